/*
 * Shows a three-column grid of twelve textbook covers, built locally from two parallel arrays, and
 * opens TextDetailActivity for the tapped book. onBaseCreate runs initView before initData: the
 * adapter is created over the still-empty bookList, and initData then fills that same list and
 * refreshes the adapter. A tap reads the book's title back from bookList by position and passes it
 * on as the only extra.
 */
package com.seltarel.language.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.beans.BookBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.language.utils.dialog.PopUpDialog

import kotlinx.android.synthetic.main.act_book_layout.*

class TextActivity : BaseActivity() {

    private var loadDialog : Dialog?= null

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, TextActivity::class.java)
            context.startActivity(intent);
        }
    }

    private var bookList = ArrayList<BookBean>()

    // Cover drawables, paired by index with titleList: index 0 pairs one_up with the first title,
    // and index 11 pairs six_down with the last. Both arrays must keep the same length and order.
    private val imgList = arrayOf(
        R.drawable.one_up,R.drawable.one_down,
        R.drawable.two_up,R.drawable.two_down,
        R.drawable.three_up,R.drawable.three_down,
        R.drawable.four_up,R.drawable.four_down,
        R.drawable.five_up,R.drawable.five_down,
        R.drawable.six_up,R.drawable.six_down
    )
    // initData indexes this array by imgList positions, so a shorter array would throw out of
    // bounds.
    private val titleList = arrayOf(
        "一年级语文上册","一年级语文下册","二年级语文上册","二年级语文下册",
        "三年级语文上册","三年级语文下册","四年级语文上册","四年级语文下册",
        "五年级语文上册","五年级语文下册","六年级语文上册","六年级语文下册")

    // This is lateinit and only assigned in initView, so initData must not run before initView.
    private lateinit var bookAdapter : RecyclerAdapter<BookBean>

    override fun getLayoutId(): Int {
        return R.layout.act_book_layout;
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initData() {
        // withIndex yields each position with its drawable id, and the position picks the matching
        // title.
        for ((index,i) in imgList.withIndex()) {
            bookList.add(BookBean(i,titleList[index]))
        }
        // Needed because the adapter was built while the list was empty, and it holds this same
        // list instance.
        bookAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        loadDialog = PopUpDialog.btmMatchLog(
            mContext,
            R.layout.popup_load,
            Gravity.CENTER
        )
        bookAdapter = object : RecyclerAdapter<BookBean>(bookList) {
            override fun bindData(holder: RecyclerViewHolder, item: BookBean, position: Int) {
                holder.setText(R.id.adapterTitle,item.title)
                // The image is center-cropped first, so the 8-pixel rounded corners are cut on the
                // cropped image rather than on the original bitmap.
                Glide.with(mContext).load(item.imgRes).apply(RequestOptions().transform(CenterCrop(),
                    RoundedCorners(8))).into(holder.findViewById(R.id.adapterImg))
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_book
            }

        }
        RecyUtils.setRyLaSpanCount(recyclerView,mContext,3)
        recyclerView.adapter = bookAdapter
        bookAdapter.setOnItemClickListener(object : RecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                // The position indexes bookList, which holds exactly the bound items.
                // TextDetailActivity shows this title and lists files under "read/" plus the
                // title.
                TextDetailActivity.startActivity(mContext,bookList[position].title)
            }
        })
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null;
    }
}
