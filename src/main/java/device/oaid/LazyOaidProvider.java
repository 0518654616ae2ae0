/*
 * Returns the OAID through an OaidClient created on the first call with a non-null context. Its
 * support check's result code is compared with SUPPORTED, and any other code leaves this instance
 * unsupported for good.
 */
package device.oaid;

import android.content.Context;

import ad.widget.OaidClient;
import app.promo.shell.LogUtil;
import app.widget.core.OpenIdProvider;

public class LazyOaidProvider implements OpenIdProvider {
    public boolean attempted = false;
    public boolean supported = false;
    public OaidClient helper;
    public static final int SUPPORTED = 1;

    @Override
    public String getOpenId(Context context) {
        if (context == null) {
            return null;
        }

        // The support check runs only once; its result is cached.
        if (!attempted) {
            helper = new OaidClient();
            int resultCode = helper.checkSupport(context, null);
            // For example, a result code of 1 sets supported to true, while 0 or -1 sets it to
            // false.
            supported = (resultCode == SUPPORTED);
            attempted = true;
        }

        LogUtil.logInfo("getOAID", "isSupported", supported);

        // Even when supported, the method returns null until the client reports ready, so a caller
        // may get null first and the OAID on a later call.
        if (supported && helper.isReady()) {
            String oaid = helper.getOaid();
            return oaid;
        }

        return null;
    }
}
