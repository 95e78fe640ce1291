/*
 * Shows one composition: the launching Intent carries an id under the "ID" key, and onBaseCreate
 * reads it and fetches the article from its own base URL through RequestClient. The request runs
 * on the io scheduler and the reply arrives on the main thread, where it is parsed with Gson to
 * fill the title and content views. Only the back button and that one request are wired up.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.english.net.retrofitnet.ObserverResult
import com.seltarel.language.R
import com.seltarel.language.beans.CompositionDetailBean
import com.seltarel.language.net.Api
import com.seltarel.language.net.retrofitnet.RequestClient

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CompositionDetailActivity : BaseActivity() {

    companion object {
        /**
         * Callers open the screen only through here, so the "ID" extra key matches the one read in
         * onBaseCreate.
         */
        fun  startActivity(context: Context,id: String) {
            val intent = Intent(context, CompositionDetailActivity::class.java)
            intent.putExtra("ID", id)
            context.startActivity(intent)
        }
    }

    private val baseUrl = "http://composition.example/"

    override fun getLayoutId(): Int {
        return R.layout.act_composition_detail_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        findViewById<ImageView>(R.id.backClick).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }

        })
        // Reads the id put in by startActivity and passes it to the request as is.
        val id = intent.getStringExtra("ID")
        RequestClient.getUrlApiInstance(baseUrl)
            .getCompositionDetail(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ObserverResult<String>(){
                override fun onResult(result: String) {
                    // The raw string reply is parsed here, and the title and content come from
                    // data.article of the parsed bean.
                    val json = Gson().fromJson(result, CompositionDetailBean::class.java)
                    val article = json.data.article
                    val compositionDetailTitle = findViewById<TextView>(R.id.compositionDetailTitle)
                    compositionDetailTitle.text = article.title
                    val compositionDetailContent = findViewById<TextView>(R.id.compositionDetailContent)
                    compositionDetailContent.text = article.content
                }
            })

    }

    override fun getTitleView(): View? {
        return null
    }

    /**
     * Returns null because this screen's request goes through RequestClient, not Api.
     */
    override fun onApiCreate(): Api? {
        return null
    }
}
