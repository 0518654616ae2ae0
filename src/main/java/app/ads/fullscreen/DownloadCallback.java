package app.ads.fullscreen;

/**
 * Hears how far the download of an app package has come.
 */
public interface DownloadCallback {
    /**
     * @param progress percent done, 0 to 100 (100 once the package is complete); -1 when the
     *                 download failed
     */
    void onProgress(int progress);
}
