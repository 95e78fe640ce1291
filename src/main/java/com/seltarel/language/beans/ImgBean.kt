package com.seltarel.language.beans

/**
 * @describe 图片实体类
 */
data class ImgBean(var imgUrl: String)
