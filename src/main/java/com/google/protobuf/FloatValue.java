/*
 * Holds one float as a protocol buffer lite message, with static factories, parse overloads and a
 * Builder that all start from the shared DEFAULT_INSTANCE prototype and delegate to
 * GeneratedMessageLite. Reads return value_ directly, but writes made through the Builder go to
 * setValue, which stores the float only after a check against a table obtained by reflection, and
 * otherwise builds a report and throws. The reflective class and member names come from the
 * private decode helpers, which read the static byte and char arrays and keys that the static
 * initializer and the init methods fill in. Most methods also advance the shared static counters
 * readIndex, writeIndex, cursorA and cursorB, each kept in 0..127, and branch on their parity.
 */
package com.google.protobuf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import support.CharDecodeState;
import support.LongDecodeState;
import support.ReflectionCache;
import support.ReportInfo;

/**
 * Message type with a single float field; FloatValueOrBuilder is implemented by both the message
 * and its Builder, so either can be read through getValue.
 */
public final class FloatValue extends GeneratedMessageLite<FloatValue, FloatValue.Builder> implements FloatValueOrBuilder {
    /**
     * Combined with a fixed constant and XORed into every long produced in decodeLongs; assigned
     * once, by initKeyLong, during class initialisation.
     */
    private static long keyLong;
    /**
     * Shared counter paired with writeIndex: each update takes a sum modulo 128, and since both
     * start at 0 or 1 and only positive amounts are ever added, both stay within 0..127.
     */
    private static int readIndex;
    /**
     * Protocol buffer field number under which value_ is encoded.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Byte source for decodeMethodName; each decoded byte is the previous one minus the next entry
     * of this array.
     */
    private static final byte[] blobJ;
    /**
     * Byte source for decodeBytes, and also read directly by setValue at indices 43 and 55 to seed
     * those decodeBytes calls.
     */
    private static final byte[] blobG;
    /**
     * Counter paired with cursorA and stepped modulo 128 inside the decode helpers, so it also
     * stays in 0..127.
     */
    private static int cursorB;
    private static int writeIndex;
    /**
     * Key table for decodeChars; each entry is mapped through a reflective method, and the mapped
     * table is indexed as rows of width dynamicKey.
     */
    private static char[] keyChars;
    /**
     * Byte source for decodeFieldName; setValue also reads its entries at 2, 6, 11 and 28 to
     * derive the arguments for those decodes.
     */
    private static final byte[] blobA;
    private static int cursorA;
    private static final int sizeK;
    private static final int sizeH;
    private static final int sizeB;
    /**
     * Single key char; decodeChars maps it through the same reflective method as keyChars and uses
     * the result as the row width of the key table.
     */
    private static char keyChar;
    /**
     * Registered prototype; every parse, builder and parser entry point starts from this one
     * instance.
     */
    private static final FloatValue DEFAULT_INSTANCE;
    /**
     * Parser created lazily in dynamicMethod; volatile so that the unlocked first read in the
     * double-checked locking sees a fully built parser.
     */
    private static volatile Parser<FloatValue> PARSER;
    /**
     * The stored float; 0.0F until set and again after clearValue.
     */
    private float value_;

    /**
     * Private so instances come only from the static initializer or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private FloatValue() {
    }

    // Decodes an obfuscated string with a table-based pair cipher; the result is stored in out[0].
    private static void decodeChars(char[] data, int size, byte offset, Object[] out) {
        // Works in three passes: maps the key table and keyChar through a cached reflective
        // method, decodes data two chars at a time into result, then applies a char mask pass and
        // stores the String in out[0]. Any reflective failure jumps to the failed block, which
        // unwraps it and rethrows.
        try {
            int current = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decodedKeys = keyChars;
            Throwable failure;
            failed: {
                if (decodedKeys != null) {
                    // The mapped copy has the same length as keyChars, so row and column indices
                    // computed later are bounded by that length.
                    int count = decodedKeys.length;
                    char[] decoded = new char[count];
                    for (int i = 0; i < count; i++) {
                        int next = cursorB + 7;
                        cursorA = next % 128;
                        int parity = next % 2;
                        char keyPart = decodedKeys[i];
                        char mapped;
                        try {
                            Object[] args = {(int) keyPart};
                            // Reflective methods are looked up once and cached in
                            // ReflectionCache.methodCache under a fixed integer key; later calls
                            // skip the class load and the name decode and reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-853346666);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The class id, key and length passed to loadClass are computed
                                // from Android framework calls on empty or zero inputs rather than
                                // written as literals.
                                Class cls = (Class) ReflectionCache.loadClass(1506
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        View.combineMeasuredStates(0, 0) + 17);
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                // decodeMethodName writes the method name into name[0]; getMethod
                                // then resolves it with a single int parameter.
                                decodeMethodName(zero, three, (byte) (three - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-853346666, method);
                            }
                            // Static invocation (null receiver); the boxed result is unboxed as a
                            // Character, so the method must return a char for the cast to succeed.
                            mapped = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = mapped;
                    }
                    decodedKeys = decoded;
                }

                // keyChar goes through the same cached method (key -853346666) as the table
                // entries, so the row width and the table are transformed the same way.
                char rawKey = keyChar;
                char dynamicKey;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.methodCache.get(-853346666);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Reached only when the method was not cached by the table pass, for
                        // example when keyChars is null and that pass never ran.
                        Class cls = (Class) ReflectionCache.loadClass(1506
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.red(0) + 17);
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, three, (byte) (three - 3), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-853346666, method);
                    }
                    dynamicKey = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // One output char per input char; the pair loop and the odd-tail step together
                // fill result up to size.
                char[] result = new char[size];

                int position;
                // An odd size leaves one trailing char outside any pair; it is decoded alone by
                // subtracting offset. For size 5, position becomes 4, result[4] = data[4] -
                // offset, and the pairs (0,1) and (2,3) remain.
                if (size % 2 != 0) {
                    position = size - 1;
                    result[position] = (char) (data[position] - offset);
                } else {
                    position = size;
                }

                // The pair loop runs only when at least one full pair exists; position is the
                // count of chars covered by pairs.
                if (position > 1) {
                    int next = cursorB + 81;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }

                    // state carries the pair index plus the row and column fields read below, so
                    // the reflective helpers can read and update it between steps.
                    while (state.index < position) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];

                        // A pair of identical chars cannot be looked up as two cells of the table,
                        // so it bypasses the table.
                        if (state.first == state.second) {
                            int same = cursorA + 97;
                            cursorB = same % 128;
                            if (same % 2 == 0) {
                                result[state.index] = (char) (state.first + offset);
                                result[state.index] = (char) (state.second << offset);
                            } else {
                                // In this branch both chars of the pair are shifted down by
                                // offset, the same rule as the odd trailing char.
                                result[state.index] = (char) (state.first - offset);
                                result[state.index + 1] = (char) (state.second - offset);
                            }
                        } else {
                            int hash;
                            try {
                                // The helper receives the state and the row width several times in
                                // a fixed argument order; getMethod below must match this exact
                                // signature of thirteen parameters.
                                Object[] args = {
                                        state, state, (int) dynamicKey, state, state, (int) dynamicKey,
                                        state, state, (int) dynamicKey, state, state, (int) dynamicKey, state
                                };
                                Object method = ReflectionCache.methodCache.get(927830964);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(581 - ImageFormat.getBitsPerPixel(0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            13 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, one, (byte) (one - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(927830964, method);
                                }
                                // The returned int decides which of the three table rules applies;
                                // the rules below read firstRow, firstColumn, secondRow and
                                // secondColumn from state after this call.
                                hash = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }

                            // When the hash equals the second column, the first index comes from
                            // another reflective helper and the second is computed here. With
                            // secondColumn 3, secondRow 1 and dynamicKey 5, secondIdx is 3 + 1 * 5
                            // = 8.
                            if (hash == state.secondColumn) {
                                int counter = cursorB + 49;
                                cursorA = counter % 128;
                                int counterParity = counter % 2;
                                int firstIdx;
                                try {
                                    Object[] args = {
                                            state, state, (int) dynamicKey, (int) dynamicKey, state,
                                            state, (int) dynamicKey, (int) dynamicKey, state, (int) dynamicKey, state
                                    };
                                    Object method = ReflectionCache.methodCache.get(1589842897);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "") + 1807;
                                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 3395);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                                18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1589842897, method);
                                    }
                                    firstIdx = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps an exception thrown by the target in an
                                    // InvocationTargetException, so the cause is rethrown when
                                    // present to surface the original error.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIdx = (state.secondColumn + state.secondRow * dynamicKey);
                                result[state.index] = decodedKeys[firstIdx];
                                result[state.index + 1] = decodedKeys[secondIdx];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + dynamicKey - 1) % dynamicKey;
                                state.secondColumn = (state.secondColumn + dynamicKey - 1) % dynamicKey;
                                // Cells are stored row by row, so the index is column + row *
                                // width; row 2, column 4 with width 5 gives 14.
                                int idx1 = state.firstColumn + state.firstRow * dynamicKey;
                                int idx2 = state.secondColumn + state.secondRow * dynamicKey;
                                result[state.index] = decodedKeys[idx1];
                                result[state.index + 1] = decodedKeys[idx2];
                            } else {
                                // Different rows: each char takes the other char's column in its
                                // own row. First at row 0, column 1 and second at row 2, column 3
                                // with width 5 give indices 3 and 1 + 2 * 5 = 11.
                                int idx1 = state.secondColumn + state.firstRow * dynamicKey;
                                int idx2 = state.firstColumn + state.secondRow * dynamicKey;
                                result[state.index] = decodedKeys[idx1];
                                result[state.index + 1] = decodedKeys[idx2];
                            }
                        }

                        // Advances past the whole pair so the next iteration starts at the
                        // following pair.
                        state.index += 2;
                    }
                }

                int out_idx = 0;
                // Final pass over result; the counter parity chooses the mask and how far out_idx
                // advances before the String is built.
                while (out_idx < size) {
                    int next = cursorA + 69;
                    cursorB = next % 128;
                    if (next % 2 == 0) {
                        result[out_idx] ^= 0x3354;
                        out_idx += 46;
                        continue;
                    }
                    result[out_idx] ^= 0x359a;
                    out_idx++;
                }

                // The decoded text is returned through out[0]; the method itself returns nothing.
                out[0] = new String(result);
                return;
            }
            // Reached only by a break out of the labelled block; the original cause is rethrown
            // when Method.invoke wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without this method declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final float getValue() {
        int val = 2 % 2;
        int nextRead = writeIndex + 85;
        int counter = nextRead % 128;
        readIndex = counter;
        float result;
        if (nextRead % 2 != 0) {
            result = this.value_;
            int dummy = 85 / 0;
        } else {
            result = this.value_;
        }
        counter += 43;
        writeIndex = counter % 128;
        int x3 = counter % 2;
        return result;
    }

    // Decodes an obfuscated string through a reflective long transform; the result is stored in out[0].
    private static void decodeLongs(int offset, char[] chars, Object[] out) {
        // Turns each input char into a long through a cached reflective transform that receives
        // the shared state, XORs in the key, and then casts each long to a char in a second pass.
        // An empty chars array skips both loops and yields an empty String in out[0].
        try {
            int tmp = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            // The seed is kept in state so the reflective transform can read it along with the
            // current index.
            state.seed = offset;
            int len = chars.length;
            long[] temp = new long[len];
            state.index = 0;

            // Nothing in this loop increments state.index; it advances only through the reflective
            // call cached under -895674095, which receives state.
            while (state.index < chars.length) {
                int pos = state.index;
                char c = chars[state.index];
                Throwable failure;
                failed: {
                    long res;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as an int in the first argument slot, followed by
                        // state twice, matching the getMethod signature (int, Object, Object).
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1553324199);
                        if (method == null) {
                            int classId = 3613 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                    12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1553324199, method);
                        }
                        res = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The transformed long is XORed with keyLong and a fixed constant; only its
                    // low 16 bits survive the char cast in the second pass.
                    temp[pos] = res ^ (keyLong ^ 0x998540cb461fac6fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895674095);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 807,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    35 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0xb), zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895674095, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int next = cursorA + 15;
                    cursorB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // A failure from either reflective call lands here; the wrapped cause is rethrown
                // when present.
                Throwable te = failure.getCause();
                if (te != null) {
                    throw te;
                }
                throw failure;
            }

            // Second pass: state.index is reset to 0 and again moved forward only by the same
            // reflective step method used in the first pass.
            char[] dst = new char[len];
            state.index = 0;
            int next = cursorB + 69;
            while (true) {
                cursorA = next % 128;
                int parity = next % 2;
                if (state.index < chars.length) {
                    // The cast through int to char keeps the low 16 bits of the long.
                    dst[state.index] = (char) (int) temp[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895674095);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(806 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    34 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0xb), zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895674095, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable te = ex.getCause();
                        if (te != null) {
                            throw te;
                        }
                        throw ex;
                    }
                    next = cursorB + 43;
                    continue;
                }
                // The chars are returned through out[0] as a String.
                out[0] = new String(dst);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Stores the value after checking a cached integrity table; a mismatch is reported and raises an exception.
    private void setValue(float v) {
        // Work is staged by labelled blocks: reload rebuilds the table, tableReady skips the
        // rebuild, and failed collects a reflective error. The stamp is read first; if it equals
        // -1, or if stamp + 1936 is less than the value returned by the decoded clock method, the
        // table is rebuilt; otherwise the cached table field is read. Only after the table's two
        // check values match is value_ written.
        try {
            int dummy = 2 % 2;
            int next = readIndex + 7;
            writeIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] table;
                tableReady: {
                    reload: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(675
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
                            // nameBytes stays bound to blobA for the rest of the method; its
                            // entries seed every field-name decode, including those on the reload
                            // path.
                            nameBytes = blobA;
                            byte seed = nameBytes[6];
                            byte start = (byte) (seed - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(start, (byte) (start | 0x17), (byte) (seed - 1), stampName);
                            // The stamp is a static long field on a reflectively loaded holder
                            // class; -1 marks it as never set and forces a rebuild.
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            char[] clockClassData = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int clockClassSize = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte clockClassOffset = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 94);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassData, clockClassSize, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodData = {};
                            int clockMethodSize = KeyEvent.normalizeMetaState(0) + 15;
                            byte clockMethodOffset = (byte) (TextUtils.indexOf("", '0') + 48);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodData, clockMethodSize, clockMethodOffset, clockMethodName);
                            // The table counts as stale when its stamp plus 1936 falls below the
                            // clock value; with stamp 1000 and a clock reading of 3000, 2936 <
                            // 3000, so the table is rebuilt.
                            if (stamp + 1936L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the stamp or calling the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 673,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte tableStart = (byte) (nameBytes[2] - 1);
                        byte tableStep = (byte) nameBytes[28];
                        byte tableLength = (byte) nameBytes[11];
                        Object[] tableName = new Object[1];
                        decodeFieldName(tableStart, tableStep, tableLength, tableName);
                        // The cached table object is read from a static field whose name is
                        // decoded from the same blobA entries (2, 28, 11) used when the rebuild
                        // path stores it.
                        Object cached = holder.getField((String) tableName[0]).get(null);
                        try {
                            // The hash helper is called with the fixed arguments -1587549210, 0
                            // and 17; its int result picks the slot that the static
                            // write(Object[], int) method reads from the cached table.
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = -1587549210;
                            Object hashMethod = ReflectionCache.methodCache.get(571038519);
                            if (hashMethod == null) {
                                int classId = 674 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        View.getDefaultSize(0, 0) + 14);
                                byte nameStep = (byte) (nameBytes[6] - 1);
                                Object[] hashName = new Object[1];
                                decodeFieldName((byte) 41, nameStep, (byte) (nameStep | 0x10), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, hashMethod);
                            }
                            int slot = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slot;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methodCache.get(1026713283);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(2411 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.getGidForName("") + 6085),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 10))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, readMethod);
                            }
                            // A successful read skips the rebuild entirely and goes straight to
                            // the comparison of the table's check values.
                            table = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break tableReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: it obtains a Context from a decoded static method, computes an
                    // int identity of this object, builds a new table through a decoded builder
                    // method, and stores both the table and a fresh stamp back into the static
                    // fields.
                    char[] appClassData = {};
                    int appClassSize = 25 - TextUtils.indexOf("", '0', 0, 0);
                    byte appClassOffset = (byte) (13 - View.MeasureSpec.getSize(0));
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassData, appClassSize, appClassOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodData = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int appMethodSize = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    byte appMethodOffset = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 123);
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodData, appMethodSize, appMethodOffset, appMethodName);
                    // The decoded method is invoked with no receiver and no arguments; a non-null
                    // result is swapped for its application Context.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int counter = readIndex + 43;
                        writeIndex = counter % 128;
                        int counterParity = counter % 2;
                    }
                    char[] identityClassData = {};
                    long uptime = SystemClock.uptimeMillis();
                    int identityClassSize = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15;
                    byte identityClassOffset = (byte) (android.os.Process.getGidForName("") + 42);
                    Object[] identityClassName = new Object[1];
                    decodeChars(identityClassData, identityClassSize, identityClassOffset, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    char[] identityMethodData = {};
                    int identityMethodSize = TextUtils.lastIndexOf("", '0') + 17;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte identityMethodOffset = (byte) (63 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    Object[] identityMethodName = new Object[1];
                    decodeChars(identityMethodData, identityMethodSize, identityMethodOffset, identityMethodName);
                    // The identity value is computed with this instance as the only argument and
                    // is passed on to the table builder.
                    int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int afterIdentity = readIndex + 125;
                    writeIndex = afterIdentity % 128;
                    int afterIdentityParity = afterIdentity % 2;
                    try {
                        // Builder arguments in order: the Context, the identity, 0, and
                        // -1587549210, the same constant used by the cached-table slot lookup.
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -1587549210;
                        buildArgs[2] = 0;
                        buildArgs[1] = identity;
                        buildArgs[0] = context;
                        byte[] builderBytes = blobG;
                        byte classSeed = builderBytes[43];
                        byte classStep = (byte) builderBytes[55];
                        Object[] builderClassName = new Object[1];
                        decodeBytes((byte) classSeed, classStep, (byte) classSeed, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodSeed = builderBytes[55];
                        byte methodStep = (byte) builderBytes[43];
                        Object[] builderMethodName = new Object[1];
                        decodeBytes((byte) methodSeed, methodStep, (byte) methodSeed, builderMethodName);
                        String methodName = (String) builderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        int contextSeed = 3580 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] contextData = {};
                        Object[] contextClassName = new Object[1];
                        decodeLongs(contextSeed, contextData, contextClassName);
                        // The first parameter type is a class whose name is produced by
                        // decodeLongs; the other three are int, matching the int arguments in
                        // buildArgs.
                        parameterTypes[0] = Class.forName((String) contextClassName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The new table replaces any cached one; if building fails, the cause is
                        // unwrapped and rethrown, so the stamp is not updated.
                        table = (Object[]) builderClass.getMethod(methodName, parameterTypes).invoke(null, buildArgs);
                    } catch (Throwable tx) {
                        Throwable te = tx.getCause();
                        if (te != null) {
                            throw te;
                        }
                        throw tx;
                    }
                    int tableHolderId = 674 - KeyEvent.normalizeMetaState(0);
                    char tableHolderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class tableHolder = (Class) ReflectionCache.loadClass(tableHolderId, tableHolderKey,
                            14 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                    byte tableStart = (byte) (nameBytes[2] - 1);
                    byte tableStep = (byte) nameBytes[28];
                    byte tableLength = (byte) nameBytes[11];
                    Object[] tableName = new Object[1];
                    decodeFieldName(tableStart, tableStep, tableLength, tableName);
                    // The new table is written to the same static field that the cached path
                    // reads, so later calls can reuse it until it goes stale.
                    tableHolder.getField((String) tableName[0]).set(null, table);
                    long now;
                    try {
                        char[] clockClassData = {};
                        int clockClassSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                        byte clockClassOffset = (byte) (MotionEvent.axisFromString("") + 96);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassData, clockClassSize, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int clockMethodSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                        byte clockMethodOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 47);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodData, clockMethodSize, clockMethodOffset, clockMethodName);
                        // The clock is read again here rather than reusing the earlier reading,
                        // because the stamp check may have left the block before calling it.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampHolderId = 674 - Color.red(0);
                    char stampHolderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsed = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderId, stampHolderKey,
                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 13);
                    byte stampSeed = nameBytes[6];
                    byte stampStart = (byte) (stampSeed - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampStart, (byte) (stampStart | 0x17), (byte) (stampSeed - 1), stampFieldName);
                    // The stamp is written after the table, so a newly stored stamp is only paired
                    // with a table that was built successfully.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                // Entry 1 holds the expected value and entry 0 the actual value, each as the first
                // element of an int array.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    // On a match the slot from table entry 4 is resolved, and then entry 4 of the
                    // table it returns, before value_ is assigned; a failure in either reflective
                    // step stops the store.
                    int entry = ((int[]) table[4])[0];
                    Object[] nextTable;
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = entry;
                        Object hashMethod = ReflectionCache.methodCache.get(571038519);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ReflectionCache.loadClass(674
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), View.MeasureSpec.getMode(0) + 14);
                            byte nameStep = (byte) (nameBytes[6] - 1);
                            Object[] hashName = new Object[1];
                            decodeFieldName((byte) 41, nameStep, (byte) (nameStep | 0x10), hashName);
                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(571038519, hashMethod);
                        }
                        int slot = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slot;
                        readArgs[0] = table;
                        Object readMethod = ReflectionCache.methodCache.get(1026713283);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2411,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6084),
                                    10 - TextUtils.indexOf("", ""))).getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1026713283, readMethod);
                        }
                        nextTable = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextEntry = ((int[]) nextTable[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = nextEntry;
                        Object hashMethod = ReflectionCache.methodCache.get(571038519);
                        if (hashMethod == null) {
                            int classId = 674 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class hashClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameStep = (byte) (nameBytes[6] - 1);
                            Object[] hashName = new Object[1];
                            decodeFieldName((byte) 41, nameStep, (byte) (nameStep | 0x10), hashName);
                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(571038519, hashMethod);
                        }
                        int slot = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slot;
                        readArgs[0] = nextTable;
                        Object readMethod = ReflectionCache.methodCache.get(1026713283);
                        if (readMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2412;
                            char classKey = (char) (6084 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1026713283, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int counter = writeIndex + 1;
                    readIndex = counter % 128;
                    int counterParity = counter % 2;
                    // The only assignment of value_ in this method; any earlier exit leaves the
                    // previous value in place.
                    this.value_ = v;
                    return;
                }
                // Mismatch path: it gathers two parts from the table into a list, derives a report
                // code, sends both through a reporter object, resolves the table's entry-4 slot,
                // and throws.
                List report = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] args = {table};
                    Object method = ReflectionCache.methodCache.get(1499113762);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 2411,
                                (char) (6083 - TextUtils.indexOf("", '0')), KeyEvent.getDeadChar(0, 0) + 10))
                                .getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(1499113762, method);
                    }
                    firstPart = ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                report.add(firstPart);
                Object secondPart;
                try {
                    Object[] args = {table};
                    Object method = ReflectionCache.methodCache.get(7794332);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2411;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6083),
                                9 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(7794332, method);
                    }
                    secondPart = ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                report.add(secondPart);
                // The code keeps the XOR of the two values in the low 32 bits and sets bit 34.
                // With expected 5 and actual 3 it is 6 | 0x400000000 = 0x400000006; with expected
                // -1 and actual 0 the mask stops sign extension, giving 0x4FFFFFFFF.
                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                Object reporter;
                try {
                    Object method = ReflectionCache.methodCache.get(67585707);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 2531 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classKey = (char) (61657 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(67585707, method);
                    }
                    // The reporter comes from a static no-argument method; read below is then
                    // invoked on this instance rather than statically.
                    reporter = ((java.lang.reflect.Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                String label = ReportInfo.label();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = label;
                    reportArgs[2] = report;
                    reportArgs[1] = code;
                    // Report arguments in order: a fixed int tag, the derived code, the list of
                    // table parts, and the label from ReportInfo.
                    reportArgs[0] = 1807635398;
                    Object method = ReflectionCache.methodCache.get(-1208055179);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2517,
                                (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1208055179, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int releaseEntry = ((int[]) table[4])[0];
                try {
                    Object[] hashArgs = new Object[3];
                    hashArgs[2] = 17;
                    hashArgs[1] = 0;
                    hashArgs[0] = releaseEntry;
                    Object hashMethod = ReflectionCache.methodCache.get(571038519);
                    if (hashMethod == null) {
                        int classId = 673 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class hashClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 15);
                        byte nameStep = (byte) (nameBytes[6] - 1);
                        Object[] hashName = new Object[1];
                        decodeFieldName((byte) 41, nameStep, (byte) (nameStep | 0x10), hashName);
                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(571038519, hashMethod);
                    }
                    int slot = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = slot;
                    readArgs[0] = table;
                    Object readMethod = ReflectionCache.methodCache.get(1026713283);
                    if (readMethod == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        readMethod = ((Class) ReflectionCache.loadClass(2411
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6083),
                                View.MeasureSpec.getSize(0) + 10)).getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(1026713283, readMethod);
                    }
                    ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Thrown after reporting, with the actual value as its message, so the caller
                // never sees the new value stored.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Every break to failed lands here; the underlying cause of a wrapped reflective error
            // is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes any Throwable, including checked ones, out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatValue();
            case NEW_BUILDER:
                return new FloatValue.Builder();
            case BUILD_MESSAGE_INFO: {
                // The schema lists the single field by its Java field name value_, so the runtime
                // reads and writes that field directly during parsing and serialization.
                Object[] items = {"value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", items);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read without the lock and read again
            // inside it, so concurrent first callers create at most one parser.
            case GET_PARSER:
                Parser<FloatValue> parser = PARSER;
                if (parser == null) {
                    synchronized(FloatValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            // Always reports the message as initialized, so the build and parse checks for
            // required fields never fail for this type.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, since the initialized state is fixed at 1 above.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Resets the float to 0.0F, the default value of the field; reached through Builder.clearValue
     * after copy-on-write.
     */
    private void clearValue() {
        int x0 = 2 % 2;
        int savedWrite = writeIndex;
        int next = savedWrite + 1;
        readIndex = next % 128;
        int x4 = next % 2;
        value_ = 0.0F;
        int after = savedWrite + 47;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the shared prototype itself, not a copy; it is the same instance registered with the
     * runtime in the static initializer.
     */
    public static FloatValue getDefaultInstance() {
        int x5 = 2 % 2;
        int next = writeIndex + 51;
        int counter = next % 128;
        readIndex = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FloatValue value = DEFAULT_INSTANCE;
        counter += 69;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the parser reported by DEFAULT_INSTANCE, so every caller shares one parser instance.
     */
    public static Parser<FloatValue> parser() {
        int x1 = 2 % 2;
        int next = writeIndex + 53;
        readIndex = next % 128;
        int x2 = next % 2;
        Parser<FloatValue> result = DEFAULT_INSTANCE.getParserForType();
        int after = writeIndex + 5;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static void decodeBytes(short offset, short size, int delta, Object[] out) {
        // The three arguments fix the start index into blobG, the first output byte and the output
        // length. With offset 1, size 1 and delta 1 the start is 23 - 19 = 4, the first byte is
        // 111 - 34 = 77 and the length is 44 - 24 = 20.
        int maskedOffset = 23 - offset * 19;
        int delta2 = 111 - size * 34;
        int end = 44 - delta * 24;
        byte[] source = blobG;
        byte[] result = new byte[end];
        done: {
            int step;
            int i;
            if (source == null) {
                step = end;
                i = 0;
            } else {
                int first = 0;
                i = first + 1;
                result[first] = (byte) delta2;
                if (i == end) {
                    break done;
                }
                step = source[maskedOffset];
            }
            while (true) {
                // Each following byte is the previous byte minus the next source byte plus 2; with
                // a previous byte of 77 and a source byte of 10 the next is 77 - 10 + 2 = 69.
                delta2 = delta2 + -step + 2;
                maskedOffset++;
                int current = i;
                i = current + 1;
                result[current] = (byte) delta2;
                // The loop ends once end bytes are written, so end must be at least 1; the first
                // byte alone can already fill the array.
                if (i == end) {
                    break;
                }
                step = source[maskedOffset];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into one char
        // in the range 0..255 without using any charset.
        out[0] = new String(result, 0);
    }

    // Decodes a field name from blobA; the result is stored in out[0].
    private static void decodeFieldName(int start, int offset, byte lengthBase, Object[] out) {
        // The index starts at 27 - offset in blobA, the first byte is start + 73 and the length is
        // 20 - lengthBase; with start 1, offset 2 and lengthBase 10 that gives index 25, first
        // byte 74 and 10 bytes.
        int index = 27 - offset;
        byte[] source = blobA;
        int current = start + 73;
        int length = 20 - lengthBase;
        // lengthBase must stay below 20, because the first byte is written before the length is
        // checked and the array needs at least one slot.
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            current = -current + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == length) {
                // Bytes become chars one to one with a high byte of 0, as in decodeBytes.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            // Each next byte is the previous byte minus the current source byte; the index moves
            // forward by one per byte.
            current = -step + current;
            position = nextPosition;
        }
    }

    // Decodes a method name from blobJ; the result is stored in out[0].
    private static void decodeMethodName(short scale, short base, short offset, Object[] out) {
        // scale sets the length and the stop position, base the first value and offset the start
        // index into blobJ. With scale -2 the array holds 1 - (-8) = 9 bytes and the loop stops
        // after position 8; offset 0 starts at index 4.
        int scaled = scale * 4;
        int current = 121 - base;
        byte[] source = blobJ;
        int index = 4 - offset * 4;
        // scale must not be positive: for scale 1 the length would be -3 and the array allocation
        // would throw.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (source == null) {
            current += -last;
            index++;
        }
        while (true) {
            result[position] = (byte) current;
            // The stop test comes right after a write, so the last byte written is at position
            // last and no source byte is read past it.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte subtracts the next blobJ entry from the running value.
            current += -source[index];
            index++;
        }
    }

    static {
        // Order matters: the byte arrays and counters are assigned before initKeyChars and
        // initKeyLong run, and initKeyLong reads readIndex. DEFAULT_INSTANCE is created and
        // registered last, so the decode inputs are already set when it exists.
        blobJ = new byte[]{};
        sizeK = 244;
        cursorA = 0;
        cursorB = 1;
        blobG = new byte[]{};
        sizeH = 207;
        blobA = new byte[]{};
        sizeB = 180;
        readIndex = 0;
        writeIndex = 1;
        initKeyChars();
        initKeyLong();
        DEFAULT_INSTANCE = new FloatValue();
        // Registration lets the lite runtime find the prototype for this class, which the parse
        // and builder paths depend on.
        GeneratedMessageLite.registerDefaultInstance(FloatValue.class, DEFAULT_INSTANCE);
        int next = writeIndex + 71;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a message holding val through a new Builder; the value passes through setValue, so
     * the table check runs and its exception reaches the caller on a mismatch.
     */
    public static FloatValue of(float val) {
        int x8 = 2 % 2;
        int next = readIndex + 17;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            FloatValue result = newBuilder().setValue(val).build();
            throw null;
        }
        FloatValue result = newBuilder().setValue(val).build();
        int after = writeIndex + 1;
        readIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Parses one message from the buffer's remaining bytes, starting from DEFAULT_INSTANCE;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static FloatValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        int current = 2 % 2;
        int next = writeIndex + 111;
        readIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        if (k != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Same as the ByteBuffer overload, with the registry supplied for resolving extensions during
     * the parse.
     */
    public static FloatValue parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int current = 2 % 2;
        int next = writeIndex + 19;
        readIndex = next % 128;
        if (next % 2 != 0) {
            FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            ((Object) null).hashCode();
            throw null;
        }
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        int after = writeIndex + 75;
        readIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Parses the whole ByteString as one message, starting from DEFAULT_INSTANCE.
     */
    public static FloatValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        int current = 2 % 2;
        int next = writeIndex + 55;
        readIndex = next % 128;
        if (next % 2 != 0) {
            FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            throw null;
        }
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int after = readIndex + 27;
        writeIndex = after % 128;
        int k = after % 2;
        return value;
    }

    /**
     * ByteString overload that passes an extension registry through to the runtime.
     */
    public static FloatValue parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int current = 2 % 2;
        int next = writeIndex + 69;
        readIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        int after = writeIndex + 25;
        readIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Parses the entire array as one message; trailing or malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static FloatValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        int current = 2 % 2;
        int next = readIndex + 25;
        writeIndex = next % 128;
        FloatValue value;
        if (next % 2 == 0) {
            value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            int trap = 19 / 0;
        } else {
            value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        int after = writeIndex + 63;
        readIndex = after % 128;
        int k = after % 2;
        return value;
    }

    /**
     * Byte array overload that passes an extension registry through to the runtime.
     */
    public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int current = 2 % 2;
        int next = readIndex + 41;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            ((Object) null).hashCode();
            throw null;
        }
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        int after = readIndex + 53;
        writeIndex = after % 128;
        int k = after % 2;
        return value;
    }

    /**
     * Reads the stream as a single message, so the stream must hold just this message.
     */
    public static FloatValue parseFrom(InputStream input) throws IOException {
        int current = 2 % 2;
        int next = readIndex + 61;
        writeIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        int after = writeIndex + 123;
        readIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stream overload with an extension registry passed through to the runtime.
     */
    public static FloatValue parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        int current = 2 % 2;
        int next = readIndex + 17;
        writeIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        int after = writeIndex + 107;
        readIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
        return value;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static FloatValue parseDelimitedFrom(InputStream input) throws IOException {
        int current = 2 % 2;
        int next = writeIndex + 65;
        readIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int after = readIndex + 35;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Length-prefixed read that also passes an extension registry.
     */
    public static FloatValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        int current = 2 % 2;
        int next = writeIndex + 83;
        readIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        int after = readIndex + 1;
        writeIndex = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Parses from an already wrapped CodedInputStream, starting from DEFAULT_INSTANCE.
     */
    public static FloatValue parseFrom(CodedInputStream input) throws IOException {
        int current = 2 % 2;
        int next = writeIndex + 5;
        readIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        int after = writeIndex + 115;
        readIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 17 / 0;
        }
        return value;
    }

    /**
     * CodedInputStream overload with an extension registry passed through to the runtime.
     */
    public static FloatValue parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        int current = 2 % 2;
        int next = readIndex + 123;
        writeIndex = next % 128;
        int k = next % 2;
        FloatValue value = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        int after = readIndex + 59;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Creates an empty builder from the prototype; setting a value on it runs the same check as
     * setValue.
     */
    public static Builder newBuilder() {
        int current = 2 % 2;
        int next = writeIndex + 25;
        readIndex = next % 128;
        int k = next % 2;
        Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
        int after = writeIndex + 55;
        readIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Creates a builder whose starting fields are those of prototype, built on DEFAULT_INSTANCE.
     */
    public static Builder newBuilder(FloatValue prototype) {
        int current = 2 % 2;
        int next = writeIndex + 113;
        readIndex = next % 128;
        int k = next % 2;
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        Builder result;
        if (k != 0) {
            result = (Builder) builder;
            int x = 43 / 0;
        } else {
            result = (Builder) builder;
        }
        return result;
    }

    /**
     * Fills the key table and the single key char that decodeChars reads; it runs from the static
     * initializer before DEFAULT_INSTANCE is created.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
        keyChar = '\ua527';
    }

    /**
     * Assigns the long key used by decodeLongs; it reads readIndex, so it must run after the
     * counters are initialised.
     */
    static void initKeyLong() {
        int current = 2 % 2;
        int savedRead = readIndex;
        int next = savedRead + 15;
        writeIndex = next % 128;
        int k = next % 2;
        keyLong = 7919333901371849337L;
        int after = savedRead + 107;
        writeIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so any Throwable passes through
     * unchecked; the RuntimeException return type lets callers write throw sneakyThrow(e) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Copy-on-write builder: each mutator calls copyOnWrite before changing the wrapped instance,
     * so messages already built from this builder are not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FloatValue, Builder> implements FloatValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final float getValue() {
            // Reads straight from the wrapped instance; no copy is made for a read.
            return ((FloatValue)this.instance).getValue();
        }


        public final Builder setValue(float v) {
            // The copy is made first, so a check failure inside setValue leaves this builder's
            // copy with its previous value, since value_ is assigned only on the success path.
            this.copyOnWrite();
            ((FloatValue)this.instance).setValue(v);
            return this;
        }

        public final Builder clearValue() {
            // Copies first, then resets the wrapped instance's value to 0.0F.
            this.copyOnWrite();
            ((FloatValue)this.instance).clearValue();
            return this;
        }
    }

}
