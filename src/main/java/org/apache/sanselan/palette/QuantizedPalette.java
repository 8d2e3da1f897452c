/*
 * Maps RGB colors to palette indices through a lookup table built from color-space boxes, each box
 * in the subsets list becoming one palette entry. The constructor gives every quantized (r,g,b)
 * cell a slot pointing at the box covering it, and getPaletteIndex rebuilds the same slot number
 * from the top precision bits of each channel, so a lookup is one array read. dump reads or
 * rebuilds a shared state array through classes fetched by MethodCache, rebuilding it and a stored
 * timestamp when that time is unset or too old, then compares two ints in the array. On a mismatch
 * it hands a report to a looked-up object and throws. The private decoders build names for these
 * reflective calls from byte tables and seeds, and reflective methods are cached in
 * MethodCache.cache under fixed integer keys.
 */
package org.apache.sanselan.palette;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.PendingPerfEvent;
import internal.MethodCache;
import internal.HashState;

import org.apache.sanselan.ImageWriteException;

/**
 * A palette whose entries are the representative colors of ColorSpaceSubset boxes, in list order.
 */
public class QuantizedPalette extends Palette {
    private static final byte[] methodNameData = {};
    private static final int flagMask;
    private static final byte[] fieldNameData;
    private static final int seedValue;
    private static final byte[] classNameData;
    private static final int tableKey;
    private static int[] keyTable;
    /**
     * ColorSpaceSubset objects; a subset's position in this list is its palette index.
     */
    private final ArrayList subsets;
    /**
     * Bits kept per color channel, in both table building and lookup.
     */
    private final int precision;
    /**
     * One slot per quantized color cell, 2^(3*precision) in all, each holding the subset that
     * covers it.
     */
    private final ColorSpaceSubset[] straight;

    static {
        // Runs once at class load, so the tables and key array are set before any decode helper
        // reads them.
        flagMask = 7;
        fieldNameData = new byte[]{};
        seedValue = 161;
        classNameData = new byte[]{};
        tableKey = 152;
        keyTable = new int[]{};
    }

    /**
     * Each subset's inclusive mins/maxs bounds must already be in quantized coordinates, that is
     * between 0 and 2^precision - 1 per channel, or the slot index falls outside the table.
     */
    public QuantizedPalette(ArrayList subsets, int precision) {
        this.subsets = subsets;
        this.precision = precision;
        // With precision 5 the table has 1 << 15 = 32768 slots; cells no subset covers stay null.
        this.straight = new ColorSpaceSubset[1 << (precision * 3)];
        for (int i = 0; i < subsets.size(); i++) {
            ColorSpaceSubset subset = (ColorSpaceSubset) subsets.get(i);
            // Stamping the list position here is what lets getPaletteIndex return subset.index and
            // getEntry find the same subset by that number.
            subset.setIndex(i);
            // Bounds are inclusive on both ends; where boxes overlap, the subset that comes later
            // in the list overwrites earlier ones in the shared cells.
            for (int x = subset.mins[0]; x <= subset.maxs[0]; x++) {
                for (int y = subset.mins[1]; y <= subset.maxs[1]; y++) {
                    for (int z = subset.mins[2]; z <= subset.maxs[2]; z++) {
                        // Packs red, green and blue cell numbers into one index: with precision 4
                        // and x=3, y=5, z=9 the slot is 3*256 + 5*16 + 9 = 857.
                        this.straight[(x << (precision << 1)) | (y << precision) | z] = subset;
                    }
                }
            }
        }
    }

    @Override // org.apache.sanselan.palette.Palette
    public int getPaletteIndex(int rgb) throws ImageWriteException {
        // Keeps the top precision bits of each 8-bit channel; with precision 4, rgb 0xFF3A9C gives
        // red 0xF, green 3, blue 9, so slot 15*256 + 3*16 + 9 = 3897.
        int mask = (1 << this.precision) - 1;
        // Shifting right by 24-precision, 16-precision and 8-precision aligns the top bits of red,
        // green and blue, and the mask drops everything else, including any alpha byte.
        ColorSpaceSubset subset = this.straight[((((rgb >> (24 - this.precision)) & mask) << (this.precision << 1)) | (((rgb >> (16 - this.precision)) & mask) << this.precision)) | (mask & (rgb >> (8 - this.precision)))];
        // A color in a cell no subset covered reads a null slot, so this dereference throws
        // NullPointerException.
        return subset.index;
    }

    @Override // org.apache.sanselan.palette.Palette
    public int getEntry(int palette_index) {
        // palette_index must lie between 0 and length()-1; ArrayList.get throws
        // IndexOutOfBoundsException otherwise.
        ColorSpaceSubset subset = (ColorSpaceSubset) this.subsets.get(palette_index);
        return subset.rgb;
    }

    @Override // org.apache.sanselan.palette.Palette
    public int length() {
        return this.subsets.size();
    }

    /**
     * Turns pairs of ints from world into chars with a 16-round Feistel-style pass keyed by
     * keyTable, writing the first charCount chars into result[0]. world needs an even length,
     * since each pass reads two ints, and the key array needs at least 18 entries: 16 round keys
     * plus the two used after the rounds.
     */
    private static void decodeString(int[] world, int charCount, Object[] result) {
        try {
            HashState hashState = new HashState();
            char[] block = new char[4];
            char[] chars = new char[world.length * 2];
            // Each keyTable entry is first passed through a reflected static int-to-int method
            // before use.
            int[] replacementArray = keyTable;
            // Both mapping loops share this cache key, so the method found by the first loop is
            // reused by the second.
            Integer cacheKey = -2037010732;
            if (replacementArray != null) {
                int[] decoded = new int[replacementArray.length];
                int j = 0;
                int length = replacementArray.length;
                while (j < length) {
                    try {
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf(replacementArray[j]);
                        Object method = MethodCache.cache.get(cacheKey);
                        if (method == null) {
                            Class personality = (Class) MethodCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 15248), 22 - Color.red(0), (KeyEvent.getMaxKeyCode() >> 16) + 1043);
                            Class<?>[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = personality.getMethod("", paramTypes);
                            MethodCache.cache.put(cacheKey, method);
                        }
                        // Invoke boxes the result, so the Integer cast unboxes the mapped key.
                        decoded[j] = (Integer) ((Method) method).invoke(null, args);
                        j++;
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target, so the underlying
                        // cause is rethrown when present and the wrapper itself otherwise; the
                        // same pattern recurs below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                replacementArray = decoded;
            }
            // Both arrays start from keyTable and go through the same mapping, so their lengths
            // match and the arraycopy below fills cooked completely.
            int[] cooked = new int[replacementArray.length];
            int[] keys = keyTable;
            if (keys != null) {
                int[] decodedKeys = new int[keys.length];
                int k = 0;
                int keyCount = keys.length;
                while (k < keyCount) {
                    try {
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf(keys[k]);
                        Object method = MethodCache.cache.get(cacheKey);
                        if (method == null) {
                            Class personality2 = (Class) MethodCache.loadClass((char) (15248 - Drawable.resolveOpacity(0, 0)), 22 - Color.red(0), 1042 - TextUtils.indexOf("", '0'));
                            Class<?>[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = personality2.getMethod("", paramTypes);
                            MethodCache.cache.put(cacheKey, method);
                        }
                        decodedKeys[k] = (Integer) ((Method) method).invoke(null, args);
                        k++;
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw e2;
                    }
                }
                keys = decodedKeys;
            }
            System.arraycopy(keys, 0, cooked, 0, cooked.length);
            // hashState.index counts ints consumed from world and, doubled, chars written to the
            // output.
            hashState.index = 0;
            // Nothing else in this loop changes hashState.index; the step call at the end receives
            // hashState and is the only place left that can move it.
            while (hashState.index < world.length) {
                // Each int is split into its high and low 16-bit halves, giving four chars per
                // block of two ints.
                block[0] = (char) (world[hashState.index] >> 16);
                block[1] = (char) world[hashState.index];
                block[2] = (char) (world[hashState.index + 1] >> 16);
                block[3] = (char) world[hashState.index + 1];
                // The four chars are reassembled into two 32-bit halves for the rounds.
                hashState.left = (block[0] << 16) + block[1];
                hashState.right = (block[2] << 16) + block[3];
                HashState.transform(cooked);
                for (int round = 0; round < 16; round++) {
                    // Each round mixes its round key into the left half, runs it through a
                    // transform and the reflected round function, then the halves trade places.
                    hashState.left ^= cooked[round];
                    int transform = HashState.transform(hashState.left);
                    try {
                        Object roundMethod = MethodCache.cache.get(1663357789);
                        if (roundMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            roundMethod = ((Class) MethodCache.loadClass((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 16, 1940 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                            MethodCache.cache.put(1663357789, roundMethod);
                        }
                        transform = ((Integer) ((Method) roundMethod).invoke(null, hashState, Integer.valueOf(transform), hashState, hashState)).intValue();
                        hashState.left = hashState.right;
                        hashState.right = transform;
                    } catch (Throwable e3) {
                        Throwable cause3 = e3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw e3;
                    }
                }
                // Swapping once more cancels the trade made by the last round, after which
                // cooked[16] and cooked[17] are mixed into the two halves.
                int swap = hashState.left;
                hashState.left = hashState.right;
                hashState.right = swap;
                hashState.right ^= cooked[16];
                hashState.left ^= cooked[17];
                int finalLeft = hashState.left;
                int finalRight = hashState.right;
                // Unsigned shifts split each half back into two 16-bit chars without sign
                // extension.
                block[0] = (char) (hashState.left >>> 16);
                block[1] = (char) hashState.left;
                block[2] = (char) (hashState.right >>> 16);
                block[3] = (char) hashState.right;
                HashState.transform(cooked);
                // The block lands at chars index*2 through index*2+3, so two input ints yield four
                // output chars.
                chars[hashState.index * 2] = block[0];
                chars[(hashState.index * 2) + 1] = block[1];
                chars[(hashState.index * 2) + 2] = block[2];
                chars[(hashState.index * 2) + 3] = block[3];
                try {
                    // The step method's name comes from decodeMethodName with all-zero seeds,
                    // which gives a one-byte name from the start value alone without reading the
                    // byte table.
                    Object[] stepArgs = {hashState, hashState};
                    Object stepMethod = MethodCache.cache.get(741658502);
                    if (stepMethod == null) {
                        Class stepClass = (Class) MethodCache.loadClass((char) (53946 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getPressedStateDuration() >> 16) + 15, 540 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, zeroCopy, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        MethodCache.cache.put(741658502, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e4) {
                    Throwable cause4 = e4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw e4;
                }
            }
            // Only the first charCount chars are kept; charCount must not exceed world.length*2.
            result[0] = new String(chars, 0, charCount);
        } catch (Throwable th) {
            // sneakyThrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Rebuilds a name byte by byte: length 17 - 7*lengthSeed, first value 117 - 2*startSeed, and
     * each later value the previous minus the table byte minus one, reading from dataOffset+4
     * onward.
     */
    private static void decodeFieldName(int startSeed, short dataOffset, byte lengthSeed, Object[] result) {
        byte[] data = fieldNameData;
        int length = 17 - (lengthSeed * 7);
        int value = 117 - (startSeed * 2);
        int pos = dataOffset + 4;
        byte[] out = new byte[length];
        int count;
        if (data == null) {
            value = value + -pos - 1;
            pos++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // With startSeed 2 the first value is 113; a table byte of 4 then gives 113 - 4 - 1 =
            // 108 for the next.
            out[count] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets each char to the byte's value from 0 to 255, so no
                // charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            value = value + -data[pos] - 1;
            pos++;
            count = next;
        }
    }

    /**
     * Builds lengthSeed*2 + 16 bytes, starting from value 106 - startSeed and reading deltas from
     * position 19 - 15*offsetSeed; each step adds the delta plus two.
     */
    private static void decodeClassName(byte lengthSeed, short startSeed, short offsetSeed, Object[] result) {
        int pos = 19 - (offsetSeed * 15);
        int value = 106 - startSeed;
        byte[] data = QuantizedPalette.classNameData;
        int lengthBase = lengthSeed * 2;
        byte[] out = new byte[lengthBase + 16];
        int last = lengthBase + 15;
        int index = -1;
        if (data == null) {
            value = last + pos++ + 2;
        }
        while (true) {
            index++;
            // index starts at -1 and is pre-incremented, so the first byte written is the start
            // value and the loop stops once slot last is filled.
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            // For example a value of 100 and a delta of 5 give 107 for the next byte.
            value = value + delta + 2;
        }
    }

    /**
     * Builds lengthSeed*4 + 1 bytes from start value 65 - 3*startSeed; pos is advanced before each
     * read, so the first delta comes from position 4 - 3*offsetSeed.
     */
    private static void decodeMethodName(int lengthSeed, byte offsetSeed, short startSeed, Object[] result) {
        int length = (lengthSeed * 4) + 1;
        // With offsetSeed 1, pos starts at 0 and the first table byte read is at index 1.
        int pos = 3 - (offsetSeed * 3);
        byte[] data = methodNameData;
        int value = 65 - (startSeed * 3);
        byte[] out = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = pos + value;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = data[pos];
            count = next;
            value = delta + value;
        }
    }

    /**
     * Despite the name, dump prints nothing: it is the entry point of the state check described
     * above and returns normally only when the check passes or no Context is found.
     */
    @Override // org.apache.sanselan.palette.Palette
    public void dump() {
        try {
            Object[] state;
            // Two labeled blocks steer the flow: leaving refresh early rebuilds the state array
            // and its timestamp, while finishing the check reads the stored array and leaves
            // stateReady; either way state is set before the comparison.
            stateReady: {
                byte[] fieldData;
                refresh: {
                    try {
                        char c = (char) TextUtils.indexOf("", "", 0);
                        float v = TypedValue.complexToFloat(0);
                        Class holder = (Class) MethodCache.loadClass(c, 13 - (v > 0.0F ? 1 : v == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 496);
                        fieldData = fieldNameData;
                        byte seed = fieldData[10];
                        byte offset = fieldData[12];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, offset, seed, fieldName);
                        // The stored long is a timestamp; -1 marks it as never set, which forces a
                        // rebuild.
                        long l = holder.getField((String) fieldName[0]).getLong(null);
                        if (l == -1L) {
                            break refresh;
                        }
                        int[] classChars = {};
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeString(classChars, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodChars = {};
                        int methodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodLength, methodName);
                        // If the stored time plus 2034 is below the current clock reading, the
                        // cached state counts as stale and is rebuilt.
                        if (l + 2034L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            break refresh;
                        }
                    } catch (Exception e2) {
                        // Any reflection failure in the freshness check becomes a bare
                        // RuntimeException that carries no cause.
                        throw new RuntimeException();
                    }
                    // Reached only when the timestamp is set and fresh: the state array already
                    // stored in a static field is reused as is.
                    Class holder = (Class) MethodCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 13 - (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.keyCodeFromString("") + 495);
                    byte seed = fieldData[12];
                    byte offset = (byte) -fieldData[8];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, offset, seed, fieldName);
                    state = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break stateReady;
                }
                // Rebuild path: a Context is fetched reflectively, reduced to its application
                // context when present.
                int[] classChars = {};
                int classLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] className = new Object[1];
                decodeString(classChars, classLength, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int[] methodChars = {};
                int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without any Context the check is skipped and dump returns quietly.
                if (context == null) {
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte[] classData = QuantizedPalette.classNameData;
                    byte lengthSeed = (byte) (classData[1] - 1);
                    byte startSeed = lengthSeed;
                    Object[] checkClassName = new Object[1];
                    decodeClassName(lengthSeed, startSeed, startSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte seed = classData[1];
                    byte seedCopy = seed;
                    Object[] checkMethodName = new Object[1];
                    decodeClassName((byte) (seed - 1), seedCopy, seedCopy, checkMethodName);
                    // A reflected static method turns this palette object into the int used to
                    // build the new state.
                    intValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = intValue;
                    args[0] = context;
                    Object method = MethodCache.cache.get(-835576895);
                    if (method == null) {
                        Class stateClass = (Class) MethodCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), ExpandableListView.getPackedPositionChild(0L) + 14, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 495);
                        byte seed = (byte) (fieldData[44] + 1);
                        byte offset = (byte) -fieldData[40];
                        byte lengthSeed = fieldData[12];
                        Object[] stateMethodName = new Object[1];
                        decodeFieldName(seed, offset, lengthSeed, stateMethodName);
                        method = stateClass.getMethod((String) stateMethodName[0], Context.class, int.class);
                        MethodCache.cache.put(-835576895, method);
                    }
                    // A reflected method taking the Context and that int returns the new state
                    // array, cached in MethodCache under its own key.
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char pidChar = (char) (android.os.Process.myPid() >> 22);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stateHolder = (Class) MethodCache.loadClass(pidChar, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13, (KeyEvent.getMaxKeyCode() >> 16) + 495);
                byte seed = fieldData[12];
                byte offset = (byte) -fieldData[8];
                Object[] stateFieldName = new Object[1];
                decodeFieldName(seed, offset, seed, stateFieldName);
                // Storing the array in a static field lets later dump calls reuse it while the
                // timestamp stays fresh.
                stateHolder.getField((String) stateFieldName[0]).set(null, state);
                long longValue;
                try {
                    int[] clockChars = {};
                    int clockLength = View.combineMeasuredStates(0, 0) + 22;
                    Object[] clockClassName = new Object[1];
                    decodeString(clockChars, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] timeChars = {};
                    int timeLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeChars, timeLength, timeMethodName);
                    longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e2) {
                    throw new RuntimeException();
                }
                // The clock reading is boxed and written to the field read by the freshness check,
                // restarting its window.
                Long timestamp = longValue;
                Class timeHolder = (Class) MethodCache.loadClass((char) Color.green(0), View.combineMeasuredStates(0, 0) + 13, (android.os.Process.myTid() >> 22) + 495);
                byte timeSeed = fieldData[10];
                byte timeOffset = fieldData[12];
                Object[] timeFieldName = new Object[1];
                decodeFieldName(timeSeed, timeOffset, timeSeed, timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
            }
            // state must hold at least four entries: int arrays at 0 and 1 whose first elements
            // are compared, and strings at 2 and 3 that go into the report.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                // The low 32 bits carry the XOR of the two values and bits 32-33 are set: actual 5
                // and expected 3 give 0x300000006.
                long teardown = (actual ^ expected) & 0xffffffffL | 0x300000000L;
                Object reporter;
                try {
                    Object method = MethodCache.cache.get(-1960519184);
                    if (method == null) {
                        char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 41820);
                        int classLength = Color.blue(0) + 17;
                        double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The reporter object comes from a reflected static no-argument method,
                        // cached under its own key.
                        method = ((Class) MethodCache.loadClass(c, classLength, (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1) + 1224)).getMethod("isLastSampleQueued", (Class<?>[]) null);
                        MethodCache.cache.put(-1960519184, method);
                    }
                    reporter = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String validPerfMetric = PendingPerfEvent.isValidPerfMetric();
                try {
                    // The report is an int constant, the packed code, the two state strings and
                    // the string from PendingPerfEvent, passed to a four-argument method invoked
                    // on the reporter.
                    Object[] args = new Object[4];
                    args[3] = validPerfMetric;
                    args[2] = list;
                    args[1] = teardown;
                    args[0] = 904064992;
                    Object method = MethodCache.cache.get(1832438476);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 13, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1211)).getMethod("isLastSampleQueued", Integer.TYPE, Long.TYPE, List.class, String.class);
                        MethodCache.cache.put(1832438476, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Throwing null raises NullPointerException, so a mismatch never lets dump return
                // normally.
                throw null;
            }
        } catch (Throwable th) {
            // Exceptions from every path above, including the rethrown causes, leave dump
            // unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
