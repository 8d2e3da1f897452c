/*
 * Keeps a last-in, first-out stack in a plain ArrayList, with the end of the list as the top. The
 * static helpers take the list itself, so callers can push, pop, peek, size, clear and copy it
 * without an instance. The one instance field only feeds toString, hashCode and equals.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsKtBoxWithConstraints11measurables1<T> {
    private ArrayList<T> ResultReceiver;

    public static ArrayList RemoteActionCompatParcelizer() {
        return describeContents(new ArrayList());
    }

    /**
     * Removes and returns the top element at index size-1. On an empty list that index is -1, so
     * ArrayList.remove throws IndexOutOfBoundsException.
     */
    public static final Object send(ArrayList arrayList) {
        return arrayList.remove(read(arrayList) - 1);
    }

    /**
     * Returns the top element without removing it, and fails on an empty list the same way as the
     * pop above.
     */
    public static final Object ResultReceiver(ArrayList arrayList) {
        return arrayList.get(read(arrayList) - 1);
    }

    private ArrayList IconCompatParcelizer() {
        return this.ResultReceiver;
    }

    public final String toString() {
        return r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this.ResultReceiver);
    }

    public final int hashCode() {
        return writeToParcel(this.ResultReceiver);
    }

    public final boolean equals(Object obj) {
        return RemoteActionCompatParcelizer(this.ResultReceiver, obj);
    }

    private static <T> ArrayList<T> describeContents(ArrayList<T> arrayList) {
        return arrayList;
    }

    public static final boolean RemoteActionCompatParcelizer(ArrayList arrayList) {
        return arrayList.isEmpty();
    }

    public static final boolean IconCompatParcelizer(ArrayList arrayList) {
        return !RemoteActionCompatParcelizer(arrayList);
    }

    public static final void write(ArrayList arrayList) {
        arrayList.clear();
    }

    /**
     * Pushes by appending, so the new element is the next one that send and ResultReceiver reach.
     */
    public static final boolean read(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static final int read(ArrayList arrayList) {
        return arrayList.size();
    }

    public static final Object RemoteActionCompatParcelizer(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }

    /**
     * Copies from bottom to top: pushing a, b, c yields {a, b, c}, with the top at the last index.
     */
    public static final Object[] onReceiveResult(ArrayList arrayList) {
        Object[] objArr = new Object[read(arrayList)];
        for (int i = 0; i < arrayList.size(); i++) {
            objArr[i] = arrayList.get(i);
        }
        return objArr;
    }

    private static String r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(ArrayList arrayList) {
        return "Stack(backing=" + arrayList + ')';
    }

    private static int writeToParcel(ArrayList arrayList) {
        return arrayList.hashCode();
    }

    /**
     * Equal only to another instance of this class whose backing list is equal element by element,
     * with nulls handled by areEqual.
     */
    private static boolean RemoteActionCompatParcelizer(ArrayList arrayList, Object obj) {
        if (!(obj instanceof BoxWithConstraintsKtBoxWithConstraints11measurables1)) {
            return false;
        }
        if (!Intrinsics.areEqual(arrayList, ((BoxWithConstraintsKtBoxWithConstraints11measurables1) obj).IconCompatParcelizer())) {
            return false;
        }
        return true;
    }
}
