/*
 * Composition-detail response, read as data.article with its title and full content.
 */
package com.seltarel.language.beans

/**
 * @describe 作文详情
 */
data class CompositionDetailBean(var data: DataBean = DataBean()) {
    data class DataBean(var article: ArticleBean = ArticleBean()) {
        data class ArticleBean(var title: String = "", var content: String = "")
    }
}
