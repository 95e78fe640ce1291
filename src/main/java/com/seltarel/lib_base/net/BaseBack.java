package com.seltarel.lib_base.net;

/**
 * The server's envelope {"code", "msg", "data"}; data is kept as raw JSON text (a JSON string as
 * the string itself) for the caller to parse.
 */
public class BaseBack {
    private int code;
    private String msg;
    private String data;

    /**
     * Request passes "" for a missing or null msg and null for a missing or null data.
     */
    public BaseBack(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
