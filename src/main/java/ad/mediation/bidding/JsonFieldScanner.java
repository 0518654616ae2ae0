package ad.mediation.bidding;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import ads.api.StringDecryptor;

/**
 * 扫描类字段，调用字段类型中返回JSONObject的方法
 */
public class JsonFieldScanner extends Thread {

    private final Object target; // 扫描字段所在的对象

    public JsonFieldScanner(@NonNull Object target) {
        this.target = target;
    }

    /**
     * Scans on this thread only when started with start(); calling run() directly does the
     * reflection on the caller's thread.
     */
    @Override
    public void run() {
        super.run();

        Field[] fields = target.getClass().getDeclaredFields();
        for (Field field : fields) {
            Class<?> type = field.getType();
            String name = type.getName();

            // Only fields whose type name starts with the decrypted prefix are scanned.
            if (!name.startsWith(StringDecryptor.decrypt(new byte[]{-69, -110, -75, -45, -70, -124, -84, -104, -68, -100, -74, -98, -67, -45, -85, -103, -77, -45, -73, -115, -67, -109, -71, -103, -85, -103, -77, -45, -69, -110, -86, -104}, new byte[]{-40, -3}))) {
                continue;
            }
            for (Method method : type.getDeclaredMethods()) {
                Class<?> returnType = method.getReturnType();
                if (returnType != JSONObject.class) {
                    continue;
                }
                field.setAccessible(true);
                method.setAccessible(true);
                // Methods that take parameters, and null field values, throw here; every exception
                // is ignored, so the scan moves on to the next method.
                try {
                    JSONObject value = (JSONObject) method.invoke(field.get(target));
                } catch (Throwable throwable) {
                }
            }
        }
    }
}
