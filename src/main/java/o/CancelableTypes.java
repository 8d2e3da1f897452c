/*
 * Checks whether a value belongs to one of a fixed list of primitive, array, Android platform,
 * Parcelable and Serializable classes. Null counts as supported.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CancelableTypes {

    /**
     * Primitive entries such as Boolean.TYPE never match through isInstance, because values arrive
     * boxed. Boxed values such as Integer or Boolean still match through Serializable.
     */
    private static final List<Class<? extends Object>> supportedTypes = (List) ArrayUtils.toCollection(new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, android.util.Size.class, SizeF.class}, new ArrayList());

    public static final boolean isSupported(Object value) {
        if (value == null) {
            return true;
        }
        List<Class<? extends Object>> list = supportedTypes;
        if ((list instanceof Collection) && list.isEmpty()) {
            return false;
        }
        Iterator<Class<? extends Object>> it = list.iterator();
        // The first class that accepts the value decides. For example, an int[] matches
        // int[].class and a String matches String.class.
        while (it.hasNext()) {
            if (((Class) it.next()).isInstance(value)) {
                return true;
            }
        }
        return false;
    }
}
