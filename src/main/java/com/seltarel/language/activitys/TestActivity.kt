/*
 * Lists exam-paper documents, lets the user narrow the list by grade and by volume, and opens a
 * chosen paper through a network request. On creation, initView builds the adapter and loading
 * dialog, initData fills the list from the "examination" listing of App.ossClouds, and initClick
 * wires the buttons. allList keeps every paper, while testList is the adapter's backing list and
 * holds the current filtered subset. queryGrade rebuilds testList from allList using
 * queryCondition and queryType. The grade and volume popups are built on first use with this
 * activity as their TextViewOnclick listener, and their fields are set back to null when they are
 * dismissed.
 */
package com.seltarel.language.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupCallback
import com.seltarel.english.net.retrofitnet.ObserverResult
import com.seltarel.language.App
import com.seltarel.language.R
import com.seltarel.language.beans.BodyBean
import com.seltarel.language.beans.TestBean
import com.seltarel.language.net.Api
import com.seltarel.language.net.retrofitnet.RequestClient
import com.seltarel.language.utils.MathUtils
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.language.utils.dialog.GradePopup
import com.seltarel.language.utils.dialog.PopUpDialog
import com.seltarel.language.utils.dialog.TypePopup
import com.seltarel.lib_base.utils.ToastUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.act_test_layout.*
import kotlin.random.Random

/**
 * 考级试卷
 */
class TestActivity : BaseActivity(), GradePopup.TextViewOnclick, TypePopup.TextViewOnclick {

    /**
     * Backing list of testAdapter, holding the papers currently shown. queryGrade clears and
     * refills this same list in place, so the adapter keeps seeing it.
     */
    private val testList = ArrayList<TestBean>()

    //全部试卷，筛选时以此为来源
    private val allList = ArrayList<TestBean>()

    /**
     * Set by gradePopupShadow and reset to null by that popup's onDismiss callback, so a click
     * after a dismissal builds a fresh popup.
     */
    private var gradePopup: GradePopup? = null
    /**
     * Has the same lifecycle as gradePopup, for the volume popup built by typePopupShadow.
     */
    private var typePopup: TypePopup? = null
    /**
     * Grade text such as "三年级", matched by queryGrade as a substring of each paper's title. It
     * stays blank until a grade is chosen.
     */
    private var queryCondition = ""
    /**
     * Volume text, "上册" or "下册", set by upClick or downClick and matched as a title substring
     * together with queryCondition.
     */
    private var queryType = ""

    //请求服务器弹窗
    private var loadDialog: Dialog? = null

    //试卷Adapter
    private lateinit var testAdapter: RecyclerAdapter<TestBean>

    override fun getLayoutId(): Int = R.layout.act_test_layout

    override fun getTitleView(): View? = null

    override fun onApiCreate(): Api? {
        return null
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        // initView must run first because it assigns the lateinit testAdapter and loadDialog,
        // which initData and openTestPaper use.
        initView()
        initData()
        initClick()
    }

    /**
     * 点击事件
     */
    private fun initClick() {
        //返回
        backClick.setOnClickListener {
            finish()
        }
        //按年级点击
        gradeClick.setOnClickListener {
            // The first click builds a popup anchored to screeningLayout and shows it. While that
            // popup exists, later clicks toggle it between shown and dismissed.
            if (gradePopup != null) {
                if (gradePopup!!.isShow()) {
                    gradePopup!!.dismiss()
                } else {
                    gradePopup!!.show()
                }
            } else {
                gradePopupShadow(screeningLayout)
            }
        }
        //按册别点击
        typeClick.setOnClickListener {
            if (typePopup != null) {
                if (typePopup!!.isShow) {
                    typePopup!!.dismiss()
                } else {
                    typePopup!!.show()
                }
            } else {
                typePopupShadow(screeningLayout)
            }
        }
    }

    /**
     * 获取试卷数据
     */
    private fun initData() {
        // Keeps only names containing ".doc" anywhere, so ".docx" names also pass. Each title is
        // kept as the full listed name, which bindData later splits.
        App.ossClouds.obtainList("examination").toMutableList().forEach { title ->
            if(title.contains(".doc")){
                testList.add(TestBean(title))
            }
        }
        // allList becomes the fixed source for filtering, and testList starts with the same
        // papers.
        allList.addAll(testList)
        testAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        // This dialog is shown centered while a paper request is in flight.
        loadDialog = PopUpDialog.btmMatchLog(mContext, R.layout.popup_load, Gravity.CENTER)
        testAdapter = object : RecyclerAdapter<TestBean>(testList) {
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_test
            }

            override fun bindData(holder: RecyclerViewHolder, item: TestBean, position: Int) {
                // A new value from 0 to 5999 is drawn on every bind. The count is not stored, so
                // it changes whenever a row is rebound.
                val number = Random.nextInt(6000)
                // Shows the text after the first "/" up to its first ".", so
                // "examination/一年级上册.doc" becomes "一年级上册".
                holder.setText(R.id.adapterTitle, item.title.split("/")[1].split(".")[0])
                holder.setText(R.id.adapterNumber, "共100分 $number 人做过")
                // Passes the full listed title to the request, not the shortened display text.
                holder.findViewById<TextView>(R.id.startClick).setOnClickListener { openTestPaper(item.title) }
            }

        }
        RecyUtils.setRyLayoutManagerVer(recyclerView, mContext)
        recyclerView.adapter = testAdapter

    }

    fun openTestPaper(title: String) {
        // The loading dialog is dismissed in onResult, or in onError when the request fails. The
        // network call runs on the io scheduler and its result is handled on the main thread.
        loadDialog!!.show()
        //获取云文档,进行打开
        RequestClient.getUrlApiInstance("https://docs-service.example/wps/v1/")
                .getTestPaper(title, MathUtils.getBlueId(mContext))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ObserverResult<String>() {
                    override fun onResult(result: String) {
                        loadDialog!!.dismiss()
                        if (result.isNotBlank()) {
                            // A non-blank body is parsed as JSON into BodyBean, and its
                            // redirect_url is opened in WebActivity with the page title "试卷".
                            val bean = Gson().fromJson(result, BodyBean::class.java)
                            WebActivity.startActivity(mContext, bean.redirect_url, "试卷")
                        } else {
                            ToastUtil.showShort(mContext, "试卷丢失辣...请稍候再试")
                        }
                    }

                    override fun onError(e: Throwable) {
                        // ObserverResult's own error handling runs before the dialog is closed.
                        super.onError(e)
                        loadDialog!!.dismiss()
                    }
                })
    }

    /**
     * 展示年级筛选弹窗
     */
    private fun gradePopupShadow(v: View) {
        // The popup is anchored to the given view and receives this activity as its
        // TextViewOnclick listener.
        val xPopup = XPopup.Builder(mContext)
                .atView(v)
                .setPopupCallback(object : XPopupCallback{
                    override fun onShow() {

                    }

                    override fun onDismiss() {
                        // Clearing the field makes the next gradeClick build a new popup instead
                        // of reusing this one.
                        gradePopup = null
                    }
                })
                .asCustom(GradePopup(mContext, this)) as GradePopup
        // The popup is stored before show() so the grade handlers can dismiss it through
        // gradePopup.
        this.gradePopup = xPopup
        xPopup.show()
    }

    /**
     * 展示册别筛选弹窗
     */
    private fun typePopupShadow(v: View) {
        val xPopup = XPopup.Builder(mContext)
                .atView(v)
                .setPopupCallback(object : XPopupCallback{
                    override fun onShow() {

                    }

                    override fun onDismiss() {
                        // Performs the same reset as the grade popup, for typeClick.
                        typePopup = null
                    }
                })
                .asCustom(TypePopup(mContext, this)) as TypePopup
        this.typePopup = xPopup
        xPopup.show()
    }

    /**
     * 筛选
     */
    private fun queryGrade() {
        // testList is rebuilt from allList on every call rather than narrowed from the current
        // list, so earlier filters never compound. Both selections must match: "二年级" plus "下册"
        // keeps only titles containing both.
        testList.clear()
        if (queryCondition.isNotBlank()) {
            if (queryType.isNotBlank()) {
                allList.forEach { bean ->
                    if (bean.title.contains(queryCondition) && bean.title.contains(queryType)) {
                        testList.add(bean)
                    }
                }
            } else {
                allList.forEach { bean ->
                    if (bean.title.contains(queryCondition)) {
                        testList.add(bean)
                    }
                }
            }

        } else {
            // This branch is reached only with no grade chosen. Because queryGrade runs only from
            // the click handlers, it follows upClick or downClick, so queryType is set here.
            allList.forEach { bean ->
                if (bean.title.contains(queryType)) {
                    testList.add(bean)
                }
            }
        }
        // A full refresh is used because any number of rows may have changed.
        testAdapter.notifyDataSetChanged()
    }


    /**
     * Each grade handler sets the grade text, shows it on gradeClick, closes the popup and
     * refilters. Any chosen volume stays in effect.
     */
    override fun gradeOneClick(view: View) {
        queryCondition = "一年级"
        gradeClick.text = queryCondition
        gradePopup!!.dismiss()
        queryGrade()
    }

    override fun gradeTwoClick(view: View) {
        queryCondition = "二年级"
        gradeClick.text = queryCondition
        gradePopup!!.dismiss()
        queryGrade()
    }

    override fun gradeThreeClick(view: View) {
        queryCondition = "三年级"
        gradeClick.text = queryCondition
        gradePopup!!.dismiss()
        queryGrade()
    }

    override fun gradeFourClick(view: View) {
        queryCondition = "四年级"
        gradeClick.text = queryCondition
        gradePopup!!.dismiss()
        queryGrade()
    }

    override fun gradeFiveClick(view: View) {
        queryCondition = "五年级"
        gradeClick.text = queryCondition
        gradePopup!!.dismiss()
        queryGrade()
    }

    override fun gradeSixClick(view: View) {
        queryCondition = "六年级"
        gradeClick.text = queryCondition
        gradePopup!!.dismiss()
        queryGrade()
    }


    /**
     * upClick and downClick mirror the grade handlers for the volume and keep any chosen grade.
     */
    override fun upClick(view: View) {
        typePopup!!.dismiss()
        queryType = "上册"
        typeClick.text = queryType
        typePopup!!.dismiss()
        queryGrade()

    }

    override fun downClick(view: View) {
        typePopup!!.dismiss()
        queryType = "下册"
        typeClick.text = "下册"
        typePopup!!.dismiss()
        queryGrade()
    }

    companion object {
        /**
         * Launches the screen with no extras, because the paper list comes from App.ossClouds
         * rather than from the Intent.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }
}
