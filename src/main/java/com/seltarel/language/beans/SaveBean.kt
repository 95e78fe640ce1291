package com.seltarel.language.beans

/**
 * @describe 保存的图片实体类
 */
data class SaveBean(var name: String, var url: String)
