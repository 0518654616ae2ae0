package app.feed.nativead;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import ad.sdk.init.DeviceParams;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the device parameters ({@link DeviceParams#buildParams}: locale, app id, channel, version,
 * token, network state and their signature) to every request, as one header. The JSON is sent
 * Base64-encoded (NO_WRAP), since a header value must be ASCII.
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Name of the header that carries the device parameters.
     */
    static final String HEADER_DEVICE_PARAMS = "X-Device-Params";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String params = DeviceParams.buildParams(null);
        if (TextUtils.isEmpty(params)) {
            return chain.proceed(request);
        }
        String value = Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return chain.proceed(request.newBuilder().header(HEADER_DEVICE_PARAMS, value).build());
    }
}
