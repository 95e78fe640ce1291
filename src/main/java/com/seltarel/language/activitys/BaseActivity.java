/*
 * Base class for the app's screens, with a fixed order in onCreate. The layout comes first, then
 * the bound views, then the api, and the subclass's own setup runs last. So code in onBaseCreate
 * can use mContext, bound fields and api.
 */
package com.seltarel.language.activitys;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.seltarel.language.net.Api;

import java.util.TreeMap;

import butterknife.ButterKnife;

/**
 * Sets the layout, binds ButterKnife and creates the api before handing over to onBaseCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;
    public Api api;
    public TreeMap<String, Object> mMap = new TreeMap<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Must follow setContentView, because the views it binds are looked up in the layout just
        // set.
        ButterKnife.bind(this);
        // Can be null: screens without network calls return null from onApiCreate.
        api = onApiCreate();
        onBaseCreate(savedInstanceState);
    }

    public abstract Api onApiCreate();

    public abstract void onBaseCreate(Bundle savedInstanceState);

    public abstract int getLayoutId();

    public abstract View getTitleView();
}
