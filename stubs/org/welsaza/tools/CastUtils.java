package org.welsaza.tools;

/**
 * mp4parser's CastUtils under the package the app bundles that library in.
 */
public final class CastUtils {
    private CastUtils() {
    }

    public static int l2i(long value) {
        return org.mp4parser.tools.CastUtils.l2i(value);
    }
}
