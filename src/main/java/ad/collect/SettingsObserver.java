/*
 * Forwards every content change notification to callback with the stored index and unitId; with no
 * Handler passed to super, onChange runs on whichever thread delivers the notification.
 */
package ad.collect;

import android.database.ContentObserver;

public class SettingsObserver extends ContentObserver {
    public AdEventCallback callback;
    public int index;
    public String unitId;
    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public SettingsObserver(AdEventCallback callback, int index, String unitId) {
        super(null);
        this.callback = callback;
        this.index = index;
        this.unitId = unitId;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A null callback makes the change a no-op.
        AdEventCallback callback = this.callback;
        if (callback != null) {
            callback.onEvent(this.index, this.unitId);
        }
    }
}
