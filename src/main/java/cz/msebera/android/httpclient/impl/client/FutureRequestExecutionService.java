/*
 * Runs HTTP requests on a caller-supplied executor and shuts that executor and the client down
 * when the service is closed. The four-argument execute checks a shared closed flag and counts the
 * request in one metrics object. It then wraps the client, request, context, handler and callback
 * in a callable and a future task, and hands the task to the executor. The three-argument execute
 * and close go through that same flag and executor. The static helpers a() and b() turn int and
 * char tables into strings through reflectively loaded methods. AudioAttributesCompatParcelizer
 * uses those strings as class, method and field names, and uses a context to pick which of two
 * four-slot results it returns.
 */
package cz.msebera.android.httpclient.impl.client;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.ivs.broadcast.net.HttpUrlConnectionClient$2;
import com.soldeno.lysn.data.model.api.RequestPostMoimBanWords;
import com.google.android.flexbox.R;

import cz.msebera.android.httpclient.client.HttpClient;
import cz.msebera.android.httpclient.client.ResponseHandler;
import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.concurrent.FutureCallback;
import cz.msebera.android.httpclient.protocol.HttpContext;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import internal.CipherState;
import internal.DecodeCursor;
import internal.MethodCache;
import internal.NoiseSource;
import internal.SeedSource;

/**
 * An HttpAsyncClient implementation that wraps its request execution through
 * an ExecutorService.
 * <p>
 * Clients have some control over the how executions are scheduled by supplying
 * an approriate executor on construction.
 * <p>
 * If using an unbounded queue, ensure that the maximum number of in-flight connections
 * are bounded (e.g generally by supplying a pooling connection manager)
 * <p>
 * If using a bounded queue, ensure that the task is try to give timeouts enough time
 * to fire before the work is rejected.
 */
public class FutureRequestExecutionService implements Closeable {
    /**
     * Byte table that $$c reads by index to build a string. Apart from the first byte, each output
     * byte is the previous output byte plus the next table entry, not a copy of that entry.
     */
    private static final byte[] $$a = {};
    /**
     * One of a pair of counters advanced inside a() and b(). Each update adds a fixed step to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127. Their parity
     * picks which branch variant runs next.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Char table that b() maps one char at a time through a reflected method before cutting out a
     * slice. The mapped copy goes into a local array, so this static field keeps its original
     * contents across calls.
     */
    private static char[] read = new char[]{};
    /**
     * One of a pair of counters shared by the instance methods and
     * AudioAttributesCompatParcelizer. Each new value is the other counter plus a step, reduced
     * modulo 128. Being static, they are shared by every instance and every thread.
     */
    private static int IconCompatParcelizer = 0;
    /**
     * Key table for a(). Each entry goes through a reflected single-int method, and the mapped
     * copy supplies is2[0] to is2[15] for the sixteen rounds and is2[16] and is2[17] for the final
     * step. It must therefore hold at least 18 entries, or a() fails with an index error.
     */
    private static int[] AudioAttributesCompatParcelizer = new int[]{};
    /**
     * Read only in a(), where $$b & 2 yields 2 because 143 is binary 10001111 and so has bit 1
     * set. The bytes handed to $$c there therefore start as 2 and 0.
     */
    private static final int $$b = 143;
    private static int RemoteActionCompatParcelizer = 1;

    /**
     * Client that every scheduled callable runs its request on. close() closes it only when it
     * also implements Closeable.
     */
    private final HttpClient httpclient;

    /**
     * Executor that runs each HttpRequestFutureTask. Its queue and thread limits decide how many
     * requests run at once. close() shuts it down, so it is not meant to be shared with other work
     * that must outlive this service.
     */
    private final ExecutorService executorService;

    /**
     * A single metrics object created per service and handed to every callable, so its counters
     * add up across all requests this service schedules.
     */
    private final FutureRequestExecutionMetrics metrics
            = new FutureRequestExecutionMetrics();

    /**
     * Closed flag read by execute and set by close. As an AtomicBoolean, a close on one thread
     * becomes visible to execute calls on other threads without extra locking.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Stores both references as given, without checks. A null executor surfaces only later, as a
     * NullPointerException from execute or close.
     */
    public FutureRequestExecutionService(
            final HttpClient httpclient,
            final ExecutorService executorService) {
        super();
        this.httpclient = httpclient;
        this.executorService = executorService;
    }

    /**
     * Executes the request using the given response handler.
     * @param <T> the result type of the response handler
     * @param request the request to execute
     * @param context the context to use for the execution, or null
     * @param responseHandler the handler to use for generating the result
     * @return a task service that when executed returns the given result
     */
    public <T> HttpRequestFutureTask<T> execute(
            final HttpUriRequest request,
            final HttpContext context,
            final ResponseHandler<T> responseHandler) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 125;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with a null callback. The closed check, the metrics increment and the
        // scheduling all happen in the four-argument overload, so both entry points behave the
        // same apart from the callback.
        HttpRequestFutureTask<T> ret = execute(request, context, responseHandler, null);
        int i4 = RemoteActionCompatParcelizer + 27;
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ret;
    }

    /**
     * Executes the request using the given response handler.
     * @param <T> the result type of the response handler
     * @param request the request to execute
     * @param context the context to use for the execution, or null
     * @param responseHandler the handler to use for generating the result
     * @param callback the callback to invoke on success/failure/cancel
     * @return a task service that when executed returns the given result
     */
    public <T> HttpRequestFutureTask<T> execute(
            final HttpUriRequest request,
            final HttpContext context,
            final ResponseHandler<T> responseHandler,
            final FutureCallback<T> callback) {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer + 3;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        // The flag is checked before anything is counted, so a call after close throws
        // IllegalStateException and leaves the scheduled-connection count untouched.
        if (closed.get()) {
            throw new IllegalStateException("Close has been called on this httpclient instance.");
        }
        // The count is raised before the task reaches the executor. If the executor rejects the
        // task, for example with RejectedExecutionException after shutdown, the count is not
        // rolled back here.
        metrics.getScheduledConnections().incrementAndGet();
        // The callable carries the same metrics object as the service, so it can record the later
        // stages of this request against the shared counters. The callback, which may be null from
        // the shorter overload, travels with it.
        HttpRequestTaskCallable<T> callable = new HttpRequestTaskCallable<T>(
                this.httpclient, request, context, responseHandler, callback,
                metrics);
        // The future task keeps the request alongside the callable. That makes the request
        // reachable from the handle the caller gets back.
        HttpRequestFutureTask<T> ret = new HttpRequestFutureTask<T>(request,
                callable);
        // The task is itself the future returned to the caller, so it goes to execute rather than
        // submit. submit would wrap it in a second future that nobody holds.
        this.executorService.execute(ret);
        int i6 = RemoteActionCompatParcelizer + 91;
        IconCompatParcelizer = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return ret;
    }

    /**
     * Returns the live metrics instance the callables update, not a snapshot, so values read from
     * it keep changing while requests are in flight.
     */
    public FutureRequestExecutionMetrics metrics() {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer;
        int i3 = i2 + 107;
        IconCompatParcelizer = i3 % 128;
        FutureRequestExecutionMetrics futureRequestExecutionMetrics;
        if (i3 % 2 != 0) {
            futureRequestExecutionMetrics = this.metrics;
            int i5 = 70 / 0;
        } else {
            futureRequestExecutionMetrics = this.metrics;
        }
        i2 += 103;
        IconCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return futureRequestExecutionMetrics;
    }

    @Override
    public void close() throws IOException {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer;
        int i3 = i2 + 35;
        RemoteActionCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        // The flag is set first, so any execute racing with close either fails with
        // IllegalStateException or gets in before the executor is shut down.
        closed.set(true);
        // shutdownNow stops taking new tasks, interrupts running ones and drops queued ones. The
        // list of never-started tasks it returns is ignored, so futures for those tasks are never
        // run by this executor.
        this.executorService.shutdownNow();
        // Only a client that implements Closeable is closed. Any other client is left open and
        // remains the caller's to manage.
        boolean z = this.httpclient instanceof Closeable;
        if (z) {
            ((Closeable) this.httpclient).close();
            int i5 = IconCompatParcelizer + 91;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = RemoteActionCompatParcelizer + 79;
        IconCompatParcelizer = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 92 / 0;
        }
    }

    // Decrypts pairs of packed ints with a 16-round cipher and stores the first i chars in os[0].
    private static void a(int i, int[] is, Object[] os) {
        // Everything below runs inside one catch-all, so any failure, including the unwrapped
        // cause of a reflective call, leaves through rethrow$ without a throws clause.
        try {
            int i1 = 2 % 2;
            // The cipher state carries the block index plus the left and right halves that the
            // rounds and the reflected helpers read and update.
            CipherState state = new CipherState();
            // Scratch space for one block: the two ints of a block split into four 16-bit chars.
            char[] cs = new char[4];
            // The output buffer holds two chars per input int. The final string keeps only the
            // first i chars, so i may not exceed is.length * 2.
            char[] cs1 = new char[is.length * 2];
            int[] is1 = AudioAttributesCompatParcelizer;
            Throwable e;
            l1: {
                // First pass over the key table: each entry is replaced by the int that a
                // reflected static method returns for it. The method is looked up by numeric id
                // and loaded on a cache miss.
                if (is1 != null) {
                    int i2 = $10 + 27;
                    $11 = i2 % 128;
                    int length;
                    int[] is2;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = is1.length;
                        is2 = new int[length];
                        i3 = 1;
                    } else {
                        length = is1.length;
                        is2 = new int[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = is1[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            // MethodCache.find returns the cached Method for this id, or null. On
                            // null, load builds it from a char, two ints, an id, a flag, a name
                            // from $$c and the parameter types.
                            Object o1 = MethodCache.find(-1398765391);
                            if (o1 == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                // A positive uptime gives a sign of 1, so c comes to 1 - 1 = 0.
                                char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                float length1 = PointF.length(0.0F, 0.0F);
                                int i5 = 27 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i6 = Color.blue(0) + 966;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.load(c, i5, i6, 470379838, false, $$c(b, b1, (byte) (b1 - 1)),
                                        new Class[]{int.class});
                            }
                            // Invokes the loaded method statically with the boxed key and unboxes
                            // an Integer. A failure of the call is kept in e and handled by the
                            // unwrap after the labelled block.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Leaving by break keeps the failure on one exit path, where its cause
                            // is unwrapped before it is thrown.
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                    }
                    // Only the length of this first mapped array is used afterwards. The values
                    // copied into is2 come from the second pass below.
                    int i4 = $11 + 81;
                    $10 = i4 % 128;
                    int i5 = i4 % 2;
                    is1 = is2;
                }
                // is2 gets the first-pass length and is later filled from the second pass, so both
                // passes must see a table of the same length.
                int length = is1.length;
                int[] is2 = new int[length];
                // Second pass over the original key table, with the same id-based lookup. Counter
                // parity only picks which set of platform calls produces the loader arguments on a
                // cache miss.
                int[] is3 = AudioAttributesCompatParcelizer;
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = $11 + 101;
                        $10 = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = is3[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o1 = MethodCache.find(-1398765391);
                                if (o1 == null) {
                                    // Thread priorities run from -20 to 19, so adding 20 gives
                                    // 0..39, and shifting right by 6 gives 0 for any of them.
                                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i5 = ExpandableListView.getPackedPositionType(0L) + 27;
                                    int i6 = TextUtils.indexOf("", '0') + 967;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(c, i5, i6, 470379838, false,
                                            $$c(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is4[i2] = intValue;
                        } else {
                            int i4 = is3[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o1 = MethodCache.find(-1398765391);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i5 = TextUtils.getCapsMode("", 0, 0) + 27;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 966;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(c, i5, i6, 470379838, false,
                                            $$c(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is4[i2] = intValue;
                        }
                    }
                    is3 = is4;
                }
                // The second-pass keys become the round keys. length comes from the first pass, so
                // a shorter second-pass array would make this copy throw.
                System.arraycopy(is3, 0, is2, 0, length);
                // Blocks are processed from index 0. Inside the loop, the index moves forward only
                // through the reflected call near the end of each block, so the loop relies on
                // that call to end.
                state.index = 0;
                l2: while (true) {
                    if (state.index < is.length) {
                        // Each int is split into its high and low 16 bits. The sum below puts the
                        // same 32 bits back together: 0x12345678 gives chars 0x1234 and 0x5678,
                        // and 0x1234 << 16 plus 0x5678 is 0x12345678 again.
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        // The second int of the block is read at index + 1, so blocks are taken in
                        // pairs of ints.
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // Called before the rounds and again after the block is written, with the
                        // same round-key array both times.
                        CipherState.prepareKeys(is2);
                        // Sixteen Feistel-style rounds. The left half is mixed with key r, passed
                        // through CipherState.round, and combined with the state by a reflected
                        // four-argument method. The result becomes the new right half while the
                        // old right half moves to the left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            state.left ^= is2[i2];
                            int read = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = read;
                                os1[0] = state;
                                // The four-argument helper gets the state three times and the
                                // round output once, and returns the new right half as an Integer.
                                Object o1 = MethodCache.find(851906325);
                                if (o1 == null) {
                                    char c = (char) TextUtils.indexOf("", "", 0);
                                    int i3 = 24 - TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 823;
                                    byte b = (byte) ($$b & 2);
                                    byte b1 = (byte) (b - 2);
                                    o1 = MethodCache.load(c, i3, i4, -2106660198, false,
                                            $$c(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The swap happens only after the reflected call succeeds, so a failed
                            // round leaves both halves as they were when the exception is raised.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the last round, then mixes in keys 16 and 17.
                        // This is why the key table needs eighteen entries in all.
                        int i2 = state.left;
                        state.left = state.right;
                        state.right = i2;
                        state.right ^= is2[16];
                        state.left ^= is2[17];
                        int i3 = state.left;
                        int read = state.right;
                        // The unsigned shift gives the same char as a signed one, because the cast
                        // to char keeps only the low 16 bits either way.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.prepareKeys(is2);
                        // Block k of the output starts at char index*2, so each block writes four
                        // chars and each input int accounts for two.
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            // A reflected two-argument call receives the state twice. The loop
                            // depends on it to move the index on to the next block.
                            Object[] os1 = {state, state};
                            Object o1 = MethodCache.find(686931559);
                            if (o1 == null) {
                                char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int i4 = 31 - KeyEvent.normalizeMetaState(0);
                                int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 1046;
                                byte b = (byte) -$$a[1];
                                byte b1 = (byte) (b - 3);
                                o1 = MethodCache.load(c, i4, i5, -1739039768, false,
                                        $$c(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            // Goes back to the length check at the top of the loop, which ends the
                            // loop once the index reaches is.length.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // The result is the first i chars of the buffer. An i larger than the buffer
                    // makes the String constructor throw IndexOutOfBoundsException.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            // Reflective calls wrap the callee's exception, so the cause is thrown in preference
            // to the wrapper when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument under a generic type, so checked exceptions pass
            // through a method that declares none. Its return type exists only so this line
            // compiles as a throw.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of the char table (offset, length, shift and rotation taken from is) into os[0].
    private static void b(byte[] bs, boolean z, int[] is, Object[] os) {
        // As in a(), all failures leave through rethrow$, after any wrapped cause has been
        // unwrapped.
        try {
            int i = 2 % 2;
            // Cursor whose index drives the per-char loops. In the flagged loop it is moved on by
            // a reflected call, not by the loop itself.
            DecodeCursor cursor = new DecodeCursor();
            // is must hold at least four entries: is[0] is the slice start, is[1] its length,
            // is[2] the amount taken off each char, and is[3] the rotation count.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] read = FutureRequestExecutionService.read;
            Throwable e;
            l1: {
                // Builds a mapped copy of the whole table through a single-int reflected method,
                // looked up by id and loaded on a cache miss, before the slice is taken.
                if (read != null) {
                    int length = read.length;
                    char[] cs = new char[length];
                    int i5 = 0;
                    while (i5 < length) {
                        int i6 = $10 + 85;
                        $11 = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = read[i5];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = MethodCache.find(-191905278);
                                if (o1 == null) {
                                    o1 = MethodCache.load((char) Drawable.resolveOpacity(0, 0),
                                            Color.argb(0, 0, 0, 0) + 28, 5978 - TextUtils.getOffsetBefore("", 0),
                                            1143351181, false, "", new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs[i5] = charValue;
                            i5 >>>= 1;
                            continue;
                        }
                        // Default path: each char is mapped and the index moves on by one, so
                        // every table position gets a mapped value.
                        char c = read[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.find(-191905278);
                            if (o1 == null) {
                                char c1 = (char) View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o1 = MethodCache.load(c1,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                        5977 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1143351181, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i5] = charValue;
                        i5++;
                    }
                    read = cs;
                }
                char[] cs = new char[i2];
                // Copies is[1] chars starting at is[0]. The range has to fit inside the table, or
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(read, i1, cs, 0, i2);
                // With a flag array, each char goes through one of two reflected two-int methods,
                // chosen by whether its flag is 1. The previous output char is passed as the
                // second argument, so each output depends on the one before it. The first char is
                // paired with '\0'. The flag array must be at least as long as the slice.
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    cursor.index = 0;
                    char c = '\0';
                    while (true) {
                        if (cursor.index >= i2) {
                            cs = cs1;
                            break;
                        }
                        // Flag value 1 picks the first mapping method. Any other byte value picks
                        // the second.
                        if (bs[cursor.index] == 1) {
                            int read1 = cursor.index;
                            char c1 = cs[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = MethodCache.find(-1978512389);
                                if (o1 == null) {
                                    o1 = MethodCache.load((char) (22873 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            7496 - TextUtils.indexOf("", '0', 0, 0), 985378420, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[read1] = charValue;
                        } else {
                            int read1 = cursor.index;
                            char c1 = cs[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = MethodCache.find(1710679177);
                                if (o1 == null) {
                                    char c2 = (char) View.MeasureSpec.getSize(0);
                                    int i5 = TextUtils.indexOf("", '0', 0) + 25;
                                    int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 515;
                                    byte b = (byte) 0;
                                    o1 = MethodCache.load(c2, i5, i6, -715194106, false,
                                            $$c((byte) 21, b, (byte) (b - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // This branch unwraps the cause itself rather than breaking out.
                                // The throw still reaches the outer catch, so callers see the same
                                // kind of exception as on the other path.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs1[read1] = charValue;
                        }
                        // Remembers the char just written so the next position is mapped against
                        // it.
                        c = cs1[cursor.index];
                        try {
                            // The cursor is advanced by this reflected call. If the call left the
                            // index unchanged, the loop would keep mapping the same position.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.find(-1992244301);
                            if (o1 == null) {
                                char c1 = (char) Color.argb(0, 0, 0, 0);
                                int i5 = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                o1 = MethodCache.load(c1, i5,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7119, 971580988,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Rotates left by is[3]. For the slice "abcde" with a rotation of 2: i5 is 3, "ab"
                // is copied to positions 3 and 4, and "cde" to positions 0 to 2, giving "cdeab". A
                // count above the slice length makes arraycopy throw.
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i5 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i5, i4);
                    System.arraycopy(cs1, i4, cs, 0, i5);
                }
                // When z is true, the slice is reversed into a fresh array after the rotation, so
                // both transforms apply, rotation first.
                if (z) {
                    char[] cs1 = new char[i2];
                    cursor.index = 0;
                    while (cursor.index < i2) {
                        cs1[cursor.index] = cs[i2 - cursor.index - 1];
                        cursor.index++;
                    }
                    cs = cs1;
                }
                // When is[2] is positive, each char is lowered by that amount. The char cast wraps
                // below zero modulo 65536; for example, 'd' (100) minus 3 gives 'a' (97).
                if (i3 > 0) {
                    int i5 = $10 + 109;
                    $11 = i5 % 128;
                    if (i5 % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < i2) {
                        int i6 = $10 + 119;
                        $11 = i6 % 128;
                        int i7 = i6 % 2;
                        cs[cursor.index] = (char) (cs[cursor.index] - is[2]);
                        cursor.index++;
                    }
                }
                // The finished chars go into os[0]. os must therefore have at least one slot, and
                // the caller reads the string from there.
                os[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a short string from the byte table, starting at the given offsets.
    private static String $$c(byte b, byte b1, int i) {
        // The table is read starting at i + 5, because i1 is raised once before the first add.
        int i1 = i + 4;
        // The first output byte is 121 - b. Every later byte adds the next table entry to the
        // running value, and the byte cast wraps the sum.
        int i2 = 121 - b;
        int i3 = b1 * 2;
        byte[] bs = $$a;
        // The output length is 1 - 2*b1. A call with b1 = 0, as in a(), gives a single byte, and
        // the loop returns before reading the table at all.
        byte[] bs1 = new byte[1 - i3];
        // i4 is the last output index, so the loop stores bytes 0 through i4 and then returns.
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i2 += i1;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The two-argument String constructor builds each char from a byte with the given
                // high byte, here 0, so each byte value becomes one char.
                return new String(bs1, 0);
            }
            i5++;
            i2 += bs[i1];
        }
    }

    /**
     * Generic sneaky throw: the unchecked cast lets any Throwable, checked or not, leave a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a four-slot result array from the given values; when a context is
     * supplied, package data is first inspected and compared reflectively.
     */
    public static Object[] AudioAttributesCompatParcelizer(Context context, int i, int i1) {
        int i2 = 2 % 2;
        // Without a context, every reflective lookup is skipped and the result is built directly.
        // os[1] gets i, os[2] stays null, and os[3] gets a value mixed from i1.
        if (context == null) {
            int i3 = RemoteActionCompatParcelizer;
            // (x & c) + (x | c) equals x + c, so this adds 0x57, that is 87, to the counter. For
            // example, 10 & 87 = 2 and 10 | 87 = 95, and 2 + 95 = 97 = 10 + 87.
            int i4 = (i3 & 0x57) + (i3 | 0x57);
            int i5 = i4 % 128;
            IconCompatParcelizer = i5;
            int i6 = i4 % 2;
            // Slots 0, 1 and 3 are each a one-element int array, and slot 2 is left null. The
            // non-null paths build the same layout, so callers can read every result the same way.
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            os[3] = new int[1];
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 0x59 to the counter.
            int i7 = ((i5 | 0x59) << 1) - (i5 ^ 0x59);
            RemoteActionCompatParcelizer = i7 % 128;
            int i8 = i7 % 2;
            int[] is2 = (int[]) is;
            if (i8 == 0) {
                is2[1] = i;
            } else {
                is2[0] = i;
            }
            ((int[]) is1)[0] = i;
            os[2] = null;
            // The constant that is added to i1 below is derived from the calling thread's id.
            int myTid = android.os.Process.myTid();
            int i9 = ~(myTid | 0x4fc8718);
            int i10 = -(-(-729362273 + (~(0xfb0378e7 | myTid) | 0x480510 | ~(0xd7b49a08 | myTid)) * -880
                    + (~(0xfb0378e7 | ~myTid) | 0x284b65f7 | i9) * -880 + i9 * 880));
            // (a & b) + (a | b) is a + b, so i11 is i1 plus the constant. The three steps after it
            // are shift-xor mixes by 13, 17 and 5.
            int i11 = (i1 & i10) + (i1 | i10);
            int i12 = i11 << 13 ^ i11;
            int i13 = i12 >>> 17;
            // (p | q) & ~(p & q) is p ^ q, so this is i12 ^ (i12 >>> 17).
            int i14 = (i12 | i13) & ~(i12 & i13);
            int i15 = i14 << 5;
            ((int[]) os[3])[0] = ~i14 & i15 | ~i15 & i14;
            int i16 = RemoteActionCompatParcelizer;
            // (a ^ b) + ((a & b) << 1) is another way of writing a + b, here adding 0x41 to the
            // counter.
            int i17 = (i16 ^ 0x41) + ((i16 & 0x41) << 1);
            IconCompatParcelizer = i17 % 128;
            int i18 = i17 % 2;
            return os;
        }
        // Any exception below ends in one of the labelled blocks. It is stored but never rethrown,
        // and control falls through to the default result at the end, so failures yield the same
        // shape as a match that was never found.
        l1: {
            l2: {
                int i3;
                int i4;
                Throwable e;
                try {
                    // (p ^ 0x14) + ((p & 0x14) << 1) is p + 20. Thread priorities of -20 to 19
                    // give 0..39, which shifted right by 6 is 0.
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    i3 = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                    i4 = SeedSource.value();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i5 = i3 * 714;
                int i6 = IconCompatParcelizer + 19;
                RemoteActionCompatParcelizer = i6 % 128;
                int i7 = i6 % 2;
                Throwable e1;
                l3: {
                    Object[] os;
                    int indexOf;
                    Object[] os1;
                    try {
                        int i8;
                        int i9;
                        if (i7 == 0) {
                            i8 = i5 >>> -27056;
                            int i10 = ~i3;
                            int i11 = ~i4;
                            i9 = i10 & i11 | i10 ^ i11;
                        } else {
                            i8 = ((i5 & ~0x69af) << 1) + (i5 ^ 0xffff9650);
                            i9 = ~i3 | ~i4;
                        }
                        int i10 = ~i9;
                        int i11 = ~i3;
                        int i12 = ~(i11 & 0x26 | i11 ^ 0x26);
                        int i13 = i10 & i12 | i10 ^ i12;
                        int i14 = ~(0xffffffd9 ^ i3 | ~0x26 & i3 | i4);
                        int i15 = -713 * (i13 & i14 | i13 ^ i14);
                        int i16 = (i8 ^ i15) + ((i8 & i15) << 1);
                        int i17 = ~(i3 & ~0x26 | 0xffffffd9 ^ i3 | i4) * 1426;
                        int i18 = ~i4;
                        int[] is = {};
                        Object[] os2 = new Object[1];
                        // The computed int is the char count for a(), and the resulting string
                        // names the element class of os1, a two-slot array that will hold the
                        // reference objects compared later.
                        a((i16 & i17) + (i17 | i16) + ~(i18 & ~0x26 | 0xffffffd9 ^ i18) * 713, is, os2);
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        int[] is1 = {};
                        Object[] os3 = new Object[1];
                        // b() with no flag array and with reversal on gives the string handed to
                        // the first reference object's String constructor.
                        b(null, true, is1, os3);
                        String s = (String) os3[0];
                        try {
                            os = new Object[]{s};
                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    // ~x is -x - 1, so with indexOf returning -1 the count is 36 - ~1 = 36 + 2 =
                    // 38.
                    int i8 = 36 - ~-indexOf;
                    int i9 = IconCompatParcelizer;
                    int i10 = (i9 & 0x3f) + (i9 | 0x3f);
                    RemoteActionCompatParcelizer = i10 % 128;
                    int i11 = i10 % 2;
                    Constructor declaredConstructor;
                    try {
                        if (i11 == 0) {
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            a(i8, is, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            Class[] cs = new Class[0];
                            cs[1] = String.class;
                            declaredConstructor = c.getDeclaredConstructor(cs);
                        } else {
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            a(i8, is, os2);
                            // Looks up a constructor taking one String on the class named by a().
                            // newInstance below creates the first reference object with it.
                            declaredConstructor = Class.forName((String) os2[0]).getDeclaredConstructor(String.class);
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i12 = IconCompatParcelizer;
                    int i13 = (i12 & 0x39) + (i12 | 0x39);
                    RemoteActionCompatParcelizer = i13 % 128;
                    int i14 = i13 % 2;
                    Object o1;
                    try {
                        o1 = declaredConstructor.newInstance(os);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int combineMeasuredStates;
                    int i15;
                    try {
                        // The first reference object goes into slot 0 of os1. The second is built
                        // below from another string and class and stored in slot 1.
                        os1[0] = o1;
                        // combineMeasuredStates(0, 0) is 0. The mixed value derived from it and
                        // i15 below becomes the char count for the next a() call.
                        combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        i15 = HttpUrlConnectionClient$2.AudioAttributesCompatParcelizer();
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i16 = ~combineMeasuredStates;
                    int i17 = ~i15;
                    int i18 = ~(0xffffffe0 ^ i17 | ~0x1f & i17) | ~(i16 & ~0x1f | i16 ^ 0xffffffe0);
                    int i19 = combineMeasuredStates ^ 0x1f | combineMeasuredStates & 0x1f;
                    int i20 = ~(i19 | i15);
                    int i21 = combineMeasuredStates * 253 + 7843 - ~-(-((i18 ^ i20 | i18 & i20) * -252)) - 1;
                    int i22 = -(-(i19 * -252));
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    int i24 = 0xffffffe0 ^ i17 | ~0x1f & i17;
                    int i25 = ~(i24 & combineMeasuredStates | i24 ^ combineMeasuredStates);
                    int i26 = IconCompatParcelizer;
                    int i27 = (i26 ^ 3) + ((i26 & 3) << 1);
                    RemoteActionCompatParcelizer = i27 % 128;
                    int i28 = i27 % 2;
                    String s;
                    try {
                        Object o2;
                        if (i28 == 0) {
                            int i29 = ~(i15 & i19 | i19 ^ i15);
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            a(i23 - (252 << (i25 & i29 | i25 ^ i29)), is, os2);
                            o2 = os2[0];
                        } else {
                            int i29 = ~(i15 & i19 | i19 ^ i15);
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            a(i23 - ~((i25 & i29 | i25 ^ i29) * 252) - 1, is, os2);
                            o2 = os2[0];
                        }
                        s = (String) o2;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i29 = IconCompatParcelizer + 83;
                    RemoteActionCompatParcelizer = i29 % 128;
                    int i30 = i29 % 2;
                    Object o2;
                    try {
                        Object[] os2 = {s};
                        // Color.alpha(0) is 0, so a() is asked for 38 chars, the same count as the
                        // first constructor lookup.
                        int i31 = 38 - Color.alpha(0);
                        int[] is = {};
                        Object[] os3 = new Object[1];
                        a(i31, is, os3);
                        // Builds the second reference object through a String constructor. On
                        // failure, the wrapped cause is unwrapped before the catch-all path takes
                        // over.
                        o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    try {
                        // After this store, os1 holds both reference objects, and each extracted
                        // value below is tested against them.
                        os1[1] = o2;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i31 = IconCompatParcelizer;
                    int i32 = (i31 ^ 0x19) + ((i31 & 0x19) << 1);
                    RemoteActionCompatParcelizer = i32 % 128;
                    int i33 = i32 % 2;
                    Object o3;
                    try {
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os2 = new Object[1];
                        b(bs, true, is, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os3 = new Object[1];
                        b(bs1, true, is1, os3);
                        // Calls a no-argument method, named by b(), on the context itself. Its
                        // result o3 is the receiver of the two-argument lookup further down.
                        o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    Throwable e2;
                    l4: {
                        Class c;
                        byte[] bs;
                        try {
                            byte[] bs1 = {};
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            b(bs1, true, is, os2);
                            c = Class.forName((String) os2[0]);
                            bs = new byte[]{};
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i34 = IconCompatParcelizer;
                        int i35 = (i34 ^ 0x33) + ((i34 & 0x33) << 1);
                        RemoteActionCompatParcelizer = i35 % 128;
                        int i36 = i35 % 2;
                        Object o4;
                        try {
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            b(bs, false, is, os2);
                            // A second no-argument call on the context. Its result o4 is the
                            // String argument passed with the int 64 to the method called on o3.
                            o4 = c.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        Object o5;
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 64;
                            os2[0] = o4;
                            byte[] bs1 = {};
                            int[] is = {};
                            Object[] os3 = new Object[1];
                            b(bs1, false, is, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i37 = 14 - ~(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int[] is1 = {};
                            Object[] os4 = new Object[1];
                            a(i37, is1, os4);
                            // Invokes a method taking a String and an int on o3, with o4 and 64 as
                            // arguments. Its result o5 supplies the array scanned below.
                            o5 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o3, os2);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                        }
                        int i37;
                        Object[] os2;
                        int length;
                        try {
                            byte[] bs1 = {};
                            int[] is = {};
                            Object[] os3 = new Object[1];
                            b(bs1, false, is, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            byte[] bs2 = {};
                            int[] is1 = {};
                            Object[] os4 = new Object[1];
                            b(bs2, true, is1, os4);
                            // Reads a public field, named by b(), from o5 as an Object array. Each
                            // element is examined in turn, and an empty array skips straight to
                            // the default result.
                            os2 = (Object[]) c1.getField((String) os4[0]).get(o5);
                            length = os2.length;
                            i37 = 0;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                        // For each element: a factory object o7 is obtained from a static
                        // String-taking method, the element yields a byte array, the bytes are
                        // wrapped in a stream, and the factory turns the stream into o8. One value
                        // taken from o8 is then compared with both reference objects.
                        l5: while (i37 < length) {
                            int i38 = IconCompatParcelizer + 49;
                            RemoteActionCompatParcelizer = i38 % 128;
                            int i39 = i38 % 2;
                            Throwable e3;
                            l6: {
                                Object o6;
                                Object o7;
                                Class c1;
                                try {
                                    o6 = os2[i37];
                                    byte[] bs1 = {};
                                    int[] is = {};
                                    Object[] os3 = new Object[1];
                                    b(bs1, false, is, os3);
                                    String s1 = (String) os3[0];
                                    try {
                                        Object[] os4 = {s1};
                                        int[] is1 = {};
                                        Object[] os5 = new Object[1];
                                        b(null, true, is1, os5);
                                        Class<?> c2 = Class.forName((String) os5[0]);
                                        // indexOf("", "", 0) is 0, so i40 is 0 and the mixed terms
                                        // below depend only on i and constants.
                                        int i40 = -TextUtils.indexOf("", "", 0);
                                        int i41 = i40 * -109;
                                        int i42 = (i41 ^ 0x4c5) + ((i41 & 0x4c5) << 1);
                                        int i43 = ~i40;
                                        int i44 = ~(i ^ 0xb | i & 0xb);
                                        int i45 = (i43 ^ i44 | i44 & i43) * -220;
                                        int i46 = (i42 & i45) + (i45 | i42);
                                        int i47 = ~(i40 ^ 0xb | i40 & 0xb);
                                        int i48 = ~(i | 0xb);
                                        int i49 = -(-((i47 ^ i48 | i47 & i48) * 220));
                                        int i50 = (i46 ^ i49) + ((i46 & i49) << 1);
                                        int i51 = ~(i43 ^ 0xb | i43 & 0xb);
                                        int i52 = ~(i40 | 0xfffffff4);
                                        int i53 = -(-((i51 & i52 | i51 ^ i52) * 110));
                                        int[] is2 = {};
                                        Object[] os6 = new Object[1];
                                        a((i50 ^ i53) + ((i53 & i50) << 1), is2, os6);
                                        // Static call: the receiver is null, and the single String
                                        // from b() is the argument. The returned object is the
                                        // factory used on the stream.
                                        o7 = c2.getMethod((String) os6[0], String.class).invoke(null, os4);
                                    } catch (Throwable e4) {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                    try {
                                        // indexOf("", "") is 0, so a() is asked for 28 chars to
                                        // name the class of the per-element method.
                                        int i40 = TextUtils.indexOf("", "") + 28;
                                        int[] is1 = {};
                                        Object[] os4 = new Object[1];
                                        a(i40, is1, os4);
                                        c1 = Class.forName((String) os4[0]);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                                int i40 = RemoteActionCompatParcelizer;
                                int i41 = (i40 & 0x41) + (i40 | 0x41);
                                IconCompatParcelizer = i41 % 128;
                                int i42 = i41 % 2;
                                int i43;
                                int read;
                                int i44;
                                try {
                                    if (i42 != 0) {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        i43 = -(elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                                        read = NoiseSource.value();
                                        i44 = 1;
                                    } else {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        i43 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        read = NoiseSource.value();
                                        i44 = 12;
                                    }
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                                int i45 = i43 * -520;
                                int i46 = i44 * 522;
                                int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
                                int i48 = ~i43;
                                int i49 = i48 & i44 | i48 ^ i44;
                                int i50 = -(-(~(i49 & read | i49 ^ read) * 521));
                                int i51 = (i47 ^ i50) + ((i47 & i50) << 1);
                                int i52 = IconCompatParcelizer;
                                int i53 = i52 + 57;
                                RemoteActionCompatParcelizer = i53 % 128;
                                int i54;
                                int i55;
                                if (i53 % 2 == 0) {
                                    try {
                                        i55 = ~i44;
                                        i54 = i51 / (-1042 >> ~(i55 ^ i43 | i55 & i43));
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                } else {
                                    int i56 = ~i44;
                                    int i57 = ~(i56 ^ i43 | i56 & i43) * -1042;
                                    i54 = ((i51 & i57) << 1) + (i51 ^ i57);
                                    i55 = ~i44;
                                }
                                int i56 = ~(i55 ^ i43 | i55 & i43);
                                int i57 = ~i43;
                                int i58 = ~read;
                                int i59 = ~(i57 & i58 | i57 ^ i58 | i44);
                                int i60 = (i52 ^ 0x59) + ((i52 & 0x59) << 1);
                                RemoteActionCompatParcelizer = i60 % 128;
                                int i61 = i60 % 2;
                                byte[] bs1;
                                try {
                                    int[] is = {};
                                    Object[] os3 = new Object[1];
                                    a(i54 - ~(521 * (i56 & i59 | i56 ^ i59)) - 1, is, os3);
                                    // Calls a no-argument method on the array element and casts
                                    // the result to byte[]. A different return type throws
                                    // ClassCastException and leads to the default result.
                                    bs1 = (byte[]) c1.getMethod((String) os3[0], null).invoke(o6, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                                int i62;
                                int i63;
                                Object o8;
                                int i64;
                                try {
                                    // The bytes are wrapped in a memory stream, so the factory
                                    // method that takes an InputStream can read them without
                                    // touching any file.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs1);
                                    try {
                                        Object[] os3 = {stream};
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        b(null, true, is, os4);
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        int indexOf1 = TextUtils.indexOf("", "", 0);
                                        int i65 = indexOf1 * 569;
                                        int i66 = ~indexOf1;
                                        int i67 = ~(i66 | 0xffffffec);
                                        i62 = ~i;
                                        int i68 = ~(i66 ^ i62 | i66 & i62);
                                        int i69 = i67 & i68 | i67 ^ i68;
                                        i63 = ~i;
                                        int i70 = ~(0xffffffec | i63);
                                        int i71 = ((i65 | 0x2a3b) << 1) - (i65 ^ 0x2a3b)
                                                + (i69 & i70 | i69 ^ i70) * -1136;
                                        int i72 = ~(i66 | i);
                                        int i73 = ~(0xffffffec ^ i | ~0x13 & i);
                                        int i74 = i72 ^ i73 | i72 & i73;
                                        int i75 = i63 ^ indexOf1 | i63 & indexOf1;
                                        int i76 = ~(i75 ^ 0x13 | i75 & 0x13);
                                        int i77 = -(-((i74 ^ i76 | i74 & i76) * -568));
                                        int i78 = (i71 & i77) + (i71 | i77);
                                        int i79 = ~(indexOf1 | i63) | ~(i62 ^ 0x13 | i62 & 0x13);
                                        int i80 = i66 | 0xffffffec;
                                        int i81 = ~(i80 & i | i80 ^ i);
                                        int i82 = (i81 & i79 | i79 ^ i81) * 568;
                                        int[] is1 = {};
                                        Object[] os5 = new Object[1];
                                        a((i78 ^ i82) + ((i82 & i78) << 1), is1, os5);
                                        // Passes the stream to a method taking an InputStream on
                                        // the factory. Its result o8 is the object whose value is
                                        // compared.
                                        o8 = c2.getMethod((String) os5[0], InputStream.class).invoke(o7, os3);
                                    } catch (Throwable e4) {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                    int length1 = os1.length;
                                    i64 = 0;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                                Throwable e4;
                                // Tries both reference objects, slots 0 and 1, against the current
                                // element. Once both fail, the next element is taken.
                                while (true) {
                                    try {
                                        if (i64 >= 2) {
                                            // 0xffffffe4 is -28, and ((a | b) << 1) - (a ^ b) is a
                                            // + b. So this is i37 - 28 + 29, which moves on to the
                                            // next element by exactly one.
                                            i37 = ((i37 | 0xffffffe4) << 1) - (i37 ^ 0xffffffe4) + 29;
                                            continue l5;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i65 = RemoteActionCompatParcelizer;
                                    int i66 = ((i65 | 0x7b) << 1) - (i65 ^ 0x7b);
                                    int i67 = IconCompatParcelizer = i66 % 128;
                                    int i68 = i66 % 2;
                                    Object o9;
                                    try {
                                        o9 = os1[i64];
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i69 = i67 + 1;
                                    int i70 = RemoteActionCompatParcelizer = i69 % 128;
                                    int i71 = i69 % 2;
                                    int i72 = i70 + 1;
                                    IconCompatParcelizer = i72 % 128;
                                    int i73 = i72 % 2;
                                    int i74;
                                    Class c2;
                                    int absoluteGravity;
                                    try {
                                        if (i73 != 0) {
                                            // Per-char flags for b(). A 1 picks its first char
                                            // mapping and any other value picks the second.
                                            byte[] bs2 = {1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1,
                                                    1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1};
                                            int[] is = {};
                                            Object[] os3 = new Object[1];
                                            b(bs2, true, is, os3);
                                            c2 = Class.forName((String) os3[0]);
                                            i74 = 57;
                                        } else {
                                            byte[] bs2 = {1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1,
                                                    1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1};
                                            int[] is = {};
                                            Object[] os3 = new Object[1];
                                            b(bs2, true, is, os3);
                                            c2 = Class.forName((String) os3[0]);
                                            i74 = 23;
                                        }
                                        // getAbsoluteGravity(0, 0) is 0, so i75 is 0, and the char
                                        // count for a() below is built from i74 and i.
                                        absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break;
                                    }
                                    int i75 = -absoluteGravity;
                                    int i76 = IconCompatParcelizer;
                                    int i77 = ((i76 | 0x23) << 1) - (i76 ^ 0x23);
                                    int i78 = i77 % 128;
                                    RemoteActionCompatParcelizer = i78;
                                    int i79;
                                    if (i77 % 2 == 0) {
                                        try {
                                            i79 = -445 >> i75 << -445 / i74;
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break;
                                        }
                                    } else {
                                        i79 = i75 * -445 - ~-(-(i74 * -445)) - 1;
                                    }
                                    int i80 = ~i75;
                                    int i81 = ~i74;
                                    int i82 = ~(i80 ^ i81 | i80 & i81);
                                    int i83 = ~(i81 | i63);
                                    int i84 = -(-(446 * (i82 ^ i83 | i83 & i82)));
                                    int i85 = (i79 ^ i84) + ((i84 & i79) << 1);
                                    int i86 = ~i75;
                                    int i87 = ~(i86 ^ i74 | i86 & i74);
                                    i78 += 19;
                                    IconCompatParcelizer = i78 % 128;
                                    int i88 = i78 % 2;
                                    Object o10;
                                    try {
                                        int i89;
                                        if (i88 != 0) {
                                            int i90 = ~i74;
                                            int i91 = i75 & i90 | i90 ^ i75;
                                            int i92 = ~(i91 & i | i91 ^ i);
                                            i89 = i85 / (446 >>> (i92 & i87 | i87 ^ i92));
                                        } else {
                                            int i90 = i75 | i81;
                                            i89 = i85 - ~-(-((~(i90 & i | i90 ^ i) | i87) * 446)) - 1;
                                        }
                                        int i90 = i89 - ~(446 * ~(i81 & i86 | i86 ^ i81)) - 1;
                                        int[] is = {};
                                        Object[] os3 = new Object[1];
                                        a(i90, is, os3);
                                        // Calls a no-argument method on o8. Its result o10 is what
                                        // gets compared with the current reference object.
                                        o10 = c2.getMethod((String) os3[0], null).invoke(o8, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break;
                                    }
                                    int i89;
                                    int[] is;
                                    int[] is1;
                                    Object[] os3;
                                    int[] is2;
                                    try {
                                        // Uses equals on the reference object. If it does not
                                        // match, the next reference object is tried; on the first
                                        // match, the matched result is built and returned at once.
                                        if (!o9.equals(o10)) {
                                            i64++;
                                            continue;
                                        }
                                        // ~(i & 1) & (i | 1) is i ^ 1. A match therefore puts i
                                        // with its lowest bit flipped into slot 1: i = 6 gives 7,
                                        // and i = 7 gives 6. Without a match, both slots hold i
                                        // unchanged.
                                        i89 = ~(i & 1) & (i | 1);
                                        // Same four-slot layout as the other results. Only the
                                        // slot-1 value tells a match apart from the default.
                                        os3 = new Object[4];
                                        is = (int[]) (os3[0] = new int[1]);
                                        is1 = (int[]) (os3[1] = new int[1]);
                                        is2 = new int[1];
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i90 = IconCompatParcelizer;
                                    int i91 = i90 + 75;
                                    RemoteActionCompatParcelizer = i91 % 128;
                                    int i92 = i91 % 2;
                                    int i93;
                                    try {
                                        if (i92 == 0) {
                                            os3[3] = is2;
                                            i93 = 115;
                                        } else {
                                            os3[3] = is2;
                                            i93 = 16;
                                        }
                                        ((int[]) is)[0] = i;
                                        ((int[]) is1)[0] = i89;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i94 = i90 + 1;
                                    RemoteActionCompatParcelizer = i94 % 128;
                                    int i95 = i94 % 2;
                                    int i96;
                                    int i97;
                                    try {
                                        // Slot 2 stays null in every result. The constant below is
                                        // derived from ~i and combined with a value read from a
                                        // method call.
                                        os3[2] = null;
                                        int i98 = ~(0x26cfd22f | i62);
                                        i96 = (0x2087c00f | i98) * -374 - 2041575367 + (i98 | 0x6481220) * 374;
                                        i97 = R.attr.RemoteActionCompatParcelizer();
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                    int i98 = i93 * -949 - ~(i96 * -949) - 1;
                                    int i99 = ~i96;
                                    int i100 = ~i97;
                                    int i101 = ~i93;
                                    int i102 = (~(i99 & i100 | i99 ^ i100) | ~(i101 & i97 | i101 ^ i97)) * 1900;
                                    int i103 = (i98 & i102) + (i98 | i102);
                                    int i104 = ~(i100 ^ i93 | i100 & i93);
                                    int i105 = ~(i96 ^ i97 | i96 & i97);
                                    int i106 = -(-((i104 & i105 | i104 ^ i105) * -950));
                                    int i107 = ((i103 | i106) << 1) - (i106 ^ i103);
                                    int i108 = IconCompatParcelizer + 99;
                                    RemoteActionCompatParcelizer = i108 % 128;
                                    int i109 = i108 % 2;
                                    try {
                                        // i111 is i1 plus the derived constant, since (a & b) + (a
                                        // | b) is a + b. It is then mixed by the 13, 17 and 5
                                        // shift-xor steps.
                                        int i110 = i107 + 950 * (~(i97 & i93 | i93 ^ i97) | ~(i96 & i100 | i100 ^ i96));
                                        int i111 = (i1 & i110) + (i1 | i110);
                                        // Worked example for an input of 1: 1 ^ (1 << 13) is 8193;
                                        // 8193 >>> 17 is 0, so it stays 8193; 8193 ^ (8193 << 5) =
                                        // 8193 ^ 262176 = 270369.
                                        int i112 = i111 ^ i111 << 13;
                                        int i113 = i112 >>> 17;
                                        int i114 = ~i112 & i113 | ~i113 & i112;
                                        ((int[]) os3[3])[0] = i114 ^ i114 << 5;
                                        // A match returns straight away, so later elements and
                                        // reference objects are never examined.
                                        return os3;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                        }
                        // Every element has been checked without a match, so control leaves for
                        // the default result.
                        int i38 = IconCompatParcelizer + 101;
                        RemoteActionCompatParcelizer = i38 % 128;
                        int i39 = i38 % 2;
                        break l1;
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l2;
                    }
                }
                // Failures from the reference-object setup are unwrapped here. The thrown result
                // is then caught and stored, which hands control to the default result.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
        }
        // Default result, reached when no element matched or any step failed: slots 0 and 1 both
        // hold i, slot 2 is null, and slot 3 holds a mixed value.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[1] = new int[1]);
        int i3 = RemoteActionCompatParcelizer;
        // ((a | b) << 1) - (a ^ b) is a + b, so the counter gains 0x1d.
        int i4 = ((i3 | 0x1d) << 1) - (i3 ^ 0x1d);
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            os[3] = new int[0];
        } else {
            os[3] = new int[1];
        }
        ((int[]) is)[0] = i;
        ((int[]) is1)[0] = i;
        os[2] = null;
        // The process start time, truncated to int, feeds the constant that is later added to i1.
        int i5 = (int) android.os.Process.getStartElapsedRealtime();
        int i6 = ~i5;
        int i7 = -58709425 + (~(i6 | 0x1b31df6f) | 0xe4c82010 | ~(0xedeff2df | i5)) * 717
                + (~(i5 | 0x1b31df6f) | (~(i6 | 0xedeff2df) | 0xe4c82010)) * 717;
        int i8 = RequestPostMoimBanWords.opaqueValue();
        int i9 = 1058 + i7 * 530;
        int i10 = (~~i8 | ~i7) * 529;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = ~i7;
        int i13 = ~i8;
        int i14 = -(-((i13 & i12 | i12 ^ i13) * 529));
        int i15 = -(-((i11 & i14) + (i14 | i11)));
        // (a ^ b) + ((a & b) << 1) is a + b, so i16 is i1 plus the derived constant, and the 13,
        // 17 and 5 shift-xor steps follow.
        int i16 = (i1 ^ i15) + ((i1 & i15) << 1);
        int i17 = i16 << 13;
        // (p | q) & ~(p & q) is p ^ q, so this is i16 ^ (i16 << 13).
        int i18 = (i17 | i16) & ~(i16 & i17);
        int i19 = i18 >>> 17;
        // ~p & q | ~q & p is p ^ q, so this is i18 ^ (i18 >>> 17). The final step, xor with a
        // 5-bit left shift, is applied where slot 3 is filled.
        int i20 = ~i18 & i19 | ~i19 & i18;
        int i21 = RemoteActionCompatParcelizer;
        int i22 = (i21 ^ 7) + ((i21 & 7) << 1);
        IconCompatParcelizer = i22 % 128;
        int i23 = i22 % 2;
        ((int[]) os[3])[0] = i20 ^ i20 << 5;
        return os;
    }
}
