package com.seltarel.language;

import android.Manifest;
import android.app.Application;

import com.seltarel.language.managers.AppStatusManager;
import com.seltarel.language.utils.dao.DBFile;
import com.velrinex.oss.OSSClouds;

import java.io.IOException;

public class App extends Application {

    private static App instans;

    /**
     * Asked at the splash: storage for the downloaded books, papers and picked avatars, phone
     * state for the ad SDK.
     */
    public static String[] mPermission = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    public static OSSClouds ossClouds;

    public static App getInstans() {
        return instans;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the managers below are built, so code run during their setup can already
        // call getInstans.
        instans = this;
        AppStatusManager.init(this);
        ossClouds = new OSSClouds(this);
        try {
            // The poems ship in res/raw; LiteOrmManager opens the copy in the database folder.
            new DBFile(this).copyDBFile();
        } catch (IOException e) {
            // A failed copy is only printed and startup carries on without it.
            e.printStackTrace();
        }
    }
}
