package com.alipay.sdk.interior;

public class ScaleItem {
    public String desc;
    public boolean isSelected;
    public float scale;
    public String tips;

    /** Returns a constant and has no side effects. */
    public static boolean ttorm0() {
        return false;
    }

    /** Marks the item selected when its scale equals the selected scale. */
    public ScaleItem(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        ttorm0();
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == selectedScale;
    }

    public ScaleItem() {
    }

    public ScaleItem copy() {
        ScaleItem scaleItem = new ScaleItem();
        ttorm0();
        scaleItem.scale = this.scale;
        scaleItem.desc = this.desc;
        scaleItem.tips = this.tips;
        scaleItem.isSelected = this.isSelected;
        return scaleItem;
    }
}
