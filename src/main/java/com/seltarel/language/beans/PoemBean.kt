package com.seltarel.language.beans

/**
 * @describe 古诗词实体类
 */
data class PoemBean(
    private var id: Int = 0,
    var title: String,
    var content: String,
    var author: String,
    var tag: String,
    var fanyi: String,
    var zhushi: String,
    var pingxi: String,
    var chaodai: String
)
