package o;

/**
 * Stand-in: the decoder of password-protected WebP emoticon files is not in the tree, and its
 * format is unknown. It decodes nothing: every call fails, so WebpView shows nothing for such a
 * file (its decoding task catches the failure and skips the load).
 */
public final class WebpCodec {
    private WebpCodec() {
    }

    public static byte[] decode(String password, String path) {
        throw new UnsupportedOperationException("protected WebP files are not decoded here");
    }
}
