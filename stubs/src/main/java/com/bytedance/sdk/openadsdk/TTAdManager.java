// Stand-in for the ad SDK's manager (com.bytedance.sdk.openadsdk.TTAdManager): its loaders never have an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {

    /** Error code that loadSplashAd answers: no ad to show. */
    public static final int ERROR_NO_AD = 20001;

    public TTAdNative createAdNative(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        return (adSlot, listener, timeout) ->
                handler.post(() -> listener.onError(ERROR_NO_AD, "no ad for " + adSlot.getCodeId()));
    }
}
