/*
 * Wraps a short array as a read-only Collection of UShortValue elements and holds static routines
 * that turn stored character data into names for reflective calls. Mutating methods throw
 * UnsupportedOperationException, while size, containsAll, clear and the static get pass through
 * dispatch, which routes by a selector computed from its int arguments. Most methods advance the
 * shared counters branchCounter and branchState modulo 128, and the parity of the new value picks
 * between branches. decodeName feeds member names to MethodCache.resolve; decodeString and
 * decodePairs produce the class, method and field names that verify uses on a Context before it
 * compares values and returns a four-slot result.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import guard.DecodeState;

/**
 * Read-only collection view over an array of unsigned 16-bit values.
 */
public final class UShortArray implements Collection, CollectionMarker {
    /**
     * Byte table that decodeName reads from; the element at index 3 and the array length also
     * serve as the base argument in several decodeName calls.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState are advanced in turns by decodeString and decodePairs, each
     * step adding a fixed amount to one and storing the sum modulo 128 in the other, so starting
     * from 0 and 1 both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared counters for the collection methods and verify: each update adds a fixed step to one
     * of them and stores the sum modulo 128 in the other, so both stay in 0 to 127. Their parity
     * steers which of two code paths runs, including the int passed with the record lookup in
     * verify.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeString: a call with offset o and length n reads entries o
     * through o + n - 1, so every caller's range has to lie within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the mixing helper that decodeString applies to
     * each character.
     */
    private static long decodeKey;
    /**
     * Square lookup table for decodePairs; each entry is first mapped through a resolved helper,
     * and pair lookups index the mapped copy as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Encoded row width of cipherTable; decodePairs passes it through the same character helper as
     * the table entries before using it for row and column arithmetic.
     */
    private static char cipherWidth;
    /**
     * Backing array of the collection. The private constructor and box store the reference they
     * are given without copying, so later writes to the same array, for example through set, are
     * visible through this view.
     */
    public final short[] storage;

    static {
        // The counters start at 0 and 1; together with the modulo-128 updates this keeps each of
        // them in 0 to 127.
        NAME_SEED = 216;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
        decodeKey = 1128852739151416459L;
        cipherTable = new char[]{};
        cipherWidth = '\ua16a';
    }

    // Selects the shared implementation from a selector computed out of the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6 to i9 are bitwise combinations of the first, fourth and seventh arguments; they feed
        // the two polynomial sums below, which wrap on overflow like all int arithmetic here.
        int i6 = ~i5;
        int i7 = ~(i6 | i) | ~(i3 | i);
        int i8 = i3 | i5;
        int i9 = ~(i5 | ~i) | ~(i6 | ~i3) | ~i8;
        // i10 mixes all five ints and its square enters both i12 and i13; the final selector i13
        // also squares i12, so routing depends only on these int arguments and never on the
        // contents of args.
        int i10 = i3 + i + i2 + 1350191703 * i1 + -44904237 * i4;
        int i11 = i10 * i10;
        int i12 = i3 * 1657715387 + 2046152777 + i * 1657715387 + i7 * -918 + i8 * 918 + i9 * 918 + i2 * 1657716305
                + i1 * 1507858311 + i4 * 1845144771 + i11 * 155058176;
        int i13 = i3 * -560584373 - 948043776 + -560584373 * i + -826660534 * i7 + i8 * 826660534 + 826660534 * i9
                + 266076160 * i2 + -71041024 * i1 + -766246912 * i4 + 1339949056 * i11 + i12 * i12 * 417464320;
        Object result;
        // Selector 1 routes to containsAllOf, 2 to sizeOf, 3 to the read-only failure, and any
        // other value to elementAt. The callers' first and fourth arguments sum to 2 in size, 1 in
        // containsAll, 3 in clear and 0 in get, matching the branch whose result each caller
        // casts.
        if (i13 != 1) {
            if (i13 != 2) {
                if (i13 == 3) {
                    // Selector 3 serves clear: args[0] is cast to UShortArray first, so a wrong
                    // argument type surfaces as ClassCastException before the
                    // UnsupportedOperationException.
                    UShortArray self = (UShortArray) args[0];
                    int i14 = 2 % 2;
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
                // Default branch expects args[0] to be a short[] and args[1] a Number index, as
                // get supplies.
                result = elementAt(args);
            } else {
                result = sizeOf(args);
            }
        } else {
            result = containsAllOf(args);
        }
        return result;
    }

    /**
     * Returns the storage length boxed as Integer for size(); args[0] must be the UShortArray
     * itself.
     */
    private static Object sizeOf(Object[] args) {
        UShortArray array = (UShortArray) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Array length is the element count, one UShortValue per stored short.
        int length = array.storage.length;
        int i3 = counter + 97;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
            return length;
        }
        return length;
    }

    /**
     * Membership test: an element can match only if it is a UShortValue; its raw short is searched
     * in storage with ShortArrays.indexOf, and any non-negative index counts as found. Any other
     * object, null included, yields false because instanceof is false for null.
     */
    @Override
    public final boolean contains(Object element) {
        int i = 2 % 2;
        if (element instanceof UShortValue) {
            short value = ((UShortValue) element).value;
            short[] array = storage;
            Checks.checkNotNull(array, "");
            if (ShortArrays.indexOf(array, value) >= 0) {
                int i1 = branchState + 21;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            int i1 = branchState + 77;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Non-UShortValue path: advances the counters and reports absence without touching
        // storage.
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Private; instances come from box, which passes the array through unchanged.
     */
    private UShortArray(short[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a fresh zero-length short array, a new instance on each call, usable as storage for
     * an empty collection via box.
     */
    public static short[] emptyStorage() {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        short[] array = new short[0];
        Checks.checkNotNull(array, "");
        int i3 = branchState + 23;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 0;
        }
        return array;
    }

    /**
     * Implements get: reads array[index] and returns it as a boxed Short after UShortValue.create.
     * An index outside 0 to length - 1 raises ArrayIndexOutOfBoundsException from the array
     * access, and a null array raises NullPointerException.
     */
    private static Object elementAt(Object[] args) {
        short[] array = (short[]) args[0];
        // The index arrives boxed because dispatch takes an Object array; intValue accepts any
        // Number subtype.
        int index = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        short value = UShortValue.create(array[index]);
        int i3 = branchState + 71;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Stores value into array at index in place; because UShortArray views share their array, the
     * change shows through any view built on it. Out-of-range indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final void set(short[] array, int index, short value) {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            array[index] = value;
            ((Object) null).hashCode();
            throw null;
        }
        array[index] = value;
    }

    /**
     * Static length of a raw storage array, equal to size() of a view built on it; a null array
     * throws NullPointerException.
     */
    public static int getSize(short[] array) {
        int i = 2 % 2;
        int i1 = branchState + 75;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int length = array.length;
        int i4 = i2 + 17;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return length;
    }

    /**
     * Returns a fresh ArrayIterator starting at index 0 over the live storage array, so each call
     * iterates from the beginning independently of earlier iterators.
     */
    @Override
    public final Iterator<UShortValue> iterator() {
        int i = 2 % 2;
        short[] array = storage;
        // The iterator holds the same array reference, so writes to storage during iteration are
        // seen by later next calls.
        Iterator<UShortValue> iterator = (Iterator) new ArrayIterator(array);
        int i1 = branchState + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return iterator;
    }

    /**
     * Implements containsAll with args[0] as the receiver and args[1] as the collection to test.
     * On the path that walks the collection it answers true for an empty collection and otherwise
     * requires every element to be a UShortValue found in storage, stopping at the first failure.
     * Example: storage {1, 2} and elements holding UShortValues 1, 2, 2 gives true; any
     * non-UShortValue element gives false.
     */
    private static Object containsAllOf(Object[] args) {
        UShortArray self = (UShortArray) args[0];
        Collection elements = (Collection) args[1];
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkNotNull(elements, "");
            short[] array = self.storage;
            Checks.checkNotNull(elements, "");
            Iterable view;
            Iterable items = view = (Iterable) elements;
            // An empty collection skips the loop, so it is contained by definition and the result
            // is true.
            if (!((Collection) view).isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    int i2 = branchState + 39;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    Object element = iterator.next();
                    if (!!(element instanceof UShortValue)) {
                        int i4 = branchState + 23;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        short value = ((UShortValue) element).value;
                        Checks.checkNotNull(array, "");
                        // Found: continue with the next element; only a full pass without a miss
                        // reaches return true.
                        if (ShortArrays.indexOf(array, value) >= 0) {
                            continue;
                        }
                        int i6 = branchState + 55;
                        branchCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // Reached for a non-UShortValue element or one indexOf did not find; the first
                    // such element ends the scan.
                    return false;
                }
            }
            return true;
        }
        Checks.checkNotNull(elements, "");
        short[] array = self.storage;
        Checks.checkNotNull(elements, "");
        ((Collection) (Iterable) elements).isEmpty();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reports emptiness from storage.length, answering true only for a zero-length array.
     */
    @Override
    public final boolean isEmpty() {
        int i = 2 % 2;
        int i1 = branchState + 67;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            int length = storage.length;
            ((Object) null).hashCode();
            throw null;
        }
        // Zero length means empty; the counter update on this path only affects later branch
        // choices.
        if (storage.length == 0) {
            i2 += 107;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        return false;
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked ones included, is rethrown
        // through sneakyThrow without a throws clause; reflective failures are first unwrapped to
        // their cause.
        try {
            int i2 = 2 % 2;
            // DecodeState carries the shared index for both phases; the helpers invoked with the
            // state as both arguments are what move the index forward.
            DecodeState state = new DecodeState();
            // First phase fills one long per output character; the second phase narrows each to a
            // char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                // Once the first phase has covered all length positions, the second phase restarts
                // the index at 0 and converts each stored long to a char.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i3 = decodeCounter + 23;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (state.index >= length) {
                            // The result is delivered through out[0] rather than a return value;
                            // callers read it and cast it to String.
                            out[0] = new String(chars);
                            return;
                        }
                        int i5 = decodeState + 7;
                        decodeCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // MethodCache.get returns the cached helper for this key; only on
                                // a miss is it resolved, with a member name built by decodeName
                                // and the parameter types the invocation will pass.
                                Object method = MethodCache.get(-72822213);
                                if (method == null) {
                                    int i6 = TextUtils.indexOf("", "") + 58;
                                    char ch = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 3315;
                                    byte b = (byte) 0;
                                    method = MethodCache.resolve(i6, ch, i7, 1930626701, false,
                                            decodeName(b, (byte) b, (byte) NAME_DATA[3]),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // The cast (char)(int) keeps only the low 16 bits of the mixed value, so
                        // higher bits never reach the output.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Same advance helper as in the first phase; nothing here increments
                            // state.index directly, so the loop ends only when this call moves the
                            // index to length.
                            Object method = MethodCache.get(-72822213);
                            if (method == null) {
                                int i6 = 58 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char ch = (char) View.resolveSizeAndState(0, 0, 0);
                                int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 3316;
                                byte b = (byte) 0;
                                method = MethodCache.resolve(i6, ch, i7, 1930626701, false,
                                        decodeName(b, (byte) b, (byte) NAME_DATA[3]),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                } else {
                    // First phase: the character at offset + index in encodedChars passes through
                    // two resolved helpers in sequence, a one-argument transform and then a
                    // four-argument mixer.
                    int index = state.index;
                    // offset + index must stay inside encodedChars, otherwise
                    // ArrayIndexOutOfBoundsException ends the decode.
                    char encoded = encodedChars[offset + index];
                    long decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(396041072);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char ch = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int i5 = 4036 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i4, ch, i5, -1625239610, false,
                                    decodeName(b, b1, (byte) (b1 | 6)), new Class[]{int.class});
                        }
                        // The helper returns a boxed Long; a different return type would fail this
                        // cast with ClassCastException.
                        decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps exceptions thrown by the helper in
                        // InvocationTargetException; throwing getCause() surfaces the helper's own
                        // exception, and the outer catch passes it on through sneakyThrow.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long position = index;
                    long keySeed = decodeKey;
                    long mixed;
                    try {
                        // Slots are filled from last to first but match the resolved parameter
                        // list in order: transformed character, position, decodeKey, and the
                        // caller's key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keySeed;
                        args[1] = position;
                        args[0] = decoded;
                        Object method = MethodCache.get(1035415473);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                            char ch = (char) (3125 - MotionEvent.axisFromString(""));
                            int i5 = 5268 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i4, ch, i5, -1257440505, false,
                                    decodeName(b, b1, (byte) (b1 | 8)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Stores the mixed value for this position; the second phase reads it back at
                    // the same index.
                    values[index] = mixed;
                    try {
                        Object[] args = {state, state};
                        // Advance step, resolved under the same cache key as in the second phase
                        // and invoked with the state twice.
                        Object method = MethodCache.get(-72822213);
                        if (method == null) {
                            int i4 = 58 - View.MeasureSpec.getSize(0);
                            char ch = (char) TextUtils.getOffsetBefore("", 0);
                            int i5 = 3316 - Color.green(0);
                            byte b = (byte) 0;
                            method = MethodCache.resolve(i4, ch, i5, 1930626701, false,
                                    decodeName(b, (byte) b, (byte) NAME_DATA[3]),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        // After a successful advance the loop re-tests state.index; the catch
                        // below is the only way out with an error.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Any failure from an advance call lands here with e set; the cause is preferred
                // when present, and the outer catch rethrows it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Converts the caught Throwable into an undeclared throw; the method itself declares
            // nothing.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from character pairs looked up in the square cipher table.
    private static void decodePairs(byte shift, int length, char[] input, Object[] out) {
        // As in decodeString, every throwable leaves through sneakyThrow after the outer catch.
        try {
            int i1 = 2 % 2;
            // PairState holds the pair index, the two current characters and their row and column
            // positions; the rows and columns read below are not assigned in this method, so they
            // come from the helpers that receive the state.
            PairState state = new PairState();
            char[] table = cipherTable;
            // Builds a mapped copy of the table by passing each entry through the one-argument
            // character helper; cipherTable itself is not modified, so the mapping runs again on
            // every call.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i2 = 0; i2 < tableLength; i2++) {
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.get(-52889721);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i3 = 41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char c1 = (char) (49347 - android.os.Process.getGidForName(""));
                            int i4 = (android.os.Process.myPid() >> 22) + 1865;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = MethodCache.resolve(i3, c1, i4, 1952654129, false,
                                    decodeName(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                        }
                        // The helper's result is unboxed as Character; a helper returning another
                        // type would fail the cast.
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i2] = charValue;
                }
                // From here on table refers to the mapped copy, so every lookup below uses mapped
                // entries.
                table = decodedTable;
            }
            // The width goes through the same character helper, then serves as both row length and
            // modulus.
            char encodedWidth = cipherWidth;
            Throwable e;
            decode: {
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = MethodCache.get(-52889721);
                    if (method == null) {
                        int i2 = 40 - View.MeasureSpec.getMode(0);
                        char c = (char) (49348 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int i3 = 1864 - TextUtils.lastIndexOf("", '0');
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = MethodCache.resolve(i2, c, i3, 1952654129, false,
                                decodeName(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                    }
                    width = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // Output has exactly length characters, so input must hold at least length
                // characters.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a final unpaired character that is only shifted back by
                // shift. Example: length 7 gives pairEnd 6, pairs at 0-1, 2-3 and 4-5, and
                // result[6] = input[6] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With pairEnd 0, as for length 0 or 1, the pair loop is skipped entirely.
                if (pairEnd > 1) {
                    int i3 = decodeCounter + 73;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int i5 = decodeState + 3;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical characters are not looked up as a pair; both are just
                        // shifted back by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The column helper receives the state and width in a fixed
                                // thirteen-slot layout; its int result is compared with
                                // secondColumn to choose one of the three cases below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(1613916904);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i7 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 23;
                                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    int i8 = 4287 - KeyEvent.keyCodeFromString("");
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.resolve(i7, c, i8, -393626018, false,
                                            decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The column result must be a boxed Integer for this unboxing to
                                // succeed.
                                column = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            // Same-column case: a second helper returns the table position for the
                            // first character, while the second character is read at secondRow *
                            // width + secondColumn.
                            if (column == state.secondColumn) {
                                int i7 = decodeState + 33;
                                decodeCounter = i7 % 128;
                                int i8 = i7 % 2;
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // Position helper for the same-column case, resolved and
                                    // cached under its own key.
                                    Object method = MethodCache.get(2136646135);
                                    if (method == null) {
                                        int i9 = KeyEvent.getDeadChar(0, 0) + 63;
                                        char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        int i10 = 4682 - TextUtils.getOffsetAfter("", 0);
                                        byte b1 = (byte) 0;
                                        method = MethodCache.resolve(i9, c, i10, -136219327, false,
                                                decodeName(b1, (byte) b1, (byte) NAME_DATA.length),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    position = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                // Plain row-major arithmetic: row 2, column 3 with width 5 gives
                                // index 13.
                                int i9 = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[position];
                                result[state.index + 1] = table[i9];
                            } else if (state.firstRow == state.secondRow) {
                                int i7 = decodeState + 103;
                                decodeCounter = i7 % 128;
                                int i8 = i7 % 2;
                                // Example with width 5: column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2; adding width before subtracting keeps the
                                // operand non-negative for %.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i9 = state.firstRow * width + state.firstColumn;
                                int i10 = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[i9];
                                result[state.index + 1] = table[i10];
                            } else {
                                int i7 = state.firstRow * width + state.secondColumn;
                                int i8 = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[i7];
                                result[state.index + 1] = table[i8];
                            }
                        }
                        // Pairs advance two characters at a time; pairEnd is even, so the index
                        // never passes the last full pair.
                        state.index += 2;
                    }
                }
                // Every output character, including the unpaired one and shifted-equal pairs, is
                // XORed with the fixed mask 0x359a as the last step.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                // The decoded string is returned through out[0], as in decodeString.
                out[0] = new String(result);
                return;
            }
            // A failing helper call in the width or pair steps lands here; the cause is thrown
            // when present, and the outer catch rethrows it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Equal only to another UShortArray whose storage Checks.areEqual accepts; any other type,
     * null included, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        short[] array = storage;
        if (!!(other instanceof UShortArray)) {
            if (!!Checks.areEqual(array, ((UShortArray) other).storage)) {
                return true;
            }
            int i1 = branchCounter + 61;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = branchCounter + 19;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Hash of the storage contents via Arrays.hashCode, so views over arrays with the same
     * elements hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Arrays.hashCode on short[] starts at 1 and folds each element as 31 * h + value, so
        // storage {1, 2} hashes to (31 + 1) * 31 + 2 = 994.
        int hashCode = Arrays.hashCode(storage);
        int i3 = branchCounter + 119;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Formats as UShortArray(storage=[...]) using Arrays.toString, which prints the raw signed
     * shorts: storage {1, -1} prints UShortArray(storage=[1, -1]).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        short[] array = storage;
        String text = new StringBuilder("UShortArray(storage=").append(Arrays.toString(array)).append(')').toString();
        int i1 = branchState + 7;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    // Compares entries read through the context with the expected values and returns the
    // result slots together with a hash derived from the outcome.
    public static Object[] verify(Context context, int input, int seed) {
        int i2 = 2 % 2;
        // Without a context no lookup can be made, so the result is built directly. Slot 0 equals
        // input here, so the caller sees the same outcome as a failed match.
        if (context == null) {
            // Slot layout shared by every outcome: slots 0, 1 and 3 are one-element int arrays,
            // slot 2 is null.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            int i3 = branchState + 69;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            int[] secondSlot = (int[]) second;
            if (i4 != 0) {
                secondSlot[0] = input;
            } else {
                secondSlot[0] = input;
            }
            ((int[]) first)[0] = input;
            result[2] = null;
            // The hash for this outcome is seeded from Runtime.maxMemory, folded through fixed
            // masks into i6.
            int i5 = (int) Runtime.getRuntime().maxMemory();
            int i6 = -(-(-1481427939 + (~(i5 | 0x6c7999c1) | 0xfc40aef) * 191 + (~(~i5 | 0x6c7999c1) | 0x384022e) * 191));
            // ((a | b) << 1) - (a ^ b) equals a + b, so i7 is seed + i6.
            int i7 = ((seed | i6) << 1) - (seed ^ i6);
            // Three xorshift steps follow: x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5; the
            // unsigned shift keeps the middle step from dragging in sign bits.
            int i8 = i7 << 13;
            int i9 = i8 & ~i7 | ~i8 & i7;
            int i10 = i9 >>> 17;
            int i11 = ~i9 & i10 | ~i10 & i9;
            int i12 = i11 << 5;
            int i13 = branchState + 21;
            branchCounter = i13 % 128;
            // Both branches store the same value, i11 ^ (i11 << 5), written as two different XOR
            // expansions.
            if (i13 % 2 != 0) {
                ((int[]) result[3])[0] = (i11 | i12) & ~(i11 & i12);
            } else {
                ((int[]) result[3])[0] = ~i11 & i12 | ~i12 & i11;
            }
            return result;
        }
        // A match returns early from inside the loops; running out of entries breaks noMatch and
        // any Throwable breaks failure, and both exits fall through to the fallback result at the
        // end of the method.
        noMatch: {
            failure: {
                Object[] expected;
                int green;
                int i3;
                Throwable e;
                try {
                    int i4 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i5 = -(-(android.os.Process.myTid() >> 22));
                    int i6 = ((i5 | 0x26) << 1) - (i5 ^ 0x26);
                    int i7 = -Color.green(0);
                    int i8 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                    int i9 = i7 * 319 - 15181764;
                    int i10 = ~(~i7 | i8);
                    int i11 = (i10 & ~0xbb14 | 0xffff44eb ^ i10) * -318;
                    int i12 = (i9 ^ i11) + ((i9 & i11) << 1);
                    int i13 = ~(0xffff44eb ^ i8 | ~0xbb14 & i8);
                    int i14 = ~i8;
                    int i15 = i14 ^ i7 | i14 & i7;
                    int i16 = ~(i15 ^ 0xbb14 | i15 & 0xbb14);
                    int i17 = (i13 ^ i16 | i13 & i16) * 318;
                    int i18 = ~(0xffff44eb | i14 | i7);
                    int i19 = i7 & 0xbb14 | i7 ^ 0xbb14;
                    int i20 = ~(i19 & i8 | i19 ^ i8);
                    Object[] out1 = new Object[1];
                    // Decodes the name of the element class for the expected array; the key char
                    // is built from bit arithmetic on platform values.
                    decodeString(i4, i6, (char) (((i12 | i17) << 1) - (i17 ^ i12) + (i20 & i18 | i18 ^ i20) * 318), out1);
                    // expected has two slots, filled with objects built from two decoded strings;
                    // the comparison loop further down tests exactly these two.
                    expected = (Object[]) Array.newInstance(Class.forName((String) out1[0]), 2);
                    green = Color.green(0);
                    i3 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i4 = green * 765;
                int i5 = ~i3;
                int i6 = ~(i5 | green);
                int i7 = (i4 & ~0x8f27) + (i4 | 0xffff70d8) - ~((i6 & 0x18 | i6 ^ 0x18) * 764) - 1;
                int i8 = ~green;
                int i9 = ~i3;
                int i10 = -(-((~(i8 & 0x18 | i8 ^ 0x18) | ~(i9 ^ 0x18 | i9 & 0x18)) * -1528));
                int i11 = (i7 ^ i10) + ((i10 & i7) << 1);
                int i12 = ~green;
                int i13 = ~(i12 & 0x18 | i12 ^ 0x18);
                int i14 = ~(~0x18 & green | 0xffffffe7 ^ green);
                int state = branchState;
                int i15 = (state ^ 0x2b) + ((state & 0x2b) << 1);
                branchCounter = i15 % 128;
                int i16 = i15 % 2;
                Throwable e1;
                firstFailed: {
                    Object[] firstArgs;
                    int i17;
                    int resolveSizeAndState;
                    try {
                        Object decoded;
                        // Both branches decode the first constructor argument with decodePairs;
                        // they differ only in how the shift byte and length are computed.
                        if (i16 != 0) {
                            int i18 = i13 ^ i14 | i13 & i14;
                            int i19 = ~(green & i9 | i9 ^ green);
                            byte b = (byte) (i11 >> 764 / (i19 & i18 | i18 ^ i19));
                            int i20 = 127 >> KeyEvent.normalizeMetaState(0);
                            char[] encoded = {};
                            Object[] out2 = new Object[1];
                            decodePairs(b, i20, encoded, out2);
                            decoded = out2[0];
                        } else {
                            int i18 = 30 - ~KeyEvent.normalizeMetaState(0);
                            char[] encoded = {};
                            Object[] out2 = new Object[1];
                            decodePairs((byte) (i11 + (~(green & i5 | i5 ^ green) | (i13 ^ i14 | i13 & i14)) * 764), i18, encoded, out2);
                            decoded = out2[0];
                        }
                        String firstValue = (String) decoded;
                        try {
                            firstArgs = new Object[]{firstValue};
                            i17 = ViewConfiguration.getTapTimeout() >> 16;
                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break firstFailed;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break failure;
                    }
                    int i18 = branchCounter + 7;
                    int i19 = i18 % 128;
                    branchState = i19;
                    int i20;
                    int i21;
                    if (i18 % 2 == 0) {
                        try {
                            i20 = (273 << resolveSizeAndState) / -5;
                            int i22 = ~resolveSizeAndState;
                            i21 = i22 & ~0x26 | i22 ^ 0xffffffd9;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break firstFailed;
                        }
                    } else {
                        int i22 = resolveSizeAndState * 273;
                        i20 = ((i22 | 0xffffd7c6) << 1) - (i22 ^ 0xffffd7c6);
                        i21 = ~resolveSizeAndState | 0xffffffd9;
                    }
                    int i22 = ~input;
                    int i23 = ~(i21 & i22 | i21 ^ i22);
                    i19 += 7;
                    branchCounter = i19 % 128;
                    int i24 = i19 % 2;
                    int i25 = resolveSizeAndState | 0x26;
                    int i26 = ~(i25 & input | i25 ^ input);
                    int i27 = -(-(-272 * (i26 & i23 | i23 ^ i26)));
                    int i28 = (i20 ^ i27) + ((i20 & i27) << 1);
                    int i29 = ~resolveSizeAndState;
                    int i30 = ~(i29 & 0x26 | i29 ^ 0x26);
                    int i31 = ~resolveSizeAndState;
                    int i32 = ~(i31 & input | i31 ^ input);
                    int i33 = (i30 & i32 | i30 ^ i32) * -272;
                    int i34 = ~(resolveSizeAndState & input | resolveSizeAndState ^ input);
                    int i35 = (i28 ^ i33) + ((i33 & i28) << 1) + (i34 & 0x26 | i34 ^ 0x26) * 272;
                    Object expectedFirst;
                    try {
                        int i36 = -(KeyEvent.getMaxKeyCode() >> 16);
                        Object[] out2 = new Object[1];
                        decodeString(i17, i35, (char) (((i36 | 0xbb14) << 1) - (i36 ^ 0xbb14)), out2);
                        // Builds the first expected value through the String constructor of a
                        // class whose name is decoded here; if the class or constructor is absent,
                        // the reflective exception ends the check in the fallback result.
                        expectedFirst = Class.forName((String) out2[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break firstFailed;
                    }
                    int i36;
                    String secondValue;
                    try {
                        expected[0] = expectedFirst;
                        int i37 = -TextUtils.getOffsetAfter("", 0);
                        int i38 = i37 * -300 + 11476;
                        int i39 = i37 ^ 0x26 | i37 & 0x26;
                        int i40 = -(-(~(i39 & input | i39 ^ input) * -301));
                        int i41 = ~(0xffffffd9 | input);
                        i36 = ~input;
                        int i42 = ~(i36 ^ i37 | i36 & i37);
                        int i43 = (i38 & i40) + (i38 | i40) + (i41 & i42 | i41 ^ i42) * -301;
                        int i44 = ~i37;
                        int i45 = ~(i44 & input | i44 ^ input);
                        int i46 = -(-((i45 & ~0x26 | 0xffffffd9 ^ i45) * 301));
                        int i47 = (ViewConfiguration.getTapTimeout() >> 16) + 31;
                        char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] out2 = new Object[1];
                        // Decodes the constructor argument for the second expected value.
                        decodeString(((i43 | i46) << 1) - (i46 ^ i43), i47, keyChar, out2);
                        secondValue = (String) out2[0];
                    } catch (Throwable e2) {
                        e = e2;
                        break failure;
                    }
                    int counter = branchCounter;
                    int i37 = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
                    branchState = i37 % 128;
                    int i38 = i37 % 2;
                    Throwable e2;
                    secondFailed: {
                        Object[] secondArgs;
                        int i39;
                        int scrollBarFadeDuration;
                        try {
                            secondArgs = new Object[]{secondValue};
                            i39 = ViewConfiguration.getPressedStateDuration() >> 16;
                            scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break secondFailed;
                        }
                        int state1 = branchState;
                        int i40 = state1 + 73;
                        branchCounter = i40 % 128;
                        int i41;
                        if (i40 % 2 != 0) {
                            i41 = -((scrollBarFadeDuration ^ 0x19) + ((scrollBarFadeDuration & 0x19) << 1));
                        } else {
                            i41 = -(scrollBarFadeDuration >> 16);
                        }
                        int i42 = 491 * i41;
                        int i43 = ((i42 | 0xffffb76a) << 1) - (i42 ^ 0xffffb76a);
                        int i44 = ~i41;
                        int i45 = (state1 ^ 0x2f) + ((state1 & 0x2f) << 1);
                        branchCounter = i45 % 128;
                        int i46 = i45 % 2;
                        int i47 = i44 ^ 0xffffffd9 | i44 & ~0x26;
                        int i48 = ~input;
                        int i49 = -(-((i47 ^ i48 | i47 & i48) * -490));
                        int i50 = ~(i41 & ~0x26 | 0xffffffd9 ^ i41);
                        int i51 = ~(0xffffffd9 | input);
                        int i52 = (i43 & i49) + (i49 | i43) - ~((i50 & i51 | i50 ^ i51) * 490) - 1 + i44 * 490;
                        String secondType;
                        try {
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] out3 = new Object[1];
                            decodeString(i39, i52, (char) ((keyCodeFromString & 0xbb14) + (keyCodeFromString | 0xbb14)), out3);
                            secondType = (String) out3[0];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break secondFailed;
                        }
                        int state2 = branchState;
                        int i53 = (state2 ^ 5) + ((state2 & 5) << 1);
                        branchCounter = i53 % 128;
                        int i54 = i53 % 2;
                        Object expectedSecond;
                        try {
                            // Second expected value, built the same way from secondType and
                            // secondArgs.
                            expectedSecond = Class.forName(secondType).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break secondFailed;
                        }
                        try {
                            expected[1] = expectedSecond;
                        } catch (Throwable e3) {
                            e = e3;
                            break failure;
                        }
                        int i55 = branchState + 55;
                        branchCounter = i55 % 128;
                        int i56 = i55 % 2;
                        Object source;
                        try {
                            byte b = (byte) (32 - Color.argb(0, 0, 0, 0));
                            int i57 = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                            char[] encoded = {};
                            Object[] out3 = new Object[1];
                            decodePairs(b, i57, encoded, out3);
                            Class<?> contextType = Class.forName((String) out3[0]);
                            int i58 = -View.combineMeasuredStates(0, 0);
                            int i59 = 17 - ~-(-android.os.Process.getGidForName(""));
                            char[] encoded1 = {};
                            Object[] out4 = new Object[1];
                            decodePairs((byte) ((i58 & 0x78) + (i58 | 0x78)), i59, encoded1, out4);
                            // Calls a no-argument method, named by a decoded string, on the
                            // context; its return value is the object later asked for the record.
                            source = contextType.getMethod((String) out4[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            // The target's own exception replaces the InvocationTargetException
                            // before the check gives up with the fallback result.
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break failure;
                            }
                        }
                        Throwable e3;
                        lookupFailed: {
                            byte b;
                            int windowTouchSlop;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                b = (byte) (33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break lookupFailed;
                            }
                            int i57 = -(windowTouchSlop >> 8);
                            int i58 = i57 * -317 + 7337;
                            int i59 = branchCounter + 19;
                            branchState = i59 % 128;
                            int i60 = i59 % 2;
                            Class contextType;
                            String methodName;
                            try {
                                if (i60 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i61 = ~i57;
                                int i62 = ~(i61 & ~0x17 | i61 ^ 0xffffffe8 | input);
                                int i63 = i48 ^ i57 | i48 & i57;
                                int i64 = ~(i63 ^ 0x17 | i63 & 0x17);
                                int i65 = i58 - ~(-318 * (i62 ^ i64 | i62 & i64)) - 1;
                                int i66 = ~(0xffffffe8 ^ i57 | ~0x17 & i57);
                                int i67 = ~(i57 ^ input | i57 & input);
                                int i68 = (i66 ^ i67 | i67 & i66) * -318;
                                int i69 = (i65 & i68) + (i68 | i65);
                                int i70 = ~i57;
                                int i71 = ~(i70 & input | i70 ^ input);
                                int i72 = (i71 & ~0x17 | 0xffffffe8 ^ i71) * 318;
                                char[] encoded = {};
                                Object[] out3 = new Object[1];
                                decodePairs(b, ((i69 | i72) << 1) - (i72 ^ i69), encoded, out3);
                                // Class used for the next context-side call, named by decodePairs;
                                // methodName is decoded next with decodeString.
                                contextType = Class.forName((String) out3[0]);
                                int i73 = -Color.alpha(0);
                                int i74 = android.os.Process.myPid() >> 22;
                                char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                Object[] out4 = new Object[1];
                                decodeString((i73 & 0x45) + (i73 | 0x45), (i74 & 0xe) + (i74 | 0xe), keyChar, out4);
                                methodName = (String) out4[0];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break lookupFailed;
                            }
                            int i61 = branchCounter + 37;
                            branchState = i61 % 128;
                            int i62 = i61 % 2;
                            Object lookupKey;
                            int flags;
                            try {
                                // Calls another decoded no-argument method on the context to
                                // obtain the key for the record lookup; the accompanying int is 14
                                // or 64 depending on the parity of the updated branch counter.
                                if (i62 == 0) {
                                    lookupKey = contextType.getMethod(methodName, null).invoke(context, null);
                                    flags = 14;
                                } else {
                                    lookupKey = contextType.getMethod(methodName, null).invoke(context, null);
                                    flags = 64;
                                }
                            } catch (Throwable e4) {
                                e3 = e4;
                                break lookupFailed;
                            }
                            int i64 = branchCounter + 111;
                            branchState = i64 % 128;
                            int i65 = i64 % 2;
                            Throwable e4;
                            recordFailed: {
                                Object[] lookupArgs;
                                Class sourceType;
                                int touchSlop;
                                try {
                                    // Argument pair for the (String, int) record lookup, in
                                    // parameter order.
                                    lookupArgs = new Object[2];
                                    lookupArgs[1] = flags;
                                    lookupArgs[0] = lookupKey;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i66 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i67 = 33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    char keyChar = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    Object[] out4 = new Object[1];
                                    decodeString((i66 ^ 0x54) + ((i66 & 0x54) << 1), i67, keyChar, out4);
                                    // sourceType is the class whose (String, int) method produces
                                    // the record.
                                    sourceType = Class.forName((String) out4[0]);
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break recordFailed;
                                }
                                int i66 = touchSlop >> 8;
                                int i67 = i66 * 677 - 42525;
                                int i68 = i66 ^ input | i66 & input;
                                int i69 = -(-((i68 ^ 0xffffffc0 | i68 & ~0x3f) * -676));
                                int i70 = (i67 ^ i69) + ((i67 & i69) << 1);
                                int i71 = ~(0xffffffc0 ^ i66 | ~0x3f & i66);
                                int i72 = ~(i36 ^ i66 | i36 & i66);
                                int i73 = -(-((i71 ^ i72 | i71 & i72) * 676));
                                int i74 = ((i70 | i73) << 1) - (i70 ^ i73);
                                int i75 = ~(~i66 | 0xffffffc0);
                                int i76 = ~(0xffffffc0 ^ i48 | ~0x3f & i48);
                                int i77 = i75 ^ i76 | i76 & i75;
                                int state3 = branchState;
                                int i78 = (state3 & 0x79) + (state3 | 0x79);
                                branchCounter = i78 % 128;
                                int i79 = i78 % 2;
                                int i80 = i66 & 0x3f | i66 ^ 0x3f;
                                int i81 = ~(i80 & input | i80 ^ input);
                                int i82 = -(-(676 * (i77 & i81 | i77 ^ i81)));
                                byte b1 = (byte) ((i74 ^ i82) + ((i82 & i74) << 1));
                                Object record;
                                try {
                                    int i83 = android.os.Process.myPid() >> 22;
                                    char[] encoded = {};
                                    Object[] out4 = new Object[1];
                                    decodePairs(b1, (i83 & 0xe) + (i83 | 0xe), encoded, out4);
                                    // Invokes the decoded method of sourceType on source with
                                    // lookupKey and flags; the returned record holds the entries
                                    // checked below.
                                    record = sourceType.getMethod((String) out4[0], String.class, int.class).invoke(source, lookupArgs);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break recordFailed;
                                }
                                int maximumFlingVelocity;
                                try {
                                    maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                } catch (Throwable e5) {
                                    e = e5;
                                    break failure;
                                }
                                int i83 = maximumFlingVelocity >> 16;
                                int i84 = branchState + 105;
                                branchCounter = i84 % 128;
                                int i85 = i84 % 2;
                                Class recordType;
                                int i86;
                                int i87;
                                try {
                                    int i88 = -51 * i83 + 2279;
                                    int i89 = i48 ^ i83 | i48 & i83;
                                    int i90 = -(-(~(i89 ^ 0x2b | i89 & 0x2b) * 52));
                                    int i91 = ~(~0x2b & i48 | 0xffffffd4 ^ i48);
                                    int i92 = ~(~0x2b & i83 | 0xffffffd4 ^ i83);
                                    int i93 = ~i83;
                                    int i94 = ~(i93 & i48 | i93 ^ i48);
                                    int i95 = ~i83;
                                    int i96 = ~(i95 & 0x2b | i95 ^ 0x2b);
                                    byte b2 = (byte) ((i88 ^ i90) + ((i88 & i90) << 1)
                                            - ~-(-((i91 & i92 | i91 ^ i92 | ~i89) * -52)) - 1
                                            + (i96 & i94 | i94 ^ i96) * 52);
                                    int indexOf = TextUtils.indexOf("", '0', 0);
                                    int i97 = indexOf * -813;
                                    int i98 = ((i97 | 0x3168) << 1) - (i97 ^ 0x3168);
                                    int i99 = ~(0xffffffe0 ^ indexOf | ~0x1f & indexOf);
                                    int i100 = ~(indexOf | input);
                                    int i101 = -(-((i99 & i100 | i99 ^ i100) * -814));
                                    int i102 = ((i98 | i101) << 1) - (i98 ^ i101);
                                    int i103 = ~(~0x1f & i36 | 0xffffffe0 ^ i36);
                                    int i104 = ~indexOf;
                                    int i105 = ~(i104 ^ 0x1f | i104 & 0x1f);
                                    int i106 = i103 & i105 | i103 ^ i105;
                                    int i107 = ~(indexOf & input | indexOf ^ input);
                                    int i108 = (i107 & i106 | i106 ^ i107) * 407;
                                    char[] encoded = {};
                                    Object[] out4 = new Object[1];
                                    decodePairs(b2, ((i102 | i108) << 1) - (i108 ^ i102) + (~(i104 ^ 0x1f | i104 & 0x1f)
                                            | ~(i104 & input | i104 ^ input) | ~(input ^ 0x1f | input & 0x1f)) * 407, encoded, out4);
                                    // recordType names the class whose field holds the entries.
                                    recordType = Class.forName((String) out4[0]);
                                    i86 = -ExpandableListView.getPackedPositionChild(0L);
                                    i87 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                                } catch (Throwable e5) {
                                    e = e5;
                                    break failure;
                                }
                                int i88 = i86 * 319 - 37406;
                                int i89 = ~i86;
                                int i90 = -(-((~(i89 & i87 | i89 ^ i87) | 0xffffff89) * -318));
                                int i91 = (i88 & i90) + (i88 | i90);
                                int i92 = ~(~0x76 & i87 | 0xffffff89 ^ i87);
                                int i93 = ~i87;
                                int i94 = i93 | i86 | 0x76;
                                int counter1 = branchCounter;
                                int i95 = ((counter1 | 0x4f) << 1) - (counter1 ^ 0x4f);
                                branchState = i95 % 128;
                                int i96 = i95 % 2;
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    int i98 = ~i94;
                                    int i99 = i91 - ~-(-(318 * (i98 & i92 | i92 ^ i98))) - 1;
                                    int i100 = ~0x76 & i93 | 0xffffff89 ^ i93;
                                    int i101 = ~(i100 & i86 | i100 ^ i86);
                                    int i102 = i86 | 0x76;
                                    int i103 = ~(i102 & i87 | i102 ^ i87);
                                    int i104 = -(-((i101 & i103 | i101 ^ i103) * 318));
                                    int i105 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    char[] encoded = {};
                                    Object[] out5 = new Object[1];
                                    decodePairs((byte) ((i99 & i104) + (i104 | i99)), (i105 ^ 0xa) + ((i105 & 0xa) << 1), encoded, out5);
                                    // Reads a field, named by decodePairs, from record as an
                                    // Object array; its length bounds the entry loop, and a null
                                    // value would raise NullPointerException and end in the
                                    // fallback result.
                                    entries = (Object[]) recordType.getField((String) out5[0]).get(record);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break failure;
                                }
                                // Outer loop over entries: each entry becomes a parsed object, and
                                // the two expected values are compared with a property read from
                                // it.
                                entryLoop: while (entryIndex < entryCount) {
                                    int state4 = branchState;
                                    int i98 = (state4 ^ 0x1f) + ((state4 & 0x1f) << 1);
                                    branchCounter = i98 % 128;
                                    int i99 = i98 % 2;
                                    Object entry;
                                    int absoluteGravity;
                                    int i100;
                                    int i101;
                                    try {
                                        if (i99 != 0) {
                                            // Both branches read the same entry; only the gravity
                                            // inputs and the constant in i100 differ, and they
                                            // only feed the key arithmetic below.
                                            entry = entries[entryIndex];
                                            absoluteGravity = Gravity.getAbsoluteGravity(1, 1);
                                            i100 = 4;
                                        } else {
                                            entry = entries[entryIndex];
                                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                            i100 = 116;
                                        }
                                        i101 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break failure;
                                    }
                                    int i102 = absoluteGravity * 592;
                                    int i103 = i100 * -590;
                                    int counter2 = branchCounter;
                                    int i104 = (counter2 ^ 0xf) + ((counter2 & 0xf) << 1);
                                    int i105 = branchState = i104 % 128;
                                    int i106 = i104 % 2;
                                    int i107 = ~absoluteGravity;
                                    int i108 = ~i100;
                                    int i109 = i107 ^ i108 | i107 & i108;
                                    int i110 = ~i101;
                                    int i111 = ~(i109 ^ i110 | i109 & i110);
                                    int i112 = ~(absoluteGravity ^ i100 | absoluteGravity & i100);
                                    int i113 = (i102 ^ i103) + ((i102 & i103) << 1)
                                            - ~-(-(~(~absoluteGravity | i100) * -1182)) - 1
                                            + (i111 & i112 | i111 ^ i112) * -591;
                                    int i114 = i105 + 89;
                                    branchCounter = i114 % 128;
                                    int i115 = i114 % 2;
                                    Object reader;
                                    ByteArrayInputStream stream;
                                    try {
                                        int i116 = i101 | i107;
                                        int i117 = TextUtils.indexOf("", '0', 0) + 6;
                                        float minVolume = AudioTrack.getMinVolume();
                                        char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] out5 = new Object[1];
                                        // Decodes the String argument passed to the static factory
                                        // that yields the reader.
                                        decodeString(i113 - ~-(-(591 * (i116 & i108 | i116 ^ i108))) - 1, i117, keyChar, out5);
                                        String readerArg = (String) out5[0];
                                        try {
                                            Object[] readerArgs = {readerArg};
                                            int i118 = -ExpandableListView.getPackedPositionType(0L);
                                            int i119 = i118 * 141;
                                            int i120 = (i119 & ~0x3b2e) + (i119 | 0xffffc4d1);
                                            int i121 = ~i118;
                                            int i122 = ~(i121 ^ 0x6d | i121 & 0x6d);
                                            int i123 = ~i118;
                                            int i124 = i123 & input | i123 ^ input;
                                            int i125 = ~i124;
                                            int i126 = -(-((i122 ^ i125 | i122 & i125) * -280));
                                            int i127 = ~i124;
                                            int i128 = ~(0xffffff92 ^ input | ~0x6d & input);
                                            int i129 = (i120 ^ i126) + ((i120 & i126) << 1)
                                                    - ~-(-((i127 ^ i128 | i127 & i128) * 140)) - 1;
                                            int i130 = i121 | 0xffffff92;
                                            int i131 = ~(i130 & input | i130 ^ input);
                                            int i132 = i121 | i48;
                                            int i133 = ~(i132 & 0x6d | i132 ^ 0x6d);
                                            int i134 = -(-((~(i118 | (0xffffff92 ^ i48 | ~0x6d & i48))
                                                    | (i133 & i131 | i131 ^ i133)) * 140));
                                            int i135 = 35 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                            char[] encoded = {};
                                            Object[] out7 = new Object[1];
                                            decodePairs((byte) ((i129 ^ i134) + ((i134 & i129) << 1)), i135, encoded, out7);
                                            Class<?> type = Class.forName((String) out7[0]);
                                            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            int i136 = 9 - ~-TextUtils.indexOf("", '0');
                                            char[] encoded1 = {};
                                            Object[] out8 = new Object[1];
                                            decodePairs((byte) ((packedPositionChild ^ 0x4a) + ((packedPositionChild & 0x4a) << 1)),
                                                    i136, encoded1, out8);
                                            // Static call, with a null receiver, of a decoded
                                            // method taking one String on a decoded class; its
                                            // result is the reader used for this entry.
                                            reader = type.getMethod((String) out8[0], String.class).invoke(null, readerArgs);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        byte[] bytes;
                                        try {
                                            int i118 = 121 - (android.os.Process.myPid() >> 22);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int i119 = -(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i120 = -(-(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            Object[] out6 = new Object[1];
                                            decodeString(i118, ((i119 | 0x1d) << 1) - (i119 ^ 0x1d),
                                                    (char) ((i120 & 0x142e) + (i120 | 0x142e)), out6);
                                            Class<?> type = Class.forName((String) out6[0]);
                                            int i121 = 148 - ~-KeyEvent.getDeadChar(0, 0);
                                            int i122 = ViewConfiguration.getTouchSlop() >> 8;
                                            int i123 = i122 * 70;
                                            int i124 = ~i122;
                                            int i125 = i124 ^ 0xfffffff4 | i124 & ~0xb;
                                            int i126 = ~(i125 ^ input | i125 & input);
                                            int i127 = i122 ^ 0xb | i122 & 0xb;
                                            int i128 = ~(i127 ^ input | i127 & input);
                                            int i129 = (i123 ^ 0xfffffd14) + ((i123 & ~0x2eb) << 1)
                                                    + (i126 ^ i128 | i128 & i126) * 69;
                                            int i130 = ~(i124 ^ 0xb | i124 & 0xb) | ~(i124 ^ input | i124 & input);
                                            int i131 = ~(input ^ 0xb | input & 0xb);
                                            int i132 = -(-((i130 & i131 | i130 ^ i131) * -69));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            char keyChar2 = (char) (7941
                                                    - ~-(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                            Object[] out7 = new Object[1];
                                            decodeString(i121, ((i129 | i132) << 1) - (i132 ^ i129)
                                                    + ~(~0xb & i122 | 0xfffffff4 ^ i122) * 69, keyChar2, out7);
                                            // Calls a decoded no-argument method on the entry
                                            // itself and casts the result to byte[], the raw
                                            // content parsed next.
                                            bytes = (byte[]) type.getMethod((String) out7[0], null).invoke(entry, null);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        // Wraps the bytes as an InputStream, the single parameter
                                        // type of the parse method.
                                        stream = new ByteArrayInputStream(bytes);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break failure;
                                    }
                                    int counter3 = branchCounter;
                                    int i116 = (counter3 ^ 0x5f) + ((counter3 & 0x5f) << 1);
                                    branchState = i116 % 128;
                                    int i117 = i116 % 2;
                                    Throwable e5;
                                    parseFailed: {
                                        Object[] streamArgs;
                                        Class readerType;
                                        int modifierMetaStateMask;
                                        try {
                                            streamArgs = new Object[]{stream};
                                            char mirror = AndroidCharacter.getMirror('0');
                                            int i118 = mirror * -433 - 13176;
                                            int i119 = ~mirror;
                                            int i120 = ~(i119 & i48 | i119 ^ i48);
                                            int i121 = ~(0xffffffc2 | input);
                                            int i122 = -(-((i120 & i121 | i120 ^ i121) * 217));
                                            int i123 = (i118 ^ i122) + ((i118 & i122) << 1);
                                            int i124 = ~mirror;
                                            int i125 = ~(i124 | 0xffffffc2);
                                            int i126 = ~(i124 & input | i124 ^ input);
                                            int i127 = (i126 & i125 | i125 ^ i126) * 217;
                                            int i128 = (i123 & i127) + (i127 | i123);
                                            int i129 = (mirror | ~(0xffffffc2 ^ i48 | ~0x3d & i48)) * 217;
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            int i130 = 37 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            char[] encoded = {};
                                            Object[] out6 = new Object[1];
                                            decodePairs((byte) ((i128 ^ i129) + ((i129 & i128) << 1)), i130, encoded, out6);
                                            // readerType is the class whose parse method takes an
                                            // InputStream.
                                            readerType = Class.forName((String) out6[0]);
                                            modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break parseFailed;
                                        }
                                        byte b2 = (byte) modifierMetaStateMask;
                                        int counter4 = branchCounter;
                                        int i118 = (counter4 ^ 0x41) + ((counter4 & 0x41) << 1);
                                        branchState = i118 % 128;
                                        int i119 = i118 % 2;
                                        Object parsed;
                                        try {
                                            int i120;
                                            if (i119 == 0) {
                                                int i121 = b2 - 501;
                                                int i122 = ~(~0xa1 & input | 0xffffff5e ^ input);
                                                int i123 = ~(b2 ^ 0xa1 | b2 & 0xa1);
                                                i120 = ((i121 & 0xfb) + (i121 | 0xfb))
                                                        % (-502 << (i122 & i123 | i122 ^ i123));
                                            } else {
                                                int i121 = b2 * -501;
                                                i120 = (i121 ^ 0x13c57) + ((i121 & 0x13c57) << 1) + (~(~0xa1 & input
                                                        | 0xffffff5e ^ input) | ~(b2 ^ 0xa1 | b2 & 0xa1)) * -502;
                                            }
                                            int i121 = -(-(-502 * ~(~0xa1 & i48 | 0xffffff5e ^ i48 | b2)));
                                            int i122 = (i120 ^ i121) + ((i121 & i120) << 1);
                                            int i123 = ~b2;
                                            int i124 = -(-((~(i123 & input | i123 ^ input) | 0xffffff5e) * 502));
                                            int i125 = (i122 & i124) + (i124 | i122);
                                            int i126 = 18 - ~-View.combineMeasuredStates(0, 0);
                                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            int i127 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                                            int i128 = ~i127;
                                            int i129 = 0xffffc7ca ^ i128 | ~0x3835 & i128;
                                            int i130 = ~(i129 ^ packedPositionType | i129 & packedPositionType);
                                            int i131 = packedPositionType ^ 0x3835 | packedPositionType & 0x3835;
                                            int i132 = ~(i131 & i127 | i131 ^ i127);
                                            int i133 = packedPositionType * 989 - 14201943
                                                    - ~((i132 & i130 | i130 ^ i132) * 988) - 1;
                                            int i134 = -(-((packedPositionType ^ 0xffffc7ca
                                                    | packedPositionType & ~0x3835) * -988));
                                            int i135 = ~packedPositionType;
                                            int i136 = ~(i135 & ~0x3835 | i135 ^ 0xffffc7ca);
                                            int i137 = ~(0xffffc7ca ^ i127 | ~0x3835 & i127);
                                            int i138 = i136 & i137 | i136 ^ i137;
                                            int i139 = i128 ^ packedPositionType | packedPositionType & i128;
                                            int i140 = ~(i139 & 0x3835 | i139 ^ 0x3835);
                                            Object[] out6 = new Object[1];
                                            decodeString(i125, i126,
                                                    (char) ((i133 & i134) + (i134 | i133)
                                                    - ~-(-((i138 & i140 | i138 ^ i140) * 988)) - 1), out6);
                                            // Parses the stream through a decoded method of
                                            // readerType invoked on reader.
                                            parsed = readerType.getMethod((String) out6[0], InputStream.class).invoke(reader, streamArgs);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break parseFailed;
                                        }
                                        int expectedIndex;
                                        try {
                                            // The loop below uses the literal bound 2, which
                                            // matches the length of expected.
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break failure;
                                        }
                                        Throwable e6;
                                        while (true) {
                                            Object expectedValue;
                                            byte b3;
                                            long zoomControlsTimeout;
                                            try {
                                                // Both expected values tested without success: move
                                                // on to the next entry.
                                                if (expectedIndex >= 2) {
                                                    entryIndex++;
                                                    continue entryLoop;
                                                }
                                                // Current expected value, at index 0 or 1.
                                                expectedValue = expected[expectedIndex];
                                                try {
                                                    b3 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 37);
                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break failure;
                                            }
                                            int i121 = -(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            int i122 = i121 * -494 - 17290 - ~-(-(~(i121 | 0x23) * -495)) - 1
                                                    - ~((i121 ^ i36 | i121 & i36) * 495) - 1;
                                            int i123 = ~i121;
                                            int i124 = ~(i123 & ~0x23 | i123 ^ 0xffffffdc);
                                            int i125 = branchCounter + 37;
                                            branchState = i125 % 128;
                                            int i126 = i125 % 2;
                                            int i127 = ~(i121 & i48 | i48 ^ i121);
                                            int i128 = -(-(495 * (i127 & i124 | i124 ^ i127)));
                                            int i129 = (i122 & i128) + (i128 | i122);
                                            Object actual;
                                            try {
                                                char[] encoded = {};
                                                Object[] out6 = new Object[1];
                                                decodePairs(b3, i129, encoded, out6);
                                                Class<?> type = Class.forName((String) out6[0]);
                                                int i130 = 178 - ~-(-TextUtils.getTrimmedLength(""));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i131 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                                int i132 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                                                int i133 = i131 * 934 - 20504;
                                                int i134 = ~i131;
                                                int i135 = ~i132;
                                                int i136 = -(-((~(i134 & i135 | i134 ^ i135) | 0xffffffe9) * -933));
                                                int i137 = (i133 & i136) + (i133 | i136);
                                                int i138 = -(-((~(i135 & ~0x16 | 0xffffffe9 ^ i135)
                                                        | ~(~0x16 & i131 | 0xffffffe9 ^ i131)) * 933));
                                                char keyChar2 = (char) ExpandableListView.getPackedPositionType(0L);
                                                Object[] out7 = new Object[1];
                                                decodeString(i130, ((i137 | i138) << 1) - (i138 ^ i137)
                                                        - ~-(-(~(i131 & 0x16 | i131 ^ 0x16) * 933)) - 1, keyChar2, out7);
                                                // Reads the compared property by calling a decoded
                                                // no-argument method on the parsed object.
                                                actual = type.getMethod((String) out7[0], null).invoke(parsed, null);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break;
                                            }
                                            try {
                                                // equals is called on the expected value, so its
                                                // class decides what counts as equal; a null actual
                                                // gives no match under the equals contract.
                                                if (!expectedValue.equals(actual)) {
                                                    // (x | 1) + (x & 1) equals x + 1, so this steps to
                                                    // the next expected value: 0 becomes 1, 1 becomes 2.
                                                    expectedIndex = (expectedIndex | 1) + (expectedIndex & 1);
                                                    continue;
                                                }
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break failure;
                                            }
                                            int state5 = branchState;
                                            int i130 = (state5 ^ 0xf) + ((state5 & 0xf) << 1);
                                            branchCounter = i130 % 128;
                                            int i131 = i130 % 2;
                                            try {
                                                // Match found: slot 1 keeps input and slot 0 gets
                                                // input with its lowest bit flipped.
                                                Object[] result = new Object[4];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                ((int[]) second)[0] = input;
                                                ((int[]) first)[0] = ~(input & 1) & (input | 1);
                                                result[2] = null;
                                                // The hash for this outcome is seeded from
                                                // Runtime.freeMemory, unlike the maxMemory and
                                                // thread id sources of the other outcomes.
                                                int i132 = (int) Runtime.getRuntime().freeMemory();
                                                int i133 = ~i132;
                                                int i134 = (~(0xa4f15b73 | i133) | ~(i132 | 0x212f0024)) * 959
                                                        - 1351301417
                                                        + (~(i132 | 0xa4f15b73) | ~(i133 | 0x212f0024)) * 959;
                                                int i135 = i134 * 111;
                                                int i136 = i134 ^ input | i134 & input;
                                                int i137 = ~i136;
                                                int i138 = ~(i134 | 0x10);
                                                int i139 = ~i136;
                                                int i140 = ((0xfffff930 | i135) << 1) - (i135 ^ 0xfffff930)
                                                        + (i137 & ~0x10 | 0xffffffef ^ i137) * -220
                                                        - ~-(-((i139 & i138 | i138 ^ i139) * 220)) - 1;
                                                int i141 = ~(0xffffffef ^ i134 | ~0x10 & i134);
                                                int i142 = ~i134;
                                                int i143 = ~(i142 & 0x10 | i142 ^ 0x10);
                                                int i144 = (i141 & i143 | i141 ^ i143) * 110;
                                                int i145 = (i140 & i144) + (i144 | i140);
                                                // (a & b) + (a | b) equals a + b, so i146 is seed +
                                                // i145, followed by the same three xorshift steps as
                                                // the other outcomes.
                                                int i146 = (seed & i145) + (seed | i145);
                                                int i147 = i146 << 13;
                                                int i148 = (i146 | i147) & ~(i146 & i147);
                                                int i149 = i148 >>> 17;
                                                int i150 = ~i148 & i149 | ~i149 & i148;
                                                int i151 = i150 << 5;
                                                ((int[]) result[3])[0] = (i150 | i151) & ~(i150 & i151);
                                                return result;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break failure;
                                            }
                                        }
                                        try {
                                            // Failures while reading a property arrive here; the
                                            // cause, when present, becomes e and ends the check in
                                            // the fallback result.
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e = e7;
                                            break failure;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break failure;
                                    }
                                }
                                // All entries scanned without a match: leave through noMatch to
                                // the fallback result.
                                int counter2 = branchCounter;
                                int i98 = (counter2 ^ 0x41) + ((counter2 & 0x41) << 1);
                                branchState = i98 % 128;
                                if (i98 % 2 == 0) {
                                    int i99 = 5 / 2;
                                }
                                break noMatch;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e = e5;
                                break failure;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break failure;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break failure;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
        }
        // Fallback for a failed lookup or no match: slots 0 and 1 both hold input, slot 2 is null,
        // and slot 3 holds a hash seeded from the current thread id.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        ((int[]) second)[0] = input;
        ((int[]) first)[0] = input;
        result[2] = null;
        // Thread id folded through fixed masks into i3.
        int myTid = android.os.Process.myTid();
        int i3 = -242542416 + (~(0xbe2c301d | myTid) | 0x41c4c2) * 576 + (~(~myTid | 0xbe6df4df) | 0x3a28100c) * 576
                - 1812286336;
        int i4 = branchCounter + 19;
        branchState = i4 % 128;
        int i5;
        int i6;
        if (i4 % 2 == 0) {
            int i7 = seed / (i3 % 0);
            int i8 = i7 + 14;
            int i9 = (i7 | i8) & ~(i7 & i8);
            i5 = i9 ^ i9 << 16;
            i6 = (i5 ^ 0xfffffffc) + ((i5 & ~3) << 1);
        } else {
            // -(-(2 * i3 - i3)) is i3 and seed - ~i3 - 1 is seed + i3, so the xorshift chain
            // starts from seed + i3.
            int i7 = seed - ~-(-((i3 << 1) - i3)) - 1;
            int i8 = i7 << 13;
            int i9 = (i7 | i8) & ~(i7 & i8);
            int i10 = i9 >>> 17;
            i5 = ~i9 & i10 | ~i10 & i9;
            i6 = i5 << 5;
        }
        // Last xorshift step, i5 ^ (i5 << 5), written as a bitwise XOR expansion.
        int i7 = ~i5 & i6 | ~i6 & i5;
        ((int[]) result[3])[0] = i7;
        return result;
    }

    /**
     * Copies the elements via CollectionArrays.toArray with target; the helper's returned array is
     * what this method passes back, not target itself.
     */
    @Override
    public final Object[] toArray(Object[] target) {
        int i = 2 % 2;
        int i1 = branchState + 77;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNull(target, "");
        if (i2 != 0) {
            CollectionArrays.toArray((Collection) this, target);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] array = CollectionArrays.toArray((Collection) this, target);
        int i3 = branchState + 71;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    /**
     * Delegates to CollectionArrays.toArray with this collection and returns its array.
     */
    @Override
    public final Object[] toArray() {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] array = CollectionArrays.toArray((Collection) this);
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return array;
    }

    /**
     * Routes through dispatch with first and fourth arguments summing to 2, the sizeOf branch, and
     * unboxes the Integer it returns.
     */
    @Override
    public final int size() {
        Object[] args = {this};
        int i = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i1 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(182375762,
                VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i1, -182375760, args,
                VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i)).intValue();
    }

    /**
     * Read-only: retainAll, removeAll, remove, addAll and add throw UnsupportedOperationException
     * directly, while clear reaches the same exception through dispatch.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Routes through dispatch with first and fourth arguments summing to 1, the containsAllOf
     * branch, passing this and the collection in args.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        Object[] args = {this, elements};
        int i = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i1 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(-1833154812,
                VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i1, 1833154813, args,
                VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i);
    }

    /**
     * Routes through dispatch with arguments summing to 3, the branch that throws
     * UnsupportedOperationException, consistent with the other mutators.
     */
    @Override
    public final void clear() {
        Object[] args = {this};
        int i = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i1 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        dispatch(1584431348, VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i1,
                -1584431345, args, VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i);
    }

    /**
     * Adding elements is not supported on the read-only view.
     */
    @Override
    public final boolean addAll(Collection elements) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Static element read on a raw array: arguments summing to 0 reach elementAt, and the returned
     * Short is unboxed. Index rules are those of the underlying array access.
     */
    public static final short get(short[] array, int index) {
        Object[] args = {array, index};
        int i1 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i2 = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
        return (Short) dispatch(-1917912, VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                i2, 1917912, args, VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer(), i1);
    }

    /**
     * Returns its argument after Checks.checkNotNull, without copying.
     */
    public static short[] requireStorage(short[] storage) {
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNull(storage, "");
        int i3 = branchState + 115;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return storage;
    }

    /**
     * Wraps storage in a new view; the array is shared, not copied, so writes through set show up
     * in the view.
     */
    public static final UShortArray box(short[] storage) {
        int i = 2 % 2;
        UShortArray array = new UShortArray(storage);
        int i1 = branchCounter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return array;
    }

    // Builds a reflective member name from the name data table.
    private static String decodeName(short offset, int length, short base) {
        byte[] data = NAME_DATA;
        // The first byte is 116 - base, and each later byte subtracts the next data entry from the
        // running value.
        int value = 116 - base;
        // Reading starts at offset * 3 + 4 and advances one entry per output byte after the first.
        int position = offset * 3 + 4;
        int last = length * 2;
        // The output holds length * 2 + 1 bytes. Example: length 1 gives last 2 and three bytes;
        // with offset 0 the two subtracted entries are data[4] and data[5].
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff), so every name character lies in 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not,
        // propagates unchanged; the declared RuntimeException return lets callers write throw
        // sneakyThrow(e) so the compiler treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Forward-only iterator over a short array, boxing each raw value as a UShortValue.
     */
    static final class ArrayIterator implements Iterator, CollectionMarker {
        /**
         * Next position to return; starts at 0 and only grows, one step per successful next.
         */
        private int index;
        private final short[] array;

        public ArrayIterator(short[] array) {
            Checks.checkNotNull(array, "");
            this.array = array;
        }

        @Override
        public final Object next() {
            int current = index;
            short[] array = this.array;
            // Past the end, next throws NoSuchElementException carrying the index as its message;
            // index is not advanced, so repeated calls keep failing.
            if (current >= array.length) {
                throw new NoSuchElementException(String.valueOf(index));
            }
            index = current + 1;
            // The raw short goes through UShortValue.create and then UShortValue.box to become the
            // element object.
            return UShortValue.box(UShortValue.create(array[current]));
        }

        /**
         * True while index is below the array length; an empty array gives false at once.
         */
        @Override
        public final boolean hasNext() {
            return index < array.length;
        }

        /**
         * Removal is unsupported, matching the read-only collection.
         */
        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
