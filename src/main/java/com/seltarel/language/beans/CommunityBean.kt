/*
 * Comment-list response: data holds DataBean entries and is an empty list by default.
 */
package com.seltarel.language.beans

/**
 * @describe 评论列表
 */
data class CommunityBean(var data: List<DataBean> = ArrayList()) {
    class DataBean
}
