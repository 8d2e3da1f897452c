/*
 * Holds a room InvalidationTracker.Observer together with parallel int and name arrays, and
 * derives a set of names from them. The constructor requires both arrays to have the same length
 * and throws IllegalStateException if they differ. write is an empty set when there are no names;
 * otherwise it holds only the first name.
 */
package o;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class getRearDisplayMetrics {

    public final androidx.room.InvalidationTracker.Observer read;
    final int[] ResultReceiver;
    public final String[] IconCompatParcelizer;
    public final Set<String> write;

    public getRearDisplayMetrics(androidx.room.InvalidationTracker.Observer source, int[] values, String[] names) {
        Set<String> set;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(values, "");
        Intrinsics.checkNotNullParameter(names, "");
        this.read = source;
        this.ResultReceiver = values;
        this.IconCompatParcelizer = names;
        // For example, 2 values with 3 names fails here, before write is assigned.
        if (values.length != names.length) {
            throw new IllegalStateException("Check failed.".toString());
        } else if (names.length == 0) {
            set = (Set) EmptySet.INSTANCE;
        } else {
            // Only names[0] is used, so three names still produce a one-element set.
            Set<String> singleton = Collections.singleton(names[0]);
            Intrinsics.checkNotNullExpressionValue(singleton, "");
            set = singleton;
        }
        this.write = set;
    }
}
