/*
 * Writes the command flag, pay status and version into SPUtil under the same file and key names
 * that JudgeUtils reads, and reads them back. The string getters turn an empty result into "0",
 * and each getter also leaves the value it read in a private field.
 */
package com.seltarel.language.utils

import android.content.Context
import android.text.TextUtils
import com.seltarel.lib_base.utils.SPUtil

object ServerJudge {

    /**
     * Overwritten from SPUtil each time the matching getter runs.
     */
    private var comStatus: String = "0"
    private var payStatus: String = "0"
    private var appVersion: Int = 0

    fun setComStatus(
        context: Context?,
        comData: String?
    ) {
        SPUtil.save(
            context,
            "command",
            "command_key",
            comData
        )
    }

    fun setPayStstua(
        context: Context?,
        payData: String?
    ) {
        SPUtil.save(
            context,
            "pay_status",
            "pay_status_key",
            payData
        )
    }

    fun setVersion(
        context: Context?,
        versionCode: Int?
    ) {
        SPUtil.save(
            context,
            "version",
            "version_key",
            versionCode
        )
    }

    fun getComStatus(context: Context?): String {
        comStatus = SPUtil.getString(
            context,
            "command",
            "command_key"
        )

        // An unset or empty entry is reported as "0" rather than as an empty string.
        if (TextUtils.isEmpty(comStatus)) {
            comStatus = "0"
        }

        return comStatus
    }

    fun getPayStatus(context: Context?): String {
        payStatus = SPUtil.getString(
            context,
            "pay_status",
            "pay_status_key"
        )

        if (TextUtils.isEmpty(payStatus)) {
            payStatus = "0"
        }

        return payStatus
    }

    fun getVersion(context: Context?): String {
        // The version is read as an Int, with 0 as the default.
        appVersion =
            SPUtil.getInt(
                context,
                "version",
                "version_key",
                0
            )
        return comStatus
    }


}
