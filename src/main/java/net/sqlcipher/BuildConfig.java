package net.sqlcipher;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import cipher.CipherState;
import cipher.ReflectionCache;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;
    private static final byte[] encodedBytes = {};
    private static final int encodingSalt;
    private static char[] keyChars;
    private static char keyChar;
    private static int flowCounter = 0;
    private static int flowCounterAlt = 1;
    private static int initCounter = 0;
    private static int initCounterSeed = 1;

    // Decodes a pair-substitution encoded string into result[0].
    private static void decodeString(int length, byte shift, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] table = keyChars;
            if (table != null) {
                int counter = flowCounterAlt + 51;
                flowCounter = counter % 128;
                int tableLength;
                char[] decodedTable;
                int position;
                if (counter % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    position = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    position = 0;
                }
                for (; position < tableLength; position++) {
                    int step = flowCounter + 103;
                    flowCounterAlt = step % 128;
                    if (step % 2 == 0) {
                        char c = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methods.get(-853346666);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.findClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1504, (char) Color.alpha(0),
                                        17 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-853346666, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = decodedChar;
                    } else {
                        char c = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methods.get(-853346666);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.findClass(1505 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        KeyEvent.normalizeMetaState(0) + 17);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-853346666, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = decodedChar;
                    }
                }
                table = decodedTable;
            }
            char c = keyChar;
            Throwable e;
            decode: {
                char width;
                try {
                    Object[] args = {(int) c};
                    Object cached = ReflectionCache.methods.get(-853346666);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.findClass(1505 - Color.blue(0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-853346666, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                char[] decoded = new char[length];
                int limit;
                if (length % 2 != 0) {
                    int counter = flowCounter + 7;
                    flowCounterAlt = counter % 128;
                    if (counter % 2 == 0) {
                        limit = length + 74;
                        decoded[limit] = (char) (encoded[limit] << shift);
                    } else {
                        limit = length - 1;
                        decoded[limit] = (char) (encoded[limit] - shift);
                    }
                } else {
                    limit = length;
                }
                if (limit > 1) {
                    int counter = flowCounterAlt + 51;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Characters are decoded in pairs.
                    while (state.index < limit) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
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
                                Object cached = ReflectionCache.methods.get(927830964);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 582, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            Color.rgb(0, 0, 0) + 16777229);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(927830964, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int tableIndex;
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
                                    Object cached = ReflectionCache.methods.get(1589842897);
                                    if (cached == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.findClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1806,
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3395),
                                                TextUtils.lastIndexOf("", '0') + 20);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 4);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 3), name);
                                        cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(1589842897, cached);
                                    }
                                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[tableIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int counter = flowCounterAlt + 35;
                flowCounter = counter % 128;
                int rest = counter % 2;
                int position = 0;
                while (position < length) {
                    int step = flowCounter + 41;
                    flowCounterAlt = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x7e21;
                        position += 73;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initKey() {
        keyChars = new char[]{};
        keyChar = '\ua525';
    }

    // Builds a short name from the encoded byte deltas into result[0].
    private static void decodeName(short offset, byte base, byte count, Object[] result) {
        int value = base + 118;
        int index = offset + 4;
        int scaled = count * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodingSalt = 49;
        initKey();
        int versionLength = Gravity.getAbsoluteGravity(0, 0) + 5;
        byte versionShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 101);
        char[] versionChars = {};
        Object[] versionResult = new Object[1];
        decodeString(versionLength, versionShift, versionChars, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        int buildTypeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
        byte buildTypeShift = (byte) (TextUtils.indexOf("", "") + 102);
        char[] buildTypeChars = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeLength, buildTypeShift, buildTypeChars, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int applicationIdLength = 13 - TextUtils.getTrimmedLength("");
        byte applicationIdShift = (byte) (11 - View.getDefaultSize(0, 0));
        char[] applicationIdChars = {};
        Object[] applicationIdResult = new Object[1];
        decodeString(applicationIdLength, applicationIdShift, applicationIdChars, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int step = initCounterSeed + 31;
        initCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
