/*
 * Returns the device OAID through OaidManager, which it initializes once per instance on the first
 * call with a non-null context. Later calls return null whenever OaidManager reports no support.
 */
package device.oaid;

import android.content.Context;

import app.ad.core.OaidManager;
import app.promo.shell.LogUtil;
import app.widget.core.OpenIdProvider;

public class CachedOaidProvider implements OpenIdProvider {
    /**
     * Once true, later contexts are passed only to getOaid, never to init.
     */
    public boolean initialized = false;

    @Override
    public String getOpenId(Context context) {
        if (context == null) {
            return null;
        }

        if (!initialized) {
            OaidManager.init(context);
            initialized = true;
        }

        boolean isSupported = OaidManager.isSupported();
        LogUtil.logInfo("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        }

        String oaid = OaidManager.getOaid(context);
        return oaid;
    }
}
