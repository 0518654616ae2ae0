package app.launch;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.base.core.context.AppContextHolder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the difference between the server's clock and the device's, so that what the app reports
 * carries the server time even when the device clock is off. fetchConfig asks the main API host
 * for its time (the Date header of a HEAD request) and stores the offset; getServerTimeMillis is
 * the device time corrected by that offset, or the plain device time until a sync has succeeded.
 */
public final class ServerTimeSync {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private static final AtomicBoolean SYNCING = new AtomicBoolean(false);

    private static volatile long offsetMillis;

    private ServerTimeSync() {
    }

    /**
     * The current time by the server's clock, in milliseconds since the epoch.
     */
    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * Fetches the server time in the background and updates the offset. A call while a fetch is
     * still running is dropped; a failed fetch keeps the last offset. The request needs nothing
     * from the context.
     */
    public static void fetchConfig(Context context) {
        String baseUrl = AppContextHolder.getBaseUrl();
        HttpUrl url = TextUtils.isEmpty(baseUrl) ? null : HttpUrl.parse(baseUrl);
        if (url == null || !SYNCING.compareAndSet(false, true)) {
            return;
        }
        final long sentAt = System.currentTimeMillis();
        Request request = new Request.Builder().url(url).head().build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                SYNCING.set(false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    Date serverDate = response.headers().getDate("Date");
                    if (serverDate != null) {
                        // The server stamped its time about halfway through the round trip.
                        long receivedAt = System.currentTimeMillis();
                        long midpoint = sentAt + (receivedAt - sentAt) / 2;
                        offsetMillis = serverDate.getTime() - midpoint;
                    }
                } finally {
                    response.close();
                    SYNCING.set(false);
                }
            }
        });
    }
}
