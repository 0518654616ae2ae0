/*
 * Moves a parameter map into or out of an OkHttp request, picking the form by comparing the
 * request method with one of two decrypted method names. attachParams either rebuilds the URL so
 * the map becomes its query, or replaces the body with the map encoded as JSON. extractParams
 * reverses this by reading the query pairs or parsing the JSON body. It returns a map sorted by
 * key through the shared KeyComparator.
 */
package ad.collect;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.api.StringDecryptor;
import ads.feed.vendor.JsonUtils;
import app.json.reflect.TypeReference;

public abstract class ParamsInterceptor implements Interceptor {

    private static final KeyComparator keyComparator = new KeyComparator();

    /**
     * The media type is parsed from a decrypted string and labels the JSON body built in
     * attachParams.
     */
    public static final MediaType contentType =
            MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public Request attachParams(Request request, Map<String, Object> params) {
        final HttpUrl url = request.url();
        final String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query and
            // fragment are dropped and the map entries become the whole query.
            HttpUrl.Builder httpUrl = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String name : url.pathSegments()) {
                httpUrl.addPathSegment(name);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                final String key = entry.getKey();
                final Object val = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(key) || val == null) {
                    continue;
                }
                // Values are converted with String.valueOf, so the integer 5 becomes "5", and an
                // empty string is still added.
                httpUrl.addQueryParameter(key, String.valueOf(val));
            }
            request = request.newBuilder().url(httpUrl.build()).build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtils.toJson(params);
            // If the JSON conversion yields null, the request is returned unchanged.
            if (json != null) {
                RequestBody requestBody = RequestBody.create(contentType, json);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    public Map<String, Object> extractParams(Request request) {
        final HttpUrl url = request.url();

        final String method = request.method();
        // A TreeMap keeps keys sorted, and a repeated query name keeps only its last value.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                String val = url.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Empty values are skipped, so "a=" in the query does not appear in the result.
                if (TextUtils.isEmpty(val)) {
                    continue;
                }
                params.put(key, val);
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer reader = new Buffer();
                try {
                    // The body is copied into an in-memory buffer so its text can be read without
                    // sending the request.
                    requestBody.writeTo(reader);
                } catch (Exception e) {
                    // continue with whatever was written to the buffer
                }

                MediaType contentType = requestBody.contentType();
                // The charset comes from the body's content type, with UTF-8 as the fallback when
                // none is declared.
                Charset charset = contentType != null ? contentType.charset() : null;
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                String rawParams = reader.readString(charset);
                // The anonymous TypeReference subclass keeps the generic type Map<String, Object>
                // for the JSON parser.
                Map<String, Object> tmp = JsonUtils.fromJson(rawParams, new TypeReference<Map<String, Object>>() {
                }.getType());
                if (tmp != null) {
                    // A null parse result leaves the map empty, and parsed keys are re-sorted by
                    // the TreeMap.
                    params.putAll(tmp);
                }
            }
        }

        return params;
    }

    // keeps parameter keys in natural (lexicographic) order
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Comparison goes character by character, so "a10" sorts before "a2".
            return o1.compareTo(o2);
        }
    }
}
