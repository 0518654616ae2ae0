/*
 * Provides one shared CachedRequest whose request URL and cache key come from
 * StringDecoder.decode; the static initializer creates the instance once, and getInstance returns
 * it.
 */
package ads.api;

import app.sdk.ad.core.codec.StringDecoder;
import ad.sdk.init.CachedRequest;

public class AdSettings extends CachedRequest {

    private static final AdSettings instance;

    static {
        instance = new AdSettings();
    }

    /**
     * Returns a fixed constant.
     */
    public static int getVersionCode() {
        return 1736878922;
    }

    @Override
    public String requestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void init() {

    }

    /**
     * Never null, because the static block assigns instance before any static method of this class
     * can run.
     */
    public static AdSettings getInstance() {
        return instance;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getBuildTime() {
        return -7498689910056441985L;
    }

}
