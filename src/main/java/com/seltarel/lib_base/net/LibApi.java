package com.seltarel.lib_base.net;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Base of the app's Api: one Request, a reusable parameter map and a Gson for the answers.
 */
public class LibApi {
    protected Context context;
    protected Request request;
    /**
     * TreeMap keeps parameters sorted by key, so they go out in key order.
     */
    protected TreeMap<String, Object> map = new TreeMap<>();
    protected Gson gson = new Gson();

    public LibApi(Context context) {
        this.context = context;
        this.request = new Request(context);
    }

    protected <T> List<T> checkList(List<T> list) {
        // Lets callers iterate a parsed list with no null check: null becomes a new empty list.
        return list == null ? new ArrayList<T>() : list;
    }

    /**
     * While true, a "token invalid" answer calls the Request's IReLogin.
     */
    public boolean isRedirect() {
        return request.isRedirect();
    }

    public void setRedirect(boolean redirect) {
        request.setRedirect(redirect);
    }
}
