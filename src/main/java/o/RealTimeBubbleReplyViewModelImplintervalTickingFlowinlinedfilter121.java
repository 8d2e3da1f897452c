package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.List;
import java.util.Random;
import kotlin.Unit;

public final class RealTimeBubbleReplyViewModelImplintervalTickingFlowinlinedfilter121 implements ValueMapper {
    private static final byte[] DECODE_TABLE = {};
    private static final int XOR_KEY = 89;
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static char[] charsA = new char[0];
    private static char[] charsB = new char[0];
    private static long seed = -3830990156142101350L;
    private String name;
    private List values;

    // Decodes an obfuscated string from charsB into out[0].
    private static void decryptChars(int length, char key,
                                    int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CharIndex state = new CharIndex();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            outer:
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-72822213);
                            if (method == null) {
                                int i3 = 58 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i2 = 3317 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte b = (byte) 0;
                                byte b2 = b;
                                method = MethodCache.read(i3, c, i2, 1930626701,
                                    false, decodeBytes(b, b2, (byte) (b2 | 0xe)), new Class[] {Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        int step = stepCounter + 43;
                        stepIndex = step % 128;
                        int parity = step % 2;
                    }
                    String s = new String(chars);
                    int step = stepIndex + 73;
                    stepCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                int step = stepCounter + 99;
                stepIndex = step % 128;
                int parity = step % 2;
                int index = state.index;
                char encodedChar = charsB[offset + index];
                long j;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = MethodCache.get(396041072);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i1 = 32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char c = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int i2 = 4036 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b = (byte) 0;
                        byte b2 = b;
                        method = MethodCache.read(i1, c, i2, -1625239610,
                            false, decodeBytes(b, b2, (byte) (b2 | 0xb)), new Class[] {int.class});
                    }
                    j = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = index;
                long seedValue = seed;
                long j2;
                try {
                    Object[] args2 = new Object[4];
                    args2[3] = (int) key;
                    args2[2] = seedValue;
                    args2[1] = position;
                    args2[0] = j;
                    Object method2 = MethodCache.get(1035415473);
                    if (method2 == null) {
                        int i7 = TextUtils.indexOf("", '0', 0) + 11;
                        char c2 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3126);
                        int i8 = 5267 - android.os.Process.getGidForName("");
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        method2 = MethodCache.read(i7, c2, i8, -1257440505,
                            false, decodeBytes(b3, b4, (byte) (b4 | 0xd)),
                            new Class[] {long.class, long.class, long.class, int.class});
                    }
                    j2 = (Long) ((java.lang.reflect.Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = j2;
                try {
                    Object[] args3 = {state, state};
                    Object method3 = MethodCache.get(-72822213);
                    if (method3 == null) {
                        int i11 = View.getDefaultSize(0, 0) + 58;
                        char c3 = (char) (android.os.Process.getGidForName("") + 1);
                        int i12 = 3316 - Color.red(0);
                        byte b5 = (byte) 0;
                        byte b6 = b5;
                        method3 = MethodCache.read(i11, c3, i12, 1930626701,
                            false, decodeBytes(b5, b6, (byte) (b6 | 0xe)), new Class[] {Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method3).invoke(null, args3);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from charsA into out[0]; params holds start, count, shift and rotation.
    private static void decryptString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] chars = charsA;
            if (chars != null) {
                int length = chars.length;
                char[] decoded = new char[length];
                for (int k = 0; k < length; k++) {
                    char c = chars[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.get(-49161563);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                            char c2 = (char) View.combineMeasuredStates(0, 0);
                            int i5 = 5277 - android.os.Process.getGidForName("");
                            byte b = (byte) 0;
                            byte b2 = b;
                            method = MethodCache.read(i4, c2, i5, 1974078995,
                                false, decodeBytes(b, b2, (byte) (b2 | 6)), new Class[] {int.class});
                        }
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[k] = charValue;
                }
                chars = decoded;
            }
            char[] result = new char[count];
            System.arraycopy(chars, start, result, 0, count);
            if (mask != null) {
                int step = stepIndex + 11;
                stepCounter = step % 128;
                char[] masked;
                int startIndex;
                if (step % 2 != 0) {
                    masked = new char[count];
                    startIndex = 1;
                } else {
                    masked = new char[count];
                    startIndex = 0;
                }
                cursor.read = startIndex;
                char c = '\0';
                while (cursor.read < count) {
                    int step2 = stepCounter + 53;
                    stepIndex = step2 % 128;
                    Throwable error;
                    failed:
                    {
                        if (step2 % 2 == 0 ? mask[cursor.read] == 0 : mask[cursor.read] == 1) {
                            int index = cursor.read;
                            char source = result[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) source;
                                Object method = MethodCache.get(1336194835);
                                if (method == null) {
                                    int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 60;
                                    char c2 = (char) (KeyEvent.normalizeMetaState(0) + 15452);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i9 = 2891 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b2 = b;
                                    method = MethodCache.read(i8, c2, i9, -954244187,
                                        false, decodeBytes(b, b2, (byte) (b2 | 8)), new Class[] {int.class, int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.read;
                            char source = result[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) source;
                                Object method = MethodCache.get(-543860698);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 77;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c2 = (char) (5366 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int i9 = 4807 - TextUtils.indexOf("", '0', 0, 0);
                                    byte b = (byte) 0;
                                    byte b2 = b;
                                    method = MethodCache.read(i8, c2, i9, 1462668432,
                                        false, decodeBytes(b, b2, (byte) b2), new Class[] {int.class, int.class});
                                }
                                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        c = masked[cursor.read];
                        try {
                            Object[] args2 = {cursor, cursor};
                            Object method2 = MethodCache.get(-525221291);
                            if (method2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method2 = MethodCache.read(20
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22),
                                    9568 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    1745491683,
                                    false, "", new Class[] {Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method2).invoke(null, args2);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result = masked;
            }
            if (rotate > 0) {
                int step = stepCounter + 113;
                stepIndex = step % 128;
                int parity = step % 2;
                char[] rotated = new char[count];
                System.arraycopy(result, 0, rotated, 0,
                    count);
                int split = count - rotate;
                System.arraycopy(rotated, 0, result, split, rotate);
                System.arraycopy(rotated, rotate, result, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[count];
                cursor.read = 0;
                while (cursor.read < count) {
                    reversed[cursor.read] = result[count -
                        cursor.read - 1];
                    cursor.read++;
                    int step = stepCounter + 49;
                    stepIndex = step % 128;
                    int parity = step % 2;
                }
                result = reversed;
            }
            if (shift > 0) {
                int step = stepCounter + 121;
                stepIndex = step % 128;
                cursor.read = step % 2 == 0 ? 1 : 0;
                while (cursor.read < count) {
                    result[cursor.read] = (char) (result[cursor.read] - params[2]);
                    cursor.read++;
                }
            }
            String s = new String(result);
            int step = stepCounter + 31;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a four-slot result; slot 3 holds a scrambled value, slot 0 is flipped when an entry read
    // through the context matches one of the two expected objects.
    public static Object[] create(Context context, int value, int extra) {
        int i2 = 2 % 2;
        int i3 = flagA + 33;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            second[0] = value;
            first[0] = value;
            result[2] = null;
            int nextInt = new Random().nextInt();
            int i4 = ~nextInt;
            int i5 = -917644932 + (nextInt | 0x3df43455) * 140 + (~(0x3df43455 | i4) | 0x209400a) * -280
                    + (~(nextInt | 0xfdf6bff5) | (~(0x3e49705b | i4) | 0x1b40404)) * 140;
            int i6 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
            int i7 = i5 * -590;
            int i8 = ~(0xffffffff ^ i5 | i5) * -1182;
            int i9 = ~i5;
            int i10 = i9 | 0xffffffff ^ i9;
            int i11 = ~i6;
            int i12 = ((i7 | i8) << 1) - (i7 ^ i8) + (~(i10 & i11 | i10 ^ i11) | ~i5) * -591;
            int i13 = i6 | ~i6;
            int i14 = ~i5;
            int i15 = (i13 & i14 | i13 ^ i14) * 591;
            int i16 = (i12 & i15) + (i15 | i12);
            int i17 = ~value;
            int i18 = i16 * 165 - ~(extra * -163) - 1 + (~(i17 & extra | i17 ^ extra) | i16) * -328
                    + (i16 ^ value | i16 & value) * 164;
            int i19 = ~i16;
            int i20 = ~extra;
            int i21 = ~(i19 & i20 | i19 ^ i20);
            int i22 = ~extra;
            int i23 = ~(i22 & value | i22 ^ value);
            int i24 = i21 & i23 | i21 ^ i23;
            int i25 = ~value;
            int i26 = i25 & i16 | i25 ^ i16;
            int i27 = ~(i26 & extra | i26 ^ extra);
            int i28 = -(-((i27 & i24 | i24 ^ i27) * 164));
            int i29 = (i18 & i28) + (i28 | i18);
            int i30 = i29 << 13;
            int i31 = (i30 | i29) & ~(i29 & i30);
            int i32 = i31 >>> 17;
            int i33 = (i31 | i32) & ~(i31 & i32);
            ((int[]) result[3])[0] = i33 ^ i33 << 5;
            int current = flagA;
            int i34 = ((current | 0x57) << 1) - (current ^ 0x57);
            flagB = i34 % 128;
            int i35 = i34 % 2;
            return result;
        }
        notMatched:
        {
            failed:
            {
                Class expectedClass;
                Throwable error;
                try {
                    int[] is = {};
                    byte[] bs = {};
                    Object[] out = new Object[1];
                    decryptString(is, false, bs, out);
                    expectedClass = Class.forName((String) out[0]);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int current = flagA;
                int i4 = ((current | 0xf) << 1) - (current ^ 0xf);
                flagB = i4 % 128;
                int i5 = i4 % 2;
                Throwable innerError;
                lookupFailed:
                {
                    Object[] expected;
                    Object[] ctorArgs;
                    int[] classParams;
                    try {
                        int[] is1;
                        byte[] bs;
                        boolean reverse;
                        if (i5 == 0) {
                            expected = (Object[]) Array.newInstance(expectedClass, 2);
                            is1 = new int[]{};
                            bs = new byte[]{};
                            reverse = false;
                        } else {
                            expected = (Object[]) Array.newInstance(expectedClass, 2);
                            is1 = new int[]{};
                            bs = new byte[]{};
                            reverse = true;
                        }
                        Object[] out = new Object[1];
                        decryptString(is1, reverse, bs, out);
                        String s = (String) out[0];
                        try {
                            ctorArgs = new Object[]{s};
                            classParams = new int[]{};
                        } catch (Throwable e) {
                            innerError = e;
                            break lookupFailed;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int i6 = flagA + 69;
                    flagB = i6 % 128;
                    int i7 = i6 % 2;
                    Object firstExpected;
                    try {
                        byte[] bs = {};
                        Object[] out = new Object[1];
                        decryptString(classParams, false, bs, out);
                        firstExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                .newInstance(ctorArgs);
                    } catch (Throwable e) {
                        innerError = e;
                        break lookupFailed;
                    }
                    int current1 = flagA;
                    int i8 = (current1 ^ 0x2d) + ((current1 & 0x2d) << 1);
                    flagB = i8 % 128;
                    int i9 = i8 % 2;
                    try {
                        expected[0] = firstExpected;
                        int[] is1 = {};
                        byte[] bs = {};
                        Object[] out = new Object[1];
                        decryptString(is1, true, bs, out);
                        String s = (String) out[0];
                        Object secondExpected;
                        try {
                            Object[] args = {s};
                            int[] is2 = {};
                            byte[] bs1 = {};
                            Object[] out1 = new Object[1];
                            decryptString(is2, false, bs1, out1);
                            secondExpected = Class.forName((String) out1[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        expected[1] = secondExpected;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int current2 = flagA;
                    int i10 = ((current2 | 0x4b) << 1) - (current2 ^ 0x4b);
                    flagB = i10 % 128;
                    int i11 = i10 % 2;
                    Throwable checkError;
                    checkFailed:
                    {
                        Class contextClass;
                        int[] is1;
                        byte[] bs;
                        try {
                            if (i11 == 0) {
                                int[] is2 = {};
                                byte[] bs1 = {};
                                Object[] out = new Object[1];
                                decryptString(is2, false, bs1, out);
                                contextClass = Class.forName((String) out[0]);
                                is1 = new int[]{};
                                bs = new byte[17];
                            } else {
                                int[] is2 = {};
                                byte[] bs1 = {};
                                Object[] out = new Object[1];
                                decryptString(is2, false, bs1, out);
                                contextClass = Class.forName((String) out[0]);
                                is1 = new int[]{};
                                bs = new byte[17];
                            }
                            bs[0] = 1;
                            bs[1] = 0;
                            bs[2] = 1;
                            bs[3] = 0;
                            bs[4] = 0;
                            bs[5] = 0;
                            bs[6] = 0;
                            bs[7] = 0;
                            bs[8] = 0;
                            bs[9] = 0;
                            bs[10] = 1;
                            bs[11] = 1;
                            bs[12] = 0;
                            bs[13] = 0;
                            bs[14] = 1;
                            bs[15] = 1;
                            bs[16] = 0;
                        } catch (Throwable e) {
                            checkError = e;
                            break checkFailed;
                        }
                        int currentB = flagB;
                        int i12 = (currentB & 0x5b) + (currentB | 0x5b);
                        flagA = i12 % 128;
                        int i13 = i12 % 2;
                        Object manager;
                        try {
                            Object[] out = new Object[1];
                            decryptString(is1, false, bs, out);
                            manager = contextClass.getMethod((String) out[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            checkError = e;
                            break checkFailed;
                        }
                        Object query;
                        try {
                            int[] is2 = {};
                            byte[] bs1 = {};
                            Object[] out = new Object[1];
                            decryptString(is2, false, bs1, out);
                            Class<?> queryOwner = Class.forName((String) out[0]);
                            int[] is3 = {};
                            byte[] bs2 = {};
                            Object[] out1 = new Object[1];
                            decryptString(is3, true, bs2, out1);
                            query = queryOwner.getMethod((String) out1[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        int i14 = flagA + 123;
                        flagB = i14 % 128;
                        int i15 = i14 % 2;
                        Object info;
                        try {
                            Object[] args;
                            Class managerClass;
                            String methodName;
                            Class[] types;
                            if (i15 == 0) {
                                args = new Object[]{64, query};
                                int[] is2 = {};
                                byte[] bs1 = {};
                                Object[] out = new Object[1];
                                decryptString(is2, true, bs1, out);
                                managerClass = Class.forName((String) out[0]);
                                int[] is3 = {};
                                byte[] bs2 = {};
                                Object[] out1 = new Object[1];
                                decryptString(is3, false, bs2, out1);
                                methodName = (String) out1[0];
                                types = new Class[2];
                                types[0] = String.class;
                            } else {
                                args = new Object[2];
                                args[1] = 64;
                                args[0] = query;
                                int[] is2 = {};
                                byte[] bs1 = {};
                                Object[] out = new Object[1];
                                decryptString(is2, false, bs1, out);
                                managerClass = Class.forName((String) out[0]);
                                int[] is3 = {};
                                byte[] bs2 = {};
                                Object[] out1 = new Object[1];
                                decryptString(is3, true, bs2, out1);
                                methodName = (String) out1[0];
                                types = new Class[2];
                                types[0] = String.class;
                            }
                            types[1] = int.class;
                            info = managerClass.getMethod(methodName, types).invoke(manager, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        Class infoClass;
                        int i16;
                        int i17;
                        try {
                            int i18 = -(-Color.alpha(0));
                            char c3 = (char) Color.blue(0);
                            int resolveSize = View.resolveSize(0, 0);
                            Object[] out = new Object[1];
                            decryptChars((i18 ^ 0x1e) + ((i18 & 0x1e) << 1), c3, resolveSize, out);
                            infoClass = Class.forName((String) out[0]);
                            i16 = android.os.Process.myTid() >> 22;
                            i17 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int i18 = i16 * 755;
                        int i19 = (i18 ^ 0xffffe296) + ((i18 & ~0x1d69) << 1);
                        int i20 = ~i16;
                        int i21 = ~(i20 | 0xa);
                        int i22 = ~(i20 | i17);
                        int i23 = i21 ^ i22 | i21 & i22;
                        int i24 = flagB + 31;
                        flagA = i24 % 128;
                        int i25 = i24 % 2;
                        int i26;
                        int i27;
                        int i28;
                        try {
                            int i29;
                            if (i25 != 0) {
                                int i30 = ~(i17 ^ 0xa | i17 & 0xa);
                                int i31 = i19 >> -754 / (i23 ^ i30 | i23 & i30);
                                int i32 = ~i16;
                                int i33 = ~(i32 & 0xa | i32 ^ 0xa | i17);
                                int i34 = ~i17;
                                int i35 = i16 & i34 | i34 ^ i16;
                                int i36 = ~(i35 & 0xa | i35 ^ 0xa);
                                int i37 = i36 & i33 | i33 ^ i36;
                                i29 = i31 / (((i37 | 0xfffffd0e) << 1) - (i37 ^ 0xfffffd0e));
                            } else {
                                int i30 = (i23 | ~(i17 | 0xa)) * -754;
                                int i31 = ~(i20 & 0xa | i20 ^ 0xa | i17);
                                int i32 = ~i17 | i16;
                                int i33 = ~(i32 & 0xa | i32 ^ 0xa);
                                i29 = ((i19 | i30) << 1) - (i19 ^ i30) + (i31 & i33 | i31 ^ i33) * -754;
                                i20 = ~i16;
                            }
                            int i30 = ~i17;
                            int i31 = 754 * (i30 & i20 | i20 ^ i30);
                            i26 = (i29 ^ i31) + ((i29 & i31) << 1);
                            i27 = -Color.argb(0, 0, 0, 0);
                            i28 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int i29 = i27 * -589 + 8665833;
                        int current3 = flagA;
                        int i30 = (current3 & 0xd) + (current3 | 0xd);
                        flagB = i30 % 128;
                        int i31;
                        if (i30 % 2 == 0) {
                            int i32 = ~i28;
                            int i33 = ~(0xffffc6b8 | i32);
                            int i34 = ~(0xffffc6b8 ^ i27 | ~0x3947 & i27);
                            int i35 = i33 ^ i34 | i34 & i33;
                            int i36 = ~(i32 ^ i27 | i32 & i27);
                            int i37 = ~i27;
                            int i38 = i37 & 0x3947 | i37 ^ 0x3947;
                            i31 = i29 >>> (590 >>> (i35 & i36 | i35 ^ i36 | ~(i38 & i28 | i38 ^ i28)));
                        } else {
                            int i32 = ~i28;
                            int i33 = ~(0xffffc6b8 ^ i32 | ~0x3947 & i32);
                            int i34 = ~(0xffffc6b8 ^ i27 | ~0x3947 & i27);
                            int i35 = i33 ^ i34 | i33 & i34;
                            int i36 = ~(i32 & i27 | i32 ^ i27);
                            int i37 = i36 & i35 | i35 ^ i36;
                            int i38 = ~i27;
                            int i39 = i38 & 0x3947 | i38 ^ 0x3947;
                            int i40 = ~(i39 & i28 | i39 ^ i28);
                            int i41 = -(-((i37 & i40 | i37 ^ i40) * 590));
                            i31 = (i41 | i29) + (i29 & i41);
                        }
                        int i32 = ~i28;
                        int i33 = ~(0xffffc6b8 ^ i32 | ~0x3947 & i32);
                        int i34 = ~(~0x3947 & i27 | 0xffffc6b8 ^ i27);
                        int i35 = i33 & i34 | i33 ^ i34;
                        int i36 = ~i28;
                        int i37 = ~(i36 | i27);
                        int i38 = i31 - ~-(-(-1180 * (i35 & i37 | i35 ^ i37))) - 1;
                        int i39 = ~i27;
                        int i40 = ~(i39 & i36 | i39 ^ i36);
                        int i41 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                        int i42 = ~(0x8178dd26 ^ i41 | 0x8178dd26 & i41);
                        int i43 = ~i41;
                        int i44 = i43 ^ 0x3201b5e6 | i43 & 0x3201b5e6;
                        int i45 = ~(i44 ^ 0x7e8722d9 | i44 & 0x7e8722d9);
                        int i46 = 0x8178dd26 ^ i43 | 0x8178dd26 & i43;
                        int i47 = ~(0xcdfe4a19 & i41 | 0xcdfe4a19 ^ i41);
                        int i48 = ~i41;
                        int i49 = ~(i48 & 0x7e8722d9 | i48 ^ 0x7e8722d9);
                        int i50 = 203661857 + (i42 ^ i45 | i45 & i42) * -406
                                + ~(i46 & 0x3201b5e6 | i46 ^ 0x3201b5e6) * -406 + (i49 & i47 | i47 ^ i49) * 406;
                        int i51 = ~(0xd476d021 ^ value | 0xd476d021 & value);
                        int i52 = -(-((i51 & 0x94e964dd | 0x94e964dd ^ i51) * 262));
                        int i53 = (0xc036edf1 & i52) + (i52 | 0xc036edf1) - -1525470344;
                        int i54 = ~value;
                        int i55 = ~(0xd476d021 & i54 | 0xd476d021 ^ i54);
                        int i56 = i55 & 0x94604001 | i55 ^ 0x94604001;
                        int i57 = (i56 & 0x8924dc | i56 ^ 0x8924dc) * 262;
                        int i58 = (i53 & i57) + (i57 | i53);
                        int entryIndex;
                        int length;
                        Object[] entries;
                        try {
                            if (i50 > i58) {
                                int i60 = ~(i32 & 0x3947 | i32 ^ 0x3947);
                                int i61 = 590 % (i40 & i60 | i40 ^ i60);
                                int i62 = 119 % MotionEvent.axisFromString("");
                                Object[] out = new Object[1];
                                decryptChars(i26, (char) (((i38 | i61) << 1) - (i38 ^ i61)), i62, out);
                                entries = (Object[]) infoClass.getField((String) out[0]).get(info);
                                length = entries.length;
                                entryIndex = 1;
                            } else {
                                int i60 = ~(i32 & 0x3947 | i32 ^ 0x3947);
                                int i61 = (i40 & i60 | i40 ^ i60) * 590;
                                int i62 = 28 - ~-MotionEvent.axisFromString("");
                                Object[] out = new Object[1];
                                decryptChars(i26, (char) ((i38 ^ i61) + ((i38 & i61) << 1)), i62, out);
                                entries = (Object[]) infoClass.getField((String) out[0]).get(info);
                                length = entries.length;
                                entryIndex = 0;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        entriesLoop:
                        while (entryIndex < length) {
                            int current4 = flagA;
                            int i60 = ((current4 | 0x29) << 1) - (current4 ^ 0x29);
                            flagB = i60 % 128;
                            int i61 = i60 % 2;
                            Object entry;
                            int i62;
                            int i63;
                            int i64;
                            try {
                                if (i61 == 0) {
                                    entry = entries[entryIndex];
                                    i62 = -(ViewConfiguration.getScrollBarSize() % 20);
                                    i63 = 3;
                                } else {
                                    entry = entries[entryIndex];
                                    i62 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    i63 = 5;
                                }
                                i64 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int currentB1 = flagB;
                            int i65 = (currentB1 ^ 0x75) + ((currentB1 & 0x75) << 1);
                            flagA = i65 % 128;
                            int i66 = i65 % 2;
                            int i67 = ~i64;
                            int i68 = ~(i67 ^ i63 | i67 & i63);
                            int i69 = i62 * 522 - ~(-520 * i63) - 1 - ~-(-((i62 ^ i68 | i68 & i62) * -1042)) - 1;
                            int i70 = (i63 | i64) * 521;
                            int i71 = ((i69 | i70) << 1) - (i69 ^ i70);
                            int i72 = ~i62;
                            int i73 = ~i63;
                            int i74 = ~(i72 ^ i73 | i72 & i73);
                            int i75 = ~i62;
                            int i76 = ~(i75 ^ i64 | i64 & i75);
                            int i77 = i76 & i74 | i74 ^ i76;
                            int i78 = i62 & i67 | i67 ^ i62;
                            int i79 = ~(i78 & i63 | i78 ^ i63);
                            int i80 = currentB1 + 65;
                            flagA = i80 % 128;
                            int i81 = i80 % 2;
                            Throwable entryError;
                            entryFailed:
                            {
                                Object factory;
                                Class entryClass;
                                try {
                                    int i82;
                                    char c4;
                                    int i83;
                                    if (i81 != 0) {
                                        i82 = i71 >> 521 / (i79 & i77 | i77 ^ i79);
                                        c4 = (char) (37023 - ~-(-TextUtils.lastIndexOf("", 'H', 1)));
                                        i83 = 65;
                                    } else {
                                        int i84 = (i79 & i77 | i77 ^ i79) * 521;
                                        i82 = (i71 | i84) + (i71 & i84);
                                        int i85 = -(-TextUtils.lastIndexOf("", '0', 0));
                                        c4 = (char) ((i85 ^ 0x90a0) + ((i85 & 0x90a0) << 1));
                                        i83 = 40;
                                    }
                                    int i84 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] out = new Object[1];
                                    decryptChars(i82, c4, ((i83 | i84) << 1) - (i83 ^ i84), out);
                                    String s = (String) out[0];
                                    try {
                                        Object[] args = {s};
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        int i85 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                                        int i86 = ~(packedPositionGroup ^ i85 | packedPositionGroup & i85);
                                        int i87 = ~i85;
                                        int i88 = ~(i87 & 0x25 | i87 ^ 0x25);
                                        int i89 = packedPositionGroup * -55 - 2035 + (i86 & 0x25 | i86 ^ 0x25) * 56
                                                + ~(packedPositionGroup | 0x25) * -56
                                                - ~((packedPositionGroup & i88 | packedPositionGroup ^ i88) * 56) - 1;
                                        int i90 = -(byte) KeyEvent.getModifierMetaStateMask();
                                        int i91 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                                        int i92 = i90 * 1773;
                                        int i93 = (i92 & 0x375) + (i92 | 0x375);
                                        int i94 = ~~i90;
                                        int i95 = ~i91;
                                        int i96 = ~i91;
                                        int i97 = (i94 ^ i95 | i94 & i95) * 886;
                                        int i98 = ~i91;
                                        int i99 = ~(i98 | ~i98);
                                        int i100 = (i93 ^ i97) + ((i97 & i93) << 1) + (i99 & i90 | i90 ^ i99) * -1772;
                                        int i101 = ~(i90 & i96 | i96 ^ i90) * 886;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i102 = -(-(elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        Object[] out1 = new Object[1];
                                        decryptChars(i89, (char) ((i100 ^ i101) + ((i100 & i101) << 1)),
                                                ((i102 | 0x2c) << 1) - (i102 ^ 0x2c), out1);
                                        Class<?> factoryClass = Class.forName((String) out1[0]);
                                        int i103 = -TextUtils.indexOf("", "", 0);
                                        int i104 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int i105 = -(-AndroidCharacter.getMirror('0'));
                                        Object[] out2 = new Object[1];
                                        decryptChars((i103 & 0xb) + (i103 | 0xb), (char) ((i104 & 0x8e3) + (i104 | 0x8e3)),
                                                ((i105 | 0x22) << 1) - (i105 ^ 0x22), out2);
                                        factory = factoryClass.getMethod((String) out2[0], String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        int[] is2 = {};
                                        byte[] bs1 = {};
                                        Object[] out1 = new Object[1];
                                        decryptString(is2, true, bs1, out1);
                                        entryClass = Class.forName((String) out1[0]);
                                    } catch (Throwable e) {
                                        entryError = e;
                                        break entryFailed;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                                int i83 = ~value;
                                int i84;
                                int i85;
                                int i86;
                                try {
                                    int i87 = -View.MeasureSpec.getMode(0);
                                    i84 = (i87 & 0xb) + (i87 | 0xb);
                                    i85 = -TextUtils.indexOf("", "");
                                    i86 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                                } catch (Throwable e) {
                                    entryError = e;
                                    break entryFailed;
                                }
                                int i87 = i85 * -55;
                                int i88 = (i87 ^ 0xffe7d593) + ((i87 & ~0x182a6c) << 1);
                                int i89 = ~(i85 | i86);
                                int i90 = -(-((i89 ^ 0x707b | i89 & 0x707b) * 56));
                                int i91 = (i88 ^ i90) + ((i88 & i90) << 1);
                                int i92 = ~(i85 ^ 0x707b | i85 & 0x707b) * -56;
                                int i93 = ~i86;
                                int i94 = ~(i93 & 0x707b | i93 ^ 0x707b);
                                char c4 = (char) ((i91 ^ i92) + ((i92 & i91) << 1) - ~((i94 & i85 | i85 ^ i94) * 56) - 1);
                                int i95 = flagB + 31;
                                flagA = i95 % 128;
                                int i96 = i95 % 2;
                                byte[] encoded;
                                try {
                                    int i97 = 93 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] out = new Object[1];
                                    decryptChars(i84, c4, i97, out);
                                    encoded = (byte[]) entryClass.getMethod((String) out[0], null).invoke(entry, null);
                                } catch (Throwable e) {
                                    entryError = e;
                                    break entryFailed;
                                }
                                Throwable streamError;
                                streamFailed:
                                {
                                    Object[] streamArgs;
                                    int scrollDefaultDelay;
                                    try {
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                        try {
                                            streamArgs = new Object[]{stream};
                                            scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                        } catch (Throwable e) {
                                            streamError = e;
                                            break streamFailed;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int i97 = -(scrollDefaultDelay >> 16);
                                    int i98 = flagB + 123;
                                    flagA = i98 % 128;
                                    int i99 = i98 % 2;
                                    int i100;
                                    char c5;
                                    long zoomControlsTimeout;
                                    try {
                                        int i101;
                                        if (i99 != 0) {
                                            int i102 = -947 % i97 / 29;
                                            int i103 = ~i97;
                                            int i104 = ~(0xffffffda | value);
                                            i101 = i102 - (-948 >> (i103 & i104 | i103 ^ i104));
                                        } else {
                                            int i102 = i97 * -947;
                                            int i103 = ((i102 | 0x8929) << 1) - (i102 ^ 0x8929);
                                            int i104 = (~i97 | ~(~0x25 & value | 0xffffffda ^ value)) * -948;
                                            i101 = (i104 | i103) + (i103 & i104);
                                        }
                                        int i102 = ~i97;
                                        int i103 = -(-(-948 * ~(i102 & ~0x25 | i102 ^ 0xffffffda | i54)));
                                        int i104 = ((i101 | i103) << 1) - (i101 ^ i103);
                                        int i105 = (i97 & ~0x25 | i97 ^ 0xffffffda) * 948;
                                        i100 = (i104 & i105) + (i105 | i104);
                                        c5 = (char) Color.argb(0, 0, 0, 0);
                                        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    } catch (Throwable e) {
                                        streamError = e;
                                        break streamFailed;
                                    }
                                    int i101 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    int currentB2 = flagB;
                                    int i102 = (currentB2 & 0x3b) + (currentB2 | 0x3b);
                                    int i103 = i102 % 128;
                                    flagA = i103;
                                    int i104 = i102 % 2;
                                    int i105 = -183 * i101;
                                    int i106 = ~i101;
                                    int i107 = (i105 & 0x1fcc) + (i105 | 0x1fcc) - ~-(-((0x2c | i106) * -368)) - 1;
                                    int i108 = i101 ^ 0xffffffd3 | i101 & ~0x2c;
                                    int i109 = ((i103 | 0x35) << 1) - (i103 ^ 0x35);
                                    flagB = i109 % 128;
                                    int i110 = i109 % 2;
                                    Object parsed;
                                    try {
                                        int i111;
                                        int i112;
                                        if (i110 == 0) {
                                            i111 = i107 >>> (184 >>> (i108 ^ i54 | i108 & i54));
                                            int i113 = ~(i106 & ~0x2c | i106 ^ 0xffffffd3);
                                            int i114 = ~(i83 | i101);
                                            i112 = i113 & i114 | i113 ^ i114;
                                        } else {
                                            i112 = ~(i83 ^ i101 | i83 & i101) | ~(i106 ^ 0xffffffd3 | i106 & ~0x2c);
                                            i111 = i107 - ~((i108 ^ i54 | i108 & i54) * 184) - 1;
                                        }
                                        int i113 = ~(i101 & 0x2c | i101 ^ 0x2c);
                                        int i114 = -(-(184 * (i113 & i112 | i112 ^ i113)));
                                        int i115 = ((i111 | i114) << 1) - (i114 ^ i111);
                                        Object[] out = new Object[1];
                                        decryptChars(i100, c5, i115, out);
                                        Class<?> factoryClass = Class.forName((String) out[0]);
                                        int[] is2 = {};
                                        byte[] bs2 = {0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1};
                                        Object[] out1 = new Object[1];
                                        decryptString(is2, false, bs2, out1);
                                        parsed = factoryClass.getMethod((String) out1[0], InputStream.class)
                                                .invoke(factory, streamArgs);
                                    } catch (Throwable e) {
                                        streamError = e;
                                        break streamFailed;
                                    }
                                    int candidateIndex;
                                    try {
                                        int expectedLength = expected.length;
                                        candidateIndex = 0;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    while (true) {
                                        Object candidate;
                                        try {
                                            if (candidateIndex >= 2) {
                                                break;
                                            }
                                            candidate = expected[candidateIndex];
                                        } catch (Throwable e) {
                                            error = e;
                                            break entriesLoop;
                                        }
                                        int current5 = flagA;
                                        int i112 = (current5 & 0x43) + (current5 | 0x43);
                                        flagB = i112 % 128;
                                        int i113 = i112 % 2;
                                        Object actual;
                                        try {
                                            int[] is2 = {};
                                            byte[] bs2 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1,
                                                    1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                                            Object[] out = new Object[1];
                                            decryptString(is2, false, bs2, out);
                                            Class<?> parsedClass = Class.forName((String) out[0]);
                                            int[] is3 = {};
                                            byte[] bs3 = {};
                                            Object[] out1 = new Object[1];
                                            decryptString(is3, true, bs3, out1);
                                            actual = parsedClass.getMethod((String) out1[0], null).invoke(parsed, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break entriesLoop;
                                            }
                                        }
                                        int i114;
                                        int[] first;
                                        int[] second;
                                        Object[] result;
                                        try {
                                            if (!candidate.equals(actual)) {
                                                candidateIndex = ((candidateIndex | 1) << 1) - (candidateIndex ^ 1);
                                                continue;
                                            }
                                            i114 = value ^ 1;
                                            result = new Object[4];
                                            first = (int[]) (result[0] = new int[1]);
                                            second = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                        } catch (Throwable e) {
                                            error = e;
                                            break entriesLoop;
                                        }
                                        int current6 = flagA;
                                        int i115 = ((current6 | 5) << 1) - (current6 ^ 5);
                                        flagB = i115 % 128;
                                        int i116 = i115 % 2;
                                        int i117;
                                        int i118;
                                        try {
                                            second[0] = value;
                                            first[0] = i114;
                                            result[2] = null;
                                            int i119 = (int) SystemClock.elapsedRealtime();
                                            int i120 = ~i119;
                                            i117 = 937671501 + (~(0xfa480eef | i120) | ~(i119 | 0x7685b3a0)) * 333
                                                    + (~(i119 | 0xfa480eef) | ~(i120 | 0x7685b3a0)) * 333;
                                            i118 = UnsignedActivityspecialinlinedviewModelsdefault3$read.next();
                                        } catch (Throwable e) {
                                            error = e;
                                            break entriesLoop;
                                        }
                                        int i119 = -7904 + i117 * -494;
                                        int current7 = flagA;
                                        int i120 = (current7 & 0x51) + (current7 | 0x51);
                                        flagB = i120 % 128;
                                        int i121 = i120 % 2;
                                        try {
                                            int i122 = -495 * ~(0x10 ^ i117 | 0x10 & i117);
                                            int i123 = (i119 & i122) + (i119 | i122);
                                            int i124 = -(-((~i118 | 0x10) * 495));
                                            int i125 = ~i117;
                                            int i126 = ~(i125 & ~0x10 | 0xffffffef ^ i125);
                                            int i127 = ~i118;
                                            int i128 = ~(i127 & 0x10 | i127 ^ 0x10);
                                            int i129 = extra + ((i123 ^ i124) + ((i124 & i123) << 1)
                                                    + (i128 & i126 | i126 ^ i128) * 495);
                                            int i130 = i129 ^ i129 << 13;
                                            int i131 = i130 >>> 17;
                                            int i132 = ~i130 & i131 | ~i131 & i130;
                                            ((int[]) result[3])[0] = i132 ^ i132 << 5;
                                            return result;
                                        } catch (Throwable e) {
                                            error = e;
                                            break entriesLoop;
                                        }
                                    }
                                    int i112 = (entryIndex & ~0x6f) + (entryIndex | 0xffffff90);
                                    entryIndex = (i112 ^ 0x71) + ((i112 & 0x71) << 1);
                                    int i113 = flagA + 27;
                                    flagB = i113 % 128;
                                    int i114 = i113 % 2;
                                    continue;
                                }
                                try {
                                    Throwable cause = streamError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw streamError;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = entryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryError;
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        break notMatched;
                    }
                    try {
                        Throwable cause = checkError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw checkError;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    Throwable cause = innerError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw innerError;
                } catch (Throwable e) {
                    error = e;
                }
            }
        }
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        second[0] = value;
        first[0] = value;
        int current = flagA;
        int i4 = ((current | 5) << 1) - (current ^ 5);
        flagB = i4 % 128;
        int i5;
        if (i4 % 2 == 0) {
            result[4] = null;
            int i6 = 393996478 + ~(0x7bfd7bdf | value) * -301
                    + (~(0xb4038524 | value) | ~(~value | 0x304129d5)) * -301
                    + (0xb4038524 | ~(0xcfbed62a | value)) * 301;
            i5 = (i6 << 1) - i6;
        } else {
            result[2] = null;
            int i6 = (int) android.os.Process.getElapsedCpuTime();
            int i7 = ~i6;
            int i8 = -1492990200 + (~(i7 | 0x45f0ef8c) | 0x364cb524) * -1042 + (0x45f0ef8c | i6) * 521
                    + (~(i6 | 0xc9b34adb) | 0x440a504 | ~(i7 | 0x77fcffac)) * 521;
            i5 = (i8 << 1) - i8;
        }
        int i6 = i5 * -1965 - ~-(-(extra * 984)) - 1;
        int i7 = ~extra;
        int i8 = -(-((i5 ^ i7 | i5 & i7) * 983));
        int i9 = ~i5;
        int i10 = ~value;
        int i11 = ~(i7 & i10 | i7 ^ i10);
        int i12 = (i6 & i8) + (i6 | i8) + (i11 & i9 | i9 ^ i11) * -983;
        int currentB = flagB;
        int i13 = ((currentB | 0x2d) << 1) - (currentB ^ 0x2d);
        flagA = i13 % 128;
        int i14;
        int i15;
        if (i13 % 2 != 0) {
            int i16 = ~(~value | i9);
            int i17 = ~(extra & i9 | i9 ^ extra);
            i14 = i12 >> (i16 & i17 | i16 ^ i17) * 983;
            i15 = i14 + 104;
        } else {
            int i16 = ~i5;
            int i17 = ~value;
            int i18 = ~(i17 & i16 | i16 ^ i17);
            int i19 = ~(extra & i9 | i9 ^ extra);
            i14 = (i18 & i19 | i18 ^ i19) * 983 + i12;
            i15 = i14 << 13;
        }
        int i16 = i14 ^ i15;
        int i17 = i16 >>> 17;
        int i18 = (i16 | i17) & ~(i16 & i17);
        int i19 = i18 << 5;
        int i20 = ~i18 & i19 | ~i19 & i18;
        ((int[]) result[3])[0] = i20;
        return result;
    }

    // Builds a string of (length * 3 + 1) bytes by accumulating offsets from DECODE_TABLE.
    private static String decodeBytes(short length, short start, byte base) {
        int position = start * 3 + 4;
        byte[] table = DECODE_TABLE;
        int size = length * 3 + 1;
        int current = 121 - base;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            current += size;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (++written == size) {
                return new String(bytes, 0);
            }
            current += table[position];
            position++;
        }
    }

    public RealTimeBubbleReplyViewModelImplintervalTickingFlowinlinedfilter121(String name, List values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = flagA + 87;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            RealTimeBubbleReplyFragmentspecialinlinedviewModelsdefault5.read(name, values,
                    (ConstraintTrackingWorkerConstraintUnsatisfiedException) argument);
            ((Object) null).hashCode();
            throw null;
        }
        Unit mapped = RealTimeBubbleReplyFragmentspecialinlinedviewModelsdefault5.read(name,
                values, (ConstraintTrackingWorkerConstraintUnsatisfiedException) argument);
        int i2 = flagB + 113;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        return mapped;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
