package com.amazonaws.services.s3.model.analytics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import internal.DecodeState;
import internal.DigraphState;
import internal.ReflectionCache;

public class AnalyticsFilter implements Serializable {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int branchCounter;
    private static int branchState;
    private static final byte[] invokeNameBytes;
    private static final int invokeNameKey;
    private static int flowCounter;
    private static int flowState;
    private static char[] digraphTable;
    private static char digraphWidth;
    private static char[] substitutionTable;
    private static int substitutionKey;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        methodNameKey = 126;
        branchCounter = 0;
        branchState = 1;
        invokeNameBytes = new byte[]{};
        invokeNameKey = 117;
        flowCounter = 0;
        flowState = 1;
        digraphTable = new char[]{};
        digraphWidth = '\uc8a9';
        substitutionTable = new char[]{};
        substitutionKey = -842931141;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Decodes a string by reading the substitution table backwards through one of the
     * given index arrays; the result is stored in out[0].
     */
    private static void decodeSubstitution(int[] intIndexes, byte[] byteIndexes, int offset, char[] charIndexes,
            Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = substitutionTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = branchCounter + 43;
                    branchState = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1038320404);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16328),
                                        420 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        16 - TextUtils.indexOf("", '0'));
                                byte zero = (byte) 0;
                                method = owner.getMethod(decodeMethodName((byte) 9, zero, (byte) (zero - 1)), int.class);
                                ReflectionCache.methodCache.put(-1038320404, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = substitutionKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1142767033);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                >> 22) + 59902), (ViewConfiguration.getScrollBarSize() >> 8) + 1333,
                                13 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        method = owner.getMethod(decodeMethodName((byte) 13, zero, (byte) (zero - 1)), int.class);
                        ReflectionCache.methodCache.put(-1142767033, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (decodeFromBytes) {
                    int next = branchCounter + 1;
                    branchState = next % 128;
                    int parity = next % 2;
                    state.length = byteIndexes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteIndexes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1438755754);
                            if (method == null) {
                                char classKey = (char) (41274 - AndroidCharacter.getMirror('0'));
                                int classIndex = 561 - Color.blue(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                                byte zero = (byte) 0;
                                method = owner.getMethod(decodeMethodName((byte) 11, zero, (byte) (zero - 1)), Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1438755754, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!decodeFromChars) {
                    state.length = intIndexes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[intIndexes[state.length - 1
                                - state.index] - offset] - shift);
                        state.index++;
                    }
                    String result = new String(decoded);
                    int next = branchState + 7;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 45 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int next = branchState + 87;
                branchCounter = next % 128;
                int length;
                if (next % 2 != 0) {
                    state.length = charIndexes.length;
                    length = state.length;
                } else {
                    state.length = charIndexes.length;
                    length = state.length;
                }
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        String result = new String(decoded);
                        int after = branchState + 77;
                        branchCounter = after % 128;
                        if (after % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = result;
                        return;
                    }
                    int step = branchState + 107;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[charIndexes[state.length - 1
                            - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1438755754);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (41226
                                    - (android.os.Process.myPid() >> 22)),
                                    561 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 18);
                            byte zero = (byte) 0;
                            method = owner.getMethod(decodeMethodName((byte) 11, zero, (byte) (zero - 1)), Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1438755754, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from character pairs with a digraph table (pairs on one row shift
     * left, others swap columns); the result is stored in out[0].
     */
    private static void decodeDigraph(char[] pairs, byte delta, int count, Object[] out) {
        try {
            int remainder = 2 % 2;
            DigraphState state = new DigraphState();
            char[] table = AnalyticsFilter.digraphTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    char original = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methodCache.get(2100749002);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F
                                    ? 1 : pointLength == 0.0F ? 0 : -1),
                                    1484 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 18);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = owner.getMethod(decodeMethodName(one, zero, (byte) (zero - 1)), int.class);
                            ReflectionCache.methodCache.put(2100749002, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                    index++;
                    int next = branchCounter + 59;
                    branchState = next % 128;
                    int parity = next % 2;
                }
                table = mapped;
            }
            char widthKey = AnalyticsFilter.digraphWidth;
            Throwable failure;
            decode: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(2100749002);
                    if (method == null) {
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1483,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = owner.getMethod(decodeMethodName(one, zero, (byte) (zero - 1)), int.class);
                        ReflectionCache.methodCache.put(2100749002, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[count];
                int pairLimit;
                if (count % 2 != 0) {
                    int next = branchCounter + 99;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        pairLimit = count + 121;
                        decoded[pairLimit] = (char) (pairs[pairLimit] % delta);
                    } else {
                        pairLimit = count - 1;
                        decoded[pairLimit] = (char) (pairs[pairLimit] - delta);
                    }
                } else {
                    pairLimit = count;
                }
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.first = pairs[state.position];
                        state.second = pairs[state.position + 1];
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - delta);
                            decoded[state.position + 1] = (char) (state.second - delta);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1870909056);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            897 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            36 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1870909056, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (lookup == state.secondColumn) {
                                int next = branchState + 11;
                                branchCounter = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-179909611);
                                    if (method == null) {
                                        char classKey = (char) View.MeasureSpec.getSize(0);
                                        int classIndex = 1534 - Gravity.getAbsoluteGravity(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 17);
                                        byte tableLength = (byte) methodNameBytes.length;
                                        byte shifted = (byte) (tableLength - 4);
                                        method = owner.getMethod(decodeMethodName(tableLength, shifted, (byte) (shifted - 1)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-179909611, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < count; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds two expected values, reads the entries of the object returned for the
     * context and compares each parsed entry with them. Returns a status array whose
     * last slot holds a code computed from the salt; any failure yields the default
     * status.
     */
    public static Object[] checkSigningCertificates(Context context, int value, int salt) {
        try {
            int remainder = 2 % 2;
            Throwable failure;
            check: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int mixed = 904623571 + (~(0x919b13e | value) | 0xe03c8c85) * -964
                            + (~(~value | 0x919b13e) | 0xe0240c81) * -964;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = salt;
                        Object method = ReflectionCache.methodCache.get(-235734536);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1483,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte nameLength = (byte) invokeNameBytes[1];
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeInvokeName(nameLength, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-235734536, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                verify: {
                    int maskThirteen;
                    int notValue;
                    Object[] expected;
                    char[] valueChars;
                    int invertedValue;
                    byte valueDelta;
                    int defaultSize;
                    Throwable error;
                    try {
                        char[] classChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int sign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        int notSign = ~sign;
                        maskThirteen = ~(~0xd & value | 0xfffffff2 ^ value);
                        int base = sign * -947 + 12337 + (notSign & maskThirteen | notSign ^ maskThirteen) * -948;
                        int signComplement = ~sign;
                        int signMask = signComplement & ~0xd | signComplement ^ 0xfffffff2;
                        notValue = ~value;
                        int term = -(-(~(signMask ^ notValue | signMask & notValue) * -948));
                        int sum = ((base | term) << 1) - (base ^ term);
                        int signTerm = -(-((sign | 0xfffffff2) * 948));
                        int classNameLength = 37 - ~(android.os.Process.myTid() >> 22);
                        Object[] className = new Object[1];
                        decodeDigraph(classChars, (byte) (((sum | signTerm) << 1) - (sum ^ signTerm)), classNameLength, className);
                        expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        valueChars = new char[]{};
                        int barFadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        int barFadeBase = barFadeShift * 530 + 1058;
                        invertedValue = ~value;
                        int barFadeMask = ~(invertedValue ^ barFadeShift | invertedValue & barFadeShift);
                        int barFadeLowMask = ~(barFadeShift | 0xa);
                        int barFadeSum = ((barFadeBase | 0x14b4) << 1) - (barFadeBase ^ 0x14b4)
                                - ~-(-((barFadeMask ^ barFadeLowMask | barFadeLowMask & barFadeMask) * 529)) - 1;
                        int barFadeTerm = (~(barFadeShift | value) | 0xfffffff5) * 529;
                        valueDelta = (byte) ((barFadeSum ^ barFadeTerm) + ((barFadeTerm & barFadeSum) << 1));
                        defaultSize = View.getDefaultSize(0, 0);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break verify;
                    }
                    int notSize = ~defaultSize;
                    int sizeMask = ~(0xffffffe0 ^ value | ~0x1f & value);
                    int sizeBase = defaultSize * -947 + 29419 + (notSize ^ sizeMask | notSize & sizeMask) * -948;
                    int sizeComplement = ~defaultSize;
                    int counter = flowCounter;
                    int advancedBy47 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
                    flowState = advancedBy47 % 128;
                    int parityBy47 = advancedBy47 % 2;
                    Throwable lookupError;
                    lookup: {
                        Object[] nameArgs;
                        char[] constructorChars;
                        int gidForName;
                        try {
                            int sizeSum = sizeBase - ~(-948 * ~(sizeComplement ^ 0xffffffe0 | sizeComplement & ~0x1f
                                    | notValue)) - 1;
                            int sizeTerm = -(-((defaultSize | 0xffffffe0) * 948));
                            Object[] decodedValue = new Object[1];
                            decodeDigraph(valueChars, valueDelta, (sizeSum & sizeTerm) + (sizeTerm | sizeSum), decodedValue);
                            String text = (String) decodedValue[0];
                            try {
                                nameArgs = new Object[]{text};
                                constructorChars = new char[]{};
                                gidForName = android.os.Process.getGidForName("");
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookup;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break verify;
                        }
                        int advancedBy73 = flowState + 73;
                        int counterBy73 = advancedBy73 % 128;
                        flowCounter = counterBy73;
                        int parityBy73 = advancedBy73 % 2;
                        int gidProduct = gidForName * 370;
                        int gidBase = (gidProduct ^ 0x143c) + ((gidProduct & 0x143c) << 1);
                        int gidMask = gidForName ^ 0xe | gidForName & 0xe;
                        int gidTerm = (gidMask & notValue | gidMask ^ notValue) * -369;
                        int notGid = ~gidForName;
                        int gidSum = ((gidBase | gidTerm) << 1) - (gidTerm ^ gidBase)
                                - ~((~(notGid ^ invertedValue | notGid & invertedValue) | 0xe) * -369) - 1;
                        int advancedBy29 = (counterBy73 ^ 0x1d) + ((counterBy73 & 0x1d) << 1);
                        flowState = advancedBy29 % 128;
                        int parityBy29 = advancedBy29 % 2;
                        int gidLowMask = ~(gidForName & value | gidForName ^ value) | ~(0xfffffff1 | gidForName);
                        int gidValueMask = notGid ^ invertedValue | notGid & invertedValue;
                        int gidHighMask = ~(gidValueMask & 0xe | gidValueMask ^ 0xe);
                        int gidExtra = 369 * (gidLowMask & gidHighMask | gidLowMask ^ gidHighMask);
                        int advancedBy125 = counterBy73 + 125;
                        flowState = advancedBy125 % 128;
                        int parityBy125 = advancedBy125 % 2;
                        byte constructorDelta = (byte) ((gidSum ^ gidExtra) + ((gidExtra & gidSum) << 1));
                        Object firstExpected;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int constructorLength = 38 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] decodedClass = new Object[1];
                            decodeDigraph(constructorChars, constructorDelta, constructorLength, decodedClass);
                            firstExpected = Class.forName((String) decodedClass[0]).getDeclaredConstructor(String.class)
                                    .newInstance(nameArgs);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookup;
                        }
                        Throwable instanceError;
                        secondInstance: {
                            Object[] secondArgs;
                            char[] secondClassChars;
                            int keyCodeFromString;
                            try {
                                expected[0] = firstExpected;
                                char[] secondNameChars = {};
                                byte secondNameDelta = (byte) (25 - ~-(-TextUtils.lastIndexOf("", '0')));
                                int measureMode = -View.MeasureSpec.getMode(0);
                                Object[] decodedSecondName = new Object[1];
                                decodeDigraph(secondNameChars, secondNameDelta, (measureMode ^ 0x1f) + ((measureMode & 0x1f) << 1),
                                        decodedSecondName);
                                String secondText = (String) decodedSecondName[0];
                                try {
                                    secondArgs = new Object[]{secondText};
                                    secondClassChars = new char[]{};
                                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                                } catch (Throwable thrown) {
                                    instanceError = thrown;
                                    break secondInstance;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break verify;
                            }
                            int advancedBy69 = flowState + 69;
                            int counterBy69 = advancedBy69 % 128;
                            flowCounter = counterBy69;
                            int parityBy69 = advancedBy69 % 2;
                            int keyStepBy125 = (counterBy69 ^ 0x7d) + ((counterBy69 & 0x7d) << 1);
                            flowState = keyStepBy125 % 128;
                            int keyBase;
                            int keyTerm;
                            if (keyStepBy125 % 2 == 0) {
                                try {
                                    keyBase = 367 % keyCodeFromString * 4771;
                                    keyTerm = -367 - ~-(keyCodeFromString ^ 0xd | keyCodeFromString & 0xd);
                                } catch (Throwable thrown) {
                                    instanceError = thrown;
                                    break secondInstance;
                                }
                            } else {
                                keyBase = keyCodeFromString * 367 + 4771;
                                keyTerm = (keyCodeFromString ^ 0xd | keyCodeFromString & 0xd) * -366;
                            }
                            int keyTermCopy = -(-keyTerm);
                            int keySum = ((keyBase | keyTermCopy) << 1) - (keyBase ^ keyTermCopy)
                                    - ~-(-((keyCodeFromString ^ maskThirteen | keyCodeFromString & maskThirteen) * -366)) - 1;
                            int notKeyCode = ~keyCodeFromString;
                            int keyMask = ~(notKeyCode & 0xd | notKeyCode ^ 0xd);
                            int advancedBy119 = ((counterBy69 | 0x77) << 1) - (counterBy69 ^ 0x77);
                            flowState = advancedBy119 % 128;
                            int parityBy119 = advancedBy119 % 2;
                            Object secondExpected;
                            try {
                                byte secondClassDelta;
                                int resolveSize;
                                int classLength;
                                if (parityBy119 == 0) {
                                    int keyUpper = keyCodeFromString | 0xfffffff2;
                                    int keyValueMask = ~(keyUpper & value | keyUpper ^ value);
                                    int keyCombined = keyValueMask & keyMask | keyMask ^ keyValueMask;
                                    secondClassDelta = (byte) (keySum * ((keyCombined & 0x16e) + (keyCombined | 0x16e)));
                                    resolveSize = View.resolveSize(0, 1);
                                    classLength = 13;
                                } else {
                                    int keyUpper = keyCodeFromString & ~0xd | 0xfffffff2 ^ keyCodeFromString;
                                    int keyValueMask = ~(keyUpper & value | keyUpper ^ value);
                                    int keyCombined = -(-((keyValueMask & keyMask | keyMask ^ keyValueMask) * 366));
                                    secondClassDelta = (byte) ((keySum & keyCombined) + (keyCombined | keySum));
                                    resolveSize = View.resolveSize(0, 0);
                                    classLength = 38;
                                }
                                int secondClassLength = classLength + resolveSize;
                                Object[] decodedSecondClass = new Object[1];
                                decodeDigraph(secondClassChars, secondClassDelta, secondClassLength, decodedSecondClass);
                                secondExpected = Class.forName((String) decodedSecondClass[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable thrown) {
                                instanceError = thrown;
                                break secondInstance;
                            }
                            Object manager;
                            try {
                                expected[1] = secondExpected;
                                try {
                                    char[] contextClassChars = {};
                                    int trimmedLength = -TextUtils.getTrimmedLength("");
                                    int trimBase = trimmedLength * 367 - -38902;
                                    int trimTerm = (trimmedLength | 0x6a) * -366;
                                    int trimSum = ((trimBase | trimTerm) << 1) - (trimBase ^ trimTerm);
                                    int trimValueMask = ~(~0x6a & value | 0xffffff95 ^ value);
                                    int trimValueTerm = (trimValueMask & trimmedLength | trimmedLength ^ trimValueMask) * -366;
                                    int trimTotal = (trimSum & trimValueTerm) + (trimValueTerm | trimSum);
                                    int notTrimmed = ~trimmedLength;
                                    int trimLowMask = ~(notTrimmed & 0x6a | notTrimmed ^ 0x6a);
                                    int trimHighMask = trimmedLength & ~0x6a | 0xffffff95 ^ trimmedLength;
                                    int trimCombinedMask = ~(trimHighMask & value | trimHighMask ^ value);
                                    int trimExtra = -(-((trimCombinedMask & trimLowMask | trimLowMask ^ trimCombinedMask) * 366));
                                    byte contextClassDelta = (byte) ((trimTotal ^ trimExtra) + ((trimExtra & trimTotal) << 1));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    int fractionProduct = fractionSign * 989;
                                    int fractionBase = (fractionProduct ^ 0xffffa753) + ((fractionProduct & ~0x58ac) << 1);
                                    int fractionLowMask = ~(0xffffffe8 | notValue | fractionSign);
                                    int fractionValueMask = ~(fractionSign ^ 0x17 | fractionSign & 0x17 | value);
                                    int fractionTerm = -(-((fractionLowMask & fractionValueMask
                                            | fractionLowMask ^ fractionValueMask) * 988));
                                    int fractionSum = (fractionBase ^ fractionTerm) + ((fractionTerm & fractionBase) << 1);
                                    int fractionExtra = -(-((fractionSign ^ 0xffffffe8 | fractionSign & ~0x17) * -988));
                                    int notFraction = ~fractionSign;
                                    int fractionMask = ~(notFraction & ~0x17 | notFraction ^ 0xffffffe8);
                                    int valueHighMask = ~(0xffffffe8 | value);
                                    int fractionCombined = fractionMask & valueHighMask | fractionMask ^ valueHighMask;
                                    int fractionValue = fractionSign & invertedValue | invertedValue ^ fractionSign;
                                    int fractionLast = ~(fractionValue & 0x17 | fractionValue ^ 0x17);
                                    Object[] decodedContextClass = new Object[1];
                                    decodeDigraph(contextClassChars, contextClassDelta, ((fractionSum | fractionExtra) << 1)
                                            - (fractionExtra ^ fractionSum)
                                            - ~((fractionLast & fractionCombined | fractionCombined ^ fractionLast) * 988) - 1,
                                            decodedContextClass);
                                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                                    char[] getterChars = {};
                                    int alpha = -Color.alpha(0);
                                    int fadeLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                                    int fadeProduct = fadeLength * 592;
                                    int notFade = ~fadeLength;
                                    int fadeBase = (fadeProduct & ~0x272d) + (fadeProduct | 0xffffd8d2)
                                            + ~(notFade & 0x11 | notFade ^ 0x11) * -1182;
                                    int fadeComplement = ~fadeLength;
                                    int fadeUpper = fadeComplement | 0xffffffee;
                                    int fadeValueMask = ~(fadeUpper & invertedValue | fadeUpper ^ invertedValue);
                                    int fadeLowMask = ~(0x11 & fadeLength | fadeLength ^ 0x11);
                                    int fadeTerm = (fadeLowMask & fadeValueMask | fadeValueMask ^ fadeLowMask) * -591;
                                    int fadeValue = value ^ fadeComplement | fadeComplement & value;
                                    Object[] decodedGetter = new Object[1];
                                    decodeDigraph(getterChars, (byte) ((alpha & 0x2d) + (alpha | 0x2d)),
                                            (fadeBase ^ fadeTerm) + ((fadeTerm & fadeBase) << 1)
                                            + (fadeValue & ~0x11 | fadeValue ^ 0xffffffee) * 591,
                                            decodedGetter);
                                    manager = contextClass.getMethod((String) decodedGetter[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break verify;
                            }
                            int managerStep = flowCounter + 125;
                            flowState = managerStep % 128;
                            int managerParity = managerStep % 2;
                            Throwable packageError;
                            packageLookup: {
                                char[] packageClassChars;
                                int green;
                                int greenBase;
                                int greenOffset;
                                try {
                                    if (managerParity == 0) {
                                        packageClassChars = new char[]{};
                                        green = -Color.green(1);
                                        greenBase = (-755 >>> green) % 16383;
                                        greenOffset = 50;
                                    } else {
                                        packageClassChars = new char[]{};
                                        green = -Color.green(0);
                                        int greenProduct = green * -755;
                                        greenBase = (greenProduct | 0xfffec762) + (greenProduct & ~0x1389d);
                                        greenOffset = 106;
                                    }
                                } catch (Throwable thrown) {
                                    packageError = thrown;
                                    break packageLookup;
                                }
                                int notGreen = ~green;
                                int notGreenOffset = ~greenOffset;
                                int greenTerm = -(-(1512 * ~(notGreen ^ notGreenOffset | notGreen & notGreenOffset)));
                                int greenSum = (greenBase & greenTerm) + (greenBase | greenTerm);
                                int greenMask = green & greenOffset | green ^ greenOffset;
                                int greenExtra = -(-((~(notGreen | notGreenOffset) | ~(greenMask ^ value | greenMask & value))
                                        * -756));
                                int greenTotal = (greenSum ^ greenExtra) + ((greenExtra & greenSum) << 1);
                                int stateCopy = flowState;
                                int advancedBy63 = ((stateCopy | 0x3f) << 1) - (stateCopy ^ 0x3f);
                                flowCounter = advancedBy63 % 128;
                                int parityBy63 = advancedBy63 % 2;
                                Class packageClass;
                                char[] infoChars;
                                double degrees;
                                try {
                                    int greenValueTerm = -(-(756 * (greenMask | notValue)));
                                    int emptyGid = android.os.Process.getGidForName("");
                                    int notEmptyGid = ~emptyGid;
                                    int valueMask = value ^ 0x18 | value & 0x18;
                                    int notValueMask = ~valueMask;
                                    int emptyGidComplement = ~emptyGid;
                                    int emptyGidMask = ~(emptyGidComplement ^ value | emptyGidComplement & value);
                                    Object[] decodedPackageClass = new Object[1];
                                    decodeDigraph(packageClassChars, (byte) ((greenTotal & greenValueTerm) + (greenValueTerm | greenTotal)),
                                            emptyGid * -464 - 22296
                                            - ~((notEmptyGid & notValueMask | notEmptyGid ^ notValueMask) * -465) - 1
                                            + (emptyGidMask & 0x18 | emptyGidMask ^ 0x18) * 930
                                            - ~((emptyGidComplement & valueMask | valueMask ^ emptyGidComplement) * 465) - 1,
                                            decodedPackageClass);
                                    packageClass = Class.forName((String) decodedPackageClass[0]);
                                    infoChars = new char[]{};
                                    degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable thrown) {
                                    packageError = thrown;
                                    break packageLookup;
                                }
                                int degreeSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                int degreeBase = degreeSign * -518 - 54390;
                                int notDegree = ~degreeSign;
                                int degreeMask = ~(notDegree | notValue);
                                int degreeTerm = -(-((degreeMask & 0x69 | degreeMask ^ 0x69) * 519));
                                int degreeValueMask = ~(notDegree ^ invertedValue | notDegree & invertedValue | 0x69);
                                int degreeUpper = degreeSign | 0x69;
                                int degreeHighMask = ~(degreeUpper & value | degreeUpper ^ value);
                                int degreeSum = (degreeBase ^ degreeTerm) + ((degreeBase & degreeTerm) << 1)
                                        - ~-(-((degreeValueMask & degreeHighMask | degreeValueMask ^ degreeHighMask) * -519)) - 1;
                                int valueLowMask = ~(value ^ 0x69 | value & 0x69);
                                int degreeExtra = (degreeSign & valueLowMask | degreeSign ^ valueLowMask) * 519;
                                byte infoDelta = (byte) ((degreeSum & degreeExtra) + (degreeExtra | degreeSum));
                                int counterCopy = flowCounter;
                                int advancedBy37 = (counterCopy ^ 0x25) + ((counterCopy & 0x25) << 1);
                                flowState = advancedBy37 % 128;
                                int parityBy37 = advancedBy37 % 2;
                                Object targetName;
                                try {
                                    float infoFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int infoFractionSign = infoFraction > 0.0F ? 1 : infoFraction == 0.0F ? 0 : -1;
                                    Object[] decodedInfo = new Object[1];
                                    decodeDigraph(infoChars, infoDelta, (infoFractionSign ^ 0xe) + ((infoFractionSign & 0xe) << 1),
                                            decodedInfo);
                                    targetName = packageClass.getMethod((String) decodedInfo[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    packageError = thrown;
                                    break packageLookup;
                                }
                                int counterAgain = flowCounter;
                                int advancedBy101 = ((counterAgain | 0x65) << 1) - (counterAgain ^ 0x65);
                                flowState = advancedBy101 % 128;
                                int parityBy101 = advancedBy101 % 2;
                                Object info;
                                try {
                                    Object[] infoArgs;
                                    byte[] infoClassBytes;
                                    int barShift;
                                    int infoOffset;
                                    if (parityBy101 == 0) {
                                        infoArgs = new Object[4];
                                        infoArgs[1] = 64;
                                        infoArgs[0] = targetName;
                                        infoClassBytes = new byte[]{};
                                        barShift = ViewConfiguration.getScrollBarSize() >> 7;
                                        infoOffset = 79;
                                    } else {
                                        infoArgs = new Object[2];
                                        infoArgs[1] = 64;
                                        infoArgs[0] = targetName;
                                        infoClassBytes = new byte[]{};
                                        barShift = ViewConfiguration.getScrollBarSize() >> 8;
                                        infoOffset = 127;
                                    }
                                    int infoClassOffset = infoOffset - ~barShift - 1;
                                    Object[] decodedManagerClass = new Object[1];
                                    decodeSubstitution(null, infoClassBytes, infoClassOffset, null, decodedManagerClass);
                                    Class<?> managerClass = Class.forName((String) decodedManagerClass[0]);
                                    byte[] lookupBytes = {};
                                    int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                    Object[] decodedLookup = new Object[1];
                                    decodeSubstitution(null, lookupBytes, lookupOffset, null, decodedLookup);
                                    info = managerClass.getMethod((String) decodedLookup[0], String.class, int.class)
                                            .invoke(manager, infoArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break verify;
                                    }
                                }
                                char[] infoFieldClassChars;
                                long packedChild;
                                try {
                                    infoFieldClassChars = new char[]{};
                                    packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break verify;
                                }
                                int packedSign = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                int advancedBy9 = flowCounter + 9;
                                int stateBy9 = flowState = advancedBy9 % 128;
                                int parityBy9 = advancedBy9 % 2;
                                int packedBase = packedSign * 829 + 829;
                                int packedStepBy119 = stateBy9 + 119;
                                flowCounter = packedStepBy119 % 128;
                                int packedParityBy119 = packedStepBy119 % 2;
                                int entryCount;
                                int entryIndex;
                                Object[] entries;
                                try {
                                    int notPacked = ~packedSign;
                                    int packedMask = ~(notPacked & ~1 | notPacked ^ 0xfffffffe);
                                    int packedValue = invertedValue ^ packedSign | invertedValue & packedSign;
                                    int packedValueMask = ~(packedValue & 1 | packedValue ^ 1);
                                    int packedSum = packedBase + -828 * (packedMask & packedValueMask | packedMask ^ packedValueMask);
                                    int packedTerm = -(-((packedSign | 1 | notValue) * -828));
                                    int fieldClassLength = 29 - ~-(-(ViewConfiguration.getTapTimeout() >> 16));
                                    Object[] decodedFieldClass = new Object[1];
                                    decodeDigraph(infoFieldClassChars, (byte) (((packedSum | packedTerm) << 1) - (packedSum ^ packedTerm)
                                            - ~-(-(~(packedSign & 1 | packedSign ^ 1) * 828)) - 1), fieldClassLength,
                                            decodedFieldClass);
                                    Class<?> infoClass = Class.forName((String) decodedFieldClass[0]);
                                    char[] fieldChars = {};
                                    byte fieldDelta = (byte) (103 - KeyEvent.keyCodeFromString(""));
                                    int fieldLength = 9 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] decodedField = new Object[1];
                                    decodeDigraph(fieldChars, fieldDelta, fieldLength, decodedField);
                                    entries = (Object[]) infoClass.getField((String) decodedField[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break verify;
                                }
                                scan: while (true) {
                                    Throwable entryError;
                                    inspect: {
                                        Object entry;
                                        Object factory;
                                        char[] encodedClassChars;
                                        int threadPriority;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            char[] typeChars = {};
                                            byte typeDelta = (byte) KeyEvent.normalizeMetaState(0);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int zoomSign = -(-(zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1));
                                            Object[] decodedType = new Object[1];
                                            decodeDigraph(typeChars, typeDelta, (zoomSign ^ 4) + ((zoomSign & 4) << 1), decodedType);
                                            String type = (String) decodedType[0];
                                            try {
                                                Object[] typeArgs = {type};
                                                char[] factoryClassChars = {};
                                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                                int notDeadChar = ~deadChar;
                                                int deadBase = deadChar * -445 - 31595 + (~(0xffffffb8 ^ notValue | ~0x47 & notValue)
                                                        | ~(notDeadChar ^ 0xffffffb8 | notDeadChar & ~0x47)) * 446;
                                                int deadMask = ~(notDeadChar ^ 0x47 | notDeadChar & 0x47);
                                                int deadUpper = 0xffffffb8 ^ deadChar | deadChar & ~0x47;
                                                int deadValueMask = ~(deadUpper & value | deadUpper ^ value);
                                                int deadTerm = (deadMask & deadValueMask | deadMask ^ deadValueMask) * 446;
                                                int deadSum = (deadBase & deadTerm) + (deadTerm | deadBase);
                                                int deadExtra = ~(notDeadChar ^ 0xffffffb8 | notDeadChar & ~0x47) * 446;
                                                int resolved = -View.resolveSizeAndState(0, 0, 0);
                                                int resolvedMask = ~(~0x25 & value | 0xffffffda ^ value);
                                                int resolvedSum = resolved * 628 + 23236
                                                        - ~((value ^ 0x25 | value & 0x25 | ~resolved) * -627) - 1
                                                        - ~((resolvedMask & resolved | resolved ^ resolvedMask) * -627) - 1;
                                                int invertedMask = ~(invertedValue ^ 0x25 | invertedValue & 0x25);
                                                int resolvedValueMask = ~(resolved & value | resolved ^ value);
                                                int resolvedExtra = -(-((resolvedValueMask & invertedMask
                                                        | invertedMask ^ resolvedValueMask) * 627));
                                                Object[] decodedFactoryClass = new Object[1];
                                                decodeDigraph(factoryClassChars, (byte) (((deadSum | deadExtra) << 1) - (deadExtra ^ deadSum)),
                                                        ((resolvedSum | resolvedExtra) << 1) - (resolvedExtra ^ resolvedSum),
                                                        decodedFactoryClass);
                                                Class<?> factoryClass = Class.forName((String) decodedFactoryClass[0]);
                                                char[] creatorChars = {};
                                                int loopGid = android.os.Process.getGidForName("");
                                                int loopGidBase = loopGid * 471 + 40506;
                                                int loopGidTerm = (loopGid | 0x56) * -470;
                                                int loopGidMask = ~(~loopGid | 0xffffffa9);
                                                int loopValueMask = ~(0xffffffa9 ^ value | ~0x56 & value);
                                                int loopCombined = loopGidMask ^ loopValueMask | loopValueMask & loopGidMask;
                                                int loopInverted = invertedValue ^ loopGid | invertedValue & loopGid;
                                                int loopInvertedMask = ~(loopInverted ^ 0x56 | loopInverted & 0x56);
                                                int loopSum = (loopGidBase ^ loopGidTerm) + ((loopGidBase & loopGidTerm) << 1)
                                                        - ~((loopCombined ^ loopInvertedMask | loopCombined & loopInvertedMask) * -470) - 1;
                                                int loopUpper = 0xffffffa9 ^ loopGid | ~0x56 & loopGid;
                                                int loopUpperMask = ~(loopUpper & value | loopUpper ^ value);
                                                int loopGidValue = loopGid & invertedValue | invertedValue ^ loopGid;
                                                int loopGidValueMask = ~(loopGidValue & 0x56 | loopGidValue ^ 0x56);
                                                int loopExtra = (loopUpperMask & loopGidValueMask | loopUpperMask ^ loopGidValueMask) * 470;
                                                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                Object[] decodedCreator = new Object[1];
                                                decodeDigraph(creatorChars, (byte) ((loopSum & loopExtra) + (loopExtra | loopSum)),
                                                        ((resolveSizeAndState | 0xb) << 1) - (resolveSizeAndState ^ 0xb),
                                                        decodedCreator);
                                                factory = factoryClass.getMethod((String) decodedCreator[0], String.class).invoke(null, typeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                encodedClassChars = new char[]{};
                                                threadPriority = android.os.Process.getThreadPriority(0);
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break inspect;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int priorityTerm = -(-(threadPriority * 193));
                                        int priorityMask = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                                        int priorityBase = (0xf14 ^ priorityTerm) + ((priorityTerm & 0xf14) << 1)
                                                + (priorityMask & invertedValue | invertedValue ^ priorityMask) * -192;
                                        int notPriority = ~threadPriority;
                                        int priorityLowMask = ~(0xffffffeb ^ notPriority | ~0x14 & notPriority);
                                        int priorityValueMask = ~(notPriority | invertedValue);
                                        int priorityExtra = (priorityLowMask ^ priorityValueMask | priorityValueMask & priorityLowMask) * -384;
                                        int prioritySum = (priorityBase & priorityExtra) + (priorityExtra | priorityBase);
                                        int priorityComplement = ~threadPriority;
                                        int priorityHighMask = ~(~0x14 & priorityComplement | 0xffffffeb ^ priorityComplement | value);
                                        int entryCounter = flowCounter;
                                        int advancedBy55 = ((entryCounter | 0x37) << 1) - (entryCounter ^ 0x37);
                                        flowState = advancedBy55 % 128;
                                        int parityBy55 = advancedBy55 % 2;
                                        Class encodedClass;
                                        byte[] encodedNameBytes;
                                        float minVolume;
                                        try {
                                            int priorityInverted = priorityComplement ^ invertedValue | priorityComplement & invertedValue;
                                            int priorityInvertedMask = ~(priorityInverted & 0x14 | priorityInverted ^ 0x14);
                                            int priorityCombined = priorityInvertedMask & priorityHighMask | priorityHighMask ^ priorityInvertedMask;
                                            int priorityUpper = 0x14 ^ threadPriority | threadPriority & 0x14;
                                            int priorityUpperMask = ~(priorityUpper & value | priorityUpper ^ value);
                                            int priorityShift = -(prioritySum - ~(192 * (priorityCombined & priorityUpperMask
                                                    | priorityCombined ^ priorityUpperMask)) - 1 >> 6);
                                            int encodedClassLength = 27 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                                            Object[] decodedEncodedClass = new Object[1];
                                            decodeDigraph(encodedClassChars, (byte) (((0x36 | priorityShift) << 1) - (priorityShift ^ 0x36)),
                                                    encodedClassLength, decodedEncodedClass);
                                            encodedClass = Class.forName((String) decodedEncodedClass[0]);
                                            encodedNameBytes = new byte[]{};
                                            minVolume = AudioTrack.getMinVolume();
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break inspect;
                                        }
                                        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                        int advancedBy117 = flowCounter + 117;
                                        flowState = advancedBy117 % 128;
                                        int parityBy117 = advancedBy117 % 2;
                                        byte[] encoded;
                                        try {
                                            int volumeBase;
                                            int volumeMask;
                                            if (parityBy117 == 0) {
                                                int volumeQuotient = 1773 / volumeSign;
                                                volumeBase = (volumeQuotient ^ 0x2f6) + ((volumeQuotient & 0x2f6) << 1);
                                                int notVolume = ~volumeSign;
                                                volumeMask = ~(notVolume & ~0x7f | notVolume ^ 0xffffff80)
                                                        | ~(~0x7f & value | 0xffffff80 ^ value);
                                            } else {
                                                int volumeProduct = volumeSign * 1773;
                                                volumeBase = (volumeProduct & ~0x1b70a) + (volumeProduct | 0xfffe48f5);
                                                int notVolume = ~volumeSign;
                                                int volumeLowMask = ~(notVolume & ~0x7f | notVolume ^ 0xffffff80);
                                                int valueUpperMask = ~(0xffffff80 | value);
                                                volumeMask = volumeLowMask & valueUpperMask | volumeLowMask ^ valueUpperMask;
                                            }
                                            int valueComplement = ~value;
                                            int valueVolume = valueComplement & volumeSign | valueComplement ^ volumeSign;
                                            int valueVolumeMask = ~(valueVolume & 0x7f | valueVolume ^ 0x7f);
                                            int volumeSum = volumeBase - ~-(-(886 * (volumeMask & valueVolumeMask
                                                    | volumeMask ^ valueVolumeMask))) - 1;
                                            int volumeTerm = (~(invertedValue ^ 0x7f | invertedValue & 0x7f) | volumeSign) * -1772;
                                            int volumeTotal = ((volumeSum | volumeTerm) << 1) - (volumeSum ^ volumeTerm);
                                            int volumeExtra = ~(volumeSign & invertedValue | invertedValue ^ volumeSign) * 886;
                                            int encodedNameOffset = ((volumeTotal | volumeExtra) << 1) - (volumeExtra ^ volumeTotal);
                                            Object[] decodedEncodedName = new Object[1];
                                            decodeSubstitution(null, encodedNameBytes, encodedNameOffset, null, decodedEncodedName);
                                            encoded = (byte[]) encodedClass.getMethod((String) decodedEncodedName[0], null).invoke(entry, null);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break inspect;
                                        }
                                        Throwable certificateError;
                                        parse: {
                                            Object[] streamArgs;
                                            char[] factoryTypeChars;
                                            int missingIndex;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    factoryTypeChars = new char[]{};
                                                    missingIndex = TextUtils.indexOf("", '0');
                                                } catch (Throwable thrown) {
                                                    certificateError = thrown;
                                                    break parse;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            int negatedIndex = -missingIndex;
                                            int indexProduct = 465 * negatedIndex;
                                            int indexBase = (indexProduct ^ 0xffff8166) + ((indexProduct & ~0x7e99) << 1);
                                            int indexMask = ~(0xffffffb9 ^ invertedValue | ~0x46 & invertedValue)
                                                    | ~(0xffffffb9 ^ negatedIndex | ~0x46 & negatedIndex);
                                            int certificateCounter = flowCounter;
                                            int advancedBy103 = (certificateCounter ^ 0x67) + ((certificateCounter & 0x67) << 1);
                                            flowState = advancedBy103 % 128;
                                            int indexSum;
                                            if (advancedBy103 % 2 == 0) {
                                                int indexValueMask = ~(invertedValue | negatedIndex);
                                                int notIndex = ~negatedIndex;
                                                int indexValue = notIndex & value | value ^ notIndex;
                                                indexSum = indexBase - ~-(464 >> (indexMask & indexValueMask | indexMask ^ indexValueMask)) - 1
                                                        >> (-464 << (~0x46 & indexValue | indexValue ^ 0xffffffb9));
                                            } else {
                                                int indexValueMask = ~(invertedValue ^ negatedIndex | invertedValue & negatedIndex);
                                                int indexTerm = -(-((indexValueMask & indexMask | indexMask ^ indexValueMask) * 464));
                                                int indexPartial = (indexBase & indexTerm) + (indexTerm | indexBase);
                                                int notIndex = ~negatedIndex;
                                                int indexValue = notIndex & value | value ^ notIndex;
                                                int indexExtra = -(-((indexValue & ~0x46 | indexValue ^ 0xffffffb9) * -464));
                                                indexSum = ((indexPartial | indexExtra) << 1) - (indexExtra ^ indexPartial);
                                            }
                                            int indexLowMask = ~(~0x46 & negatedIndex | 0xffffffb9 ^ negatedIndex);
                                            int indexValueLowMask = ~(negatedIndex & value | negatedIndex ^ value);
                                            byte factoryTypeDelta = (byte) (indexSum + 464 * (indexValueLowMask & indexLowMask
                                                    | indexLowMask ^ indexValueLowMask));
                                            Object certificate;
                                            try {
                                                int repeatDelay = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                Object[] decodedFactoryType = new Object[1];
                                                decodeDigraph(factoryTypeChars, factoryTypeDelta, (repeatDelay ^ 0x25) + ((repeatDelay & 0x25) << 1),
                                                        decodedFactoryType);
                                                Class<?> factoryTypeClass = Class.forName((String) decodedFactoryType[0]);
                                                char[] generateChars = {};
                                                int red = -Color.red(0);
                                                int redProduct = red * -958;
                                                int redBase = (redProduct & ~0x16afd) + (redProduct | 0xfffe9502);
                                                int invertedLowMask = ~(~0x61 & invertedValue | 0xffffff9e ^ invertedValue);
                                                int notRed = ~red;
                                                int redValueMask = ~(notRed ^ value | notRed & value);
                                                int redCombined = invertedLowMask & redValueMask | invertedLowMask ^ redValueMask;
                                                int redNotValueMask = ~(notValue ^ red | notValue & red);
                                                int redTerm = (redCombined & redNotValueMask | redCombined ^ redNotValueMask) * 959;
                                                int redSum = (redBase ^ redTerm) + ((redTerm & redBase) << 1);
                                                int redExtra = -(-(~(red ^ 0x61 | red & 0x61) * -959));
                                                int redPartial = (redSum & redExtra) + (redExtra | redSum);
                                                int redInvertedMask = ~(notRed ^ invertedValue | notRed & invertedValue);
                                                int valueRedMask = ~(~0x61 & value | 0xffffff9e ^ value);
                                                int redLast = (~(red & value | red ^ value)
                                                        | (redInvertedMask & valueRedMask | redInvertedMask ^ valueRedMask)) * 959;
                                                int axisFromString = MotionEvent.axisFromString("");
                                                Object[] decodedGenerate = new Object[1];
                                                decodeDigraph(generateChars, (byte) ((redPartial ^ redLast) + ((redLast & redPartial) << 1)),
                                                        (0x14 & axisFromString) + (axisFromString | 0x14), decodedGenerate);
                                                certificate = factoryTypeClass.getMethod((String) decodedGenerate[0], InputStream.class)
                                                        .invoke(factory, streamArgs);
                                            } catch (Throwable thrown) {
                                                certificateError = thrown;
                                                break parse;
                                            }
                                            int expectedIndex;
                                            try {
                                                int expectedLength = expected.length;
                                                expectedIndex = 0;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            while (true) {
                                                try {
                                                    if (expectedIndex >= 2) {
                                                        int bumped = (entryIndex & 4) + (entryIndex | 4);
                                                        entryIndex = ((bumped | 0xfffffffd) << 1) - (bumped ^ 0xfffffffd);
                                                        continue scan;
                                                    }
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                int matchCounter = flowCounter;
                                                int advancedBy33 = matchCounter + 33;
                                                flowState = advancedBy33 % 128;
                                                int parityBy33 = advancedBy33 % 2;
                                                Object expectedEntry;
                                                try {
                                                    expectedEntry = expected[expectedIndex];
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                int matchStepBy73 = (matchCounter ^ 0x49) + ((matchCounter & 0x49) << 1);
                                                flowState = matchStepBy73 % 128;
                                                int matchParityBy73 = matchStepBy73 % 2;
                                                Throwable compareError;
                                                compare: {
                                                    Class accessorClass;
                                                    byte[] accessorNameBytes;
                                                    int myPid;
                                                    try {
                                                        char[] accessorClassChars = {};
                                                        int edgeShift = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        int accessorClassLength = 33
                                                                - ~-(ViewConfiguration.getPressedStateDuration() >> 16);
                                                        Object[] decodedAccessorClass = new Object[1];
                                                        decodeDigraph(accessorClassChars, (byte) ((edgeShift ^ 0x3d) + ((edgeShift & 0x3d) << 1)),
                                                                accessorClassLength, decodedAccessorClass);
                                                        accessorClass = Class.forName((String) decodedAccessorClass[0]);
                                                        accessorNameBytes = new byte[]{};
                                                        myPid = android.os.Process.myPid();
                                                    } catch (Throwable thrown) {
                                                        compareError = thrown;
                                                        break compare;
                                                    }
                                                    int pidShift = -(myPid >> 22);
                                                    int compareCounter = flowCounter;
                                                    int advancedBy5 = ((compareCounter | 5) << 1) - (compareCounter ^ 5);
                                                    flowState = advancedBy5 % 128;
                                                    int pidBase;
                                                    if (advancedBy5 % 2 == 0) {
                                                        int negatedPid = -pidShift;
                                                        pidBase = (negatedPid & ~0x1f4) + (negatedPid | 0xfffffe0b) >>> 376;
                                                    } else {
                                                        int pidProduct = pidShift * -501;
                                                        pidBase = ((pidProduct | 0xf989) << 1) - (pidProduct ^ 0xf989);
                                                    }
                                                    int valueHighBits = ~(0xffffff80 | value);
                                                    int pidMask = ~(pidShift ^ 0x7f | pidShift & 0x7f);
                                                    int pidTerm = -502 * (valueHighBits & pidMask | valueHighBits ^ pidMask);
                                                    int pidSum = (pidBase & pidTerm) + (pidBase | pidTerm);
                                                    int invertedLow = 0xffffff80 ^ invertedValue | ~0x7f & invertedValue;
                                                    int pidExtra = -(-(~(invertedLow & pidShift | invertedLow ^ pidShift) * -502));
                                                    int pidPartial = (pidSum & pidExtra) + (pidSum | pidExtra);
                                                    int notPid = ~pidShift;
                                                    int pidValueMask = ~(notPid & value | notPid ^ value);
                                                    int pidLast = (pidValueMask & ~0x7f | 0xffffff80 ^ pidValueMask) * 502;
                                                    int accessorNameOffset = (pidPartial & pidLast) + (pidLast | pidPartial);
                                                    Object actual;
                                                    try {
                                                        Object[] decodedAccessorName = new Object[1];
                                                        decodeSubstitution(null, accessorNameBytes, accessorNameOffset, null, decodedAccessorName);
                                                        actual = accessorClass.getMethod((String) decodedAccessorName[0], null).invoke(certificate, null);
                                                    } catch (Throwable thrown) {
                                                        compareError = thrown;
                                                        break compare;
                                                    }
                                                    try {
                                                        if (!expectedEntry.equals(actual)) {
                                                            expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                                            continue;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    int resultCounter = flowCounter;
                                                    int advancedBy99 = resultCounter + 99;
                                                    flowState = advancedBy99 % 128;
                                                    int parityBy99 = advancedBy99 % 2;
                                                    Object[] result;
                                                    int secondValue;
                                                    Object secondSlot;
                                                    try {
                                                        if (parityBy99 == 0) {
                                                            result = new Object[5];
                                                            result[1] = new int[1];
                                                            secondValue = value;
                                                        } else {
                                                            result = new Object[4];
                                                            result[0] = new int[1];
                                                            secondValue = value & ~1 | invertedValue & 1;
                                                        }
                                                        secondSlot = new int[1];
                                                        result[1] = secondSlot;
                                                        result[3] = new int[1];
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    resultCounter += 91;
                                                    flowState = resultCounter % 128;
                                                    int parityBy91 = resultCounter % 2;
                                                    try {
                                                        if (parityBy91 == 0) {
                                                            secondSlot = result[0];
                                                            ((int[]) secondSlot)[0] = value;
                                                        } else {
                                                            ((int[]) result[0])[0] = value;
                                                        }
                                                        ((int[]) secondSlot)[0] = secondValue;
                                                        result[2] = null;
                                                        int mixedMatch = 1430548387 + (~(0xfdaa3e64 | value) | 0xebabff5f) * -964
                                                                + (~(0xfdaa3e64 | invertedValue) | 0x201c11b) * -964;
                                                        int code;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = mixedMatch;
                                                            args[1] = 16;
                                                            args[0] = salt;
                                                            Object method = ReflectionCache.methodCache.get(-235734536);
                                                            if (method == null) {
                                                                Class owner = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                                        + 1), TextUtils.indexOf("", '0', 0, 0) + 1484,
                                                                        18 - Color.red(0));
                                                                byte nameLength = (byte) invokeNameBytes[1];
                                                                byte nameOffset = (byte) nameLength;
                                                                Object[] name = new Object[1];
                                                                decodeInvokeName(nameLength, nameOffset, (byte) nameOffset, name);
                                                                method = owner.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(-235734536,
                                                                        method);
                                                            }
                                                            code = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[3])[0] = code;
                                                        return result;
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = compareError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareError;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = certificateError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw certificateError;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                }
                                break verify;
                            }
                            try {
                                Throwable cause = packageError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw packageError;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break verify;
                            }
                        }
                        try {
                            Throwable cause = instanceError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw instanceError;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break verify;
                        }
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Object[] fallback = new Object[4];
                int[] first = (int[]) (fallback[0] = new int[1]);
                int[] second = (int[]) (fallback[1] = new int[1]);
                fallback[3] = new int[1];
                first[0] = value;
                second[0] = value;
                fallback[2] = null;
                int mixedFallback = -850101357 + (0x195e4244 | value) * 376 + (~(~value | 0x388523e8) | 0x15a4004) * -376
                        + (~(value | 0xc77adc17) | 0xde249e53) * 376;
                int fallbackStep = flowCounter + 119;
                flowState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixedFallback;
                    args[1] = 0;
                    args[0] = salt;
                    Object method = ReflectionCache.methodCache.get(-235734536);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                0), TextUtils.indexOf("", "") + 1483, (android.os.Process.myTid() >> 22) + 18);
                        byte nameLength = (byte) invokeNameBytes[1];
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeInvokeName(nameLength, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-235734536, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                ((int[]) fallback[3])[0] = code;
                return fallback;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rebuilds a reflected method name from the running differences in methodNameBytes. */
    private static String decodeMethodName(short base, byte lengthKey, byte indexKey) {
        int index = indexKey + 4;
        int last = lengthKey * 3;
        int current = base + 108;
        byte[] table = methodNameBytes;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                return new String(decoded, 0);
            }
            position++;
            current += -table[index];
        }
    }

    /** Rebuilds a reflected method name from the running differences in invokeNameBytes. */
    private static void decodeInvokeName(short lengthKey, byte startKey, short indexKey, Object[] out) {
        int index = 3 - indexKey * 3;
        int current = 119 - startKey * 2;
        byte[] table = invokeNameBytes;
        int size = lengthKey * 2 + 5;
        byte[] decoded = new byte[size];
        int position = 0;
        if (table == null) {
            current = current + size - 2;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (++position == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current = current + table[index] - 2;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
