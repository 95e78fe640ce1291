/*
 * Shows a partial-shadow popup from the XPopup library with the six grade choices in popup_grade,
 * and forwards each tap to the TextViewOnclick given at construction. onCreate runs once the
 * layout is inflated and ties each TextView to its own callback. It passes the tapped view, so the
 * caller can read or style it. The popup keeps no selection state of its own.
 */
package com.seltarel.language.utils.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.impl.PartShadowPopupView
import com.seltarel.language.R

class GradePopup(context: Context, textViewOnclick: TextViewOnclick) : PartShadowPopupView(context) {

    private var textViewOnclick: TextViewOnclick? = textViewOnclick

    override fun onCreate() {

        findViewById<TextView>(R.id.gradeOne).setOnClickListener {
            textViewOnclick?.gradeOneClick(it)
        }

        findViewById<TextView>(R.id.gradeTwo).setOnClickListener {
            textViewOnclick?.gradeTwoClick(it)
        }

        findViewById<TextView>(R.id.gradeThree).setOnClickListener {
            textViewOnclick?.gradeThreeClick(it)
        }

        findViewById<TextView>(R.id.gradeFour).setOnClickListener {
            textViewOnclick?.gradeFourClick(it)
        }

        findViewById<TextView>(R.id.gradeFive).setOnClickListener {
            textViewOnclick?.gradeFiveClick(it)
        }

        findViewById<TextView>(R.id.gradeSix).setOnClickListener {
            textViewOnclick?.gradeSixClick(it)
        }

    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_grade
    }

    /**
     * Implemented by the host, with one method per grade view, each called with the view that was
     * tapped.
     */
    interface TextViewOnclick {

        fun gradeOneClick(view: View)

        fun gradeTwoClick(view: View)

        fun gradeThreeClick(view: View)

        fun gradeFourClick(view: View)

        fun gradeFiveClick(view: View)

        fun gradeSixClick(view: View)

    }

}
