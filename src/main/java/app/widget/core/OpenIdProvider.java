/*
 * Source of an open ID string for a given Android Context.
 */
package app.widget.core;

import android.content.Context;

public interface OpenIdProvider {
    String getOpenId(Context context);
}
