package com.google.common.hash;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.function.BinaryOperator;

import guard.CipherState;
import guard.MethodCache;

public final class BloomFilter$$ExternalSyntheticLambda3 implements BinaryOperator {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int cipherCounterIn;
    private static int cipherCounterOut;
    public static int cpuSeed;
    public static int timeSeed;
    private static final byte[] METHOD_NAME_DATA;
    private static final int METHOD_NAME_SEED;
    public static int fallbackSeed;
    public static int thirdFileSeed;
    public static int secondFileSeed;
    public static int firstFileSeed;
    public static int uptimeSeed;
    private static int flowState;
    private static int flowShadow;
    private static char[] keyGrid;
    private static char gridWidth;

    static {
        NAME_SEED = 97;
        cipherCounterIn = 0;
        cipherCounterOut = 1;
        cpuSeed = 153149460;
        timeSeed = -2015520687;
        METHOD_NAME_DATA = new byte[]{};
        METHOD_NAME_SEED = 190;
        fallbackSeed = -515908233;
        thirdFileSeed = 1982967518;
        secondFileSeed = 1831034665;
        firstFileSeed = 873387578;
        uptimeSeed = -711139182;
        flowState = 0;
        flowShadow = 1;
        keyGrid = new char[]{};
        gridWidth = '\ue9f3';
    }

    // Deciphers character pairs against the key grid and stores the resulting string in result[0].
    private static void decrypt(char[] input, int count, byte shift, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] grid = keyGrid;
            Throwable failure;
            work: {
                if (grid != null) {
                    int counter = cipherCounterIn + 75;
                    cipherCounterOut = counter % 128;
                    int gridLength;
                    char[] converted;
                    int position;
                    if (counter % 2 == 0) {
                        gridLength = grid.length;
                        converted = new char[gridLength];
                        position = 1;
                    } else {
                        gridLength = grid.length;
                        converted = new char[gridLength];
                        position = 0;
                    }
                    for (; position < gridLength; position++) {
                        char original = grid[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.read(1357157535);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12;
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 524;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 34430);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                method = MethodCache.write(classIndex, offset, key, 1174956481, false,
                                        decodeName(zero, zeroCopy, zeroCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break work;
                        }
                        converted[position] = charValue;
                    }
                    grid = converted;
                }
                char widthSource = gridWidth;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = MethodCache.read(1357157535);
                    if (method == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 13;
                        int offset = 524 - View.getDefaultSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) (34431
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodCache.write(classIndex, offset, key, 1174956481, false,
                                decodeName(zero, zeroCopy, zeroCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break work;
                }
                char[] output = new char[count];
                int pairLength;
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = count;
                }
                if (pairLength > 1) {
                    int counter = cipherCounterIn + 75;
                    cipherCounterOut = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int branch = cipherCounterIn + 99;
                            cipherCounterOut = branch % 128;
                            if (branch % 2 == 0) {
                                output[state.index] = (char) (state.first >> shift);
                                output[state.index % 1] = (char) (state.second / shift);
                            } else {
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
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
                                Object method = MethodCache.read(-325212908);
                                if (method == null) {
                                    method = MethodCache.write(Color.argb(0, 0, 0, 0) + 20,
                                            TextUtils.getOffsetBefore("", 0) + 3325,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28437), -93235126, false,
                                            "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break work;
                            }
                            if (column == state.secondColumn) {
                                int firstPosition;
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
                                    Object method = MethodCache.read(-455591538);
                                    if (method == null) {
                                        int classIndex = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 580;
                                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        method = MethodCache.write(classIndex, offset, key, -231422768, false,
                                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break work;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = grid[firstPosition];
                                output[state.index + 1] = grid[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = grid[firstPosition];
                                output[state.index + 1] = grid[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = grid[firstPosition];
                                output[state.index + 1] = grid[secondPosition];
                                int tail = cipherCounterIn + 69;
                                cipherCounterOut = tail % 128;
                                int tailParity = tail % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < count; position++) {
                    int counter = cipherCounterIn + 65;
                    cipherCounterOut = counter % 128;
                    int parity = counter % 2;
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four slots: a found value or null, the possibly altered token, a derived hash and the original token.
    public static Object[] runIntegrityCheck(int token, int salt) {
        try {
            int unused = 2 % 2;
            Object[] outcome;
            resolved: {
                failed: {
                    String[] checkNames;
                    char[] secondName;
                    Exception error;
                    try {
                        checkNames = new String[2];
                        char[] encoded = {};
                        int length = View.MeasureSpec.getSize(0) + 19;
                        byte shift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 102);
                        Object[] decoded = new Object[1];
                        decrypt(encoded, length, shift, decoded);
                        checkNames[0] = (String) decoded[0];
                        secondName = new char[]{};
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int counter = flowState + 43;
                    flowShadow = counter % 128;
                    int parity = counter % 2;
                    int size;
                    int uptime;
                    int product;
                    try {
                        if (parity == 0) {
                            size = -View.getDefaultSize(0, 0);
                            uptime = (int) SystemClock.elapsedRealtime();
                            product = -523 % size;
                        } else {
                            size = -View.getDefaultSize(0, 0);
                            uptime = (int) SystemClock.elapsedRealtime();
                            product = size * -523;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int shadow = flowShadow;
                    int next = ((shadow | 0x3b) << 1) - (shadow ^ 0x3b);
                    flowState = next % 128;
                    int nextParity = next % 2;
                    try {
                        int term1 = (product ^ 0x127e) + ((product & 0x127e) << 1);
                        int term2 = ~(~size | 0x12);
                        int term3 = ~(0xffffffed ^ size | ~0x12 & size);
                        int term4 = (~(0xffffffed | uptime) | (term2 ^ term3 | term2 & term3)) * 262;
                        int term5 = ~(0xffffffed ^ size | ~0x12 & size);
                        int term6 = (term1 & term4) + (term4 | term1) + term5 * -786;
                        int term7 = ~uptime;
                        int term8 = ~(term7 & ~0x12 | 0xffffffed ^ term7);
                        int term9 = ~(~size | 0x12);
                        int term10 = -(-((term5 | (term9 & term8 | term8 ^ term9)) * 262));
                        int term11 = -View.resolveSize(0, 0);
                        Object[] decoded = new Object[1];
                        decrypt(secondName, (term6 ^ term10) + ((term10 & term6) << 1),
                                (byte) (((term11 | 0x60) << 1) - (term11 ^ 0x60)), decoded);
                        checkNames[1] = (String) decoded[0];
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int shadowAgain = flowShadow;
                    int step = (shadowAgain & 0x2b) + (shadowAgain | 0x2b);
                    flowState = step % 128;
                    int stepParity = step % 2;
                    detected: {
                        try {
                            for (int index = 0; index < 2; index = (index ^ 0x10) + ((index & 0x10) << 1) - 15) {
                                String methodName = checkNames[index];
                                char[] encoded = {};
                                int length = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int opacity = -Drawable.resolveOpacity(0, 0);
                                int random = new Random().nextInt();
                                int term1 = ~opacity;
                                int term2 = ~random;
                                int term3 = ~(term1 ^ term2 | term1 & term2);
                                int term4 = ~random;
                                int term5 = ~(0xffffffa5 ^ term4 | ~0x5a & term4);
                                int term6 = opacity * 868 + 78120 + (term3 ^ term5 | term3 & term5) * -867;
                                int term7 = -(-((~(term1 ^ 0xffffffa5 | term1 & ~0x5a) | ~(term1 | random)
                                        | ~(0xffffffa5 ^ random | ~0x5a & random)) * -1734));
                                int term8 = (term6 & term7) + (term7 | term6);
                                int term9 = term1 | 0xffffffa5;
                                int term10 = ~(term9 & term2 | term9 ^ term2);
                                int term11 = ~opacity;
                                int term12 = term11 & 0x5a | term11 ^ 0x5a;
                                int term13 = ~(term12 & random | term12 ^ random);
                                int term14 = term10 & term13 | term10 ^ term13;
                                int term15 = 0xffffffa5 | opacity;
                                int term16 = ~(term15 & random | term15 ^ random);
                                int term17 = -(-((term14 & term16 | term14 ^ term16) * 867));
                                Object[] decoded = new Object[1];
                                decrypt(encoded, length, (byte) (((term8 | term17) << 1) - (term17 ^ term8)), decoded);
                                Class checkClass = Class.forName((String) decoded[0]);
                                if (!!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                    break detected;
                                }
                            }
                            outcome = new Object[4];
                            int[] original = (int[]) (outcome[1] = new int[1]);
                            int[] hash = (int[]) (outcome[2] = new int[1]);
                            ((int[]) (outcome[3] = new int[1]))[0] = token;
                            original[0] = token;
                            outcome[0] = null;
                            int term1 = 1888019256 + (~(0xa98c80c0 | token) | 0x17ef6d17) * -366
                                    + (~(0xbfefedd7 | token) | 0x18c0000) * 366;
                            int term2 = term1 * -747;
                            int term3 = (term2 << 1) - term2;
                            int term4 = ~token;
                            int term5 = (~(0xffffffff ^ term1 | term1) | ~term4) * -374;
                            int term6 = ~term1;
                            int term7 = (term3 & term5) + (term3 | term5) + ~term6 * 748;
                            int term8 = ~(0xffffffff ^ term6 | term6);
                            int term9 = ~term4;
                            int term10 = (term8 & term9 | term8 ^ term9) * 374;
                            int term11 = (term7 & term10) + (term10 | term7);
                            int term12 = term11 * 503;
                            int term13 = -(-(salt * 503));
                            int term14 = (term12 ^ term13) + ((term12 & term13) << 1);
                            int term15 = term11 ^ salt | term11 & salt;
                            int term16 = -(-(term15 * -502));
                            int term17 = ~term11;
                            int term18 = ~salt;
                            int term19 = ~(term17 & term18 | term17 ^ term18);
                            int term20 = ~term11;
                            int term21 = ~(term20 ^ term4 | term4 & term20);
                            int term22 = term19 & term21 | term19 ^ term21;
                            int term23 = ~(term15 & token | term15 ^ token);
                            int term24 = ((term14 | term16) << 1) - (term16 ^ term14)
                                    + (term22 & term23 | term22 ^ term23) * -502;
                            int term25 = ~token;
                            int term26 = term20 & term25 | term20 ^ term25;
                            int term27 = ~(term26 & salt | term26 ^ salt);
                            int term28 = (term23 & term27 | term27 ^ term23) * 502;
                            int term29 = (term24 ^ term28) + ((term28 & term24) << 1);
                            int term30 = term29 << 13;
                            int term31 = (term30 | term29) & ~(term29 & term30);
                            int term32 = term31 >>> 17;
                            int term33 = (term31 | term32) & ~(term31 & term32);
                            hash[0] = term33 ^ term33 << 5;
                            break resolved;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    int shadowValue = flowShadow;
                    int stepA = shadowValue + 57;
                    flowState = stepA % 128;
                    int stepAParity = stepA % 2;
                    int flipped;
                    int[] original;
                    int[] hash;
                    int[] tokenCopy;
                    try {
                        flipped = token ^ 1;
                        outcome = new Object[4];
                        original = (int[]) (outcome[1] = new int[1]);
                        hash = (int[]) (outcome[2] = new int[1]);
                        tokenCopy = (int[]) (outcome[3] = new int[1]);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int stepB = shadowValue + 69;
                    int stepBState = stepB % 128;
                    flowState = stepBState;
                    int bias = stepB % 2 != 0 ? 4 : 16;
                    int stepC = (stepBState ^ 0x2d) + ((stepBState & 0x2d) << 1);
                    flowShadow = stepC % 128;
                    int stepCParity = stepC % 2;
                    try {
                        tokenCopy[0] = token;
                        original[0] = flipped;
                        outcome[0] = null;
                        int term1 = ~token;
                        int term2 = ~(0x6e3faa92 | term1);
                        int term3 = -(-(1604725646 + (~(0x91c0556d | token) | ~(0x2341c4 | term1) | term2) * -516
                                + (~(0xffdcff7f | token) | ~(term1 | 0xffffbebb)) * 516 + (0x4144 | term2) * 516
                                - ~-(-bias) - 1));
                        int term4 = ((salt | term3) << 1) - (term3 ^ salt);
                        int term5 = term4 << 13;
                        int term6 = (term5 | term4) & ~(term4 & term5);
                        int term7 = term6 >>> 17;
                        int term8 = (term6 | term7) & ~(term6 & term7);
                        int term9 = term8 << 5;
                        hash[0] = (term8 | term9) & ~(term8 & term9);
                        break resolved;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                outcome = new Object[4];
                int[] original = (int[]) (outcome[1] = new int[1]);
                outcome[2] = new int[1];
                ((int[]) (outcome[3] = new int[1]))[0] = token;
                original[0] = ~(token & 2) & (token | 2);
                outcome[0] = null;
                int myTid = android.os.Process.myTid();
                int term1 = ~(0xd328633f | ~myTid);
                int term2 = (0x41084316 | term1 | ~(0x2cd79cc0 | myTid)) * -338 + 1263239010
                        + (~(myTid | 0x6ddfdfd6) | term1) * 338;
                int term3 = (term2 & 0x10) + (term2 | 0x10) + salt;
                int term4 = term3 ^ term3 << 13;
                int term5 = term4 >>> 17;
                int term6 = ~term4 & term5 | ~term5 & term4;
                int term7 = term6 << 5;
                ((int[]) outcome[2])[0] = (term6 | term7) & ~(term6 & term7);
            }
            if (token != ((int[]) outcome[1])[0]) {
                int shadow = flowShadow;
                int step = (shadow & 0x29) + (shadow | 0x29);
                flowState = step % 128;
                int parity = step % 2;
                return outcome;
            }
            long timestamp;
            try {
                Object method = MethodCache.read(1001692538);
                if (method == null) {
                    int classIndex = Drawable.resolveOpacity(0, 0) + 8;
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 581;
                    char key = (char) View.getDefaultSize(0, 0);
                    byte seed = (byte) (METHOD_NAME_DATA[5] + 1);
                    byte seedCopy = seed;
                    Object[] decoded = new Object[1];
                    decodeMethodName(seed, seedCopy, seedCopy, decoded);
                    method = MethodCache.write(classIndex, offset, key, 760766500, false, (String) decoded[0],
                            new Class[0]);
                }
                timestamp = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = -288031019;
            long allOnes = -1;
            long constantInverse = constant ^ allOnes;
            long factor = 333;
            long tokenLong = token;
            long tokenInverse = tokenLong ^ allOnes;
            long mixed = -665 * constant + 334 * timestamp + -333 * constantInverse
                    + ((constantInverse | tokenInverse) ^ allOnes | (timestamp | tokenLong) ^ allOnes) * factor
                    + factor * ((tokenInverse | timestamp) ^ allOnes | (constantInverse | tokenLong) ^ allOnes)
                    + 1154101356;
            int timeMix = timeSeed * -1425770726;
            timeSeed = timeMix;
            int high = (int) (mixed >> 32) & -1978556730 + ~(0xefeade7f | timeMix) * 623
                    + (~timeMix | 0x4400824) * -623
                    + (~(timeMix | 0x24ea9e27) | (~(0xcf40487c | timeMix) | 0x10152180)) * 623;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int memoryInverse = ~maxMemory;
            int low = (int) mixed & 1272234118 + (~(0xef5a3d69 | maxMemory) | ~(0xf7f5dbd7 | memoryInverse)) * 497
                    + (~(0x6e5a3c68 | memoryInverse) | 0x81000101 | ~(maxMemory | 0xf7f5dbd7)) * 497;
            Object[] result;
            if ((high & low | high ^ low) == 1) {
                int shadow = flowShadow;
                int step = ((shadow | 0x4f) << 1) - (shadow ^ 0x4f);
                flowState = step % 128;
                int parity = step % 2;
                int flipped = ~(token & 0xa) & (token | 0xa);
                result = new Object[4];
                int[] original = new int[1];
                result[1] = original;
                result[2] = new int[1];
                int[] tokenCopy = (int[]) (result[3] = new int[1]);
                int nextStep = shadow + 75;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                int[] target;
                if (nextParity != 0) {
                    tokenCopy[1] = token;
                    target = original;
                } else {
                    tokenCopy[0] = token;
                    target = original;
                }
                target[0] = flipped;
                result[0] = null;
                int cpuMix = cpuSeed * -1886854839;
                cpuSeed = cpuMix;
                int cpuInverse = ~cpuMix;
                int term1 = -411913053 + (~(0xa28f062c | cpuInverse) | 0x4d000950) * 98
                        + (~(cpuInverse | 0xef0e0d7c) | 0xa28f062c | ~(0x10f1f283 | cpuMix)) * -49
                        + (~(cpuMix | 0xa28f062c) | 0xa20e042c) * 49 + 16;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int term2 = term1 * 367 + salt * 367;
                int term3 = (term1 | salt) * -366;
                int term4 = ~salt;
                int term5 = ~(term4 | cpuTime);
                int term6 = ((term2 | term3) << 1) - (term2 ^ term3) + (term5 & term1 | term1 ^ term5) * -366;
                int term7 = ~(~term1 | salt);
                int term8 = term4 & term1 | term4 ^ term1;
                int term9 = ~(cpuTime & term8 | term8 ^ cpuTime);
                int term10 = (term9 & term7 | term7 ^ term9) * 366;
                int term11 = (term6 ^ term10) + ((term10 & term6) << 1);
                int term12 = term11 << 13;
                int term13 = term12 & ~term11 | ~term12 & term11;
                int term14 = term13 ^ term13 >>> 17;
                ((int[]) result[2])[0] = term14 ^ term14 << 5;
            } else {
                result = new Object[4];
                int[] original = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                ((int[]) (result[3] = new int[1]))[0] = token;
                original[0] = token;
                result[0] = null;
                int uptime = (int) SystemClock.uptimeMillis();
                int term1 = 265235158 + (~(0xb87be933 | uptime) | 0x6841488) * 576
                        + (~(~uptime | 0xbefffdbb) | 0x205ac102) * 576 - 1456590336;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int term2 = ~term1;
                int term3 = ~cpuTime;
                int term4 = term1 * 131 - ~(~(term3 & term2 | term2 ^ term3) * 130) - 1;
                int term5 = -(-(~term2 * -260));
                int term6 = (term4 & term5) + (term4 | term5) - ~(~(cpuTime & term2 | term2 ^ cpuTime) * 130) - 1;
                int uptimeMix = uptimeSeed * -1279561483;
                uptimeSeed = uptimeMix;
                int term7 = term6 * 370 + salt * 370;
                int term8 = term6 ^ salt | term6 & salt;
                int term9 = ~uptimeMix;
                int term10 = -(-((term8 & term9 | term8 ^ term9) * -369));
                int term11 = (term7 ^ term10) + ((term7 & term10) << 1);
                int term12 = ~term6;
                int term13 = ~(term12 ^ term9 | term9 & term12);
                int term14 = (term13 & salt | salt ^ term13) * -369;
                int term15 = (term11 & term14) + (term14 | term11);
                int term16 = ~salt;
                int term17 = ~(term16 & term6 | term16 ^ term6);
                int term18 = ~(term6 & uptimeMix | term6 ^ uptimeMix);
                int term19 = term17 & term18 | term17 ^ term18;
                int term20 = ~uptimeMix;
                int term21 = term20 & term12 | term12 ^ term20;
                int term22 = ~(term21 & salt | term21 ^ salt);
                int term23 = (term22 & term19 | term19 ^ term22) * 369;
                int term24 = (term15 & term23) + (term23 | term15);
                int term25 = term24 << 13 ^ term24;
                int term26 = term25 >>> 17;
                int term27 = (term25 | term26) & ~(term25 & term26);
                int term28 = term27 << 5;
                ((int[]) result[2])[0] = (term27 | term28) & ~(term27 & term28);
            }
            if (token != ((int[]) result[1])[0]) {
                int step = flowShadow + 1;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int crash = 92 / 0;
                }
                return result;
            }
            fallback: {
                errored: {
                    String firstLine;
                    Exception error;
                    keepLine: {
                        clearLine: {
                            unreadable: {
                                readFailed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable failure;
                                    Exception closeError;
                                    readFailure: {
                                        char[] expected;
                                        int expectedLength;
                                        int lastIndexOf;
                                        int seedValue;
                                        try {
                                            char[] encodedPath = {};
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int sign = -(elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            byte shift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                                            Object[] decoded = new Object[1];
                                            decrypt(encodedPath, (sign & 0x29) + (sign | 0x29), shift, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break unreadable;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                firstLine = bufferedReader.readLine();
                                                expected = new char[]{};
                                                expectedLength = 2 - ~-ExpandableListView.getPackedPositionGroup(0L);
                                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                seedValue = firstFileSeed;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break readFailure;
                                            }
                                        } catch (Exception e) {
                                            closeError = e;
                                            break readFailed;
                                        }
                                        int shadow = flowShadow;
                                        int step = (shadow ^ 0x2d) + ((shadow & 0x2d) << 1);
                                        flowState = step % 128;
                                        int parity = step % 2;
                                        int seedMix;
                                        try {
                                            seedMix = seedValue * 830293;
                                            firstFileSeed = seedMix;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break readFailure;
                                        }
                                        int term1 = lastIndexOf * -919;
                                        int term2 = (term1 ^ 0xffff5747) + ((term1 & ~0xa8b8) << 1);
                                        int term3 = ~lastIndexOf;
                                        int term4 = term3 ^ 0xffffffd0 | term3 & ~0x2f;
                                        int term5 = ~(term4 & seedMix | term4 ^ seedMix);
                                        int term6 = ~seedMix;
                                        int term7 = ~(0xffffffd0 | term6 | lastIndexOf);
                                        int term8 = (term5 ^ term7 | term5 & term7) * 920;
                                        int term9 = ~lastIndexOf;
                                        int term10 = ~(term9 ^ 0xffffffd0 | term9 & ~0x2f);
                                        int term11 = ~seedMix;
                                        int term12 = ~(term9 ^ term11 | term11 & term9);
                                        int term13 = (term2 & term8) + (term8 | term2)
                                                - ~((term10 ^ term12 | term12 & term10) * 920) - 1;
                                        int term14 = term3 | 0xffffffd0;
                                        int term15 = term14 & term6 | term14 ^ term6;
                                        int branch = (shadow ^ 0x21) + ((shadow & 0x21) << 1);
                                        int branchState = branch % 128;
                                        flowState = branchState;
                                        if (branch % 2 == 0) {
                                            int term16 = term9 ^ 0x2f | term9 & 0x2f;
                                            int term17 = ~term15 | ~(term16 & seedMix | term16 ^ seedMix);
                                            int term18 = lastIndexOf | 0xffffffd0;
                                            int inner = ((branchState | 3) << 1) - (branchState ^ 3);
                                            flowShadow = inner % 128;
                                            int innerParity = inner % 2;
                                            int term19 = ~(term18 & seedMix | term18 ^ seedMix);
                                            int term20 = (term19 & term17 | term17 ^ term19) * 920;
                                            matched: {
                                                try {
                                                    if (innerParity == 0) {
                                                        byte shift = (byte) (term13 / term20);
                                                        Object[] decoded = new Object[1];
                                                        decrypt(expected, expectedLength, shift, decoded);
                                                        if (firstLine.equals((String) decoded[0])) {
                                                            break matched;
                                                        }
                                                    } else {
                                                        Object[] decoded = new Object[1];
                                                        decrypt(expected, expectedLength,
                                                                (byte) (term13 - ~-(-term20) - 1), decoded);
                                                        if (!!firstLine.equals((String) decoded[0])) {
                                                            break matched;
                                                        }
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break readFailure;
                                                }
                                                try {
                                                    reader.close();
                                                    bufferedReader.close();
                                                } catch (Exception e) {
                                                    closeError = e;
                                                    break readFailed;
                                                }
                                                int closeState = flowShadow;
                                                int closeStep = ((closeState | 0x11) << 1) - (closeState ^ 0x11);
                                                flowState = closeStep % 128;
                                                int closeParity = closeStep % 2;
                                                break keepLine;
                                            }
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                break clearLine;
                                            } catch (Exception e) {
                                                closeError = e;
                                                break readFailed;
                                            }
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw failure;
                                    } catch (Exception e) {
                                        closeError = e;
                                    }
                                }
                                break clearLine;
                            }
                            int shadow = flowShadow;
                            int step = (shadow ^ 0xf) + ((shadow & 0xf) << 1);
                            flowState = step % 128;
                            int parity = step % 2;
                        }
                        try {
                            firstLine = null;
                        } catch (Exception e) {
                            error = e;
                            break errored;
                        }
                    }
                    boolean secondMatches;
                    secondChecked: {
                        secondUnreadable: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            try {
                                char[] encodedPath = {};
                                int length = 30 - ~-TextUtils.getOffsetAfter("", 0);
                                int slop = ViewConfiguration.getTouchSlop() >> 8;
                                int memory = (int) Runtime.getRuntime().maxMemory();
                                int term1 = slop * -721;
                                int term2 = (term1 ^ 0xffff0dca) + ((term1 & ~0xf235) << 1);
                                int term3 = ~memory;
                                int term4 = ~slop;
                                int term5 = ~(term4 ^ 0xffffffa9 | term4 & ~0x56);
                                int term6 = term3 & term5 | term3 ^ term5;
                                int term7 = ~(slop | 0x56);
                                int term8 = (term6 & term7 | term6 ^ term7) * 1444;
                                int term9 = ~(slop ^ 0x56 | slop & 0x56);
                                int term10 = ~(slop | memory);
                                int term11 = term9 & term10 | term9 ^ term10;
                                int term12 = ~(memory & 0x56 | memory ^ 0x56);
                                int term13 = (term2 & term8) + (term8 | term2)
                                        - ~-(-((term11 & term12 | term11 ^ term12) * -1444)) - 1;
                                int term14 = ~(term4 ^ 0x56 | term4 & 0x56);
                                int term15 = ~(slop & ~0x56 | 0xffffffa9 ^ slop);
                                int term16 = (term15 & term14 | term14 ^ term15) * 722;
                                Object[] decoded = new Object[1];
                                decrypt(encodedPath, length, (byte) ((term13 & term16) + (term16 | term13)), decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break secondUnreadable;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                            } catch (Exception e) {
                                error = e;
                                break errored;
                            }
                            int state = flowState;
                            int step = (state ^ 5) + ((state & 5) << 1);
                            flowShadow = step % 128;
                            int parity = step % 2;
                            Throwable failure;
                            secondError: {
                                String line;
                                char[] expected;
                                int argb;
                                try {
                                    line = bufferedReader.readLine();
                                    expected = new char[]{'\u35c6'};
                                    argb = Color.argb(0, 0, 0, 0);
                                } catch (Throwable e) {
                                    failure = e;
                                    break secondError;
                                }
                                int negated = -argb;
                                int expectedLength = (negated & 1) + (negated | 1);
                                int counter = flowShadow + 49;
                                flowState = counter % 128;
                                int counterParity = counter % 2;
                                int gravity;
                                int seedMix;
                                try {
                                    if (counterParity != 0) {
                                        gravity = -Gravity.getAbsoluteGravity(1, 0);
                                        seedMix = secondFileSeed >> -1189303946;
                                        secondFileSeed = seedMix;
                                    } else {
                                        gravity = -Gravity.getAbsoluteGravity(0, 0);
                                        seedMix = secondFileSeed * -1189303946;
                                        secondFileSeed = seedMix;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break secondError;
                                }
                                int next = flowState + 75;
                                int nextState = next % 128;
                                flowShadow = nextState;
                                int term1;
                                if (next % 2 == 0) {
                                    int scaled = -1336 - ~-(-gravity);
                                    term1 = ((scaled | 0xfffffd4a) << 1) - (scaled ^ 0xfffffd4a);
                                } else {
                                    int scaled = gravity * -1335;
                                    term1 = (scaled & ~0x4658) + (scaled | 0xffffb9a7);
                                }
                                int term2 = gravity ^ seedMix | gravity & seedMix;
                                int term3 = ~term2;
                                int term4 = -668 * (term3 & ~0x1b | 0xffffffe4 ^ term3);
                                int term5 = (term1 & term4) + (term1 | term4);
                                int last = (nextState ^ 0xb) + ((nextState & 0xb) << 1);
                                flowState = last % 128;
                                int lastParity = last % 2;
                                try {
                                    int term6;
                                    if (lastParity != 0) {
                                        int term7 = ~(seedMix & ~0x1b | 0xffffffe4 ^ seedMix);
                                        term6 = term5 / (1336 >> (gravity & term7 | gravity ^ term7));
                                    } else {
                                        int term7 = ~(seedMix & ~0x1b | 0xffffffe4 ^ seedMix);
                                        term6 = term5 + (gravity & term7 | gravity ^ term7) * 1336;
                                    }
                                    byte shift = (byte) (term6 - ~(668 * (term2 ^ 0xffffffe4 | term2 & ~0x1b)) - 1);
                                    Object[] decoded = new Object[1];
                                    decrypt(expected, expectedLength, shift, decoded);
                                    secondMatches = line.equals((String) decoded[0]);
                                } catch (Throwable e) {
                                    failure = e;
                                    break secondError;
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                } catch (Exception e) {
                                    error = e;
                                    break errored;
                                }
                                new Random().nextInt();
                                break secondChecked;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw failure;
                            } catch (Exception e) {
                                error = e;
                                break errored;
                            }
                        }
                        int state = flowState;
                        int step = (state ^ 0x41) + ((state & 0x41) << 1);
                        flowShadow = step % 128;
                        secondMatches = step % 2 == 0;
                    }
                    if (secondMatches) {
                        File file;
                        try {
                            char[] encodedPath = {};
                            int length = 35 - ImageFormat.getBitsPerPixel(0);
                            int velocity = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                            int term1 = velocity * -391;
                            int term2 = (term1 & ~0x79d) + (term1 | 0xfffff862);
                            int term3 = ~(~0xa & velocity | 0xfffffff5 ^ velocity);
                            int term4 = cpuTime & 0xa | cpuTime ^ 0xa;
                            int term5 = ~term4;
                            int term6 = -(-((term3 & term5 | term3 ^ term5) * -196));
                            int term7 = (term2 & term6) + (term6 | term2) + (velocity ^ 0xa | velocity & 0xa) * 392;
                            int term8 = ~velocity;
                            int term9 = ~(term8 & ~0xa | term8 ^ 0xfffffff5);
                            int term10 = ~term4;
                            int term11 = (term9 & term10 | term9 ^ term10) * 196;
                            Object[] decoded = new Object[1];
                            decrypt(encodedPath, length, (byte) ((term7 ^ term11) + ((term11 & term7) << 1)), decoded);
                            String path = (String) decoded[0];
                            file = new File(path);
                        } catch (Exception e) {
                            error = e;
                            break errored;
                        }
                        int shadow = flowShadow;
                        int step = (shadow & 0x61) + (shadow | 0x61);
                        flowState = step % 128;
                        int parity = step % 2;
                        thirdUnreadable: {
                            thirdMatched: {
                                try {
                                    if (parity == 0) {
                                        if (!file.canRead()) {
                                            break thirdUnreadable;
                                        }
                                        Reader reader = new FileReader(file);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        boolean matches;
                                        try {
                                            String line = bufferedReader.readLine();
                                            char[] expected = {'\u35c6'};
                                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                                            int seedMix = thirdFileSeed * 1552885869;
                                            thirdFileSeed = seedMix;
                                            int term1 = ~seedMix;
                                            int term2 = ~(term1 & ~1 | 0xfffffffe ^ term1);
                                            int term3 = ~(0xfffffffe ^ capsMode | ~1 & capsMode);
                                            int term4 = capsMode * -244 + 246 + (term2 & term3 | term2 ^ term3) * -245
                                                    - ~(~(~1 & seedMix | 0xfffffffe ^ seedMix) * -245) - 1;
                                            int term5 = ~(seedMix & ~1 | 0xfffffffe ^ seedMix);
                                            int term6 = -(-((capsMode & term5 | capsMode ^ term5) * 245));
                                            int expectedLength = ((term4 | term6) << 1) - (term6 ^ term4);
                                            int fadingEdge = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            int random = new Random().nextInt();
                                            int term7 = fadingEdge * 375 - 20169;
                                            int term8 = ~fadingEdge;
                                            int term9 = ~(term8 & 0x1b | term8 ^ 0x1b);
                                            int term10 = ~random;
                                            int term11 = ~(term10 | fadingEdge);
                                            int term12 = -(-((term9 & term11 | term9 ^ term11) * -374));
                                            int term13 = (term7 ^ term12) + ((term7 & term12) << 1);
                                            int term14 = ~(0xffffffe4 | fadingEdge) * 748;
                                            int term15 = ~fadingEdge;
                                            int term16 = ~(term15 & ~0x1b | term15 ^ 0xffffffe4);
                                            int term17 = ~(fadingEdge & term10 | term10 ^ fadingEdge);
                                            Object[] decoded = new Object[1];
                                            decrypt(expected, expectedLength,
                                                    (byte) (((term13 | term14) << 1) - (term14 ^ term13)
                                                    - ~((term17 & term16 | term16 ^ term17) * 374) - 1), decoded);
                                            matches = line.equals((String) decoded[0]);
                                        } finally {
                                            reader.close();
                                            bufferedReader.close();
                                        }
                                        if (!matches) {
                                            break fallback;
                                        }
                                        break thirdMatched;
                                    }
                                    file.canRead();
                                } catch (Exception e) {
                                    error = e;
                                    break errored;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                        break errored;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            android.os.Process.getElapsedCpuTime();
                            if (firstLine != null) {
                                int counter = flowState + 53;
                                flowShadow = counter % 128;
                                int counterParity = counter % 2;
                                Object[] found = new Object[4];
                                int[] original = (int[]) (found[1] = new int[1]);
                                found[2] = new int[1];
                                ((int[]) (found[3] = new int[1]))[0] = token;
                                original[0] = ~(token & 0x14) & (token | 0x14);
                                found[0] = firstLine;
                                int term1 = ~(0xc135b558 | ~token);
                                int term2 = (0x110a108 | term1 | ~(0x3eca4aa7 | token)) * -338 - 698906394
                                        + (term1 | ~(token | 0x3fdaebaf)) * 338 + 16;
                                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                int term3 = term2 * 881;
                                int term4 = salt * 881;
                                int term5 = (term3 ^ term4) + ((term3 & term4) << 1);
                                int term6 = ~term2;
                                int term7 = ~salt;
                                int term8 = ~(term6 & term7 | term6 ^ term7);
                                int term9 = ~term2;
                                int term10 = ~(term9 ^ cpuTime | term9 & cpuTime);
                                int term11 = ~salt;
                                int term12 = (term8 & term10 | term8 ^ term10 | ~(term11 & cpuTime | term11 ^ cpuTime)) * -880;
                                int term13 = ((term5 | term12) << 1) - (term12 ^ term5);
                                int term14 = ~(~cpuTime | term9) | salt;
                                int term15 = ~(term2 ^ cpuTime | term2 & cpuTime);
                                int term16 = -(-((term14 & term15 | term14 ^ term15) * -880));
                                int term17 = (term13 & term16) + (term16 | term13);
                                int term18 = -(-(~(term2 | cpuTime) * 880));
                                int term19 = ((term17 | term18) << 1) - (term18 ^ term17);
                                int term20 = term19 << 13;
                                int term21 = term20 & ~term19 | ~term20 & term19;
                                int term22 = term21 >>> 17;
                                int term23 = ~term21 & term22 | ~term22 & term21;
                                ((int[]) found[2])[0] = term23 ^ term23 << 5;
                                return found;
                            }
                            break fallback;
                        }
                        int counter = flowShadow + 49;
                        flowState = counter % 128;
                        int counterParity = counter % 2;
                    }
                }
            }
            Object[] fallbackResult = new Object[4];
            int[] original = (int[]) (fallbackResult[1] = new int[1]);
            fallbackResult[2] = new int[1];
            ((int[]) (fallbackResult[3] = new int[1]))[0] = token;
            original[0] = token;
            fallbackResult[0] = null;
            int priorityMask = ~(Thread.currentThread().getPriority() | 0x56271b2b);
            int term1 = (0x46040a00 | priorityMask) * -196 - 1365151894 + (priorityMask | 0x1023112b) * 196;
            int priority = Thread.currentThread().getPriority();
            int term2 = ~term1;
            int term3 = ~(term2 | 0xffffffff ^ term2);
            int term4 = ~(0xffffffff ^ priority | priority);
            int term5 = 0xffffffff ^ term1 | term1;
            int term6 = term1 * -751 - ~((term3 & term4 | term3 ^ term4) * 1504) - 1
                    + ~(priority & term5 | term5 ^ priority) * -1504;
            int term7 = -(-((~(0xffffffff ^ term1 | term1) | ~~term1) * 752));
            int term8 = (term6 ^ term7) + ((term7 & term6) << 1);
            int fallbackMix = fallbackSeed * 616077780;
            fallbackSeed = fallbackMix;
            int term9 = term8 * -575;
            int term10 = salt * -575;
            int term11 = (term9 ^ term10) + ((term9 & term10) << 1);
            int term12 = ~term8;
            int term13 = ~salt;
            int term14 = -(-((~(term12 ^ term13 | term12 & term13) | ~(term13 ^ fallbackMix | term13 & fallbackMix))
                    * 576));
            int term15 = ~(term12 ^ salt | term12 & salt);
            int term16 = ~fallbackMix;
            int term17 = ~(term16 & term13 | term13 ^ term16 | term8);
            int term18 = ~salt;
            int term19 = (term11 & term14) + (term11 | term14) + (term17 & term15 | term15 ^ term17) * 576
                    + ~(term18 & term12 | term12 ^ term18) * 576;
            int term20 = term19 << 13;
            int term21 = (term20 | term19) & ~(term19 & term20);
            int term22 = term21 >>> 17;
            int term23 = (term21 | term22) & ~(term21 & term22);
            int term24 = term23 << 5;
            ((int[]) fallbackResult[2])[0] = ~term23 & term24 | ~term24 & term23;
            return fallbackResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by accumulating byte deltas from NAME_DATA.
    private static String decodeName(short length, int offset, short base) {
        int position = 4 - offset * 2;
        byte[] data = NAME_DATA;
        int value = base + 98;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    // Builds a string by subtracting byte deltas from METHOD_NAME_DATA and stores it in result[0].
    private static void decodeMethodName(int seed, short length, short offset, Object[] result) {
        int value = 114 - seed * 4;
        int scaled = length * 3;
        byte[] data = METHOD_NAME_DATA;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        decode: {
            int delta;
            int index;
            if (data == null) {
                delta = last;
                value = position;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                index++;
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + -delta - 5;
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = data[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    @Override
    public final Object apply(Object left, Object right) {
        int unused = 2 % 2;
        int counter = flowState + 117;
        flowShadow = counter % 128;
        int parity = counter % 2;
        BloomFilter filter = BloomFilter._lambda$toBloomFilter$1((BloomFilter) left, (BloomFilter) right);
        int after = flowState + 45;
        flowShadow = after % 128;
        int afterParity = after % 2;
        return filter;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
