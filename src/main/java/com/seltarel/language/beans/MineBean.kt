package com.seltarel.language.beans

/**
 * @describe 我的界面展示项
 */
data class MineBean(val img: Int, var name: String)
