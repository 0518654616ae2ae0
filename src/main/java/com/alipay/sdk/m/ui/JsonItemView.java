/*
 * Row view for a JSON tree display. It inflates a layout holding a left text, a right text and an
 * icon, and offers setters that show, hide, colour and size these parts. setExpanded switches the
 * icon between two drawables, and addChildView appends nested rows without requesting a layout
 * pass. The text size lives in a static field shared by all instances, so the last setTextSize
 * call on any row is the value every reader sees.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ColoredAdapter;
import com.alipay.sdk.m.presenter.R;

import app.sdk.ad.core.codec.StringDecoder;

public class JsonItemView extends LinearLayout {
    private TextView leftText, rightText;
    private ImageView icon;
    /**
     * Shared by all rows. It holds the last clamped size given to setTextSize, in sp.
     */
    public static int textSize = 12;
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        // Inflating with attachToRoot true makes the layout's views children of this row, so the
        // findViewById calls below find them at once.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);

    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }


    /**
     * Clamps the size to 12 through 30 before use. For example, 8 becomes 12, 40 becomes 30, and
     * 15.7 passes through and is then truncated to 15.
     */
    public void setTextSize(float value) {
        if (value < 12) {
            value = 12;
        } else if (value > 30) {
            value = 30;
        }
        textSize = (int) value;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);

        // Also resets the right text to the adapter's shared colour, which overrides any earlier
        // setRightColor.
        rightText.setTextColor(ColoredAdapter.textColor);
        // Makes the icon a square of textSize dp with a top margin of one fifth of that. At size
        // 15 and density 2 this gives 30 px with a 6 px margin.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast needs the icon's parent in the inflated layout to be a LinearLayout; otherwise
        // it throws ClassCastException.
        LayoutParams lp = (LayoutParams) icon.getLayoutParams();
        lp.height = px;
        lp.width = px;
        lp.topMargin = px / 5;
        icon.setLayoutParams(lp);
    }

    public void setExpanded(boolean expanded) {
        // Also shows the icon again, undoing any earlier hideIcon.
        icon.setVisibility(VISIBLE);
        icon.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        // A null text keeps the previous text but still makes the view visible.
        if (text != null) leftText.setText(text);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void addChildView(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp == null) {
            // Uses this layout's default params when the child has none of its own.
            lp = this.generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // addViewInLayout appends at the end (index -1) without the requestLayout that addView
        // would trigger. A new row is laid out only when something else requests a layout.
        this.addViewInLayout(child, -1, lp);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) rightText.setText(text);
    }
}
