/*
 * Shows a short text message in a non-cancelable, transparent-styled dialog and closes it after a
 * timeout, using a main-looper Handler created on first show. The activity is held through a
 * WeakReference. dismiss clears every pending timer, so a closed dialog leaves no queued
 * callbacks.
 */
package app.ads.banner;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui6.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {
    private TextView messageView;

    public static boolean shouldSkipShow() { return false; }

    public static double logEvent(int eid, double value, String tag) { return 0.02189755887760636; }

    public static double sampleRate(boolean active, double threshold, boolean override) { return 0.2817900823368863; }
    public WeakReference<Activity> activityRef;
    private Handler handler;
    
    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        logEvent(-1639821788, 5.2695881082478246E-2D, "");
        // With both settings off, neither a touch outside the dialog nor the back key closes it;
        // only dismiss does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            logEvent(-1422380802, 9.825751247494185E-3D, "");
            // A null token removes every pending callback and message, including the delayed
            // dismiss. The handler is then dropped and is recreated on the next show.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1295471009, 2.6929694018935302E-2D, "");
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }
    
    /**
     * Returns true while the dialog is already showing, so a message sent during a visible one is
     * skipped instead of replacing its text.
     */
    public boolean isActivityGone() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
    
    public void showMessage(CharSequence text) {
        showMessageFor(text, 2000L);
    }
    
    public void showMessageFor(CharSequence text, long timeout) {
        if (isActivityGone()) {
            shouldSkipShow();
            return;
        }
        // show must run before setText, because onCreate, which looks up messageView, runs during
        // the first show.
        super.show();
        messageView.setText(text);
        logEvent(2046123824, 0.3657102452097625D, "");
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A timeout of 0 or less posts nothing, so the dialog stays open until dismissed.
        // showMessage passes 2000 ms, which closes the dialog about two seconds later on the main
        // thread.
        if (timeout > 0L) {
            logEvent(-127734101, 0.43616816672102643D, "");
            handler.postDelayed(this::dismiss, timeout);
        }
    }
}
