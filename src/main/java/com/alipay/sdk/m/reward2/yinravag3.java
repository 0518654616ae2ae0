/*
 * Holds border radius, border width and data label settings, each left null until set. Every
 * setter returns this, so calls can be chained.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.splash.DataLabels;

public class yinravag3 {
  public Float borderRadius; // 圆角
  public Float borderWidth; // 线宽

  /**
   * 数据标签配置
   */
  public DataLabels dataLabels;

  public yinravag3 borderRadius(Float borderRadius) {
    this.borderRadius = borderRadius;
    return this;
  }

  public yinravag3 borderWidth(Float borderWidth) {
    this.borderWidth = borderWidth;
    return this;
  }

  public yinravag3 dataLabels(DataLabels dataLabels) {
    this.dataLabels = dataLabels;
    return this;
  }
}
