package com.seltarel.language.beans

/**
 * @describe 验证码校验结果
 */
data class ObjectBean(var user_id: String = "")
