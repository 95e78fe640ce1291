/*
 * Shows a per-grade list of composition articles fetched over the network, with one tab for each
 * of six grades. A tab selection sets queryGrade and calls initData, which clears the list and
 * starts an Rx request through RequestClient on the IO scheduler. The answer comes back on the
 * main thread, is parsed with Gson into CompositionBean, and is appended to compositionList, the
 * list the adapter reads from. The requestCount token makes only the newest request's answer fill
 * the list. Tapping a row opens CompositionDetailActivity with that article's id.
 */
package com.seltarel.language.activitys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.english.net.retrofitnet.ObserverResult
import com.seltarel.language.R
import com.seltarel.language.beans.CompositionBean
import com.seltarel.language.net.Api
import com.seltarel.language.net.retrofitnet.RequestClient
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CompositionActivity : BaseActivity() {

    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_composition_layout
    }

    /**
     * initView must run first because it assigns the lateinit compositionAdapter, and initData
     * calls notifyDataSetChanged on it before any request is sent.
     */
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private lateinit var compositionAdapter: RecyclerAdapter<CompositionBean.DataBean.ArticleListBean>

    /**
     * The base address handed to RequestClient.getUrlApiInstance for every composition request.
     */
    private val baseUrl = "http://www.superwritingman.com/"

    /**
     * The adapter holds this same list instance, so the clear and add calls in initData reach the
     * screen once the adapter is notified.
     */
    private var compositionList = ArrayList<CompositionBean.DataBean.ArticleListBean>()

    /**
     * Starts with the value tab 0 sets because the first request comes from onBaseCreate, before
     * any tab selection can reach the listener.
     */
    private var queryGrade = "yinianji"

    // Counts the requests sent; only the answer to the latest one fills the list.
    private var requestCount = 0

    @SuppressLint("CheckResult")
    private fun initData() {
        // Clearing first makes each tab switch replace the list rather than append; the adapter is
        // told at once, so no row of the previous grade stays on screen.
        compositionList.clear()
        compositionAdapter.notifyDataSetChanged()
        // This request's token is the incremented counter. For example, selecting tab 2 and then
        // tab 3 quickly gives tokens 2 and 3. If the answer for 2 arrives after the counter has
        // reached 3, it is ignored.
        val request = ++requestCount
        // subscribeOn sends the call to the IO scheduler, and observeOn brings onResult back to
        // the main thread, where the tab listener also runs. So requestCount is read and written
        // on one thread only.
        RequestClient.getUrlApiInstance(baseUrl)
            .getComposition(queryGrade,"1")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ObserverResult<String> (){
                override fun onResult(result: String) {
                    if (request != requestCount) return
                    // Articles are appended in the order the response lists them, after the list
                    // was emptied when this request began.
                    val bean = Gson().fromJson(result, CompositionBean::class.java)
                    val dataBean = bean.data.articleList
                    for (data in dataBean) {
                        compositionList.add(data)
                    }
                    compositionAdapter.notifyDataSetChanged()
                }
            })
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        // Tabs at positions 0 to 5 correspond to the when branches below. The listener is
        // registered only after all six are added, so adding them starts no request.
        findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText("一年级"))
        findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText("二年级"))
        findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText("三年级"))
        findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText("四年级"))
        findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText("五年级"))
        findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText("六年级"))
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // There is no else branch, so a position outside 0 to 5 would keep the previous
                // grade and reload it.
                when(tab.position) {
                    0 -> {
                        queryGrade = "yinianji"
                    }
                    1 -> {
                        queryGrade = "ernianji"
                    }
                    2 -> {
                        queryGrade = "sannianji"
                    }
                    3 -> {
                        queryGrade = "sinianji"
                    }
                    4 -> {
                        queryGrade = "wunianji"
                    }
                    5 -> {
                        queryGrade = "liunianji"
                    }
                }
                // Each selection starts a new request; an answer to an earlier one is dropped, so
                // grades never mix in the list.
                initData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab does nothing, so it does not reload the list.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        compositionAdapter = object : RecyclerAdapter<CompositionBean.DataBean.ArticleListBean>(compositionList){
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_composition
            }

            override fun bindData(
                holder: RecyclerViewHolder,
                item: CompositionBean.DataBean.ArticleListBean,
                position: Int
            ) {
                holder.setText(R.id.adapterTitle, item.title)
                // Each row shows the title and the beginContent text of its article.
                holder.setText(R.id.adapterContent, item.beginContent)
            }
        }

        RecyUtils.setRyLayoutManagerVer(findViewById(R.id.recyclerView), mContext)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = compositionAdapter
        compositionAdapter.setOnItemClickListener(object : RecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, pos: Int) {
                // The id is passed as a string, looked up by row position in the current grade's
                // list.
                CompositionDetailActivity.startActivity(mContext, compositionList[pos].id.toString())
            }
        })
    }

    override fun getTitleView(): View? {
        return null
    }

    companion object {
        /**
         * Launches the screen with no extras, so it always opens on the first grade.
         */
        fun startActivity(context: Context) {
            Intent(context, CompositionActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }
}
