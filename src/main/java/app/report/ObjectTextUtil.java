package app.report;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the texts an ad shows on screen (the visible text views of an activity or of an ad view)
 * into the report parameters of that ad, with the ad platform that showed it.
 */
public class ObjectTextUtil {
    private static final int MAX_TEXTS = 50;

    /**
     * The texts of the activity's window, or null when there is no activity.
     */
    public static Map<String, Object> toMap(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return toMap(activity.getWindow().getDecorView(), platform);
    }

    /**
     * The texts of the view and its children, or null when there is no view.
     */
    public static Map<String, Object> toMap(View view, String platform) {
        if (view == null) {
            return null;
        }
        JSONArray texts = new JSONArray();
        collectTexts(view, texts);
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform == null ? "" : platform);
        map.put("texts", texts.toString());
        map.put("textCount", texts.length());
        return map;
    }

    private static void collectTexts(View view, JSONArray texts) {
        if (texts.length() >= MAX_TEXTS || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.put(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
