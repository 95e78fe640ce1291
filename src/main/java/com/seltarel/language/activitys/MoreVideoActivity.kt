/*
 * Shows a fixed grid of twelve video entries and opens VideoActivity for the one tapped. initView
 * builds a RecyclerAdapter over moreVideoList and sets up the grid and the click handling.
 * initData then fills that same list from local drawables and notifies the adapter. initView must
 * therefore run first, so that the lateinit adapter exists. No data comes from the network, and
 * onApiCreate returns null.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.seltarel.language.R
import com.seltarel.language.beans.MoreBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import kotlin.random.Random

class MoreVideoActivity : BaseActivity() {
    private lateinit var moreVideoAdapter: RecyclerAdapter<MoreBean>
    /**
     * Shared by the adapter and the click handler. Only initData fills it.
     */
    private var moreVideoList = ArrayList<MoreBean>()
    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initView() {
        //顶部左边点击
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        moreVideoAdapter = object : RecyclerAdapter<MoreBean>(moreVideoList) {
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_home_video
            }

            override fun bindData(holder: RecyclerViewHolder, item: MoreBean, position: Int) {
                holder.setText(R.id.adapterTitle, item.title)
                val adapterImg = holder.findViewById<ImageView>(R.id.adapterImg)
                // Each cover is center-cropped and then given corners of radius 10 before it is
                // loaded into the cell.
                Glide.with(mContext).load(item.img).apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(10)
                    )
                ).into(adapterImg)
                // The learner count is random, from 0 to 2999, and is drawn again on every bind. A
                // cell can therefore show a new number after it is scrolled away and back.
                holder.setText(
                    R.id.adapterNumber,
                    Random.nextInt(3000).toString() + " 人学过"
                )
            }
        }
        RecyUtils.setRyLaSpanCount(findViewById(R.id.recyclerView), mContext, 2)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = moreVideoAdapter
        // position indexes moreVideoList directly, so the list and the adapter must stay in step.
        // The tapped entry's content is passed on together with "0".
        moreVideoAdapter.setOnItemClickListener { _, position ->
            VideoActivity.startActivity(
                mContext,
                moreVideoList[position].content,
                "0"
            )
        }
    }

    private fun initData() {
        moreVideoList.add(MoreBean(R.drawable.one_up, "", "511", ""))
        moreVideoList.add(MoreBean(R.drawable.one_down, "", "512", ""))
        moreVideoList.add(MoreBean(R.drawable.two_up, "", "513", ""))
        moreVideoList.add(MoreBean(R.drawable.two_down, "", "514", ""))
        moreVideoList.add(MoreBean(R.drawable.three_up, "", "515", ""))
        moreVideoList.add(MoreBean(R.drawable.three_down, "", "516", ""))
        moreVideoList.add(MoreBean(R.drawable.four_up, "", "517", ""))
        moreVideoList.add(MoreBean(R.drawable.four_down, "", "518", ""))
        moreVideoList.add(MoreBean(R.drawable.five_up, "", "519", ""))
        moreVideoList.add(MoreBean(R.drawable.five_down, "", "520", ""))
        moreVideoList.add(MoreBean(R.drawable.six_up, "", "521", ""))
        moreVideoList.add(MoreBean(R.drawable.six_down, "", "522", ""))
        // The entries are added after the adapter is attached to an empty list, so the grid needs
        // this notification to display them.
        moreVideoAdapter.notifyDataSetChanged()
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MoreVideoActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_more_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null
    }

}
