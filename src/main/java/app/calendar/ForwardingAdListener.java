/*
 * Relays ad display callbacks to an AdCallback and skips the forward when the delegate is null.
 * logCall has an empty body and emptyTag returns a constant, so neither adds behaviour.
 */
package app.calendar;

import app.ad.core.AdDisplay;
import app.log.AdCallback;

public class ForwardingAdListener implements AdDisplay.AdListener {
    /**
     * Final and set once in the constructor, so the null checks only matter when the listener is
     * constructed with null.
     */
    private final AdCallback delegate;

    public ForwardingAdListener(AdCallback delegate) {
        logCall(1967211961239228887L, -1780064232);
        this.delegate = delegate;
    }


    @Override
    public void onAdClicked() {
        if (null != delegate) {
            emptyTag();
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (null != this.delegate) {
            this.delegate.onAdShow();
        }
        logCall(-8918555052663283528L, 1079599737);
    }

    @Override
    public void onError(int type, String message) {
        if (null != this.delegate) {
            this.delegate.onError(type, message);
        }
        logCall(6888568022570438694L, -2135944957);
    }


    public static void logCall(long arg1, int arg3) {

    }

    public static String emptyTag(){

        return "";
    }
}
