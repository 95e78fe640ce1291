package com.seltarel.language.beans

/**
 * @describe 观看记录，保存视频 id
 */
data class HistoryRecordBean(var historyIdList: MutableList<String>? = null)
