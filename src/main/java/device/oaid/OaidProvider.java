/*
 * Returns the device OAID from OaidHelper.getUdid when OaidHelper.isAvailable reports support, or
 * null for a null context or no support. It keeps no state, so each call asks OaidHelper again.
 */
package device.oaid;

import android.content.Context;

import app.ads.init.OaidHelper;
import app.promo.shell.LogUtil;
import app.widget.core.OpenIdProvider;

public class OaidProvider implements OpenIdProvider {
    @Override
    public String getOpenId(Context context) {
        if (context == null) {
            return null;
        }

        boolean isSupported = OaidHelper.isAvailable();
        LogUtil.logInfo("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        }

        String oaid = OaidHelper.getUdid(context);
        return oaid;
    }
}
