/*
 * String constants naming the horizontal and vertical layout orientations.
 */
package com.alipay.sdk.m.ui2;

public interface Orientation {
    String Horizontal = "horizontal";
    String Vertical = "vertical";
}
