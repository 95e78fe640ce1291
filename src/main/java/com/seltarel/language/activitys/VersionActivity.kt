/*
 * Shows a static about screen whose only behaviour is a back control that finishes the activity.
 * It gives the base class no title view and no Api.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.net.Api

import kotlinx.android.synthetic.main.act_about_us_layout.*

class VersionActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, VersionActivity::class.java)
            context.startActivity(intent);
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_about_us_layout;
    }

    // The status bar is set up before the click listener is attached, and nothing else is loaded
    // here.
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        backClick.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null;
    }
}
