/*
 * First-run screen whose only button opens the main screen and then finishes this activity.
 * Because it finishes, pressing back on the main screen does not come back here.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.MainActivity
import com.seltarel.language.R
import com.seltarel.language.net.Api

/**
 * First-run guide opened once by the splash; its button goes on to the main screen.
 */
class GuidanceActivity : BaseActivity() {

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        findViewById<Button>(R.id.startClick).setOnClickListener {
            MainActivity.startActivity(mContext)
            finish()
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, GuidanceActivity::class.java))
        }
    }

    /**
     * No network calls here, so BaseActivity's api stays null.
     */
    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_guidance_layout
    }

    /**
     * No title view; nothing here reads one.
     */
    override fun getTitleView(): View? {
        return null
    }
}
