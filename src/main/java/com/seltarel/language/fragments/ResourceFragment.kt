/*
 * Shows a fixed list of six grade-level resource cards. Tapping a card opens a dialog that copies
 * that card's extraction code to the clipboard and opens its share link. viewCreated builds the
 * adapter in initView before initData fills the list. The row position picks matching entries from
 * urlList and passWordList. No network calls are made, so onApiCreate returns null.
 */
package com.seltarel.language.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.seltarel.language.R
import com.seltarel.language.beans.HomeBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.JudgeUtils
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.language.utils.dialog.PopUpDialog
import com.seltarel.lib_base.utils.ToastUtil

import kotlinx.android.synthetic.main.frg_resource_layout.*

import kotlin.random.Random

class ResourceFragment : BaseFragment() {

    /**
     * Rows passed to resourceAdapter; initData appends to it.
     */
    private var resourceList: ArrayList<HomeBean?> = ArrayList()
    private lateinit var resourceAdapter: RecyclerAdapter<HomeBean>

    // 密码列表
    private val passWordList = arrayOf(
        "<EXTRACT_CODE_1>", "<EXTRACT_CODE_2>", "<EXTRACT_CODE_3>", "<EXTRACT_CODE_4>", "<EXTRACT_CODE_5>", "<EXTRACT_CODE_6>"
    )
    //链接
    private val urlList = arrayOf(
        "https://pan.baidu.com/s/SHARE_ID_1",
        "https://pan.baidu.com/s/SHARE_ID_2",
        "https://pan.baidu.com/s/SHARE_ID_3",
        "https://pan.baidu.com/s/SHARE_ID_4",
        "https://pan.baidu.com/s/SHARE_ID_5",
        "https://pan.baidu.com/s/SHARE_ID_6"
    )

    /**
     * initView must run first. initData ends with resourceAdapter.notifyDataSetChanged(), and
     * reading the lateinit adapter before it is assigned throws.
     */
    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initData() {
        resourceList.add(
            HomeBean(
                R.drawable.one_card,
                "一年级资源",
                "一年级的课程打包资源，包含单元知识梳理，课后练习题，单元测试等超多资源"
            )
        )
        resourceList.add(
            HomeBean(
                R.drawable.two_card,
                "二年级资源",
                "二年级的课程整合资源，包含单元知识梳理，课后练习题，单元测试等超多资源"
            )
        )
        resourceList.add(
            HomeBean(
                R.drawable.three_card,
                "三年级资源",
                "三年级的课程全部资源，包含单元知识梳理，课后练习题，单元测试等超多资源"
            )
        )
        resourceList.add(
            HomeBean(
                R.drawable.four_card,
                "四年级资源",
                "四年级的课程整合资源，包含单元知识梳理，课后练习题，单元测试等超多资源"
            )
        )
        resourceList.add(
            HomeBean(
                R.drawable.five_card,
                "五年级资源",
                "五年级的课程全部资源，包含单元知识梳理，课后练习题，单元测试等超多资源"
            )
        )
        resourceList.add(
            HomeBean(
                R.drawable.six_card,
                "六年级资源",
                "六年级的课程整合资源，包含单元知识梳理，课后练习题，单元测试等超多资源"
            )
        )
        // Six rows were added in grade order, one through six, matching the six links and codes by
        // index.
        resourceAdapter.notifyDataSetChanged()

    }

    private fun initView() {
        resourceAdapter = object : RecyclerAdapter<HomeBean>(resourceList) {
            override fun bindData(holder: RecyclerViewHolder, item: HomeBean, position: Int) {
                // The count is not stored. Each bind draws a new value from 0 to 4999, so a row
                // can show a different number after scrolling back into view.
                val num: Int = Random.nextInt(5000)
                holder.setText(R.id.adapterNumber, "$num 次下载")
                holder.setText(R.id.adapterTitle, item.title)
                holder.setText(R.id.adapterContent, item.content)
                val adapterImg = holder.findViewById<ImageView>(R.id.adapterImg)
                // CenterCrop runs before RoundedCorners(20), so the 20-pixel corners are cut from
                // the cropped image.
                Glide.with(mContext).load(item.img)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(20)
                        )
                    ).into(adapterImg)
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_home_text
            }
        }
        RecyUtils.setRyLayoutManagerVer(recyclerView, mContext)
        recyclerView.adapter = resourceAdapter
        resourceAdapter.setOnItemClickListener(object : RecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, i: Int) {
                    // The dialog opens only when JudgeUtils.BackgroundUtils returns true. Tapping
                    // the third card then uses urlList[2] and passWordList[2].
                    if (JudgeUtils.BackgroundUtils(mContext)) {
                        downLoad(urlList[i], passWordList[i])
                    }
            }
        })
    }

    /**
     * Shows the popup and wires its copy button; nothing is copied or opened until that button is
     * tapped.
     */
    private fun downLoad(url: String, passWord: String) {
        val btmWrapLog = PopUpDialog.btmWrapLog(
            mContext, R.layout.popup_share,
            Gravity.CENTER
        )
        btmWrapLog.show()
        val copyClick = btmWrapLog.findViewById<TextView>(R.id.copyClick)
        copyClick.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ToastUtil.showShort(mContext, "提取码已复制到剪切板")
                // The code is copied before the link opens, so it is already on the clipboard when
                // the link's page appears.
                val cmb =
                    mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClip = ClipData.newPlainText("Label", passWord)
                cmb.setPrimaryClip(mClip)
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
                // The dialog closes only after the viewer intent has been sent.
                btmWrapLog.dismiss()
            }

        })

    }

    override fun getTitleView(): View? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_resource_layout
    }

    override fun onApiCreate(): Api? {
        return null
    }

}
