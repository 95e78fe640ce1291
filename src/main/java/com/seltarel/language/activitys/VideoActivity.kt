/*
 * Video course screen, set up in onBaseCreate. It first adds the course id to the watch history,
 * which is stored as Gson JSON through SPUtil. It then puts the synopsis and video fragments into
 * one container, with the video fragment hidden. Two tabs switch between them, with tab position
 * used as the index into the fragments array.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.seltarel.language.R
import com.seltarel.language.beans.HistoryRecordBean
import com.seltarel.language.net.Api
import com.seltarel.lib_base.utils.SPUtil
import com.seltarel.mathematics.fragments.SynopsisFragment
import com.seltarel.mathematics.fragments.VideoFragment

/**
 * Video course: the player on top (VideoFragment finds it by R.id.playerView), the course
 * synopsis and its lesson list under two tabs.
 */
class VideoActivity : BaseActivity() {

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        // A missing ID extra becomes an empty string, which is still recorded and passed to both
        // fragments.
        val id = intent.getStringExtra("ID") ?: ""
        // 观看记录: the video tab (VideoTeachingFrg) shows each course id kept here once.
        val history = Gson().fromJson(SPUtil.getString(this, "history", "history_key"), HistoryRecordBean::class.java)
            ?: HistoryRecordBean()
        // Saved JSON without the list gives null here; the new list is attached to the bean so the
        // save below writes it.
        val historyIdList = history.historyIdList ?: ArrayList<String>().also { history.historyIdList = it }
        if (!historyIdList.contains(id)) historyIdList.add(id)
        SPUtil.save(this, "history", "history_key", Gson().toJson(history))
        // After a recreation the fragment manager has made both fragments again; they are reused.
        val fragments = arrayOf(
            supportFragmentManager.findFragmentByTag("0") ?: SynopsisFragment(id),
            supportFragmentManager.findFragmentByTag("1") ?: VideoFragment(id))
        // Only on first creation, because restored fragments already sit in videoFrg and adding
        // them again would throw. Both share the container, and hiding fragments[1] makes the
        // synopsis show first.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.videoFrg, fragments[0], "0")
            .add(R.id.videoFrg, fragments[1], "1")
            .hide(fragments[1])
            .commit()
        // The first addTab selects tab 0 before the listener is attached, so no callback fires for
        // it; the transaction above sets the starting state.
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        tabLayout.addTab(tabLayout.newTab().setText("简介"))
        tabLayout.addTab(tabLayout.newTab().setText("视频"))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // With two tabs, 1 - position is the other one: selecting tab 1 hides fragments[0] and
            // shows fragments[1].
            override fun onTabSelected(tab: TabLayout.Tab) {
                supportFragmentManager.beginTransaction()
                    .hide(fragments[1 - tab.position])
                    .show(fragments[tab.position])
                    .commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    companion object {
        // MoreVideoActivity passes type "0"; nothing here reads it.
        fun startActivity(context: Context, id: String, type: String) {
            val intent = Intent(context, VideoActivity::class.java)
            intent.putExtra("ID", id)
            context.startActivity(intent)
        }
    }

    override fun onApiCreate(): Api? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.act_video_layout
    }

    override fun getTitleView(): View? {
        return null
    }
}
