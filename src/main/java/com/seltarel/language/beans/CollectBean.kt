package com.seltarel.language.beans

/**
 * @describe 收藏列表
 */
class CollectBean
