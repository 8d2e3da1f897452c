/*
 * Read-only StringMap with no entries, shared through INSTANCE. Every lookup answers as if the
 * name were absent (null, false, zero, an empty list or an empty iterator). Every mutating call
 * throws UnsupportedOperationException("read only"), so callers can pass it wherever a map is
 * required without allocating one.
 */
package common;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EmptyStringMap extends StringMap {
    /**
     * One empty iterator is shared by all callers of charSequenceIterator. It has no elements, so
     * hasNext is always false and callers have no position to disturb.
     */
    private static Iterator<Map.Entry<CharSequence, CharSequence>> emptyCharSequenceIterator = Collections.EMPTY_LIST.iterator();
    /**
     * Reading InstanceHolder here initializes the holder when this class loads, so INSTANCE and
     * instance() return the same object.
     */
    public static final EmptyStringMap INSTANCE = InstanceHolder.INSTANCE;

    @Deprecated
    static EmptyStringMap instance() {
        return InstanceHolder.INSTANCE;
    }

    protected EmptyStringMap() {
    }

    @Override
    public final List<String> getAll(String str) {
        return Collections.emptyList();
    }

    @Override
    public final StringMap add(String str, Object obj) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final StringMap set(String str, Object obj) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final StringMap setValues(String str, Iterable<?> iterable) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final StringMap remove(String str) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final StringMap clear() {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public final Iterator<Map.Entry<CharSequence, CharSequence>> charSequenceIterator() {
        return emptyCharSequenceIterator;
    }

    @Override
    public final Iterator<Map.Entry<String, String>> iterator() {
        return Collections.EMPTY_LIST.iterator();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * get reports a missing name as null, while getAll reports it as an empty list.
     */
    @Override
    public final String get(String str) {
        return null;
    }

    @Override
    public final boolean contains(String str) {
        return false;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Deprecated
    static final class InstanceHolder {
        @Deprecated
        private static final EmptyStringMap INSTANCE = new EmptyStringMap();
    }
}
