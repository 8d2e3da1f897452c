package com.google.api.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import guard.CipherCursor;
import guard.ClassResolver;
import guard.ReportTag;

public interface ApiService {

    @BetaApi
    public abstract class Listener {

        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED = 226;
        private static int cipherRoundA = 0;
        private static int cipherRoundB = 1;
        private static final byte[] STRING_TABLE = {};
        private static final int TABLE_SEED = 250;
        private static int flowCounterA = 0;
        private static int flowCounterB = 1;
        private static char keyChar = '\u1c12';
        private static long keyLong = -7365883247605375982L;
        private static int keyInt = 657129197;

        public void failed(State state, Throwable failure) {
            int i = 2 % 2;
            int i1 = flowCounterA + 111;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 80 / 0;
            }
        }

        public void running() {
            int i = 2 % 2;
            int i1 = flowCounterA + 101;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
        }

        public void starting() {
            int i = 2 % 2;
            int i1 = flowCounterA + 123;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
        }

        public void stopping(State state) {
            try {
                int i = 2 % 2;
                int i1 = flowCounterB + 91;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
                Throwable error;
                handleError: {
                    byte[] table;
                    Object[] result;
                    haveResult: {
                        int seed;
                        refresh: {
                            // A stored result is reused while its timestamp is recent enough.
                            try {
                                char c = (char) ((android.os.Process.myTid() >> 22) + 26459);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) ClassResolver.resolve(c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1281,
                                        15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                seed = TABLE_SEED;
                                byte b = (byte) (seed & 0x1c);
                                table = STRING_TABLE;
                                byte b1 = (byte) table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, (byte) (b & 0x2e), b1, nameOut);
                                long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                long expiry = timestamp + 1870L;
                                char[] cs = {};
                                char c2 = (char) Color.argb(0, 0, 0, 0);
                                int i4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(cs, c2, i4, cs1, cs2, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                char[] cs3 = {};
                                char c4 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60521);
                                int i5 = View.MeasureSpec.getMode(0) + 287256871;
                                char[] cs4 = {};
                                char[] cs5 = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(cs3, c4, i5, cs4, cs5, methodNameOut);
                                if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int i4 = flowCounterB + 11;
                            flowCounterA = i4 % 128;
                            if (i4 % 2 != 0) {
                                Class fieldOwner = (Class) ClassResolver.resolve((char) (26459
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 1282, (android.os.Process.myTid() >> 22) + 15);
                                byte b = (byte) (seed & 0xc);
                                byte b1 = (byte) table[39];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, (byte) (b - 1), b1, nameOut);
                                Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = 2121496042;
                                    Object keyMethod = ClassResolver.cache.get(726334193);
                                    if (keyMethod == null) {
                                        char c1 = (char) (14555 - TextUtils.getTrimmedLength(""));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class methodOwner = (Class) ClassResolver.resolve(c1,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 553,
                                                16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b2 = (byte) -table[10];
                                        byte b3 = (byte) table[12];
                                        Object[] methodNameOut = new Object[1];
                                        decodeBytes(b2, b3, (byte) (b3 + 5), methodNameOut);
                                        keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ClassResolver.cache.put(726334193, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, args);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = stored;
                                    Object decodeMethod = ClassResolver.cache.get(1887615080);
                                    if (decodeMethod == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        decodeMethod = ((Class) ClassResolver.resolve(c1,
                                                2324 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 17))
                                                .getMethod("isLastSampleQueued", Object[].class, int.class);
                                        ClassResolver.cache.put(1887615080, decodeMethod);
                                    }
                                    result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break haveResult;
                                } catch (Throwable e) {
                                    error = e;
                                    break handleError;
                                }
                            }
                            Class fieldOwner = (Class) ClassResolver.resolve((char) (26458
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    1282 - (android.os.Process.myPid() >> 22),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
                            byte b = (byte) (seed & 0xc);
                            byte b1 = (byte) table[39];
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, (byte) (b - 1), b1, nameOut);
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2121496042;
                                Object keyMethod = ClassResolver.cache.get(726334193);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodOwner = (Class) ClassResolver.resolve((char) (14556
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            554 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 15);
                                    byte b2 = (byte) -table[10];
                                    byte b3 = (byte) table[12];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytes(b2, b3, (byte) (b3 + 5), methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(726334193, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ClassResolver.cache.get(1887615080);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2323,
                                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("isLastSampleQueued", Object[].class, int.class);
                                    ClassResolver.cache.put(1887615080, decodeMethod);
                                }
                                result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break haveResult;
                            } catch (Throwable e) {
                                error = e;
                                break handleError;
                            }
                        }
                        char[] cs = {};
                        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49123);
                        int i4 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(cs, c, i4, cs1, cs2, classNameOut);
                        Class<?> contextHolder = Class.forName((String) classNameOut[0]);
                        char[] cs3 = {};
                        char c2 = (char) (Color.alpha(0) + 41815);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(cs3, c2, i5, cs4, cs5, methodNameOut);
                        Context context = (Context) contextHolder.getMethod((String) methodNameOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] cs6 = {};
                        char c3 = (char) (46708 - (android.os.Process.myTid() >> 22));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i6 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] cs7 = {};
                        char[] cs8 = {};
                        Object[] hashClassOut = new Object[1];
                        decodeChars(cs6, c3, i6, cs7, cs8, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char[] cs9 = {};
                        char c5 = (char) (ExpandableListView.getPackedPositionChild(0L) + 28744);
                        int i7 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] cs10 = {};
                        char[] cs11 = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(cs9, c5, i7, cs10, cs11, hashMethodOut);
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        storeResult: {
                            try {
                                Object[] args = new Object[3];
                                args[2] = 2121496042;
                                args[1] = identity;
                                args[0] = context;
                                Object checkMethod = ClassResolver.cache.get(2029578860);
                                if (checkMethod == null) {
                                    Class methodOwner = (Class) ClassResolver.resolve((char) ((android.os.Process.myTid()
                                            >> 22) + 26459), 1282 - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
                                    byte b = (byte) -table[10];
                                    byte b1 = (byte) table[12];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 5), nameOut);
                                    checkMethod = methodOwner.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                    ClassResolver.cache.put(2029578860, checkMethod);
                                }
                                result = (Object[]) ((Method) checkMethod).invoke(null, args);
                                if (context == null) {
                                    break storeResult;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break handleError;
                            }
                            int i8 = flowCounterB + 47;
                            flowCounterA = i8 % 128;
                            int i9 = i8 % 2;
                            char c6 = (char) (26458 - TextUtils.indexOf("", '0', 0, 0));
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resultOwner = (Class) ClassResolver.resolve(c6,
                                    (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 1283,
                                    View.MeasureSpec.getMode(0) + 15);
                            byte b = (byte) (seed & 0xc);
                            byte b1 = (byte) table[39];
                            Object[] resultNameOut = new Object[1];
                            decodeBytes(b, (byte) (b - 1), b1, resultNameOut);
                            resultOwner.getField((String) resultNameOut[0]).set(null, result);
                            long longValue;
                            try {
                                char[] cs12 = {};
                                char c8 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int i10 = TextUtils.indexOf("", '0', 0, 0) + 1;
                                char[] cs13 = {};
                                char[] cs14 = {};
                                Object[] clockClassOut = new Object[1];
                                decodeChars(cs12, c8, i10, cs13, cs14, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] cs15 = {};
                                char c10 = (char) (60520 - MotionEvent.axisFromString(""));
                                int i11 = (ViewConfiguration.getTouchSlop() >> 8) + 287256871;
                                char[] cs16 = {};
                                char[] cs17 = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(cs15, c10, i11, cs16, cs17, clockMethodOut);
                                longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class timeOwner = (Class) ClassResolver.resolve((char) (26459
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1282,
                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b2 = (byte) (seed & 0x1c);
                            byte b3 = (byte) table[12];
                            Object[] timeNameOut = new Object[1];
                            decodeBytes(b2, (byte) (b2 & 0x2e), b3, timeNameOut);
                            timeOwner.getField((String) timeNameOut[0]).set(null, l);
                            int i10 = flowCounterA + 99;
                            flowCounterB = i10 % 128;
                            int i11 = i10 % 2;
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int i5 = ((int[]) result[2])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i5;
                            Object keyMethod = ClassResolver.cache.get(726334193);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 14555), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 554,
                                        14 - TextUtils.indexOf("", '0'));
                                byte b = (byte) -table[10];
                                byte b1 = (byte) table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 5), nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(726334193, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = result;
                            Object decodeMethod = ClassResolver.cache.get(1887615080);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                        2323 - View.resolveSizeAndState(0, 0, 0),
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("isLastSampleQueued", Object[].class, int.class);
                                ClassResolver.cache.put(1887615080, decodeMethod);
                            }
                            next = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break handleError;
                        }
                        int i6 = ((int[]) next[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i6;
                            Object keyMethod = ClassResolver.cache.get(726334193);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14554);
                                int i7 = 554 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodOwner = (Class) ClassResolver.resolve(c, i7,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14);
                                byte b = (byte) -table[10];
                                byte b1 = (byte) table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 5), nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(726334193, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = next;
                            Object decodeMethod = ClassResolver.cache.get(1887615080);
                            if (decodeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decodeMethod = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        2323 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        17 - View.MeasureSpec.getSize(0)))
                                        .getMethod("isLastSampleQueued", Object[].class, int.class);
                                ClassResolver.cache.put(1887615080, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // Mismatch: report it, then fail on purpose.
                        long code;
                        Object reporter;
                        try {
                            code = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                            Object factory = ClassResolver.cache.get(-1998285037);
                            if (factory == null) {
                                factory = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), Color.argb(0, 0, 0, 0) + 2390,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("updateDrmInitData", null);
                                ClassResolver.cache.put(-1998285037, factory);
                            }
                            reporter = ((Method) factory).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break handleError;
                        }
                        ArrayList list = new ArrayList<>();
                        String tag = ReportTag.current();
                        try {
                            Object[] args = new Object[4];
                            args[3] = tag;
                            args[2] = list;
                            args[1] = code;
                            args[0] = 511556578;
                            Object reportMethod = ClassResolver.cache.get(-1448957602);
                            if (reportMethod == null) {
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int i5 = 2361 - (byte) KeyEvent.getModifierMetaStateMask();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reportMethod = ((Class) ClassResolver.resolve(c, i5,
                                        29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                                ClassResolver.cache.put(-1448957602, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable e) {
                            error = e;
                            break handleError;
                        }
                        int i5 = ((int[]) result[2])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i5;
                            Object keyMethod = ClassResolver.cache.get(726334193);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ClassResolver.resolve((char) (14555
                                        - (android.os.Process.myTid() >> 22)), TextUtils.indexOf("", "", 0, 0) + 554,
                                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) -table[10];
                                byte b1 = (byte) table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 5), nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(726334193, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = result;
                            Object decodeMethod = ClassResolver.cache.get(1887615080);
                            if (decodeMethod == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 2323;
                                float length = PointF.length(0.0F, 0.0F);
                                decodeMethod = ((Class) ClassResolver.resolve(c, i6,
                                        17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("isLastSampleQueued", Object[].class, int.class);
                                ClassResolver.cache.put(1887615080, decodeMethod);
                            }
                            next = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break handleError;
                        }
                        int[] codes = new int[actual];
                        int i6 = actual - 1;
                        codes[i6] = 1;
                        Toast.makeText(null, codes[actual * i6 % 2 - 1], 1).show();
                        int i7 = ((int[]) next[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i7;
                            Object keyMethod = ClassResolver.cache.get(726334193);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class methodOwner = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 14554),
                                        553 - android.os.Process.getGidForName(""),
                                        15 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) -table[10];
                                byte b1 = (byte) table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 5), nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(726334193, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = next;
                            Object decodeMethod = ClassResolver.cache.get(1887615080);
                            if (decodeMethod == null) {
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                int i8 = KeyEvent.getDeadChar(0, 0) + 2323;
                                float maxVolume = AudioTrack.getMaxVolume();
                                decodeMethod = ((Class) ClassResolver.resolve(c, i8,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                        .getMethod("isLastSampleQueued", Object[].class, int.class);
                                ClassResolver.cache.put(1887615080, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public void terminated(State state) {
            int i = 2 % 2;
            int i1 = flowCounterA + 97;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        // Builds a string from STRING_TABLE as a running difference of its bytes.
        private static void decodeBytes(short offset, int length, byte base, Object[] out) {
            int index = offset + 4;
            byte[] table = STRING_TABLE;
            int value = base * 2 + 105;
            byte[] bytes = new byte[length + 10];
            int last = length + 9;
            int pos;
            if (table == null) {
                value = index + -last - 1;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + -table[index] - 1;
                pos = nextPos;
            }
        }

        // Decodes a string one character at a time; the mixing steps are resolved by reflection.
        private static void decodeChars(char[] state, char seed, int offset, char[] input, char[] key, Object[] out) {
            try {
                int i1 = 2 % 2;
                CipherCursor cursor = new CipherCursor();
                int length = key.length;
                char[] keyCopy = new char[length];
                int length1 = state.length;
                char[] stateCopy = new char[length1];
                System.arraycopy(key, 0, keyCopy, 0, length);
                System.arraycopy(state, 0, stateCopy, 0, length1);
                keyCopy[0] ^= seed;
                stateCopy[2] += (char) offset;
                int length2 = input.length;
                char[] output = new char[length2];
                cursor.index = 0;
                int i2 = cipherRoundA + 67;
                cipherRoundB = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < length2) {
                    int i4 = cipherRoundB + 113;
                    cipherRoundA = i4 % 128;
                    int i5 = i4 % 2;
                    int first;
                    try {
                        Object[] args = {cursor};
                        Object method = ClassResolver.cache.get(1941765734);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), View.resolveSizeAndState(0, 0, 0) + 1616,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeTableBytes(b, b1, (byte) (b1 + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.cache.put(1941765734, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int second;
                    try {
                        Object[] args = {cursor};
                        Object method = ClassResolver.cache.get(1192754489);
                        if (method == null) {
                            char c1 = (char) (ExpandableListView.getPackedPositionType(0L) + 56271);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ClassResolver.resolve(c1,
                                    1366 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 17);
                            byte b = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeTableBytes((byte) 57, b, (byte) (b + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.cache.put(1192754489, method);
                        }
                        second = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i6 = keyCopy[cursor.index % 4] * 32718;
                    char c1 = stateCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i6;
                        args[0] = cursor;
                        Object method = ClassResolver.cache.get(1694312389);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ClassResolver.resolve((char) (37937
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    2025 - (ViewConfiguration.getWindowTouchSlop() >> 8), 24 - Color.blue(0));
                            byte b = (byte) (NAME_TABLE[0] + 1);
                            byte b1 = (byte) (b - 4);
                            Object[] nameOut = new Object[1];
                            decodeTableBytes(b, b1, (byte) (b1 + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassResolver.cache.put(1694312389, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i7 = keyCopy[second] * 32718;
                    char c2 = stateCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i7;
                        Object method = ClassResolver.cache.get(478948210);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (25734
                                    - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", '0', 0, 0) + 1696,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 38);
                            byte b = (byte) NAME_TABLE.length;
                            byte b1 = (byte) (b - 5);
                            Object[] nameOut = new Object[1];
                            decodeTableBytes(b, b1, (byte) (b1 + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.cache.put(478948210, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stateCopy[second] = mixed;
                    keyCopy[second] = cursor.key;
                    int i8 = cursor.index;
                    char c3 = input[cursor.index];
                    output[i8] = (char) (int) (keyCopy[second] ^ c3 ^ (keyLong ^ 0x99c72036617b1c12L)
                            ^ (int) (keyInt ^ 0x99c72036617b1c12L)
                            ^ (char) (int) (keyChar ^ 0x99c72036617b1c12L));
                    cursor.index++;
                }
                out[0] = new String(output);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from NAME_TABLE as a running sum of its bytes.
        private static void decodeTableBytes(short base, short offset, short count, Object[] out) {
            int index = offset + 4;
            int value = base + 65;
            int i2 = count * 4;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[1 - i2];
            int last = 0 - i2;
            int pos = -1;
            if (table == null) {
                value += index;
                pos = -1;
            }
            while (true) {
                pos++;
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @BetaApi
    public enum State {
        FAILED,
        NEW,
        RUNNING,
        STARTING,
        STOPPING,
        TERMINATED
    }

    void awaitRunning();

    void awaitRunning(long timeout, TimeUnit timeUnit) throws TimeoutException;

    void awaitTerminated();

    void awaitTerminated(long timeout, TimeUnit timeUnit) throws TimeoutException;

    void addListener(Listener listener, Executor executor);

    Throwable failureCause();

    boolean isRunning();

    ApiService startAsync();

    State state();

    ApiService stopAsync();
}
