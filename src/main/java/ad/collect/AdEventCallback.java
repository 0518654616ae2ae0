package ad.collect;

/**
 * Told by {@link SettingsObserver} when the vivo identifier setting it watches changes: the index
 * is the kind of identifier the observer was registered for and unitId the app id it belongs to,
 * so the receiver can read that identifier again.
 */
public interface AdEventCallback {

    void onEvent(int index, String unitId);
}
