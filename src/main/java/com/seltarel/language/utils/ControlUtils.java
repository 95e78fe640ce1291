/*
 * Copies two stored flags into the static fields and returns false only when command is "1" and
 * pay_status is "0"; every other pair returns true.
 */
package com.seltarel.language.utils;

import android.content.Context;

import com.seltarel.lib_base.utils.SPUtil;

public class ControlUtils {

    public static String payCommand = "1";
    public static String payStatus = "0";

    public static Boolean judge(Context context) {

        payCommand = SPUtil.getString(context, "command", "command_key");
        payStatus = SPUtil.getString(context, "pay_status", "pay_status_key");

        if ("1".equals(payCommand)) {
            if ("0".equals(payStatus)) {
                return false;
            }
        }
        return true;
    }
}
