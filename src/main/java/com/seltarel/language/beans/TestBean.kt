package com.seltarel.language.beans

/**
 * @describe 测试实体类
 */
data class TestBean(var title: String)
