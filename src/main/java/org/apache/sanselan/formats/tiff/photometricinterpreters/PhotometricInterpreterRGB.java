/*
 * Turns one pixel's samples into a packed ARGB value and writes it into a BufferedImage, but only
 * after a reflective state check has run. interpretPixel reads a stored timestamp through
 * reflection. It reuses a cached state array when that timestamp is recent enough; otherwise it
 * builds a fresh state through a session object and writes both the state and the current time
 * back into static fields. The first int of state slots 0 and 1 are compared, and either outcome
 * passes the state through chained reflective calls whose result seeds the shift applied to the
 * green sample. decodeChars, buildName and decodeName produce the class and member names those
 * lookups need, and the static counters are shared across calls.
 */
package org.apache.sanselan.formats.tiff.photometricinterpreters;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.collect.ImmutableRangeSet$AsSet$2;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.IndexHolder;
import guard.SessionTag;

import org.apache.sanselan.ImageReadException;

/**
 * Built with the same five geometry and sampling arguments as PhotometricInterpreter; the
 * per-pixel override and the private static helpers that serve it make up the class.
 */
public class PhotometricInterpreterRGB extends PhotometricInterpreter {
    private static final int KEY_SEED;
    /**
     * Character table that decodeChars maps character by character before cutting out the slice it
     * needs.
     */
    private static char[] decodedChars;
    /**
     * sequenceCounterA and sequenceCounterB are advanced by decodeChars and kept in 0..127 by the
     * modulo 128; the parity of the sums built from them picks between branches in its loops.
     */
    private static int sequenceCounterA;
    private static int sequenceCounterB;
    /**
     * Byte table read by decodeName as successive deltas, and by interpretPixel at fixed indexes
     * 21 and 28 to get key bytes for field names.
     */
    private static final byte[] encodedData;
    private static final int encodedLength;
    /**
     * sequenceCounterC and sequenceCounterD are advanced in interpretPixel. D is set from C plus
     * 23 and C from D plus 75, each reduced mod 128. The parity of the second sum chooses which
     * call chain builds the result.
     */
    private static int sequenceCounterC;
    private static int sequenceCounterD;
    /**
     * Delta table walked by buildName, one signed byte per character after the first.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];

    static {
        KEY_SEED = 81;

        sequenceCounterA = 0;
        sequenceCounterB = 1;

        encodedData = new byte[]{};

        encodedLength = 226;

        sequenceCounterC = 0;
        sequenceCounterD = 1;

        decodedChars = new char[]{};
    }

    public PhotometricInterpreterRGB(int bitsPerSample, int[] bitsPerPixel,
                                     int predictor, int width, int height) {
        // Passes every argument unchanged to PhotometricInterpreter; this class adds no instance
        // fields.
        super(bitsPerSample, bitsPerPixel, predictor, width, height);
    }

    /**
     * Writes the pixel at (x, y) from the first three entries of sampleOffsets. The array must
     * hold at least three values: index 0 lands in bits 16 and up, index 2 is ORed in low, and
     * index 1 is shifted by a computed amount.
     */
    @Override
    public void interpretPixel(BufferedImage bi, int sampleOffsets[], int x,
                               int y) throws ImageReadException, IOException {
        // Every throwable from the body, including unwrapped causes of failed reflective calls, is
        // rethrown unchanged through wrapThrowable, so checked exceptions escape without being
        // wrapped.
        try {
            int zero = 2 % 2;
            // D becomes C plus 23 reduced mod 128; for example C = 110 gives 133 and D = 5.
            int counter = sequenceCounterC + 23;
            sequenceCounterD = counter % 128;
            int parity = counter % 2;
            // The first two samples are read before the state check; the third is read only after
            // a result exists.
            int r = sampleOffsets[0];
            int g = sampleOffsets[1];
            // Resolves the class whose static field holds the last stored time; the same field is
            // written with the new time when a fresh state is built.
            Class stateClass = (Class) ClassResolver.resolveClass(458 - TextUtils.indexOf("", "", 0, 0),
                    (char) (22920 - Color.red(0)), 11 - TextUtils.lastIndexOf("", '0', 0));
            byte[] data = encodedData;
            // The key byte at index 21 and its negation select the timestamp field name; the
            // identical pair is used again when the new time is written back.
            byte timeKey = (byte) data[21];
            byte negatedTimeKey = (byte) -timeKey;
            Object[] timeFieldOut = new Object[1];
            decodeName(timeKey, negatedTimeKey, (byte) negatedTimeKey, timeFieldOut);
            // getLong(null) reads a static field; a value of -1 sends control straight to building
            // a new state.
            long storedTime = stateClass.getField((String) timeFieldOut[0]).getLong(null);
            Throwable failure;
            // Any reflective failure breaks out of this labeled block with failure set. Normal
            // completion returns from inside it, so the code after the block runs only on failure.
            invocationFailed: {
                Object[] state;
                // Reuses the cached state while the stored timestamp is recent; otherwise creates and stores a new one.
                stateReady: {
                    if (storedTime != -1L) {
                        byte[] classBytes = {};
                        int[] classParams = {};
                        Object[] classNameOut = new Object[1];
                        // decodeChars with flag true reverses the decoded slice. This call yields
                        // the clock class name, and the next call yields the name of its static
                        // no-argument method.
                        decodeChars(true, classBytes, classParams, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        byte[] methodBytes = {};
                        int[] methodParams = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(true, methodBytes, methodParams, methodNameOut);
                        // Reuse is allowed only while the stored time is no more than 1976 units
                        // behind the current clock reading. For example, a stored 10000 stays
                        // valid up to a reading of 11976, and a reading of 11977 forces a rebuild.
                        if (storedTime + 1976L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int classId = 457 - TextUtils.indexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            // Resolves the class holding the cached state field, whose name
                            // decodeName builds from key byte 28 with offset 29.
                            Class holderClass = (Class) ClassResolver.resolveClass(classId,
                                    (char) (22920 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte stateKey = (byte) data[28];
                            Object[] stateFieldOut = new Object[1];
                            decodeName((byte) 29, stateKey, (byte) stateKey, stateFieldOut);
                            // get(null) reads the static cached state object that an earlier
                            // rebuild stored.
                            Object cachedState = holderClass.getField((String) stateFieldOut[0]).get(null);
                            try {
                                // Arguments are filled last to first: flag 0, a fixed step and the
                                // cached state. The reflected method returns the Object[] state
                                // used below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 441412928;
                                args[0] = cachedState;
                                // The method is looked up once and kept in
                                // ClassResolver.memberCache under a fixed key, so later calls skip
                                // class resolution and getMethod; every lookup of this method
                                // shares the same key.
                                Object method = ClassResolver.memberCache.get(760792174);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1627, (char) Color.blue(0),
                                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(760792174, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaves the stateReady block with state set, skipping the rebuild
                                // and both field writes.
                                break stateReady;
                            } catch (Throwable ex) {
                                // The throwable is recorded and the code after the labeled block
                                // rethrows its cause when present.
                                failure = ex;
                                break invocationFailed;
                            }
                        }
                    }
                    // Reached when no time was stored or the stored time is older than the window
                    // allows.
                    Object session;
                    try {
                        // Creates a session object through an int constructor found with
                        // getDeclaredConstructor and cached in memberCache like the reflected
                        // methods.
                        Object[] ctorArgs = {1989611251};
                        Object constructor = ClassResolver.memberCache.get(-141478019);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 444,
                                    (char) (43133 - Color.green(0)), (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-141478019, constructor);
                        }
                        session = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Builds a fresh state from the pixel's x coordinate and the new session.
                    state = ImmutableRangeSet$AsSet$2.read$16bf74a0(x, session, 441412928);
                    int classId = 458 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long firstThreadTime = SystemClock.currentThreadTimeMillis();
                    long secondThreadTime = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ClassResolver.resolveClass(classId,
                            (char) ((firstThreadTime < -1L ? -1 : firstThreadTime == -1L ? 0 : 1)
                            + 22919),
                            13 - (secondThreadTime < -1L ? -1 : secondThreadTime == -1L ? 0 : 1));
                    // Key byte 28 and offset 29 name the same static field that the reuse path
                    // reads, so the two paths stay in step.
                    byte stateKey = (byte) data[28];
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) 29, stateKey, (byte) stateKey, stateFieldOut);
                    // Stores the fresh state statically, so a later call inside the time window
                    // can reuse it instead of rebuilding.
                    holderClass.getField((String) stateFieldOut[0]).set(null, state);
                    long now;
                    // Reads the current time through the same reflected clock method; any
                    // Exception here becomes a RuntimeException with no message or cause.
                    try {
                        byte[] classBytes = {};
                        int[] classParams = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(true, classBytes, classParams, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        byte[] methodBytes = {};
                        int[] methodParams = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(true, methodBytes, methodParams, methodNameOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeClass = (Class) ClassResolver.resolveClass(458 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (22920 - TextUtils.indexOf("", "", 0, 0)), 12 - KeyEvent.keyCodeFromString(""));
                    byte writeKey = (byte) data[21];
                    byte negatedWriteKey = (byte) -writeKey;
                    Object[] writeFieldOut = new Object[1];
                    decodeName(writeKey, negatedWriteKey, (byte) negatedWriteKey, writeFieldOut);
                    // Stores the reading in the timestamp field, which starts a new reuse window
                    // for the state just written.
                    timeClass.getField((String) writeFieldOut[0]).set(null, boxedNow);
                }
                // state[0] and state[1] are int arrays whose first entries must match for the
                // direct path. state[2] and state[3] supply either a step value or a String,
                // depending on the path.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                // Match path: updates C from D plus 75 and picks one of two two-call chains by its
                // parity; for example D = 5 gives 80, so C = 80 and the even branch runs.
                if (actual == expected) {
                    int next = sequenceCounterD + 75;
                    sequenceCounterC = next % 128;
                    Object decoded;
                    if (next % 2 != 0) {
                        // Odd branch: the first call takes its step from state[2][1] with flag 0.
                        // The second takes its step from partial[3][1] with flag 1.
                        int step = ((int[]) state[2])[1];
                        Object[] partial;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step;
                            args[0] = state;
                            // Same cache key as every other call to this method, so whichever
                            // branch runs first fills the cache for all.
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                int classId = 1628 - View.MeasureSpec.getSize(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolveClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            partial = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        // The second call consumes the first call's output, so the two calls must
                        // run in this order.
                        int nextStep = ((int[]) partial[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = nextStep;
                            args[0] = partial;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 1628,
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            decoded = ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    } else {
                        // Even branch: both calls use flag 0, taking their steps from index 0 of
                        // slot 3, first of state and then of the partial result.
                        int step = ((int[]) state[3])[0];
                        Object[] partial;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step;
                            args[0] = state;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 1629;
                                char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolveClass(classId, keyChar,
                                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            partial = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        int nextStep = ((int[]) partial[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextStep;
                            args[0] = partial;
                            Object method = ClassResolver.memberCache.get(760792174);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolveClass(1629
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(760792174, method);
                            }
                            decoded = ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    }
                    try {
                        // The cast sits inside the try, so a ClassCastException takes the same
                        // failure path as a reflective error.
                        result = (Object[]) decoded;
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                } else {
                    // Mismatch path: reports the difference, then still derives a result from
                    // state through two chained calls, so the pixel is written either way.
                    List list = new ArrayList<>();
                    // The report list carries state[2] as its only element; on this path state[2]
                    // must be a String, or a ClassCastException escapes.
                    list.add((String) state[2]);
                    long flags;
                    Object reporter;
                    try {
                        // Packs the XOR of the two ints into the low 32 bits and sets bit 33. For
                        // example, expected 5 and actual 3 give 6 | 0x200000000.
                        flags = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        Object method = ClassResolver.memberCache.get(-2101803537);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 1694, (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                    .getMethod("write", null);
                            ClassResolver.memberCache.put(-2101803537, method);
                        }
                        // Obtains the reporter from a static no-argument method named write,
                        // cached under its own key.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // SessionTag supplies the tag passed as the report's last argument.
                    String tag = SessionTag.read();
                    try {
                        // The report call takes a fixed int, the flags, the list and the tag, and
                        // is invoked on the reporter instance rather than statically.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = tag;
                        reportArgs[2] = list;
                        reportArgs[1] = flags;
                        reportArgs[0] = 1989611251;
                        Object method = ClassResolver.memberCache.get(-2128731341);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 1682,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    13 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.memberCache.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    // Both calls on this path read their steps from index 0 of slot 3, first of
                    // state and then of the partial result.
                    int step = ((int[]) state[3])[0];
                    Object[] partial;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(760792174);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(1628 - View.combineMeasuredStates(0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(760792174, method);
                        }
                        partial = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The second call consumes the first call's partial result, so it must follow
                    // it.
                    int nextStep = ((int[]) partial[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextStep;
                        args[0] = partial;
                        Object method = ClassResolver.memberCache.get(760792174);
                        if (method == null) {
                            int classId = 1628 - TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolveClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    11 - TextUtils.indexOf("", "")))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(760792174, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invocationFailed;
                    }
                }
                // argb holds the first sample shifted left 16 with all alpha bits 0xff000000 set;
                // the third sample is ORed in at the end.
                int b = sampleOffsets[2];
                int argb = r << 16 | 0xff000000;
                // seed comes from result[3][0] and is mixed through a chain of sums and divisions
                // that sets the shift applied to the second sample.
                int seed = ((int[]) result[3])[0];
                int seedSquared = seed * seed;
                int scaledSeed = -(147983046 * seed);
                // ((a | b) << 1) - (a ^ b) equals a + b in two's complement, so partialSum is
                // seedSquared + scaledSeed, with int wraparound on overflow.
                int partialSum = ((seedSquared | scaledSeed) << 1) - (seedSquared ^ scaledSeed);
                int scaledSeed2 = -(seed * -1249610640);
                // The same identity makes total equal to partialSum + scaledSeed2.
                int total = ((partialSum | scaledSeed2) << 1) - (scaledSeed2 ^ partialSum);
                // (a & b) + (a | b) also equals a + b, so mixed is total + 0x77dfa7d9, wrapping on
                // overflow.
                int mixed = (total & 0x77dfa7d9) + (0x77dfa7d9 | total);
                int highBits = ((mixed >> 20) - 8191) / 4096;
                // By the same identity highBitsPlusOne is highBits + 1; for example highBits = 3
                // gives 4.
                int highBitsPlusOne = ((highBits | 1) << 1) - (highBits ^ 1);
                int upperHalf = mixed >> 16;
                int upperQuotient = ((0xfffe0001 ^ upperHalf) + ((upperHalf & ~0x1fffe) << 1)) / 65536;
                int combined = -((mixed & highBitsPlusOne) + (highBitsPlusOne | mixed) ^ ((upperQuotient | 1) << 1) - (upperQuotient ^ 1));
                // adjusted is combined + 6 by the and/or identity.
                int adjusted = (combined & 6) + (combined | 6);
                int adjustedHigh = adjusted >> 20;
                // 0xffffe001 is -8191, so the identity gives factor = (adjustedHigh - 8191) / 4096
                // + 1, with Java's division truncating toward zero.
                int factor = (((adjustedHigh | 0xffffe001) << 1) - (adjustedHigh ^ 0xffffe001)) / 4096 + 1;
                // Java uses only the low five bits of an int shift count. The shifted second
                // sample is then ORed with argb and the third sample before setRGB stores it.
                bi.setRGB(x, y, g << 30288 / ((-((factor ^ 1) + ((factor & 1) << 1)) & adjusted) * 631) | argb | b);
                // Normal exit; the rethrow code after the labeled block is skipped.
                return;
            }
            // Method.invoke wraps failures, so the underlying cause is rethrown when present, and
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // wrapThrowable throws its argument and never returns; the throw keyword only
            // satisfies Java's rules for a method that must not fall through.
            throw wrapThrowable(thrown);
        }
    }

    // Decodes a run of the character table into result[0], applying the mask, rotation, reversal and shift.
    private static void decodeChars(boolean flag, byte[] bytes, int[] params, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            // params holds the start offset, count, subtraction amount and rotation, in that
            // order. The slice from start of length count must lie within the table.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The whole table is mapped first, and the slice is then cut from the mapped copy
            // rather than from the raw table.
            char[] source = PhotometricInterpreterRGB.decodedChars;
            Throwable failure;
            invocationFailed: {
                if (source != null) {
                    int counter = sequenceCounterB + 17;
                    sequenceCounterA = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    // Each character is passed to a reflected single-int method that returns the
                    // mapped char. The parity of sequenceCounterA plus 119 chooses between two
                    // lookup paths for that method, both cached under one key.
                    while (index < sourceLength) {
                        int step = sequenceCounterA + 119;
                        sequenceCounterB = step % 128;
                        if (step % 2 == 0) {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ClassResolver.memberCache.get(-444824584);
                                if (method == null) {
                                    int classId = 782 - ExpandableListView.getPackedPositionType(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class decoderClass = (Class) ClassResolver.resolveClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 11);
                                    byte keyLow = (byte) 0;
                                    byte keyHigh = (byte) keyLow;
                                    method = decoderClass.getMethod(buildName(keyLow, keyHigh, (byte) keyHigh), int.class);
                                    ClassResolver.memberCache.put(-444824584, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decoded[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.memberCache.get(-444824584);
                            if (method == null) {
                                Class decoderClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 782, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte keyLow = (byte) 0;
                                byte keyHigh = (byte) keyLow;
                                method = decoderClass.getMethod(buildName(keyLow, keyHigh, (byte) keyHigh), int.class);
                                ClassResolver.memberCache.put(-444824584, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    // The mapped copy replaces the table only for this call; decodedChars itself
                    // keeps its contents.
                    source = decoded;
                }
                char[] chars = new char[count];
                // Throws IndexOutOfBoundsException when start or count fall outside the mapped
                // table.
                System.arraycopy(source, start, chars, 0, count);
                // With a mask, positions marked 1 are combined with the previous output char
                // through one reflected two-int method, and all others through a second; bytes
                // must hold at least count entries.
                if (bytes != null) {
                    char[] mixed = new char[count];
                    position.index = 0;
                    // previous starts at zero and then holds the last output char, so each output
                    // depends on the one before and the loop must run in order.
                    char previous = '\0';
                    while (position.index < count) {
                        if (bytes[position.index] == 1) {
                            int counter = sequenceCounterA + 23;
                            sequenceCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                int at = position.index;
                                char current = chars[position.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.memberCache.get(237429533);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(2766
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (53446 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ClassResolver.memberCache.put(237429533, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                                mixed[at] = charValue;
                                int trap = 90 / 0;
                            } else {
                                int at = position.index;
                                char current = chars[position.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.memberCache.get(237429533);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.resolveClass(2766 - (convertQuartSecToDecDegrees > 0.0
                                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 53445), Drawable.resolveOpacity(0, 0) + 18))
                                                .getMethod("", int.class, int.class);
                                        ClassResolver.memberCache.put(237429533, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invocationFailed;
                                }
                                mixed[at] = charValue;
                            }
                        } else {
                            int at = position.index;
                            char current = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-495089829);
                                if (method == null) {
                                    Class decoderClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 1205,
                                            (char) KeyEvent.keyCodeFromString(""), 7 - ImageFormat.getBitsPerPixel(0));
                                    byte keyLow = (byte) 0;
                                    byte keyHigh = (byte) (keyLow + 1);
                                    method = decoderClass.getMethod(buildName(keyLow, keyHigh, (byte) (keyHigh - 1)), int.class, int.class);
                                    ClassResolver.memberCache.put(-495089829, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invocationFailed;
                            }
                            mixed[at] = charValue;
                        }
                        // The char just produced becomes the partner for the next position.
                        previous = mixed[position.index];
                        try {
                            // The position is advanced through a reflected two-Object method given
                            // the same IndexHolder twice; this loop has no increment of its own
                            // and relies on that call.
                            Object[] args = {position, position};
                            Object method = ClassResolver.memberCache.get(-2145022241);
                            if (method == null) {
                                Class counterClass = (Class) ClassResolver.resolveClass(457 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 22920), 12 - View.MeasureSpec.getSize(0));
                                byte keyLow = (byte) 0;
                                byte keyHigh = (byte) (keyLow + 3);
                                method = counterClass.getMethod(buildName(keyLow, keyHigh, (byte) (keyHigh - 3)), Object.class, Object.class);
                                ClassResolver.memberCache.put(-2145022241, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invocationFailed;
                        }
                    }
                    // The combined chars replace the slice only after every position has been
                    // processed.
                    chars = mixed;
                }
                // Rotates left by rotation places; rotation must not exceed count. For count 5 and
                // rotation 2, ABCDE becomes CDEAB.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the order; continuing the example, CDEAB becomes BAEDC.
                if (flag) {
                    char[] reversed = new char[count];
                    position.index = 0;
                    while (position.index < count) {
                        // The shared counters advance here without affecting the output.
                        int counter = sequenceCounterB + 41;
                        sequenceCounterA = counter % 128;
                        int parity = counter % 2;
                        reversed[position.index] = chars[count - position.index - 1];
                        position.index++;
                    }
                    int counter = sequenceCounterA + 111;
                    sequenceCounterB = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                // Subtracts params[2] from every char, wrapping within the 16-bit char range; for
                // example 'e' with 4 becomes 'a'.
                if (shift > 0) {
                    position.index = 0;
                    while (position.index < count) {
                        chars[position.index] = (char) (chars[position.index] - params[2]);
                        position.index++;
                    }
                }
                // The result is handed back through result[0] instead of a return value.
                result[0] = new String(chars);
                return;
            }
            // Rethrows the cause of a failed reflective call when present, otherwise the throwable
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw wrapThrowable(thrown);
        }
    }

    // Builds a member name from the name table.
    private static String buildName(short offsetKey, short startKey, int lengthKey) {
        // pos starts at 3 * offsetKey + 4 in the table, and last is the final output index, so the
        // name has 2 * lengthKey + 1 characters; lengthKey 1 gives three.
        int pos = offsetKey * 3 + 4;
        int last = lengthKey * 2;
        byte[] table = EMPTY_BYTES;
        // The first character's code is startKey + 102, truncated to a byte when stored.
        int value = startKey + 102;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = pos + last;
            pos++;
        } else {
            index = 0;
        }
        // Each further character adds the next signed table byte to the running value, so the
        // table stores differences between consecutive codes; a start of 102 with deltas 1 and 2
        // gives 102, 103 and 105.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as every char's high byte, so each byte becomes the
                // char with the same low eight bits.
                return new String(out, 0);
            }
            byte delta = table[pos];
            index++;
            value += delta;
            pos++;
        }
    }

    // Builds a field name from the encoded data into result[0].
    private static void decodeName(int offsetKey, byte lengthKey, byte startKey, Object[] result) {
        byte[] table = encodedData;
        // pos starts four past offsetKey. The name length is 11 * lengthKey + 20, so lengthKey 1
        // gives 31 characters and -1 gives 9. A lengthKey of -2 or less makes the array size
        // negative, and new byte[] then throws NegativeArraySizeException.
        int pos = offsetKey + 4;
        int scaled = lengthKey * 11;
        // The first code is 73 minus 8 * startKey; startKey 2 gives 57.
        int value = 73 - startKey * 8;
        byte[] out = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (table == null) {
            index = 0;
            value = value + -pos + 2;
        } else {
            index = 0;
        }
        // pos is advanced before each read. Each later code is the previous one minus the next
        // table byte plus 2, so a value of 57 and a byte of 5 give 54.
        while (true) {
            out[index] = (byte) value;
            pos++;
            if (index == last) {
                // As in buildName, high byte 0 maps each stored byte to the char with the same low
                // eight bits.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + -table[pos] + 2;
        }
    }

    /**
     * Throws any throwable unchecked by casting it to an inferred type parameter. The
     * RuntimeException return type lets callers write throw wrapThrowable(t), but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException wrapThrowable(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
