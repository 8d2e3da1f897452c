/*
 * Wraps a Function1 adapter around a set of static checking helpers. invoke casts its argument to
 * String and passes it, with the stored profile and target, to
 * ResponsePutMyUserProfile.applyValue. verifyArchive first runs a reflectively resolved check. It
 * then opens the path returned by a reflectively named Context method and walks that ZIP file's
 * central directory, comparing CRC32 values and local-header offsets. It returns a four-slot array
 * whose slot 3 holds the input i on success and another value on each failure path. decodeString,
 * methodName and memberName build the names those reflective lookups use, and four static
 * counters, advanced on most paths, pick branches by their parity.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl$special$$inlined$transform$6$1;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Random;
import java.util.zip.CRC32;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one profile and one target for invoke. Every static member is shared by all
 * instances and threads, and no method here takes a lock.
 */
public final class PutProfileFunction implements Function1 {
    /**
     * Byte deltas read by methodName. Each name byte after the first is the previous byte plus the
     * next entry of this table.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeToggle are advanced only inside decodeString. Each update adds a
     * constant to one counter and stores the sum modulo 128 in the other. The parity of that sum
     * picks the start index of the reverse pass.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Byte deltas read by memberName. Each name byte after the first is the previous byte minus
     * the next entry, minus 2.
     */
    private static final byte[] memberNameTable;
    /**
     * Used to derive memberName's first argument. With the value 3, subtracting 2 gives 1, which
     * yields a 4-byte name (5 - 1). Subtracting 3 gives 0, which yields a 5-byte name.
     */
    private static final int memberNameSeed;
    /**
     * flowState and flowToggle are advanced by verifyArchive and invoke. Every write stores a sum
     * modulo 128, so both stay in 0..127 from their non-negative start values. The parity of the
     * sum before the modulo selects between alternative branches.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Source characters for decodeString. Each call first maps every character through a
     * reflective one-argument method into a fresh array, so this field itself is never rewritten.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to applyValue on every invoke.
     */
    private ResponsePutMyUserProfile profile;
    private ProfileTarget target;

    static {
        methodNameSeed = 192;
        // The counters start at 0 and 1; every later update keeps them below 128 by taking % 128.
        decodeState = 0;
        decodeToggle = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 3;
        flowState = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared character table: params holds offset, length, shift and rotation,
    // mask selects the per-character transform and reverse flips the result.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Any throwable, checked or not, reaches the outer catch and leaves through sneakyThrow.
        // Callers therefore see the original exception type, although no throws clause declares
        // it.
        try {
            int i = 2 % 2;
            // The loop index lives in a holder object rather than a local, because the
            // per-character advance call receives the holder and the mask loop reads holder.index
            // back after that call.
            IndexHolder holder = new IndexHolder();
            // params needs at least four entries: offset, length, shift and rotation amount. A
            // shorter array throws ArrayIndexOutOfBoundsException here, and that exception
            // propagates through sneakyThrow.
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] chars = PutProfileFunction.encodedChars;
            Throwable e;
            // Each reflective failure stores its throwable in e and breaks out of l1. The code
            // after the block then rethrows either the wrapped cause or the throwable itself, so
            // the normal return sits at the end of the block.
            l1: {
                // Builds a mapped copy of the table, one reflective call per character. The steps
                // below slice that copy, not the raw field.
                if (chars != null) {
                    int length = chars.length;
                    char[] cs = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // lookup returns a cached object for the numeric id, or null. On null,
                            // resolve is called with values computed from framework constants and
                            // a name built by methodName, and its result is cast to Method and
                            // used directly. Every reflective call in this class follows this
                            // lookup-then-resolve pattern.
                            Object o1 = ReflectCache.lookup(-49161563);
                            if (o1 == null) {
                                int i6 = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char c1 = (char) View.MeasureSpec.getSize(0);
                                int i7 = 5278 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                o1 = ReflectCache.resolve(i6, c1, i7, 1974078995, false, methodName(b, b1, (byte) (b1 + 3)),
                                        new Class[]{int.class});
                            }
                            // Invokes a static method (null receiver) and unboxes the result as
                            // Character. A return of another type throws ClassCastException, which
                            // is caught and rethrown like any other failure.
                            charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i5] = charValue;
                    }
                    chars = cs;
                }
                // Slices length characters starting at offset. For example, offset 2 and length 3
                // on a 10-character table take indices 2, 3 and 4. An offset plus length past the
                // table end throws IndexOutOfBoundsException.
                char[] cs = new char[i2];
                System.arraycopy(chars, i1, cs, 0, i2);
                // mask is indexed by output position, so it must be at least length entries long.
                // An entry of 1 selects one two-argument transform; any other value selects the
                // second one.
                if (mask != null) {
                    char[] cs1 = new char[i2];
                    holder.index = 0;
                    // c carries the previous output character into the next transform, starting
                    // from '\0'. Each output therefore depends on the one before it, and changing
                    // any character changes every later result.
                    char c = '\0';
                    while (holder.index < i2) {
                        if (mask[holder.index] == 1) {
                            int index = holder.index;
                            char c1 = cs[holder.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                // Both transforms take (current input char, previous output char)
                                // in slots 0 and 1, boxed as ints.
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectCache.lookup(1336194835);
                                if (o1 == null) {
                                    int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 61;
                                    char c2 = (char) (15452 - TextUtils.indexOf("", ""));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i6 = 2891 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte b = (byte) -1;
                                    o1 = ReflectCache.resolve(i5, c2, i6, -954244187, false,
                                            methodName(b, (byte) (b + 1), (byte) methodNameTable.length),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = holder.index;
                            char c1 = cs[holder.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectCache.lookup(-543860698);
                                if (o1 == null) {
                                    int i5 = TextUtils.indexOf("", "") + 78;
                                    char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 5366);
                                    int i6 = ExpandableListView.getPackedPositionType(0L) + 4808;
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = ReflectCache.resolve(i5, c2, i6, 1462668432, false, methodName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        }
                        // c is updated before the advance call so that the next iteration sees
                        // this position's output.
                        c = cs1[holder.index];
                        try {
                            // The loop condition reads only holder.index, and nothing else in the
                            // loop changes it. This call, which receives the holder in both
                            // argument slots, must therefore move the index forward, or the loop
                            // never ends.
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectCache.lookup(-525221291);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o1 = ReflectCache.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                        (char) TextUtils.indexOf("", ""),
                                        9568 - (ViewConfiguration.getTapTimeout() >> 16), 1745491683, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs = cs1;
                }
                // Rotates left by params[3]. With "abcde" and rotation 2, i5 is 3: "ab" goes to
                // positions 3-4 and "cde" to positions 0-2, giving "cdeab". A rotation larger than
                // the length makes arraycopy throw.
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i5 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i5, i4);
                    System.arraycopy(cs1, i4, cs, 0, i5);
                }
                // Output position k takes input position length-1-k; for length 4 that is 0<-3,
                // 1<-2, 2<-1 and 3<-0. The counter parity decides whether filling starts at
                // position 0 or 1. Reversal runs after rotation, so swapping the two steps gives a
                // different string.
                if (reverse) {
                    int i5 = decodeState + 119;
                    decodeToggle = i5 % 128;
                    char[] cs1;
                    if (i5 % 2 == 0) {
                        cs1 = new char[i2];
                        holder.index = 1;
                    } else {
                        cs1 = new char[i2];
                        holder.index = 0;
                    }
                    while (holder.index < i2) {
                        int i6 = decodeToggle + 117;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                        cs1[holder.index] = cs[i2 - holder.index - 1];
                        holder.index++;
                    }
                    cs = cs1;
                }
                // Subtracts params[2] from every character, so 'e' (101) with shift 3 becomes 'b'
                // (98). The cast wraps within the char range: 'a' (97) with shift 100 becomes
                // 65533.
                if (i3 > 0) {
                    holder.index = 0;
                    while (holder.index < i2) {
                        cs[holder.index] = (char) (cs[holder.index] - params[2]);
                        holder.index++;
                        int i5 = decodeState + 19;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                String s = new String(cs);
                int i5 = decodeToggle + 105;
                decodeState = i5 % 128;
                int i6 = i5 % 2;
                // The caller reads the decoded string back from out[0]; out must have at least one
                // slot.
                out[0] = s;
                return;
            }
            // Reached only through break l1. It rethrows the failure's cause when there is one, as
            // with the InvocationTargetException that Method.invoke throws; otherwise it rethrows
            // the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks the CRCs of the archive's central directory; the result holds a name array or null,
    // a derived code, the requested value and the outcome value.
    public static Object[] verifyArchive(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int toggle = PutProfileFunction.flowToggle;
            // (toggle & 0x71) + (toggle | 0x71) equals toggle + 0x71, because a + b always equals
            // (a & b) + (a | b); a toggle of 1 gives 114. The forms ((a | b) << 1) - (a ^ b), (a ^
            // b) + ((a & b) << 1) and a - ~b - 1 also equal a + b wherever they appear below.
            int i3 = (toggle & 0x71) + (toggle | 0x71);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // A one-slot String[][] passed as an out parameter to the first reflective method. Its
            // first element becomes slot 0 of the result when the first stage decides the outcome.
            String[][] ss = new String[1][];
            long currentTimeMillis = System.currentTimeMillis();
            int i5;
            int i6;
            long longValue;
            int i7;
            try {
                int i8 = (int) currentTimeMillis;
                // (x | k) & ~(x & k) is x ^ k, so i5 is the low 32 bits of the current time XOR
                // 0x1476e95c. i6 is ~i5 and i7 is ~i; i7 recurs below wherever code needs the
                // complement of i.
                i5 = (i8 | 0x1476e95c) & ~(i8 & 0x1476e95c);
                i6 = ~i5;
                i7 = ~i;
                Object[] os = new Object[3];
                os[2] = ss;
                os[1] = new int[]{};
                // i & ~i5 | i5 & ~i is i ^ i5, so the reflective method receives i masked by the
                // time value. For example, i = 1100b and i5 = 1010b give 0110b.
                os[0] = i & i6 | i5 & i7;
                // The resolved method takes (int, int[], String[][]) and returns a long that is
                // unboxed from Long. Any failure is unwrapped to its cause and ends in the outer
                // sneakyThrow.
                Object o1 = ReflectCache.lookup(699866784);
                if (o1 == null) {
                    int i9 = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c = (char) (View.MeasureSpec.getSize(0) + 47692);
                    int i10 = 5084 - TextUtils.indexOf("", '0', 0);
                    byte b = (byte) (memberNameSeed - 2);
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    memberName(b, b1, (byte) (b1 - 1), os1);
                    o1 = ReflectCache.resolve(i9, c, i10, -1592997354, false, (String) os1[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((java.lang.reflect.Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = 1356519057;
            long l1 = -1;
            long l2 = l ^ l1;
            long l3 = i;
            long l4 = l3 ^ l1;
            long l5 = 904;
            long l6 = longValue ^ l1;
            long l7 = l4 | l;
            // l8 combines the constant 1356519057, i and the returned long through masked sums.
            // Only its two 32-bit halves are used afterwards.
            long l8 = 905 * l + -903 * longValue + -1808 * ((l2 | l3) ^ l1 | (l4 | longValue) ^ l1)
                    + ((l2 | l6 | l3) ^ l1 | (l7 | longValue) ^ l1) * l5
                    + l5 * (l1 ^ l7 | ((l2 | longValue) ^ l1 | (l6 | l3) ^ l1)) + 686956393;
            int i8 = (int) android.os.Process.getStartUptimeMillis();
            // The high half of l8 is ANDed with a sum built from the process start uptime; & binds
            // looser than +, so the whole sum is the mask.
            int i9 = (int) (l8 >> 32) & 1913889860 + (~(0x9ff565d3 | i8) | ~(0xf59fbb7e | i8)) * 69
                    + (~(i8 | 0xf11e9b6c) | (~(0x9b7445c1 | i8) | 0x4812012)) * -69 + 442783296;
            int i10 = (int) SystemClock.uptimeMillis();
            int i11 = ~i10;
            // The low half of l8 is ANDed with a sum built from the current uptime. i13 is then i9
            // | i12, because (a & b) | (a ^ b) equals a | b.
            int i12 = (int) l8 & 1766860369 + (~(0xec7a9e77 | i11) | 0x692fb732 | ~(0x13856188 | i10)) * -564
                    + ~(i10 | 0x7baff7ba) * 1128 + (~(0x692fb732 | i11) | 0x682a9632) * 564;
            int i13 = i9 & i12 | i9 ^ i12;
            // i14 is i13 ^ i5, which removes the time mask added before the call. The next test
            // compares it with the plain i.
            int i14 = ~i13 & i5 | i13 & i6;
            Object[] os;
            l1: {
                // When i14 differs from i, it becomes the outcome in slot 3. Slot 2 gets i and
                // slot 0 gets the names written into ss. The method then returns at the slot-3
                // test below, without touching any file.
                if (i14 != i) {
                    int current = PutProfileFunction.flowToggle;
                    int i15 = (current & 0x27) + (current | 0x27);
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    os[1] = new int[1];
                    int[] is = (int[]) (os[2] = new int[1]);
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i14;
                    int i17 = ~(0x6ffffd7d | i7);
                    int i18 = -1374715872 + (~(0xbc4273e2 | i) | 0x1380415 | i17) * -470
                            + (~(0xbd7a77f7 | i) | i17) * 470 + 16;
                    int seed = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                    int i19 = i18 * 370;
                    int i20 = -(-(i1 * 370));
                    int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                    int i22 = i18 | i1;
                    int i23 = ~seed;
                    int i24 = -(-((i22 & i23 | i22 ^ i23) * -369));
                    int i25 = ((i21 | i24) << 1) - (i24 ^ i21);
                    int i26 = ~i18;
                    int i27 = -(-((~(i26 & i23 | i26 ^ i23) | i1) * -369));
                    int i28 = ((i25 | i27) << 1) - (i27 ^ i25);
                    int i29 = ~i1;
                    int i30 = ~(i29 & i18 | i29 ^ i18);
                    int i31 = ~(i18 ^ seed | i18 & seed);
                    int i32 = ~i18;
                    int i33 = ~seed;
                    int i34 = i33 & i32 | i32 ^ i33;
                    int i35 = -(-((~(i34 & i1 | i34 ^ i1) | (i30 & i31 | i30 ^ i31)) * 369));
                    int i36 = (i28 ^ i35) + ((i35 & i28) << 1);
                    // Three xor-shift steps, x ^= x << 13; x ^= x >>> 17; x ^= x << 5, turn the
                    // mixed sum into the slot-1 code. ~a & b | ~b & a is a ^ b. Most result paths
                    // in this method end with these same three steps applied to a differently
                    // seeded sum.
                    int i37 = i36 << 13 ^ i36;
                    int i38 = i37 >>> 17;
                    int i39 = (i37 | i38) & ~(i37 & i38);
                    int i40 = i39 << 5;
                    ((int[]) os[1])[0] = ~i39 & i40 | ~i40 & i39;
                    os[0] = ss1;
                } else {
                    // When i14 equals i, a second check runs: a class named by decodeString is
                    // loaded, and a no-argument static method on it is invoked. A non-null return,
                    // or any Exception, sends control to the field test. A null return builds a
                    // result with i in slots 2 and 3.
                    l2: {
                        l3: {
                            Exception e;
                            try {
                                int[] is = {};
                                byte[] bs = {};
                                Object[] os1 = new Object[1];
                                decodeString(is, true, bs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int[] is1 = {};
                                byte[] bs1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(is1, true, bs1, os2);
                                if (c.getDeclaredMethod((String) os2[0]).invoke(null) != null) {
                                    break l2;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            int i15 = flowState + 75;
                            int i16 = i15 % 128;
                            PutProfileFunction.flowToggle = i16;
                            int i17 = i15 % 2;
                            String[] ss1;
                            int[] is;
                            try {
                                int i18;
                                if (i17 == 0) {
                                    ss1 = new String[1];
                                    os = new Object[3];
                                    os[1] = new int[1];
                                    i18 = 4;
                                } else {
                                    ss1 = new String[0];
                                    os = new Object[4];
                                    os[1] = new int[1];
                                    i18 = 2;
                                }
                                os[i18] = new int[1];
                                is = (int[]) (os[3] = new int[1]);
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            i16 += 7;
                            flowState = i16 % 128;
                            int i18 = i16 % 2;
                            long maxMemory;
                            try {
                                ((int[]) os[2])[0] = i;
                                ((int[]) is)[0] = i;
                                // The maximum heap size from Runtime feeds the slot-1 code on this
                                // path, so the code varies with the device while slot 3 still
                                // carries i.
                                maxMemory = Runtime.getRuntime().maxMemory();
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            int i19 = ~(int) maxMemory;
                            int i20 = -1570957878 + (~(0x6eb7fd72 | i19) | 0x2800420) * -828 + (i19 | 0x6eb7fd72) * -828
                                    - 454541300;
                            int i21 = flowState + 85;
                            int i22 = i21 % 128;
                            PutProfileFunction.flowToggle = i22;
                            int i23 = i21 % 2;
                            int i24 = i20 * -109;
                            int i25 = -(-(i1 * 111));
                            int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                            int i27 = ~i20;
                            int i28 = ~(i1 ^ i | i1 & i);
                            int i29 = (i27 & i28 | i27 ^ i28) * -220;
                            int i30 = ((i26 | i29) << 1) - (i29 ^ i26);
                            int i31 = (~(i20 ^ i1 | i20 & i1) | i28) * 220;
                            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                            int i33 = ~i20;
                            int i34 = (i22 ^ 0x4f) + ((i22 & 0x4f) << 1);
                            flowState = i34 % 128;
                            int i35 = i34 % 2;
                            try {
                                int i36 = ~(i33 & i1 | i33 ^ i1);
                                int i37 = ~i1;
                                int i38 = ~(i37 & i20 | i37 ^ i20);
                                int i39;
                                if (i35 != 0) {
                                    int i40 = i32 * ((i36 | i38) * 110);
                                    int i41 = i40 << 23;
                                    int i42 = (i41 | i40) & ~(i40 & i41);
                                    int i43 = i42 ^ ((i42 | 0xffffffc1) << 1) - (i42 ^ 0xffffffc1);
                                    int i44 = i43 << 4;
                                    i39 = ~i43 & i44 | ~i44 & i43;
                                } else {
                                    int i40 = i32 + (i36 & i38 | i36 ^ i38) * 110;
                                    int i41 = i40 << 13;
                                    int i42 = (i41 | i40) & ~(i40 & i41);
                                    int i43 = i42 >>> 17;
                                    int i44 = (i42 | i43) & ~(i42 & i43);
                                    i39 = i44 ^ i44 << 5;
                                }
                                ((int[]) os[1])[0] = i39;
                                os[0] = ss1;
                                break l1;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // A static int field, resolved by a name from memberName and used as a Field.
                    // A nonzero value makes the outcome i ^ 9; for example, i = 16 gives 25, so
                    // the method returns at the slot-3 test. A zero value keeps i.
                    Object o1 = ReflectCache.lookup(-320913708);
                    if (o1 == null) {
                        int i15 = 71 - Gravity.getAbsoluteGravity(0, 0);
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i16 = 1296 - android.os.Process.getGidForName("");
                        byte b = (byte) (memberNameSeed - 3);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        memberName(b, b1, (byte) (b1 + 1), os1);
                        o1 = ReflectCache.resolve(i15, c, i16, 1684335202, false, (String) os1[0], null);
                    }
                    int i15 = ((Field) o1).getInt(null) != 0 ? i ^ 9 : i;
                    // Reads the same field again to pick i16: 16 when the field is nonzero, 0
                    // otherwise. i16 then enters the arithmetic for the slot-1 code.
                    Object o2 = ReflectCache.lookup(-320913708);
                    if (o2 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i16 = 72 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char c = (char) View.getDefaultSize(0, 0);
                        int i17 = 1297 - KeyEvent.keyCodeFromString("");
                        byte b = (byte) (memberNameSeed - 3);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        memberName(b, b1, (byte) (b1 + 1), os1);
                        o2 = ReflectCache.resolve(i16, c, i17, 1684335202, false, (String) os1[0], null);
                    }
                    int i16;
                    if (((Field) o2).getInt(null) != 0) {
                        int current = PutProfileFunction.flowToggle;
                        int i17 = (current ^ 0xb) + ((current & 0xb) << 1);
                        flowState = i17 % 128;
                        int i18 = i17 % 2;
                        i16 = 16;
                    } else {
                        i16 = 0;
                    }
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    os[1] = new int[1];
                    int[] is = (int[]) (os[2] = new int[1]);
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    int current = PutProfileFunction.flowToggle;
                    int i17 = (current & 0x61) + (current | 0x61);
                    int i18 = i17 % 128;
                    flowState = i18;
                    int i19 = i17 % 2;
                    ((int[]) is1)[0] = i15;
                    int i20 = 1425138406 + (~(i | 0x858f985) | 0x97200672) * 305
                            + (~(0x858f985 | i7) | 0x9720f7f2) * 305;
                    int i21 = ((i18 | 9) << 1) - (i18 ^ 9);
                    PutProfileFunction.flowToggle = i21 % 128;
                    int i22;
                    if (i21 % 2 == 0) {
                        int i23 = -183 % i16;
                        int i24 = -i20;
                        int i25 = ~i;
                        int i26 = ~i16 | i25;
                        int i27 = ~(i26 & i20 | i26 ^ i20);
                        int i28 = ~(i25 | ~i20 | i16);
                        int i29 = -(i27 & i28 | i27 ^ i28);
                        i22 = i23 >>> (i24 ^ 0xffffff49) + ((~0xb6 & i24) << 1)
                                >>> (i29 ^ 0xffffff48) + ((i29 & ~0xb7) << 1);
                    } else {
                        int i23 = i16 * -183 + i20 * -183;
                        int i24 = ~i;
                        int i25 = ~i16 | i24;
                        int i26 = ~(i25 & i20 | i25 ^ i20);
                        int i27 = ~i20;
                        int i28 = ~(i24 & i27 | i27 ^ i24 | i16);
                        int i29 = (i26 & i28 | i26 ^ i28) * -184;
                        i22 = ((i23 & i29) << 1) + (i23 ^ i29);
                    }
                    int i23 = ~i16;
                    int i24 = ~i20;
                    int i25 = ~(i24 & i23 | i23 ^ i24);
                    int i26 = ~i;
                    int i27 = ~(i23 & i26 | i23 ^ i26);
                    int i28 = i27 & i25 | i25 ^ i27;
                    int i29 = ~i20;
                    int i30 = ~(i29 & i7 | i29 ^ i7);
                    int i31 = 184 * (i28 & i30 | i28 ^ i30);
                    int i32 = (i22 & i31) + (i22 | i31);
                    int i33 = -(-((i16 ^ i20 | i16 & i20) * 184));
                    int i34 = (i32 & i33) + (i33 | i32);
                    // The seed() result is mixed with i1 and the time-free sum i34 before the
                    // xor-shift steps, so the slot-1 code depends on both.
                    int seed = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                    int i35 = i34 * -1975 + i1 * 989;
                    int i36 = ~(~i34 | i1);
                    int i37 = (i36 & seed | seed ^ i36) * 988;
                    int i38 = ((i35 | i37) << 1) - (i35 ^ i37);
                    int i39 = ~i1;
                    int i40 = PutProfileFunction.flowToggle + 105;
                    flowState = i40 % 128;
                    int i41 = i40 % 2;
                    int i42 = ~(i39 | i34);
                    int i43 = ~seed;
                    int i44 = ~(i43 ^ i34 | i43 & i34);
                    int i45 = -1976 * (i42 & i44 | i42 ^ i44);
                    int i46 = ~i34;
                    int i47 = ~(i46 & i1 | i46 ^ i1);
                    int i48 = ~(seed & i39 | i39 ^ seed);
                    int i49 = i48 & i47 | i47 ^ i48;
                    int i50 = ~(i43 | i1);
                    int i51 = ((i38 | i45) << 1) - (i38 ^ i45) + (i49 & i50 | i49 ^ i50) * 988;
                    int i52 = i51 << 13;
                    int i53 = (i52 | i51) & ~(i51 & i52);
                    int i54 = i53 >>> 17;
                    int i55 = (i53 | i54) & ~(i53 & i54);
                    int i56 = i55 << 5;
                    ((int[]) os[1])[0] = ~i55 & i56 | ~i56 & i55;
                    os[0] = ss1;
                }
            }
            // Every failure outcome differs from i, so a mismatch here means an earlier stage has
            // already decided. That result is returned without reading any file.
            if (((int[]) os[3])[0] != i) {
                return os;
            }
            // Without a Context, the archive step is skipped. The result carries i in slots 2 and
            // 3, null in slot 0, and a code derived from i and i1 in slot 1.
            if (context == null) {
                int current = PutProfileFunction.flowToggle;
                int i15 = (current ^ 7) + ((current & 7) << 1);
                flowState = i15 % 128;
                Object[] os1;
                int i16;
                if (i15 % 2 != 0) {
                    os1 = new Object[3];
                    os1[1] = new int[0];
                    os1[5] = new int[1];
                    i16 = 2;
                } else {
                    os1 = new Object[4];
                    os1[1] = new int[1];
                    os1[2] = new int[1];
                    i16 = 3;
                }
                os1[i16] = new int[1];
                ((int[]) os1[2])[0] = i;
                ((int[]) os1[3])[0] = i;
                int i17 = -1288406766 + (~(0xabbe28b7 | i) | 0x14400248) * 576 + (~(0xbffe2aff | i7) | 0x8b62802) * 576
                        - 1878711808;
                int i18 = (current & 0x17) + (current | 0x17);
                flowState = i18 % 128;
                int i19 = i18 % 2;
                int i20 = i17 * -216;
                int i21 = ~i;
                int i22 = ~(i21 | 0xffffffff ^ i21);
                int i23 = ~i17;
                int i24 = ~(i23 | i);
                int i25 = ~(0xffffffff ^ i23 | i23);
                int i26 = ~(i | 0xffffffff ^ i);
                int i27 = (i20 << 1) - i20 - ~-(-((i22 & i24 | i22 ^ i24) * 217)) - 1
                        - ~-(-((i26 & i25 | i25 ^ i26) * 217)) - 1 - ~(~(i23 ^ i7 | i7 & i23) * 217) - 1;
                int i28 = (i1 & i27) + (i1 | i27);
                int i29 = i28 ^ i28 << 13;
                int i30 = i29 >>> 17;
                current += 55;
                flowState = current % 128;
                int i31 = current % 2;
                int i32 = ~i30 & i29 | ~i29 & i30;
                int i33 = i32 << 5;
                ((int[]) os1[1])[0] = (i32 | i33) & ~(i32 & i33);
                os1[0] = null;
                return os1;
            }
            Object[] os1;
            l4: {
                l5: {
                    DataInputStream stream;
                    Throwable e;
                    Throwable e1;
                    l6: {
                        CRC32 crc;
                        byte[] bs;
                        int reverseBytes;
                        int i15;
                        l7: {
                            // Every throwable inside this try, including a failure to resolve or
                            // invoke the path method, ends in the handler that returns outcome i ^
                            // 0xd.
                            try {
                                crc = new CRC32();
                                bs = new byte[8];
                                String s;
                                try {
                                    int[] is = {};
                                    byte[] bs1 = {};
                                    Object[] os2 = new Object[1];
                                    decodeString(is, true, bs1, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int[] is1 = {};
                                    byte[] bs2 = {0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0};
                                    Object[] os3 = new Object[1];
                                    decodeString(is1, true, bs2, os3);
                                    // Takes the archive path from a method on the Context whose
                                    // name comes from decodeString with a mask. The method is
                                    // found with getMethod (public members, including inherited
                                    // ones) and invoked with no arguments.
                                    s = (String) c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                File file = new File(s);
                                // This first stream reads only the end record. It is closed before
                                // the central directory is read through a second stream.
                                FileInputStream stream1 = new FileInputStream(file);
                                BufferedInputStream stream2 = new BufferedInputStream(stream1);
                                DataInputStream stream3 = new DataInputStream(stream2);
                                l8: {
                                    int reverseBytes1;
                                    try {
                                        // End-of-central-directory record: the last 22 bytes of the archive
                                        stream3.skipBytes((int) (file.length() - 22L));
                                        // CRCs the first 8 bytes of the end record (signature,
                                        // disk number and central-directory disk). Any other value
                                        // gives outcome i ^ 1, because i7 & 1 is the flipped low
                                        // bit of i; for example, i = 6 gives 7. A read that
                                        // reaches end of file throws EOFException and ends in
                                        // outcome i ^ 0xd.
                                        stream3.readFully(bs);
                                        crc.update(bs);
                                        if (crc.getValue() != 2844092735L) {
                                            os1 = new Object[4];
                                            os1[1] = new int[1];
                                            int[] is = (int[]) (os1[2] = new int[1]);
                                            int[] is1 = (int[]) (os1[3] = new int[1]);
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i & ~1 | i7 & 1;
                                            int myUid = android.os.Process.myUid();
                                            int i16 = 1316378370 + (~(0x402c03d5 | myUid) | 0x3103fc28) * -140
                                                    + ~(0x712ffffd | myUid) * 70
                                                    + (~(myUid | 0x310bfdbd) | 0x7127fe68) * 70;
                                            int seed = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                                            int i17 = -7936 + i16 * -496;
                                            int i18 = ~i16;
                                            int i19 = 0xffffffef | i18;
                                            int i20 = -(-(~i19 * 497));
                                            int i21 = ~(i19 ^ seed | i19 & seed);
                                            int i22 = ~i16 | ~seed;
                                            int i23 = ~(i22 & 0x10 | i22 ^ 0x10);
                                            int i24 = ((i17 | i20) << 1) - (i17 ^ i20) + (i21 & i23 | i21 ^ i23) * 497;
                                            int i25 = ~seed;
                                            int i26 = ~(i16 & ~0x10 | 0xffffffef ^ i16)
                                                    | ~(i25 & ~0x10 | 0xffffffef ^ i25);
                                            int i27 = i18 & 0x10 | i18 ^ 0x10;
                                            int i28 = ~(seed & i27 | i27 ^ seed);
                                            int i29 = -(-((i28 & i26 | i26 ^ i28) * 497));
                                            int i30 = (i24 ^ i29) + ((i29 & i24) << 1);
                                            int i31 = i30 * 592;
                                            int i32 = -(-(i1 * -590));
                                            int i33 = ~i30;
                                            int i34 = ~i1;
                                            int i35 = i33 ^ i34 | i33 & i34;
                                            int i36 = ~(i35 & i7 | i35 ^ i7);
                                            int i37 = ~(i30 | i1);
                                            int i38 = (i31 ^ i32) + ((i31 & i32) << 1)
                                                    - ~-(-(~(i33 ^ i1 | i33 & i1) * -1182)) - 1
                                                    + (i37 & i36 | i36 ^ i37) * -591;
                                            int i39 = i33 & i | i ^ i33;
                                            int i40 = (i39 & i34 | i39 ^ i34) * 591;
                                            int i41 = ((i38 | i40) << 1) - (i40 ^ i38);
                                            int i42 = i41 << 13;
                                            int i43 = (i42 | i41) & ~(i41 & i42);
                                            int i44 = i43 >>> 17;
                                            int i45 = ~i43 & i44 | ~i44 & i43;
                                            int i46 = i45 << 5;
                                            ((int[]) os1[1])[0] = (i45 | i46) & ~(i45 & i46);
                                            os1[0] = null;
                                            break l8;
                                        }
                                        // ZIP fields are little-endian and DataInputStream reads
                                        // big-endian, hence reverseBytes. The first read is the
                                        // entry count on this disk, at record offset 8. After
                                        // skipping the total count and the directory size, the
                                        // second read is the central directory's start offset, at
                                        // offset 16.
                                        reverseBytes = Short.reverseBytes(stream3.readShort());
                                        stream3.skipBytes(6);
                                        reverseBytes1 = Integer.reverseBytes(stream3.readInt());
                                    } catch (Throwable e2) {
                                        // The stream is closed before the failure is rethrown. An
                                        // IOException from close is ignored so that the original
                                        // failure is the one that propagates.
                                        try {
                                            stream3.close();
                                        } catch (IOException e3) {}
                                        throw e2;
                                    }
                                    try {
                                        stream3.close();
                                    } catch (IOException e2) {}
                                    // A new stream is opened because the first one has already
                                    // passed the central directory and DataInputStream cannot seek
                                    // backwards. skipBytes then moves to the directory's start
                                    // offset.
                                    FileInputStream stream4 = new FileInputStream(file);
                                    BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                    stream = new DataInputStream(stream5);
                                    try {
                                        stream.skipBytes(reverseBytes1);
                                        // -1 means no marker entry has been seen yet. The first
                                        // entry must set the marker, because the offset rules
                                        // below need it.
                                        i15 = -1;
                                        break l7;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l6;
                                    }
                                }
                                // Reached after the end-record CRC mismatch. Whether or not close
                                // throws, the i ^ 1 result in os1 is returned.
                                try {
                                    stream3.close();
                                    break l4;
                                } catch (IOException e2) {
                                    return os1;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l5;
                            }
                        }
                        // Walk the central directory entries
                        while (true) {
                            l10: {
                                int i16;
                                l11: {
                                    long value;
                                    int reverseBytes1;
                                    l12: {
                                        l13: {
                                            l14: {
                                                int[] is;
                                                Object[] os2;
                                                try {
                                                    try {
                                                        // i16 is the count left after this entry. Once the
                                                        // count reaches zero, the walk stops and the success
                                                        // result is built, with i in slots 2 and 3.
                                                        i16 = reverseBytes - 1;
                                                        if (reverseBytes > 0) {
                                                            // Resets the CRC and hashes each entry's first 8
                                                            // bytes (central header signature and two version
                                                            // fields). A different value leaves the loop and
                                                            // returns outcome i ^ 5 or i ^ 2, depending on
                                                            // counter parity.
                                                            stream.readFully(bs);
                                                            crc.reset();
                                                            crc.update(bs);
                                                            if (crc.getValue() != 1388741895L) {
                                                                break l10;
                                                            }
                                                            // Skips 20 bytes (flags, method, time, date, CRC and
                                                            // two sizes) and reads the name length at header
                                                            // offset 28. It then skips 12 bytes (extra and
                                                            // comment lengths, disk, and internal and external
                                                            // attributes) and reads the local header offset at
                                                            // 42. The extra field and comment after the name are
                                                            // not skipped, so the walk stays aligned only while
                                                            // both are empty.
                                                            stream.skipBytes(20);
                                                            byte[] bs1 = new byte[Short.reverseBytes(stream.readShort())];
                                                            stream.skipBytes(12);
                                                            reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                                            stream.readFully(bs1);
                                                            // The CRC is not reset before the name, so value
                                                            // covers the 8 header bytes followed by the name
                                                            // bytes.
                                                            crc.update(bs1);
                                                            value = crc.getValue();
                                                            // While no marker offset is known, every entry goes
                                                            // to the marker test. An entry that is not the
                                                            // marker at that point fails, so the first entry in
                                                            // the directory must be the marker.
                                                            if (i15 < 0L) {
                                                                break l12;
                                                            }
                                                            // Sorts named entries into two groups. CRCs
                                                            // 2305745111, 4254087999 and 3845907709 must lie at
                                                            // or after the marker's offset. Any other CRC must
                                                            // lie at or before it.
                                                            if (value != 2305745111L && value != 4254087999L) {
                                                                break l14;
                                                            }
                                                            break l13;
                                                        }
                                                        // Reached when the count is used up, including a
                                                        // count of zero from the start. Success gives slots
                                                        // 2 and 3 the value i, slot 0 null, and slot 1 a
                                                        // code seeded from Random, so the code differs
                                                        // between calls.
                                                        os2 = new Object[4];
                                                        is = new int[1];
                                                    } catch (Throwable e2) {
                                                        e = e2;
                                                        break;
                                                    }
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l5;
                                                }
                                                int current = PutProfileFunction.flowToggle;
                                                int i17 = (current & 0x2d) + (current | 0x2d);
                                                flowState = i17 % 128;
                                                int i18 = i17 % 2;
                                                int i19;
                                                int[] is1;
                                                try {
                                                    os2[1] = is;
                                                    int[] is2 = (int[]) (os2[2] = new int[1]);
                                                    int[] is3 = (int[]) (os2[3] = new int[1]);
                                                    ((int[]) is2)[0] = i;
                                                    ((int[]) is3)[0] = i;
                                                    int nextInt = new Random().nextInt();
                                                    int i20 = ~nextInt;
                                                    int i21 = -(-(-1561180924 + (0x38effd7e | i20) * -369
                                                            + (~(0xc713aa8b | i20) | 0x384bac1e) * -369 + (~(nextInt
                                                            | 0x38ec5574) | 0x3a80a | ~(i20 | 0xff5bae9f)) * 369));
                                                    int i22 = ((i1 | i21) << 1) - (i21 ^ i1);
                                                    int i23 = i22 << 13;
                                                    int i24 = (i23 | i22) & ~(i22 & i23);
                                                    int i25 = i24 >>> 17;
                                                    int i26 = (i24 | i25) & ~(i24 & i25);
                                                    int i27 = i26 << 5;
                                                    i19 = ~i26 & i27 | ~i27 & i26;
                                                    is1 = (int[]) os2[1];
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                int i20 = PutProfileFunction.flowToggle + 111;
                                                flowState = i20 % 128;
                                                int i21 = i20 % 2;
                                                try {
                                                    is1[0] = i19;
                                                    os2[0] = null;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        stream.close();
                                                    } catch (IOException e2) {}
                                                    return os2;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l5;
                                                }
                                            }
                                            int current = PutProfileFunction.flowToggle;
                                            int i17 = current + 3;
                                            flowState = i17 % 128;
                                            int i18 = i17 % 2;
                                            // Entries outside the three listed CRCs need a
                                            // non-negative local offset, or the outcome is i ^ 6.
                                            // They also need an offset at or before the marker's,
                                            // or the outcome is i ^ 7. With the marker at 5000, an
                                            // entry at 4000 continues and one at 6000 fails.
                                            if (value != 3845907709L) {
                                                if (reverseBytes1 < 0) {
                                                    current += 55;
                                                    flowState = current % 128;
                                                    int i19 = current % 2;
                                                    try {
                                                        Object[] os2;
                                                        try {
                                                            os2 = new Object[4];
                                                            os2[1] = new int[1];
                                                            int[] is = (int[]) (os2[2] = new int[1]);
                                                            int[] is1 = (int[]) (os2[3] = new int[1]);
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = ~(i & 6) & (i | 6);
                                                            int i20 = -1436290554 + (0x11400823 | i7) * 1324
                                                                    + (~(0x13501967 | i) | ~(0x5de7e82b | i)) * -1324
                                                                    - 1884685672;
                                                            int seed = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                                                            int i21 = i20 * -432;
                                                            int i22 = -(-(i1 * 434));
                                                            int i23 = ~i20;
                                                            int i24 = ~seed | i23;
                                                            int i25 = ((i21 | i22) << 1) - (i21 ^ i22)
                                                                    + ~(i24 & i1 | i24 ^ i1) * 433;
                                                            int i26 = ~i1;
                                                            int i27 = -(-((~(i26 & seed | i26 ^ seed) | i23) * -433));
                                                            int i28 = (i25 & i27) + (i27 | i25);
                                                            int i29 = -(-((~(seed & i23 | i23 ^ seed)
                                                                    | ~(i20 & i1 | i20 ^ i1)) * 433));
                                                            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                                                            int i31 = i30 << 13;
                                                            int i32 = i31 & ~i30 | ~i31 & i30;
                                                            int i33 = i32 >>> 17;
                                                            int i34 = (i32 | i33) & ~(i32 & i33);
                                                            int i35 = i34 << 5;
                                                            ((int[]) os2[1])[0] = (i34 | i35) & ~(i34 & i35);
                                                            os2[0] = null;
                                                        } catch (Throwable e2) {
                                                            e = e2;
                                                            break;
                                                        }
                                                        try {
                                                            stream.close();
                                                        } catch (IOException e2) {}
                                                        return os2;
                                                    } catch (Throwable e2) {
                                                        e1 = e2;
                                                        break l5;
                                                    }
                                                }
                                                try {
                                                    Object[] os2;
                                                    try {
                                                        if (reverseBytes1 <= i15) {
                                                            break l11;
                                                        }
                                                        os2 = new Object[4];
                                                        os2[1] = new int[1];
                                                        int[] is = (int[]) (os2[2] = new int[1]);
                                                        int[] is1 = (int[]) (os2[3] = new int[1]);
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = ~(i & 7) & (i | 7);
                                                        int i19 = (int) SystemClock.elapsedRealtime();
                                                        int i20 = 1920425538 + (~(0xbea2edb2 | i19) | 0x1580245) * 104
                                                                + ~(~i19 | 0x6fdfff4d) * -104 + (i19 | 0x2fdaef45) * 104;
                                                        int i21 = -(-(i20 * -496));
                                                        int i22 = ((0xffffe100 | i21) << 1) - (i21 ^ 0xffffe100);
                                                        int i23 = ~i20;
                                                        int i24 = ~(0xffffffef ^ i23 | ~0x10 & i23) * 497;
                                                        int i25 = (i22 ^ i24) + ((i24 & i22) << 1);
                                                        int i26 = i23 & ~0x10 | 0xffffffef ^ i23;
                                                        int i27 = ~(i26 & i | i26 ^ i);
                                                        int i28 = ~i20;
                                                        int i29 = ~(i28 ^ i7 | i28 & i7 | 0x10);
                                                        int i30 = -(-((i27 & i29 | i27 ^ i29) * 497));
                                                        int i31 = (i25 & i30) + (i30 | i25);
                                                        int i32 = ~i;
                                                        int i33 = ~(i32 & ~0x10 | 0xffffffef ^ i32);
                                                        int i34 = ~(i20 & ~0x10 | 0xffffffef ^ i20);
                                                        int i35 = (i33 & i34 | i33 ^ i34
                                                                | ~(i28 & 0x10 | i28 ^ 0x10 | i)) * 497;
                                                        int i36 = i1 - ~((i31 & i35) + (i35 | i31)) - 1;
                                                        int i37 = i36 << 13;
                                                        int i38 = ~i36 & i37 | ~i37 & i36;
                                                        int i39 = i38 ^ i38 >>> 17;
                                                        int i40 = i39 << 5;
                                                        ((int[]) os2[1])[0] = (i39 | i40) & ~(i39 & i40);
                                                        os2[0] = null;
                                                    } catch (Throwable e2) {
                                                        e = e2;
                                                        break;
                                                    }
                                                    try {
                                                        stream.close();
                                                    } catch (IOException e2) {}
                                                    return os2;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l5;
                                                }
                                            }
                                        }
                                        Object[] os2;
                                        try {
                                            try {
                                                // Entries with one of the three listed CRCs pass
                                                // when their offset is at or after the marker's, so
                                                // an entry exactly at the marker offset passes.
                                                // Below it, the outcome is i ^ 5; for example, i = 8
                                                // gives 13.
                                                if (reverseBytes1 >= i15) {
                                                    break l11;
                                                }
                                                os2 = new Object[4];
                                                os2[1] = new int[1];
                                                int[] is = (int[]) (os2[2] = new int[1]);
                                                int[] is1 = (int[]) (os2[3] = new int[1]);
                                                ((int[]) is)[0] = i;
                                                ((int[]) is1)[0] = i ^ 5;
                                                int i17 = (int) Runtime.getRuntime().maxMemory();
                                                int i18 = ~i17;
                                                int i19 = 1920566490 + (~(0x43884a88 | i18) | 0x2dafb70a) * -328
                                                        + (i17 | 0x2dafb70a) * 164
                                                        + (~(i17 | 0xbc77b577) | 0x1880208 | ~(i18 | 0x6fafff8a)) * 164
                                                        + 16;
                                                int i20 = ((i1 | i19) << 1) - (i1 ^ i19);
                                                int i21 = i20 << 13;
                                                int i22 = (i20 | i21) & ~(i20 & i21);
                                                int i23 = i22 >>> 17;
                                                int i24 = (i22 | i23) & ~(i22 & i23);
                                                int i25 = i24 << 5;
                                                ((int[]) os2[1])[0] = (i24 | i25) & ~(i24 & i25);
                                                os2[0] = null;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                            } catch (IOException e2) {}
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l5;
                                        }
                                        int seed = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                                        int i17 = ~(0xb7fe1dbe & seed | 0xb7fe1dbe ^ seed);
                                        int i18 = (i17 & 0x22a00c08 | 0x22a00c08 ^ i17) * 449 - 735967644;
                                        int i19 = ~seed | 0x22e20da8;
                                        int i20 = ~(i19 & 0xb7bc1c1e | i19 ^ 0xb7bc1c1e);
                                        int i21 = (i20 & 0x22a00c08 | 0x22a00c08 ^ i20) * 449;
                                        int i22 = (i18 & i21) + (i21 | i18);
                                        int seed1 = BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                                        int i23 = ~seed1;
                                        int i24 = ~(i23 & 0x44beadfc | 0x44beadfc ^ i23);
                                        int i25 = ~(0x11cd54e1 ^ seed1 | 0x11cd54e1 & seed1);
                                        int i26 = i24 & i25 | i24 ^ i25;
                                        int i27 = ~seed1;
                                        int i28 = ~(i27 ^ 0xee32ab1e | i27 & 0xee32ab1e);
                                        int i29 = -(-((i26 & i28 | i26 ^ i28) * 959));
                                        int i30 = (0xdff2be82 & i29) + (i29 | 0xdff2be82);
                                        int i31 = ~(0x11cd54e1 ^ i27 | 0x11cd54e1 & i27);
                                        int i32 = ~(0x44beadfc & seed1 | 0x44beadfc ^ seed1);
                                        int i33 = i31 & i32 | i31 ^ i32;
                                        int i34 = ~(seed1 & 0xee32ab1e | 0xee32ab1e ^ seed1);
                                        if (i22 > (i30 ^ 0xf379bce0) + ((0xf379bce0 & i30) << 1)
                                                - ~((i34 & i33 | i33 ^ i34) * 959) - 1) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return os2;
                                    }
                                    int current = PutProfileFunction.flowToggle;
                                    int i17 = (current & 0x7b) + (current | 0x7b);
                                    flowState = i17 % 128;
                                    int i18 = i17 % 2;
                                    int i19;
                                    Object[] os2;
                                    try {
                                        try {
                                            // A value of 3286905046 records this entry's local
                                            // offset as the marker and continues the walk. Any
                                            // other value before a marker exists gives outcome i ^
                                            // 3; for example, i = 8 gives 11.
                                            if (value == 3286905046L) {
                                                i15 = reverseBytes1;
                                                break l11;
                                            }
                                            i19 = ~(i & 3) & (i | 3);
                                            os2 = new Object[4];
                                            os2[1] = new int[1];
                                            os2[2] = new int[1];
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                    BubbleReplyListViewModelImpl$special$$inlined$transform$6$1.seed();
                                    int[] is;
                                    try {
                                        try {
                                            is = new int[1];
                                            os2[3] = is;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                    int i20 = flowState;
                                    int i21 = ((i20 | 0x45) << 1) - (i20 ^ 0x45);
                                    PutProfileFunction.flowToggle = i21 % 128;
                                    int i22 = i21 % 2;
                                    try {
                                        try {
                                            int[] is1;
                                            // Both branches leave slot 3 holding i19. The even
                                            // branch writes i there first and then overwrites it,
                                            // leaving slot 2 at its default 0; the odd branch sets
                                            // slot 2 to i.
                                            if (i22 == 0) {
                                                ((int[]) is)[0] = i;
                                                is1 = (int[]) is;
                                            } else {
                                                ((int[]) os2[2])[0] = i;
                                                is1 = (int[]) is;
                                            }
                                            is1[0] = i19;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                    int i23 = 886502525 + (~(i | 0x3bcd5733) | 0x356aaa5f) * 191
                                            + (~(0x3bcd5733 | i7) | 0x422a84c) * 191;
                                    int i24 = ~(i23 ^ i | i23 & i);
                                    int i25 = -1744 + i23 * 111 - ~-(-((i24 & ~0x10 | 0xffffffef ^ i24) * -220)) - 1;
                                    int i26 = ~(i23 ^ 0x10 | i23 & 0x10);
                                    int i27 = ~(i23 | i);
                                    int i28 = (i26 & i27 | i26 ^ i27) * 220;
                                    int i29 = (i25 & i28) + (i28 | i25);
                                    int i30 = ~i23;
                                    int i31 = -(-((~(0xffffffef ^ i23 | ~0x10 & i23) | ~(i30 & 0x10 | i30 ^ 0x10)) * 110));
                                    int i32 = i1 + ((i29 ^ i31) + ((i31 & i29) << 1));
                                    int i33 = i32 ^ i32 << 13;
                                    int i34 = i33 >>> 17;
                                    int i35 = ~i33 & i34 | ~i34 & i33;
                                    int i36 = i35 << 5;
                                    int i37 = (i35 | i36) & ~(i35 & i36);
                                    int i38 = (i20 & 0x57) + (i20 | 0x57);
                                    PutProfileFunction.flowToggle = i38 % 128;
                                    int i39 = i38 % 2;
                                    try {
                                        try {
                                            ((int[]) os2[1])[0] = i37;
                                            os2[0] = null;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                        try {
                                            stream.close();
                                        } catch (IOException e2) {}
                                        return os2;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                }
                                try {
                                    try {
                                        // The decremented count is carried into the next pass, and
                                        // the stream position is left just after this entry's
                                        // name.
                                        reverseBytes = i16;
                                        continue;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l5;
                                }
                            }
                            // Reached when an entry header's CRC does not match. Counter parity
                            // chooses outcome i ^ 5 or i ^ 2; the slot-1 code is seeded from
                            // elapsed realtime and i1.
                            int i16 = flowState;
                            int i17 = (i16 ^ 0x33) + ((i16 & 0x33) << 1);
                            int i18 = i17 % 128;
                            PutProfileFunction.flowToggle = i18;
                            int i19 = i17 % 2;
                            int i20;
                            Object[] os2;
                            int i21;
                            try {
                                if (i19 == 0) {
                                    i20 = i & ~5 | i7 & 5;
                                    try {
                                        os2 = new Object[5];
                                        i21 = 0;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                } else {
                                    try {
                                        i20 = i7 & 2 | i & ~2;
                                        os2 = new Object[4];
                                        i21 = 1;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l5;
                            }
                            int i22 = (i18 & 0x2d) + (i18 | 0x2d);
                            flowState = i22 % 128;
                            int i23 = i22 % 2;
                            try {
                                try {
                                    if (i23 != 0) {
                                        os2[1] = new int[i21];
                                        os2[2] = new int[0];
                                        os2[4] = new int[1];
                                    } else {
                                        os2[1] = new int[i21];
                                        os2[2] = new int[1];
                                        os2[3] = new int[1];
                                    }
                                    ((int[]) os2[2])[0] = i;
                                    ((int[]) os2[3])[0] = i20;
                                    int i24 = (int) SystemClock.elapsedRealtime();
                                    int i25 = ~i24;
                                    int i26 = -1026693338 + (~(0xbaade6a7 | i24) | ~(0x6ff7f97a | i25)) * -406
                                            + ~(0xbbedeebf | i25) * -406
                                            + (~(i24 | 0xd41a17c5) | ~(0x45521958 | i25)) * 406;
                                    int i27 = (i26 ^ 0x10) + ((i26 & 0x10) << 1) + i1;
                                    int i28 = i27 ^ i27 << 13;
                                    int i29 = i28 >>> 17;
                                    int i30 = ~i28 & i29 | ~i29 & i28;
                                    int i31 = i30 << 5;
                                    ((int[]) os2[1])[0] = (i30 | i31) & ~(i30 & i31);
                                    os2[0] = null;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e2) {}
                                return os2;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l5;
                            }
                        }
                    }
                    // A failure inside the walk closes the second stream and rethrows. The outer
                    // catch turns it into the i ^ 0xd result below.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e2) {}
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Every throwable from resolving the path, opening, reading or parsing the file
                // ends here. The outcome is i ^ 0xd, so i = 2 gives 15; slot 1 holds a
                // Random-seeded code and slot 0 is null.
                Object[] os2 = new Object[4];
                os2[1] = new int[1];
                int[] is = (int[]) (os2[2] = new int[1]);
                int[] is1 = (int[]) (os2[3] = new int[1]);
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = ~(i & 0xd) & (i | 0xd);
                int nextInt = new Random().nextInt();
                int i15 = 832914742 + (~(~nextInt | 0xc1093e98) | 0x32404023) * 446
                        + (~(nextInt | 0xf3497ebb) | 0x10008) * 446 - 1947222790;
                int i16 = i15 * 408;
                int i17 = ((0xffffcd30 | i16) << 1) - (i16 ^ 0xffffcd30);
                int i18 = ~i15;
                int i19 = ~(i18 ^ 0x10 | i18 & 0x10);
                int i20 = ~(i | 0x10);
                int i21 = -(-((i19 & i20 | i19 ^ i20) * -814));
                int i22 = ~i;
                int i23 = ~(i18 | i22);
                int i24 = ~(0xffffffef ^ i15 | ~0x10 & i15);
                int i25 = i23 & i24 | i23 ^ i24;
                int i26 = ~(i ^ 0x10 | i & 0x10);
                int i27 = (i17 & i21) + (i21 | i17) - ~((i25 & i26 | i25 ^ i26) * 407) - 1;
                int i28 = ~(0xffffffef ^ i15 | ~0x10 & i15);
                int i29 = ~(~0x10 & i | 0xffffffef ^ i);
                int i30 = i28 & i29 | i28 ^ i29;
                int i31 = ~(i15 ^ i | i15 & i);
                int i32 = -(-((i30 & i31 | i30 ^ i31) * 407));
                int i33 = (i27 & i32) + (i32 | i27);
                int i34 = i33 * 398 - ~-(-(i1 * -396)) - 1;
                int i35 = ~(i7 | ~i33);
                int i36 = ~i33;
                int i37 = ~(i36 ^ i1 | i36 & i1);
                int i38 = i35 & i37 | i35 ^ i37;
                int i39 = ~(i22 & i1 | i22 ^ i1);
                int i40 = -(-((i39 & i38 | i38 ^ i39) * -397));
                int i41 = (i34 & i40) + (i34 | i40);
                int i42 = -(-(~(i36 ^ i1 | i36 & i1) * -397));
                int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                int i44 = i ^ i37 | i & i37;
                int i45 = ~i1;
                int i46 = ~(i45 & i33 | i45 ^ i33);
                int i47 = -(-((i44 & i46 | i44 ^ i46) * 397));
                int i48 = (i43 ^ i47) + ((i47 & i43) << 1);
                int i49 = i48 << 13;
                int i50 = i49 & ~i48 | ~i49 & i48;
                int i51 = i50 >>> 17;
                int i52 = ~i50 & i51 | ~i51 & i50;
                int i53 = i52 << 5;
                ((int[]) os2[1])[0] = (i52 | i53) & ~(i52 & i53);
                os2[0] = null;
                return os2;
            }
            // Returns the end-record mismatch result, whose slot 3 holds i ^ 1.
            int i15 = PutProfileFunction.flowToggle + 87;
            flowState = i15 % 128;
            int i16 = i15 % 2;
            return os1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name for reflective lookup from methodNameTable.
    private static String methodName(int i, byte b, byte b1) {
        byte[] bs = methodNameTable;
        // The name length is 1 - 3b; for example, b = -2 gives 7 bytes. b must be zero or negative
        // for the length to be positive.
        int i1 = 1 - b * 3;
        // Table reads start at index i + 5, because i2 is incremented before each read. The first
        // byte is 121 - 2 * b1; for example, b1 = 5 gives 111.
        int i2 = i + 4;
        int i3 = 121 - b1 * 2;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i3 = i2 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // Writes the current byte, then adds the next table delta. A byte of 111 followed by a
            // delta of 3 gives 114. The sum is truncated to 8 bits by the cast.
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, 0 to 255. This is unlike the charset-based constructors.
                return new String(bs1, 0);
            }
            i2++;
            i3 += bs[i2];
            i4 = i5;
        }
    }

    /**
     * Stores the two values that every later invoke forwards to applyValue; neither is checked for
     * null here.
     */
    public PutProfileFunction(ResponsePutMyUserProfile profile, ProfileTarget target) {
        this.profile = profile;
        this.target = target;
    }

    // Builds a member name for reflective lookup from memberNameTable.
    private static void memberName(byte b, byte b1, byte b2, Object[] os) {
        // The first table index is 7 - 3 * b1, and the first byte is 5 * b2 + 114. The name has 5
        // - b bytes, so b = 1 gives 4.
        int i = 7 - b1 * 3;
        int i1 = b2 * 5 + 114;
        byte[] bs = memberNameTable;
        int i2 = 5 - b;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i++;
            i1 = i2 + -i1 - 2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                // The result goes to os[0] rather than a return value, so callers pass a one-slot
                // array.
                os[0] = new String(bs1, 0);
                return;
            }
            // Each further byte is the previous byte minus the next table entry, minus 2. For
            // example, 114 with an entry of 10 gives 102. The index then advances by one.
            int i5 = i1 + -bs[i];
            i++;
            i1 = i5 - 2;
            i3 = i4;
        }
    }

    /**
     * The argument must be a String, because it is cast before the call. The value returned by
     * applyValue for the stored profile and target becomes this function's result.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowToggle + 9 is stored modulo 128 in flowState, and its parity chooses the branch
        // below.
        int i1 = flowToggle + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ResponsePutMyUserProfile profile = this.profile;
        if (i2 != 0) {
            ResponsePutMyUserProfile.applyValue(profile, target, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return ResponsePutMyUserProfile.applyValue(profile, target, (String) obj);
    }

    /**
     * The type parameter is inferred as RuntimeException at call sites, so any throwable, checked
     * or not, is rethrown unchanged without a throws clause. The method never returns; callers
     * write throw sneakyThrow(t) so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
