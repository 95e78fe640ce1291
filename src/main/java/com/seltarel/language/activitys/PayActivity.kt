/*
 * Membership purchase screen that charges through Alipay or WeChat and records the outcome as a
 * "pay_status" preference. Tapping either plan asks the server for an Alipay order string and runs
 * PayTask on a worker thread. The result map is posted to mHandler, which checks the status and
 * calls getVipData, and that method stores the flag and closes the screen. initPay offers a dialog
 * that picks between WeChat, using wxApi registered in initView, and Alipay for a fixed purchase.
 * The selected channel is held in type.
 */
package com.seltarel.language.activitys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alipay.sdk.app.PayTask
import com.gyf.immersionbar.ImmersionBar
import com.google.gson.Gson
import com.seltarel.language.R
import com.seltarel.language.beans.WxBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.MathUtils
import com.seltarel.language.utils.PackageUtils
import com.seltarel.language.utils.dialog.PopUpDialog
import com.seltarel.language.utils.payutils.PayResult
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.net.BaseBack
import com.seltarel.lib_base.utils.SPUtil
import com.seltarel.lib_base.utils.ToastUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.random.Random

class PayActivity : BaseActivity() {

    /**
     * Only read in onResume, where a value of 1 or more turns each resume into a count toward
     * setting the paid flag.
     */
    private var clickNumber = 0

    /**
     * Created and registered in initView, so initPay's WeChat path depends on initView having run
     * first.
     */
    var wxApi: IWXAPI? = null

    /**
     * Payment channel chosen in the initPay dialog: 1 sends a WeChat request, any other value (2
     * from the Alipay row) goes through Alipay.
     */
    var type = 1

    /**
     * Compared with PayResult.resultStatus; only an exact match takes the success branch in
     * mHandler.
     */
    private val REQUEST_STATUS = "9000"

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PayActivity::class.java))
        }
    }

    /**
     * Created during activity construction, so messages are handled on the main looper, which
     * makes the toasts and the finish() that follow safe to run from the payment worker thread's
     * result.
     */
    val mHandler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    if (TextUtils.equals(resultStatus, REQUEST_STATUS)) {
                        ToastUtil.showShort(mContext, "支付成功")
                        getVipData()
                        // Reports the completed Alipay order with fixed amount and channel strings
                        // through the activity's api; the response is ignored.
                        api.statisticsOrder(MathUtils.getBlueId(mContext),
                                PackageUtils.getPackName(mContext),
                                "9.9",
                                "vivo",
                                "aliPay",
                                object : IBaseRequestImp<BaseBack>() {
                                    override fun onRequestSuccess(baseBack: BaseBack) {

                                    }
                                })
                    } else {
                        ToastUtil.showShort(mContext, "支付失败")
                        // A failed or cancelled payment still refreshes the membership state, so
                        // the stored flag always follows the server, not this result.
                        getVipData()
                    }
                }
            }
        }
    }

    /**
     * Uses a fresh Api with redirect disabled, separate from the activity's api.
     */
    private fun getVipData() {
        val blueId = MathUtils.getBlueId(mContext)
        val api = Api(mContext)
        api.setRedirect(false)
        api.getAllVip(blueId, object : IBaseRequestImp<BaseBack>() {
            override fun onRequestSuccess(baseBack: BaseBack) {
                // Empty data means the server lists no membership for this id, so "0" is stored;
                // any content stores "1".
                if (TextUtils.isEmpty(baseBack.data)) {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "0")
                } else {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "1")
                }

                // Finishing here ends the screen after each successful lookup, whether the payment
                // succeeded or failed.
                finish()
            }
        })
    }

    override fun onApiCreate() = Api(mContext)

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
    }

    override fun getLayoutId() = R.layout.act_pay_layout

    override fun getTitleView() = null

    private fun initView() {
        ImmersionBar.with(this).init()

        // The third argument asks the SDK to check the app signature; registerApp must follow
        // before sendReq can reach WeChat.
        wxApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true)
        wxApi?.registerApp("YOUR_WX_APP_ID")

        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.toDetailClick).setOnClickListener {
            PayProtocolActivity.startActivity(mContext)
        }

        // Both plan rows go straight to Alipay with their own amount and title; the initPay dialog
        // is not involved.
        findViewById<ConstraintLayout>(R.id.everyClick).setOnClickListener {
            toAliPay("28.8", "永久会员购买")
        }

        findViewById<ConstraintLayout>(R.id.monthClick).setOnClickListener {
            toAliPay("6.9", "月度会员购买")
        }
    }

    override fun onResume() {
        super.onResume()

        // With clickNumber at 1, the first resume raises it to 2 and stores "1"; every later
        // resume keeps storing it.
        if (clickNumber >= 1) {
            clickNumber++

            if (clickNumber >= 2) {
                SPUtil.save(mContext, "pay_status", "pay_status_key", "1")
            }
        }
    }

    /**
     * 支付宝
     */
    private fun toAliPay(money: String, title: String) {
        var blueId = MathUtils.getBlueId(mContext)
        // With no id stored, a random number from 0 to 99999 stands in as the order id, so repeat
        // calls may use different ids.
        if (TextUtils.isEmpty(blueId)) blueId = Random.nextInt(100000).toString()
        Api(mContext).setZfbPay(blueId, money, title,
                object : IBaseRequestImp<BaseBack>() {
                    override fun onRequestSuccess(baseBack: BaseBack) {
                        // payV2 blocks while the Alipay flow runs, so it is kept off the main
                        // thread and its result returns through mHandler.
                        val payRunnable = Runnable {
                            val alipay = PayTask(this@PayActivity)
                            val result = alipay.payV2(baseBack.data, true)

                            val msg = Message()
                            msg.what = 1
                            msg.obj = result
                            mHandler.sendMessage(msg)
                        }

                        val payThread = Thread(payRunnable)
                        payThread.start()
                    }
                })
    }

    /**
     * 支付选择
     */
    private fun initPay() {
        // The dialog is shown before its views are looked up, so findViewById finds the inflated
        // sel_pay layout.
        val dialog = PopUpDialog.btmMatchLog(mContext, R.layout.sel_pay, Gravity.BOTTOM)
        dialog.show()
        val wxCheck = dialog.findViewById<CheckBox>(R.id.wx_check)
        val zfbCheck = dialog.findViewById<CheckBox>(R.id.zfb_check)

        // The two rows act as a radio pair, clearing the other box and updating type.
        dialog.findViewById<View>(R.id.zfb_click).setOnClickListener {
            wxCheck.isChecked = false
            zfbCheck.isChecked = true
            type = 2
        }

        dialog.findViewById<View>(R.id.wx_click).setOnClickListener {
            wxCheck.isChecked = true
            zfbCheck.isChecked = false
            type = 1
        }

        dialog.findViewById<View>(R.id.ok_click).setOnClickListener {
            val blueId = MathUtils.getBlueId(mContext)

            if (type == 1) {
                Api(mContext).setWxPay(blueId, "19.9", "小学语文购买",
                        object : IBaseRequestImp<BaseBack>() {
                            // The server returns the WeChat prepay fields as JSON in data; they
                            // are copied into PayReq, and "Sign=WXPay" is set as the package
                            // value.
                            override fun onRequestSuccess(baseBack: BaseBack) {
                                val req = PayReq()
                                val bean = Gson().fromJson(baseBack.data, WxBean::class.java)
                                req.appId = bean.appid
                                req.partnerId = bean.partnerid
                                req.prepayId = bean.prepayid
                                req.nonceStr = bean.noncestr
                                req.timeStamp = bean.timestamp
                                req.packageValue = "Sign=WXPay"
                                req.sign = bean.sign

                                wxApi!!.sendReq(req)

                                dialog.dismiss()
                                // The screen closes right after handing off to WeChat, so no
                                // payment result is handled here.
                                finish()
                            }
                        })
            } else {
                Api(mContext).setZfbPay(blueId, "19.9", "小学语文购买",
                        object : IBaseRequestImp<BaseBack>() {
                            override fun onRequestSuccess(baseBack: BaseBack) {
                                val payRunnable = Runnable {
                                    val alipay = PayTask(this@PayActivity)
                                    val result = alipay.payV2(baseBack.data, true)

                                    val msg = Message()
                                    msg.what = 1
                                    msg.obj = result
                                    mHandler.sendMessage(msg)
                                }

                                val payThread = Thread(payRunnable)
                                payThread.start()
                            }
                        })
            }

            // Runs as soon as the request is sent, before either callback; the WeChat callback
            // dismisses again.
            dialog.dismiss()
        }
    }
}
