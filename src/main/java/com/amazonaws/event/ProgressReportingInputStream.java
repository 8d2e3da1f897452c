/*
 * Wraps another input stream and turns the bytes read through it into progress events for a
 * listener executor. Each successful read adds to bytesPending. When the running total reaches
 * notifyThreshold, an event carrying that total is submitted, and close flushes whatever is still
 * pending. End of stream can send its own event with code 4, and reset sends one with code 32.
 * Before the threshold test, onBytesRead runs a reflective check whose result is kept in static
 * fields of a loaded class along with a stamp. It reuses that stored result while the stamp is
 * recent, and it reports whenever two integers in the result differ. The static counters
 * flowCounter and flowState are shared by every instance and are updated on each call; some
 * branches depend on their parity.
 */
package com.amazonaws.event;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.amazonaws.internal.SdkFilterInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.ReflectionLoader;
import runtime.ReportContext;

/**
 * A filter input stream that accumulates all the bytes read from the input
 * stream and periodically dispatches these counts as progress events to all
 * registered listeners.
 */
public class ProgressReportingInputStream extends SdkFilterInputStream {
    /**
     * Source bytes for decodeMethodName. The only callers ask for a one-character name, so this
     * array is never indexed.
     */
    private static final byte[] methodNameData = {};
    /**
     * Constant initialised in the static block to 21.
     */
    private static final int methodNameKey;
    /**
     * Counter read by decodeChars to derive charRoundResult. The shown code only assigns it in the
     * static block, so it stays 0.
     */
    private static int charRound;
    /**
     * Written by decodeChars as a counter value kept between 0 and 127 by the modulo 128.
     */
    private static int charRoundResult;
    /**
     * Source bytes for decodeString. The names of the reflected fields and methods used in
     * onBytesRead are built from it.
     */
    private static final byte[] fieldNameData;
    /**
     * Constant 40 from the static block. onBytesRead adds 2 to it to form the third argument of
     * some decodeString calls.
     */
    private static final int fieldNameKey;
    /**
     * One of two static counters shared across all instances. Every update is a non-negative sum
     * taken modulo 128, so it always stays in 0..127.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter. Each method writes it from flowCounter plus a constant, modulo 128,
     * so it is also always in 0..127.
     */
    private static int flowState;
    /**
     * Mask that decodeChars XORs, together with a second constant, into every value returned by
     * its per-character call.
     */
    private static long charMask;

    /** The number of bytes to report before notifying listeners. */
    private int bytesPending;

    /**
     * Whether EOF should be sent as an explicit event; defaults to false.
     */
    public boolean sendEofEvent = false;

    /**
     * The threshold byte count before firing an actual progress event to the
     * listeners.
     */
    public int notifyThreshold = 8 * 1024;

    /** The listener to which we should report our progress. */
    private final ProgressListenerCallbackExecutor listenerExecutor;

    static {
        // The static block fixes the start values: both char counters begin at 0 and 1, and
        // flowCounter and flowState begin at 0 and 1. The first-call traces in the methods below
        // start from these values.
        methodNameKey = 21;
        charRound = 0;
        charRoundResult = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 40;
        flowCounter = 0;
        flowState = 1;
        charMask = -6148619988085133624L;
    }

    /**
     * Creates a new progress reporting input stream to wrap the specified
     * input stream, notifying the specified listener of any progress.
     *
     * @param in The input stream to be wrapped.
     * @param listenerExecutor The listener executor to which this stream should
     *            report its progress.
     */
    public ProgressReportingInputStream(InputStream in,
            ProgressListenerCallbackExecutor listenerExecutor) {
        // The wrapped stream becomes the filter's delegate, so every read, reset and close below
        // goes through it via super.
        super(in);
        // Kept for all later event submissions. Each submission first checks the executor's
        // IconCompatParcelizer field and skips sending when it is null.
        this.listenerExecutor = listenerExecutor;
    }

    /** Decodes a string from the given key and character data through the runtime helpers. */
    private static void decodeChars(int key, char[] data, Object[] result) {
        // Every checked throwable from the reflective calls is routed through rethrow at the end.
        // The method therefore needs no throws clause, yet can still surface the original
        // exception type.
        try {
            int zero = 2 % 2;
            // The state object carries the key and the shared index. The index is passed to both
            // reflected calls on every iteration.
            CipherState state = new CipherState();
            state.key = key;
            int length = data.length;
            // One long per input character holds the first-pass result before it is narrowed to a
            // char.
            long[] decoded = new long[length];
            state.index = 0;
            // With charRound at 0, the counter is 9, so charRoundResult becomes 9.
            int counter = charRound + 9;
            charRoundResult = counter % 128;
            int parity = counter % 2;
            // The loop has no index increment of its own. It ends only because the reflected call
            // at the bottom of the body moves state.index forward, and nothing else in the body
            // changes it.
            while (state.index < data.length) {
                // The position is captured before the reflected calls, so the value lands in the
                // slot for the character that was read, even after state.index has moved.
                int position = state.index;
                char c = data[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Reflected methods are looked up once per process and kept in
                    // ReflectionLoader.cache under a fixed int key. Later calls skip loadClass and
                    // getMethod entirely.
                    Object decodeMethod = ReflectionLoader.cache.get(-1553324199);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionLoader.loadClass(View.resolveSize(0, 0) + 3613,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0') + 13))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionLoader.cache.put(-1553324199, decodeMethod);
                    }
                    // The call is static (null receiver). It receives the character code and the
                    // state object twice, and must return a boxed Long.
                    longValue = (Long) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException.
                    // Throwing the cause passes the callee's own exception upward, and a failure
                    // with no cause is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The XOR uses the same combined mask for every position, so the stored value
                // depends only on what the reflected call returned.
                decoded[position] = longValue ^ (charMask ^ 0x998540cb461fac6fL);
                try {
                    Object[] args = {state, state};
                    // This shares cache key -895674095 with the second loop, so whichever loop
                    // runs first fills the entry for both.
                    Object advanceMethod = ReflectionLoader.cache.get(-895674095);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionLoader.loadClass(805 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 35);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        // All three arguments are zero. decodeMethodName therefore produces a
                        // single-character method name (see that method).
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.cache.put(-895674095, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass restarts the shared index at 0 and walks the same length again.
            char[] chars = new char[length];
            state.index = 0;
            int secondCounter = charRound + 5;
            charRoundResult = secondCounter % 128;
            int secondParity = secondCounter % 2;
            while (state.index < data.length) {
                int loopCounter = charRound + 65;
                charRoundResult = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // Narrowing to char keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionLoader.cache.get(-895674095);
                    if (advanceMethod == null) {
                        // Another path to the same cached method. The class-loading arguments are
                        // built differently, but the cache key is the same, so only one of these
                        // lookups ever runs per process.
                        int classKey = View.resolveSize(0, 0) + 806;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) ReflectionLoader.loadClass(classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.cache.put(-895674095, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string has exactly one character per entry of data. An empty data array gives an
            // empty string.
            String text = new String(chars);
            // With charRound at 0, finalCounter is 5, which is odd, so the text is stored in
            // result[0].
            int finalCounter = charRound + 5;
            charRoundResult = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            // Any throwable, including RuntimeExceptions from invoke and those rethrown causes,
            // leaves the method unchanged in type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads and consumes a single byte from this input stream, returning the
     * data read, and bumping up the count of the number of bytes read so far.
     * This count is periodically broadcasted in a progress event to all
     * registered listeners.
     *
     * @return The byte of data read, or -1 if the end of the stream has been
     *         reached.
     *
     * @exception IOException
     *                If any I/O related problems occur.
     *
     * @see java.io.FilterInputStream#read()
     */
    @Override
    public int read() throws IOException {
        int zero = 2 % 2;
        // On the first call from the static start values, 0 + 95 = 95, which is odd, so flowState
        // becomes 95 and the normal read below runs.
        int counter = flowCounter + 95;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            super.read();
            throw null;
        }
        // Exactly one delegate read happens on this path. Its value is returned as it is.
        int ch = super.read();

        // End of stream produces no byte count. A -1 goes only to notifyEndOfStream, which sends
        // an event only when sendEofEvent is set.
        if (ch == -1) {
            notifyEndOfStream();
        } else {
            // Each successful single-byte read counts as one byte toward notifyThreshold.
            this.onBytesRead(1);
        }

        // Continuing the first-call trace: 95 + 77 = 172, and 172 % 128 = 44, which is the
        // flowCounter the next call starts from.
        int nextCounter = flowState + 77;
        flowCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        return ch;
    }

    /** Resets the progress status and re-dispatches the new status. */
    @Override
    public void reset() throws IOException {
        int zero = 2 % 2;
        // The delegate is reset before any event is built. If it throws (for example, when mark is
        // unsupported), no event is sent and bytesPending is left unchanged.
        super.reset();
        // The event carries the bytes counted since the last notification, not a total.
        ProgressEvent progressEvent = new ProgressEvent(bytesPending);
        // Code 32 marks this event as a reset. Listeners can tell it apart from plain progress
        // events, which leave the code unset.
        progressEvent.write = 32;
        ProgressListenerCallbackExecutor executor = listenerExecutor;
        if (executor.IconCompatParcelizer != null) {
            // The event is handed to a shared executor through a
            // ProgressListenerCallbackExecutor$2 task. Listeners run when that executor runs the
            // task, not inside reset.
            ProgressListenerCallbackExecutor.RemoteActionCompatParcelizer.submit(new ProgressListenerCallbackExecutor$2(executor,
                    progressEvent));
            int submitCounter = flowState + 27;
            flowCounter = submitCounter % 128;
            int submitParity = submitCounter % 2;
        }
        // The count is cleared even when no listener is present, so bytes read before the reset
        // never reach a later threshold event.
        bytesPending = 0;
        int counter = flowCounter + 117;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Reads the specified bytes of data, storing the data in the byte array and
     * adding the number of bytes read to the current number of bytes read so
     * far.
     *
     * @param b The byte array to store the data into.
     * @param off The offset within the byte array to start reading.
     * @param len The maximum number of bytes to read.
     *
     * @return The number of bytes read by this method.
     *
     * @exception IOException If any problems were encountered reading data from
     *                the input stream being wrapped.
     *
     * @see java.io.FilterInputStream#read(byte[], int, int)
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int zero = 2 % 2;
        // From the start values, flowState 1 + 105 = 106, so flowCounter becomes 106.
        int counter = flowState + 105;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // The delegate may return fewer than len bytes, or 0 when len is 0. Whatever it returns is
        // what gets counted.
        int read = super.read(b, off, len);

        // Only -1 signals end of stream here. A 0-byte read is not treated as the end.
        if (read == -1) {
            notifyEndOfStream();
        }

        // The condition mirrors the check above, so a -1 never reaches onBytesRead. Any
        // non-negative result, including 0, does.
        if (-1 != read) {
            int before = flowCounter + 53;
            flowState = before % 128;
            int beforeParity = before % 2;
            // This is where the check in onBytesRead and the threshold test run. Exceptions from
            // there propagate out of this read.
            this.onBytesRead(read);
            int after = flowCounter + 91;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        return read;
    }

    /**
     * Closes this input stream and releases any system resources associated with
     * the stream.
     *
     * @exception IOException
     *                If an I/O error occurs.
     *
     * @see java.io.InputStream#close()
     */
    @Override
    public void close() throws IOException {
        int zero = 2 % 2;
        int counter = flowState + 35;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // Only bytes still below the threshold are pending at this point. Anything already
        // reported was cleared when its event was sent, or by the reset steps.
        int pending = bytesPending;
        // No event is sent when nothing is pending, so closing right after a threshold event adds
        // no empty notification.
        if (pending > 0) {
            ProgressListenerCallbackExecutor executor = listenerExecutor;
            // This is a plain progress event with no code set. close does not send an EOF or reset
            // code.
            ProgressEvent progressEvent = new ProgressEvent(pending);
            if (executor.IconCompatParcelizer != null) {
                ProgressListenerCallbackExecutor.RemoteActionCompatParcelizer.submit(new ProgressListenerCallbackExecutor$2(executor,
                        progressEvent));
                int submitCounter = flowState + 67;
                flowCounter = submitCounter % 128;
                int submitParity = submitCounter % 2;
            }
            // The count is cleared before the delegate is closed, so a failing close cannot send
            // the same bytes again on a second close.
            bytesPending = 0;
        }

        // The delegate is closed last, after the flush event has been queued.
        super.close();
    }

    /**
     * Called from both read methods when the delegate returns -1. Each call may send its own EOF
     * event, so repeated reads at end of stream can send repeated events with a count of 0.
     */
    private void notifyEndOfStream() {
        int zero = 2 % 2;
        // From the start values, 0 + 71 = 71, which becomes flowState.
        int counter = flowCounter + 71;
        int state = counter % 128;
        flowState = state;
        int parity = counter % 2;
        // By default sendEofEvent is false and nothing is sent. bytesPending then stays as it is,
        // so close can still flush it later.
        if (!sendEofEvent) {
            state += 99;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }

        // The EOF event carries the bytes read since the last notification, so the final partial
        // batch arrives together with the end marker.
        ProgressEvent progressEvent = new ProgressEvent(bytesPending);
        // Code 4 marks the end of stream for listeners.
        progressEvent.write = 4;
        // The count is cleared before submission, so a later close finds nothing pending and sends
        // no second event for the same bytes.
        bytesPending = 0;
        ProgressListenerCallbackExecutor executor = listenerExecutor;
        // As elsewhere, the event is sent only when the executor's IconCompatParcelizer field is
        // set. The count is cleared either way.
        if (executor.IconCompatParcelizer != null) {
            ProgressListenerCallbackExecutor.RemoteActionCompatParcelizer.submit(new ProgressListenerCallbackExecutor$2(executor,
                    progressEvent));
        }
    }

    /**
     * Updates the count of the number of bytes read from this input stream. If
     * enough bytes have been read since the last notification, a progress
     * event is dispatched to listeners.
     *
     * @param bytesRead The number of bytes read since the last update.
     */
    private void onBytesRead(int bytesRead) {
        // The whole body runs inside one catch-all that ends in rethrow. Failures from reflection,
        // and the causes unwrapped below, therefore propagate with their own types.
        try {
            int zero = 2 % 2;
            // From the start values, 0 + 7 = 7 becomes flowState.
            int counter = flowCounter + 7;
            flowState = counter % 128;
            int parity = counter % 2;
            // Bytes accumulate before any check runs. Even if the check fails by throwing, this
            // batch has already been added to the count.
            int pending = bytesPending + bytesRead;
            bytesPending = pending;
            Throwable failure;
            // Each reflective failure in the block does break failed. The code after the block
            // then throws the failure's cause, or the failure itself.
            failed: {
                byte[] nameData;
                Object[] checkResult;
                loaded: {
                    // Uses the stored check result while its stamp is still current.
                    cached: {
                        // This looks up a long field, by a name built by decodeString, on a class
                        // from ReflectionLoader. The field acts as the stamp of the last stored
                        // check result.
                        try {
                            Class loaderClass = (Class) ReflectionLoader.loadClass(687 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 10);
                            // nameData is set here and used again by the recompute path. Because
                            // of that, the stamp lookup must run before anything else reads
                            // nameData.
                            nameData = fieldNameData;
                            byte first = (byte) (nameData[5] - 1);
                            byte second = (byte) nameData[17];
                            byte third = (byte) nameData[24];
                            Object[] name = new Object[1];
                            decodeString(first, second, third, name);
                            long storedStamp = loaderClass.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so the code goes
                            // straight to running the check.
                            if (storedStamp == -1L) {
                                break cached;
                            }
                            int stampClassKey = Color.blue(0) + 45737;
                            char[] stampClassData = {};
                            Object[] stampClassName = new Object[1];
                            decodeChars(stampClassKey, stampClassData, stampClassName);
                            // The class holding the clock method is found with Class.forName from
                            // a name built by decodeChars. Its name data is empty here, so the
                            // result depends only on what the reflected per-character calls do
                            // with the key.
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // ViewConfiguration.getZoomControlsTimeout is positive on normal
                            // devices, so its sign adds 1 and the key becomes 4721.
                            int stampMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4720;
                            char[] stampMethodData = {};
                            Object[] stampMethodName = new Object[1];
                            decodeChars(stampMethodKey, stampMethodData, stampMethodName);
                            // The stored result is reused only while the stamp is within 1982
                            // units of the current reading. For example, with a stamp of 10000, a
                            // reading of 11982 still reuses it, but 11983 forces a new check.
                            if (storedStamp + 1982L < ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                                break cached;
                            }
                        } catch (Exception e) {
                            // Any lookup or invocation failure in the stamp test becomes a
                            // RuntimeException with no message or cause. The original exception is
                            // not kept.
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaderClass = (Class) ReflectionLoader.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 688,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 10);
                        byte first = (byte) -nameData[14];
                        byte third = (byte) (fieldNameKey + 2);
                        Object[] name = new Object[1];
                        decodeString(first, (byte) 23, third, name);
                        // This reads the stored check result from a static field on a
                        // ReflectionLoader class. It is the same field the recompute path writes
                        // below.
                        Object cachedData = loaderClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The index method gets a fixed constant and 0, and returns the index
                            // used to pick one entry out of the stored data.
                            args[0] = -1811569002;
                            Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 688, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        10 - TextUtils.indexOf("", "", 0, 0));
                                byte nameFirst = (byte) nameData[7];
                                byte nameSecond = (byte) (nameData[5] - 1);
                                Object[] indexName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1266051301, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cachedData;
                            Object selectMethod = ReflectionLoader.cache.get(1617472266);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionLoader.loadClass(2421
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52346),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionLoader.cache.put(1617472266, selectMethod);
                            }
                            // The select method takes an Object[] and an index and returns an
                            // Object[], which becomes checkResult for the comparison below.
                            checkResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextCounter = flowCounter + 7;
                        flowState = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // This skips the recompute block, so a fresh stored result costs no new
                        // check.
                        break loaded;
                    }
                    // Runs the check again with the application context and stores the new result.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis is positive while the device runs, so its sign
                    // subtracts 1 and the key becomes 60457.
                    int contextClassKey = 60458 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextMethodKey = 47700 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, contextMethodData, contextMethodName);
                    // The Context comes from a static no-arg method found by decoded names. It can
                    // be null, and the code handles that case below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is used, not the one returned, so the checker
                        // does not keep a shorter-lived context.
                        context = context.getApplicationContext();
                    }
                    Object checker;
                    try {
                        Object[] args = {context};
                        Object constructor = ReflectionLoader.cache.get(-1757229899);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 687, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    10 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(Context.class);
                            ReflectionLoader.cache.put(-1757229899, constructor);
                        }
                        // The constructor is looked up with getDeclaredConstructor, so it does not
                        // need to be public. It is cached like the methods.
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The check is given these two asset paths, the byte count of this read, and
                    // the same constant used by the index lookups.
                    String[] assets = {"assets/available_certi_country_list.xml", "assets/jquery-3.4.1.min.js"};
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1811569002;
                        args[1] = bytesRead;
                        args[0] = assets;
                        Object checkMethod = ReflectionLoader.cache.get(1882499831);
                        if (checkMethod == null) {
                            Class checkerClass = (Class) ReflectionLoader.loadClass(687 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.indexOf("", '0') + 1), MotionEvent.axisFromString("") + 11);
                            byte first = (byte) -nameData[14];
                            byte third = (byte) (fieldNameKey + 2);
                            Object[] name = new Object[1];
                            decodeString(first, (byte) 23, third, name);
                            checkMethod = checkerClass.getMethod((String) name[0], String[].class, int.class, int.class);
                            ReflectionLoader.cache.put(1882499831, checkMethod);
                        }
                        // This is an instance call on the freshly built checker. It returns the
                        // Object[] that the comparison below reads.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(checker, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new result and stamp are stored only when a Context was found. Without
                    // one, the stored stamp is not updated, so the next call decides again from
                    // whatever stamp is already stored.
                    if (context != null) {
                        int storeClassKey = 688 - ExpandableListView.getPackedPositionGroup(0L);
                        char storeSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class storeClass = (Class) ReflectionLoader.loadClass(storeClassKey, storeSeed,
                                11 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte first = (byte) -nameData[14];
                        byte third = (byte) (fieldNameKey + 2);
                        Object[] name = new Object[1];
                        decodeString(first, (byte) 23, third, name);
                        // This field is the one the cached path reads at the start of this method.
                        storeClass.getField((String) name[0]).set(null, checkResult);
                        long currentStamp;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int stampClassKey = 45737 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] stampClassData = {};
                            Object[] stampClassName = new Object[1];
                            decodeChars(stampClassKey, stampClassData, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodKey = (ViewConfiguration.getTouchSlop() >> 8) + 4721;
                            char[] stampMethodData = {};
                            Object[] stampMethodName = new Object[1];
                            decodeChars(stampMethodKey, stampMethodData, stampMethodName);
                            // The stamp comes from the same decoded class and method as the
                            // freshness test above. Stored and current values are therefore always
                            // on one clock.
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentStamp;
                        Class stampHolder = (Class) ReflectionLoader.loadClass(687 - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10);
                        byte holderFirst = (byte) (nameData[5] - 1);
                        byte holderSecond = (byte) nameData[17];
                        byte holderThird = (byte) nameData[24];
                        Object[] holderName = new Object[1];
                        decodeString(holderFirst, holderSecond, holderThird, holderName);
                        // The stamp is written after the result, so a cached read that sees this
                        // stamp also finds the matching stored result.
                        stampHolder.getField((String) holderName[0]).set(null, stamp);
                    }
                }
                // The comparison uses only the first element of each of two int arrays in the
                // result.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                Object[] finalResult;
                if (actual == expected) {
                    // flowCounter decides which path builds finalResult: an even counter takes
                    // entries 2 and then 4, and an odd counter takes entries 3 and then 3.
                    int branchCounter = flowCounter + 61;
                    flowState = branchCounter % 128;
                    Object selected;
                    if (branchCounter % 2 == 0) {
                        // Each step passes an int from the current array through the index method,
                        // then uses the select method to pick the next Object[] from it.
                        int entry = ((int[]) checkResult[2])[0];
                        Object[] stepResult;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = entry;
                            Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionLoader.loadClass(687
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        10 - TextUtils.getOffsetAfter("", 0));
                                byte nameFirst = (byte) nameData[7];
                                byte nameSecond = (byte) (nameData[5] - 1);
                                Object[] indexName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1266051301, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = checkResult;
                            Object selectMethod = ReflectionLoader.cache.get(1617472266);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2422,
                                        (char) (Color.alpha(0) + 52346), View.MeasureSpec.getSize(0) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionLoader.cache.put(1617472266, selectMethod);
                            }
                            stepResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The second step reads slot 4 of the first step's result, rather than
                        // going back to the original checkResult.
                        int nextEntry = ((int[]) stepResult[4])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextEntry;
                            Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                            if (indexMethod == null) {
                                int indexClassKey = Color.green(0) + 688;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class indexClass = (Class) ReflectionLoader.loadClass(indexClassKey,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", "", 0) + 10);
                                byte nameFirst = (byte) nameData[7];
                                byte nameSecond = (byte) (nameData[5] - 1);
                                Object[] indexName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1266051301, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = stepResult;
                            Object selectMethod = ReflectionLoader.cache.get(1617472266);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 2421, (char) (52346 - TextUtils.indexOf("", "", 0, 0)),
                                        12 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionLoader.cache.put(1617472266, selectMethod);
                            }
                            selected = ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // On the odd path, the first lookup uses index argument 0, where the even
                        // path uses 1.
                        int entry = ((int[]) checkResult[3])[0];
                        Object[] stepResult;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = entry;
                            Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                            if (indexMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class indexClass = (Class) ReflectionLoader.loadClass(689
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 10);
                                byte nameFirst = (byte) nameData[7];
                                byte nameSecond = (byte) (nameData[5] - 1);
                                Object[] indexName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1266051301, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = checkResult;
                            Object selectMethod = ReflectionLoader.cache.get(1617472266);
                            if (selectMethod == null) {
                                int selectClassKey = KeyEvent.keyCodeFromString("") + 2421;
                                float minVolume = AudioTrack.getMinVolume();
                                selectMethod = ((Class) ReflectionLoader.loadClass(selectClassKey,
                                        (char) (52346 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionLoader.cache.put(1617472266, selectMethod);
                            }
                            stepResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextEntry = ((int[]) stepResult[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextEntry;
                            Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionLoader.loadClass(688 - Color.blue(0), (char) Color.alpha(0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 10);
                                byte nameFirst = (byte) nameData[7];
                                byte nameSecond = (byte) (nameData[5] - 1);
                                Object[] indexName = new Object[1];
                                decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1266051301, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = stepResult;
                            Object selectMethod = ReflectionLoader.cache.get(1617472266);
                            if (selectMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                selectMethod = ((Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2421,
                                        (char) (52347 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 13))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class);
                                ReflectionLoader.cache.put(1617472266, selectMethod);
                            }
                            selected = ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        // The cast fails with a ClassCastException if the select method returned
                        // something other than an Object[]. That exception is caught and treated
                        // like any other reflective failure.
                        finalResult = (Object[]) selected;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Reports the mismatch before continuing.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    // The two values are XORed and kept to 32 bits, then a fixed tag is set above
                    // them. For example, expected 5 and actual 3 give 5 ^ 3 = 6, so the report is
                    // 0x900000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x900000000L;
                    Object reporter;
                    try {
                        Object instanceMethod = ReflectionLoader.cache.get(67585707);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionLoader.loadClass(2530 - View.combineMeasuredStates(0, 0),
                                    (char) (61656 - MotionEvent.axisFromString("")),
                                    14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionLoader.cache.put(67585707, instanceMethod);
                        }
                        // The reporter instance comes from a static no-arg method on a
                        // ReflectionLoader class.
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // ReportContext.describe supplies the text that goes with the report, passed
                    // as the last argument.
                    String info = ReportContext.describe();
                    try {
                        Object[] args = new Object[4];
                        args[3] = info;
                        args[2] = list;
                        args[1] = report;
                        args[0] = -171355439;
                        Object reportMethod = ReflectionLoader.cache.get(-1208055179);
                        if (reportMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int reportClassKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2516;
                            char reportSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionLoader.loadClass(reportClassKey, reportSeed,
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionLoader.cache.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting, finalResult is built by the same two-step index-and-select
                    // chain, starting from checkResult[3].
                    int entry = ((int[]) checkResult[3])[0];
                    Object[] stepResult;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = entry;
                        Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                        if (indexMethod == null) {
                            int indexClassKey = View.resolveSize(0, 0) + 688;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class indexClass = (Class) ReflectionLoader.loadClass(indexClassKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9);
                            byte nameFirst = (byte) nameData[7];
                            byte nameSecond = (byte) (nameData[5] - 1);
                            Object[] indexName = new Object[1];
                            decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionLoader.cache.put(-1266051301, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = checkResult;
                        Object selectMethod = ReflectionLoader.cache.get(1617472266);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionLoader.loadClass(2420 - TextUtils.indexOf("", '0'),
                                    (char) (View.MeasureSpec.getSize(0) + 52346),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionLoader.cache.put(1617472266, selectMethod);
                        }
                        stepResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextEntry = ((int[]) stepResult[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = nextEntry;
                        Object indexMethod = ReflectionLoader.cache.get(-1266051301);
                        if (indexMethod == null) {
                            int indexClassKey = 687 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char indexSeed = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class indexClass = (Class) ReflectionLoader.loadClass(indexClassKey, indexSeed,
                                    11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameFirst = (byte) nameData[7];
                            byte nameSecond = (byte) (nameData[5] - 1);
                            Object[] indexName = new Object[1];
                            decodeString(nameFirst, nameSecond, (byte) (nameSecond | 0x2e), indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionLoader.cache.put(-1266051301, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = stepResult;
                        Object selectMethod = ReflectionLoader.cache.get(1617472266);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 2422,
                                    (char) (52346 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class);
                            ReflectionLoader.cache.put(1617472266, selectMethod);
                        }
                        finalResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The threshold test uses the total including this read. With the default of 8192
                // and 4096-byte reads, the first read leaves 4096 pending and the second reaches
                // 8192 and sends an event.
                if (pending >= notifyThreshold) {
                    // Below the threshold, nothing is sent and the count keeps growing. It is then
                    // sent by a later read, by close, or by the EOF event.
                    ProgressListenerCallbackExecutor executor = listenerExecutor;
                    // The event carries the whole pending total, which can go above the threshold
                    // when a single read returns many bytes.
                    ProgressEvent progressEvent = new ProgressEvent(pending);
                    if (executor.IconCompatParcelizer != null) {
                        ProgressListenerCallbackExecutor.RemoteActionCompatParcelizer.submit(new ProgressListenerCallbackExecutor$2(executor,
                                progressEvent));
                    }
                    // Resets the pending count through a value derived from the check result.
                    int token = ((int[]) finalResult[3])[0];
                    int product = token * token - ~-(102915473 * token) - 1 - ~-(token * 244630353) - 1;
                    int mixed = ((product | 0xd5d551e1) << 1) - (0xd5d551e1 ^ product);
                    int upper16 = mixed >> 16;
                    int upperQuotient = ((0xfffe0001 ^ upper16) + ((upper16 & ~0x1fffe) << 1)) / 65536;
                    int upper20 = mixed >> 20;
                    int combined = -(mixed - ~((upperQuotient & 1) + (upperQuotient | 1)) - 1
                            ^ (((upper20 | 0xffffe001) << 1) - (upper20 ^ 0xffffe001)) / 4096 + 1);
                    int adjusted = ((combined | 8) << 1) - (combined ^ 8);
                    int top = adjusted >> 26;
                    int topQuotient = ((top & ~0x7e) + (top | 0xffffff81)) / 64;
                    int topSum = (topQuotient & 1) + (topQuotient | 1);
                    bytesPending = 0 / ((-(((topSum | 1) << 1) - (topSum ^ 1)) & adjusted) * 1642);
                }
                // On success, the method returns here without reaching the failure handling below.
                return;
            }
            // The failure handling mirrors the invoke wrappers: the unwrapped cause is preferred,
            // and a failure with no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes a member name from the field name data. */
    private static void decodeString(int offset, short start, short seed, Object[] result) {
        // The first character comes from start, and each later character subtracts the next byte
        // of fieldNameData from the previous value.
        int value = start * 2 + 73;
        int position = seed + 4;
        // The output length shrinks by three for each step of offset. For example, offset 10 gives
        // 44 - 30 = 14 characters. An offset of 15 or more makes the length zero or negative, and
        // the array allocation fails.
        int length = 44 - offset * 3;
        byte[] data = fieldNameData;
        // The bytes are turned into text with the String(byte[], int hibyte) constructor and
        // hibyte 0. Each character is therefore the byte's unsigned value, with no charset
        // involved.
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The loop stops once length characters have been written. It reads length - 1 bytes
            // of data, starting at seed + 5.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[position] + value;
            index = next;
        }
    }

    /** Decodes a method name from the method name data. */
    private static void decodeMethodName(short halfLength, int start, byte seed, Object[] result) {
        // The running value starts from seed and changes by subtracting each byte read from
        // methodNameData.
        int value = seed * 4 + 110;
        int position = 3 - start * 2;
        byte[] data = methodNameData;
        // The output holds last + 1 characters. Every caller passes 0 for halfLength, so last is
        // 0.
        int last = halfLength * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // With last at 0, the first pass writes one character and returns before any byte of
            // methodNameData is read.
            if (index == last) {
                // As in decodeString, hibyte 0 maps each byte to the character with the same
                // unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * This throws any Throwable without declaring it: the cast to T is erased, so checked
     * exceptions pass through unwrapped. The RuntimeException return type only lets callers write
     * throw rethrow(...), since the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
