/*
 * Wraps one prepared OkHttp request and its listener. Nothing is sent until run, and each run
 * enqueues a new call on the client that is passed in. A transport failure, a non-2xx status, a
 * missing body and a read error all end in onError. A good response gives one onMessage per line,
 * then a single onComplete. A null listener is allowed: the body is still closed.
 */
package lib.http.async;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;

import lib.listener.ListenerCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends one request on a client in the background and streams the response body, line by line,
 * to a {@link ListenerCallback} on OkHttp's thread.
 */
public class AsyncRequest {
    private final Request request;
    private final ListenerCallback callback;

    public AsyncRequest(Request request, ListenerCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void run(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    callback.onError(-1, e.getMessage());
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the body on every path, including the early returns,
                // and skips the close when the body is null.
                try (ResponseBody body = response.body()) {
                    if (callback == null) {
                        return;
                    }
                    // A failed status goes to onError with its code and reason phrase, and the
                    // body is never read.
                    if (!response.isSuccessful() || body == null) {
                        callback.onError(response.code(), response.message());
                        return;
                    }
                    BufferedReader reader = new BufferedReader(body.charStream());
                    String line;
                    // readLine strips line endings and still returns a last line that has no
                    // newline; an empty body goes straight to onComplete.
                    while ((line = reader.readLine()) != null) {
                        callback.onMessage(line);
                    }
                    callback.onComplete();
                } catch (IOException e) {
                    // Reached when reading breaks mid-stream: lines already delivered stay
                    // delivered, and onComplete is never called.
                    if (callback != null) {
                        callback.onError(-1, e.getMessage());
                    }
                }
            }
        });
    }
}
