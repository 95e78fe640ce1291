/*
 * Shows the user's profile tab and routes taps on six rows to their actions. Each resume asks the
 * Api for MineDataBean and fills the avatar, nickname and introduction views. The rows lead to
 * logout, profile editing, the version screen, a store rating page, feedback, or cache clearing.
 * viewCreated does nothing, so all loading happens in onResume.
 */
package com.seltarel.language.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.seltarel.language.MainActivity
import com.seltarel.language.R
import com.seltarel.language.activitys.EditMineDataActivity
import com.seltarel.language.activitys.FeedBackActivity
import com.seltarel.language.activitys.VersionActivity
import com.seltarel.language.beans.MineDataBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.ActivityManager
import com.seltarel.language.utils.CacheUtils
import com.seltarel.language.utils.baserecycler.GlideUtils
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.utils.SPUtil
import com.seltarel.lib_base.utils.ToastUtil

import kotlinx.android.synthetic.main.frg_mine_layout.*

class MineFragment : BaseFragment() {
    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun getTitleView(): View? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_mine_layout
    }

    // initData calls api.mineData, so this fragment needs an Api built on mContext rather than
    // null.
    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

    // Copies each non-empty field into its view. An empty or null field leaves the view unchanged,
    // so a blank nickname keeps the name already shown.
    private fun initData() {
        api.mineData(object : IBaseRequestImp<MineDataBean>() {
            override fun onRequestSuccess(mineDataBean: MineDataBean) {
                val user_info = mineDataBean.user_info
                //头像
                if (!TextUtils.isEmpty(user_info.avatar)) {
                    // The avatar value is appended to a fixed host prefix and drawn as a circle.
                    GlideUtils.loadCircleImage<ImageView?>(mineHeadImg, "https://www.app-host.example" + user_info.avatar)
                }
                // 昵称
                if (!TextUtils.isEmpty(user_info.nickname)) {
                    mineNameTv.text = user_info.nickname
                }
                // 简介
                if (!TextUtils.isEmpty(user_info.introduction)) {
                    mineInfoTv.text = user_info.introduction
                }
            }
        })
    }

    // Reloading here refreshes the profile each time the fragment comes back to the foreground,
    // such as after returning from EditMineDataActivity.
    override fun onResume() {
        super.onResume()
        initData()
    }

    /**
     * 跳到应用商店评价
     *
     * @param context
     * @param appPkg        应用包名
     * @param marketPkg     应用商店包名 ,如果为""则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面
     */
    private fun startPackageName(context: Context, appPkg: String, marketPkg: String) {
        // A failure to start the store, such as no app handling market URIs, is caught and only
        // printed.
        try {
            if (TextUtils.isEmpty(appPkg)) return
            val uri = Uri.parse("market://details?id=$appPkg")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg)
            }
            // FLAG_ACTIVITY_NEW_TASK lets the intent start even when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @OnClick(R.id.out_click, R.id.edit_click, R.id.about_us_click, R.id.encourage_click, R.id.feedback_click, R.id.clear_click)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.out_click -> {
                // Logout first saves null for the token entry, then calls ActivityManager.exit(),
                // then opens MainActivity.
                SPUtil.save(mContext, "apptoken", "apptoken_key", null)
                ActivityManager.exit()
                MainActivity.startActivity(mContext)
            }
            R.id.edit_click -> EditMineDataActivity.startActivity(mContext)
            R.id.about_us_click -> VersionActivity.startActivity(mContext)
            R.id.encourage_click -> startPackageName(mContext, "com.seltarel.language", "")
            R.id.feedback_click -> FeedBackActivity.startActivity(mContext)
            R.id.clear_click -> {
                // The toast appears right after cleanInternalCache returns, with no check of its
                // result.
                CacheUtils.cleanInternalCache(mContext)
                ToastUtil.showShort(mContext,"清理成功")
            }
        }
    }
}
