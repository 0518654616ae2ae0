package app.ads.sdk.core.report;

import android.util.Log;

/**
 * Records ad shows, plays and clicks, each with its show id, ad type, eCPM and network. Uploading
 * the records to the server isn't written yet; until then each one goes to the debug log.
 */
public class ReportManager {

    private static final String TAG = "ReportManager";

    private static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
        record("show", showId, adType, ecpm, platform);
    }

    public void reportShowEvent(String showId, int adType, String ecpm, String platform) {
        reportShow(showId, adType, ecpm, platform);
    }

    public void report(String showId, int adType, String ecpm, String platform) {
        reportShow(showId, adType, ecpm, platform);
    }

    /**
     * A play start of a video ad.
     */
    public void reportPlay(String showId, int adType, String ecpm, String platform) {
        record("play", showId, adType, ecpm, platform);
    }

    public void reportClick(String showId, int adType, String platform) {
        record("click", showId, adType, null, platform);
    }

    public void reportClickEvent(String showId, int adType, String platform) {
        reportClick(showId, adType, platform);
    }

    private void record(String action, String showId, int adType, String ecpm, String platform) {
        Log.d(TAG, action + " id=" + showId + " type=" + adType + " ecpm=" + ecpm + " platform=" + platform);
    }
}
