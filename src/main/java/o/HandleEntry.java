/*
 * Value holder pairing a list of autofill types, a bounds rectangle and a string callback; equals
 * compares types and bounds by value but the callback by reference, and hashCode uses only types
 * and callback.
 */
package o;

import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.geometry.Rect;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@getErrorDialog
public final class HandleEntry {
    Function1<String, Unit> callback;
    Rect measure;
    List<AutofillType> types;

    static {
        // One marker is built when the class loads and is immediately discarded.
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument only separates this public constructor from the private one.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleEntry)) {
            return false;
        }
        HandleEntry handleEntry = (HandleEntry) obj;
        // The callback is compared with ==, so two entries holding equal but distinct function
        // objects are unequal.
        return Intrinsics.areEqual(this.types, handleEntry.types) && Intrinsics.areEqual(this.measure, handleEntry.measure) && this.callback == handleEntry.callback;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.types.hashCode();
        Function1<String, Unit> handler = this.callback;
        // Bounds are left out of the hash, which stays consistent with equals; types must be
        // non-null or this throws. Example: types hash 2 and no callback gives 2*31*31 = 1922.
        return (hashCode * 31 * 31) + (handler != null ? handler.hashCode() : 0);
    }
}
