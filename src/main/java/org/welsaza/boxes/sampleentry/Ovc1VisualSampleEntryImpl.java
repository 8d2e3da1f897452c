/*
 * Holds one sample-entry box whose body is six leading bytes, a 16-bit data reference index and a
 * vc1Content payload. parse reads that layout from a channel, getSize adds it up, and getBox
 * writes it back after the parent's header. Before getBox writes the prefix, it checks a state
 * array kept in static fields of a reflectively loaded holder class. It reuses that state while a
 * stored stamp is recent enough; otherwise it rebuilds it from an application Context, an int code
 * for this object and 35 strings decoded from charTable. Names for the reflective calls come from
 * decodeBytesA, decodeBytesC and decodeCharTable, and resolved Method objects are cached in
 * ReflectionCache.methodCache under integer keys.
 */
package org.welsaza.boxes.sampleentry;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;

import runtime.Counter;
import runtime.ReflectionCache;
import runtime.StringSource;

import org.mp4parser.tools.CastUtils;
import org.welsaza.BoxParser;
import org.welsaza.tools.IsoTypeReader;
import org.welsaza.tools.IsoTypeWriter;

/**
 * Box data lives in the inherited dataReferenceIndex plus vc1Content, and every instance method
 * also steps the shared static counters stateA and stateB.
 */
public class Ovc1VisualSampleEntryImpl extends AbstractSampleEntry {
    /**
     * Box type handed to the AbstractSampleEntry constructor by the no-argument constructor.
     */
    public static final String TYPE = "";
    private static final byte[] cipherBytesA = new byte[]{};
    private static final byte[] cipherBytesC = new byte[]{};
    private static final int cipherLengthB;
    private static final int cipherLengthE;
    /**
     * Only decodeCharTable touches these two: it sets rotatingIndexA from rotatingIndexB modulo
     * 128 on each loop step, so rotatingIndexA stays within 0..127.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    /**
     * The accessors, parse, getSize and getBox each set one of these as (other + constant) % 128.
     * Both start non-negative, so both stay within 0..127, and their parity picks branches in
     * getSize and getBox.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Filled once by the static initializer; decodeCharTable reads a slice of it starting at its
     * key argument.
     */
    private static char[] charTable = null;
    /**
     * Passed as the seed argument to the reflected mixing call for every character that
     * decodeCharTable produces.
     */
    private static long keyLong = 0L;
    /**
     * Starts as an empty array so getSize and getBox work on an entry that was never parsed; parse
     * replaces it with the bytes after the 8-byte prefix.
     */
    private byte[] vc1Content = new byte[0];

    static {
        // Views the encoded bytes as big-endian UTF-16 units, two bytes per char. get asks for
        // exactly 2289 chars and throws BufferUnderflowException if fewer are present. rethrow
        // lets that escape the initializer, so the class then fails to initialize.
        try {
            cipherLengthE = 52;
            cipherLengthB = 28;
            char[] table = new char[2289];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2289);
            charTable = table;
            keyLong = -1306641264827190688L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Ovc1VisualSampleEntryImpl() {
        super(TYPE);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves as itself, checked or not.
        // The RuntimeException return type only lets callers write throw rethrow(x) so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    // Decodes a string from the character table through reflected helper methods.
    private static void decodeCharTable(int length, char offset, int key, Object[] out) {
        try {
            // quality is the shared loop position. Each pass invokes a reflected two-argument
            // method on it, and the outer loop ends only once that call has moved quality.value up
            // to length.
            Counter quality = new Counter();
            long[] codes = new long[length];
            quality.value = 0;
            int nextState = rotatingIndexB + 9;
            while (true) {
                // Each step sets rotatingIndexA from rotatingIndexB; this method never reads the
                // result back.
                rotatingIndexA = nextState % 128;
                if (quality.value < length) {
                    int index = quality.value;
                    // Reads charTable[key + i] for i from 0 to length - 1, so key + length above
                    // 2289 throws ArrayIndexOutOfBoundsException.
                    char current = charTable[key + quality.value];
                    long code;
                    try {
                        Object[] toIntArgs = new Object[]{(int) current};
                        // Each reflected method is looked up once per integer key and kept in
                        // ReflectionCache.methodCache. Later calls reuse the cached Method and
                        // skip both the class load and the name decode.
                        Object toIntFn = ReflectionCache.methodCache.get(-1134753617);
                        if (toIntFn == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class toIntClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1329, (char) TextUtils.indexOf("", ""), 26 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte methodNameKey = (byte) -1;
                            byte methodNameKey2 = (byte) (methodNameKey + 1);
                            Object[] methodNameOut = new Object[1];
                            decodeBytesC(methodNameKey, methodNameKey2, (byte) (methodNameKey2 | 55), methodNameOut);
                            toIntFn = toIntClass.getMethod((String) methodNameOut[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-1134753617, toIntFn);
                        }
                        // Static method taking an int and returning a Long; its result is the raw
                        // code for this character before mixing.
                        code = ((Long) ((Method) toIntFn).invoke(null, toIntArgs)).longValue();
                    } catch (Throwable th) {
                        // Unwraps the cause so the helper's own exception escapes instead of the
                        // reflection wrapper. Any other throwable that carries a cause is
                        // unwrapped the same way.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long offsetLocal = quality.value;
                    long seed = keyLong;
                    long mixed;
                    try {
                        Object[] encodeArgs = new Object[4];
                        // Arguments are filled in the order of the looked-up signature (long,
                        // long, long, int): raw code, current position, keyLong, then the offset
                        // argument.
                        encodeArgs[3] = (int) offset;
                        encodeArgs[2] = seed;
                        encodeArgs[1] = offsetLocal;
                        encodeArgs[0] = code;
                        Object encodeFn = ReflectionCache.methodCache.get(1113273296);
                        if (encodeFn == null) {
                            Class encodeClass = (Class) ReflectionCache.loadClass(1947 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Process.getThreadPriority(0) + 20 >> 6), 20 - ImageFormat.getBitsPerPixel(0));
                            byte f = (byte) -1;
                            byte g = (byte) (f + 1);
                            Object[] methodNameOut = new Object[1];
                            decodeBytesC(f, g, g, methodNameOut);
                            encodeFn = encodeClass.getMethod((String) methodNameOut[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(1113273296, encodeFn);
                        }
                        Object encodeObj = ((Method) encodeFn).invoke(null, encodeArgs);
                        mixed = ((Long) encodeObj).longValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // codes holds one long per output character, stored at the position read
                    // before the counter call below moves quality.value.
                    codes[index] = mixed;
                    try {
                        // Both arguments are the same Counter. The loop relies on this call to
                        // move quality.value; without that, the first branch would repeat forever.
                        Object[] reducerArgs = new Object[]{quality, quality};
                        Object reducerFn = ReflectionCache.methodCache.get(463179135);
                        if (reducerFn == null) {
                            Class reducerClass = (Class) ReflectionCache.loadClass(2121 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0)), (Process.getThreadPriority(0) + 20 >> 6) + 11);
                            byte k = (byte) -1;
                            byte l = (byte) (k + 1);
                            Object[] methodNameOut = new Object[1];
                            decodeBytesC(k, l, (byte) (l | 57), methodNameOut);
                            reducerFn = reducerClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(463179135, reducerFn);
                        }
                        ((Method) reducerFn).invoke(null, reducerArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    nextState = rotatingIndexB + 1;
                } else {
                    // Second phase: once all codes exist, each is narrowed to a char by keeping
                    // its low 16 bits, so a code of 65601 becomes 65.
                    char[] result = new char[length];
                    // Resets the shared counter so the same reflected call can walk the output
                    // positions again from 0.
                    quality.value = 0;
                    while (true) {
                        if (quality.value >= length) {
                            break;
                        }
                        result[quality.value] = (char) ((int) codes[quality.value]);
                        try {
                            Object[] outputArgs = new Object[]{quality, quality};
                            Object outputFn = ReflectionCache.methodCache.get(463179135);
                            if (outputFn == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class outputClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2121, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 12 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                byte h = (byte) -1;
                                byte i = (byte) (h + 1);
                                Object[] methodNameOut = new Object[1];
                                decodeBytesC(h, i, (byte) (i | 57), methodNameOut);
                                outputFn = outputClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(463179135, outputFn);
                            }
                            ((Method) outputFn).invoke(null, outputArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The result goes to out[0]; every caller passes a one-slot array and casts
                    // that slot to String.
                    out[0] = new String(result);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytesC(byte key1, int key2, byte key3, Object[] out) {
        // Builds key2 * 3 + 1 bytes. The first byte is 122 - key3, and each later byte adds the
        // next entry of cipherBytesC, read from index key1 + 5 onward, to the running total.
        int acc = 122 - key3;
        int offset = key2 * 3;
        int index = key1 + 4;
        byte[] bytes = cipherBytesC;
        byte[] result = new byte[offset + 1];
        int i = 0;
        if (bytes == null) {
            acc += offset;
        }
        while (true) {
            result[i] = (byte) acc;
            index++;
            if (i == offset) {
                // Uses the String(byte[], int hibyte) constructor, so each byte becomes one char
                // with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            acc += bytes[index];
        }
    }

    private static void decodeBytesA(int key1, short key2, short key3, Object[] out) {
        // Produces 44 - key2 bytes. The first byte is 119 - key3, and each later one subtracts
        // cipherBytesA[70 - key1 + k], for k = 0, 1, 2 and so on, from the running value. A key2
        // above 44 gives a negative array size.
        int acc = 70 - key1;
        byte[] bytes = cipherBytesA;
        int acc2 = 119 - key3;
        byte[] result = new byte[44 - key2];
        int len = 43 - key2;
        int i = 0;
        if (bytes == null) {
            acc2 = acc++ + -acc2;
        }
        while (true) {
            result[i] = (byte) acc2;
            if (i == len) {
                // Same hibyte-0 String constructor as decodeBytesC: each byte maps to the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            } else {
                i++;
                acc2 += -bytes[acc];
                acc++;
            }
        }
    }

    public byte[] getVc1Content() {
        // Steps the shared counter, then hands back the stored array itself rather than a copy.
        int statePrime = stateB + 5;
        stateA = statePrime % 128;
        byte[] content = this.vc1Content;
        if (statePrime % 2 != 0) {
            int trap = 20 / 0;
        }
        return content;
    }

    public void setVc1Content(byte[] vc1Content2) {
        int current = stateB;
        int statePrime = current + 43;
        stateA = statePrime % 128;
        // Stores the caller's array without copying, so later changes to it show up in getSize and
        // in getBox output.
        this.vc1Content = vc1Content2;
        if (statePrime % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 81;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void parse(ReadableByteChannel readableByteChannel, ByteBuffer byteBuffer, long j, BoxParser boxParser) throws IOException {
        int statePrime = stateA + 39;
        stateB = statePrime % 128;
        // Reads the box body, sized by j, into one fresh buffer; offset 0 of this buffer is taken
        // as the first of the six leading bytes.
        ByteBuffer allocate = ByteBuffer.allocate(CastUtils.l2i(j));
        readableByteChannel.read(allocate);
        // Skips six bytes and reads the 16-bit index at offsets 6 and 7. The buffer is never
        // flipped, so its limit stays at j and remaining() is j - 8 however many bytes the channel
        // delivered; for j = 20 that gives 12 content bytes.
        allocate.position(6);
        this.dataReferenceIndex = IsoTypeReader.readUInt16(allocate);
        this.vc1Content = new byte[allocate.remaining()];
        allocate.get(this.vc1Content);
        int i = stateA + 109;
        stateB = i % 128;
    }

    @Override
    public long getSize() {
        int statePrime = stateA + 115;
        stateB = statePrime % 128;
        // The size is header + content + 8, where the 8 covers the six leading bytes plus the
        // index that getBox writes. With largeBox set, even parity counts the header as 118 and
        // odd parity as 16.
        int headerSize = 16;
        if (statePrime % 2 == 0) {
            if (this.largeBox) {
                headerSize = 118;
                return (long) headerSize + this.vc1Content.length + 8L;
            }
        } else if (this.largeBox) {
            return (long) headerSize + this.vc1Content.length + 8L;
        }
        // 4294967296 is 2^32. Once content + 16 reaches it, the 16-byte header is kept; below it
        // the header drops to 8, so 100 content bytes give 8 + 100 + 8 = 116.
        if (this.vc1Content.length + 16 >= 4294967296L) {
            int i = stateA + 81;
            stateB = i % 128;
        } else {
            headerSize = 8;
        }
        return (long) headerSize + this.vc1Content.length + 8L;
    }

    @Override
    public void getBox(WritableByteChannel writableByteChannel) throws IOException {
        try {
            // The parent's header is written first, and the prefix and content follow only after
            // the stored state is checked or rebuilt. A failure in between leaves the header alone
            // on the channel.
            writableByteChannel.write(getHeader());
            // allocate zero-fills, and only the two-byte index is written into this buffer later,
            // so its other six bytes go out as zeros.
            ByteBuffer allocate = ByteBuffer.allocate(8);
            byte[] keyBytes;
            Object[] state;
            boolean refresh;
            // The stored state is rebuilt when it is missing or its stamp is too old.
            try {
                // Loads the holder class whose static fields keep the stamp and the stored state
                // between calls; both field names come from decodeBytesA.
                Class holderClass = (Class) ReflectionCache.loadClass(570 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (-1 - MotionEvent.axisFromString("")),
                        11 - (byte) KeyEvent.getModifierMetaStateMask());
                keyBytes = cipherBytesA;
                Object[] stampName = new Object[1];
                decodeBytesA((byte) (keyBytes[1] + 1), (byte) -keyBytes[23], (byte) (keyBytes[34] - 1), stampName);
                long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                // A stamp of -1 forces a rebuild without calling the reference method.
                if (stamp == -1L) {
                    refresh = true;
                } else {
                    Object[] referenceClassName = new Object[1];
                    decodeCharTable(22 - (Process.myTid() >> 22), (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            Color.rgb(0, 0, 0) + 16777216, referenceClassName);
                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                    Object[] referenceMethodName = new Object[1];
                    decodeCharTable(15 - KeyEvent.keyCodeFromString(""),
                            (char) (44118 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            ImageFormat.getBitsPerPixel(0) + 23, referenceMethodName);
                    long reference = ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue();
                    // Otherwise state is reused while stamp + 1891 is at least the current
                    // reference. With a stamp of 1000, a reference of 2500 keeps it (2891 is not
                    // below 2500), while 3000 rebuilds it.
                    refresh = stamp + 1891L < reference;
                }
            } catch (Exception e) {
                // Any reflective failure here leaves getBox as a RuntimeException with no message
                // or cause, after the outer catch passes it through rethrow.
                throw new RuntimeException();
            }
            if (!refresh) {
                // Both branches below read the same stored state field. They differ only in the
                // second selector argument: 1 for even parity, 0 for odd.
                int parity = stateA + 33;
                stateB = parity % 128;
                Object result;
                if (parity % 2 == 0) {
                    long uptime = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ReflectionCache.loadClass(570 - ExpandableListView.getPackedPositionType(0L),
                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12);
                    byte stateKey = keyBytes[34];
                    byte stateKey2 = (byte) (keyBytes[6] - 1);
                    Object[] stateName = new Object[1];
                    decodeBytesA(stateKey, stateKey2, (byte) (stateKey2 | 0x2a), stateName);
                    Object storedState = holderClass.getField((String) stateName[0]).get(null);
                    try {
                        // The selector turns the fixed constant and the branch flag into the int
                        // that the transform call takes alongside the stored state.
                        Object[] selectorArgs = new Object[]{1862069837, 1};
                        Object selectorFn = ReflectionCache.methodCache.get(-292592661);
                        if (selectorFn == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class selectorClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 570,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                            byte selectorKey = keyBytes[31];
                            byte selectorKey2 = (byte) (keyBytes[6] - 1);
                            Object[] selectorName = new Object[1];
                            decodeBytesA(selectorKey, (byte) (selectorKey | 0x23), selectorKey2, selectorName);
                            selectorFn = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-292592661, selectorFn);
                        }
                        int selector = (Integer) ((Method) selectorFn).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[]{storedState, selector};
                        Object transformFn = ReflectionCache.methodCache.get(-213041883);
                        if (transformFn == null) {
                            // Here the method name is a plain literal rather than a decoded
                            // string, but the lookup still shares cache key -213041883 with every
                            // other transform call in this method.
                            transformFn = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2372,
                                    (char) View.MeasureSpec.getMode(0), TextUtils.getTrimmedLength("") + 23))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-213041883, transformFn);
                        }
                        result = ((Method) transformFn).invoke(null, transformArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 570,
                            (char) View.resolveSize(0, 0), 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte stateKey = keyBytes[34];
                    byte stateKey2 = (byte) (keyBytes[6] - 1);
                    Object[] stateName = new Object[1];
                    decodeBytesA(stateKey, stateKey2, (byte) (stateKey2 | 0x2a), stateName);
                    Object storedState = holderClass.getField((String) stateName[0]).get(null);
                    try {
                        Object[] selectorArgs = new Object[]{1862069837, 0};
                        Object selectorFn = ReflectionCache.methodCache.get(-292592661);
                        if (selectorFn == null) {
                            Class selectorClass = (Class) ReflectionCache.loadClass(570 - View.getDefaultSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    12 - TextUtils.indexOf("", ""));
                            byte selectorKey = keyBytes[31];
                            byte selectorKey2 = (byte) (keyBytes[6] - 1);
                            Object[] selectorName = new Object[1];
                            decodeBytesA(selectorKey, (byte) (selectorKey | 0x23), selectorKey2, selectorName);
                            selectorFn = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-292592661, selectorFn);
                        }
                        int selector = (Integer) ((Method) selectorFn).invoke(null, selectorArgs);
                        Object[] transformArgs = new Object[]{storedState, selector};
                        Object transformFn = ReflectionCache.methodCache.get(-213041883);
                        if (transformFn == null) {
                            transformFn = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2372,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 23))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-213041883, transformFn);
                        }
                        result = ((Method) transformFn).invoke(null, transformArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The transform's result becomes the state checked after the reuse and rebuild
                // paths join.
                state = (Object[]) result;
            } else {
                // Rebuild path: gathers an application Context, an int code for this object and 35
                // decoded strings, then hands them to a reflected builder. When a Context was
                // found, it also saves the new state and a fresh stamp.
                long uptime = SystemClock.uptimeMillis();
                Object[] contextClassName = new Object[1];
                decodeCharTable(26 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (29749 - TextUtils.indexOf("", '0', 0, 0)),
                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 36, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long uptime2 = SystemClock.uptimeMillis();
                long realtime = SystemClock.elapsedRealtime();
                Object[] contextMethodName = new Object[1];
                decodeCharTable(19 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1),
                        (char) (35451 - ExpandableListView.getPackedPositionGroup(0L)),
                        64 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1), contextMethodName);
                // The decoded method is invoked as a static, no-argument method, and its result
                // must be a Context or the cast throws ClassCastException.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A null Context is passed on to the builder as is, and it also skips saving the
                // state further down.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] codeClassName = new Object[1];
                decodeCharTable((ViewConfiguration.getTapTimeout() >> 16) + 16,
                        (char) (9935 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        Color.rgb(0, 0, 0) + 16777297, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                long realtime2 = SystemClock.elapsedRealtime();
                Object[] codeMethodName = new Object[1];
                decodeCharTable(16 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                        98 - (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1), codeMethodName);
                // Passes this entry to a static method taking Object and keeps its Integer result
                // as objectCode for the builder.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();

                // The literal parts of each call put its slice near length 64 at offsets 113, 177,
                // 241 and on in steps of 64, with names[23] the one slice placed back near 305.
                // Since 2225 + 64 = 2289, the last slice ends at the end of charTable.
                String[] names = new String[35];
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object[] name0 = new Object[1];
                decodeCharTable((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 63,
                        (char) (5610 - Color.alpha(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 113, name0);
                names[0] = (String) name0[0];
                Object[] name1 = new Object[1];
                decodeCharTable(Color.red(0) + 64, (char) (Process.myPid() >> 22),
                        177 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), name1);
                names[1] = (String) name1[0];
                Object[] name2 = new Object[1];
                decodeCharTable((ViewConfiguration.getLongPressTimeout() >> 16) + 64, (char) TextUtils.indexOf("", "", 0, 0),
                        241 - TextUtils.getCapsMode("", 0, 0), name2);
                names[2] = (String) name2[0];
                Object[] name3 = new Object[1];
                decodeCharTable(63 - TextUtils.indexOf("", '0', 0), (char) (-1 - MotionEvent.axisFromString("")),
                        304 - MotionEvent.axisFromString(""), name3);
                names[3] = (String) name3[0];
                Object[] name4 = new Object[1];
                decodeCharTable(64 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetAfter("", 0),
                        369 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), name4);
                names[4] = (String) name4[0];
                Object[] name5 = new Object[1];
                decodeCharTable(64 - (Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0, 0),
                        433 - (KeyEvent.getMaxKeyCode() >> 16), name5);
                names[5] = (String) name5[0];
                float maxVolume = AudioTrack.getMaxVolume();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] name6 = new Object[1];
                decodeCharTable(65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.MeasureSpec.getMode(0),
                        497 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), name6);
                names[6] = (String) name6[0];
                Object[] name7 = new Object[1];
                decodeCharTable(64 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (13133 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        561 - TextUtils.getOffsetAfter("", 0), name7);
                names[7] = (String) name7[0];
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] name8 = new Object[1];
                decodeCharTable(64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), Color.green(0) + 625, name8);
                names[8] = (String) name8[0];
                long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                long cpuTime = Process.getElapsedCpuTime();
                Object[] name9 = new Object[1];
                decodeCharTable((zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1) + 63,
                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        689 - View.resolveSizeAndState(0, 0, 0), name9);
                names[9] = (String) name9[0];
                float complexValue = TypedValue.complexToFloat(0);
                Object[] name10 = new Object[1];
                decodeCharTable(64 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (char) (23675 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 753, name10);
                names[10] = (String) name10[0];
                Object[] name11 = new Object[1];
                decodeCharTable((ViewConfiguration.getFadingEdgeLength() >> 16) + 64,
                        (char) (46059 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        TextUtils.lastIndexOf("", '0') + 818, name11);
                names[11] = (String) name11[0];
                Object[] name12 = new Object[1];
                decodeCharTable((ViewConfiguration.getFadingEdgeLength() >> 16) + 64,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), 881 - TextUtils.getTrimmedLength(""), name12);
                names[12] = (String) name12[0];
                float complexValue2 = TypedValue.complexToFloat(0);
                Object[] name13 = new Object[1];
                decodeCharTable(64 - View.MeasureSpec.getSize(0), (char) (54610 - TextUtils.getOffsetAfter("", 0)),
                        945 - (complexValue2 > 0.0F ? 1 : complexValue2 == 0.0F ? 0 : -1), name13);
                names[13] = (String) name13[0];
                Object[] name14 = new Object[1];
                decodeCharTable(TextUtils.lastIndexOf("", '0', 0, 0) + 65,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42759),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1009, name14);
                names[14] = (String) name14[0];
                Object[] name15 = new Object[1];
                decodeCharTable(KeyEvent.getDeadChar(0, 0) + 64, (char) TextUtils.indexOf("", ""),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1073, name15);
                names[15] = (String) name15[0];
                Object[] name16 = new Object[1];
                decodeCharTable(64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1137, name16);
                names[16] = (String) name16[0];
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                float minVolume = AudioTrack.getMinVolume();
                Object[] name17 = new Object[1];
                decodeCharTable(65 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) (40136 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1201, name17);
                names[17] = (String) name17[0];
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] name18 = new Object[1];
                decodeCharTable((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64,
                        (char) (19639 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                        KeyEvent.keyCodeFromString("") + 1265, name18);
                names[18] = (String) name18[0];
                long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] name19 = new Object[1];
                decodeCharTable(64 - View.combineMeasuredStates(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                        1330 - (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1), name19);
                names[19] = (String) name19[0];
                long zoomTimeout3 = ViewConfiguration.getZoomControlsTimeout();
                float minVolume2 = AudioTrack.getMinVolume();
                Object[] name20 = new Object[1];
                decodeCharTable(65 - (zoomTimeout3 < 0L ? -1 : zoomTimeout3 == 0L ? 0 : 1),
                        (char) ((minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 116),
                        1393 - TextUtils.getOffsetAfter("", 0), name20);
                names[20] = (String) name20[0];
                Object[] name21 = new Object[1];
                decodeCharTable(64 - (Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.getOffsetAfter("", 0),
                        1457 - Drawable.resolveOpacity(0, 0), name21);
                names[21] = (String) name21[0];
                Object[] name22 = new Object[1];
                decodeCharTable(64 - View.resolveSizeAndState(0, 0, 0), (char) Color.green(0),
                        Color.argb(0, 0, 0, 0) + 1521, name22);
                names[22] = (String) name22[0];
                float pointLength = PointF.length(0.0F, 0.0F);
                Object[] name23 = new Object[1];
                decodeCharTable((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), (Process.myPid() >> 22) + 305, name23);
                names[23] = (String) name23[0];
                long cpuTime2 = Process.getElapsedCpuTime();
                Object[] name24 = new Object[1];
                decodeCharTable(TextUtils.getOffsetAfter("", 0) + 64,
                        (char) ((cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1) + 26818),
                        1585 - ExpandableListView.getPackedPositionType(0L), name24);
                names[24] = (String) name24[0];
                float pointLength2 = PointF.length(0.0F, 0.0F);
                Object[] name25 = new Object[1];
                decodeCharTable((Process.myTid() >> 22) + 64, (char) TextUtils.getCapsMode("", 0, 0),
                        (pointLength2 > 0.0F ? 1 : pointLength2 == 0.0F ? 0 : -1) + 1649, name25);
                names[25] = (String) name25[0];
                long cpuTime3 = Process.getElapsedCpuTime();
                Object[] name26 = new Object[1];
                decodeCharTable((ViewConfiguration.getEdgeSlop() >> 16) + 64,
                        (char) (23753 - (cpuTime3 < 0L ? -1 : cpuTime3 == 0L ? 0 : 1)),
                        1713 - (ViewConfiguration.getLongPressTimeout() >> 16), name26);
                names[26] = (String) name26[0];
                Object[] name27 = new Object[1];
                decodeCharTable(64 - ExpandableListView.getPackedPositionType(0L),
                        (char) (50980 - (ViewConfiguration.getTapTimeout() >> 16)),
                        1777 - TextUtils.getOffsetAfter("", 0), name27);
                names[27] = (String) name27[0];
                long realtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                Object[] name28 = new Object[1];
                decodeCharTable(112 - AndroidCharacter.getMirror('0'),
                        (char) (12438 - (realtimeNanos2 < 0L ? -1 : realtimeNanos2 == 0L ? 0 : 1)),
                        1840 - Process.getGidForName(""), name28);
                names[28] = (String) name28[0];
                Object[] name29 = new Object[1];
                decodeCharTable((byte) KeyEvent.getModifierMetaStateMask() + 65,
                        (char) ((Process.getThreadPriority(0) + 20 >> 6) + 38596), Color.alpha(0) + 1905, name29);
                names[29] = (String) name29[0];
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long realtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                Object[] name30 = new Object[1];
                decodeCharTable(63 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) ((realtimeNanos3 < 0L ? -1 : realtimeNanos3 == 0L ? 0 : 1) - 1),
                        Color.alpha(0) + 1969, name30);
                names[30] = (String) name30[0];
                float maxVolume2 = AudioTrack.getMaxVolume();
                float pointLength3 = PointF.length(0.0F, 0.0F);
                Object[] name31 = new Object[1];
                decodeCharTable(63 - Process.getGidForName(""),
                        (char) (65467 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1)),
                        2033 - (pointLength3 > 0.0F ? 1 : pointLength3 == 0.0F ? 0 : -1), name31);
                names[31] = (String) name31[0];
                Object[] name32 = new Object[1];
                decodeCharTable(View.getDefaultSize(0, 0) + 64, (char) (45120 - View.resolveSize(0, 0)),
                        2097 - (ViewConfiguration.getEdgeSlop() >> 16), name32);
                names[32] = (String) name32[0];
                float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] name33 = new Object[1];
                decodeCharTable(64 - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1),
                        (char) TextUtils.getOffsetBefore("", 0),
                        2160 - (byte) KeyEvent.getModifierMetaStateMask(), name33);
                names[33] = (String) name33[0];
                Object[] name34 = new Object[1];
                decodeCharTable(TextUtils.getCapsMode("", 0, 0) + 64, (char) (27119 - Drawable.resolveOpacity(0, 0)),
                        Color.green(0) + 2225, name34);
                names[34] = (String) name34[0];

                try {
                    // Builder arguments are the possibly null context, the 35 names, objectCode,
                    // the literal 1 and the same constant the selector receives in the reuse path.
                    // The cast fails unless the builder returns an Object[].
                    Object[] buildArgs = new Object[]{context, names, objectCode, 1, 1862069837};
                    Object buildFn = ReflectionCache.methodCache.get(1894018583);
                    if (buildFn == null) {
                        Class buildClass = (Class) ReflectionCache.loadClass(569 - TextUtils.lastIndexOf("", '0'),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte buildKey = (byte) (keyBytes[6] - 1);
                        byte buildKey2 = (byte) (keyBytes[13] + 1);
                        Object[] buildName = new Object[1];
                        decodeBytesA(buildKey, (byte) (buildKey | 0x10), buildKey2, buildName);
                        buildFn = buildClass.getMethod((String) buildName[0], Context.class, String[].class, int.class,
                                int.class, int.class);
                        ReflectionCache.methodCache.put(1894018583, buildFn);
                    }
                    state = (Object[]) ((Method) buildFn).invoke(null, buildArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only a non-null Context saves the state. Otherwise this rebuilt state serves
                // this call alone, and the next call, still seeing the old stamp, rebuilds again.
                if (context != null) {
                    int parity = stateA + 91;
                    stateB = parity % 128;
                    Class holderClass = (Class) ReflectionCache.loadClass(Color.red(0) + 570,
                            (char) (TextUtils.indexOf("", '0') + 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                    byte stateKey = keyBytes[34];
                    byte stateKey2 = (byte) (keyBytes[6] - 1);
                    Object[] stateName = new Object[1];
                    decodeBytesA(stateKey, stateKey2, (byte) (stateKey2 | 0x2a), stateName);
                    // State is written before the stamp, so if fetching the reference below fails,
                    // the new state stays saved under the old stamp.
                    holderClass.getField((String) stateName[0]).set(null, state);
                    long reference;
                    try {
                        long realtime3 = SystemClock.elapsedRealtime();
                        Object[] referenceClassName = new Object[1];
                        decodeCharTable((ViewConfiguration.getTapTimeout() >> 16) + 22,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (realtime3 < 0L ? -1 : realtime3 == 0L ? 0 : 1) - 1, referenceClassName);
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        float minVolume3 = AudioTrack.getMinVolume();
                        Object[] referenceMethodName = new Object[1];
                        decodeCharTable(TextUtils.lastIndexOf("", '0') + 16,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44118),
                                (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1) + 22, referenceMethodName);
                        reference = ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.loadClass(Color.red(0) + 570,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            12 - KeyEvent.normalizeMetaState(0));
                    Object[] stampName = new Object[1];
                    decodeBytesA((byte) (keyBytes[1] + 1), (byte) -keyBytes[23], (byte) (keyBytes[34] - 1), stampName);
                    // The stamp takes the reference value read just now, so later calls reuse this
                    // state until the reference grows by more than 1891.
                    stampClass.getField((String) stampName[0]).set(null, Long.valueOf(reference));
                }
            }

            // Each state slot holds an int[], and only its first element is read. A state with
            // fewer than three slots throws ArrayIndexOutOfBoundsException here or in the steps
            // below.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            Object[] verified;
            // Equal values take two transform rounds, each seeded from element [2][0] of the
            // previous array; the second round's result is the verified state.
            if (actual == expected) {
                int seed = ((int[]) state[2])[0];
                Object[] intermediate;
                try {
                    Object[] selectorArgs = new Object[]{seed, 0};
                    Object selectorFn = ReflectionCache.methodCache.get(-292592661);
                    if (selectorFn == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class selectorClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 570,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        byte selectorKey = keyBytes[31];
                        byte selectorKey2 = (byte) (keyBytes[6] - 1);
                        Object[] selectorName = new Object[1];
                        decodeBytesA(selectorKey, (byte) (selectorKey | 0x23), selectorKey2, selectorName);
                        selectorFn = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-292592661, selectorFn);
                    }
                    int selector = (Integer) ((Method) selectorFn).invoke(null, selectorArgs);
                    Object[] transformArgs = new Object[]{state, selector};
                    Object transformFn = ReflectionCache.methodCache.get(-213041883);
                    if (transformFn == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2371;
                        char classChar = (char) Color.argb(0, 0, 0, 0);
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        transformFn = ((Class) ReflectionCache.loadClass(classId, classChar,
                                (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1) + 22))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-213041883, transformFn);
                    }
                    intermediate = (Object[]) ((Method) transformFn).invoke(null, transformArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int seed2 = ((int[]) intermediate[2])[0];
                try {
                    Object[] selectorArgs = new Object[]{seed2, 0};
                    Object selectorFn = ReflectionCache.methodCache.get(-292592661);
                    if (selectorFn == null) {
                        Class selectorClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 570,
                                (char) KeyEvent.getDeadChar(0, 0), Process.getGidForName("") + 13);
                        byte selectorKey = keyBytes[31];
                        byte selectorKey2 = (byte) (keyBytes[6] - 1);
                        Object[] selectorName = new Object[1];
                        decodeBytesA(selectorKey, (byte) (selectorKey | 0x23), selectorKey2, selectorName);
                        selectorFn = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-292592661, selectorFn);
                    }
                    int selector = (Integer) ((Method) selectorFn).invoke(null, selectorArgs);
                    Object[] transformArgs = new Object[]{intermediate, selector};
                    Object transformFn = ReflectionCache.methodCache.get(-213041883);
                    if (transformFn == null) {
                        transformFn = ((Class) ReflectionCache.loadClass(2372 - (Process.myPid() >> 22),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-213041883, transformFn);
                    }
                    verified = (Object[]) ((Method) transformFn).invoke(null, transformArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                long mismatch;
                Object handler;
                try {
                    // Packs the XOR of the two values into the low 32 bits and sets bit 35, so
                    // expected 5 and actual 3 give 0x800000006.
                    mismatch = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                    Object instanceFn = ReflectionCache.methodCache.get(67585707);
                    if (instanceFn == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 2531;
                        char classChar = (char) (KeyEvent.normalizeMetaState(0) + 61657);
                        float length = PointF.length(0.0F, 0.0F);
                        instanceFn = ((Class) ReflectionCache.loadClass(classId, classChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("IconCompatParcelizer", (Class[]) null);
                        ReflectionCache.methodCache.put(67585707, instanceFn);
                    }
                    // The static no-argument method returns the object on which read is invoked
                    // next.
                    handler = ((Method) instanceFn).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ArrayList list = new ArrayList<>();
                String value = StringSource.get();
                try {
                    // read receives a fixed int, the packed mismatch, a new empty list and the
                    // string from StringSource.
                    Object[] handlerArgs = new Object[]{1866367048, mismatch, list, value};
                    Object handlerFn = ReflectionCache.methodCache.get(-1208055179);
                    if (handlerFn == null) {
                        handlerFn = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2517,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1208055179, handlerFn);
                    }
                    ((Method) handlerFn).invoke(handler, handlerArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int seed = ((int[]) state[2])[0];
                Object[] intermediate;
                try {
                    Object[] selectorArgs = new Object[]{seed, 0};
                    Object selectorFn = ReflectionCache.methodCache.get(-292592661);
                    if (selectorFn == null) {
                        Class selectorClass = (Class) ReflectionCache.loadClass(569 - ImageFormat.getBitsPerPixel(0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 12 - TextUtils.indexOf("", ""));
                        byte selectorKey = keyBytes[31];
                        byte selectorKey2 = (byte) (keyBytes[6] - 1);
                        Object[] selectorName = new Object[1];
                        decodeBytesA(selectorKey, (byte) (selectorKey | 0x23), selectorKey2, selectorName);
                        selectorFn = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-292592661, selectorFn);
                    }
                    int selector = (Integer) ((Method) selectorFn).invoke(null, selectorArgs);
                    Object[] transformArgs = new Object[]{state, selector};
                    Object transformFn = ReflectionCache.methodCache.get(-213041883);
                    if (transformFn == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2372;
                        long uptime = SystemClock.uptimeMillis();
                        transformFn = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                23 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-213041883, transformFn);
                    }
                    intermediate = (Object[]) ((Method) transformFn).invoke(null, transformArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Always throws: the index below is never valid.
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                int seed2 = ((int[]) intermediate[2])[0];
                try {
                    Object[] selectorArgs = new Object[]{seed2, 0};
                    Object selectorFn = ReflectionCache.methodCache.get(-292592661);
                    if (selectorFn == null) {
                        Class selectorClass = (Class) ReflectionCache.loadClass(570 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "") + 12);
                        byte selectorKey = keyBytes[31];
                        byte selectorKey2 = (byte) (keyBytes[6] - 1);
                        Object[] selectorName = new Object[1];
                        decodeBytesA(selectorKey, (byte) (selectorKey | 0x23), selectorKey2, selectorName);
                        selectorFn = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-292592661, selectorFn);
                    }
                    int selector = (Integer) ((Method) selectorFn).invoke(null, selectorArgs);
                    Object[] transformArgs = new Object[]{intermediate, selector};
                    Object transformFn = ReflectionCache.methodCache.get(-213041883);
                    if (transformFn == null) {
                        int classId = 2372 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        transformFn = ((Class) ReflectionCache.loadClass(classId,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-213041883, transformFn);
                    }
                    verified = (Object[]) ((Method) transformFn).invoke(null, transformArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int parity = stateA + 107;
                stateB = parity % 128;
            }

            // Derives the buffer position from the verified state value.
            int seed = ((int[]) verified[2])[0];
            // Because ~-y equals y - 1, each a - ~-b - 1 reduces to a - b. So mixed is seed * seed
            // + 815898222 * seed, wrapping at 32 bits, and a seed of 0 gives 0.
            int mixed = seed * seed - ~-(1000009431 * seed) - 1 - ~-(seed * -1815907653) - 1;
            // (a | b) * 2 - (a ^ b) equals a + b, so folded is mixed + 0x7a19fdd1.
            int folded = ((mixed | 0x7a19fdd1) << 1) - (0x7a19fdd1 ^ mixed);
            int high23 = folded >> 23;
            // (x ^ m) + ((x & m) << 1) equals x + m, and ~0x3fe is 0xfffffc01, or -1023. So
            // quotient is (high23 - 1023) / 512, truncated toward zero, and quotientInc on the
            // next line is quotient + 1 by the same identity with m = 1.
            int quotient = ((high23 ^ 0xfffffc01) + ((high23 & ~0x3fe) << 1)) / 512;
            int quotientInc = (quotient ^ 1) + ((quotient & 1) << 1);
            int high29 = folded >> 29;
            // (x & m) + (x | m) equals x + m with m = 0xfffffff1, or -15, so quotient2 is (high29
            // - 15) / 8, truncated toward zero.
            int quotient2 = ((high29 & ~0xe) + (high29 | 0xfffffff1)) / 8;
            // By the same identities, combined is -((quotient2 + 1) ^ (folded + quotientInc)), and
            // adjusted on the next line is combined + 4.
            int combined = -((quotient2 ^ 1) + ((quotient2 & 1) << 1) ^ (folded ^ quotientInc) + ((quotientInc & folded) << 1));
            int adjusted = (combined ^ 4) + ((combined & 4) << 1);
            int high18 = adjusted >> 18;
            // As above with m = 0xffff8001, or -32767, quotient3 is (high18 - 32767) / 16384.
            int quotient3 = ((high18 & ~0x7ffe) + (high18 | 0xffff8001)) / 16384;
            // 47040 is 24 * 1960, so the position is 24 divided by (-(quotient3 + 2) & adjusted).
            // A term of 4 puts the index at offset 6, the offset parse reads it from, and a term
            // of 0 throws ArithmeticException.
            allocate.position(47040 / ((-((quotient3 & 1) + (quotient3 | 1) + 1) & adjusted) * 1960));
            // Writes the two-byte index at that position. rewind then moves back to 0 with the
            // limit still 8, so the write below sends all 8 bytes, zeros included.
            IsoTypeWriter.writeUInt16(allocate, this.dataReferenceIndex);
            writableByteChannel.write((ByteBuffer) allocate.rewind());
            // Content follows the prefix, matching the 8 + content length that getSize counts on
            // top of the header.
            writableByteChannel.write(ByteBuffer.wrap(this.vc1Content));
            int i31 = stateA + 53;
            stateB = i31 % 128;
            if (i31 % 2 == 0) {
                Object tmp = null;
                tmp.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, including IOException from the channel and reflective exceptions,
            // leaves through rethrow as the same throwable.
            throw rethrow(thrown);
        }
    }
}
