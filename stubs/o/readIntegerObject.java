package o;

import okhttp3.MediaType;

/**
 * Stands for okhttp3.MediaType (a final class, so it is held here): IconCompatParcelizer is its
 * companion, whose IconCompatParcelizer(String) is MediaType.get.
 */
public final class readIntegerObject {
    public final MediaType mediaType;

    private readIntegerObject(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static readIntegerObject IconCompatParcelizer(String mediaType) {
            return new readIntegerObject(MediaType.get(mediaType));
        }
    }
}
