package com.seltarel.language.beans

/**
 * @describe 今日新闻，历史头条
 */
data class ToDayBean(
    val img: Int,
    var name: String,
    var number: String,
    var id: String
)
