package com.seltarel.mathematics.fragments

import android.os.Bundle
import android.view.View
import com.seltarel.language.R
import com.seltarel.language.beans.PlayDetailBean
import com.seltarel.language.fragments.BaseFragment
import com.seltarel.language.net.Api
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import kotlinx.android.synthetic.main.frg_synopsis_layout.*
import kotlin.random.Random

/**
 * Shows the name, description and lesson count for the broadcast whose id is passed in.
 */
class SynopsisFragment() : BaseFragment() {
    // Kept in the arguments, as in VideoFragment, so that a recreated activity gets it back.
    constructor(broatcastId: String) : this() {
        arguments = Bundle().apply { putString("broId", broatcastId) }
    }

    private val broId: String
        get() = requireArguments().getString("broId")!!


    /**
     * 控件创建后的操作
     */
    override fun viewCreated(view: View?, savedInstanceState: Bundle?) {
        // The view setup runs before the request is sent, so the learner count shows before any
        // network reply.
        initView()
        initData()

    }


    /**
     * 初始化数据
     */
    private fun initData() {
        api.playDetail(broId, object : IBaseRequestImp<PlayDetailBean>() {
            override fun onRequestSuccess(playDetailBean: PlayDetailBean) {
                // The answer can come after the view is gone, when the user left or turned the
                // screen first.
                if (view == null) return
                titleTv.text = playDetailBean.name
                titleSynopsisTv!!.text = playDetailBean.info
                // The count is the size of the materials list; an empty list shows 0 lessons.
                sizeTv.text="共${playDetailBean.materials.size}节课"

            }
        })
    }

    /**
     * 初始化控件
     */
    private fun initView() {
        // A value from 0 to 1999, chosen again each time the view is created.
        val random = Random.nextInt(2000)


        numberTv.text = "${random}人已学习"
    }

    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_synopsis_layout
    }

    override fun getTitleView(): View? {
        return null
    }
}
