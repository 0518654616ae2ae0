package u4fd.u3d38.u348c.u1b87.u3d38.u1410;

import android.graphics.Bitmap;

/**
 * A pool of bitmaps to reuse for image transformations.
 */
public interface u3ba2_2 {
    /**
     * A bitmap of the size and config to draw into, or null when the pool has none.
     */
    Bitmap get(int width, int height, Bitmap.Config config);
}
