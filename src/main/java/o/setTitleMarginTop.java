/*
 * Declares two ways of adding content: a batch of count items with key and content-type functions
 * per index, or a single item with a key, a span function and content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface setTitleMarginTop {
    /**
     * Mask bit 1 replaces key with null and bit 2 replaces span with null. contentType is always
     * passed as null.
     */
    static void applyWithDefaults(setTitleMarginTop target, Object key, Function1 span, Function3 content, int mask) {
        target.apply((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    void apply(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, getContextFeatureId<? super setContentInsetEndWithActions, ? super Integer, ? super ShrunkComposer, ? super Integer, Unit> content);

    void apply(Object key, Function1<? super setContentInsetsAbsolute, isTitleTruncated> span, Object contentType, Function3<? super setContentInsetEndWithActions, ? super ShrunkComposer, ? super Integer, Unit> content);
}
