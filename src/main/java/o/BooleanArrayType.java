/*
 * List argument type for boolean arrays: it stores and reads them in an Android Bundle, turns one
 * string into a one-element array, appends parsed strings to an existing array, turns arrays into
 * string lists, and compares arrays by content. ArgTypes.BOOL parses each element, so a repeated
 * argument builds its array one value at a time through appendValue.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.KotlinNothingValueException;

public final class BooleanArrayType extends ListArgType<boolean[]> {
    @Override
    public final String getName() {
        return "boolean[]";
    }

    @Override
    public final Object getDefaultValue() {
        return new boolean[0];
    }

    @Override
    public final Object parseValue(String value) {
        return new boolean[]{ArgTypes.BOOL.parseValue(value).booleanValue()};
    }

    @Override
    public final Object getFromBundle(Bundle bundle, String key) {
        // An absent key and a key mapped to null both give null. A non-null value that is not a
        // boolean array makes getBooleanArray return null, and that case is reported through
        // ArgumentErrors.missingValue.
        if (!bundle.containsKey(key) || bundle.get(key) == null) {
            return null;
        }
        boolean[] booleanArray = bundle.getBooleanArray(key);
        if (booleanArray != null) {
            return booleanArray;
        }
        ArgumentErrors.missingValue(key);
        throw new KotlinNothingValueException();
    }

    @Override
    public final void putInBundle(Bundle bundle, String key, Object value) {
        boolean[] array = (boolean[]) value;
        if (array != null) {
            bundle.putBooleanArray(key, array);
        } else {
            // A null array is stored as a null string so the key stays present. getFromBundle then
            // sees a null value and returns null.
            bundle.putString(key, null);
        }
    }

    @Override
    public final List toStringList(Object value) {
        boolean[] array = (boolean[]) value;
        if (array != null) {
            List<Boolean> values = ArrayUtils.asList(array);
            if (values != null) {
                List<Boolean> list = values;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (Boolean item : list) {
                    arrayList.add(String.valueOf(item.booleanValue()));
                }
                return arrayList;
            }
        }
        // A null array, or a null list from ArrayUtils.asList, gives an empty list.
        return CollectionUtils.emptyList();
    }

    @Override
    public final Object appendValue(String value, Object previousValue) {
        boolean[] previous = (boolean[]) previousValue;
        if (previous != null) {
            // Example: previous {true} and a value that parses to false give {true, false}. The
            // copy is one slot longer, and the parsed value lands at index length.
            boolean[] zArr = {ArgTypes.BOOL.parseValue(value).booleanValue()};
            int length = previous.length;
            boolean[] combined = Arrays.copyOf(previous, length + 1);
            System.arraycopy(zArr, 0, combined, length, 1);
            if (combined != null) {
                return combined;
            }
        }
        // With no previous array, the result holds only the parsed value.
        return new boolean[]{ArgTypes.BOOL.parseValue(value).booleanValue()};
    }

    @Override
    public final boolean equals(Object a, Object b) {
        boolean[] zArr = (boolean[]) a;
        boolean[] zArr2 = (boolean[]) b;
        // Each side is boxed to an object array, or passed as null, before the content comparison.
        return ArrayUtils.contentDeepEquals(zArr != null ? ArrayUtils.toObjectArray(zArr) : null, zArr2 != null ? ArrayUtils.toObjectArray(zArr2) : null);
    }
}
