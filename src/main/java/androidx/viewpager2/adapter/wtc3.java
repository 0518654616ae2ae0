package androidx.viewpager2.adapter;

/**
 * One recommended task from the server, shown as a row under the settings list: an icon, title
 * and description, and what a tap does ({@link #action}: 4 installs or opens an app, 6 opens a
 * web page, 7 reports the tap), with the target in {@link #actionSetting}.
 */
public class wtc3 {

    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    /**
     * Target of a task's action.
     */
    public static class ActionSetting {
        /** Page or download url. */
        public String url;
        /** Display name of the app or page. */
        public String name;
        /** Package of the app, for install-type tasks. */
        public String packageName;
    }
}
