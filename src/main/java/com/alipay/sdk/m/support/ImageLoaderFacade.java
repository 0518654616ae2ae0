package com.alipay.sdk.m.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import app.ads.fullscreen.AsyncExecutor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Loads images (http/https urls or local file paths) into image views, off the main thread, and
 * keeps the decoded bitmaps in a memory cache keyed by the path.
 *
 * <p>While an image loads, the view shows the placeholder (if one is given). When a view is bound
 * to another path before an earlier load finishes, the earlier result is dropped, so recycled list
 * rows never show a stale image. A failed load leaves the placeholder in place.
 */
public class ImageLoaderFacade {

    private static final int CACHE_BYTES =
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, 32L * 1024 * 1024);

    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(CACHE_BYTES) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /** The path each view was last bound to; touched on the main thread only. */
    private static final Map<ImageView, String> BOUND = new WeakHashMap<>();

    private static volatile OkHttpClient client;

    private ImageLoaderFacade() {
    }

    /**
     * Loads the image at its own size, without placeholder or rounding.
     */
    public static void load(ImageView view, String path) {
        load(view, path, 0, 0, 0, 0);
    }

    /**
     * Loads the image into the view.
     *
     * @param width         width in px to decode for, 0 for the image's own width
     * @param height        height in px to decode for, 0 for the image's own height
     * @param cornerRadius  corner radius in px, 0 for square corners
     * @param placeholderId drawable shown while loading and when the path is empty or fails, 0
     *                      for none
     */
    public static void load(final ImageView view, final String path, final int width, final int height,
                            final int cornerRadius, final int placeholderId) {
        if (view == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            AsyncExecutor.runOnMainThread(() -> load(view, path, width, height, cornerRadius, placeholderId));
            return;
        }
        BOUND.put(view, path == null ? "" : path);
        Bitmap cached = TextUtils.isEmpty(path) ? null : fromCache(path, width, height);
        if (cached != null) {
            show(view, cached, cornerRadius);
            return;
        }
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        AsyncExecutor.execute(() -> {
            final Bitmap bitmap = fetch(path, width, height);
            if (bitmap == null) {
                return;
            }
            AsyncExecutor.runOnMainThread(() -> {
                if (path.equals(BOUND.get(view))) {
                    show(view, bitmap, cornerRadius);
                }
            });
        });
    }

    /**
     * Loads the image into the memory cache, decoded for a square of the given size in px, so a
     * later {@link #load} of the same path shows it at once.
     */
    public static void preload(Context context, final String path, final int size) {
        if (context == null || TextUtils.isEmpty(path) || fromCache(path, size, size) != null) {
            return;
        }
        AsyncExecutor.execute(() -> fetch(path, size, size));
    }

    private static void show(ImageView view, Bitmap bitmap, int cornerRadius) {
        if (cornerRadius > 0) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
            drawable.setCornerRadius(cornerRadius);
            view.setImageDrawable(drawable);
        } else {
            view.setImageBitmap(bitmap);
        }
    }

    /**
     * Returns the cached bitmap when it is at least as large as asked (any size when 0 is asked).
     */
    private static Bitmap fromCache(String path, int width, int height) {
        Bitmap bitmap = CACHE.get(path);
        if (bitmap == null || bitmap.getWidth() < width || bitmap.getHeight() < height) {
            return null;
        }
        return bitmap;
    }

    /**
     * Reads and decodes the image, caching the result; null when it cannot be read or decoded.
     * Runs on a background thread.
     */
    private static Bitmap fetch(String path, int width, int height) {
        Bitmap cached = fromCache(path, width, height);
        if (cached != null) {
            return cached;
        }
        byte[] data;
        try {
            data = isRemote(path) ? download(path) : null;
        } catch (IOException e) {
            return null;
        }
        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (data != null) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            options.inSampleSize = sampleSize(options, width, height);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } else if (!isRemote(path)) {
            String file = path.startsWith("file://") ? path.substring("file://".length()) : path;
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file, options);
            options.inSampleSize = sampleSize(options, width, height);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(file, options);
        } else {
            bitmap = null;
        }
        if (bitmap != null) {
            CACHE.put(path, bitmap);
        }
        return bitmap;
    }

    private static boolean isRemote(String path) {
        return path.startsWith("http://") || path.startsWith("https://");
    }

    private static byte[] download(String url) throws IOException {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            return null;
        }
        try (Response response = getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.bytes();
        }
    }

    /**
     * Largest power of two that keeps the decoded image at least as large as asked.
     */
    private static int sampleSize(BitmapFactory.Options bounds, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0 || bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return sample;
        }
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    private static OkHttpClient getClient() {
        if (client == null) {
            synchronized (ImageLoaderFacade.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }
}
