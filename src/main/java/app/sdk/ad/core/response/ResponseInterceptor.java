package app.sdk.ad.core.response;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a GET once more when the server answered it with a server error (5xx); other requests
 * and answers pass unchanged.
 */
public class ResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.code() >= 500 && "GET".equals(request.method())) {
            response.close();
            response = chain.proceed(request);
        }
        return response;
    }
}
