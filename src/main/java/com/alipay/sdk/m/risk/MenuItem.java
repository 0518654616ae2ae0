/*
 * Holds one menu entry: a name, an icon value, a background color string, a count, and finished
 * and selected flags, each read and written through plain getters and setters. The class is
 * Serializable, but only name, count and the two flags are written out.
 */
package com.alipay.sdk.m.risk;

import java.io.Serializable;

public class MenuItem implements Serializable {

    private String name;
    /**
     * icon and bgColor are transient, so after Java deserialization icon reads 0 and bgColor reads
     * null.
     */
    private transient int icon;
    private int count;
    private boolean finished;
    private boolean selected;
    private transient String bgColor;

    public MenuItem() {
        resetState(1061216281, 0.21506542F, 0.4021076859633608);
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        computeRatio(0.8836785923344764);
    }

    public void setCount(int count) {
        this.count = count;
        computeRatio(0.5281805268656697);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        logEvent("");
    }

    public void setIcon(int icon) {
        this.icon = icon;
        computeRatio(0.7496874976781229);
    }

    public void setName(String name) {
        this.name = name;
        resetState(-631216158, 0.11266595F, 0.8142044446603447);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        logEvent("");
    }

    /**
     * count, finished and selected are not set here, so they start at 0 and false.
     */
    public MenuItem(String name, int icon, String bgColor) {
        resetState(276408607, 0.837574F, 0.4983920955108857);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static double computeRatio(double weight) {
        return 0.9539576856267372;
    }
    
    public static void resetState(int radius, float scale, double angle) {
    }
    
    public static void logEvent(String message) {
    }
}
