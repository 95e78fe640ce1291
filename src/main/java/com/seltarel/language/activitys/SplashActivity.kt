/*
 * Runs the launch screen: on first display it shows a consent dialog for the user agreement and
 * privacy policy, and asks the server for switch values that it stores through SPUtil. Once
 * consent is given, it requests the permissions in App.mPermission and starts a Handler countdown.
 * When the countdown ends, it opens the guide on the first run and the main screen afterwards. The
 * stored "one" flag ties these paths together, because the dialog, the switch callbacks and the
 * permission step all check it. A second path loads a splash ad into splashContainer and leaves
 * the screen when the ad errors, times out, is skipped or runs out.
 */
package com.seltarel.language.activitys

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import butterknife.BindView

import com.apkfuns.logutils.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.App
import com.seltarel.language.MainActivity
import com.seltarel.language.R
import com.seltarel.language.beans.SwitchBean
import com.seltarel.language.managers.AppStatusManager
import com.seltarel.language.net.Api
import com.seltarel.language.utils.PermissionUtils
import com.seltarel.language.utils.TTAdManagerHolder
import com.seltarel.language.utils.dialog.PopUpDialog
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.utils.SPUtil
import com.seltarel.lib_base.utils.ToastUtil

class SplashActivity : BaseActivity() {

    /**
     * Timeout passed to loadSplashAd's ad request; when it expires, onTimeout calls skipActivity.
     */
    companion object {
        /**
         * 开屏广告加载超时时间(ms)
         */
        private const val AD_TIME_OUT = 3000
    }

    private val mCodeId = "YOUR_SPLASH_CODE_ID" // 开屏广告id
    private var mTTAdNative: TTAdNative? = null

    @JvmField
    @BindView(R.id.splashContainer)
    var splashContainer : FrameLayout? = null

    /**
     * Seconds left in the countdown, shared by the what==1 and the other-message chains; it is
     * never reset, so two running chains each take from the same count.
     */
    private var second = 3

    private val content = "请您先阅读并知悉《用户协议》与《隐私政策》，（以下简称“本协议”），确保您充分理解本协议中各条款，我们将严格的保护您的信息安全。如您未满18周岁，请您在法定监护人陪同下仔细阅读并充分理解本协议，并征得法定监护人的同意后使用该产品。请您审慎阅读并选择接受或不接受本协议。点击“同意”即表示您已阅读并同意所有条款,可以继续使用我们的产品与服务。"

    /**
     * Handler created with no Looper argument, so its messages are handled on the thread that
     * built the activity. Message 1 counts down and then posts 2, message 2 leaves the splash, and
     * any other message counts down and then finishes without navigating.
     */
    var handler: Handler =object :Handler(){
        override fun handleMessage(msg: Message) {
            if (msg.what ==1) {
                // With second at 3, the first message 1 runs 3→2, then 2→1 one second later, then
                // 1→0; the fourth run, at about three seconds, finds 0 and posts 2.
                if (second > 0) {
                    second--
                    val mess = obtainMessage(1)
                    sendMessageDelayed(mess, 1000)
                } else {
                    //倒计时完
                    sendEmptyMessage(2)
                }
            } else if(msg.what ==2){
                // Two countdowns can run (agree and the switch answer both start one); only the
                // first to end leaves the splash.
                if (!isFinishing) skipActivity()
            } else{
                if (second > 0) {
                    second--
                    val mess = obtainMessage(3)
                    sendMessageDelayed(mess, 1000)
                } else {
                    //倒计时完
                    finish()
                }
            }
        }
    }

    /**
     * The "First" flag defaults to true, so a fresh install goes to GuidanceActivity and every
     * later launch goes to MainActivity. commit writes the flag before the next screen opens, and
     * finish removes the splash from the back stack.
     */
    internal fun skipActivity() {
        val versionCheck = getSharedPreferences("FirstRun", Context.MODE_PRIVATE)
        val isFirst = versionCheck.getBoolean("First", true)
        if (isFirst) {
            versionCheck.edit().putBoolean("First", false).commit()
            GuidanceActivity.startActivity(mContext)
        } else {
            MainActivity.startActivity(mContext)
        }
        finish()
    }

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status is set before super.onCreate so anything the base class runs during creation
        // already sees STATUS_NORMAL.
        AppStatusManager.getInstance().appStatus=AppStatusManager.STATUS_NORMAL
        super.onCreate(savedInstanceState)
    }

    /**
     * initView must run before the request, because the callbacks call dialog.dismiss on the
     * lateinit dialog that initView assigns.
     */
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        initView()
        //获取开关状态
        api.bgSwitch(object :IBaseRequestImp<SwitchBean>(){
            override fun onRequestSuccess(switchBean: SwitchBean) {
                SPUtil.save(mContext, "version", "version_key", switchBean.version_status)
                SPUtil.save(mContext, "command", "command_key", switchBean.mi_status)
                // The !! throws if the view binding left splashContainer null.
                splashContainer!!.visibility= View.GONE
                // "1" under one/one_key is written only by the agree button, so only a user who
                // accepted earlier skips the dialog and goes on here.
                if("1"==SPUtil.getString(mContext, "one", "one_key")){
                    dialog.dismiss()
                    getPerimssion()
                }

            }

            // Without the switch's answer a user who accepted earlier still moves on.
            override fun onRequestError(code: Int, msg: String) {
                if("1"==SPUtil.getString(mContext, "one", "one_key")){
                    getPerimssion()
                }
            }
        })
    }

    private fun initView() {
        // The dialog is built from popup_policy; the text view is looked up by an id from the
        // XPopup library's R class, the two buttons by ids from the app's own R.
        dialog =PopUpDialog.btmWrapLog(mContext,R.layout.popup_policy,Gravity.CENTER)
        val tv:TextView=dialog.findViewById(com.lxj.xpopup.R.id.content)
        val tv_no=dialog.findViewById<TextView>(R.id.no_click)
        val tv_ok=dialog.findViewById<TextView>(R.id.ok_click)

        val sp=SpannableStringBuilder()
        sp.append(content)
        val click1:ClickableSpan=object :ClickableSpan(){
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(mContext,1)
            }
        }
        val click2:ClickableSpan=object :ClickableSpan(){
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(mContext,0)
            }
        }
        // Offsets point into content: 8 until 14 covers 《用户协议》 and 15 until 21 covers 《隐私政策》, with
        // the end index exclusive. Editing content means moving these numbers; the first link
        // opens PrivacyActivity with 1, the second with 0.
        sp.setSpan(click1,8,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sp.setSpan(click2,15,21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text=sp
        val span=ForegroundColorSpan(Color.parseColor("#0000FF"))
        val span2=ForegroundColorSpan(Color.parseColor("#0000FF"))
        sp.setSpan(span,8,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sp.setSpan(span2,15,21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod lets taps inside the text reach the ClickableSpans.
        tv.movementMethod = LinkMovementMethod.getInstance()
        // The text is assigned again once both color spans are on the builder.
        tv.text=sp
        //点击 不同意
        tv_no.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                ToastUtil.showShort(mContext,"您不同意用户协议与隐私政策，部分功能无法使用")
                // Declining does not save "one", so the dialog comes back on the next launch. The
                // countdown still starts, and the user reaches the next screen anyway.
                handler.sendEmptyMessage(1)
                dialog.dismiss()
            }
        })
        //点击 同意
        tv_ok.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Saving "1" here makes later launches dismiss the dialog at once and lets the
                // switch callbacks call getPerimssion.
                SPUtil.save(mContext, "one", "one_key", "1")
                dialog.dismiss()
                getPerimssion()
            }
        })
        // The dialog is shown first and dismissed right away when consent was already stored, so
        // it never stays up for a returning user.
        dialog.show()
        if("1"==SPUtil.getString(mContext, "one", "one_key")){
            dialog.dismiss()
        }
    }

    private lateinit var dialog: Dialog

    /**
     * Starts the countdown at once when all permissions in App.mPermission are already granted;
     * otherwise asks for them first.
     */
    fun getPerimssion() {
        if (!PermissionUtils.isGranted(*App.mPermission)) {
            val permission = PermissionUtils.permission(*App.mPermission)
            permission.callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // A grant goes on to the next screen after the countdown, whatever "command"
                    // holds or whether the switch has answered.
                    handler.sendEmptyMessage(1)
                }

                // A denial still starts the countdown, so the user leaves the splash with or
                // without the permissions.
                override fun onDenied() {
                    ToastUtil.showShort(mContext,"您没有给予必要权限,部分功能无法使用")
                    handler.sendEmptyMessage(1)
                    dialog.dismiss()
                }

            })
            permission.request()
        } else {
            handler.sendEmptyMessage(1)
        }
    }

    /**
     * Builds an AdSlot with mCodeId, deep-link support and a 1080×1920 image size, then loads it
     * with AD_TIME_OUT. onError and onTimeout both leave through skipActivity.
     */
    private fun loadSplashAd() {
        //创建TTAdNative对象
        mTTAdNative = TTAdManagerHolder.get().createAdNative(this)
        //创建开屏广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mCodeId)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .build()
        //加载开屏广告
        mTTAdNative!!.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String) {
                LogUtils.e(message)
                skipActivity()
            }

            override fun onTimeout() {
                LogUtils.e("超时")
                skipActivity()
            }

            override fun onSplashAdLoad(ad: TTSplashAd) {
                val splashView: View = ad.splashView
                // The ad view is attached only when there is a container and the activity is not
                // finishing; otherwise the screen is left at once.
                if (splashView != null && splashContainer != null && !isFinishing) {
                    splashContainer!!.removeAllViews()
                    //把SplashView 添加到ViewGroup中
                    splashContainer!!.addView(splashView)
                } else {
                    skipActivity()
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdClicked(view: View, type: Int) {
                        LogUtils.e("开屏广告点击")
                        // 下载类广告
                        if (ad.getInteractionType() == 4) {
                            ad.setDownloadListener(object : TTAppDownloadListener {
                                // Makes the "downloading" log appear once per listener, not on
                                // every progress callback.
                                var hasShow = false
                                override fun onIdle() {}
                                override fun onDownloadActive(
                                    totalBytes: Long,
                                    currBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    if (!hasShow) {
                                        LogUtils.e("下载中...")
                                        hasShow = true
                                    }
                                }

                                override fun onDownloadPaused(
                                    totalBytes: Long,
                                    currBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    LogUtils.e("下载暂停...")
                                }

                                override fun onDownloadFailed(
                                    totalBytes: Long,
                                    currBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    LogUtils.e("下载失败...")
                                }

                                override fun onDownloadFinished(
                                    totalBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    LogUtils.e("下载完成...")
                                }

                                override fun onInstalled(fileName: String, appName: String) {
                                    LogUtils.e("安装完成...")
                                }
                            })
                        }
                    }

                    override fun onAdShow(view: View, type: Int) {
                        LogUtils.e("开屏广告展示")
                    }

                    // Removing pending what==1 messages stops the countdown from also reaching
                    // skipActivity after the ad has already left.
                    override fun onAdSkip() {
                        handler.removeMessages(1)
                        skipActivity()
                    }

                    override fun onAdTimeOver() {
                        LogUtils.e("开屏广告倒计时结束")
                        handler.removeMessages(1)
                        skipActivity()
                    }
                })
            }
        }, AD_TIME_OUT)
    }

    /**
     * Pending what==1 messages are dropped so the countdown does not run on after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(1)
    }
}
