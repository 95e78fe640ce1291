/*
 * Holds one article entry: a fixed integer image value with editable title and url.
 */
package com.seltarel.language.beans

data class ArticleBean(
    val img: Int,
    var title: String,
    var url: String
)
