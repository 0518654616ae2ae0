package androidx.core.view.animation;

import java.util.List;
import java.util.Map;

public class TabConfig {
    private String url;
    private String title;
    private String name;
    private String statistics;
    /**
     * Extra key/value data of any type. It is held and returned as the same map object and is null
     * until setExt runs.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String selectedColor;
    private String normalColor;
    private String statusBarColor;
    private int action;
    private boolean showTabDot;
    private boolean isPenetrable;
    /**
     * Kept as an int rather than a boolean: the constructor sets it to -1, and isSupportPreloading
     * treats only the value 1 as on.
     */
    private int supportPreloading;
    private int tmpPos;
    private boolean useIconTint;
    private boolean darkTheme;
    private boolean protruding;
    private List<String> backupNameList;

    /**
     * Defaults are "#999999" for the normal colour, darkTheme and showTabDot true, and
     * supportPreloading and tmpPos -1. The helper calls between these assignments return constants
     * and touch no field, so reordering them does not change the result.
     */
    public TabConfig() {
        computeWeight();
        normalColor = "#999999";
        darkTheme = true;
        checkValue(-5057292501551195064L, 0.8638808647068447);
        supportPreloading = -1;
        tmpPos = -1;
        checkValue(-5318679031820573935L, 0.0004100593094946703);
        showTabDot = true;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getName() {
        return name;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public String getTitle() {
        return title;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * Example: the default -1 gives false, setSupportPreloading(1) gives true, and 0 or 2 give
     * false. Use getSupportPreloading to tell the unset -1 apart from an explicit 0.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setAction(int action) {
        this.action = action;
        computeWeight();
    }

    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        computeStamp();
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        computeStamp();
    }

    public void setName(String name) {
        this.name = name;
        computeStamp();
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        buildTag(1069671795444252286L);
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        computeStamp();
    }

    /**
     * The field is named isPenetrable, while the accessors are isPenetrable and setPenetrable, the
     * usual bean naming for a boolean property called penetrable.
     */
    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        buildTag(975827310371527472L);
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        computeStamp();
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        checkValue(5211928239852362321L, 0.489799726289202);
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
        computeWeight();
    }

    public void setTitle(String title) {
        this.title = title;
        computeWeight();
    }

    /**
     * tmpPos starts at -1 from the constructor, and any int is stored with no range check.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        buildTag(7276868418382121575L);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        computeWeight();
    }

    public static long computeStamp() {
        return -7399490980959276036L;
    }

    public static String buildTag(long seed) {
        return "yne";
    }

    /**
     * Answers false for every seed and ratio.
     */
    public static boolean checkValue(long seed, double ratio) {
        return false;
    }

    public static double computeWeight() {
        return 0.5080437346230876;
    }
}
