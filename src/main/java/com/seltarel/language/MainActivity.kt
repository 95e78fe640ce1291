/*
 * Hosts the app's main screen, where a row of radio buttons switches between four fragments that
 * share one container. Each fragment is created the first time it is chosen, then only hidden and
 * shown, so its state survives switching. On creation the activity builds a policy dialog whose
 * text links two titles to PrivacyActivity, opens the home tab and wires the buttons. It also
 * copies shici.db from the assets into the database folder if it is not there yet. Back must be
 * pressed twice within three seconds to finish.
 */
package com.seltarel.language

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import com.apkfuns.logutils.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.activitys.BaseActivity
import com.seltarel.language.activitys.PrivacyActivity
import com.seltarel.language.activitys.login.LoginActivity
import com.seltarel.language.fragments.HomeFragment
import com.seltarel.language.fragments.MineFragment
import com.seltarel.language.fragments.ResourceFragment
import com.seltarel.language.fragments.ShareFragment
import com.seltarel.language.fragments.VideoTeachingFrg
import com.seltarel.language.net.Api
import com.seltarel.language.utils.ActivityManager
import com.seltarel.language.utils.dialog.PopUpDialog
import com.seltarel.lib_base.utils.SPUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class MainActivity : BaseActivity() {

    private var dialog: Dialog? = null
    /**
     * Set by the first back press and cleared by a delayed task 3000 ms later; a second press
     * while it is true finishes the activity.
     */
    private var hasPressedBack = false
    /**
     * Each fragment field stays null until its tab is first chosen; setFragment then adds it once
     * and later only hides or shows it.
     */
    private var mHomeFragment: HomeFragment? = null
    private var mResourceFragment: ResourceFragment? = null
    private var mShareFragment: ShareFragment? = null
    private var mMineFragment: MineFragment? = null
    private var mVideoTeachingFrg: VideoTeachingFrg? = null
    // The app's database folder, where LiteOrmManager opens shici.db; the system's download cache
    // folder is not writable by apps.
    private val path by lazy { getDatabasePath("shici.db").parent!! }
    private val content = "请您先阅读并知悉《用户协议》与《隐私政策》，（以下简称“本协议”），确保您充分理解本协议中各条款，我们将严格的保护您的信息安全。如您未满18周岁，请您在法定监护人陪同下仔细阅读并充分理解本协议，并征得法定监护人的同意后使用该产品。请您审慎阅读并选择接受或不接受本协议。点击“同意”即表示您已阅读并同意所有条款,可以继续使用我们的产品与服务。"


    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun onApiCreate(): Api = Api(mContext)
    override fun onBaseCreate(savedInstanceState: Bundle?) {

        ImmersionBar.with(this).init()
        ActivityManager.addActivity(this)
        initView()
        // Home is shown before initClick wires the buttons, so the screen is never empty at start.
        setFragment(0)
        initClick()
        if ("1" == SPUtil.getString(mContext, "command", "command_key")) {
            getVipData()
        }
        // Runs synchronously on every creation but does nothing once the database file exists.
        initFile("shici.db")

    }

    private fun initView() {
        // The dialog is only built and wired here; agreeing stores "1" under one_key, while
        // refusing just dismisses it without storing anything.
        dialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_policy, Gravity.CENTER)
        val mContent = dialog?.findViewById<TextView>(com.lxj.xpopup.R.id.content)
        val deny = dialog?.findViewById<TextView>(R.id.no_click)
        val agree = dialog?.findViewById<TextView>(R.id.ok_click)
        deny?.setOnClickListener { dialog?.dismiss() }
        agree?.setOnClickListener {
            SPUtil.save(mContext, "one", "one_key", "1")
            dialog?.dismiss()
        }
        val builder = SpannableStringBuilder()
        builder.append(content)
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The first title opens PrivacyActivity with 1, the second with 0.
                PrivacyActivity.startActivity(mContext, 1)
            }
        }
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(mContext, 0)
            }
        }
        // Offsets are end-exclusive character indices into content: 8 to 14 covers the six
        // characters of the bracketed user agreement title and 15 to 21 the bracketed privacy
        // policy title, leaving the joining character at 14 plain; editing content shifts these
        // ranges.
        builder.setSpan(clickableSpan1, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(clickableSpan2, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mContent?.setText(builder)

        // The colour spans are added after the first setText, so the text is set again below to
        // show them.
        val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#0000FF"))
        // A span object holds one range, so each title gets its own blue span.
        builder.setSpan(foregroundColorSpan, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#0000FF")), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //设置点击可以响应事件需要设置这个
        mContent?.movementMethod = LinkMovementMethod.getInstance()
        //最后赋值textView
        mContent?.setText(builder)

    }


    private fun getVipData() {
    }

    override fun getTitleView(): View? = null

    override fun getLayoutId(): Int = R.layout.act_main_layout

    /**
     * Copies the asset named dbName into path only when no file of that name exists there, so an
     * existing database is never overwritten.
     */
    private fun initFile(dbName: String) {
        LogUtils.e("path============$path/$dbName")
        val mfile = File("$path/$dbName")
        if (!mfile.exists()) {
            val fa = File(path)
            if (!fa.exists()) {
                // mkdir creates only the last folder, so the parent of path must already exist.
                fa.mkdir()
            }
            //通过IO流的方式将assets目录下的数据库文件写入到path目录中。
            try {
                // use closes both streams, also when the copy fails.
                assets.open(dbName).use { `is` ->
                    FileOutputStream("$path/$dbName").use { fos ->
                        val buffer = ByteArray(1024)
                        var thisTime = 0
                        // read returns the count of bytes filled, or -1 at the end; writing only
                        // thisTime bytes keeps the last, partly filled buffer from adding stale
                        // bytes, e.g. a 2500-byte file is written as 1024, 1024 and 452.
                        while (`is`.read(buffer).also { thisTime = it } > 0) {
                            fos.write(buffer, 0, thisTime)
                        }
                        fos.flush()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // A partial copy is removed, so the next start copies again.
                mfile.delete()
            }
        }
    }

    private fun initClick() {
        findViewById<RadioButton>(R.id.homeRb).setOnClickListener { setFragment(0) }
        findViewById<RadioButton>(R.id.videoRb).setOnClickListener {
            setFragment(3)
        }

        findViewById<RadioButton>(R.id.shareRb).setOnClickListener { setFragment(1) }
        findViewById<RadioButton>(R.id.mineRb).setOnClickListener { setFragment(2) }
    }
    /**
     * Hides every created fragment, then adds or shows only the chosen one in the same
     * transaction, so one is visible after commit. Index 0 is home, 1 resource (bound to shareRb),
     * 2 mine and 3 video teaching.
     */
    private fun setFragment(indexId: Int) {
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (mHomeFragment != null) beginTransaction.hide(mHomeFragment!!)
        if (mResourceFragment != null) beginTransaction.hide(mResourceFragment!!)
        if (mMineFragment != null) beginTransaction.hide(mMineFragment!!)
        if (mVideoTeachingFrg != null) beginTransaction.hide(mVideoTeachingFrg!!)

        // The mine tab needs a non-empty apptoken; without one, LoginActivity starts, the home
        // button is checked again and home is shown, keeping the buttons and the content in step.
        if (indexId == 2 && TextUtils.isEmpty(
                SPUtil.getString(
                    mContext,
                    "apptoken",
                    "apptoken_key"
                )
            )
        ) {
            LoginActivity.startActivity(mContext)
            findViewById<RadioButton>(R.id.homeRb).isChecked = true
            if (mHomeFragment == null) {
                mHomeFragment = HomeFragment()
                beginTransaction.add(R.id.mainFrg, mHomeFragment!!)
            } else {
                beginTransaction.show(mHomeFragment!!)
            }
            beginTransaction.commit()
            return
        }
        when (indexId) {
            0 -> if (mHomeFragment == null) {
                mHomeFragment = HomeFragment()
                beginTransaction.add(R.id.mainFrg, mHomeFragment!!)
            } else {
                beginTransaction.show(mHomeFragment!!)
            }
            1 -> if (mResourceFragment == null) {
                mResourceFragment = ResourceFragment()
                beginTransaction.add(R.id.mainFrg, mResourceFragment!!)
            } else {
                beginTransaction.show(mResourceFragment!!)
            }
            2 -> if (mMineFragment == null) {
                mMineFragment = MineFragment()
                beginTransaction.add(R.id.mainFrg, mMineFragment!!)
            } else {
                beginTransaction.show(mMineFragment!!)
            }
            3 -> if (mVideoTeachingFrg == null) {
                mVideoTeachingFrg = VideoTeachingFrg()
                beginTransaction.add(R.id.mainFrg, mVideoTeachingFrg!!)
            } else {
                beginTransaction.show(mVideoTeachingFrg!!)
            }
        }
        beginTransaction.commit()
    }

    /**
     * Only the back key is consumed by returning true; other keys go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasPressedBack == true) {
                //点击两次退出
                finish()
            } else {
                hasPressedBack = true
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_LONG).show()
                // The delayed reset limits the exit window to 3000 ms; a press after that just
                // shows the toast again.
                Handler().postDelayed(
                    {
                        hasPressedBack = false
                    },
                    3000
                )
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
