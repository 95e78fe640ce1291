/*
 * Holds one TTAdManager, created when the class loads, and returns that same instance to every
 * caller.
 */
package com.seltarel.language.utils;

import com.bytedance.sdk.openadsdk.TTAdManager;

/**
 * 广告SDK管理类的唯一实例
 */
public class TTAdManagerHolder {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager get() {
        return AD_MANAGER;
    }
}
