package checks;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.Set;

public final class ContextCheck {
    private static final byte[] stringTable = {};
    private static final int mask;
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedTable;
    private static final int tableKey;
    private static int stateIndex;
    private static int sequence;
    private static int keySeed;

    static {
        mask = 127;
        stateA = 0;
        stateB = 1;
        encodedTable = new byte[]{};
        tableKey = 207;
        stateIndex = 0;
        sequence = 1;
        keySeed = 285844698;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the string in out[0].
    private static void decodeChars(int shift, int offset, int length, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = decoded[position];
                    int seed = keySeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) encoded;
                        Object member = MemberCache.get(1895856086);
                        if (member == null) {
                            int offsetArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
                            char keyArg = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int lengthArg = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5315;
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            member = MemberCache.resolve(offsetArg, keyArg, lengthArg, -105143456, false,
                                    decodeName(low, high, (byte) high), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((java.lang.reflect.Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object member = MemberCache.get(-1212361474);
                        if (member == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int offsetArg = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39;
                            char keyArg = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 2130);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lengthArg = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1632;
                            byte low = (byte) (mask & 1);
                            byte high = (byte) (low - 1);
                            member = MemberCache.resolve(offsetArg, keyArg, lengthArg, 1057423432, false,
                                    decodeName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int next = stateB + 93;
                    stateA = next % 128;
                    int parity = next % 2;
                    continue;
                }
                if (shift > 0) {
                    int next = stateB + 75;
                    stateA = next % 128;
                    int parity = next % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                if (reverse) {
                    int next = stateB + 13;
                    stateA = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object member = MemberCache.get(-1212361474);
                            if (member == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offsetArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39;
                                char keyArg = (char) (2129 - TextUtils.indexOf("", '0', 0, 0));
                                int lengthArg = 1632 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte low = (byte) (mask & 1);
                                byte high = (byte) (low - 1);
                                member = MemberCache.resolve(offsetArg, keyArg, lengthArg, 1057423432, false,
                                        decodeName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    int after = stateA + 37;
                    stateB = after % 128;
                    int parity = after % 2;
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {status, tag, null, hash}, each int value wrapped in a one-element int array.
    public static Object[] wrptSubFld(Context ctx, int i_tag, int i_recv_type, int flag) {
        try {
            int unused = 2 % 2;
            int seq = sequence;
            int counter = (seq & 0x69) + (seq | 0x69);
            int index = counter % 128;
            stateIndex = index;
            if (counter % 2 != 0) {
                int trap = 27 / 0;
            }
            if (ctx == null) {
                int nextCounter = ((seq | 0x55) << 1) - (seq ^ 0x55);
                stateIndex = nextCounter % 128;
                int nullParity = nextCounter % 2;
                Object[] nullResult = new Object[4];
                int[] nullStatus = (int[]) (nullResult[0] = new int[1]);
                int[] nullTag = (int[]) (nullResult[1] = new int[1]);
                int[] nullHash = (int[]) (nullResult[3] = new int[1]);
                nullTag[0] = i_tag;
                nullStatus[0] = i_tag;
                nullResult[2] = null;
                int invertedTag = ~i_tag;
                int base = 375598160 + (0x85c664d3 | invertedTag) * 1444
                        + (~(0x2b0a94e6 | i_tag) | 0x84c46011 | ~(0x51330fca | i_tag)) * -1444 - 1233673704;
                int m1 = base * -103;
                int notBase = ~base;
                int m2 = (~(notBase | 0xffffffff ^ notBase) | ~(~base | i_tag)) * 104;
                int m3 = (m1 & m2) + (m1 | m2);
                int m4 = ~(invertedTag ^ base | base & invertedTag) * -104;
                int mixed = (m3 ^ m4) + ((m4 & m3) << 1) - ~(i_tag * 104) - 1;
                int m5 = mixed * 483;
                int m6 = -(-(flag * 242));
                int notMixed = ~mixed;
                int notFlag = ~flag;
                int m7 = (m5 & m6) + (m5 | m6) - ~((~(notMixed | invertedTag) | ~(notMixed ^ notFlag | notMixed & notFlag)) * -241) - 1;
                int m8 = (mixed ^ flag | mixed & flag) * -482;
                int m9 = (m7 ^ m8) + ((m8 & m7) << 1);
                int m10 = ~(notFlag ^ mixed | notFlag & mixed);
                int notMixed2 = ~mixed;
                int m11 = invertedTag & notMixed2 | notMixed2 ^ invertedTag;
                int m12 = ~(flag & m11 | m11 ^ flag);
                int m13 = (m10 & m12 | m10 ^ m12) * 241;
                int combined = ((m9 | m13) << 1) - (m13 ^ m9);
                int shifted13 = combined << 13;
                int x13 = (shifted13 | combined) & ~(combined & shifted13);
                int shifted17 = x13 >>> 17;
                int x17 = (x13 | shifted17) & ~(x13 & shifted17);
                nullHash[0] = x17 ^ x17 << 5;
                return nullResult;
            }
            index += 101;
            sequence = index % 128;
            int parity = index % 2;
            Object info;
            try {
                int ownerShift = -TextUtils.lastIndexOf("", '0', 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int ownerOffset = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int ownerLength = -(ViewConfiguration.getLongPressTimeout() >> 16);
                char[] encodedOwner = {};
                Object[] decodedOwner = new Object[1];
                decodeChars((ownerShift & 0xc) + (ownerShift | 0xc), (ownerOffset & 0x65) + (ownerOffset | 0x65),
                        ((ownerLength | 0x17) << 1) - (ownerLength ^ 0x17), false, encodedOwner, decodedOwner);
                Class<?> owner = Class.forName((String) decodedOwner[0]);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodShift = -(complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                int methodOffset = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                int methodLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] encodedMethod = {};
                Object[] decodedMethod = new Object[1];
                decodeChars((methodShift & 8) + (methodShift | 8), (methodOffset ^ 0x67) + ((methodOffset & 0x67) << 1),
                        methodLength, false, encodedMethod, decodedMethod);
                info = owner.getMethod((String) decodedMethod[0], null).invoke(ctx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fieldShift = -KeyEvent.keyCodeFromString("");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int fieldOffset = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int fieldLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34;
            char[] encodedFieldOwner = {};
            Object[] decodedFieldOwner = new Object[1];
            decodeChars((fieldShift & 0x20) + (fieldShift | 0x20), (fieldOffset & 0x64) + (fieldOffset | 0x64), fieldLength,
                    true, encodedFieldOwner, decodedFieldOwner);
            Class<?> fieldOwner = Class.forName((String) decodedFieldOwner[0]);
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
            int nameShift = ((lastIndexOf | 6) << 1) - (lastIndexOf ^ 6);
            int measured = -View.combineMeasuredStates(0, 0);
            int f1 = measured * -574 - 60270;
            int notMeasured = ~measured;
            int notTag = ~i_tag;
            int f2 = ~(notMeasured ^ notTag | notMeasured & notTag);
            int f3 = ~(0xffffff96 ^ i_tag | ~0x69 & i_tag);
            int f4 = -(-((f2 ^ f3 | f3 & f2) * 1150));
            int f5 = ~(~0x69 & i_tag | 0xffffff96 ^ i_tag);
            int complementTag = ~i_tag;
            int f6 = ~(complementTag ^ 0x69 | complementTag & 0x69);
            int f7 = ~(notMeasured ^ i_tag | notMeasured & i_tag);
            int f8 = ~(measured & complementTag | complementTag ^ measured);
            int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
            int noise = NoiseSource.value();
            int f9 = slop * 217 - 1075;
            int f10 = ~(slop ^ noise | slop & noise) * 216;
            int f11 = ((f9 | f10) << 1) - (f9 ^ f10);
            int f12 = slop | 0xfffffffa;
            int notNoise = ~noise;
            int f13 = -(-((f12 & notNoise | f12 ^ notNoise) * -216));
            int f14 = ~(slop & notNoise | notNoise ^ slop);
            char[] encodedFieldName = {};
            Object[] decodedFieldName = new Object[1];
            decodeChars(nameShift, (f1 & f4) + (f4 | f1) - ~((f5 ^ f6 | f5 & f6) * -575) - 1 + (f7 & f8 | f7 ^ f8) * 575,
                    (f11 & f13) + (f13 | f11) - ~((f14 & 5 | f14 ^ 5) * 216) - 1, true, encodedFieldName, decodedFieldName);
            Object[] result;
            if (((fieldOwner.getField((String) decodedFieldName[0]).getInt(info) & 2) != 0 ? 0 : 1) != 1) {
                int current = stateIndex;
                int next1 = (current ^ 3) + ((current & 3) << 1);
                int seqValue = next1 % 128;
                sequence = seqValue;
                int parity1 = next1 % 2;
                int flaggedStatus = i_tag ^ 1;
                result = new Object[4];
                int[] statusArr = (int[]) (result[0] = new int[1]);
                int[] tagArr = (int[]) (result[1] = new int[1]);
                int[] hashArr = new int[1];
                int next2 = (seqValue & 0x77) + (seqValue | 0x77);
                int idx = next2 % 128;
                stateIndex = idx;
                int divisor;
                if (next2 % 2 != 0) {
                    result[3] = hashArr;
                    divisor = 96;
                } else {
                    result[3] = hashArr;
                    divisor = 16;
                }
                tagArr[0] = i_tag;
                int[] statusRef = statusArr;
                idx += 93;
                sequence = idx % 128;
                int seedValue;
                if (idx % 2 == 0) {
                    statusRef[0] = flaggedStatus;
                    result[4] = null;
                    seedValue = (-831366292 + (~(i_tag | 0x280b1797) | 0xabcd72e6) * -668
                            + (0x280b1797 | ~(0xabcd72e6 | i_tag)) * 1336 + (0xabcf77f7 | i_tag) * 668) / divisor;
                } else {
                    statusRef[0] = flaggedStatus;
                    result[2] = null;
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int memNoise = 375598160 + (~memory | 0x8c43dbdf) * 1444
                            + (~(memory | 0x6560c468) | (~(0x16dce048 | memory) | 0x88031b97)) * -1444 + 1755177536;
                    int divisorCopy = -(-divisor);
                    seedValue = ((memNoise | divisorCopy) << 1) - (divisorCopy ^ memNoise);
                }
                int next3 = sequence + 91;
                int idx2 = next3 % 128;
                stateIndex = idx2;
                int scaled;
                if (next3 % 2 != 0) {
                    scaled = seedValue * 829 * (829 / flag);
                } else {
                    scaled = seedValue * 829 + flag * 829;
                }
                int notSeed = ~seedValue;
                int notFlagD = ~flag;
                int d1 = ~(notSeed & notFlagD | notSeed ^ notFlagD);
                int d2 = notTag ^ seedValue | notTag & seedValue;
                int d3 = ~(d2 & flag | d2 ^ flag);
                int d4 = -828 * (d1 & d3 | d1 ^ d3);
                int d5 = (scaled & d4) + (scaled | d4);
                int d6 = seedValue ^ flag | seedValue & flag;
                int d7 = -(-((d6 ^ complementTag | d6 & complementTag) * -828));
                int d8 = (d5 & d7) + (d5 | d7);
                int d9 = ~d6 * 828;
                int d10 = (d8 & d9) + (d9 | d8);
                int shifted13 = d10 << 13;
                int x13 = (shifted13 | d10) & ~(d10 & shifted13);
                int shifted17 = x13 >>> 17;
                int x17 = ~x13 & shifted17 | ~shifted17 & x13;
                int shifted5 = x17 << 5;
                ((int[]) result[3])[0] = ~x17 & shifted5 | ~shifted5 & x17;
                int next4 = (idx2 ^ 0x49) + ((idx2 & 0x49) << 1);
                sequence = next4 % 128;
                int parity2 = next4 % 2;
            } else {
                result = new Object[4];
                int[] statusArr = (int[]) (result[0] = new int[1]);
                int[] tagArr = (int[]) (result[1] = new int[1]);
                int[] hashArr = (int[]) (result[3] = new int[1]);
                tagArr[0] = i_tag;
                statusArr[0] = i_tag;
                result[2] = null;
                int releaseSeed = -1143769704 + (~(0xd4007c1d | i_tag) | 0x2bc18320 | ~(0x503e20ce | i_tag)) * -754
                        + (~(0xd43e7cdf | i_tag) | ~(0x7bffa3ee | notTag)) * -754 + (0xd4007c1d | notTag) * 754;
                int combined = flag - ~((releaseSeed << 1) - releaseSeed) - 1;
                int shifted13 = combined << 13;
                int x13 = (combined | shifted13) & ~(combined & shifted13);
                int shifted17 = x13 >>> 17;
                int x17 = (x13 | shifted17) & ~(x13 & shifted17);
                int shifted5 = x17 << 5;
                hashArr[0] = ~x17 & shifted5 | ~shifted5 & x17;
                int next1 = stateIndex + 87;
                sequence = next1 % 128;
                if (next1 % 2 == 0) {
                    int trap = 2 / 2;
                }
            }
            if (((int[]) result[0])[0] != i_tag) {
                return result;
            }
            Set set;
            try {
                Object member = MemberCache.get(1614430802);
                if (member == null) {
                    int offsetArg = TextUtils.lastIndexOf("", '0', 0) + 64;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char keyArg = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 65233);
                    int lengthArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4068;
                    byte extra = (byte) (tableKey & 1);
                    byte[] table = encodedTable;
                    byte start = (byte) -table[11];
                    byte base = (byte) -table[20];
                    Object[] decodedName = new Object[1];
                    decodeTableName(extra, start, base, decodedName);
                    member = MemberCache.resolve(offsetArg, keyArg, lengthArg, -394160412, false, (String) decodedName[0],
                            new Class[0]);
                }
                set = (Set) ((java.lang.reflect.Method) member).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object firstField = MemberCache.get(-1832048467);
            if (firstField == null) {
                int offsetArg = TextUtils.indexOf("", "") + 63;
                char keyArg = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 65234);
                float floatNoise = TypedValue.complexToFloat(0);
                int lengthArg = 4068 - (floatNoise > 0.0F ? 1 : floatNoise == 0.0F ? 0 : -1);
                byte extra = (byte) encodedTable[1];
                byte start = (byte) 0;
                Object[] decodedName = new Object[1];
                decodeTableName(extra, start, (byte) (start | 0x25), decodedName);
                firstField = MemberCache.resolve(offsetArg, keyArg, lengthArg, 444005403, false, (String) decodedName[0], null);
            }
            flagCheck: {
                if (!set.contains(((Field) firstField).get(null))) {
                    int current = stateIndex;
                    int next1 = ((current | 0x37) << 1) - (current ^ 0x37);
                    sequence = next1 % 128;
                    int parity1 = next1 % 2;
                    Object secondField = MemberCache.get(176620748);
                    if (secondField == null) {
                        int offsetArg = 63 - KeyEvent.normalizeMetaState(0);
                        char keyArg = (char) (65234 - KeyEvent.normalizeMetaState(0));
                        int lengthArg = 4068 - KeyEvent.getDeadChar(0, 0);
                        byte[] table = encodedTable;
                        byte extra = (byte) table[5];
                        byte start = (byte) -table[15];
                        Object[] decodedName = new Object[1];
                        decodeTableName(extra, start, (byte) 0, decodedName);
                        secondField = MemberCache.resolve(offsetArg, keyArg, lengthArg, -2109943686, false,
                                (String) decodedName[0], null);
                    }
                    if (!set.contains(((Field) secondField).get(null))) {
                        break flagCheck;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    int seq1 = sequence;
                    int next1 = (seq1 ^ 0x7d) + ((seq1 & 0x7d) << 1);
                    stateIndex = next1 % 128;
                    Object[] sdkResult;
                    if (next1 % 2 != 0) {
                        sdkResult = new Object[5];
                        sdkResult[1] = new int[1];
                        sdkResult[1] = new int[0];
                        sdkResult[4] = new int[0];
                    } else {
                        sdkResult = new Object[4];
                        sdkResult[0] = new int[1];
                        sdkResult[1] = new int[1];
                        sdkResult[3] = new int[1];
                    }
                    ((int[]) sdkResult[1])[0] = i_tag;
                    ((int[]) sdkResult[0])[0] = i_tag;
                    sdkResult[2] = null;
                    int sdkSeed = -1036358510 + (~(0xc37d574d | i_tag) | ~(0xfcefadf7 | notTag)) * 497
                            + (~(0xc3555609 | notTag) | 0x280144 | ~(0xfcefadf7 | i_tag)) * 497;
                    int sdkNoise = NoiseSource.value();
                    int seq2 = sequence;
                    int next2 = (seq2 ^ 0x49) + ((seq2 & 0x49) << 1);
                    stateIndex = next2 % 128;
                    int s1;
                    int s2;
                    if (next2 % 2 != 0) {
                        int negSeed = -sdkSeed;
                        int notSdkSeed = ~sdkSeed;
                        int notSdkNoise = ~sdkNoise;
                        s1 = -(-((negSeed & ~0x3b4) + (negSeed | 0xfffffc4b))) >>> (1900 >>> ~(notSdkSeed & notSdkNoise | notSdkSeed ^ notSdkNoise));
                        s2 = ~~sdkNoise;
                    } else {
                        int scaledSeed = sdkSeed * -949;
                        int notSdkSeed = ~sdkSeed;
                        int notSdkNoise = ~sdkNoise;
                        int s3 = ~(notSdkSeed & notSdkNoise | notSdkSeed ^ notSdkNoise);
                        int s4 = ~(0xffffffff ^ sdkNoise | sdkNoise);
                        int s5 = -(-((s3 & s4 | s3 ^ s4) * 1900));
                        s1 = ((scaledSeed | s5) << 1) - (scaledSeed ^ s5);
                        s2 = ~notSdkNoise;
                    }
                    int s6 = ~(sdkSeed ^ sdkNoise | sdkSeed & sdkNoise);
                    int s7 = s1 + -950 * (s2 & s6 | s2 ^ s6);
                    int notSdkNoise2 = ~sdkNoise;
                    int s8 = ~(sdkSeed & notSdkNoise2 | notSdkNoise2 ^ sdkSeed);
                    int notSdkNoise3 = ~sdkNoise;
                    int s9 = -(-((notSdkNoise3 & s8 | s8 ^ notSdkNoise3) * 950));
                    int s10 = ((s7 | s9) << 1) - (s9 ^ s7);
                    int s11 = s10 * -721;
                    int s12 = -(-(flag * -721));
                    int s13 = (s11 ^ s12) + ((s11 & s12) << 1);
                    int notS10 = ~s10;
                    int notFlagS = ~flag;
                    int s14 = ~(notS10 | notFlagS) | notTag;
                    int s15 = s10 | flag;
                    int notS15 = ~s15;
                    int s16 = (s14 & notS15 | s14 ^ notS15) * 1444;
                    int next3 = (seq2 & 0x2f) + (seq2 | 0x2f);
                    int idx3 = next3 % 128;
                    stateIndex = idx3;
                    int s17;
                    if (next3 % 2 != 0) {
                        int notS15b = ~s15;
                        int s18 = ~(s10 ^ i_tag | s10 & i_tag);
                        int s19 = notS15b & s18 | notS15b ^ s18;
                        int s20 = ~(i_tag & flag | flag ^ i_tag);
                        s17 = s13 << s16 >>> -1444 - (s20 & s19 | s19 ^ s20);
                    } else {
                        int s16Copy = -(-s16);
                        int s18 = ~(s10 ^ flag | s10 & flag);
                        int s19 = ~(s10 ^ i_tag | s10 & i_tag);
                        int s20 = s18 & s19 | s18 ^ s19;
                        int s21 = ~(i_tag & flag | flag ^ i_tag);
                        s17 = (s21 & s20 | s20 ^ s21) * -1444 + (((s13 | s16Copy) << 1) - (s16Copy ^ s13));
                        notS10 = ~s10;
                    }
                    int s22 = ~(flag & notS10 | notS10 ^ flag);
                    int next4 = (idx3 ^ 1) + ((idx3 & 1) << 1);
                    sequence = next4 % 128;
                    int parity4 = next4 % 2;
                    int s23 = s17 - ~(722 * (s22 | ~(notFlagS ^ s10 | notFlagS & s10))) - 1;
                    int shifted13 = s23 << 13;
                    int x13 = (s23 | shifted13) & ~(s23 & shifted13);
                    int shifted17 = x13 >>> 17;
                    int x17 = (x13 | shifted17) & ~(x13 & shifted17);
                    int shifted5 = x17 << 5;
                    ((int[]) sdkResult[3])[0] = ~x17 & shifted5 | ~shifted5 & x17;
                    return sdkResult;
                }
            }
            propertyCheck: {
                if ((i_recv_type & 0x20) == 0) {
                    int next1 = sequence + 83;
                    stateIndex = next1 % 128;
                    int parity1 = next1 % 2;
                    comparison: {
                        attempt: {
                            int modernShift;
                            int packedPositionChild;
                            Exception failure;
                            legacyPath: {
                                Object propertyValue;
                                int compareShift;
                                long zoomControlsTimeout;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int indexOf = TextUtils.indexOf("", '0', 0);
                                        modernShift = ((indexOf | 0x16) << 1) - (indexOf ^ 0x16);
                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        break legacyPath;
                                    }
                                    int tap = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    int notTap = ~tap;
                                    int k1 = ~(notTap | 4);
                                    int k2 = ~(complementTag ^ 4 | complementTag & 4);
                                    int keyOffset = 99 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int sign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int k3 = sign ^ 0xc | sign & 0xc;
                                    int k4 = sign * -300 + 3624 + ~(k3 & i_tag | k3 ^ i_tag) * -301;
                                    int k5 = ~(~0xc & i_tag | 0xfffffff3 ^ i_tag);
                                    int k6 = ~(notTag ^ sign | notTag & sign);
                                    int k7 = (k5 & k6 | k5 ^ k6) * -301;
                                    int k8 = (k4 & k7) + (k4 | k7);
                                    int k9 = (~(~sign | i_tag) | 0xfffffff3) * 301;
                                    char[] encodedKey = {};
                                    Object[] decodedKey = new Object[1];
                                    decodeChars(tap * -183 + 740 - ~((k1 & k2 | k1 ^ k2) * 184) - 1
                                            + (~(tap & ~4 | 0xfffffffb ^ tap) | i_tag) * -184
                                            - ~-(-(~(notTap ^ notTag | notTap & notTag) * 184)) - 1, keyOffset, (k8 & k9) + (k9 | k8),
                                            false, encodedKey, decodedKey);
                                    String key = (String) decodedKey[0];
                                    try {
                                        Object[] args = {key};
                                        Object lookup = MemberCache.get(1234241649);
                                        if (lookup == null) {
                                            int offsetArg = View.getDefaultSize(0, 0) + 14;
                                            char keyArg = (char) View.MeasureSpec.getSize(0);
                                            int lengthArg = 5352 - View.resolveSizeAndState(0, 0, 0);
                                            byte start = (byte) -encodedTable[20];
                                            Object[] decodedName = new Object[1];
                                            decodeTableName((byte) 0, start, (byte) 22, decodedName);
                                            lookup = MemberCache.resolve(offsetArg, keyArg, lengthArg, -1054155577, false,
                                                    (String) decodedName[0], new Class[]{String.class});
                                        }
                                        propertyValue = ((java.lang.reflect.Method) lookup).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    compareShift = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                } catch (Exception caught) {
                                    failure = caught;
                                    break attempt;
                                }
                                int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                int notZoom = ~zoomSign;
                                int z1 = ~(notZoom ^ notTag | notZoom & notTag);
                                int z2 = zoomSign * 302 + 28944 - ~((z1 & 0x30 | z1 ^ 0x30) * -602) - 1;
                                int notZoom2 = ~zoomSign;
                                int z3 = ~(notZoom & i_tag | notZoom ^ i_tag) | ~(notZoom2 & ~0x30 | notZoom2 ^ 0xffffffcf);
                                int z4 = zoomSign | complementTag;
                                int z5 = ~(z4 & 0x30 | z4 ^ 0x30);
                                int current = stateIndex;
                                int next2 = ((current | 0x2b) << 1) - (current ^ 0x2b);
                                sequence = next2 % 128;
                                int parity2 = next2 % 2;
                                boolean equals;
                                try {
                                    Object expected;
                                    if (parity2 == 0) {
                                        int z6 = z2 << -301 / (z5 & z3 | z3 ^ z5)
                                                << ~(notTag ^ 0x30 | notTag & 0x30) * 301;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        char[] encodedExpected = {'\0'};
                                        Object[] decodedExpected = new Object[1];
                                        decodeChars(compareShift, z6, frictionSign, true, encodedExpected, decodedExpected);
                                        expected = decodedExpected[0];
                                    } else {
                                        int z6 = -(-((z5 & z3 | z3 ^ z5) * -301));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        char[] encodedExpected = {'\0'};
                                        Object[] decodedExpected = new Object[1];
                                        decodeChars(compareShift, (z2 & z6) + (z6 | z2) + ~(complementTag | 0x30) * 301,
                                                frictionSign, false, encodedExpected, decodedExpected);
                                        expected = decodedExpected[0];
                                    }
                                    equals = propertyValue.equals((String) expected);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break attempt;
                                }
                                int current2 = stateIndex;
                                int next3 = (current2 ^ 7) + ((current2 & 7) << 1);
                                sequence = next3 % 128;
                                int parity3 = next3 % 2;
                                if (equals) {
                                    break comparison;
                                }
                                break propertyCheck;
                            }
                            int childSign = -packedPositionChild;
                            int m1 = childSign * 784 + 876;
                            int next4 = stateIndex + 73;
                            sequence = next4 % 128;
                            int parity4 = next4 % 2;
                            int modernOffset;
                            int floatSign;
                            int modernNoise;
                            try {
                                int notChild;
                                int m2;
                                if (parity4 == 0) {
                                    notChild = ~childSign;
                                    int m3 = notChild ^ notTag | notChild & notTag;
                                    int m4 = -(-783 - ~(m3 & 0x5d | m3 ^ 0x5d));
                                    m2 = (m1 & m4) + (m1 | m4);
                                } else {
                                    int notChild2 = ~childSign;
                                    int m3 = notChild2 & complementTag | notChild2 ^ complementTag;
                                    int m4 = ~(m3 & 0x5d | m3 ^ 0x5d) * -783;
                                    m2 = ((m1 | m4) << 1) - (m1 ^ m4);
                                    notChild = ~childSign;
                                }
                                int m5 = ~(notTag ^ 0x5d | notTag & 0x5d);
                                int m6 = 783 * (notChild & m5 | notChild ^ m5);
                                modernOffset = ((m2 | m6) << 1) - (m6 ^ m2);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                modernNoise = NoiseSource.value();
                            } catch (Exception caught) {
                                failure = caught;
                                break attempt;
                            }
                            int current3 = stateIndex;
                            int next5 = ((current3 | 0x21) << 1) - (current3 ^ 0x21);
                            sequence = next5 % 128;
                            int parity5 = next5 % 2;
                            long longValue;
                            try {
                                int m7;
                                if (parity5 == 0) {
                                    m7 = -494 % floatSign % 536870912;
                                } else {
                                    int scaledSign = floatSign * -494;
                                    m7 = ((scaledSign & ~0x3607) << 1) + (scaledSign ^ 0xffffc9f8);
                                }
                                int notModernNoise = ~modernNoise;
                                int m8 = notModernNoise & floatSign | floatSign ^ notModernNoise;
                                int m9 = ~(~floatSign | 0xffffffe3);
                                int notM8 = ~m8;
                                int modernLength = m7 + ~(floatSign ^ 0x1c | floatSign & 0x1c) * -495 + m8 * 495
                                        + (m9 & notM8 | m9 ^ notM8) * 495;
                                char[] encodedKey = {};
                                Object[] decodedKey = new Object[1];
                                decodeChars(modernShift, modernOffset, modernLength, true, encodedKey, decodedKey);
                                String key = (String) decodedKey[0];
                                try {
                                    Object[] args = {key};
                                    Object lookup = MemberCache.get(-2048768776);
                                    if (lookup == null) {
                                        int offsetArg = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char keyArg = (char) View.MeasureSpec.getMode(0);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int lengthArg = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                                + 5045;
                                        byte extra = (byte) (tableKey & 1);
                                        byte[] table = encodedTable;
                                        byte start = (byte) -table[11];
                                        byte base = (byte) -table[20];
                                        Object[] decodedName = new Object[1];
                                        decodeTableName(extra, start, base, decodedName);
                                        lookup = MemberCache.resolve(offsetArg, keyArg, lengthArg, 223973454, false,
                                                (String) decodedName[0], new Class[]{String.class});
                                    }
                                    longValue = (Long) ((java.lang.reflect.Method) lookup).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break attempt;
                            }
                            long constant = -1694060931;
                            long weight = 881;
                            long negWeight = -880;
                            long allOnes = -1;
                            long notConstant = constant ^ allOnes;
                            long notValue = longValue ^ allOnes;
                            long tagLong = i_tag;
                            long orMask = (constant | tagLong) ^ allOnes;
                            long mixedValue = -321753095 + (weight * constant + weight * longValue
                                    + ((notConstant | notValue) ^ allOnes | (notConstant | tagLong) ^ allOnes | (notValue | tagLong) ^ allOnes) * negWeight
                                    + negWeight * (longValue | (notConstant | tagLong ^ allOnes) ^ allOnes | orMask) + 880 * orMask);
                            int current4 = stateIndex;
                            int next6 = ((current4 | 0x79) << 1) - (current4 ^ 0x79);
                            sequence = next6 % 128;
                            int parity6 = next6 % 2;
                            int high = (int) (mixedValue >> 32) & 181026540 + (~(0x9e4ee7ff | i_tag) | ~(0xf3f93daa | i_tag)) * 69
                                    + (~(0x1e0ec67d | i_tag) | 0x80402182 | ~(0x73b91c28 | i_tag)) * -69 - 601284920;
                            int low = (int) mixedValue & -635053777 + (~(0xaa13ec1e | notTag) | ~(0xab96698b | i_tag)) * -370
                                    + (~(0xaa13ec1e | i_tag) | ~(0xab96698b | notTag) | 0xaa12680a) * -370 - 828744076;
                            if ((low & high | high ^ low) == 1) {
                                int next7 = (current4 & 0x49) + (current4 | 0x49);
                                sequence = next7 % 128;
                                int parity7 = next7 % 2;
                                break comparison;
                            }
                        }
                        break propertyCheck;
                    }
                    int next2 = sequence + 41;
                    stateIndex = next2 % 128;
                    int detectedStatus;
                    Object[] detectedResult;
                    int divisor;
                    if (next2 % 2 != 0) {
                        detectedStatus = ~(i_tag & 0x3a) & (i_tag | 0x3a);
                        detectedResult = new Object[4];
                        detectedResult[0] = new int[1];
                        detectedResult[1] = new int[1];
                        detectedResult[3] = new int[1];
                        divisor = 123;
                    } else {
                        detectedStatus = ~(i_tag & 0xa) & (i_tag | 0xa);
                        detectedResult = new Object[4];
                        detectedResult[0] = new int[1];
                        detectedResult[1] = new int[1];
                        detectedResult[3] = new int[1];
                        divisor = 16;
                    }
                    ((int[]) detectedResult[1])[0] = i_tag;
                    ((int[]) detectedResult[0])[0] = detectedStatus;
                    detectedResult[2] = null;
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int memNoise = -200449348 + (~(0x95e7588e | memory) | 0x85c30080) * -502 + ~(~memory | 0x97e7fdbf) * -502
                            + (~(memory | 0xeddb02c0) | 0x95e7588e) * 502;
                    int next3 = stateIndex + 33;
                    sequence = next3 % 128;
                    int notDivisor;
                    int d1;
                    if (next3 % 2 == 0) {
                        int d2 = 141 % divisor;
                        int d3 = -(-(-139 / memNoise));
                        notDivisor = ~divisor;
                        int d4 = ~(notDivisor ^ memNoise | notDivisor & memNoise);
                        int d5 = ~(notDivisor ^ i_tag | notDivisor & i_tag);
                        d1 = ((d2 & d3) + (d2 | d3)) / (-280 % (d4 & d5 | d4 ^ d5));
                    } else {
                        int d2 = divisor * 141;
                        int d3 = -(-(memNoise * -139));
                        int d4 = ((d2 | d3) << 1) - (d2 ^ d3);
                        notDivisor = ~divisor;
                        int d5 = -(-((~(notDivisor | memNoise) | ~(notDivisor | i_tag)) * -280));
                        d1 = ((d4 | d5) << 1) - (d5 ^ d4);
                    }
                    int notMemNoise = ~memNoise;
                    int d6 = d1 + 140 * (~(notDivisor & i_tag | notDivisor ^ i_tag) | ~(notMemNoise ^ i_tag | notMemNoise & i_tag));
                    int notDivisor2 = ~divisor;
                    int d7 = ~(i_tag | (notMemNoise & notDivisor2 | notDivisor2 ^ notMemNoise));
                    int d8 = ~(notTag & notDivisor2 | notDivisor2 ^ notTag | memNoise);
                    int notMemNoise2 = ~memNoise;
                    int d9 = (d8 & d7 | d7 ^ d8 | ~(notMemNoise2 & complementTag | notMemNoise2 ^ complementTag | divisor)) * 140;
                    int d10 = (d6 ^ d9) + ((d9 & d6) << 1);
                    int detectedNoise = NoiseSource.value();
                    int current = stateIndex;
                    int next4 = (current ^ 0x69) + ((current & 0x69) << 1);
                    sequence = next4 % 128;
                    int d11;
                    int d12;
                    if (next4 % 2 == 0) {
                        int q1 = (-964 >> d10 * -963) / (flag * 965);
                        int q2 = ~d10;
                        int q3 = ~(~flag | detectedNoise);
                        d11 = q1 / (-964 / (q2 & q3 | q2 ^ q3));
                        int q4 = ~flag;
                        int q5 = ~detectedNoise;
                        d12 = q5 & q4 | q4 ^ q5;
                    } else {
                        int q1 = d10 * -963 - 964;
                        int q2 = -(-(flag * 965));
                        int q3 = ((q1 | q2) << 1) - (q2 ^ q1);
                        int q4 = ~d10;
                        int q5 = ~flag;
                        int q6 = ~(q5 & detectedNoise | q5 ^ detectedNoise);
                        int q7 = (q4 & q6 | q4 ^ q6) * -964;
                        d11 = (q7 | q3) + (q3 & q7);
                        d12 = ~detectedNoise | ~flag;
                    }
                    int notD12 = ~d12;
                    int notFlagQ = ~flag;
                    int d13 = ~(d10 & notFlagQ | notFlagQ ^ d10);
                    int d14 = d11 - ~-(-(-964 * (notD12 & d13 | notD12 ^ d13))) - 1;
                    int shifted13 = d14 << 13;
                    int x13 = shifted13 & ~d14 | ~shifted13 & d14;
                    int x17 = x13 ^ x13 >>> 17;
                    int shifted5 = x17 << 5;
                    int x5 = (x17 | shifted5) & ~(x17 & shifted5);
                    ((int[]) detectedResult[3])[0] = x5;
                    current += 79;
                    sequence = current % 128;
                    int parity4 = current % 2;
                    return detectedResult;
                }
            }
            Object[] defaultResult = new Object[4];
            int[] defaultStatus = (int[]) (defaultResult[0] = new int[1]);
            int[] defaultTag = (int[]) (defaultResult[1] = new int[1]);
            defaultResult[3] = new int[1];
            defaultTag[0] = i_tag;
            defaultStatus[0] = i_tag;
            defaultResult[2] = null;
            int uptime = (int) SystemClock.elapsedRealtime();
            int notUptime = ~uptime;
            int uptimeSeed = 1414189640 + (~(0x77fbe3ff | notUptime) | 0x441c0b1) * 220 + (~(notUptime | 0x557be1f3) | 0x26c1c2bd) * -440
                    + (uptime | 0x77fbe3ff) * 220;
            int defaultNoise = NoiseSource.value();
            int g1 = uptimeSeed * -716;
            int g2 = flag * 1435;
            int g3 = (g1 & g2) + (g1 | g2);
            int notUptimeSeed = ~uptimeSeed;
            int g4 = (flag | notUptimeSeed) * -1434;
            int notDefaultNoise = ~defaultNoise;
            int g5 = ~(notDefaultNoise | flag);
            int g6 = uptimeSeed & flag | uptimeSeed ^ flag;
            int notG6 = ~g6;
            int notFlagG = ~flag;
            int g7 = notFlagG & notUptimeSeed | notUptimeSeed ^ notFlagG;
            int g8 = notUptimeSeed | ~flag;
            int g9 = ~(g8 & notDefaultNoise | g8 ^ notDefaultNoise);
            int notG6b = ~g6;
            int g10 = g9 & notG6b | g9 ^ notG6b;
            int g11 = ~(defaultNoise & flag | flag ^ defaultNoise);
            int g12 = (g3 ^ g4) + ((g4 & g3) << 1) + (g5 & notG6 | g5 ^ notG6 | ~(g7 & defaultNoise | g7 ^ defaultNoise)) * 717
                    + (g11 & g10 | g10 ^ g11) * 717;
            int mixed13 = g12 << 13 ^ g12;
            int tail17 = mixed13 >>> 17;
            int mixed17 = (mixed13 | tail17) & ~(mixed13 & tail17);
            int tail5 = mixed17 << 5;
            ((int[]) defaultResult[3])[0] = ~mixed17 & tail5 | ~tail5 & mixed17;
            return defaultResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(short base, short count, short start) {
        int value = base * 2 + 109;
        int length = 1 - count * 2;
        int position = 3 - start * 4;
        byte[] table = stringTable;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (++written == length) {
                return new String(bytes, 0);
            }
            value += table[position];
        }
    }

    private static void decodeTableName(int extra, short start, short base, Object[] out) {
        int value = 119 - base;
        byte[] table = encodedTable;
        int length = extra + 3;
        int position = 12 - start;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = value + -position - 7;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            value = value + -delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Checker {
        public static boolean check() {
            return true;
        }
    }
}
