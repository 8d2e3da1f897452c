package app;

import o.ImageUrlUtils;

/** An image's address from its storage key, under the name the open chat creation calls: o.ImageUrlUtils'. */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String getImageUrl(String key) {
        return ImageUrlUtils.getImageUrl(key);
    }
}
