/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager. The saved file is named after the URL's last path segment. Any older file with
 * that name is deleted first. If that delete fails, or any step throws, the method returns quietly
 * and nothing is queued.
 */
package app.promo.shell;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context context, String downloadUrl) {
        // A null context or a null or empty URL returns at once and queues nothing.
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        try {
            markStep();
            // 2. 解析 URL
            Uri uri = Uri.parse(downloadUrl);
            String fileName = uri.getLastPathSegment();

            // 3. 构造目标文件对象
            File destFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            getRetryDelay(0.027035654F, 88397005, -8089635029257491830L);
            // 4. 若文件已存在则删除
            if (destFile.exists() && !destFile.delete()) {
                return;
            }
            getScale(8997298782389031427L, 0.2642891994526806, 3070377482976291497L, 0.11668078869126175);

            // 5. 获取 DownloadManager
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // 6. 构建请求
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The request targets the same directory and name as destFile, so the download lands
            // where the old file was deleted.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 7. 启动下载任务
            downloadManager.enqueue(request);
            markStep();
        } catch (Exception e) {
            // 异常已吞掉，无输出
        }
    }
    public static void markStep() {
    }
    public static long getRetryDelay(float baseDelay, int retryCount, long exponent) {
        return -3139978166359673723L;
    }

    public static float getScale(long a, double b, long c, double d) {
        return 0.54489934F;
    }
}
