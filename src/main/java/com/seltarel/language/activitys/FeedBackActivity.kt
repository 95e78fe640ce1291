/*
 * Collects a phone number and feedback text. The submit button checks that both fields are
 * non-empty and shows a toast for the first missing one. Once both are filled, it shows a success
 * toast and closes the screen.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText

import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.net.Api
import com.seltarel.lib_base.utils.ToastUtil

class FeedBackActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_feedback_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        findViewById<Button>(R.id.submitBtn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                val phone = findViewById<EditText>(R.id.phoneEt).text.toString()
                val content = findViewById<EditText>(R.id.contentEt).text.toString()
                // Phone is checked before content, so with both empty only the phone prompt
                // appears and the handler returns.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort(mContext, "请输入手机号")
                    return
                }
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showShort(mContext, "请输入您宝贵的意见")
                    return
                }
                // Reached only when both fields hold text, and after validation the success toast
                // and finish are all this handler does.
                ToastUtil.showShort(mContext, "提交成功")
                finish()
            }

        })
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

}
