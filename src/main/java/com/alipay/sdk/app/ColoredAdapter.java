package com.alipay.sdk.app;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the JSON tree adapter: the colours of the parts of a JSON text and the text size, shared
 * by every row ({@link com.alipay.sdk.m.ui.JsonItemView}) of every JSON view.
 */
public abstract class ColoredAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Key names. */
    public static int keyColor = Color.parseColor("#922799");
    /** Plain string values. */
    public static int stringColor = Color.parseColor("#3AB54A");
    /** The inside of string values that hold JSON text themselves. */
    public static int stringValueColor = Color.parseColor("#66D2D5");
    /** Numbers, and the length of an array. */
    public static int numberColor = Color.parseColor("#25AAE2");
    /** true and false. */
    public static int booleanColor = Color.parseColor("#F98280");
    /** null values. */
    public static int nullColor = Color.parseColor("#EF5935");
    /** Braces, brackets, colons and commas. */
    public static int bracketColor = Color.parseColor("#4A555F");
    /** Default colour of a row's value text. */
    public static int textColor = Color.parseColor("#4A555F");
    /** Text size in sp. */
    public static float textSize = 12f;
}
