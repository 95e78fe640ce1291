package com.seltarel.language.utils;

import android.content.Context;

import java.io.File;

public class CacheUtils {

    /**
     * Deletes everything under the app's internal cache folder, keeping the folder itself.
     */
    public static void cleanInternalCache(Context context) {
        deleteChildren(context.getCacheDir());
    }

    private static void deleteChildren(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for a missing or unreadable folder.
        if (files == null) return;
        for (File file : files) {
            // Children go first, because File.delete fails on a directory that is not empty.
            if (file.isDirectory()) deleteChildren(file);
            file.delete();
        }
    }
}
