/*
 * Immutable pair of a font source and a local font file path; Kotlin's null checks make the
 * constructor throw if either argument is null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleFontTypefaceParams {

    public final BubbleFontSource source;
    public final String fontPath;

    public BubbleFontTypefaceParams(BubbleFontSource source, String fontPath) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(fontPath, "");

        this.source = source;
        this.fontPath = fontPath;
    }
}
