/*
 * Callback interface that receives an AdConfig once it has loaded.
 */
package app.ads.init;

import com.alipay.sdk.m.config.AdConfig;

public interface ByteStringDecoder {
    void onConfigLoaded(AdConfig model);

    static String emptyString(double unused) {
        return "";
    }
}
