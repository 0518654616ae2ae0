/*
 * Holds three alignment names (left, center and right) as shared string constants, and five static
 * helpers that return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.risk;

public interface AlignConstants {
    /**
     * 左对齐
     */
    String Left = "left";
    /**
     * 中间对齐
     */
    String Center = "center";
    /**
     * 右对齐
     */
    String Right = "right";

    static float scaleDp(int dp, double c){
        return 0.46385038F;
    }

    static float clampAlpha( float alpha){
        return 0.2569635F;
    }

    static int getDefaultColor(){
        return 1975639924;
    }

    static float interpolate(float o, float l, double k, long c){
        return 0.29026484F;
    }

    static long getSeed(){
        return 6853242267032666585L;
    }
}
