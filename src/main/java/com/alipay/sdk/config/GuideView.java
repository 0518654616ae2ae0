package com.alipay.sdk.config;

/**
 * The shapes a guide overlay can cut around the view it points at, and the directions in which
 * it places its hint next to that view. (It holds no anonymous or switch classes, so the
 * lookup-table class {@code GuideView$1} beside it keeps its name.)
 */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
