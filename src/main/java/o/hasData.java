/*
 * Guava Function that casts its input to compare.read and returns that same object, throwing
 * ClassCastException for other types.
 */
package o;

public final class hasData implements com.google.common.base.Function {
    public final compare read;

    public hasData(compare coroutine) {
        this.read = coroutine;
    }

    @Override
    public final Object apply(Object obj) {
        compare.read read = (compare.read) obj;
        compare.RemoteActionCompatParcelizer parcelizer = this.read.ResultReceiver;
        return read;
    }
}
