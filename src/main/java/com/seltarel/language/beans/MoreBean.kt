package com.seltarel.language.beans

/**
 *
 * @describe 书籍目录的展示
 */

data class MoreBean(
    var img: Int,
    var title: String,
    var content: String,
    var url: String
)
