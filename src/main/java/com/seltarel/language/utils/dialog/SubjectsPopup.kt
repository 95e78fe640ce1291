/*
 * Follows the same pattern as the grade popup with two choices: popup_subjects is inflated as a
 * partial-shadow popup, and taps on poetTv and poemTv are passed, with the tapped view, to the
 * matching TextViewOnclick method.
 */
package com.seltarel.language.utils.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.seltarel.language.R

class SubjectsPopup(context: Context, textViewOnclick: TextViewOnclick) : PartShadowPopupView(context) {

    /**
     * Nullable, so a tap calls nothing if this is ever set to null.
     */
    private var textViewOnclick: TextViewOnclick? = textViewOnclick

    override fun onCreate() {

        findViewById<TextView>(R.id.poetTv).setOnClickListener {
            textViewOnclick?.poetTvClick(it)
        }

        findViewById<TextView>(R.id.poemTv).setOnClickListener {
            textViewOnclick?.poemTvClick(it)
        }

    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_subjects
    }

    interface TextViewOnclick {

        fun poetTvClick(view: View)

        fun poemTvClick(view: View)

    }

}
