/*
 * Holds a fixed image value with reassignable title and content strings.
 */
package com.seltarel.language.beans

data class CollectArticleBean(
    val img: Int,
    var title: String,
    var content: String
)
