/*
 * Provides a descending view over an ImmutableSortedMultiset. Each query is delegated to the
 * wrapped forward multiset with ends and bounds swapped: firstEntry reads lastEntry, headMultiset
 * uses forward's tailMultiset, and getEntry indexes the reversed entry list. descendingMultiset
 * hands back forward itself. Static counters are advanced modulo 128 around each delegation.
 * elementSet also runs a reflective state check before returning. It builds class, method and
 * field names with the private decoders a, b, c, d and e, then loads or recomputes a state array,
 * compares two of its int slots, and on a mismatch passes a report to a reflectively found method.
 * Reflected Method objects are cached in ReflectionCache.methods under fixed int keys.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

import support.LoopIndex;
import support.PairLoopIndex;
import support.ReflectionCache;
import support.ReportTag;

/**
 * The only instance state is the final forward reference, set once in the constructor, so every
 * answer reflects forward's current contents read in reverse order.
 */
@ElementTypesAreNonnullByDefault
final class DescendingImmutableSortedMultiset<E> extends ImmutableSortedMultiset<E> {
    /**
     * Character table indexed by b, either forward or backward from the offset it is given; read()
     * assigns it during class initialization.
     */
    private static char[] write;
    /**
     * Seed handed to b's four-argument helper as its third argument for every character; read()
     * assigns it.
     */
    private static long MediaDescriptionCompat;
    /**
     * Combined with a long literal, this constant is added into the mix for d's second half-round;
     * only its low 16 bits survive the cast to char.
     */
    private static char IconCompatParcelizer;
    /**
     * Key passed as the last argument of d's second half-round.
     */
    private static char RemoteActionCompatParcelizer;
    /**
     * Constant mixed into d's first half-round in the same way IconCompatParcelizer feeds the
     * second.
     */
    private static char MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Key passed as the last argument of d's first half-round; d reads it through the class name
     * because a method here shares the name read.
     */
    private static char read;
    /**
     * This counter and MediaMetadataCompat update each other modulo 128 in the instance methods,
     * starting at 0 and 1, so both stay within 0 to 127.
     */
    private static int MediaBrowserCompatSearchResultReceiver;
    private static int MediaMetadataCompat;

    /**
     * Byte table walked by a; elementSet also reads single entries from it to build a's arguments.
     */
    private static final byte[] $$a;
    /**
     * Byte table walked by c, whose results name the collector class and method in elementSet.
     */
    private static final byte[] $$g;
    /**
     * Table for e; with the length factor its callers pass, e never reads it.
     */
    private static final byte[] $$j = {};
    private static final int $$b;
    private static final int $$h;
    private static final int $$k;
    /**
     * The multiset this view reverses; every query delegates to it, and descendingMultiset_2
     * returns it unchanged.
     */
    private final transient ImmutableSortedMultiset<E> forward;

    /**
     * This counter and $11 are advanced alternately modulo 128 by b and d, starting at 0 and 1.
     */
    private static int $10;
    private static int $11;

    static {
        // Constants are set in a fixed order; read() runs here, so b relies on class
        // initialization having finished before it indexes write or reads the seed.
        $$k = 220;
        $10 = 0;
        $11 = 1;
        $$g = new byte[]{};
        $$h = 216;
        $$a = new byte[]{};
        $$b = 225;
        // Counters start at 0 and 1, before any instance method updates them.
        MediaBrowserCompatSearchResultReceiver = 0;
        MediaMetadataCompat = 1;
        read();
        IconCompatParcelizer = '\ube4a';
        RemoteActionCompatParcelizer = '\ub5b6';
        MediaBrowserCompatCustomActionResultReceiver = '\ub436';
        read = '\ue2c9';
        // With the counter at 0, next is 77, so MediaMetadataCompat becomes 77 and 77 % 2 is 1.
        int next = MediaBrowserCompatSearchResultReceiver + 77;
        MediaMetadataCompat = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Sets up the character table and the seed used by b(...).
    static void read() {
        write = new char[]{};
        MediaDescriptionCompat = 6048960757768046087L;
    }

    // Builds a string from the $$a byte table.
    private static void a(int offset, byte delta, byte start, Object[] result) {
        // Output byte k equals 119 - delta minus the sum of the k table entries starting at index
        // 27 - start, so a shifted start walks a different run of $$a.
        byte[] table = $$a;
        int value = 119 - delta;
        int position = 27 - start;
        // The output has 20 - offset bytes. For example, offset 18 gives a two-byte string and
        // offset 20 an empty one, while an offset above 20 makes a negative size and raises
        // NegativeArraySizeException.
        byte[] bytes = new byte[20 - offset];
        int last = 19 - offset;
        int index = -1;
        if (table == null) {
            value += -last;
            position++;
        }
        // Each step stores the running value and stops once index reaches last, so the final table
        // entry in the run is never subtracted.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of every
                // char, so each char is the unsigned value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    // Builds a string from the $$g byte table.
    private static void c(byte lengthFactor, byte valueFactor, short positionFactor, Object[] result) {
        // The first byte is 99 - 26 * valueFactor. Each later byte adds the next table entry plus
        // 5, reading consecutive entries from index 42 - 38 * positionFactor.
        int value = 99 - valueFactor * 26;
        byte[] table = $$g;
        // The length is 39 - 19 * lengthFactor, so factor 0 gives 39 bytes, 1 gives 20 and 2 gives
        // 1.
        int length = 39 - lengthFactor * 19;
        int position = 42 - positionFactor * 38;
        byte[] bytes = new byte[length];
        // The labelled block lets a one-byte result leave right after storing the first value,
        // before any table entry is read.
        fill: {
            int delta;
            int count;
            if (table == null) {
                delta = position;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                bytes[index] = (byte) value;
                if (count == length) {
                    break fill;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Every step adds 5 on top of the table delta. For example, a delta of -5 repeats
                // the previous byte.
                value = value + delta + 5;
                int index = count;
                count = index + 1;
                bytes[index] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in a, the String constructor with high byte 0 maps each byte to its unsigned char
        // value.
        result[0] = new String(bytes, 0);
    }

    // Builds a string from the $$j byte table.
    private static void e(byte lengthFactor, int base, short start, Object[] result) {
        byte[] table = $$j;
        int scaled = lengthFactor * 3;
        int value = 122 - base;
        int position = start + 4;
        // Every caller passes lengthFactor 0, so the array has one slot and last is 0. The loop
        // stores 122 - base and returns at once without reading $$j, so start has no effect.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = 0;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[position];
        }
    }

    // Decodes a run of the character table through reflectively loaded helpers.
    private static void b(int offset, char key, int length, Object[] out) {
        // Each output char comes from two reflected static helpers. A one-int helper maps the
        // table char to a long, and a four-argument helper combines that long with the position,
        // MediaDescriptionCompat and key. The longs are gathered first and narrowed to chars in a
        // second pass.
        try {
            int zero = 2 % 2;
            // index.write is the loop position. Nothing in b increments it directly: the reflected
            // advance helper is given the same LoopIndex twice and must move it forward, otherwise
            // the loop never ends.
            LoopIndex index = new LoopIndex();
            // The array is sized by length, so a length of 0 skips both passes and yields an empty
            // string, and a negative length raises NegativeArraySizeException.
            long[] decoded = new long[length];
            index.write = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (index.write < length) {
                        // The parity of round picks the branch. One branch reads write[offset -
                        // i], stepping backward, and the other reads write[offset + i], stepping
                        // forward, so the same offset reads different chars depending on counter
                        // state.
                        int round = $10 + 119;
                        $11 = round % 128;
                        if (round % 2 == 0) {
                            int position = index.write;
                            char source = write[offset - index.write];
                            long mixed;
                            try {
                                Object[] mixArgs = {(int) source};
                                // A Method is resolved only when the cache has no entry for its
                                // key; later calls, including calls from the other branch, reuse
                                // the stored object.
                                Object mixMethod = ReflectionCache.methods.get(-1134753617);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.read(1328 - Color.red(0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            25 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] mixName = new Object[1];
                                    e(zeroByte, (byte) (zeroByte | 0x37), (byte) -1, mixName);
                                    // The method name comes from e, which with these arguments is
                                    // a single-character string.
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class);
                                    ReflectionCache.methods.put(-1134753617, mixMethod);
                                }
                                // Method.invoke wraps exceptions thrown by the helper. The catch
                                // below throws the wrapped cause when there is one, so callers see
                                // the helper's own exception.
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            long current = index.write;
                            long seed = MediaDescriptionCompat;
                            long value;
                            try {
                                Object[] valueArgs = new Object[4];
                                // The helper receives, in order, the mixed long, the position as a
                                // long, the seed and the key widened to int.
                                valueArgs[3] = (int) key;
                                valueArgs[2] = seed;
                                valueArgs[1] = current;
                                valueArgs[0] = mixed;
                                Object valueMethod = ReflectionCache.methods.get(1113273296);
                                if (valueMethod == null) {
                                    Class valueClass = (Class) ReflectionCache.read(ExpandableListView.getPackedPositionChild(0L)
                                            + 1948, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte nameKey = zeroByte;
                                    Object[] valueName = new Object[1];
                                    e(zeroByte, nameKey, (byte) (nameKey - 1), valueName);
                                    valueMethod = valueClass.getMethod((String) valueName[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(1113273296, valueMethod);
                                }
                                value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Each value is stored at the position captured before the advance
                            // helper runs, so decoded stays in step with index.write even though
                            // the helper moves it.
                            decoded[position] = value;
                            try {
                                Object[] advanceArgs = {index, index};
                                Object advanceMethod = ReflectionCache.methods.get(463179135);
                                if (advanceMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int advanceOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2120;
                                    char advanceKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class advanceClass = (Class) ReflectionCache.read(advanceOffset, advanceKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10);
                                    byte zeroByte = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    e(zeroByte, (byte) (zeroByte | 0x39), (byte) -1, advanceName);
                                    advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(463179135, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        } else {
                            int position = index.write;
                            // This branch mirrors the one above but steps forward through the
                            // table. It uses the same cache keys, so a Method stored by either
                            // branch serves both.
                            char source = write[offset + index.write];
                            long mixed;
                            try {
                                Object[] mixArgs = {(int) source};
                                Object mixMethod = ReflectionCache.methods.get(-1134753617);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.read(KeyEvent.keyCodeFromString("") + 1328,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 25);
                                    byte zeroByte = (byte) 0;
                                    Object[] mixName = new Object[1];
                                    e(zeroByte, (byte) (zeroByte | 0x37), (byte) -1, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class);
                                    ReflectionCache.methods.put(-1134753617, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                // Failures here jump to the shared handler after the loops, which
                                // unwraps the cause the same way the first branch does inline.
                                failure = ex;
                                break failed;
                            }
                            long current = index.write;
                            long seed = MediaDescriptionCompat;
                            long value;
                            try {
                                Object[] valueArgs = new Object[4];
                                valueArgs[3] = (int) key;
                                valueArgs[2] = seed;
                                valueArgs[1] = current;
                                valueArgs[0] = mixed;
                                Object valueMethod = ReflectionCache.methods.get(1113273296);
                                if (valueMethod == null) {
                                    Class valueClass = (Class) ReflectionCache.read((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1947, (char) View.MeasureSpec.getMode(0),
                                            MotionEvent.axisFromString("") + 22);
                                    byte zeroByte = (byte) 0;
                                    byte nameKey = zeroByte;
                                    Object[] valueName = new Object[1];
                                    e(zeroByte, nameKey, (byte) (nameKey - 1), valueName);
                                    valueMethod = valueClass.getMethod((String) valueName[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(1113273296, valueMethod);
                                }
                                value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[position] = value;
                            try {
                                Object[] advanceArgs = {index, index};
                                Object advanceMethod = ReflectionCache.methods.get(463179135);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.read(2121
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            11 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] advanceName = new Object[1];
                                    e(zeroByte, (byte) (zeroByte | 0x39), (byte) -1, advanceName);
                                    advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(463179135, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        int tail = $11 + 7;
                        $10 = tail % 128;
                        if (tail % 2 != 0) {
                            int half = 4 / 2;
                        }
                        continue;
                    }
                    // Second pass, reached once index.write reaches length. The position is reset
                    // to 0 and each collected long is narrowed into chars.
                    char[] chars = new char[length];
                    index.write = 0;
                    int finish = $11 + 51;
                    $10 = finish % 128;
                    int finishParity = finish % 2;
                    while (true) {
                        if (index.write >= length) {
                            // The result goes back through out[0], the one-element-array
                            // convention that a, c, d and e also use.
                            out[0] = new String(chars);
                            return;
                        }
                        // The (char)(int) cast keeps only the low 16 bits; for example, a decoded
                        // value of 0x10041 becomes char 0x41.
                        chars[index.write] = (char) (int) decoded[index.write];
                        try {
                            Object[] advanceArgs = {index, index};
                            Object advanceMethod = ReflectionCache.methods.get(463179135);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.read((ViewConfiguration.getEdgeSlop() >> 16) + 2121,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        KeyEvent.keyCodeFromString("") + 11);
                                byte zeroByte = (byte) 0;
                                Object[] advanceName = new Object[1];
                                e(zeroByte, (byte) (zeroByte | 0x39), (byte) -1, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(463179135, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                }
                // Shared failure handler for the forward branch and the second pass; a wrapped
                // cause is thrown in place of its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables from the reflective calls leave b, which declares
            // no throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Decodes the given characters two at a time in 16 rounds through reflectively loaded helpers.
    private static void d(int length, char[] input, Object[] out) {
        // Works on the input two chars at a time. Each pair runs through 16 passes, and each pass
        // updates the right half and then the left half through a reflected four-int helper. The
        // finished pair is written back to the same positions of result.
        try {
            int zero = 2 % 2;
            PairLoopIndex index = new PairLoopIndex();
            // result has input.length slots, and the final String takes only the first length of
            // them, so length must not exceed input.length.
            char[] result = new char[input.length];
            index.write = 0;
            char[] pair = new char[2];
            // Each iteration reads input[index.write + 1], so an odd-length input raises
            // ArrayIndexOutOfBoundsException on its last char.
            while (index.write < input.length) {
                int round = $10 + 79;
                $11 = round % 128;
                int roundParity = round % 2;
                pair[0] = input[index.write];
                pair[1] = input[index.write + 1];
                // sum starts at 58224 and drops by 40503 each pass, so it is 17721 after pass one
                // and -22782 after pass two, using plain int arithmetic.
                int sum = 58224;
                int pass = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (pass < 16) {
                            int inner = $11 + 9;
                            $10 = inner % 128;
                            int innerParity = inner % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence groups this as (left + sum) ^ ((left << 4) +
                            // constant). The constant is the low 16 bits of the char XOR the long
                            // literal, because the long is narrowed to int and then to char.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0x25c1b88acc60915dL);
                            int shiftedLeft = left >>> 5;
                            char keyChar = DescendingImmutableSortedMultiset.read;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyChar;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                // The round helper receives the old right half, the mix, left >>>
                                // 5 and the key, and its char result replaces the right half.
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methods.get(-167447577);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.read(1737 - View.getDefaultSize(0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            53 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zeroByte = (byte) 0;
                                    Object[] roundName = new Object[1];
                                    e(zeroByte, (byte) (zeroByte | 0xe), (byte) -1, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-167447577, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The second half-round mixes the right half just produced, so the two
                            // updates must run in this order; swapping them gives a different
                            // result.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (IconCompatParcelizer ^ 0x25c1b88acc60915dL);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = RemoteActionCompatParcelizer;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.methods.get(-167447577);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.read(1737 - TextUtils.indexOf("", ""),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54);
                                    byte zeroByte = (byte) 0;
                                    Object[] roundName = new Object[1];
                                    e(zeroByte, (byte) (zeroByte | 0xe), (byte) -1, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-167447577, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // The sum changes only after both halves are updated, so both
                            // half-rounds of a pass use the same sum.
                            sum -= 40503;
                            pass++;
                            int next = $11 + 97;
                            $10 = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // After all 16 passes the pair is copied back to the positions it came
                        // from.
                        result[index.write] = pair[0];
                        result[index.write + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {index, index};
                            // The pair loop's advance helper has its own cache key and its own
                            // single-character name from e; it is the only thing that moves
                            // index.write, presumably by two per pair.
                            Object advanceMethod = ReflectionCache.methods.get(1118965294);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.read(KeyEvent.getDeadChar(0, 0) + 2245,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                                byte zeroByte = (byte) 0;
                                Object[] advanceName = new Object[1];
                                e(zeroByte, (byte) (zeroByte | 0xa), (byte) -1, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1118965294, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaving the pass loop normally moves on to the next pair; only a
                            // failure reaches the handler below.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // When input is longer than length, the decoded chars beyond length are dropped.
            String decoded = new String(result, 0, length);
            int done = $10 + 1;
            $11 = done % 128;
            int doneParity = done % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reversing a descending view returns forward itself through descendingMultiset_2, so
     * reversing twice adds no wrapper.
     */
    @Override
    public final SortedMultiset descendingMultiset() {
        int zero = 2 % 2;
        // These counter updates surround the delegation, and the same pattern repeats in each
        // instance method below.
        int before = MediaMetadataCompat + 47;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        ImmutableSortedMultiset<E> result = descendingMultiset_2();
        int after = MediaBrowserCompatSearchResultReceiver + 75;
        MediaMetadataCompat = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final int count(Object element) {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 49;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        int value = forward.count(element);
        int after = MediaBrowserCompatSearchResultReceiver + 21;
        MediaMetadataCompat = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Entry<E> firstEntry() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 125;
        MediaMetadataCompat = before % 128;
        int beforeParity = before % 2;
        Entry<E> entry = forward.lastEntry();
        int after = MediaMetadataCompat + 49;
        MediaBrowserCompatSearchResultReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return entry;
    }

    @Override
    public final Entry<E> lastEntry() {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 1;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        if (beforeParity != 0) {
            forward.firstEntry();
            throw null;
        }
        return forward.firstEntry();
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 99;
        MediaMetadataCompat = before % 128;
        int beforeParity = before % 2;
        int sz = forward.size();
        int after = MediaBrowserCompatSearchResultReceiver + 57;
        MediaMetadataCompat = after % 128;
        if (after % 2 == 0) {
            int crash = 87 / 0;
        }
        return sz;
    }

    @Override
    public final ImmutableSet elementSet_2() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 121;
        MediaMetadataCompat = before % 128;
        int beforeParity = before % 2;
        ImmutableSortedSet<E> set = elementSet_5();
        int after = MediaMetadataCompat + 119;
        MediaBrowserCompatSearchResultReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return set;
    }

    @Override
    public final NavigableSet elementSet_4() {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 87;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        ImmutableSortedSet<E> set = elementSet_5();
        int after = MediaBrowserCompatSearchResultReceiver + 93;
        MediaMetadataCompat = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return set;
    }

    // Checks the stored runtime state through reflectively loaded helpers before returning the element set.
    @Override
    public final Set elementSet() {
        // The check state is cached. A long field on a reflected holder class records when state
        // was last computed. When that value is present and no more than 2050 units older than the
        // value of a reflected clock, a stored object is converted into the state array instead of
        // being recomputed.
        try {
            int zero = 2 % 2;
            int before = MediaMetadataCompat + 111;
            MediaBrowserCompatSearchResultReceiver = before % 128;
            if (before % 2 != 0) {
                int crash = 7 / 0;
            }
            Throwable failure;
            invokeFailed: {
                byte[] table;
                Object[] state;
                stateLoaded: {
                    refresh: {
                        try {
                            // The holder class and its field names are rebuilt through
                            // ReflectionCache.read and a on every call; only Method objects are
                            // kept in the cache.
                            Class holder = (Class) ReflectionCache.read(674 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 15);
                            table = $$a;
                            byte seed = (byte) (table[6] - 1);
                            byte key = (byte) (seed | 0x2e);
                            Object[] fieldName = new Object[1];
                            a(seed, key, (byte) (key >>> 1), fieldName);
                            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored time of -1 means no state has been recorded yet, so control
                            // leaves this block for the recompute path.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int clockOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char clockKey = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            Object[] clockClassName = new Object[1];
                            // The clock class name and its no-arg method name are both produced by
                            // b, and the method's long result is compared with the stored time.
                            b(clockOffset, clockKey, clockLength, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int nowOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            char nowKey = (char) (36186 - (byte) KeyEvent.getModifierMetaStateMask());
                            int nowLength = 15 - Color.blue(0);
                            Object[] nowName = new Object[1];
                            b(nowOffset, nowKey, nowLength, nowName);
                            // For example, with a stored time of 1000, a clock value of 3050 keeps
                            // the cached path (3050 is not greater than 1000 + 2050), while 3051
                            // sends control to the recompute path.
                            if (lastCheck + 2050L < ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any Exception from reading the time or calling the clock becomes a
                            // new RuntimeException with no cause or message.
                            throw new RuntimeException();
                        }
                        double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.read(674
                                - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                        byte seed = table[11];
                        byte key = (byte) (table[6] - 1);
                        byte start = table[28];
                        Object[] fieldName = new Object[1];
                        a(seed, key, start, fieldName);
                        // The stored object is read from a second static field of the holder. The
                        // slot helper is called with -863098454, 0 and 17, and its result goes
                        // with the stored object to the write helper, whose Object[] result
                        // becomes state.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 17;
                            slotArgs[1] = 0;
                            slotArgs[0] = -863098454;
                            Object slotMethod = ReflectionCache.methods.get(571038519);
                            if (slotMethod == null) {
                                Class slotClass = (Class) ReflectionCache.read(ExpandableListView.getPackedPositionType(0L)
                                        + 674, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                                byte nameSeed = (byte) (table[11] + 1);
                                byte nameKey = table[23];
                                Object[] slotName = new Object[1];
                                a(nameSeed, nameKey, (byte) (nameKey - 5), slotName);
                                slotMethod = slotClass.getMethod((String) slotName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(571038519, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = stored;
                            Object writeMethod = ReflectionCache.methods.get(1026713283);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.read(2411 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (6084 - Color.alpha(0)), 10 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(1026713283, writeMethod);
                            }
                            state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            // The cached path skips recomputation and goes straight to comparing
                            // the state slots.
                            break stateLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    }
                    // Recompute path, reached when no time was stored, when the stored time is
                    // stale, or when a check above ends early.
                    int appOffset = View.MeasureSpec.getSize(0) + 37;
                    char appKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int appLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] appClassName = new Object[1];
                    b(appOffset, appKey, appLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int contextOffset = 63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    char contextKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int contextLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] contextMethodName = new Object[1];
                    b(contextOffset, contextKey, contextLength, contextMethodName);
                    // The result of a reflected static no-arg method is cast to Context. A
                    // non-null result is replaced by its application context, and null is passed
                    // on as it is.
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashOffset = Color.red(0) + 81;
                    char hashKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int hashLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] hashClassName = new Object[1];
                    b(hashOffset, hashKey, hashLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashMethodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 96;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char hashMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int hashMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    Object[] hashMethodName = new Object[1];
                    b(hashMethodOffset, hashMethodKey, hashMethodLength, hashMethodName);
                    // identity is the int returned by a static one-Object method applied to this
                    // view.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int middle = MediaMetadataCompat + 83;
                    MediaBrowserCompatSearchResultReceiver = middle % 128;
                    int middleParity = middle % 2;
                    try {
                        // The collector receives the context, identity, 0 and -863098454. That
                        // last value matches the first slot-helper argument used on the cached
                        // path.
                        Object[] collectArgs = new Object[4];
                        collectArgs[3] = -863098454;
                        collectArgs[2] = 0;
                        collectArgs[1] = identity;
                        collectArgs[0] = context;
                        byte[] gTable = $$g;
                        byte classSeed = gTable[11];
                        byte classStart = (byte) -gTable[28];
                        Object[] collectorClassName = new Object[1];
                        // Both the collector's class name and its method name come from c, with
                        // seeds taken from entries of $$g.
                        c(classSeed, classSeed, classStart, collectorClassName);
                        Class<?> collectorClass = Class.forName((String) collectorClassName[0]);
                        byte methodSeed = (byte) -gTable[28];
                        byte methodStart = gTable[11];
                        Object[] collectorMethodName = new Object[1];
                        c(methodSeed, methodSeed, methodStart, collectorMethodName);
                        String collectorMethod = (String) collectorMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextTypeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
                        char[] contextTypeChars = {};
                        Object[] contextTypeName = new Object[1];
                        d(contextTypeLength, contextTypeChars, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The collector's Object[] result becomes the fresh state; its first
                        // parameter type comes from the class name that d yields.
                        state = (Object[]) collectorClass.getMethod(collectorMethod, parameterTypes).invoke(null, collectArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int holderOffset = 674 - Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.read(holderOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    byte seed = table[11];
                    byte key = (byte) (table[6] - 1);
                    byte start = table[28];
                    Object[] stateFieldName = new Object[1];
                    a(seed, key, start, stateFieldName);
                    // The fresh state is stored in the same holder field the cached path reads.
                    holder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char clockKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        b(clockOffset, clockKey, clockLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int nowOffset = TextUtils.getOffsetAfter("", 0) + 22;
                        char nowKey = (char) (36187 - KeyEvent.getDeadChar(0, 0));
                        int nowLength = 15 - KeyEvent.getDeadChar(0, 0);
                        Object[] nowName = new Object[1];
                        b(nowOffset, nowKey, nowLength, nowName);
                        // The clock is read again after the state is built, so the recorded time
                        // marks when recomputation finished.
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeHolderOffset = 674 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) ReflectionCache.read(timeHolderOffset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                    byte timeSeed = (byte) (table[6] - 1);
                    byte timeKey = (byte) (timeSeed | 0x2e);
                    Object[] timeFieldName = new Object[1];
                    a(timeSeed, timeKey, (byte) (timeKey >>> 1), timeFieldName);
                    // Recording the time here lets the next call within 2050 clock units take the
                    // cached path.
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // state[0] and state[1] are int arrays whose first elements are compared. In both
                // outcomes, state[4][0] is the token fed to the slot helper.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the state goes through slot-and-write twice: first with its own
                // token, then with the token of the array that step returns. The second result is
                // discarded.
                if (actual == expected) {
                    int match = MediaBrowserCompatSearchResultReceiver + 89;
                    MediaMetadataCompat = match % 128;
                    int matchParity = match % 2;
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] slotArgs = new Object[3];
                        slotArgs[2] = 17;
                        slotArgs[1] = 0;
                        slotArgs[0] = token;
                        Object slotMethod = ReflectionCache.methods.get(571038519);
                        if (slotMethod == null) {
                            int slotOffset = 674 - Color.alpha(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class slotClass = (Class) ReflectionCache.read(slotOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    14 - View.resolveSize(0, 0));
                            byte nameSeed = (byte) (table[11] + 1);
                            byte nameKey = table[23];
                            Object[] slotName = new Object[1];
                            a(nameSeed, nameKey, (byte) (nameKey - 5), slotName);
                            slotMethod = slotClass.getMethod((String) slotName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(571038519, slotMethod);
                        }
                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methods.get(1026713283);
                        if (writeMethod == null) {
                            int writeOffset = 2411 - ExpandableListView.getPackedPositionType(0L);
                            char writeKey = (char) (6083 - TextUtils.indexOf("", '0'));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            writeMethod = ((Class) ReflectionCache.read(writeOffset, writeKey,
                                    11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methods.put(1026713283, writeMethod);
                        }
                        nextState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    // The second step reads its token from nextState, not state, so it depends on
                    // the first write having produced a new array with a slot 4.
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] slotArgs = new Object[3];
                        slotArgs[2] = 17;
                        slotArgs[1] = 0;
                        slotArgs[0] = nextToken;
                        Object slotMethod = ReflectionCache.methods.get(571038519);
                        if (slotMethod == null) {
                            Class slotClass = (Class) ReflectionCache.read(674
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")), View.combineMeasuredStates(0, 0) + 14);
                            byte nameSeed = (byte) (table[11] + 1);
                            byte nameKey = table[23];
                            Object[] slotName = new Object[1];
                            a(nameSeed, nameKey, (byte) (nameKey - 5), slotName);
                            slotMethod = slotClass.getMethod((String) slotName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(571038519, slotMethod);
                        }
                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = nextState;
                        Object writeMethod = ReflectionCache.methods.get(1026713283);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.read(2411
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 6085),
                                    9 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methods.put(1026713283, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                } else {
                    // On a mismatch, report collects the results of two one-argument reflected
                    // helpers applied to state, in that order.
                    List report = new ArrayList<>();
                    Object first;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methods.get(1499113762);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.read(2411
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (6083 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    10 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methods.put(1499113762, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    report.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(7794332);
                        if (secondMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int secondOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 2410;
                            char secondKey = (char) (TextUtils.getOffsetAfter("", 0) + 6084);
                            float minVolume = AudioTrack.getMinVolume();
                            secondMethod = ((Class) ReflectionCache.read(secondOffset, secondKey,
                                    10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methods.put(7794332, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    report.add(second);
                    // The low 32 bits hold the XOR of the two compared values and bit 34 is always
                    // set; for example, expected 5 and actual 3 give 0x400000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object reporterMethod = ReflectionCache.methods.get(67585707);
                        if (reporterMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reporterMethod = ((Class) ReflectionCache.read(2530
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (61657 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methods.put(67585707, reporterMethod);
                        }
                        // A static no-arg method supplies the reporter instance. read is then
                        // invoked on that instance rather than statically.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    String tag = ReportTag.write();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = tag;
                        reportArgs[2] = report;
                        // The report call takes, in order, the fixed int 1982253254, code, report
                        // and the tag from ReportTag.write().
                        reportArgs[1] = code;
                        reportArgs[0] = 1982253254;
                        Object reportMethod = ReflectionCache.methods.get(-1208055179);
                        if (reportMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportMethod = ((Class) ReflectionCache.read((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2516, (char) Color.green(0), 13 - Color.red(0)))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    // After reporting, the state goes through the same slot-and-write step as in
                    // the match branch.
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] slotArgs = new Object[3];
                        slotArgs[2] = 17;
                        slotArgs[1] = 0;
                        slotArgs[0] = token;
                        Object slotMethod = ReflectionCache.methods.get(571038519);
                        if (slotMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class slotClass = (Class) ReflectionCache.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 674, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", "", 0) + 14);
                            byte nameSeed = (byte) (table[11] + 1);
                            byte nameKey = table[23];
                            Object[] slotName = new Object[1];
                            a(nameSeed, nameKey, (byte) (nameKey - 5), slotName);
                            slotMethod = slotClass.getMethod((String) slotName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(571038519, slotMethod);
                        }
                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methods.get(1026713283);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.read(2410 - android.os.Process.getGidForName(""),
                                    (char) (6083 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methods.put(1026713283, writeMethod);
                        }
                        nextState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // As in the match branch, the second slot-and-write step takes its token from
                    // the array the first step returned.
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] slotArgs = new Object[3];
                        slotArgs[2] = 17;
                        slotArgs[1] = 0;
                        slotArgs[0] = nextToken;
                        Object slotMethod = ReflectionCache.methods.get(571038519);
                        if (slotMethod == null) {
                            int slotOffset = 673 - TextUtils.lastIndexOf("", '0');
                            char slotKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class slotClass = (Class) ReflectionCache.read(slotOffset, slotKey,
                                    15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameSeed = (byte) (table[11] + 1);
                            byte nameKey = table[23];
                            Object[] slotName = new Object[1];
                            a(nameSeed, nameKey, (byte) (nameKey - 5), slotName);
                            slotMethod = slotClass.getMethod((String) slotName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(571038519, slotMethod);
                        }
                        int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = nextState;
                        Object writeMethod = ReflectionCache.methods.get(1026713283);
                        if (writeMethod == null) {
                            int writeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2411;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            writeMethod = ((Class) ReflectionCache.read(writeOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6083),
                                    10 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methods.put(1026713283, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                }
                // Both outcomes end here, so a call that completes without throwing returns the
                // same descending set as elementSet_5.
                return elementSet_5();
            }
            // Failures from the reflected calls arrive here; a wrapped cause is thrown in place of
            // its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final SortedSet elementSet_3() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 55;
        MediaMetadataCompat = before % 128;
        if (before % 2 == 0) {
            elementSet_5();
            throw null;
        }
        return elementSet_5();
    }

    @Override
    public final SortedMultiset headMultiset(Object upperBound, BoundType boundType) {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 113;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        ImmutableSortedMultiset<E> multiset = headMultiset_2((E) upperBound, boundType);
        int after = MediaMetadataCompat + 71;
        MediaBrowserCompatSearchResultReceiver = after % 128;
        if (after % 2 != 0) {
            int crash = 85 / 0;
        }
        return multiset;
    }

    @Override
    public final SortedMultiset tailMultiset(Object lowerBound, BoundType boundType) {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 55;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        if (before % 2 != 0) {
            tailMultiset_2((E) lowerBound, boundType);
            throw null;
        }
        return tailMultiset_2((E) lowerBound, boundType);
    }

    /**
     * Stores the reference as given. Every delegating method dereferences forward, so it must not
     * be null.
     */
    DescendingImmutableSortedMultiset(ImmutableSortedMultiset<E> forward) {
        this.forward = forward;
    }

    @Override
    public final ImmutableSortedMultiset<E> descendingMultiset_2() {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 5;
        int counter = before % 128;
        MediaBrowserCompatSearchResultReceiver = counter;
        if (before % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ImmutableSortedMultiset<E> forward = this.forward;
        counter += 7;
        MediaMetadataCompat = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return forward;
    }

    @Override
    public final ImmutableSortedSet<E> elementSet_5() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 35;
        MediaMetadataCompat = before % 128;
        int beforeParity = before % 2;
        ImmutableSortedSet<E> set = forward.elementSet_5().descendingSet();
        int after = MediaMetadataCompat + 1;
        MediaBrowserCompatSearchResultReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return set;
    }

    @Override
    final Entry<E> getEntry(int index) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 107;
        MediaMetadataCompat = before % 128;
        Entry<E> entry;
        if (before % 2 == 0) {
            entry = forward.entrySet().asList().reverse().get(index);
            int crash = 8 / 0;
        } else {
            entry = forward.entrySet().asList().reverse().get(index);
        }
        int after = MediaMetadataCompat + 7;
        MediaBrowserCompatSearchResultReceiver = after % 128;
        int afterParity = after % 2;
        return entry;
    }

    @Override
    public final ImmutableSortedMultiset<E> headMultiset_2(E upperBound, BoundType boundType) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatSearchResultReceiver + 69;
        MediaMetadataCompat = before % 128;
        if (before % 2 == 0) {
            forward.tailMultiset_2(upperBound, boundType).descendingMultiset_2();
            ((Object) null).hashCode();
            throw null;
        }
        ImmutableSortedMultiset<E> descView = forward
                .tailMultiset_2(upperBound, boundType).descendingMultiset_2();
        int after = MediaMetadataCompat + 77;
        MediaBrowserCompatSearchResultReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return descView;
    }

    @Override
    public final ImmutableSortedMultiset<E> tailMultiset_2(E lowerBound, BoundType boundType) {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 59;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        ImmutableSortedMultiset<E> multiset = forward.headMultiset_2(lowerBound, boundType);
        if (beforeParity != 0) {
            multiset.descendingMultiset_2();
            throw null;
        }
        return multiset.descendingMultiset_2();
    }

    @Override
    final boolean isPartialView() {
        int zero = 2 % 2;
        int before = MediaMetadataCompat + 55;
        MediaBrowserCompatSearchResultReceiver = before % 128;
        int beforeParity = before % 2;
        if (beforeParity != 0) {
            forward.isPartialView();
            throw null;
        }
        return forward.isPartialView();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
