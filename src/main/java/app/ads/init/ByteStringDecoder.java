package app.ads.init;

import com.alipay.sdk.m.config.wcaalx7;

public interface ByteStringDecoder {
    void onConfigLoaded(wcaalx7 model);

    static String emptyString(double unused) {
        return "";
    }
}
