/*
 * Home screen: a vertical list built from the fixed homeList. Each row shows the entry's card
 * image, title and description, with its number view hidden. A tap on a row opens the screen
 * chosen by that row's position. The adapter holds homeList itself, so the list's order and the
 * click branches are tied by index alone.
 */
package com.seltarel.language.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.seltarel.language.R
import com.seltarel.language.activitys.BookActivity
import com.seltarel.language.activitys.CompositionActivity
import com.seltarel.language.activitys.DictionariesActivity
import com.seltarel.language.activitys.MoreVideoActivity
import com.seltarel.language.activitys.PoemActivity
import com.seltarel.language.activitys.TestActivity
import com.seltarel.language.activitys.TextActivity
import com.seltarel.language.beans.HomeBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder

/**
 * 首页：每一项打开一个功能页，顺序与 onItemClick 中的分支一致
 */
class HomeFragment : BaseFragment() {

    /**
     * Index here is row position: entry 3 (作文大全) is row 3 and opens CompositionActivity. Inserting
     * an entry shifts every later row onto the wrong screen unless the when below changes too.
     */
    private val homeList = arrayListOf(
        HomeBean(R.drawable.one_card, "课文点读", "小学语文课文，看图听读"),
        HomeBean(R.drawable.two_card, "电子课本", "一至六年级语文课本"),
        HomeBean(R.drawable.three_card, "古诗词", "经典古诗词，附译文和注释"),
        HomeBean(R.drawable.four_card, "作文大全", "按年级分类的优秀作文"),
        HomeBean(R.drawable.five_card, "成语词典", "查询成语的释义与出处"),
        HomeBean(R.drawable.six_card, "试卷练习", "各年级单元测试与期中期末试卷"),
        HomeBean(R.drawable.seven_card, "视频课程", "一至六年级语文视频讲解")
    )

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        val homeAdapter = object : RecyclerAdapter<HomeBean>(homeList) {
            // Every row uses the same layout, whatever the view type.
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_home_text
            }

            override fun bindData(holder: RecyclerViewHolder, item: HomeBean, position: Int) {
                holder.setText(R.id.adapterTitle, item.title)
                holder.setText(R.id.adapterContent, item.content)
                // Set on every bind, so no row ever shows a number.
                holder.findViewById<View>(R.id.adapterNumber).visibility = View.GONE
                holder.findViewById<ImageView>(R.id.adapterImg).setImageResource(item.img)
            }
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        RecyUtils.setRyLayoutManagerVer(recyclerView, mContext)
        recyclerView.adapter = homeAdapter
        // Position comes from the holder at click time. Positions outside 0 to 6 match no branch
        // and do nothing.
        homeAdapter.setOnItemClickListener { _, position ->
            when (position) {
                0 -> TextActivity.startActivity(mContext)
                1 -> BookActivity.startActivity(mContext)
                2 -> PoemActivity.startActivity(mContext)
                3 -> CompositionActivity.startActivity(mContext)
                4 -> DictionariesActivity.startActivity(mContext)
                5 -> TestActivity.startActivity(mContext)
                6 -> MoreVideoActivity.startActivity(mContext)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_home_layout
    }

    override fun getTitleView(): View? {
        return null
    }

    /**
     * No network calls; no api is created for this fragment.
     */
    override fun onApiCreate(): Api? {
        return null
    }
}
