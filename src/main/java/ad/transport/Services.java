package ad.transport;

import ad.widget.SdkFacade;
import app.ads.callback.AdSession;
import device.oaid.LegacyStore;

/**
 * The SDK's shared services: the store that keeps the remote app config and template data, and
 * whether the SDK core has reported its init as done (learnt through its init listeners).
 */
public final class Services {

    private volatile boolean ready;

    private Services() {
        SdkFacade.setEventListener(new AdSession() {
            @Override
            public void reportError(int code, String message) {
                // 40004 counts as done, as it does for the SDK manager's own init callback.
                if (code == 40004) {
                    ready = true;
                }
            }

            @Override
            public void release() {
                ready = true;
            }
        });
    }

    public static Services getInstance() {
        return Holder.INSTANCE;
    }

    public static LegacyStore getLegacyStore() {
        return SdkFacade.getNetworkClient();
    }

    /**
     * @return true once the SDK core has reported a successful init
     */
    public boolean isReady() {
        return ready;
    }

    private static final class Holder {
        private static final Services INSTANCE = new Services();
    }
}
