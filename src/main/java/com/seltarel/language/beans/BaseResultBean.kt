package com.seltarel.language.beans

/**
 * @describe 接口返回的基础实体类，RequestClient 以 code 与 data 校验结果
 */
open class BaseResultBean(var code: Int = 0, var data: Any? = null)
