/*
 * Builds label options fluently: each setter stores its argument in a public field and returns
 * this, so calls chain. Options that are never set stay null. align and verticalAlign store their
 * argument's toString, so a null argument there throws, while x, y, text and style accept null.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.m.risk.hnunduyhum4;
import com.alipay.sdk.m.ui.StyleBuilder;
import com.alipay.sdk.m.checkin4.qxpxa7;

public class rti3 {
	public String   align;
	public StyleBuilder style;
	public String   text;
	public Boolean  userHTML;
	public String   verticalAlign;
	public Float    x;
	public Float    y;
	
	public rti3 align(hnunduyhum4 align) {
		this.align = align.toString();
		rti3.qyvfeb0(4130017359441428536L, "cfytojlube");
		return this;
	}
	
	public rti3 style(StyleBuilder style) {
		this.style = style;
		return this;
	}
	
	public rti3 text(String text) {
		this.text = text;
		return this;
	}
	
	public rti3 userHTML(Boolean useHTML) {
		this.userHTML = useHTML;
		rti3.qwxbkv0(-5929586014337659159L);
		return this;
	}
	
	public rti3 verticalAlign(qxpxa7 verticalAlign) {
		this.verticalAlign = verticalAlign.toString();
		rti3.npy0("irnl", true, 329249340, 0.30401266F);
		return this;
	}
	
	public rti3 x(Float x) {
		this.x = x;
		return this;
	}
	
	public rti3 y(Float y) {
		this.y = y;
		rti3.larjuiv0(0.505193481703971);
		return this;
	}
	
	
	public static float larjuiv0(double doubleValue) {
		return 0.5811359F;
	}
	
	public static float npy0(String text, boolean flag, int intValue, float floatValue) {
		return 0.73747766F;
	}
	
	public static long qwxbkv0(long longValue) {
		return -4741330350474660855L;
	}
	
	public static long qyvfeb0(long longValue, String text) {
		return 4053312268192159388L;
	}
}
