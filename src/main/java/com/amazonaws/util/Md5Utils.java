package com.amazonaws.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.logging.LogFactory;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public class Md5Utils {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int IconCompatParcelizer;
    private static int read;
    private static char[] write;
    private static long AudioAttributesCompatParcelizer;

    static {
        $$d = 158;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 73;
        IconCompatParcelizer = 0;
        read = 1;
        write = new char[]{};
        AudioAttributesCompatParcelizer = 8712342743164859408L;
    }

    private static byte[] IconCompatParcelizer(InputStream stream) throws IOException {
        try {
            InputStream bufferedStream = new BufferedInputStream(stream);
            byte[] hash;
            try {
                MessageDigest messageDigest;
                byte[] buffer;
                try {
                    messageDigest = MessageDigest.getInstance("");
                    buffer = new byte[16384];
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
                while (true) {
                    int bytesRead = bufferedStream.read(buffer, 0, 16384);
                    if (bytesRead == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, bytesRead);
                    int state = IconCompatParcelizer + 29;
                    read = state % 128;
                }
                hash = messageDigest.digest();
            } catch (Throwable e) {
                try {
                    bufferedStream.close();
                } catch (Exception closeError) {
                    LogFactory.getLog(Md5Utils.class)
                            .RemoteActionCompatParcelizer(new StringBuilder("Unable to close input stream of hash candidate: ")
                            .append(closeError).toString());
                }
                throw e;
            }
            try {
                bufferedStream.close();
            } catch (Exception e) {
                LogFactory.getLog(Md5Utils.class)
                        .RemoteActionCompatParcelizer(new StringBuilder("Unable to close input stream of hash candidate: ")
                        .append(e).toString());
                int state = read + 1;
                IconCompatParcelizer = state % 128;
                return hash;
            }
            int state = read + 65;
            IconCompatParcelizer = state % 128;
            state = read + 1;
            IconCompatParcelizer = state % 128;
            return hash;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static String read(InputStream stream) throws IOException {
        int state = read + 47;
        IconCompatParcelizer = state % 128;
        String encoded = Base64.encodeAsString(IconCompatParcelizer(stream));
        state = IconCompatParcelizer + 69;
        read = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return encoded;
    }

    private static void a(int length, char key, int offset, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int state = $10 + 31;
                $11 = state % 128;
                int position = cursor.index;
                long charCode;
                long mixed;
                if (state % 2 == 0) {
                    char encoded = write[offset / cursor.index];
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(237256803);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 927;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 806),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                            byte zero = (byte) 0;
                            method = type.getMethod($$e(zero, zero, zero), int.class);
                            ReflectionCache.methodCache.put(237256803, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {charCode, (long) cursor.index, AudioAttributesCompatParcelizer, (int) key};
                        Object method = ReflectionCache.methodCache.get(-947591116);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(732 - KeyEvent.normalizeMetaState(0),
                                    (char) (Drawable.resolveOpacity(0, 0) + 15350),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                            byte base = (byte) 0;
                            byte step = (byte) (base + 2);
                            method = type.getMethod($$e(base, step, (byte) (step - 2)), long.class, long.class,
                                    long.class, int.class);
                            ReflectionCache.methodCache.put(-947591116, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-743481433);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1332 - TextUtils.indexOf("", "", 0, 0),
                                    (char) Color.argb(0, 0, 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22);
                            byte base = (byte) 0;
                            byte step = (byte) (base + 1);
                            method = type.getMethod($$e(base, step, (byte) (step - 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-743481433, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    char encoded = write[offset + cursor.index];
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(237256803);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(927
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 807),
                                    27 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            method = type.getMethod($$e(zero, zero, zero), int.class);
                            ReflectionCache.methodCache.put(237256803, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {charCode, (long) cursor.index, AudioAttributesCompatParcelizer, (int) key};
                        Object method = ReflectionCache.methodCache.get(-947591116);
                        if (method == null) {
                            int classId = 732 - ExpandableListView.getPackedPositionType(0L);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15350),
                                    View.getDefaultSize(0, 0) + 21);
                            byte base = (byte) 0;
                            byte step = (byte) (base + 2);
                            method = type.getMethod($$e(base, step, (byte) (step - 2)), long.class, long.class,
                                    long.class, int.class);
                            ReflectionCache.methodCache.put(-947591116, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-743481433);
                        if (method == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            int classId = 1332 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    21 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte step = (byte) (base + 1);
                            method = type.getMethod($$e(base, step, (byte) (step - 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-743481433, method);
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
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int state = $10 + 107;
                $11 = state % 128;
                if (state % 2 == 0) {
                    chars[cursor.index] = (char) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-743481433);
                        if (method == null) {
                            int classId = 1332 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21);
                            byte base = (byte) 0;
                            byte step = (byte) (base + 1);
                            method = type.getMethod($$e(base, step, (byte) (step - 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-743481433, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                chars[cursor.index] = (char) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-743481433);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1332;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 1);
                        method = type.getMethod($$e(base, step, (byte) (step - 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-743481433, method);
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
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static String AudioAttributesCompatParcelizer(File file) throws IOException {
        String encoded = Base64.encodeAsString(IconCompatParcelizer(new FileInputStream(file)));
        int state = IconCompatParcelizer + 57;
        read = state % 128;
        return encoded;
    }

    // Probes the environment and returns the input, a possibly altered copy, an optional line and a check value.
    public static Object[] IconCompatParcelizer(int input, int key) {
        try {
            int startCounter = read;
            int startStep = ((startCounter | 0x71) << 1) - (startCounter ^ 0x71);
            IconCompatParcelizer = startStep % 128;
            int inverted = ~input;
            Object[] result;
            resolved: {
                try {
                    String[] probeNames = new String[2];
                    int zeroTimeout = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int nameLength = ((zeroTimeout | 0x13) << 1) - (zeroTimeout ^ 0x13);
                    int child = -ExpandableListView.getPackedPositionChild(0L);
                    int scaledChild = child * 881;
                    int notChild = ~child;
                    int childCopy = ~notChild;
                    int childMask = ~(notChild ^ input | notChild & input);
                    int childBits = childCopy ^ childMask | childMask & childCopy;
                    int partial = ((scaledChild | 0xfffffc8f) << 1) - (scaledChild ^ 0xfffffc8f)
                            - ~((childBits ^ inverted | childBits & inverted) * -880) - 1;
                    int outside = ~(child | input);
                    int outsideTerm = -(-((0xffffffff ^ outside | outside) * -880));
                    int sum = (partial & outsideTerm) + (partial | outsideTerm);
                    int unionTerm = -(-(~(child & input | child ^ input) * 880));
                    int nameOffset = android.os.Process.myPid() >> 22;
                    Object[] firstName = new Object[1];
                    a(nameLength, (char) ((sum & unionTerm) + (sum | unionTerm)), nameOffset, firstName);
                    probeNames[0] = (String) firstName[0];
                    int opacity = -Drawable.resolveOpacity(0, 0);
                    int scaledOpacity = opacity * 829;
                    int opacityMask = ~(~opacity | 0xffffffed);
                    int opacityOuter = ~(inverted ^ opacity | inverted & opacity | 0x12);
                    int opacitySum = (scaledOpacity ^ 0x3a4a) + ((scaledOpacity & 0x3a4a) << 1)
                            + (opacityMask ^ opacityOuter | opacityMask & opacityOuter) * -828
                            - ~-(-((opacity ^ 0x12 | opacity & 0x12 | inverted) * -828)) - 1;
                    int opacityTerm = -(-(~(opacity | 0x12) * 828));
                    char secondKey = (char) TextUtils.getOffsetAfter("", 0);
                    int blue = -Color.blue(0);
                    Object[] secondName = new Object[1];
                    a((opacitySum & opacityTerm) + (opacityTerm | opacitySum), secondKey,
                            (blue ^ 0x13) + ((blue & 0x13) << 1), secondName);
                    probeNames[1] = (String) secondName[0];
                    int probeIndex = 0;
                    while (true) {
                        if (probeIndex >= 2) {
                            result = new Object[4];
                            int[] original = (int[]) (result[0] = new int[1]);
                            int[] altered = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            original[0] = input;
                            altered[0] = input;
                            result[2] = null;
                            int checkSeed = -299965002
                                    + (~(0xccbb8897 | input) | 0x23004148 | ~(0xd07ebe22 | input)) * -754
                                    + (~(0xdcffbeb7 | input) | ~(0xf37eff6a | inverted)) * -754
                                    + (0xccbb8897 | inverted) * 754;
                            int checkValue;
                            try {
                                Object[] args = {key, 0, checkSeed};
                                Object method = ReflectionCache.methodCache.get(1828730475);
                                if (method == null) {
                                    int classId = 1205 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            9 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte[] table = $$a;
                                    byte lengthSeed = (byte) table[24];
                                    byte offsetSeed = table[6];
                                    Object[] methodName = new Object[1];
                                    b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1828730475, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((int[]) result[3])[0] = checkValue;
                            break resolved;
                        }
                        String methodName = probeNames[probeIndex];
                        long uptime = SystemClock.uptimeMillis();
                        int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                        int notSign = ~uptimeSign;
                        int signOuter = ~(notSign ^ inverted | notSign & inverted);
                        int signUnion = notSign ^ inverted | notSign & inverted;
                        int unionLow = ~(signUnion ^ 0xf | signUnion & 0xf);
                        int signLow = uptimeSign ^ 0xf | uptimeSign & 0xf;
                        int lowOuter = ~(signLow ^ input | signLow & input);
                        int signSum = uptimeSign * -518 - 7770 + (signOuter ^ 0xf | signOuter & 0xf) * 519
                                - ~((unionLow ^ lowOuter | lowOuter & unionLow) * -519) - 1;
                        int inputLow = input ^ 0xf | input & 0xf;
                        int probeState = read + 11;
                        IconCompatParcelizer = probeState % 128;
                        int classLength;
                        int firstPart;
                        int secondPart;
                        if (probeState % 2 != 0) {
                            int notInputLow = ~inputLow;
                            classLength = signSum >> 519 % (notInputLow & uptimeSign | uptimeSign ^ notInputLow);
                            firstPart = -TextUtils.lastIndexOf("", ')', 1, 0);
                            secondPart = 24873;
                        } else {
                            int notInputLow = ~inputLow;
                            int scaledLow = (notInputLow & uptimeSign | uptimeSign ^ notInputLow) * 519;
                            classLength = ((signSum | scaledLow) << 1) - (scaledLow ^ signSum);
                            firstPart = -TextUtils.lastIndexOf("", '0', 0, 0);
                            secondPart = 6177;
                        }
                        int keyState = read + 47;
                        int keyCounter = keyState % 128;
                        IconCompatParcelizer = keyCounter;
                        int partsSum = -575 * firstPart + secondPart * -575;
                        int notFirst = ~firstPart;
                        int notSecond = ~secondPart;
                        int partsOuter = ~(notFirst ^ notSecond | notFirst & notSecond);
                        int secondInput = notSecond | input;
                        int keyStep = ((keyCounter | 0x51) << 1) - (keyCounter ^ 0x51);
                        read = keyStep % 128;
                        int keyBase;
                        int keyExtra;
                        if (keyStep % 2 == 0) {
                            int notSecondInput = ~secondInput;
                            int outerUnion = -(-(notSecondInput & partsOuter | partsOuter ^ notSecondInput));
                            keyBase = partsSum / ((outerUnion ^ 0x240) + ((outerUnion & 0x240) << 1));
                            int firstOuter = ~(notFirst ^ secondPart | notFirst & secondPart);
                            int secondUnion = notSecond ^ inverted | notSecond & inverted;
                            int secondOuter = ~(secondUnion & firstPart | secondUnion ^ firstPart);
                            keyExtra = (firstOuter & secondOuter | firstOuter ^ secondOuter) + 576;
                        } else {
                            int notSecondInput = ~secondInput;
                            int outerUnion = -(-((notSecondInput & partsOuter | partsOuter ^ notSecondInput) * 576));
                            keyBase = ((partsSum | outerUnion) << 1) - (outerUnion ^ partsSum);
                            keyExtra = (~(notFirst ^ secondPart | notFirst & secondPart)
                                    | ~(notSecond ^ inverted | notSecond & inverted | firstPart)) * 576;
                        }
                        int resetStep = (keyCounter ^ 5) + ((keyCounter & 5) << 1);
                        read = resetStep % 128;
                        int keyTotal = (keyBase ^ keyExtra) + ((keyExtra & keyBase) << 1);
                        int keyTerm = ~(notFirst ^ notSecond | notFirst & notSecond) * 576;
                        int opacityOffset = -(-Drawable.resolveOpacity(0, 0));
                        Object[] className = new Object[1];
                        a(classLength, (char) (((keyTotal | keyTerm) << 1) - (keyTerm ^ keyTotal)),
                                ((opacityOffset | 0x25) << 1) - (opacityOffset ^ 0x25), className);
                        Class probeClass = Class.forName((String) className[0]);
                        if (!(Boolean) probeClass.getMethod(methodName).invoke(probeClass, null)) {
                            probeIndex++;
                            continue;
                        }
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] altered = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        original[0] = input;
                        altered[0] = ~(input & 1) & (input | 1);
                        result[2] = null;
                        int checkSeed = 987715208 + (0xfee6fddf | input) * -627
                                + (~(0x1d99ce21 | input) | 0x215d03ac) * -627
                                + (~(0xe26631de | inverted) | ~(0x215d03ac | input)) * 627;
                        int checkValue;
                        try {
                            Object[] args = {key, 16, checkSeed};
                            Object method = ReflectionCache.methodCache.get(1828730475);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 1205;
                                char classKey = (char) Color.green(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 7);
                                byte[] table = $$a;
                                byte lengthSeed = (byte) table[24];
                                byte offsetSeed = table[6];
                                Object[] checkName = new Object[1];
                                b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, checkName);
                                method = type.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1828730475, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((int[]) result[3])[0] = checkValue;
                        break resolved;
                    }
                } catch (Exception e) {
                    // any failure while probing falls back to the result below
                }
                int flipped = input & ~2 | inverted & 2;
                result = new Object[4];
                int[] original = (int[]) (result[0] = new int[1]);
                int[] altered = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                original[0] = input;
                altered[0] = flipped;
                result[2] = null;
                int checkSeed = (~(0x2e9e62ed | input) | 0xe300056a) * 398 - 1208486126
                        + (~(0x2e9e62ed | inverted) | 0xe300056a) * 398;
                int checkValue;
                try {
                    Object[] args = {key, 16, checkSeed};
                    Object method = ReflectionCache.methodCache.get(1828730475);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1206,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                8 - TextUtils.getCapsMode("", 0, 0));
                        byte[] table = $$a;
                        byte lengthSeed = (byte) table[24];
                        byte offsetSeed = table[6];
                        Object[] checkName = new Object[1];
                        b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, checkName);
                        method = type.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1828730475, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = checkValue;
            }
            if (input != ((int[]) result[1])[0]) {
                return result;
            }
            long clock;
            try {
                Object method = ReflectionCache.methodCache.get(-2039278955);
                if (method == null) {
                    int classId = -16776193 - Color.rgb(0, 0, 0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            14 - TextUtils.getCapsMode("", 0, 0));
                    byte[] table = $$a;
                    byte lengthSeed = (byte) table[6];
                    byte offsetSeed = (byte) ($$b >>> 2);
                    byte valueSeed = (byte) table[24];
                    Object[] clockName = new Object[1];
                    b(lengthSeed, offsetSeed, valueSeed, clockName);
                    method = type.getMethod((String) clockName[0], null);
                    ReflectionCache.methodCache.put(-2039278955, method);
                }
                clock = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = 535416185;
            long negativeWeight = -496;
            long positiveWeight = 497;
            long allBits = -1;
            long notConstant = constant ^ allBits;
            long notClock = clock ^ allBits;
            long combined = notConstant | notClock;
            long wideInput = input;
            long notWideInput = wideInput ^ allBits;
            long mixedClock = negativeWeight * constant + negativeWeight * clock + (combined ^ allBits) * positiveWeight
                    + ((combined | wideInput) ^ allBits | (notClock | notWideInput | constant) ^ allBits) * positiveWeight
                    + positiveWeight * ((wideInput | (notClock | constant)) ^ allBits
                    | ((notConstant | notWideInput) ^ allBits | (notConstant | clock) ^ allBits)) + -1669288291;
            int condMask = ~(0x1dd5aa45 | input) | 0xc02a549a;
            Object[] checked;
            if (((int) (mixedClock >> 32) & -915673400 + (~(inverted | 0xd6350afe) | 0x7f754aac) * -1042
                    + (0xd6350afe | input) * 521
                    + (~(0x808ab553 | input) | 0x56350aac | ~(0xff754afe | inverted)) * 521
                    | (int) mixedClock & -1537497691 + condMask * 992 + (condMask | ~(0xea2b55bb | inverted)) * -496
                    + (0xc82b549b | input) * 496)
                    == 1) {
                int previous = IconCompatParcelizer;
                int advanced = (previous ^ 0x73) + ((previous & 0x73) << 1);
                int current = read = advanced % 128;
                checked = new Object[4];
                int[] original = (int[]) (checked[0] = new int[1]);
                int[] altered = (int[]) (checked[1] = new int[1]);
                checked[3] = new int[1];
                original[0] = input;
                altered[0] = input & ~0xa | inverted & 0xa;
                int following = current + 95;
                IconCompatParcelizer = following % 128;
                checked[2] = null;
                int checkSeed = -1391223092 + (~(0x2cf96ce4 | inverted) | 0x30bca26f) * -90
                        + (~(0x2cf96ce4 | input) | 0xc414c80) * -45
                        + (0x2cf96ce4 | ~(0xcf435d90 | input) | ~(inverted | 0x30bca26f)) * 45;
                int checkValue;
                try {
                    Object[] args = {key, 16, checkSeed};
                    Object method = ReflectionCache.methodCache.get(1828730475);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1205 - Color.blue(0),
                                (char) TextUtils.indexOf("", ""), 56 - AndroidCharacter.getMirror('0'));
                        byte[] table = $$a;
                        byte lengthSeed = (byte) table[24];
                        byte offsetSeed = table[6];
                        Object[] checkName = new Object[1];
                        b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, checkName);
                        method = type.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1828730475, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = IconCompatParcelizer + 53;
                read = after % 128;
                ((int[]) checked[3])[0] = checkValue;
            } else {
                checked = new Object[4];
                int[] original = (int[]) (checked[0] = new int[1]);
                int[] altered = new int[1];
                checked[1] = altered;
                checked[3] = new int[1];
                int previous = IconCompatParcelizer;
                int advanced = (previous & 0x2d) + (previous | 0x2d);
                read = advanced % 128;
                if (advanced % 2 == 0) {
                    original[1] = input;
                } else {
                    original[0] = input;
                }
                altered[0] = input;
                checked[2] = null;
                int mask = ~(0xc969afe6 | input) | 0x4044011;
                int checkSeed = -1182041558 + mask * 992 + (mask | ~(0xffbef579 | inverted)) * -496
                        + (0xcd2ce571 | input) * 496;
                int checkValue;
                try {
                    Object[] args = {key, 0, checkSeed};
                    Object method = ReflectionCache.methodCache.get(1828730475);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1206,
                                (char) TextUtils.indexOf("", ""), 8 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte[] table = $$a;
                        byte lengthSeed = (byte) table[24];
                        byte offsetSeed = table[6];
                        Object[] checkName = new Object[1];
                        b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, checkName);
                        method = type.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1828730475, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) checked[3])[0] = checkValue;
            }
            if (input != ((int[]) checked[1])[0]) {
                int returning = read + 55;
                IconCompatParcelizer = returning % 128;
                if (returning % 2 != 0) {
                    throw null;
                }
                return checked;
            }
            String firstLine;
            keepLine: {
                noLine: {
                    Reader fileReader;
                    BufferedReader lineReader;
                    try {
                        int missing = TextUtils.lastIndexOf("", '0', 0);
                        int scaledMissing = missing * -575;
                        int missingSum = (scaledMissing & ~0x5c16) + (scaledMissing | 0xffffa3e9);
                        int notMissing = ~missing;
                        int missingMask = ~(notMissing | 0xffffffd6);
                        int inputMask = ~(0xffffffd6 ^ input | ~0x29 & input);
                        int maskTerm = -(-((missingMask & inputMask | missingMask ^ inputMask) * 576));
                        int missingOuter = ~(notMissing & 0x29 | notMissing ^ 0x29);
                        int invertedBits = inverted & ~0x29 | 0xffffffd6 ^ inverted;
                        int invertedOuter = ~(invertedBits & missing | invertedBits ^ missing);
                        char pathKey = (char) (2632 - Drawable.resolveOpacity(0, 0));
                        int green = -Color.green(0);
                        Object[] pathName = new Object[1];
                        a((missingSum & maskTerm) + (missingSum | maskTerm)
                                - ~((missingOuter & invertedOuter | missingOuter ^ invertedOuter) * 576) - 1
                                + ~(notMissing & ~0x29 | notMissing ^ 0xffffffd6) * 576, pathKey,
                                (green ^ 0x35) + ((green & 0x35) << 1), pathName);
                        File file = new File((String) pathName[0]);
                        if (!file.canRead()) {
                            break noLine;
                        }
                        fileReader = new FileReader(file);
                        lineReader = new BufferedReader(fileReader);
                    } catch (Exception e) {
                        break noLine;
                    }
                    int lineState = IconCompatParcelizer + 27;
                    read = lineState % 128;
                    boolean matches;
                    try {
                        firstLine = lineReader.readLine();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int expectedLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3;
                        char expectedKey = (char) TextUtils.getTrimmedLength("");
                        int expectedOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 93;
                        Object[] expected = new Object[1];
                        a(expectedLength, expectedKey, expectedOffset, expected);
                        matches = firstLine.equals((String) expected[0]);
                    } catch (Throwable e) {
                        try {
                            fileReader.close();
                            lineReader.close();
                            throw e;
                        } catch (Exception closeError) {
                            break noLine;
                        }
                    }
                    try {
                        if (!matches) {
                            fileReader.close();
                            lineReader.close();
                            break keepLine;
                        }
                        fileReader.close();
                        lineReader.close();
                    } catch (Exception e) {
                        // the line is discarded below
                    }
                }
                firstLine = null;
            }
            rejected: {
                Reader reader;
                BufferedReader bufferedReader;
                Throwable readFailure;
                readFailed: {
                    String secondLine;
                    int packedType;
                    try {
                        int red = -Color.red(0);
                        char pathKey = (char) View.MeasureSpec.getSize(0);
                        long uptime = SystemClock.uptimeMillis();
                        int pathOffset = 97 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        Object[] pathName = new Object[1];
                        a((red & 0x1f) + (red | 0x1f), pathKey, pathOffset, pathName);
                        File probeFile = new File((String) pathName[0]);
                        int outerMask = ~(0xc175736e | inverted);
                        int innerMask = ~(0x3fafcef9 & input | 0x3fafcef9 ^ input);
                        int leftTerm = -(-((outerMask & 0x38828c10 | outerMask ^ 0x38828c10 | innerMask) * -713));
                        int leftSum = (0xc9224cf2 & leftTerm) + (leftTerm | 0xc9224cf2) + innerMask * 1426;
                        int leftExtra = ~(0x39a7ce78 & inverted | 0x39a7ce78 ^ inverted) * 713;
                        int rightBase = 899748064 + (~(inverted | 0xcee9dbc3) | 0x11162418) * 529;
                        int rightMask = ~(0xcee9dbc3 & input | 0xcee9dbc3 ^ input);
                        int rightTerm = -(-((rightMask & 0xdb5eed9b | 0xdb5eed9b ^ rightMask) * 529));
                        if ((leftSum & leftExtra) + (leftExtra | leftSum)
                                <= (rightBase ^ rightTerm) + ((rightTerm & rightBase) << 1)) {
                            probeFile.canRead();
                            break rejected;
                        }
                        if (!probeFile.canRead()) {
                            break rejected;
                        }
                        Reader probeReader = new FileReader(probeFile);
                        BufferedReader probeLines = new BufferedReader(probeReader);
                        boolean probeMatches;
                        try {
                            String probeLine = probeLines.readLine();
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int lineLength = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            int scaledOffset = offsetAfter * -919;
                            int notOffset = ~offsetAfter;
                            int offsetMask = notOffset ^ 0xffff9927 | notOffset & ~0x66d8;
                            int offsetOuter = ~(offsetMask & input | offsetMask ^ input);
                            int invertedMask = 0xffff9927 ^ inverted | ~0x66d8 & inverted;
                            int invertedOuter = ~(invertedMask & offsetAfter | invertedMask ^ offsetAfter);
                            int combinedOuter = ~(inverted | (notOffset ^ 0xffff9927 | notOffset & ~0x66d8));
                            int notOffsetBits = notOffset ^ 0x66d8 | notOffset & 0x66d8;
                            int notOffsetOuter = ~(notOffsetBits & input | notOffsetBits ^ input);
                            int offsetBits = 0xffff9927 ^ offsetAfter | offsetAfter & ~0x66d8;
                            int lineOffset = 127 - KeyEvent.normalizeMetaState(0);
                            Object[] expectedLine = new Object[1];
                            a(lineLength, (char) (((scaledOffset | 0xfe8ece98) << 1) - (scaledOffset ^ 0xfe8ece98)
                                    + (offsetOuter & invertedOuter | offsetOuter ^ invertedOuter) * 920
                                    + (~(notOffset & inverted | notOffset ^ inverted)
                                    | ~(notOffset ^ 0xffff9927 | notOffset & ~0x66d8)) * 920
                                    + (combinedOuter & notOffsetOuter | combinedOuter ^ notOffsetOuter
                                    | ~(offsetBits & input | offsetBits ^ input)) * 920), lineOffset, expectedLine);
                            probeMatches = probeLine.equals((String) expectedLine[0]);
                        } finally {
                            probeReader.close();
                            probeLines.close();
                        }
                        if (!probeMatches) {
                            break rejected;
                        }
                        int pid = android.os.Process.myPid() >> 22;
                        int pidSum = pid * 471 + 16956 - ~((pid ^ 0x24 | pid & 0x24) * -470) - 1;
                        int notPid = ~pid;
                        int pidMask = ~(notPid & ~0x24 | notPid ^ 0xffffffdb) | ~(0xffffffdb ^ input | ~0x24 & input);
                        int invertedPid = inverted ^ pid | inverted & pid;
                        int invertedPidOuter = ~(invertedPid & 0x24 | invertedPid ^ 0x24);
                        int pidTerm = -(-((pidMask & invertedPidOuter | pidMask ^ invertedPidOuter) * -470));
                        int pidTotal = (pidSum ^ pidTerm) + ((pidSum & pidTerm) << 1);
                        int pidBits = 0xffffffdb ^ pid | ~0x24 & pid;
                        int pidOuter = ~(pidBits & input | pidBits ^ input);
                        int pidUnion = pid & inverted | inverted ^ pid;
                        int pidUnionOuter = ~(pidUnion & 0x24 | pidUnion ^ 0x24);
                        int pidExtra = (pidUnionOuter & pidOuter | pidOuter ^ pidUnionOuter) * 470;
                        char valueKey = (char) View.MeasureSpec.getMode(0);
                        int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] valuePath = new Object[1];
                        a(((pidTotal | pidExtra) << 1) - (pidExtra ^ pidTotal), valueKey,
                                ((metaMask | 0x7f) << 1) - (metaMask ^ 0x7f), valuePath);
                        File valueFile = new File((String) valuePath[0]);
                        if (!valueFile.canRead()) {
                            break rejected;
                        }
                        reader = new FileReader(valueFile);
                        bufferedReader = new BufferedReader(reader);
                        try {
                            secondLine = bufferedReader.readLine();
                            packedType = ExpandableListView.getPackedPositionType(0L);
                        } catch (Throwable e) {
                            readFailure = e;
                            break readFailed;
                        }
                    } catch (Exception e) {
                        break rejected;
                    }
                    int negType = -packedType;
                    int previous = IconCompatParcelizer;
                    int advanced = (previous ^ 0x63) + ((previous & 0x63) << 1);
                    read = advanced % 128;
                    int lengthPart;
                    if (advanced % 2 == 0) {
                        int typeBits = negType ^ 1 | negType & 1;
                        lengthPart = negType * -830 << 831 >>> (~(0xfffffffe | inverted)
                                | ~(typeBits & input | typeBits ^ input)) * -831;
                    } else {
                        int scaledType = negType * -830;
                        int invertedLow = ~(~1 & inverted | 0xfffffffe ^ inverted);
                        int typeBits = negType ^ 1 | negType & 1;
                        int typeOuter = ~(typeBits & input | typeBits ^ input);
                        lengthPart = (scaledType & 0x340) + (scaledType | 0x340)
                                - ~-(-((invertedLow & typeOuter | invertedLow ^ typeOuter) * -831)) - 1;
                    }
                    int typeMask = 0xfffffffe | negType;
                    int lengthSum = lengthPart + -1662 * ~(typeMask & input | typeMask ^ input);
                    int notType = ~negType;
                    int typeUnion = ~(negType & input | negType ^ input) | ~(notType & inverted | notType ^ inverted);
                    int inputOdd = ~(input | 1);
                    int lengthTerm = -(-((typeUnion & inputOdd | typeUnion ^ inputOdd) * 831));
                    int valueLength = ((lengthSum | lengthTerm) << 1) - (lengthTerm ^ lengthSum);
                    previous += 27;
                    read = previous % 128;
                    int scrollDefaultDelay;
                    try {
                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                    } catch (Throwable e) {
                        readFailure = e;
                        break readFailed;
                    }
                    int delay = scrollDefaultDelay >> 16;
                    int delaySum = delay * 477 - 12505800;
                    int notDelay = ~delay;
                    int delayOuter = ~(notDelay & 0x66d8 | notDelay ^ 0x66d8);
                    int readState = read;
                    int keyState = (readState ^ 0x7d) + ((readState & 0x7d) << 1);
                    IconCompatParcelizer = keyState % 128;
                    char valueChar;
                    int charIndex;
                    try {
                        int keyPart;
                        int keyMask;
                        if (keyState % 2 != 0) {
                            int delayBits = 0xffff9927 ^ delay | ~0x66d8 & delay;
                            int delayInput = ~(delayBits & input | delayBits ^ input);
                            int remainder = delaySum % (-476 >>> (delayOuter & delayInput | delayOuter ^ delayInput));
                            int repeatedBits = 0xffff9927 ^ delay | ~0x66d8 & delay;
                            int shift = -~(repeatedBits & input | repeatedBits ^ input);
                            keyPart = remainder << (shift ^ 0x3b8) + ((shift & 0x3b8) << 1);
                            keyMask = delay | (0xffff9927 ^ inverted | ~0x66d8 & inverted);
                        } else {
                            int delayBits = 0xffff9927 ^ delay | ~0x66d8 & delay;
                            int delayInput = ~(delayBits & input | delayBits ^ input);
                            int scaled = (delayOuter & delayInput | delayOuter ^ delayInput) * -476;
                            keyPart = ~(0xffff9927 | delay | input) * 952 + (((delaySum | scaled) << 1) - (delaySum ^ scaled));
                            int invertedBits = 0xffff9927 ^ inverted | ~0x66d8 & inverted;
                            keyMask = delay & invertedBits | invertedBits ^ delay;
                        }
                        int maskTerm = -(-(476 * ~keyMask));
                        valueChar = (char) ((keyPart & maskTerm) + (maskTerm | keyPart));
                        charIndex = TextUtils.indexOf("", '0');
                    } catch (Throwable e) {
                        readFailure = e;
                        break readFailed;
                    }
                    int indexBase = charIndex * 303 - 38528;
                    int offsetState = read;
                    int offsetStep = (offsetState & 0x5f) + (offsetState | 0x5f);
                    IconCompatParcelizer = offsetStep % 128;
                    int offsetPart;
                    if (offsetStep % 2 != 0) {
                        int notIndex = ~charIndex;
                        int indexUnion = inverted & notIndex | notIndex ^ inverted;
                        int indexBits = charIndex ^ 0x80 | charIndex & 0x80;
                        int negated = -(~(indexUnion & 0x80 | indexUnion ^ 0x80) | ~(indexBits & input | indexBits ^ input));
                        int highBits = ~charIndex | 0x80;
                        offsetPart = indexBase * ((negated & ~0x12d) + (negated | 0xfffffed2))
                                * (-605 - ~-~(highBits & input | highBits ^ input));
                    } else {
                        int notIndex = ~charIndex;
                        int indexUnion = notIndex ^ inverted | notIndex & inverted;
                        int unionOuter = ~(indexUnion & 0x80 | indexUnion ^ 0x80);
                        int indexOuter = ~(charIndex & 0x80 | charIndex ^ 0x80 | input);
                        int outerTerm = -(-((unionOuter & indexOuter | unionOuter ^ indexOuter) * -302));
                        int highBits = notIndex | 0x80;
                        offsetPart = (indexBase ^ outerTerm) + ((indexBase & outerTerm) << 1)
                                + ~(highBits & input | highBits ^ input) * -604;
                    }
                    int finalStep = (offsetState ^ 0x4d) + ((offsetState & 0x4d) << 1);
                    IconCompatParcelizer = finalStep % 128;
                    boolean valueMatches;
                    try {
                        int extra = -(-(302
                                * (~(~0x80 & charIndex | 0xffffff7f ^ charIndex) | ~(0x80 & input | 0x80 ^ input))));
                        Object[] expectedValue = new Object[1];
                        a(valueLength, valueChar, ((offsetPart | extra) << 1) - (extra ^ offsetPart), expectedValue);
                        valueMatches = secondLine.equals((String) expectedValue[0]);
                    } catch (Throwable e) {
                        readFailure = e;
                        break readFailed;
                    }
                    try {
                        reader.close();
                        bufferedReader.close();
                        if (!valueMatches || firstLine == null) {
                            break rejected;
                        }
                    } catch (Exception e) {
                        break rejected;
                    }
                    int acceptState = IconCompatParcelizer + 101;
                    int acceptCounter = acceptState % 128;
                    read = acceptCounter;
                    int flagged;
                    Object[] accepted;
                    int slot;
                    if (acceptState % 2 == 0) {
                        flagged = ~(input & 0x1a) & (input | 0x1a);
                        accepted = new Object[2];
                        slot = 1;
                    } else {
                        flagged = input ^ 0x14;
                        accepted = new Object[4];
                        slot = 0;
                    }
                    accepted[slot] = new int[1];
                    int[] altered = (int[]) (accepted[1] = new int[1]);
                    acceptCounter += 23;
                    IconCompatParcelizer = acceptCounter % 128;
                    if (acceptCounter % 2 != 0) {
                        accepted[2] = new int[0];
                    } else {
                        accepted[3] = new int[1];
                    }
                    ((int[]) accepted[0])[0] = input;
                    altered[0] = flagged;
                    accepted[2] = firstLine;
                    int mask = ~(0x273ee47a | input);
                    int checkSeed = 1267705098 + (~(inverted | 0x273ee47a) | 0xd0c10180) * -245 + mask * -245
                            + (mask | 0x2b021a05) * 245;
                    int checkValue;
                    try {
                        Object[] args = {key, 16, checkSeed};
                        Object method = ReflectionCache.methodCache.get(1828730475);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1253 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    7 - ImageFormat.getBitsPerPixel(0));
                            byte[] table = $$a;
                            byte lengthSeed = (byte) table[24];
                            byte offsetSeed = table[6];
                            Object[] checkName = new Object[1];
                            b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, checkName);
                            method = type.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1828730475, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] checkSlot = (int[]) accepted[3];
                    int lastCounter = IconCompatParcelizer;
                    int lastStep = (lastCounter & 0x21) + (lastCounter | 0x21);
                    read = lastStep % 128;
                    checkSlot[0] = checkValue;
                    return accepted;
                }
                try {
                    reader.close();
                    bufferedReader.close();
                    throw readFailure;
                } catch (Exception e) {
                    break rejected;
                }
            }
            Object[] defaults = new Object[4];
            int[] original = (int[]) (defaults[0] = new int[1]);
            int[] altered = (int[]) (defaults[1] = new int[1]);
            defaults[3] = new int[1];
            original[0] = input;
            altered[0] = input;
            defaults[2] = null;
            int checkSeed = 1900770138 + (~(input | 0xe89af4ab) | (~(0xf7f7bf74 | inverted) | 0x4450b00)) * -68
                    + ~(0xecdfffab | inverted) * -68 + (~(0x17650b54 | inverted) | 0xe4d7bf20) * 68;
            int checkValue;
            try {
                Object[] args = {key, 0, checkSeed};
                Object method = ReflectionCache.methodCache.get(1828730475);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1205 - TextUtils.indexOf("", "", 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 8 - Drawable.resolveOpacity(0, 0));
                    byte[] table = $$a;
                    byte lengthSeed = (byte) table[24];
                    byte offsetSeed = table[6];
                    Object[] checkName = new Object[1];
                    b(lengthSeed, (byte) -offsetSeed, (byte) offsetSeed, checkName);
                    method = type.getMethod((String) checkName[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1828730475, method);
                }
                checkValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) defaults[3])[0] = checkValue;
            int closing = IconCompatParcelizer + 69;
            read = closing % 128;
            return defaults;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static String $$e(int lengthSeed, byte valueSeed, short offsetSeed) {
        int value = 100 - valueSeed;
        int cursor = 4 - offsetSeed * 3;
        int scaled = lengthSeed * 3;
        byte[] table = $$c;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = 0;
        if (table == null) {
            cursor++;
            value += -last;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                return new String(buffer, 0);
            }
            byte delta = table[cursor];
            index++;
            cursor++;
            value += -delta;
        }
    }

    private static void b(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        int value = 97 - valueSeed * 24;
        byte[] table = $$a;
        int cursor = offsetSeed + 4;
        int scaled = lengthSeed * 17;
        byte[] buffer = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = -cursor + last;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            cursor++;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[cursor];
            index++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
