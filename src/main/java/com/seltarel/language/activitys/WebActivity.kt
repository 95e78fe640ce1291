/*
 * Opens the URL passed in the intent extras inside a com.tencent.smtt WebView, with the passed
 * title shown above it. startActivity packs the "URL" and "TITLE" extras, and initView reads them
 * back. It then configures the settings, installs a client that keeps navigation in the view, and
 * loads the page. Unlike the other screens, it returns an Api from onApiCreate.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.net.Api
import com.seltarel.language.utils.dialog.PopUpDialog
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import android.app.Dialog

import kotlinx.android.synthetic.main.act_webview_layout.*

class WebActivity : BaseActivity() {

    companion object {
        /**
         * Both extras are read back by these exact keys in initView, so the keys must match on
         * both sides.
         */
        fun startActivity(context: Context,url : String,title : String) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra("URL",url)
            intent.putExtra("TITLE",title)
            context.startActivity(intent);
        }
    }
    private var loadDialog : Dialog?= null
    private var name = ""

    override fun getLayoutId(): Int {
        return R.layout.act_webview_layout;
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        initView()
        initClick()
    }

    private fun initView() {
        loadDialog = PopUpDialog.btmMatchLog(
            mContext,
            R.layout.popup_load,
            Gravity.CENTER
        )
        val url = intent.getStringExtra("URL")
        val title = intent.getStringExtra("TITLE")
        titleTv.text = title
        val webSettings: WebSettings = webView.settings
        //启用支持Javascript
        webSettings.setJavaScriptEnabled(true)
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = true

        //手势识别启用
        webSettings.setSupportZoom(true)
        //隐藏原生的缩放控件
        webSettings.builtInZoomControls = false
        //设置自适应屏幕
        webSettings.useWideViewPort = true //将图片调整到适合webView的大小
        webSettings.setSupportMultipleWindows(true) //多窗口
        webSettings.setAppCacheEnabled(true)
        webSettings.setDomStorageEnabled(true)
        webSettings.setGeolocationEnabled(true) //启用地理定位
        // The cache size is effectively unbounded.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE)
        // The app cache is enabled above, but with this mode pages are still loaded from the
        // network rather than from the cache.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        window.setFormat(PixelFormat.TRANSLUCENT)
        // The over-scroll mode is set on the inner platform view returned by webView.view.
        webView.view.overScrollMode = View.OVER_SCROLL_ALWAYS
        webView.webViewClient = object : WebViewClient() {
            // Returning true after loading the URL here keeps every link inside this WebView
            // instead of letting another handler open it.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean {
                webView.loadUrl(url)
                return true
            }

        }
        // The client is installed before this first load, so redirects from the initial page also
        // pass through shouldOverrideUrlLoading.
        webView.loadUrl(url)
    }

    private fun initClick() {
        backClick.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        deriveClick.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
            }
        })
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        // This is the only screen here that gives the base class an Api instance, built from
        // mContext.
        return Api(mContext)
    }
}
