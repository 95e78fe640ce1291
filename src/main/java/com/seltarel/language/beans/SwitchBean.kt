package com.seltarel.language.beans

/**
 * @describe 后台开关
 */
data class SwitchBean(var version_status: String = "", var mi_status: String = "")
