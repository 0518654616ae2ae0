package androidx.core.hardware.display;

import org.json.JSONObject;

/**
 * A set of values that a subclass writes into one JSON object ({@link #jsObj}) and hands out as a
 * whole through {@link #toJsonObj()}.
 */
public abstract class bjmkx7 {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
