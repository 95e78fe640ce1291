package com.seltarel.language.beans

/**
 * @describe 传递参数
 */
data class TextBean(var title: String)
