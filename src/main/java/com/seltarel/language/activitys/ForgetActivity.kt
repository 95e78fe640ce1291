/*
 * Runs a password-reset screen. getCode asks the server to send a code to the entered phone
 * number, and on success it starts a countdown in handler that locks the code button. pushData
 * checks the code and then changes the password, using the user_id that the check returns. The
 * screen closes after the change succeeds. onDestroy clears any pending countdown message.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.beans.ObjectBean
import com.seltarel.language.net.Api
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.net.BaseBack
import com.seltarel.lib_base.utils.ToastUtil

class ForgetActivity : BaseActivity() {
    /**
     * Seconds left on the code-button countdown. handler counts it down from 120 and sets it back
     * to 120 when it reaches zero.
     */
    private var second = 120
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        api.isRedirect = false
        //点击获取验证码
        findViewById<Button>(R.id.getCodeClick).setOnClickListener {
            getCode()
        }
        //顶部左边点击
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        //点击提交
        findViewById<Button>(R.id.pushClick).setOnClickListener {
            pushData()
        }
    }

    /**
     * 获取验证码
     */
    private fun getCode() {
        val phone = findViewById<EditText>(R.id.phoneEdit).text.toString()
        // Returns before any request when the phone field is empty, so no countdown starts.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
            return
        }
        api.sendCode(phone, 3, object : IBaseRequestImp<BaseBack>() {
            override fun onRequestSuccess(baseBack: BaseBack) {
                // This is the only place the countdown starts, so it starts only after the server
                // reports success.
                handler.sendEmptyMessage(1)
                ToastUtil.showShort(mContext, baseBack.msg)
            }
        })
    }

    private fun pushData() {
        val phone = findViewById<EditText>(R.id.phoneEdit).text.toString()
        val psd = findViewById<EditText>(R.id.passwordEdit).text.toString()
        val code = findViewById<EditText>(R.id.codeEdit).text.toString()
        // The fields are checked in the order phone, password, code. The first empty one shows its
        // toast, and nothing is sent.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
            return
        }
        if (TextUtils.isEmpty(psd)) {
            ToastUtil.showShort(mContext, "请输入密码")
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort(mContext, "请输入验证码")
            return
        }
        api.checkCode(phone, code, object : IBaseRequestImp<ObjectBean>() {
            override fun onRequestSuccess(objectBean: ObjectBean) {
                // The reset needs user_id from the code check, so it is nested in that callback
                // and runs only if the check succeeds.
                api.forgetPassWord(objectBean.user_id, psd, object : IBaseRequestImp<BaseBack>() {
                    override fun onRequestSuccess(baseBack: BaseBack) {
                        ToastUtil.showShort(mContext, baseBack.msg)
                        finish()
                    }
                })
            }
        })
    }

    /**
     * 短信倒计时
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                // Every tick marks the button not clickable, keeping it locked while the countdown
                // runs.
                findViewById<Button>(R.id.getCodeClick).isClickable = false
                // Example: the first tick turns 120 into 119 and shows it. After 120 ticks the
                // text reads 0. The next tick finds second at 0 and restores the label and the
                // button.
                if (second > 0) {
                    second--
                    findViewById<Button>(R.id.getCodeClick).text = second.toString()
                    val message = obtainMessage(1)
                    sendMessageDelayed(message, 1000)
                } else {
                    second = 120
                    findViewById<Button>(R.id.getCodeClick).text = "获取验证码"
                    findViewById<Button>(R.id.getCodeClick).isClickable = true
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the queued tick so a delayed message does not update views of a destroyed
        // activity.
        handler.removeMessages(1)
    }


    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ForgetActivity::class.java))
        }
    }

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_forget_layout
    }

    override fun getTitleView(): View? {
        return null
    }

}
