/*
 * Shows frg_template_layout with no title view and no Api, and does nothing once its view is
 * created.
 */
package com.seltarel.language.fragments

import android.os.Bundle
import android.view.View

import com.seltarel.language.R
import com.seltarel.language.net.Api

class ShareFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.frg_template_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null
    }

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
    }
}
