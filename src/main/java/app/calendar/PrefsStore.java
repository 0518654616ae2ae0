/*
 * Wraps one private SharedPreferences file with an editor created on first need: put and remove
 * stage changes on that editor, and nothing is written until commit. get reads from the
 * SharedPreferences instance, so staged values are not visible to it before a commit. With a null
 * context, put and remove do nothing, get returns an empty string and commit returns true.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import ad.sdk.init.StringUtils2;

public class PrefsStore {
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean autoCommit = false;


    public PrefsStore(Context cxt, String prefs, String file, boolean backup, boolean commit) {

        autoCommit = commit;
        this.prefsName = file;
        context = cxt;
        if (null != context) {
            this.prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        }
    }

    /**
     * The editor is created once and reused; commit does not reset it, so later puts go to the
     * same editor.
     */
    private void ensureEditor() {
        if (null == editor) {
            if (null != prefs) {
                editor = prefs.edit();
            }
        }
    }

    public void put(String key, String value) {
        // Blank keys are ignored without any signal to the caller.
        if (!StringUtils2.isBlank(key) && key.equals("") == false) {
            ensureEditor();
            if (null != editor) {
                editor.putString(key, value);
            }
        }
    }

    /**
     * Returns false only when editor.commit fails; with nothing staged it returns true. When
     * autoCommit is false, the current time is also stored as a long under a fixed key before
     * committing.
     */
    public boolean commit() {
        long ts = System.currentTimeMillis();
        boolean suc = true;
        if (null != editor) {
            if (!autoCommit && null != prefs) {
                editor.putLong("", ts);
            }
            if (false == editor.commit()) {
                suc = false;
            }
        }
        if (null != prefs && null != context) {
            // After committing, the method fetches the preferences handle again by name.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return suc;
    }

    public String get(String key) {
        if (null != prefs) {
            // A missing key and a blank stored value both come back as an empty string, so callers
            // cannot tell them apart.
            String s = prefs.getString(key, "");
            if (!StringUtils2.isBlank(s)) {
                return s;
            }
        }

        return "";
    }

    public void remove(String key) {
        if (!StringUtils2.isBlank(key) && key.equals("") == false) {
            ensureEditor();
            if (null != editor) {
                editor.remove(key);
            }
        }
    }
}
