package o;

import kotlin.jvm.internal.Intrinsics;

public final class ContentsMapper implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        setContentInsetsAbsolute num = (setContentInsetsAbsolute) obj;
        Intrinsics.checkNotNullParameter(num, "");
        // Any argument that is not a setContentInsetsAbsolute throws ClassCastException.
        return isTitleTruncated.write(setOnInflateListener.read(num.RemoteActionCompatParcelizer()));
    }
}
