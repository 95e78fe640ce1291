/*
 * Shows one of two fixed texts in a single layout, chosen by the integer "id" extra that
 * startActivity puts on the intent. A value of 0 sets the title to 隐私政策 and shows tv1; any other
 * value sets 用户协议 and shows tv2.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.seltarel.language.R
import com.seltarel.language.net.Api

class PrivacyActivity : BaseActivity() {
    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_privacy_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        // A launch without the "id" extra reads the default -1, so it falls to the 用户协议 branch, as
        // does any number other than 0.
        if (intent.getIntExtra("id", -1) == 0) {
            findViewById<TextView>(R.id.titleTv).text = "隐私政策"
            findViewById<TextView>(R.id.tv1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv2).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.titleTv).text = "用户协议"
            findViewById<TextView>(R.id.tv1).visibility = View.GONE
            findViewById<TextView>(R.id.tv2).visibility = View.VISIBLE
        }
    }


    companion object {
        /**
         * The value of i is passed through unchanged as the "id" extra.
         */
        fun startActivity(context: Context, i: Int) {
            val intent = Intent(context, PrivacyActivity::class.java)
            intent.putExtra("id", i)
            context.startActivity(intent)
        }
    }
}
