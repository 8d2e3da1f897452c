package com.amazonaws.ivs.player;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import support.CipherState;
import support.MethodCache;
import support.RuntimeProbe;

public final class GLManager_IA {
    private static final byte[] EMPTY_BYTES = {};
    private static final int DECODE_KEY_A;
    private static int counterA;
    private static int counterB;
    private static final byte[] ENCODED_BYTES;
    private static final int DECODE_KEY_B;
    private static int stateIndex;
    private static int stateValue;
    private static char[] charTable;
    private static char defaultChar;

    static {
        DECODE_KEY_A = 171;
        counterA = 0;
        counterB = 1;
        ENCODED_BYTES = new byte[]{};
        DECODE_KEY_B = 191;
        stateIndex = 0;
        stateValue = 1;
        charTable = new char[]{};
        defaultChar = '\u63fb';
    }

    // Decodes pairs of characters against a square table whose width is derived from defaultChar.
    private static void decodeChars(byte key, char[] source, int len, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = counterA + 109;
                    counterB = counter % 128;
                    int length;
                    char[] decodedTable;
                    if (counter % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.write(-1791694525);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classKey = 35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char classChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33361);
                                int classOffset = KeyEvent.getDeadChar(0, 0) + 2433;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MethodCache.read(classKey, classChar, classOffset, -1230120086, false,
                                        decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char rawWidth = defaultChar;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = MethodCache.write(-1791694525);
                    if (method == null) {
                        int classKey = TextUtils.indexOf("", '0', 0, 0) + 37;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classChar = (char) (33361 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2433;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MethodCache.read(classKey, classChar, classOffset, -1230120086, false,
                                decodeName(first, second, (byte) (second - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[len];
                int pairLength;
                if (len % 2 != 0) {
                    pairLength = len - 1;
                    result[pairLength] = (char) (source[pairLength] - key);
                } else {
                    pairLength = len;
                }
                if (pairLength > 1) {
                    int counter = counterB + 1;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int firstColumn;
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
                                Object method = MethodCache.write(-1480834442);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = MethodCache.read(21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (56102 - Color.red(0)), 183 - View.combineMeasuredStates(0, 0),
                                            -2077921185, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (firstColumn == state.secondColumn) {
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
                                    Object method = MethodCache.write(792974922);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 28;
                                        char classChar = (char) (KeyEvent.keyCodeFromString("") + 59448);
                                        int classOffset = 2913 - (KeyEvent.getMaxKeyCode() >> 16);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = MethodCache.read(classKey, classChar, classOffset, 215671907, false,
                                                decodeName(first, second, (byte) second),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int turn = counterB + 91;
                                counterA = turn % 128;
                                int turnParity = turn % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int turn = counterB + 17;
                                counterA = turn % 128;
                                int turnParity = turn % 2;
                                // Same row: step both columns back by one, wrapping around
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle: swap the columns of the two characters
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < len; index++) {
                    int counter = counterA + 57;
                    counterB = counter % 128;
                    int counterParity = counter % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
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

    // Returns four slots: a hash, the checked value, a flag value and an optional line read from a file.
    public static Object[] write(int value, int seed) {
        try {
            int parity = 2 % 2;
            Object[] result;
            done: {
                failed: {
                    int normalizeMetaState;
                    String[] methodNames;
                    Exception error;
                    try {
                        methodNames = new String[2];
                        normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int term1 = -normalizeMetaState;
                    byte nameKey = (byte) (((term1 | 0x3b) << 1) - (term1 ^ 0x3b));
                    int current = GLManager_IA.stateValue;
                    int tick1 = (current & 0x65) + (current | 0x65);
                    stateIndex = tick1 % 128;
                    int tick1Parity = tick1 % 2;
                    char[] encoded;
                    int alpha;
                    try {
                        encoded = new char[]{};
                        alpha = Color.alpha(0);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int term2 = alpha * -813;
                    int term3 = (term2 ^ 0x1e48) + ((term2 & 0x1e48) << 1);
                    int term4 = ~(0xffffffec | alpha);
                    int term5 = alpha ^ value | alpha & value;
                    int tick2 = GLManager_IA.stateValue + 27;
                    stateIndex = tick2 % 128;
                    int tick2Parity = tick2 % 2;
                    int inverted;
                    try {
                        int term6 = ~term5;
                        int term7 = -(-(-814 * (term6 & term4 | term4 ^ term6)));
                        int term8 = (term3 ^ term7) + ((term7 & term3) << 1);
                        inverted = ~value;
                        int term9 = ~alpha;
                        int term10 = ~(term9 | 0x13) | ~(~0x13 & inverted | 0xffffffec ^ inverted);
                        int term11 = ~term5;
                        int term12 = (term10 & term11 | term10 ^ term11) * 407;
                        int term13 = ~alpha;
                        int term14 = ~(term13 & 0x13 | term13 ^ 0x13) | ~(term9 ^ value | term9 & value);
                        int term15 = ~(value ^ 0x13 | value & 0x13);
                        Object[] decoded = new Object[1];
                        decodeChars(nameKey, encoded, ((term8 | term12) << 1) - (term12 ^ term8) + (term14 & term15 | term14 ^ term15) * 407, decoded);
                        methodNames[0] = (String) decoded[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte secondKey = (byte) (58 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] secondEncoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int term16 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondDecoded = new Object[1];
                        decodeChars(secondKey, secondEncoded, (term16 ^ 0x13) + ((term16 & 0x13) << 1), secondDecoded);
                        methodNames[1] = (String) secondDecoded[0];
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int current2 = GLManager_IA.stateValue;
                    int tick3 = (current2 & 0xb) + (current2 | 0xb);
                    stateIndex = tick3 % 128;
                    int tick3Parity = tick3 % 2;
                    found: {
                        int[] firstSlot;
                        int[] secondSlot;
                        int[] thirdSlot;
                        try {
                            for (int nameIndex = 0; nameIndex < 2; nameIndex++) {
                                String methodName = methodNames[nameIndex];
                                int term17 = -Color.green(0);
                                int term18 = RuntimeProbe.current();
                                int term19 = ~term17;
                                int term20 = term19 & ~0x3c | term19 ^ 0xffffffc3;
                                int term21 = ~(term20 & term18 | term20 ^ term18);
                                int term22 = ~term18;
                                int term23 = ~(0xffffffc3 ^ term22 | ~0x3c & term22 | term17);
                                int term24 = term17 * 51 - 2940 - ~-(-((term17 ^ term18 | term17 & term18) * -50)) - 1
                                        + (term21 ^ term23 | term21 & term23) * 50;
                                int term25 = ~(0xffffffc3 | term22);
                                int term26 = ~(~0x3c & term17 | 0xffffffc3 ^ term17);
                                int term27 = term25 & term26 | term25 ^ term26;
                                int term28 = ~(term17 | term22);
                                int term29 = -(-((term28 & term27 | term27 ^ term28) * 50));
                                byte classKey = (byte) ((term24 & term29) + (term29 | term24));
                                char[] classEncoded = {};
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                int term30 = offsetBefore * 522;
                                int term31 = (term30 ^ 0xffffdf80) + ((term30 & ~0x207f) << 1);
                                int term32 = ~(inverted ^ 0x10 | inverted & 0x10);
                                int term33 = -(-((term32 & offsetBefore | offsetBefore ^ term32) * -1042));
                                int term34 = (term31 & term33) + (term33 | term31);
                                int term35 = (value ^ 0x10 | value & 0x10) * 521;
                                int term36 = ((term34 | term35) << 1) - (term35 ^ term34);
                                int term37 = ~offsetBefore;
                                int term38 = ~(term37 & ~0x10 | term37 ^ 0xffffffef);
                                int term39 = ~offsetBefore;
                                int term40 = ~(term39 ^ value | term39 & value);
                                int term41 = term38 ^ term40 | term38 & term40;
                                int term42 = ~(offsetBefore & inverted | inverted ^ offsetBefore | 0x10);
                                int term43 = (term42 & term41 | term41 ^ term42) * 521;
                                Object[] className = new Object[1];
                                decodeChars(classKey, classEncoded, ((term36 | term43) << 1) - (term43 ^ term36), className);
                                Class checkedClass = Class.forName((String) className[0]);
                                if (!!(Boolean) checkedClass.getMethod(methodName).invoke(checkedClass, null)) {
                                    result = new Object[4];
                                    result[0] = new int[1];
                                    int[] checkedSlot = (int[]) (result[1] = new int[1]);
                                    int[] flagSlot = (int[]) (result[2] = new int[1]);
                                    ((int[]) checkedSlot)[0] = value;
                                    ((int[]) flagSlot)[0] = value & ~1 | inverted & 1;
                                    result[3] = null;
                                    break found;
                                }
                            }
                            result = new Object[4];
                            firstSlot = new int[1];
                            result[0] = firstSlot;
                            secondSlot = (int[]) (result[1] = new int[1]);
                            thirdSlot = (int[]) (result[2] = new int[1]);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int current3 = stateIndex;
                        int tick4 = (current3 ^ 0xf) + ((current3 & 0xf) << 1);
                        int tick4Mod = tick4 % 128;
                        GLManager_IA.stateValue = tick4Mod;
                        int tick4Parity = tick4 % 2;
                        try {
                            if (tick4Parity == 0) {
                                ((int[]) firstSlot)[0] = value;
                                ((int[]) result[4])[0] = value;
                            } else {
                                ((int[]) secondSlot)[0] = value;
                                ((int[]) thirdSlot)[0] = value;
                            }
                            result[3] = null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int term44 = (~(0xaafd3fb7 | inverted) | ~(0x5f7fe36d | value)) * 988 + 907836073
                                + (~(inverted | 0x5f7fe36d) | (~(0xa2c83fb3 | value) | 0x8350004)) * 988;
                        int term45 = term44 * 603;
                        int tick5 = (tick4Mod ^ 0xb) + ((tick4Mod & 0xb) << 1);
                        stateIndex = tick5 % 128;
                        int tick5Parity = tick5 % 2;
                        try {
                            int term46 = term45 + -602 * term44;
                            int term47 = ~(0xffffffff ^ value | value);
                            int term48 = ~value;
                            int term49 = ~(term48 | term44);
                            int term50 = (term47 & term49 | term47 ^ term49) * -301;
                            int term51 = ((term46 | term50) << 1) - (term46 ^ term50);
                            int term52 = ~(term48 ^ term44 | term44 & term48) * 301;
                            // xorshift mixing of the seed
                            int hash = seed + ((term51 & term52) + (term52 | term51));
                            int hashShift = hash << 13;
                            int hashStep1 = ~hash & hashShift | ~hashShift & hash;
                            int hashShift2 = hashStep1 >>> 17;
                            int hashStep2 = (hashStep1 | hashShift2) & ~(hashStep1 & hashShift2);
                            int hashShift3 = hashStep2 << 5;
                            ((int[]) firstSlot)[0] = ~hashStep2 & hashShift3 | ~hashShift3 & hashStep2;
                            break done;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    int term53 = 949431266 + (0x969ebf | inverted) * -757 + ~(0x98f7bfff | value) * 1514
                            + (~(0x98e1bb4d | inverted) | 0x1604b2 | ~(0x679edebf | value)) * 757;
                    int current4 = GLManager_IA.stateValue;
                    int tick6 = (current4 ^ 0x17) + ((current4 & 0x17) << 1);
                    stateIndex = tick6 % 128;
                    int tick6Parity = tick6 % 2;
                    int term54;
                    int probe;
                    try {
                        term54 = (term53 & 0x10) + (term53 | 0x10);
                        probe = RuntimeProbe.current();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int term55 = 609 - ~-(-(term54 * 306));
                    int current5 = stateIndex;
                    int tick7 = (current5 ^ 0x37) + ((current5 & 0x37) << 1);
                    int tick7Mod = tick7 % 128;
                    GLManager_IA.stateValue = tick7Mod;
                    int term56;
                    if (tick7 % 2 == 0) {
                        try {
                            int term57 = term55 / (306 / seed);
                            int term58 = ~(term54 | seed);
                            int term59 = ~(term54 ^ probe | term54 & probe);
                            term56 = term57 * ((term58 & term59 | term58 ^ term59) * 305);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int term57 = seed * 306;
                        int term58 = ~(term54 | seed);
                        int term59 = ~(term54 ^ probe | term54 & probe);
                        term56 = (term58 & term59 | term58 ^ term59) * 305 + (((term55 | term57) << 1) - (term55 ^ term57));
                    }
                    int term60 = ~seed;
                    int term61 = ~probe;
                    int term62 = ~(term54 & term61 | term61 ^ term54);
                    int term63 = -(-(305 * (term62 & term60 | term60 ^ term62)));
                    int hash2 = (term56 ^ term63) + ((term63 & term56) << 1);
                    int hash2Shift = hash2 << 13;
                    int hash2Step1 = (hash2Shift | hash2) & ~(hash2 & hash2Shift);
                    int hash2Step2 = hash2Step1 ^ hash2Step1 >>> 17;
                    int tick8 = (tick7Mod ^ 0x3f) + ((tick7Mod & 0x3f) << 1);
                    stateIndex = tick8 % 128;
                    int tick8Parity = tick8 % 2;
                    try {
                        if (tick8Parity != 0) {
                            int tripled = hash2Step2 * 3;
                            ((int[]) result[1])[0] = (hash2Step2 | tripled) & ~(hash2Step2 & tripled);
                            break done;
                        }
                        int hash2Shift2 = hash2Step2 << 5;
                        ((int[]) result[0])[0] = ~hash2Step2 & hash2Shift2 | ~hash2Shift2 & hash2Step2;
                        break done;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                result = new Object[4];
                result[0] = new int[1];
                int[] checkedSlot = (int[]) (result[1] = new int[1]);
                int[] flagSlot = (int[]) (result[2] = new int[1]);
                ((int[]) checkedSlot)[0] = value;
                ((int[]) flagSlot)[0] = ~(value & 2) & (value | 2);
                result[3] = null;
                int myPid = android.os.Process.myPid();
                int invertedPid = ~myPid;
                int term64 = -1247574695 + (~(0xfff7dbc7 | myPid) | ~(0xbedbedff | invertedPid)) * 920
                        + (~(0xd97752c6 | invertedPid) | 0x82438) * 920
                        + (~(myPid | 0xbedbedff) | (~(0xfff7dbc7 | invertedPid) | ~(0xd97f76fe | myPid))) * 920;
                int term65 = -6704 + term64 * 421 - ~(~(term64 ^ value | term64 & value) * 420) - 1;
                int term66 = -(-((term64 ^ 0xffffffef | term64 & ~0x10) * -420));
                int term67 = (term65 & term66) + (term66 | term65);
                int term68 = ~term64;
                int term69 = ~(term68 & ~0x10 | 0xffffffef ^ term68);
                int term70 = ~value;
                int term71 = ~(term70 & term64 | term70 ^ term64);
                int term72 = -(-((term69 & term71 | term69 ^ term71) * 420));
                int term73 = ((term67 | term72) << 1) - (term72 ^ term67);
                int hash3 = (seed ^ term73) + ((term73 & seed) << 1);
                int hash3Shift = hash3 << 13;
                int hash3Step1 = ~hash3 & hash3Shift | ~hash3Shift & hash3;
                int hash3Shift2 = hash3Step1 >>> 17;
                int hash3Step2 = ~hash3Step1 & hash3Shift2 | ~hash3Shift2 & hash3Step1;
                int hash3Shift3 = hash3Step2 << 5;
                ((int[]) result[0])[0] = (hash3Step2 | hash3Shift3) & ~(hash3Step2 & hash3Shift3);
            }
            if (value != ((int[]) result[2])[0]) {
                return result;
            }
            long reportedValue;
            try {
                Object method = MethodCache.write(46010367);
                if (method == null) {
                    int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    char classChar = (char) (24308 - Color.argb(0, 0, 0, 0));
                    int classOffset = ExpandableListView.getPackedPositionChild(0L) + 3253;
                    byte nameStart = ENCODED_BYTES[5];
                    byte nameNext = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeStringInto(nameNext, (byte) nameNext, (byte) nameStart, name);
                    method = MethodCache.read(classKey, classChar, classOffset, 556219862, false, (String) name[0], new Class[0]);
                }
                reportedValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constantA = -735289569;
            int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
            long factorA = -375;
            long factorB = 376;
            long startLong = startElapsed;
            long allBits = -1;
            long invertedA = constantA ^ allBits;
            long invertedOr = (constantA | reportedValue) ^ allBits;
            long combined = factorA * constantA + factorA * reportedValue + (startLong | (invertedA | reportedValue ^ allBits) ^ allBits | invertedOr) * factorB
                    + -376 * ((startLong ^ allBits | constantA) ^ allBits | invertedOr) + factorB * (reportedValue | (invertedA | startLong) ^ allBits) + 1913655710;
            int invertedValue = ~value;
            int highCheck = (int) (combined >> 32) & -1910399670 + (~(0xa9cd99fa | invertedValue) | 0x88105a) * -591 + (0xa9cd99fa | value) * 591;
            int lowCheck = (int) combined & -1176713309 + (~(0xa2559645 | value) | 0x11002920 | ~(0x4cab409b | value)) * -754
                    + (~(0xeeffd6df | value) | ~(0x5dab69bb | invertedValue)) * -754 + (0xa2559645 | invertedValue) * 754;
            Object[] startResult;
            if ((highCheck & lowCheck | highCheck ^ lowCheck) == 1) {
                int flagged = ~(value & 0xa) & (value | 0xa);
                startResult = new Object[4];
                int[] hashSlot = (int[]) (startResult[0] = new int[1]);
                int[] checkedSlot = (int[]) (startResult[1] = new int[1]);
                int current = GLManager_IA.stateValue;
                int tick9 = current + 105;
                stateIndex = tick9 % 128;
                int tick9Parity = tick9 % 2;
                int[] flagSlot = (int[]) (startResult[2] = new int[1]);
                ((int[]) checkedSlot)[0] = value;
                int[] flagArray = (int[]) flagSlot;
                int tick10 = (current ^ 0x15) + ((current & 0x15) << 1);
                int tick10Mod = tick10 % 128;
                stateIndex = tick10Mod;
                int term74;
                if (tick10 % 2 != 0) {
                    flagArray[0] = flagged;
                    startResult[3] = null;
                    int term75 = ~(0x150a6291 | value);
                    term74 = (0x47a0e271 | term75) * -658 + 1118892835 + (term75 | 0x42a08060) * 658;
                } else {
                    flagArray[0] = flagged;
                    startResult[3] = null;
                    int term75 = ~(0x35ffa250 | invertedValue);
                    term74 = 2027329721 + (0x4121 | term75) * -712 + (~(invertedValue | 0xffffbede) | ~(0x35ffe371 | value)) * -712
                            + (term75 | 0xce4abede) * 712;
                }
                int term76 = -8288 + term74 * -518;
                int tick11 = (tick10Mod & 0x2f) + (tick10Mod | 0x2f);
                GLManager_IA.stateValue = tick11 % 128;
                int term77;
                int term78;
                if (tick11 % 2 == 0) {
                    int term79 = ~value;
                    int term80 = ~(term79 & ~0x10 | 0xffffffef ^ term79);
                    term77 = term76 << 519 % (term80 & term74 | term74 ^ term80);
                    term78 = 0xffffffef ^ invertedValue | ~0x10 & invertedValue | term74;
                } else {
                    int term79 = ~value;
                    int term80 = ~(term79 & ~0x10 | 0xffffffef ^ term79);
                    term77 = (term80 & term74 | term74 ^ term80) * 519 + term76;
                    int term81 = 0xffffffef ^ invertedValue | ~0x10 & invertedValue;
                    term78 = term81 & term74 | term81 ^ term74;
                }
                int term82 = term74 ^ 0x10 | term74 & 0x10;
                int term83 = -(-(-519 * (~term78 | ~(term82 & value | term82 ^ value))));
                int term84 = ~(term74 ^ value | term74 & value);
                int hash4 = seed + ((term77 & term83) + (term77 | term83) - ~-(-((term84 & 0x10 | term84 ^ 0x10) * 519)) - 1);
                int hash4Shift = hash4 << 13;
                int tick12 = (tick10Mod ^ 0x61) + ((tick10Mod & 0x61) << 1);
                GLManager_IA.stateValue = tick12 % 128;
                int tick12Parity = tick12 % 2;
                int hash4Step1 = (hash4 | hash4Shift) & ~(hash4 & hash4Shift);
                int hash4Shift2 = hash4Step1 >>> 17;
                int hash4Step2 = ~hash4Step1 & hash4Shift2 | ~hash4Shift2 & hash4Step1;
                ((int[]) hashSlot)[0] = hash4Step2 ^ hash4Step2 << 5;
            } else {
                startResult = new Object[4];
                startResult[0] = new int[1];
                int[] checkedSlot = (int[]) (startResult[1] = new int[1]);
                int[] flagSlot = (int[]) (startResult[2] = new int[1]);
                int tick13 = GLManager_IA.stateValue + 25;
                stateIndex = tick13 % 128;
                int tick13Parity = tick13 % 2;
                int[] checkedArray = (int[]) checkedSlot;
                if (tick13Parity != 0) {
                    checkedArray[1] = value;
                } else {
                    checkedArray[0] = value;
                }
                ((int[]) flagSlot)[0] = value;
                startResult[3] = null;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int invertedMemory = ~totalMemory;
                int term85 = -1956763819 + (~(0xc172cbb8 | invertedMemory) | 0xd6d850d5 | ~(0x3e8d3447 | totalMemory)) * -564
                        + ~(totalMemory | 0xfedd74d7) * 1128 + (~(0xd6d850d5 | invertedMemory) | 0xc0504090) * 564;
                int hash5 = (seed ^ term85) + ((seed & term85) << 1);
                int hash5Shift = hash5 << 13;
                int hash5Step1 = ~hash5 & hash5Shift | ~hash5Shift & hash5;
                int hash5Shift2 = hash5Step1 >>> 17;
                int hash5Step2 = ~hash5Step1 & hash5Shift2 | ~hash5Shift2 & hash5Step1;
                int hash5Shift3 = hash5Step2 << 5;
                ((int[]) startResult[0])[0] = (hash5Step2 | hash5Shift3) & ~(hash5Step2 & hash5Shift3);
            }
            if (value != ((int[]) startResult[2])[0]) {
                return startResult;
            }
            // The first line is kept only when it differs from the expected content
            String firstLine;
            lineKept: {
                noLine: {
                    lineMatched: {
                        readFailed: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Exception error;
                            try {
                                int term90 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                int term91 = term90 * -183;
                                int term92 = ~term90;
                                int term93 = term90 ^ 0xffffffde | term90 & ~0x21;
                                int term94 = ~value;
                                int term95 = ~(term92 & ~0x21 | term92 ^ 0xffffffde) | ~(term94 ^ term90 | term94 & term90);
                                int term96 = ~(term90 & 0x21 | term90 ^ 0x21);
                                char[] pathEncoded = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int term97 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                int term98 = term97 * -947;
                                int term99 = ((term98 | 0x9093) << 1) - (term98 ^ 0x9093)
                                        - ~((~term97 | ~(~0x27 & value | 0xffffffd8 ^ value)) * -948) - 1;
                                int term100 = ~(term94 | (~term97 | 0xffffffd8)) * -948;
                                Object[] path = new Object[1];
                                decodeChars((byte) ((term91 ^ 0x17d9) + ((term91 & 0x17d9) << 1) - ~((term92 ^ 0x21 | term92 & 0x21) * -368) - 1
                                        + (term93 & invertedValue | term93 ^ invertedValue) * 184 + (term96 & term95 | term95 ^ term96) * 184), pathEncoded,
                                        (term99 & term100) + (term100 | term99) + (term97 | 0xffffffd8) * 948, path);
                                String pathName = (String) path[0];
                                File file = new File(pathName);
                                if (!file.canRead()) {
                                    break noLine;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                            } catch (Exception e) {
                                error = e;
                                break readFailed;
                            }
                            int current6 = stateIndex;
                            int tick14 = (current6 & 0x2f) + (current6 | 0x2f);
                            GLManager_IA.stateValue = tick14 % 128;
                            Throwable readError;
                            lineError: {
                                compareError: {
                                    int bitsPerPixel;
                                    int keyBase;
                                    if (tick14 % 2 == 0) {
                                        try {
                                            firstLine = bufferedReader.readLine();
                                        } catch (Throwable e) {
                                            readError = e;
                                            break lineError;
                                        }
                                        try {
                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                            keyBase = 53;
                                        } catch (Throwable e) {
                                            readError = e;
                                            break compareError;
                                        }
                                    } else {
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                            keyBase = 37;
                                        } catch (Throwable e) {
                                            readError = e;
                                            break compareError;
                                        }
                                    }
                                    boolean equals;
                                    try {
                                        byte lineKey = (byte) (keyBase - bitsPerPixel);
                                        char[] lineEncoded = {};
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        Object[] expected = new Object[1];
                                        decodeChars(lineKey, lineEncoded, (normalizeMetaState ^ 3) + ((normalizeMetaState & 3) << 1), expected);
                                        equals = firstLine.equals((String) expected[0]);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break compareError;
                                    }
                                    try {
                                        if (!equals) {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineKept;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {
                                        error = e;
                                        break readFailed;
                                    }
                                    int current7 = stateIndex;
                                    int tick15 = (current7 ^ 0x37) + ((current7 & 0x37) << 1);
                                    GLManager_IA.stateValue = tick15 % 128;
                                    if (tick15 % 2 == 0) {
                                        int quotient = 5 / 2;
                                    }
                                    break lineMatched;
                                }
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readError;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        int current8 = stateIndex;
                        int tick16 = ((current8 | 0x4d) << 1) - (current8 ^ 0x4d);
                        GLManager_IA.stateValue = tick16 % 128;
                        int tick16Parity = tick16 % 2;
                    }
                }
                firstLine = null;
            }
            secondCheck: {
                secondFailed: {
                    Reader reader;
                    BufferedReader bufferedReader;
                    Exception error;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte pathKey = (byte) (70
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        char[] pathEncoded = {};
                        int term101 = -Drawable.resolveOpacity(0, 0);
                        int term102 = term101 * 868;
                        int term103 = (term102 ^ 0x691c) + ((term102 & 0x691c) << 1);
                        int term104 = ~term101;
                        int term105 = ~(term104 | invertedValue);
                        int term106 = ~(0xffffffe0 ^ invertedValue | ~0x1f & invertedValue);
                        int term107 = (term105 ^ term106 | term106 & term105) * -867;
                        int term108 = ~(term104 | 0xffffffe0);
                        int term109 = ~term101;
                        int term110 = ~(term109 | value);
                        int term111 = ((term103 | term107) << 1) - (term107 ^ term103) + (term108 ^ term110 | term108 & term110 | ~(0xffffffe0 | value)) * -1734;
                        int term112 = ~(term104 ^ 0xffffffe0 | term104 & ~0x1f | invertedValue);
                        int term113 = 0x1f & term109 | term109 ^ 0x1f;
                        int term114 = ~(term113 & value | term113 ^ value);
                        int term115 = term114 & term112 | term112 ^ term114;
                        int term116 = ~0x1f & term101 | 0xffffffe0 ^ term101;
                        int term117 = ~(term116 & value | term116 ^ value);
                        int term118 = (term115 & term117 | term115 ^ term117) * 867;
                        Object[] path = new Object[1];
                        decodeChars(pathKey, pathEncoded, (term111 ^ term118) + ((term118 & term111) << 1), path);
                        String pathName = (String) path[0];
                        File file = new File(pathName);
                        if (!file.canRead()) {
                            break secondCheck;
                        }
                        reader = new FileReader(file);
                        bufferedReader = new BufferedReader(reader);
                    } catch (Exception e) {
                        error = e;
                        break secondFailed;
                    }
                    int current9 = stateIndex;
                    int tick17 = (current9 & 0x17) + (current9 | 0x17);
                    GLManager_IA.stateValue = tick17 % 128;
                    int tick17Parity = tick17 % 2;
                    boolean equals;
                    try {
                        String line;
                        int cacheBits;
                        int keyBase;
                        if (tick17Parity == 0) {
                            line = bufferedReader.readLine();
                            cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() / 36;
                            keyBase = 59;
                        } else {
                            line = bufferedReader.readLine();
                            cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            keyBase = 26;
                        }
                        int term119 = cacheBits * -167;
                        int term120 = keyBase * -167;
                        int term121 = ~cacheBits;
                        int term122 = ~keyBase;
                        int term123 = ~(term121 & term122 | term121 ^ term122);
                        int term124 = ~(~keyBase | value);
                        int term125 = (term119 & term120) + (term119 | term120) + (term123 ^ term124 | term123 & term124) * 336;
                        int term126 = ~(keyBase | cacheBits);
                        int term127 = ~(cacheBits ^ value | cacheBits & value);
                        int term128 = -(-((term126 & term127 | term126 ^ term127) * -168));
                        int term129 = ~(cacheBits | ~value);
                        byte lineKey = (byte) ((term125 ^ term128) + ((term128 & term125) << 1) + (term129 & term122 | term122 ^ term129) * 168);
                        char[] lineEncoded = {'\u35c5'};
                        int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] expected = new Object[1];
                        decodeChars(lineKey, lineEncoded, lastIndex, expected);
                        equals = line.equals((String) expected[0]);
                    } catch (Throwable e) {
                        try {
                            reader.close();
                            bufferedReader.close();
                            throw e;
                        } catch (Exception closeError) {
                            error = closeError;
                            break secondFailed;
                        }
                    }
                    try {
                        reader.close();
                        bufferedReader.close();
                    } catch (Exception e) {
                        error = e;
                        break secondFailed;
                    }
                    int tick18 = GLManager_IA.stateValue + 83;
                    stateIndex = tick18 % 128;
                    int tick18Parity = tick18 % 2;
                    if (equals) {
                        boolean thirdEquals;
                        thirdCheck: {
                            thirdFalse: {
                                thirdMissing: {
                                    thirdFailed: {
                                        Reader thirdReader;
                                        BufferedReader thirdBufferedReader;
                                        Throwable readError;
                                        Exception thirdError;
                                        thirdReadError: {
                                            String line;
                                            int normalizeMetaState;
                                            try {
                                                byte pathKey = (byte) (42
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                char[] pathEncoded = {};
                                                int pathLength = 35 - ~-TextUtils.indexOf("", "", 0);
                                                Object[] path = new Object[1];
                                                decodeChars(pathKey, pathEncoded, pathLength, path);
                                                String pathName = (String) path[0];
                                                File file = new File(pathName);
                                                if (!file.canRead()) {
                                                    break thirdMissing;
                                                }
                                                thirdReader = new FileReader(file);
                                                thirdBufferedReader = new BufferedReader(thirdReader);
                                                try {
                                                    line = thirdBufferedReader.readLine();
                                                    normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                } catch (Throwable e) {
                                                    readError = e;
                                                    break thirdReadError;
                                                }
                                            } catch (Exception e) {
                                                thirdError = e;
                                                break thirdFailed;
                                            }
                                            int term130 = -normalizeMetaState;
                                            int term131 = term130 * -209;
                                            int term132 = ((term131 | 0xffffeac6) << 1) - (term131 ^ 0xffffeac6);
                                            int term133 = ~term130;
                                            int term134 = ~(term133 ^ 0xffffffe5 | term133 & ~0x1a) * 210;
                                            int term135 = (term132 & term134) + (term132 | term134);
                                            int tick19 = stateIndex + 125;
                                            GLManager_IA.stateValue = tick19 % 128;
                                            int tick19Parity = tick19 % 2;
                                            int term136 = ~(~0x1a & invertedValue | 0xffffffe5 ^ invertedValue);
                                            int term137 = ~term130;
                                            int term138 = ~(term137 & value | term137 ^ value);
                                            int term139 = 210 * (term136 & term138 | term136 ^ term138);
                                            int term140 = ((term135 | term139) << 1) - (term139 ^ term135);
                                            int term141 = term133 | ~value;
                                            int term142 = ~(term141 & 0x1a | term141 ^ 0x1a);
                                            int term143 = term130 | 0xffffffe5;
                                            int term144 = ~(term143 & value | term143 ^ value);
                                            int term145 = (term144 & term142 | term142 ^ term144) * 210;
                                            byte lineKey = (byte) ((term140 ^ term145) + ((term145 & term140) << 1));
                                            try {
                                                char[] lineEncoded = {'\u35c5'};
                                                int alphaValue = -Color.alpha(0);
                                                Object[] expected = new Object[1];
                                                decodeChars(lineKey, lineEncoded, (alphaValue ^ 1) + ((alphaValue & 1) << 1), expected);
                                                thirdEquals = line.equals((String) expected[0]);
                                            } catch (Throwable e) {
                                                readError = e;
                                                break thirdReadError;
                                            }
                                            try {
                                                thirdReader.close();
                                                thirdBufferedReader.close();
                                                break thirdCheck;
                                            } catch (Exception e) {
                                                thirdError = e;
                                                break thirdFailed;
                                            }
                                        }
                                        try {
                                            thirdReader.close();
                                            thirdBufferedReader.close();
                                            throw readError;
                                        } catch (Exception e) {
                                            thirdError = e;
                                        }
                                    }
                                    break thirdFalse;
                                }
                                int current10 = stateIndex;
                                int tick20 = (current10 ^ 0x19) + ((current10 & 0x19) << 1);
                                GLManager_IA.stateValue = tick20 % 128;
                                int tick20Parity = tick20 % 2;
                            }
                            thirdEquals = false;
                        }
                        if (thirdEquals && firstLine != null) {
                            Object[] lineResult = new Object[4];
                            lineResult[0] = new int[1];
                            int current11 = stateIndex;
                            int tick21 = (current11 & 0x2f) + (current11 | 0x2f);
                            GLManager_IA.stateValue = tick21 % 128;
                            int tick21Parity = tick21 % 2;
                            int[] checkedSlot = (int[]) (lineResult[1] = new int[1]);
                            int[] flagSlot = (int[]) (lineResult[2] = new int[1]);
                            ((int[]) checkedSlot)[0] = value;
                            ((int[]) flagSlot)[0] = ~(value & 0x14) & (value | 0x14);
                            lineResult[3] = firstLine;
                            int term146 = 237415713 + (~(0xaaabbf52 | invertedValue) | 0x45144029 | ~(invertedValue | 0x1260a2c4)) * 464
                                    + (0xefbfff7b | value) * -464 + (~(value | 0x1260a2c4) | 0x45144029) * 464;
                            int probe = RuntimeProbe.current();
                            int current12 = stateIndex;
                            int tick22 = ((current12 | 0x37) << 1) - (current12 ^ 0x37);
                            GLManager_IA.stateValue = tick22 % 128;
                            int tick22Parity = tick22 % 2;
                            int term147 = term146 * -753;
                            int term148 = (0x2f30 ^ term147) + ((term147 & 0x2f30) << 1);
                            int term149 = 0xffffffef ^ term146 | ~0x10 & term146;
                            int term150 = ~term149;
                            int tick23 = (current12 & 0x7d) + (current12 | 0x7d);
                            GLManager_IA.stateValue = tick23 % 128;
                            int term151;
                            if (tick23 % 2 == 0) {
                                int term152 = ~(0xffffffef ^ probe | ~0x10 & probe);
                                int term153 = term150 & term152 | term150 ^ term152;
                                int term154 = ~(term146 ^ probe | term146 & probe);
                                int term155 = -754 << (term153 & term154 | term153 ^ term154);
                                term151 = (term148 ^ term155) + ((term155 & term148) << 1);
                            } else {
                                int term152 = ~(0xffffffef | probe);
                                int term153 = term152 & term150 | term150 ^ term152;
                                int term154 = ~(term146 | probe);
                                term151 = term148 + (term153 & term154 | term153 ^ term154) * -754;
                                term149 = 0xffffffef ^ term146 | ~0x10 & term146;
                            }
                            int term156 = ~(term149 & probe | term149 ^ probe);
                            int term157 = ~probe;
                            int term158 = ~(term146 | (term157 ^ 0x10 | term157 & 0x10));
                            int term159 = -754 * (term156 & term158 | term156 ^ term158);
                            int term160 = (term151 ^ term159) + ((term159 & term151) << 1) - ~((term157 & ~0x10 | 0xffffffef ^ term157) * 754) - 1;
                            int hash6 = ((seed | term160) << 1) - (seed ^ term160);
                            current12 += 73;
                            GLManager_IA.stateValue = current12 % 128;
                            int tick24Parity = current12 % 2;
                            int hash6Step1 = hash6 ^ hash6 << 13;
                            int hash6Shift = hash6Step1 >>> 17;
                            int hash6Step2 = ~hash6Step1 & hash6Shift | ~hash6Shift & hash6Step1;
                            int hash6Shift2 = hash6Step2 << 5;
                            ((int[]) lineResult[0])[0] = ~hash6Step2 & hash6Shift2 | ~hash6Shift2 & hash6Step2;
                            return lineResult;
                        }
                    }
                }
            }
            Object[] defaultResult = new Object[4];
            int[] hashSlot = (int[]) (defaultResult[0] = new int[1]);
            int[] checkedSlot = (int[]) (defaultResult[1] = new int[1]);
            int[] flagSlot = (int[]) (defaultResult[2] = new int[1]);
            ((int[]) checkedSlot)[0] = value;
            ((int[]) flagSlot)[0] = value;
            defaultResult[3] = null;
            int term161 = 1493147977 + (~(0xb8a80c01 | invertedValue) | 0x54e372) * 168 + ~(0xffab1c8d | value) * 168
                    + (~(0xdfa3108c | invertedValue) | 0x20080c01 | ~(0xb8fcef73 | value)) * 168;
            int term162 = term161 * 185;
            int term163 = (~(invertedValue & term161 | invertedValue ^ term161) | ~(0xffffffff ^ term161 | term161)) * 184;
            int term164 = ~~term161;
            int term165 = ((term162 | term163) << 1) - (term162 ^ term163) - ~((term164 & value | value ^ term164) * -184) - 1;
            int term166 = ~value;
            int term167 = ~(term166 | 0xffffffff ^ term166) * 184;
            int term168 = (term165 ^ term167) + ((term167 & term165) << 1);
            int term169 = term168 * 367;
            int term170 = seed * 367;
            int term171 = ((term169 | term170) << 1) - (term169 ^ term170) - ~((term168 ^ seed | term168 & seed) * -366) - 1;
            int current13 = GLManager_IA.stateValue;
            int tick25 = ((current13 | 0x13) << 1) - (current13 ^ 0x13);
            stateIndex = tick25 % 128;
            int tick25Parity = tick25 % 2;
            int invertedSeed = ~seed;
            int term172;
            int term173;
            int term174;
            if (tick25Parity != 0) {
                int term175 = ~(invertedSeed ^ value | invertedSeed & value);
                term172 = term171 >> (term175 & term168 | term168 ^ term175) * -366;
                int term176 = ~term168;
                term173 = ~(seed & term176 | term176 ^ seed);
                term174 = value | (invertedSeed & term168 | invertedSeed ^ term168);
            } else {
                int term175 = ~(invertedSeed ^ value | invertedSeed & value);
                int term176 = -(-((term175 & term168 | term168 ^ term175) * -366));
                term172 = ((term171 | term176) << 1) - (term176 ^ term171);
                int term177 = ~term168;
                term173 = ~(seed & term177 | term177 ^ seed);
                int term178 = invertedSeed & term168 | invertedSeed ^ term168;
                term174 = value & term178 | term178 ^ value;
            }
            int term179 = ~term174;
            int term180 = 366 * (term179 & term173 | term173 ^ term179);
            int hash7 = ((term172 | term180) << 1) - (term180 ^ term172);
            int hash7Step1 = hash7 ^ hash7 << 13;
            int hash7Step2 = hash7Step1 ^ hash7Step1 >>> 17;
            int hash7Step3 = hash7Step2 ^ hash7Step2 << 5;
            ((int[]) hashSlot)[0] = hash7Step3;
            return defaultResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(byte count, byte start, byte offset) {
        byte[] data = EMPTY_BYTES;
        int current = 114 - start * 2;
        int last = count * 3;
        int position = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            current += -data[position];
        }
    }

    private static void decodeStringInto(int start, int countFactor, short offset, Object[] out) {
        int position = offset + 4;
        int current = 114 - start * 3;
        int scaled = countFactor * 4;
        byte[] data = ENCODED_BYTES;
        byte[] bytes = new byte[4 - scaled];
        int last = 3 - scaled;
        int index = -1;
        if (data == null) {
            current = position + -last - 5;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -data[position] - 5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
