/*
 * An in-memory cursor that keeps every cell in one flat Object array in row-major order, so column
 * c of row r sits at index r * columnCount + c. Rows come in through the addRow overloads or
 * through newRow, which reserves one row's slots and hands back a RowBuilder that fills them one
 * add at a time; ensureCapacity grows the array before any write. The typed getters all read
 * through get(column), which checks the column and the inherited cursor position mPos and then
 * converts the stored object: null maps to zero or null, a Number is narrowed, anything else is
 * parsed from its toString. Exception messages are built by decodeChars, which runs characters
 * through static methods loaded by reflection and cached in ReflectionCache. Static counters
 * shared by all instances are rewritten as the methods run.
 */
package net.sqlcipher;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import codec.DecoderState;
import codec.ReflectionCache;

public class MatrixCursor extends AbstractCursor
{
    /**
     * Byte table that decodeBytes walks to build method names for the reflective lookups in
     * decodeChars.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 188;
    /**
     * Passed as the second int argument of the reflectively loaded character transform in
     * decodeChars.
     */
    private static int key;
    /**
     * These counters are shared by every instance and every thread; methods overwrite them with
     * sums taken modulo 128.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * A second pair of shared counters, updated the same way by the cursor methods rather than by
     * the decoder.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Fixed at construction from columnNames.length; every row takes exactly this many consecutive
     * slots in data.
     */
    private final int columnCount;
    /**
     * Kept as the very array the caller passed in, and getColumnNames returns that same reference.
     */
    private final String[] columnNames;
    /**
     * Flat row-major storage whose length is the current capacity; it can exceed rowCount *
     * columnCount, and ensureCapacity may swap in a larger array at any write.
     */
    private Object[] data;
    /**
     * Count of rows exposed through getCount; newRow and the addRow paths raise it, and a row's
     * slots start at rowCount * columnCount before the increment.
     */
    private int rowCount;
    
    static {
        // Starting values for the shared counters, set once when the class loads, before any
        // instance or decoder call can read them.
        MatrixCursor.opCounterA = 0;
        MatrixCursor.opCounterB = 1;
        MatrixCursor.stateA = 0;
        MatrixCursor.stateB = 1;
        MatrixCursor.key = 835628292;
    }
    
    public MatrixCursor(final String[] columnNames) {
        // Reserves room for 16 rows up front, so a cursor with 4 columns starts with a 64-slot
        // array.
        this(columnNames, 16);
    }
    
    /**
     * initialCapacity counts rows, not slots; a null columnNames fails at once on the length read.
     */
    public MatrixCursor(final String[] columnNames, int initialCapacity) {
        this.rowCount = 0;
        this.columnNames = columnNames;
        this.columnCount = columnNames.length;
        // A non-positive capacity is raised to one row, so with 3 columns and capacity 0 the array
        // starts with 3 slots; with zero columns the array has length 0 whatever the capacity.
        if (initialCapacity <= 0) {
            final int step = MatrixCursor.stateA + 23;
            MatrixCursor.stateB = step % 128;
            final int parity = step % 2;
            initialCapacity = 1;
        }
        // Slot count is rows times columns, for example 16 rows of 4 columns gives 64 slots.
        this.data = new Object[initialCapacity * this.columnCount];
        MatrixCursor.stateA = (MatrixCursor.stateB + 85) % 128;
    }
    
    // Gives RowBuilder access to the backing array.
    static Object[] dataOf(final MatrixCursor cursor) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateA + 107;
        MatrixCursor.stateB = step % 128;
        final int parity = step % 2;
        final Object[] data = cursor.data;
        if (parity == 0) {
            throw null;
        }
        return data;
    }
    
    // Builds a string from the static byte table and stores it in out[0].
    private static void decodeBytes(final int start, final int lengthSeed, final int valueSeed, final Object[] out) {
        // Output length and starting value are derived linearly from the seeds: length is 1 - 3 *
        // lengthSeed and the first byte is 111 - 4 * valueSeed.
        final int length = 1 - lengthSeed * 3;
        final byte[] encodedBytes = MatrixCursor.encodedBytes;
        int index = start + 4;
        int value = 111 - valueSeed * 4;
        final byte[] decoded = new byte[length];
        int position;
        if (encodedBytes == null) {
            value += -length;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            // index is bumped at the top of every pass, so the first table entry read is at start
            // + 5.
            index++;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each further byte is the previous byte minus the table entry, so the output is a
            // running difference over the table.
            value += -encodedBytes[index];
            position = next;
        }
    }
    
    // Shifts and transforms the encoded chars, rotates them, optionally reverses them and stores the string in out[0].
    private static void decodeChars(final boolean reverse, final int base, final char[] encoded, final int rotation, final int length, final Object[] out) {
        try {
            final int padding = 2 % 2;
            final DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.position = 0;
            final int step = MatrixCursor.opCounterB + 87;
            MatrixCursor.opCounterA = step % 128;
            final int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                if (state.position < length) {
                    final int loopStep = MatrixCursor.opCounterB + 5;
                    MatrixCursor.opCounterA = loopStep % 128;
                    final int loopParity = loopStep % 2;
                    state.current = encoded[state.position];
                    // Each character starts as base plus the encoded char, before the reflective
                    // transform replaces it.
                    decoded[state.position] = (char) (base + state.current);
                    final int position = state.position;
                    final char shifted = decoded[position];
                    final int cipherKey = MatrixCursor.key;
                    char charValue;
                    try {
                        final Object[] args = new Object[2];
                        args[1] = cipherKey;
                        args[0] = (int) shifted;
                        // The method is looked up by an int key and cached after the first
                        // success, so the class load and name decode below run only while the
                        // cache has no entry for that key.
                        Object method = ReflectionCache.methods.get(262621021);
                        if (method == null) {
                            final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            final int classId = 1968 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            final char classKey = (char) (42677 - (KeyEvent.getMaxKeyCode() >> 16));
                            final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            final Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            final byte first = (byte) -1;
                            final byte second = (byte) (first + 1);
                            final Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            // The transform is found as a public method taking two ints, and
                            // invoke with a null receiver below requires it to be static.
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(262621021, method);
                        }
                        // The returned object is cast to Character and unboxed, so a transform
                        // returning anything else ends in the catch below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The advance method receives the same DecoderState as both arguments and
                        // shares the position field with this loop.
                        final Object[] args = { state, state };
                        Object method = ReflectionCache.methods.get(1769424727);
                        if (method == null) {
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            final Class advanceClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 581, (char) TextUtils.getCapsMode("", 0, 0),
                                    13 - ExpandableListView.getPackedPositionType(0L));
                            final byte first = (byte) -1;
                            final byte second = (byte) (first + 1);
                            final Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1769424727, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    final int endStep = MatrixCursor.opCounterA + 81;
                    MatrixCursor.opCounterB = endStep % 128;
                    final int endParity = endStep % 2;
                    continue;
                }
                // Rotates left by rotation places: for length 5, rotation 2, "abcde" becomes
                // "cdeab" as copy[0..2) moves to the tail and copy[2..5) to the head. A rotation
                // larger than length makes arraycopy throw.
                if (rotation > 0) {
                    state.offset = rotation;
                    final char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                }
                // Reversal runs after rotation, so the two steps do not commute; position is reset
                // to 0 and again advanced only by the reflective call.
                if (reverse) {
                    final int reverseStep = MatrixCursor.opCounterB + 15;
                    MatrixCursor.opCounterA = reverseStep % 128;
                    final int reverseParity = reverseStep % 2;
                    final char[] reversed = new char[length];
                    state.position = 0;
                    while (state.position < length) {
                        reversed[state.position] = decoded[length - state.position - 1];
                        try {
                            final Object[] args = { state, state };
                            Object method = ReflectionCache.methods.get(1769424727);
                            if (method == null) {
                                final Class advanceClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 583, (char) (android.os.Process.getGidForName("") + 1),
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                final byte first = (byte) -1;
                                final byte second = (byte) (first + 1);
                                final Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1769424727, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        final int loopStep = MatrixCursor.opCounterB + 79;
                        MatrixCursor.opCounterA = loopStep % 128;
                        final int loopParity = loopStep % 2;
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception from the target in InvocationTargetException, so
            // the wrapped cause is rethrown when present and the raw throwable otherwise.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            // Rethrowing through the generic helper lets checked throwables leave this method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    /**
     * The cast to the type variable is erased and never checked, so any Throwable passes through
     * unchanged; the RuntimeException return type exists only so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Requires exactly columnCount values; the array is copied slot by slot, so later changes to
     * it do not reach the cursor, and a null array fails on the length read.
     */
    public void addRow(final Object[] columnValues) {
        final int padding = 2 % 2;
        int counter = MatrixCursor.stateB;
        final int step = counter + 119;
        MatrixCursor.stateA = step % 128;
        if (step % 2 != 0) {
            final int length = columnValues.length;
            throw null;
        }
        final int length = columnValues.length;
        final int columnCount = this.columnCount;
        // Worked case: with 3 columns and 2 existing rows, start is 6, rowCount becomes 3,
        // capacity is ensured for 9 slots and values land in slots 6 to 8.
        if (length == columnCount) {
            counter += 23;
            MatrixCursor.stateA = counter % 128;
            final int parity = counter % 2;
            // The post-increment takes the old row count for the start index and commits the new
            // row in one step.
            final int start = this.rowCount++ * columnCount;
            this.ensureCapacity(columnCount + start);
            System.arraycopy(columnValues, 0, this.data, start, this.columnCount);
            return;
        }
        // A length mismatch produces an IllegalArgumentException whose message is two decoded
        // fragments followed by the expected column count and the given length.
        final StringBuilder sb = new StringBuilder();
        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        final int base = 137 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        final char[] encoded = {};
        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        final int rotation = 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        final int messageLength = 21 - TextUtils.getCapsMode("", 0, 0);
        final Object[] result = new Object[1];
        decodeChars(false, base, encoded, rotation, messageLength, result);
        sb.append(((String) result[0]).intern()).append(this.columnCount);
        final int secondBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 133;
        final char[] secondEncoded = {};
        final int secondRotation = Color.alpha(0) + 24;
        final int secondLength = 24 - View.combineMeasuredStates(0, 0);
        final Object[] secondResult = new Object[1];
        decodeChars(true, secondBase, secondEncoded, secondRotation, secondLength, secondResult);
        sb.append(((String) secondResult[0]).intern()).append(columnValues.length);
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * Capacity for one more row is reserved before the source is read, and rowCount is raised only
     * once exactly columnCount elements were stored; a null iterable fails at the iterator call.
     */
    public void addRow(final Iterable<?> iterable) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateB + 57;
        MatrixCursor.stateA = step % 128;
        final int parity = step % 2;
        final int rowCount = this.rowCount;
        final int columnCount = this.columnCount;
        int current = rowCount * columnCount;
        final int end = columnCount + current;
        this.ensureCapacity(end);
        // ArrayList goes through the index-based overload, which checks size before writing
        // anything.
        if (iterable instanceof ArrayList) {
            this.addRow((ArrayList<?>) iterable, current);
            final int listStep = MatrixCursor.stateA + 27;
            MatrixCursor.stateB = listStep % 128;
            if (listStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The array reference is read after ensureCapacity, so it is the grown array that this
        // loop fills.
        final Object[] data = this.data;
        final Iterator<?> iterator = iterable.iterator();
        final int iterStep = MatrixCursor.stateA + 113;
        MatrixCursor.stateB = iterStep % 128;
        final int iterParity = iterStep % 2;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Stops at the row's end slot so an extra element can never spill into the next row's
            // storage; the first element past columnCount raises IllegalArgumentException.
            if (current != end) {
                data[current] = next;
                current++;
                continue;
            }
            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            final int base = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 137;
            final char[] encoded = {};
            final int rotation = 39 - View.MeasureSpec.getSize(0);
            final int messageLength = 40 - ExpandableListView.getPackedPositionGroup(0L);
            final Object[] result = new Object[1];
            decodeChars(true, base, encoded, rotation, messageLength, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        // Too few elements also raises IllegalArgumentException. In both failure cases rowCount
        // stays put, so the slots already written are overwritten by the next row added.
        if (current == end) {
            this.rowCount++;
            return;
        }
        final int base = 137 - ExpandableListView.getPackedPositionChild(0L);
        final char[] encoded = {};
        final int rotation = Gravity.getAbsoluteGravity(0, 0) + 12;
        final int messageLength = View.combineMeasuredStates(0, 0) + 40;
        final Object[] result = new Object[1];
        decodeChars(false, base, encoded, rotation, messageLength, result);
        throw new IllegalArgumentException(((String) result[0]).intern());
    }
    
    /**
     * Fills one row from an ArrayList starting at slot start, which the caller has already made
     * room for; rowCount is raised before the copy.
     */
    private void addRow(final ArrayList<?> list, final int start) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateA + 105;
        MatrixCursor.stateB = step % 128;
        final int parity = step % 2;
        final int size = list.size();
        final int columnCount = this.columnCount;
        int i = 0;
        // Size is checked before any write, so a wrong-sized list leaves data untouched, unlike
        // the iterator path.
        if (size == columnCount) {
            final int counter = MatrixCursor.stateA;
            final int fillStep = counter + 89;
            MatrixCursor.stateB = fillStep % 128;
            final int fillParity = fillStep % 2;
            this.rowCount++;
            final Object[] data = this.data;
            final int copyStep = counter + 35;
            MatrixCursor.stateB = copyStep % 128;
            final int copyParity = copyStep % 2;
            for (; i < size; i++) {
                data[start + i] = list.get(i);
            }
            return;
        }
        // Wrong-sized lists get an IllegalArgumentException naming the expected column count and
        // the actual size.
        final StringBuilder sb = new StringBuilder();
        final int base = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 136;
        final char[] encoded = {};
        final int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 11;
        final int messageLength = 20 - TextUtils.lastIndexOf("", '0');
        final Object[] result = new Object[1];
        decodeChars(false, base, encoded, rotation, messageLength, result);
        sb.append(((String) result[0]).intern()).append(this.columnCount);
        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        final int secondBase = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 129;
        final char[] secondEncoded = {};
        final float complexToFloat = TypedValue.complexToFloat(0);
        final int secondRotation = 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        final int secondLength = 24 - TextUtils.getCapsMode("", 0, 0);
        final Object[] secondResult = new Object[1];
        decodeChars(false, secondBase, secondEncoded, secondRotation, secondLength, secondResult);
        sb.append(((String) secondResult[0]).intern()).append(size);
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * Grows to at least the requested slot count while keeping existing contents at the same
     * indices.
     */
    private void ensureCapacity(int capacity) {
        final int padding = 2 % 2;
        int counter = MatrixCursor.stateB;
        final int step = counter + 11;
        MatrixCursor.stateA = step % 128;
        final int parity = step % 2;
        final Object[] data = this.data;
        // Growth picks the larger of double the current length and the request: from 8 slots, a
        // request for 12 gives 16 and a request for 20 gives 20. If the doubled length overflows
        // to a negative number, the comparison fails and the request itself is used.
        if (capacity > data.length) {
            final int doubled = data.length << 1;
            if (doubled >= capacity) {
                counter += 57;
                MatrixCursor.stateA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                capacity = doubled;
            }
            // The field is replaced before the copy, so any reference to the old array held
            // elsewhere no longer sees new writes.
            System.arraycopy(data, 0, this.data = new Object[capacity], 0, data.length);
        }
        final int endStep = MatrixCursor.stateB + 77;
        MatrixCursor.stateA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Resolves a column of the current row; the column range is checked first, then the inherited
     * position mPos, and each failure raises CursorIndexOutOfBoundsException.
     */
    private Object get(final int column) {
        final int padding = 2 % 2;
        int counter = MatrixCursor.stateA;
        final int step = counter + 7;
        MatrixCursor.stateB = step % 128;
        final int parity = step % 2;
        if (column >= 0) {
            counter += 47;
            MatrixCursor.stateB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            final int columnCount = this.columnCount;
            if (column < columnCount) {
                // mPos is the position kept by AbstractCursor; it is negative before the first row
                // and can equal rowCount after the last.
                final int mPos = this.mPos;
                if (mPos >= 0) {
                    // For a valid position the cell is at mPos * columnCount + column, for example
                    // row 2, column 1 of a 3-column cursor reads slot 7.
                    if (mPos < this.rowCount) {
                        int rowCounter = MatrixCursor.stateA;
                        final int rowStep = rowCounter + 93;
                        MatrixCursor.stateB = rowStep % 128;
                        final Object value = rowStep % 2 == 0 ? this.data[(mPos << columnCount) / column] : this.data[mPos * columnCount + column];
                        rowCounter += 23;
                        MatrixCursor.stateB = rowCounter % 128;
                        if (rowCounter % 2 == 0) {
                            throw null;
                        }
                        return value;
                    }
                    // A position at or beyond rowCount raises CursorIndexOutOfBoundsException with
                    // a decoded message.
                    final int base = 135 - ExpandableListView.getPackedPositionType(0L);
                    final char[] encoded = {};
                    final int rotation = TextUtils.lastIndexOf("", '0', 0) + 16;
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    final int messageLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                    final Object[] result = new Object[1];
                    decodeChars(true, base, encoded, rotation, messageLength, result);
                    throw new CursorIndexOutOfBoundsException(((String) result[0]).intern());
                }
                // A negative position, as before the first move, raises
                // CursorIndexOutOfBoundsException with a different decoded message.
                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                final int base = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 136;
                final char[] encoded = {};
                final int rotation = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                final int messageLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                final Object[] result = new Object[1];
                decodeChars(false, base, encoded, rotation, messageLength, result);
                throw new CursorIndexOutOfBoundsException(((String) result[0]).intern());
            }
        }
        // Column out of range on either side: the message is a decoded fragment, the requested
        // column, a second fragment and the column count.
        final StringBuilder sb = new StringBuilder();
        final int base = ImageFormat.getBitsPerPixel(0) + 139;
        final char[] encoded = {};
        final int rotation = 13 - TextUtils.indexOf("", '0');
        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        final int messageLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        final Object[] result = new Object[1];
        decodeChars(true, base, encoded, rotation, messageLength, result);
        sb.append(((String) result[0]).intern()).append(column);
        final float scrollFriction = ViewConfiguration.getScrollFriction();
        final int secondBase = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 119;
        final char[] secondEncoded = {};
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final int secondRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
        final int secondLength = 16 - KeyEvent.getDeadChar(0, 0);
        final Object[] secondResult = new Object[1];
        decodeChars(true, secondBase, secondEncoded, secondRotation, secondLength, secondResult);
        final String message = sb.append(((String) secondResult[0]).intern()).append(this.columnCount).toString();
        throw new CursorIndexOutOfBoundsException(message);
    }
    
    /**
     * Reports committed rows only, so slots reserved by ensureCapacity but not yet counted do not
     * show.
     */
    @Override
    public int getCount() {
        final int padding = 2 % 2;
        final int counter = MatrixCursor.stateA;
        final int step = counter + 89;
        MatrixCursor.stateB = step % 128;
        final int parity = step % 2;
        final int rowCount = this.rowCount;
        final int endStep = counter + 7;
        MatrixCursor.stateB = endStep % 128;
        if (endStep % 2 == 0) {
            final int trap = 38 / 0;
        }
        return rowCount;
    }
    
    @Override
    public String[] getColumnNames() {
        final int padding = 2 % 2;
        final int counter = MatrixCursor.stateB;
        final int step = counter + 111;
        MatrixCursor.stateA = step % 128;
        final int parity = step % 2;
        final String[] columnNames = this.columnNames;
        final int endStep = counter + 67;
        MatrixCursor.stateA = endStep % 128;
        final int endParity = endStep % 2;
        return columnNames;
    }
    
    /**
     * A stored null reads as 0.0, a Number through doubleValue, and anything else by parsing its
     * toString, so the string "2.5" gives 2.5 and non-numeric text throws NumberFormatException.
     */
    @Override
    public double getDouble(final int column) {
        final int padding = 2 % 2;
        final Object value = this.get(column);
        if (value == null) {
            final int step = MatrixCursor.stateB + 37;
            MatrixCursor.stateA = step % 128;
            final int parity = step % 2;
            return 0.0;
        }
        if (value instanceof Number) {
            final double doubleValue = ((Number) value).doubleValue();
            final int step = MatrixCursor.stateA + 39;
            MatrixCursor.stateB = step % 128;
            final int parity = step % 2;
            return doubleValue;
        }
        return Double.parseDouble(value.toString());
    }
    
    @Override
    public float getFloat(final int column) {
        final int padding = 2 % 2;
        final Object value = this.get(column);
        if (value == null) {
            final int step = MatrixCursor.stateB + 57;
            MatrixCursor.stateA = step % 128;
            if (step % 2 != 0) {
                return 2.0F;
            }
            return 0.0F;
        }
        // Numbers narrow through floatValue; other objects are parsed from their text with
        // Float.parseFloat.
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        final float parsed = Float.parseFloat(value.toString());
        final int step = MatrixCursor.stateA + 17;
        MatrixCursor.stateB = step % 128;
        if (step % 2 == 0) {
            final int trap = 2 / 0;
        }
        return parsed;
    }
    
    @Override
    public int getInt(final int column) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateB + 15;
        MatrixCursor.stateA = step % 128;
        if (step % 2 != 0) {
            this.get(column);
            throw null;
        }
        // Number values narrow through intValue, so a Double 3.9 gives 3 and a Long of 2^32 + 1
        // gives 1; a null cell reads as 0.
        final Object value = this.get(column);
        if (value == null) {
            return 0;
        }
        if (value instanceof Number) {
            final int intValue = ((Number) value).intValue();
            final int numberStep = MatrixCursor.stateA + 51;
            MatrixCursor.stateB = numberStep % 128;
            if (numberStep % 2 == 0) {
                final int trap = 67 / 0;
            }
            return intValue;
        }
        // Text is parsed with Integer.parseInt, so a stored "3.9" throws NumberFormatException
        // rather than truncating.
        final int parsed = Integer.parseInt(value.toString());
        final int parseStep = MatrixCursor.stateA + 35;
        MatrixCursor.stateB = parseStep % 128;
        if (parseStep % 2 == 0) {
            throw null;
        }
        return parsed;
    }
    
    @Override
    public long getLong(final int column) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateA + 61;
        MatrixCursor.stateB = step % 128;
        final int parity = step % 2;
        // Conversion order is null to 0, non-Number parsed with Long.parseLong, Number through
        // longValue.
        final Object value = this.get(column);
        if (value == null) {
            final int counter = MatrixCursor.stateB;
            final int nullStep = counter + 73;
            MatrixCursor.stateA = nullStep % 128;
            final int nullParity = nullStep % 2;
            final int endStep = counter + 85;
            MatrixCursor.stateA = endStep % 128;
            final int endParity = endStep % 2;
            return 0L;
        }
        if (!(value instanceof Number)) {
            return Long.parseLong(value.toString());
        }
        return ((Number) value).longValue();
    }
    
    @Override
    public short getShort(final int column) {
        final int padding = 2 % 2;
        // Number values narrow through shortValue, so an Integer 70000 gives 4464; non-Number
        // values are parsed with Short.parseShort.
        final Object value = this.get(column);
        final int zero = 0;
        if (value == null) {
            final int step = MatrixCursor.stateA + 29;
            MatrixCursor.stateB = step % 128;
            return step % 2 == 0 ? (short) 1 : (short) zero;
        }
        if (value instanceof Number) {
            final int step = MatrixCursor.stateB + 27;
            MatrixCursor.stateA = step % 128;
            final short shortValue;
            if (step % 2 != 0) {
                shortValue = ((Number) value).shortValue();
                final int trap = 53 / 0;
            }
            else {
                shortValue = ((Number) value).shortValue();
            }
            return shortValue;
        }
        return Short.parseShort(value.toString());
    }
    
    /**
     * A null cell yields null rather than a string, and any other object yields its toString, so
     * an Integer 5 reads as "5".
     */
    @Override
    public String getString(final int column) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateB + 29;
        MatrixCursor.stateA = step % 128;
        final int parity = step % 2;
        final Object value = this.get(column);
        if (value == null) {
            final int nullStep = MatrixCursor.stateB + 13;
            final int counter = MatrixCursor.stateA = nullStep % 128;
            final int nullParity = nullStep % 2;
            final int endStep = counter + 75;
            MatrixCursor.stateB = endStep % 128;
            final int endParity = endStep % 2;
            return null;
        }
        return value.toString();
    }
    
    /**
     * Classification of the stored object is delegated to DatabaseUtils.getTypeOfObject after the
     * usual position and column checks in get.
     */
    @Override
    public int getType(final int column) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateA + 111;
        MatrixCursor.stateB = step % 128;
        final int parity = step % 2;
        final Object value = this.get(column);
        if (parity == 0) {
            DatabaseUtils.getTypeOfObject(value);
            ((Object) null).hashCode();
            throw null;
        }
        final int type = DatabaseUtils.getTypeOfObject(value);
        final int endStep = MatrixCursor.stateB + 85;
        MatrixCursor.stateA = endStep % 128;
        if (endStep % 2 != 0) {
            final int trap = 84 / 0;
        }
        return type;
    }
    
    /**
     * True only when the stored reference is null; the same range checks as the getters apply, so
     * an invalid column or position throws instead of answering.
     */
    @Override
    public boolean isNull(final int column) {
        final int padding = 2 % 2;
        final int step = MatrixCursor.stateA + 69;
        MatrixCursor.stateB = step % 128;
        if (step % 2 == 0) {
            this.get(column);
            ((Object) null).hashCode();
            throw null;
        }
        final boolean isNull = this.get(column) == null;
        final int endStep = MatrixCursor.stateB + 75;
        MatrixCursor.stateA = endStep % 128;
        if (endStep % 2 != 0) {
            final int trap = 1 / 0;
        }
        return isNull;
    }
    
    /**
     * The row is counted before it is filled: with 4 columns and 2 rows, rowCount becomes 3,
     * capacity is ensured for 12 slots and the builder covers slots 8 to 11. Slots it never fills
     * keep what the array already held there, null for space never written.
     */
    public RowBuilder newRow() {
        final int padding = 2 % 2;
        final int end = ++this.rowCount * this.columnCount;
        this.ensureCapacity(end);
        final int columnCount = this.columnCount;
        final RowBuilder builder = new RowBuilder(end - columnCount, end);
        final int step = MatrixCursor.stateA + 39;
        MatrixCursor.stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }
    
    /**
     * Inner class bound to the cursor that created it, writing into that cursor's array through
     * dataOf.
     */
    public class RowBuilder
    {
        private static final byte[] encodedBytes = {};
        private static final int encodedLength = 56;
        /**
         * Passed as the second int argument of the reflective character transform in this class's
         * decodeChars.
         */
        private static int key;
        private static int opCounterA;
        private static int opCounterB;
        private static int stateC;
        private static int stateD;
        /**
         * Exclusive upper bound of the row's slots; index never passes it because add checks
         * equality before writing.
         */
        private final int endIndex;
        private int index;
        
        static {
            RowBuilder.opCounterA = 0;
            RowBuilder.opCounterB = 1;
            RowBuilder.stateC = 0;
            RowBuilder.stateD = 1;
            RowBuilder.key = 835628323;
        }
        
        /**
         * index is the next slot to write and starts at the row's first slot; both come from
         * newRow.
         */
        RowBuilder(final int index, final int endIndex) {
            this.index = index;
            this.endIndex = endIndex;
        }
        
        // Builds a string from the static byte table and stores it in out[0].
        private static void decodeBytes(final byte valueSeed, final short startSeed, final int lengthSeed, final Object[] out) {
            int index = 3 - startSeed * 3;
            final byte[] encodedBytes = RowBuilder.encodedBytes;
            int value = valueSeed * 4 + 107;
            final int length = lengthSeed * 2 + 1;
            final byte[] decoded = new byte[length];
            int position;
            if (encodedBytes == null) {
                value = -value + length;
                position = 0;
            }
            else {
                position = 0;
            }
            while (true) {
                // index is bumped before the first table read, so that read is at 4 - 3 *
                // startSeed.
                index++;
                final int next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value = -encodedBytes[index] + value;
                position = next;
            }
        }
        
        // Shifts and transforms the encoded chars, rotates them, optionally reverses them and stores the string in out[0].
        private static void decodeChars(final int base, final int length, final int rotation, final boolean reverse, final char[] encoded, final Object[] out) {
            try {
                final int padding = 2 % 2;
                final DecoderState state = new DecoderState();
                char[] decoded = new char[length];
                state.position = 0;
                Throwable failure;
                decode: while (true) {
                    // The end-of-input test comes first here, so rotation and reversal run once
                    // the reflective advance has moved position to length.
                    if (state.position >= length) {
                        if (rotation > 0) {
                            state.offset = rotation;
                            final char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                            System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                        }
                        if (reverse) {
                            final int step = RowBuilder.opCounterA + 59;
                            RowBuilder.opCounterB = step % 128;
                            final int parity = step % 2;
                            final char[] reversed = new char[length];
                            state.position = 0;
                            while (state.position < length) {
                                final int loopStep = RowBuilder.opCounterB + 33;
                                RowBuilder.opCounterA = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    reversed[state.position] = decoded[length << state.position >> 1];
                                    try {
                                        final Object[] args = { state, state };
                                        Object method = ReflectionCache.methods.get(1769424727);
                                        if (method == null) {
                                            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            final Class advanceClass = (Class) ReflectionCache.loadClass(582
                                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                    13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            final byte first = (byte) 0;
                                            final byte second = (byte) first;
                                            final Object[] name = new Object[1];
                                            decodeBytes(first, second, (byte) second, name);
                                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1769424727, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    }
                                    catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                }
                                else {
                                    reversed[state.position] = decoded[length - state.position - 1];
                                    try {
                                        final Object[] args = { state, state };
                                        Object method = ReflectionCache.methods.get(1769424727);
                                        if (method == null) {
                                            final Class advanceClass = (Class) ReflectionCache.loadClass(582 - KeyEvent.normalizeMetaState(0),
                                                    (char) (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 13);
                                            final byte first = (byte) 0;
                                            final byte second = (byte) first;
                                            final Object[] name = new Object[1];
                                            decodeBytes(first, second, (byte) second, name);
                                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1769424727, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    }
                                    catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                }
                            }
                            decoded = reversed;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Each character is base plus the encoded char, then replaced by the
                    // transform's result for that char and this class's key.
                    state.current = encoded[state.position];
                    decoded[state.position] = (char) (base + state.current);
                    final int position = state.position;
                    final char shifted = decoded[position];
                    final int cipherKey = RowBuilder.key;
                    char charValue;
                    try {
                        final Object[] args = new Object[2];
                        args[1] = cipherKey;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methods.get(262621021);
                        if (method == null) {
                            final Class decoderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1968,
                                    (char) ((android.os.Process.myPid() >> 22) + 42677),
                                    TextUtils.getOffsetBefore("", 0) + 13);
                            final byte first = (byte) 1;
                            final byte second = (byte) (first - 1);
                            final Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(262621021, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        final Object[] args = { state, state };
                        Object method = ReflectionCache.methods.get(1769424727);
                        if (method == null) {
                            final Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 582,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                            final byte first = (byte) 0;
                            final byte second = (byte) first;
                            final Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1769424727, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop goes on only after the advance call returns normally; a failure
                        // falls through to the break and is rethrown below with its cause
                        // unwrapped.
                        continue;
                    }
                    catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        /**
         * Stores one value in the next slot and returns this so calls can be chained; a builder
         * for 4 columns accepts four adds and the fifth throws CursorIndexOutOfBoundsException.
         */
        public RowBuilder add(final Object columnValue) {
            final int padding = 2 % 2;
            final int step = RowBuilder.stateD + 61;
            RowBuilder.stateC = step % 128;
            final int parity = step % 2;
            if (this.index != this.endIndex) {
                // The array is fetched through dataOf on each call so a growth caused by a later
                // newRow or addRow still receives this builder's writes.
                MatrixCursor.dataOf(MatrixCursor.this)[this.index++] = columnValue;
                final int endStep = RowBuilder.stateD + 117;
                RowBuilder.stateC = endStep % 128;
                final int endParity = endStep % 2;
                return this;
            }
            // Reaching the end slot means the row is full; the exception message is decoded by
            // this class's decodeChars.
            final int base = 105 - KeyEvent.getDeadChar(0, 0);
            final int messageLength = (ViewConfiguration.getTouchSlop() >> 8) + 21;
            final int rotation = TextUtils.indexOf("", '0') + 13;
            final char[] encoded = {};
            final Object[] result = new Object[1];
            decodeChars(base, messageLength, rotation, false, encoded, result);
            throw new CursorIndexOutOfBoundsException(((String) result[0]).intern());
        }
    }
}
