package ad.transport;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Text helpers of the JSON tree view: indentation by depth and the check whether a string holds
 * JSON text itself.
 */
public final class JsonFormatter {

    private static final String INDENT = "    ";

    private JsonFormatter() {
    }

    /**
     * The indentation of a row at the given depth, four spaces per level; empty for 0 or less.
     */
    public static String indent(int depth) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            builder.append(INDENT);
        }
        return builder.toString();
    }

    /**
     * Whether the text is a JSON object or array.
     */
    public static boolean isJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray;
        } catch (JSONException e) {
            return false;
        }
    }
}
