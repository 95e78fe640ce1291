/*
 * Gates the caller on values saved through SPUtil: when the check below applies, tryout is "1" and
 * pay status is "0", PayActivity opens and false is returned; in every other case the result is
 * true.
 */
package com.seltarel.language.utils

import android.content.Context
import com.seltarel.language.activitys.PayActivity
import com.seltarel.lib_base.utils.SPUtil

object JudgeUtils {

    /**
     * 背景判定
     */
    fun BackgroundUtils(context: Context): Boolean {
        var status = true
        val version = SPUtil.getString(context, "version", "version_key")
        val payStatus = SPUtil.getString(context, "pay_status", "pay_status_key")
        val command = SPUtil.getString(context, "command", "command_key")
        //试用版本
        val tryout = SPUtil.getString(context, "tryout", "")

        // The check applies when the stored version is above the installed code (stored "5" over
        // code 3, say); otherwise it applies only when command is "1".
        if (version.toInt() > PackageUtils.getVersionCode(context)) {
            if ("1" == tryout && "0" == payStatus) {
                PayActivity.startActivity(context)
                return false
            }
        } else {
            if ("1" == command) {
                if ("1" == tryout && "0" == payStatus) {
                    PayActivity.startActivity(context)
                    return false
                }
            }
        }

        return status
    }


}
