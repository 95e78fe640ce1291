package com.seltarel.language.beans

/**
 * @describe 登录结果
 */
data class LoginBean(var token: String = "", var member: Member = Member())
