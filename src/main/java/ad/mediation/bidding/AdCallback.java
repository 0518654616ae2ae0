package ad.mediation.bidding;

import android.app.Activity;
import android.content.Context;

public interface AdCallback {
    void onResult(boolean result, String adsId, String adsResult);

    void preload(Activity activity, String position);

    void init3(Context context, Step isShowOpen);

    boolean setMuted(boolean value);

    boolean isReady();

    boolean isLoaded();

    boolean isClosed();

    void close();

    void showWith(Activity activity, String position, Step step);

    void showAd(Activity activity, String position, boolean step);

    /**
     * Callback passed to init3 and showWith; onStep is expected to get one of the STATE_ constants
     * below, 0 to 2.
     */
    interface Step {
        int STATE_NONE = 0;
        int STATE_SHOW = 1;
        int STATE_HIDE = 2;

        void onStep(int state);
    }
}
