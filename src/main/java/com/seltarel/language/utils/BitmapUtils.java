package com.seltarel.language.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * 图片处理
 */
public class BitmapUtils {



    /**
     * x and y are target pixel sizes, not scale factors: a 200x100 bitmap with x=400, y=400 is
     * scaled by 2 and 4.
     */
    public static Bitmap big(Bitmap bitmap, float x, float y) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(x / width, y / height);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,
                true);

    }

    /**
     * Reduces the picture to its ratio and rescales so the longer side is about 800. Example:
     * 1920x1080 has gcd 120, ratio 16:9, q=800/16=50, giving 800x450.
     */
    public static int[] getCompressPicSize(int picWidth, int picHeight) {
        int width = 0;
        int height = 0;
        // A 0x0 input gives a gcd of 0 and the division below throws ArithmeticException.
        int gcd = getGCD(picWidth, picHeight);     //最大公约数
        int m = picWidth / gcd;                    //宽边分子
        int n = picHeight / gcd;                    //高边分子

        int q = 0;                                  //公倍数
        // Equal sides take the height branch; both fractions are then 1, so the result is 800x800.
        if (picWidth > picHeight) {
            q = getOptimumGCD(m);
        } else {
            q = getOptimumGCD(n);
        }
        if (q == 0) {
            // A ratio term above 800 leaves no whole multiple, so the sides are scaled directly.
            return picWidth > picHeight ? new int[]{800, picHeight * 800 / picWidth}
                    : new int[]{picWidth * 800 / picHeight, 800};
        }
        width = m * q;
        // Integer division in getOptimumGCD can shorten the long side: a 7:3 ratio gives q=114 and
        // 798x342.
        height = n * q;
        return new int[]{width, height};
    }

    /**
     * 获取两个数的最大公因数
     *
     * @param a
     * @param b
     * @return
     */
    public static int getGCD(int a, int b) {
        // Euclid's algorithm; getGCD(1920, 1080) returns 120.
        int temp = 0;
        while (true) {
            if (b == 0) {
                break;
            }
            temp = a;
            a = b;
            b = temp % b;
        }
        return a;
    }

    /**
     * 获取合适的最大公因数
     *
     * @param m
     * @return
     */
    public static int getOptimumGCD(int m) {
        int q;
        // If m is above 800, q becomes 0; getCompressPicSize then scales the sides directly.
        q = 800 / m;
        return q;
    }
}
