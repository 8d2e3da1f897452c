/*
 * Supplies an HttpClient through Function0 by handing the stored database to
 * OurDatabase_Impl.ResultReceiver, and separately builds a four-slot result in
 * IconCompatParcelizer from a Context, a value, a flags word and a seed. That method reads
 * platform state through reflection. Class, method and field names come from decodeString and
 * decryptStringInto, and reflective targets come from getPassFlag. The outcome shows in slot 0,
 * which holds the untouched value, value XOR 1 or value XOR 0xA, while slot 1 keeps the original
 * value. The static write and send counters are shared by all calls, and their parity picks
 * between alternative mixing formulas, so results depend on call history. Throwables from
 * reflection are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tordanex.bubble.data.repository.our.OurDatabase_Impl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so it can be passed where a no-argument Kotlin function is expected; an
 * instance holds only the database, and all other state is static and shared across instances.
 */
public final class openConnection implements Function0 {
    /**
     * Key bytes for decryptString; after the first output byte, each byte is the running value
     * minus the next entry of this array.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 3 in decodeString to derive byte arguments: 29 & 3 is 1, so the bytes passed to
     * decryptString there are 1 and 1 - 1 = 0.
     */
    private static final int xorKey;
    /**
     * decodeString stores (tempStep + 115) % 128 here on each loop pass without changing tempStep,
     * so with tempStep at 1 this becomes 116.
     */
    private static int tempIndex;
    private static int tempStep;
    /**
     * Step sequence for decryptStringInto, also indexed directly at several call sites in
     * IconCompatParcelizer to derive byte arguments.
     */
    private static final byte[] encodedTable;
    private static final int tableMask;
    /**
     * write and send are counters shared by IconCompatParcelizer and invoke; each update adds a
     * constant and keeps the sum modulo 128, and the parity of intermediate sums chooses between
     * alternative branches.
     */
    private static int write;
    private static int send;
    /**
     * This and the next two fields are keys combined in decodeString with one 64-bit constant; the
     * char cast there keeps only the low 16 bits of the combined XOR.
     */
    private static long tempResult;
    private static int read;
    private static char charKey;
    /**
     * Set by the constructor and passed to OurDatabase_Impl.ResultReceiver on every invoke.
     */
    private OurDatabase_Impl database;

    static {
        // Fixed starting values; the counters restart from these each time the class is
        // initialised.
        xorKey = 29;
        tempIndex = 0;
        tempStep = 1;
        encodedTable = new byte[]{};
        tableMask = 224;
        write = 0;
        send = 1;
        tempResult = 3568574806004728125L;
        read = -1943984257;
        charKey = '\u277f';
    }

    // Decodes the characters of key4 with the given keys and stores the resulting string in result[0].
    private static void decodeString(int key, char[] cipher, char key6, char[] key5, char[] key4, Object[] result) {
        try {
            int i = 2 % 2;
            // Holds the loop position in its write field, and its ResultReceiver field is read as
            // the next digit; the same instance goes to every reflective call, so all of them see
            // the current position.
            getTotalCountLikesFree getTotalCountLikesFree = new getTotalCountLikesFree();
            int cipherLength = cipher.length;
            char[] digits = new char[cipherLength];
            int tableLength = key5.length;
            char[] table = new char[tableLength];
            // Working copies keep the caller's cipher and key5 arrays unchanged; all later updates
            // go to digits and table.
            System.arraycopy(cipher, 0, digits, 0, cipherLength);
            System.arraycopy(key5, 0, table, 0, tableLength);
            // Seeds the state before the loop: the first digit is XORed with key6 and the third
            // table entry is raised by key, so both keys reach every later character.
            digits[0] ^= key6;
            table[2] += (char) key;
            int length = key4.length;
            char[] chars = new char[length];
            getTotalCountLikesFree.write = 0;
            // Produces one output char per element of key4, advancing the position held in the
            // shared counter instance.
            while (getTotalCountLikesFree.write < length) {
                int i2 = tempStep + 115;
                tempIndex = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                // The labelled block lets any of the three reflective calls leave with its
                // Throwable in error; a normal pass ends with continue, so the code after the
                // block runs only on failure.
                step: {
                    int tableIndex;
                    int targetIndex;
                    try {
                        Object[] args = {getTotalCountLikesFree};
                        // Each reflective target is first requested from
                        // getPassFlag.ResultReceiver by an int id; only when that yields null is
                        // getPassFlag.read called, with arguments built from platform calls on
                        // fixed inputs.
                        Object invoker = getPassFlag.ResultReceiver(735583813);
                        if (invoker == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The nested ternary is the signum of elapsedRealtime, which counts up
                            // from boot, so the first argument is 18 - 1 = 17 on a running device;
                            // KeyEvent.normalizeMetaState(0) gives char 0.
                            invoker = getPassFlag.read(18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 10134, -1553741069, false, "",
                                    new Class[]{Object.class});
                        }
                        // The first call returns the table index used for this position, computed
                        // from the counter instance.
                        tableIndex = (Integer) ((Method) invoker).invoke(null, args);
                        Object[] args2 = {getTotalCountLikesFree};
                        Object invoker2 = getPassFlag.ResultReceiver(698536452);
                        if (invoker2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i4 = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c1 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i5 = 2161 - (android.os.Process.myPid() >> 22);
                            byte b = (byte) 0;
                            byte b1 = b;
                            invoker2 = getPassFlag.read(i4, c1, i5, -1592195406, false, decryptString(b, b1, b1),
                                    new Class[]{Object.class});
                        }
                        // The second call returns the digit index that is overwritten at the end
                        // of this step.
                        targetIndex = (Integer) ((Method) invoker2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Reads digits[write % 4], so only the first four digits feed this call, and
                    // digits must hold at least four entries once the position reaches 3.
                    int scaled = digits[getTotalCountLikesFree.write % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = getTotalCountLikesFree;
                        Object invoker = getPassFlag.ResultReceiver(1227585567);
                        if (invoker == null) {
                            int i5 = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char c2 = (char) (TextUtils.indexOf("", "") + 40676);
                            int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5061;
                            byte b = (byte) (xorKey & 3);
                            byte b1 = (byte) (b - 1);
                            invoker = getPassFlag.read(i5, c2, i6, -1047483223, false, decryptString(b, b1, b1),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) invoker).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // The digit at targetIndex, scaled the same way, and the table char go to a
                    // two-argument call whose Character result becomes the new table entry.
                    int scaledTarget = digits[targetIndex] * 32718;
                    char tableChar2 = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledTarget;
                        Object invoker = getPassFlag.ResultReceiver(-1943616214);
                        if (invoker == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 71;
                            char c3 = (char) (2736 - Gravity.getAbsoluteGravity(0, 0));
                            int i7 = 1905 - TextUtils.getCapsMode("", 0, 0);
                            byte b = (byte) 0;
                            invoker = getPassFlag.read(i6, c3, i7, 77402524, false, decryptString((byte) 52, b, b),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) invoker).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Writing back both the table char and the digit makes each position depend on
                    // the state left by the one before, so positions must be processed in order.
                    table[targetIndex] = charValue;
                    digits[targetIndex] = getTotalCountLikesFree.ResultReceiver;
                    int position = getTotalCountLikesFree.write;
                    char cipherChar = key4[getTotalCountLikesFree.write];
                    // The output char XORs the updated digit and the key4 char with three fixed
                    // keys, each XORed with the same 64-bit constant; the final char cast drops
                    // everything above 16 bits.
                    chars[position] = (char) (int) (digits[targetIndex] ^ cipherChar ^ (tempResult ^ 0x7fd9e0228c21277fL)
                            ^ (int) (read ^ 0x7fd9e0228c21277fL)
                            ^ (char) (int) (charKey ^ 0x7fd9e0228c21277fL));
                    getTotalCountLikesFree.write++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // target's own exception; otherwise the reflective error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str = new String(chars);
            int i2 = tempStep + 49;
            tempIndex = i2 % 128;
            int i3 = i2 % 2;
            // Delivered through result[0] because the method is void; callers pass a one-element
            // array and read it back.
            result[0] = str;
        } catch (Throwable th) {
            // Every Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns four slots: int[1] holders at 0, 1 and 3, and slot 2 set to null. Slot 1 keeps value
     * on every path, and slot 0 keeps value unless a test flips its bits. The tests run in this
     * order: null context, field bit 0x2, set membership with API level 30, flags bit 0x20, then a
     * string or numeric probe, else the default result.
     */
    public static Object[] IconCompatParcelizer(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            // The shared counters advance on entry, and the parity of these sums chooses mixing
            // branches further down.
            int i4 = openConnection.write + 25;
            int i5 = i4 % 128;
            openConnection.send = i5;
            int i6 = i4 % 2;
            // A null context needs no reflection: value goes into slots 0 and 1, and a number
            // mixed from seed and the process uid is computed.
            if (context == null) {
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                int i7 = (i5 & 0x65) + (i5 | 0x65);
                openConnection.write = i7 % 128;
                int i8 = i7 % 2;
                int i9 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
                openConnection.write = i9 % 128;
                int i10 = i9 % 2;
                is1[0] = value;
                is[0] = value;
                os[2] = null;
                i5 += 95;
                openConnection.write = i5 % 128;
                int i11 = i5 % 2;
                // The process uid is folded with constant masks into an offset that is added to
                // seed in both branches below.
                int myUid = android.os.Process.myUid();
                int i12 = -2027298896 + (~(0xd0dfc91f | myUid) | 0xd0024c0) * 1504 + ~(myUid | 0xdddfeddf) * -1504
                        - 1808016128;
                int write = openConnection.write;
                int i13 = (write ^ 0x37) + ((write & 0x37) << 1);
                int i14 = i13 % 128;
                openConnection.send = i14;
                int i15;
                int i16;
                // Counter parity selects the formula. The even branch XORs seed plus offset with
                // its remainder by 101, then XORs the result with itself minus 19. The odd branch
                // applies shifts of 13 and 17.
                if (i13 % 2 == 0) {
                    int i17 = seed + i12;
                    int i18 = i17 % 101;
                    // (a | b) & ~(a & b) is a XOR b, a form used throughout this method.
                    int i19 = (i17 | i18) & ~(i17 & i18);
                    i15 = i19 ^ i19 - 19;
                    i16 = (i15 & 5) + (i15 | 5);
                } else {
                    // seed - ~-(-i12) - 1 simplifies to seed + i12, because -~x - 1 equals x.
                    int i17 = seed - ~-(-i12) - 1;
                    int i18 = i17 << 13;
                    int i19 = (i17 | i18) & ~(i17 & i18);
                    int i20 = i19 >>> 17;
                    i15 = (i19 | i20) & ~(i19 & i20);
                    i16 = i15 << 5;
                }
                // ~a & b | ~b & a is also a XOR b, completing the x ^ (x << 5) step.
                int i17 = ~i15 & i16 | ~i16 & i15;
                int i18 = ((i14 | 0x65) << 1) - (i14 ^ 0x65);
                openConnection.write = i18 % 128;
                if (i18 % 2 != 0) {
                    ((int[]) os[2])[0] = i17;
                } else {
                    ((int[]) os[3])[0] = i17;
                }
                return os;
            }
            Object o1;
            // Calls a no-argument method named by decodeString on context; its result, o1, is the
            // object whose int field is tested below.
            try {
                int i7 = -Color.green(0);
                // The int from this read call is folded with constants and Color.green(0), which
                // is 0, into decodeString's key.
                int read = SubscriptionPassRepositoryImplgetSubscriptionPassList2response1$2.read();
                int i8 = ~i7;
                int i9 = ~(i8 & 0xc3f10a09 | i8 ^ 0xc3f10a09);
                int i10 = ~(~read | 0xc3f10a09);
                int i11 = ~i7;
                int i12 = i11 ^ 0xc3f10a09 | i11 & 0xc3f10a09;
                int i13 = ~read;
                int i14 = ~(i11 ^ i13 | i13 & i11);
                int i15 = ~(i11 ^ 0x3c0ef5f6 | i11 & 0x3c0ef5f6);
                int i16 = i14 ^ i15 | i15 & i14;
                int i17 = i7 & 0xc3f10a09 | 0xc3f10a09 ^ i7;
                int i18 = ~(i17 & read | i17 ^ read);
                int i19 = i7 * -167 - 767718266 - ~-(-((i9 ^ i10 | i9 & i10) * 168)) - 1
                        - ~-(-(~(i12 ^ read | i12 & read) * 168)) - 1 + (i18 & i16 | i16 ^ i18) * 168;
                char[] cs = {};
                int i20 = -android.os.Process.getGidForName("");
                int read1 = SubscriptionPassRepositoryImplgetSubscriptionPassList2response1$2.read();
                int i21 = i20 * 624;
                // ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1) both equal a + b: for a =
                // 3 and b = 5, 14 - 6 = 8 and 6 + 2 = 8.
                int i22 = ((i21 | 0x26e) << 1) - (i21 ^ 0x26e);
                int i23 = ~(i20 ^ read1 | i20 & read1) * 623;
                int i24 = ~i20;
                int i25 = (i22 ^ i23) + ((i23 & i22) << 1) - ~((~(~i24 | i24) | ~read1) * -623) - 1;
                int i26 = ~i20;
                int i27 = ~read1;
                int i28 = -(-((i26 & i27 | i26 ^ i27 | ~(i20 & read1 | i20 ^ read1)) * 623));
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                // The decoded name arrives in os[0] and is the class whose method is looked up
                // next.
                decodeString(i19, cs, (char) ((i25 ^ i28) + ((i25 & i28) << 1)), cs1, cs2, os);
                Class<?> c = Class.forName((String) os[0]);
                int i29 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] cs3 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int i30 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                int read2 = SubscriptionPassRepositoryImplgetSubscriptionPassList2response1$2.read();
                int i31 = i30 * 628 + 3553224;
                int i32 = read2 ^ 0x161a | read2 & 0x161a;
                int i33 = ~i30;
                int i34 = -(-((i32 ^ i33 | i32 & i33) * -627));
                int i35 = ~(~0x161a & read2 | 0xffffe9e5 ^ read2);
                int i36 = ((i31 | i34) << 1) - (i34 ^ i31) - ~((i35 & i30 | i30 ^ i35) * -627) - 1;
                int i37 = ~(~read2 | 0x161a);
                int i38 = ~(i30 & read2 | i30 ^ read2);
                int i39 = (i37 & i38 | i37 ^ i38) * 627;
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os1 = new Object[1];
                decodeString(i29, cs3, (char) (((i36 | i39) << 1) - (i39 ^ i36)), cs4, cs5, os1);
                // A null parameter array in getMethod means no parameters, and a null argument
                // array in invoke calls the method without arguments.
                o1 = c.getMethod((String) os1[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Color.red(0) and resolveSizeAndState(0, 0, 0) are both 0, so key and key6 are 0 for
            // this decoded class name.
            int red = Color.red(0);
            char[] cs = {};
            char c = (char) View.resolveSizeAndState(0, 0, 0);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os = new Object[1];
            decodeString(red, cs, c, cs1, cs2, os);
            Class<?> c1 = Class.forName((String) os[0]);
            int i7 = -(KeyEvent.getMaxKeyCode() >> 16);
            int i8 = i7 * 70;
            int i9 = (i8 & 0xf8170764) + (i8 | 0xf8170764);
            int i10 = ~i7;
            int i11 = i10 & 0x7496ed48 | i10 ^ 0x7496ed48;
            int i12 = i7 ^ 0x8b6912b7 | i7 & 0x8b6912b7;
            int i13 = -(-((~(i11 & value | i11 ^ value) | ~(i12 & value | i12 ^ value)) * 69));
            int i14 = ~i7;
            int i15 = ~(i14 ^ 0x8b6912b7 | i14 & 0x8b6912b7);
            int i16 = ~(i14 | value);
            int i17 = i16 & i15 | i15 ^ i16;
            int i18 = ~(0x8b6912b7 & value | value ^ 0x8b6912b7);
            int i19 = (i9 & i13) + (i13 | i9) + (i17 & i18 | i17 ^ i18) * -69;
            int i20 = ~(i7 | 0x7496ed48) * 69;
            char[] cs3 = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c2 = (char) (54451 - ~-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            char[] cs4 = {};
            char[] cs5 = {};
            Object[] os2 = new Object[1];
            // The summed expression is again a plain addition of i19 and i20, forming the key for
            // the field name.
            decodeString(((i19 | i20) << 1) - (i20 ^ i19), cs3, c2, cs4, cs5, os2);
            Object[] os3;
            // Reads the decoded field from o1 as an int and tests only bit 0x2; a set bit leads to
            // the value XOR 1 result.
            if ((c1.getField((String) os2[0]).getInt(o1) & 2) != 0) {
                int i21 = openConnection.write + 79;
                int i22 = openConnection.send = i21 % 128;
                int i23 = i21 % 2;
                // (value & ~1) | (~value & 1) flips only the lowest bit: 5 becomes 4 and 4 becomes
                // 5.
                int i24 = value & ~1 | ~value & 1;
                os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                int[] is1 = (int[]) (os3[1] = new int[1]);
                os3[3] = new int[1];
                int i25 = i22 + 79;
                int i26 = i25 % 128;
                openConnection.write = i26;
                int i27;
                // Counter parity picks 73 or 16, which then joins the seed mix as a multiplier or
                // an addend.
                if (i25 % 2 != 0) {
                    i27 = 73;
                } else {
                    i27 = 16;
                }
                is1[0] = value;
                i26 += 13;
                openConnection.send = i26 % 128;
                int i28 = i26 % 2;
                is[0] = i24;
                os3[2] = null;
                // maxMemory is narrowed to int before being folded with constants, so only its low
                // 32 bits count.
                int i29 = (int) Runtime.getRuntime().maxMemory();
                int i30 = ~i29;
                int i31 = -654328392 + (i29 | 0x3967f324) * -859 + (~(i29 | 0xffba4efb) | ~(0x3967f324 | i30)) * 859
                        + (~(0xbd2a4e73 | i30) | 0x42900088) * 859;
                int write = openConnection.write;
                int i32 = (write ^ 0x71) + ((write & 0x71) << 1);
                openConnection.send = i32 % 128;
                int i33;
                int i34;
                // Even parity multiplies seed in and uses shifts of 3 and 4. Odd parity adds it
                // and uses the 13, 17 and 5 xorshift steps.
                if (i32 % 2 == 0) {
                    int i35 = seed * (i31 * i27);
                    int i36 = (i35 & 0x2d) + (i35 | 0x2d);
                    int i37 = (i35 | i36) & ~(i35 & i36);
                    int i38 = i37 >> 3;
                    i33 = (i37 | i38) & ~(i37 & i38);
                    i34 = i33 << 4;
                } else {
                    int i35 = (i31 ^ i27) + ((i27 & i31) << 1);
                    int i36 = ((seed | i35) << 1) - (i35 ^ seed);
                    int i37 = i36 ^ i36 << 13;
                    i33 = i37 ^ i37 >>> 17;
                    i34 = i33 << 5;
                }
                int i35 = write - -1;
                openConnection.send = i35 % 128;
                int i36 = i35 % 2;
                ((int[]) os3[3])[0] = i33 ^ i34;
            } else {
                // Bit 0x2 clear: value goes into slots 0 and 1, and only slot 3 gets a number
                // mixed from value, seed and read.
                os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                int[] is1 = (int[]) (os3[1] = new int[1]);
                os3[3] = new int[1];
                int i21 = openConnection.send + 91;
                int i22 = i21 % 128;
                openConnection.write = i22;
                int i23 = i21 % 2;
                is1[0] = value;
                is[0] = value;
                os3[2] = null;
                int i24 = ~value;
                int i25 = ~(0x77fadcae | value);
                int i26 = (~(0x99052351 | i24) | 0x442c802 | i25) * -252 - 1376090456
                        + (i25 | ~(0x9d47eb53 | i24)) * 252;
                int i27 = -(-(i26 * 242));
                int i28 = ~i26;
                int i29 = ~(0xffffffff ^ i28 | i28);
                int i30 = ~(0xffffffff ^ i24 | i24);
                int i31 = (i27 << 1) - i27 - ~-(-((i29 ^ i30 | i30 & i29) * -241)) - 1 + i26 * -482;
                int i32 = ~i28;
                int i33 = ~(i26 | 0xffffffff ^ i26);
                int i34 = (i32 & i33 | i32 ^ i33) * 241;
                int i35 = (i22 ^ 0x7b) + ((i22 & 0x7b) << 1);
                openConnection.send = i35 % 128;
                int i36;
                int read;
                int i37;
                // Both branches fold seed with the factors 185 and -183 and call read, but they
                // combine the terms differently depending on parity.
                if (i35 % 2 == 0) {
                    i36 = i31 % i34;
                    read = SubscriptionPassRepositoryImplgetSubscriptionPassList2response1$2.read();
                    int i38 = -183 >>> i36;
                    int i39 = -(seed * 185);
                    int i40 = ~i36;
                    int i41 = -(i40 & seed | seed ^ i40);
                    i37 = ((i38 & i39) + (i38 | i39)) % ((i41 ^ 0xfffffe90) + ((i41 & ~0x16f) << 1));
                } else {
                    i36 = i31 + i34;
                    read = SubscriptionPassRepositoryImplgetSubscriptionPassList2response1$2.read();
                    int i38 = ~i36;
                    i37 = i36 * -183 + seed * 185 + (i38 & seed | seed ^ i38) * -368;
                }
                int i38 = openConnection.send + 57;
                openConnection.write = i38 % 128;
                int i39;
                int i40;
                if (i38 % 2 != 0) {
                    int i41 = ~seed;
                    int i42 = i36 ^ i41 | i36 & i41;
                    int i43 = ~read;
                    int i44 = -(i42 ^ i43 | i42 & i43);
                    i39 = i37 >>> (0xb8 ^ i44) + ((0xb8 & i44) << 1);
                    int i45 = ~i36;
                    int i46 = ~(i41 & i45 | i45 ^ i41);
                    int i47 = ~(i43 | i36);
                    i40 = i47 & i46 | i46 ^ i47;
                } else {
                    int i41 = ~seed;
                    int i42 = i41 & i36 | i36 ^ i41;
                    int i43 = ~read;
                    int i44 = -(-(184 * (i42 & i43 | i42 ^ i43)));
                    i39 = (i37 & i44) + (i44 | i37);
                    int i45 = ~i36;
                    int i46 = ~seed;
                    i40 = ~(i43 & i36 | i43 ^ i36) | ~(i45 & i46 | i45 ^ i46);
                }
                int i41 = ~(i36 ^ seed | i36 & seed);
                int i42 = i39 - ~-(-(184 * (i40 & i41 | i40 ^ i41))) - 1;
                // Shifts of 13, 17 and 5 finish the mix, as on the other paths.
                int i43 = i42 << 13 ^ i42;
                int i44 = i43 >>> 17;
                int i45 = ~i43 & i44 | ~i44 & i43;
                int i46 = i45 << 5;
                int i47 = ~i45 & i46 | ~i46 & i45;
                ((int[]) os3[3])[0] = i47;
            }
            // Only the bit-set branch puts value XOR 1 in slot 0, so that case returns here and
            // the bit-clear case goes on to the set check.
            if (((int[]) os3[0])[0] != value) {
                int i21 = ~value;
                int i22 = ~(i21 & 0xeb0df9dd | 0xeb0df9dd ^ i21);
                int i23 = ~(0x54568168 ^ value | 0x54568168 & value);
                int i24 = -553852187 + (i22 & i23 | i22 ^ i23) * 333;
                int i25 = ~value;
                int i26 = (~(0xeb0df9dd & value | 0xeb0df9dd ^ value) | ~(0x54568168 & i25 | i25 ^ 0x54568168)) * 333;
                int i27 = -(-((0xdcdddbdf | i25) * -490));
                int i28 = ((0x5f10aa31 | i27) << 1) - (i27 ^ 0x5f10aa31);
                int i29 = ~(0x580d9892 & value | 0x580d9892 ^ value);
                int i30 = -(-((i29 & 0x84d0434d | 0x84d0434d ^ i29) * 490));
                if ((i24 ^ i26) + ((i26 & i24) << 1) <= (i28 ^ i30) + ((i30 & i28) << 1) + 906981730) {
                    int i31 = 41 / 0;
                }
                return os3;
            }
            Set set;
            try {
                // A no-argument method from getPassFlag yields the Set tested below; the null
                // receiver in invoke requires that method to be static.
                Object o2 = getPassFlag.ResultReceiver(1614430802);
                if (o2 == null) {
                    int i21 = 63 - Drawable.resolveOpacity(0, 0);
                    char c3 = (char) (View.getDefaultSize(0, 0) + 65234);
                    int i22 = 4068 - Color.red(0);
                    byte[] bs = encodedTable;
                    byte b = bs[18];
                    byte b1 = (byte) -bs[14];
                    Object[] os4 = new Object[1];
                    decryptStringInto(b, (byte) 0, b1, os4);
                    o2 = getPassFlag.read(i21, c3, i22, -394160412, false, (String) os4[0], new Class[0]);
                }
                set = (Set) ((Method) o2).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object o2 = getPassFlag.ResultReceiver(-1832048467);
            if (o2 == null) {
                int i21 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63;
                char c3 = (char) (65234 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                int i22 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4067;
                byte b = (byte) -encodedTable[5];
                Object[] os4 = new Object[1];
                decryptStringInto((byte) 0, b, (byte) 37, os4);
                o2 = getPassFlag.read(i21, c3, i22, 444005403, false, (String) os4[0], null);
            }
            featureCheck: {
                // If the first static field's value is missing from the set, the second field
                // decides. When neither value is present, featureCheck is left and the API level
                // test is skipped.
                if (!set.contains(((Field) o2).get(null))) {
                    int send = openConnection.send;
                    int i21 = (send ^ 0x4b) + ((send & 0x4b) << 1);
                    openConnection.write = i21 % 128;
                    int i22 = i21 % 2;
                    Object o3 = getPassFlag.ResultReceiver(176620748);
                    if (o3 == null) {
                        int i23 = 62 - TextUtils.indexOf("", '0', 0, 0);
                        char c3 = (char) (65234 - View.resolveSizeAndState(0, 0, 0));
                        int i24 = 4068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b = (byte) -encodedTable[9];
                        Object[] os4 = new Object[1];
                        decryptStringInto(b, (byte) 16, (byte) 0, os4);
                        o3 = getPassFlag.read(i23, c3, i24, -2109943686, false, (String) os4[0], null);
                    }
                    if (!set.contains(((Field) o3).get(null))) {
                        break featureCheck;
                    }
                }
                // With either value present and an API level of exactly 30, this returns value in
                // slots 0 and 1 plus a seed mix in slot 3. At other levels execution falls through
                // to the flags test.
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] os4 = new Object[4];
                    int[] is = (int[]) (os4[0] = new int[1]);
                    int[] is1 = (int[]) (os4[1] = new int[1]);
                    int[] is2 = (int[]) (os4[3] = new int[1]);
                    is1[0] = value;
                    is[0] = value;
                    os4[2] = null;
                    int i21 = ~value;
                    int i22 = ~(value | 0xade6ed73);
                    int i23 = -(-(-1575888010 + (~(0xd6db76dc | i21) | 0x28248022 | i22) * -713 + i22 * 1426
                            + ~(0xace6e472 | i21) * 713));
                    // (seed & i23) + (i23 | seed) equals seed + i23, which then passes through the
                    // 13, 17 and 5 shifts.
                    int i24 = (seed & i23) + (i23 | seed);
                    int i25 = i24 << 13 ^ i24;
                    int i26 = i25 ^ i25 >>> 17;
                    int i27 = i26 << 5;
                    is2[0] = ~i26 & i27 | ~i27 & i26;
                    int i28 = openConnection.send + 51;
                    openConnection.write = i28 % 128;
                    int i29 = i28 % 2;
                    return os4;
                }
            }
            fallback: {
                // A set 0x20 bit in flags skips the probe and goes straight to the default result.
                if ((flags & 0x20) == 0) {
                    flagged: {
                        // An Exception raised anywhere in probe is caught into e and lands on the
                        // break fallback after the block, so a failed probe yields the default
                        // result rather than an error; Errors still propagate.
                        probe: {
                            Exception e;
                            upToApi33: {
                                int i21;
                                char[] cs6;
                                int i22;
                                int read;
                                try {
                                    // Above API 33 the string comparison is skipped in favour of
                                    // the numeric test after the upToApi33 block.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break upToApi33;
                                    }
                                    int i23 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    i21 = (i23 & 0xa794f8b4) + (i23 | 0xa794f8b4);
                                    cs6 = new char[]{};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    i22 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    read = SubscriptionPassRepositoryImplgetSubscriptionPassList2response1$2.read();
                                } catch (Exception e1) {
                                    e = e1;
                                    break probe;
                                }
                                int i23 = ~i22;
                                int i24 = ~read;
                                int i25 = ~(i23 ^ i24 | i23 & i24);
                                int i26 = ~(0xffffaf0e ^ i24 | ~0x50f1 & i24);
                                int i27 = i22 * 868 + 17985828 + (i25 & i26 | i25 ^ i26) * -867;
                                int send = openConnection.send;
                                int i28 = ((send | 0x73) << 1) - (send ^ 0x73);
                                openConnection.write = i28 % 128;
                                int i29 = i28 % 2;
                                Object o3;
                                int i30;
                                char[] cs7;
                                int scrollBarSize;
                                try {
                                    int i31 = ~(i23 & ~0x50f1 | i23 ^ 0xffffaf0e);
                                    int i32 = ~i22;
                                    int i33;
                                    if (i29 != 0) {
                                        int i34 = ~(i32 ^ read | i32 & read);
                                        int i35 = i31 & i34 | i31 ^ i34;
                                        int i36 = ~(0xffffaf0e ^ read | ~0x50f1 & read);
                                        i33 = i27 << (i35 & i36 | i35 ^ i36) - 1734;
                                    } else {
                                        int i34 = ~(i32 ^ read | i32 & read);
                                        int i35 = i31 & i34 | i31 ^ i34;
                                        int i36 = ~(0xffffaf0e ^ read | ~0x50f1 & read);
                                        int i37 = (i35 & i36 | i35 ^ i36) * -1734;
                                        i33 = (i27 | i37) + (i27 & i37);
                                    }
                                    int i34 = i32 | 0xffffaf0e;
                                    int i35 = ~i22;
                                    int i36 = ~(i34 & i24 | i34 ^ i24) | ~(i35 & 0x50f1 | i35 ^ 0x50f1 | read);
                                    int i37 = i22 & ~0x50f1 | 0xffffaf0e ^ i22;
                                    int i38 = ~(i37 & read | i37 ^ read);
                                    int i39 = -(-(867 * (i38 & i36 | i36 ^ i38)));
                                    char c3 = (char) ((i33 & i39) + (i39 | i33));
                                    char[] cs8 = {};
                                    char[] cs9 = {};
                                    Object[] os4 = new Object[1];
                                    // The decoded string is passed to a static method taking one
                                    // String, and its result o3 is compared with a second decoded
                                    // string.
                                    decodeString(i21, cs6, c3, cs8, cs9, os4);
                                    String s = (String) os4[0];
                                    try {
                                        Object[] os6 = {s};
                                        Object o4 = getPassFlag.ResultReceiver(1234241649);
                                        if (o4 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int i40 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 14;
                                            char c4 = (char) KeyEvent.keyCodeFromString("");
                                            int i41 = Color.alpha(0) + 5352;
                                            byte[] bs = encodedTable;
                                            byte b = (byte) -bs[16];
                                            byte b1 = (byte) -bs[17];
                                            Object[] os7 = new Object[1];
                                            decryptStringInto(b, b1, (byte) (b1 + 2), os7);
                                            o4 = getPassFlag.read(i40, c4, i41, -1054155577, false, (String) os7[0],
                                                    new Class[]{String.class});
                                        }
                                        o3 = ((Method) o4).invoke(null, os6);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    i30 = ((resolveSizeAndState | 0xa8d05cc9) << 1) - (0xa8d05cc9 ^ resolveSizeAndState);
                                    cs7 = new char[]{};
                                    scrollBarSize = ViewConfiguration.getScrollBarSize();
                                } catch (Exception e1) {
                                    e = e1;
                                    break probe;
                                }
                                int i31 = scrollBarSize >> 8;
                                int i32 = i31 * 51;
                                int i33 = (i32 & ~0x526c9) + (i32 | 0xfffad936);
                                int i34 = -(-((i31 ^ value | i31 & value) * -50));
                                int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                                int i36 = ~i31;
                                int write = openConnection.write;
                                int i37 = (write & 0x49) + (write | 0x49);
                                openConnection.send = i37 % 128;
                                int i38 = i37 % 2;
                                try {
                                    int i39;
                                    int i40;
                                    if (i38 == 0) {
                                        int i41 = ~value;
                                        int i42 = 0xffffe515 | i41;
                                        i39 = i35 % (50
                                                % (~(i36 & ~0x1aea | i36 ^ 0xffffe515 | value) | ~(i42 & i31 | i42 ^ i31)));
                                        i40 = ~(0xffffe515 | i41);
                                    } else {
                                        int i41 = i36 & ~0x1aea | i36 ^ 0xffffe515;
                                        int i42 = ~value;
                                        int i43 = i42 & ~0x1aea | 0xffffe515 ^ i42;
                                        int i44 = (~(i41 & value | i41 ^ value) | ~(i43 ^ i31 | i43 & i31)) * 50;
                                        i39 = (i35 ^ i44) + ((i44 & i35) << 1);
                                        i40 = ~i43;
                                    }
                                    int i41 = i40 | ~(0xffffe515 ^ i31 | ~0x1aea & i31);
                                    int i42 = ~(i31 | ~value);
                                    int i43 = -(-(50 * (i42 & i41 | i41 ^ i42)));
                                    char c3 = (char) ((i39 ^ i43) + ((i43 & i39) << 1));
                                    char[] cs8 = {};
                                    char[] cs9 = {'\u2f6c'};
                                    Object[] os4 = new Object[1];
                                    decodeString(i30, cs7, c3, cs8, cs9, os4);
                                    // Equal strings select the flagged result; a mismatch selects
                                    // the default one.
                                    if (o3.equals((String) os4[0])) {
                                        break flagged;
                                    }
                                    break fallback;
                                } catch (Exception e1) {
                                    e = e1;
                                    break probe;
                                }
                            }
                            // Reached only above API 33: decodes a string, passes it to a static
                            // String-to-Long method and mixes the long with value.
                            int write = openConnection.write;
                            int i21 = (write & 0x51) + (write | 0x51);
                            openConnection.send = i21 % 128;
                            int i22 = i21 % 2;
                            int i23;
                            int i24;
                            int red1;
                            char[] cs6;
                            try {
                                // The two branches differ only in the constant, 22702 or 24318,
                                // chosen by counter parity.
                                if (i22 == 0) {
                                    red1 = Color.red(0);
                                    cs6 = new char[]{};
                                    // getOffsetBefore on an empty string at offset 0 returns 0, so
                                    // i23 is 0.
                                    i23 = -TextUtils.getOffsetBefore("", 0);
                                    i24 = 22702;
                                } else {
                                    red1 = Color.red(0);
                                    cs6 = new char[]{};
                                    i23 = -TextUtils.getOffsetBefore("", 0);
                                    i24 = 24318;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break probe;
                            }
                            int i25 = i23 * 960;
                            int send = openConnection.send;
                            int i26 = send + 63;
                            openConnection.write = i26 % 128;
                            int i27;
                            if (i26 % 2 != 0) {
                                int i28 = -(-(-1917 >> i24));
                                i27 = (i25 & i28) + (i25 | i28);
                            } else {
                                i27 = i25 + i24 * -1917;
                            }
                            int i28 = ~i24;
                            int i29 = ~value;
                            int i30 = i28 & i29 | i28 ^ i29;
                            int i31 = (send ^ 7) + ((send & 7) << 1);
                            int i32 = i31 % 128;
                            openConnection.write = i32;
                            int i33 = i31 % 2;
                            int i34 = ~i30;
                            int i35;
                            if (i33 != 0) {
                                int i36 = ~(i23 ^ value | i23 & value);
                                i35 = i27 >> (959 << (i34 ^ i36 | i34 & i36));
                            } else {
                                int i36 = ~(i23 ^ value | i23 & value);
                                int i37 = 959 * (i34 ^ i36 | i34 & i36);
                                i35 = ((i27 | i37) << 1) - (i27 ^ i37);
                            }
                            int i36 = i35 - ~-(-(-959 * ~i24)) - 1;
                            int i37 = ~i24;
                            int i38 = ~(i37 & value | i37 ^ value);
                            int i39 = (i32 ^ 0x67) + ((i32 & 0x67) << 1);
                            openConnection.send = i39 % 128;
                            int i40 = i39 % 2;
                            long longValue;
                            try {
                                Object o3;
                                if (i40 == 0) {
                                    int i41 = ~value;
                                    int i42 = ~(i23 & i41 | i41 ^ i23);
                                    char c3 = (char) (i36 * (959 / (i42 & i38 | i38 ^ i42)));
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    Object[] os4 = new Object[1];
                                    decodeString(red1, cs6, c3, cs7, cs8, os4);
                                    o3 = os4[0];
                                } else {
                                    int i41 = ~value;
                                    int i42 = ~(i23 & i41 | i41 ^ i23);
                                    int i43 = (i42 & i38 | i38 ^ i42) * 959;
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    Object[] os4 = new Object[1];
                                    decodeString(red1, cs6, (char) ((i36 & i43) + (i36 | i43)), cs7, cs8, os4);
                                    o3 = os4[0];
                                }
                                String s = (String) o3;
                                try {
                                    Object[] os4 = {s};
                                    Object o4 = getPassFlag.ResultReceiver(-2048768776);
                                    if (o4 == null) {
                                        int i41 = MotionEvent.axisFromString("") + 16;
                                        char c3 = (char) TextUtils.getOffsetAfter("", 0);
                                        int i42 = ImageFormat.getBitsPerPixel(0) + 5047;
                                        byte[] bs = encodedTable;
                                        byte b = bs[18];
                                        byte b1 = (byte) -bs[14];
                                        Object[] os5 = new Object[1];
                                        decryptStringInto(b, (byte) 0, b1, os5);
                                        o4 = getPassFlag.read(i41, c3, i42, 223973454, false, (String) os5[0],
                                                new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) o4).invoke(null, os4);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break probe;
                            }
                            // The long is combined with value and fixed constants in 64-bit
                            // arithmetic; only its high 32 bits (l7 >> 32) and low 32 bits ((int)
                            // l7) reach the two ints tested below.
                            long l = -1065442849;
                            long l1 = -112;
                            long l2 = -1;
                            long l3 = longValue ^ l2;
                            long l4 = value;
                            long l5 = l3 | l4 ^ l2;
                            long l6 = l ^ l2;
                            long l7 = -950371177 + (l1 * l + l1 * longValue + 226 * (l | l5 ^ l2)
                                    + -113 * ((l6 | longValue) ^ l2 | (l6 | l4) ^ l2 | (l5 | l) ^ l2)
                                    + 113 * (l2 ^ (l3 | l4)));
                            // + binds tighter than &, so the high word is ANDed with the entire
                            // sum that follows, not only with 2127255818.
                            int i41 = (int) (l7 >> 32) & 2127255818 + (~(0xffd4e7bf | ~value) | ~(0x557f3d6a | value)) * -272
                                    + (~(0xfe80e3bf | value) | 0x1540400) * -272 + (~(0x17f1c40 | value) | 0x542b396a) * 272;
                            int i42 = openConnection.write + 35;
                            openConnection.send = i42 % 128;
                            int i43 = i42 % 2;
                            try {
                                // totalMemory is narrowed to int, and the same precedence means
                                // the low word of l7 is ANDed with the whole sum.
                                int i44 = (int) Runtime.getRuntime().totalMemory();
                                int i45 = ~i44;
                                int i46 = (int) l7 & -2111884721 + (0x90558a11 | i44) * 614
                                        + (~(0x72fee7cd | i45) | 0x80010810 | ~(0x1d549223 | i45)) * -1228
                                        + (~(i45 | 0x9d559a33) | ~(0xf2ffefdd | i45)) * 614;
                                // (a & b) | (a ^ b) equals a | b; only an OR of exactly 1 selects
                                // the flagged result, and any other value or an exception here
                                // ends in the default result.
                                if ((i41 & i46 | i41 ^ i46) == 1) {
                                    break flagged;
                                }
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        // Reached after any probe exception or a numeric test that did not give 1.
                        break fallback;
                    }
                    // ~(value & 0xa) & (value | 0xa) is value XOR 0xA, flipping bits 1 and 3: 5
                    // becomes 15 and 0 becomes 10.
                    int i21 = ~(value & 0xa) & (value | 0xa);
                    Object[] os4 = new Object[4];
                    int[] is = (int[]) (os4[0] = new int[1]);
                    int[] is1 = (int[]) (os4[1] = new int[1]);
                    os4[3] = new int[1];
                    is1[0] = value;
                    is[0] = i21;
                    os4[2] = null;
                    // nextInt(443870361) returns a value from 0 to 443870360, so slot 3 varies
                    // between calls even for equal inputs.
                    int nextInt = new Random().nextInt(443870361);
                    int i22 = ~nextInt;
                    int i23 = (~(i22 | 0x5ee7ecc4) | (~(0xe2aa4813 | i22) | 0x1101328)) * -397 + 647232688
                            + (nextInt | 0x43b25b28) * 397;
                    int i24 = (i23 & 0x10) + (i23 | 0x10);
                    int i25 = i24 * 141;
                    int i26 = seed * -279;
                    int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                    int i28 = -(-((seed ^ value | seed & value) * 140));
                    int i29 = (i27 & i28) + (i28 | i27);
                    int i30 = ~i24;
                    int i31 = ~value;
                    int i32 = (~(i30 & seed | i30 ^ seed) | ~(i31 ^ seed | i31 & seed)) * -280;
                    int i33 = ((i29 | i32) << 1) - (i32 ^ i29);
                    int i34 = ~seed;
                    int i35 = ~(i34 & i24 | i34 ^ i24);
                    int i36 = ~(i31 ^ i24 | i31 & i24);
                    int i37 = i35 & i36 | i35 ^ i36;
                    int i38 = ~i24;
                    int i39 = ~(i38 & seed | i38 ^ seed | value);
                    int i40 = -(-((i39 & i37 | i37 ^ i39) * 140));
                    int i41 = (i33 & i40) + (i40 | i33);
                    int i42 = i41 << 13;
                    int i43 = i42 & ~i41 | ~i42 & i41;
                    int i44 = i43 >>> 17;
                    int i45 = (i43 | i44) & ~(i43 & i44);
                    int i46 = i45 << 5;
                    ((int[]) os4[3])[0] = (i45 | i46) & ~(i45 & i46);
                    return os4;
                }
            }
            // Default result: value unchanged in slots 0 and 1, and slot 3 mixed from an unbounded
            // Random.nextInt, value and seed.
            Object[] os4 = new Object[4];
            int[] is = (int[]) (os4[0] = new int[1]);
            int[] is1 = (int[]) (os4[1] = new int[1]);
            os4[3] = new int[1];
            is1[0] = value;
            is[0] = value;
            int send = openConnection.send;
            int i21 = (send & 0x11) + (send | 0x11);
            openConnection.write = i21 % 128;
            int i22 = i21 % 2;
            os4[2] = null;
            int nextInt = new Random().nextInt();
            int i23 = -1640278860 + (~(0x5b227ecd | nextInt) | 0x20190122) * -140 + ~(0x7b3b7fef | nextInt) * 70
                    + (~(nextInt | 0x211b25e3) | 0x7a395b2e) * 70;
            // (i23 << 1) - i23 is just i23.
            int i24 = (i23 << 1) - i23;
            int i25 = ~value;
            int i26 = ~(i25 ^ i24 | i25 & i24);
            int i27 = i24 * 765 + seed * -1527 + (seed ^ i26 | seed & i26) * 764;
            int i28 = ~i24;
            int i29 = -(-((~(i25 & seed | i25 ^ seed) | ~(i28 | seed)) * -1528));
            int i30 = (i27 ^ i29) + ((i29 & i27) << 1);
            int i31 = ~(i28 ^ seed | i28 & seed);
            int i32 = ~(~seed | i24);
            int i33 = i31 & i32 | i31 ^ i32;
            int i34 = -(-((i33 & i26 | i33 ^ i26) * 764));
            int i35 = (i30 & i34) + (i34 | i30);
            // The final 13, 17 and 5 shift steps, as on the other paths.
            int i36 = i35 << 13 ^ i35;
            int i37 = i36 >>> 17;
            int i38 = ~i36 & i37 | ~i37 & i36;
            int i39 = i38 << 5;
            ((int[]) os4[3])[0] = (i38 | i39) & ~(i38 & i39);
            return os4;
        } catch (Throwable th) {
            // Unchecked rethrow keeps the method free of a throws clause while passing through
            // every Throwable.
            throw rethrow(th);
        }
    }

    // Builds a string of i17 * 2 + 1 bytes from the emptyBytes table.
    private static String decryptString(int b, byte b2, int i17) {
        // The first output byte is 118 - b, and each later byte is the previous one minus key[i].
        int current = 118 - b;
        byte[] key = emptyBytes;
        // Key reading starts at index b2 * 3 + 4, so b2 = 0 starts at 4 and b2 = 2 starts at 10.
        int i = b2 * 3 + 4;
        // Always odd: i17 = 0 gives 1 byte and i17 = 2 gives 5.
        int length = i17 * 2 + 1;
        byte[] buf = new byte[length];
        int i2;
        if (key == null) {
            current = length + -i;
            i++;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            buf[i2] = (byte) current;
            // The length check comes after the store, so the first byte is written before any key
            // byte is read; with a length of 1 the key is never touched.
            if (++i2 == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so no charset is involved.
                return new String(buf, 0);
            }
            current += -key[i];
            i++;
        }
    }

    /**
     * No null check: a null database is passed on unchanged to OurDatabase_Impl.ResultReceiver on
     * each invoke.
     */
    public openConnection(OurDatabase_Impl ourDatabase_Impl) {
        this.database = ourDatabase_Impl;
    }

    // Builds a string from the encodedTable bytes and stores it in buffer[0].
    private static void decryptStringInto(int keySize, byte keyOffset, int input, Object[] buffer) {
        // Table reading starts at keyOffset + 4. Output length is 14 - keySize, so keySize 0 gives
        // 14 bytes and keySize 13 gives 1.
        int current = keyOffset + 4;
        // The first byte is 119 - input, and each later byte is the previous value minus the next
        // table entry minus 7.
        int step = 119 - input;
        byte[] table = encodedTable;
        byte[] output = new byte[14 - keySize];
        int last = 13 - keySize;
        int pos = -1;
        decode: {
            int idx;
            if (table == null) {
                idx = current;
            } else {
                idx = current;
                current = step;
                pos++;
                output[pos] = (byte) current;
                // When last is 0 (keySize 13), only the first byte is written and no table entry
                // is read.
                if (pos == last) {
                    break decode;
                }
                step = table[idx];
            }
            while (true) {
                idx++;
                current = current + -step - 7;
                pos++;
                output[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                step = table[idx];
            }
        }
        // Uses the same hibyte String constructor as decryptString, and returns through buffer[0]
        // because the method is void.
        buffer[0] = new String(output, 0);
    }

    /**
     * Function0 entry point: returns the HttpClient from OurDatabase_Impl for the constructor's
     * database, advancing the shared counters before and after the call.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = send;
        int i3 = i2 + 43;
        write = i3 % 128;
        int i4 = i3 % 2;
        // Each call goes back to OurDatabase_Impl.ResultReceiver, so whether the same client is
        // reused is decided there.
        HttpClient client = OurDatabase_Impl.ResultReceiver(this.database);
        int i5 = write;
        int i6 = i5 + 29;
        send = i6 % 128;
        int i7 = i6 % 2;
        return client;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
