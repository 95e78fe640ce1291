package com.seltarel.language.beans

/**
 * @describe 微信支付下单结果
 */
data class WxBean(
    var appid: String = "",
    var partnerid: String = "",
    var prepayid: String = "",
    var noncestr: String = "",
    var timestamp: String = "",
    var sign: String = ""
)
