/*
 * Turns encoded char arrays back into strings, with each routine writing its result into the first
 * slot of a caller-supplied Object array. Both routines walk the input with a position counter
 * held in a small helper object. Per-char transforms and counter advances are static methods
 * fetched through getPassFlag.ResultReceiver, and getPassFlag.read is used to obtain one whenever
 * that lookup returns null. Exceptions from these reflective calls are unwrapped to their cause
 * and rethrown through sneakyThrow. The static flowCounter and flowIndex are shared by both
 * routines, and in decodeLongCipher their parity picks the arithmetic applied to each char.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class getRefreshToken implements CallbackToFutureAdapter.Resolver {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Paired with flowIndex as values kept mod 128: each step sets one from the other plus a
     * constant (47, 41, 101 or 65), so a call to either routine changes what the other later
     * reads.
     */
    private static int flowCounter;
    private static int flowIndex;
    private static final byte[] auxTable;
    private static final int auxSeed;
    private static int ResultReceiver;
    private static int read;
    private static int write;
    private static long IconCompatParcelizer;
    private String RemoteActionCompatParcelizer;

    static {
        decodeSeed = 172;
        flowCounter = 0;
        flowIndex = 1;
        auxTable = new byte[]{};
        auxSeed = 88;
        ResultReceiver = 0;
        read = 1;
        // Key passed as the second int argument to the per-char transform in decodeShiftedChars;
        // the same key is used for every char.
        write = 285844569;
        // Key for decodeLongCipher: even-parity steps multiply by its quotient with a second
        // constant, and odd-parity steps XOR with its XOR against another constant.
        IconCompatParcelizer = -5374287533302444939L;
    }

    // Decodes each char through a reflectively resolved transform keyed by IconCompatParcelizer;
    // the decoded string is stored in result[0].
    private static void decodeLongCipher(int key, char[] cs, Object[] result) {
        try {
            int i = 2 % 2;
            // pay carries the key in write and the position in ResultReceiver; the reflective
            // calls receive pay itself, so any state they change is seen by this loop.
            getTotalCountLikesPay pay = new getTotalCountLikesPay();
            pay.write = key;
            int length = cs.length;
            long[] values = new long[length];
            pay.ResultReceiver = 0;
            Throwable e;
            while (true) {
                // The first pass fills values with one transformed long per input char, and the
                // second pass starts once the position reaches cs.length; an empty cs goes
                // straight to the final step with an empty string.
                if (pay.ResultReceiver >= cs.length) {
                    char[] chars = new char[length];
                    pay.ResultReceiver = 0;
                    while (true) {
                        if (pay.ResultReceiver >= cs.length) {
                            String s = new String(chars);
                            // For example, if the first pass left flowIndex at 47, step is 94, so
                            // flowCounter becomes 94 and the even case stores the string; an odd
                            // step executes throw null, whose NullPointerException leaves result
                            // unset and reaches sneakyThrow.
                            int step = flowIndex + 47;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            result[0] = s;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each long, so the high
                        // bits of the transformed value never reach the output.
                        chars[pay.ResultReceiver] = (char) (int) values[pay.ResultReceiver];
                        try {
                            Object[] args = {pay, pay};
                            // Nothing else in this pass changes pay.ResultReceiver, so progress
                            // depends on this reflective call; when the lookup returns null, the
                            // method is built through getPassFlag.read from the given code and
                            // parameter types.
                            Object method = getPassFlag.ResultReceiver(1536658018);
                            if (method == null) {
                                // getOffsetAfter and indexOf on empty strings return 0, and
                                // keyCodeFromString("") returns KEYCODE_UNKNOWN, 0, so the
                                // arguments are 60, 51208 and 2770.
                                int i1 = TextUtils.getOffsetAfter("", 0) + 60;
                                char c = (char) (TextUtils.indexOf("", "", 0) + 51208);
                                int i2 = 2770 - KeyEvent.keyCodeFromString("");
                                byte b = (byte) 0;
                                method = getPassFlag.read(i1, c, i2, -752066860, false, decodeName((byte) 46, b, (byte) b),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // The exception is kept, and control reaches the unwrap step below
                            // because the outer loop breaks right after this inner one.
                            e = e1;
                            break;
                        }
                    }
                    // Reached only after the inner loop broke on an exception; a normal finish
                    // returns above.
                    break;
                }
                // With flowCounter at its initial 0, step is 47 and odd, so the XOR branch runs;
                // flowCounter is not written in this pass, so every char takes the same branch.
                int step = flowCounter + 47;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    int index = pay.ResultReceiver;
                    char c = cs[pay.ResultReceiver];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = pay;
                        args[1] = pay;
                        // The char is passed as an int along with pay twice; the result is cast to
                        // Long, so a different return type throws ClassCastException, which is
                        // caught and rethrown below.
                        args[0] = (int) c;
                        Object method = getPassFlag.ResultReceiver(-1758246749);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the signum term is 0 and i3 is 11;
                            // resolveSizeAndState(0, 0, 0) gives char 0, and i4 is 5366.
                            int i3 = 11 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                            char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                            int i4 = 5366 - TextUtils.indexOf("", "", 0, 0);
                            // 172 >>> 2 is 43, so decodeName receives 43, 0, 0.
                            byte b = (byte) (decodeSeed >>> 2);
                            byte b1 = (byte) 0;
                            method = getPassFlag.read(i3, c1, i4, 529046549, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Long division truncates toward zero; -5374287533302444939 /
                    // 5011697769157774203 is -1, so this branch stores the negated transform
                    // result.
                    values[index] = longValue * (IconCompatParcelizer / 5011697769157774203L);
                    try {
                        Object[] args = {pay, pay};
                        Object method = getPassFlag.ResultReceiver(1536658018);
                        if (method == null) {
                            int i3 = 59 - (byte) KeyEvent.getModifierMetaStateMask();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char c1 = (char) (51209
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2771;
                            byte b = (byte) 0;
                            method = getPassFlag.read(i3, c1, i4, -752066860, false, decodeName((byte) 46, b, (byte) b),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        // A successful advance moves on to the next char; on failure, control
                        // falls to the break after the branch with e set.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = pay.ResultReceiver;
                    char c = cs[pay.ResultReceiver];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = pay;
                        args[1] = pay;
                        args[0] = (int) c;
                        Object method = getPassFlag.ResultReceiver(-1758246749);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                            char c1 = (char) Color.red(0);
                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5366;
                            byte b = (byte) (decodeSeed >>> 2);
                            byte b1 = (byte) 0;
                            method = getPassFlag.read(i3, c1, i4, 529046549, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // XOR with a mask that is the same for every char, so applying it twice
                    // restores the transform value.
                    values[index] = longValue ^ (IconCompatParcelizer ^ 0x458d209164444b7bL);
                    try {
                        Object[] args = {pay, pay};
                        Object method = getPassFlag.ResultReceiver(1536658018);
                        if (method == null) {
                            int i3 = 60 - ExpandableListView.getPackedPositionGroup(0L);
                            char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 51208);
                            int i4 = 2769 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte b = (byte) 0;
                            method = getPassFlag.read(i3, c1, i4, -752066860, false, decodeName((byte) 46, b, (byte) b),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present; otherwise the failure came from invoke itself or
            // a cast, and e is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every Throwable, including the unwrapped cause, leaves through sneakyThrow, so the
            // method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes chars by offset and a reflective per-char transform, then optionally rotates
    // left by `rotation` and reverses; the decoded string is stored in result[0].
    private static void decodeShiftedChars(int rotation, int offset, int count, boolean reverse, char[] cs, Object[] result) {
        try {
            int i3 = 2 % 2;
            // time holds the position in ResultReceiver, the current raw char in write and the
            // rotation amount in IconCompatParcelizer; the reflective advance call receives time
            // twice.
            getStreamingTime time = new getStreamingTime();
            char[] chars = new char[count];
            time.ResultReceiver = 0;
            Throwable e;
            l1: while (true) {
                // Runs once every char is decoded; count, not cs.length, bounds the loop, so cs
                // needs at least count chars or the read throws ArrayIndexOutOfBoundsException.
                if (time.ResultReceiver >= count) {
                    if (rotation > 0) {
                        time.IconCompatParcelizer = rotation;
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        // Left rotation: with count 5 and "abcde", rotation 2 copies "ab" to the
                        // end and "cde" to the front, giving "cdeab"; a rotation above count makes
                        // arraycopy fail its bounds check.
                        System.arraycopy(copy, 0, chars, count - time.IconCompatParcelizer, time.IconCompatParcelizer);
                        System.arraycopy(copy, time.IconCompatParcelizer, chars, 0, count - time.IconCompatParcelizer);
                        int step = flowIndex + 41;
                        flowCounter = step % 128;
                        int i5 = step % 2;
                    }
                    // Reversal runs after the rotation, so "cdeab" becomes "baedc"; this loop also
                    // advances only through the reflective call.
                    if (reverse) {
                        char[] reversed = new char[count];
                        time.ResultReceiver = 0;
                        while (time.ResultReceiver < count) {
                            reversed[time.ResultReceiver] = chars[count - time.ResultReceiver - 1];
                            try {
                                Object[] args = {time, time};
                                Object method = getPassFlag.ResultReceiver(-1212361474);
                                if (method == null) {
                                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40;
                                    char c = (char) (ExpandableListView.getPackedPositionType(0L) + 2130);
                                    // getMirror('0') returns '0', 48, so i5 is 1632; the other
                                    // fallback below reaches the same 1632 because indexOf("",
                                    // '0') returns -1.
                                    int i5 = AndroidCharacter.getMirror('0') + 1584;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = getPassFlag.read(i4, c, i5, 1057423432, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // A failure here leaves both loops through the label, so no string
                                // is stored.
                                break l1;
                            }
                            int step = flowCounter + 101;
                            flowIndex = step % 128;
                            int i5 = step % 2;
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = flowCounter + 65;
                flowIndex = step % 128;
                int i5 = step % 2;
                time.write = cs[time.ResultReceiver];
                // offset is added before the transform, and the cast truncates the int sum to 16
                // bits, so offset 1 on char 0xFFFF wraps to 0.
                chars[time.ResultReceiver] = (char) (offset + time.write);
                int index = time.ResultReceiver;
                char c = chars[index];
                // Local copy of the static key, passed as the second int argument; the call's
                // result must be a boxed Character.
                int writeKey = write;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = writeKey;
                    args[0] = (int) c;
                    Object method = getPassFlag.ResultReceiver(1895856086);
                    if (method == null) {
                        // '0' mirrors to itself, 48, so i7 is 13; lastIndexOf on an empty string
                        // returns -1, so i8 is 5316; decodeName receives 2, 0, 0.
                        int i7 = 61 - AndroidCharacter.getMirror('0');
                        char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i8 = 5315 - TextUtils.lastIndexOf("", '0', 0);
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        method = getPassFlag.read(i7, c1, i8, -105143456, false, decodeName(b, b1, (byte) b1),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The transform result overwrites the offset char in place, so chars holds final
                // values before any rotation or reversal.
                chars[index] = charValue;
                try {
                    Object[] args = {time, time};
                    Object method = getPassFlag.ResultReceiver(-1212361474);
                    if (method == null) {
                        int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 40;
                        char c1 = (char) (2130 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int i8 = 1631 - TextUtils.indexOf("", '0');
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = getPassFlag.read(i7, c1, i8, 1057423432, false, decodeName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Same unwrapping as in decodeLongCipher: the target's own exception takes priority
            // over the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
