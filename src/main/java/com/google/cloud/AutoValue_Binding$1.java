package com.google.cloud;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import support.BroadcastRepositoryImpl;
import support.ReflectionCache;
import support.SeedProvider;

public class AutoValue_Binding$1 {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 8;
    private static int cipherCounter = 0;
    private static int cipherCounterNext = 1;
    private static final byte[] keyBytes = {};
    private static final int keyMask = 90;
    private static int decryptionOffset = 0;
    private static int encryptionIndex = 1;
    private static long decryptionKeyLong = 3250743071479963253L;
    private static int lastNonce = -1348460939;
    private static char lastSignature = 28468;

    // Decodes a string through reflectively resolved cipher steps and stores it in result[0].
    private static void decrypt(int offset, char[] table, char[] input, char mask, char[] seed, Object[] result) {
        try {
            int parity = 2 % 2;
            BroadcastRepositoryImpl state = new BroadcastRepositoryImpl();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] lookup = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, lookup, 0, tableLength);
            keys[0] ^= mask;
            lookup[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.read = 0;
            while (state.read < inputLength) {
                int branch = cipherCounterNext + 65;
                cipherCounter = branch % 128;
                int branchParity = branch % 2;
                Throwable failure;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] firstArguments = {state};
                        Object firstGetter = ReflectionCache.write(559205409);
                        if (firstGetter == null) {
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                            char nameMask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            firstGetter = ReflectionCache.read(nameLength, nameMask,
                                    129 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 47054344,
                                    false, "", new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) firstGetter).invoke(null, firstArguments);
                        Object[] secondArguments = {state};
                        Object secondGetter = ReflectionCache.write(593960959);
                        if (secondGetter == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 25;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char nameMask = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int nameOffset = 3340 - TextUtils.getCapsMode("", 0, 0);
                            byte base = (byte) (nameSeed - 5);
                            byte start = (byte) (base - 3);
                            secondGetter = ReflectionCache.read(nameLength, nameMask, nameOffset, 16657878, false,
                                    decodeName(base, start, (byte) start), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) secondGetter).invoke(null, secondArguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    int keyProduct = keys[state.read % 4] * 32718;
                    char lookupChar = lookup[first];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) lookupChar;
                        arguments[1] = keyProduct;
                        arguments[0] = state;
                        Object updater = ReflectionCache.write(664309895);
                        if (updater == null) {
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 39;
                            char nameMask = (char) (54303 - View.combineMeasuredStates(0, 0));
                            int nameOffset = ExpandableListView.getPackedPositionType(0L) + 1390;
                            byte base = (byte) (nameSeed >>> 2);
                            byte start = (byte) (base - 2);
                            updater = ReflectionCache.read(nameLength, nameMask, nameOffset, 67216046, false,
                                    decodeName(base, start, (byte) start),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updater).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    int nextProduct = keys[second] * 32718;
                    char nextChar = lookup[first];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) nextChar;
                        arguments[0] = nextProduct;
                        Object combiner = ReflectionCache.write(973846001);
                        if (combiner == null) {
                            int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40;
                            char nameMask = (char) (MotionEvent.axisFromString("") + 1);
                            int nameOffset = 1078 - (android.os.Process.myPid() >> 22);
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            combiner = ReflectionCache.read(nameLength, nameMask, nameOffset, 429033432, false,
                                    decodeName(base, start, (byte) start), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) combiner).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    lookup[second] = charValue;
                    keys[second] = state.write;
                    int position = state.read;
                    char inputChar = input[state.read];
                    output[position] = (char) (int) (keys[second] ^ inputChar ^ (decryptionKeyLong ^ 0x2d1cf599afa01e75L)
                            ^ (int) (lastNonce ^ 0x2d1cf599afa01e75L)
                            ^ (char) (int) (lastSignature ^ 0x2d1cf599afa01e75L));
                    state.read++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(output);
            int tail = cipherCounter + 57;
            cipherCounterNext = tail % 128;
            int tailParity = tail % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns four slots: a hashed value, the given code, a check value and an empty slot.
    public static Object[] read(Context context, int code, int flags, int seed) {
        try {
            int parity = 2 % 2;
            int counter = encryptionIndex;
            int step = counter + 19;
            int stepValue = step % 128;
            decryptionOffset = stepValue;
            if (step % 2 != 0) {
                int trap = 62 / 0;
            }
            if (context == null) {
                int mixed = (counter & 0x1f) + (counter | 0x1f);
                int mixedValue = mixed % 128;
                decryptionOffset = mixedValue;
                Object[] result;
                if (mixed % 2 != 0) {
                    result = new Object[4];
                    result[0] = new int[0];
                } else {
                    result = new Object[4];
                    result[0] = new int[1];
                }
                int[] codeHolder = (int[]) (result[1] = new int[1]);
                int[] checkHolder = (int[]) (result[2] = new int[1]);
                int next = (mixedValue & 0x77) + (mixedValue | 0x77);
                encryptionIndex = next % 128;
                int nextParity = next % 2;
                codeHolder[0] = code;
                checkHolder[0] = code;
                result[3] = null;
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int invertedUptime = ~uptime;
                int hash = seed + ((~(0xa23a7605 | invertedUptime) | ~(uptime | 0x9ef5977)) * 959 + 1481976947
                        + (~(uptime | 0xa23a7605) | ~(invertedUptime | 0x9ef5977)) * 959);
                int shifted = hash << 13;
                int mixed13 = (hash | shifted) & ~(hash & shifted);
                int shifted17 = mixed13 >>> 17;
                int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                int shifted5 = mixed17 << 5;
                int tail = decryptionOffset + 19;
                encryptionIndex = tail % 128;
                int tailParity = tail % 2;
                ((int[]) result[0])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                return result;
            }
            stepValue += 45;
            encryptionIndex = stepValue % 128;
            int stepParity = stepValue % 2;
            Object reflected;
            try {
                int offsetBefore = -TextUtils.getOffsetBefore("", 0);
                char[] classTable = {};
                char[] classInput = {};
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char classMask = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                char[] classKeys = {};
                Object[] className = new Object[1];
                decrypt((offsetBefore & 0xb7c5d481) + (offsetBefore | 0xb7c5d481), classTable, classInput, classMask,
                        classKeys, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int measuredSize = View.MeasureSpec.getSize(0);
                char[] methodTable = {};
                char[] methodInput = {};
                int blue = -Color.blue(0);
                char[] methodKeys = {};
                Object[] methodName = new Object[1];
                decrypt(measuredSize, methodTable, methodInput, (char) (((blue | 0xae5f) << 1) - (blue ^ 0xae5f)),
                        methodKeys, methodName);
                reflected = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int combinedStates = View.combineMeasuredStates(0, 0);
            char[] fieldClassTable = {};
            char[] fieldClassInput = {};
            char fieldClassMask = (char) KeyEvent.normalizeMetaState(0);
            char[] fieldClassKeys = {};
            Object[] fieldClassName = new Object[1];
            decrypt(combinedStates, fieldClassTable, fieldClassInput, fieldClassMask, fieldClassKeys, fieldClassName);
            Class<?> fieldOwner = Class.forName((String) fieldClassName[0]);
            int fieldOffset = Color.alpha(0) - 1923187659;
            char[] fieldTable = {};
            char[] fieldInput = {};
            int pidBits = -(android.os.Process.myPid() >> 22);
            int seedValue = SeedProvider.value();
            int scaledPid = pidBits * -1529;
            int baseSum = (scaledPid & ~0xb16e2f) + (scaledPid | 0xff4e91d0);
            int notPid = ~pidBits;
            int notSeed = ~seedValue;
            int lowMask = ~(notPid | 0xffffc48b | notSeed);
            int invertedPid = ~pidBits;
            int pidMask = invertedPid & 0x3b74 | invertedPid ^ 0x3b74;
            int branchStep = encryptionIndex + 55;
            decryptionOffset = branchStep % 128;
            int branchParity = branchStep % 2;
            int clearedBits = ~(pidMask & seedValue | pidMask ^ seedValue);
            int combinedBits = clearedBits & lowMask | lowMask ^ clearedBits;
            int pidPattern = 0xffffc48b ^ pidBits | ~0x3b74 & pidBits;
            int clearedPattern = ~(pidPattern & seedValue | pidPattern ^ seedValue);
            int partialSum = baseSum + 765 * (combinedBits & clearedPattern | combinedBits ^ clearedPattern);
            int pidRemainder = ~(notPid | 0xffffc48b);
            int sharedBits = ~(invertedPid | notSeed);
            int scaledShared = (pidRemainder & sharedBits | pidRemainder ^ sharedBits) * 1530;
            int seedOnly = ~(notPid ^ seedValue | notPid & seedValue);
            int seedPattern = ~0x3b74 & notSeed | 0xffffc48b ^ notSeed;
            int clearedSeed = ~(seedPattern & pidBits | seedPattern ^ pidBits);
            char[] fieldKeys = {};
            Object[] fieldName = new Object[1];
            decrypt(fieldOffset, fieldTable, fieldInput,
                    (char) ((partialSum & scaledShared) + (partialSum | scaledShared)
                            - ~((seedOnly & clearedSeed | seedOnly ^ clearedSeed) * 765) - 1),
                    fieldKeys, fieldName);
            Object[] outcome;
            if ((fieldOwner.getField((String) fieldName[0]).getInt(reflected) & 2) != 0) {
                int toggled = ~(code & 1) & (code | 1);
                outcome = new Object[4];
                outcome[0] = new int[1];
                int[] codeHolder = (int[]) (outcome[1] = new int[1]);
                int[] checkHolder = (int[]) (outcome[2] = new int[1]);
                int current = encryptionIndex;
                int advanced = (current & 0xb) + (current | 0xb);
                decryptionOffset = advanced % 128;
                int advancedParity = advanced % 2;
                codeHolder[0] = code;
                int[] checkSlots = checkHolder;
                int jump = current + 123;
                decryptionOffset = jump % 128;
                int mixSeed;
                if (jump % 2 != 0) {
                    checkSlots[1] = toggled;
                    outcome[5] = null;
                    mixSeed = -583292506 + (0xfbffecd7 | code) * -381 + (~(~code | 0x33abec45) | 0xf85ce496) * 381
                            - 199458168;
                } else {
                    checkSlots[0] = toggled;
                    outcome[3] = null;
                    int threadId = android.os.Process.myTid();
                    mixSeed = -30698327 + (~(threadId | 0x5c74e41c) | 0xb3fff55) * 191
                            + (~(~threadId | 0x5c74e41c) | 0x30b1b41) * 191;
                }
                int offsetNow = decryptionOffset;
                int offsetStep = (offsetNow & 0x2d) + (offsetNow | 0x2d);
                encryptionIndex = offsetStep % 128;
                int offsetParity = offsetStep % 2;
                int scaledSeed = mixSeed * -159;
                int weighted;
                if (offsetParity == 0) {
                    weighted = (-175 >> scaledSeed) * (160 >>> (mixSeed | 0xffffffef));
                } else {
                    int positiveScaled = -(-scaledSeed);
                    weighted = (mixSeed | 0xffffffef) * 160
                            + (((0xfffff610 | positiveScaled) << 1) - (positiveScaled ^ 0xfffff610));
                }
                int notCode = ~code;
                int codeLowBit = ~(notCode & 0x10 | notCode ^ 0x10);
                int seedLowBit = ~(mixSeed ^ 0x10 | mixSeed & 0x10);
                int lowBitTerm = -(-(-160 * (codeLowBit & seedLowBit | codeLowBit ^ seedLowBit)));
                int runningSum = (weighted ^ lowBitTerm) + ((weighted & lowBitTerm) << 1);
                int notMixSeed = ~mixSeed;
                int invertedCode = ~code;
                int highBitTerm = -(-((~(notMixSeed & invertedCode | notMixSeed ^ invertedCode) | 0x10) * 160));
                int combined = ((runningSum | highBitTerm) << 1) - (highBitTerm ^ runningSum);
                int providerSeed = SeedProvider.value();
                int scaledCombined = combined * 319;
                int scaledInput = -(-(seed * -317));
                int blended = (scaledCombined & scaledInput) + (scaledCombined | scaledInput)
                        + (~seed | ~(~combined | providerSeed)) * -318;
                int notSeedInput = ~seed;
                int tick = encryptionIndex + 27;
                decryptionOffset = tick % 128;
                int tickParity = tick % 2;
                int crossTerm = 318 * (~(notSeedInput ^ providerSeed | notSeedInput & providerSeed)
                        | ~(~providerSeed | combined | seed));
                int notProvider = ~providerSeed;
                int mergedNot = notSeedInput & notProvider | notSeedInput ^ notProvider;
                int clearedCombined = ~(mergedNot & combined | mergedNot ^ combined);
                int unionInput = combined & seed | combined ^ seed;
                int clearedUnion = ~(providerSeed & unionInput | unionInput ^ providerSeed);
                int hash = ((blended | crossTerm) << 1) - (blended ^ crossTerm)
                        - ~((clearedUnion & clearedCombined | clearedCombined ^ clearedUnion) * 318) - 1;
                int shifted13 = hash << 13;
                int xored13 = (shifted13 | hash) & ~(hash & shifted13);
                int shifted17 = xored13 >>> 17;
                int xored17 = (xored13 | shifted17) & ~(xored13 & shifted17);
                ((int[]) outcome[0])[0] = xored17 ^ xored17 << 5;
            } else {
                outcome = new Object[4];
                outcome[0] = new int[1];
                int[] codeHolder = (int[]) (outcome[1] = new int[1]);
                int[] checkHolder = (int[]) (outcome[2] = new int[1]);
                int offsetNow = decryptionOffset;
                int offsetStep = (offsetNow & 0xd) + (offsetNow | 0xd);
                int offsetValue = offsetStep % 128;
                encryptionIndex = offsetValue;
                int offsetParity = offsetStep % 2;
                int[] codeSlots = codeHolder;
                int advance = (offsetValue ^ 0x1f) + ((offsetValue & 0x1f) << 1);
                decryptionOffset = advance % 128;
                int advanceParity = advance % 2;
                codeSlots[0] = code;
                checkHolder[0] = code;
                outcome[3] = null;
                int randomMask = ~new Random().nextInt() | 0x285ed729;
                int randomSeed = 1768102376 + randomMask * 495 + (~randomMask | 0x28560408) * 495;
                int currentIndex = encryptionIndex;
                int jump = (currentIndex ^ 0x45) + ((currentIndex & 0x45) << 1);
                int jumpValue = jump % 128;
                decryptionOffset = jumpValue;
                int scaled;
                int notRandom;
                int clearedRandom;
                if (jump % 2 != 0) {
                    scaled = (754 - ~-(-randomSeed)) / (-753 % seed);
                    notRandom = ~randomSeed;
                    clearedRandom = ~(notRandom ^ seed | notRandom & seed);
                } else {
                    scaled = randomSeed * 755 - ~(seed * -753) - 1;
                    clearedRandom = ~(~randomSeed | seed);
                    notRandom = ~randomSeed;
                }
                int clearedCode = ~(notRandom & code | notRandom ^ code);
                int unionCleared = clearedCode & clearedRandom | clearedRandom ^ clearedCode;
                int neitherBits = ~(seed | code);
                int partial = scaled + -754 * (unionCleared & neitherBits | unionCleared ^ neitherBits);
                int seedUnion = ~randomSeed | seed;
                int clearedSeedUnion = ~(seedUnion & code | seedUnion ^ code);
                int notCode = ~code;
                int codeUnion = notCode ^ randomSeed | notCode & randomSeed;
                int clearedCodeUnion = ~(codeUnion & seed | codeUnion ^ seed);
                int correction = -(-((clearedSeedUnion & clearedCodeUnion | clearedSeedUnion ^ clearedCodeUnion) * -754));
                int corrected = ((partial | correction) << 1) - (partial ^ correction);
                int extra = -(-((~randomSeed | notCode) * 754));
                int hash = ((corrected | extra) << 1) - (extra ^ corrected);
                int finalStep = (jumpValue ^ 7) + ((jumpValue & 7) << 1);
                encryptionIndex = finalStep % 128;
                int finalParity = finalStep % 2;
                int xored13 = hash << 13 ^ hash;
                int shifted17 = xored13 >>> 17;
                int xored17 = (xored13 | shifted17) & ~(xored13 & shifted17);
                ((int[]) outcome[0])[0] = xored17 ^ xored17 << 5;
            }
            if (((int[]) outcome[2])[0] != code) {
                int current = encryptionIndex;
                int exitStep = (current ^ 0xd) + ((current & 0xd) << 1);
                decryptionOffset = exitStep % 128;
                int exitParity = exitStep % 2;
                return outcome;
            }
            Set entries;
            try {
                Object setGetter = ReflectionCache.write(2020283552);
                if (setGetter == null) {
                    int nameLength = 57 - Color.red(0);
                    char nameMask = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59858);
                    int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2821;
                    byte[] source = keyBytes;
                    byte base = (byte) -source[31];
                    byte start = (byte) source[24];
                    Object[] decoded = new Object[1];
                    decodeKeyName(base, start, (byte) (start | 0xb), decoded);
                    setGetter = ReflectionCache.read(nameLength, nameMask, nameOffset, 1542596233, false,
                            (String) decoded[0], new Class[0]);
                }
                entries = (Set) ((Method) setGetter).invoke(null, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            Object entryField = ReflectionCache.write(167868229);
            if (entryField == null) {
                int nameLength = 57 - ExpandableListView.getPackedPositionGroup(0L);
                char nameMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 59859);
                int nameOffset = TextUtils.getTrimmedLength("") + 2821;
                byte[] source = keyBytes;
                byte base = (byte) -source[31];
                byte start = (byte) source[24];
                Object[] decoded = new Object[1];
                decodeKeyName(base, start, (byte) (start | 0xb), decoded);
                entryField = ReflectionCache.read(nameLength, nameMask, nameOffset, 697845100, false,
                        (String) decoded[0], null);
            }
            checkEntries: {
                if (!entries.contains(((Field) entryField).get(null))) {
                    int probe = decryptionOffset + 99;
                    encryptionIndex = probe % 128;
                    if (probe % 2 == 0) {
                        Object altField = ReflectionCache.write(1582052987);
                        if (altField == null) {
                            int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57;
                            char nameMask = (char) (ImageFormat.getBitsPerPixel(0) + 59859);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2821;
                            byte[] source = keyBytes;
                            byte base = (byte) source[24];
                            byte count = (byte) source[14];
                            Object[] decoded = new Object[1];
                            decodeKeyName(base, (byte) (base | 0x18), count, decoded);
                            altField = ReflectionCache.read(nameLength, nameMask, nameOffset, 2111112274, false,
                                    (String) decoded[0], null);
                        }
                        entries.contains(((Field) altField).get(null));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object fallbackField = ReflectionCache.write(1582052987);
                    if (fallbackField == null) {
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 57;
                        char nameMask = (char) (59857 - TextUtils.indexOf("", '0', 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = 2821 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        byte[] source = keyBytes;
                        byte base = (byte) source[24];
                        byte count = (byte) source[14];
                        Object[] decoded = new Object[1];
                        decodeKeyName(base, (byte) (base | 0x18), count, decoded);
                        fallbackField = ReflectionCache.read(nameLength, nameMask, nameOffset, 2111112274, false,
                                (String) decoded[0], null);
                    }
                    if (!entries.contains(((Field) fallbackField).get(null))) {
                        break checkEntries;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] sdkResult = new Object[4];
                    sdkResult[0] = new int[1];
                    int[] codeHolder = (int[]) (sdkResult[1] = new int[1]);
                    int[] checkHolder = new int[1];
                    int current = encryptionIndex;
                    int advanced = ((current | 0x31) << 1) - (current ^ 0x31);
                    int advancedValue = advanced % 128;
                    decryptionOffset = advancedValue;
                    int advancedParity = advanced % 2;
                    sdkResult[2] = checkHolder;
                    codeHolder[0] = code;
                    checkHolder[0] = code;
                    int nextStep = (advancedValue & 0x2b) + (advancedValue | 0x2b);
                    encryptionIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    sdkResult[3] = null;
                    int notCode = ~code;
                    int codeMask = ~(0xa08471f5 | notCode) | 0x57428a08 | ~(0x8395567 | notCode);
                    int codeHash = -2108462309 + (~(code | 0xffffae9a) | codeMask) * 590 + codeMask * -1180
                            + (~(0xf7c6aa98 | notCode) | ~(notCode | 0x5f7b8e0a)) * 590;
                    int providerSeed = SeedProvider.value();
                    int weighted = codeHash * -1965 + seed * 984;
                    int notSeedInput = ~seed;
                    int indexNow = encryptionIndex;
                    int jump = (indexNow ^ 0x31) + ((indexNow & 0x31) << 1);
                    decryptionOffset = jump % 128;
                    int adjusted;
                    if (jump % 2 != 0) {
                        int shiftedWeight = weighted >>> 983 % (codeHash ^ notSeedInput | codeHash & notSeedInput);
                        int notHash = ~codeHash;
                        int notProvider = ~providerSeed;
                        int clearedBoth = ~(notSeedInput & notProvider | notSeedInput ^ notProvider);
                        adjusted = shiftedWeight >>> (-983 << (clearedBoth & notHash | notHash ^ clearedBoth));
                    } else {
                        int notHash = ~codeHash;
                        int seedGap = ~(notSeedInput | ~providerSeed);
                        adjusted = weighted - ~-(-((codeHash ^ notSeedInput | codeHash & notSeedInput) * 983)) - 1
                                + (seedGap & notHash | notHash ^ seedGap) * -983;
                    }
                    int invertedHash = ~codeHash;
                    int invertedProvider = ~providerSeed;
                    int clearedPair = ~(invertedProvider & invertedHash | invertedHash ^ invertedProvider);
                    int seedOverlap = ~(seed | ~codeHash);
                    int correction = -(-(983 * (clearedPair & seedOverlap | clearedPair ^ seedOverlap)));
                    int total = ((adjusted | correction) << 1) - (correction ^ adjusted);
                    int xored13 = total << 13 ^ total;
                    int xored17 = xored13 ^ xored13 >>> 17;
                    int xored5 = xored17 ^ xored17 << 5;
                    ((int[]) sdkResult[0])[0] = xored5;
                    return sdkResult;
                }
            }
            verify: {
                if ((flags & 0x20) == 0) {
                    accepted: {
                        failed: {
                            int notCodeValue;
                            int shiftedPriority;
                            char[] priorityTable;
                            char[] priorityInput;
                            int green;
                            Exception error;
                            highSdk: {
                                int offset;
                                char[] propertyTable;
                                char[] propertyInput;
                                int lastIndex;
                                int providerSeed;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int base = -2060 + threadPriority * -103;
                                        int priorityBits = ~(0xffffffeb | ~threadPriority);
                                        int codeBits = ~(~threadPriority | code);
                                        int bitTerm = -(-((priorityBits & codeBits | priorityBits ^ codeBits) * 104));
                                        int partial = (base ^ bitTerm) + ((bitTerm & base) << 1);
                                        notCodeValue = ~code;
                                        int codeMask = notCodeValue ^ 0x14 | notCodeValue & 0x14;
                                        int maskTerm = -(-(~(threadPriority & codeMask | codeMask ^ threadPriority) * -104));
                                        int summed = ((partial | maskTerm) << 1) - (maskTerm ^ partial);
                                        int codeTerm = (code | 0x14) * 104;
                                        shiftedPriority = ((summed | codeTerm) << 1) - (codeTerm ^ summed) >> 6;
                                        priorityTable = new char[]{};
                                        priorityInput = new char[]{};
                                        green = Color.green(0);
                                        break highSdk;
                                    }
                                    float length = PointF.length(0.0F, 0.0F);
                                    int sign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    offset = (sign ^ 0xa2828752) + ((sign & 0xa2828752) << 1);
                                    propertyTable = new char[]{};
                                    propertyInput = new char[]{};
                                    lastIndex = -TextUtils.lastIndexOf("", '0');
                                    providerSeed = SeedProvider.value();
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                int current = encryptionIndex;
                                int advanced = ((current | 0x4b) << 1) - (current ^ 0x4b);
                                decryptionOffset = advanced % 128;
                                int advancedParity = advanced % 2;
                                try {
                                    int maskBase;
                                    if (advancedParity != 0) {
                                        int cleared = ~(lastIndex | providerSeed);
                                        maskBase = (-56 - ~-lastIndex) * -55 * (55 - ~(cleared & 0x7614 | cleared ^ 0x7614))
                                                >>> (-56 >>> ~(lastIndex ^ 0x7614 | lastIndex & 0x7614));
                                    } else {
                                        int scaledIndex = lastIndex * -55;
                                        int clearedPair = ~(lastIndex ^ providerSeed | lastIndex & providerSeed);
                                        maskBase = ((scaledIndex | 0xffe6a1b4) << 1) - (scaledIndex ^ 0xffe6a1b4)
                                                + (clearedPair & 0x7614 | clearedPair ^ 0x7614) * 56
                                                - ~-(-(~(lastIndex | 0x7614) * -56)) - 1;
                                    }
                                    int notProvider = ~providerSeed;
                                    int providerBits = ~(notProvider & 0x7614 | notProvider ^ 0x7614);
                                    int bitTerm = -(-(56 * (lastIndex & providerBits | lastIndex ^ providerBits)));
                                    char propertyMask = (char) ((maskBase & bitTerm) + (bitTerm | maskBase));
                                    char[] propertyKeys = {};
                                    Object[] propertyName = new Object[1];
                                    decrypt(offset, propertyTable, propertyInput, propertyMask, propertyKeys, propertyName);
                                    String property = (String) propertyName[0];
                                    Object propertyValue;
                                    try {
                                        Object[] arguments = {property};
                                        Object getter = ReflectionCache.write(604703513);
                                        if (getter == null) {
                                            float complexValue = TypedValue.complexToFloat(0);
                                            int nameLength = 46 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                            char nameMask = (char) (29851 - android.os.Process.getGidForName(""));
                                            int nameOffset = 1428 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            byte base = (byte) (keyMask & 0x3c);
                                            byte[] source = keyBytes;
                                            byte start = (byte) (source[37] + 1);
                                            byte count = (byte) source[24];
                                            Object[] decoded = new Object[1];
                                            decodeKeyName(base, start, count, decoded);
                                            getter = ReflectionCache.read(nameLength, nameMask, nameOffset, 127023408, false,
                                                    (String) decoded[0], new Class[]{String.class});
                                        }
                                        propertyValue = ((Method) getter).invoke(null, arguments);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    int sizeSeed = SeedProvider.value();
                                    int notSize = ~defaultSize;
                                    int notSizeSeed = ~sizeSeed;
                                    int sizeOnly = ~(~defaultSize | sizeSeed);
                                    int sizeCleared = ~(defaultSize & 0x1662d2d5 | 0x1662d2d5 ^ defaultSize);
                                    int sizeMask = notSize & 0xe99d2d2a | notSize ^ 0xe99d2d2a;
                                    int seedCleared = ~(sizeSeed & sizeMask | sizeMask ^ sizeSeed);
                                    int expectedOffset = defaultSize * 236 - 802285498
                                            + (~(notSizeSeed & notSize | notSize ^ notSizeSeed) | 0xe99d2d2a) * -235
                                            + (sizeOnly & 0xe99d2d2a | sizeOnly ^ 0xe99d2d2a) * -470
                                            + (seedCleared & sizeCleared | sizeCleared ^ seedCleared) * 235;
                                    char[] expectedTable = {};
                                    char[] expectedInput = {'\u6fe6'};
                                    int scrollDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    int scaledDelay = scrollDelay * 1773 - 52168095;
                                    int notDelay = ~scrollDelay;
                                    int delayBits = ~(notDelay & ~0xe643 | notDelay ^ 0xffff19bc);
                                    int codeBitsCleared = ~(~0xe643 & code | 0xffff19bc ^ code);
                                    int mergedBits = delayBits & codeBitsCleared | delayBits ^ codeBitsCleared;
                                    int invertedCode = ~code;
                                    int codeOrDelay = invertedCode ^ scrollDelay | invertedCode & scrollDelay;
                                    int clearedMask = ~(codeOrDelay ^ 0xe643 | codeOrDelay & 0xe643);
                                    int mergedTerm = -(-((mergedBits & clearedMask | mergedBits ^ clearedMask) * 886));
                                    int invertedMask = ~(invertedCode ^ 0xe643 | invertedCode & 0xe643);
                                    int delaySum = ((scaledDelay | mergedTerm) << 1) - (scaledDelay ^ mergedTerm)
                                            + (scrollDelay & invertedMask | scrollDelay ^ invertedMask) * -1772;
                                    int delayTerm = ~codeOrDelay * 886;
                                    char[] expectedKeys = {};
                                    Object[] expected = new Object[1];
                                    decrypt(expectedOffset, expectedTable, expectedInput,
                                            (char) ((delaySum ^ delayTerm) + ((delayTerm & delaySum) << 1)), expectedKeys,
                                            expected);
                                    if (propertyValue.equals((String) expected[0])) {
                                        break accepted;
                                    }
                                    break verify;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            int negGreen = -green;
                            int scaledGreen = negGreen * -464;
                            int greenBase = (scaledGreen ^ 0xff72b310) + ((scaledGreen & ~0x8d4cef) << 1);
                            int notGreen = ~negGreen;
                            int indexNow = encryptionIndex;
                            int firstStep = indexNow + 15;
                            decryptionOffset = firstStep % 128;
                            int firstParity = firstStep % 2;
                            int codeMask = 0x26f0 ^ code | 0x26f0 & code;
                            int notCodeMask = ~codeMask;
                            int greenTerm = -465 * (notCodeMask & notGreen | notGreen ^ notCodeMask);
                            int greenSum = ((greenBase | greenTerm) << 1) - (greenBase ^ greenTerm);
                            int greenCleared = ~(notGreen ^ code | notGreen & code);
                            int greenMask = (0x26f0 & greenCleared | 0x26f0 ^ greenCleared) * 930;
                            int secondStep = indexNow + 57;
                            decryptionOffset = secondStep % 128;
                            int secondParity = secondStep % 2;
                            try {
                                int maskTerm = -(-greenMask);
                                char[] priorityKeys = {};
                                Object[] priorityName = new Object[1];
                                decrypt(shiftedPriority, priorityTable, priorityInput,
                                        (char) ((greenSum & maskTerm) + (maskTerm | greenSum)
                                                + (notGreen & codeMask | codeMask ^ notGreen) * 465),
                                        priorityKeys, priorityName);
                                String property = (String) priorityName[0];
                                long propertyNumber;
                                try {
                                    Object[] arguments = {property};
                                    Object getter = ReflectionCache.write(-1792891950);
                                    if (getter == null) {
                                        int nameLength = TextUtils.indexOf("", "", 0) + 36;
                                        char nameMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 33362);
                                        int nameOffset = 2433 - Drawable.resolveOpacity(0, 0);
                                        byte[] source = keyBytes;
                                        byte base = (byte) source.length;
                                        byte start = (byte) source[10];
                                        byte count = (byte) -source[6];
                                        Object[] decoded = new Object[1];
                                        decodeKeyName(base, start, count, decoded);
                                        getter = ReflectionCache.read(nameLength, nameMask, nameOffset, -1229221381, false,
                                                (String) decoded[0], new Class[]{String.class});
                                    }
                                    propertyNumber = (Long) ((Method) getter).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                long multiplier = -365286836;
                                long weight = 306;
                                long factor = 305;
                                long allBits = -1;
                                long codeLong = code;
                                long mixed = 610 + weight * multiplier + weight * propertyNumber
                                        + ((multiplier | propertyNumber) ^ allBits | (multiplier | codeLong) ^ allBits) * factor
                                        + factor * (allBits ^ (multiplier | codeLong ^ allBits) | propertyNumber ^ allBits)
                                        + -227666222;
                                int notThread = ~android.os.Process.myTid();
                                if (((int) (mixed >> 32) & -1274963594 + (notCodeValue | 0xe7af9ff3) * -490
                                        + (~(0xc7ae0e71 | code) | 0x20019182) * 490 - 724541314 | (int) mixed & 1542488285
                                        + (0xb7affaba | notThread) * 184 + (~(notThread | 0xb182e290) | 0xb6afdaaa) * 184) == 1) {
                                    break accepted;
                                }
                            } catch (Exception caught) {
                                error = caught;
                            }
                        }
                        break verify;
                    }
                    int flipped = code ^ 0xa;
                    Object[] acceptedResult = new Object[4];
                    int[] hashHolder = new int[1];
                    int current = encryptionIndex;
                    int advanced = (current & 0x4f) + (current | 0x4f);
                    decryptionOffset = advanced % 128;
                    if (advanced % 2 != 0) {
                        acceptedResult[0] = hashHolder;
                        acceptedResult[1] = new int[1];
                        acceptedResult[2] = new int[0];
                    } else {
                        acceptedResult[0] = hashHolder;
                        acceptedResult[1] = new int[1];
                        acceptedResult[2] = new int[1];
                    }
                    ((int[]) acceptedResult[1])[0] = code;
                    int nextStep = (current ^ 0x33) + ((current & 0x33) << 1);
                    decryptionOffset = nextStep % 128;
                    int nextParity = nextStep % 2;
                    ((int[]) acceptedResult[2])[0] = flipped;
                    acceptedResult[3] = null;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int notCpu = ~cpuTime;
                    int cpuHash = 38939181 + (~(0xcb4b2cc7 | cpuTime) | 0x30001038 | ~(0x37b4d339 | notCpu)) * 886
                            + (~(notCpu | 0x34b4d338) | 0x33001039) * -1772 + ~(notCpu | 0x33001039) * 886;
                    int offsetHash = -(-((cpuHash ^ 0x10) + ((cpuHash & 0x10) << 1)));
                    int seeded = (seed ^ offsetHash) + ((seed & offsetHash) << 1);
                    int xored13 = seeded << 13 ^ seeded;
                    int shifted17 = xored13 >>> 17;
                    int xored17 = (xored13 | shifted17) & ~(xored13 & shifted17);
                    int shifted5 = xored17 << 5;
                    ((int[]) acceptedResult[0])[0] = (xored17 | shifted5) & ~(xored17 & shifted5);
                    return acceptedResult;
                }
            }
            Object[] fallback = new Object[4];
            fallback[0] = new int[1];
            int[] codeHolder = (int[]) (fallback[1] = new int[1]);
            int[] checkHolder = (int[]) (fallback[2] = new int[1]);
            codeHolder[0] = code;
            checkHolder[0] = code;
            fallback[3] = null;
            int realtimeMask = ~((int) android.os.Process.getStartElapsedRealtime() | 0x8305f4b);
            int realtimeHash = (0x57b4db6d | realtimeMask) * -658 - 469793517 + (realtimeMask | 0x57848024) * 658;
            int providerSeed = SeedProvider.value();
            int scaledHash = realtimeHash * 561;
            int scaledSeed = ~~providerSeed * -560;
            int sum = (scaledHash ^ scaledSeed) + ((scaledHash & scaledSeed) << 1);
            int hashOnly = ~(~realtimeHash | providerSeed) * -560;
            int partial = ((sum | hashOnly) << 1) - (hashOnly ^ sum);
            int clearedHash = ~(0xffffffff ^ realtimeHash | realtimeHash);
            int notProvider = ~providerSeed;
            int clearedProvider = ~(notProvider & realtimeHash | notProvider ^ realtimeHash);
            int correction = (clearedProvider & clearedHash | clearedHash ^ clearedProvider) * 560;
            int total = -(-(((partial | correction) << 1) - (correction ^ partial)));
            int seeded = (seed ^ total) + ((seed & total) << 1);
            int xored13 = seeded << 13 ^ seeded;
            int xored17 = xored13 ^ xored13 >>> 17;
            int shifted5 = xored17 << 5;
            ((int[]) fallback[0])[0] = ~xored17 & shifted5 | ~shifted5 & xored17;
            int offsetNow = decryptionOffset;
            int finalStep = ((offsetNow | 0x77) << 1) - (offsetNow ^ 0x77);
            encryptionIndex = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fallback;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from nameBytes.
    private static String decodeName(int base, short start, short count) {
        int position = start * 4 + 4;
        int current = base + 98;
        int last = count * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            current += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            current += source[position];
            position++;
            index = next;
        }
    }

    // Builds a member name from keyBytes and stores it in result[0].
    private static void decodeKeyName(byte base, byte start, byte count, Object[] result) {
        int position = 27 - start;
        byte[] source = keyBytes;
        int current = base + 73;
        byte[] bytes = new byte[count + 3];
        int last = count + 2;
        int index = -1;
        if (source == null) {
            current = last + position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += source[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
