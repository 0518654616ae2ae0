package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.splash.eqthxfq4;

/**
 * Setters return this for chaining. Fields stay null unless set.
 */
public class yinravag3 {
  public Float borderRadius; // 圆角
  public Float borderWidth; // 线宽

  /**
   * 数据标签配置
   */
  public eqthxfq4 dataLabels;

  public yinravag3 borderRadius(Float borderRadius) {
    this.borderRadius = borderRadius;
    return this;
  }

  public yinravag3 borderWidth(Float borderWidth) {
    this.borderWidth = borderWidth;
    return this;
  }

  public yinravag3 dataLabels(eqthxfq4 dataLabels) {
    this.dataLabels = dataLabels;
    return this;
  }
}
