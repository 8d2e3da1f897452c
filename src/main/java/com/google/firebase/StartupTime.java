package com.google.firebase;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.measurement.zzon;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.BroadcasterStats;
import support.CharState;
import support.MethodCache;

public abstract class StartupTime {

    private static long keySeed;
    private static int keyFlag;

    private static int recentIndexA;
    private static int recentIndexB;
    private static int recentIndexC;
    private static int recentIndexD;

    private static final int mask;
    private static final byte[] encodedBytes;

    static {
        encodedBytes = new byte[]{};
        mask = 151;
        recentIndexA = 0;
        recentIndexB = 1;
        recentIndexC = 0;
        recentIndexD = 1;
        keySeed = 2618228644898120975L;
        keyFlag = 285844607;
    }

    public static StartupTime create(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        int zero = 2 % 2;
        AutoValue_StartupTime time = new AutoValue_StartupTime(epochMillis, elapsedRealtime, uptimeMillis);
        int tick = recentIndexD + 15;
        recentIndexC = tick % 128;
        int parity = tick % 2;
        return time;
    }


    /** Create a new {@code StartupTime} based on values from the clocks of the current device. */
    public static StartupTime now() {
        int zero = 2 % 2;
        int tick = recentIndexC + 45;
        recentIndexD = tick % 128;
        int parity = tick % 2;
        StartupTime time = StartupTime.create(
                System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
        int nextTick = recentIndexD + 119;
        recentIndexC = nextTick % 128;
        int nextParity = nextTick % 2;
        return time;
    }

    // Returns four slots: the first two hold the flags (the first one altered on a match),
    // the fourth a value mixed from the flags and labelRes.
    public static Object[] write(Context context, int flags, int labelRes) {
        int zero = 2 % 2;
        if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            second[0] = flags;
            first[0] = flags;
            result[2] = null;
            int seed = 1820133476 + (~(0xb01861c8 | flags) | 0xd3a9f986) * -964
                    + (~(~flags | 0xb01861c8) | 0x43a19806) * -964;
            int noise = zzon.ResultReceiver();
            int seedOnly = ~(~seed | noise);
            int notNoise = ~noise;
            int noiseOnly = ~(notNoise | seed);
            int notSeed = ~seed;
            int seedOnlyAgain = ~(noise & notSeed | notSeed ^ noise);
            int noiseOnlyAgain = ~(notNoise ^ seed | seed & notNoise);
            int mixed = seed * 471 - ~-(-(seed * -470)) - 1 + (seedOnly & noiseOnly | seedOnly ^ noiseOnly) * -470
                    + (seedOnlyAgain & noiseOnlyAgain | seedOnlyAgain ^ noiseOnlyAgain) * 470;
            int salt = zzon.ResultReceiver();
            int weighted = mixed * -317 + labelRes * 319;
            int notMixed = ~mixed;
            int notLabel = ~labelRes;
            int bothNoSalt = ~(notMixed ^ notLabel | notMixed & notLabel | salt);
            int notSalt = ~salt;
            int mixedOrNotSalt = notSalt & mixed | notSalt ^ mixed;
            int outsideLabel = ~(labelRes & mixedOrNotSalt | mixedOrNotSalt ^ labelRes);
            int scaledOverlap = -(-((outsideLabel & bothNoSalt | bothNoSalt ^ outsideLabel) * -318));
            int partialSum = (weighted ^ scaledOverlap) + ((scaledOverlap & weighted) << 1);
            int neitherLabelMixed = ~(notLabel ^ mixed | notLabel & mixed);
            int neitherMixedSalt = ~(mixed & salt | mixed ^ salt);
            int scaledNeither = (neitherLabelMixed & neitherMixedSalt | neitherLabelMixed ^ neitherMixedSalt) * -318;
            int runningSum = (partialSum ^ scaledNeither) + ((scaledNeither & partialSum) << 1);
            int neitherSaltNotMixed = ~(salt & notMixed | notMixed ^ salt);
            int scaledRest = (neitherSaltNotMixed & notLabel | notLabel ^ neitherSaltNotMixed) * 318;
            int hash = (runningSum & scaledRest) + (scaledRest | runningSum);
            int shiftedLeft = hash << 13 ^ hash;
            int shiftedRight = shiftedLeft >>> 17;
            int xorRight = (shiftedLeft | shiftedRight) & ~(shiftedLeft & shiftedRight);
            int shiftedFive = xorRight << 5;
            ((int[]) result[3])[0] = (xorRight | shiftedFive) & ~(xorRight & shiftedFive);
            return result;
        }
        check: {
            lookup: {
                Object[] certs;
                Throwable e;
                try {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int groupSign = -(-(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeChars((groupSign & 1) + (groupSign | 1), encoded, out);
                    certs = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                } catch (Throwable caught) {
                    e = caught;
                    break lookup;
                }
                int counter = StartupTime.recentIndexD;
                int tick = (counter & 0x45) + (counter | 0x45);
                recentIndexC = tick % 128;
                int parity = tick % 2;
                int firstLength;
                int firstOffset;
                char[] firstEncoded;
                try {
                    firstLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
                    float complexValue = TypedValue.complexToFloat(0);
                    int complexSign = -(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    firstOffset = (complexSign ^ 0xfa) + ((complexSign & 0xfa) << 1);
                    firstEncoded = new char[]{};
                } catch (Throwable caught) {
                    e = caught;
                    break lookup;
                }
                int secondTick = StartupTime.recentIndexD + 65;
                recentIndexC = secondTick % 128;
                int secondParity = secondTick % 2;
                int threadSign;
                int noise;
                int constant;
                try {
                    if (secondParity != 0) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        noise = zzon.ResultReceiver();
                        constant = 84;
                    } else {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        noise = zzon.ResultReceiver();
                        constant = 18;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    break lookup;
                }
                int scaledSign = 615 * threadSign;
                int scaledConstant = constant * -613;
                int signSum = ((scaledSign | scaledConstant) << 1) - (scaledSign ^ scaledConstant);
                int notSign = ~threadSign;
                int neitherSignConstant = ~(notSign ^ constant | notSign & constant);
                int noiseOrNeither = noise ^ neitherSignConstant | neitherSignConstant & noise;
                int currentC = recentIndexC;
                int thirdTick = ((currentC | 0x7d) << 1) - (currentC ^ 0x7d);
                StartupTime.recentIndexD = thirdTick % 128;
                int thirdParity = thirdTick % 2;
                int notConstant = ~constant;
                int neitherConstantSign = ~(notConstant & threadSign | notConstant ^ threadSign);
                int rotationBase = signSum
                        + 614 * (neitherConstantSign & noiseOrNeither | noiseOrNeither ^ neitherConstantSign);
                int invertedSign = ~threadSign;
                int notNoise = ~noise;
                int branchTick = currentC + 109;
                int branchIndex = branchTick % 128;
                StartupTime.recentIndexD = branchIndex;
                reflect: {
                    Throwable failure;
                    if (branchTick % 2 != 0) {
                        int neitherSignNoise = ~(invertedSign ^ notNoise | invertedSign & notNoise);
                        int neitherSignConst = ~(invertedSign ^ constant | invertedSign & constant);
                        int eitherNeither = neitherSignNoise ^ neitherSignConst | neitherSignConst & neitherSignNoise;
                        int neitherNoiseConst = ~(notNoise ^ constant | notNoise & constant);
                        int combinedNeither = eitherNeither ^ neitherNoiseConst | eitherNeither & neitherNoiseConst;
                        int fourthTick = (branchIndex & 0x6b) + (branchIndex | 0x6b);
                        recentIndexC = fourthTick % 128;
                        int fourthParity = fourthTick % 2;
                        String firstName;
                        try {
                            int partialRotation = rotationBase - ~-(-(-1228 * combinedNeither)) - 1;
                            int notConst = ~constant;
                            int constOrSign = notConst & invertedSign | invertedSign ^ notConst;
                            int invNoise = ~noise;
                            int outsideNoise = ~(constOrSign & invNoise | constOrSign ^ invNoise);
                            int noiseOrSign = notNoise ^ threadSign | notNoise & threadSign;
                            int outsideConst = ~(noiseOrSign & constant | noiseOrSign ^ constant);
                            int scaledOutside = (outsideNoise & outsideConst | outsideNoise ^ outsideConst) * 614;
                            Object[] out = new Object[1];
                            write(firstLength, true, firstOffset, firstEncoded,
                                    (scaledOutside | partialRotation) + (partialRotation & scaledOutside), out);
                            firstName = (String) out[0];
                        } catch (Throwable caught) {
                            e = caught;
                            break lookup;
                        }
                        Object firstExpected;
                        try {
                            Object[] ctorArgs = {firstName};
                            int nameKey = View.combineMeasuredStates(0, 0) + 1;
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeChars(nameKey, encoded, out);
                            firstExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break reflect;
                            }
                        }
                        String secondName;
                        try {
                            certs[0] = firstExpected;
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeChars((offsetBefore & 1) + (offsetBefore | 1), encoded, out);
                            secondName = (String) out[0];
                        } catch (Throwable caught) {
                            e = caught;
                            break lookup;
                        }
                        Object secondExpected;
                        try {
                            Object[] ctorArgs = {secondName};
                            int nameKey = -ExpandableListView.getPackedPositionChild(0L);
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeChars(nameKey, encoded, out);
                            secondExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break reflect;
                            }
                        }
                        try {
                            certs[1] = secondExpected;
                        } catch (Throwable caught) {
                            e = caught;
                            break lookup;
                        }
                        Throwable lookupFailure;
                        signatures: {
                            int notFlags;
                            int invertedFlags;
                            int classLength;
                            int timeoutSign;
                            int salt;
                            try {
                                int keyCodeShift = -(KeyEvent.getMaxKeyCode() >> 16);
                                int scaledShift = keyCodeShift * 302 + 13869;
                                int notShift = ~keyCodeShift;
                                notFlags = ~flags;
                                int scaledOuter = -(-((~(notShift & notFlags | notShift ^ notFlags) | 0x17) * -602));
                                int notShiftAgain = ~keyCodeShift;
                                int outsideMask = ~(notShiftAgain ^ 0xffffffe8 | notShiftAgain & ~0x17);
                                int outsideFlags = ~(notShiftAgain | flags);
                                invertedFlags = ~flags;
                                int shiftOrFlags = keyCodeShift & invertedFlags | invertedFlags ^ keyCodeShift;
                                int partialLength = (scaledShift ^ scaledOuter) + ((scaledShift & scaledOuter) << 1)
                                        - ~-(-((~(shiftOrFlags & 0x17 | shiftOrFlags ^ 0x17)
                                        | (outsideFlags & outsideMask | outsideMask ^ outsideFlags)) * -301)) - 1;
                                int scaledFlags = -(-(~(notFlags ^ 0x17 | notFlags & 0x17) * 301));
                                classLength = (partialLength & scaledFlags) + (scaledFlags | partialLength);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                timeoutSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                salt = zzon.ResultReceiver();
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break signatures;
                            }
                            int scaledTimeout = timeoutSign * -405;
                            int timeoutSum = ((scaledTimeout | 0x1a87d) << 1) - (scaledTimeout ^ 0x1a87d);
                            int saltOutside = ~(0xfffffef4 ^ salt | ~0x10b & salt);
                            int notSalt = ~salt;
                            int saltOrTimeout = notSalt ^ timeoutSign | notSalt & timeoutSign;
                            int currentIndex = recentIndexC;
                            int fifthTick = (currentIndex ^ 0x67) + ((currentIndex & 0x67) << 1);
                            int fifthIndex = StartupTime.recentIndexD = fifthTick % 128;
                            int fifthParity = fifthTick % 2;
                            int outsideConstant = ~(saltOrTimeout ^ 0x10b | saltOrTimeout & 0x10b);
                            int scaledSaltTerm = -(-(-406 * (outsideConstant & saltOutside | saltOutside ^ outsideConstant)));
                            int timeoutTotal = ((timeoutSum | scaledSaltTerm) << 1) - (scaledSaltTerm ^ timeoutSum);
                            int scaledRest = ~(0xfffffef4 | notSalt | timeoutSign) * -406;
                            int classOffsetBase = ((timeoutTotal | scaledRest) << 1) - (scaledRest ^ timeoutTotal);
                            int sixthTick = fifthIndex + 99;
                            recentIndexC = sixthTick % 128;
                            int sixthParity = sixthTick % 2;
                            String className;
                            try {
                                int notTimeout = ~timeoutSign;
                                int outsideSalt = ~(notTimeout & salt | notTimeout ^ salt);
                                int invSalt = ~salt;
                                int outsideBits = ~(invSalt & 0x10b | invSalt ^ 0x10b);
                                char[] encoded = {};
                                int rotation = 15 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] out;
                                Object[] holder = out = new Object[1];
                                write(classLength, true,
                                        classOffsetBase + 406 * (outsideSalt & outsideBits | outsideSalt ^ outsideBits),
                                        encoded, rotation, out);
                                className = (String) holder[0];
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break signatures;
                            }
                            int seventhTick = recentIndexC + 115;
                            StartupTime.recentIndexD = seventhTick % 128;
                            int seventhParity = seventhTick % 2;
                            Object contextValue;
                            try {
                                Method method;
                                if (seventhParity == 0) {
                                    Class<?> type = Class.forName(className);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameKey = cpuTime < 1L ? -1 : cpuTime == 1L ? 0 : 1;
                                    char[] encoded = {};
                                    Object[] out = new Object[1];
                                    decodeChars(nameKey, encoded, out);
                                    method = type.getMethod((String) out[0], null);
                                } else {
                                    Class<?> type = Class.forName(className);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameKey = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                                    char[] encoded = {};
                                    Object[] out = new Object[1];
                                    decodeChars(nameKey, encoded, out);
                                    method = type.getMethod((String) out[0], null);
                                }
                                contextValue = method.invoke(context, null);
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break signatures;
                            }
                            Object contextName;
                            try {
                                int pidShift = -(-(android.os.Process.myPid() >> 22));
                                int nameLength = (pidShift ^ 0x17) + ((pidShift & 0x17) << 1);
                                int tidShift = -(android.os.Process.myTid() >> 22);
                                int tidSalt = zzon.ResultReceiver();
                                int scaledTid = tidShift * 141;
                                int notTid = ~tidShift;
                                int tidOutside = ~(notTid ^ 0x10a | notTid & 0x10a);
                                int notTidAgain = ~tidShift;
                                int neitherTidSalt = ~(notTidAgain ^ tidSalt | notTidAgain & tidSalt);
                                int neitherTidSaltCopy = ~(notTidAgain ^ tidSalt | notTidAgain & tidSalt);
                                int saltOutsideBits = ~(0xfffffef5 ^ tidSalt | ~0x10a & tidSalt);
                                int offsetBase = (scaledTid ^ 0xffff6f92) + ((scaledTid & ~0x906d) << 1)
                                        - ~-(-((tidOutside ^ neitherTidSalt | neitherTidSalt & tidOutside) * -280)) - 1
                                        + (neitherTidSaltCopy ^ saltOutsideBits | neitherTidSaltCopy & saltOutsideBits) * 140;
                                int tidOrBits = notTid & ~0x10a | notTid ^ 0xfffffef5;
                                int invTidSalt = ~tidSalt;
                                int invTidSaltCopy = ~tidSalt;
                                int scaledTidTerm = -(-((~(tidShift | (invTidSaltCopy & ~0x10a | 0xfffffef5 ^ invTidSaltCopy))
                                        | (~(tidOrBits & tidSalt | tidOrBits ^ tidSalt)
                                        | ~(notTidAgain ^ invTidSalt | invTidSalt & notTidAgain | 0x10a))) * 140));
                                char[] encoded = {};
                                int blue = -Color.blue(0);
                                Object[] out;
                                Object[] holder = out = new Object[1];
                                write(nameLength, true, (offsetBase & scaledTidTerm) + (scaledTidTerm | offsetBase), encoded,
                                        (blue & 0x10) + (blue | 0x10), out);
                                Class<?> type = Class.forName((String) holder[0]);
                                int nameKey = 0 - ~-(-ExpandableListView.getPackedPositionType(0L));
                                char[] methodEncoded = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(nameKey, methodEncoded, methodOut);
                                contextName = type.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break reflect;
                                }
                            }
                            Object lookupResult;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = contextName;
                                int emptyIndex = TextUtils.indexOf("", "", 0, 0);
                                char[] encoded = {};
                                Object[] out = new Object[1];
                                decodeChars(((emptyIndex | 1) << 1) - (emptyIndex ^ 1), encoded, out);
                                Class<?> type = Class.forName((String) out[0]);
                                int slopShift = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] methodEncoded = {};
                                Object[] methodOut = new Object[1];
                                decodeChars((slopShift & 1) + (slopShift | 1), methodEncoded, methodOut);
                                lookupResult = type.getMethod((String) methodOut[0], String.class, int.class)
                                        .invoke(contextValue, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break reflect;
                                }
                            }
                            Object[] entries;
                            int length;
                            try {
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int prioritySalt = zzon.ResultReceiver();
                                int scaledPriority = -(-(threadPriority * 408));
                                int priorityBase = (~0x3f83 & scaledPriority) + (scaledPriority | 0xffffc07c);
                                int priorityOutside = ~(~threadPriority | 0x14);
                                int saltOrBits = prioritySalt ^ 0x14 | prioritySalt & 0x14;
                                int notSaltOrBits = ~saltOrBits;
                                int scaledOutside = -(-((priorityOutside & notSaltOrBits | priorityOutside ^ notSaltOrBits)
                                        * -814));
                                int priorityAndSalt = ~(~threadPriority | ~prioritySalt);
                                int priorityNoBits = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                                int priorityEither = priorityAndSalt & priorityNoBits | priorityAndSalt ^ priorityNoBits;
                                int notSaltOrBitsCopy = ~saltOrBits;
                                int prioritySum = (priorityBase ^ scaledOutside) + ((scaledOutside & priorityBase) << 1)
                                        + (priorityEither & notSaltOrBitsCopy | priorityEither ^ notSaltOrBitsCopy) * 407;
                                int priorityMix = ~(0xffffffeb | threadPriority)
                                        | ~(0xffffffeb ^ prioritySalt | ~0x14 & prioritySalt);
                                int neitherPrioritySalt = ~(threadPriority & prioritySalt | threadPriority ^ prioritySalt);
                                int scaledMix = (neitherPrioritySalt & priorityMix | priorityMix ^ neitherPrioritySalt) * 407;
                                int fieldShift = -((prioritySum & scaledMix) + (scaledMix | prioritySum) >> 6);
                                int fieldSalt = zzon.ResultReceiver();
                                int scaledShift = fieldShift * -405;
                                int saltNoLowBit = ~(0xfffffffe ^ fieldSalt | ~1 & fieldSalt);
                                int notFieldSalt = ~fieldSalt;
                                int saltOrShift = notFieldSalt ^ fieldShift | notFieldSalt & fieldShift;
                                int outsideLowBit = ~(saltOrShift & 1 | saltOrShift ^ 1);
                                int keyBase = (scaledShift & 0x197) + (scaledShift | 0x197)
                                        + (saltNoLowBit & outsideLowBit | saltNoLowBit ^ outsideLowBit) * -406;
                                int invFieldSalt = ~fieldSalt;
                                int invSaltBits = invFieldSalt & ~1 | 0xfffffffe ^ invFieldSalt;
                                int scaledInv = ~(invSaltBits & fieldShift | invSaltBits ^ fieldShift) * -406;
                                int shiftNoSalt = ~(~fieldShift | fieldSalt);
                                int saltLowBit = ~(notFieldSalt ^ 1 | notFieldSalt & 1);
                                char[] encoded = {};
                                Object[] out = new Object[1];
                                decodeChars(((keyBase | scaledInv) << 1) - (keyBase ^ scaledInv)
                                        - ~((shiftNoSalt & saltLowBit | shiftNoSalt ^ saltLowBit) * 406) - 1, encoded, out);
                                Class<?> type = Class.forName((String) out[0]);
                                int fieldKey = 1 - TextUtils.indexOf("", "");
                                char[] fieldEncoded = {};
                                Object[] fieldOut = new Object[1];
                                decodeChars(fieldKey, fieldEncoded, fieldOut);
                                entries = (Object[]) type.getField((String) fieldOut[0]).get(lookupResult);
                                length = entries.length;
                            } catch (Throwable caught) {
                                e = caught;
                                break lookup;
                            }
                            int loopIndex = recentIndexC;
                            int loopTick = (loopIndex ^ 0x41) + ((loopIndex & 0x41) << 1);
                            StartupTime.recentIndexD = loopTick % 128;
                            if (loopTick % 2 == 0) {
                                int ignored = 5 % 5;
                            }
                            int entryIndex = 0;
                            entriesLoop: while (entryIndex < length) {
                                int currentIndexC = recentIndexC;
                                int entryTick = ((currentIndexC | 0x3b) << 1) - (currentIndexC ^ 0x3b);
                                StartupTime.recentIndexD = entryTick % 128;
                                int entryParity = entryTick % 2;
                                Object entry;
                                String entryName;
                                try {
                                    int mode;
                                    if (entryParity == 0) {
                                        entry = entries[entryIndex];
                                        mode = View.MeasureSpec.getMode(0);
                                    } else {
                                        entry = entries[entryIndex];
                                        int negatedMode = -View.MeasureSpec.getMode(0);
                                        mode = ((negatedMode | 1) << 1) - (negatedMode ^ 1);
                                    }
                                    char[] encoded = {};
                                    Object[] out = new Object[1];
                                    decodeChars(mode, encoded, out);
                                    entryName = (String) out[0];
                                } catch (Throwable caught) {
                                    e = caught;
                                    break;
                                }
                                Throwable entryFailure;
                                certificate: {
                                    Object[] factoryArgs;
                                    Class factoryType;
                                    int factoryLength;
                                    int trimmed;
                                    int factorySalt;
                                    try {
                                        factoryArgs = new Object[]{entryName};
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int timeoutKey = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                                        char[] encoded = {};
                                        Object[] out = new Object[1];
                                        decodeChars(timeoutKey, encoded, out);
                                        factoryType = Class.forName((String) out[0]);
                                        factoryLength = ExpandableListView.getPackedPositionType(0L) + 11;
                                        trimmed = -TextUtils.getTrimmedLength("");
                                        factorySalt = zzon.ResultReceiver();
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break certificate;
                                    }
                                    int trimmedOrSalt = trimmed ^ factorySalt | trimmed & factorySalt;
                                    int trimmedOutside = ~(0xfffffef3 | trimmed);
                                    int notFactorySalt = ~factorySalt;
                                    int neitherSaltTrimmed = ~(notFactorySalt ^ trimmed | notFactorySalt & trimmed);
                                    int trimmedBits = ~(~trimmed | 0xfffffef3);
                                    int factoryTick = StartupTime.recentIndexD + 27;
                                    recentIndexC = factoryTick % 128;
                                    int factoryParity = factoryTick % 2;
                                    int invFactorySalt = ~factorySalt;
                                    int saltBits = ~(0xfffffef3 ^ invFactorySalt | invFactorySalt & ~0x10c);
                                    int bitsEither = saltBits & trimmedBits | trimmedBits ^ saltBits;
                                    int trimmedOrConst = trimmed ^ 0x10c | trimmed & 0x10c;
                                    int outsideAll = ~(trimmedOrConst & factorySalt | trimmedOrConst ^ factorySalt);
                                    int factoryOffset = trimmed * 677 - 180900
                                            + (trimmedOrSalt ^ 0xfffffef3 | trimmedOrSalt & ~0x10c) * -676
                                            + (trimmedOutside ^ neitherSaltTrimmed | neitherSaltTrimmed & trimmedOutside) * 676
                                            + 676 * (bitsEither & outsideAll | bitsEither ^ outsideAll);
                                    Object factory;
                                    try {
                                        char[] encoded = {};
                                        int rotation = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] out = new Object[1];
                                        write(factoryLength, true, factoryOffset, encoded, rotation, out);
                                        factory = factoryType.getMethod((String) out[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break certificate;
                                    }
                                    Throwable encodingFailure;
                                    encoding: {
                                        int mode;
                                        try {
                                            mode = View.MeasureSpec.getMode(0);
                                        } catch (Throwable caught) {
                                            encodingFailure = caught;
                                            break encoding;
                                        }
                                        int negMode = -mode;
                                        int scaledMode = negMode * -520;
                                        int notMode = ~negMode;
                                        int modeOrOne = notMode & 1 | notMode ^ 1;
                                        int modeSum = (scaledMode ^ 0x20a) + ((scaledMode & 0x20a) << 1)
                                                + ~(modeOrOne & flags | modeOrOne ^ flags) * 521
                                                + ~(0xfffffffe ^ negMode | ~1 & negMode) * -1042;
                                        int modeLowBit = ~(0xfffffffe ^ negMode | ~1 & negMode);
                                        int notModeCopy = ~negMode;
                                        int modeOrNotFlags = notModeCopy & notFlags | notModeCopy ^ notFlags;
                                        int modeFlagsOrOne = modeOrNotFlags & 1 | modeOrNotFlags ^ 1;
                                        int encodingTick = recentIndexC + 39;
                                        StartupTime.recentIndexD = encodingTick % 128;
                                        int encodingParity = encodingTick % 2;
                                        Class encodingType;
                                        int axis;
                                        int encodingSalt;
                                        try {
                                            char[] encoded = {};
                                            Object[] out = new Object[1];
                                            decodeChars(modeSum - ~-(-(521 * (~modeFlagsOrOne | modeLowBit))) - 1, encoded, out);
                                            encodingType = Class.forName((String) out[0]);
                                            axis = MotionEvent.axisFromString("");
                                            encodingSalt = zzon.ResultReceiver();
                                        } catch (Throwable caught) {
                                            encodingFailure = caught;
                                            break encoding;
                                        }
                                        int scaledAxis = axis * -495;
                                        int axisSum = ((scaledAxis | 0xffffe8cc) << 1) - (scaledAxis ^ 0xffffe8cc);
                                        int axisIndex = recentIndexC;
                                        int axisTick = ((axisIndex | 0x7d) << 1) - (axisIndex ^ 0x7d);
                                        StartupTime.recentIndexD = axisTick % 128;
                                        int axisParity = axisTick % 2;
                                        int notAxis = ~axis;
                                        int scaledAxisTerm = -(-((~(notAxis ^ encodingSalt | notAxis & encodingSalt)
                                                | ~(notAxis ^ 0xfffffff3 | notAxis & ~0xc)) * 992));
                                        int axisTotal = ((axisSum | scaledAxisTerm) << 1) - (scaledAxisTerm ^ axisSum);
                                        int notAxisCopy = ~axis;
                                        int axisBits = ~(notAxisCopy | 0xfffffff3);
                                        zzon.ResultReceiver();
                                        zzon.ResultReceiver();
                                        int encodingLength;
                                        int offsetBefore;
                                        try {
                                            int axisNoSalt = ~(notAxisCopy | encodingSalt) | axisBits;
                                            int axisOrNotSalt = axis | ~encodingSalt;
                                            int outsideAxis = ~(axisOrNotSalt & 0xc | axisOrNotSalt ^ 0xc);
                                            int scaledAxisMix = -496 * (outsideAxis & axisNoSalt | axisNoSalt ^ outsideAxis);
                                            int axisRunning = ((axisTotal | scaledAxisMix) << 1) - (scaledAxisMix ^ axisTotal);
                                            int scaledSaltBits = (0xc ^ encodingSalt | 0xc & encodingSalt) * 496;
                                            encodingLength = (axisRunning & scaledSaltBits) + (axisRunning | scaledSaltBits);
                                            offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        } catch (Throwable caught) {
                                            encodingFailure = caught;
                                            break encoding;
                                        }
                                        int negOffset = -(-offsetBefore);
                                        int encodingOffset = ((negOffset | 0x10c) << 1) - (negOffset ^ 0x10c);
                                        int bytesIndex = recentIndexC;
                                        int bytesTick = (bytesIndex & 0x17) + (bytesIndex | 0x17);
                                        StartupTime.recentIndexD = bytesTick % 128;
                                        int bytesParity = bytesTick % 2;
                                        byte[] entryBytes;
                                        try {
                                            int lastIndex;
                                            int indexBase;
                                            int constantBits;
                                            char[] encoded;
                                            if (bytesParity == 0) {
                                                encoded = new char[]{};
                                                lastIndex = TextUtils.lastIndexOf("", 'i', 0, 1);
                                                int quotient = 860 / lastIndex;
                                                indexBase = ((quotient | 0x1c) << 1) - (quotient ^ 0x1c);
                                                constantBits = 83;
                                            } else {
                                                encoded = new char[]{};
                                                lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                                int product = lastIndex * 860;
                                                indexBase = ((product | 0xffffe530) << 1) - (product ^ 0xffffe530);
                                                constantBits = 8;
                                            }
                                            int scaledIndex = -(-(-859 * (lastIndex ^ flags | lastIndex & flags)));
                                            int indexSum = (indexBase ^ scaledIndex) + ((indexBase & scaledIndex) << 1);
                                            int neitherIndexFlags = ~(notFlags | lastIndex);
                                            int notIndex = ~lastIndex;
                                            int notConstantBits = ~constantBits;
                                            int indexOrConst = notIndex ^ notConstantBits | notIndex & notConstantBits;
                                            int outsideIndex = ~(indexOrConst ^ flags | indexOrConst & flags);
                                            int scaledOutsideIndex = (neitherIndexFlags ^ outsideIndex
                                                    | neitherIndexFlags & outsideIndex) * 859;
                                            int constNoFlags = ~(notConstantBits & notFlags | notConstantBits ^ notFlags);
                                            int invConstantBits = ~constantBits;
                                            int indexNoConst = ~(lastIndex & invConstantBits | invConstantBits ^ lastIndex);
                                            int encodingRotation = (indexSum ^ scaledOutsideIndex)
                                                    + ((scaledOutsideIndex & indexSum) << 1)
                                                    + (constNoFlags & indexNoConst | constNoFlags ^ indexNoConst) * 859;
                                            Object[] out;
                                            Object[] holder = out = new Object[1];
                                            write(encodingLength, false, encodingOffset, encoded, encodingRotation, out);
                                            entryBytes = (byte[]) encodingType.getMethod((String) holder[0], null)
                                                    .invoke(entry, null);
                                        } catch (Throwable caught) {
                                            encodingFailure = caught;
                                            break encoding;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            stream = new ByteArrayInputStream(entryBytes);
                                        } catch (Throwable caught) {
                                            e = caught;
                                            break;
                                        }
                                        Throwable factoryFailure;
                                        parser: {
                                            Object[] streamArgs;
                                            Class parserType;
                                            try {
                                                streamArgs = new Object[]{stream};
                                                int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                int scaledFling = flingShift * 471;
                                                int flingSum = (scaledFling & 0x1d7) + (scaledFling | 0x1d7)
                                                        + (flingShift ^ 1 | flingShift & 1) * -470;
                                                int notFling = ~flingShift;
                                                int flingLowBit = ~(notFling & ~1 | notFling ^ 0xfffffffe);
                                                int flagsLowBit = ~(0xfffffffe ^ flags | ~1 & flags);
                                                int flingOrFlags = invertedFlags ^ flingShift | invertedFlags & flingShift;
                                                int scaledFlingMix = (flingLowBit & flagsLowBit | flingLowBit ^ flagsLowBit
                                                        | ~(flingOrFlags & 1 | flingOrFlags ^ 1)) * -470;
                                                int flingRunning = (flingSum & scaledFlingMix) + (scaledFlingMix | flingSum);
                                                int flingHighBits = 0xfffffffe | flingShift;
                                                int scaledFlingRest = (~(flingShift & notFlags | notFlags ^ flingShift | 1)
                                                        | ~(flingHighBits & flags | flingHighBits ^ flags)) * 470;
                                                char[] encoded = {};
                                                Object[] out = new Object[1];
                                                decodeChars(((flingRunning | scaledFlingRest) << 1)
                                                        - (scaledFlingRest ^ flingRunning), encoded, out);
                                                parserType = Class.forName((String) out[0]);
                                            } catch (Throwable caught) {
                                                factoryFailure = caught;
                                                break parser;
                                            }
                                            int parserIndex = recentIndexC;
                                            int parserTick = ((parserIndex | 0x79) << 1) - (parserIndex ^ 0x79);
                                            StartupTime.recentIndexD = parserTick % 128;
                                            int parserParity = parserTick % 2;
                                            int parserLength;
                                            int fadeShift;
                                            int parserSalt;
                                            try {
                                                int keyCode = -KeyEvent.keyCodeFromString("");
                                                int scaledKeyCode = keyCode * -711;
                                                int keyCodeSum = ((scaledKeyCode | 0x34eb) << 1) - (scaledKeyCode ^ 0x34eb)
                                                        + (~(0xffffffec ^ keyCode | ~0x13 & keyCode)
                                                        | ~(notFlags ^ keyCode | notFlags & keyCode)) * -712;
                                                int flagsOutside = ~(~0x13 & notFlags | 0xffffffec ^ notFlags | keyCode);
                                                int keyCodeOutside = ~(keyCode ^ 0x13 | keyCode & 0x13 | flags);
                                                int scaledKeyMix = -(-((flagsOutside & keyCodeOutside
                                                        | flagsOutside ^ keyCodeOutside) * -712));
                                                int neitherKeyFlags = ~(keyCode & invertedFlags | invertedFlags ^ keyCode);
                                                parserLength = (keyCodeSum ^ scaledKeyMix) + ((scaledKeyMix & keyCodeSum) << 1)
                                                        - ~-(-((neitherKeyFlags & ~0x13 | 0xffffffec ^ neitherKeyFlags) * 712))
                                                        - 1;
                                                fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                parserSalt = zzon.ResultReceiver();
                                            } catch (Throwable caught) {
                                                factoryFailure = caught;
                                                break parser;
                                            }
                                            int scaledFade = fadeShift * -919;
                                            int notFade = ~fadeShift;
                                            int notParserSalt = ~parserSalt;
                                            int saltConstBits = 0xfffffef3 ^ notParserSalt | ~0x10c & notParserSalt;
                                            int fadeSum = ((scaledFade | 0xfffc3dec) << 1) - (scaledFade ^ 0xfffc3dec)
                                                    + (~(notFade ^ 0xfffffef3 | notFade & ~0x10c | parserSalt)
                                                    | ~(saltConstBits ^ fadeShift | saltConstBits & fadeShift)) * 920;
                                            int invFade = ~fadeShift;
                                            int invParserSalt = ~parserSalt;
                                            int parserTickAgain = recentIndexC + 29;
                                            StartupTime.recentIndexD = parserTickAgain % 128;
                                            int parserParityAgain = parserTickAgain % 2;
                                            int scaledFadeTerm = -(-(920 * (~(invFade ^ invParserSalt | invFade & invParserSalt)
                                                    | ~(notFade | 0xfffffef3))));
                                            int fadeHighBits = invFade | 0xfffffef3;
                                            int fadeOutside = ~(fadeHighBits & invParserSalt | fadeHighBits ^ invParserSalt);
                                            int fadeOrConst = notFade ^ 0x10c | notFade & 0x10c;
                                            int fadeConstOutside = ~(fadeOrConst & parserSalt | fadeOrConst ^ parserSalt);
                                            int fadeEither = fadeOutside & fadeConstOutside | fadeOutside ^ fadeConstOutside;
                                            int fadeBits = ~0x10c & fadeShift | 0xfffffef3 ^ fadeShift;
                                            int fadeBitsOutside = ~(fadeBits & parserSalt | fadeBits ^ parserSalt);
                                            int parserOffset = (fadeSum ^ scaledFadeTerm) + ((scaledFadeTerm & fadeSum) << 1)
                                                    - ~-(-((fadeEither & fadeBitsOutside | fadeEither ^ fadeBitsOutside) * 920))
                                                    - 1;
                                            generate: {
                                                char[] encoded;
                                                int lastIndex;
                                                try {
                                                    encoded = new char[]{};
                                                    lastIndex = TextUtils.lastIndexOf("", '0');
                                                } catch (Throwable caught) {
                                                    factoryFailure = caught;
                                                    break generate;
                                                }
                                                int generateIndex = recentIndexC;
                                                int generateTick = ((generateIndex | 0x37) << 1) - (generateIndex ^ 0x37);
                                                StartupTime.recentIndexD = generateTick % 128;
                                                int generateParity = generateTick % 2;
                                                int scaledLastIndex = lastIndex * 758;
                                                int lastIndexSum = (scaledLastIndex ^ 0xffffd99c)
                                                        + ((scaledLastIndex & ~0x2663) << 1);
                                                int scaledIndexFlags = -(-((lastIndex ^ invertedFlags
                                                        | lastIndex & invertedFlags) * -757));
                                                int indexBits = ~0xd & lastIndex | 0xfffffff2 ^ lastIndex;
                                                int notLastIndex = ~lastIndex;
                                                int lastIndexLowBits = ~(notLastIndex & ~0xd | notLastIndex ^ 0xfffffff2);
                                                int flagsLowBits = ~(~0xd & notFlags | 0xfffffff2 ^ notFlags);
                                                int generateRotation = ((lastIndexSum | scaledIndexFlags) << 1)
                                                        - (scaledIndexFlags ^ lastIndexSum)
                                                        - ~-(-(~(indexBits & flags | indexBits ^ flags) * 1514)) - 1
                                                        - ~((~(lastIndex & 0xd | lastIndex ^ 0xd | flags)
                                                        | (lastIndexLowBits & flagsLowBits | lastIndexLowBits ^ flagsLowBits))
                                                        * 757) - 1;
                                                Object parsed;
                                                try {
                                                    Object[] out = new Object[1];
                                                    write(parserLength, false, parserOffset, encoded, generateRotation, out);
                                                    parsed = parserType.getMethod((String) out[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable caught) {
                                                    factoryFailure = caught;
                                                    break generate;
                                                }
                                                Throwable compareFailure;
                                                try {
                                                    int certCount = certs.length;
                                                } catch (Throwable caught) {
                                                    compareFailure = caught;
                                                    break;
                                                }
                                                int compareTick = recentIndexC + 21;
                                                StartupTime.recentIndexD = compareTick % 128;
                                                int compareParity = compareTick % 2;
                                                int certIndex = 0;
                                                while (true) {
                                                    if (certIndex < 2) {
                                                        Object expected;
                                                        try {
                                                            expected = certs[certIndex];
                                                        } catch (Throwable caught) {
                                                            compareFailure = caught;
                                                            break;
                                                        }
                                                        int expectedTick = recentIndexC + 55;
                                                        StartupTime.recentIndexD = expectedTick % 128;
                                                        int expectedParity = expectedTick % 2;
                                                        Throwable matchFailure;
                                                        compare: {
                                                            Class keyType;
                                                            float pointLength;
                                                            try {
                                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                                int cpuSign = cpuTime < 0L ? -1
                                                                        : cpuTime == 0L ? 0 : 1;
                                                                char[] nameEncoded = {};
                                                                Object[] out = new Object[1];
                                                                decodeChars(cpuSign, nameEncoded, out);
                                                                keyType = Class.forName((String) out[0]);
                                                                pointLength = PointF.length(0.0F, 0.0F);
                                                            } catch (Throwable caught) {
                                                                matchFailure = caught;
                                                                break compare;
                                                            }
                                                            int lengthSign = -(pointLength > 0.0F ? 1
                                                                    : pointLength == 0.0F ? 0 : -1);
                                                            int scaledLength = lengthSign * -1939;
                                                            int lengthLowBit = ~(0xfffffffe ^ lengthSign | ~1 & lengthSign);
                                                            int flagsNoLowBit = ~(notFlags | 1);
                                                            int notLengthSign = ~lengthSign;
                                                            int lengthSum = (scaledLength & 0x3cb) + (scaledLength | 0x3cb)
                                                                    + (lengthLowBit ^ flagsNoLowBit | lengthLowBit & flagsNoLowBit) * -970
                                                                    + ~(notLengthSign ^ 1 | notLengthSign & 1) * 1940;
                                                            int lengthBit = ~(notLengthSign & ~1 | notLengthSign ^ 0xfffffffe);
                                                            int keyIndex = recentIndexC;
                                                            int keyTick = (keyIndex ^ 0x2f) + ((keyIndex & 0x2f) << 1);
                                                            StartupTime.recentIndexD = keyTick % 128;
                                                            int keyParity = keyTick % 2;
                                                            Object actual;
                                                            try {
                                                                int flagsXorOne = notFlags ^ 1;
                                                                Method method;
                                                                if (keyParity == 0) {
                                                                    int flagsNoBit = ~(flagsXorOne | notFlags & 1);
                                                                    int negBits = -(lengthBit & flagsNoBit | lengthBit ^ flagsNoBit);
                                                                    char[] nameEncoded = {};
                                                                    Object[] out = new Object[1];
                                                                    decodeChars(lengthSum << ((negBits | 0x3ca) << 1) - (negBits ^ 0x3ca),
                                                                            nameEncoded, out);
                                                                    method = keyType.getMethod((String) out[0], null);
                                                                } else {
                                                                    int flagsNoBit = ~(flagsXorOne | notFlags & 1);
                                                                    int scaledBits = (lengthBit & flagsNoBit | lengthBit ^ flagsNoBit) * 970;
                                                                    char[] nameEncoded = {};
                                                                    Object[] out = new Object[1];
                                                                    decodeChars((lengthSum & scaledBits) + (scaledBits | lengthSum),
                                                                            nameEncoded, out);
                                                                    method = keyType.getMethod((String) out[0], null);
                                                                }
                                                                actual = method.invoke(parsed, null);
                                                            } catch (Throwable caught) {
                                                                matchFailure = caught;
                                                                break compare;
                                                            }
                                                            int resultFlags;
                                                            int[] first;
                                                            int[] second;
                                                            Object[] result;
                                                            try {
                                                                if (!expected.equals(actual)) {
                                                                    int stepped = (certIndex ^ 0x36) + ((certIndex & 0x36) << 1);
                                                                    certIndex = ((stepped | 0xffffffcb) << 1)
                                                                            - (stepped ^ 0xffffffcb);
                                                                    continue;
                                                                }
                                                                resultFlags = flags & ~1 | notFlags & 1;
                                                                result = new Object[4];
                                                                first = (int[]) (result[0] = new int[1]);
                                                                second = (int[]) (result[1] = new int[1]);
                                                                result[3] = new int[1];
                                                            } catch (Throwable caught) {
                                                                compareFailure = caught;
                                                                break;
                                                            }
                                                            int matchCounter = StartupTime.recentIndexD;
                                                            int matchTick = (matchCounter & 0x51) + (matchCounter | 0x51);
                                                            recentIndexC = matchTick % 128;
                                                            int matchParity = matchTick % 2;
                                                            int cpuSeed;
                                                            int hashSalt;
                                                            try {
                                                                second[0] = flags;
                                                                first[0] = resultFlags;
                                                                result[2] = null;
                                                                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                                                int notCpuTime = ~cpuTime;
                                                                cpuSeed = 1248251808 + (0xac575dd7 | cpuTime) * -676
                                                                        + (~(0x24550186 | notCpuTime) | 0x53a8a228) * 676
                                                                        + (~(cpuTime | 0x77fda3ae)
                                                                        | (~(notCpuTime | 0xa8175cd5) | 0x4400102)) * 676 + 16;
                                                                hashSalt = zzon.ResultReceiver();
                                                            } catch (Throwable caught) {
                                                                compareFailure = caught;
                                                                break;
                                                            }
                                                            int scaledSeed = cpuSeed * 50;
                                                            int scaledLabel = labelRes * -97;
                                                            int seedSum = (scaledSeed ^ scaledLabel) + ((scaledSeed & scaledLabel) << 1);
                                                            int notLabel = ~labelRes;
                                                            int notHashSalt = ~hashSalt;
                                                            int neitherLabelSalt = ~(notHashSalt & notLabel | notLabel ^ notHashSalt);
                                                            int invLabel = ~labelRes;
                                                            int neitherLabelSeed = ~(invLabel ^ cpuSeed | invLabel & cpuSeed);
                                                            int scaledNeither = -(-((neitherLabelSalt & neitherLabelSeed
                                                                    | neitherLabelSalt ^ neitherLabelSeed) * 98));
                                                            int notCpuSeed = ~cpuSeed;
                                                            int invHashSalt = ~hashSalt;
                                                            int hashRunning = ((seedSum | scaledNeither) << 1) - (scaledNeither ^ seedSum)
                                                                    - ~-(-((~(notCpuSeed & invHashSalt | notCpuSeed ^ invHashSalt) | invLabel
                                                                    | ~(cpuSeed ^ hashSalt | cpuSeed & hashSalt)) * -49)) - 1;
                                                            int saltNoLabel = ~(hashSalt | notLabel);
                                                            int neitherSeedLabel = ~(cpuSeed ^ labelRes | cpuSeed & labelRes);
                                                            int scaledTail = (saltNoLabel & neitherSeedLabel
                                                                    | saltNoLabel ^ neitherSeedLabel) * 49;
                                                            int hash = (hashRunning & scaledTail) + (scaledTail | hashRunning);
                                                            int hashIndex = recentIndexC;
                                                            int hashTick = (hashIndex ^ 0x7b) + ((hashIndex & 0x7b) << 1);
                                                            int hashCounter = hashTick % 128;
                                                            StartupTime.recentIndexD = hashCounter;
                                                            int hashParity = hashTick % 2;
                                                            try {
                                                                if (hashParity == 0) {
                                                                    int divided = hash / 13;
                                                                    int xorDivided = ~hash & divided | ~divided & hash;
                                                                    int dividedAgain = xorDivided / 62;
                                                                    int xorAgain = (xorDivided | dividedAgain)
                                                                            & ~(xorDivided & dividedAgain);
                                                                    int folded = xorAgain ^ xorAgain % 5;
                                                                    ((int[]) result[2])[1] = folded;
                                                                } else {
                                                                    int shiftedLeft = hash << 13;
                                                                    int xorLeft = (hash | shiftedLeft) & ~(hash & shiftedLeft);
                                                                    int shiftedRight = xorLeft >>> 17;
                                                                    int xorRight = (xorLeft | shiftedRight)
                                                                            & ~(xorLeft & shiftedRight);
                                                                    int shiftedFive = xorRight << 5;
                                                                    ((int[]) result[3])[0] = (xorRight | shiftedFive)
                                                                            & ~(xorRight & shiftedFive);
                                                                }
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break;
                                                            }
                                                            int finalTick = (hashCounter ^ 0xb) + ((hashCounter & 0xb) << 1);
                                                            recentIndexC = finalTick % 128;
                                                            if (finalTick % 2 != 0) {
                                                                throw null;
                                                            }
                                                            return result;
                                                        }
                                                        try {
                                                            Throwable cause = matchFailure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw matchFailure;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                    }
                                                    int skipIndex = recentIndexC;
                                                    int skipTick = (skipIndex ^ 0x15) + ((skipIndex & 0x15) << 1);
                                                    StartupTime.recentIndexD = skipTick % 128;
                                                    int skipParity = skipTick % 2;
                                                    entryIndex = (entryIndex ^ 0x5a) + ((entryIndex & 0x5a) << 1) - 89;
                                                    continue entriesLoop;
                                                }
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = factoryFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw factoryFailure;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = encodingFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw encodingFailure;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryFailure;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            break check;
                        }
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        try {
                            throw null;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
            }
        }
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        int[] third = (int[]) (result[3] = new int[1]);
        second[0] = flags;
        first[0] = flags;
        result[2] = null;
        int notFlags = ~flags;
        int seed = 396059598 + (~(0xa6c73d9e | flags) | 0x100c241 | ~(0x7b3ce26f | notFlags)) * 886
                + (~(notFlags | 0x5938c261) | 0x2304e24f) * -1772 + ~(notFlags | 0x2304e24f) * 886;
        int sum = (labelRes & seed) + (labelRes | seed);
        int shifted = sum << 13;
        int xorShift = ~sum & shifted | ~shifted & sum;
        int xorRight = xorShift ^ xorShift >>> 17;
        int shiftedFive = xorRight << 5;
        third[0] = ~xorRight & shiftedFive | ~shiftedFive & xorRight;
        return result;
    }


    public abstract long getEpochMillis();

    public abstract long getUptimeMillis();

    public abstract long getElapsedRealtime();

    // Decodes the characters with the key stream and stores the text in result[0].
    private static void decodeChars(int keyOffset, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            BroadcasterStats broadcasterStats = new BroadcasterStats();
            char[] decoded = BroadcasterStats.write(keySeed ^ 0x85e53f53b3750d5cL, encoded, keyOffset);
            broadcasterStats.index = 4;
            int tick = recentIndexB + 45;
            recentIndexA = tick % 128;
            int parity = tick % 2;
            while (broadcasterStats.index < decoded.length) {
                int loopTick = recentIndexA + 95;
                recentIndexB = loopTick % 128;
                int loopParity = loopTick % 2;
                broadcasterStats.read = broadcasterStats.index - 4;
                int position = broadcasterStats.index;
                long mixed = decoded[broadcasterStats.index] ^ decoded[broadcasterStats.index % 4];
                long round = broadcasterStats.read;
                long seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = round;
                    args[0] = mixed;
                    Object method = MethodCache.get(-1189202806);
                    if (method == null) {
                        int nameLength = 22 - TextUtils.indexOf("", "");
                        char nameKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51962);
                        int nameOffset = 5294 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte base = (byte) 0;
                        method = MethodCache.read(nameLength, nameKey, nameOffset, 832954428, false,
                                buildString(base, (byte) (base | 0xb), (byte) -1),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {broadcasterStats, broadcasterStats};
                    Object method = MethodCache.get(-1138180548);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 40;
                        char nameKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int nameOffset = 4309 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte base = (byte) 0;
                        method = MethodCache.read(nameLength, nameKey, nameOffset, 882076298, false,
                                buildString(base, (byte) (base | 0xc), (byte) -1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(decoded, 4, decoded.length - 4);
            int endTick = recentIndexB + 27;
            recentIndexA = endTick % 128;
            int endParity = endTick % 2;
            result[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    // Decodes the characters, then rotates and optionally reverses them, and stores the text in result[0].
    private static void write(int length, boolean reverse, int offset, char[] encoded, int rotation, Object[] result) {
        try {
            int zero = 2 % 2;
            CharState charState = new CharState();
            char[] decoded = new char[length];
            charState.index = 0;
            while (charState.index < length) {
                charState.write = encoded[charState.index];
                decoded[charState.index] = (char) (offset + charState.write);
                int position = charState.index;
                char shifted = decoded[position];
                int flag = keyFlag;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = flag;
                    args[0] = (int) shifted;
                    Object method = MethodCache.get(1895856086);
                    if (method == null) {
                        int nameLength = 13 - Color.green(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nameKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int nameOffset = 5317 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        byte base = (byte) 0;
                        byte second = (byte) (base + 2);
                        method = MethodCache.read(nameLength, nameKey, nameOffset, -105143456, false,
                                buildString(base, second, (byte) (second - 3)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {charState, charState};
                    Object method = MethodCache.get(-1212361474);
                    if (method == null) {
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 40;
                        char nameKey = (char) (2130 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float complexValue = TypedValue.complexToFloat(0);
                        int nameOffset = 1632 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        byte base = (byte) 0;
                        byte second = (byte) base;
                        method = MethodCache.read(nameLength, nameKey, nameOffset, 1057423432, false,
                                buildString(base, second, (byte) (second - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopTick = recentIndexB + 71;
                recentIndexA = loopTick % 128;
                int loopParity = loopTick % 2;
            }
            if (rotation > 0) {
                charState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - charState.rotation, charState.rotation);
                System.arraycopy(copy, charState.rotation, decoded, 0, length - charState.rotation);
            }
            if (reverse) {
                int tick = recentIndexB + 71;
                recentIndexA = tick % 128;
                int parity = tick % 2;
                char[] reversed = new char[length];
                charState.index = 0;
                while (charState.index < length) {
                    int loopTick = recentIndexB + 35;
                    recentIndexA = loopTick % 128;
                    Throwable e;
                    if (loopTick % 2 != 0) {
                        reversed[charState.index] = decoded[length % charState.index % 1];
                        try {
                            Object[] args = {charState, charState};
                            Object method = MethodCache.get(-1212361474);
                            if (method == null) {
                                int nameLength = TextUtils.indexOf("", '0', 0) + 41;
                                long realtime = SystemClock.elapsedRealtime();
                                char nameKey = (char) (2131 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                int nameOffset = 1632 - (android.os.Process.myTid() >> 22);
                                byte base = (byte) 0;
                                byte second = (byte) base;
                                method = MethodCache.read(nameLength, nameKey, nameOffset, 1057423432, false,
                                        buildString(base, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    } else {
                        reversed[charState.index] = decoded[length - charState.index - 1];
                        try {
                            Object[] args = {charState, charState};
                            Object method = MethodCache.get(-1212361474);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                int nameLength = 41 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                char nameKey = (char) (2130 - View.resolveSize(0, 0));
                                int nameOffset = Color.red(0) + 1632;
                                byte base = (byte) 0;
                                byte second = (byte) base;
                                method = MethodCache.read(nameLength, nameKey, nameOffset, 1057423432, false,
                                        buildString(base, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a name from the running sum of encodedBytes.
    private static String buildString(int size, int start, byte offset) {
        int value = 111 - start;
        byte[] source = encodedBytes;
        int last = size * 2;
        int sourceIndex = offset + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value += source[sourceIndex];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
