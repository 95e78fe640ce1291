/*
 * Declares a screen that inflates act_select_layout, with no title view and no Api instance.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.seltarel.language.R
import com.seltarel.language.net.Api

class SelectActivity: BaseActivity() {
    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_select_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }


    companion object {
        /**
         * The intent carries no extras, so onBaseCreate has no launch data to read.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SelectActivity::class.java))
        }
    }
}
