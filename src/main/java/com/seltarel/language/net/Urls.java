/*
 * Holds the absolute endpoint addresses that Api hands to the request layer, most of them built by
 * appending a path to HOST.
 */
package com.seltarel.language.net;

public class Urls {
    /**
     * Ends with a slash so that each constant built from it can append a bare path, as LOGIN_URL
     * does.
     */
    public static final String HOST = "https://www.service.example/index/Api/";
    public static final String IMG_HOST = "https://www.service.example";

    public static final String UPLOAD = HOST + "app/tool/uploadImage";
    public static final String LOGIN_URL = HOST + "login_by_password";
    public static final String SEND_CODE_URL = HOST + "send_sms_code";
    public static final String RIGISTER_URL = HOST + "register";
    public static final String MINE_DATA_URL = HOST + "get_user_info";
    public static final String COLLECT_URL = HOST + "get_collect_broatcasts";
    public static final String CHECK_CODE_URL = HOST + "find_password_step1";
    public static final String FORGET_PASSWORD_URL = HOST + "find_password_step2";
    public static final String EDIT_MINE_DATA_URL = HOST + "edit_user_info";
    public static final String PLAY_LIST_URL = HOST + "broatcast_list";
    public static final String PLAY_DETAIL_URL = HOST + "broatcast_info";
    public static final String COMMENT_LIST_URL = HOST + "comment_list";
    public static final String COMMENT_PUSH_URL = HOST + "comments";
    public static final String BG_SWITCH = HOST + "get_param_value";
    public static final String VIP = HOST + "set_vip";
    /**
     * The payment, device-VIP and statistics addresses are written in full instead of being built
     * from HOST, so changing HOST does not move them, and the statistics ones sit on a different
     * host.
     */
    public static final String WX_PAY = "https://www.service.example/index/Pay/wx_pay";
    public static final String ZFB_PAY = "https://www.service.example/index/Pay/ali_pay";
    public static final String getVipData = "https://www.service.example/index/Api/get_device_vip";
    public static final String VIPSTATISTICS = "https://stats.example/post_order";
    public static final String DOWNLOADSTATISTICS = "https://stats.example/download_statistics";
    public static final String OFFICE_URL = "https://office.example/wps/v1/";
}
