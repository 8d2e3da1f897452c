/*
 * CameraSourceCurrentCapture subclass that requires a non-null source and returns a fixed 9 from
 * read(), a flag read off an item, and the negation of a Boolean.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setZoomFactor extends CameraSourceCurrentCapture {
    private final int IconCompatParcelizer;

    public setZoomFactor(onOutputFormatChanged source) {
        super(source);
        Intrinsics.checkNotNullParameter(source, "");
        this.IconCompatParcelizer = 9;
    }

    @Override
    protected final int read() {
        return this.IconCompatParcelizer;
    }

    @Override
    public final boolean read(getStringValueImpl item) {
        Intrinsics.checkNotNullParameter(item, "");
        return item.ResultReceiver.describeContents;
    }

    @Override
    public final boolean read(Object value) {
        // Unboxing throws on null or non-Boolean input.
        return !(Boolean) value;
    }
}
