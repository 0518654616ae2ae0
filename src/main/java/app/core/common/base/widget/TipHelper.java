package app.core.common.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small text bubble shown just above a view, e.g. the tip over a bottom tab. It lives in a
 * {@link PopupWindow}, so it may reach outside the bar that holds the view.
 *
 * <p>A closable tip goes away when it is tapped; otherwise only {@link #dismiss()} removes it.
 */
public class TipHelper {

    private static final int BUBBLE_COLOR = Color.parseColor("#FF4C3C");

    private final Context context;
    private final boolean closable;
    private String text;
    private PopupWindow popup;

    public TipHelper(Context context, boolean closable) {
        this.context = context;
        this.closable = closable;
    }

    public TipHelper setText(String text) {
        this.text = text;
        if (popup != null) {
            ((TextView) popup.getContentView()).setText(text);
        }
        return this;
    }

    /**
     * Shows the bubble centred above the anchor. If the anchor is not laid out in a window yet,
     * it tries once more after the anchor's next layout pass. Calling it again while shown only
     * moves the bubble.
     */
    public void show(final View anchor) {
        if (anchor == null) {
            return;
        }
        if (isLaidOut(anchor)) {
            showAbove(anchor);
        } else {
            anchor.post(() -> {
                if (isLaidOut(anchor)) {
                    showAbove(anchor);
                }
            });
        }
    }

    private static boolean isLaidOut(View anchor) {
        return anchor.getWindowToken() != null && anchor.getWidth() > 0;
    }

    private void showAbove(View anchor) {
        if (popup == null) {
            popup = createPopup();
        }
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOffset = (anchor.getWidth() - content.getMeasuredWidth()) / 2;
        int yOffset = -(anchor.getHeight() + content.getMeasuredHeight());
        if (popup.isShowing()) {
            popup.update(anchor, xOffset, yOffset, -1, -1);
        } else {
            popup.showAsDropDown(anchor, xOffset, yOffset, Gravity.START);
        }
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    private PopupWindow createPopup() {
        TextView bubble = new TextView(context);
        bubble.setText(text);
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        bubble.setSingleLine(true);
        int horizontal = dp(8);
        int vertical = dp(3);
        bubble.setPadding(horizontal, vertical, horizontal, vertical);
        GradientDrawable background = new GradientDrawable();
        background.setColor(BUBBLE_COLOR);
        background.setCornerRadius(dp(10));
        bubble.setBackground(background);

        PopupWindow window = new PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setClippingEnabled(false);
        window.setTouchable(closable);
        if (closable) {
            bubble.setOnClickListener(v -> dismiss());
        }
        return window;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }
}
