/*
 * Looks up an idiom typed in the search field. The search button rejects blank input, shows a
 * loading dialog and queries the idiom service through RequestClient. A reply that looks like data
 * opens IdiomActivity with the raw reply and the query. Three sample items only fill the field
 * with a preset idiom, so the user still taps search. onBaseCreate runs initView before any click
 * can reach selDictionaries, because initView is where the loading dialog is created.
 */
package com.seltarel.language.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.seltarel.english.net.retrofitnet.ObserverResult
import com.seltarel.language.R
import com.seltarel.language.net.Api
import com.seltarel.language.net.retrofitnet.RequestClient
import com.seltarel.language.utils.dialog.PopUpDialog
import com.seltarel.lib_base.utils.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DictionariesActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, DictionariesActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created once in initView and reused for every search: it is shown before each request and
     * dismissed when a result arrives.
     */
    private var loadDialog: Dialog? = null

    val htmlUrl = "http://idiom.example/"

    override fun getLayoutId(): Int {
        return R.layout.act_dictionaries_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initClick()
    }

    private fun initClick() {
        findViewById<TextView>(R.id.selClick).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val contentStr = findViewById<EditText>(R.id.editContent).text.toString()
                // isBlank also rejects input that is only spaces, such as "  ", which shows a
                // toast and sends no request.
                if (contentStr.isBlank()) {
                    ToastUtil.showShort(mContext, "请输入要查询的成语")
                    return
                }
                selDictionaries(contentStr)
            }

        })
        findViewById<ImageView>(R.id.backClick).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }
        })
        findViewById<TextView>(R.id.tvIewItem1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                findViewById<EditText>(R.id.editContent).setText("为所欲为")
            }
        })
        findViewById<TextView>(R.id.tvIewItem2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                findViewById<EditText>(R.id.editContent).setText("揠苗助长")
            }
        })
        findViewById<TextView>(R.id.tvIewItem3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                findViewById<EditText>(R.id.editContent).setText("众矢之的")
            }
        })
    }

    private fun selDictionaries(content: String) {
        // Shown before subscribing so it covers the whole request, and it cannot be cancelled, so
        // the user cannot dismiss it while waiting.
        loadDialog!!.show()
        RequestClient.getUrlApiInstance(htmlUrl)
            .getIdiom(content)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ObserverResult<String>() {
                override fun onResult(result: String) {
                    loadDialog!!.dismiss()
                    // A reply counts as a hit only when it is non-blank and contains the substring
                    // "data" anywhere. The whole raw string, not a parsed object, is handed on
                    // together with the query.
                    if (!result.isBlank() && result.contains("data")) {
                        IdiomActivity.startActivity(mContext, result, content)
                    } else {
                        ToastUtil.showShort(mContext, "抱歉,没有找到该成语...")
                    }
                }
            })
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        // Built centered from the loading layout, and setCancelable(false) keeps back presses from
        // closing it.
        loadDialog = PopUpDialog.btmMatchLog(mContext, R.layout.popup_load, Gravity.CENTER)
        loadDialog!!.setCancelable(false)
    }
}
