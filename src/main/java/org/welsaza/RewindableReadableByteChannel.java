/*
 * Wraps a ReadableByteChannel and keeps every byte pulled from it in one fixed-size heap buffer,
 * so the stream can be replayed from its first byte after rewind. read first appends new source
 * bytes to the buffer, then hands out stored bytes the caller has not yet seen, and finally fills
 * any remaining room straight from the source. Bytes taken that last way are not stored, and such
 * a read may set a flag that makes rewind refuse. rewind runs a chain of reflective lookups and
 * computations on a four-slot state array before setting the read position back to zero. Static
 * counters and tables are shared by every instance, and private static helpers build the strings
 * those lookups use.
 */
package org.welsaza;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import support.BlockCipherState;
import support.ReflectionCache;
import support.StreamCipherState;
import support.TokenSource;

/**
 * Replay is only exact while every byte handed out also sits in the buffer; passedRewindPoint
 * records when a read may have broken that.
 */
public class RewindableReadableByteChannel implements ReadableByteChannel {
    /**
     * These four keys are set by initCharKeys from the static initializer and feed the round
     * function in decodeStringB, so they are in place before any string can be built there.
     */
    private static       char          charKeyC;
    private static       char          charKeyB;
    private static       char          charKeyA;
    private static       char          charKeyD;
    /**
     * Table walked by decodeShortString, which adds one entry per output byte starting from an
     * index derived from its arguments.
     */
    private static final byte[]        keyBytesC  = {};
    private static final int           keyOffsetF = 92;
    /**
     * Counters stepped by the decoders; each new value is taken modulo 128, so they stay within
     * 0..127.
     */
    private static       int           opSlotA    = 0;
    private static       int           opSlotB    = 1;
    /**
     * Table walked by decodeStringD; rewind also reads two of its entries to form that decoder's
     * arguments.
     */
    private static final byte[]        keyBytesD  = {};
    private static final int           keyOffsetE = 147;
    /**
     * Public and shared: rewind multiplies it in place on one of its paths, so every such pass
     * changes the value seen by later calls and by any other reader.
     */
    public static        int           hashState  = -178164760;
    /**
     * Table walked by decodeStringC; rewind reads entry 10 of it to form that decoder's arguments.
     */
    private static final byte[]        keyBytesA  = {};
    private static final int           keyOffsetB = 66;
    private static       int           nextSlotA  = 0;
    private static       int           nextSlotB  = 1;
    /**
     * Shared by all instances and updated without synchronization by read, rewind, isOpen and
     * close; read uses the parity of slotD to decide passedRewindPoint, so calls on other
     * instances can change that outcome.
     */
    private static       int           slotC      = 0;
    private static       int           slotD      = 1;
    /**
     * Set once in the static initializer; decodeStringA XORs it with a constant to prepare its
     * input and also passes it unchanged to the per-char method.
     */
    private static       long          keyLong;
    /**
     * Index of the next stored byte to hand out; it never exceeds nextBufferWritePosition, and
     * rewind is the only place that sets it back.
     */
    private              int           nextBufferReadPosition;
    /**
     * Number of bytes stored so far, within 0..capacity. It only grows, so once the buffer is full
     * every later byte comes straight from the source.
     */
    private              int           nextBufferWritePosition;
    /**
     * Recomputed on each read whose direct source read returns data; rewind throws while it is
     * true.
     */
    private              boolean       passedRewindPoint;
    private final        ByteBuffer    buffer;
    private final        ReadableByteChannel readableByteChannel;

    static {
        initCharKeys();
        keyLong = 4232545238182338975L;
        // counter based check, never taken with the initial counter values
        int step = nextSlotB + 117;
        nextSlotA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * bufferSize caps how many bytes can be replayed. ByteBuffer.allocate rejects a negative size
     * with IllegalArgumentException, and a zero capacity makes read skip the buffering step, so
     * every byte goes straight to the caller.
     */
    public RewindableReadableByteChannel(ReadableByteChannel readableByteChannel, int bufferSize) {
        this.buffer = ByteBuffer.allocate(bufferSize);
        this.readableByteChannel = readableByteChannel;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        int zero = 2 % 2;
        int step = slotC + 45;
        slotD = step % 128;
        int parity = step % 2;
        // The start position is kept so the return value counts both replayed bytes and fresh
        // bytes added during this call.
        int srcBegin = dst.position();
        // Opening the limit to full capacity and moving to the write mark makes the source read
        // append after the stored bytes instead of overwriting bytes that may still be replayed.
        buffer.limit(buffer.capacity());
        buffer.position(nextBufferWritePosition);
        // The count returned by this read is not used; the new write mark is taken from the buffer
        // position, which a -1 end-of-stream result leaves unchanged.
        if (buffer.capacity() > 0) {
            readableByteChannel.read(buffer);
            nextBufferWritePosition = buffer.position();
        }

        // The buffer now exposes only the window of bytes stored but not yet handed out, from the
        // read mark to the write mark.
        buffer.position(nextBufferReadPosition);
        buffer.limit(nextBufferWritePosition);
        // ByteBuffer.put(ByteBuffer) throws BufferOverflowException when the source has more
        // remaining than the destination, so the window is cut to the caller's free space.
        // Example: marks 2 and 12 give 10 bytes; with 4 free in dst the limit becomes 6, bytes
        // 2..5 are copied and the read mark ends at 6.
        if (buffer.remaining() > dst.remaining()) {
            int limitStep = slotC + 51;
            slotD = limitStep % 128;
            int limitParity = limitStep % 2;
            buffer.limit(buffer.position() + dst.remaining());
        }
        dst.put(buffer);
        // The read mark advances by exactly the number of bytes copied, so bytes cut off by the
        // limit above are served on the next call.
        nextBufferReadPosition = buffer.position();

        // Any room left after the stored bytes is filled straight from the source. These bytes
        // bypass the buffer and cannot be replayed.
        int r = readableByteChannel.read(dst);
        if (r > 0) {
            // With the counters at their starting values, slotD is 45 or 51 at this point, so
            // readStep is 84 or 90; both are even, and the flag is set.
            int readStep = slotD + 39;
            slotC = readStep % 128;
            passedRewindPoint = readStep % 2 == 0;
        } else if (r == -1) {
            int endStep = slotD + 107;
            slotC = endStep % 128;
            if (endStep % 2 != 0 ? dst.position() * srcBegin == 0 : dst.position() - srcBegin == 0) {
                return -1;
            }
        }

        // Counts stored bytes copied plus bytes read directly; it is 0 when dst had no free space.
        return dst.position() - srcBegin;
    }

    /**
     * The built string goes into out[0] rather than being returned. The input is prepared from
     * keyLong and length, and each char from index 4 onward is replaced by the result of a
     * reflective per-char call.
     */
    private static void decodeStringA(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            StreamCipherState state = new StreamCipherState();
            char[] chars = StreamCipherState.prepare(RewindableReadableByteChannel.keyLong ^ 0xbd26c7c86ad8bcd4L, encoded,
                    length);
            // Starting at 4 keeps the first four prepared chars as a repeating key and leaves them
            // out of the result.
            state.index = 4;
            int step = opSlotB + 83;
            opSlotA = step % 128;
            int parity = step % 2;
            // the first four chars are the key, the rest is the payload
            while (state.index < chars.length) {
                // offset is the position within the payload, so the first payload char gets offset
                // 0.
                state.offset = state.index - 4;
                int position = state.index;
                // The key char is picked by index % 4. Payload chars at 4, 8 and 12 all use key
                // char 0, chars at 5 and 9 use key char 1, and so on.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = RewindableReadableByteChannel.keyLong;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = offset;
                    decodeArgs[0] = mixed;
                    // The method is first looked up by a numeric key. Only when that lookup yields
                    // null is it resolved with the arguments computed below.
                    Object method = ReflectionCache.lookup(1271412462);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sizeArg = 10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int offsetArg = 289 - View.MeasureSpec.getMode(0);
                        char charArg = (char) (KeyEvent.getDeadChar(0, 0) + 886);
                        byte first = (byte) 0;
                        byte second = first;
                        method = ReflectionCache.resolve(sizeArg, offsetArg, charArg, 1562692528, false,
                                decodeShortString(first, second, (byte) (second + 3)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // A null target means a static method is invoked. Its result is cast to
                    // Character, so any other return type fails here with ClassCastException.
                    decoded = (Character) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets the original error surface instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Nothing else in this loop changes state.index, so the loop makes progress
                    // only through this call on the shared state object.
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.lookup(622792834);
                    if (method == null) {
                        int sizeArg = 48 - ExpandableListView.getPackedPositionGroup(0L);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offsetArg = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 978;
                        float floatValue = TypedValue.complexToFloat(0);
                        char charArg = (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 63817);
                        byte first = (byte) 0;
                        byte second = first;
                        method = ReflectionCache.resolve(sizeArg, offsetArg, charArg, 871624156, false,
                                decodeShortString(first, second, second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skipping the four key chars gives a result of chars.length - 4 chars.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = opSlotA + 25;
            opSlotB = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave this method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each pair of chars goes through 16 rounds that alternately update the right and left halves.
     * The decoded array is then cut to length and stored in out[0].
     */
    private static void decodeStringB(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Pairs are read at index and index + 1, so encoded must have an even length, or the
            // last pair throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // decodes two chars at a time in 16 rounds
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // delta falls by 40503 per round: it is 17721 after the first round and -22782
                // after the second, and as an int it keeps growing more negative through round 16.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = opSlotB + 121;
                            opSlotA = step % 128;
                            int parity = step % 2;
                            // The right half is updated from the current left, and then the left
                            // from the new right, so the second half-step of each round depends on
                            // the first.
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + delta) ^ ((left << 4) + key).
                            // The long XOR is cast to char, so only its low 16 bits enter the sum.
                            int mixedLeft = left + delta ^ (left << 4) + (char) (int) (charKeyD ^ 0xbb04a4a83b05968bL);
                            int shiftedLeft = left >>> 5;
                            char rightKey = charKeyB;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object method = ReflectionCache.lookup(620346596);
                                if (method == null) {
                                    int sizeArg = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                                    int offsetArg = ImageFormat.getBitsPerPixel(0) + 1505;
                                    char charArg = (char) Color.argb(0, 0, 0, 0);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(sizeArg, offsetArg, charArg, 840253882, false,
                                            decodeShortString(first, second, (byte) (second | 0x10)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // Both half-steps use the same reflective round function, found
                                // under the same lookup key; only the key char and the inputs
                                // differ.
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + delta ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0xbb04a4a83b05968bL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = charKeyC;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.lookup(620346596);
                                if (method == null) {
                                    int sizeArg = 17 - TextUtils.getTrimmedLength("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offsetArg = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 1503;
                                    char charArg = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(sizeArg, offsetArg, charArg, 840253882, false,
                                            decodeShortString(first, second, (byte) (second | 0x10)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            delta -= 40503;
                            // continue re-enters the labeled block for the next round. break
                            // failed instead skips to the cause-unwrapping code after the block.
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions it was
                        // read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // As in decodeStringA, state.index advances only through this
                            // reflective call.
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.lookup(-1356874052);
                            if (method == null) {
                                int sizeArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
                                int offsetArg = TextUtils.indexOf("", "", 0, 0) + 455;
                                char charArg = (char) (MotionEvent.axisFromString("") + 30438);
                                byte first = (byte) 0;
                                byte second = first;
                                method = ReflectionCache.resolve(sizeArg, offsetArg, charArg, -1175239710, false,
                                        decodeShortString(first, second, (byte) (second | 0xf)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step = opSlotA + 29;
                        opSlotB = step % 128;
                        int parity = step % 2;
                        // Ends the round loop for this pair; the outer loop then checks
                        // state.index against encoded.length.
                        break;
                    }
                    // Reached only through break failed. It unwraps the InvocationTargetException
                    // cause just as decodeStringA does.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length larger than encoded.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the read position back to zero so that later reads replay the stored bytes from the
     * first one. Before that, it refuses when bytes have bypassed the buffer and works through a
     * reflective state check.
     */
    public void rewind() {
        try {
            int zero = 2 % 2;
            int step = slotD + 81;
            slotC = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Replay is exact only while every byte handed out also sits in the buffer. After a
            // direct read that returned data, that no longer holds.
            if (passedRewindPoint) {
                throw new IllegalStateException("Passed the rewind point. Increase the buffer capacity.");
            }
            // A static long field is located reflectively. A value of -1 in it sends control to
            // the rebuild path below.
            Object cachedValueField = ReflectionCache.lookup(1290067282);
            if (cachedValueField == null) {
                int sizeArg = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                int offsetArg = 383 - (android.os.Process.myTid() >> 22);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char charArg = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                byte first = (byte) (keyBytesA[10] - 1);
                byte second = first;
                Object[] nameOut = new Object[1];
                decodeStringC(first, second, second, nameOut);
                cachedValueField = ReflectionCache.resolve(sizeArg, offsetArg, charArg, 1510481932, false,
                        (String) nameOut[0], null);
            }
            long cachedValue = ((Field) cachedValueField).getLong(null);
            Object[] state;
            stateReady: {
                // Breaking out of stateReady skips the rebuild; falling out of this if leads into
                // the rebuild.
                if (cachedValue != -1L) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classNameLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 21;
                    char[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decodeStringB(classNameLength, classNameData, classNameOut);
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = -16777201 - Color.rgb(0, 0, 0);
                    char[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeStringB(methodNameLength, methodNameData, methodNameOut);
                    // a recent enough cached value lets the stored state be reused
                    if (cachedValue + 1913L >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0])
                            .invoke(null)).longValue()) {
                        int reuseStep = slotD + 25;
                        slotC = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        Object stateField = ReflectionCache.lookup(-857176931);
                        if (stateField == null) {
                            float floatValue = TypedValue.complexToFloat(0);
                            int sizeArg = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 11;
                            int offsetArg = View.combineMeasuredStates(0, 0) + 383;
                            char charArg = (char) TextUtils.getOffsetBefore("", 0);
                            byte first = keyBytesA[10];
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            decodeStringC(first, second, second, nameOut);
                            stateField = ReflectionCache.resolve(sizeArg, offsetArg, charArg, -637240893, false,
                                    (String) nameOut[0], null);
                        }
                        Object[] storedState = (Object[]) ((Field) stateField).get(null);
                        // State layout is [0] a String and [1], [2], [3] one-element int arrays.
                        // Fresh arrays are built here so this call does not write into the stored
                        // ones.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] thirdSlot = (int[]) (state[3] = new int[1]);
                        int storedThird = ((int[]) storedState[3])[0];
                        int storedFirst = ((int[]) storedState[1])[0];
                        String storedLabel = (String) storedState[0];
                        thirdSlot[0] = storedThird;
                        firstSlot[0] = storedFirst;
                        state[0] = storedLabel;
                        // Slot 2 is not copied. It is recomputed from this object's identity hash
                        // and one xorshift step with shifts 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int seed = 1293405702 + (0x926734d7 | identityHashCode) * 376
                                + (~(~identityHashCode | 0x20f59397) | 0x92022440) * -376
                                + (~(identityHashCode | 0xdf0a6c68) | 0x4d6d58bf) * 376 + 1804890413;
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[2])[0] = shifted ^ shifted << 5;
                        break stateReady;
                    }
                }
                int providerNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                char[] providerNameData = {};
                Object[] providerNameOut = new Object[1];
                decodeStringB(providerNameLength, providerNameData, providerNameOut);
                Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                int getterNameLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                char[] getterNameData = {};
                Object[] getterNameOut = new Object[1];
                decodeStringB(getterNameLength, getterNameData, getterNameOut);
                // Passing null as the varargs array calls the static getter with no arguments.
                Context context = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = slotD + 69;
                    slotC = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is treated as no context. Otherwise
                    // the application context is used in its place.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashClassNameLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] hashClassNameData = {};
                Object[] hashClassNameOut = new Object[1];
                decodeStringB(hashClassNameLength, hashClassNameData, hashClassNameOut);
                Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                int hashMethodNameLength = TextUtils.lastIndexOf("", '0') + 17;
                char[] hashMethodNameData = {};
                Object[] hashMethodNameOut = new Object[1];
                decodeStringB(hashMethodNameLength, hashMethodNameData, hashMethodNameOut);
                // The hash comes from a reflective static method that takes an Object, applied to
                // this channel.
                int hashValue = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // The factory receives the context, which may be null, the hash and a
                    // constant. It returns the four-slot state array read below.
                    Object[] factoryArgs = new Object[3];
                    factoryArgs[2] = 1804890413;
                    factoryArgs[1] = hashValue;
                    factoryArgs[0] = context;
                    byte[] data = keyBytesD;
                    byte first = (byte) -data[38];
                    byte second = data[49];
                    Object[] factoryClassOut = new Object[1];
                    decodeStringD(first, second, second, factoryClassOut);
                    Class<?> factoryClass = Class.forName((String) factoryClassOut[0]);
                    byte third = data[49];
                    byte fourth = (byte) -data[38];
                    Object[] factoryMethodOut = new Object[1];
                    decodeStringD(third, fourth, fourth, factoryMethodOut);
                    String factoryMethodName = (String) factoryMethodOut[0];
                    Class[] parameterTypes = new Class[3];
                    int typeNameLength = Color.red(0) + 1;
                    char[] typeNameData = {};
                    Object[] typeNameOut = new Object[1];
                    decodeStringA(typeNameLength, typeNameData, typeNameOut);
                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                    parameterTypes[1] = int.class;
                    parameterTypes[2] = int.class;
                    // The first parameter type is resolved by the name that decodeStringA builds;
                    // the other two are int.
                    state = (Object[]) factoryClass.getMethod(factoryMethodName, parameterTypes).invoke(null, factoryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and the latest value are written back to the static fields only when a
                // context exists. With no context, each rewind rebuilds the state.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-857176931);
                    if (stateField == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sizeArg = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10;
                        int offsetArg = 383 - Drawable.resolveOpacity(0, 0);
                        char charArg = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte first = keyBytesA[10];
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeStringC(first, second, second, nameOut);
                        stateField = ReflectionCache.resolve(sizeArg, offsetArg, charArg, -637240893, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long latestValue;
                    try {
                        int sourceClassNameLength = TextUtils.getTrimmedLength("") + 22;
                        char[] sourceClassNameData = {};
                        Object[] sourceClassNameOut = new Object[1];
                        decodeStringB(sourceClassNameLength, sourceClassNameData, sourceClassNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassNameOut[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sourceMethodNameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15;
                        char[] sourceMethodNameData = {};
                        Object[] sourceMethodNameOut = new Object[1];
                        decodeStringB(sourceMethodNameLength, sourceMethodNameData, sourceMethodNameOut);
                        latestValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodNameOut[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedLatestValue = latestValue;
                    Object valueField = ReflectionCache.lookup(1290067282);
                    if (valueField == null) {
                        int sizeArg = Color.red(0) + 11;
                        float minVolume = AudioTrack.getMinVolume();
                        int offsetArg = 383 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char charArg = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte first = (byte) (keyBytesA[10] - 1);
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeStringC(first, second, second, nameOut);
                        valueField = ReflectionCache.resolve(sizeArg, offsetArg, charArg, 1510481932, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) valueField).set(null, boxedLatestValue);
                }
            }
            // Equal slots 1 and 3 lead to the Random path further down; differing slots lead to
            // the handler path.
            int firstValue = ((int[]) state[1])[0];
            int thirdValue = ((int[]) state[3])[0];
            Object[] result;
            resultReady: {
                if (thirdValue != firstValue) {
                    long allBits = -1;
                    long noBits = 0;
                    // The first mask keeps the low 32 bits of the XOR, which strips the sign
                    // extension, and the second sets 7 in the high 32 bits. Example: first 1 and
                    // third 3 give XOR 2, so code is 0x700000002, which is 30064771074.
                    long code = (firstValue ^ thirdValue) & ((long) 0 << 32 | allBits - (allBits >> 63 << 32))
                            | ((long) 7 << 32 | noBits - (noBits >> 63 << 32));
                    Throwable failure;
                    handlerFailed: {
                        Object handler;
                        try {
                            Object cachedMethod = ReflectionCache.lookup(1804238108);
                            handler = ((Method) (cachedMethod == null
                                    ? ReflectionCache.resolve(74 - AndroidCharacter.getMirror('0'),
                                    MotionEvent.axisFromString("") + 3270, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    2103869506, false, "IconCompatParcelizer", new Class[0]) : cachedMethod))
                                    .invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break handlerFailed;
                        }
                        // The list is passed in empty, and the handler call's return value is not
                        // used.
                        ArrayList list = new ArrayList<>();
                        String token = TokenSource.current();
                        try {
                            Object[] handlerArgs = new Object[4];
                            handlerArgs[3] = token;
                            handlerArgs[2] = list;
                            handlerArgs[1] = code;
                            handlerArgs[0] = -1778148750;
                            Object cachedMethod = ReflectionCache.lookup(-607065635);
                            ((Method) (cachedMethod == null
                                    ? ReflectionCache.resolve(TextUtils.indexOf("", "") + 27,
                                    3242 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -851700605, false, "read",
                                    new Class[]{int.class, long.class, List.class, String.class}) : cachedMethod))
                                    .invoke(handler, handlerArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break handlerFailed;
                        }
                        Object[] mixedState = new Object[4];
                        int[] mixedFirst = (int[]) (mixedState[1] = new int[1]);
                        mixedState[2] = new int[1];
                        int[] mixedThird = (int[]) (mixedState[3] = new int[1]);
                        int stateSecond = ((int[]) state[2])[0];
                        int stateThird = ((int[]) state[3])[0];
                        int stateFirst = ((int[]) state[1])[0];
                        String stateLabel = (String) state[0];
                        mixedThird[0] = stateThird;
                        mixedFirst[0] = stateFirst;
                        mixedState[0] = stateLabel;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int seed = stateSecond + (-488165527
                                + (~(inverted | 0x57695339) | 0xa80624c2 | ~(0xe996eee6 | identityHashCode)) * 717
                                + (~(identityHashCode | 0x57695339) | (~(inverted | 0xe996eee6) | 0xa80624c2)) * 717);
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) mixedState[2])[0] = shifted ^ shifted << 5;
                        // the divisor is always 0, so this throws
                        Toast.makeText(null, thirdValue / ((thirdValue - 1) * thirdValue % 2), 0).show();
                        result = new Object[4];
                        int[] resultFirst = (int[]) (result[1] = new int[1]);
                        int[] resultSecond = (int[]) (result[2] = new int[1]);
                        int[] resultThird = (int[]) (result[3] = new int[1]);
                        int mixedSecondValue = ((int[]) mixedState[2])[0];
                        int mixedThirdValue = ((int[]) mixedState[3])[0];
                        int mixedFirstValue = ((int[]) mixedState[1])[0];
                        String mixedLabel = (String) mixedState[0];
                        resultThird[0] = mixedThirdValue;
                        resultFirst[0] = mixedFirstValue;
                        result[0] = mixedLabel;
                        // hashState is multiplied in place, with int overflow wrapping, before it
                        // is inverted. This changes the shared value for every later call.
                        int invertedHash = ~(hashState *= 1627268840);
                        int resultSeed = mixedSecondValue
                                + (1939293330 + (0xfee775ef | invertedHash) * 494
                                + (~(invertedHash | 0x6cc651c3) | 0x92a534af) * 494);
                        int resultMixed = resultSeed << 13 ^ resultSeed;
                        int resultShifted = resultMixed ^ resultMixed >>> 17;
                        resultSecond[0] = resultShifted ^ resultShifted << 5;
                        break resultReady;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Object[] mixedState = new Object[4];
                int[] mixedFirst = (int[]) (mixedState[1] = new int[1]);
                mixedState[2] = new int[1];
                int[] mixedThird = (int[]) (mixedState[3] = new int[1]);
                int stateSecond = ((int[]) state[2])[0];
                int stateThird = ((int[]) state[3])[0];
                int stateFirst = ((int[]) state[1])[0];
                String stateLabel = (String) state[0];
                mixedThird[0] = stateThird;
                mixedFirst[0] = stateFirst;
                mixedState[0] = stateLabel;
                // A new Random is created on each pass, so the value mixed into slot 2 differs
                // from call to call.
                int nextInt = new Random().nextInt();
                int seed = stateSecond + (-894713096 + (0xf2eff6ff | nextInt) * -627
                        + (~(0xaf168d04 | nextInt) | 0x1d79795b) * -627
                        + (~(nextInt | 0x1d79795b) | ~(~nextInt | 0x50e972fb)) * 627);
                int mixed = seed << 13 ^ seed;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) mixedState[2])[0] = shifted ^ shifted << 5;
                result = new Object[4];
                int[] resultFirst = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                int[] resultThird = (int[]) (result[3] = new int[1]);
                int mixedSecondValue = ((int[]) mixedState[2])[0];
                int mixedThirdValue = ((int[]) mixedState[3])[0];
                int mixedFirstValue = ((int[]) mixedState[1])[0];
                String mixedLabel = (String) mixedState[0];
                resultThird[0] = mixedThirdValue;
                resultFirst[0] = mixedFirstValue;
                result[0] = mixedLabel;
                // result[2] is derived from mixedState[2] plus this object's identity hash and
                // then passed through the same xorshift step.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int partial = ~(inverted | 0x5a7d8cc7);
                int resultSeed = mixedSecondValue + (-1495762802 + (~(0xec1aa070 | inverted) | 0x12650c87
                        | ~(0xa5827338 | inverted) | ~(0x5bfddfcf | identityHashCode)) * -84
                        + (~(identityHashCode | 0xa5827338) | 0x13e55f8f | partial) * -84
                        + (0xa4022030 | partial) * 84);
                int resultMixed = resultSeed << 13 ^ resultSeed;
                int resultShifted = resultMixed ^ resultMixed >>> 17;
                ((int[]) result[2])[0] = resultShifted ^ resultShifted << 5;
            }
            // Everything from here to the assignment below is int arithmetic on result[2] that
            // wraps on overflow, so check depends only on that slot.
            int resultValue = ((int[]) result[2])[0];
            int square = resultValue * resultValue;
            int scaled = -(1390036886 * resultValue);
            int combined = ((square | scaled) << 1) - (square ^ scaled) - ~-(resultValue * 1050907298) - 1;
            int shiftedValue = ((combined | 0x912cdb10) << 1) - (0x912cdb10 ^ combined);
            int high = shiftedValue >> 17;
            int highQuotient = ((0xffff0001 ^ high) + ((high & ~0xfffe) << 1)) / 32768;
            int highSum = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
            int top = shiftedValue >> 28;
            int topQuotient = ((top ^ 0xffffffe1) + ((top & ~0x1e) << 1)) / 16;
            int check = -((topQuotient & 1) + (topQuotient | 1) ^ ((shiftedValue | highSum) << 1) - (highSum ^ shiftedValue)) + 2;
            int checkQuotient = ((check >> 20) - 8191) / 4096;
            int checkSum = ((checkQuotient | 1) << 1) - (checkQuotient ^ 1);
            // resets the read position to 0, throws ArithmeticException when the divisor is 0
            nextBufferReadPosition = 0 / ((check & -((checkSum & 1) + (checkSum | 1))) * 922);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean isOpen() {
        int zero = 2 % 2;
        int step = slotD + 31;
        slotC = step % 128;
        int parity = step % 2;
        boolean open = readableByteChannel.isOpen();
        int endStep = slotC + 111;
        slotD = endStep % 128;
        int endParity = endStep % 2;
        return open;
    }

    @Override
    public void close() throws IOException {
        int zero = 2 % 2;
        int step = slotC + 13;
        slotD = step % 128;
        if (step % 2 == 0) {
            readableByteChannel.close();
            throw null;
        }
        readableByteChannel.close();
        int endStep = slotD + 39;
        slotC = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * Package-visible and idempotent: calling it again writes the same four values.
     */
    static void initCharKeys() {
        charKeyA = '\u9141';
        charKeyC = '\u6164';
        charKeyD = '\u97f0';
        charKeyB = '\u1da5';
    }

    /**
     * Builds a string of 1 - 4 * lengthKey bytes. A lengthKey of 0 gives one byte and returns on
     * the first pass without reading the table, while any positive lengthKey makes the size
     * negative and throws NegativeArraySizeException. new String(bytes, 0) turns each byte into
     * the char with that unsigned value.
     */
    private static String decodeShortString(short offsetKey, short lengthKey, short baseKey) {
        int scaledLength = lengthKey * 4;
        int index = 3 - offsetKey * 2;
        byte[] data = keyBytesC;
        int value = 116 - baseKey;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (data == null) {
            value += last;
        }
        // position starts at -1 and is incremented before the write, so the first byte lands at
        // index 0.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            // index is incremented before it is used, so the first table entry read is at 4 - 2 *
            // offsetKey.
            index++;
            value += data[index];
        }
    }

    /**
     * Produces 15 * lengthKey + 5 bytes. Each byte after the first is the previous value minus the
     * next table entry, starting at offsetKey * 4 + 4. With lengthKey 0 it writes 5 bytes and
     * reads 4 entries.
     */
    private static void decodeStringC(int offsetKey, byte lengthKey, byte baseKey, Object[] out) {
        int index = offsetKey * 4 + 4;
        int value = 119 - baseKey * 46;
        int scaledLength = lengthKey * 15;
        byte[] data = keyBytesA;
        byte[] bytes = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int position = 0;
        if (data == null) {
            int previousIndex = index;
            index++;
            value = last + -previousIndex;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            // value stays an int; only the cast on the next pass wraps it into the byte range.
            value += -delta;
        }
    }

    /**
     * Produces 58 - 30 * lengthKey bytes: 58 for 0 and 28 for 1, while 2 or more gives a negative
     * size and throws NegativeArraySizeException. Each later byte is the previous value minus the
     * next table entry plus 2, and the first entry read is at 61 - 57 * offsetKey.
     */
    private static void decodeStringD(byte offsetKey, byte baseKey, short lengthKey, Object[] out) {
        int value = 111 - baseKey * 29;
        int length = 58 - lengthKey * 30;
        int index = 60 - offsetKey * 57;
        byte[] data = keyBytesD;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = value + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops once next equals length, so exactly length bytes are written before the string
            // is stored in out[0].
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] + 2;
            position = next;
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original throwable propagates
     * unchanged and the method never returns normally. The RuntimeException return type lets
     * callers write throw, which ends their method without a separate return.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
