package cz.msebera.android.httpclient.message;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.util.LangUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

import internal.DecodeState;
import internal.EnvironmentInfo;
import internal.ReflectionCache;

/**
 * A simple class encapsulating an attribute/value pair.
 */
public class BasicNameValuePair implements NameValuePair, Cloneable, Serializable {

    private static final long serialVersionUID = -6437800749411518984L;

    private static int stateCounter = 1;

    private static int stateIndex = 0;

    private static int counterA = 0;

    private static long seedValue;

    private static int counterB = 1;

    private static final byte[] textKeyBytes = {};

    private static final int textKeyLength = 126;

    private static char[] charTable;

    private static final int nameKeyLength = 18;

    private static final byte[] nameKeyBytes;

    private final String name;

    private final String value;

    static {
        try {
            byte[] keyBuffer = new byte[0];
            nameKeyBytes = keyBuffer;
            char[] chars = new char[2289];
            ByteBuffer buffer = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
            CharBuffer charBuffer = buffer.asCharBuffer();
            charBuffer.get(chars, 0, 2289);
            charTable = chars;
            seedValue = 3291338771849420859L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Default Constructor taking a name and a value. The value may be null.
     *
     * @param name The name.
     * @param value The value.
     */
    public BasicNameValuePair(String name, String value) {
        this.name = Args.notNull(name, "Name");
        this.value = value;
    }

    @Override
    public String getName() {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        if (i3 == 0) {
            return str;
        }
        int i4 = 41 / 0;
        return str;
    }

    @Override
    public String getValue() {
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = i2 + 61;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.value;
        int i5 = i2 + 3;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return str;
        }
        int i6 = 32 / 0;
        return str;
    }

    /**
     * Decodes {@code length} characters of the character table, starting at {@code offset},
     * with the given key and stores the resulting string in {@code out[0]}.
     */
    private static void decodeLookupName(int length, char key, int offset, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i4 = counterB + 19;
                    counterA = i4 % 128;
                    while (true) {
                        int i5 = i4 % 2;
                        if (state.index < length) {
                            chars[state.index] = (char) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(463179135);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(2122 - (globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.lastIndexOf("", '0', 0) + 12);
                                    byte b = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 57, b, (byte) b, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(463179135, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            i4 = counterA + 99;
                            counterB = i4 % 128;
                        } else {
                            String str2 = new String(chars);
                            int i8 = counterB + 5;
                            counterA = i8 % 128;
                            int i9 = i8 % 2;
                            out[0] = str2;
                            return;
                        }
                    }
                } else {
                    int i10 = counterB + 123;
                    counterA = i10 % 128;
                    if (i10 % 2 == 0) {
                        int position = state.index;
                        char encoded = charTable[offset + state.index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-1134753617);
                            if (method == null) {
                                int classId = 1328 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24);
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 55, b, (byte) b, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-1134753617, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long j = state.index;
                        long seed = seedValue;
                        long longValue2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = j;
                            args[0] = longValue;
                            Object method = ReflectionCache.cache.get(1113273296);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(1948
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 21);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b2, (byte) b2, nameOut);
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(1113273296, method);
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        values[position] = longValue2;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(463179135);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2122, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        11 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 57, b, (byte) b, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(463179135, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int position = state.index;
                        char encoded = charTable[offset >>> state.index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-1134753617);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1329;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        25 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 55, b, (byte) b, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-1134753617, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long j = state.index;
                        long seed = seedValue;
                        long longValue2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = j;
                            args[0] = longValue;
                            Object method = ReflectionCache.cache.get(1113273296);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(1948
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b2, (byte) b2, nameOut);
                                method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(1113273296, method);
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        values[position] = longValue2;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(463179135);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2121;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        -16777205 - Color.rgb(0, 0, 0));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 57, b, (byte) b, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(463179135, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = i2 + 27;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this.value == null) {
            int i5 = i2 + 101;
            stateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                return this.name;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int length = this.name.length();
        int length2 = this.value.length();
        StringBuilder sb = new StringBuilder(length + 1 + length2);
        sb.append(this.name);
        sb.append("=");
        sb.append(this.value);
        return sb.toString();
    }

    @Override
    public boolean equals(Object object) {
        int i = 2 % 2;
        boolean z = true;
        if (this == object) {
            int i2 = stateCounter + 7;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (object instanceof NameValuePair) {
            int i4 = stateCounter + 5;
            stateIndex = i4 % 128;
            if (i4 % 2 != 0) {
                BasicNameValuePair basicNameValuePair = (BasicNameValuePair) object;
                this.name.equals(basicNameValuePair.name);
                ((Object) null).hashCode();
                throw null;
            }
            BasicNameValuePair basicNameValuePair2 = (BasicNameValuePair) object;
            if (!this.name.equals(basicNameValuePair2.name) || !LangUtils.equals(this.value, basicNameValuePair2.value)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = stateIndex + 3;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int hash = LangUtils.hashCode(LangUtils.hashCode(17, this.name), this.value);
        int i4 = stateCounter + 43;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 17;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            byte fieldKey;
            byte[] keyBytes;
            long lastCheckTime;
            try {
                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 570;
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                        13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                fieldKey = (byte) 66;
                keyBytes = nameKeyBytes;
                byte fieldKey2 = (byte) (keyBytes[6] - 1);
                byte fieldKey3 = (byte) keyBytes[11];
                Object[] nameOut = new Object[1];
                decodeFieldName(fieldKey, fieldKey2, fieldKey3, nameOut);
                lastCheckTime = holderClass.getField((String) nameOut[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] result;
            cacheCheck: {
                // The stored check result is reused while it is recent enough.
                if (lastCheckTime != -1L) {
                    int i3 = stateIndex + 53;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    long expiry = lastCheckTime + 1904L;
                    long now;
                    try {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockLen = 22 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                        char clockKey = (char) (52690 - TextUtils.lastIndexOf("", '0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockOff = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] clockClassOut = new Object[1];
                        decodeLookupName(clockLen, clockKey, clockOff, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLen = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char clockMethodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int clockMethodOff = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                        Object[] clockMethodOut = new Object[1];
                        decodeLookupName(clockMethodLen, clockMethodKey, clockMethodOff, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (expiry >= now) {
                        int classId = Color.blue(0) + 570;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte fieldKey2 = (byte) keyBytes[34];
                        byte fieldKey3 = (byte) keyBytes[31];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(fieldKey2, fieldKey3, (byte) (fieldKey3 | 0x23), nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -493015375;
                            Object method = ReflectionCache.cache.get(-292592661);
                            if (method == null) {
                                int classId2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 570;
                                char classKey2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodClass = (Class) ReflectionCache.loadClass(classId2, classKey2,
                                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte methodKey = (byte) keyBytes[31];
                                byte methodKey2 = (byte) (keyBytes[6] - 1);
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodKey, (byte) (methodKey | 0x2a), methodKey2, methodNameOut);
                                method = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-292592661, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.cache.get(-213041883);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                        + 2372, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        23 - View.MeasureSpec.getMode(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(-213041883, method2);
                            }
                            result = (Object[]) ((Method) method2).invoke(null, args2);
                            break cacheCheck;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int ctxLen = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                char ctxKey = (char) (46063 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int ctxOff = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36;
                Object[] ctxClassOut = new Object[1];
                decodeLookupName(ctxLen, ctxKey, ctxOff, ctxClassOut);
                Class<?> ctxClass = Class.forName((String) ctxClassOut[0]);
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                int ctxMethodLen = 19 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                char ctxMethodKey = (char) (21818 - View.resolveSize(0, 0));
                int ctxMethodOff = 63 - TextUtils.getOffsetAfter("", 0);
                Object[] ctxMethodOut = new Object[1];
                decodeLookupName(ctxMethodLen, ctxMethodKey, ctxMethodOff, ctxMethodOut);
                Context context = (Context) ctxClass.getMethod((String) ctxMethodOut[0]).invoke(null, null);
                if (context != null) {
                    int i5 = stateIndex + 101;
                    stateCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        context = context.getApplicationContext();
                        int i6 = 75 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int idLen = Color.blue(0) + 16;
                char idKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 37342);
                int idOff = 80 - ImageFormat.getBitsPerPixel(0);
                Object[] idClassOut = new Object[1];
                decodeLookupName(idLen, idKey, idOff, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                int idMethodLen = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char idMethodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int idMethodOff = (ViewConfiguration.getPressedStateDuration() >> 16) + 97;
                Object[] idMethodOut = new Object[1];
                decodeLookupName(idMethodLen, idMethodKey, idMethodOff, idMethodOut);
                int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                        .intValue();
                float length = PointF.length(0.0F, 0.0F);
                int len0 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                char key0 = (char) (-1 - TextUtils.indexOf("", '0'));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int off0 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 113;
                String[] names = new String[35];
                Object[] out0 = new Object[1];
                decodeLookupName(len0, key0, off0, out0);
                names[0] = (String) out0[0];
                int len1 = -16777152 - Color.rgb(0, 0, 0);
                float length1 = PointF.length(0.0F, 0.0F);
                char key1 = (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 4980);
                int off1 = 177 - View.MeasureSpec.getMode(0);
                Object[] out1 = new Object[1];
                decodeLookupName(len1, key1, off1, out1);
                names[1] = (String) out1[0];
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int len2 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 64;
                char key2 = (char) (61139 - (ViewConfiguration.getScrollBarSize() >> 8));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int off2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 241;
                Object[] out2 = new Object[1];
                decodeLookupName(len2, key2, off2, out2);
                names[2] = (String) out2[0];
                int len3 = 64 - View.resolveSizeAndState(0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char key3 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int off3 = TextUtils.indexOf("", '0') + 306;
                Object[] out3 = new Object[1];
                decodeLookupName(len3, key3, off3, out3);
                names[3] = (String) out3[0];
                int len4 = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char key4 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                int off4 = TextUtils.indexOf("", "", 0) + 369;
                Object[] out4 = new Object[1];
                decodeLookupName(len4, key4, off4, out4);
                names[4] = (String) out4[0];
                int len5 = TextUtils.indexOf("", '0', 0) + 65;
                char key5 = (char) (TextUtils.lastIndexOf("", '0') + 8905);
                int off5 = 433 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] out5 = new Object[1];
                decodeLookupName(len5, key5, off5, out5);
                names[5] = (String) out5[0];
                int len6 = TextUtils.indexOf("", "", 0, 0) + 64;
                char key6 = (char) View.combineMeasuredStates(0, 0);
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                int off6 = 497 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                Object[] out6 = new Object[1];
                decodeLookupName(len6, key6, off6, out6);
                names[6] = (String) out6[0];
                float scrollFriction2 = ViewConfiguration.getScrollFriction();
                int len7 = 65 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                char key7 = (char) (Color.blue(0) + 19645);
                int off7 = 560 - MotionEvent.axisFromString("");
                Object[] out7 = new Object[1];
                decodeLookupName(len7, key7, off7, out7);
                names[7] = (String) out7[0];
                int len8 = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char key8 = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int off8 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 624;
                Object[] out8 = new Object[1];
                decodeLookupName(len8, key8, off8, out8);
                names[8] = (String) out8[0];
                int len9 = 64 - KeyEvent.getDeadChar(0, 0);
                char key9 = (char) ExpandableListView.getPackedPositionGroup(0L);
                int off9 = 689 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] out9 = new Object[1];
                decodeLookupName(len9, key9, off9, out9);
                names[9] = (String) out9[0];
                int len10 = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                char key10 = (char) (TextUtils.indexOf("", '0') + 50038);
                int off10 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 753;
                Object[] out10 = new Object[1];
                decodeLookupName(len10, key10, off10, out10);
                names[10] = (String) out10[0];
                int len11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                char key11 = (char) Color.blue(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int off11 = 818 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] out11 = new Object[1];
                decodeLookupName(len11, key11, off11, out11);
                names[11] = (String) out11[0];
                int len12 = View.resolveSizeAndState(0, 0, 0) + 64;
                char key12 = (char) (21823 - (ViewConfiguration.getTouchSlop() >> 8));
                int off12 = 881 - TextUtils.indexOf("", "");
                Object[] out12 = new Object[1];
                decodeLookupName(len12, key12, off12, out12);
                names[12] = (String) out12[0];
                long uptimeMillis = SystemClock.uptimeMillis();
                int len13 = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char key13 = (char) (TextUtils.getOffsetAfter("", 0) + 58042);
                int off13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 945;
                Object[] out13 = new Object[1];
                decodeLookupName(len13, key13, off13, out13);
                names[13] = (String) out13[0];
                int len14 = 64 - TextUtils.getOffsetBefore("", 0);
                char key14 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                int off14 = -16776207 - Color.rgb(0, 0, 0);
                Object[] out14 = new Object[1];
                decodeLookupName(len14, key14, off14, out14);
                names[14] = (String) out14[0];
                int len15 = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                char key15 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 1687);
                int off15 = android.os.Process.getGidForName("") + 1074;
                Object[] out15 = new Object[1];
                decodeLookupName(len15, key15, off15, out15);
                names[15] = (String) out15[0];
                int len16 = 64 - (android.os.Process.myTid() >> 22);
                char key16 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int off16 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1137;
                Object[] out16 = new Object[1];
                decodeLookupName(len16, key16, off16, out16);
                names[16] = (String) out16[0];
                int len17 = 64 - TextUtils.getTrimmedLength("");
                char key17 = (char) (Color.rgb(0, 0, 0) + 16777216);
                int off17 = 1201 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] out17 = new Object[1];
                decodeLookupName(len17, key17, off17, out17);
                names[17] = (String) out17[0];
                int len18 = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char key18 = (char) (39525 - TextUtils.lastIndexOf("", '0'));
                int off18 = 1265 - TextUtils.getCapsMode("", 0, 0);
                Object[] out18 = new Object[1];
                decodeLookupName(len18, key18, off18, out18);
                names[18] = (String) out18[0];
                int len19 = 63 - TextUtils.lastIndexOf("", '0');
                char key19 = (char) TextUtils.indexOf("", "", 0, 0);
                int off19 = View.getDefaultSize(0, 0) + 1329;
                Object[] out19 = new Object[1];
                decodeLookupName(len19, key19, off19, out19);
                names[19] = (String) out19[0];
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int len20 = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                float length2 = PointF.length(0.0F, 0.0F);
                char key20 = (char) (3763 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                int off20 = Color.blue(0) + 1393;
                Object[] out20 = new Object[1];
                decodeLookupName(len20, key20, off20, out20);
                names[20] = (String) out20[0];
                float scrollFriction3 = ViewConfiguration.getScrollFriction();
                int len21 = (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1) + 63;
                char key21 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int off21 = Color.argb(0, 0, 0, 0) + 1457;
                Object[] out21 = new Object[1];
                decodeLookupName(len21, key21, off21, out21);
                names[21] = (String) out21[0];
                int len22 = 64 - KeyEvent.getDeadChar(0, 0);
                char key22 = (char) (25722 - View.resolveSize(0, 0));
                int off22 = KeyEvent.normalizeMetaState(0) + 1521;
                Object[] out22 = new Object[1];
                decodeLookupName(len22, key22, off22, out22);
                names[22] = (String) out22[0];
                int len23 = TextUtils.indexOf("", '0', 0, 0) + 65;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char key23 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int off23 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 305;
                Object[] out23 = new Object[1];
                decodeLookupName(len23, key23, off23, out23);
                names[23] = (String) out23[0];
                int len24 = Color.blue(0) + 64;
                char key24 = (char) Gravity.getAbsoluteGravity(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int off24 = 1585
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] out24 = new Object[1];
                decodeLookupName(len24, key24, off24, out24);
                names[24] = (String) out24[0];
                int len25 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                char key25 = (char) (android.os.Process.myTid() >> 22);
                int off25 = ExpandableListView.getPackedPositionChild(0L) + 1650;
                Object[] out25 = new Object[1];
                decodeLookupName(len25, key25, off25, out25);
                names[25] = (String) out25[0];
                float minVolume = AudioTrack.getMinVolume();
                int len26 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
                char key26 = (char) (View.combineMeasuredStates(0, 0) + 55057);
                int off26 = 1713 - KeyEvent.keyCodeFromString("");
                Object[] out26 = new Object[1];
                decodeLookupName(len26, key26, off26, out26);
                names[26] = (String) out26[0];
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                int len27 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 63;
                char key27 = (char) (View.resolveSizeAndState(0, 0, 0) + 38481);
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                int off27 = 1778 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                Object[] out27 = new Object[1];
                decodeLookupName(len27, key27, off27, out27);
                names[27] = (String) out27[0];
                int len28 = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                char key28 = (char) (ImageFormat.getBitsPerPixel(0) + 28203);
                int off28 = 1841 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] out28 = new Object[1];
                decodeLookupName(len28, key28, off28, out28);
                names[28] = (String) out28[0];
                int len29 = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char key29 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                int off29 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 1904;
                Object[] out29 = new Object[1];
                decodeLookupName(len29, key29, off29, out29);
                names[29] = (String) out29[0];
                int len30 = TextUtils.getCapsMode("", 0, 0) + 64;
                char key30 = (char) (TextUtils.indexOf("", '0', 0) + 28367);
                int off30 = 1969 - View.combineMeasuredStates(0, 0);
                Object[] out30 = new Object[1];
                decodeLookupName(len30, key30, off30, out30);
                names[30] = (String) out30[0];
                int len31 = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                char key31 = (char) KeyEvent.getDeadChar(0, 0);
                int off31 = 2033 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] out31 = new Object[1];
                decodeLookupName(len31, key31, off31, out31);
                names[31] = (String) out31[0];
                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                int len32 = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 63;
                float minVolume1 = AudioTrack.getMinVolume();
                char key32 = (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 62835);
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                int off32 = 2098 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                Object[] out32 = new Object[1];
                decodeLookupName(len32, key32, off32, out32);
                names[32] = (String) out32[0];
                int len33 = View.combineMeasuredStates(0, 0) + 64;
                char key33 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51006);
                long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                int off33 = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 2160;
                Object[] out33 = new Object[1];
                decodeLookupName(len33, key33, off33, out33);
                names[33] = (String) out33[0];
                int len34 = 64 - View.resolveSize(0, 0);
                char key34 = (char) (18595 - KeyEvent.keyCodeFromString(""));
                int off34 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2225;
                Object[] out34 = new Object[1];
                decodeLookupName(len34, key34, off34, out34);
                names[34] = (String) out34[0];
                try {
                    Object[] args = new Object[5];
                    args[4] = -493015375;
                    args[3] = 1;
                    args[2] = objectId;
                    args[1] = names;
                    args[0] = context;
                    Object method = ReflectionCache.cache.get(1894018583);
                    if (method == null) {
                        Class checkClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 570, (char) Color.alpha(0), 12 - View.MeasureSpec.getMode(0));
                        byte methodKey = (byte) (keyBytes[6] - 1);
                        byte methodKey2 = (byte) keyBytes[56];
                        byte methodKey3 = (byte) (nameKeyLength + 5);
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodKey, methodKey2, methodKey3, methodNameOut);
                        method = checkClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class,
                                int.class, int.class);
                        ReflectionCache.cache.put(1894018583, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int earlyExpected = ((int[]) result[1])[0];
                int earlyActual = ((int[]) result[0])[0];
                if (context != null) {
                    Class holderClass = (Class) ReflectionCache.loadClass(570 - Color.red(0),
                            (char) TextUtils.getOffsetAfter("", 0), 12 - TextUtils.getTrimmedLength(""));
                    byte resultKey = (byte) keyBytes[34];
                    byte resultKey2 = (byte) keyBytes[31];
                    Object[] resultNameOut = new Object[1];
                    decodeFieldName(resultKey, resultKey2, (byte) (resultKey2 | 0x23), resultNameOut);
                    holderClass.getField((String) resultNameOut[0]).set(null, result);
                    long now;
                    try {
                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                        int clockLen = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1)
                                + 21;
                        char clockKey = (char) (52691 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int clockOff = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] clockClassOut = new Object[1];
                        decodeLookupName(clockLen, clockKey, clockOff, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLen = 15 - TextUtils.getOffsetAfter("", 0);
                        char clockMethodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                        int clockMethodOff = (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1) + 21;
                        Object[] clockMethodOut = new Object[1];
                        decodeLookupName(clockMethodLen, clockMethodKey, clockMethodOff, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(570 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                    byte timeKey = (byte) (keyBytes[6] - 1);
                    byte timeKey2 = (byte) keyBytes[11];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(fieldKey, timeKey, timeKey2, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, nowValue);
                }
            }
            int expectedValue = ((int[]) result[1])[0];
            int actualValue = ((int[]) result[0])[0];
            if (actualValue == expectedValue) {
                int checkIndex = ((int[]) result[2])[0];
                Object[] nested;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = checkIndex;
                    Object method = ReflectionCache.cache.get(-292592661);
                    if (method == null) {
                        int classId = 569 - TextUtils.indexOf("", '0', 0, 0);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                        byte methodKey = (byte) keyBytes[31];
                        byte methodKey2 = (byte) (keyBytes[6] - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodKey, (byte) (methodKey | 0x2a), methodKey2, methodNameOut);
                        method = cls.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-292592661, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = result;
                    Object method2 = ReflectionCache.cache.get(-213041883);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(2372
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.alpha(0),
                                ExpandableListView.getPackedPositionType(0L) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.cache.put(-213041883, method2);
                    }
                    nested = (Object[]) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nestedIndex = ((int[]) nested[2])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = nestedIndex;
                    Object method = ReflectionCache.cache.get(-292592661);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(570
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.blue(0), 12 - TextUtils.getOffsetBefore("", 0));
                        byte methodKey = (byte) keyBytes[31];
                        byte methodKey2 = (byte) (keyBytes[6] - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodKey, (byte) (methodKey | 0x2a), methodKey2, methodNameOut);
                        method = cls.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-292592661, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = nested;
                    Object method2 = ReflectionCache.cache.get(-213041883);
                    if (method2 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method2 = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 2371, (char) View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.cache.put(-213041883, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = stateIndex + 81;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                // A mismatch is reported and then ends in a division by zero.
                long reportCode = (expectedValue ^ actualValue) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    Object method = ReflectionCache.cache.get(67585707);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779746,
                                (char) (61657 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                View.getDefaultSize(0, 0) + 14)).getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(67585707, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                String info = EnvironmentInfo.describe();
                try {
                    Object[] args = new Object[4];
                    args[3] = info;
                    args[2] = list;
                    args[1] = reportCode;
                    args[0] = -1819228971;
                    Object method = ReflectionCache.cache.get(-1208055179);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 2517,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                12 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(-1208055179, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkIndex = ((int[]) result[2])[0];
                Object[] nested;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = checkIndex;
                    Object method = ReflectionCache.cache.get(-292592661);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 570;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                12 - Color.green(0));
                        byte methodKey = (byte) keyBytes[31];
                        byte methodKey2 = (byte) (keyBytes[6] - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodKey, (byte) (methodKey | 0x2a), methodKey2, methodNameOut);
                        method = cls.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-292592661, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = result;
                    Object method2 = ReflectionCache.cache.get(-213041883);
                    if (method2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method2 = ((Class) ReflectionCache.loadClass(2373
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.cache.put(-213041883, method2);
                    }
                    nested = (Object[]) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                int nestedIndex = ((int[]) nested[2])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = nestedIndex;
                    Object method = ReflectionCache.cache.get(-292592661);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 570,
                                (char) (MotionEvent.axisFromString("") + 1), KeyEvent.getDeadChar(0, 0) + 12);
                        byte methodKey = (byte) keyBytes[31];
                        byte methodKey2 = (byte) (keyBytes[6] - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodKey, (byte) (methodKey | 0x2a), methodKey2, methodNameOut);
                        method = cls.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-292592661, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = index;
                    args2[0] = nested;
                    Object method2 = ReflectionCache.cache.get(-213041883);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2372,
                                (char) Drawable.resolveOpacity(0, 0),
                                23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.cache.put(-213041883, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return super.clone();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes a string from the name key table and stores it in {@code out[0]}.
     */
    private static void decodeFieldName(short key1, byte key2, short key3, Object[] out) {
        byte[] table = nameKeyBytes;
        int value = key2 + 73;
        int index = 70 - key1;
        byte[] buffer = new byte[key3 + 5];
        int bound = key3 + 4;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = start + -bound;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == bound) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte step = table[index];
            position++;
            index++;
            value += -step;
        }
    }

    /**
     * Decodes a string from the text key table and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(int key1, int key2, short key3, Object[] out) {
        int index = 4 - key3 * 2;
        int value = 122 - key1;
        byte[] table = textKeyBytes;
        int bound = key2 * 3;
        byte[] buffer = new byte[bound + 1];
        int position = -1;
        if (table == null) {
            index++;
            value = -value + bound;
            position = -1;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == bound) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = -step + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
