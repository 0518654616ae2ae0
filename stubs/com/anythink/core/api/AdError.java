// Stand-in for the AnyThink (TopOn) ad SDK's AdError: the load or play error the app's listeners read.
// The stand-in ads never fail, so none is made.
package com.anythink.core.api;

public class AdError {

    private final String code = "";
    private final String fullErrorInfo = "";

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
