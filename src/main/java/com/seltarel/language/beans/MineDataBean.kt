/*
 * Profile response: user_info holds avatar, nickname and introduction strings, all empty by
 * default.
 */
package com.seltarel.language.beans

/**
 * @describe 我的资料
 */
data class MineDataBean(var user_info: UserInfoBean = UserInfoBean()) {
    data class UserInfoBean(var avatar: String = "", var nickname: String = "", var introduction: String = "")
}
