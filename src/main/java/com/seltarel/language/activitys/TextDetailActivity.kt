package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.App
import com.seltarel.language.R
import com.seltarel.language.beans.ImgBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.RecyUtils
import com.seltarel.language.utils.baserecycler.RecyclerAdapter
import com.seltarel.language.utils.baserecycler.RecyclerViewHolder

import kotlinx.android.synthetic.main.act_text_detail_layout.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TextDetailActivity : BaseActivity() {

    internal var imgList = ArrayList<ImgBean>()
    internal lateinit var imgAdapter : RecyclerAdapter<ImgBean>

    companion object {
        fun startActivity(context: Context, title : String) {
            val intent = Intent(context, TextDetailActivity::class.java)
            intent.putExtra("TITLE",title)
            context.startActivity(intent);
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_text_detail_layout;
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        // initView must run first: it creates mediaPlayer and imgAdapter, which the coroutine in
        // initData uses.
        initView()
        initData()
    }

    private fun initData() {
        val title = intent.getStringExtra("TITLE")
        // The listing and the URL requests run on the IO dispatcher, off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            // Lists entries under "read/<title>"; if the TITLE extra is missing, the path becomes
            // "read/null".
            val list = App.ossClouds.obtainList("read/$title").toMutableList()
            // Pages and the audio link are gathered here; imgList and the player are only touched
            // on the main thread, where onDestroy releases the player.
            val imgs = ArrayList<ImgBean>()
            var audio: String? = null
            list.forEach {item ->
                if (item.contains(".jpg")) {
                    imgs.add(ImgBean(App.ossClouds.obtainTemporary(item)))
                }
                // With several ".mp3" entries, the last one is played.
                if (item.contains(".mp3")) {
                    audio = App.ossClouds.obtainTemporary(item)
                }
            }
            // This does not run once the screen is destroyed, since lifecycleScope is cancelled.
            lifecycleScope.launch(Dispatchers.Main) {
                imgList.addAll(imgs)
                imgAdapter.notifyDataSetChanged()
                audio?.let {
                    mediaPlayer!!.setDataSource(it)
                    // prepareAsync returns at once, and the player starts when the stream is
                    // ready; a player released before then never starts.
                    mediaPlayer!!.setOnPreparedListener { player -> player.start() }
                    mediaPlayer!!.prepareAsync()
                }
            }
        }

    }

    internal var mediaPlayer : MediaPlayer? = null

    private fun initView() {
        ImmersionBar.with(this).init()
        val data = intent.getStringExtra("TITLE")
        // Created in initView before initData starts playback, and released in onDestroy.
        mediaPlayer = MediaPlayer()
        titleText.text = data
        imgAdapter = object : RecyclerAdapter<ImgBean>(imgList) {
            override fun bindData(holder: RecyclerViewHolder, item: ImgBean, position: Int) {
                Glide.with(mContext).load(item.imgUrl).into(holder.findViewById(R.id.adapterImgView))
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_img
            }
        }
        RecyUtils.setRyLayoutManagerVer(recyclerView,mContext)
        recyclerView.adapter = imgAdapter
        backClick.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is assumed non-null here, because initView always creates it in onBaseCreate.
        // stop() throws on a player that was never prepared, so it is called only while playing;
        // release() also ends a preparation.
        if (mediaPlayer!!.isPlaying) mediaPlayer!!.stop()
        mediaPlayer!!.release()
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun onApiCreate(): Api? {
        return null;
    }
}
