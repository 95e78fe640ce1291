package com.seltarel.lib_base.net;

/**
 * Result of one Request, delivered on the main thread.
 */
public abstract class ARequstCall<T> {

    public abstract void onSuccessCall(T backMsg);

    /**
     * failedCode is -1 for a network or read failure, the HTTP status when the body could not be
     * parsed, else the server's code.
     */
    public abstract void onFailedCall(int failedCode, String failedMsg);
}
