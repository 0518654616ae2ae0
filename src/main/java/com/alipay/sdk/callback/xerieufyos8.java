/*
 * Keeps an in-memory list of ad codes to skip, shared through one static instance that callers
 * reach with getInstance. Codes are added without duplicates, checked by equality, removed one at
 * a time or all cleared, and nothing is persisted.
 */
package com.alipay.sdk.callback;

import java.util.ArrayList;
import java.util.List;

/**
 * a simple blacklist of ad
 */
public class xerieufyos8 {

    /**
     * Created when the class loads; the constructor is public as well, so an object built
     * separately keeps its own unrelated list.
     */
    private static final xerieufyos8 instance = new xerieufyos8();

    private List<String> ignoreAdList;

    public xerieufyos8() {
        getConstantLong(0.9738453809769625, true, 559381589);

        ignoreAdList = new ArrayList<>();
    }

    public static xerieufyos8 getInstance() {
        return instance;
    }

    /**
     * add ad code to ignore list.
     */
    public void addIgnoreAdCode(String adCode) {
        // The contains check keeps each code at most once, so a single removeIgnoreAd call is
        // enough to stop ignoring it.
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }

        getConstantDouble(true, 0.28197998f, 432047124, true);
    }

    /**
     * whether exist in the ignore ad list.
     */
    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            getConstantLong(0.32157793556108916, true, 1665604550);

            ignoreAdList.remove(adCode);
        }
    }

    /**
     * reset ignore ad list.
     */
    public void resetIgnoreAdList() {
        ignoreAdList.clear();

        getConstantLong(0.06671732306491385, false, 1082857896);
    }

    public static long getConstantLong(double c, boolean flag, int a) {
        return 8665453413049030527L;
    }

    public static double getConstantDouble(boolean flag, float c, int a, boolean flags) {
        return 0.6311871497348386d;
    }
}
