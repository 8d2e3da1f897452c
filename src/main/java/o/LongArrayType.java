/*
 * Stores long[] values in an Android Bundle and builds them from text. A Bundle read returns null
 * when the key is absent or holds null. A stored null is written as a null string, so it reads
 * back as null. Text goes through ValueParsers.longParser and either starts a one-element array or
 * is appended to an existing one. Arrays also convert to lists of decimal strings and are compared
 * through GooglePlayServicesUtilLight helpers.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class LongArrayType extends isScrap<long[]> {
    @Override
    public final Object IconCompatParcelizer(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        // An absent key yields null. Past this point the containsKey test below is always true, so
        // only a stored null value reaches the null return at the end.
        if (!bundle.containsKey(str)) {
            return null;
        }
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (!bundle.containsKey(str) || bundle.get(str) != null) {
            Intrinsics.checkNotNullParameter(str, "");
            // If the key holds a non-null value that getLongArray cannot return as a long[],
            // MissingValueReporter.read is called and KotlinNothingValueException is thrown, so
            // this path never returns null.
            long[] longArray = bundle.getLongArray(str);
            if (longArray != null) {
                return longArray;
            }
            MissingValueReporter.read(str);
            throw new KotlinNothingValueException();
        }
        return null;
    }

    @Override
    public final Object IconCompatParcelizer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return new long[]{((Number) ValueParsers.longParser.IconCompatParcelizer(str)).longValue()};
    }

    @Override
    public final boolean IconCompatParcelizer(Object obj, Object obj2) {
        long[] firstCopy;
        long[] secondCopy;
        long[] first = (long[]) obj;
        long[] second = (long[]) obj2;
        // Null operands stay null. Each non-null array goes through
        // GooglePlayServicesUtilLight.IconCompatParcelizer before
        // GooglePlayServicesUtilLight.write compares the pair.
        if (first != null) {
            firstCopy = GooglePlayServicesUtilLight.IconCompatParcelizer(first);
        } else {
            firstCopy = null;
        }
        if (second != null) {
            secondCopy = GooglePlayServicesUtilLight.IconCompatParcelizer(second);
        } else {
            secondCopy = null;
        }
        return GooglePlayServicesUtilLight.write(firstCopy, secondCopy);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle, String str, Object obj) {
        long[] values = (long[]) obj;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        if (values != null) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(values, "");
            bundle.putLongArray(str, values);
            return;
        }
        // A null array is stored as a null string, so the key exists with a null value, which the
        // Bundle read above turns back into null.
        Intrinsics.checkNotNullParameter(str, "");
        bundle.putString(str, null);
    }

    @Override
    public final List ResultReceiver(Object obj) {
        List<Long> list;
        long[] values = (long[]) obj;
        if (!(values == null || (list = GooglePlayServicesUtilLight.ResultReceiver(values)) == null)) {
            Collection collection = new ArrayList(isGooglePublicSignedPackage.IconCompatParcelizer((Iterable) list, 10));
            // Each element becomes its decimal text, so {3, 7} gives ["3", "7"]; a null array
            // falls through to isGooglePublicSignedPackage.IconCompatParcelizer().
            for (Number value : list) {
                collection.add(String.valueOf(value.longValue()));
            }
            return (List) collection;
        }
        return isGooglePublicSignedPackage.IconCompatParcelizer();
    }

    @Override
    public final Object read(String str, Object obj) {
        long[] values = (long[]) obj;
        Intrinsics.checkNotNullParameter(str, "");
        if (values != null) {
            Intrinsics.checkNotNullParameter(str, "");
            long[] parsed = {((Number) ValueParsers.longParser.IconCompatParcelizer(str)).longValue()};
            Intrinsics.checkNotNullParameter(values, "");
            Intrinsics.checkNotNullParameter(parsed, "");
            int length = values.length;
            // Grows the array by one slot and copies the parsed value into that last slot: with
            // values {1, 2} and a parsed 5, copyOf gives {1, 2, 0} and arraycopy makes it {1, 2,
            // 5}.
            long[] combined = Arrays.copyOf(values, length + 1);
            System.arraycopy(parsed, 0, combined, length, 1);
            Intrinsics.checkNotNull(combined);
            if (combined != null) {
                return combined;
            }
        }
        // With no existing array, the text starts a new one-element array.
        Intrinsics.checkNotNullParameter(str, "");
        return new long[]{((Number) ValueParsers.longParser.IconCompatParcelizer(str)).longValue()};
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return new long[0];
    }

    @Override
    public final String write() {
        return "long[]";
    }
}
