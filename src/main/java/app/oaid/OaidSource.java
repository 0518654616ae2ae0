package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Method;

/**
 * vivo's OAID: the system says through the property {@code persist.sys.identifierid.supported}
 * whether it has the id service, and the id is read from the service's content provider.
 */
public class OaidSource {
    private static final String SUPPORTED_PROPERTY = "persist.sys.identifierid.supported";
    private static final Uri OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    public static boolean isSupported() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return "1".equals(get.invoke(null, SUPPORTED_PROPERTY, "0"));
        } catch (Exception e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(OAID_URI, null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                if (column >= 0) {
                    return cursor.getString(column);
                }
            }
        } catch (Exception e) {
            // the provider is absent or refused the query
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
