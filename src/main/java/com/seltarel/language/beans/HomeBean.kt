package com.seltarel.language.beans

/**
 * @describe 主界面展示项
 */
data class HomeBean(val img: Int, var title: String, var content: String)
