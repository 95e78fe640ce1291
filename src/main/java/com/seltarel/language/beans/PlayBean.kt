/*
 * One page of videos; each entry has a name and a pic.
 */
package com.seltarel.language.beans

/**
 * @describe 视频列表的一页
 */
data class PlayBean(var data: List<DataBean> = ArrayList()) {
    data class DataBean(var name: String = "", var pic: String = "")
}
