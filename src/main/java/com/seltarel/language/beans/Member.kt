package com.seltarel.language.beans

/**
 * @describe 登录用户
 */
data class Member(var id: String = "", var mobile: String = "", var nickname: String = "")
