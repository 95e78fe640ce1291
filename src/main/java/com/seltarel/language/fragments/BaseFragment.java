/*
 * Lets each subclass supply its own Api, which is kept in the public api field and also returned
 * to the base class as its LibApi.
 */
package com.seltarel.language.fragments;

import com.seltarel.language.net.Api;
import com.seltarel.lib_base.LibBaseFragment;
import com.seltarel.lib_base.net.LibApi;

public abstract class BaseFragment extends LibBaseFragment {
    public Api api;

    @Override
    public LibApi onLibApiCreate() {
        api = onApiCreate();
        return api;
    }

    public abstract Api onApiCreate();
}
