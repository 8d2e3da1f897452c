/*
 * A response model that carries one chat Room, together with a static routine that checks objects
 * read from a Context against two expected objects and encodes the outcome in a four-slot array.
 * checkIntegrity builds the expected objects from decoded class names, asks the context for an
 * array through several reflective calls, turns each element's bytes into an object and compares a
 * value derived from it with each expected entry. Every class and member name it uses comes from
 * decodeXor or decodeMixed, which decode char arrays with the key fields that initKeys sets, and
 * which fetch helper Methods through MethodRegistry. The static counters are stepped modulo 128
 * throughout, and in the accessors and checkIntegrity their parity picks between branches.
 */
package com.soldeno.lysn.data.model.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.soldeno.lysn.data.local.message.Room;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import guard.MethodRegistry;
import guard.MixCipherState;
import guard.OpaqueValues;
import guard.XorCipherState;

/**
 * Each instance holds one Room in roominfo; the static fields and methods serve checkIntegrity and
 * the decoders and need no instance.
 */
public final class ResponseGetChatRoomByRoomIdx extends BaseResponse {
    public static final int $stable = 8;
    /**
     * The key fields are written by initKeys; decodeMixed XORs keyChar, keyInt and keyLong, each
     * first XORed with the same 64-bit constant, into every output char.
     */
    private static char keyChar;
    /**
     * decodeXor hands xorKey XORed with a constant to XorCipherState.decode, and passes the raw
     * xorKey as the third argument of its per-char helper call.
     */
    private static long xorKey;
    private static int keyInt;
    private static long keyLong;
    /**
     * decodeName reads this table one entry per output byte after the first, starting at index i1
     * + 5; decodeMixed also reads its element 3.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set to 167 in the static block; decodeMixed masks it to form decodeName's first argument:
     * 167 & 0x1e is 6 and 167 & 0x1f is 7.
     */
    private static final int nameSeed;
    /**
     * decodeSteps and decodeTurns step each other: an update adds a constant to one of them and
     * stores the sum modulo 128 in the other, then takes a parity that the decoders do not use.
     */
    private static int decodeSteps;
    private static int decodeTurns;
    /**
     * flowSteps and flowTurns follow the same scheme for the accessors and checkIntegrity, where
     * the parity of a sum decides which branch runs.
     */
    private static int flowSteps;
    private static int flowTurns;
    /**
     * initTurns and initSteps are stepped once in the static initializer.
     */
    private static int initTurns;
    private static int initSteps;
    /**
     * The room payload, returned by getRoominfo and replaced by setRoominfo.
     */
    private Room roominfo;

    static {
        // The counters start at 0 and 1, so the first parity tests in the accessors are
        // predictable.
        nameSeed = 167;
        decodeSteps = 0;
        decodeTurns = 1;
        flowSteps = 0;
        flowTurns = 1;
        initTurns = 0;
        initSteps = 1;
        // initKeys has to run before any call to decodeXor or decodeMixed, because both read the
        // key fields it sets.
        initKeys();
        // With initSteps at 1 the sum is 122, so initTurns becomes 122 and the parity 0 goes
        // unused.
        int i = initSteps + 121;
        initTurns = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeXor(int i, char[] cs, Object[] os) {
        // Anything thrown in the body, including an unwrapped cause, leaves through sneakyThrow,
        // so the caller sees the original exception type without a throws clause.
        try {
            int i1 = 2 % 2;
            // state carries the read position and output offset across the helper calls made for
            // each char.
            XorCipherState state = new XorCipherState();
            // The decode call returns a working array; its first four chars act as a rolling key
            // and the chars after them are decoded in place.
            char[] chars = XorCipherState.decode(xorKey ^ 0xf70a8e0dfed0c08eL, cs, i);
            // Decoding starts at index 4, so positions 0 to 3 are only ever read, as the key chars
            // picked by index % 4.
            state.index = 4;
            // The loop body never changes state.index itself; only the second registry call, which
            // receives state, can move it forward, so the loop depends on that call to end.
            while (state.index < chars.length) {
                // The counter step adds 107; its parity is not used.
                int i2 = decodeTurns + 107;
                decodeSteps = i2 % 128;
                int i3 = i2 % 2;
                // offset is the position in the output string: index 4 gives offset 0, index 9
                // gives offset 5.
                state.offset = state.index - 4;
                int pos = state.index;
                // The current char is XORed with one of the four key chars, for example index 9
                // with chars[1], and widened to long to match the helper's long parameters.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        // The slots follow the parameter list long, long, long: the mixed char,
                        // the output offset, then the key.
                        os1[2] = key;
                        os1[1] = offset;
                        os1[0] = mixed;
                        // MethodRegistry.find looks up a Method by id; when it yields null, load
                        // is called with arguments computed from platform values and the parameter
                        // types.
                        Object o1 = MethodRegistry.find(-1653521958);
                        if (o1 == null) {
                            // Each ternary reduces a platform value to -1, 0 or 1, so every load
                            // argument lies within one of its literal; a positive timeout, for
                            // example, turns 7973 into 7972.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = MethodRegistry.load(7973
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20411),
                                    -1981937799, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        // The helper's boxed Character result becomes the decoded char for this
                        // position.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure leaves the labeled block and reaches the cause unwrapping
                        // after it.
                        e = e1;
                        break l2;
                    }
                    // The decoded char overwrites the input char in place, so the working array
                    // ends up holding the output.
                    chars[pos] = charValue;
                    try {
                        // The second helper receives the same state object in both argument slots.
                        Object[] os1 = {state, state};
                        Object o1 = MethodRegistry.find(1420777602);
                        if (o1 == null) {
                            // Its load arguments: the shifted key code only changes the char when
                            // the maximum key code reaches 65536, and b, b1 and b1 + 1 are 0, -1
                            // and 0.
                            int i4 = Drawable.resolveOpacity(0, 0) + 3259;
                            int i5 = KeyEvent.normalizeMetaState(0) + 27;
                            char c = (char) (34808 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            // With a third argument of 0, decodeName writes a single byte and
                            // returns without reading nameBytes.
                            o1 = MethodRegistry.load(i4, i5, c, 1073749537, false,
                                    decodeName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // After both helpers succeed, the counters step by 73 and the loop rechecks
                    // state.index.
                    int i4 = decodeSteps + 73;
                    decodeTurns = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause when there is one surfaces the original error instead of
                // the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output skips the four key chars, so a working array of length n yields a string
            // of n - 4 chars.
            os[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into os[0] using two rotating key tables.
    private static void decodeMixed(int i, char[] cs, char[] cs1, char[] cs2, char c, Object[] os) {
        // As in decodeXor, any throwable leaves through sneakyThrow unchanged.
        try {
            int i1 = 2 % 2;
            MixCipherState state = new MixCipherState();
            // cs1 and cs2 are copied first, so neither the tweaks below nor the table writes in
            // the loop reach the caller's arrays.
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            // c changes the first char of the first table and i is added to the third char of the
            // second table; for example cs2[2] of 10 with i of 5 becomes 15. cs1 therefore needs
            // at least one char and cs2 at least three.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            // The output has one char per input char in cs.
            int length2 = cs.length;
            // cs5 is filled position by position and becomes the result string.
            char[] cs5 = new char[length2];
            state.index = 0;
            int i2 = decodeTurns + 115;
            decodeSteps = i2 % 128;
            int i3 = i2 % 2;
            // Unlike decodeXor, this loop moves state.index forward itself at the end of each
            // pass.
            while (state.index < length2) {
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        // The first helper derives an index into the second table from state; it
                        // has to lie within cs4, since it is used as an index on the lines below.
                        Object[] os1 = {state};
                        Object o1 = MethodRegistry.find(-796087412);
                        if (o1 == null) {
                            o1 = MethodRegistry.load(android.os.Process.getGidForName("")
                                    + 6246, 78 - TextUtils.indexOf("", '0'),
                                    (char) (31629 - TextUtils.lastIndexOf("", '0', 0, 0)), -1004278481, false, "",
                                    new Class[]{Object.class});
                        }
                        // intValue selects the cs4 entry that goes into both products below.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        // The second helper derives a further index from state, used on cs3 and
                        // cs4 and as the slot written back at the end of the pass.
                        Object[] os2 = {state};
                        Object o2 = MethodRegistry.find(-1472500241);
                        if (o2 == null) {
                            int i4 = Color.argb(0, 0, 0, 0) + 484;
                            int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49;
                            char c1 = (char) View.MeasureSpec.getMode(0);
                            byte b = (byte) nameBytes[3];
                            byte b1 = (byte) -1;
                            o2 = MethodRegistry.load(i4, i5, c1, -1131140276,
                                    false, decodeName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class});
                        }
                        // intValue1 is the table slot that this pass updates.
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The rolling entry cs3[index % 4] is scaled by 32718, so cs3 needs at least
                    // four chars; index 6 uses cs3[2].
                    int i4 = cs3[state.index % 4] * 32718;
                    // c1 is read before any table is written in this pass, so it holds the value
                    // left by the previous pass.
                    char c1 = cs4[intValue];
                    try {
                        // The slots follow the parameter list Object, int, int: state, the scaled
                        // key entry, then c1 widened to int.
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = MethodRegistry.find(-1005814229);
                        if (o1 == null) {
                            int i5 = 3077 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = 30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char c2 = (char) TextUtils.indexOf("", "");
                            // nameSeed & 0x1e is 6, and the following bytes -1 and 0 are
                            // decodeName's other two arguments.
                            byte b = (byte) (nameSeed & 0x1e);
                            byte b1 = (byte) -1;
                            o1 = MethodRegistry.load(i5, i6, c2, -794609528,
                                    false, decodeName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A second product uses the table slot chosen by intValue1 together with cs4
                    // at intValue.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        // This helper combines the product and the cs4 char into the char stored
                        // back into cs4 below.
                        Object o1 = MethodRegistry.find(877960672);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i6 = 3915 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c3 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            // nameSeed & 0x1f is 7, one more than the mask used for the previous
                            // helper.
                            byte b = (byte) (nameSeed & 0x1f);
                            byte b1 = (byte) -1;
                            o1 = MethodRegistry.load(i6, i7, c3, 553376579, false,
                                    decodeName(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs4 and cs3 are both updated at intValue1, so later positions decode with
                    // the changed tables and the same input gives different chars at different
                    // positions.
                    cs4[intValue1] = charValue;
                    // state.value is read only after the helpers that received state have run.
                    cs3[intValue1] = (char) state.value;
                    int pos = state.index;
                    char c3 = cs[state.index];
                    // The output char is the updated cs3 entry XOR the input char XOR the three
                    // key fields, each first XORed with the same constant; the final char cast
                    // keeps only the low 16 bits of the long result.
                    cs5[pos] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (keyLong ^ 0x15dceb0528707823L)
                            ^ (int) (keyInt ^ 0x15dceb0528707823L)
                            ^ (char) (int) (keyChar ^ 0x15dceb0528707823L));
                    // Moving to the next input position here is what lets the loop end.
                    state.index++;
                    int i6 = decodeSteps + 9;
                    decodeTurns = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All of cs5 becomes the string; unlike decodeXor, no leading chars are dropped.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the field when flowTurns + 79 is even; with flowTurns at its starting value of 1 the
     * sum is 80 and the field is returned.
     */
    public final Room getRoominfo() {
        int i = 2 % 2;
        // The sum is stored modulo 128 in flowSteps, so a call changes the counter state that
        // later parity tests read.
        int i2 = flowTurns + 79;
        flowSteps = i2 % 128;
        if ((i2 % 2 != 0 ? 'E' : '%') != 'E') {
            return this.roominfo;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Stores the room when flowTurns + 97 is even; with flowTurns at 1 the sum is 98.
     */
    public final void setRoominfo(Room room) {
        int i = 2 % 2;
        // The sum is stored modulo 128 in flowSteps, as in getRoominfo.
        int i2 = flowTurns + 97;
        flowSteps = i2 % 128;
        if ((i2 % 2 == 0 ? '`' : ' ') != ' ') {
            this.roominfo = room;
        } else {
            this.roominfo = room;
            throw null;
        }
    }

    /**
     * Sets the four key fields that both decoders read; the static initializer calls it before any
     * decode.
     */
    static void initKeys() {
        xorKey = -8585566710935857168L;
        keyLong = 1575392377058654243L;
        keyInt = 2043192386;
        keyChar = 30755;
    }

    // Compares objects obtained from the context with the expected entries; every failure ends in the fallback result.
    public static Object[] checkIntegrity(Context context, int i, int i1) {
        int i2 = 2 % 2;
        // ((s | 0x21) << 1) - (s ^ 0x21) equals s + 33, since a | b is (a ^ b) + (a & b); with
        // flowSteps at 80 the sum is 113, which is odd.
        int steps = ResponseGetChatRoomByRoomIdx.flowSteps;
        int i3 = ((steps | 0x21) << 1) - (steps ^ 0x21);
        int i4 = i3 % 128;
        ResponseGetChatRoomByRoomIdx.flowTurns = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null context skips every reflective step and the result is built straight from i and
        // i1.
        if (context == null) {
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            i4 += 89;
            ResponseGetChatRoomByRoomIdx.flowSteps = i4 % 128;
            if (i4 % 2 != 0) {
                os[1] = new int[1];
                os[2] = new int[0];
            } else {
                os[1] = new int[1];
                os[3] = new int[1];
            }
            ((int[]) is)[0] = i;
            ((int[]) os[3])[0] = i;
            os[2] = null;
            // totalMemory is taken to int and run through fixed masks and multipliers to give i6.
            int i5 = (int) Runtime.getRuntime().totalMemory();
            int i6 = -59605238 + (~(i5 | 0x211f1b6b) | 0xc6c0a094) * 305 + (~(~i5 | 0x211f1b6b) | 0xc6c7b9f6) * 305;
            int i7 = ~i;
            int i8 = (i7 & 0x33ed6002 | 0x33ed6002 ^ i7) * -757;
            int i9 = (0x549832dc & i8) + (i8 | 0x549832dc);
            int i10 = ~(0x3bef71eb & i | 0x3bef71eb ^ i) * 1514;
            int i11 = ~i;
            int i12 = ~(i11 & 0x2a2f51eb | 0x2a2f51eb ^ i11);
            int i13 = i12 & 0x11c02000 | 0x11c02000 ^ i12;
            int i14 = ~(0xf7fdee16 & i | 0xf7fdee16 ^ i);
            int i15 = 1892128565 + (~(0xbbe161d1 | i) | 0x593a423f) * -658;
            int i16 = ~(i & 0xbbe161d1 | 0xbbe161d1 ^ i);
            int i17;
            int i18;
            // The comparison mixes i with fixed masks on both sides, so i decides which branch
            // computes the value for slot 1.
            if ((i9 ^ i10) + ((i10 & i9) << 1) + (i13 & i14 | i13 ^ i14) * 757
                    <= (i15 ^ 0xc2d99a3c) + ((0xc2d99a3c & i15) << 1) + (i16 & 0x401a022e | 0x401a022e ^ i16) * 658) {
                int i19 = i1 % (i6 / 0);
                int i20 = i19 ^ i19 >> 22;
                int i21 = i20 << 15;
                i17 = ~i20 & i21 | ~i21 & i20;
                i18 = i17 >>> 3;
            } else {
                // i19 equals i6, and ((i1 | i19) << 1) - (i1 ^ i19) is plain addition, so i20 is
                // i1 + i6.
                int i19 = -(-i6);
                int i20 = ((i1 | i19) << 1) - (i1 ^ i19);
                // With (a | b) & ~(a & b), which is a ^ b, these lines form the 13, 17, 5
                // xorshift: XOR in the left shift by 13, then the unsigned right shift by 17, and
                // the left shift by 5 is XORed below.
                int i21 = i20 << 13;
                int i22 = (i21 | i20) & ~(i20 & i21);
                i17 = i22 ^ i22 >>> 17;
                i18 = i17 << 5;
            }
            int i19 = ResponseGetChatRoomByRoomIdx.flowTurns + 25;
            ResponseGetChatRoomByRoomIdx.flowSteps = i19 % 128;
            // Both branches store i17 ^ i18, written in two equivalent bit forms, so the counter
            // parity does not change slot 1.
            if (i19 % 2 != 0) {
                ((int[]) os[1])[0] = ~i17 & i18 | ~i18 & i17;
            } else {
                ((int[]) os[1])[0] = (i17 | i18) & ~(i17 & i18);
            }
            // The null-context result is returned as soon as slot 1 is filled.
            return os;
        }
        l1: {
            l2: {
                int minimumFlingVelocity;
                Object[] os;
                Throwable e;
                try {
                    // The decodeXor argument below is packedPositionChild + 1, written as ((a | 1)
                    // << 1) - (a ^ 1).
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    // The decoded string names the component class of the array created next.
                    decodeXor(((packedPositionChild | 1) << 1) - (packedPositionChild ^ 1), cs, os1);
                    // os holds the two expected objects; its length of 2 is the bound of the inner
                    // comparison loop.
                    os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i5 = minimumFlingVelocity >> 16;
                int i6 = i5 * -958;
                // i7 is i6 + 0x311fd83e, by the (a ^ b) + ((a & b) << 1) form of addition.
                int i7 = (i6 ^ 0x311fd83e) + ((i6 & 0x311fd83e) << 1);
                int steps1 = ResponseGetChatRoomByRoomIdx.flowSteps;
                int i8 = steps1 + 1;
                ResponseGetChatRoomByRoomIdx.flowTurns = i8 % 128;
                // The lookups go on only when flowSteps + 1 is odd.
                if (i8 % 2 != 0) {
                    // These masks combine i and i5 into the first decodeMixed argument, so the
                    // first expected name depends on the caller's i.
                    int i9 = ~i;
                    int i10 = ~(0x212fddc0 ^ i9 | i9 & 0x212fddc0);
                    int i11 = ~i5;
                    int i12 = ~(i11 ^ i | i11 & i);
                    int i13 = i10 ^ i12 | i10 & i12;
                    int i14 = ~i;
                    int i15 = ~(i14 ^ i5 | i14 & i5);
                    int i16 = 959 * (i13 & i15 | i13 ^ i15);
                    int i17 = ((i7 | i16) << 1) - (i16 ^ i7);
                    int i18 = ~(0xded0223f & i5 | i5 ^ 0xded0223f) * -959;
                    int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                    int i20 = ~i;
                    int i21 = ~(~i5 | i20);
                    // The counter step is flowSteps + 23, written in the or-shift-minus-xor form.
                    int i22 = ((steps1 | 0x17) << 1) - (steps1 ^ 0x17);
                    ResponseGetChatRoomByRoomIdx.flowTurns = i22 % 128;
                    int i23 = i22 % 2;
                    try {
                        int i24 = i21 | ~(0x212fddc0 & i | 0x212fddc0 ^ i);
                        int i25 = ~(i5 & i | i5 ^ i);
                        char[] cs = {};
                        char[] cs1 = {};
                        char[] cs2 = {};
                        // ~-x equals x - 1, so c is 56754 minus the key code shifted right by 16.
                        char c = (char) (56753 - ~-(KeyEvent.getMaxKeyCode() >> 16));
                        Object[] os1 = new Object[1];
                        // The decoded s becomes the constructor argument of the first expected
                        // object.
                        decodeMixed(i19 + 959 * (i24 & i25 | i24 ^ i25), cs, cs1, cs2, c, os1);
                        String s = (String) os1[0];
                        Object o1;
                        try {
                            Object[] os2 = {s};
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char[] cs3 = {};
                            Object[] os3 = new Object[1];
                            decodeXor(normalizeMetaState, cs3, os3);
                            // A second decoded name is resolved and its constructor taking one
                            // String is called with s.
                            o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The new object is expected entry 0.
                        os[0] = o1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // An OpaqueValues value is masked with fixed constants and compared below to
                    // choose one of two argument sets for the second expected entry.
                    int i24 = OpaqueValues.next();
                    char[] cs;
                    char[] cs1;
                    char[] cs2;
                    int i25;
                    int i26;
                    int lastIndexOf;
                    try {
                        int i27 = ~i24;
                        int i28 = ~(i27 & 0xf710ad16 | 0xf710ad16 ^ i27);
                        int i29 = (i28 & 0xc75201 | 0xc75201 ^ i28) * 446;
                        int i30 = (0xaf8fdd6e ^ i29) + ((i29 & 0xaf8fdd6e) << 1);
                        int i31 = ~(i24 & 0xf7d7ff17 | 0xf7d7ff17 ^ i24);
                        int i32 = (i31 & 0x71008c10 | 0x71008c10 ^ i31) * 446;
                        int i33 = (i30 ^ i32) + ((i32 & i30) << 1);
                        int i34 = ~(0xe6b932f7 & i20 | 0xe6b932f7 ^ i20);
                        int i35 = ~(0xfbe7fd28 & i | 0xfbe7fd28 ^ i);
                        int i36 = ~(0x145c87df & i20 | 0x145c87df ^ i20);
                        int i37 = ~(0xeba37820 & i | 0xeba37820 ^ i);
                        int i38 = i36 & i37 | i36 ^ i37;
                        int i39 = ~(0x1946cd08 & i | 0x1946cd08 ^ i);
                        int i40;
                        int i41;
                        // The first set is used when the masked sum is at most the combination of
                        // masks on i.
                        if ((i33 ^ 0x5b40ddbe) + ((0x5b40ddbe & i33) << 1) <= 706404927
                                - ~((i34 & i35 | i34 ^ i35) * -831) + ~(0xefbb7af7 & i | 0xefbb7af7 ^ i) * -1662
                                - ~-(-((i38 & i39 | i38 ^ i39) * 831)) - 1) {
                            // When the float is below 2 the divisor is -1 and i25 becomes
                            // -970332083.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            i25 = 970332083 / (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
                            cs = new char[]{};
                            cs2 = new char[]{};
                            cs1 = new char[]{};
                            i40 = 127;
                            i41 = 1;
                            i26 = 2189;
                        } else {
                            // a - ~s equals a + s + 1, so a sign of 0 gives i25 = 970332083.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            i25 = 970332082 - ~(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            cs = new char[]{};
                            cs2 = new char[]{};
                            cs1 = new char[]{};
                            i26 = 14783;
                            i40 = 48;
                            i41 = 0;
                        }
                        // lastIndexOf on the empty string finds nothing and returns -1, so i27
                        // below is 1.
                        lastIndexOf = TextUtils.lastIndexOf("", (char) i40, i41);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // i37 combines lastIndexOf, i26, i14 and i into the key char for the next
                    // decodeMixed.
                    int i27 = -lastIndexOf;
                    int i28 = i27 * -433;
                    int i29 = i26 * -216;
                    int i30 = ~i27;
                    int i31 = ResponseGetChatRoomByRoomIdx.flowSteps + 45;
                    int i32 = ResponseGetChatRoomByRoomIdx.flowTurns = i31 % 128;
                    int i33 = i31 % 2;
                    int i34 = ~(i30 ^ i14 | i30 & i14);
                    int i35 = ~i26;
                    int i36 = ~(i35 | i);
                    int i37 = ((i28 | i29) << 1) - (i28 ^ i29) + 217 * (i34 ^ i36 | i34 & i36)
                            - ~((~(i30 | i35) | ~(i30 ^ i | i30 & i)) * 217) - 1;
                    int i38 = i32 + 31;
                    ResponseGetChatRoomByRoomIdx.flowSteps = i38 % 128;
                    int i39 = i38 % 2;
                    Throwable e1;
                    l3: {
                        Object[] os1;
                        String s;
                        try {
                            String s1;
                            // Both branches call decodeMixed with the same tables and i25 and
                            // differ only in how the key char is formed.
                            if (i39 != 0) {
                                int i40 = ~i26;
                                int i41 = ~(i40 & i20 | i40 ^ i20);
                                char c = (char) (i37 / (217 / (i41 & i27 | i27 ^ i41)));
                                Object[] os2 = new Object[1];
                                decodeMixed(i25, cs, cs2, cs1, c, os2);
                                s1 = (String) os2[0];
                            } else {
                                Object[] os2 = new Object[1];
                                // a - ~x - 1 is a + x, so the char is i37 plus 217 times the mask
                                // term.
                                decodeMixed(i25, cs, cs2, cs1, (char) (i37 - ~((~(i35 | i20) | i27) * 217) - 1), os2);
                                s1 = (String) os2[0];
                            }
                            try {
                                os1 = new Object[]{s1};
                                int size = View.MeasureSpec.getSize(0);
                                char[] cs3 = {};
                                Object[] os2 = new Object[1];
                                // This decoded name gives the class whose single-String
                                // constructor builds expected entry 1 from s1.
                                decodeXor(size, cs3, os2);
                                s = (String) os2[0];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int steps2 = ResponseGetChatRoomByRoomIdx.flowSteps;
                        int i40 = ((steps2 | 0x67) << 1) - (steps2 ^ 0x67);
                        ResponseGetChatRoomByRoomIdx.flowTurns = i40 % 128;
                        int i41 = i40 % 2;
                        Object o1;
                        try {
                            Constructor declaredConstructor;
                            if (i41 == 0) {
                                Class<?> c = Class.forName(s);
                                Class[] cs3 = new Class[0];
                                cs3[1] = String.class;
                                declaredConstructor = c.getDeclaredConstructor(cs3);
                            } else {
                                // newInstance then receives os1, which holds only s1.
                                declaredConstructor = Class.forName(s).getDeclaredConstructor(String.class);
                            }
                            o1 = declaredConstructor.newInstance(os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        Throwable e2;
                        l4: {
                            int indexOf;
                            int i42;
                            try {
                                // The second constructed object is expected entry 1, which fills
                                // both slots of os.
                                os[1] = o1;
                                try {
                                    indexOf = TextUtils.indexOf("", '0');
                                    i42 = OpaqueValues.next();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l4;
                                }
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            // The next lines turn the TextUtils result and an OpaqueValues value
                            // into the decodeXor argument; (a ^ b) + ((a & b) << 1) and ((a | b)
                            // << 1) - (a ^ b) both equal a + b.
                            int i43 = i42 ^ 1 | i42 & 1;
                            int i44 = ~indexOf;
                            int i45 = indexOf * 628 + 628 + (i43 & i44 | i43 ^ i44) * -627;
                            int i46 = ~(~1 & i42 | 0xfffffffe ^ i42);
                            int i47 = (i46 & indexOf | indexOf ^ i46) * -627;
                            int i48 = (i45 ^ i47) + ((i45 & i47) << 1);
                            int i49 = ~i42;
                            int i50 = ~(i49 & 1 | i49 ^ 1);
                            int i51 = ~(i42 & indexOf | indexOf ^ i42);
                            int steps3 = ResponseGetChatRoomByRoomIdx.flowSteps;
                            // The counter step is flowSteps + 0x49.
                            int i52 = (steps3 ^ 0x49) + ((steps3 & 0x49) << 1);
                            ResponseGetChatRoomByRoomIdx.flowTurns = i52 % 128;
                            int i53 = i52 % 2;
                            int i54 = -(-((i51 & i50 | i50 ^ i51) * 627));
                            int i55 = ((i48 | i54) << 1) - (i54 ^ i48);
                            Class c;
                            int i56;
                            char[] cs3;
                            char[] cs4;
                            char[] cs5;
                            int bitsPerPixel;
                            try {
                                char[] cs6 = {};
                                Object[] os2 = new Object[1];
                                decodeXor(i55, cs6, os2);
                                c = Class.forName((String) os2[0]);
                                // lastIndexOf on the empty string gives -1, so i56 is -2006422352.
                                i56 = -2006422353 - TextUtils.lastIndexOf("", '0', 0);
                                cs3 = new char[]{};
                                cs4 = new char[]{};
                                cs5 = new char[]{};
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i57 = -bitsPerPixel;
                            int i58 = i57 * 567;
                            int i59 = ((i58 | 0xffb8c7b7) << 1) - (i58 ^ 0xffb8c7b7);
                            int i60 = ~i57;
                            int i61 = ~(i60 & 0x2045 | i60 ^ 0x2045);
                            int i62 = ~i57;
                            int i63 = ~(i62 ^ i | i62 & i);
                            int i64 = -(-((i61 ^ i63 | i61 & i63) * -566));
                            int i65 = (i59 ^ i64) + ((i59 & i64) << 1);
                            int steps4 = ResponseGetChatRoomByRoomIdx.flowSteps;
                            int i66 = (steps4 ^ 0x7d) + ((steps4 & 0x7d) << 1);
                            ResponseGetChatRoomByRoomIdx.flowTurns = i66 % 128;
                            int i67 = i66 % 2;
                            int i68 = 566 * ~(0xffffdfba | i57);
                            int i69 = ((i65 | i68) << 1) - (i68 ^ i65);
                            int i70 = ~0x2045 & i60 | i60 ^ 0xffffdfba;
                            int i71 = (steps4 ^ 0xf) + ((steps4 & 0xf) << 1);
                            ResponseGetChatRoomByRoomIdx.flowTurns = i71 % 128;
                            int i72 = i71 % 2;
                            int i73 = -(-(566 * ~(i70 & i | i70 ^ i)));
                            char c1 = (char) ((i69 ^ i73) + ((i73 & i69) << 1));
                            Object o2;
                            try {
                                Object[] os2 = new Object[1];
                                decodeMixed(i56, cs3, cs4, cs5, c1, os2);
                                // A no-argument method of class c, found by its decoded name, is
                                // called on the context; its result o2 receives the (String, int)
                                // call further down.
                                o2 = c.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            Object o3;
                            try {
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                char[] cs6 = {};
                                Object[] os2 = new Object[1];
                                // Two decoded strings name a class and one of its no-argument
                                // methods, which is also called on the context.
                                decodeXor(packedPositionType, cs6, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int alpha = Color.alpha(0);
                                char[] cs7 = {};
                                Object[] os3 = new Object[1];
                                decodeXor(alpha, cs7, os3);
                                // o3 is used as the String argument of the two-argument call
                                // below, so it has to be a String.
                                o3 = c2.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            Throwable e3;
                            l5: {
                                Object[] os2;
                                int keyRepeatDelay;
                                try {
                                    // The argument slots match the parameter list String, int: o3
                                    // first, then 64.
                                    os2 = new Object[2];
                                    os2[1] = 64;
                                    os2[0] = o3;
                                    keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                // i86, the first decodeMixed argument below, mixes the key repeat
                                // delay with i20 and i14.
                                int i74 = -(keyRepeatDelay >> 16);
                                int i75 = i74 * -1939 + 1307438137;
                                OpaqueValues.next();
                                OpaqueValues.next();
                                int i78 = -(-((~(0x4b960874 & i74 | 0x4b960874 ^ i74)
                                        | ~(i20 ^ 0xb469f78b | i20 & 0xb469f78b)) * -970));
                                int i79 = (i75 ^ i78) + ((i75 & i78) << 1);
                                int i80 = ~i74;
                                int i81 = ~(i80 ^ 0xb469f78b | i80 & 0xb469f78b) * 1940;
                                int i82 = (i79 & i81) + (i81 | i79);
                                int i83 = ~(i80 | 0x4b960874);
                                int i84 = ~(i14 | 0xb469f78b);
                                int i85 = (i83 & i84 | i83 ^ i84) * 970;
                                int i86 = ((i82 | i85) << 1) - (i85 ^ i82);
                                Class c2;
                                long currentThreadTimeMillis;
                                try {
                                    char[] cs6 = {};
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i87 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] os3 = new Object[1];
                                    decodeMixed(i86, cs6, cs7, cs8, (char) ((i87 ^ 1) + ((i87 & 1) << 1)), os3);
                                    // c2 is the class whose (String, int) method is looked up by
                                    // name below.
                                    c2 = Class.forName((String) os3[0]);
                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i87 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                int steps5 = ResponseGetChatRoomByRoomIdx.flowSteps;
                                int i88 = (steps5 & 0x7b) + (steps5 | 0x7b);
                                ResponseGetChatRoomByRoomIdx.flowTurns = i88 % 128;
                                int i89 = i88 % 2;
                                int i90 = i87 * -405;
                                int i91 = i20 ^ i87 | i20 & i87;
                                int i92 = ~i87;
                                int i93 = ~(i92 & i | i92 ^ i);
                                int i94 = ~(~i20 | i20);
                                int i95 = (i90 & ~0x196) + (i90 | 0xfffffe69) - ~((~i | ~(i91 | ~i91)) * -406) - 1
                                        + ~(i14 ^ i87 | i14 & i87) * -406 + (i93 & i94 | i93 ^ i94) * 406;
                                Object o4;
                                try {
                                    char[] cs6 = {};
                                    Object[] os3 = new Object[1];
                                    decodeXor(i95, cs6, os3);
                                    // That method is invoked on o2 with o3 and 64, and its result
                                    // o4 holds the array field read next.
                                    o4 = c2.getMethod((String) os3[0], String.class, int.class).invoke(o2, os2);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int indexOf1;
                                try {
                                    indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                                int i96 = -indexOf1;
                                int i97 = i96 * 495;
                                int i98 = (i97 ^ 0x1ed) + ((i97 & 0x1ed) << 1) - ~(i96 * -988) - 1;
                                int i99 = (0xffffffff ^ i14 | i14) * 494;
                                int i100 = (i98 ^ i99) + ((i98 & i99) << 1);
                                int i101 = ~~i96 | i94;
                                int i102 = ResponseGetChatRoomByRoomIdx.flowTurns + 43;
                                ResponseGetChatRoomByRoomIdx.flowSteps = i102 % 128;
                                int i103 = i102 % 2;
                                Object[] os3;
                                int length;
                                try {
                                    int i104 = ~(i96 | ~i96);
                                    int i105 = -(-(494 * (i104 & i101 | i101 ^ i104)));
                                    char[] cs6 = {};
                                    Object[] os4 = new Object[1];
                                    decodeXor((i100 & i105) + (i105 | i100), cs6, os4);
                                    Class<?> c3 = Class.forName((String) os4[0]);
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    char[] cs7 = {};
                                    Object[] os5 = new Object[1];
                                    decodeXor(capsMode, cs7, os5);
                                    // A field named by a decoded string is read from o4 and cast
                                    // to Object[]; a null value makes length throw, and that
                                    // failure goes to the fallback.
                                    os3 = (Object[]) c3.getField((String) os5[0]).get(o4);
                                    length = os3.length;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                                int turns = ResponseGetChatRoomByRoomIdx.flowTurns;
                                int i104 = ((turns | 0xf) << 1) - (turns ^ 0xf);
                                ResponseGetChatRoomByRoomIdx.flowSteps = i104 % 128;
                                int i105 = i104 % 2;
                                int i106 = 0;
                                // Each element of the array is checked in turn; an empty array
                                // skips the loop and ends in the fallback result.
                                l6: while (i106 < length) {
                                    Object o5;
                                    int i107;
                                    try {
                                        // o6 is the current element; its bytes are read further
                                        // down.
                                        Object o6 = os3[i106];
                                        int gidForName = android.os.Process.getGidForName("");
                                        int i108 = OpaqueValues.next();
                                        int i109 = gidForName * 595;
                                        int i110 = (i109 & 0xad2604cb) + (i109 | 0xad2604cb);
                                        int i111 = ~gidForName;
                                        int i112 = ~(i111 | 0x473da647);
                                        int i113 = ~i108;
                                        int i114 = ~(i113 ^ 0x473da647 | i113 & 0x473da647);
                                        int i115 = -(-((i112 ^ i114 | i114 & i112) * -1188));
                                        int i116 = (i110 ^ i115) + ((i115 & i110) << 1);
                                        int i117 = ~(i111 ^ 0x473da647 | i111 & 0x473da647);
                                        int i118 = ~(0xb8c259b8 ^ i108 | 0xb8c259b8 & i108);
                                        int i119 = ~i108;
                                        int i120 = -(-((i117 & i118 | i117 ^ i118
                                                | ~(i119 ^ gidForName | i119 & gidForName)) * 594));
                                        int i121 = (i116 ^ i120) + ((i120 & i116) << 1);
                                        int i122 = ~(0xb8c259b8 & i119 | 0xb8c259b8 ^ i119);
                                        int i123 = ~(0xb8c259b8 | gidForName);
                                        int i124 = i122 & i123 | i122 ^ i123;
                                        int i125 = ~(gidForName & i113 | i113 ^ gidForName);
                                        int i126 = (i124 & i125 | i124 ^ i125) * 594;
                                        int i127 = (i121 ^ i126) + ((i126 & i121) << 1);
                                        char[] cs6 = {};
                                        char[] cs7 = {};
                                        char[] cs8 = {};
                                        // PointF.length of the origin is 0, so i128 is 0 and i130
                                        // is 1428680.
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i128 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                        int i129 = OpaqueValues.next();
                                        int i130 = i128 * 85 + 1428680;
                                        int i131 = ~(~i128 | 0xffffbe57);
                                        int i132 = ~i128;
                                        int i133 = ~i129;
                                        int i134 = ~(i132 ^ i133 | i132 & i133);
                                        int i135 = i131 ^ i134 | i134 & i131 | ~(0xffffbe57 ^ i133 | ~0x41a8 & i133);
                                        int i136 = i128 & 0x41a8 | i128 ^ 0x41a8;
                                        int i137 = ~(i136 | i129);
                                        int i138 = (i135 ^ i137 | i135 & i137) * -84;
                                        int i139 = ~(~0x41a8 & i129 | 0xffffbe57 ^ i129);
                                        int i140 = i139 & i128 | i128 ^ i139;
                                        int i141 = ~(i133 & 0x41a8 | i133 ^ 0x41a8);
                                        int i142 = (i130 ^ i138) + ((i138 & i130) << 1)
                                                + (i141 & i140 | i140 ^ i141) * -84;
                                        int i143 = ~i129;
                                        int i144 = ~(i143 & 0x41a8 | i143 ^ 0x41a8);
                                        int i145 = ~i136;
                                        int i146 = (i144 & i145 | i144 ^ i145) * 84;
                                        Object[] os4 = new Object[1];
                                        // This decoded name gives the argument for the static
                                        // factory call below.
                                        decodeMixed(i127, cs6, cs7, cs8, (char) ((i142 & i146) + (i146 | i142)), os4);
                                        String s1 = (String) os4[0];
                                        Object o7;
                                        try {
                                            Object[] os5 = {s1};
                                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                            char[] cs9 = {};
                                            Object[] os6 = new Object[1];
                                            decodeXor(absoluteGravity, cs9, os6);
                                            Class<?> c3 = Class.forName((String) os6[0]);
                                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                            int i147 = -(currentThreadTimeMillis1 < -1L ? -1
                                                    : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                            int i148 = ~(0x62211479 & i147 | 0x62211479 ^ i147);
                                            int i149 = ~(i147 ^ i | i147 & i);
                                            int i150 = i147 * -813 - 1689821808 + (i148 & i149 | i148 ^ i149) * -814;
                                            int i151 = ~(0x62211479 & i14 | 0x62211479 ^ i14);
                                            int i152 = ~i147;
                                            int i153 = ~(i152 ^ 0x9ddeeb86 | i152 & 0x9ddeeb86);
                                            int i154 = i151 & i153 | i151 ^ i153;
                                            int i155 = -(-((i154 & i149 | i154 ^ i149) * 407));
                                            int i156 = ~(i152 ^ 0x9ddeeb86 | i152 & 0x9ddeeb86);
                                            int i157 = ~i147;
                                            int i158 = ~(i157 & i | i157 ^ i);
                                            int i159 = i158 & i156 | i156 ^ i158;
                                            int i160 = ~(i ^ 0x9ddeeb86 | i & 0x9ddeeb86);
                                            char[] cs10 = {};
                                            char[] cs11 = {};
                                            char[] cs12 = {};
                                            char c4 = (char) KeyEvent.keyCodeFromString("");
                                            Object[] os7 = new Object[1];
                                            decodeMixed((i150 & i155) + (i150 | i155) + (i159 & i160 | i159 ^ i160) * 407, cs10,
                                                    cs11, cs12, c4, os7);
                                            // The method is invoked with a null receiver, so it
                                            // must be static; its result o7 later receives the
                                            // element's bytes as an InputStream.
                                            o7 = c3.getMethod((String) os7[0], String.class).invoke(null, os5);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        byte[] bs;
                                        try {
                                            int i147 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            char[] cs9 = {};
                                            char[] cs10 = {};
                                            char[] cs11 = {};
                                            int i148 = -ExpandableListView.getPackedPositionGroup(0L);
                                            int i149 = i148 * 221 - 1245453;
                                            int i150 = ~i148;
                                            int i151 = ~(i150 ^ 0xffffe9c8 | i150 & ~0x1637);
                                            int i152 = ~(i20 ^ i148 | i20 & i148 | 0x1637);
                                            int i153 = (i151 & i152 | i151 ^ i152) * 220;
                                            int i154 = (i149 & i153) + (i153 | i149);
                                            int i155 = ~(i20 ^ 0x1637 | i20 & 0x1637);
                                            int i156 = -(-((i155 & i148 | i148 ^ i155) * -440));
                                            int i157 = i148 & 0x1637 | i148 ^ 0x1637;
                                            Object[] os5 = new Object[1];
                                            decodeMixed(i147, cs9, cs10, cs11,
                                                    (char) (((i154 | i156) << 1) - (i156 ^ i154)
                                                    + (i157 & i | i157 ^ i) * 220), os5);
                                            Class<?> c3 = Class.forName((String) os5[0]);
                                            int i158 = -MotionEvent.axisFromString("");
                                            int i159 = i158 * 370;
                                            int i160 = ((i159 | 0xfffffe8e) << 1) - (i159 ^ 0xfffffe8e);
                                            int i161 = ~i158 | i158;
                                            int i162 = -(-((i161 & i14 | i161 ^ i14) * -369));
                                            int i163 = ((i160 | i162) << 1) - (i162 ^ i160);
                                            int i164 = ~i158;
                                            int i165 = ~(i164 | i20);
                                            int i166 = -(-((i165 | ~i165) * -369));
                                            int i167 = i164 & i20 | i164 ^ i20;
                                            char[] cs12 = {};
                                            Object[] os6 = new Object[1];
                                            decodeXor(((i163 | i166) << 1) - (i166 ^ i163)
                                                    + (~(i158 | i) | ~i158 | ~(i167 | ~i167)) * 369, cs12, os6);
                                            // The element's bytes come from a no-argument method,
                                            // named by a decoded string, invoked on o6.
                                            bs = (byte[]) c3.getMethod((String) os6[0], null).invoke(o6, null);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        // The bytes are wrapped in a ByteArrayInputStream so they
                                        // can be passed to the InputStream-typed method.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            Object[] os5 = {stream};
                                            int indexOf2 = TextUtils.indexOf("", "");
                                            char[] cs9 = {};
                                            Object[] os6 = new Object[1];
                                            decodeXor(indexOf2, cs9, os6);
                                            Class<?> c3 = Class.forName((String) os6[0]);
                                            int i147 = 0 - ~-(-TextUtils.indexOf("", '0', 0, 0));
                                            char[] cs10 = {};
                                            Object[] os7 = new Object[1];
                                            decodeXor(i147, cs10, os7);
                                            // o5 is what that method on o7 returns for the stream;
                                            // a value taken from o5 is compared with each expected
                                            // entry.
                                            o5 = c3.getMethod((String) os7[0], InputStream.class).invoke(o7, os5);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        int length2 = os.length;
                                        i107 = 0;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break;
                                    }
                                    // Each element is tested against both expected entries, in
                                    // slot order.
                                    while (i107 < 2) {
                                        int i108 = ResponseGetChatRoomByRoomIdx.flowSteps + 35;
                                        int i109 = i108 % 128;
                                        ResponseGetChatRoomByRoomIdx.flowTurns = i109;
                                        int i110 = i108 % 2;
                                        Object o6;
                                        try {
                                            if (i110 == 0) {
                                                o6 = os[i107];
                                                int i111 = 62 / 0;
                                            } else {
                                                o6 = os[i107];
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l6;
                                        }
                                        int i111 = (i109 & 0x6d) + (i109 | 0x6d);
                                        ResponseGetChatRoomByRoomIdx.flowSteps = i111 % 128;
                                        int i112 = i111 % 2;
                                        Throwable e4;
                                        l8: {
                                            int i113;
                                            char[] cs6;
                                            char[] cs7;
                                            char[] cs8;
                                            try {
                                                i113 = ViewConfiguration.getTapTimeout() >> 16;
                                                cs6 = new char[]{};
                                                cs7 = new char[]{};
                                                cs8 = new char[]{};
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l8;
                                            }
                                            int steps6 = ResponseGetChatRoomByRoomIdx.flowSteps;
                                            int i114 = (steps6 ^ 0x6b) + ((steps6 & 0x6b) << 1);
                                            ResponseGetChatRoomByRoomIdx.flowTurns = i114 % 128;
                                            int i115 = i114 % 2;
                                            Method method;
                                            try {
                                                Class c3;
                                                if (i115 == 0) {
                                                    char c4 = (char) View.resolveSizeAndState(0, 1, 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeMixed(i113, cs6, cs7, cs8, c4, os4);
                                                    c3 = Class.forName((String) os4[0]);
                                                } else {
                                                    char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                                                    Object[] os4 = new Object[1];
                                                    decodeMixed(i113, cs6, cs7, cs8, c4, os4);
                                                    c3 = Class.forName((String) os4[0]);
                                                }
                                                int resolveSize = View.resolveSize(0, 0);
                                                char[] cs9 = {};
                                                Object[] os4 = new Object[1];
                                                decodeXor(resolveSize, cs9, os4);
                                                // The no-argument method found by name on the
                                                // decoded class is called on o5 below.
                                                method = c3.getMethod((String) os4[0], null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l8;
                                            }
                                            int turns1 = ResponseGetChatRoomByRoomIdx.flowTurns;
                                            int i116 = (turns1 & 0x13) + (turns1 | 0x13);
                                            ResponseGetChatRoomByRoomIdx.flowSteps = i116 % 128;
                                            int i117 = i116 % 2;
                                            Object o7;
                                            try {
                                                // o7 is the value taken from o5 that is compared
                                                // with the expected entry.
                                                o7 = method.invoke(o5, null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l8;
                                            }
                                            boolean equals;
                                            try {
                                                // The expected entry's equals decides the match, so
                                                // its class defines equality; an exception here goes
                                                // to the fallback.
                                                equals = o6.equals(o7);
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l6;
                                            }
                                            // !!equals is just equals; a match returns at once,
                                            // skipping the remaining expected entries and array
                                            // elements.
                                            if (!!equals) {
                                                int i118 = ResponseGetChatRoomByRoomIdx.flowSteps + 17;
                                                ResponseGetChatRoomByRoomIdx.flowTurns = i118 % 128;
                                                int i119 = i118 % 2;
                                                Object[] os4;
                                                try {
                                                    // In the match result slot 3 holds i ^ 1, for
                                                    // example 7 when i is 6, while the fallback stores i
                                                    // in slot 3, so comparing slots 0 and 3 tells the
                                                    // two outcomes apart.
                                                    os4 = new Object[4];
                                                    int[] is = (int[]) (os4[0] = new int[1]);
                                                    os4[1] = new int[1];
                                                    int[] is1 = (int[]) (os4[3] = new int[1]);
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = i ^ 1;
                                                    os4[2] = null;
                                                    int i120 = ~(int) android.os.Process.getElapsedCpuTime();
                                                    int i121 = ~(0x30bb0ab6 | i120);
                                                    int i122 = 1801820812 + (i121 | 0x299c56be) * 764
                                                            + (~(i120 | 0x299c56be) | 0x10230800) * -1528
                                                            + (0x19275c08 | i121) * 764;
                                                    // ~-(-y) is y - 1 with y = i122 + 16, so i123 is i1
                                                    // + i122 + 16.
                                                    int i123 = i1 - ~-(-((i122 & 0x10) + (i122 | 0x10))) - 1;
                                                    // The same 13, 17, 5 xorshift as the other result
                                                    // paths turns i123 into slot 1.
                                                    int i124 = i123 << 13;
                                                    int i125 = ~i123 & i124 | ~i124 & i123;
                                                    int i126 = i125 >>> 17;
                                                    int i127 = ~i125 & i126 | ~i126 & i125;
                                                    int i128 = i127 << 5;
                                                    ((int[]) os4[1])[0] = (i127 | i128) & ~(i127 & i128);
                                                } catch (Throwable e5) {
                                                    e = e5;
                                                    break l6;
                                                }
                                                int steps7 = ResponseGetChatRoomByRoomIdx.flowSteps;
                                                int i120 = (steps7 ^ 0x15) + ((steps7 & 0x15) << 1);
                                                ResponseGetChatRoomByRoomIdx.flowTurns = i120 % 128;
                                                if (i120 % 2 == 0) {
                                                    int i121 = 13 / 0;
                                                }
                                                return os4;
                                            }
                                            // No match for this expected entry; the next one is
                                            // tried.
                                            i107++;
                                            continue;
                                        }
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l6;
                                        }
                                    }
                                    // Both expected entries missed for this element, so the outer
                                    // loop moves on.
                                    i106++;
                                    int i108 = ResponseGetChatRoomByRoomIdx.flowSteps + 7;
                                    ResponseGetChatRoomByRoomIdx.flowTurns = i108 % 128;
                                    int i109 = i108 % 2;
                                }
                                // No element matched, so both labeled blocks are left and the
                                // fallback below is built.
                                break l1;
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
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
                            break l2;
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
                } else {
                    try {
                        throw null;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
        }
        // The fallback is reached after any failed step or when no element matched; slots 0 and 3
        // both hold i and slot 2 is null.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        os[1] = new int[1];
        int[] is1 = (int[]) (os[3] = new int[1]);
        ((int[]) is)[0] = i;
        ((int[]) is1)[0] = i;
        os[2] = null;
        // The thread id goes through fixed masks and multipliers to give i6.
        int myTid = android.os.Process.myTid();
        int i5 = ~myTid;
        int i6 = 1421264308 + (0x59565d60 | myTid) * 614 + (~(0xf67b6c95 | i5) | 0x9041160 | ~(0x50d2ce0a | i5)) * -1228
                + (~(i5 | 0x59d6df6a) | ~(0xff7f7df5 | i5)) * 614;
        // i7 is i1 + i6 in the xor-plus-shifted-and form of addition.
        int i7 = (i1 ^ i6) + ((i1 & i6) << 1);
        // A 13, 17, 5 xorshift fills slot 1; for example i7 = 1 gives 8193 after the first step,
        // 8193 after the second and 270369 after the last.
        int i8 = i7 << 13;
        int i9 = ~i7 & i8 | ~i8 & i7;
        int i10 = i9 >>> 17;
        int i11 = (i9 | i10) & ~(i9 & i10);
        int i12 = i11 << 5;
        ((int[]) os[1])[0] = (i11 | i12) & ~(i11 & i12);
        int turns = ResponseGetChatRoomByRoomIdx.flowTurns;
        int i13 = ((turns | 0x57) << 1) - (turns ^ 0x57);
        ResponseGetChatRoomByRoomIdx.flowSteps = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        // The fallback array is returned.
        return os;
    }

    // Builds a member name from the name byte table.
    private static String decodeName(int i, int i1, byte b) {
        // The result has b * 3 + 1 bytes; b = 2 gives seven, and b = 0 gives one byte, with no
        // table read.
        int i2 = b * 3;
        byte[] bs = nameBytes;
        // i3 is incremented before each table read, so the first entry read is at i1 + 5.
        int i3 = i1 + 4;
        // The first byte depends only on i; each later byte is the previous one minus the next
        // table entry.
        int i4 = 117 - i;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            i4 = i3 + -i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The byte is written before the length check, which is why one byte is produced even
            // when b is 0.
            bs1[i5] = (byte) i4;
            i3++;
            int i6 = i5 + 1;
            if (i5 == i2) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255.
                return new String(bs1, 0);
            }
            // Subtraction wraps in int, and the store above keeps only the low 8 bits.
            i4 += -bs[i3];
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so a checked throwable passes through
        // undeclared; the method never returns, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
