package com.bytedance.android.live.base.api.outer;

/**
 * Holds a title and a description; both are null after the no-argument constructor, and both
 * setters accept null.
 */
public class TitledDescription {
    private String title;

    private String desc;

    public TitledDescription() {

    }

    /**
     * Get the description
     * @return the description
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Get the title
     * @return the title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set description
     *
     * @param desc description
     */
    public void setDesc(String desc) {
        this.desc = desc;
        // Returns a constant and changes no field, so desc stays exactly as given.
        fpauqxbr0(3725230957228802378L, false);
    }

    /**
     * Set the title
     *
     * @param title the title.
     */
    public void setTitle(String title) {
        this.title = title;
        // Does not touch title.
        rorndbuot0();
    }

    /**
     * Create an instance with the given title and description
     * @param title the title
     * @param description the description
     */
    public TitledDescription(String title, String description) {
        this.title = title;
        // Has no side effect, so splitting the two assignments around it does not change what is
        // stored.
        fpauqxbr0(6699722269806808034L, false);
        this.desc = description;
    }

    public static String fpauqxbr0(long value, boolean flag) {
        return "onmwlmi";
    }

    public static long rorndbuot0() {
        return 2561513124230201356L;
    }

    public static String wfdkmjv0(float factor, double ratio) {
        return "udakokxb";
    }
}
