/*
 * Edits the user's profile. On create it loads the current avatar, nickname and introduction
 * through Api into the form. A tap on the head row opens a single-image picker with cropping. Save
 * sends the filled-in fields to Api and closes the screen on success. The picked image lives only
 * in imgUrl until saveData puts it into the shared mMap as a File, and empty fields are left out
 * of the request rather than sent empty.
 */
package com.seltarel.language.activitys

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.seltarel.language.R
import com.seltarel.language.beans.MineDataBean
import com.seltarel.language.net.Api
import com.seltarel.language.utils.baserecycler.GlideUtils
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp
import com.seltarel.lib_base.net.BaseBack
import com.seltarel.lib_base.utils.GlideEngine
import com.seltarel.lib_base.utils.ToastUtil

import java.io.File

class EditMineDataActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, EditMineDataActivity::class.java))
        }
    }

    /**
     * Local path of the cropped avatar from the picker. It stays null until an image is chosen,
     * and only a non-empty value is uploaded.
     */
    var imgUrl: String? = null

    /**
     * Returns a real Api because initData and saveData both call through api.
     */
    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_edit_mine_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initView() {
        ImmersionBar.with(this).init()
        findViewById<RelativeLayout>(R.id.headClick).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                selectImg()
            }
        })
        findViewById<Button>(R.id.saveClick).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                saveData()
            }
        })
    }

    private fun initData() {
        api.mineData(object : IBaseRequestImp<MineDataBean>() {
            override fun onRequestSuccess(mineDataBean: MineDataBean) {
                val userInfo = mineDataBean.user_info
                // An empty or null avatar path falls back to the bundled default image. Otherwise
                // the stored path is appended to the media host to form the URL.
                if (TextUtils.isEmpty(userInfo.avatar)) {
                    findViewById<ImageView>(R.id.headImg).setImageResource(R.drawable.head_def_img)
                } else {
                    GlideUtils.loadRoundCenterImage(
                        findViewById<ImageView>(R.id.headImg), "https://media.example" + userInfo.avatar
                    )
                }
                // Fills the form with the loaded values, so an untouched non-empty field is sent
                // back with the value it already had.
                findViewById<EditText>(R.id.usernameEdit).setText(userInfo.nickname)
                findViewById<EditText>(R.id.signatureEdit).setText(userInfo.introduction)
            }
        })
    }

    /**
     * The picker is limited to one image, crops it with a circular dimmed layer and compresses it.
     * The chosen file comes back through the listener passed to forResult.
     */
    private fun selectImg() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .theme(R.style.picture_default_style) // 主题样式设置
            .isWeChatStyle(true)
            .isWithVideoImage(false) //是否可同时显示图片和视频
            .maxSelectNum(1) // 最大图片选择数量 int
            .minSelectNum(1) // 最小选择数量 int
            .maxVideoSelectNum(1) // 视频最大选择数量 int
            .imageSpanCount(4) // 每行显示个数 int
            .isReturnEmpty(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 设置相册Activity方向
            .selectionMode(PictureConfig.SINGLE) // 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
            .isSingleDirectReturn(true)
            .isCamera(false) // 是否显示拍照按钮 true or false
            .isZoomAnim(true)
            .isEnableCrop(true)
            .isCompress(true)
            .synOrAsy(true)
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(true)
            .cutOutQuality(90) // 裁剪输出质量
            .minimumCompressSize(100) // 小于100kb的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    for (media in result) {
                        // cutPath is the cropped file. With single selection the loop runs once,
                        // and if it ran more than once the last item would win.
                        imgUrl = media.cutPath
                        Glide.with(mContext)
                            .load(imgUrl)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .into(findViewById<ImageView>(R.id.headImg))
                    }
                }

                // Cancelling keeps any earlier imgUrl and the current preview.
                override fun onCancel() {}
            })
    }

    private fun saveData() {
        val nickname = findViewById<EditText>(R.id.usernameEdit).text.toString()
        val introduction = findViewById<EditText>(R.id.signatureEdit).text.toString()
        // Each field is added only when non-empty, so clearing the nickname to "" leaves it out of
        // the request instead of sending a blank name.
        if (!TextUtils.isEmpty(nickname)) mMap["nickname"] = nickname
        if (!TextUtils.isEmpty(introduction)) mMap["introduction"] = introduction
        if (!TextUtils.isEmpty(imgUrl)) {
           // The avatar goes in as a File built from the local path, in the same map as the text
           // values.
           mMap["avatar"] = File(imgUrl!!)
        }
        api.editMineData(mMap, object : IBaseRequestImp<BaseBack>() {
            // The toast and finish happen only in the success callback.
            override fun onRequestSuccess(baseBack: BaseBack) {
                ToastUtil.showShort(mContext, "修改成功")
                finish()
            }
        })
    }

    override fun getTitleView(): View? {
        return null
    }

}
