/*
 * Base ad callback that gives default handling for show, video-bar click, error, skip and click
 * events, which subclasses inherit or override. Each handler builds a decoded log string, adding
 * the sid or the error code and message where given, and then calls one of the static helpers
 * below. None of those helpers changes any shared state.
 */
package app.ads.init;

import ads.api.AdController;
import app.sdk.ad.core.codec.StringDecoder;

public abstract class AbstractAdListener implements AdController.AdCallback {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String sid) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sid;
        zeroScore("");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noteEvent(-1799235388, 0.5775973f, false);
    }

    @Override
    public void onError(int code, String msg) {
        // The error text puts the code and message between three decoded pieces, so code 5 with
        // msg "timeout" gives piece1 + "5" + piece2 + "timeout" + piece3.
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        noteEvent(904377354, 0.7410155f, true);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noteEvent(1110380898, 0.22303987f, true);
    }

    @Override
    public void onAdClick(String sid) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
    }

    public static void noteEvent(int code, float value, boolean flag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double zeroScore(String text) {
        return 0.0499142211414626d;
    }

    public static double sampleRate(int count, long time, boolean flag, float value) {
        return 0.7947391662295692d;
    }
}
