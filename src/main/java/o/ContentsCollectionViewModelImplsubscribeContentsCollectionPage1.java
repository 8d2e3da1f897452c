/*
 * Maps one entry to a value: it rejects a null entry, takes entry.RemoteActionCompatParcelizer(),
 * passes it through setOnInflateListener.read and then isTitleTruncated.write, and returns that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsCollectionViewModelImplsubscribeContentsCollectionPage1 implements Function1 {
    public final Object invoke(Object obj) {
        setContentInsetsAbsolute entry = (setContentInsetsAbsolute) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        return isTitleTruncated.write(setOnInflateListener.read(entry.RemoteActionCompatParcelizer()));
    }
}
