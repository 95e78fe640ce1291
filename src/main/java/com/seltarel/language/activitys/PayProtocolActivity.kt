/*
 * Static page that shows the payment agreement layout, makes no network requests, and closes from
 * its back button.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltarel.language.R

class PayProtocolActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PayProtocolActivity::class.java))
        }
    }

    /**
     * No Api is created because the page only shows layout content.
     */
    override fun onApiCreate() = null

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initClick()
    }

    override fun getLayoutId() = R.layout.act_pay_protocol_layout

    /**
     * This page supplies its top bar as the title view.
     */
    override fun getTitleView() = findViewById<ConstraintLayout>(R.id.topConstraintLayout)

    private fun initClick() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
    }
}
