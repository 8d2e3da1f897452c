package app;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.Set;

public final class PreviousDayOfWeekAdjuster implements DateAdjuster {
    private static final byte[] EMPTY_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] keyTable;
    private static final int KEY_SEED;
    private static int flowCounter;
    private static int flowToggle;
    private static char secondRoundMix;
    private static char secondRoundKey;
    private static char firstRoundMix;
    private static char firstRoundKey;
    private int dayOfWeek;

    static {
        NAME_SEED = 110;
        decodeCounter = 0;
        decodeToggle = 1;
        keyTable = new byte[]{};
        KEY_SEED = 137;
        flowCounter = 0;
        flowToggle = 1;
        secondRoundMix = '\udd31';
        secondRoundKey = '\uf019';
        firstRoundMix = '\u2a06';
        firstRoundKey = '\u8cbd';
    }

    public PreviousDayOfWeekAdjuster(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    // Moves back to the latest earlier day matching dayOfWeek, or keeps the date when it already matches.
    @Override
    public final AdjustableDate adjustInto(AdjustableDate date) {
        int zero = 2 % 2;
        int targetDayOfWeek = this.dayOfWeek;
        int currentDayOfWeek = date.get(ChronoField.DAY_OF_WEEK);

        if (currentDayOfWeek == targetDayOfWeek) {
            int step = flowCounter + 107;
            flowToggle = step % 128;
            int parity = step % 2;
            return date;
        }

        int difference = targetDayOfWeek - currentDayOfWeek;
        int daysDifference;
        if (difference >= 0) {
            daysDifference = 7 - difference;
        } else {
            int step = flowCounter + 19;
            flowToggle = step % 128;
            int parity = step % 2;
            daysDifference = -difference;
        }

        return date.minus(daysDifference, ChronoUnit.DAYS);
    }

    // Decodes the text two characters at a time through sixteen reflectively resolved rounds.
    private static void decodeChars(int steps, char[] text, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[text.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < text.length) {
                int counterStep = decodeToggle + 15;
                decodeCounter = counterStep % 128;
                int parity = counterStep % 2;
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = text[cursor.position];
                    pair[0] = text[cursor.position >>> 1];
                    round = 1;
                } else {
                    pair[0] = text[cursor.position];
                    pair[1] = text[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundMix ^ 0x986d8f24ec0cd2fcL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.get(1960685503);
                                if (method == null) {
                                    int size = 45 - Gravity.getAbsoluteGravity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ReflectionCache.resolve(size,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            9107
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundMix ^ 0x986d8f24ec0cd2fcL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.get(1960685503);
                                if (method == null) {
                                    method = ReflectionCache.resolve(45 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            TextUtils.indexOf("", "") + 9106, -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(708420557);
                            if (method == null) {
                                int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 71;
                                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int offset = (android.os.Process.myTid() >> 22) + 1297;
                                byte nameArg = (byte) 0;
                                byte nameCount = (byte) nameArg;
                                method = ReflectionCache.resolve(size, key, offset, -1568508037, false,
                                        decodeName(nameArg, nameCount, (byte) (nameCount - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break rounds;
                        }
                        int nextStep = decodeCounter + 75;
                        decodeToggle = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, steps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot array of int holders from reflective lookups on the context.
    public static Object[] evaluate(Context context, int value, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int counter = PreviousDayOfWeekAdjuster.flowCounter;
            int entryStep = counter + 117;
            PreviousDayOfWeekAdjuster.flowToggle = entryStep % 128;
            if (entryStep % 2 == 0) {
                throw null;
            }
            if (context == null) {
                Object[] created = new Object[4];
                created[0] = new int[1];
                Object[] result = created;
                int branchStep = (counter ^ 0x27)
                        + ((counter & 0x27) << 1);
                PreviousDayOfWeekAdjuster.flowToggle = branchStep % 128;
                if (branchStep % 2 == 0) {
                    result[0] = new int[0];
                    result[3] = new int[1];
                } else {
                    result[1] = new int[1];
                    result[3] = new int[1];
                }
                ((int[]) result[1])[0] = value;
                ((int[]) result[0])[0] = value;
                result[2] = null;
                int notValue = ~value;
                int mixed = 223718160 + (~(0xb4b78178 | notValue) | ~(0xcf0ad9d6 | value)) * -370
                        + (~(value | 0xb4b78178) | ~(notValue | 0xcf0ad9d6) | 0x84028150) * -370 - 878778976;
                int hash = (mixed << 1) - mixed + seed;
                int hash13 = hash ^ hash << 13;
                int high17 = hash13 >>> 17;
                int hash17 = (hash13 | high17) & ~(hash13 & high17);
                int hash5 = hash17 ^ hash17 << 5;
                int exitStep = (counter ^ 0x77)
                        + ((counter & 0x77) << 1);
                PreviousDayOfWeekAdjuster.flowToggle = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((int[]) null)[0] = hash5;
                    return result;
                }
                ((int[]) result[3])[0] = hash5;
                return result;
            }
            int guardStep = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
            PreviousDayOfWeekAdjuster.flowToggle = guardStep % 128;
            int guardParity = guardStep % 2;
            Throwable error;
            lookup: {
                Class targetClass;
                int scrollDefaultDelay;
                try {
                    int classNameLength = TextUtils.indexOf("", "", 0) + 23;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classNameLength, classChars, classOut);
                    targetClass = Class.forName((String) classOut[0]);
                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                int delayHigh = -(scrollDefaultDelay >> 16);
                int nameStep = PreviousDayOfWeekAdjuster.flowToggle + 69;
                PreviousDayOfWeekAdjuster.flowCounter = nameStep % 128;
                int nameParity = nameStep % 2;
                int invertedValue;
                String methodName;
                try {
                    int notDelay;
                    int scaled;
                    if (nameParity != 0) {
                        int base = -755 / delayHigh / -1;
                        notDelay = ~delayHigh;
                        scaled = base * (1512 % ~(notDelay ^ 0xffffffed | notDelay & ~0x12));
                    } else {
                        int base = delayHigh * -755 - 13590;
                        notDelay = ~delayHigh;
                        int product = ~(notDelay | 0xffffffed) * 1512;
                        scaled = (base ^ product) + ((base & product) << 1);
                    }
                    int maskedNot = ~(notDelay | 0xffffffed);
                    int delayOr = delayHigh ^ 0x12 | delayHigh & 0x12;
                    int notCombined = ~(delayOr ^ value | delayOr & value);
                    int weighted = -756 * (maskedNot ^ notCombined | maskedNot & notCombined);
                    int delayMask = delayHigh | 0x12;
                    invertedValue = ~value;
                    int nameLength = ((scaled | weighted) << 1) - (scaled ^ weighted) + (delayMask & invertedValue | delayMask ^ invertedValue) * 756;
                    char[] nameChars = {};
                    Object[] nameOut = new Object[1];
                    decodeChars(nameLength, nameChars, nameOut);
                    methodName = (String) nameOut[0];
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                int invokeStep = PreviousDayOfWeekAdjuster.flowCounter + 27;
                PreviousDayOfWeekAdjuster.flowToggle = invokeStep % 128;
                int invokeParity = invokeStep % 2;
                Object target;
                try {
                    target = targetClass.getMethod(methodName, null).invoke(context, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                int fieldClassNameLength = 33 - ~View.MeasureSpec.getMode(0);
                char[] fieldClassChars = {};
                Object[] fieldClassOut = new Object[1];
                decodeChars(fieldClassNameLength, fieldClassChars, fieldClassOut);
                Class<?> fieldOwner = Class.forName((String) fieldClassOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int uptimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int toggle = PreviousDayOfWeekAdjuster.flowToggle;
                int fieldStep = ((toggle | 0x75) << 1) - (toggle ^ 0x75);
                PreviousDayOfWeekAdjuster.flowCounter = fieldStep % 128;
                int fieldBase;
                int maskedNotValue;
                int signMask;
                if (fieldStep % 2 != 0) {
                    fieldBase = -589 % uptimeSign >> 3546;
                    maskedNotValue = ~(~value | 0xfffffff9);
                    signMask = 0xfffffff9 ^ uptimeSign | ~6 & uptimeSign;
                } else {
                    fieldBase = uptimeSign * -589 + 3546;
                    maskedNotValue = ~(0xfffffff9 ^ invertedValue | ~6 & invertedValue);
                    signMask = 0xfffffff9 | uptimeSign;
                }
                int notSignMask = ~signMask;
                int notValue = ~value;
                int signOrValue = ~(notValue | uptimeSign) | (maskedNotValue ^ notSignMask | maskedNotValue & notSignMask);
                int notSign = ~uptimeSign;
                int notSignOr6 = notSign ^ 6 | notSign & 6;
                int signClear = ~(notSignOr6 ^ value | notSignOr6 & value);
                int fieldWeightA = 590 * (signOrValue ^ signClear | signOrValue & signClear);
                int fieldPartial = (fieldBase ^ fieldWeightA) + ((fieldWeightA & fieldBase) << 1);
                int fieldStep2 = (toggle ^ 0x25) + ((toggle & 0x25) << 1);
                PreviousDayOfWeekAdjuster.flowCounter = fieldStep2 % 128;
                int fieldParity = fieldStep2 % 2;
                int valueLow3 = ~(0xfffffff9 ^ notValue | ~6 & notValue);
                int signLow3 = ~(~6 & uptimeSign | 0xfffffff9 ^ uptimeSign);
                int lowUnion = valueLow3 & signLow3 | valueLow3 ^ signLow3;
                int bothClear = ~(notValue ^ uptimeSign | notValue & uptimeSign);
                int fieldWeightB = -(-(-1180 * (lowUnion & bothClear | lowUnion ^ bothClear)));
                int notSignAgain = ~uptimeSign;
                int signAndValue = ~(notSignAgain & notValue | notSignAgain ^ notValue);
                int invertedLow3 = ~(invertedValue ^ 6 | invertedValue & 6);
                char[] fieldNameChars = {};
                Object[] fieldNameOut = new Object[1];
                decodeChars((fieldPartial ^ fieldWeightB) + ((fieldPartial & fieldWeightB) << 1) + (signAndValue & invertedLow3 | signAndValue ^ invertedLow3) * 590, fieldNameChars, fieldNameOut);
                Object[] result;
                if ((fieldOwner.getField((String) fieldNameOut[0]).getInt(target) & 2) != 0) {
                    int flagStep = PreviousDayOfWeekAdjuster.flowToggle + 81;
                    PreviousDayOfWeekAdjuster.flowCounter = flagStep % 128;
                    int flagParity = flagStep % 2;
                    Object[] created = new Object[4];
                    int[] first = (int[]) (created[0] = new int[1]);
                    int[] second = (int[]) (created[1] = new int[1]);
                    created[3] = new int[1];
                    second[0] = value;
                    first[0] = value & ~1 | notValue & 1;
                    created[2] = null;
                    result = created;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int memoryMix = ~(~freeMemory | 0xa7cffddb) * 130 - 383936168 + (~(freeMemory | 0xa7cffddb) | 0x23095888) * 130;
                    int memoryTerm = (memoryMix ^ 0x10) + ((memoryMix & 0x10) << 1);
                    int externalValue = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                    int notSeed = ~seed;
                    int externalAndSeed = ~(~externalValue | notSeed);
                    int seedNotExternal = ~(notSeed ^ externalValue | notSeed & externalValue);
                    int memoryNotSeed = ~(memoryTerm ^ seed | memoryTerm & seed);
                    int seedMask = notSeed | ~(~memoryTerm | externalValue);
                    int notExternal = ~externalValue;
                    int externalNotMemory = ~(memoryTerm & notExternal | notExternal ^ memoryTerm);
                    int hash = memoryTerm * 46 + seed * 46 + (externalAndSeed & memoryTerm | memoryTerm ^ externalAndSeed) * -90 - ~-(-((seedNotExternal & memoryNotSeed | seedNotExternal ^ memoryNotSeed) * -45))
                            - 1 + (externalNotMemory & seedMask | seedMask ^ externalNotMemory) * 45;
                    int hash13 = hash << 13 ^ hash;
                    int high17 = hash13 >>> 17;
                    int hash17 = ~hash13 & high17 | ~high17 & hash13;
                    int low5 = hash17 << 5;
                    ((int[]) result[3])[0] = ~hash17 & low5 | ~low5 & hash17;
                    int counterNow = PreviousDayOfWeekAdjuster.flowCounter;
                    int exitStep = (counterNow ^ 0x3d)
                            + ((counterNow & 0x3d) << 1);
                    PreviousDayOfWeekAdjuster.flowToggle = exitStep % 128;
                    int exitParity = exitStep % 2;
                } else {
                    Object[] created = new Object[4];
                    int[] first = (int[]) (created[0] = new int[1]);
                    int[] second = (int[]) (created[1] = new int[1]);
                    int[] third = (int[]) (created[3] = new int[1]);
                    result = created;
                    int flagStep = PreviousDayOfWeekAdjuster.flowCounter + 111;
                    int toggleNow = flagStep % 128;
                    PreviousDayOfWeekAdjuster.flowToggle = toggleNow;
                    int evenBit;
                    if (flagStep % 2 == 0) {
                        evenBit = 1;
                    } else {
                        evenBit = 0;
                    }
                    second[0] = value;
                    first[0] = value;
                    result[2] = null;
                    int valueMix = (~(0xe1c2abcd | value) | 0x3d0400) * -283 - 1078914896 + ~(0xe1ffafcd | value) * 283;
                    int valueTerm = (valueMix & evenBit) + (valueMix | evenBit);
                    int mixStep = toggleNow + 37;
                    PreviousDayOfWeekAdjuster.flowCounter = mixStep % 128;
                    int seedTerm;
                    if (mixStep % 2 != 0) {
                        int negated = -(-valueTerm);
                        seedTerm = ((negated ^ 0xffffff7f) + ((negated & ~0x80) << 1)) / (131 % seed);
                    } else {
                        seedTerm = seed * 131 + valueTerm * -129;
                    }
                    int shiftStep = (toggleNow & 0x2b) + (toggleNow | 0x2b);
                    int counterNow = shiftStep % 128;
                    PreviousDayOfWeekAdjuster.flowCounter = counterNow;
                    int combined;
                    if (shiftStep % 2 != 0) {
                        int notSeed = ~seed;
                        int notSeedOrValue = notSeed & notValue | notSeed ^ notValue;
                        combined = seedTerm * (130 >> ~(notSeedOrValue & valueTerm | notSeedOrValue ^ valueTerm)) >>> -261 - ~-~(~seed | valueTerm);
                    } else {
                        int seedValueMask = ~seed | notValue;
                        int notSeed = ~seed;
                        combined = ~(notSeed & valueTerm | notSeed ^ valueTerm) * -260 + (seedTerm - ~-(-(~(seedValueMask & valueTerm | seedValueMask ^ valueTerm) * 130)) - 1);
                    }
                    int notTerm = ~valueTerm;
                    int termNotSeed = ~(notTerm & seed | notTerm ^ seed);
                    int termOrNotSeed = valueTerm | ~seed;
                    int cleared = ~(termOrNotSeed & value | termOrNotSeed ^ value);
                    int weighted = -(-((cleared & termNotSeed | termNotSeed ^ cleared) * 130));
                    int hash = (combined & weighted) + (combined | weighted);
                    int shifted13 = hash << 13;
                    int hash13 = shifted13 & ~hash | ~shifted13 & hash;
                    int high17 = hash13 >>> 17;
                    int hash17 = ~hash13 & high17 | ~high17 & hash13;
                    int hash5 = hash17 ^ hash17 << 5;
                    third[0] = hash5;
                    counterNow += 87;
                    PreviousDayOfWeekAdjuster.flowToggle = counterNow % 128;
                    int exitParity = counterNow % 2;
                }
                if (((int[]) result[0])[0] != value) {
                    int returnCounter = PreviousDayOfWeekAdjuster.flowCounter;
                    int returnStep = (returnCounter & 0x49)
                            + (returnCounter | 0x49);
                    PreviousDayOfWeekAdjuster.flowToggle = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return result;
                }
                Set entries;
                try {
                    Object setMethod = ReflectionCache.get(1614430802);
                    if (setMethod == null) {
                        int size = AndroidCharacter.getMirror('0') + 15;
                        char key = (char) (android.os.Process.getGidForName("") + 65235);
                        int offset = TextUtils.lastIndexOf("", '0') + 4069;
                        byte nameArg = (byte) (KEY_SEED & 7);
                        byte nameIndex = (byte) keyTable[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameArg, nameIndex, (byte) 32, nameOut);
                        setMethod = ReflectionCache.resolve(size, key, offset, -394160412, false, (String) nameOut[0], new Class[0]);
                    }
                    entries = (Set) ((java.lang.reflect.Method) setMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object firstField = ReflectionCache.get(-1832048467);
                if (firstField == null) {
                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 63;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 65234);
                    int offset = TextUtils.indexOf("", '0') + 4069;
                    byte[] table = keyTable;
                    byte nameArg = (byte) table[16];
                    byte nameIndex = (byte) (table[22] - 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameArg, nameIndex, (byte) 0, nameOut);
                    firstField = ReflectionCache.resolve(size, key, offset, 444005403, false, (String) nameOut[0], null);
                }
                entryCheck: {
                    if (!entries.contains(((Field) firstField).get(null))) {
                        Object secondField = ReflectionCache.get(176620748);
                        if (secondField == null) {
                            int size = 63 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char key = (char) (65234 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int offset = 4067 - android.os.Process.getGidForName("");
                            byte[] table = keyTable;
                            byte nameArg = (byte) table[20];
                            byte nameIndex = (byte) table[0];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameArg, nameIndex, (byte) (nameIndex | 0x21), nameOut);
                            secondField = ReflectionCache.resolve(size, key, offset, -2109943686, false, (String) nameOut[0], null);
                        }
                        if (!entries.contains(((Field) secondField).get(null))) {
                            break entryCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] created = new Object[4];
                        int[] first = (int[]) (created[0] = new int[1]);
                        int[] second = (int[]) (created[1] = new int[1]);
                        int[] third = (int[]) (created[3] = new int[1]);
                        second[0] = value;
                        first[0] = value;
                        created[2] = null;
                        Object[] sdkResult = created;
                        int sdkMix = -1081199104 + (~(0xf132c7b3 | value) | 0x28d1008 | ~(0x6d706c64 | value)) * -754
                                + (~(0xfd72eff7 | value) | ~(0x6ffd7c6c | notValue)) * -754 + (0xf132c7b3 | notValue) * 754;
                        int sdkStep = PreviousDayOfWeekAdjuster.flowToggle + 15;
                        int counterNow = sdkStep % 128;
                        PreviousDayOfWeekAdjuster.flowCounter = counterNow;
                        int sdkScaled;
                        if (sdkStep % 2 != 0) {
                            int negated = -sdkMix;
                            sdkScaled = ((negated | 0x267) << 1) - (negated ^ 0x267);
                        } else {
                            sdkScaled = sdkMix * 615;
                        }
                        int sdkWithSeed = sdkScaled + seed * -613;
                        int notSdkMix = ~sdkMix;
                        int mixNotSeed = ~(notSdkMix & seed | notSdkMix ^ seed);
                        int notSeed = ~seed;
                        int sdkWeightA = (value | mixNotSeed | ~(notSeed ^ sdkMix | notSeed & sdkMix)) * 614;
                        int sdkPartial = (sdkWithSeed & sdkWeightA) + (sdkWeightA | sdkWithSeed);
                        int sdkStep2 = counterNow + 101;
                        PreviousDayOfWeekAdjuster.flowToggle = sdkStep2 % 128;
                        int sdkShifted;
                        if (sdkStep2 % 2 == 0) {
                            int notMixA = ~sdkMix;
                            int mixAndValue = ~(notMixA & notValue | notMixA ^ notValue);
                            int union = mixAndValue & mixNotSeed | mixAndValue ^ mixNotSeed;
                            int valueNotSeed = ~(invertedValue | seed);
                            sdkShifted = sdkPartial << (-1228 >>> (union & valueNotSeed | union ^ valueNotSeed));
                        } else {
                            int mixAndValue = ~(~sdkMix | invertedValue);
                            int sdkWeightB = (mixAndValue & mixNotSeed | mixAndValue ^ mixNotSeed | ~(notValue ^ seed | notValue & seed)) * -1228;
                            sdkShifted = ((sdkWeightB & sdkPartial) << 1) + (sdkPartial ^ sdkWeightB);
                        }
                        int notMixB = ~sdkMix;
                        int notMixOrNotSeed = notMixB & notSeed | notMixB ^ notSeed;
                        int mixOrInverted = sdkMix & invertedValue | invertedValue ^ sdkMix;
                        int hash = sdkShifted - ~(614 * (~(seed & mixOrInverted | mixOrInverted ^ seed) | ~(notMixOrNotSeed & invertedValue | notMixOrNotSeed ^ invertedValue))) - 1;
                        int hashStep = (counterNow & 1) + (counterNow | 1);
                        PreviousDayOfWeekAdjuster.flowToggle = hashStep % 128;
                        if (hashStep % 2 == 0) {
                            int shifted = hash << 100;
                            int mixedShift = (hash | shifted) & ~(hash & shifted);
                            int mixedHigh = mixedShift ^ mixedShift >> 123;
                            int highLow5 = mixedHigh << 5;
                            ((int[]) sdkResult[5])[0] = ~mixedHigh & highLow5 | ~highLow5 & mixedHigh;
                            return sdkResult;
                        }
                        int shifted13 = hash << 13;
                        int hash13 = ~hash & shifted13 | ~shifted13 & hash;
                        int high17 = hash13 >>> 17;
                        int hash17 = ~hash13 & high17 | ~high17 & hash13;
                        int low5 = hash17 << 5;
                        third[0] = (hash17 | low5) & ~(hash17 & low5);
                        return sdkResult;
                    }
                }
                if ((flags & 0x20) == 0) {
                    boolean matched;
                    propertyCheck: {
                        int highPart;
                        int lowPart;
                        long elapsedCpuTime;
                        try {
                            if (Build.VERSION.SDK_INT <= 33) {
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                int externalValue = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                                int capsScaled = capsMode * -661;
                                int notExternal = ~externalValue;
                                int notCaps = ~capsMode;
                                int capsMasked = ~(notCaps & ~0xd | notCaps ^ 0xfffffff2);
                                int capsPartialA = ((capsScaled | 0xffffde6f) << 1) - (capsScaled ^ 0xffffde6f)
                                        + (notExternal & capsMasked | notExternal ^ capsMasked) * 1324;
                                int capsPartialB = -(-((~(externalValue & 0xd | externalValue ^ 0xd) | ~(capsMode ^ externalValue | capsMode & externalValue)) * -1324));
                                int capsSum = (capsPartialA ^ capsPartialB) + ((capsPartialB & capsPartialA) << 1);
                                int notCapsAgain = ~capsMode;
                                int capsPartialC = -(-((~(capsMode | 0xfffffff2) | ~(notCapsAgain & 0xd | notCapsAgain ^ 0xd)) * 662));
                                char[] propertyChars = {};
                                Object[] propertyOut = new Object[1];
                                decodeChars(((capsSum | capsPartialC) << 1) - (capsPartialC ^ capsSum), propertyChars, propertyOut);
                                String propertyName = (String) propertyOut[0];
                                Object propertyValue;
                                try {
                                    Object[] args = {propertyName};
                                    Object getter = ReflectionCache.get(1234241649);
                                    if (getter == null) {
                                        int size = View.resolveSizeAndState(0, 0, 0) + 14;
                                        char key = (char) TextUtils.getOffsetBefore("", 0);
                                        int offset = 5352 - View.resolveSizeAndState(0, 0, 0);
                                        byte nameArg = (byte) 0;
                                        byte nameIndex = (byte) keyTable[11];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameArg, (byte) nameArg, nameIndex, nameOut);
                                        getter = ReflectionCache.resolve(size, key, offset, -1054155577, false, (String) nameOut[0],
                                                new Class[]{String.class});
                                    }
                                    propertyValue = ((java.lang.reflect.Method) getter).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int expectedLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                char[] expectedChars = {'\uf73c', '\u3567'};
                                Object[] expectedOut = new Object[1];
                                decodeChars(expectedLength, expectedChars, expectedOut);
                                matched = propertyValue.equals((String) expectedOut[0]);
                                break propertyCheck;
                            }
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            int specScaled = makeMeasureSpec * 934;
                            int specAndValue = ~(~makeMeasureSpec | notValue);
                            int invertedMasked = ~(0xffffffe3 ^ invertedValue | ~0x1c & invertedValue);
                            int specMasked = ~(~0x1c & makeMeasureSpec | 0xffffffe3 ^ makeMeasureSpec);
                            char[] propertyChars = {};
                            Object[] propertyOut = new Object[1];
                            decodeChars((specScaled ^ 0xffff9a10) + ((specScaled & ~0x65ef) << 1) + (specAndValue & ~0x1c | 0xffffffe3 ^ specAndValue) * -933
                                    + (specMasked & invertedMasked | invertedMasked ^ specMasked) * 933
                                    + ~(makeMeasureSpec & 0x1c | makeMeasureSpec ^ 0x1c) * 933, propertyChars, propertyOut);
                            String propertyName = (String) propertyOut[0];
                            long propertyNumber;
                            try {
                                Object[] args = {propertyName};
                                Object getter = ReflectionCache.get(-2048768776);
                                if (getter == null) {
                                    int size = View.MeasureSpec.getMode(0) + 15;
                                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 5046;
                                    byte nameArg = (byte) (KEY_SEED & 7);
                                    byte nameIndex = (byte) keyTable[17];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameArg, nameIndex, (byte) 32, nameOut);
                                    getter = ReflectionCache.resolve(size, key, offset, 223973454, false, (String) nameOut[0],
                                            new Class[]{String.class});
                                }
                                propertyNumber = (Long) ((java.lang.reflect.Method) getter).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long constantA = -1465407484;
                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                            long weight = 623;
                            long allOnes = -1;
                            long notNumber = propertyNumber ^ allOnes;
                            long notNumberOrConstant = notNumber | constantA;
                            long maxMemoryLong = maxMemory;
                            long mixed = 624 * constantA + -622 * propertyNumber + ((notNumberOrConstant | maxMemoryLong) ^ allOnes) * weight
                                    + -623 * (maxMemoryLong ^ allOnes | (constantA ^ allOnes | propertyNumber) ^ allOnes)
                                    + weight * (notNumberOrConstant ^ allOnes | (notNumber | maxMemoryLong) ^ allOnes | (maxMemoryLong | constantA) ^ allOnes) + -550406542;
                            highPart = (int) (mixed >> 32) & 188476778
                                    + (~(0x8327f480 | notValue) | 0x24080154 | ~(notValue | 0xd8d24a2b)) * 464
                                    + (value | 0xa72ff5d4) * -464 + (~(0xd8d24a2b | value) | 0x24080154) * 464;
                            lowPart = (int) mixed;
                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        } catch (Exception thrown) {
                            matched = false;
                            break propertyCheck;
                        }
                        int cpuTime = (int) elapsedCpuTime;
                        int lowMasked = lowPart & 1771465493 + (~(0xb31ed5ed | cpuTime) | 0x4c600002) * 576
                                + (~(~cpuTime | 0xff7ed5ef) | 0x11148041) * 576 - 671087488;
                        if ((highPart & lowMasked | highPart ^ lowMasked) == 1) {
                            int counterNow = PreviousDayOfWeekAdjuster.flowCounter;
                            int matchStep = (counterNow ^ 0x5f)
                                    + ((counterNow & 0x5f) << 1);
                            PreviousDayOfWeekAdjuster.flowToggle = matchStep % 128;
                            int matchParity = matchStep % 2;
                            matched = true;
                        } else {
                            matched = false;
                        }
                    }
                    if (matched) {
                        Object[] created = new Object[4];
                        int[] first = (int[]) (created[0] = new int[1]);
                        int[] second = (int[]) (created[1] = new int[1]);
                        created[3] = new int[1];
                        second[0] = value;
                        first[0] = value & ~0xa | notValue & 0xa;
                        int toggleNow = PreviousDayOfWeekAdjuster.flowToggle;
                        int resultStep = (toggleNow & 0x3d) + (toggleNow | 0x3d);
                        PreviousDayOfWeekAdjuster.flowCounter = resultStep % 128;
                        int resultParity = resultStep % 2;
                        created[2] = null;
                        Object[] matchResult = created;
                        int nextInt = new Random().nextInt();
                        int randomMix = 933165186 + (~(~nextInt | 0x2cf08dc8) | 0x90026017) * 529
                                + (~(nextInt | 0x2cf08dc8) | 0xb0b2e917) * 529;
                        int randomStep = PreviousDayOfWeekAdjuster.flowToggle + 97;
                        int counterNow = randomStep % 128;
                        PreviousDayOfWeekAdjuster.flowCounter = counterNow;
                        int scaledRandom;
                        if (randomStep % 2 != 0) {
                            int negated = -randomMix;
                            scaledRandom = 0 / (((negated | 0xfffffef1) << 1) - (negated ^ 0xfffffef1));
                        } else {
                            scaledRandom = 4367 - ~(randomMix * -271);
                        }
                        int notRandom = ~randomMix;
                        int notRandomMasked = notRandom & ~0x10 | 0xffffffef ^ notRandom;
                        counterNow += 57;
                        PreviousDayOfWeekAdjuster.flowToggle = counterNow % 128;
                        int sumParity = counterNow % 2;
                        int randomAndValue = ~(notRandomMasked & invertedValue | notRandomMasked ^ invertedValue);
                        int randomOr16 = 0x10 ^ randomMix | 0x10 & randomMix;
                        int neither = ~(randomOr16 & value | randomOr16 ^ value);
                        int randomWeightA = -272 * (randomAndValue & neither | randomAndValue ^ neither);
                        int randomPartialA = ((scaledRandom | randomWeightA) << 1) - (randomWeightA ^ scaledRandom);
                        int randomBit4 = ~(0xffffffef ^ randomMix | ~0x10 & randomMix);
                        int valueBit4 = ~(0xffffffef | value);
                        int randomWeightB = -(-((randomBit4 & valueBit4 | randomBit4 ^ valueBit4) * -272));
                        int randomPartialB = ((randomPartialA | randomWeightB) << 1) - (randomPartialA ^ randomWeightB);
                        int valueClear = ~(value ^ 0x10 | value & 0x10);
                        int randomWeightC = (valueClear & randomMix | randomMix ^ valueClear) * 272;
                        int hash = seed + ((randomPartialB ^ randomWeightC) + ((randomWeightC & randomPartialB) << 1));
                        int shifted13 = hash << 13;
                        int hash13 = (hash | shifted13) & ~(hash & shifted13);
                        int high17 = hash13 >>> 17;
                        int hash17 = ~hash13 & high17 | ~high17 & hash13;
                        int low5 = hash17 << 5;
                        ((int[]) matchResult[3])[0] = (hash17 | low5) & ~(hash17 & low5);
                        return matchResult;
                    }
                }
                Object[] created = new Object[4];
                int[] first = new int[1];
                created[0] = first;
                int[] second = (int[]) (created[1] = new int[1]);
                created[3] = new int[1];
                Object[] fallback = created;
                int fallbackStep = PreviousDayOfWeekAdjuster.flowCounter + 97;
                PreviousDayOfWeekAdjuster.flowToggle = fallbackStep % 128;
                int[] chosen;
                int evenBit;
                if (fallbackStep % 2 == 0) {
                    chosen = first;
                    evenBit = 1;
                } else {
                    chosen = second;
                    evenBit = 0;
                }
                chosen[0] = value;
                first[0] = value;
                fallback[2] = null;
                int uptimeMasked = ~((int) android.os.Process.getStartUptimeMillis() | 0x5aa2c83f);
                int uptimeMix = -39520460 + (0xde65238e | uptimeMasked) * -220 + (uptimeMasked | 0x84452380) * 220 - 233260668;
                int externalValue = VideoDecoder.IconCompatParcelizer.RemoteActionCompatParcelizer();
                int bitScaled = evenBit * -496;
                int toggleNow = PreviousDayOfWeekAdjuster.flowToggle;
                int mixStep = toggleNow + 37;
                PreviousDayOfWeekAdjuster.flowCounter = mixStep % 128;
                int fallbackSum;
                int notBitOrNotMix;
                if (mixStep % 2 != 0) {
                    int shiftedBit = bitScaled << -496 / uptimeMix;
                    int notBit = ~evenBit;
                    int notMix = ~uptimeMix;
                    fallbackSum = shiftedBit - ~-(497 % ~(notMix & notBit | notBit ^ notMix)) - 1;
                    int notMixAgain = ~uptimeMix;
                    notBitOrNotMix = notBit & notMixAgain | notBit ^ notMixAgain;
                } else {
                    fallbackSum = bitScaled - ~(uptimeMix * -496) - 1 - ~-(-(~(~evenBit | ~uptimeMix) * 497)) - 1;
                    int notBit = ~evenBit;
                    int notMix = ~uptimeMix;
                    notBitOrNotMix = notBit & notMix | notBit ^ notMix;
                }
                int clearedA = ~(notBitOrNotMix & externalValue | notBitOrNotMix ^ externalValue);
                int notUptimeMix = ~uptimeMix;
                int notExternal = ~externalValue;
                int clearedB = ~(notUptimeMix & notExternal | notUptimeMix ^ notExternal | evenBit);
                int fallbackPartial = fallbackSum + (clearedA & clearedB | clearedA ^ clearedB) * 497;
                int notEvenBit = ~evenBit;
                int notExternalAgain = ~externalValue;
                int exitStep = (toggleNow ^ 0x43) + ((toggleNow & 0x43) << 1);
                PreviousDayOfWeekAdjuster.flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                int clearedC = ~(notEvenBit ^ notExternalAgain | notExternalAgain & notEvenBit) | ~(notEvenBit | uptimeMix);
                int notUptimeMixAgain = ~uptimeMix;
                int bitOrNotMix = evenBit & notUptimeMixAgain | notUptimeMixAgain ^ evenBit;
                int clearedD = ~(externalValue & bitOrNotMix | bitOrNotMix ^ externalValue);
                int fallbackWeight = 497 * (clearedD & clearedC | clearedC ^ clearedD);
                int hash = seed - ~((fallbackPartial ^ fallbackWeight) + ((fallbackPartial & fallbackWeight) << 1)) - 1;
                int shifted13 = hash << 13;
                int hash13 = ~hash & shifted13 | ~shifted13 & hash;
                int hash17 = hash13 ^ hash13 >>> 17;
                int low5 = hash17 << 5;
                ((int[]) fallback[3])[0] = (hash17 | low5) & ~(hash17 & low5);
                return fallback;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from EMPTY_BYTES by subtracting successive table bytes from a running value.
    private static String decodeName(int seed, int count, short offset) {
        int current = 105 - seed * 2;
        int scaledCount = count * 4;
        byte[] table = EMPTY_BYTES;
        int index = offset + 4;
        byte[] decoded = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (table == null) {
            position = 0;
            current += -last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                return new String(decoded, 0);
            }
            index++;
            byte delta = table[index];
            position++;
            current += -delta;
        }
    }

    // Builds a string from keyTable by adding successive table bytes to a running value.
    private static void decodeBytes(int count, int start, short seed, Object[] out) {
        int index = 24 - start;
        int current = seed + 82;
        int length = count + 3;
        byte[] table = keyTable;
        byte[] decoded = new byte[length];
        fill: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                decoded[first] = (byte) current;
                if (position == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + delta - 7;
                int slot = position;
                position = slot + 1;
                decoded[slot] = (byte) current;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
