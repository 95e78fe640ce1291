/*
 * Wraps private-mode SharedPreferences in which every value is stored as a String, so getInt
 * parses the saved text back. save converts any object with String.valueOf, and removes the key
 * instead when the value is null.
 */
package com.seltarel.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept as text in the SharedPreferences file named by the caller; saving null removes the key.
 */
public class SPUtil {

    private static SharedPreferences sp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void save(Context context, String name, String key, Object value) {
        if (value == null) {
            remove(context, name, key);
            return;
        }
        // For example save(ctx, "one", "one_key", 1) stores "1"; apply writes to disk later, but
        // the new value is readable at once.
        sp(context, name).edit().putString(key, String.valueOf(value)).apply();
    }

    public static String getString(Context context, String name, String key) {
        return sp(context, name).getString(key, "");
    }

    /**
     * A missing key reads as "", which fails to parse, so defValue comes back; the same happens
     * for text such as "abc" or numbers outside the int range.
     */
    public static int getInt(Context context, String name, String key, int defValue) {
        try {
            return Integer.parseInt(getString(context, name, key));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void remove(Context context, String name, String key) {
        sp(context, name).edit().remove(key).apply();
    }
}
