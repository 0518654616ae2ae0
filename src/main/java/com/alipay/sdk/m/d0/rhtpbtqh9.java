/*
 * Declares four string constants whose values equal their own names: category, linear, logarithmic
 * and datetime.
 */
package com.alipay.sdk.m.d0;

public interface rhtpbtqh9 {
    /**
     * 类目
     */
    public String category = "category";
    /**
     * 线性
     */
    public String linear = "linear";
    /**
     * 对数
     */
    public String logarithmic = "logarithmic";
    /**
     * 时间
     */
    public String datetime = "datetime";
}
