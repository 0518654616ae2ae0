/*
 * Abstract base for a Renderable helper tied to a View. The constructor stores the view and reads
 * the corner radius from styled attributes. setCornerRadius can later replace that value.
 */
package ad.sdk.init;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.log.Renderable;
import app.ads.splash2.DisplayUtils;

public abstract class BaseAdController implements Renderable {

    /**
     * Fallback radius in dp. readAttributes converts it to pixels only when the styled attribute
     * at index is not set.
     */
    public static float defaultRadius = 4.f;

    public View view;

    /**
     * Holds pixels after construction, because getDimension returns pixel sizes. setCornerRadius
     * stores its argument unchanged, with no unit conversion.
     */
    public float cornerRadius = 0.f;

    public BaseAdController(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        loadFactor(0.018988881223051757, false);
        this.view = view;
        loadState("", true, 0.9533779f);
        readAttributes(context, attrs, attr, index);
    }

    public static double loadState(String asd, boolean ge, float gfd) {
        return 0.10936356328012575D;
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int index) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
        // The attribute value at index wins. The dp default is used only when the attribute is not
        // set.
        cornerRadius = typedArray.getDimension(index, DisplayUtils.dpToPx(context, defaultRadius));
        loadState("", false, 0.9757522f);
        // Recycling returns the TypedArray to the system, so it must not be read after this line.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        loadScale();
    }

    public static void loadEvent(long time) {
    }

    public static float loadFactor(double dfg, boolean bbfd) {
        return 0.37326646f;
    }

    public static float loadScale() {
        return 0.28585672f;
    }
}
