/*
 * Wraps the app's server endpoints as calls that report back through an IBaseRequestImp callback
 * rather than a return value. Nearly every method clears the inherited map, fills it with request
 * fields and hands it, with an address from Urls, to the inherited request object as a GET or
 * POST. Clearing first keeps keys from an earlier call out of the next request, because the same
 * map field is reused. On success the BaseBack data is either parsed with the inherited gson into
 * a bean or passed through unchanged. On failure most methods show a toast and then forward the
 * code and message.
 */
package com.seltarel.language.net;

import android.content.Context;

import com.apkfuns.logutils.LogUtils;
import com.google.gson.reflect.TypeToken;
import com.seltarel.language.activitys.login.LoginActivity;
import com.seltarel.language.beans.CollectBean;
import com.seltarel.language.beans.CommunityBean;
import com.seltarel.language.beans.LoginBean;
import com.seltarel.language.beans.MineDataBean;
import com.seltarel.language.beans.ObjectBean;
import com.seltarel.language.beans.PlayBean;
import com.seltarel.language.beans.PlayDetailBean;
import com.seltarel.language.beans.SwitchBean;
import com.seltarel.language.managers.AppStatusManager;
import com.seltarel.lib_base.funinterfaces.IBaseRequestImp;
import com.seltarel.lib_base.net.ARequstCall;
import com.seltarel.lib_base.net.BaseBack;
import com.seltarel.lib_base.net.LibApi;
import com.seltarel.lib_base.net.Request;
import com.seltarel.lib_base.utils.SPUtil;
import com.seltarel.lib_base.utils.ToastUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Relies on the context, request, map, gson and checkList members inherited from LibApi.
 */
public class Api extends LibApi {

    /**
     * Besides calling the base constructor, installs the handler that the request layer calls
     * through IReLogin for this instance.
     */
    public Api(final Context context) {
        super(context);
        // onRelogin receives an error number and a message, but this handler uses neither of them.
        request.setiReLogin(new Request.IReLogin() {
            @Override
            public void onRelogin(int errorNum, String castTypeMsg) {
                // Does nothing while LoginActivity is already the current activity, so further
                // re-login signals do not reset the app again while the user is on the login
                // screen.
                if (!LoginActivity.class.getName().equals(AppStatusManager.getInstance().getCurrentActivityName())) {
                    // Removes MEMBER_KEY from the MEMBER preferences before reinitialising, so the
                    // app starts again without the saved member entry.
                    SPUtil.remove(context, "MEMBER", "MEMBER_KEY");
                    AppStatusManager.getInstance().reInitApp();
                }
            }
        });
    }

    /**
     * Saves the file at coverUrl as name inside coverSavePath and reports the resulting File
     * through the callback.
     */
    public void download(String coverUrl, String coverSavePath, String name, final IBaseRequestImp<File> iBaseRequestImp) {
        LogUtils.e("开始下载图片到本地");
        map.clear();
        // mkdirs also creates any missing parent directories of the save folder.
        File dir = new File(coverSavePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // A .nomedia file tells the Android media scanner to skip this folder, so downloaded
        // images do not show up in gallery apps.
        File noMedia = new File(coverSavePath, ".nomedia");
        if (!noMedia.exists()) {
            try {
                noMedia.createNewFile();
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }
        // The download takes the URL, folder and name directly and does not read the map.
        request.downLoadGet(coverUrl, coverSavePath, name, iBaseRequestImp);
    }

    /**
     * Uploads local image files in a single multipart POST and returns the list of strings that
     * the server sends back.
     */
    public void upload(List<String> images, final IBaseRequestImp<List<String>> iBaseRequestImp) {
        // Null or empty input succeeds at once with an empty list and sends no request.
        if (images == null || images.size() == 0) {
            iBaseRequestImp.onRequestSuccess(new ArrayList<String>());
            return;
        }
        map.clear();
        for (int i = 0; i < images.size(); i++) {
            // Each file goes under an indexed key, so two paths become image[0] and image[1] in
            // that order.
            map.put("image[" + i + "]", new File(images.get(i)));
        }
        request.sendPost(Urls.UPLOAD, map, new ARequstCall<BaseBack>() {
            @Override
            public void onSuccessCall(BaseBack backMsg) {
                // The data is a JSON array of strings, and the TypeToken keeps the List<String>
                // element type that a plain class literal would lose.
                List<String> imgs = gson.fromJson(backMsg.getData(), new TypeToken<List<String>>() {
                }.getType());
                // The parsed list goes through the inherited checkList before it reaches the
                // caller.
                iBaseRequestImp.onRequestSuccess(checkList(imgs));
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Wraps one path in a list and reuses the list upload, so the result is still a list.
     */
    public void upload(String image, final IBaseRequestImp<List<String>> iBaseRequestImp) {
        List<String> images = new ArrayList<>();
        images.add(image);
        upload(images, iBaseRequestImp);
    }

    /**
     * Posts the phone number and password and hands the parsed LoginBean to the caller; nothing
     * from the response is stored here.
     */
    public void toLogin(String phone, String psd, final IBaseRequestImp<LoginBean> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", phone);
        map.put("password", psd);
        request.sendPost(Urls.LOGIN_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                LoginBean bean = gson.fromJson(backMsg.getData(), LoginBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    public void sendCode(String phone, final int type, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", phone);
        // type is stored as an Integer, unlike the string fields around it.
        map.put("type", type);
        request.sendPost(Urls.SEND_CODE_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Posts mobile, code and password for registration and returns the raw BaseBack without
     * parsing it.
     */
    public void toRegister(String mobile, String verifyCode, String password, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", mobile);//手机号
        map.put("code", verifyCode);
        map.put("password", password);
        request.sendPost(Urls.RIGISTER_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    public void mineData(final IBaseRequestImp<MineDataBean> iBaseRequestImp) {
        map.clear();
        // The map is left empty, so this GET sends no parameters of its own.
        request.sendGet(Urls.MINE_DATA_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                MineDataBean bean = gson.fromJson(backMsg.getData(), MineDataBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }


    /**
     * Requests one page of collected items, sending the page number the caller passes.
     */
    public void collectData(int page, final IBaseRequestImp<CollectBean> iBaseRequestImp) {
        map.clear();
        map.put("page", page);
        request.sendPost(Urls.COLLECT_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                CollectBean bean = gson.fromJson(backMsg.getData(), CollectBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Posts the phone number and code and parses the reply into an ObjectBean for the caller to
     * read.
     */
    public void checkCode(String phone, String code, final IBaseRequestImp<ObjectBean> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("mobile", phone);
        map.put("code", code);
        request.sendPost(Urls.CHECK_CODE_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                ObjectBean bean = gson.fromJson(backMsg.getData(), ObjectBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Identifies the account by user_id rather than by phone number, so the caller must already
     * hold that id.
     */
    public void forgetPassWord(String uerId, String psd, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("user_id", uerId);
        map.put("password", psd);
        request.sendPost(Urls.FORGET_PASSWORD_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    public void editMineData(TreeMap<String, Object> params, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        // Sends the caller's params as given and never touches the shared map; because it is a
        // TreeMap, its keys come out in sorted order.
        request.sendPost(Urls.EDIT_MINE_DATA_URL, params, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Fetches one page of the list as a GET and parses it into PlayBean.
     */
    public void playList(int page, final IBaseRequestImp<PlayBean> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("page", page);
        request.sendGet(Urls.PLAY_LIST_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                PlayBean bean = gson.fromJson(backMsg.getData(), PlayBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Fetches one item by broatcast_id and parses it into PlayDetailBean.
     */
    public void playDetail(String broatcastId, final IBaseRequestImp<PlayDetailBean> iBaseRequestImp) {
        map.clear();
        map.put("broatcast_id", broatcastId);
        request.sendGet(Urls.PLAY_DETAIL_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                PlayDetailBean bean = gson.fromJson(backMsg.getData(), PlayDetailBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Parses the full CommunityBean but hands back only the list from getData(), so callers never
     * see the wrapper object.
     */
    public void commentList(String broatcastId, int page, final IBaseRequestImp<List<CommunityBean.DataBean>> iBaseRequestImp) {
        map.clear();
        map.put("broatcast_id", broatcastId);
        map.put("page", page);
        request.sendGet(Urls.COMMENT_LIST_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                CommunityBean bean = gson.fromJson(backMsg.getData(), CommunityBean.class);
                iBaseRequestImp.onRequestSuccess(bean.getData());
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Sends the new comment as a GET carrying broatcast_id and content, and returns the raw
     * BaseBack.
     */
    public void pushComment(String broatcastId, String content, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("broatcast_id", broatcastId);
        map.put("content", content);
        request.sendGet(Urls.COMMENT_PUSH_URL, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Asks the server for a parameter value using only app_id and parses the reply into
     * SwitchBean.
     */
    public void bgSwitch(final IBaseRequestImp<SwitchBean> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        request.sendGet(Urls.BG_SWITCH, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                SwitchBean bean = gson.fromJson(backMsg.getData(), SwitchBean.class);
                iBaseRequestImp.onRequestSuccess(bean);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Posts is_vip as the string the caller passes.
     */
    public void setVip(String isVip, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("is_vip", isVip);
        request.sendPost(Urls.VIP, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Sends the same order fields as setZfbPay, and the two differ only in the endpoint;
     * vip_expired_at is a fixed string rather than being worked out from price, and img travels as
     * body.
     */
    public void setWxPay(String deviceId,String price, String img, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", deviceId);
        map.put("vip_expired_at", "4095452713");
        map.put("order_amount", price);
        map.put("body", img);
        request.sendPost(Urls.WX_PAY, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Alipay counterpart of setWxPay, built from the same field set.
     */
    public void setZfbPay(String deviceId, String price, String img,final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", deviceId);
        map.put("vip_expired_at", "4095452713");
        map.put("order_amount", price);
        map.put("body", img);
        request.sendPost(Urls.ZFB_PAY, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                ToastUtil.showShort(context, failedMsg);
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * Posts device_id and returns the raw BaseBack; unlike the calls above it shows no toast on
     * failure, so the user sees nothing unless the caller reports it.
     */
    public void getAllVip(String deviceId, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        map.clear();
        map.put("app_id", "YOUR_APP_ID");
        map.put("device_id", deviceId);
        request.sendPost(Urls.getVipData, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * 订单统计
     *
     * @param userUniqueId     用户唯一id
     * @param packageName      包名
     * @param price            价格
     * @param market           市场标识
     * @param payMent          支付方式
     * @param iBaseRequestImp  回调
     */
    public void statisticsOrder(String userUniqueId, String packageName, String price, String market,String payMent, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        // The app_name and token values are fixed here, and a failure is forwarded without a
        // toast, as in getAllVip.
        map.clear();
        map.put("user_unique_id", userUniqueId);
        map.put("package_name", packageName);
        map.put("app_name", "pr影视后期");
        map.put("price", price);
        map.put("market", market);
        map.put("payment", payMent);
        map.put("token", "YOUR_TOKEN");
        request.sendPost(Urls.VIPSTATISTICS, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }

    /**
     * 下载统计
     */
    public void downLoadStatistics(String userUniqueId, String packageName, String market, final IBaseRequestImp<BaseBack> iBaseRequestImp) {
        // Sends the same identity fields as statisticsOrder but without any price or payment
        // details, and it also forwards failures without a toast.
        map.clear();
        map.put("user_unique_id", userUniqueId);
        map.put("package_name", packageName);
        map.put("market", market);
        map.put("token", "YOUR_TOKEN");
        request.sendPost(Urls.DOWNLOADSTATISTICS, map, new ARequstCall<BaseBack>() {

            @Override
            public void onSuccessCall(BaseBack backMsg) {
                iBaseRequestImp.onRequestSuccess(backMsg);
            }

            @Override
            public void onFailedCall(int failedCode, String failedMsg) {
                iBaseRequestImp.onRequestError(failedCode, failedMsg);
            }
        });
    }
}
