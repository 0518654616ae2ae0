/*
 * Returns the device OAID straight from OaidSource with no setup or state, logging the support
 * flag on each call and returning null when support is absent.
 */
package device.oaid;

import android.content.Context;

import app.promo.shell.LogUtil;
import app.oaid.OaidSource;
import app.widget.core.OpenIdProvider;

public class DirectOaidProvider implements OpenIdProvider {
    @Override
    public String getOpenId(Context context) {
        if (context == null) {
            return null;
        }

        boolean isSupported = OaidSource.isSupported();
        LogUtil.logInfo("getOAID", "isSupported", isSupported);

        if (!isSupported) {
            return null;
        }

        String oaid = OaidSource.getOaid(context);
        return oaid;
    }
}
