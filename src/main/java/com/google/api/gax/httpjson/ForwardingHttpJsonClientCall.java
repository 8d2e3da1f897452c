/*
 * Wraps another HttpJsonClientCall and passes request, cancel, halfClose, sendMessage and start on
 * to delegate(), which SimpleForwardingHttpJsonClientCall fills from its constructor. Each
 * forwarding method also advances the static counters guardCursor and guardStep modulo 128, and
 * every instance shares those counters. start forwards only after a gate check. It gets a state
 * array, either reused from a static field while a stored stamp is recent or rebuilt from an
 * application Context and an int derived from this call, then compares two int slots. On a match
 * it advances the state and forwards; otherwise it hands a derived code to a reporter. Reflective
 * names come from three private decode helpers.
 */
package com.google.api.gax.httpjson;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.core.BetaApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCipher;
import guard.EnvironmentInfo;
import guard.ReflectionCache;

/**
 * A {@code ForwardingHttpJsonClientCall} forwards its method calls to another {@code
 * HttpJsonClientCall}.
 */
@BetaApi
public abstract class ForwardingHttpJsonClientCall<RequestT, ResponseT>
    extends HttpJsonClientCall<RequestT, ResponseT> {

    /**
     * Returns the delegated {@code HttpJsonClientCall}.
     */
    protected abstract HttpJsonClientCall<RequestT, ResponseT> delegate();

    /**
     * A simplified version of {@link ForwardingHttpJsonClientCall} where subclasses can pass in a
     * {@link HttpJsonClientCall} as the delegate.
     */
    public abstract static class SimpleForwardingHttpJsonClientCall<RequestT, ResponseT>
            extends ForwardingHttpJsonClientCall<RequestT, ResponseT> {
        /**
         * The call that every forwarded method reaches through delegate(). It is set once in the
         * constructor and never replaced.
         */
        private final HttpJsonClientCall<RequestT, ResponseT> call;

        /**
         * Stores the given call without checking it. If it is null, the NullPointerException
         * appears only when a forwarded method first calls into delegate().
         */
        protected SimpleForwardingHttpJsonClientCall(HttpJsonClientCall<RequestT, ResponseT> call) {
            this.call = call;
        }

        /**
         * Returns the call passed to the constructor on every invocation, so all forwarding in the
         * outer class goes to one fixed target.
         */
        @Override
        protected HttpJsonClientCall<RequestT, ResponseT> delegate() {
            return call;
        }
    }

    /**
     * Forwards the request for numMessages messages unchanged. Before the call it sets guardStep
     * from guardCursor, and after the call it sets guardStep from guardCursor again.
     */
    @Override
    public void request(int numMessages) {
        int s = 2 % 2;
        // The sum is reduced modulo 128, which keeps guardStep in 0 to 127. With guardCursor at
        // its initial 0, step is 113 and guardStep becomes 113.
        int step = guardCursor + 113;
        guardStep = step % 128;
        int parity = step % 2;
        // The argument reaches the delegate as given. No range check is made here, so zero or
        // negative counts are left for the delegate to handle.
        delegate().request(numMessages);
        int after = guardCursor + 89;
        guardStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the message and cause to the delegate's cancel. The counter update before it selects
     * which of two paths makes that call, and both paths pass the same arguments.
     */
    @Override
    public void cancel(String message, Throwable cause) {
        int s = 2 % 2;
        // Starting from guardCursor 0, step is 27, which is odd, so the branch below is skipped
        // and the second cancel call is the one that runs.
        int step = guardCursor + 27;
        guardStep = step % 128;
        if (step % 2 == 0) {
            delegate().cancel(message, cause);
            throw null;
        }
        // Reached when step is odd. Afterwards guardCursor is set from guardStep: for example,
        // guardStep 27 gives after 100 and guardCursor 100.
        delegate().cancel(message, cause);
        int after = guardStep + 73;
        guardCursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards halfClose with no extra condition. The counter updates around the call only store
     * values and never change whether the delegate is reached.
     */
    @Override
    public void halfClose() {
        int s = 2 % 2;
        // With guardCursor 0 this gives step 19 and guardStep 19. After the call, after is 70 and
        // guardCursor becomes 70.
        int step = guardCursor + 19;
        guardStep = step % 128;
        int parity = step % 2;
        delegate().halfClose();
        int after = guardStep + 51;
        guardCursor = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards one request message to the delegate unchanged, reading guardStep both before and
     * after the call to refresh guardCursor.
     */
    @Override
    public void sendMessage(RequestT message) {
        int s = 2 % 2;
        // Unlike the other forwarding methods, both updates here read guardStep, which this method
        // never changes. With guardStep 1, guardCursor first becomes 52, then 96 after the call.
        int step = guardStep + 51;
        guardCursor = step % 128;
        int parity = step % 2;
        delegate().sendMessage(message);
        int after = guardStep + 95;
        guardCursor = after % 128;
        if (after % 2 != 0) {
            int fault = 22 / 0;
        }
    }

    /**
     * Byte table read by decodeKeyChunk. Its entry 2 also seeds the arguments for the method-name
     * lookups inside decodeCharChunk.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int decodeXorKeyHigh;
    /**
     * stateCursor and stateStep are touched only by the per-character loop in decodeCharChunk,
     * which stores stateStep plus a constant, modulo 128, into stateCursor.
     */
    private static int stateCursor;
    private static int stateStep;
    /**
     * Byte table read by decodeStringChunk, and indexed directly in start to derive the seed
     * arguments it passes to that helper.
     */
    private static final byte[] encodedStringBytes;
    private static final int decodeXorKeyLow;
    /**
     * Counters shared by all forwarding methods and by start. Each update stores a sum modulo 128,
     * and because the fields are static they advance together across every instance and thread.
     */
    private static int guardCursor;
    private static int guardStep;
    /**
     * Key passed to CharCipher.decode after being XORed with a fixed constant, and passed
     * unchanged to the per-character reflective call.
     */
    private static long decodeKeyLong;

    static {
        decodeXorKeyHigh = 213;
        // Both counter pairs start at 0 and 1, which fixes the first values the methods above
        // compute.
        stateCursor = 0;
        stateStep = 1;
        encodedStringBytes = new byte[]{};
        decodeXorKeyLow = 71;
        guardCursor = 0;
        guardStep = 1;
        decodeKeyLong = -3401396243630029747L;
    }

    // Decodes the chars starting at the given index and stores the resulting string in outArray[0].
    private static void decodeCharChunk(int start, char[] inArray, Object[] outArray) {
        // Decoding runs in two stages. CharCipher.decode turns the input into a buffer, then each
        // char from index 4 on is replaced through a reflective call that mixes it with one of the
        // first four chars. Those four chars serve only as input and are dropped from the result.
        try {
            int s = 2 % 2;
            CharCipher helper = new CharCipher();
            // The XOR with the constant gives CharCipher a key different from the raw
            // decodeKeyLong that the per-character call receives below.
            char[] outBuffer = CharCipher.decode(decodeKeyLong ^ 0xa3ce132b59e4a754L, inArray, start);
            // Chars 0 to 3 are skipped because they serve as the repeating mix values for later
            // chars. A buffer of 4 or fewer chars yields an empty string.
            helper.index = 4;
            while (helper.index < outBuffer.length) {
                int step = stateStep + 107;
                stateCursor = step % 128;
                int parity = step % 2;
                // offset counts the decoded chars from 0, so index 4 gives offset 0 and index 9
                // gives offset 5.
                helper.offset = helper.index - 4;
                int target = helper.index;
                // Each char is XORed with the char at index % 4, so index 6 mixes with index 2,
                // cycling over the first four chars.
                long mixed = outBuffer[helper.index] ^ outBuffer[helper.index % 4];
                long offset = helper.offset;
                long key = decodeKeyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Reflective methods are resolved once and cached by id
                    Object method = ReflectionCache.methodCache.get(552041878);
                    // The method is resolved only when id 552041878 is missing from the cache.
                    // Later passes of this loop and later calls reuse the cached entry.
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1631,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 50);
                        // The name lookup passes keyByte + 1 as both seed and length to
                        // decodeKeyChunk, with keyByte as the offset.
                        byte keyByte = encodedKeyBytes[2];
                        byte nextByte = (byte) (keyByte + 1);
                        Object[] methodName = new Object[1];
                        decodeKeyChunk(nextByte, (byte) nextByte, (byte) keyByte, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(552041878, method);
                    }
                    // Invoked as a static method with mixed, offset and key as three long values.
                    // Its Character result is unboxed into the buffer slot.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause exposes the original failure
                    // instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // target was captured before the calls, so the write lands at the index that was
                // mixed even if helper.index moves later in the iteration.
                outBuffer[target] = decoded;
                try {
                    // Nothing else in this loop increments helper.index, so the loop advances only
                    // through this call. It is resolved once under id 62213245 and receives helper
                    // as both arguments.
                    Object[] args = {helper, helper};
                    Object method = ReflectionCache.methodCache.get(62213245);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(674
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.combineMeasuredStates(0, 0) + 14);
                        byte keyByte = encodedKeyBytes[2];
                        byte negated = (byte) -keyByte;
                        Object[] methodName = new Object[1];
                        decodeKeyChunk(negated, (byte) (negated - 1), (byte) keyByte, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(62213245, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateStep + 91;
                stateCursor = after % 128;
                int afterParity = after % 2;
            }
            // Builds the result from index 4 onward, length minus 4 chars, dropping the four mix
            // chars.
            outArray[0] = new String(outBuffer, 4, outBuffer.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the call only if the gate state checks out; otherwise it reports and does not reach
     * delegate().start. Control moves through labelled blocks: cached reuses the stored state,
     * refresh rebuilds it, ready compares the slots, and failed unwraps any reflective error.
     */
    @Override
    public void start(HttpJsonClientCall.Listener<ResponseT> responseListener, HttpJsonMetadata requestHeaders) {
        try {
            int s = 2 % 2;
            // Tracing from the initial guardStep 1: step is 12, which is even, so the branch is
            // skipped and guardCursor becomes 12.
            int step = guardStep + 11;
            int next = step % 128;
            guardCursor = next;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Continuing the trace, next becomes 27 and guardStep becomes 27. parity is then 1,
            // which selects the stamp check below.
            next += 15;
            guardStep = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] state;
                ready: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    // When parity is nonzero, the stored stamp decides between
                                    // reusing the cached state (break cached) and building new
                                    // state (break refresh).
                                    if (parity != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 655, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        bytes = encodedStringBytes;
                                        byte first = (byte) -bytes[11];
                                        byte third = (byte) (bytes[41] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeStringChunk(first, (byte) 39, third, fieldName);
                                        // The stamp is read from a static long field. A value of
                                        // -1 skips the age test and always leads to a rebuild.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored stamp that is recent enough lets the cached state be reused
                                        if (stamp != -1L) {
                                            int classStart = TextUtils.getTrimmedLength("") + 1;
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            decodeCharChunk(classStart, classChars, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodStart = 1 - ExpandableListView.getPackedPositionType(0L);
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeCharChunk(methodStart, methodChars, methodName);
                                            // The cached state stays valid for 1853 units of the
                                            // clock method's return value. With stamp 10000, a
                                            // clock of 11000 gives 11853 >= 11000 and reuses the
                                            // state, while 12000 forces a rebuild.
                                            if (stamp + 1853L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or too old.
                                        break refresh;
                                    }
                                    int classId = 655 - Color.red(0);
                                    char mode = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, mode,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18);
                                    byte[] table = encodedStringBytes;
                                    byte first = (byte) -table[11];
                                    byte third = (byte) (table[41] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeStringChunk(first, (byte) 39, third, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    // Any exception while reading the stamp or its class ends in
                                    // the plain RuntimeException below, and the original exception
                                    // is dropped.
                                    error = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored state object from a second static field,
                        // then advances it once through the same position-and-write steps used
                        // after a match.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(656
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                19 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) (bytes[28] + 1);
                        byte second = (byte) 40;
                        Object[] fieldName = new Object[1];
                        decodeStringChunk(first, second, (byte) (second + 1), fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The position method receives 1418691663 and 0. The same constant is
                            // the third argument when fresh state is built, so both paths start
                            // from one value.
                            args[0] = 1418691663;
                            Object method = ReflectionCache.methodCache.get(-580179995);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(655 - TextUtils.getTrimmedLength(""),
                                        (char) KeyEvent.getDeadChar(0, 0), 18 - MotionEvent.axisFromString(""));
                                byte nameFirst = (byte) -bytes[19];
                                byte nameSecond = (byte) -bytes[30];
                                byte nameThird = (byte) (bytes[13] - 1);
                                Object[] methodName = new Object[1];
                                decodeStringChunk(nameFirst, nameSecond, nameThird, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-580179995, method);
                            }
                            // The int result becomes the position argument of write. The same pair
                            // of cached methods, ids -580179995 and -1381977411, handles every
                            // state update in this method.
                            int position = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = position;
                            writeArgs[0] = stored;
                            Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                            if (writeMethod == null) {
                                int writeClassId = 2442 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                writeMethod = ((Class) ReflectionCache.loadClass(writeClassId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1381977411, writeMethod);
                            }
                            // write returns the array used as state from here on. On this path it
                            // is not stored back into the static field.
                            state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            // Skips the rebuild and goes straight to the slot comparison.
                            break ready;
                        } catch (Throwable e) {
                            // Any reflective failure jumps to failed, where the cause is unwrapped
                            // and rethrown.
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: finds a Context through a reflectively named class and getter,
                    // then asks a factory method for new state.
                    int providerStart = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                    char[] providerChars = {};
                    Object[] providerName = new Object[1];
                    decodeCharChunk(providerStart, providerChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int getterStart = View.MeasureSpec.getMode(0) + 1;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeCharChunk(getterStart, getterChars, getterName);
                    // The getter is static and takes no arguments. It may return null, in which
                    // case null is passed on to the factory and nothing is cached.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = guardStep + 113;
                        guardCursor = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only the application context is kept, so the factory receives the
                        // process-wide context whatever kind of context the getter returned.
                        context = context.getApplicationContext();
                    }
                    int hashStart = Color.argb(0, 0, 0, 0) + 1;
                    char[] hashChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeCharChunk(hashStart, hashChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeCharChunk(hashMethodStart, hashMethodChars, hashMethodName);
                    // A static method taking one Object turns this call object into an int, which
                    // the factory receives as its second argument.
                    int callHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The factory takes context, callHash and 1418691663 and returns the
                        // Object array used as state.
                        Object[] args = new Object[3];
                        args[2] = 1418691663;
                        args[1] = callHash;
                        args[0] = context;
                        Object method = ReflectionCache.methodCache.get(1647321412);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(655
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                            byte first = (byte) (bytes[13] - 1);
                            byte third = (byte) bytes[9];
                            Object[] methodName = new Object[1];
                            decodeStringChunk(first, (byte) first, third, methodName);
                            method = cls.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1647321412, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Store the fresh state together with the current stamp
                    if (context != null) {
                        // Skipped when no Context was found. In that case the static state field
                        // and the stamp stay unchanged, and the new state is used for this call
                        // only.
                        int fieldClassId = 654 - android.os.Process.getGidForName("");
                        char mode = (char) View.combineMeasuredStates(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(fieldClassId, mode,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19);
                        byte first = (byte) (bytes[28] + 1);
                        byte second = (byte) 40;
                        Object[] fieldName = new Object[1];
                        decodeStringChunk(first, second, (byte) (second + 1), fieldName);
                        // Writes into the same static field that the reuse path reads.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockStart = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharChunk(clockStart, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodStart = 1 - View.MeasureSpec.getMode(0);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeCharChunk(clockMethodStart, clockMethodChars, clockMethodName);
                            // now comes from the same reflectively named clock method as the age
                            // test, so the stamp and the comparison share units.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure reading the clock becomes a plain RuntimeException, and
                            // the cause is lost.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 655,
                                (char) View.combineMeasuredStates(0, 0), 19 - Color.red(0));
                        byte stampFirst = (byte) -bytes[11];
                        byte stampThird = (byte) (bytes[41] - 1);
                        Object[] stampField = new Object[1];
                        decodeStringChunk(stampFirst, (byte) 39, stampThird, stampField);
                        // Stored as a boxed Long through Field.set, which unboxes it into the long
                        // field that the age test reads with getLong.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // Slots 0, 1 and 3 of state each hold an int array whose first element is read.
                // The gate passes only when slot 0 equals slot 1.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Only a matching state forwards the call to the delegate
                if (actual == expected) {
                    // On a match the state is advanced twice. The first write returns updated, and
                    // the second write reads its position from updated's slot 3 rather than from
                    // the original state.
                    int firstSlot = ((int[]) state[3])[0];
                    Object[] updated;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = firstSlot;
                        Object method = ReflectionCache.methodCache.get(-580179995);
                        if (method == null) {
                            int classId = 654 - (byte) KeyEvent.getModifierMetaStateMask();
                            char mode = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(classId, mode,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 20);
                            byte first = (byte) -bytes[19];
                            byte second = (byte) -bytes[30];
                            byte third = (byte) (bytes[13] - 1);
                            Object[] methodName = new Object[1];
                            decodeStringChunk(first, second, third, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, method);
                        }
                        // The position comes from the slot-3 value with 0 as the second argument.
                        // The cache entry may already be filled by an earlier path.
                        int position = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = position;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 2442,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    14 - ImageFormat.getBitsPerPixel(0))).getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        // updated is the array write returned. It replaces state only for the
                        // second advance below.
                        updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int secondSlot = ((int[]) updated[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondSlot;
                        Object method = ReflectionCache.methodCache.get(-580179995);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(655 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                            byte first = (byte) -bytes[19];
                            byte second = (byte) -bytes[30];
                            byte third = (byte) (bytes[13] - 1);
                            Object[] methodName = new Object[1];
                            decodeStringChunk(first, second, third, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, method);
                        }
                        int position = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = position;
                        writeArgs[0] = updated;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int writeClassId = 2442 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char mode = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            writeMethod = ((Class) ReflectionCache.loadClass(writeClassId, mode,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Reached only after both writes succeed, so a failure in either leaves the
                    // delegate unstarted.
                    delegate().start(responseListener, requestHeaders);
                    return;
                }
                // Mismatch: report the difference, then fail
                long code = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    // The reporter comes from a static no-argument method found by a literal name
                    // and cached under id 67585707.
                    Object method = ReflectionCache.methodCache.get(67585707);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2531,
                                (char) (61705 - AndroidCharacter.getMirror('0')), View.resolveSize(0, 0) + 14))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(67585707, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // An empty list and the EnvironmentInfo description travel with the code to the
                // reporter.
                ArrayList list = new ArrayList<>();
                String info = EnvironmentInfo.describe();
                try {
                    Object[] args = new Object[4];
                    args[3] = info;
                    args[2] = list;
                    args[1] = code;
                    // read is called on the reporter instance with -54871095, code, list and info.
                    args[0] = -54871095;
                    Object method = ReflectionCache.methodCache.get(-1208055179);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2517 - View.resolveSize(0, 0), (char) Color.blue(0),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1208055179, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // After reporting, state is advanced once more through slot 3, using the same
                // steps as a match but without forwarding.
                int lastSlot = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = lastSlot;
                    Object method = ReflectionCache.methodCache.get(-580179995);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 655;
                        char mode = (char) ExpandableListView.getPackedPositionType(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classId, mode,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) -bytes[19];
                        byte second = (byte) -bytes[30];
                        byte third = (byte) (bytes[13] - 1);
                        Object[] methodName = new Object[1];
                        decodeStringChunk(first, second, third, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-580179995, method);
                    }
                    int position = (Integer) ((Method) method).invoke(null, args);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = position;
                    writeArgs[0] = state;
                    Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass(2442 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 15)).getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1381977411, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                throw null;
            }
            // Collects failures from the reflective steps. A wrapper such as
            // InvocationTargetException is replaced by its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown in start, including checked exceptions, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded string table and stores it in out[0].
    private static void decodeStringChunk(int offset, short length, int seed, Object[] out) {
        // The output has 44 - length bytes; length 39, as start passes, gives 5 bytes with last
        // index 4. The table is read from index 30 - offset onward, because position is
        // incremented before each read.
        int position = 29 - offset;
        // The first output byte is seed + 73 truncated to a byte. Each later byte is the previous
        // value minus the next table entry.
        int value = seed + 73;
        byte[] table = encodedStringBytes;
        byte[] result = new byte[44 - length];
        int last = 43 - length;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The check comes after the write, so the last byte is stored before returning and no
            // table entry is read past it.
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[position] + value;
            index = nextIndex;
        }
    }

    // Builds a string from the encoded key table and stores it in out[0].
    private static void decodeKeyChunk(byte seed, byte length, int offset, Object[] out) {
        // Uses the same running-subtraction scheme as decodeStringChunk, but over encodedKeyBytes.
        // Here size is 1 - 4 * length, so only a zero or negative length gives a usable array: -1
        // gives 5 bytes and 0 gives 1.
        byte[] table = encodedKeyBytes;
        // The first output byte is seed + 104 truncated to a byte.
        int value = seed + 104;
        int size = 1 - length * 4;
        // position starts at offset + 4 and is incremented before each read, so the first table
        // entry used is at offset + 5.
        int position = offset + 4;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // Stops once size bytes are written. A size of 1 returns after the first byte without
            // touching the table.
            if (nextIndex == size) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[position] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown as it is and checked
        // exceptions escape without a throws clause. The declared RuntimeException is never
        // returned; it only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
