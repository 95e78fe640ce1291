package com.seltarel.language.activitys

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.App
import com.seltarel.language.R
import com.seltarel.language.beans.BookBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder
import com.seltarel.language.utils.dialog.PopUpDialog
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.ValueCallback
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class BookActivity : BaseActivity() {

    /**
     * Assigned in initView; initData calls notifyDataSetChanged on it, so onBaseCreate has to call
     * initView before initData.
     */
    private lateinit var bookAdapter: RecyclerAdapter<BookBean>
    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_book_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    /**
     * Set to non-cancelable in initView, so once a download begins the user cannot dismiss it, and
     * it stays up until the coroutine closes it.
     */
    var loadDialog: Dialog? = null

    private var bookList = ArrayList<BookBean>()

    /**
     * Paired by index with titleList, twelve entries each. initData walks imgList.indices, so
     * titleList needs at least as many entries.
     */
    private val imgList =
        arrayOf(
            R.drawable.one_up,
            R.drawable.one_down,
            R.drawable.two_up,
            R.drawable.two_down,
            R.drawable.three_up,
            R.drawable.three_down,
            R.drawable.four_up,
            R.drawable.four_down,
            R.drawable.five_up,
            R.drawable.five_down,
            R.drawable.six_up,
            R.drawable.six_down
        )

    private val titleList = arrayOf(
        "一年级上册课本",
        "一年级下册课本",
        "二年级上册课本",
        "二年级下册课本",
        "三年级上册课本",
        "三年级下册课本",
        "四年级上册课本",
        "四年级下册课本",
        "五年级上册课本",
        "五年级下册课本",
        "六年级上册课本",
        "六年级下册课本"
    )

    /**
     * Builds one BookBean for each index. Index 0, for example, pairs the first drawable with the
     * first title. The adapter already holds bookList, so a single notify is enough to show all
     * twelve.
     */
    private fun initData() {
        for (i in imgList.indices) {
            bookList.add(BookBean(imgList[i], titleList[i]))
        }
        bookAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        loadDialog = PopUpDialog.btmMatchLog(mContext, R.layout.popup_load, Gravity.CENTER)
        loadDialog!!.setCancelable(false)
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        // Downloaded PDFs are cached here under their book title, so each book is downloaded only
        // once per cache lifetime.
        val fileSavePath = getExternalCacheDir()!!.absolutePath.toString()
        bookAdapter = object : RecyclerAdapter<BookBean>(bookList) {
            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_book
            }

            override fun bindData(
                holder: RecyclerViewHolder,
                item: BookBean,
                position: Int
            ) {
                holder.setText(R.id.adapterTitle, item.title)
                // Glide loads the drawable resource, center-crops it, and then rounds the corners
                // with a radius of 8. Cropping first means the corners are cut on the final
                // cropped shape.
                Glide.with(mContext).load(item.imgRes)
                    .apply(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(8))
                    )
                    .into(holder.findViewById<ImageView>(R.id.adapterImg))
            }
        }


        RecyUtils.setRyLaSpanCount(findViewById(R.id.recyclerView), mContext, 3)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = bookAdapter
        bookAdapter.setOnItemClickListener(object : RecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, pos: Int) {
                // Runs on the IO dispatcher because the file existence check and the download
                // block.
                lifecycleScope.launch(Dispatchers.IO) {
                    // The title is the cache key. On a second tap of the same book the file
                    // already exists, so the dialog and download are skipped.
                    val savePath = fileSavePath + "/" + bookList[pos].title + ".pdf"
                    val openFile = File(savePath)
                    if (!openFile.exists()) {
                        // The dialog is a view, so it has to be shown on the main thread even
                        // though this coroutine runs on IO.
                        withContext(Dispatchers.Main) {
                            loadDialog!!.show()
                        }
                        // The remote object path uses the same title and .pdf suffix as the local
                        // file, under a fixed folder prefix.
                        val requestUrl = "book/小学语文/" + bookList[pos].title + ".pdf"
                        App.ossClouds.download(requestUrl, savePath)
                    }
                    // This runs on the main thread for the UI work. dismiss is also reached when
                    // the file was cached and the dialog was never shown.
                    lifecycleScope.launch(Dispatchers.Main) {
                        loadDialog!!.dismiss()
                        openFileReader(mContext, savePath)
                    }
                }
            }
        })
    }

    /**
     * 打开文件的方法的封装
     */
    fun openFileReader(context: Context, wordUrl: String) {
        // Hands the local file path to QbSdk.openFileReader with "local" set to "true" and a
        // menuData JSON object holding this app's package name. The callback ignores whatever
        // result it receives.
        val params = HashMap<String, String>()
        params["local"] = "true"
        val jsonObject = JSONObject()
        try {
            jsonObject.put("pkgName", context.applicationContext.packageName)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        params["menuData"] = jsonObject.toString()
        // The return value of getMiniQBVersion is discarded, and the call is made before
        // openFileReader.
        QbSdk.getMiniQBVersion(context)
        QbSdk.openFileReader(context, wordUrl, params, ValueCallback<String> { }
        )
    }

    override fun getTitleView(): View? {
        return null
    }

    companion object {
        /**
         * Starts the screen with no extras, since the book list is built entirely from local
         * arrays.
         */
        fun startActivity(context: Context) {
            Intent(context, BookActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }
}
