/*
 * Shows a video page with a horizontal row of recently watched videos and a grid of the first two
 * pages of the video list. When the view is created, initView builds both adapters over the
 * fragment's own lists and installs a pull-to-refresh listener. Each resume triggers that refresh,
 * which clears both lists and calls initData to refetch them. The network callbacks append to the
 * lists and notify the adapters, so initView must run before any refresh.
 */
package com.seltarel.language.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.google.gson.Gson
import com.seltarel.language.R
import com.seltarel.language.beans.HistoryRecordBean
import com.seltarel.language.beans.PlayBean
import com.seltarel.language.beans.PlayDetailBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.GlideUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.utils.SPUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 视频教学
 */
class VideoTeachingFrg : BaseFragment() {

    // 历史记录
    private val hisPlayBeans: ArrayList<PlayDetailBean> = ArrayList()
    /**
     * Backs the grid adapter. It is filled across both page requests and emptied only by the
     * refresh listener.
     */
    private val playBeans: ArrayList<PlayBean.DataBean> = ArrayList()

    /**
     * Assigned in initView; the callbacks in initData call notifyDataSetChanged on these, so a
     * refresh before initView would hit an uninitialized lateinit.
     */
    private lateinit var hisPlayBeanRecyclerAdapter: RecyclerAdapter<PlayDetailBean>
    private lateinit var playBeanRecyclerAdapter: RecyclerAdapter<PlayBean.DataBean>

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_video_teach_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    /**
     * Only builds views here; data arrives through the refresh that onResume triggers.
     */
    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    /**
     * Reads stored JSON of history ids and requests each one's detail, then requests list pages 1
     * and 2. Entries are appended in the order responses arrive, not in id or page order.
     */
    private fun initData() {
        val historyJson = SPUtil.getString(mContext, "history", "history_key")
        if (!TextUtils.isEmpty(historyJson)) {
            val historyRecordBean = Gson().fromJson<HistoryRecordBean>(historyJson, HistoryRecordBean::class.java)
            if (historyRecordBean != null) {
                val historyIdList = historyRecordBean.historyIdList
                // The history row is shown only when the parsed id list is non-null and non-empty.
                // In every other case it is hidden.
                if (historyIdList != null && historyIdList.size > 0) {
                    requireView().findViewById<RecyclerView>(R.id.historyRecy).visibility = View.VISIBLE
                    for (id in historyIdList) {
                        // Sends one detail request per id, so three stored ids mean three requests
                        // and at most three cards.
                        api.playDetail(id, object : IBaseRequestImp<PlayDetailBean>() {
                            override fun onRequestSuccess(playDetailBean: PlayDetailBean) {
                                hisPlayBeans.add(playDetailBean)
                                hisPlayBeanRecyclerAdapter.notifyDataSetChanged()
                            }
                        })
                    }
                } else
                    requireView().findViewById<RecyclerView>(R.id.historyRecy).visibility = View.GONE
            } else {
                // Gson produced no object from the stored text, so there is no history to show.
                requireView().findViewById<RecyclerView>(R.id.historyRecy).visibility = View.GONE
            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.historyRecy).visibility = View.GONE
        }

        // 加载前两页视频列表
        for (i in 1..2) {
            // Sends one request per page. Each successful page appends its whole data list, so two
            // pages of 12 give 24 grid items.
            api.playList(i, object : IBaseRequestImp<PlayBean>() {
                override fun onRequestSuccess(playBean: PlayBean) {
                    playBeans.addAll(playBean.data)
                    playBeanRecyclerAdapter.notifyDataSetChanged()
                }
            })
        }

    }

    /**
     * Scrolls to the top and starts an automatic refresh, which runs the refresh listener, so
     * every resume reloads both lists.
     */
    override fun onResume() {
        super.onResume()
        requireView().findViewById<NestedScrollView>(R.id.scrollview).scrollTo(0, 0)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
    }

    /**
     * Showing the fragment again through hide/show only resets the scroll. It does not reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            requireView().findViewById<NestedScrollView>(R.id.scrollview).scrollTo(0, 0)
        }
    }

    private fun initView() {
        // History cards use the adapter_video layout. The image address is a fixed host prefix
        // plus item.pic, so pic is joined as a path onto that host.
        hisPlayBeanRecyclerAdapter = object : RecyclerAdapter<PlayDetailBean>(hisPlayBeans) {
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_video
            }

            override fun bindData(holder: RecyclerViewHolder, item: PlayDetailBean, position: Int) {
                val videoImg = holder.findViewById<ImageView>(R.id.video_img)
                holder.setText(R.id.name_tv, item.name)
                GlideUtils.loadRoundCenterImage(videoImg, "https://www.media-host.example" + item.pic)

            }
        }
        // Sets the history list to lay out horizontally, matching its single-row display.
        RecyUtils.setRyLayoutManagerHor(requireView().findViewById(R.id.historyRecy), mContext)
        requireView().findViewById<RecyclerView>(R.id.historyRecy).adapter = hisPlayBeanRecyclerAdapter
        hisPlayBeanRecyclerAdapter.setOnItemClickListener { _, _ -> }
        playBeanRecyclerAdapter = object : RecyclerAdapter<PlayBean.DataBean>(playBeans) {
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.data_video
            }

            override fun bindData(holder: RecyclerViewHolder, item: PlayBean.DataBean, position: Int) {
                val videoImg = holder.findViewById<ImageView>(R.id.video_img)
                holder.setText(R.id.name_tv, item.name)
                GlideUtils.loadRoundCenterImage(videoImg, "https://www.media-host.example" + item.pic)
            }
        }
        // Sets the layout for the video grid, passing a count of 3.
        RecyUtils.setRyLaSpanCount(requireView().findViewById(R.id.dataRecy), mContext, 3)
        requireView().findViewById<RecyclerView>(R.id.dataRecy).adapter = playBeanRecyclerAdapter
        playBeanRecyclerAdapter.setOnItemClickListener { _, _ -> }
        // Clears both lists before initData so a reload does not stack duplicates onto old
        // entries. finishRefresh runs as soon as the requests are sent, and the lists fill in
        // later as the callbacks arrive.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            hisPlayBeans.clear()
            playBeans.clear()
            initData()
            it.finishRefresh()
        }
    }

    /**
     * ButterKnife routes clicks on both buttons to this method, which dispatches on the view id.
     */
    @OnClick(R.id.last_btn, R.id.next_btn)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.last_btn -> {


            }
            R.id.next_btn -> {
            }
        }
    }
}
