// Stand-in for the Pangle (CSJ) ad SDK's image entry, the type of TTFeedAd.getIcon() and of the
// entries of TTFeedAd.getImageList(): just an image URL.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
