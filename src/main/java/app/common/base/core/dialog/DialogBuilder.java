package app.common.base.core.dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects the content of a reward dialog (texts, coin amounts, buttons, style) through chained
 * setters. {@link #toString()} gives the values as a JSON object, each under its field name, for
 * passing the dialog to the activity that shows it; values never set are left out.
 */
public class DialogBuilder {

    private final JSONObject values = new JSONObject();

    public DialogBuilder setType(int type) {
        return put("type", type);
    }

    public DialogBuilder setStyle(int style) {
        return put("style", style);
    }

    public DialogBuilder setMode(String mode) {
        return put("mode", mode);
    }

    public DialogBuilder setTitle(String title) {
        return put("title", title);
    }

    public DialogBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public DialogBuilder setContent(String content) {
        return put("content", content);
    }

    public DialogBuilder setMessage(String message) {
        return put("message", message);
    }

    public DialogBuilder setDescription(String description) {
        return put("description", description);
    }

    public DialogBuilder setImageUrl(String imageUrl) {
        return put("imageUrl", imageUrl);
    }

    public DialogBuilder setCoin(int coin) {
        return put("coin", coin);
    }

    public DialogBuilder setExtraCoin(int extraCoin) {
        return put("extraCoin", extraCoin);
    }

    public DialogBuilder setBalanceLabel(String balanceLabel) {
        return put("balanceLabel", balanceLabel);
    }

    public DialogBuilder setBalanceText(String balanceText) {
        return put("balanceText", balanceText);
    }

    public DialogBuilder setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public DialogBuilder setExtraButtonText(String extraButtonText) {
        return put("extraButtonText", extraButtonText);
    }

    public DialogBuilder setShowExtraButton(boolean showExtraButton) {
        return put("showExtraButton", showExtraButton);
    }

    public DialogBuilder setShowClose(boolean showClose) {
        return put("showClose", showClose);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public DialogBuilder setDismissible(boolean dismissible) {
        return put("dismissible", dismissible);
    }

    /**
     * The ad code of the ad shown in the dialog.
     */
    public DialogBuilder setAdCode(String adCode) {
        return put("adCode", adCode);
    }

    private DialogBuilder put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            // Keys are never null, so put does not fail.
        }
        return this;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
