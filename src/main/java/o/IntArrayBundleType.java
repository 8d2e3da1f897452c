/*
 * Describes an int array navigation argument type named "integer[]". Single strings are parsed
 * through ArgumentTypes.INT, and repeated values are appended into one array. Arrays are stored in
 * a Bundle under a key, with null kept as a null string, and read back with a check that the
 * stored value really is an int array. Values are compared by content and rendered as decimal
 * strings.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavType;
import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayBundleType extends NavType<int[]> {
    @Override
    public final String getName() {
        return "integer[]";
    }

    @Override
    public final Object parseValue(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // A single string becomes a one-element array, so "7" yields [7].
        return new int[]{((Number) ArgumentTypes.INT.parseValue(str)).intValue()};
    }

    @Override
    public final Object emptyValue() {
        return new int[0];
    }

    @Override
    public final void put(Bundle bundle, String str, Object value) {
        int[] values = (int[]) value;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        // A null array is written as a null String under the key, so get later finds the key with
        // a null value and returns null.
        if (values != null) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(values, "");
            bundle.putIntArray(str, values);
            return;
        }
        Intrinsics.checkNotNullParameter(str, "");
        bundle.putString(str, null);
    }

    @Override
    public final Object appendValue(String str, Object previous) {
        int[] values = (int[]) previous;
        Intrinsics.checkNotNullParameter(str, "");
        // A previous array of [1, 2] with "3" becomes [1, 2, 3]. When previous is null, or concat
        // returns null, the value falls through to a fresh one-element array.
        int[] combined = values != null ? IntArrays.concat(values, new int[]{((Number) ArgumentTypes.INT.parseValue(str)).intValue()}) : null;
        if (combined != null) {
            return combined;
        }
        Intrinsics.checkNotNullParameter(str, "");
        return new int[]{((Number) ArgumentTypes.INT.parseValue(str)).intValue()};
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        // A missing key and a key holding null both yield null.
        if (bundle.containsKey(str)) {
            Intrinsics.checkNotNullParameter(str, "");
            if (bundle.containsKey(str) && bundle.get(str) == null) {
                return null;
            }
            Intrinsics.checkNotNullParameter(str, "");
            // Bundle.getIntArray returns null when the stored value is not an int array, and that
            // case is reported through BundleErrors.missingValue.
            int[] intArray = bundle.getIntArray(str);
            if (intArray == null) {
                BundleErrors.missingValue(str);
                throw new KotlinNothingValueException();
            }
            return intArray;
        }
        return null;
    }

    @Override
    public final boolean valueEquals(Object first, Object second) {
        int[] firstValues = (int[]) first;
        int[] secondValues = (int[]) second;
        // Both arrays are boxed so that IntArrays.deepEquals compares them element by element; a
        // null array is passed through as null.
        return IntArrays.deepEquals(firstValues != null ? IntArrays.boxed(firstValues) : null, secondValues != null ? IntArrays.boxed(secondValues) : null);
    }

    @Override
    public final List toStringList(Object value) {
        int[] values = (int[]) value;
        if (values != null) {
            List<Integer> list = IntArrays.asList(values);
            if (list != null) {
                Iterable<Number> iterable = (Iterable) list;
                // The list capacity comes from sizeOrDefault, which falls back to 10. Each element
                // becomes its decimal text, so [1, -2] gives ["1", "-2"]; a null array gives the
                // empty list.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Number number : iterable) {
                    arrayList.add(String.valueOf(number.intValue()));
                }
                return (List) arrayList;
            }
        }
        return CollectionUtils.emptyList();
    }
}
