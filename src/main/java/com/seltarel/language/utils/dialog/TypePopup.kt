/*
 * Partial-shadow popup built from popup_type that offers two choices, upTv and downTv. Each tap is
 * reported, with the tapped view, to the matching TextViewOnclick method, and the popup holds no
 * state besides that listener.
 */
package com.seltarel.language.utils.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.seltarel.language.R

class TypePopup(context: Context, textViewOnclick: TextViewOnclick) : PartShadowPopupView(context) {

    private var textViewOnclick: TextViewOnclick? = textViewOnclick

    override fun onCreate() {
        // The listeners are set in onCreate because the views exist only after the layout is
        // inflated.
        findViewById<TextView>(R.id.upTv).setOnClickListener {
            textViewOnclick?.upClick(it)
        }

        findViewById<TextView>(R.id.downTv).setOnClickListener {
            textViewOnclick?.downClick(it)
        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_type
    }

    interface TextViewOnclick {

        fun upClick(view: View)

        fun downClick(view: View)

    }

}
