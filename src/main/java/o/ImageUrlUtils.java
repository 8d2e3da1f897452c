package o;

/**
 * An image's address from its storage key: the server's file address (files/<key>, as
 * app.FileDownloader fetches a file); a key that is already an address stays as it is.
 */
public final class ImageUrlUtils {
    private ImageUrlUtils() {
    }

    public static String getImageUrl(String key) {
        if (key == null || key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        return ServerUrls.baseUrl() + "files/" + key;
    }
}
