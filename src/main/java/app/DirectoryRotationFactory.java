package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Random;

public class DirectoryRotationFactory implements ImageDeviceRotation.Factory {
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    private static int cursorA;
    private static int cursorB;
    private static int index;
    private static int sequence;
    private static long keyMask;
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    private final long seed;
    private final FileSource source;

    static {
        keyLength = 215;
        cursorA = 0;
        cursorB = 1;
        index = 0;
        sequence = 1;
        keyMask = -6662604547136248583L;
        keyInt = -1943984257;
        keyChar = '\u277f';
        keyLong = 1960550168357650879L;
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeString(int shift, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            BroadcasterStats stats = new BroadcasterStats();
            char[] chars = BroadcasterStats.write(DirectoryRotationFactory.keyLong ^ 0x85e53f53b3750d5cL, data, shift);
            stats.position = 4;
            while (stats.position < chars.length) {
                int step = cursorA + 75;
                cursorB = step % 128;
                int parity = step % 2;
                stats.read = stats.position - 4;
                int target = stats.position;
                long mixed = chars[stats.position] ^ chars[stats.position % 4];
                long offset = stats.read;
                long key = DirectoryRotationFactory.keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.get(-1189202806);
                        if (method == null) {
                            int length = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            char seedChar = (char) (Color.green(0) + 51962);
                            int position = 5294 - Drawable.resolveOpacity(0, 0);
                            byte low = (byte) (keyLength & 0x3a);
                            byte high = (byte) 0;
                            method = MethodCache.read(length, seedChar, position, 832954428, false,
                                    unpackString(low, high, (byte) high),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {stats, stats};
                        Object method = MethodCache.get(-1138180548);
                        if (method == null) {
                            int length = 40 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char seedChar = (char) View.resolveSize(0, 0);
                            int position = 4309 - TextUtils.getOffsetBefore("", 0);
                            byte low = (byte) (keyLength & 0x3b);
                            byte high = (byte) 0;
                            method = MethodCache.read(length, seedChar, position, 882076298, false,
                                    unpackString(low, high, (byte) high),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(chars, 4, chars.length - 4);
            int step = cursorA + 79;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int trap = 12 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public DirectoryRotationFactory(FileSource source, long seed) {
        this.seed = seed;
        this.source = source;
    }

    @Override
    public final ImageDeviceRotation create() {
        int zero = 2 % 2;
        int step = DirectoryRotationFactory.index + 119;
        sequence = step % 128;
        if (step % 2 == 0) {
            source.getFile();
            throw null;
        }
        File file = source.getFile();
        if (file == null) {
            return null;
        }
        if (file.isDirectory() || file.mkdirs()) {
            return new DirectoryRotation(file, seed);
        }
        int currentIndex = DirectoryRotationFactory.index;
        int step2 = currentIndex + 39;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        int step3 = currentIndex + 55;
        sequence = step3 % 128;
        int parity3 = step3 % 2;
        return null;
    }

    // Decodes an obfuscated string from a key, a table and the encoded data; the result is stored in result[0].
    private static void decodeChars(int shift, char[] key, char mask, char[] table, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keySize = key.length;
            char[] keyCopy = new char[keySize];
            int tableSize = table.length;
            char[] tableCopy = new char[tableSize];
            System.arraycopy(key, 0, keyCopy, 0, keySize);
            System.arraycopy(table, 0, tableCopy, 0, tableSize);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataSize = data.length;
            char[] output = new char[dataSize];
            state.write = 0;
            int step = cursorB + 23;
            cursorA = step % 128;
            int parity = step % 2;
            while (state.write < dataSize) {
                int loopStep = cursorA + 125;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(735583813);
                        if (method == null) {
                            method = MethodCache.read(17 - Color.blue(0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    10133 - MotionEvent.axisFromString(""), -1553741069, false, "",
                                    new Class[]{Object.class});
                        }
                        first = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.get(698536452);
                        if (secondMethod == null) {
                            int length = 23 - Color.green(0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            char seedChar = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1);
                            int position = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            secondMethod = MethodCache.read(length, seedChar, position, -1592195406, false,
                                    unpackString(low, high, (byte) high), new Class[]{Object.class});
                        }
                        second = (Integer) ((java.lang.reflect.Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int keyTerm = keyCopy[state.write % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyTerm;
                        args[0] = state;
                        Object method = MethodCache.get(1227585567);
                        if (method == null) {
                            int length = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char seedChar = (char) (40675 - TextUtils.indexOf("", '0', 0));
                            int position = (byte) KeyEvent.getModifierMetaStateMask() + 5062;
                            byte low = (byte) (keyLength & 1);
                            byte high = (byte) (low - 1);
                            method = MethodCache.read(length, seedChar, position, -1047483223, false,
                                    unpackString(low, high, (byte) high),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int keyTerm2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = keyTerm2;
                        Object method = MethodCache.get(-1943616214);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            int length = 72 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            char seedChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2736);
                            int position = 1904 - TextUtils.indexOf("", '0', 0, 0);
                            byte low = (byte) (keyBytes[3] - 1);
                            byte high = (byte) 0;
                            method = MethodCache.read(length, seedChar, position, 77402524, false,
                                    unpackString(low, high, (byte) high), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.current;
                    int outIndex = state.write;
                    char dataChar = data[state.write];
                    output[outIndex] = (char) (int) (keyCopy[second] ^ dataChar ^ (keyMask ^ 0x7fd9e0228c21277fL)
                            ^ (int) (keyInt ^ 0x7fd9e0228c21277fL)
                            ^ (char) (int) (keyChar ^ 0x7fd9e0228c21277fL));
                    state.write++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object[] lookup(Context context, int code, int salt) {
        int zero = 2 % 2;
        int step = DirectoryRotationFactory.sequence + 65;
        DirectoryRotationFactory.index = step % 128;
        nullContext: {
            if (step % 2 != 0) {
                int trap = 27 / 0;
                if (context != null) {
                    break nullContext;
                }
            } else if (context != null) {
                break nullContext;
            }
            Object[] result = new Object[4];
            int[] firstCode = (int[]) (result[0] = new int[1]);
            int[] secondCode = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            ((int[]) secondCode)[0] = code;
            ((int[]) firstCode)[0] = code;
            result[2] = null;
            int clock = (int) SystemClock.elapsedRealtime();
            int invClock = ~clock;
            int clockMix = salt - ~(-1233103896 + (~(0xcaa4b235 | clock) | 0xb91da919) * -318
                    + (~(0xb91da919 | clock) | ~(0x77fb5fee | invClock)) * 318
                    + (~(clock | 0x77fb5fee) | ~(0xbd5feddb | invClock)) * 318)
                    - 1;
            int shiftedMix = clockMix ^ clockMix << 13;
            int highMix = shiftedMix >>> 17;
            int xorMix = ~shiftedMix & highMix | ~highMix & shiftedMix;
            int leftMix = xorMix << 5;
            ((int[]) result[3])[0] = (xorMix | leftMix) & ~(xorMix & leftMix);
            int currentIndex = DirectoryRotationFactory.index;
            int nextStep = (currentIndex ^ 0x1d) + ((currentIndex & 0x1d) << 1);
            DirectoryRotationFactory.sequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 71 / 0;
            }
            return result;
        }
        scan: {
            failed: {
                int initialSize;
                char[] nameKey;
                int priority;
                Throwable error;
                try {
                    initialSize = View.MeasureSpec.getSize(0);
                    nameKey = new char[]{};
                    priority = android.os.Process.getThreadPriority(0);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int counter1 = DirectoryRotationFactory.sequence + 39;
                DirectoryRotationFactory.index = counter1 % 128;
                int parity1 = counter1 % 2;
                Throwable keysError;
                keysFailed: {
                    Object[] keyArgs;
                    int negIndex;
                    int noise;
                    Object[] keys;
                    try {
                        char[] nameTable = {};
                        char[] nameData = {};
                        Object[] keyTypeName = new Object[1];
                        decodeChars(initialSize, nameKey, (char) ((priority & 0x14) + (priority | 0x14) >> 6), nameTable,
                                nameData, keyTypeName);
                        keys = (Object[]) Array.newInstance(Class.forName((String) keyTypeName[0]), 2);
                        int textShift = 1 - View.resolveSizeAndState(0, 0, 0);
                        char[] textData = {};
                        Object[] decodedText = new Object[1];
                        decodeString(textShift, textData, decodedText);
                        String keyText = (String) decodedText[0];
                        try {
                            keyArgs = new Object[]{keyText};
                            negIndex = -TextUtils.indexOf("", '0');
                            noise = EntropySource.read();
                        } catch (Throwable thrown) {
                            keysError = thrown;
                            break keysFailed;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledIndex = negIndex * -495;
                    int currentSequence = DirectoryRotationFactory.sequence;
                    int counter2 = (currentSequence & 0x43) + (currentSequence | 0x43);
                    DirectoryRotationFactory.index = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int invIndex = ~negIndex;
                    int sameIndex = ~invIndex;
                    int invIndex2 = ~negIndex;
                    int norIndexNoise = ~(invIndex2 ^ noise | invIndex2 & noise);
                    int sameIndex2 = ~invIndex;
                    int norInvNoise = ~(invIndex & noise | invIndex ^ noise);
                    int firstShift = (scaledIndex ^ 0x1ef) + ((scaledIndex & 0x1ef) << 1)
                            + 992 * (sameIndex ^ norIndexNoise | norIndexNoise & sameIndex)
                            + (norInvNoise & sameIndex2 | sameIndex2 ^ norInvNoise) * -496 - 496;
                    char[] firstNameKey;
                    int lastIndex;
                    try {
                        firstNameKey = new char[]{};
                        lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                    } catch (Throwable thrown) {
                        keysError = thrown;
                        break keysFailed;
                    }
                    int scaledLast = lastIndex * -949;
                    int biasedLast = (scaledLast & ~0x3b4) + (scaledLast | 0xfffffc4b);
                    int notCode = ~code;
                    int norNotCodeOne = ~(0xfffffffe ^ notCode | ~1 & notCode);
                    int notLast = ~lastIndex;
                    int norLastCode = ~(notLast ^ code | notLast & code);
                    int lastTerm = (norNotCodeOne ^ norLastCode | norLastCode & norNotCodeOne) * 1900;
                    int currentIndex = DirectoryRotationFactory.index;
                    int counter3 = ((currentIndex | 0x17) << 1) - (currentIndex ^ 0x17);
                    DirectoryRotationFactory.sequence = counter3 % 128;
                    int lowPart;
                    int highPart;
                    if (counter3 % 2 == 0) {
                        int invCode = ~code;
                        int norInvLast = ~(invCode ^ lastIndex | invCode & lastIndex);
                        int norCodeOne = ~(code ^ 1 | code & 1);
                        lowPart = biasedLast << lastTerm << (-950 >>> (norInvLast ^ norCodeOne | norInvLast & norCodeOne));
                        int norInvOne = ~(invCode & 1 | invCode ^ 1);
                        int norLastCode2 = ~(lastIndex ^ code | lastIndex & code);
                        highPart = 950 << (norInvOne & norLastCode2 | norInvOne ^ norLastCode2);
                    } else {
                        int invCode = ~code;
                        lowPart = (~(invCode & lastIndex | invCode ^ lastIndex) | ~(code ^ 1 | code & 1)) * -950
                                + ((biasedLast ^ lastTerm) + ((lastTerm & biasedLast) << 1));
                        int norNotOne = ~(notCode ^ 1 | notCode & 1);
                        int norLastCode2 = ~(lastIndex ^ code | lastIndex & code);
                        highPart = (norNotOne & norLastCode2 | norNotOne ^ norLastCode2) * 950;
                    }
                    char firstMask = (char) (((lowPart | highPart) << 1) - (lowPart ^ highPart));
                    Object firstValue;
                    try {
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstType = new Object[1];
                        decodeChars(firstShift, firstNameKey, firstMask, firstTable, firstData, firstType);
                        firstValue = Class.forName((String) firstType[0]).getDeclaredConstructor(String.class)
                                .newInstance(keyArgs);
                    } catch (Throwable thrown) {
                        keysError = thrown;
                        break keysFailed;
                    }
                    int capsMode;
                    try {
                        keys[0] = firstValue;
                        capsMode = TextUtils.getCapsMode("", 0, 0);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int negCaps = -capsMode;
                    int currentSequence1 = DirectoryRotationFactory.sequence;
                    int counter4 = (currentSequence1 & 0x51) + (currentSequence1 | 0x51);
                    DirectoryRotationFactory.index = counter4 % 128;
                    int parity4 = counter4 % 2;
                    try {
                        int capsNoise;
                        int capsPart;
                        if (parity4 != 0) {
                            capsNoise = EntropySource.read();
                            int invCapsNoise = ~capsNoise;
                            int norNoiseOne = ~(~1 & invCapsNoise | 0xfffffffe ^ invCapsNoise);
                            int norCapsOne = ~(0xfffffffe ^ negCaps | ~1 & negCaps);
                            capsPart = (-244 << negCaps << 123) % (-246 - ~-(-(norNoiseOne & norCapsOne
                                    | norNoiseOne ^ norCapsOne)));
                        } else {
                            capsNoise = EntropySource.read();
                            int scaledCaps = negCaps * -244;
                            int biasedCaps = (scaledCaps ^ 0xf6) + ((scaledCaps & 0xf6) << 1);
                            int invCapsNoise = ~capsNoise;
                            int norNoiseOne = ~(~1 & invCapsNoise | 0xfffffffe ^ invCapsNoise);
                            int norCapsOne = ~(0xfffffffe ^ negCaps | ~1 & negCaps);
                            int noiseTerm = -(-((norNoiseOne & norCapsOne | norNoiseOne ^ norCapsOne) * -245));
                            capsPart = ((noiseTerm & biasedCaps) << 1) + (biasedCaps ^ noiseTerm);
                        }
                        int highNoise = -(-(~(0xfffffffe | capsNoise) * -245));
                        int secondShift = (capsPart & highNoise) + (capsPart | highNoise)
                                - ~((negCaps | ~(~1 & capsNoise | 0xfffffffe ^ capsNoise)) * 245) - 1;
                        char[] secondData = {};
                        Object[] decodedSecond = new Object[1];
                        decodeString(secondShift, secondData, decodedSecond);
                        String secondText = (String) decodedSecond[0];
                        Object secondValue;
                        try {
                            Object[] secondArgs = {secondText};
                            int keyCode = KeyEvent.keyCodeFromString("");
                            char[] secondKey = {};
                            char alphaMask = (char) Color.alpha(0);
                            char[] secondTable = {};
                            char[] secondEncoded = {};
                            Object[] secondType = new Object[1];
                            decodeChars(keyCode, secondKey, alphaMask, secondTable, secondEncoded, secondType);
                            secondValue = Class.forName((String) secondType[0]).getDeclaredConstructor(String.class)
                                    .newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        keys[1] = secondValue;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int currentIndex1 = DirectoryRotationFactory.index;
                    int counter5 = ((currentIndex1 | 0x29) << 1) - (currentIndex1 ^ 0x29);
                    DirectoryRotationFactory.sequence = counter5 % 128;
                    int parity5 = counter5 % 2;
                    Throwable contextError;
                    contextFailed: {
                        int uptimeSign;
                        int uptimeMix;
                        try {
                            if (parity5 == 0) {
                                long uptime = SystemClock.uptimeMillis();
                                uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                                int shiftedUptime = (-716 >>> uptimeSign) % 0;
                                int invUptime = ~uptimeSign;
                                uptimeMix = shiftedUptime >> -1434 / (invUptime & 0xad49dcb6 | invUptime ^ 0xad49dcb6);
                            } else {
                                long uptime = SystemClock.uptimeMillis();
                                uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                                int invUptime = ~uptimeSign;
                                uptimeMix = uptimeSign * -716 + 1560817714
                                        + (invUptime & 0xad49dcb6 | invUptime ^ 0xad49dcb6) * -1434;
                            }
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailed;
                        }
                        int norNotCodeConst = ~(notCode ^ 0xad49dcb6 | notCode & 0xad49dcb6);
                        int norUptimeConst = ~(uptimeSign ^ 0xad49dcb6 | uptimeSign & 0xad49dcb6);
                        int eitherNor = norNotCodeConst & norUptimeConst | norNotCodeConst ^ norUptimeConst;
                        int invSign = ~uptimeSign;
                        int norSignCode = ~(invSign | 0x52b62349 | code);
                        int signTerm = 717 * (norSignCode & eitherNor | eitherNor ^ norSignCode);
                        int classShift = ((uptimeMix | signTerm) << 1) - (uptimeMix ^ signTerm);
                        int signConstOr = 0x52b62349 & invSign | invSign ^ 0x52b62349;
                        int invertedCode = ~code;
                        int currentIndex2 = DirectoryRotationFactory.index;
                        int counter6 = (currentIndex2 ^ 0x6b) + ((currentIndex2 & 0x6b) << 1);
                        DirectoryRotationFactory.sequence = counter6 % 128;
                        int parity6 = counter6 % 2;
                        Class providerClass;
                        int redValue;
                        try {
                            if (parity6 == 0) {
                                int norMaskCode = ~(signConstOr | invertedCode);
                                int norSignConst = ~(uptimeSign | 0xad49dcb6);
                                int eitherMask = norSignConst & norMaskCode | norMaskCode ^ norSignConst;
                                int norConstCode = ~(0xad49dcb6 ^ code | 0xad49dcb6 & code);
                                char[] providerKey = {};
                                ExpandableListView.getPackedPositionChild(1L);
                                char[] providerTable = {};
                                char[] providerData = {};
                                Object[] providerName = new Object[1];
                                decodeChars(classShift >> (717 >> (eitherMask & norConstCode | eitherMask ^ norConstCode)),
                                        providerKey, (char) 0, providerTable, providerData, providerName);
                                providerClass = Class.forName((String) providerName[0]);
                                redValue = Color.red(1);
                            } else {
                                int norMaskCode = ~(signConstOr | invertedCode);
                                char[] providerKey = {};
                                int packedChild = ExpandableListView.getPackedPositionChild(0L);
                                char[] providerTable = {};
                                char[] providerData = {};
                                Object[] providerName = new Object[1];
                                decodeChars(classShift - ~-(-((norMaskCode & norUptimeConst | norMaskCode ^ norUptimeConst
                                                | ~(0xad49dcb6 ^ code | 0xad49dcb6 & code)) * 717)) - 1,
                                        providerKey, (char) (((packedChild | 1) << 1) - (packedChild ^ 1)), providerTable,
                                        providerData, providerName);
                                providerClass = Class.forName((String) providerName[0]);
                                redValue = Color.red(0);
                            }
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailed;
                        }
                        int redTerm = redValue * 477 + 809718523;
                        int invRed = ~redValue;
                        int norRedConst = ~(invRed & 0x6538729f | invRed ^ 0x6538729f);
                        int redConstOr = 0x9ac78d60 ^ redValue | 0x9ac78d60 & redValue;
                        int redCodeOr = redConstOr & code | redConstOr ^ code;
                        int currentIndex3 = DirectoryRotationFactory.index;
                        int counter7 = ((currentIndex3 | 0x27) << 1) - (currentIndex3 ^ 0x27);
                        DirectoryRotationFactory.sequence = counter7 % 128;
                        int parity7 = counter7 % 2;
                        Object contextValue;
                        try {
                            int methodShift;
                            char[] methodKey;
                            if (parity7 == 0) {
                                int invRedCode = ~redCodeOr;
                                int modTerm = -476 % (norRedConst & invRedCode | norRedConst ^ invRedCode);
                                int redConstBits = 0x9ac78d60 | redValue;
                                int norRedCode = ~(redConstBits & code | redConstBits ^ code);
                                int constCodeOr = 0x9ac78d60 ^ invertedCode | 0x9ac78d60 & invertedCode;
                                methodShift = ((redTerm & modTerm) + (modTerm | redTerm) >>> (norRedCode & 0x3b8) + (norRedCode | 0x3b8))
                                        - ~-(-(476 >> ~(redValue & constCodeOr | constCodeOr ^ redValue))) - 1;
                                methodKey = new char[]{};
                            } else {
                                int invRedCode = ~redCodeOr;
                                int redSum = redTerm + (norRedConst & invRedCode | norRedConst ^ invRedCode) * -476;
                                int doubledInv = -(-(invRedCode * 952));
                                int constCodeOr = 0x9ac78d60 ^ invertedCode | 0x9ac78d60 & invertedCode;
                                methodShift = (redSum & doubledInv) + (doubledInv | redSum)
                                        + ~(redValue & constCodeOr | constCodeOr ^ redValue) * 476;
                                methodKey = new char[]{};
                            }
                            byte metaByte = (byte) KeyEvent.getModifierMetaStateMask();
                            int metaNoise = EntropySource.read();
                            int scaledMeta = metaByte * 905 - 39796113;
                            int invMeta = ~metaByte;
                            int invMetaNoise = ~metaNoise;
                            int metaNoiseTerm = -(-((~(invMeta ^ metaNoise | invMeta & metaNoise)
                                    | ~(invMetaNoise ^ 0xac27 | invMetaNoise & 0xac27)) * -1808));
                            int metaSum = ((scaledMeta | metaNoiseTerm) << 1) - (scaledMeta ^ metaNoiseTerm);
                            int norMetaConst = ~(0xffff53d8 | invMeta | metaNoise);
                            int invMetaNoise2 = ~metaNoise;
                            int metaNoiseOr = invMetaNoise2 ^ metaByte | metaByte & invMetaNoise2;
                            int norMetaOr = ~(metaNoiseOr ^ 0xac27 | metaNoiseOr & 0xac27);
                            int metaTerm = -(-((norMetaConst ^ norMetaOr | norMetaConst & norMetaOr) * 904));
                            int metaSum2 = (metaSum & metaTerm) + (metaTerm | metaSum);
                            int norInvMeta = ~(invMeta ^ 0xac27 | invMeta & 0xac27);
                            int norNoiseConst = ~(metaNoise | 0xffff53d8);
                            int eitherMeta = norNoiseConst & norInvMeta | norInvMeta ^ norNoiseConst;
                            int invMetaOr = ~metaNoiseOr;
                            int metaTerm2 = (invMetaOr & eitherMeta | eitherMeta ^ invMetaOr) * 904;
                            char[] methodTable = {};
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodShift, methodKey, (char) (((metaSum2 | metaTerm2) << 1) - (metaTerm2 ^ metaSum2)),
                                    methodTable, methodData, methodName);
                            contextValue = providerClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailed;
                        }
                        int currentSequence2 = DirectoryRotationFactory.sequence;
                        int counter8 = (currentSequence2 ^ 0x5d) + ((currentSequence2 & 0x5d) << 1);
                        DirectoryRotationFactory.index = counter8 % 128;
                        int parity8 = counter8 % 2;
                        Throwable infoError;
                        infoFailed: {
                            int negBlue;
                            int blueNoise;
                            int bluePart;
                            try {
                                if (parity8 != 0) {
                                    negBlue = -Color.blue(1);
                                    blueNoise = EntropySource.read();
                                    int sameBlue = -(-negBlue);
                                    bluePart = (sameBlue & 0x172) + (sameBlue | 0x172) >>> 1387668667;
                                } else {
                                    negBlue = -Color.blue(0);
                                    blueNoise = EntropySource.read();
                                    int scaledBlue = negBlue * 370;
                                    bluePart = ((scaledBlue | 0x74c1007e) << 1) - (scaledBlue ^ 0x74c1007e);
                                }
                            } catch (Throwable thrown) {
                                infoError = thrown;
                                break infoFailed;
                            }
                            int counter9 = DirectoryRotationFactory.sequence + 121;
                            DirectoryRotationFactory.index = counter9 % 128;
                            int parity9 = counter9 % 2;
                            Class contextClass;
                            int negLast;
                            int lastNoise;
                            try {
                                int blueConstOr = negBlue | 0xad49dcb7;
                                int invBlueNoise = ~blueNoise;
                                int blueSum = bluePart + -369 * (blueConstOr & invBlueNoise | blueConstOr ^ invBlueNoise);
                                int invBlue = ~negBlue;
                                int norBlueNoise = ~(invBlue ^ invBlueNoise | invBlue & invBlueNoise);
                                int blueTerm = -(-((0xad49dcb7 ^ norBlueNoise | norBlueNoise & 0xad49dcb7) * -369));
                                int norConstBlue = ~(0x52b62348 & negBlue | 0x52b62348 ^ negBlue);
                                int norBlueRead = ~(negBlue | blueNoise);
                                int invBlueOr = invBlue ^ invBlueNoise | invBlue & invBlueNoise;
                                char[] contextKey = {};
                                int indexValue = -(-TextUtils.indexOf("", '0', 0));
                                char[] contextTable = {};
                                char[] contextData = {};
                                Object[] contextName = new Object[1];
                                decodeChars((blueSum ^ blueTerm) + ((blueSum & blueTerm) << 1)
                                                - ~((norBlueRead & norConstBlue | norConstBlue ^ norBlueRead
                                                | ~(invBlueOr & 0xad49dcb7 | invBlueOr ^ 0xad49dcb7)) * 369) - 1,
                                        contextKey, (char) (((indexValue | 1) << 1) - (indexValue ^ 1)), contextTable,
                                        contextData, contextName);
                                contextClass = Class.forName((String) contextName[0]);
                                negLast = -TextUtils.lastIndexOf("", '0', 0, 0);
                                lastNoise = EntropySource.read();
                            } catch (Throwable thrown) {
                                infoError = thrown;
                                break infoFailed;
                            }
                            int scaledNegLast = negLast * 755;
                            int lastSum = ((scaledNegLast | 0x2f1) << 1) - (scaledNegLast ^ 0x2f1);
                            int invNegLast = ~negLast;
                            int allBits = ~invNegLast | invNegLast;
                            int noBits = ~allBits;
                            int counter10 = DirectoryRotationFactory.index + 91;
                            DirectoryRotationFactory.sequence = counter10 % 128;
                            int parity10 = counter10 % 2;
                            Object contextText;
                            try {
                                int lastTotal;
                                int lastOr;
                                if (parity10 == 0) {
                                    int lastTerm2 = -(-754 % (~(~negLast | lastNoise) | noBits | ~(~lastNoise | lastNoise)));
                                    lastTotal = ((lastSum | lastTerm2) << 1) - (lastTerm2 ^ lastSum);
                                    lastOr = allBits ^ lastNoise | allBits & lastNoise;
                                } else {
                                    int lastTerm2 = -(-((~(invNegLast | lastNoise) | noBits) * -754));
                                    lastTotal = (lastSum ^ lastTerm2) + ((lastTerm2 & lastSum) << 1);
                                    lastOr = 0xffffffff ^ lastNoise | lastNoise;
                                }
                                int invLastOr = ~lastOr;
                                int invLastNoise = ~lastNoise;
                                int lastNoiseOr = negLast | invLastNoise;
                                int noBits2 = ~(lastNoiseOr | ~lastNoiseOr);
                                int lastTotal2 = lastTotal - ~-(-(-754 * (invLastOr & noBits2 | invLastOr ^ noBits2))) - 1;
                                int lastTerm3 = -(-((invNegLast ^ invLastNoise | invNegLast & invLastNoise) * 754));
                                int textMethodShift = (lastTotal2 & lastTerm3) + (lastTerm3 | lastTotal2);
                                char[] textKey = {};
                                char fadeMask = (char) (6855 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                char[] textTable = {};
                                char[] textMethodData = {};
                                Object[] textName = new Object[1];
                                decodeChars(textMethodShift, textKey, fadeMask, textTable, textMethodData, textName);
                                contextText = contextClass.getMethod((String) textName[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                infoError = thrown;
                                break infoFailed;
                            }
                            Object info;
                            try {
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = contextText;
                                int negFade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int fadeNoise = EntropySource.read();
                                int scaledFade = negFade * 51 - 1566322290;
                                int fadeTerm = -(-((negFade ^ fadeNoise | negFade & fadeNoise) * -50));
                                int fadeSum = (scaledFade & fadeTerm) + (scaledFade | fadeTerm);
                                int invFade = ~negFade;
                                int fadeConstOr = invFade & 0xe3f8e4ed | invFade ^ 0xe3f8e4ed;
                                int invFadeNoise = ~fadeNoise;
                                int constNoiseOr = 0xe3f8e4ed | invFadeNoise;
                                int fadeTerm2 = -(-((~(fadeConstOr & fadeNoise | fadeConstOr ^ fadeNoise)
                                        | ~(constNoiseOr & negFade | constNoiseOr ^ negFade)) * 50));
                                int fadeSum2 = ((fadeSum | fadeTerm2) << 1) - (fadeTerm2 ^ fadeSum);
                                int norFadeConst = ~(0xe3f8e4ed & invFadeNoise | 0xe3f8e4ed ^ invFadeNoise)
                                        | ~(0xe3f8e4ed & negFade | 0xe3f8e4ed ^ negFade);
                                int norFadeNoise = ~(negFade & invFadeNoise | invFadeNoise ^ negFade);
                                int fadeTerm3 = (norFadeNoise & norFadeConst | norFadeConst ^ norFadeNoise) * 50;
                                char[] infoKey = {};
                                char infoMask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] infoTable = {};
                                char[] infoData = {};
                                Object[] infoOwnerName = new Object[1];
                                decodeChars(((fadeSum2 | fadeTerm3) << 1) - (fadeTerm3 ^ fadeSum2), infoKey, infoMask,
                                        infoTable, infoData, infoOwnerName);
                                Class<?> infoOwner = Class.forName((String) infoOwnerName[0]);
                                float friction = ViewConfiguration.getScrollFriction();
                                int frictionSign = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
                                int frictionNoise = EntropySource.read();
                                int frictionPart = frictionSign * -167 + 167;
                                int sameSign = ~~frictionSign;
                                int invFrictionNoise = ~frictionNoise;
                                int sameNoise = ~invFrictionNoise;
                                int frictionTerm = -(-((sameSign & sameNoise | sameSign ^ sameNoise) * 168));
                                int invFrictionSign = ~frictionSign;
                                int norSignNoise = ~(invFrictionSign & invFrictionNoise | invFrictionSign ^ invFrictionNoise);
                                int norFrictionNoise = ~(frictionSign & frictionNoise | frictionSign ^ frictionNoise);
                                int infoMethodShift = (frictionPart & frictionTerm) + (frictionPart | frictionTerm)
                                        + ~(invFrictionSign | frictionNoise) * 168
                                        + (norFrictionNoise & norSignNoise | norSignNoise ^ norFrictionNoise) * 168;
                                char[] infoMethodKey = {};
                                int negStates = -View.combineMeasuredStates(0, 0);
                                int statesNoise = EntropySource.read();
                                int scaledStates = negStates * -405;
                                int statesPart = ((scaledStates | 0x156155d) << 1) - (scaledStates ^ 0x156155d);
                                int norConstNoise = ~(~0xd72b & statesNoise | 0xffff28d4 ^ statesNoise);
                                int invStatesNoise = ~statesNoise;
                                int statesNoiseOr = invStatesNoise ^ negStates | invStatesNoise & negStates;
                                int norStatesConst = ~(statesNoiseOr ^ 0xd72b | statesNoiseOr & 0xd72b);
                                int statesTerm = (norConstNoise ^ norStatesConst | norConstNoise & norStatesConst) * -406;
                                int statesSum = (statesPart ^ statesTerm) + ((statesTerm & statesPart) << 1);
                                int constInvNoiseOr = ~0xd72b & invStatesNoise | 0xffff28d4 ^ invStatesNoise;
                                int statesTerm2 = -(-(~(constInvNoiseOr & negStates | constInvNoiseOr ^ negStates) * -406));
                                int statesSum2 = (statesSum ^ statesTerm2) + ((statesTerm2 & statesSum) << 1);
                                int statesTerm3 = (~(~negStates | statesNoise)
                                        | ~(invStatesNoise ^ 0xd72b | invStatesNoise & 0xd72b)) * 406;
                                char[] infoMethodTable = {};
                                char[] infoMethodData = {};
                                Object[] infoMethodName = new Object[1];
                                decodeChars(infoMethodShift, infoMethodKey,
                                        (char) (((statesSum2 | statesTerm3) << 1) - (statesTerm3 ^ statesSum2)),
                                        infoMethodTable, infoMethodData, infoMethodName);
                                info = infoOwner.getMethod((String) infoMethodName[0], String.class, int.class)
                                        .invoke(contextValue, infoArgs);
                            } catch (Throwable infoThrown) {
                                try {
                                    Throwable cause = infoThrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoThrown;
                                } catch (Throwable causeThrown) {
                                    error = causeThrown;
                                    break failed;
                                }
                            }
                            int entryCount;
                            int entryIndex;
                            Object[] entries;
                            try {
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                char[] entriesKey = {};
                                char entriesMask = (char) (23842 - TextUtils.getCapsMode("", 0, 0));
                                char[] entriesTable = {};
                                char[] entriesData = {};
                                Object[] entriesOwnerName = new Object[1];
                                decodeChars(offsetAfter, entriesKey, entriesMask, entriesTable, entriesData, entriesOwnerName);
                                Class<?> entriesOwner = Class.forName((String) entriesOwnerName[0]);
                                long elapsed = SystemClock.elapsedRealtime();
                                int elapsedSign = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                                char[] fieldData = {};
                                Object[] fieldName = new Object[1];
                                decodeString(elapsedSign, fieldData, fieldName);
                                entries = (Object[]) entriesOwner.getField((String) fieldName[0]).get(info);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            entryLoop:
                            while (entryIndex < entryCount) {
                                int currentSequence3 = DirectoryRotationFactory.sequence;
                                int counter11 = (currentSequence3 ^ 0x31) + ((currentSequence3 & 0x31) << 1);
                                DirectoryRotationFactory.index = counter11 % 128;
                                int parity11 = counter11 % 2;
                                Throwable entryError;
                                entryFailed: {
                                    Object entry;
                                    Object factory;
                                    Class entryClass;
                                    try {
                                        int encodedShift;
                                        char[] encodedName;
                                        if (parity11 != 0) {
                                            entry = entries[entryIndex];
                                            encodedShift = -TextUtils.lastIndexOf("", 'p', 1);
                                            encodedName = new char[9];
                                        } else {
                                            entry = entries[entryIndex];
                                            encodedShift = -TextUtils.lastIndexOf("", '0', 0);
                                            encodedName = new char[9];
                                        }
                                        encodedName[0] = '\u0f43';
                                        encodedName[1] = '\u651a';
                                        encodedName[2] = '\u0f1b';
                                        encodedName[3] = '\u29d7';
                                        encodedName[4] = '\uef71';
                                        encodedName[5] = '\u7682';
                                        encodedName[6] = '\u9842';
                                        encodedName[7] = '\u7edb';
                                        encodedName[8] = '\u3cf6';
                                        Object[] decodedName = new Object[1];
                                        decodeString(encodedShift, encodedName, decodedName);
                                        String factoryName = (String) decodedName[0];
                                        try {
                                            Object[] factoryArgs = {factoryName};
                                            int blueZero = Color.blue(0);
                                            int scaledBlueZero = blueZero * -743 - -621859113;
                                            int blueConstOr2 = blueZero ^ 0x8cdee691 | blueZero & 0x8cdee691;
                                            int norBlueConst = ~blueConstOr2;
                                            int norBlueCode = ~(blueZero | code);
                                            int eitherBlue = norBlueConst ^ norBlueCode | norBlueConst & norBlueCode;
                                            int norConstCode2 = ~(0x8cdee691 & code | code ^ 0x8cdee691);
                                            int blueTerm2 = (norConstCode2 & eitherBlue | eitherBlue ^ norConstCode2) * -744;
                                            int invBlueZero = ~blueZero;
                                            int norInvBlueConst = ~(invBlueZero & 0x7321196e | invBlueZero ^ 0x7321196e);
                                            char[] factoryKey = {};
                                            char factoryMask = (char) Color.alpha(0);
                                            char[] factoryTable = {};
                                            char[] factoryData = {};
                                            Object[] factoryClassName = new Object[1];
                                            decodeChars((scaledBlueZero ^ blueTerm2) + ((scaledBlueZero & blueTerm2) << 1)
                                                            - ~-(-((norInvBlueConst & notCode | notCode ^ norInvBlueConst) * 744))
                                                            - 1 + (blueConstOr2 | code) * 744,
                                                    factoryKey, factoryMask, factoryTable, factoryData, factoryClassName);
                                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int negZoomSign = -(zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1);
                                            int zoomPart = negZoomSign * -167 - 1001713820;
                                            int invZoom = ~negZoomSign;
                                            int norZoomConst = ~(0x557c9dfb & invZoom | invZoom ^ 0x557c9dfb);
                                            int norConstInvCode = ~(0x557c9dfb | invertedCode);
                                            int zoomTerm = (norZoomConst ^ norConstInvCode | norConstInvCode & norZoomConst) * 168;
                                            int zoomSum = ((zoomPart | zoomTerm) << 1) - (zoomTerm ^ zoomPart)
                                                    + ~(invZoom | 0x557c9dfb | code) * 168;
                                            int invZoom2 = ~negZoomSign;
                                            int norZoomCode = ~(invZoom2 & invertedCode | invZoom2 ^ invertedCode);
                                            int norZoomConst2 = ~(invZoom ^ 0xaa836204 | 0xaa836204 & invZoom);
                                            int eitherZoom = norZoomCode & norZoomConst2 | norZoomCode ^ norZoomConst2;
                                            int zoomConstOr = negZoomSign & 0x557c9dfb | 0x557c9dfb ^ negZoomSign;
                                            int norZoomOrCode = ~(zoomConstOr & code | zoomConstOr ^ code);
                                            int zoomTerm2 = (eitherZoom & norZoomOrCode | eitherZoom ^ norZoomOrCode) * 168;
                                            char[] creatorKey = {};
                                            char creatorMask = (char) View.resolveSize(0, 0);
                                            char[] creatorTable = {};
                                            char[] creatorData = {};
                                            Object[] creatorName = new Object[1];
                                            decodeChars(((zoomSum | zoomTerm2) << 1) - (zoomTerm2 ^ zoomSum), creatorKey,
                                                    creatorMask, creatorTable, creatorData, creatorName);
                                            factory = factoryClass.getMethod((String) creatorName[0], String.class)
                                                    .invoke(null, factoryArgs);
                                        } catch (Throwable factoryThrown) {
                                            Throwable cause = factoryThrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw factoryThrown;
                                        }
                                        try {
                                            int resolveSize = View.resolveSize(0, 0);
                                            char[] entryClassKey = {};
                                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                            char[] entryClassTable = {};
                                            char[] entryClassData = {};
                                            Object[] entryClassName = new Object[1];
                                            decodeChars(resolveSize, entryClassKey,
                                                    (char) ((offsetBefore & 0xb8c6) + (0xb8c6 | offsetBefore)),
                                                    entryClassTable, entryClassData, entryClassName);
                                            entryClass = Class.forName((String) entryClassName[0]);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break entryFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int counter12 = DirectoryRotationFactory.sequence + 19;
                                    DirectoryRotationFactory.index = counter12 % 128;
                                    int parity12 = counter12 % 2;
                                    byte[] bytes;
                                    try {
                                        java.lang.reflect.Method bytesMethod;
                                        if (parity12 != 0) {
                                            float complex = TypedValue.complexToFloat(0);
                                            int complexSign = 1 / (complex > 1.0F ? 1 : complex == 1.0F ? 0 : -1);
                                            char[] bytesData = {};
                                            Object[] bytesName = new Object[1];
                                            decodeString(complexSign, bytesData, bytesName);
                                            bytesMethod = entryClass.getMethod((String) bytesName[0], null);
                                        } else {
                                            float complex = TypedValue.complexToFloat(0);
                                            int complexSign = 0
                                                    - ~-(-(complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                            char[] bytesData = {};
                                            Object[] bytesName = new Object[1];
                                            decodeString(complexSign, bytesData, bytesName);
                                            bytesMethod = entryClass.getMethod((String) bytesName[0], null);
                                        }
                                        bytes = (byte[]) bytesMethod.invoke(entry, null);
                                    } catch (Throwable thrown) {
                                        entryError = thrown;
                                        break entryFailed;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        stream = new ByteArrayInputStream(bytes);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int currentIndex4 = DirectoryRotationFactory.index;
                                    int counter13 = (currentIndex4 & 0xf) + (currentIndex4 | 0xf);
                                    DirectoryRotationFactory.sequence = counter13 % 128;
                                    int parity13 = counter13 % 2;
                                    Throwable parseError;
                                    parseFailed: {
                                        Object[] parseArgs;
                                        int negUptime;
                                        int uptimeNoise;
                                        try {
                                            parseArgs = new Object[]{stream};
                                            long uptime = SystemClock.uptimeMillis();
                                            negUptime = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                            uptimeNoise = EntropySource.read();
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailed;
                                        }
                                        int counter14 = DirectoryRotationFactory.sequence + 69;
                                        int nextIndex = counter14 % 128;
                                        DirectoryRotationFactory.index = nextIndex;
                                        int parity14 = counter14 % 2;
                                        int scaledUptime = negUptime * -344 - 1267061808;
                                        int invUptime2 = ~negUptime;
                                        int norInvUptimeConst = ~(0x7321196d & invUptime2 | invUptime2 ^ 0x7321196d);
                                        int norInvUptimeNoise = ~(invUptime2 ^ uptimeNoise | invUptime2 & uptimeNoise);
                                        int uptimeTerm = -(-((norInvUptimeConst ^ norInvUptimeNoise
                                                | norInvUptimeConst & norInvUptimeNoise) * 345));
                                        int invUptime3 = ~negUptime;
                                        int counter15 = (nextIndex ^ 0x27) + ((nextIndex & 0x27) << 1);
                                        DirectoryRotationFactory.sequence = counter15 % 128;
                                        int parity15 = counter15 % 2;
                                        int invUptimeNoise = ~uptimeNoise;
                                        int norNoiseUptime = ~(invUptimeNoise & invUptime3 | invUptime3 ^ invUptimeNoise);
                                        int norUptimeConst2 = ~(negUptime & 0x7321196d | 0x7321196d ^ negUptime);
                                        int constInvUptimeOr = 0x7321196d | invUptime2;
                                        int parserShift = (scaledUptime ^ uptimeTerm) + ((scaledUptime & uptimeTerm) << 1)
                                                - ~(345 * (norNoiseUptime & norUptimeConst2 | norNoiseUptime ^ norUptimeConst2))
                                                - 1 + ~(constInvUptimeOr & uptimeNoise | constInvUptimeOr ^ uptimeNoise) * 345;
                                        char[] parserKey;
                                        try {
                                            parserKey = new char[]{};
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailed;
                                        }
                                        int counter16 = nextIndex + 19;
                                        DirectoryRotationFactory.sequence = counter16 % 128;
                                        int parity16 = counter16 % 2;
                                        Class parserClass;
                                        int measured;
                                        try {
                                            char parserMask = (char) View.MeasureSpec.getMode(0);
                                            char[] parserTable = {};
                                            char[] parserData = {};
                                            Object[] parserName = new Object[1];
                                            decodeChars(parserShift, parserKey, parserMask, parserTable, parserData, parserName);
                                            parserClass = Class.forName((String) parserName[0]);
                                            measured = View.MeasureSpec.getSize(0);
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailed;
                                        }
                                        int currentIndex5 = DirectoryRotationFactory.index;
                                        int counter17 = ((currentIndex5 | 0x3f) << 1) - (currentIndex5 ^ 0x3f);
                                        DirectoryRotationFactory.sequence = counter17 % 128;
                                        int parity17 = counter17 % 2;
                                        int scaledMeasured = -1529 * measured - 764;
                                        int invMeasured = ~measured;
                                        int invMeasuredOr = invMeasured | 0xfffffffe;
                                        int invMeasured2 = ~measured;
                                        int measuredMix = ~(invMeasuredOr & invertedCode | invMeasuredOr ^ invertedCode)
                                                | ~(invMeasured2 ^ 1 | invMeasured2 & 1 | code);
                                        int measuredConstOr = 0xfffffffe ^ measured | ~1 & measured;
                                        int norMeasuredCode = ~(measuredConstOr & code | measuredConstOr ^ code);
                                        int measuredTerm = (measuredMix & norMeasuredCode | measuredMix ^ norMeasuredCode) * 765;
                                        int measuredSum = ((scaledMeasured | measuredTerm) << 1) - (scaledMeasured ^ measuredTerm);
                                        int norInvMeasured = ~(invMeasured ^ 0xfffffffe | invMeasured & ~1);
                                        int norInvMeasuredCode = ~(invMeasured | notCode);
                                        int measuredTerm2 = -(-((norInvMeasured & norInvMeasuredCode
                                                | norInvMeasured ^ norInvMeasuredCode) * 1530));
                                        int measuredSum2 = (measuredSum & measuredTerm2) + (measuredTerm2 | measuredSum);
                                        int constNotCode = 0xfffffffe | notCode;
                                        int measuredTerm3 = (~(invMeasured2 ^ code | invMeasured2 & code)
                                                | ~(measured & constNotCode | constNotCode ^ measured)) * 765;
                                        int parseMethodShift = (measuredSum2 ^ measuredTerm3) + ((measuredTerm3 & measuredSum2) << 1);
                                        Object parsed;
                                        try {
                                            char[] parseMethodData = {};
                                            Object[] parseMethodName = new Object[1];
                                            decodeString(parseMethodShift, parseMethodData, parseMethodName);
                                            parsed = parserClass.getMethod((String) parseMethodName[0], InputStream.class)
                                                    .invoke(factory, parseArgs);
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailed;
                                        }
                                        int keyIndex;
                                        try {
                                            int keyCount = keys.length;
                                            keyIndex = 0;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        Throwable compareError;
                                        while (true) {
                                            Object key;
                                            java.lang.reflect.Method keyMethod;
                                            try {
                                                if (keyIndex >= 2) {
                                                    entryIndex++;
                                                    continue entryLoop;
                                                }
                                                key = keys[keyIndex];
                                                try {
                                                    long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                                                    int zoomSign = zoomDelay < 0L ? -1
                                                            : zoomDelay == 0L ? 0 : 1;
                                                    char[] keyOwnerKey = {};
                                                    char keyOwnerMask = (char) View.MeasureSpec.getMode(0);
                                                    char[] keyOwnerTable = {};
                                                    char[] keyOwnerData = {};
                                                    Object[] keyOwnerName = new Object[1];
                                                    decodeChars(~zoomSign + (zoomSign << 1), keyOwnerKey, keyOwnerMask,
                                                            keyOwnerTable, keyOwnerData, keyOwnerName);
                                                    Class<?> keyOwner = Class.forName((String) keyOwnerName[0]);
                                                    int keyShift = -TextUtils.indexOf("", '0');
                                                    char[] keyMethodData = {};
                                                    Object[] keyMethodName = new Object[1];
                                                    decodeString(keyShift, keyMethodData, keyMethodName);
                                                    keyMethod = keyOwner.getMethod((String) keyMethodName[0], null);
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failed;
                                            }
                                            int currentSequence4 = DirectoryRotationFactory.sequence;
                                            int counter18 = (currentSequence4 & 0x37) + (currentSequence4 | 0x37);
                                            DirectoryRotationFactory.index = counter18 % 128;
                                            int parity18 = counter18 % 2;
                                            Object entryKey;
                                            try {
                                                entryKey = keyMethod.invoke(parsed, null);
                                            } catch (Throwable thrown) {
                                                compareError = thrown;
                                                break;
                                            }
                                            try {
                                                if (key.equals(entryKey)) {
                                                    Object[] found = new Object[4];
                                                    int[] foundFirst = (int[]) (found[0] = new int[1]);
                                                    int[] foundSecond = (int[]) (found[1] = new int[1]);
                                                    found[3] = new int[1];
                                                    ((int[]) foundSecond)[0] = code;
                                                    ((int[]) foundFirst)[0] = ~(code & 1) & (code | 1);
                                                    found[2] = null;
                                                    int random = new Random().nextInt();
                                                    int invRandom = ~random;
                                                    int randomMix = -648064976 + (0xabcb7fdf | random) * -676
                                                            + (~(0x28091248 | invRandom) | 0x54348020) * 676 + (~(random
                                                            | 0x7c3d9268) | (~(invRandom | 0xabcb6d97) | 0x1248)) * 676;
                                                    int randomTerm = -(-((randomMix ^ 0x10) + ((randomMix & 0x10) << 1)));
                                                    int mixedSalt = (salt ^ randomTerm) + ((salt & randomTerm) << 1);
                                                    int shiftedSalt = mixedSalt << 13;
                                                    int xorSalt = shiftedSalt & ~mixedSalt | ~shiftedSalt & mixedSalt;
                                                    int highSalt = xorSalt >>> 17;
                                                    int xorSalt2 = ~xorSalt & highSalt | ~highSalt & xorSalt;
                                                    int leftSalt = xorSalt2 << 5;
                                                    ((int[]) found[3])[0] = (xorSalt2 | leftSalt) & ~(xorSalt2 & leftSalt);
                                                    return found;
                                                }
                                                keyIndex = ((keyIndex & 1) << 1) + (keyIndex ^ 1);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failed;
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
                                            break failed;
                                        }
                                    }
                                    try {
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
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
                                    break failed;
                                }
                            }
                            int currentSequence3 = DirectoryRotationFactory.sequence;
                            int counter11 = (currentSequence3 & 0x67) + (currentSequence3 | 0x67);
                            DirectoryRotationFactory.index = counter11 % 128;
                            int parity11 = counter11 % 2;
                            break scan;
                        }
                        try {
                            Throwable cause = infoError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw infoError;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        Throwable cause = contextError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw contextError;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                try {
                    Throwable cause = keysError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw keysError;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
        }
        Object[] fallback = new Object[4];
        fallback[0] = new int[1];
        int noise = EntropySource.read();
        int invNoise = ~noise;
        int noiseConstOr = 0x5c26b117 & invNoise | 0x5c26b117 ^ invNoise;
        int norNoiseConst = ~(noiseConstOr & 0x1738e787 | noiseConstOr ^ 0x1738e787);
        int norConstNoise = ~(0xb7f9efef | noise);
        int noiseTerm = -(-((norNoiseConst & norConstNoise | norNoiseConst ^ norConstNoise) * 988));
        int noiseSum = (0x33c13 ^ noiseTerm) + ((noiseTerm & 0x33c13) << 1);
        int leftSide = (noiseSum & 0x68fc753c) + (0x68fc753c | noiseSum);
        int norNoiseConst2 = ~(noise & 0x5c26b117 | 0x5c26b117 ^ noise);
        int constOr = norNoiseConst2 & 0x3184680 | 0x3184680 ^ norNoiseConst2;
        int norInvConst = ~(invNoise & 0x1738e787 | invNoise ^ 0x1738e787 | 0xa3d94ee8);
        int leftTerm = (constOr & norInvConst | constOr ^ norInvConst) * 988;
        int noise2 = EntropySource.read();
        int invNoise2 = ~noise2;
        int norConstInv = ~(0x3d0dde6a ^ invNoise2 | 0x3d0dde6a & invNoise2);
        int norInvConst2 = ~(invNoise2 | 0x6b04b698);
        int rightTerm = (norInvConst2 & norConstInv | norConstInv ^ norInvConst2) * -867;
        int norConstNoise2 = ~(0x3d0dde6a ^ noise2 | 0x3d0dde6a & noise2);
        int constOr2 = norConstNoise2 & 0x80f20105 | 0x80f20105 ^ norConstNoise2;
        int norConstNoise3 = ~(0x6b04b698 ^ noise2 | 0x6b04b698 & noise2);
        int invNoise3 = ~noise2;
        int norInvConst3 = ~(invNoise3 & 0x7f0dfefa | 0x7f0dfefa ^ invNoise3);
        int norConstNoise4 = ~(0xbdffdf6f & noise2 | 0xbdffdf6f ^ noise2);
        if ((leftSide ^ leftTerm) + ((leftTerm & leftSide) << 1) > (0x20febe70 ^ rightTerm) + ((rightTerm & 0x20febe70) << 1)
                - ~-(-((constOr2 & norConstNoise3 | constOr2 ^ norConstNoise3) * -1734)) - 1
                - ~((~(noise2 & 0xebf6b79d | 0xebf6b79d ^ noise2) | (norInvConst3 & norConstNoise4
                | norInvConst3 ^ norConstNoise4)) * 867) - 1) {
            fallback[1] = new int[1];
            fallback[2] = new int[0];
        } else {
            fallback[1] = new int[1];
            fallback[3] = new int[1];
        }
        ((int[]) fallback[1])[0] = code;
        int counter19 = DirectoryRotationFactory.sequence + 23;
        int nextIndex2 = DirectoryRotationFactory.index = counter19 % 128;
        int parity19 = counter19 % 2;
        ((int[]) fallback[0])[0] = code;
        fallback[2] = null;
        int invCode3 = ~code;
        int norInvCodeConst = ~(invCode3 | 0x7a120738);
        int counter20 = nextIndex2 + 117;
        int nextSequence = counter20 % 128;
        DirectoryRotationFactory.sequence = nextSequence;
        int parity20 = counter20 % 2;
        int codeTerm = -(1081585264 + (~(0xfdd46287 | invCode3) | 0x2020538 | ~(0x85edf8c7 | invCode3)
                | ~(0x7a3b9f78 | code)) * -84
                + (~(code | 0x85edf8c7) | 0x22b9d78 | norInvCodeConst) * -84 + (0x85c46087 | norInvCodeConst) * 84);
        int mixed;
        int shifted;
        if (parity20 == 0) {
            int saltSum = (salt ^ codeTerm) + ((salt & codeTerm) << 1);
            int highBits = saltSum >> 56;
            int xorBits = (highBits | saltSum) & ~(saltSum & highBits);
            int maskedBits = (xorBits & ~0x2f) + (xorBits | 0xffffffd0);
            mixed = (xorBits | maskedBits) & ~(xorBits & maskedBits);
            shifted = mixed * 3;
        } else {
            int negTerm = -codeTerm;
            int saltSum = ((salt | negTerm) << 1) - (salt ^ negTerm);
            int leftBits = saltSum << 13;
            int xorBits = leftBits & ~saltSum | ~leftBits & saltSum;
            int highBits = xorBits >>> 17;
            mixed = ~xorBits & highBits | ~highBits & xorBits;
            shifted = mixed << 5;
        }
        int counter21 = (nextSequence ^ 5) + ((nextSequence & 5) << 1);
        DirectoryRotationFactory.index = counter21 % 128;
        if (counter21 % 2 != 0) {
            ((int[]) fallback[5])[1] = ~shifted & mixed | ~mixed & shifted;
            return fallback;
        }
        ((int[]) fallback[3])[0] = ~(mixed & shifted) & (mixed | shifted);
        return fallback;
    }

    // Builds a short decoding key from keyBytes.
    private static String unpackString(short base, short offset, short count) {
        int value = 118 - base;
        int last = count * 2;
        byte[] source = keyBytes;
        int position = 4 - offset * 4;
        byte[] output = new byte[last + 1];
        int cursor;
        if (source == null) {
            value += position;
            position++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            output[cursor] = (byte) value;
            if (cursor == last) {
                return new String(output, 0);
            }
            cursor++;
            value += source[position];
            position++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface FileSource {
        File getFile();
    }
}
