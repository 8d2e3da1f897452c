/*
 * Creates a Compose mutable long state using the parcelable snapshot implementation.
 */
package o;
import androidx.compose.runtime.MutableLongState;

final class LongStateFactory {
    public static final MutableLongState create(long value) {
        return (MutableLongState) new androidx.compose.runtime.ParcelableSnapshotMutableLongState(value);
    }
}
