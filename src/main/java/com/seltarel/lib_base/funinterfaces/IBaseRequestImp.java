package com.seltarel.lib_base.funinterfaces;

/**
 * Answer of one Api call; errors are ignored unless a caller overrides onRequestError.
 */
public abstract class IBaseRequestImp<T> {

    /**
     * Request.downLoadGet calls both methods on the main thread.
     */
    public abstract void onRequestSuccess(T t);

    public void onRequestError(int code, String msg) {
    }
}
