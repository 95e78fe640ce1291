/*
 * Small numeric and device helpers: a random int between two bounds, rounding a double to an int
 * through DecimalFormat, and reading ANDROID_ID.
 */
package com.seltarel.language.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * 数字处理
 */
public class MathUtils {

    /**
     * 获取两个数之间的随机数
     *
     * @param numA
     * @param numB
     * @return
     */
    public static int getRandomNumInTwoIntNum(int numA, int numB) {
        Random random = new Random();
        // The range includes the smaller bound and excludes the larger: 3 and 7 give 3 to 6, and
        // equal arguments make nextInt(0) throw IllegalArgumentException.
        return random.nextInt(Math.abs(numA - numB)) + Math.min(numA, numB);
    }


    /**
     * double类型格式化为整数
     *
     * @param value
     * @return
     */
    public static int doubletoint(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("######0");
        // The pattern has no fraction digits, so DecimalFormat rounds half-even: 2.5 gives 2 and
        // 3.5 gives 4; a result beyond the int range makes parseInt throw.
        return Integer.parseInt(decimalFormat.format(value));
    }

    /**
     * 返回设备的ANDROID_ID，取不到时返回空串
     */
    public static String getBlueId(Context context) {
        if (context == null) {
            return "";
        } else {
            String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (!TextUtils.isEmpty(androidID)) {
                return androidID;
            } else {
                return "";
            }
        }
    }
}
