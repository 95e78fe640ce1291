/*
 * Lists the lesson materials of one broadcast and plays the one the user taps. viewCreated builds
 * the adapter over videoTeachingBeans, then asks Api.playDetail for the broadcast. The answer
 * refills that list, clears every highlight and redraws it. A tap marks that row alone, redraws,
 * and sends its url to the player view with id playerView in the hosting activity.
 */
package com.seltarel.mathematics.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.seltarel.language.R
import com.seltarel.language.beans.PlayDetailBean
import com.seltarel.language.beans.PlayDetailBean.MaterialsBean
import com.seltarel.language.fragments.BaseFragment
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlinx.android.synthetic.main.frg_video_layout.*

/**
 * 视频讲解
 */
class VideoFragment() : BaseFragment() {
    // The id travels in the arguments, which the fragment manager keeps when it makes the
    // fragment again after the activity is recreated.
    constructor(broatcastId: String) : this() {
        arguments = Bundle().apply { putString("broatId", broatcastId) }
    }

    // Throws if the fragment was built without arguments or without this key, so it must be made
    // through the one-argument constructor.
    private val broatId: String
        get() = requireArguments().getString("broatId")!!
    // The adapter keeps this same list, so it is changed in place and never replaced.
    private val videoTeachingBeans = ArrayList<MaterialsBean>()

    // Set in initView and used by the request callback and the click listener.
    private lateinit var playAdapter: RecyclerAdapter<MaterialsBean>

    override fun getLayoutId(): Int {
        return R.layout.frg_video_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    /**
     * 控件创建后的操作
     */
    override fun viewCreated(view: View?, savedInstanceState: Bundle?) {
        // initView must run first: the playDetail callback calls playAdapter, which is lateinit
        // and would throw if still unset.
        initView()
        initData()

    }


    /**
     * 初始化数据
     */
    private fun initData() {

        api.playDetail(broatId, object : IBaseRequestImp<PlayDetailBean>() {
            override fun onRequestSuccess(playDetailBean: PlayDetailBean) {

                // Replaces the list, so a request made again when the view is recreated does not
                // add the materials a second time.
                videoTeachingBeans.clear()
                videoTeachingBeans.addAll(playDetailBean.materials)

                // Starts with no row highlighted, whatever the server sent.
                for (i in 0 until videoTeachingBeans.size) {
                    val data = videoTeachingBeans[i]
                    data.checkPlay = false
                }

                playAdapter.notifyDataSetChanged()
            }


        })
    }

    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

    /**
     * 初始化控件
     */
    private fun initView() {

        playAdapter = object : RecyclerAdapter<MaterialsBean>(videoTeachingBeans) {
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.video_adapter
            }

            override fun bindData(holder: RecyclerViewHolder, item: MaterialsBean, position: Int) {
                val text1 = holder.itemView.findViewById<TextView>(R.id.adapterContent)

                text1.text =item.name

                // The checked row uses sel_text_color and the others darkGray; both colors must be
                // set because rows are reused.
                if (item.checkPlay) {
                    text1.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.sel_text_color
                        )
                    )
                } else {
                    text1.setTextColor(ContextCompat.getColor(mContext, R.color.darkGray))
                }

            }
        }

        RecyUtils.setRyLayoutManagerVer(playRecyclerview, mContext)
        playRecyclerview!!.adapter = playAdapter

        playAdapter.setOnItemClickListener(object : RecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // Clears every flag and sets only the tapped one, so three rows and a tap on
                // position 1 give false, true, false.
                for (i in 0 until videoTeachingBeans.size) {
                    val data = videoTeachingBeans[i]

                    data.checkPlay = false

                    if (i == position) {
                        videoTeachingBeans[position].checkPlay = true
                    }
                }

                playAdapter.notifyDataSetChanged()

                // Looked up in the activity, not in this fragment's view; if the activity is gone
                // or has no such view, the safe calls skip playback.
                val player: StandardGSYVideoPlayer? = activity?.findViewById(R.id.playerView)

                player?.setUp(videoTeachingBeans[position].url, true, null)
                player?.startPlayLogic()
            }

        })
    }

}
