package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.Random;

public final class hasWorkSourcePermission extends emptyToNull.IconCompatParcelizer {
    private static final byte[] dataBytes = {};
    private static final int keySeed = 121;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 56;
    private static int read = 0;
    private static int write = 1;
    private static long cipherKey = -551681931575370988L;

    hasWorkSourcePermission() {}

    @Override
    public final emptyToNull<readLongObject, ?> IconCompatParcelizer(Type type, Annotation[] annotations, isInstantApp app) {
        int ignored = 2 % 2;
        int step = write + 85;
        read = step % 128;
        int parity = step % 2;
        if (getApplicationLabel.RemoteActionCompatParcelizer(type) != Optional.class) {
            int next = read + 81;
            write = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        emptyToNull delegate = app.write(getApplicationLabel.RemoteActionCompatParcelizer(0, (ParameterizedType) type), annotations);
        IconCompatParcelizer converter = new IconCompatParcelizer<>(delegate);
        int next = write + 105;
        read = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converter;
    }

    // Decodes an encoded string through reflectively resolved helpers; the text is stored in result[0].
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            BroadcasterStats stats = new BroadcasterStats();
            char[] chars = BroadcasterStats.write(cipherKey ^ 0x85e53f53b3750d5cL, encoded, offset);
            stats.RemoteActionCompatParcelizer = 4;
            while (stats.RemoteActionCompatParcelizer < chars.length) {
                int step = stateB + 113;
                stateA = step % 128;
                int parity = step % 2;
                stats.read = stats.RemoteActionCompatParcelizer - 4;
                int index = stats.RemoteActionCompatParcelizer;
                long mixed = chars[stats.RemoteActionCompatParcelizer] ^ chars[stats.RemoteActionCompatParcelizer % 4];
                long position = stats.read;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = getPassFlag.ResultReceiver(-1189202806);
                        if (method == null) {
                            int sizeArg = 21 - ImageFormat.getBitsPerPixel(0);
                            char charArg = (char) (51962 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int offsetArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5294;
                            byte first = (byte) (keySeed & 7);
                            byte second = (byte) -first;
                            method = getPassFlag.read(sizeArg, charArg, offsetArg, 832954428, false, decodeText(first, second, (byte) (second + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {stats, stats};
                        Object method = getPassFlag.ResultReceiver(-1138180548);
                        if (method == null) {
                            int sizeArg = 40 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char charArg = (char) TextUtils.getTrimmedLength("");
                            int offsetArg = TextUtils.indexOf("", "", 0) + 4309;
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = getPassFlag.read(sizeArg, charArg, offsetArg, 882076298, false, decodeText(first, second, (byte) (second + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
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
            String text = new String(chars, 4, chars.length - 4);
            int step = stateA + 119;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the environment checks; slot 0 holds the check value, slot 1 the token, slot 3 a xorshift-mixed value.
    public static Object[] write(int token, int nonce) {
        try {
            int ignored = 2 % 2;
            Object[] result;
            done: {
                fallback: {
                    String[] names;
                    Exception error;
                    try {
                        names = new String[2];
                        int firstOffset = View.resolveSizeAndState(0, 0, 0);
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstChars, firstOut);
                        names[0] = (String) firstOut[0];
                        int secondOffset = android.os.Process.myTid() >> 22;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondChars, secondOut);
                        names[1] = (String) secondOut[0];
                    } catch (Exception e) {
                        error = e;
                        break fallback;
                    }
                    int counter = write;
                    int step = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
                    read = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (true) {
                        if (index >= 2) {
                            int[] hashSlot;
                            try {
                                result = new Object[4];
                                int[] checkSlot = (int[]) (result[0] = new int[1]);
                                int[] tokenSlot = (int[]) (result[1] = new int[1]);
                                hashSlot = (int[]) (result[3] = new int[1]);
                                tokenSlot[0] = token;
                                checkSlot[0] = token;
                                result[2] = null;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            int notToken = ~token;
                            int base = (~(0xd62c9689 | notToken) | 0x29914044 | ~(0x526a3b3a | notToken)) * -397 + 337227336
                                    + (0x7bb9524c | token) * 397;
                            int snapshot = read;
                            int mix = (snapshot & 0x2f) + (snapshot | 0x2f);
                            write = mix % 128;
                            int mixParity = mix % 2;
                            int scaled = base * 192;
                            int biased = (scaled & 0xbf) + (scaled | 0xbf);
                            int either = base ^ token | base & token;
                            int next = snapshot + 63;
                            int nextState = next % 128;
                            write = nextState;
                            int branch = next % 2;
                            try {
                                int combined;
                                if (branch == 0) {
                                    int quotient = biased / (191 >>> ~either);
                                    int mask = ~(0xffffffff ^ base | base);
                                    int inverse = ~token;
                                    int blend = ~(base & inverse | inverse ^ base);
                                    combined = quotient / (191 >>> (blend & mask | mask ^ blend));
                                } else {
                                    int partial = biased + ~either * 191;
                                    int mask = ~(0xffffffff ^ base | base);
                                    int inverse = ~(base | notToken);
                                    int blend = -(-((inverse & mask | mask ^ inverse) * 191));
                                    combined = ((partial | blend) << 1) - (blend ^ partial);
                                }
                                int scaledCombined = combined * 371;
                                int scaledNonce = nonce * 371;
                                int total = (scaledCombined ^ scaledNonce) + ((scaledCombined & scaledNonce) << 1);
                                int notNonce = ~nonce;
                                int neither = ~(notToken & notNonce | notNonce ^ notToken);
                                int combinedOnly = ~(~combined | token);
                                int correction = -(-((neither & combinedOnly | neither ^ combinedOnly) * -370));
                                int notCombined = ~combined;
                                int invertedToken = ~token;
                                int bothSet = ~(notCombined & invertedToken | notCombined ^ invertedToken);
                                int nonceOnly = ~(notNonce | token);
                                int union = bothSet & nonceOnly | bothSet ^ nonceOnly;
                                int noneSet = ~(combined ^ nonce | combined & nonce);
                                int accumulated = (total & correction) + (correction | total)
                                        - ~((union & noneSet | union ^ noneSet) * -370) - 1;
                                int adjustment = ~(combined | nonce) * 370;
                                int hashInput = ((accumulated | adjustment) << 1) - (adjustment ^ accumulated);
                                int left13 = hashInput << 13;
                                int round1 = left13 & ~hashInput | ~left13 & hashInput;
                                int right17 = round1 >>> 17;
                                int round2 = (round1 | right17) & ~(round1 & right17);
                                int round3 = round2 ^ round2 << 5;
                                hashSlot[0] = round3;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            int finalStep = (nextState ^ 0x43) + ((nextState & 0x43) << 1);
                            read = finalStep % 128;
                            int finalParity = finalStep % 2;
                            break done;
                        }
                        int loopStep = write + 19;
                        read = loopStep % 128;
                        int loopParity = loopStep % 2;
                        String methodName;
                        int sign;
                        int probe;
                        try {
                            methodName = names[index];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            sign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            probe = ((setOutputDecorator.IconCompatParcelizer) null).IconCompatParcelizer();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        int signScaled = sign * 221;
                        int snapshot = read;
                        int mix = (snapshot ^ 0x49) + ((snapshot & 0x49) << 1);
                        write = mix % 128;
                        int mixParity = mix % 2;
                        int shiftedSign = (signScaled ^ 0xffffff25) + ((signScaled & ~0xda) << 1);
                        int notSign = ~sign;
                        int signLow = ~(notSign & ~1 | notSign ^ 0xfffffffe);
                        int next = snapshot + 31;
                        write = next % 128;
                        int branch = next % 2;
                        Class probeClass;
                        try {
                            int classOffset;
                            if (branch == 0) {
                                int notProbe = ~probe;
                                int merged = notProbe ^ sign | notProbe & sign;
                                int cleared = ~(merged ^ 1 | merged & 1);
                                classOffset = shiftedSign % (220 >> (signLow ^ cleared | signLow & cleared));
                            } else {
                                int notProbe = ~probe;
                                int merged = notProbe ^ sign | notProbe & sign;
                                int cleared = ~(merged ^ 1 | merged & 1);
                                int scaledBits = (signLow ^ cleared | signLow & cleared) * 220;
                                classOffset = ((shiftedSign | scaledBits) << 1) - (shiftedSign ^ scaledBits);
                            }
                            int probeLow = ~(~probe | 1);
                            int lowTerm = -(-(-440 * (probeLow & sign | sign ^ probeLow)));
                            int signOdd = sign | 1;
                            int nameOffset = (classOffset ^ lowTerm) + ((classOffset & lowTerm) << 1)
                                    - ~-(-((signOdd & probe | signOdd ^ probe) * 220)) - 1;
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decodeString(nameOffset, classChars, classOut);
                            probeClass = Class.forName((String) classOut[0]);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        int snapshotAfter = read;
                        int invokeStep = ((snapshotAfter | 0x5f) << 1) - (snapshotAfter ^ 0x5f);
                        write = invokeStep % 128;
                        int invokeBranch = invokeStep % 2;
                        try {
                            if ((Boolean) (invokeBranch == 0 ? probeClass.getMethod(methodName) : probeClass.getMethod(methodName)).invoke(probeClass, null)) {
                                result = new Object[4];
                                int[] checkSlot = (int[]) (result[0] = new int[1]);
                                int[] tokenSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                tokenSlot[0] = token;
                                checkSlot[0] = token ^ 1;
                                result[2] = null;
                                int notToken = ~token;
                                int rootBase = 1780408864 + (0xb667ffff | notToken) * 184
                                        + (~(0x3263f498 | notToken) | 0x8445bb7f) * 184;
                                int probeValue = ((setOutputDecorator.IconCompatParcelizer) null).IconCompatParcelizer();
                                int notBase = ~rootBase;
                                int bitA = ~(0xffffffef | notBase | probeValue);
                                int notBaseCopy = ~rootBase;
                                int notProbe = ~probeValue;
                                int eitherNot = notBaseCopy ^ notProbe | notBaseCopy & notProbe;
                                int bitB = ~(eitherNot ^ 0x10 | eitherNot & 0x10);
                                int partial = -14705 - ~-(-(rootBase * -919)) + (bitA ^ bitB | bitA & bitB) * 920;
                                int baseBit = ~(0xffffffef | notBase);
                                int probeBit = ~(0xffffffef ^ notProbe | notProbe & ~0x10);
                                int bitTerm = -(-((baseBit & probeBit | baseBit ^ probeBit) * 920));
                                int maskedNotBase = 0xffffffef ^ notBase | ~0x10 & notBase;
                                int notProbeCopy = ~probeValue;
                                int bitC = ~(maskedNotBase & notProbeCopy | maskedNotBase ^ notProbeCopy);
                                int baseMasked = rootBase | 0xffffffef;
                                int bitD = ~(baseMasked ^ probeValue | baseMasked & probeValue);
                                int notBaseFlag = notBase | 0x10;
                                int rootValue = (partial & bitTerm) + (bitTerm | partial)
                                        - ~-(-((bitD & bitC | bitC ^ bitD | ~(probeValue & notBaseFlag | notBaseFlag ^ probeValue)) * 920)) - 1;
                                int rootScaled = rootValue * 217;
                                int nonceScaled = -(-(nonce * -215));
                                int sum = ((rootScaled | nonceScaled) << 1) - (rootScaled ^ nonceScaled);
                                int neitherTerm = ~(rootValue ^ token | rootValue & token) * 216;
                                int subtotal = (sum ^ neitherTerm) + ((neitherTerm & sum) << 1);
                                int notNonce = ~nonce;
                                int rootOrNotNonce = notNonce & rootValue | rootValue ^ notNonce;
                                int wideTerm = (rootOrNotNonce & notToken | rootOrNotNonce ^ notToken) * -216;
                                int tokenOnly = ~(notToken | rootValue);
                                int hashInput = (subtotal & wideTerm) + (wideTerm | subtotal)
                                        - ~-(-((tokenOnly & nonce | nonce ^ tokenOnly) * 216)) - 1;
                                int left13 = hashInput << 13;
                                int round1 = (left13 | hashInput) & ~(hashInput & left13);
                                int right17 = round1 >>> 17;
                                int round2 = ~round1 & right17 | ~right17 & round1;
                                int left5 = round2 << 5;
                                ((int[]) result[3])[0] = (round2 | left5) & ~(round2 & left5);
                                break done;
                            }
                            index = ((index | 1) << 1) - (index ^ 1);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                    }
                }
                result = new Object[4];
                int[] checkSlot = (int[]) (result[0] = new int[1]);
                int[] tokenSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                tokenSlot[0] = token;
                checkSlot[0] = token & ~2 | ~token & 2;
                result[2] = null;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int startMix = -2082244802 + ~(0x5ffb7f9f | startTime) * -301
                        + (~(0xa3ac98e4 | startTime) | ~(~startTime | 0x1fea3d95)) * -301
                        + (~(startTime | 0xe015c26a) | 0xa3ac98e4) * 301;
                int startBiased = (startMix ^ 0x10) + ((startMix & 0x10) << 1);
                int hashInput = (nonce & startBiased) + (startBiased | nonce);
                int left13 = hashInput << 13;
                int round1 = left13 & ~hashInput | ~left13 & hashInput;
                int right17 = round1 >>> 17;
                int round2 = ~round1 & right17 | ~right17 & round1;
                int left5 = round2 << 5;
                ((int[]) result[3])[0] = ~round2 & left5 | ~left5 & round2;
            }
            if (token != ((int[]) result[0])[0]) {
                int counter = write;
                int step = (counter & 0x33) + (counter | 0x33);
                read = step % 128;
                int parity = step % 2;
                return result;
            }
            long clockValue;
            try {
                Object method = getPassFlag.ResultReceiver(-1334714768);
                if (method == null) {
                    int sizeArg = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char charArg = (char) (TextUtils.indexOf("", '0') + 18419);
                    int offsetArg = 4214 - KeyEvent.normalizeMetaState(0);
                    byte first = (byte) (encodedBytes[5] - 1);
                    byte second = first;
                    Object[] nameOut = new Object[1];
                    decodeStringInto(first, second, (byte) second, nameOut);
                    method = getPassFlag.read(sizeArg, charArg, offsetArg, 952765126, false, (String) nameOut[0], new Class[0]);
                }
                clockValue = (Long) ((java.lang.reflect.Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long offset = -574910742;
            int pid = android.os.Process.myPid();
            long factor = -919;
            long weight = 920;
            long allBits = -1;
            long notOffset = offset ^ allBits;
            long notClock = clockValue ^ allBits;
            long notEither = notOffset | notClock;
            long pidValue = pid;
            long notPid = pidValue ^ allBits;
            long clockMix = factor * offset + factor * clockValue + ((notEither | pidValue) ^ allBits | (notClock | notPid | offset) ^ allBits) * weight
                    + (notEither ^ allBits | (notOffset | notPid) ^ allBits) * weight
                    + weight * (allBits ^ (pidValue | (notClock | offset)) | ((notEither | notPid) ^ allBits | (notOffset | clockValue | pidValue) ^ allBits)) + -757088075;
            int notToken = ~token;
            int high = (int) (clockMix >> 32) & 424339908 + (~(notToken | 0x173c71f0) | 0x3e6de3ba) * -1042 + (0x173c71f0 | token) * 521
                    + (~(0xc1921c45 | token) | 0x162c61b0 | ~(0x3f7df3fa | notToken)) * 521;
            int low = (int) clockMix & ~(0xedffdbfe | token) * 521 + 829405308 + (~(0xedffdbfe | notToken) | 0x404a0150) * 521;
            Object[] uptimeResult;
            if ((high & low | high ^ low) == 1) {
                int snapshot = read;
                int step = (snapshot ^ 0x1b) + ((snapshot & 0x1b) << 1);
                write = step % 128;
                int parity = step % 2;
                uptimeResult = new Object[4];
                int[] checkSlot = (int[]) (uptimeResult[0] = new int[1]);
                int[] tokenSlot = (int[]) (uptimeResult[1] = new int[1]);
                uptimeResult[3] = new int[1];
                tokenSlot[0] = token;
                checkSlot[0] = token ^ 0xa;
                uptimeResult[2] = null;
                int randomValue = new Random().nextInt(747127293);
                int hashInput = nonce - ~(933165186 + (~(~randomValue | 0x38f2d348) | 0x84052c97) * 529
                        + (~(randomValue | 0x38f2d348) | 0xbcb52e97) * 529 + 16) - 1;
                int round1 = hashInput ^ hashInput << 13;
                int right17 = round1 >>> 17;
                int round2 = ~round1 & right17 | ~right17 & round1;
                int left5 = round2 << 5;
                ((int[]) uptimeResult[3])[0] = ~round2 & left5 | ~left5 & round2;
            } else {
                uptimeResult = new Object[4];
                uptimeResult[0] = new int[1];
                int counter = write;
                int step = (counter ^ 0x27) + ((counter & 0x27) << 1);
                read = step % 128;
                if (step % 2 != 0) {
                    uptimeResult[0] = new int[0];
                    uptimeResult[2] = new int[1];
                } else {
                    uptimeResult[1] = new int[1];
                    uptimeResult[3] = new int[1];
                }
                counter += 65;
                int nextState = counter % 128;
                read = nextState;
                int parity = counter % 2;
                ((int[]) uptimeResult[1])[0] = token;
                ((int[]) uptimeResult[0])[0] = token;
                uptimeResult[2] = null;
                int hashInput = nonce + (1102278544 + (0xd76ba5f1 | notToken) * 494 + (~(0x5368a551 | notToken) | 0x8443a5f1) * 494);
                int left13 = hashInput << 13;
                int round1 = ~hashInput & left13 | ~left13 & hashInput;
                int right17 = round1 >>> 17;
                int round2 = ~round1 & right17 | ~right17 & round1;
                int left5 = round2 << 5;
                ((int[]) uptimeResult[3])[0] = (round2 | left5) & ~(round2 & left5);
                int finalStep = (nextState & 0x6d) + (nextState | 0x6d);
                write = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            if (token != ((int[]) uptimeResult[0])[0]) {
                return uptimeResult;
            }
            String firstLine;
            firstLineRead: {
                firstUnreadable: {
                    firstMatched: {
                        firstFailed: {
                            Reader fileReader;
                            BufferedReader lineReader;
                            Exception error;
                            try {
                                int colorOffset = Color.argb(0, 0, 0, 0);
                                char[] pathChars = {};
                                Object[] pathOut = new Object[1];
                                decodeString(colorOffset, pathChars, pathOut);
                                String path = (String) pathOut[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break firstUnreadable;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                                boolean matches;
                                try {
                                    firstLine = lineReader.readLine();
                                    int slopOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    char[] expectedChars = {};
                                    Object[] expectedOut = new Object[1];
                                    decodeString(slopOffset, expectedChars, expectedOut);
                                    matches = firstLine.equals((String) expectedOut[0]);
                                } catch (Throwable e) {
                                    fileReader.close();
                                    lineReader.close();
                                    throw e;
                                }
                                if (matches) {
                                    fileReader.close();
                                    lineReader.close();
                                    break firstMatched;
                                }
                            } catch (Exception e) {
                                error = e;
                                break firstFailed;
                            }
                            int counter = write;
                            int step = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                            read = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity == 0) {
                                    fileReader.close();
                                    lineReader.close();
                                    break firstLineRead;
                                }
                                fileReader.close();
                                lineReader.close();
                            } catch (Exception e) {
                                error = e;
                                break firstFailed;
                            }
                            int trap = 56 / 0;
                            break firstLineRead;
                        }
                    }
                    int counter = write;
                    int step = ((counter | 0x47) << 1) - (counter ^ 0x47);
                    read = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 2 % 5;
                    }
                }
                firstLine = null;
            }
            secondChecked: {
                secondUnreadable: {
                    secondFailed: {
                        Reader fileReader;
                        BufferedReader lineReader;
                        Exception error;
                        try {
                            int slopOffset = ViewConfiguration.getTouchSlop() >> 8;
                            char[] pathChars = {};
                            Object[] pathOut = new Object[1];
                            decodeString(slopOffset, pathChars, pathOut);
                            String path = (String) pathOut[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break secondUnreadable;
                            }
                            fileReader = new FileReader(file);
                            lineReader = new BufferedReader(fileReader);
                        } catch (Exception e) {
                            error = e;
                            break secondFailed;
                        }
                        int readStep = write + 9;
                        read = readStep % 128;
                        int readParity = readStep % 2;
                        Throwable failure;
                        secondReadFailed: {
                            String line;
                            int jumpOffset;
                            char[] expectedChars;
                            try {
                                line = lineReader.readLine();
                                jumpOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                expectedChars = new char[]{};
                            } catch (Throwable e) {
                                failure = e;
                                break secondReadFailed;
                            }
                            int probeStep = read + 81;
                            write = probeStep % 128;
                            if (probeStep % 2 != 0) {
                                boolean matches;
                                try {
                                    Object[] expectedOut = new Object[1];
                                    decodeString(jumpOffset, expectedChars, expectedOut);
                                    matches = line.equals((String) expectedOut[0]);
                                } catch (Throwable e) {
                                    failure = e;
                                    break secondReadFailed;
                                }
                                thirdUnreadable: {
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        if (!matches) {
                                            break secondChecked;
                                        }
                                        int emptyIndex = TextUtils.indexOf("", '0', 0, 0);
                                        int probe = ((setOutputDecorator.IconCompatParcelizer) null)
                                                .IconCompatParcelizer();
                                        int scaledIndex = emptyIndex * -183;
                                        int biased = ((scaledIndex | 0xb9) << 1) - (scaledIndex ^ 0xb9);
                                        int notIndex = ~emptyIndex;
                                        int oddTerm = (notIndex ^ 1 | notIndex & 1) * -368;
                                        int partial = (biased ^ oddTerm) + ((biased & oddTerm) << 1);
                                        int evenMask = emptyIndex ^ 0xfffffffe | emptyIndex & ~1;
                                        int notProbe = ~probe;
                                        int maskTerm = -(-((evenMask & notProbe | evenMask ^ notProbe) * 184));
                                        int subtotal = ((partial | maskTerm) << 1) - (maskTerm ^ partial);
                                        int lowBit = ~(notIndex | 0xfffffffe);
                                        int probeOnly = ~(~probe | emptyIndex);
                                        int lowUnion = probeOnly & lowBit | lowBit ^ probeOnly;
                                        int noneSet = ~(emptyIndex & 1 | emptyIndex ^ 1);
                                        int unionTerm = -(-((noneSet & lowUnion | lowUnion ^ noneSet) * 184));
                                        char[] thirdChars = {};
                                        Object[] thirdOut = new Object[1];
                                        decodeString((subtotal ^ unionTerm) + ((unionTerm & subtotal) << 1), thirdChars, thirdOut);
                                        String thirdPath = (String) thirdOut[0];
                                        File file = new File(thirdPath);
                                        if (!file.canRead()) {
                                            break thirdUnreadable;
                                        }
                                        Reader thirdReader = new FileReader(file);
                                        BufferedReader thirdLineReader = new BufferedReader(thirdReader);
                                        boolean thirdMatches;
                                        try {
                                            String thirdLine = thirdLineReader.readLine();
                                            int trimmedLength = TextUtils.getTrimmedLength("");
                                            char[] lineChars = {};
                                            Object[] lineOut = new Object[1];
                                            decodeString(trimmedLength, lineChars, lineOut);
                                            thirdMatches = thirdLine.equals((String) lineOut[0]);
                                        } finally {
                                            thirdReader.close();
                                            thirdLineReader.close();
                                        }
                                        if (!thirdMatches || firstLine == null) {
                                            break secondChecked;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break secondFailed;
                                    }
                                    int snapshot = read;
                                    int step = (snapshot & 5) + (snapshot | 5);
                                    int nextState = step % 128;
                                    write = nextState;
                                    int checkValue;
                                    Object[] found;
                                    int slotSize;
                                    if (step % 2 == 0) {
                                        checkValue = ~(token & 0x1b) & (token | 0x1b);
                                        found = new Object[3];
                                        found[1] = new int[1];
                                        slotSize = 0;
                                    } else {
                                        checkValue = token & ~0x14 | notToken & 0x14;
                                        found = new Object[4];
                                        found[0] = new int[1];
                                        slotSize = 1;
                                    }
                                    int[] tokenSlot = (int[]) (found[1] = new int[slotSize]);
                                    found[3] = new int[1];
                                    int nextStep = ((nextState | 0x2f) << 1) - (nextState ^ 0x2f);
                                    int stateAfter = nextStep % 128;
                                    read = stateAfter;
                                    int parity = nextStep % 2;
                                    tokenSlot[0] = token;
                                    ((int[]) found[0])[0] = checkValue;
                                    int lastStep = ((stateAfter | 0x3d) << 1) - (stateAfter ^ 0x3d);
                                    write = lastStep % 128;
                                    int lastParity = lastStep % 2;
                                    found[2] = firstLine;
                                    int uptime = (int) SystemClock.uptimeMillis();
                                    int notUptime = ~uptime;
                                    int uptimeMix = 2003154869 + (~(0xf2b06bf3 | notUptime) | ~(uptime | 0x6eee10a4)) * 333
                                            + (~(uptime | 0xf2b06bf3) | ~(notUptime | 0x6eee10a4)) * 333;
                                    int probeValue = ((setOutputDecorator.IconCompatParcelizer) null).IconCompatParcelizer();
                                    int snapshotAfter = read;
                                    int mixStep = ((snapshotAfter | 0x4d) << 1) - (snapshotAfter ^ 0x4d);
                                    write = mixStep % 128;
                                    int mixParity = mixStep % 2;
                                    int scaledMix = -(-(uptimeMix * -987));
                                    int biasedMix = ((0x3dd0 | scaledMix) << 1) - (scaledMix ^ 0x3dd0);
                                    int notMix = ~uptimeMix;
                                    int notProbeValue = ~probeValue;
                                    int bitA = ~(notMix ^ notProbeValue | notMix & notProbeValue | 0x10);
                                    int bitB = ~(uptimeMix | 0x10 | probeValue);
                                    int bitTerm = -(-((bitA & bitB | bitA ^ bitB) * 988));
                                    int subtotal = (biasedMix ^ bitTerm) + ((biasedMix & bitTerm) << 1);
                                    int flagTerm = -(-((notMix ^ 0x10 | notMix & 0x10) * -988));
                                    int flagBit = ~(notMix | 0xffffffef);
                                    int notMixCopy = ~uptimeMix;
                                    int bothSet = ~(probeValue & notMixCopy | notMixCopy ^ probeValue);
                                    int union = bothSet & flagBit | flagBit ^ bothSet;
                                    int notProbeFlag = notProbeValue ^ 0x10 | notProbeValue & 0x10;
                                    int cleared = ~(notProbeFlag & uptimeMix | notProbeFlag ^ uptimeMix);
                                    int hashInput = nonce + ((subtotal & flagTerm) + (flagTerm | subtotal) - ~((union & cleared | union ^ cleared) * 988) - 1);
                                    int left13 = hashInput << 13;
                                    int round1 = (hashInput | left13) & ~(hashInput & left13);
                                    int right17 = round1 >>> 17;
                                    int round2 = (round1 | right17) & ~(round1 & right17);
                                    int left5 = round2 << 5;
                                    ((int[]) found[3])[0] = (round2 | left5) & ~(round2 & left5);
                                    return found;
                                }
                                int counter = write;
                                int step = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
                                read = step % 128;
                                int parity = step % 2;
                                break secondChecked;
                            }
                            try {
                                Object[] expectedOut = new Object[1];
                                decodeString(jumpOffset, expectedChars, expectedOut);
                                line.equals((String) expectedOut[0]);
                            } catch (Throwable e) {
                                failure = e;
                                break secondReadFailed;
                            }
                            try {
                                fileReader.close();
                            } catch (Exception e) {
                                error = e;
                                break secondFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    error = e;
                                    break secondFailed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        try {
                            fileReader.close();
                            lineReader.close();
                            throw failure;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    break secondChecked;
                }
                int missingStep = write - -1;
                read = missingStep % 128;
                int missingParity = missingStep % 2;
            }
            Object[] finalResult = new Object[4];
            int[] checkSlot = (int[]) (finalResult[0] = new int[1]);
            int[] tokenSlot = (int[]) (finalResult[1] = new int[1]);
            finalResult[3] = new int[1];
            int step = read + 27;
            write = step % 128;
            int parity = step % 2;
            tokenSlot[0] = token;
            checkSlot[0] = token;
            finalResult[2] = null;
            int uid = android.os.Process.myUid();
            int notUid = ~uid;
            int uidMix = -1689992224 + (~(0xc45965f3 | notUid) | 0x40970aa4) * 519
                    + (~(notUid | 0xc4df6ff7) | ~(0x7bb79aac | uid)) * -519 + (~(uid | 0x40970aa4) | 0x3ba69a0c) * 519;
            int invertedToken = ~token;
            int scaledUid = -1 - ~(uidMix * -1187) + (~(0xffffffff ^ uidMix | uidMix) | ~(invertedToken ^ uidMix | invertedToken & uidMix)) * -1188;
            int counter = write;
            int branchStep = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
            read = branchStep % 128;
            int adjusted;
            if (branchStep % 2 != 0) {
                int notMix = ~uidMix;
                int mask = ~(token & notMix | notMix ^ token) | ~(0xffffffff ^ uidMix | uidMix);
                int tokenBits = ~invertedToken;
                adjusted = scaledUid / (594 % (mask & tokenBits | mask ^ tokenBits));
            } else {
                int zeroMask = ~(0xffffffff ^ uidMix | uidMix);
                int notMix = ~uidMix;
                int neither = ~(token & notMix | notMix ^ token);
                int union = neither & zeroMask | zeroMask ^ neither;
                int tokenBits = ~notToken;
                adjusted = scaledUid - ~-(-((union & tokenBits | union ^ tokenBits) * 594)) - 1;
            }
            int notMix = ~uidMix;
            int mask = ~notMix | ~(notMix | invertedToken);
            int tokenBits = ~notToken;
            int total = -(-(adjusted + 594 * (mask & tokenBits | mask ^ tokenBits)));
            int hashInput = (nonce ^ total) + ((total & nonce) << 1);
            int left13 = hashInput << 13;
            int round1 = left13 & ~hashInput | ~left13 & hashInput;
            int right17 = round1 >>> 17;
            int round2 = (round1 | right17) & ~(round1 & right17);
            int round3 = round2 ^ round2 << 5;
            ((int[]) finalResult[3])[0] = round3;
            return finalResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeText(int seed, byte start, byte length) {
        int value = seed + 99;
        int last = length * 3;
        byte[] table = dataBytes;
        int position = start + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(out, 0);
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    private static void decodeStringInto(short length, byte start, short seed, Object[] result) {
        int position = 3 - start * 2;
        byte[] table = encodedBytes;
        int value = 114 - seed * 4;
        int doubled = length * 2;
        byte[] out = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        if (table == null) {
            index = 0;
            value = value + last - 5;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + table[position] - 5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class IconCompatParcelizer<T> implements emptyToNull {
        private final emptyToNull<readLongObject, T> RemoteActionCompatParcelizer;

        IconCompatParcelizer(emptyToNull<readLongObject, T> delegate) {
            this.RemoteActionCompatParcelizer = delegate;
        }

        @Override
        public final Object IconCompatParcelizer(Object value) throws IOException {
            readLongObject body = (readLongObject) value;
            return Optional.ofNullable(this.RemoteActionCompatParcelizer.IconCompatParcelizer(body));
        }
    }
}
