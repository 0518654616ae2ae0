// Stand-in for the Pangle (CSJ) ad SDK's CSJAdError: the splash error the app's listener reads. The
// stand-in loaders never fail, so none is made with other values than these.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
