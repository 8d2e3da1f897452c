/*
 * Keeps private arrays of request and response interceptors, fixed at construction, and runs them
 * in array order over an HTTP request or response. Request processing calls each request
 * interceptor in turn. Response processing first reads a stored timestamp and a stored state array
 * through reflection. It rebuilds and stores both when the timestamp is -1 or more than 1867 clock
 * units old, then compares two integers in the state: a match derives a verdict array and a start
 * index before the response interceptors run, while a mismatch sends a report with device details
 * and then ends in an ArithmeticException unless an earlier call fails. The private static
 * decoders turn embedded byte and char tables into class and method names for those reflective
 * calls, and looked-up methods are cached in ReflectionCache.methodCache under fixed integer keys.
 */
package cz.msebera.android.httpclient.protocol;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpRequestInterceptor;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.HttpResponseInterceptor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.BlockCursor;
import runtime.DeviceInfo;
import runtime.PairCipherState;
import runtime.ReflectionCache;

public final class ImmutableHttpProcessor implements HttpProcessor {

    /**
     * Width character for decodeCharTable. It is passed through the reflected char method, and the
     * result, named cipher there, is the row length of the lookup square. It is assigned in
     * initStatics, which the static initializer runs, so it is set before any static helper can be
     * called from outside the class.
     */
    private static char searchCipherChar;
    /**
     * Square lookup table read by decodeCharTable. Each call maps every entry through the
     * reflected char method into a fresh array, so decoding does not change this field. Indices of
     * the form row * width + column must stay inside its length.
     */
    private static char[] tableChars;
    /**
     * Byte source for decodeTableG, which walks it from an index derived from its offset argument
     * and adds each entry to a running value. decodeChars also uses its length as the name length
     * when it looks up the cursor-advance method.
     */
    private static final byte[] encodedTableE = {};
    /**
     * Value 13, passed as the seed argument to decodeTableG when decodeCharTable looks up the
     * reflected method used for pairs whose located column equals the second column.
     */
    private static final int encodedTableEKey;
    /**
     * Counters that only the static decoders update; each step stores a sum modulo 128 in the
     * other counter. In decodeCharTable the parity of these sums decides which branch runs for
     * table entries and for pairs of equal chars.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Byte source for decodeTableC. process also reads entries 5, 82 and 9 from it as start and
     * seed values when naming the state builder class and method, so on that path the array must
     * hold at least 83 entries.
     */
    private static final byte[] encodedTableC;
    private static final int encodedTableLength;
    /**
     * Byte source for decodeTableA, which subtracts entries from a running value. process reads
     * entries 6, 12 and 23 from it to build start, length and seed arguments, so those indices
     * must exist whenever a name is decoded.
     */
    private static final byte[] encodedTableA;
    /**
     * Value 31. Every key-method lookup masks it with 0x77, and 31 & 0x77 is 23, which becomes the
     * start argument passed to decodeTableA.
     */
    private static final int cipherMaskB;
    /**
     * Counters shared by the constructors and both process methods; each update stores a sum
     * modulo 128 in the other counter. The static initializer and process test the parity of some
     * of these sums, and in process that parity picks between two context paths and between two
     * sets of state indices.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Sixteen-bit keys for the rounds in decodeChars. cipherKeyA and cipherKeyC are first XORed
     * with a long constant and cut back to a char, which keeps only the low 16 bits, while
     * cipherKeyB and cipherKeyD go to the round method unchanged. All four are assigned after
     * initStatics in the static initializer.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyC;
    private static char cipherKeyD;

    /**
     * Private copies fixed at construction. Every constructor stores a non-null array, empty when
     * the caller passes null, so the processing loops need no null check on the array itself.
     * Elements are not checked, so a null entry fails with NullPointerException when the loop
     * reaches it.
     */
    private final HttpRequestInterceptor[] requestInterceptors;
    private final HttpResponseInterceptor[] responseInterceptors;

    static {
        // Order matters here: the counters and table fields are set before initStatics fills the
        // lookup table and the width character, and the four cipher keys are assigned only after
        // that call.
        encodedTableEKey = 13;
        stateIndexA = 0;
        stateIndexB = 1;
        encodedTableC = new byte[]{};
        encodedTableLength = 130;
        encodedTableA = new byte[]{};
        cipherMaskB = 31;
        flowCounterA = 0;
        flowCounterB = 1;
        initStatics();
        cipherKeyA = '\uf2d9';
        cipherKeyB = '\ua35b';
        cipherKeyC = '\udf6c';
        cipherKeyD = '\u7f4e';
        // flowCounterB is still 1 at this point, so the step is 110. flowCounterA becomes 110, and
        // because 110 is even the division branch below does not run during class initialization.
        int step = flowCounterB + 109;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Copies each array with System.arraycopy, so later changes to elements of the caller's array
     * do not reach this processor, though the interceptor objects themselves are shared. A null
     * array yields an empty array, and an empty array yields a zero-length copy.
     */
    public ImmutableHttpProcessor(final HttpRequestInterceptor[] requestInterceptors,
            final HttpResponseInterceptor[] responseInterceptors) {
        super();
        if (requestInterceptors != null) {
            final int l = requestInterceptors.length;
            this.requestInterceptors = new HttpRequestInterceptor[l];
            System.arraycopy(requestInterceptors, 0, this.requestInterceptors, 0, l);
        } else {
            this.requestInterceptors = new HttpRequestInterceptor[0];
            int step = flowCounterA + 111;
            flowCounterB = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        // The response side is handled on its own, so a null response array with a non-null
        // request array still gives a usable processor with only request interceptors.
        if (responseInterceptors != null) {
            final int l = responseInterceptors.length;
            this.responseInterceptors = new HttpResponseInterceptor[l];
            System.arraycopy(responseInterceptors, 0, this.responseInterceptors, 0, l);
        } else {
            this.responseInterceptors = new HttpResponseInterceptor[0];
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Builds the arrays with toArray on a presized array, keeping the list iteration order. A null
     * list becomes an empty array. Each list is read once here, so elements added to it later are
     * not seen by this processor.
     */
    public ImmutableHttpProcessor(final List<HttpRequestInterceptor> requestInterceptors,
            final List<HttpResponseInterceptor> responseInterceptors) {
        super();
        if (requestInterceptors != null) {
            this.requestInterceptors = requestInterceptors.toArray(
                    new HttpRequestInterceptor[requestInterceptors.size()]);
            int step = flowCounterB + 37;
            flowCounterA = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
        } else {
            this.requestInterceptors = new HttpRequestInterceptor[0];
        }
        if (responseInterceptors != null) {
            this.responseInterceptors = responseInterceptors.toArray(
                    new HttpResponseInterceptor[responseInterceptors.size()]);
        } else {
            this.responseInterceptors = new HttpResponseInterceptor[0];
            int step = flowCounterA + 67;
            flowCounterB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Reads each list by index, from 0 up to the count it reports at construction time, and stores
     * a snapshot. A null list gives an empty array. The count sets the array size, so a getter
     * that returns null for some index leaves a null entry in the copy.
     */
    @Deprecated
    public ImmutableHttpProcessor(final HttpRequestInterceptorList requestInterceptors,
            final HttpResponseInterceptorList responseInterceptors) {
        super();
        if (requestInterceptors != null) {
            final int l = requestInterceptors.getRequestInterceptorCount();
            this.requestInterceptors = new HttpRequestInterceptor[l];
            int zero = 2 % 2;
            for (int i = 0; i < l; i++) {
                this.requestInterceptors[i] = requestInterceptors.getRequestInterceptor(i);
            }
        } else {
            this.requestInterceptors = new HttpRequestInterceptor[0];
        }

        if (responseInterceptors != null) {
            int step = flowCounterA + 41;
            flowCounterB = step % 128;
            int parity = step % 2;
            final int l = responseInterceptors.getResponseInterceptorCount();
            this.responseInterceptors = new HttpResponseInterceptor[l];
            int nextStep = flowCounterA + 93;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
            int zero = 2 % 2;
            for (int i = 0; i < l; i++) {
                this.responseInterceptors[i] = responseInterceptors.getResponseInterceptor(i);
            }
        } else {
            this.responseInterceptors = new HttpResponseInterceptor[0];
        }
    }

    /**
     * Delegates with a null response array, which the array constructor turns into an empty array.
     * A call with no arguments matches this constructor and the response varargs constructor
     * equally and does not compile, so callers pass at least one interceptor or a typed array.
     */
    public ImmutableHttpProcessor(final HttpRequestInterceptor... requestInterceptors) {
        this(requestInterceptors, null);
    }

    /**
     * Mirror of the request-only form: the request side becomes an empty array and only response
     * interceptors run.
     */
    public ImmutableHttpProcessor(final HttpResponseInterceptor... responseInterceptors) {
        this(null, responseInterceptors);
    }

    /**
     * Calls every request interceptor in array order with the same request and context. The first
     * exception stops the loop and propagates unchanged, so later interceptors do not see the
     * request. With no interceptors the call returns at once.
     */
    @Override
    public final void process(final HttpRequest request, final HttpContext context) throws IOException, HttpException {
        int zero = 2 % 2;
        for (final HttpRequestInterceptor requestInterceptor : this.requestInterceptors) {
            int step = flowCounterA + 71;
            flowCounterB = step % 128;
            int parity = step % 2;
            requestInterceptor.process(request, context);
            int nextStep = flowCounterA + 49;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Runs the stored-state check and then the response interceptors in order. Failures from
     * reflective calls are unwrapped to their cause when one exists, and every throwable leaves
     * through rethrow, so IOException and HttpException thrown by an interceptor reach the caller
     * as they were thrown.
     */
    @Override
    public final void process(final HttpResponse response, final HttpContext context) throws IOException, HttpException {
        // The whole body sits in one try so that any throwable, checked or not, is rethrown
        // through rethrow without wrapping.
        try {
            int zero = 2 % 2;
            // Leaving this block by break means that reading the stored timestamp or the clock
            // failed. Control then reaches the plain RuntimeException at the end, which does not
            // carry the caught exception.
            lookupFailed: {
                byte[] tableA;
                byte fieldSeed;
                long lastCheckTime;
                Exception lookupError;
                try {
                    // Loads the class that holds the stored timestamp and state through
                    // ReflectionCache.loadClass, which takes an int, a char and an int. The
                    // Android calls inside the arguments are evaluated each time this line runs.
                    Class stateClass = (Class) ReflectionCache.loadClass(674 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) View.resolveSize(0, 0), 14 - KeyEvent.keyCodeFromString(""));
                    tableA = encodedTableA;
                    byte nameStart = (byte) (tableA[6] - 1);
                    fieldSeed = (byte) 46;
                    Object[] nameHolder = new Object[1];
                    // The start is entry 6 minus one and the length is that start with bit 0x10
                    // set. The same start, length and seed 46 are used again when the new
                    // timestamp is written back, so both steps name the same field.
                    decodeTableA(nameStart, (byte) (nameStart | 0x10), fieldSeed, nameHolder);
                    // Reads the static long field with a null receiver. A value of -1 counts as no
                    // stored time and sends control straight to rebuilding the state.
                    lastCheckTime = stateClass.getField((String) nameHolder[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // Reuse the cached state while its timestamp is still recent enough.
                        if (lastCheckTime != -1L) {
                            int step = flowCounterB + 37;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            // The stored state stays usable until the clock passes this value. For
                            // a stored time of 10000 the cached state is reused up to a current
                            // reading of 11867 and rebuilt from 11868 on.
                            long nextCheckTime = lastCheckTime + 1867L;
                            long now;
                            try {
                                char[] clockClassName = {};
                                int clockClassNameLength = KeyEvent.keyCodeFromString("") + 22;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte clockClassNameShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 53);
                                Object[] clockClassNameHolder = new Object[1];
                                decodeCharTable(clockClassName, clockClassNameLength, clockClassNameShift, clockClassNameHolder);
                                Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                                char[] clockMethodName = {};
                                int clockMethodNameLength = 63 - AndroidCharacter.getMirror('0');
                                byte clockMethodNameShift = (byte) (4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                Object[] clockMethodNameHolder = new Object[1];
                                decodeCharTable(clockMethodName, clockMethodNameLength, clockMethodNameShift, clockMethodNameHolder);
                                // Both the clock class and method names come from decodeCharTable.
                                // The clock is called as a static method with no arguments and
                                // must return a Long; any failure here counts as a failed lookup.
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            // Inside the window the cached state is read and narrowed: a key
                            // method turns the fixed arguments 209762787, 0 and 17 into an int,
                            // and a static write(Object[], int) method uses that key to return the
                            // state array. Outside the window control falls through to the
                            // rebuild.
                            if (nextCheckTime >= now) {
                                int stateClassId = (byte) KeyEvent.getModifierMetaStateMask() + 675;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) ReflectionCache.loadClass(stateClassId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        15
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                // Same start, length and seed as the write that stores a new state
                                // further down, so this reads the field that the rebuild path
                                // sets.
                                byte nameStart = (byte) -tableA[12];
                                byte nameLength = (byte) tableA[6];
                                Object[] nameHolder = new Object[1];
                                decodeTableA(nameStart, nameLength, (byte) (nameLength - 1), nameHolder);
                                // This reflective read sits outside the inner try, so a missing
                                // field or an access failure skips the cause unwrapping and goes
                                // straight to the outer catch.
                                Object cachedState = stateClass.getField((String) nameHolder[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 209762787;
                                    // Methods are cached in ReflectionCache.methodCache under
                                    // fixed int keys. Every key-method site uses 571038519 and
                                    // every two-argument write site uses 1026713283, so whichever
                                    // site runs first fills the entry for all the others, and
                                    // later calls skip the class loading and name decoding.
                                    Object keyMethod = ReflectionCache.methodCache.get(571038519);
                                    if (keyMethod == null) {
                                        int keyClassId = (ViewConfiguration.getEdgeSlop() >> 16) + 674;
                                        char keyClassSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassSeed,
                                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        // 31 & 0x77 gives 23 as the start, the length is entry 6
                                        // minus one and the seed is entry 23 of encodedTableA;
                                        // every key-method site uses this same triple, so all of
                                        // them look up the same method name.
                                        byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                        byte keyNameLength = (byte) (tableA[6] - 1);
                                        byte keyNameSeed = (byte) tableA[23];
                                        Object[] keyNameHolder = new Object[1];
                                        decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                        keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(571038519, keyMethod);
                                    }
                                    // Unboxing expects the key method to return an Integer; any
                                    // other result type fails with ClassCastException, which the
                                    // surrounding catch records as an invocation failure.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = key;
                                    selectArgs[0] = cachedState;
                                    Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                                    if (selectMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        selectMethod = ((Class) ReflectionCache.loadClass(2412
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (6084
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1026713283, selectMethod);
                                    }
                                    // The write method returns an Object[] that becomes the
                                    // working state. Any failure here, including a wrong result
                                    // type, is routed to invokeFailed and unwrapped there.
                                    state = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                int nextStep = flowCounterB + 27;
                                flowCounterA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                // Skips the rebuild and the timestamp update below, since the
                                // cached state is still inside its window.
                                break stateReady;
                            }
                        }
                        // Rebuild path, taken when the stored time is -1 or has expired. It gets a
                        // Context from a reflected static method without parameters, hashes this
                        // object with a reflected static method taking an Object, and passes both
                        // to a builder method.
                        char[] appClassName = {};
                        int appClassNameLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        byte appClassNameShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 123);
                        Object[] appClassNameHolder = new Object[1];
                        decodeCharTable(appClassName, appClassNameLength, appClassNameShift, appClassNameHolder);
                        Class<?> appClass = Class.forName((String) appClassNameHolder[0]);
                        char[] appMethodName = {};
                        int appMethodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte appMethodNameShift = (byte) (89 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] appMethodNameHolder = new Object[1];
                        decodeCharTable(appMethodName, appMethodNameLength, appMethodNameShift, appMethodNameHolder);
                        // Invoked with a null argument array, which reflection accepts for a
                        // method without parameters. A null result skips the next block and
                        // reaches the builder as null.
                        Context appContext = (Context) appClass.getMethod((String) appMethodNameHolder[0])
                                .invoke(null, (Object[]) null);
                        if (appContext != null) {
                            int step = flowCounterB + 103;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                appContext.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The builder receives the application context obtained from the
                            // returned context, not the returned object itself.
                            appContext = appContext.getApplicationContext();
                        }
                        char[] hashClassName = {};
                        int hashClassNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte hashClassNameShift = (byte) (39 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] hashClassNameHolder = new Object[1];
                        decodeCharTable(hashClassName, hashClassNameLength, hashClassNameShift, hashClassNameHolder);
                        Class<?> hashClass = Class.forName((String) hashClassNameHolder[0]);
                        char[] hashMethodName = {};
                        int hashMethodNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        byte hashMethodNameShift = (byte) (4 - TextUtils.indexOf("", ""));
                        Object[] hashMethodNameHolder = new Object[1];
                        decodeCharTable(hashMethodName, hashMethodNameLength, hashMethodNameShift, hashMethodNameHolder);
                        // The hash is taken of this processor instance and becomes the second
                        // builder argument, so the built state depends on which processor runs the
                        // check.
                        int thisHash = ((Integer) hashClass.getMethod((String) hashMethodNameHolder[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The builder arguments are the context, the hash, 0 and 209762787;
                            // the last matches the first argument given to the key method on the
                            // cached path.
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = 209762787;
                            stateArgs[2] = 0;
                            stateArgs[1] = thisHash;
                            stateArgs[0] = appContext;
                            byte[] tableC = encodedTableC;
                            byte builderNameStart = (byte) tableC[5];
                            byte builderNameSeed = (byte) tableC[82];
                            Object[] builderNameHolder = new Object[1];
                            // The builder class name is decoded from entries 5 and 82, and the
                            // method name from start 100 and entry 9. In both calls the seed also
                            // serves as the length argument.
                            decodeTableC(builderNameStart, builderNameSeed, (byte) builderNameSeed, builderNameHolder);
                            Class<?> builderClass = Class.forName((String) builderNameHolder[0]);
                            byte buildNameSeed = (byte) tableC[9];
                            Object[] buildNameHolder = new Object[1];
                            decodeTableC((byte) 100, buildNameSeed, (byte) buildNameSeed, buildNameHolder);
                            String buildName = (String) buildNameHolder[0];
                            Class[] parameterTypes = new Class[4];
                            int contextTypeLength = View.resolveSize(0, 0) + 23;
                            char[] contextTypeName = {};
                            Object[] contextTypeHolder = new Object[1];
                            // The first parameter type comes from decodeChars, so the builder is
                            // looked up as a method taking that class followed by three int
                            // parameters.
                            decodeChars(contextTypeLength, contextTypeName, contextTypeHolder);
                            parameterTypes[0] = Class.forName((String) contextTypeHolder[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            state = (Object[]) builderClass.getMethod(buildName, parameterTypes).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the builder, so the cause is
                            // thrown when present, and otherwise the lookup or invocation error
                            // itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class stateHolderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 674,
                                (char) Color.red(0), 14 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte stateNameStart = (byte) -tableA[12];
                        byte stateNameLength = (byte) tableA[6];
                        Object[] stateNameHolder = new Object[1];
                        decodeTableA(stateNameStart, stateNameLength, (byte) (stateNameLength - 1), stateNameHolder);
                        // Stores the new state in the static field that the cached path reads, so
                        // later calls inside the window reuse it instead of rebuilding.
                        stateHolderClass.getField((String) stateNameHolder[0]).set(null, state);
                        long checkTime;
                        try {
                            char[] clockClassName = {};
                            int clockClassNameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte clockClassNameShift = (byte) (54 - Color.alpha(0));
                            Object[] clockClassNameHolder = new Object[1];
                            decodeCharTable(clockClassName, clockClassNameLength, clockClassNameShift, clockClassNameHolder);
                            Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                            char[] clockMethodName = {};
                            int clockMethodNameLength = KeyEvent.getDeadChar(0, 0) + 15;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            byte clockMethodNameShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4);
                            Object[] clockMethodNameHolder = new Object[1];
                            decodeCharTable(clockMethodName, clockMethodNameLength, clockMethodNameShift, clockMethodNameHolder);
                            // The clock is read again after building, so the stored time marks the
                            // moment the new state became available and the 1867-unit window
                            // starts from there.
                            checkTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // A failure to read the clock at this point is replaced by a bare
                            // RuntimeException that does not carry the original exception.
                            throw new RuntimeException();
                        }
                        Long checkTimeBoxed = checkTime;
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        Class timeHolderClass = (Class) ReflectionCache.loadClass((minVolumeAgain > 0.0F ? 1
                                : minVolumeAgain == 0.0F ? 0 : -1) + 674, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                14 - TextUtils.getOffsetAfter("", 0));
                        byte timeNameStart = (byte) (tableA[6] - 1);
                        Object[] timeNameHolder = new Object[1];
                        // Same start, length and seed 46 as the first read, so the time lands in
                        // the field that the next call reads first.
                        decodeTableA(timeNameStart, (byte) (timeNameStart | 0x10), fieldSeed, timeNameHolder);
                        timeHolderClass.getField((String) timeNameHolder[0]).set(null, checkTimeBoxed);
                    }
                    // The check compares the first int of state[1] with the first int of state[0].
                    // Both slots must hold int arrays with at least one element, or a
                    // ClassCastException or ArrayIndexOutOfBoundsException leaves through the
                    // outer catch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] verdict;
                    if (actual == expected) {
                        int step = flowCounterA + 41;
                        flowCounterB = step % 128;
                        Object unwrapped;
                        // Counter parity picks the indices. On an even step it uses state[3][0]
                        // with third key argument 83 and then nested[5][1] with 40; otherwise it
                        // uses state[4][0] and then nested[4][0], both with 17. Each path applies
                        // the key and write calls twice to reach the verdict.
                        if (step % 2 == 0) {
                            int firstKeySeed = ((int[]) state[3])[0];
                            Object[] nested;
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 83;
                                keyArgs[1] = 0;
                                keyArgs[0] = firstKeySeed;
                                Object keyMethod = ReflectionCache.methodCache.get(571038519);
                                if (keyMethod == null) {
                                    int keyClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 674;
                                    char keyClassSeed = (char) TextUtils.getOffsetAfter("", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassSeed,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 13);
                                    byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                    byte keyNameLength = (byte) (tableA[6] - 1);
                                    byte keyNameSeed = (byte) tableA[23];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(571038519, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = key;
                                selectArgs[0] = state;
                                Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                                if (selectMethod == null) {
                                    selectMethod = ((Class) ReflectionCache.loadClass(2411 - View.resolveSize(0, 0),
                                            (char) (6084 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            AndroidCharacter.getMirror('0') - 38))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1026713283, selectMethod);
                                }
                                nested = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int secondKeySeed = ((int[]) nested[5])[1];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 40;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKeySeed;
                                Object keyMethod = ReflectionCache.methodCache.get(571038519);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(674 - Color.red(0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            14 - Drawable.resolveOpacity(0, 0));
                                    byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                    byte keyNameLength = (byte) (tableA[6] - 1);
                                    byte keyNameSeed = (byte) tableA[23];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(571038519, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = key;
                                selectArgs[0] = nested;
                                Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                                if (selectMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    selectMethod = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 2411,
                                            (char) (KeyEvent.keyCodeFromString("") + 6084), 10 - Color.alpha(0)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1026713283, selectMethod);
                                }
                                unwrapped = ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            int firstKeySeed = ((int[]) state[4])[0];
                            Object[] nested;
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = firstKeySeed;
                                Object keyMethod = ReflectionCache.methodCache.get(571038519);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(674
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 14);
                                    byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                    byte keyNameLength = (byte) (tableA[6] - 1);
                                    byte keyNameSeed = (byte) tableA[23];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(571038519, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = key;
                                selectArgs[0] = state;
                                Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                                if (selectMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    selectMethod = ((Class) ReflectionCache.loadClass(2412
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (6084 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1026713283, selectMethod);
                                }
                                nested = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int secondKeySeed = ((int[]) nested[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKeySeed;
                                Object keyMethod = ReflectionCache.methodCache.get(571038519);
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 674,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            62 - AndroidCharacter.getMirror('0'));
                                    byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                    byte keyNameLength = (byte) (tableA[6] - 1);
                                    byte keyNameSeed = (byte) tableA[23];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(571038519, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = key;
                                selectArgs[0] = nested;
                                Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                                if (selectMethod == null) {
                                    selectMethod = ((Class) ReflectionCache.loadClass(2411 - View.combineMeasuredStates(0, 0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6084),
                                            10 - TextUtils.getTrimmedLength("")))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1026713283, selectMethod);
                                }
                                unwrapped = ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // The cast to Object[] is guarded, so a wrong result type is handled like
                        // any other invocation failure.
                        try {
                            verdict = (Object[]) unwrapped;
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch: report the state, then fail on purpose.
                        List report = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] entryArgs = {state};
                            // Two entries are derived from the state by a one-argument write
                            // method and a RemoteActionCompatParcelizer method, each cached under
                            // its own key, and they are added to the report in that order.
                            Object entryMethod = ReflectionCache.methodCache.get(1499113762);
                            if (entryMethod == null) {
                                int entryClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2411;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                entryMethod = ((Class) ReflectionCache.loadClass(entryClassId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 6084), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10))
                                        .getMethod("write", Object[].class);
                                ReflectionCache.methodCache.put(1499113762, entryMethod);
                            }
                            firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        report.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] entryArgs = {state};
                            Object entryMethod = ReflectionCache.methodCache.get(7794332);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ReflectionCache.loadClass(-16774805 - Color.rgb(0, 0, 0),
                                        (char) (6084 - ExpandableListView.getPackedPositionGroup(0L)),
                                        -16777206 - Color.rgb(0, 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(7794332, entryMethod);
                            }
                            secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        report.add(secondEntry);
                        long reportCode;
                        Object reporter;
                        try {
                            // Packs the two compared ints into one long: their XOR masked to 32
                            // unsigned bits, with bit 34 set by 0x400000000. For expected 5 and
                            // actual 3 the XOR is 6, giving 0x400000006. A XOR of -1 gives
                            // 0x4FFFFFFFF rather than a sign-extended value.
                            reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                            Object reporterMethod = ReflectionCache.methodCache.get(67585707);
                            if (reporterMethod == null) {
                                int reporterClassId = ExpandableListView.getPackedPositionType(0L) + 2530;
                                char reporterClassSeed = (char) (Color.argb(0, 0, 0, 0) + 61657);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reporterMethod = ((Class) ReflectionCache.loadClass(reporterClassId, reporterClassSeed,
                                        14 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(67585707, reporterMethod);
                            }
                            // The reporter object comes from a static IconCompatParcelizer method
                            // without parameters. The read method below is then invoked on that
                            // object, not statically.
                            reporter = ((Method) reporterMethod).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The text from DeviceInfo.describe goes in as the last argument, after
                        // the fixed int, the packed code and the report list.
                        String deviceInfo = DeviceInfo.describe();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = deviceInfo;
                            reportArgs[2] = report;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -1933140153;
                            Object reportMethod = ReflectionCache.methodCache.get(-1208055179);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779733,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.resolveSize(0, 0) + 13))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(-1208055179, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The state is still narrowed after the report, using state[4][0] and key
                        // argument 17 just like the odd-parity branch of the matching case.
                        int firstKeySeed = ((int[]) state[4])[0];
                        Object[] nested;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKeySeed;
                            Object keyMethod = ReflectionCache.methodCache.get(571038519);
                            if (keyMethod == null) {
                                int keyClassId = 674 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                byte keyNameLength = (byte) (tableA[6] - 1);
                                byte keyNameSeed = (byte) tableA[23];
                                Object[] keyNameHolder = new Object[1];
                                decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = state;
                            Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                            if (selectMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                selectMethod = ((Class) ReflectionCache.loadClass(2412
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (6085
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        11 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, selectMethod);
                            }
                            nested = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The divisor is (actual - 1) * actual % 2. The product of two consecutive
                        // ints is even, and it stays even after int overflow because its low bit
                        // depends only on the low bits, so the remainder is 0 and the division
                        // throws ArithmeticException. The outer catch rethrows it, so this path
                        // does not reach the response interceptors.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int secondKeySeed = ((int[]) nested[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKeySeed;
                            Object keyMethod = ReflectionCache.methodCache.get(571038519);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int keyClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 673;
                                char keyClassSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassSeed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                                byte keyNameStart = (byte) (cipherMaskB & 0x77);
                                byte keyNameLength = (byte) (tableA[6] - 1);
                                byte keyNameSeed = (byte) tableA[23];
                                Object[] keyNameHolder = new Object[1];
                                decodeTableA(keyNameStart, keyNameLength, keyNameSeed, keyNameHolder);
                                keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = nested;
                            Object selectMethod = ReflectionCache.methodCache.get(1026713283);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2363,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6084),
                                        10 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, selectMethod);
                            }
                            verdict = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Local copies of the array and its length. The field is final and set at
                    // construction, so the loop bound cannot change while it runs.
                    HttpResponseInterceptor[] responseInterceptors = this.responseInterceptors;
                    int length = responseInterceptors.length;
                    // The starting index is derived from the verdict and evaluates to zero.
                    int verdictSeed = ((int[]) verdict[4])[0];
                    // Since ~-x equals x - 1, this reduces to verdictSeed squared minus 1222672799
                    // times verdictSeed, in wrapping int arithmetic.
                    int squared = verdictSeed * verdictSeed - ~-(1222672799 * verdictSeed) - 1;
                    int scaled = -(verdictSeed * -781628067);
                    // (a & b) + (a | b) equals a + b, so summed is squared plus scaled. The next
                    // line uses (a ^ b) + ((a & b) << 1), which also equals a + b, to add
                    // 0xb8c4a204.
                    int summed = (squared & scaled) + (scaled | squared);
                    int mixed = (summed ^ 0xb8c4a204) + ((0xb8c4a204 & summed) << 1);
                    int highBits = mixed >> 26;
                    // 2 * (a | b) - (a ^ b) equals a + b, so this is (highBits - 127) / 64, with
                    // Java division truncating toward zero. The next line adds one by the identity
                    // (a & 1) + (a | 1) = a + 1.
                    int highQuotient = (((highBits | 0xffffff81) << 1) - (highBits ^ 0xffffff81)) / 64;
                    int highAdjusted = (highQuotient & 1) + (highQuotient | 1);
                    int topQuotient = ((mixed >> 27) - 63) / 32;
                    // Because + and - bind tighter than ^, this is the negation of (mixed +
                    // highAdjusted) XOR (topQuotient + 1).
                    int folded = -(((mixed | highAdjusted) << 1) - (highAdjusted ^ mixed) ^ (topQuotient ^ 1) + ((topQuotient & 1) << 1));
                    // Adds 3 to folded with the same XOR-plus-carry identity; signAdjusted below
                    // is signQuotient plus one in the same way.
                    int offset = (folded ^ 3) + ((folded & 3) << 1);
                    int signQuotient = ((offset >> 29) - 15) / 8;
                    int signAdjusted = (signQuotient ^ 1) + ((signQuotient & 1) << 1);
                    // The numerator is 0, so index is 0 whenever the divisor is nonzero, and a
                    // zero divisor throws ArithmeticException before any interceptor runs.
                    int index = 0 / ((-((signAdjusted & 1) + (signAdjusted | 1)) & offset) * 1318);
                    int step = flowCounterB + 49;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    // Runs the response interceptors from index to the end in array order. The
                    // first exception stops the loop and leaves through the outer rethrow.
                    for (; index < length; index++) {
                        int loopStep = flowCounterB + 7;
                        flowCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        responseInterceptors[index].process(response, context);
                    }
                    return;
                }
                // Reflection wraps the exception thrown by the target, so the cause is thrown when
                // present, and otherwise the failure itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only after a break out of the lookupFailed block.
            throw new RuntimeException();
        } catch (Throwable $) {
            // rethrow does not return; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow($);
        }
    }

    // Decodes char pairs with a 16-round Feistel-style cipher.
    private static void decodeChars(int length, char[] input, Object[] result) {
        // Works on pairs, so input must have even length, since the second char of each pair is
        // read at position + 1. The result keeps the first length chars, so length must not exceed
        // input.length.
        try {
            int zero = 2 % 2;
            // The cursor is moved by the reflected method called after each pair, not by this
            // loop, so the loop depends on that call moving it forward.
            BlockCursor cursor = new BlockCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                int step = stateIndexB + 37;
                stateIndexA = step % 128;
                int parity = step % 2;
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, as plain int
                // arithmetic: 58224, then 17721, then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key). The char cast keeps the low 16 bits of cipherKeyC XOR the
                            // long constant, which is cipherKeyC XOR 0x915d.
                            int leftMix = left + sum
                                    ^ (left << 4) + (char) (int) (cipherKeyC ^ 0x25c1b88acc60915dL);
                            int leftShift = left >>> 5;
                            char leftKey = cipherKeyD;
                            char newRight;
                            try {
                                // The reflected round method takes the other half, the mixed
                                // value, the shifted value and a key as ints, and returns the new
                                // half as a Character. The right half is replaced first, and the
                                // new right then drives the update of the left.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = leftShift;
                                roundArgs[1] = leftMix;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(-167447577);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(1737 - Color.green(0),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 55);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeTableG(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                    roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-167447577, roundMethod);
                                }
                                // Unboxing expects a Character result; any other type fails with
                                // ClassCastException and goes to the failure block.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Second half-round, mirroring the first with cipherKeyA and
                            // cipherKeyB and the right half just replaced.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyA ^ 0x25c1b88acc60915dL);
                            int rightShift = newRight >>> 5;
                            char rightKey = cipherKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = rightShift;
                                roundArgs[1] = rightMix;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methodCache.get(-167447577);
                                if (roundMethod == null) {
                                    int roundClassId = 1737 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char roundClassSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) ReflectionCache.loadClass(roundClassId, roundClassSeed,
                                            55 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeTableG(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                    roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-167447577, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = stateIndexA + 3;
                            stateIndexB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the cursor position, before
                        // the cursor is advanced.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            // The advance method receives the cursor twice. Once it returns, break
                            // leaves the round loop and the outer loop tests the new position.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1118965294);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779461,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 21 - TextUtils.getCapsMode("", 0, 0));
                                byte nameLength = (byte) encodedTableE.length;
                                Object[] nameHolder = new Object[1];
                                decodeTableG((byte) 0, nameLength, (byte) (nameLength - 4), nameHolder);
                                advanceMethod = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118965294, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Only failures reach here; the invocation cause is thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(output, 0, length) throws when length exceeds the decoded array, and
            // drops any chars past length.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the lookup table and its width character. It is called once from the static initializer
     * before the cipher keys are assigned, and every decodeCharTable call reads these two fields.
     */
    static void initStatics() {
        tableChars = new char[]{};
        searchCipherChar = '\ua527';
    }

    // Decodes char pairs through a square lookup table, Playfair style.
    private static void decodeCharTable(char[] stack, int stackHeight, byte shift, Object[] result) {
        // stackHeight is the output length and must not exceed stack.length. shift is subtracted
        // from the char of an odd tail and from equal pairs, and at the end every output char is
        // XORed with 0x359a.
        try {
            int zero = 2 % 2;
            PairCipherState cipherState = new PairCipherState();
            // values starts as the shared table. When it is present, each entry is mapped through
            // the reflected one-int char method into newValues, so the static array stays
            // unchanged.
            char[] values = tableChars;
            Throwable error;
            failure: {
                if (values != null) {
                    int step = stateIndexA + 77;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    int valuesCount = values.length;
                    char[] newValues = new char[valuesCount];
                    int i = 0;
                    while (i < valuesCount) {
                        int loopStep = stateIndexA + 39;
                        stateIndexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char encoded = values[i];
                            char decoded;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object charMethod = ReflectionCache.methodCache.get(-853346666);
                                if (charMethod == null) {
                                    Class charClass = (Class) ReflectionCache.loadClass(1504 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            AndroidCharacter.getMirror('0') - 31);
                                    byte nameSeed = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeTableG(nameSeed, (byte) (nameSeed | 0xa), nameSeed, nameHolder);
                                    charMethod = charClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(-853346666, charMethod);
                                }
                                decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            newValues[i] = decoded;
                            i %= 0;
                            continue;
                        }
                        // Each entry goes through the same method, cached under -853346666, that
                        // also turns searchCipherChar into the width.
                        char encoded = values[i];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(-853346666);
                            if (charMethod == null) {
                                int charClassId = (android.os.Process.myPid() >> 22) + 1505;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class charClass = (Class) ReflectionCache.loadClass(charClassId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        17 - KeyEvent.keyCodeFromString(""));
                                byte nameSeed = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeTableG(nameSeed, (byte) (nameSeed | 0xa), nameSeed, nameHolder);
                                charMethod = charClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-853346666, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newValues[i] = decoded;
                        i++;
                    }
                    values = newValues;
                }
                // The width of the square comes from the same char method applied to
                // searchCipherChar, and all table indices are row * cipher + column.
                char encodedWidth = searchCipherChar;
                char cipher;
                try {
                    Object[] charArgs = {(int) encodedWidth};
                    Object charMethod = ReflectionCache.methodCache.get(-853346666);
                    if (charMethod == null) {
                        int charClassId = 1505 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class charClass = (Class) ReflectionCache.loadClass(charClassId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameSeed = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeTableG(nameSeed, (byte) (nameSeed | 0xa), nameSeed, nameHolder);
                        charMethod = charClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-853346666, charMethod);
                    }
                    cipher = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                char[] output = new char[stackHeight];
                int pairedLength;
                // An odd stackHeight leaves a lone last char that is only shifted. For stackHeight
                // 7 the pairs cover positions 0 to 5, and position 6 becomes stack[6] - shift.
                if (stackHeight % 2 != 0) {
                    pairedLength = stackHeight - 1;
                    output[pairedLength] = (char) (stack[pairedLength] - shift);
                } else {
                    pairedLength = stackHeight;
                }
                // With fewer than two paired chars nothing goes through the table, so inputs of
                // length 0 or 1 get only the tail shift and the final XOR.
                if (pairedLength > 1) {
                    cipherState.position = 0;
                    while (cipherState.position < pairedLength) {
                        cipherState.first = stack[cipherState.position];
                        cipherState.second = stack[cipherState.position + 1];
                        // Equal chars in a pair are not looked up; on an even counter step both
                        // are reduced by shift.
                        if (cipherState.first == cipherState.second) {
                            int step = stateIndexB + 31;
                            stateIndexA = step % 128;
                            if (step % 2 != 0) {
                                output[cipherState.position] = (char) (cipherState.first >> shift);
                                output[cipherState.position] = (char) (cipherState.second * shift);
                            } else {
                                output[cipherState.position] = (char) (cipherState.first - shift);
                                output[cipherState.position + 1] = (char) (cipherState.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The locate method fills the row and column fields of cipherState
                                // for both chars and returns a column. Its 13 arguments mix the
                                // state object and the width in the order of the parameter list
                                // passed to getMethod.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = cipherState;
                                locateArgs[11] = (int) cipher;
                                locateArgs[10] = cipherState;
                                locateArgs[9] = cipherState;
                                locateArgs[8] = (int) cipher;
                                locateArgs[7] = cipherState;
                                locateArgs[6] = cipherState;
                                locateArgs[5] = (int) cipher;
                                locateArgs[4] = cipherState;
                                locateArgs[3] = cipherState;
                                locateArgs[2] = (int) cipher;
                                locateArgs[1] = cipherState;
                                locateArgs[0] = cipherState;
                                Object locateMethod = ReflectionCache.methodCache.get(927830964);
                                if (locateMethod == null) {
                                    int locateClassId = -16776634 - Color.rgb(0, 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locateClass = (Class) ReflectionCache.loadClass(locateClassId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 13);
                                    byte nameSeed = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeTableG(nameSeed, (byte) (nameSeed | 0xc), nameSeed, nameHolder);
                                    locateMethod = locateClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(927830964, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // When the returned column equals the second column, a separate
                            // reflected method gives the first index, while the second index is
                            // secondRow * cipher + secondColumn.
                            if (column == cipherState.secondColumn) {
                                int indexA;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = cipherState;
                                    shiftArgs[9] = (int) cipher;
                                    shiftArgs[8] = cipherState;
                                    shiftArgs[7] = (int) cipher;
                                    shiftArgs[6] = (int) cipher;
                                    shiftArgs[5] = cipherState;
                                    shiftArgs[4] = cipherState;
                                    shiftArgs[3] = (int) cipher;
                                    shiftArgs[2] = (int) cipher;
                                    shiftArgs[1] = cipherState;
                                    shiftArgs[0] = cipherState;
                                    Object shiftMethod = ReflectionCache.methodCache.get(1589842897);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 1807, (char) (3395 - Color.argb(0, 0, 0, 0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 19);
                                        byte nameSeed = (byte) 0;
                                        byte nameKey = (byte) encodedTableEKey;
                                        Object[] nameHolder = new Object[1];
                                        decodeTableG(nameSeed, nameKey, nameSeed, nameHolder);
                                        shiftMethod = shiftClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1589842897, shiftMethod);
                                    }
                                    indexA = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int indexB = cipherState.secondRow * cipher + cipherState.secondColumn;
                                output[cipherState.position] = values[indexA];
                                output[cipherState.position + 1] = values[indexB];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                int step = stateIndexB + 73;
                                stateIndexA = step % 128;
                                int parity = step % 2;
                                // Same row: both columns move one step left with wrap-around. With
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2; adding cipher before the modulo keeps the result
                                // non-negative.
                                cipherState.firstColumn = (cipherState.firstColumn + cipher - 1)
                                        % cipher;
                                cipherState.secondColumn = (cipherState.secondColumn + cipher - 1) % cipher;
                                int indexA = cipherState.firstRow * cipher
                                        + cipherState.firstColumn;
                                int indexB = cipherState.secondRow * cipher + cipherState.secondColumn;
                                output[cipherState.position] = values[indexA];
                                output[cipherState.position + 1] = values[indexB];
                            } else {
                                // Different row and column: each char takes the entry in its own
                                // row at the other char's column. With width 5, positions (1,3)
                                // and (2,0) give indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int indexA = cipherState.firstRow * cipher
                                        + cipherState.secondColumn;
                                int indexB = cipherState.secondRow * cipher + cipherState.firstColumn;
                                output[cipherState.position] = values[indexA];
                                output[cipherState.position + 1] = values[indexB];
                            }
                        }
                        // Pairs advance by two. The loop stops at pairedLength, so an odd tail
                        // keeps the value set before the loop.
                        cipherState.position += 2;
                    }
                }
                // The XOR runs over the whole output, tail included, after all pairs are placed.
                for (int i = 0; i < stackHeight; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Only failures reach here; the invocation cause is thrown when present, and rethrow
            // passes it on unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length + 4 chars from encodedTableA. The first byte is 119 - seed, and
     * each later byte subtracts the next table entry, starting at entry start + 4; for seed 19 and
     * entries 2 and 5 the bytes begin 100, 98, 93. Bytes become chars through new String(bytes,
     * 0), so each char is the unsigned byte value from 0 to 255, and the table must reach entry
     * start + length + 6.
     */
    private static void decodeTableA(short start, short length, byte seed, Object[] result) {
        int value = 119 - seed;
        int index = start + 4;
        byte[] table = encodedTableA;
        byte[] output = new byte[length + 4];
        int last = length + 3;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value += -delta;
                index++;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                // The check comes right after each write, so no table entry is read after the last
                // byte.
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(output, 0);
    }

    /**
     * Produces 102 - 58 * length bytes, so length 0 gives 102 and length 1 gives 44, while larger
     * lengths make the size negative and the allocation fails. The first byte is 99 - 22 * seed,
     * and each later byte is the previous one minus the next table entry minus 3, reading from
     * entry start + 5 onward; seed 2 gives 55, and an entry of 4 then gives 48.
     */
    private static void decodeTableC(int start, byte seed, short length, Object[] result) {
        int value = 99 - seed * 22;
        int span = length * 58;
        int index = start + 4;
        byte[] table = encodedTableC;
        byte[] output = new byte[102 - span];
        int last = 101 - span;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value - 3;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255 without any
                // charset.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value = value + -table[index] - 3;
        }
    }

    /**
     * Produces length * 4 + 1 bytes, starting from seed + 108 and adding encodedTableE entries in
     * turn. The read index starts at 4 - 4 * offset, so offset 1 starts at entry 0 and offset 0 at
     * entry 4. Length 2 gives 9 bytes, which need 8 table entries after the start.
     */
    private static void decodeTableG(short length, int seed, int offset, Object[] result) {
        int index = 4 - offset * 4;
        int value = seed + 108;
        byte[] table = encodedTableE;
        int size = length * 4 + 1;
        byte[] output = new byte[size];
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            // The size check comes right after each write, so the table is read once per byte
            // except after the last one.
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Throws any Throwable without declaring a checked exception. T is inferred as
     * RuntimeException at each throw rethrow(...) site and the cast to T is erased, so the
     * original object is thrown unchanged and no return value is ever produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable main) throws T {
        throw (T) main;
    }
}
