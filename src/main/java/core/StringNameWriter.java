package core;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;

@SuppressWarnings("ALL")
public final class StringNameWriter implements IndexedJsonWriter {

    private static char[] VALUES;
    private static long seed;
    private static final String[] names;

    @Override
    public final void writeName(JsonWriter writer, int index) throws IOException {
        // The index must be within names; an out-of-range index throws
        // ArrayIndexOutOfBoundsException before anything is written.
        writer.name(names[index]);
    }

    @Override
    public final void writeValue(JsonWriter writer, int index) throws IOException {
        // Uses the same array as writeName, so a given index writes the same string as name and as
        // value.
        writer.value(names[index]);
    }

    /**
     * Decodes {@code length} characters of the shared char table, starting at {@code offset},
     * through reflectively resolved helpers and stores the resulting string in {@code result[0]}.
     */
    private static void decrypt(char key, int length, int offset, Object[] result) {
        try {
            LoopCounter counter = new LoopCounter();
            // Pass one fills one long per character from VALUES[offset] onward, so offset + length
            // must not exceed VALUES.length. Pass two narrows these to chars.
            long[] encoded = new long[length];
            counter.index = 0;
            Throwable error;
            // This loop ends only by returning or by a break after error has been set.
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // A length of zero skips both passes and yields an empty string.
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) encoded[counter.index];
                        try {
                            // This method never advances counter.index itself. Both loops progress
                            // only through this call changing it.
                            Object[] args = {counter, counter};
                            Object method = MethodCache.get(-72822213);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int time = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57;
                                char desc = (char) TextUtils.getOffsetAfter("", 0);
                                int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3316;
                                byte zero = (byte) 0;
                                method = MethodCache.load(time, desc, count, 1930626701, false, decode(zero, zero, zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int index = counter.index;
                char mac = VALUES[offset + index];
                long value;
                try {
                    Object[] args = {(int) mac};
                    Object method = MethodCache.get(396041072);
                    if (method == null) {
                        int time = 32 - View.combineMeasuredStates(0, 0);
                        char desc = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int count = MotionEvent.axisFromString("") + 4037;
                        byte zero = (byte) 0;
                        method = MethodCache.load(time, desc, count, -1625239610, false, decode(zero, zero, (byte) (zero + 3)),
                                new Class[]{int.class});
                    }
                    // Unboxing a null result would throw a NullPointerException, which is handled
                    // like any other failure.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = index;
                long seed = StringNameWriter.seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The slots are filled to match the parameter list (long, long, long, int).
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    Object method = MethodCache.get(1035415473);
                    if (method == null) {
                        int time = 10 - View.combineMeasuredStates(0, 0);
                        char desc = (char) (3126 - View.MeasureSpec.getSize(0));
                        int count = 5316 - AndroidCharacter.getMirror('0');
                        byte zero = (byte) 0;
                        method = MethodCache.load(time, desc, count, -1257440505, false, decode(zero, zero, (byte) (zero + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                encoded[index] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(-72822213);
                    if (method == null) {
                        int time = 58 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char desc = (char) ExpandableListView.getPackedPositionType(0L);
                        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 3316;
                        byte zero = (byte) 0;
                        method = MethodCache.load(time, desc, count, 1930626701, false, decode(zero, zero, zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only way back to the top of the first pass; every failure falls
                    // through to the break.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target, so the cause is thrown in preference
            // to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Throwing the returned value makes this path visibly end the method.
            throw rethrow(undeclared);
        }
    }
}
