package androidx.core.os;

import android.content.Context;

import androidx.core.view.animation.TabConfig;

import app.launch.PackageHelper;

/**
 * One entry of a tab's "versionTab" list: a replacement tab config that applies to a range of app
 * version codes. A bound of 0 leaves that side of the range open.
 */
public class VersionTabItem {

    /** Lowest app version code the replacement applies to; 0 for no lower bound. */
    public long minVersion;

    /** Highest app version code the replacement applies to; 0 for no upper bound. */
    public long maxVersion;

    /** The tab settings used instead of the configured ones. */
    public TabConfig tab;

    /**
     * True when there is a replacement tab and the installed app's version code lies in the range.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode = PackageHelper.getVersionCode(context);
        if (minVersion > 0 && versionCode < minVersion) {
            return false;
        }
        return maxVersion <= 0 || versionCode <= maxVersion;
    }
}
