/*
 * Its nullable fields default to either one shared placeholder string or null.
 */
package com.seltarel.language.beans

data class Data(
    var bushou: String? = "暂无",
    var chengyujs: String? = "暂无",
    var ciyujs: Any? = null,
    var example: Any? = null,
    var fanyi: List<String>,
    var from_: String? = "暂无",
    var head: String? = "暂无",
    var pinyin: String? = "暂无",
    var tongyi: Any? = null,
    var yinzhengjs: String? = "暂无",
    var yufa: Any? = null
)
