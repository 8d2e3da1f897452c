/*
 * Immutable pair of a font source and the URL to fetch the font from; Kotlin's null checks make
 * the constructor throw if either argument is null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleFontDownloadParams {

    public final BubbleFontSource source;
    public final String fontUrl;

    public BubbleFontDownloadParams(BubbleFontSource source, String fontUrl) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(fontUrl, "");

        this.source = source;
        this.fontUrl = fontUrl;
    }
}
