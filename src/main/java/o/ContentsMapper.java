/*
 * Function that rejects a null argument and maps a setContentInsetsAbsolute through
 * setOnInflateListener.read and isTitleTruncated.write; ContentsCollectionLambda uses it for its
 * trailing item.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        setContentInsetsAbsolute num = (setContentInsetsAbsolute) obj;
        Intrinsics.checkNotNullParameter(num, "");
        return isTitleTruncated.write(setOnInflateListener.read(num.RemoteActionCompatParcelizer()));
    }
}
