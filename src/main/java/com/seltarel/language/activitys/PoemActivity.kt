/*
 * Loads every stored poem row from the local database off the main thread and keeps the full set
 * in one list. A second list backs the RecyclerView and starts with two randomly picked rows.
 * Search clicks rebuild that shown list by filtering the full list on author or title, depending
 * on the mode picked in an anchored popup. The replace button reloads the table and draws two new
 * random rows. initView must run before initData, because initData notifies the adapter that
 * initView creates.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.tools.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupCallback
import com.seltarel.language.R
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.language.utils.dao.LiteOrmManager
import com.seltarel.language.utils.dao.ShiCiDao
import com.seltarel.language.utils.dialog.SubjectsPopup
import com.seltarel.lib_base.utils.ToastUtil

import kotlin.random.Random

import kotlinx.android.synthetic.main.act_poem_layout.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 描述：诗词功能类
 */
class PoemActivity : BaseActivity(), SubjectsPopup.TextViewOnclick{

    companion object{
        fun startActivity(context: Context){
            context.startActivity(Intent(context,PoemActivity::class.java))
        }
    }
    /**
     * Chooses which field the search matches; only poetTvClick and poemTvClick change it.
     */
    private var type = 0 //0：诗人查询   1：诗名查询
    var shiCiList = ArrayList<ShiCiDao>()
    private var subjectsPopup: SubjectsPopup? = null
    /**
     * Handed straight to the adapter in initView, so it must be changed in place and never
     * reassigned, and each change needs a notifyDataSetChanged.
     */
    var shiCiDataList = ArrayList<ShiCiDao>()
    lateinit var poemAdapter: RecyclerAdapter<ShiCiDao>

    override fun getLayoutId(): Int {
        return R.layout.act_poem_layout
    }

    override fun getTitleView(): View? {
        return null;
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initClick()
        initData()
    }

    private fun initData() {
        // Clearing both lists first keeps repeated presses of replace from piling up copies of the
        // table in shiCiList.
        shiCiDataList.clear()
        shiCiList.clear()
        poemAdapter.notifyDataSetChanged()
        //异步线程
        lifecycleScope.launch(Dispatchers.IO){
            // The query runs on the IO dispatcher; shiCiList, which the click handlers read, is
            // filled on the main thread. A search made before then sees an empty list.
            val all = LiteOrmManager.getInstance(mContext).getQueryAll(ShiCiDao::class.java)
            //主线程处理
            lifecycleScope.launch(Dispatchers.Main){
                shiCiList.addAll(all)
                // Random.nextInt(size) draws from every row, the first and last included; an
                // empty table makes nextInt throw IllegalArgumentException.
                var firstPosition = Random.nextInt(shiCiList.size)
                var secondPosition = Random.nextInt(shiCiList.size)
                // The two indices are drawn independently, so the same poem can show twice; with a
                // single row both picks are index 0.
                shiCiDataList.add(shiCiList[firstPosition])
                shiCiDataList.add(shiCiList[secondPosition])
                poemAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        poemAdapter = object : RecyclerAdapter<ShiCiDao>(shiCiDataList){
            override fun bindData(holder: RecyclerViewHolder, item: ShiCiDao, position: Int) {
                holder.setText(R.id.itemTitle,item.getTitle())
                holder.setText(R.id.itemAuthor,item.getAuthor())
                holder.setText(R.id.itemShiCi,item.getContent())
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_poem
            }
        }
        RecyUtils.setRyLayoutManagerVer(recyclerView, mContext)
        recyclerView.adapter = poemAdapter
        poemAdapter.setOnItemClickListener(object : RecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // position indexes the shown, possibly filtered, list rather than shiCiList; only
                // the title is passed on.
                PoemDetailActivity.startActivity(mContext,shiCiDataList[position].getTitle())
            }
        })
    }

    private fun initClick() {
        backClick.setOnClickListener{
            finish()
        }
        selClick.setOnClickListener{
            // isBlank rejects empty and whitespace-only input, but content below is used
            // untrimmed, so any spaces typed take part in the match.
            if(editContent.text.isBlank()){
                ToastUtil.showShort(mContext,"请输入要查询的诗人或诗名")
                return@setOnClickListener
            }
            var content = editContent.text.toString()
            // Results replace whatever is shown; when nothing matches, the list ends up empty and
            // no rows are displayed.
            shiCiDataList.clear()
            if(type == 0){
                shiCiList.forEach { shiCiDao ->
                    if(shiCiDao.getAuthor().equals(content) || shiCiDao.getAuthor().contains(content)){
                        shiCiDataList.add(shiCiDao)
                    }
                }
            }else{
                shiCiList.forEach { shiCiDao ->
                    if(shiCiDao.getTitle().equals(content) || shiCiDao.getTitle().contains(content)){
                        shiCiDataList.add(shiCiDao)
                    }
                }
            }
            poemAdapter.notifyDataSetChanged()
        }
        replaceClick.setOnClickListener{
            initData()
        }
        selTypeClick.setOnClickListener{
            if(it != null){
                subjectsPopup?.let {
                    if(subjectsPopup!!.isShow){
                        subjectsPopup!!.dismiss()
                    }
                }
                if(subjectsPopup != null && subjectsPopup!!.isShow){
                    subjectsPopup!!.dismiss()
                }else{
                    // Reached only when no popup is showing; a new popup is built on each such
                    // click and anchored to selLayout.
                    showSubjectsPopupShadow(selLayout)
                }
            }else{
                ToastUtils.s(mContext,"暂无其他选项...")
            }
        }
    }

    /**
     * 显示查询类型弹窗
     */
    private fun showSubjectsPopupShadow(v: View) {
        //依附于指定控件显示弹窗
        val builder =
            XPopup.Builder(mContext).atView(v)
                .setPopupCallback(object : XPopupCallback {
                    override fun onDismiss() {
                        // Dropping the reference on dismiss means the next click on selTypeClick
                        // builds a new popup instead of reusing a dismissed one.
                        subjectsPopup = null
                    }
                    override fun onShow() {
                    }
                })
        // Passing this as the TextViewOnclick listener routes the popup's two options to
        // poetTvClick and poemTvClick.
        subjectsPopup = (builder.asCustom(SubjectsPopup(mContext,this)) as SubjectsPopup)
        subjectsPopup!!.show()
    }

    override fun poetTvClick(view: View) {
        // Switching mode does not rerun the search; the new type applies from the next selClick
        // press.
        selTypeClick.text = "诗人"
        type = 0
        subjectsPopup?.dismiss()
    }

    override fun poemTvClick(view: View) {
        // The label shown on selTypeClick and type are set together, so the label always names the
        // field the next search matches.
        selTypeClick.text = "诗名"
        type = 1
        subjectsPopup?.dismiss()
    }

    override fun onApiCreate(): Api? {
        return null
    }


}
