package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.seltarel.language.R
import com.seltarel.language.net.Api
import com.seltarel.language.utils.dao.LiteOrmManager
import com.seltarel.language.utils.dao.ShiCiDao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PoemDetailActivity : BaseActivity() {


    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_poem_detail_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
    }

    companion object {
        fun startActivity(context: Context, title: String) {
            val intent = Intent(context, PoemDetailActivity::class.java)
            intent.putExtra("TITLE", title)
            context.startActivity(intent)
        }
    }

    var shiCiList = ArrayList<ShiCiDao>()

    private fun initView() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }

        val title = intent.getStringExtra("TITLE")
        lifecycleScope.launch(Dispatchers.IO) {
            // The whole table is loaded on the IO dispatcher and appended to shiCiList, which is
            // never cleared, so calling initView again would duplicate entries.
            shiCiList.addAll(LiteOrmManager.getInstance(mContext).getQueryAll(ShiCiDao::class.java))

            // Views may only be touched on the main thread, so matching and binding are switched
            // back to Main after the query.
            lifecycleScope.launch(Dispatchers.Main) {
                // Every poem whose title equals or contains the requested title is written into
                // the same views; the exact title is written last, so it is the one shown.
                shiCiList.sortedBy { it.title.toString() == title }.forEach {
                    // A missing "TITLE" extra makes title null; the equality check fails and the
                    // !! throws. Without an exact title, the last matching poem in list order is
                    // the one left on screen, and an empty title matches every poem.
                    if (it.title.toString() == title || it.title.toString().contains(title!!)) {
                        findViewById<TextView>(R.id.poemTitle).text = it.title
                        findViewById<TextView>(R.id.poemAuthor).text = it.author
                        findViewById<TextView>(R.id.poemContent).text = it.content
                        findViewById<TextView>(R.id.poemTag).text = it.tag
                        // Blank or null translation and annotation fields fall back to the
                        // placeholder text instead of leaving the view empty.
                        if (it.fanyi.isNullOrBlank()) {
                            findViewById<TextView>(R.id.poemAnalysis).text="无"
                        }else{
                            findViewById<TextView>(R.id.poemAnalysis).text = it.fanyi
                        }
                        if (it.zhushi.isNullOrBlank()) {
                            findViewById<TextView>(R.id.poemAnnotation).text="无"
                        }else{
                            findViewById<TextView>(R.id.poemAnnotation).text = it.zhushi
                        }
                    }
                }
            }
        }
    }

}
