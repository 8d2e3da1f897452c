/*
 * Wraps another HttpClient so that requests advertise compressed encodings and responses come back
 * decompressed. Every execute overload ends in execute(target, request, context), which runs the
 * request interceptor on a wrapper, sends the wrapper through the backend and lets the response
 * interceptor replace the entity. When it does, the length, encoding and MD5 headers are dropped.
 * One handler overload, execute(uri, handler, context), first obtains a check result, reusing one
 * kept in static fields with a time stamp while it is fresh enough, and sends the request only
 * when two values in that result match; otherwise it reports and throws. Static string builders
 * supply the class, method and field names that this check looks up by reflection. Most methods
 * also advance the shared static counters, each kept in 0..127.
 */
package cz.msebera.android.httpclient.impl.client;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;
import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpRequestInterceptor;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.HttpResponseInterceptor;
import cz.msebera.android.httpclient.client.ClientProtocolException;
import cz.msebera.android.httpclient.client.HttpClient;
import cz.msebera.android.httpclient.client.ResponseHandler;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.client.protocol.RequestAcceptEncoding;
import cz.msebera.android.httpclient.client.protocol.ResponseContentEncoding;
import cz.msebera.android.httpclient.client.utils.URIUtils;
import cz.msebera.android.httpclient.conn.ClientConnectionManager;
import cz.msebera.android.httpclient.params.HttpParams;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;
import cz.msebera.android.httpclient.protocol.HttpContext;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.DecodeState;
import guard.PairCursor;
import guard.ReportTag;

/**
 * Implements the whole HttpClient interface by delegating to one backend client; apart from the
 * static counters and tables it keeps no state between calls.
 */
@Deprecated
public class DecompressingHttpClient implements HttpClient {

    /**
     * The wrapped client that actually sends requests; the parameter, connection manager and
     * execute paths all reach it.
     */
    private final HttpClient backend;

    /**
     * Applied to each request wrapper before it is handed to the backend, so the outgoing request
     * carries the accepted encodings.
     */
    private final HttpRequestInterceptor acceptEncodingInterceptor;
    /**
     * Applied to each backend response; when it decodes the body it marks the context, and execute
     * uses that mark to drop headers that no longer fit.
     */
    private final HttpResponseInterceptor contentEncodingInterceptor;

    /**
     * Shares a rolling counter with stateIndexB in the decode helpers; each update stores (other
     * counter + constant) % 128, so both stay in 0..127.
     */
    private static int stateIndexA = 0;
    /**
     * Source bytes for decodeBytesToString, which adds them one by one onto a running value.
     */
    private static final byte[] encodedBytesC = new byte[]{};
    /**
     * Set by initTables; decodeWithTable maps each entry through a reflected call and then indexes
     * the mapped copy.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected call in decodeWithTable, and the int that comes back is
     * subtracted from every output character.
     */
    private static int itemValue;
    private static final int seedF = 19;
    /**
     * With nextState, a counter pair that the instance methods update from each other, each value
     * kept in 0..127 by the % 128.
     */
    private static int baseState = 0;
    private static int nextState = 1;
    /**
     * Source bytes for decodeStringC.
     */
    private static final byte[] encodedBytesD = new byte[]{};
    private static final int seedB = 152;
    /**
     * Together with flagCustom, chooses which input array decodeWithTable reads; both are set to
     * true in initTables.
     */
    private static boolean flagApi21;
    private static boolean flagCustom;
    /**
     * Source bytes for decodeStringA; the gated execute also reads elements 9 and 20 of it as
     * seeds for the field names it looks up.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    /**
     * Mixed into the second half of each round in decodeChars after an XOR with a fixed long
     * constant.
     */
    private static char keyWrite;
    /**
     * Passed as the fourth argument of the reflected call that yields the new low half in
     * decodeChars.
     */
    private static char keyRead;
    /**
     * Mixed into the first half of each round in decodeChars after an XOR with a fixed long
     * constant.
     */
    private static char keyRemote;
    /**
     * Passed as the fourth argument of the reflected call that yields the new high half in
     * decodeChars.
     */
    private static char keyAudio;
    private static final int seedE = 189;
    /**
     * Partner of stateIndexA; each is recomputed from the other as the decode loops run.
     */
    private static int stateIndexB = 1;

    static {
        // Must run before any decode helper, because decodeWithTable reads charTable, itemValue
        // and both flags that initTables sets.
        initTables();

        keyWrite = 0x17a7;
        keyRead = 0xd309;
        keyRemote = 0xe7a0;
        keyAudio = 0x02a6;

        // Seeds baseState from nextState: with the initial nextState of 1, step is 62 and
        // baseState becomes 62.
        int step = nextState + 61;
        baseState = step % 128;
        int parity = step % 2;
    }

    // Decodes the characters pairwise through sixteen reflected mixing rounds.
    private static void decodeChars(int length, char[] input, Object[] result) {
        // The whole body is wrapped so that any throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            byte two = 2;
            int zero = two % two;
            // The cursor's position is not advanced by this loop itself; the reflected helper
            // called at the end of each pair moves it.
            PairCursor cursor = new PairCursor();
            // The output has the full input length, but only the first length characters become
            // the result, so length must not exceed input.length.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[two];
            // Each pass consumes two characters, so the loop relies on the input having an even
            // length for position + 1 to stay in bounds.
            while (cursor.position < input.length) {
                int step = stateIndexB + 39;
                stateIndexA = step % 128;
                // The parity of the counter step picks which element becomes the second half of
                // the pair, either the next one or the one at half the position.
                if (step % 2 != 0) {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position >>> 1];
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                }
                int nextStep = stateIndexA + 91;
                stateIndexB = nextStep % 128;
                int parity = nextStep % 2;
                // The round sum starts at 58224 and drops by 0x9e37 (40503) after each of the 16
                // rounds: 17721 after the first, then -22782, and so on.
                int sum = 58224;
                // Each round updates the high half from the low half and then the low half from
                // the new high half, so the two updates depend on each other's order.
                for (int round = 0; round < 16; ++round) {
                    int roundStep = stateIndexA + 71;
                    stateIndexB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // The (char) cast keeps only the low 16 bits of the XOR, so the key term here
                    // is 0xe7a0 ^ 0x0422 = 0xe382, added to low shifted left by 4.
                    int mixedLow = (low + sum) ^ ((low << 4) + (char) (int) (keyRemote ^ 0xe3f497b174f90422L));
                    int shiftedLow = low >>> 5;
                    char audioKey = keyAudio;
                    char newHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) audioKey;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // The resolved Method is cached under 349335621, the same key used for the
                        // low-half update, so whichever lookup runs first serves both.
                        Object method = ClassResolver.methodCache.get(349335621);
                        if (method == null) {
                            // The offsets come from platform calls whose small results shift to 0
                            // or yield 0 here, so the arguments are 1289, 2184 and 13.
                            Class resolved = (Class) ClassResolver.resolve(1289 - View.MeasureSpec.getMode(0),
                                    (char) (2184 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    13 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte seed = (byte) encodedBytesC.length;
                            // The method name comes from decodeBytesToString with seeds derived
                            // from the length of encodedBytesC; the target takes four ints.
                            method = resolved.getMethod(decodeBytesToString((byte) 0, seed, (byte) (seed - 4)),
                                    int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(349335621, method);
                        }
                        // The reflected function combines the old high half, the mixed term, the
                        // shifted low half and keyAudio, and its Character result becomes the new
                        // high half.
                        newHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new high half is stored before the second update reads it, so the low
                    // half is always mixed with this round's value.
                    pair[1] = newHigh;
                    char currentLow = pair[0];
                    // Same mixing shape as the first half, with the key term 0x17a7 ^ 0x0422 =
                    // 0x1385 taken from keyWrite.
                    int mixedHigh = (newHigh + sum) ^ ((newHigh << 4) + (char) (int) (keyWrite ^ 0xe3f497b174f90422L));
                    int shiftedHigh = newHigh >>> 5;
                    char readKey = keyRead;
                    char newLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) readKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) currentLow;
                        Object method = ClassResolver.methodCache.get(349335621);
                        if (method == null) {
                            // The sign of the elapsed CPU time plus 1288 gives 1289 whenever that
                            // time is positive, matching the first lookup's class index.
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) ClassResolver.resolve((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 1288,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2185),
                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte seed = (byte) encodedBytesC.length;
                            method = resolved.getMethod(decodeBytesToString((byte) 0, seed, (byte) (seed - 4)),
                                    int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(349335621, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[0] = newLow;
                    // The sum falls by the same constant every round, so each of the 16 rounds
                    // uses a distinct value.
                    sum -= 0x9e37;
                }
                // The decoded pair goes back to the same two positions it was read from.
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                // the reflected helper moves the cursor on to the next pair
                try {
                    // The cursor is passed as both arguments to the helper cached under 125547538;
                    // the loop relies on this call to move position, otherwise it would never end.
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(125547538);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(212 - Color.green(0),
                                (char) (-1 - MotionEvent.axisFromString("")),
                                13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(125547538, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length characters are kept, so extra output positions are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions from
            // reflection reach the caller undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With no argument, wraps a fresh DefaultHttpClient.
     */
    public DecompressingHttpClient() {
        this(new DefaultHttpClient());
    }

    /**
     * Uses the standard interceptors that add Accept-Encoding and decode gzip or deflate bodies.
     */
    public DecompressingHttpClient(final HttpClient backend) {
        this(backend,
                new RequestAcceptEncoding(),
                new ResponseContentEncoding());
    }

    /**
     * Package-private, so code in the same package can supply other interceptors; all three
     * references are stored as given.
     */
    DecompressingHttpClient(
            final HttpClient backend,
            final HttpRequestInterceptor acceptEncoding,
            final HttpResponseInterceptor contentEncoding) {
        super();
        this.backend = backend;
        this.acceptEncodingInterceptor = acceptEncoding;
        this.contentEncodingInterceptor = contentEncoding;
    }

    @Override
    public HttpParams getParams() {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 111;
        nextState = step % 128;
        if (step % two == 0) {
            // The backend is consulted for the parameters; the counter parity only decides which
            // of two branches is taken.
            this.backend.getParams();
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // Returns the backend's own parameter object, so changes made through it affect the
        // wrapped client directly.
        HttpParams httpParams = this.backend.getParams();
        int nextStep = baseState + 9;
        nextState = nextStep % 128;
        if (nextStep % two != 0) {
            return httpParams;
        }
        int crash = 75 / 0;
        return httpParams;
    }

    @Override
    public ClientConnectionManager getConnectionManager() {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 117;
        nextState = step % 128;
        int parity = step % 2;
        // Connection management belongs entirely to the backend; this wrapper opens no connections
        // of its own.
        ClientConnectionManager manager = this.backend.getConnectionManager();
        int nextStep = nextState + 111;
        baseState = nextStep % 128;
        if (nextStep % two == 0) {
            return manager;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }

    @Override
    public HttpResponse execute(final HttpUriRequest request)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 123;
        nextState = step % 128;
        if (step % two == 0) {
            this.execute(this.getHttpHost(request), request, ((HttpContext) null));
            throw null;
        }
        // The target host comes from the request URI, and the null context makes the
        // three-argument overload create a BasicHttpContext.
        HttpResponse response = this.execute(this.getHttpHost(request), request, ((HttpContext) null));
        int nextStep = nextState + 89;
        baseState = nextStep % 128;
        int parity = nextStep % two;
        return response;
    }

    // Rebuilds a string from the character table, using whichever encoded input the flags select.
    private static void decodeWithTable(byte[] bytes, int base, char[] chars, int[] indices, Object[] result) {
        try {
            byte two = 2;
            int zero = two % two;
            // Holds the index and length for the loops below; in the chars and bytes branches a
            // reflected helper advances the index, not the loop.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // When a table exists, each of its entries is passed through the reflected function
            // cached under -1677177624, and the mapped copy replaces only the local reference, so
            // charTable itself stays unchanged and the mapping is redone on every call.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    int step = stateIndexA + 123;
                    stateIndexB = step % 128;
                    int parity = step % two;
                    char original = table[position];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        Object method = ClassResolver.methodCache.get(-1677177624);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(212 - View.MeasureSpec.getMode(0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            ClassResolver.methodCache.put(-1677177624, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = converted;
                }
                table = mapped;
            }
            // itemValue goes through the method cached under 12175759, and the int it returns
            // becomes the shift subtracted from every output character.
            int seed = itemValue;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ClassResolver.methodCache.get(12175759);
                if (method == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resolved = (Class) ClassResolver.resolve((keyTimeout < 0L ? -1
                            : keyTimeout == 0L ? 0 : 1) + 731,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 15351),
                            AndroidCharacter.getMirror('0') - 27);
                    byte nameSeed = (byte) 0;
                    byte nameLength = (byte) nameSeed;
                    method = resolved.getMethod(decodeBytesToString(nameSeed, nameLength, (byte) nameLength), int.class);
                    ClassResolver.methodCache.put(12175759, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Neither flag set reads indices, only flagApi21 reads chars, and flagCustom reads
            // bytes; initTables sets both flags, and every caller in this class passes null for
            // chars and indices, matching the bytes branch.
            if (!flagCustom) {
                if (!flagApi21) {
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = stateIndexA + 17;
                    stateIndexB = step % 128;
                    while (true) {
                        int parity = step % two;
                        if (state.index >= state.length) {
                            break;
                        }
                        // The source is read from its end, so the output is reversed: indices
                        // {130, 128} with base 127 give table[1] - shift first and table[3] -
                        // shift second.
                        decoded[state.index] = (char) (table[indices[state.length - 1 - state.index] - base] - shift);
                        state.index++;
                        step = stateIndexB + 101;
                        stateIndexA = step % 128;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The index is advanced only by the reflected helper cached under 1303905626,
                // which receives the state object as both arguments.
                while (state.index < state.length) {
                    int step = stateIndexA + 73;
                    stateIndexB = step % 128;
                    int parity = step % two;
                    // Same reversed mapping as the indices branch, with base subtracted from each
                    // char before it indexes the table.
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - base] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1303905626);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                                    + 1037, (char) (-1 - TextUtils.indexOf("", '0')),
                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) (nameSeed + 1);
                            method = resolved.getMethod(decodeBytesToString(nameSeed, nameLength, (byte) (nameLength - 1)),
                                    Object.class, Object.class);
                            ClassResolver.methodCache.put(1303905626, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // This branch adds base to each signed byte, so a byte of -120 with base 127 selects
            // table[7].
            state.length = bytes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int step = stateIndexA + 41;
                stateIndexB = step % 128;
                int parity = step % two;
                // The bytes are read from the end as well, so the first output character comes
                // from the last byte.
                decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + base] - shift);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1303905626);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resolved = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 1036, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                14 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) (nameSeed + 1);
                        method = resolved.getMethod(decodeBytesToString(nameSeed, nameLength, (byte) (nameLength - 1)),
                                Object.class, Object.class);
                        ClassResolver.methodCache.put(1303905626, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public HttpClient getHttpClient() {
        byte two = 2;
        int zero = two % two;
        int step = nextState + 17;
        baseState = step % 128;
        int parity = step % 2;
        // Returns the wrapped instance itself, not a copy, so callers using it bypass the
        // compression handling.
        HttpClient client = this.backend;
        int nextStep = baseState + 47;
        nextState = nextStep % 128;
        int nextParity = nextStep % two;
        return client;
    }

    HttpHost getHttpHost(final HttpUriRequest request) {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 73;
        nextState = step % 128;
        if (step % two == 0) {
            URIUtils.extractHost(request.getURI());
            throw null;
        }

        // The host is taken from the request URI through URIUtils.extractHost, whose result is
        // passed on as the target of the execute overloads.
        HttpHost host = URIUtils.extractHost(request.getURI());
        int nextStep = baseState + 79;
        nextState = nextStep % 128;
        int parity = nextStep % 2;
        return host;
    }

    @Override
    public HttpResponse execute(final HttpUriRequest request, final HttpContext context)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        int step = nextState + 67;
        baseState = step % 128;
        int parity = step % two;
        // Adds only the host lookup; the caller's context, which may be null, is passed on
        // unchanged.
        HttpResponse response = this.execute(this.getHttpHost(request), request, context);
        int nextStep = nextState + 85;
        baseState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }

        return response;
    }

    @Override
    public HttpResponse execute(final HttpHost target, final HttpRequest request)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        int step = nextState + 63;
        baseState = step % 128;
        int parity = step % 2;
        // A null context here makes the three-argument overload create a fresh BasicHttpContext
        // for this one call.
        HttpResponse response = this.execute(target, request, ((HttpContext) null));
        int nextStep = baseState + 63;
        nextState = nextStep % 128;
        int nextParity = nextStep % 2;
        return response;
    }

    @Override
    public HttpResponse execute(
            final HttpHost target,
            final HttpRequest request,
            HttpContext context)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        try {
            // A context is always needed because the response interceptor records whether it
            // decoded the body as an attribute on it.
            if (context == null) {
                context = new BasicHttpContext();
            }
            RequestWrapper wrapped;
            // Entity-enclosing requests keep their body through EntityEnclosingRequestWrapper; in
            // both cases the interceptor adds its headers to the wrapper rather than to the
            // caller's request object.
            if (request instanceof HttpEntityEnclosingRequest) {
                wrapped = new EntityEnclosingRequestWrapper((HttpEntityEnclosingRequest) request);
            } else {
                wrapped = new RequestWrapper(request);
                int step = baseState + 11;
                nextState = step % 128;
                int parity = step % 2;
            }
            // Runs before the backend call so the Accept-Encoding header is part of what is sent.
            this.acceptEncodingInterceptor.process(wrapped, context);
            final HttpResponse response = this.backend.execute(target, wrapped, context);
            try {
                // ResponseContentEncoding replaces a gzip or deflate entity with a decoding one
                // and sets http.client.response.uncompressed in the context when it does.
                this.contentEncodingInterceptor.process(response, context);
                // Without that attribute the body was not decoded, so the response is returned
                // with all its headers intact.
                if (!Boolean.TRUE.equals(context.getAttribute("http.client.response.uncompressed"))) {
                    return response;
                }

                int step = baseState + 7;
                nextState = step % 128;
                if (step % 2 != 0) {
                    // These three headers describe the compressed bytes on the wire; after
                    // decoding they no longer match the stream the caller reads, so they are
                    // removed.
                    response.removeHeaders("Content-Length");
                    response.removeHeaders("Content-Encoding");
                    response.removeHeaders("Content-MD5");
                    return response;
                }

                response.removeHeaders("Content-Length");
                response.removeHeaders("Content-Encoding");
                response.removeHeaders("Content-MD5");
                int crash = 96 / 0;
                return response;
            } catch (HttpException e) {
                EntityUtils.consume(response.getEntity());
                throw e;
            } catch (IOException e2) {
                EntityUtils.consume(response.getEntity());
                throw e2;
            } catch (RuntimeException e3) {
                EntityUtils.consume(response.getEntity());
                throw e3;
            }
        } catch (HttpException e4) {
            // HttpException is not declared by this method, so it is wrapped in
            // ClientProtocolException.
            throw new ClientProtocolException(e4);
        }
    }

    @Override
    public <T> T execute(
            final HttpUriRequest request,
            final ResponseHandler<? extends T> responseHandler)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 39;
        nextState = step % 128;
        if (step % 2 == 0) {
            this.execute(this.getHttpHost(request), request, responseHandler);
            throw null;
        } else {
            // Goes on to the target-host handler overload, which passes a null context onward;
            // this path does not perform the check that the context-taking overload does.
            Object result = this.execute(this.getHttpHost(request), request, responseHandler);
            int nextStep = baseState + 75;
            nextState = nextStep % 128;
            int parity = nextStep % two;
            return ((T) result);
        }
    }

    @Override
    public <T> T execute(
            final HttpUriRequest request,
            final ResponseHandler<? extends T> responseHandler,
            final HttpContext context)
            throws IOException, ClientProtocolException {
        try {
            int zero = 2 % 2;
            // The holder class is resolved through ClassResolver, and decodeStringA supplies the
            // name of its static long field that keeps the time of the last check.
            Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 732,
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15350),
                    21 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte[] nameBytes = encodedBytesA;
            byte seed = nameBytes[9];
            byte seedByte = (byte) seed;
            Object[] stampName = new Object[1];
            decodeStringA(seedByte, (byte) (seedByte + 1), (byte) -seed, stampName);
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Object[] checkResult;
            // a recent stored result is reused, otherwise the check runs again and is stored
            lookup: {
                // A stamp of -1 means no result is stored yet, so control goes straight to running
                // the check.
                if (stamp != -1L) {
                    int step = nextState + 63;
                    baseState = step % 128;
                    int parity = step % 2;
                    byte[] clockClassBytes = {};
                    int clockClassBase = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] clockClassName = new Object[1];
                    // The clock's class and method names are built by decodeWithTable; its reading
                    // is compared with the stored stamp.
                    decodeWithTable(clockClassBytes, clockClassBase, null, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    int clockMethodBase = Drawable.resolveOpacity(0, 0) + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeWithTable(clockMethodBytes, clockMethodBase, null, null, clockMethodName);
                    // The stored result is reused only while stamp + 1942 is at least the current
                    // clock reading: with a stamp of 10000, a reading of 11942 reuses it and 11943
                    // runs the check again.
                    if (stamp + 1942L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                            .longValue()) {
                        Class resultHolder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 732, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 15350),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                        byte resultSeed = (byte) nameBytes[20];
                        byte resultLength = (byte) -nameBytes[9];
                        Object[] resultName = new Object[1];
                        decodeStringA(resultSeed, resultLength, (byte) (resultLength - 1), resultName);
                        // The stored result is read from a static field whose name decodeStringA
                        // builds from elements 20 and 9 of encodedBytesA.
                        Object stored = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The stored result goes through the method cached under 1045140538
                            // together with the constant 1789782318 and 0; the fresh check below
                            // passes that same constant.
                            args[1] = 1789782318;
                            args[0] = stored;
                            Object method = ClassResolver.methodCache.get(1045140538);
                            if (method == null) {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(1661 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(1045140538, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int storedStep = nextState + 25;
                        baseState = storedStep % 128;
                        int storedParity = storedStep % 2;
                        // Leaving the block here skips both the fresh check and the store that
                        // follows it.
                        break lookup;
                    }
                }
                byte[] providerClassBytes = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int providerClassBase = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] providerClassName = new Object[1];
                decodeWithTable(providerClassBytes, providerClassBase, null, null, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                byte[] providerMethodBytes = {};
                int providerMethodBase = View.getDefaultSize(0, 0) + 127;
                Object[] providerMethodName = new Object[1];
                decodeWithTable(providerMethodBytes, providerMethodBase, null, null, providerMethodName);
                // The Context comes from a static no-argument method found by reflection and is
                // switched to its application context when not null.
                Context appContext = (Context) providerClass.getMethod((String) providerMethodName[0])
                        .invoke(null, (Object[]) null);
                if (appContext != null) {
                    int contextStep = baseState + 47;
                    nextState = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        appContext.getApplicationContext();
                        Object nothing = null;
                        nothing.hashCode();
                        throw null;
                    }
                    appContext = appContext.getApplicationContext();
                }
                byte[] hashClassBytes = {};
                int hashClassBase = TextUtils.indexOf("", "", 0) + 127;
                Object[] hashClassName = new Object[1];
                decodeWithTable(hashClassBytes, hashClassBase, null, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodBytes = {};
                int hashMethodBase = (android.os.Process.myTid() >> 22) + 127;
                Object[] hashMethodName = new Object[1];
                decodeWithTable(hashMethodBytes, hashMethodBase, null, null, hashMethodName);
                // A reflected static method taking an Object turns this client instance into an
                // int that is passed to the check.
                int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = 1789782318;
                    args[2] = 0;
                    args[1] = instanceHash;
                    args[0] = appContext;
                    // seedE & 3 is 1 (189 is binary 10111101), and the length seed 0 gives
                    // decodeStringC an 18-byte class name.
                    byte checkClassSeed = (byte) (seedE & 3);
                    byte checkClassLength = (byte) (checkClassSeed - 1);
                    Object[] checkClassName = new Object[1];
                    decodeStringC(checkClassSeed, checkClassLength, (byte) (checkClassLength + 1), checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodSeed = (byte) 0;
                    byte checkMethodLength = (byte) (checkMethodSeed + 1);
                    Object[] checkMethodName = new Object[1];
                    // Seeds 0 and 1 give decodeStringC a 5-byte method name, read starting after
                    // index 20 of its source.
                    decodeStringC(checkMethodSeed, checkMethodLength, (byte) (checkMethodLength - 1), checkMethodName);
                    String checkMethod = (String) checkMethodName[0];
                    Class[] parameterTypes = new Class[4];
                    // combineMeasuredStates(0, 0) is 0, so decodeChars keeps 23 characters for the
                    // name of the first parameter type.
                    int firstTypeLength = 23 - View.combineMeasuredStates(0, 0);
                    char[] firstTypeChars = {};
                    Object[] firstTypeName = new Object[1];
                    decodeChars(firstTypeLength, firstTypeChars, firstTypeName);
                    parameterTypes[0] = Class.forName((String) firstTypeName[0]);
                    parameterTypes[1] = int.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = int.class;
                    // The check is a static method taking the context, the instance hash, 0 and
                    // the constant; it returns an Object[] whose slots the code below reads.
                    checkResult = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The result is stored only when a Context was found; it is written to its field
                // before the stamp is updated.
                if (appContext != null) {
                    int holderIndex = 732 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float origin = PointF.length(0.0F, 0.0F);
                    Class resultHolder = (Class) ClassResolver.resolve(holderIndex,
                            (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 15350),
                            20 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte resultSeed = (byte) nameBytes[20];
                    byte resultLength = (byte) -nameBytes[9];
                    Object[] resultName = new Object[1];
                    decodeStringA(resultSeed, resultLength, (byte) (resultLength - 1), resultName);
                    resultHolder.getField((String) resultName[0]).set(null, checkResult);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassBase = 127 - Color.red(0);
                        Object[] clockClassName = new Object[1];
                        decodeWithTable(clockClassBytes, clockClassBase, null, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodBase = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeWithTable(clockMethodBytes, clockMethodBase, null, null, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampHolderIndex = 731 - ImageFormat.getBitsPerPixel(0);
                    char stampHolderKey = (char) (TextUtils.indexOf("", "") + 15350);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.resolve(stampHolderIndex, stampHolderKey,
                            22 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte stampNameSeed = nameBytes[9];
                    byte stampNameByte = (byte) stampNameSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampNameByte, (byte) (stampNameByte + 1), (byte) -stampNameSeed, stampFieldName);
                    // The stamp field is the same one read at the start, so the next call within
                    // 1942 clock units reuses this result.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                }
            }
            // Slot 1 holds the expected value and slot 0 the actual one, each as the first element
            // of an int array.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual == expected) {
                int passStep = nextState + 1;
                baseState = passStep % 128;
                int passParity = passStep % 2;
                // On a match, the token in slot 4 is passed with the result to the method cached
                // under 1045140538, and the token from the returned array is passed back once more
                // before the request runs.
                int firstToken = ((int[]) checkResult[4])[0];
                Object[] released;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = firstToken;
                    args[0] = checkResult;
                    Object method = ClassResolver.methodCache.get(1045140538);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1660,
                                (char) TextUtils.indexOf("", ""), 9 - (android.os.Process.myPid() >> 22)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(1045140538, method);
                    }
                    released = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondToken = ((int[]) released[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondToken;
                    args[0] = released;
                    Object method = ClassResolver.methodCache.get(1045140538);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1660 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0') + 10))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(1045140538, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only after a match does the request run, through the target-host handler
                // overload with the caller's context.
                return this.execute(this.getHttpHost(request), request, responseHandler, context);
            }
            // The strings in slots 2 and 3 are collected as details for the report.
            List<String> details = new ArrayList<>();
            details.add((String) checkResult[2]);
            details.add((String) checkResult[3]);
            // The low 32 bits carry the XOR of the two values and the high bits are set to 3:
            // expected 5 and actual 3 give 0x300000006.
            long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
            Object reportTarget;
            try {
                Object method = ClassResolver.methodCache.get(-2101803537);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1694,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.red(0) + 11))
                            .getMethod("write", (Class[]) null);
                    ClassResolver.methodCache.put(-2101803537, method);
                }
                // The report target is returned by a static no-argument method named write, cached
                // under -2101803537.
                reportTarget = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String tag = ReportTag.value();
            try {
                Object[] args = new Object[4];
                args[3] = tag;
                args[2] = details;
                args[1] = code;
                args[0] = -232392590;
                Object method = ClassResolver.methodCache.get(-2128731341);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 1681,
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                    ClassResolver.methodCache.put(-2128731341, method);
                }
                ((Method) method).invoke(reportTarget, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The token from slot 4 is passed back once with the result before the method ends.
            int failToken = ((int[]) checkResult[4])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = failToken;
                args[0] = checkResult;
                Object method = ClassResolver.methodCache.get(1045140538);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1660,
                            (char) TextUtils.indexOf("", ""), 9 - View.resolveSize(0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.methodCache.put(1045140538, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // On a mismatch no request is sent; the call ends by throwing.
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, including the rethrown causes above, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public <T> T execute(
            final HttpHost target,
            final HttpRequest request,
            final ResponseHandler<? extends T> responseHandler)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 85;
        nextState = step % 128;
        int parity = step % 2;
        // A null context is passed on, so the next overload's request path creates its own
        // context.
        Object result = this.execute(target, request, responseHandler, ((HttpContext) null));
        int nextStep = nextState + 37;
        baseState = nextStep % 128;
        if (nextStep % two != 0) {
            int crash = 76 / 0;
        }
        return ((T) result);
    }

    @Override
    public <T> T execute(
            final HttpHost target,
            final HttpRequest request,
            final ResponseHandler<? extends T> responseHandler,
            final HttpContext context)
            throws IOException, ClientProtocolException {
        byte two = 2;
        int zero = two % two;
        int step = baseState + 23;
        nextState = step % 128;
        if (step % two != 0) {
            // The response is handed to the handler, and its entity is consumed afterwards on both
            // the success and the failure path, so the connection is released either way.
            HttpResponse response = this.execute(target, request, context);
            Object obj;
            try {
                // The handler must read everything it needs from the entity inside handleResponse,
                // because the entity is consumed right after it returns.
                obj = responseHandler.handleResponse(response);
            } catch (Throwable thrown) {
                HttpEntity entity = response.getEntity();
                if (entity != null) {
                    EntityUtils.consume(entity);
                }
                throw thrown;
            }
            // A response without an entity needs no consuming, hence the null check.
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                int consumeStep = nextState + 39;
                baseState = consumeStep % 128;
                int consumeParity = consumeStep % 2;
                EntityUtils.consume(entity);
            }
            int returnStep = nextState + 35;
            baseState = returnStep % 128;
            if (returnStep % 2 != 0) {
                int crash = 68 / 0;
            }
            return ((T) obj);
        }

        HttpResponse response2 = this.execute(target, request, context);

        try {
            responseHandler.handleResponse(response2);
        } catch (Throwable thrown) {
            HttpEntity entity2 = response2.getEntity();
            if (entity2 != null) {
                EntityUtils.consume(entity2);
            }
            throw thrown;
        }
        response2.getEntity();
        throw null;
    }

    static void initTables() {
        // Setting both flags to true makes decodeWithTable take its bytes branch; itemValue is the
        // seed behind the shift that decodeWithTable subtracts.
        charTable = new char[]{};
        itemValue = 1562250531;
        flagApi21 = true;
        flagCustom = true;
    }

    // Builds a string by summing the encoded bytes from a start value.
    private static String decodeBytesToString(int lengthSeed, short valueSeed, int indexSeed) {
        // Each output byte is the running value, and the next one adds source[index] with index
        // rising by one each step.
        byte[] source = DecompressingHttpClient.encodedBytesC;
        // index = 4 - 2 * indexSeed, value = 101 + 3 * valueSeed and length = 1 - 2 * lengthSeed,
        // so lengthSeed must be 0 or below: 0 gives one byte and -1 gives three.
        int index = 4 - (indexSeed * 2);
        int value = 101 + (valueSeed * 3);
        int length = 1 - (lengthSeed * 2);

        byte[] data = new byte[length];
        int position;
        if (source == null) {
            value = index + length;
            index += 1;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            data[position] = ((byte) value);
            // The first byte is written before the length check, so a length of 1 returns just the
            // start value without reading source.
            if (next == length) {
                break;
            }

            value += source[index];
            index += 1;
            position = next;
        }

        // The hibyte form of the String constructor turns each byte into a char from 0 to 255, so
        // negative bytes do not produce negative chars.
        return new String(data, 0);
    }

    private static void decodeStringA(int indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
        byte[] source = DecompressingHttpClient.encodedBytesA;
        // index starts at indexSeed + 4 and is incremented before each write, so the first element
        // added to the value is source[indexSeed + 6].
        int index = indexSeed + 4;
        // length = 4 + 16 * lengthSeed, so a seed of 0 gives 4 bytes and 1 gives 20; a seed below
        // 0 makes the length negative.
        int length = 4 + (lengthSeed * 16);
        int value = 73 + (valueSeed * 41);

        byte[] data = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }

        while (true) {
            index += 1;
            int next = position + 1;
            // The running value starts at 73 + 41 * valueSeed, and each following byte adds the
            // next source element to it.
            data[position] = ((byte) value);
            if (next == length) {
                break;
            }

            value += source[index];
            position = next;
        }

        result[0] = new String(data, 0);
    }

    private static void decodeStringC(byte indexSeed, byte lengthSeed, int valueSeed, Object[] result) {
        // length = 18 - 13 * lengthSeed, so a seed of 0 gives 18 bytes and 1 gives 5; a seed of 2
        // or more makes the length negative.
        int length = 18 - (lengthSeed * 13);
        int value = 119 - (valueSeed * 8);

        byte[] source = DecompressingHttpClient.encodedBytesD;
        // index = 20 - 17 * indexSeed and is incremented before each read, so a seed of 1 reads
        // from source[4] onward.
        int index = 20 - (indexSeed * 17);

        byte[] data = new byte[length];

        int position;
        if (source == null) {
            value += length;
            value -= 7;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            data[position] = ((byte) value);
            if (next == length) {
                break;
            }

            index += 1;
            // Each step adds the next source byte and subtracts 7, so the bytes differ by
            // source[index] - 7.
            value += source[index];
            value -= 7;
            position = next;
        }

        result[0] = new String(data, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked, and the original throwable is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
