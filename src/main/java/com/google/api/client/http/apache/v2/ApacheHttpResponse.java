/*
 * Adapts an Apache HttpClient response to the low-level response interface. The constructor keeps
 * the request, the response and the response's header array, and each accessor reads status,
 * entity or header data from them, returning null, -1 or 0 when the status line or entity is
 * absent; disconnect aborts the request. getStatusLine first runs a check through classes, fields
 * and methods found by reflection, whose names are built at run time by decodeString,
 * decodeTableString, decodeFieldName, decodeClassName and buildNameG, and it caches the resolved
 * methods in ReflectionCache.methodCache under integer keys. Most methods also advance the shared
 * static counters counter and nextCounter, and some throw on one parity of the sum, so what a call
 * does depends on the order of earlier calls. The static initializer must run initKeys before
 * decodeString reads the key fields.
 */
package com.google.api.client.http.apache.v2;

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

import com.google.api.client.http.LowLevelHttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CipherState;
import support.IndexState;
import support.ReflectionCache;
import support.ReportTag;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpRequestBase;

/**
 * Each instance holds its own request, response and header array, while all decoding keys, tables
 * and parity counters are static, so every instance and thread shares them with no synchronization
 * in this class.
 */
final class ApacheHttpResponse extends LowLevelHttpResponse {
    /**
     * The three keys that decodeString folds into every output character; initKeys sets them, and
     * the static initializer calls it before anything else.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;

    /**
     * Byte source that buildNameG reads after its first byte; decodeString also takes method-name
     * seeds from element 3 and from the length of this array.
     */
    private static final byte[] keyBytesC = {};

    private static final int blockSizeF = 133;
    /**
     * Parity counters that only the loops in decodeString and decodeTableString advance; each loop
     * computes a parity from them and never uses it.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte source for decodeClassName; getStatusLine reads element 52 as the single seed for both
     * the check class name and the check method name.
     */
    private static final byte[] keyBytesD = {};

    private static final int blockSizeE = 225;

    /**
     * Byte source for decodeFieldName; getStatusLine reads elements 21 and 28 and negates one of
     * them, and which one it negates decides whether the timestamp field name or the state field
     * name comes out.
     */
    private static final byte[] keyBytesA = {};
    private static final int blockSizeB = 155;

    /**
     * Shared parity counters: a method adds a constant to one of them, stores the sum mod 128 in
     * the other, and may throw on one parity of that sum. After the static initializer, counter is
     * 100 and nextCounter is 1.
     */
    private static int counter = 0;
    private static int nextCounter = 1;

    /**
     * Source that decodeTableString slices from after passing each character through a helper
     * found by reflection; the static initializer sets it after initKeys.
     */
    private static char[] charTable;
    /**
     * Fetched once in the constructor. getHeaderCount, getHeaderName and getHeaderValue(int) all
     * index this one array, so their counts and indexes stay consistent.
     */
    private final Header[] allHeaders;
    /**
     * Used only by disconnect, which aborts it.
     */
    private final HttpRequestBase request;
    /**
     * Read again on every call for the status line, entity and named headers; none of those
     * results is stored.
     */
    private final HttpResponse response;

    static {
        // initKeys must come first so the key fields hold their values before any decodeString
        // call that this class makes.
        initKeys();
        charTable = new char[]{};
        // nextCounter starts at 1, so i is 100, counter becomes 100, and the even sum skips the
        // throw.
        int i = nextCounter + 99;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps both objects and takes the header array once, so count, name and value by index all
     * refer to the same array.
     */
    ApacheHttpResponse(HttpRequestBase request, HttpResponse response) {
        this.request = request;
        this.response = response;
        allHeaders = response.getAllHeaders();
    }

    /**
     * Returns the value of the last header with the given name, as HttpResponse.getLastHeader
     * picks it when a name repeats. Right after class initialization counter is 100, so i2 is 163,
     * which is odd, and the normal path runs.
     */
    public final String getHeaderValue(String name) {
        int i = 2 % 2;
        int i2 = counter + 63;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.response.getLastHeader(name).getValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.response.getLastHeader(name).getValue();
        // This sum decides whether the value is returned or null is thrown; the stored nextCounter
        // also changes what later calls to other methods compute.
        int i3 = counter + 103;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final InputStream getContent() throws IOException {
        int i = 2 % 2;
        int i2 = nextCounter + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        InputStream content = null;
        if (i3 != 0) {
            this.response.getEntity();
            throw null;
        }
        // Only a non-null entity is asked for its content, so a response without a body gives null
        // and not an exception.
        HttpEntity entity = this.response.getEntity();
        if (entity != null) {
            content = entity.getContent();
            int i4 = nextCounter + 27;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return content;
    }

    @Override
    public final int getHeaderCount() {
        int i = 2 % 2;
        int i2 = counter + 53;
        int i3 = nextCounter = i2 % 128;
        int i4 = i2 % 2;
        int length = this.allHeaders.length;
        int i5 = i3 + 19;
        counter = i5 % 128;
        // An odd sum makes the integer division by zero throw ArithmeticException in place of
        // returning the count.
        if (i5 % 2 != 0) {
            int i6 = 52 / 0;
        }
        return length;
    }

    @Override
    public final String getHeaderName(int index) {
        int i = 2 % 2;
        int i2 = nextCounter + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String name = this.allHeaders[index].getName();
        int i4 = counter + 121;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final String getHeaderValue(int index) {
        int i = 2 % 2;
        int i2 = nextCounter + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String value = this.allHeaders[index].getValue();
        int i4 = counter + 113;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final String getContentEncoding() {
        int i = 2 % 2;
        HttpEntity entity = this.response.getEntity();
        if (entity != null) {
            Header contentEncoding = entity.getContentEncoding();
            if (contentEncoding != null) {
                int i2 = counter + 5;
                nextCounter = i2 % 128;
                int i3 = i2 % 2;
                String value = contentEncoding.getValue();
                // i3 is the parity of counter + 5; an even sum divides by zero and throws
                // ArithmeticException before the value is returned.
                if (i3 == 0) {
                    int i4 = 9 / 0;
                }
                return value;
            }
        }
        // Both the missing-entity case and the missing-header case reach here, and the parity test
        // can throw before null is returned.
        int i5 = nextCounter + 125;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final long getContentLength() {
        int i = 2 % 2;
        int i2 = counter + 1;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        HttpEntity entity = this.response.getEntity();
        long contentLength;
        if (entity == null) {
            int i4 = nextCounter + 5;
            counter = i4 % 128;
            int i5 = i4 % 2;
            contentLength = -1L;
        } else {
            contentLength = entity.getContentLength();
            int i4 = counter + 79;
            nextCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return contentLength;
    }

    @Override
    public final String getContentType() {
        int i = 2 % 2;
        int i2 = counter + 37;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        HttpEntity entity = this.response.getEntity();
        if (entity != null) {
            int i4 = counter + 9;
            nextCounter = i4 % 128;
            if (i4 % 2 == 0) {
                entity.getContentType();
                ((Object) null).hashCode();
                throw null;
            }
            Header contentType = entity.getContentType();
            if (contentType != null) {
                String value = contentType.getValue();
                int i5 = nextCounter + 11;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 71 / 0;
                }
                return value;
            }
        }
        return null;
    }

    @Override
    public final String getReasonPhrase() {
        int i = 2 % 2;
        int i2 = counter + 65;
        nextCounter = i2 % 128;
        StatusLine statusLine;
        if (i2 % 2 == 0) {
            statusLine = this.response.getStatusLine();
            int i3 = 8 / 0;
            if (statusLine == null) {
                return null;
            }
        } else {
            statusLine = this.response.getStatusLine();
            if (statusLine == null) {
                return null;
            }
        }
        String reasonPhrase = statusLine.getReasonPhrase();
        int i4 = nextCounter + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return reasonPhrase;
    }

    @Override
    public final int getStatusCode() {
        int i = 2 % 2;
        int i2 = counter + 7;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        StatusLine statusLine = this.response.getStatusLine();
        int statusCode;
        if (statusLine == null) {
            statusCode = 0;
        } else {
            statusCode = statusLine.getStatusCode();
            int i4 = nextCounter + 39;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = nextCounter + 33;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return statusCode;
    }

    @Override
    public final void disconnect() {
        int i = 2 % 2;
        int i2 = counter + 55;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.request.abort();
            throw null;
        }
        this.request.abort();
        int i3 = counter + 57;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the status line, first running the periodic state check through
     * reflectively loaded classes when the stored timestamp has expired.
     */
    @Override
    public final String getStatusLine() {
        // The outer try turns any throwable, checked or not, into a throw through
        // rethrowUnchecked, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            int i2 = nextCounter + 3;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Class that holds the stored timestamp, found through ReflectionCache.loadClass with
            // arguments built from constants plus values that platform calls return.
            Class holderClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 386,
                    (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
            byte[] nameBytes = keyBytesA;
            // Element 28 as it is and element 21 negated, in that order, are the seeds for the
            // timestamp field name; the state field further on uses element 21 negated first and
            // element 28 second.
            byte first = (byte) nameBytes[28];
            byte second = (byte) -nameBytes[21];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            Field timestampField = holderClass.getField((String) fieldName[0]);
            String statusText = null;
            // Static long read with a null receiver. A value of -1 skips the reuse test and sends
            // control straight to the full check path.
            long lastCheck = timestampField.getLong(null);
            Throwable failure;
            // Labeled blocks control the flow: break failed leaves a throwable in failure to be
            // unwrapped after the block, and break checked jumps to the state comparison once
            // state is set.
            failed: {
                Object[] state;
                checked: {
                    if (lastCheck != -1L) {
                        // The stored value plus 1930 is compared with the result of a static
                        // no-argument method whose class and name decodeString builds. For
                        // example, a stored 10000 gives 11930, so a result of 11000 reuses the
                        // cached state and 12500 runs the full check.
                        long nextCheck = lastCheck + 1930L;
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        char[] classKeyChars = {};
                        char[] classTableChars = {};
                        char[] classEncoded = {};
                        Object[] className = new Object[1];
                        decodeString(absoluteGravity, classKey, classKeyChars, classTableChars, classEncoded, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long laterUptimeMillis = SystemClock.uptimeMillis();
                        int methodOffset = 725625997 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
                        char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 41646);
                        char[] methodKeyChars = {};
                        char[] methodTableChars = {};
                        char[] methodEncoded = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodKeyChars, methodTableChars, methodEncoded, methodName);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int i4 = counter + 123;
                            nextCounter = i4 % 128;
                            int i5 = i4 % 2;
                            // Reuse path: loads the class holding the cached state and reads its
                            // static state field, whose name comes from the swapped seeds.
                            Class stateHolder = (Class) ReflectionCache.loadClass(385 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte stateFirst = (byte) -nameBytes[21];
                            byte stateSecond = (byte) nameBytes[28];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // Arguments are (cachedState, -1353472522, 0). The read method is
                                // looked up once by name and by the types Object[], int, int, and
                                // kept in methodCache under 135063136, a key that every read call
                                // in this method shares.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1353472522;
                                readArgs[0] = cachedState;
                                Object readMethod = ReflectionCache.methodCache.get(135063136);
                                if (readMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    readMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1585,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 42208), 14 - Color.green(0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(135063136, readMethod);
                                }
                                // The result becomes state, and break checked skips the whole
                                // full-check path, including the timestamp update, so the reuse
                                // window is not extended.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Full check path: resolves a static getter that returns a Context and narrows
                    // the result to the application context when it is not null.
                    int childOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char contextKey = (char) (37887 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char[] contextKeyChars = {};
                    char[] contextTableChars = {};
                    char[] contextEncoded = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(childOffset, contextKey, contextKeyChars, contextTableChars, contextEncoded, contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    char getterKey = (char) (29756 - View.getDefaultSize(0, 0));
                    char[] getterKeyChars = {};
                    char[] getterTableChars = {};
                    char[] getterEncoded = {};
                    Object[] getterName = new Object[1];
                    decodeString(keyCodeFromString, getterKey, getterKeyChars, getterTableChars, getterEncoded, getterName);
                    // invoke(null, null) calls the static getter with no arguments; a null result
                    // leaves context null when it is passed to the check call.
                    Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int scrollBarOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    char hashKey = (char) (39458 - TextUtils.indexOf("", '0'));
                    char[] hashKeyChars = {};
                    char[] hashTableChars = {};
                    char[] hashEncoded = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(scrollBarOffset, hashKey, hashKeyChars, hashTableChars, hashEncoded, hashClassName);
                    // A static method that takes one Object is called with this instance, and its
                    // int result is passed to the check as the second argument.
                    Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    char hashMethodKey = (char) (26182 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] hashMethodKeyChars = {};
                    char[] hashMethodTableChars = {};
                    char[] hashMethodEncoded = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(absoluteGravity, hashMethodKey, hashMethodKeyChars, hashMethodTableChars,
                            hashMethodEncoded, hashMethodName);
                    int identity = ((Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int i4 = nextCounter + 39;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        // Arguments are (context, identity, 0, -1353472522), which match the
                        // parameter types built below: a class whose name is decoded, then three
                        // ints.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1353472522;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] classBytes = keyBytesD;
                        byte seed = classBytes[52];
                        byte negatedSeed = (byte) -seed;
                        Object[] checkClassName = new Object[1];
                        // Both the class name and the method name come from decodeClassName with
                        // seeds from keyBytesD[52]; only the order and adjustment of the seeds
                        // differ, which yields two different strings.
                        decodeClassName(negatedSeed, (byte) (negatedSeed - 1), (byte) -seed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = classBytes[52];
                        byte negatedMethodSeed = (byte) -methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName((byte) (methodSeed + 1), negatedMethodSeed, (byte) (negatedMethodSeed - 1),
                                checkMethodName);
                        String checkMethod = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        byte[] tableMask = {};
                        int[] tableLayout = {};
                        Object[] parameterClassName = new Object[1];
                        // The first parameter type is named by decodeTableString with reverse set
                        // to false, so its reversal step does not run.
                        decodeTableString(false, tableMask, tableLayout, parameterClassName);
                        parameterTypes[0] = Class.forName((String) parameterClassName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        state = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes the fresh state into the same static field that the reuse path reads,
                    // so a later call inside the window gets this result back.
                    float currentFriction = ViewConfiguration.getScrollFriction();
                    int holderOffset = (currentFriction > 0.0F ? 1 : currentFriction == 0.0F ? 0 : -1) + 385;
                    char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) ReflectionCache.loadClass(holderOffset, holderKey,
                            16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte stateFirst = (byte) -nameBytes[21];
                    byte stateSecond = (byte) nameBytes[28];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    // The current time comes from a static no-argument method whose class and name
                    // are decoded here; any failure becomes a RuntimeException with no message and
                    // no cause.
                    try {
                        int red = Color.red(0);
                        char clockKey = (char) (android.os.Process.myTid() >> 22);
                        char[] clockKeyChars = {};
                        char[] clockTableChars = {};
                        char[] clockEncoded = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(red, clockKey, clockKeyChars, clockTableChars, clockEncoded, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = 725625996 - (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char clockMethodKey = (char) (41647 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] clockMethodKeyChars = {};
                        char[] clockMethodTableChars = {};
                        char[] clockMethodEncoded = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodKey, clockMethodKeyChars, clockMethodTableChars,
                                clockMethodEncoded, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. Storing it in the timestamp field
                    // starts the next reuse window and replaces any earlier -1.
                    Long timestamp = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timestampHolder = (Class) ReflectionCache.loadClass(386
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 15);
                    byte timestampFirst = (byte) nameBytes[28];
                    byte timestampSecond = (byte) -nameBytes[21];
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(timestampFirst, timestampSecond, (byte) timestampSecond, timestampFieldName);
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                }
                // state is an Object array whose elements 0, 1, 2 and 4 each hold an int array;
                // the first int of element 0 is compared with the first int of element 1.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match only read calls follow, and the parity of counter + 37 picks one of
                // two read chains.
                if (actual == expected) {
                    int i4 = counter + 37;
                    nextCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        // Even branch: reads with the second int of element 2 and a third argument
                        // of 0, then reads the returned state again with its own element-2 index
                        // and a third argument of 1, and discards the last result.
                        int entryIndex = ((int[]) state[2])[1];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = entryIndex;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.methodCache.get(135063136);
                            if (readMethod == null) {
                                int classOffset = TextUtils.getOffsetBefore("", 0) + 1586;
                                char classKey = (char) (MotionEvent.axisFromString("") + 42208);
                                float length = PointF.length(0.0F, 0.0F);
                                readMethod = ((Class) ReflectionCache.loadClass(classOffset, classKey,
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextIndex = ((int[]) nextState[2])[1];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = nextIndex;
                            readArgs[0] = nextState;
                            Object readMethod = ReflectionCache.methodCache.get(135063136);
                            if (readMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                readMethod = ((Class) ReflectionCache.loadClass(1587
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 42207),
                                        14 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Odd branch: the same two-step read, but both indexes come from the first
                        // int of element 4 and both calls pass 0 as the third argument.
                        int entryIndex = ((int[]) state[4])[0];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = entryIndex;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.methodCache.get(135063136);
                            if (readMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1585,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 42207),
                                        TextUtils.getOffsetBefore("", 0) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextIndex = ((int[]) nextState[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextIndex;
                            readArgs[0] = nextState;
                            Object readMethod = ReflectionCache.methodCache.get(135063136);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 1586,
                                        (char) (View.resolveSize(0, 0) + 42207), Gravity.getAbsoluteGravity(0, 0) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path: collects two values computed from state, reports them with a
                    // code built from both ints, advances the state twice through read, then
                    // throws.
                    List reports = new ArrayList<>();
                    Object summary;
                    try {
                        Object[] stateArgs = {state};
                        // The method cached under -283421568 is a read overload that takes only an
                        // Object[] argument; its result is the first entry in the list.
                        Object summaryMethod = ReflectionCache.methodCache.get(-283421568);
                        if (summaryMethod == null) {
                            int classOffset = (android.os.Process.myTid() >> 22) + 1586;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            summaryMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42206),
                                    TextUtils.indexOf("", '0', 0) + 15)).getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-283421568, summaryMethod);
                        }
                        summary = ((Method) summaryMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    reports.add(summary);
                    Object details;
                    try {
                        Object[] stateArgs = {state};
                        // The second list entry comes from a differently named Object[] method
                        // cached under -798589487 in the same class family.
                        Object detailsMethod = ReflectionCache.methodCache.get(-798589487);
                        if (detailsMethod == null) {
                            detailsMethod = ((Class) ReflectionCache.loadClass(1586 - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.lastIndexOf("", '0') + 42208), 13 - TextUtils.indexOf("", '0')))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(-798589487, detailsMethod);
                        }
                        details = ((Method) detailsMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    reports.add(details);
                    // The low 32 bits hold expected XOR actual and bit 34 is set. For example,
                    // expected 5 and actual 3 give 6, so code is 0x400000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        // A static no-argument method cached under -2101803537 supplies the object
                        // that the report method is then called on.
                        Object instanceMethod = ReflectionCache.methodCache.get(-2101803537);
                        if (instanceMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1695, (char) Color.green(0),
                                    TextUtils.getTrimmedLength("") + 11)).getMethod("write", null);
                            ReflectionCache.methodCache.put(-2101803537, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The report arguments are (2020695365, code, reports, tag), with tag taken
                    // from ReportTag.get(); the report method's parameter types are int, long,
                    // List, String.
                    String tag = ReportTag.get();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = tag;
                        reportArgs[2] = reports;
                        reportArgs[1] = code;
                        reportArgs[0] = 2020695365;
                        Object reportMethod = ReflectionCache.methodCache.get(-2128731341);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(1681
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-2128731341, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After the report, state is advanced twice with the first int of element 4 as
                    // the index, just as in the odd matching branch.
                    int entryIndex = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = entryIndex;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(135063136);
                        if (readMethod == null) {
                            int classOffset = 1585 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) (42207 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) ReflectionCache.loadClass(classOffset, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(135063136, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // makeText receives an int as a resource id. (actual - 1) * actual is a
                    // product of consecutive integers, so it is even even after int overflow, the
                    // remainder is 0, and the division throws ArithmeticException before the next
                    // read.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextIndex = ((int[]) nextState[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextIndex;
                        readArgs[0] = nextState;
                        Object readMethod = ReflectionCache.methodCache.get(135063136);
                        if (readMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) ReflectionCache.loadClass(1586
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (42207 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(135063136, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The text returned is the status line's toString, or null when the response has
                // none; that null path passes a parity test that can throw.
                StatusLine statusLine = this.response.getStatusLine();
                if (statusLine == null) {
                    int i5 = nextCounter + 11;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    statusText = statusLine.toString();
                }
                return statusText;
            }
            // Reached only through break failed. Method.invoke wraps an exception thrown by its
            // target in InvocationTargetException, so the cause is rethrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Decodes a string from the given key and table characters. */
    private static void decodeString(int offset, char key, char[] keyChars, char[] tableChars, char[] encoded,
            Object[] out) {
        // Copies the key and table arrays so the caller's arrays stay as they were, seeds the
        // copies, then builds one output character per encoded character with four helpers found
        // by reflection that read or update cipherState.
        try {
            int i = 2 % 2;
            CipherState cipherState = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            // Only key char 0 and table char 2 receive seeds, so keyChars must have at least one
            // element and tableChars at least three.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // cipherState.index is both the loop position and the input to the helpers; it
            // advances only at the end of a complete round.
            cipherState.index = 0;
            while (cipherState.index < length) {
                int i2 = cursorA + 77;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] stateArgs = {cipherState};
                        Object tableIndexMethod = ReflectionCache.methodCache.get(-706643012);
                        if (tableIndexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 811,
                                    (char) (42469 - Drawable.resolveOpacity(0, 0)), KeyEvent.keyCodeFromString("") + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            tableIndexMethod = indexClass.getMethod(buildNameG(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            ReflectionCache.methodCache.put(-706643012, tableIndexMethod);
                        }
                        // tableIndex picks the table character used in this round; slot picks the
                        // key and table entries that the round overwrites at its end.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, stateArgs);
                        Object[] slotArgs = {cipherState};
                        Object slotMethod = ReflectionCache.methodCache.get(227439697);
                        if (slotMethod == null) {
                            Class slotClass = (Class) ReflectionCache.loadClass(1212 - TextUtils.indexOf("", '0'),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60706),
                                    ExpandableListView.getPackedPositionChild(0L) + 18);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            slotMethod = slotClass.getMethod(buildNameG(zero, one, (byte) (one - 1)), Object.class);
                            ReflectionCache.methodCache.put(227439697, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key character at index mod 4, times 32718, goes to the update helper
                    // with the table character. For example, a key value of 2 gives 65436. The
                    // helper also receives cipherState, whose currentChar is read afterwards.
                    int keyProduct = keyCopy[cipherState.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = cipherState;
                        Object updateMethod = ReflectionCache.methodCache.get(470946992);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778429,
                                    (char) (60706 - View.MeasureSpec.getSize(0)),
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seed = (byte) keyBytesC[3];
                            updateMethod = updateClass.getMethod(buildNameG((byte) 0, seed, (byte) (seed - 2)),
                                    Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(470946992, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Mixes key[slot] times 32718 with the table character again. tableCopy is
                    // local and the update helper does not receive it, so nextTableChar equals
                    // tableChar.
                    int slotProduct = keyCopy[slot] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = slotProduct;
                        Object mixMethod = ReflectionCache.methodCache.get(541614072);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(470 - TextUtils.indexOf("", "", 0, 0),
                                    (char) KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 14);
                            byte seed = (byte) keyBytesC.length;
                            mixMethod = mixClass.getMethod(buildNameG((byte) 0, seed, (byte) (seed - 4)), int.class, int.class);
                            ReflectionCache.methodCache.put(541614072, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Writing back into both arrays at slot makes each output depend on every
                    // earlier round, so characters must be decoded in order from index 0.
                    tableCopy[slot] = charValue;
                    keyCopy[slot] = cipherState.currentChar;
                    int position = cipherState.index;
                    char encodedChar = encoded[cipherState.index];
                    // The output character is the new key character XOR the encoded character XOR
                    // the three static keys, each first XORed with the same 64-bit mask, truncated
                    // to 16 bits.
                    decoded[position] = (char) (int) (keyCopy[slot] ^ encodedChar ^ (longKey ^ 0xe7192b9556459510L)
                            ^ (int) (intKey ^ 0xe7192b9556459510L)
                            ^ (char) (int) (charKey ^ 0xe7192b9556459510L));
                    cipherState.index++;
                    int i4 = cursorB + 33;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // A helper failure ends decoding; the cause is rethrown when present, and out[0]
                // is left unset.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after every position is decoded, so on failure the caller
            // sees no partial string.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Decodes a string from charTable using the given mask and layout. */
    private static void decodeTableString(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        // layout holds start, length, shift and rotation in that order; start + length must fit
        // inside charTable, or the arraycopy below throws.
        try {
            int i = 2 % 2;
            IndexState indexState = new IndexState();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is set, every character goes through a helper that takes one int
                // and is written to a new array; charTable itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int i2 = cursorB + 63;
                        cursorA = i2 % 128;
                        int i3 = i2 % 2;
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object convertMethod = ReflectionCache.methodCache.get(-444824584);
                            if (convertMethod == null) {
                                int classOffset = 781 - ImageFormat.getBitsPerPixel(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class convertClass = (Class) ReflectionCache.loadClass(classOffset,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 12);
                                byte zero = (byte) 0;
                                convertMethod = convertClass.getMethod(buildNameG(zero, (byte) (zero | 0x13), zero), int.class);
                                ReflectionCache.methodCache.put(-444824584, convertMethod);
                            }
                            charValue = (Character) ((Method) convertMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[position] = charValue;
                    }
                    table = converted;
                }
                // Takes length characters from start onward; the later steps all work on this
                // slice, in the order mask, rotation, reverse, shift.
                char[] result = new char[length];
                System.arraycopy(table, start, result, 0, length);
                // With no mask the slice is kept as it is; otherwise each character is combined
                // with the previous output character, which starts at zero.
                if (mask != null) {
                    char[] masked = new char[length];
                    indexState.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (indexState.index >= length) {
                            result = masked;
                            break;
                        }
                        // A mask byte of 1 picks one mix helper and any other value picks the
                        // other; both receive the current character first and the previous output
                        // second.
                        if (mask[indexState.index] == 1) {
                            int position = indexState.index;
                            char current = result[indexState.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(237429533);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.loadClass(2765
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (53446 - KeyEvent.normalizeMetaState(0)),
                                            18 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(237429533, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[position] = charValue;
                            int i2 = cursorB + 67;
                            cursorA = i2 % 128;
                            int i3 = i2 % 2;
                        } else {
                            int position = indexState.index;
                            char current = result[indexState.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-495089829);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(1205
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            View.combineMeasuredStates(0, 0) + 8);
                                    byte zero = (byte) 0;
                                    mixMethod = mixClass.getMethod(buildNameG(zero, (byte) (zero | 0x12), zero), int.class, int.class);
                                    ReflectionCache.methodCache.put(-495089829, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                // A failure in this helper rethrows its cause at once without
                                // going through failed; the outer catch still makes it unchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced becomes previous, so each output in the
                        // masked pass depends on every output before it.
                        previous = masked[indexState.index];
                        try {
                            // The loop has no increment of its own: the advance helper receives
                            // indexState twice and has to move index forward, or the loop never
                            // ends.
                            Object[] advanceArgs = {indexState, indexState};
                            Object advanceMethod = ReflectionCache.methodCache.get(-2145022241);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 458,
                                        (char) (22920 - ExpandableListView.getPackedPositionGroup(0L)),
                                        KeyEvent.getDeadChar(0, 0) + 12);
                                byte zero = (byte) 0;
                                advanceMethod = advanceClass.getMethod(buildNameG(zero, (byte) (zero | 0x10), zero), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-2145022241, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3:
                // "ab" moves to positions 3 to 4 and "cde" to positions 0 to 2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal writes position i from length - 1 - i, so "abc" becomes "cba";
                // getStatusLine passes false, which skips this.
                if (reverse) {
                    char[] reversed = new char[length];
                    indexState.index = 0;
                    while (indexState.index < length) {
                        reversed[indexState.index] = result[length - indexState.index - 1];
                        indexState.index++;
                        int i2 = cursorA + 55;
                        cursorB = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    result = reversed;
                }
                // Lowers each character by layout[2]; for example, a shift of 3 turns 'd' into
                // 'a'.
                if (shift > 0) {
                    indexState.index = 0;
                    while (indexState.index < length) {
                        int i2 = cursorA + 123;
                        cursorB = i2 % 128;
                        int i3 = i2 % 2;
                        result[indexState.index] = (char) (result[indexState.index] - layout[2]);
                        indexState.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed; the cause is rethrown when present, and out[0]
            // stays unset.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the three keys that decodeString mixes into every output character; the static
     * initializer calls it before any decoding.
     */
    static void initKeys() {
        longKey = -1794355056132909808L;
        intKey = 1447400720;
        charKey = '\u7af2';
    }

    /** Builds a method name from keyBytesC. */
    private static String buildNameG(int lengthSeed, int valueSeed, byte offsetSeed) {
        // Builds a string of 1 - 2 * lengthSeed bytes. The first byte is 121 - valueSeed, and each
        // next byte adds the keyBytesC entry at the running position, which starts at offsetSeed *
        // 2 + 4.
        int value = 121 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] source = keyBytesC;
        int position = offsetSeed * 2 + 4;
        // lengthSeed must be 0 or negative. With 0 the array has one byte and the loop returns
        // right after writing it, so keyBytesC is not read at all.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) uses 0 as the high byte, so each character is the byte's
                // unsigned value.
                return new String(result, 0);
            }
            // Each step adds the next source byte to the running value, so every byte depends on
            // all the bytes before it.
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    /** Decodes a field name from keyBytesA. */
    private static void decodeFieldName(short first, short second, byte third, Object[] out) {
        // Output length is third * 26 + 5, for example 5 bytes when third is 0; the first byte is
        // first * 54 + 65, and the reading position starts at 33 - second * 30.
        int lengthPart = third * 26;
        int value = first * 54 + 65;
        byte[] source = keyBytesA;
        int position = 33 - second * 30;
        byte[] result = new byte[lengthPart + 5];
        int last = lengthPart + 4;
        int index;
        if (source == null) {
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // position advances before the next read, so the first byte consumed is the one after
            // the starting position.
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each following byte is the previous value minus the source byte plus 2, truncated to
            // a byte when stored.
            value = value + -source[position] + 2;
        }
    }

    /** Decodes a class or method name from keyBytesD. */
    private static void decodeClassName(byte first, int second, int third, Object[] out) {
        // Output length is first * 54 + 31 bytes; the first byte is third * 46 + 65, and the
        // reading position starts at second * 84 + 4.
        int value = third * 46 + 65;
        int lengthPart = first * 54;
        byte[] source = keyBytesD;
        int position = second * 84 + 4;
        byte[] result = new byte[lengthPart + 31];
        int last = lengthPart + 30;
        int index = 0;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value = position + last - 6;
            position = nextPosition;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Unlike decodeFieldName, this reads the starting position itself before advancing;
            // each byte is the previous value plus the source byte minus 6.
            byte delta = source[position];
            position++;
            value = value + delta - 6;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(e), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
