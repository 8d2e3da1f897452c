package com.google.api.client.googleapis.batch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.client.http.AbstractHttpContent;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.LoopCounter;
import runtime.ReflectionCache;
import runtime.TagSource;

class HttpRequestContent extends AbstractHttpContent {

    private static final String HTTP_VERSION = "HTTP/1.1";
    static final String NEWLINE = "\r\n";

    private final HttpRequest request;

    HttpRequestContent(HttpRequest request) {
        super("application/http");
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeTo(OutputStream out) throws IOException {
        try {
            int ignored = 2 % 2;
            java.nio.charset.Charset charset = getCharset();
            Writer writer = new OutputStreamWriter(out, charset);
            writer.write(request.getRequestMethod());
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class holderClass = (Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
                    : packedPosition == 0L ? 0 : 1) + 1), 1000 - View.MeasureSpec.getMode(0),
                    TextUtils.lastIndexOf("", '0', 0) + 25);
            byte[] fieldData = encodedDataA;
            byte fieldStart = (byte) fieldData[18];
            byte fieldEnd = (byte) fieldData[6];
            Object[] fieldNameOut = new Object[1];
            decodeFieldName(fieldStart, (byte) fieldStart, fieldEnd, fieldNameOut);
            long timestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    if (timestamp != -1L) {
                        int counter = branchState + 93;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        char clockKey = (char) (MotionEvent.axisFromString("") + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        long realtime = SystemClock.elapsedRealtime();
                        int clockLength = 23 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decodeClassName(clockKey, clockOffset, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                        int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                        Object[] clockMethodName = new Object[1];
                        decodeClassName(methodKey, methodOffset, methodLength, clockMethodName);
                        if (timestamp + 2005L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int branchTick = branchCounter + 103;
                            branchState = branchTick % 128;
                            Object cached;
                            if (branchTick % 2 == 0) {
                                Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        ""), TextUtils.lastIndexOf("", '0', 0, 0) + 1001,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 25);
                                byte nameStart = (byte) fieldData[6];
                                byte nameEnd = (byte) fieldData[18];
                                Object[] holderFieldName = new Object[1];
                                decodeFieldName(nameStart, (byte) nameStart, nameEnd, holderFieldName);
                                Object stored = holder.getField((String) holderFieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 1;
                                    arguments[1] = -1249838682;
                                    arguments[0] = stored;
                                    Object method = ReflectionCache.methodCache.get(-70596754);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 411), View.MeasureSpec.getSize(0) + 1913,
                                                KeyEvent.keyCodeFromString("") + 14))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-70596754, method);
                                    }
                                    cached = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                char holderKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                        1001 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        Color.argb(0, 0, 0, 0) + 24);
                                byte nameStart = (byte) fieldData[6];
                                byte nameEnd = (byte) fieldData[18];
                                Object[] holderFieldName = new Object[1];
                                decodeFieldName(nameStart, (byte) nameStart, nameEnd, holderFieldName);
                                Object stored = holder.getField((String) holderFieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = -1249838682;
                                    arguments[0] = stored;
                                    Object method = ReflectionCache.methodCache.get(-70596754);
                                    if (method == null) {
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char classKey = (char) (412 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1));
                                        int classOffset = 1913 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                14 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-70596754, method);
                                    }
                                    cached = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    char contextKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextOffset = 38 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    int contextLength = 26 - KeyEvent.normalizeMetaState(0);
                    Object[] contextClassName = new Object[1];
                    decodeClassName(contextKey, contextOffset, contextLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (View.getDefaultSize(0, 0) + 56522);
                    int getterOffset = 63 - Color.alpha(0);
                    int getterLength = 18 - View.resolveSize(0, 0);
                    Object[] getterName = new Object[1];
                    decodeClassName(getterKey, getterOffset, getterLength, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char lookupKey = (char) (62215 - Drawable.resolveOpacity(0, 0));
                    long lookupNanos = SystemClock.elapsedRealtimeNanos();
                    int lookupOffset = (lookupNanos < 0L ? -1 : lookupNanos == 0L ? 0 : 1) + 80;
                    int lookupLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] lookupClassName = new Object[1];
                    decodeClassName(lookupKey, lookupOffset, lookupLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char lookupMethodKey = (char) (View.getDefaultSize(0, 0) + 24303);
                    int lookupMethodOffset = View.resolveSizeAndState(0, 0, 0) + 97;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupMethodLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] lookupMethodName = new Object[1];
                    decodeClassName(lookupMethodKey, lookupMethodOffset, lookupMethodLength, lookupMethodName);
                    int instanceValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = -1249838682;
                        arguments[1] = instanceValue;
                        arguments[0] = context;
                        byte[] typeData = encodedDataD;
                        byte typeStart = (byte) typeData[10];
                        byte typeEnd = (byte) (typeStart - 1);
                        Object[] loaderClassName = new Object[1];
                        decodeTypeName(typeStart, typeEnd, (byte) typeEnd, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = typeData[10];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeTypeName((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[3];
                        char arrayKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long arrayNanos = SystemClock.elapsedRealtimeNanos();
                        int arrayOffset = -2037527761 - (arrayNanos < 0L ? -1 : arrayNanos == 0L ? 0 : 1);
                        char[] seedChars = {};
                        char[] stateChars = {};
                        char[] encodedChars = {};
                        Object[] arrayTypeName = new Object[1];
                        decodeNameArray(arrayKey, arrayOffset, seedChars, stateChars, encodedChars, arrayTypeName);
                        parameterTypes[0] = Class.forName((String) arrayTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        char holderKey = (char) KeyEvent.normalizeMetaState(0);
                        long holderNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderKey,
                                (holderNanos < 0L ? -1 : holderNanos == 0L ? 0 : 1) + 999,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                        byte nameStart = (byte) fieldData[6];
                        byte nameEnd = (byte) fieldData[18];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(nameStart, (byte) nameStart, nameEnd, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char clockKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int clockOffset = android.os.Process.myPid() >> 22;
                            int clockLength = Color.alpha(0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeClassName(clockKey, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char methodKey = (char) (TextUtils.indexOf("", '0') + 1);
                            int methodOffset = View.resolveSize(0, 0) + 22;
                            int methodLength = 15 - TextUtils.getTrimmedLength("");
                            Object[] clockMethodName = new Object[1];
                            decodeClassName(methodKey, methodOffset, methodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1000,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 24);
                        byte timeStart = (byte) fieldData[18];
                        byte timeEnd = (byte) fieldData[6];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeStart, (byte) timeStart, timeEnd, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    int step = ((int[]) state[2])[0];
                    Object[] intermediate;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = step;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(-70596754);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (411
                                    - TextUtils.indexOf("", "", 0)), 1913 - TextUtils.getCapsMode("", 0, 0),
                                    14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-70596754, method);
                        }
                        intermediate = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextStep = ((int[]) intermediate[2])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = nextStep;
                        arguments[0] = intermediate;
                        Object method = ReflectionCache.methodCache.get(-70596754);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                    >> 22) + 411), 1912 - TextUtils.lastIndexOf("", '0'),
                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-70596754, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    long report;
                    Object reporter;
                    try {
                        report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        Object method = ReflectionCache.methodCache.get(-542004579);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) (13231
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    1998 - TextUtils.lastIndexOf("", '0', 0), 78 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("read", null);
                            ReflectionCache.methodCache.put(-542004579, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    String tag = TagSource.current();
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = tag;
                        arguments[2] = list;
                        arguments[1] = report;
                        arguments[0] = 662198209;
                        Object method = ReflectionCache.methodCache.get(-1975701547);
                        if (method == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1976,
                                    23 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1975701547, method);
                        }
                        ((Method) method).invoke(reporter, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = ((int[]) state[2])[0];
                    Object[] intermediate;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = step;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(-70596754);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (411
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    1912 - ExpandableListView.getPackedPositionChild(0L), Color.rgb(0, 0, 0) + 16777230))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-70596754, method);
                        }
                        intermediate = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int nextStep = ((int[]) intermediate[2])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = nextStep;
                        arguments[0] = intermediate;
                        Object method = ReflectionCache.methodCache.get(-70596754);
                        if (method == null) {
                            char classKey = (char) (410 - ExpandableListView.getPackedPositionChild(0L));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1913,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-70596754, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                writer.write(" ");
                writer.write(request.getUrl().build());
                writer.write(" ");
                writer.write(HTTP_VERSION);
                writer.write(NEWLINE);
                // write all of the headers except content related headers
                HttpHeaders headers = new HttpHeaders();
                headers.fromHttpHeaders(request.getHeaders());
                headers.setAcceptEncoding(null)
                        .setUserAgent(null)
                        .setContentEncoding(null)
                        .setContentType(null)
                        .setContentLength(null);
                HttpContent content = request.getContent();
                if (content != null) {
                    headers.setContentType(content.getType());
                    long contentLength = content.getLength();
                    if (contentLength != -1L) {
                        headers.setContentLength(contentLength);
                    }
                }
                HttpHeaders.serializeHeadersForMultipartRequests(headers, null, null, writer);
                int seed = ((int[]) result[2])[0];
                int square = seed * seed;
                int scaledA = -(1074149614 * seed);
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(seed * -1464772528);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                int mixed = (sumB & 0x5642d2c1) + (0x5642d2c1 | sumB);
                int high16 = mixed >> 16;
                int high16Quotient = ((0xfffe0001 ^ high16) + ((high16 & ~0x1fffe) << 1)) / 65536;
                int high15 = mixed >> 15;
                int folded = -(mixed - ~((high16Quotient ^ 1) + ((high16Quotient & 1) << 1)) - 1
                        ^ ((0xfffc0001 ^ high15) + ((high15 & ~0x3fffe) << 1)) / 131072 + 1) + 3;
                int foldedQuotient = ((folded >> 17) - 65535) / 32768;
                int adjusted = (foldedQuotient & 1) + (foldedQuotient | 1);
                writer.write("".substring(35673 / ((folded & -(((adjusted | 1) << 1) - (adjusted ^ 1))) * 1081)));
                writer.flush();
                if (content != null) {
                    content.writeTo(out);
                    int tick = branchCounter + 31;
                    branchState = tick % 128;
                    int parity = tick % 2;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the encoded characters with a rolling state kept in the seed and state tables.
    private static void decodeNameArray(char key, int offset, char[] seedChars, char[] stateChars, char[] encodedChars,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int stateLength = stateChars.length;
            char[] states = new char[stateLength];
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(stateChars, 0, states, 0, stateLength);
            seeds[0] ^= key;
            states[2] += (char) offset;
            int encodedLength = encodedChars.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            while (state.index < encodedLength) {
                int tick = sequenceStep + 109;
                sequenceIndex = tick % 128;
                int parity = tick % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] arguments = {state};
                        Object method = ReflectionCache.methodCache.get(626012146);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 932,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 20);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = holder.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            ReflectionCache.methodCache.put(626012146, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, arguments);
                        Object[] secondArguments = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(355219724);
                        if (secondMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char holderKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int holderOffset = 211 - TextUtils.indexOf("", "", 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            secondMethod = ((Class) ReflectionCache.loadClass(holderKey, holderOffset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 15)).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(355219724, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixed = seeds[state.index % 4] * 32718;
                    char picked = states[first];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) picked;
                        arguments[1] = mixed;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(1864690883);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1095,
                                    ExpandableListView.getPackedPositionType(0L) + 16);
                            byte nameStart = (byte) (stringSeed & 1);
                            byte nameEnd = (byte) (nameStart - 1);
                            method = holder.getMethod(decodeString(nameStart, nameEnd, (byte) nameEnd), Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1864690883, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int product = seeds[second] * 32718;
                    char current = states[first];
                    char result;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) current;
                        arguments[0] = product;
                        Object method = ReflectionCache.methodCache.get(-850538733);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (34748
                                    - KeyEvent.normalizeMetaState(0)),
                                    1263 - ExpandableListView.getPackedPositionType(0L),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16);
                            byte nameStart = (byte) encodedDataC.length;
                            byte nameEnd = (byte) (nameStart - 4);
                            method = holder.getMethod(decodeString(nameStart, nameEnd, (byte) nameEnd), int.class, int.class);
                            ReflectionCache.methodCache.put(-850538733, method);
                        }
                        result = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    states[second] = result;
                    seeds[second] = state.value;
                    decoded[state.index] = (char) (int) (encodedChars[state.index]
                            ^ seeds[second] ^ (keyLong ^ 0xc88c6b5cb05f096bL)
                            ^ (int) (keyInt ^ 0xc88c6b5cb05f096bL)
                            ^ (char) (int) (keyChar ^ 0xc88c6b5cb05f096bL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String s = new String(decoded);
            int tick = sequenceIndex + 61;
            sequenceStep = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static long seedValue;
    private static char[] characterTable;
    private static final byte[] encodedDataC = {};
    private static final int stringSeed;
    private static int sequenceIndex;
    private static int sequenceStep;
    private static final byte[] encodedDataD;
    private static final int typeSeed;
    private static final byte[] encodedDataA;
    private static final int fieldSeed;
    private static int branchCounter;
    private static int branchState;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        stringSeed = 55;
        sequenceIndex = 0;
        sequenceStep = 1;
        encodedDataD = new byte[]{};
        typeSeed = 218;
        encodedDataA = new byte[]{};
        fieldSeed = 60;
        branchCounter = 0;
        branchState = 1;
        initStatics();
        keyLong = -3995700723544290965L;
        keyInt = 76093801;
        keyChar = 0x96b;
        int tick = branchCounter + 65;
        branchState = tick % 128;
        if (tick % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    // Builds a string from encodedDataA, each byte offset from the previous one.
    private static void decodeFieldName(byte base, short shift, short offset, Object[] out) {
        int position = offset * 27 + 4;
        int trim = shift * 3;
        byte[] data = encodedDataA;
        int current = base * 17 + 65;
        byte[] bytes = new byte[31 - trim];
        int lastIndex = 30 - trim;
        int index;
        if (data == null) {
            index = 0;
            position++;
            current = current + lastIndex + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current = current + delta + 2;
        }
    }

    // Builds a string from encodedDataD, each byte offset from the previous one.
    private static void decodeTypeName(short trimSeed, short startSeed, short positionSeed, Object[] out) {
        int current = positionSeed * 22 + 4;
        int start = 111 - startSeed * 29;
        int trim = trimSeed * 5;
        byte[] data = encodedDataD;
        byte[] bytes = new byte[28 - trim];
        int lastIndex = 27 - trim;
        done: {
            int nextIndex;
            int delta;
            int position;
            if (data == null) {
                nextIndex = 0;
                delta = lastIndex;
                position = current;
            } else {
                int index = 0;
                position = current;
                current = start;
                bytes[index] = (byte) current;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                current = current + -delta - 4;
                int index = nextIndex;
                bytes[index] = (byte) current;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a string from encodedDataC, each byte offset from the previous one.
    private static String decodeString(short base, short offset, byte length) {
        int lastIndex = length * 4;
        byte[] data = encodedDataC;
        int current = 106 - base;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            current += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                return new String(bytes, 0);
            }
            index++;
            current = data[position] + current;
            position++;
        }
    }

    // Decodes length characters of characterTable starting at offset.
    private static void decodeClassName(char key, int offset, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int tick = sequenceStep + 45;
                sequenceIndex = tick % 128;
                int parity = tick % 2;
                int position = counter.index;
                char encoded = characterTable[offset + counter.index];
                Throwable failure;
                failed: {
                    long mapped;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1186478066);
                        if (method == null) {
                            char holderKey = (char) (21629 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                    1678 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameStart = (byte) (stringSeed & 0xee);
                            byte nameEnd = (byte) 0;
                            method = holder.getMethod(decodeString(nameStart, nameEnd, (byte) nameEnd), int.class);
                            ReflectionCache.methodCache.put(1186478066, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long index = counter.index;
                    long seed = seedValue;
                    long value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = seed;
                        arguments[1] = index;
                        arguments[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(133947419);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass((char) (complexValue
                                    > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    1111 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 30);
                            byte zero = (byte) 0;
                            method = holder.getMethod(decodeString((byte) 41, zero, (byte) zero), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(133947419, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = value;
                    try {
                        Object[] arguments = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-1760982327);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), Drawable.resolveOpacity(0, 0) + 795,
                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            method = holder.getMethod(decodeString((byte) 40, zero, (byte) zero), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1760982327, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int tick = sequenceStep + 115;
                sequenceIndex = tick % 128;
                int parity = tick % 2;
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] arguments = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1760982327);
                    if (method == null) {
                        char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                        int holderOffset = 795 - View.resolveSize(0, 0);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                                20 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        method = holder.getMethod(decodeString((byte) 40, zero, (byte) zero), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1760982327, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void initStatics() {
        characterTable = new char[]{};
        seedValue = -6917560106716048404L;
    }

}
