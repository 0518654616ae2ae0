package ad.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ad.sdk.init.BaseAdController;

/**
 * Rounds a view's corners by clipping it to a rounded outline (Android 5.0 and later), so it
 * draws nothing itself.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ModernCornerDelegate extends BaseAdController {

    public ModernCornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        view.invalidateOutline();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
        // the outline clips the view; nothing to draw
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        // the outline clips the view; nothing to draw
    }
}
