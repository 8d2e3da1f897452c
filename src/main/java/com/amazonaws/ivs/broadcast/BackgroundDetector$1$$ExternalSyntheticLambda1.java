/*
 * Forwards run() to one method of the BackgroundDetector$1 held in f$0, and provides static
 * routines that rebuild strings and probe the runtime. decode turns a char array into a String in
 * two passes, handing a shared DecodeState to two reflected static methods. buildMethodName and
 * decodeName build names from byte tables as running sums. read(Context, int, int) runs a chain of
 * reflective checks on the context, a fetched set, the SDK level and system values. It returns a
 * four-slot Object array whose int[] slots carry the input value, a variant of it, and an int from
 * a reflected three-int method. decode, read and run all update shared static counters without
 * locking, and every reflected method is cached in ReflectionCache.methods after its first lookup.
 */
package com.amazonaws.ivs.broadcast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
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

import java.lang.reflect.Method;
import java.util.Set;

import runtime.DecodeState;
import runtime.ReflectionCache;

/**
 * Each instance holds only its owner; all tables and counters are static and shared by every
 * instance and thread, so concurrent calls interleave their counter updates.
 */
public final class BackgroundDetector$1$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Supplies the signed byte steps that buildMethodName adds to its running value. The only
     * calls shown request one-byte names, so their loops end before any step is read.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decode sets this at every character of the first pass. The value is kept in 0..127 by % 128,
     * and its parity selects which branch runs.
     */
    private static int decodeStep;
    /**
     * decode sets this at every character of the second pass, also reduced % 128. The first pass
     * derives its step from this field, so the two counters feed each other across calls.
     */
    private static int decodeTurn;
    /**
     * Supplies the byte steps that decodeName adds cumulatively. The read routines index it at 0,
     * 5, 35 and 55 to derive decodeName arguments.
     */
    private static final byte[] nameTable;
    /**
     * Only read through the mask 0xbe in read. With the seed 115 (0x73), 0x73 & 0xbe gives 0x32,
     * which is 50, as decodeName's start argument.
     */
    private static final int nameSeed;
    /**
     * Paired with branchCounter: read and run each compute a new value from one counter, store it
     * % 128 in the other, and use the parity of the unreduced sum to choose a branch.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Mixed into every value from the first pass of decode. It is ANDed with a fixed constant
     * before addition on odd steps, and XORed with the same constant on even steps.
     */
    private static long keyMask;
    /**
     * The owner run() calls into. It is set once by the constructor and never reassigned.
     */
    public final BackgroundDetector$1 f$0;

    static {
        // Starting values for the static tables and counters. The counters start at 0 or 1, so the
        // first parity checks in decode, read and run are fixed by these numbers, as the trace at
        // run() shows.
        methodNameSeed = 195;
        decodeStep = 0;
        decodeTurn = 1;
        nameTable = new byte[]{};
        nameSeed = 115;
        branchState = 0;
        branchCounter = 1;
        keyMask = 5305354158296313289L;
    }

    // Decodes an obfuscated char array with the given key; the result is stored in result[0].
    private static void decode(int key, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Carries the key and the current index into the reflected helpers. Both loops below
            // end only when state.index reaches encoded.length, and this method itself only ever
            // resets state.index to 0. Progress therefore depends on the helpers, which receive
            // the state object.
            DecodeState state = new DecodeState();
            state.key = key;
            // An empty input makes both loops exit at once, so result[0] gets a String of length 0
            // without any reflective call.
            int length = encoded.length;
            // First-pass buffer: one long per encoded char, in the same positions. The second pass
            // narrows each entry to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The first pass (else branch) turns each encoded char into a long. The second
                    // pass (this branch) copies those longs into chars and then builds the String.
                    // The order matters because the second pass reads values filled by the first.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                // Reached only after the second pass has covered every index. The
                                // caller reads its String from result[0], not from a return value.
                                result[0] = new String(chars);
                                return;
                            }
                            // Adds 111 to the first-pass counter, stores it in decodeTurn % 128,
                            // and tests the parity of the unreduced sum.
                            int step = decodeStep + 111;
                            decodeTurn = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The per-character advance helper is looked up once under key
                                    // 1179832379. Once it is stored, every later character and
                                    // every later decode call reuses the cached Method.
                                    Object method = ReflectionCache.methods.get(1179832379);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1037, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte zero = (byte) 0;
                                        byte same = zero;
                                        // With all three arguments 0, buildMethodName computes
                                        // size 0 * 2 + 1 = 1 and writes only its starting byte 0 *
                                        // 49 + 73. Its loop returns before reading
                                        // methodNameTable.
                                        method = type.getMethod(buildMethodName(zero, same, same), Object.class, Object.class);
                                        ReflectionCache.methods.put(1179832379, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps a failure of the helper. Rethrowing the
                                    // cause surfaces the helper's own exception rather than the
                                    // wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast to int, then to char, keeps only the low 16 bits of the
                            // long computed in the first pass.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1179832379);
                                if (method == null) {
                                    // The class-loading arguments are derived from platform calls.
                                    // They matter only on a cache miss, because the result is
                                    // stored under the same key as in the branch above.
                                    int classId = 1037 - Color.green(0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) - 1),
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 14);
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    method = type.getMethod(buildMethodName(zero, same, same), Object.class, Object.class);
                                    ReflectionCache.methods.put(1179832379, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The break leaves the second-pass loop with error set, so control
                                // reaches the shared unwrap-and-rethrow after the labelled block.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The first pass reads decodeTurn, adds 55 and stores the result % 128 in
                        // decodeStep. The parity then selects between the additive mixing and the
                        // XOR mixing of keyMask.
                        int step = decodeTurn + 55;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            // The index is captured before the helper runs. The write below then
                            // lands in the slot of the char just read, whatever the helper does to
                            // state.index.
                            int index = state.index;
                            char ch = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is widened to int, so the helper receives its unsigned
                                // 16-bit code, from 0 to 65535.
                                args[0] = (int) ch;
                                // The per-character transform helper is cached under -1433375495.
                                // Its signature takes (int, Object, Object) and returns a boxed
                                // Long.
                                Object method = ReflectionCache.methods.get(-1433375495);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 1037, (char) ExpandableListView.getPackedPositionGroup(0L),
                                            Gravity.getAbsoluteGravity(0, 0) + 14);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    // The arguments (0, 1, 0) give buildMethodName size 1 and a
                                    // first byte of 1 * 49 + 73 = 122. Its loop returns before
                                    // reading the table.
                                    method = type.getMethod(buildMethodName(zero, one, (byte) (one - 1)), int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1433375495, method);
                                }
                                // Unboxing the Long: a null result would throw here, be caught
                                // below, and reach the rethrow with no cause.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Odd-step mixing. Only the bits that keyMask shares with the constant
                            // are added, and overflow wraps in two's complement.
                            values[index] = longValue + (keyMask & 0x53f7fe4214354773L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1179832379);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1036,
                                            (char) ((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 15);
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    method = type.getMethod(buildMethodName(zero, same, same), Object.class, Object.class);
                                    ReflectionCache.methods.put(1179832379, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Next character. The loop test re-reads state.index, which the
                                // advance helper received.
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            // Even-step twin of the branch above. The lookup and the two helper
                            // calls are the same, and only the mixing of keyMask differs.
                            int index = state.index;
                            char ch = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(-1433375495);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1037 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            AndroidCharacter.getMirror('0') - 34);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = type.getMethod(buildMethodName(zero, one, (byte) (one - 1)), int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1433375495, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Even-step mixing. XORing keyMask with the constant first, then with
                            // the helper's value, gives a different result from the additive
                            // branch for the same input.
                            values[index] = longValue ^ (keyMask ^ 0x53f7fe4214354773L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1179832379);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1037
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    method = type.getMethod(buildMethodName(zero, same, same), Object.class, Object.class);
                                    ReflectionCache.methods.put(1179832379, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                }
                // Every failure inside the loops ends here. The cause is preferred so that a
                // failure inside Method.invoke propagates as the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unexpected) {
            // Passes any throwable, including checked ones, out of a method that declares none.
            throw rethrow(unexpected);
        }
    }

    // Builds a four-slot result array; slot 3 is filled through a reflectively looked-up method.
    public static Object[] read(Context context, int value, int extra) {
        try {
            int ignored = 2 % 2;
            Throwable error;
            failed: {
                // A null context skips every context-based check. Slot 0 gets value, slot 1 gets
                // value, and slot 3 gets an int from the reflected three-int method.
                if (context == null) {
                    int counter = branchCounter;
                    // The expression ((c | b) << 1) - (c ^ b) equals c + b. With the starting
                    // branchCounter of 1: (1 | 0x59) = 89, shifted gives 178, and 1 ^ 0x59 = 88,
                    // so 178 - 88 = 90 = 1 + 89.
                    int step = ((counter | 0x59) << 1) - (counter ^ 0x59);
                    int state = step % 128;
                    branchState = state;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    // Each int[] slot is a one-element box, so the caller reads slot[0].
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    int[] target = second;
                    // (s & b) + (s | b) equals s + b. The sum is 0x6b added to the freshly stored
                    // state.
                    int next = (state & 0x6b) + (state | 0x6b);
                    branchCounter = next % 128;
                    Integer integer;
                    if (next % 2 == 0) {
                        target[0] = value;
                        result[5] = null;
                        int inverted = ~(value | 0xe03a28c9);
                        // Folds value into the third argument of the reflected call using mixed
                        // bitwise and multiply steps. All arithmetic wraps at 32 bits.
                        int argument = 400376058 + (0xdc76f33e | inverted) * -220 + (inverted | 0x1c44d336) * 220 + 385448816;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 1;
                            args[0] = extra;
                            // Key 1828730475 caches a static method taking (int, int, int) and
                            // returning Integer. Every result path in read calls it with extra
                            // first, a small selector second and a derived argument third.
                            Object method = ReflectionCache.methods.get(1828730475);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1205;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        8 - View.resolveSizeAndState(0, 0, 0));
                                byte sizeByte = nameTable[5];
                                Object[] name = new Object[1];
                                // decodeName(31, 46, n) starts reading steps at position 31 + 4 =
                                // 35, and its first byte is 119 - 46 = 73. The length is 28 - n,
                                // with n taken from nameTable[5].
                                decodeName((byte) 31, (byte) 46, sizeByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1828730475, method);
                            }
                            integer = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        target[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        // This branch passes 0 as the selector, where the other branch passes 1,
                        // and derives its argument from ~value with different constants.
                        int argument = 790912994 + (~(0xffbeaf7e | inverted) | 0x404860c) * -828 + (inverted | 0xffbeaf7e) * -828
                                - 750755524;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = extra;
                            Object method = ReflectionCache.methods.get(1828730475);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1206, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        8 - TextUtils.indexOf("", ""));
                                byte sizeByte = nameTable[5];
                                Object[] name = new Object[1];
                                decodeName((byte) 31, (byte) 46, sizeByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1828730475, method);
                            }
                            integer = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int computed;
                    try {
                        // Unboxing: a null return from the reflected method throws here and goes
                        // through the same unwrap-and-rethrow as a failed call.
                        computed = integer;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    int finalCounter = branchCounter;
                    // Adds 0x77 to branchCounter by the same or-shift-minus-xor identity and
                    // stores it in branchState.
                    int finalStep = ((finalCounter | 0x77) << 1) - (finalCounter ^ 0x77);
                    branchState = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                // Failures while resolving the context's class, method or returned object are kept
                // apart in lookupError. They are rethrown at the end of read rather than ending in
                // a default result.
                Throwable lookupError;
                lookup: {
                    int classKey;
                    char[] className;
                    try {
                        // The sign of the timeout is mapped to -1, 0 or 1 and negated, and then
                        // 0x3a14 is added by the identity above. A positive timeout gives 0x3a14 -
                        // 1 = 0x3a13 as the decode key.
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sign = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        classKey = ((sign | 0x3a14) << 1) - (sign ^ 0x3a14);
                        // Each literal char is fixed, so the decoded class name depends only on
                        // classKey and on the helpers decode uses.
                        className = new char[23];
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    className[0] = '\ueadb';
                    className[1] = '\ud0c7';
                    className[2] = '\u9ef8';
                    className[3] = '\u44f1';
                    className[4] = '\u0299';
                    className[5] = '\uc88c';
                    className[6] = '\ub6ac';
                    className[7] = '\u7c11';
                    className[8] = '\u3a41';
                    className[9] = '\ue07e';
                    className[10] = '\uae6a';
                    className[11] = '\u941f';
                    className[12] = '\u523b';
                    className[13] = '\u1823';
                    className[14] = '\uc7c4';
                    className[15] = '\u8d89';
                    className[16] = '\u4bc9';
                    className[17] = '\u3196';
                    className[18] = '\uff82';
                    className[19] = '\ua5a7';
                    className[20] = '\u63a3';
                    className[21] = '\u294d';
                    className[22] = '\u176c';
                    Class contextClass;
                    int methodKey;
                    char[] methodName;
                    try {
                        Object[] decodedClass = new Object[1];
                        // decode writes its String into decodedClass[0], which Class.forName then
                        // loads through the caller's class loader.
                        decode(classKey, className, decodedClass);
                        contextClass = Class.forName((String) decodedClass[0]);
                        int deadChar = -KeyEvent.getDeadChar(0, 0);
                        // Negating the dead-char result and adding 0x71ad by the
                        // or-shift-minus-xor identity produces the key for the 18-char method
                        // name.
                        methodKey = ((deadChar | 0x71ad) << 1) - (deadChar ^ 0x71ad);
                        methodName = new char[18];
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    methodName[0] = '\ueadd';
                    methodName[1] = '\u9b72';
                    methodName[2] = '\u0994';
                    methodName[3] = '\ubffc';
                    methodName[4] = '\u2c7e';
                    methodName[5] = '\ud2ab';
                    methodName[6] = '\u40d8';
                    methodName[7] = '\uf168';
                    methodName[8] = '\u67b1';
                    methodName[9] = '\u15ce';
                    methodName[10] = '\u9a0c';
                    methodName[11] = '\u08bc';
                    methodName[12] = '\ubec9';
                    methodName[13] = '\u2f1d';
                    methodName[14] = '\udd85';
                    methodName[15] = '\u43f7';
                    methodName[16] = '\uf00c';
                    methodName[17] = '\u66a8';
                    Object info;
                    try {
                        Object[] decodedMethod = new Object[1];
                        decode(methodKey, methodName, decodedMethod);
                        // The method is found by name with no parameters and invoked on the given
                        // context. Its return value, info, is the object whose field is tested
                        // below.
                        info = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    // The remaining keys are built only from value and constants through wrapping
                    // mixed arithmetic, so the same value always yields the same keys.
                    int offset = -TextUtils.getOffsetBefore("", 0);
                    int notOffset = ~offset;
                    int mask = 0xffff0844 | notOffset;
                    int partA = offset * 70 - 4312492
                            - ~((~(mask & value | mask ^ value) | ~(offset ^ 0xf7bb | offset & 0xf7bb | value)) * 69) - 1;
                    int partB = ~(~offset | 0xf7bb);
                    int partC = ~(notOffset & value | notOffset ^ value);
                    int partD = partC & partB | partB ^ partC;
                    int partE = ~(value ^ 0xf7bb | 0xf7bb & value);
                    int partF = (partD & partE | partD ^ partE) * -69;
                    char[] infoClassName = {};
                    Object[] decoded = new Object[1];
                    decode((partA ^ partF) + ((partA & partF) << 1) + ~(offset & ~0xf7bb | 0xffff0844 ^ offset) * 69,
                            infoClassName, decoded);
                    Class<?> infoClass = Class.forName((String) decoded[0]);
                    int index = -TextUtils.indexOf("", "", 0);
                    int scaled = index * 980;
                    int notValue = ~value;
                    int keyA = (scaled ^ 0xfc866b5a) + ((scaled & 0xfc866b5a) << 1)
                            + ~(~0xe8db & notValue | 0xffff1724 ^ notValue) * 979;
                    int keyB = (index ^ value | index & value) * -979;
                    int keyC = (keyA & keyB) + (keyB | keyA);
                    int notValueCopy = ~value;
                    int keyD = (~(notValueCopy ^ index | index & notValueCopy) | ~(0xffff1724 | value)) * 979;
                    char[] fieldName = {};
                    Object[] decodedField = new Object[1];
                    decode((keyC & keyD) + (keyD | keyC), fieldName, decodedField);
                    int flagged;
                    // An int field of info is read reflectively and tested against the mask 2. A
                    // set bit gives flagged = 1 only when the counter step below is odd; a clear
                    // bit always gives 0.
                    if ((infoClass.getField((String) decodedField[0]).getInt(info) & 2) != 0) {
                        int state = branchState;
                        // (s ^ b) + ((s & b) << 1) is another form of s + b, here branchState +
                        // 0x29.
                        int step = (state ^ 0x29) + ((state & 0x29) << 1);
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            flagged = 1;
                        } else {
                            flagged = 0;
                        }
                    } else {
                        flagged = 0;
                    }
                    Object[] result;
                    // (flagged ^ 1) != 1 holds only when flagged is 1, so this branch handles the
                    // set-bit case.
                    if ((flagged ^ 1) != 1) {
                        int counter = branchCounter;
                        int step = (counter ^ 0x41) + ((counter & 0x41) << 1);
                        int state = step % 128;
                        branchState = state;
                        int parity = step % 2;
                        // ~(v & 1) & (v | 1) flips the lowest bit, giving v ^ 1. For example, 6
                        // becomes 7 and 7 becomes 6, so slot 1 never equals value on this path.
                        int toggled = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int[] firstSlot = new int[1];
                        int next = ((state | 0x13) << 1) - (state ^ 0x13);
                        int nextState = next % 128;
                        branchCounter = nextState;
                        if (next % 2 == 0) {
                            result[0] = firstSlot;
                            result[1] = new int[1];
                            result[2] = new int[0];
                        } else {
                            result[0] = firstSlot;
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        int after = nextState + 39;
                        branchState = after % 128;
                        int afterParity = after % 2;
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = toggled;
                        nextState += 45;
                        branchState = nextState % 128;
                        Integer integer;
                        if (nextState % 2 != 0) {
                            result[4] = null;
                            int inverted = ~(0xe07df53 | notValue);
                            int argument = 1860558762 + (0xf1b80024 | inverted) * -712
                                    + (~(0xe47ffdb | notValue) | ~(0xffbfdf77 | value)) * -712
                                    + (inverted | 0xa44a9c8) * 712;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                // Selector 86 here and 16 in the sibling branch distinguish the
                                // flagged outcome from the selector 0 used on unflagged paths.
                                args[1] = 86;
                                args[0] = extra;
                                Object method = ReflectionCache.methods.get(1828730475);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1205, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                                    byte sizeByte = nameTable[5];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 31, (byte) 46, sizeByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1828730475, method);
                                }
                                integer = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            result[2] = null;
                            int argument = -159876820 + (~(0x75ce5e7 | notValue) | 0xf0830008) * 98
                                    + (~(0xf4dfe48d | notValue) | 0x75ce5e7 | ~(0xb201b72 | value)) * -49
                                    + (~(0x75ce5e7 | value) | 0x45ce485) * 49;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = extra;
                                Object method = ReflectionCache.methods.get(1828730475);
                                if (method == null) {
                                    int classId = 1205 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            8 - View.getDefaultSize(0, 0));
                                    byte sizeByte = nameTable[5];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 31, (byte) 46, sizeByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1828730475, method);
                                }
                                integer = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        int computed;
                        try {
                            computed = integer;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                    } else {
                        // Unflagged path: slots 0 and 1 both hold value, so the comparison below
                        // passes on to the set check.
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int[] target = firstSlot;
                        int step = branchState + 35;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        target[0] = value;
                        secondSlot[0] = value;
                        result[2] = null;
                        // This argument uses its own constants with multipliers of 318, so the int
                        // written to slot 3 differs from the flagged path's even for the same
                        // value.
                        int argument = -373241986 + (~(0xf7fbffdf | value) | ~(0xfbbf356a | notValue)) * -318
                                + (~(0xb952162 | value) | 0xf02a1408) * -318 + (~(0xf46ade9d | value) | 0x7d1ebd7) * 318;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = extra;
                            Object method = ReflectionCache.methods.get(1828730475);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1205,
                                        (char) (android.os.Process.myPid() >> 22),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8);
                                byte sizeByte = nameTable[5];
                                Object[] name = new Object[1];
                                decodeName((byte) 31, (byte) 46, sizeByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1828730475, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int state = branchState;
                        int next = (state & 0x11) + (state | 0x11);
                        branchCounter = next % 128;
                        if (next % 2 == 0) {
                            ((int[]) result[2])[1] = computed;
                        } else {
                            ((int[]) result[3])[0] = computed;
                        }
                    }
                    // Slot 1 differs from value only when the flagged branch stored value ^ 1.
                    // That result goes back unchanged, and the set, SDK and property checks are
                    // skipped.
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set entries;
                    try {
                        // Key -411909598 caches a no-argument static method whose return value is
                        // used as a Set.
                        Object method = ReflectionCache.methods.get(-411909598);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 824;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte tableByte = nameTable[55];
                            byte start = tableByte;
                            Object[] name = new Object[1];
                            // Starts at nameTable[55] and passes that byte with 0x25 ORed in as
                            // the base, so the name and its length both depend on that one table
                            // entry.
                            decodeName(start, (byte) (start | 0x25), tableByte, name);
                            method = type.getMethod((String) name[0], null);
                            ReflectionCache.methods.put(-411909598, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // A holder class is loaded, and the value of one of its static public fields,
                    // read with get(null), is looked up in the set.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 824,
                            (char) (MotionEvent.axisFromString("") + 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                    byte[] table = nameTable;
                    byte prefix = (byte) (table[35] + 1);
                    byte seed = table[55];
                    Object[] constantName = new Object[1];
                    decodeName(prefix, seed, (byte) (seed | 0x17), constantName);
                    // If neither of the two field values is in the set, break checked skips the
                    // SDK 30 shortcut. If either one is found, the SDK 30 test runs next.
                    checked: {
                        if (!entries.contains(holder.getField((String) constantName[0]).get(null))) {
                            int classId = 824 - (KeyEvent.getMaxKeyCode() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class otherHolder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 13);
                            byte sizeByte = table[5];
                            Object[] otherName = new Object[1];
                            decodeName((byte) 31, (byte) 46, sizeByte, otherName);
                            if (!entries.contains(otherHolder.getField((String) otherName[0]).get(null))) {
                                break checked;
                            }
                        }
                        // Only on API level 30 with a matching set entry does read return here. It
                        // puts value in slots 0 and 1 and the helper's int in slot 3, skipping the
                        // property checks.
                        if (Build.VERSION.SDK_INT == 30) {
                            int step = branchCounter + 39;
                            int state = step % 128;
                            branchState = state;
                            int parity = step % 2;
                            Object[] sdkResult = new Object[4];
                            int[] firstSlot = (int[]) (sdkResult[0] = new int[1]);
                            int next = ((state | 0x41) << 1) - (state ^ 0x41);
                            branchCounter = next % 128;
                            if (next % 2 == 0) {
                                sdkResult[1] = new int[0];
                                sdkResult[5] = new int[1];
                            } else {
                                sdkResult[1] = new int[1];
                                sdkResult[3] = new int[1];
                            }
                            firstSlot[0] = value;
                            ((int[]) sdkResult[1])[0] = value;
                            sdkResult[2] = null;
                            // Adding 97 and testing parity picks between two argument formulas.
                            // Both pass 0 as the selector and write their result into slot 3.
                            state += 97;
                            branchCounter = state % 128;
                            int computed;
                            Object slot;
                            if (state % 2 == 0) {
                                int argument = 1224131246 + (0x11c44190 | notValue) * 1324
                                        + (~(value | 0xd1f4c190) | ~(0x31ce73fa | value)) * -1324 - 674669028;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 0;
                                    args[0] = extra;
                                    Object method = ReflectionCache.methods.get(1828730475);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                                + 1205, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.getCapsMode("", 0, 0) + 8);
                                        byte sizeByte = table[5];
                                        Object[] name = new Object[1];
                                        decodeName((byte) 31, (byte) 46, sizeByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1828730475, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                slot = sdkResult[3];
                            } else {
                                int inverted = ~(value | 0x1edd161d);
                                int argument = -221560854
                                        + (~(0xe122e9e2 | value) | 0x4c4160d | ~(0x1b19e092 | value)) * -880
                                        + (~(0xe122e9e2 | notValue) | 0xe4e61f6d | inverted) * -880 + inverted * 880;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 0;
                                    args[0] = extra;
                                    Object method = ReflectionCache.methods.get(1828730475);
                                    if (method == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) + 1204,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                8 - TextUtils.getCapsMode("", 0, 0));
                                        byte sizeByte = table[5];
                                        Object[] name = new Object[1];
                                        decodeName((byte) 31, (byte) 46, sizeByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1828730475, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                slot = sdkResult[3];
                            }
                            ((int[]) slot)[0] = computed;
                            return sdkResult;
                        }
                    }
                    // Paths that break out to rejected fall through to the default result; paths
                    // that break out to accepted reach the pass result. Exceptions in this section
                    // are caught as Exception and recorded in failure, which is never read, so
                    // they end in the default result instead of propagating.
                    rejected: {
                        accepted: {
                            int offsetSeed;
                            Exception failure;
                            recentSdk: {
                                int propertyKey;
                                char[] propertyName;
                                try {
                                    // Above API 33 the string-property comparison is skipped and
                                    // only the numeric check after this block runs. At or below 33
                                    // only the string comparison runs.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        offsetSeed = TextUtils.indexOf("", '0');
                                        break recentSdk;
                                    }
                                    // The identity ~(-x) = x - 1 turns this into 31236 - (x - 1) =
                                    // 31237 - x, where x is the window touch slop shifted right by
                                    // 8.
                                    propertyKey = 31236 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    propertyName = new char[13];
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break rejected;
                                }
                                propertyName[0] = '\ueac8';
                                propertyName[1] = '\u90d0';
                                propertyName[2] = '\u1e9e';
                                propertyName[3] = '\u84d1';
                                propertyName[4] = '\u02cb';
                                propertyName[5] = '\u88c1';
                                propertyName[6] = '\u36d1';
                                propertyName[7] = '\ubcfe';
                                propertyName[8] = '\u3af5';
                                propertyName[9] = '\ua0f6';
                                propertyName[10] = '\u2eea';
                                propertyName[11] = '\ud4e1';
                                propertyName[12] = '\u52e3';
                                String property;
                                try {
                                    Object[] decodedProperty = new Object[1];
                                    decode(propertyKey, propertyName, decodedProperty);
                                    property = (String) decodedProperty[0];
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break rejected;
                                }
                                int state = branchState;
                                int step = (state ^ 0x45) + ((state & 0x45) << 1);
                                branchCounter = step % 128;
                                Object propertyValue;
                                char[] expected;
                                int expectedKey;
                                if (step % 2 == 0) {
                                    try {
                                        Object[] args = {property};
                                        // Key -1838879237 caches a static method taking one
                                        // String. Its result is compared with a decoded one-char
                                        // string below.
                                        Object method = ReflectionCache.methods.get(-1838879237);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(837
                                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) (53316 - TextUtils.getOffsetBefore("", 0)),
                                                    10 - View.resolveSizeAndState(0, 0, 0));
                                            // The three decodeName arguments come from nameTable
                                            // entries 0 (minus 1), 5 and 35, so this name depends
                                            // on those bytes and on the steps that follow them.
                                            byte first = (byte) (table[0] - 1);
                                            byte second = table[5];
                                            byte third = table[35];
                                            Object[] name = new Object[1];
                                            decodeName(first, second, third, name);
                                            method = type.getMethod((String) name[0], String.class);
                                            ReflectionCache.methods.put(-1838879237, method);
                                        }
                                        propertyValue = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            // A failed reflective call is unwrapped to its cause
                                            // and rethrown inside a catch of Exception. Exceptions
                                            // then become the rejected outcome, while Errors and
                                            // other throwables escape to the outer handler.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception wrapped) {
                                            failure = wrapped;
                                            break rejected;
                                        }
                                    }
                                    try {
                                        // View.getDefaultSize(1, 1) returns its first argument for
                                        // an unspecified measure spec, so size is -1 and
                                        // expectedKey is -1 + 0x1816 = 0x1815.
                                        int size = -View.getDefaultSize(1, 1);
                                        expected = new char[]{'\uea8b'};
                                        expectedKey = (size & 0x1816) + (size | 0x1816);
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break rejected;
                                    }
                                } else {
                                    try {
                                        Object[] args = {property};
                                        Object method = ReflectionCache.methods.get(-1838879237);
                                        if (method == null) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long uptime = SystemClock.uptimeMillis();
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1) + 836,
                                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                                    + 53315),
                                                    11 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1));
                                            byte first = (byte) (table[0] - 1);
                                            byte second = table[5];
                                            byte third = table[35];
                                            Object[] name = new Object[1];
                                            decodeName(first, second, third, name);
                                            method = type.getMethod((String) name[0], String.class);
                                            ReflectionCache.methods.put(-1838879237, method);
                                        }
                                        propertyValue = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception wrapped) {
                                            failure = wrapped;
                                            break rejected;
                                        }
                                    }
                                    try {
                                        // getDefaultSize(0, 0) returns 0, so expectedKey is 0x5093
                                        // here, a different key from the other branch for the same
                                        // char.
                                        int size = -View.getDefaultSize(0, 0);
                                        expectedKey = ((size | 0x5093) << 1) - (size ^ 0x5093);
                                        expected = new char[]{'\uea8b'};
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break rejected;
                                    }
                                }
                                try {
                                    Object[] decodedExpected = new Object[1];
                                    decode(expectedKey, expected, decodedExpected);
                                    // An equal string leads to the pass result, and any other
                                    // value leads to the default. An exception during decoding or
                                    // comparison also leads to the default.
                                    if (!propertyValue.equals((String) decodedExpected[0])) {
                                        break rejected;
                                    }
                                    break accepted;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break rejected;
                                }
                            }
                            int step = branchState + 9;
                            int state = step % 128;
                            branchCounter = state;
                            int parity = step % 2;
                            // The key for the 28-char name is built from offsetSeed and value by
                            // wrapping arithmetic. Each or-shift-minus-xor or and-plus-or pair in
                            // it is an addition of two terms.
                            int base = 530 * offsetSeed + 7804778;
                            int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
                            branchState = next % 128;
                            int nextParity = next % 2;
                            int maskA = ~(notValue ^ offsetSeed | notValue & offsetSeed);
                            int maskB = ~(offsetSeed ^ 0x3984 | offsetSeed & 0x3984);
                            int term = (maskA & maskB | maskA ^ maskB) * 529;
                            int sum = (base ^ term) + ((base & term) << 1);
                            int third = ((state | 0x2d) << 1) - (state ^ 0x2d);
                            branchState = third % 128;
                            int thirdParity = third % 2;
                            int maskC = ~(offsetSeed & value | offsetSeed ^ value);
                            int termC = -(-(529 * (maskC & ~0x3984 | 0xffffc67b ^ maskC)));
                            int nameKey = (sum & termC) + (termC | sum);
                            char[] propertyName;
                            try {
                                // The array allocation is inside the try only so that a failure is
                                // recorded in failure and routed to the default result.
                                propertyName = new char[28];
                            } catch (Exception thrown) {
                                failure = thrown;
                                break rejected;
                            }
                            propertyName[0] = '\uea95';
                            propertyName[1] = '\ud35c';
                            propertyName[2] = '\u99c8';
                            propertyName[3] = '\u4650';
                            propertyName[4] = '\u0c99';
                            propertyName[5] = '\uf55c';
                            propertyName[6] = '\ub3c6';
                            propertyName[7] = '\u7846';
                            propertyName[8] = '\u26d6';
                            propertyName[9] = '\uef0e';
                            propertyName[10] = '\ud5c8';
                            propertyName[11] = '\u9277';
                            propertyName[12] = '\u58f5';
                            propertyName[13] = '\u0179';
                            propertyName[14] = '\ucfbd';
                            propertyName[15] = '\ub473';
                            propertyName[16] = '\u72ef';
                            propertyName[17] = '\u3b6b';
                            propertyName[18] = '\ue1f9';
                            propertyName[19] = '\uae64';
                            propertyName[20] = '\u94e1';
                            propertyName[21] = '\u5d64';
                            propertyName[22] = '\u1b9a';
                            propertyName[23] = '\uc013';
                            propertyName[24] = '\u8e97';
                            propertyName[25] = '\u775f';
                            propertyName[26] = '\u3d86';
                            propertyName[27] = '\ufa08';
                            String property;
                            try {
                                Object[] decodedProperty = new Object[1];
                                decode(nameKey, propertyName, decodedProperty);
                                property = (String) decodedProperty[0];
                            } catch (Exception thrown) {
                                failure = thrown;
                                break rejected;
                            }
                            long propertyNumber;
                            try {
                                Object[] args = {property};
                                // Key 1937615801 caches a static method taking a String and
                                // returning a Long, called with the decoded property name.
                                Object method = ReflectionCache.methods.get(1937615801);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 765;
                                    char classTag = (char) ((android.os.Process.myPid() >> 22) + 28746);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classTag,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 17);
                                    // nameSeed & 0xbe is 50 with the initial seed. The name then
                                    // uses base 22 and length adjustment 25, giving 28 - 25 = 3
                                    // bytes.
                                    byte first = (byte) (nameSeed & 0xbe);
                                    byte second = (byte) 22;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], String.class);
                                    ReflectionCache.methods.put(1937615801, method);
                                }
                                propertyNumber = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception wrapped) {
                                    failure = wrapped;
                                    break rejected;
                                }
                            }
                            long constant = 342700646;
                            long allOnes = -1;
                            // XOR with all ones is bitwise NOT in 64 bits, so notConstant and
                            // notWide are ~constant and ~value.
                            long notConstant = constant ^ allOnes;
                            long wide = value;
                            long notWide = wide ^ allOnes;
                            // Combines the fetched number, value and a fixed constant in 64-bit
                            // wrapping arithmetic. Only the high and low 32-bit halves of the
                            // result are tested below.
                            long mixed = -563 * constant + 565 * propertyNumber
                                    + -564 * (notConstant | (propertyNumber ^ allOnes | notWide) ^ allOnes
                                    | (propertyNumber | wide) ^ allOnes)
                                    + 1128 * ((notConstant | propertyNumber | wide) ^ allOnes)
                                    + 564 * ((notConstant | notWide) ^ allOnes | (constant | propertyNumber) ^ allOnes)
                                    + -1916619138;
                            int highMask = ~(notValue | 0x5a4ea81b);
                            int counter = branchCounter;
                            int advance = (counter ^ 7) + ((counter & 7) << 1);
                            branchState = advance % 128;
                            int advanceParity = advance % 2;
                            // The upper 32 bits of mixed are ANDed with a mask derived from value.
                            // The shift is arithmetic, so a negative mixed carries its sign into
                            // the high word.
                            int high = (int) (mixed >> 32)
                                    & (0x40010 | highMask) * -970 + 1173477532 + (highMask | 0x5a4aa80b) * 970;
                            int low = (int) mixed;
                            if (advanceParity != 0) {
                                int lowMasked = low & 821031542 + ~(0x5dffffcd | value) * -301
                                        + (~(0xb38a1132 | value) | ~(notValue | 0x5ddfbb88)) * -301
                                        + (0xb38a1132 | ~(0xa2204477 | value)) * 301;
                                // (a & b) | (a ^ b) equals a | b, so the check passes only when
                                // the OR of the two masked halves is exactly 1. Any other value
                                // rejects.
                                if ((high & lowMasked | high ^ lowMasked) != 1) {
                                    break rejected;
                                }
                            } else {
                                int lowMasked = low & -1484006275 + (0x5feed7ff | notValue) * 184
                                        + (~(notValue | 0x944422b) | 0x57aad5fe) * 184;
                                if ((high & lowMasked | high ^ lowMasked) != 1) {
                                    break rejected;
                                }
                            }
                            counter += 107;
                            branchState = counter % 128;
                            int finalParity = counter % 2;
                        }
                        // Bits under the mask 0xa come from ~value and the rest from value, so
                        // this equals value ^ 0xa. For example, 0 becomes 10 and 15 becomes 5.
                        int flipped = value & ~0xa | notValue & 0xa;
                        Object[] passResult = new Object[4];
                        int[] firstSlot = (int[]) (passResult[0] = new int[1]);
                        int counter = branchCounter;
                        int step = ((counter | 0x63) << 1) - (counter ^ 0x63);
                        branchState = step % 128;
                        int parity = step % 2;
                        int[] secondSlot = (int[]) (passResult[1] = new int[1]);
                        passResult[3] = new int[1];
                        int next = counter + 71;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        int[] target = firstSlot;
                        if (nextParity != 0) {
                            target[1] = value;
                        } else {
                            target[0] = value;
                        }
                        // The pass result carries value ^ 0xa in slot 1, and the selector 16 is
                        // passed below, unlike the 0 of the default result.
                        secondSlot[0] = flipped;
                        passResult[2] = null;
                        int third = ((counter | 0x69) << 1) - (counter ^ 0x69);
                        branchState = third % 128;
                        int thirdParity = third % 2;
                        int bits = ~(0x4e238f2 | notValue) | 0xf3188100 | ~(notValue | 0x8a56e7d);
                        int argument = -719367830 + (~(value | 0xff5fd78f) | bits) * 590 + bits * -1180
                                + (~(0xf75a9182 | notValue) | ~(notValue | 0xfb1dc70d)) * 590;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = extra;
                            Object method = ReflectionCache.methods.get(1828730475);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 1206;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 8);
                                byte sizeByte = table[5];
                                Object[] name = new Object[1];
                                decodeName((byte) 31, (byte) 46, sizeByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1828730475, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) passResult[3])[0] = computed;
                        // The pass result is returned only after the string comparison succeeded,
                        // or after the numeric check succeeded above API 33.
                        return passResult;
                    }
                    // Default result for a rejected check: slots 0 and 1 hold value unchanged and
                    // slot 3 holds the helper's int with selector 0.
                    Object[] defaultResult = new Object[4];
                    int[] firstSlot = (int[]) (defaultResult[0] = new int[1]);
                    int[] secondSlot = (int[]) (defaultResult[1] = new int[1]);
                    defaultResult[3] = new int[1];
                    int[] target = firstSlot;
                    int step = branchState + 95;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    target[0] = value;
                    secondSlot[0] = value;
                    defaultResult[2] = null;
                    int inverted = ~(0xf62b1f3d | value);
                    // The argument formula is distinct to this path, so the int in slot 3 depends
                    // on which outcome was reached as well as on value and extra.
                    int argument = -1244151230 + (0x10a002 | inverted) * -280 + (inverted | ~(0x611ab37 | value)) * 140
                            + (~(value | 0xf63bbf3f) | ~(notValue | 0xffef5ffd) | ~(notValue | 0xfd5ebf7)) * 140;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = extra;
                        Object method = ReflectionCache.methods.get(1828730475);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(1205
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 8);
                            byte sizeByte = nameTable[5];
                            Object[] name = new Object[1];
                            decodeName((byte) 31, (byte) 46, sizeByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1828730475, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int state = branchState;
                    int next = ((state | 0x71) << 1) - (state ^ 0x71);
                    branchCounter = next % 128;
                    int nextParity = next % 2;
                    ((int[]) defaultResult[3])[0] = computed;
                    return defaultResult;
                }
                // Failures in resolving the context class, its method or the info object are
                // rethrown, with the cause preferred, instead of producing a result.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // All escaping throwables leave read unchecked, through the generic rethrow.
            throw rethrow(unexpected);
        }
    }

    // Builds a method name from methodNameTable.
    private static String buildMethodName(short length, short start, short offset) {
        byte[] table = methodNameTable;
        // The name has 2 * length + 1 bytes. The first byte is start * 49 + 73, and each later
        // byte adds the table step at the current position, beginning at offset * 3 + 4. With
        // length 1 and offset 0, size is 3 and the steps at positions 4 and 5 are read.
        int size = length * 2 + 1;
        int current = start * 49 + 73;
        int position = offset * 3 + 4;
        byte[] out = new byte[size];
        int count = 0;
        if (table == null) {
            position++;
            current = size + current;
        }
        while (true) {
            // Casting to byte wraps the running sum modulo 256, so steps can take it past 127 and
            // back.
            out[count] = (byte) current;
            if (++count == size) {
                // The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so every char
                // lies between 0 and 255.
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * The owner is stored once and is the only per-instance state.
     */
    public BackgroundDetector$1$$ExternalSyntheticLambda1(BackgroundDetector$1 owner) {
        f$0 = owner;
    }

    // Builds a member name from nameTable; the result is stored in result[0].
    private static void decodeName(int start, int base, byte lengthAdjust, Object[] result) {
        // Steps are read from start + 4 onward, and the first byte is 119 - base. The output is 28
        // - lengthAdjust bytes, so lengthAdjust must be at most 27, or the first write or the
        // allocation fails.
        int position = start + 4;
        int current = 119 - base;
        byte[] table = nameTable;
        byte[] out = new byte[28 - lengthAdjust];
        int last = 27 - lengthAdjust;
        int count = -1;
        if (table == null) {
            current = position + current;
            position++;
        }
        while (true) {
            count++;
            // Writes the current sum before testing for the end. The final byte is stored and the
            // String built without reading a step past the last position.
            out[count] = (byte) current;
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each step is a signed byte, so the sum can fall as well as rise; it wraps when cast
            // back to byte on the next write.
            current += table[position];
            position++;
        }
    }

    /**
     * Starting from branchCounter 1: step = 1 + 119 = 120, so branchState becomes 120. The owner's
     * method is then called, and next = 120 + 7 = 127, which is stored as branchCounter 127.
     */
    @Override
    public final void run() {
        int ignored = 2 % 2;
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
        f$0._lambda$onActivityStopped$1$com_amazonaws_ivs_broadcast_BackgroundDetector$1();
        int next = branchState + 7;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }
}
