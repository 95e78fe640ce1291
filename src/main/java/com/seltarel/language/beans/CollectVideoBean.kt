/*
 * Same shape as CollectArticleBean: a fixed image value, then editable title and content.
 */
package com.seltarel.language.beans

data class CollectVideoBean (
    val img: Int,
    var title: String,
    var content: String

)
