// Stand-in for the Pangle (CSJ) ad SDK's TTAdDislike: there is no dialog; showing it reports shown
// and then the first reason as selected, as if the user had picked it.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        // Posted: the app sets the callback right after asking for the dialog.
        TTAdSdk.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onShow();
                    callback.onSelected(0, "Not interested", false);
                }
            }
        });
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
