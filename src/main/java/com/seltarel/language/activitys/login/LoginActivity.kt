/*
 * Login screen. toLogin rejects an empty phone, then an empty password, with a toast each, and
 * only then calls Api.toLogin. On success it saves the token and the member's Gson JSON through
 * SPUtil and finishes. A failed request shows nothing here, because IBaseRequestImp's
 * onRequestError is empty unless it is overridden.
 */
package com.seltarel.language.activitys.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.activitys.BaseActivity
import com.seltarel.language.activitys.ForgetActivity
import com.seltarel.language.beans.LoginBean
import com.seltarel.language.net.Api
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.utils.SPUtil
import com.seltarel.lib_base.utils.ToastUtil

/**
 * Phone and password login; keeps the token and the member, then closes.
 */
class LoginActivity : BaseActivity() {

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        //点击登录
        findViewById<Button>(R.id.loginClick).setOnClickListener {
            toLogin()
        }
        //忘记密码
        findViewById<TextView>(R.id.forgetClick).setOnClickListener {
            ForgetActivity.startActivity(mContext)
        }
    }

    private fun toLogin() {
        val phone = findViewById<EditText>(R.id.phoneEdit).text.toString()
        val psd = findViewById<EditText>(R.id.passwordEdit).text.toString()
        // Checked in this order, so with both fields empty only the phone prompt is shown.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
            return
        }
        if (TextUtils.isEmpty(psd)) {
            ToastUtil.showShort(mContext, "请输入密码")
            return
        }
        // api is not null here: onApiCreate below always builds one.
        api.toLogin(phone, psd, object : IBaseRequestImp<LoginBean>() {
            override fun onRequestSuccess(loginBean: LoginBean) {
                SPUtil.save(mContext, "apptoken", "apptoken_key", loginBean.token)
                // The member is kept as Gson JSON; whoever reads it parses it back into Member
                // with the same two strings.
                SPUtil.save(mContext, "MEMBER", "MEMBER_KEY", Gson().toJson(loginBean.member))
                ToastUtil.showShort(mContext, "登录成功")
                // Closing returns to the screen that opened the login.
                finish()
            }
        })
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // Also called with the Application context, which needs a new task to start from.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Built over this activity's context; it is created once in BaseActivity.onCreate.
     */
    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_login_layout
    }

    override fun getTitleView(): View? {
        return null
    }
}
