/*
 * Composition-list response, read as data.articleList. Each entry carries an id, a title and the
 * article's opening text.
 */
package com.seltarel.language.beans

/**
 * @describe 作文列表
 */
data class CompositionBean(var data: DataBean = DataBean()) {
    data class DataBean(var articleList: List<ArticleListBean> = ArrayList()) {
        data class ArticleListBean(var id: Int = 0, var title: String = "", var beginContent: String = "")
    }
}
