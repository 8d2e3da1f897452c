/*
 * Wraps an HTTP entity so that its content can be read more than once. The constructor keeps only
 * the reference when the wrapped entity is repeatable and has a known length; otherwise it copies
 * every byte into memory, and the overrides for length, chunking, streaming, content and writing
 * then answer from that copy. Before returning a stream, getContent runs a reflective check whose
 * result and a time value are cached in static fields; on a mismatch it reports and throws
 * instead. The private static helpers build the class, method and field names for those reflective
 * calls. decodeString and decryptBlocks resolve their helper methods once through
 * ClassRegistry.methodCache. The static counters are shared by all instances and kept modulo 128.
 */
package cz.msebera.android.httpclient.entity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.util.Args;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.BlockCipherState;
import guard.CharDecoderState;
import guard.ClassRegistry;
import guard.TraceSource;

/**
 * A wrapping entity that buffers it content if necessary. The buffered entity is always repeatable. If the wrapped
 * entity is {@link #isRepeatable() repeatable}, methods in this class delegate to the wrapped entity. If the wrapped
 * entity is not repeatable, this class buffers the content of the wrapped entity.
 */
public class BufferedHttpEntity extends HttpEntityWrapper {

    /**
     * Counter pair that decodeString and decryptBlocks advance as they run; each assignment takes
     * the value modulo 128, so after its first update a counter stays in 0..127.
     */
    private static int stepCount = 0;
    private static int roundCount = 1;
    /**
     * Null when the wrapped entity was repeatable with a non-negative length at construction time;
     * otherwise it holds the full content. Every override branches on this field, so it is the
     * single switch between delegating and serving from memory.
     */
    private final byte[] buffer;
    /**
     * Table that decodeText reads after its first output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 92;
    /**
     * Table that decodeIdentifier reads to step from one output byte to the next.
     */
    private static final byte[] classNameBytes = {};
    private static final int classNameSeed = 96;
    /**
     * Table that decodeFieldName reads; getContent also takes entries 6 and 18 from it as the
     * arguments for every field-name lookup.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSeed = 166;
    /**
     * Second counter pair, advanced modulo 128 by the constructor and most overrides; cursor and
     * stateFlag are mostly computed from each other.
     */
    private static int cursor = 0;
    private static int stateFlag = 1;
    /**
     * Set by initSeed. decodeString XORs it with a constant to unpack its input and passes it
     * unchanged as the key argument to the per-character helper.
     */
    private static long seed;
    /**
     * Word table that decryptBlocks unpacks twice: once for the key length and once for the
     * round-key contents.
     */
    private static int[] keyWords;

    static {
        // Runs first so that seed is set before any static method can read it.
        initSeed();
        keyWords = new int[]{};
        // Example: with stateFlag at its initial 1, tick is 68, so cursor becomes 68 and the
        // parity test is false.
        int tick = stateFlag + 67;
        cursor = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    static void initSeed() {
        // Fixed value. decodeString depends on it, so changing it changes every string that
        // decodeString produces.
        seed = 2079780905185854732L;
    }

    // Decodes a protected char sequence; the result string is stored in out[0].
    private static void decodeString(int flag, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // Expands the input with the mixed seed and the flag. The first four characters of the
            // result act as a rolling key and are left out of the returned string.
            char[] chars = CharDecoderState.unpack(seed ^ 0xf1fa7b7d3bc83767L, data, flag);
            // Positions 0 to 3 are key material, so decoding starts at 4. Each later character is
            // combined with chars[index % 4]; for example, index 9 is paired with chars[1].
            state.index = 4;
            int tick = stepCount + 39;
            roundCount = tick % 128;
            int tickParity = tick % 2;
            while (state.index < chars.length) {
                int loopTick = roundCount + 27;
                stepCount = loopTick % 128;
                int loopParity = loopTick % 2;
                // Zero-based position of the current character within the returned string; it goes
                // to the helper as its second argument.
                state.offset = state.index - 4;
                int target = state.index;
                // The character at the current index, XORed with its key character, is the first
                // argument to the helper.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = seed;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each helper method is resolved once by reflection and then taken from
                        // this shared cache under a fixed id. Every later call, from any caller,
                        // reuses the cached Method.
                        Object method = ClassRegistry.methodCache.get(620566588);
                        if (method == null) {
                            char resolveKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int resolveId = KeyEvent.normalizeMetaState(0) + 1483;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Looks up the helper's class through ClassRegistry.resolve. The
                            // method name comes from decodeText, and the method is static and
                            // takes three long parameters.
                            Class decoderClass = (Class) ClassRegistry.resolve(resolveKey, resolveId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                            byte zeroByte = (byte) 0;
                            method = decoderClass.getMethod(decodeText((byte) 51, zeroByte, (byte) zeroByte), long.class, long.class, long.class);
                            ClassRegistry.methodCache.put(620566588, method);
                        }
                        // The decoded value replaces the character in place. Only positions 4 and
                        // above are written, so the four key characters stay intact for later
                        // positions.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    chars[target] = charValue;
                    try {
                        // The loop never changes state.index itself. It moves forward only through
                        // this helper, which receives the shared state object twice.
                        Object[] args = {state, state};
                        Object method = ClassRegistry.methodCache.get(1730974758);
                        if (method == null) {
                            Class advanceClass = (Class) ClassRegistry.resolve((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1235,
                                    TextUtils.indexOf("", '0', 0, 0) + 14);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            method = advanceClass.getMethod(decodeText(zeroByte, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            ClassRegistry.methodCache.put(1730974758, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the bounds test on state.index. Falling through instead
                        // would reach the failure handling with no throwable set.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reflective calls wrap the helper's own exception. Rethrowing the cause gives the
                // caller the helper's exception rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters. For example, 10 unpacked characters give a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any throwable through rethrow, so checked exceptions leave this method
            // without being declared.
            throw rethrow(thrown);
        }
    }

    // Decrypts 16-round blocks of the given words; the first length chars become out[0].
    private static void decryptBlocks(int length, int[] blocks, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Scratch space for the four 16-bit halves of one 64-bit block.
            char[] block = new char[4];
            // Each int holds two chars, so the output has room for twice as many characters as
            // there are input words.
            char[] chars = new char[blocks.length * 2];
            int[] key = keyWords;
            Throwable failure;
            failed: {
                // Each key word is passed through a static int-to-int helper that is resolved and
                // cached under the same id as the source unpacking below.
                if (key != null) {
                    int keyLength = key.length;
                    int[] unpackedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int tick = roundCount + 33;
                        stepCount = tick % 128;
                        int tickParity = tick % 2;
                        int word = key[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ClassRegistry.methodCache.get(-1182479082);
                            if (method == null) {
                                method = ((Class) ClassRegistry.resolve((char) View.resolveSize(0,
                                        0), Color.blue(0) + 226, Gravity.getAbsoluteGravity(0, 0) + 40))
                                        .getMethod("", int.class);
                                ClassRegistry.methodCache.put(-1182479082, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        unpackedKey[index] = intValue;
                    }
                    key = unpackedKey;
                }
                // The round key gets its length from the unpacked key and its contents from the
                // separately unpacked source. Because both come from keyWords, their lengths match
                // for the arraycopy.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = keyWords;
                if (source != null) {
                    int tick = stepCount + 53;
                    roundCount = tick % 128;
                    int tickParity = tick % 2;
                    int sourceLength = source.length;
                    int[] unpackedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ClassRegistry.methodCache.get(-1182479082);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char resolveKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int resolveId = 226 - View.getDefaultSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassRegistry.resolve(resolveKey, resolveId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39))
                                        .getMethod("", int.class);
                                ClassRegistry.methodCache.put(-1182479082, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        unpackedSource[index] = intValue;
                    }
                    source = unpackedSource;
                }
                // The round key must have at least 18 entries, because the rounds read indices 0
                // to 15 and the output step reads 16 and 17.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                state.index = 0;
                int tick = stepCount + 5;
                roundCount = tick % 128;
                int tickParity = tick % 2;
                // Each pass consumes two ints, blocks[state.index] and blocks[state.index + 1], so
                // the second one must exist. State.index is advanced only by the helper at the end
                // of each pass.
                blocksLoop: while (true) {
                    if (state.index < blocks.length) {
                        int blockTick = roundCount + 39;
                        stepCount = blockTick % 128;
                        int blockParity = blockTick % 2;
                        // Splits the two words into high and low halves and then recombines them.
                        // Example: a word 0x00410042 gives block[0]=0x0041 and block[1]=0x0042,
                        // and rebuilds left as 0x00410042.
                        block[0] = (char) (blocks[state.index] >> 16);
                        block[1] = (char) blocks[state.index];
                        block[2] = (char) (blocks[state.index + 1] >> 16);
                        block[3] = (char) blocks[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round key is rotated before the rounds and again after the output is
                        // written, so each block is processed with the key as it stands after the
                        // preceding rotations.
                        BlockCipherState.rotateKey(roundKey);
                        int roundTick = stepCount + 107;
                        roundCount = roundTick % 128;
                        int roundParity = roundTick % 2;
                        // Feistel-style rounds. Left is XORed with roundKey[round] and mixed, the
                        // helper returns the new right value, and the old right becomes the new
                        // left.
                        for (int round = 0; round < 16; round++) {
                            int stepTick = stepCount + 73;
                            roundCount = stepTick % 128;
                            int stepParity = stepTick % 2;
                            state.left ^= roundKey[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassRegistry.methodCache.get(-399264722);
                                if (method == null) {
                                    Class roundClass = (Class) ClassRegistry.resolve((char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 283,
                                            View.getDefaultSize(0, 0) + 26);
                                    byte zeroByte = (byte) 0;
                                    method = roundClass.getMethod(decodeText((byte) 40, zeroByte, (byte) zeroByte), Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassRegistry.methodCache.put(-399264722, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocksLoop;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swaps back the halves left exchanged by the last round, then XORs
                        // roundKey[16] into right and roundKey[17] into left.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the result into four chars with an unsigned shift, so the high
                        // bits do not carry the sign.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.rotateKey(roundKey);
                        // The block at state.index fills chars[2*index] to chars[2*index+3]. For
                        // example, index 2 fills positions 4 through 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Advances the shared state through a cached helper. The loop
                            // continues only if this call returns normally.
                            Object[] args = {state, state};
                            Object method = ClassRegistry.methodCache.get(481324530);
                            if (method == null) {
                                Class advanceClass = (Class) ClassRegistry.resolve((char) KeyEvent.normalizeMetaState(0),
                                        Color.blue(0) + 795, Gravity.getAbsoluteGravity(0, 0) + 19);
                                byte zeroByte = (byte) 0;
                                method = advanceClass.getMethod(decodeText((byte) 36, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ClassRegistry.methodCache.put(481324530, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Keeps only the first length characters, which drops the padding in the last
                    // block. For example, 12 words give 24 chars, and length 23 keeps 23 of them.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A failure in any helper ends up here. The cause of the reflective wrapper is
            // rethrown in preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides once, at construction, whether to delegate or to buffer. Buffering reads the wrapped
     * entity to its end through writeTo, which can throw IOException.
     */
    public BufferedHttpEntity(HttpEntity entity) throws IOException {
        super(entity);
        // Both conditions are required. A repeatable entity that reports length -1 (unknown) is
        // still buffered, so getContentLength can report an exact size.
        if (entity.isRepeatable() && entity.getContentLength() >= 0L) {
            this.buffer = null;
            int tick = cursor + 1;
            stateFlag = tick % 128;
            int tickParity = tick % 2;
            return;
        }
        // The whole content is held in memory, so its size is limited only by the heap.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        entity.writeTo(stream);
        // Flushes before taking the bytes, so toByteArray sees everything writeTo produced.
        stream.flush();
        this.buffer = stream.toByteArray();
        int tick = stateFlag + 73;
        cursor = tick % 128;
        int tickParity = tick % 2;
    }

    // Builds a field name from fieldNameBytes; the result is stored in out[0].
    private static void decodeFieldName(short first, short second, short third, Object[] out) {
        byte[] source = fieldNameBytes;
        // The first output byte is 82 - 17*first. Each later byte subtracts source[position] and
        // adds 2, with position starting at 30 - 27*third and incremented before each read.
        int value = 82 - first * 17;
        int position = 30 - third * 27;
        int shift = second * 3;
        // The output has 31 - 3*second bytes. For example, second = 0 gives 31 bytes, and the loop
        // stops after writing index 30.
        byte[] result = new byte[31 - shift];
        int last = 30 - shift;
        int index;
        if (source == null) {
            value = value + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The two-argument byte constructor puts each byte in the low half of a char with
                // a zero high byte, so each byte becomes exactly one character.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] + 2;
            index = next;
        }
    }

    // Builds a method name from methodNameBytes.
    private static String decodeText(int start, short offset, short count) {
        // The output has 1 - 2*count bytes. Every call in this class passes 0 for offset and
        // count, so the result is a single character built from start + 71, and the table loop
        // stops before reading methodNameBytes.
        int length = 1 - count * 2;
        int value = start + 71;
        int position = 3 - offset * 3;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            // Each later byte is the previous value plus the next table entry; position starts at
            // 3 - 3*offset and is incremented before each read.
            value = source[position] + value;
            index = next;
        }
    }

    // Builds a class or method name from classNameBytes; the result is stored in out[0].
    private static void decodeIdentifier(short first, short second, short third, Object[] out) {
        // The table read starts at 16 - 12*first, and the output has 13 + 7*third bytes. For
        // example, getContent's (0, 0, 1) call gives 20 bytes.
        int value = 16 - first * 12;
        int length = third * 7 + 13;
        byte[] source = classNameBytes;
        int delta = second * 38 + 73;
        byte[] result = new byte[length];
        done: {
            int count;
            int position;
            if (source == null) {
                count = 0;
                position = value;
            } else {
                int start = 0;
                position = value;
                // The first output byte is 73 + 38*second. After that, each byte is the previous
                // value minus the table delta minus 13.
                value = delta;
                count = start + 1;
                result[start] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                value = value + -delta - 13;
                position++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // Each byte becomes one char with a zero high byte, just as in decodeFieldName.
        out[0] = new String(result, 0);
    }

    /**
     * Returns true in both modes. A delegating instance wraps an entity already known to be
     * repeatable, and a buffering instance can recreate its stream from the array at any time.
     */
    @Override
    public boolean isRepeatable() {
        int zero = 2 % 2;
        int tick = stateFlag + 73;
        int next = cursor = tick % 128;
        int tickParity = tick % 2;
        int nextTick = next + 97;
        stateFlag = nextTick % 128;
        if (nextTick % 2 == 0) {
            int trap = 26 / 0;
        }
        return true;
    }

    /**
     * Buffered content is reported as not chunked, because its length is known exactly. Only an
     * unbuffered instance asks the wrapped entity.
     */
    @Override
    public boolean isChunked() {
        int zero = 2 % 2;
        if (buffer == null) {
            int tick = stateFlag + 15;
            cursor = tick % 128;
            if (tick % 2 != 0) {
                super.isChunked();
                throw null;
            }
            if (super.isChunked()) {
                int chunkedTick = stateFlag + 17;
                cursor = chunkedTick % 128;
                int chunkedParity = chunkedTick % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the array length when buffered; otherwise the wrapped entity's length. At
     * construction that length was non-negative, because a negative length would have forced
     * buffering.
     */
    @Override
    public long getContentLength() {
        int zero = 2 % 2;
        int tick = stateFlag + 109;
        cursor = tick % 128;
        byte[] buffered;
        long res;
        if (tick % 2 != 0) {
            buffered = this.buffer;
            int trap = 45 / 0;
            if (buffered == null) {
                res = super.getContentLength();
            } else {
                res = buffered.length;
            }
        } else {
            buffered = this.buffer;
            if (buffered == null) {
                res = super.getContentLength();
            } else {
                res = buffered.length;
            }
        }
        int doneTick = stateFlag + 15;
        cursor = doneTick % 128;
        if (doneTick % 2 != 0) {
            int trap = 6 / 0;
        }
        return res;
    }

    @Override
    public InputStream getContent() throws IOException {
        try {
            int zero = 2 % 2;
            // Resolves the class that holds the static time-stamp field. The field name is rebuilt
            // from entries 6 and 18 of fieldNameBytes, the same pair used for the stored-result
            // field below.
            Class stampClass = (Class) ClassRegistry.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                    0), View.MeasureSpec.getMode(0) + 1000, 24 - Drawable.resolveOpacity(0, 0));
            byte[] nameBytes = fieldNameBytes;
            byte first = (byte) nameBytes[6];
            byte second = (byte) -nameBytes[18];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            // A stamp of -1 means no result has been stored yet, and the check is then run from
            // scratch.
            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                ready: {
                    // A recent stored result is reused instead of running the check again.
                    if (stamp != -1L) {
                        int timeClassFlag = 1 - View.MeasureSpec.getMode(0);
                        char[] timeClassData = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassFlag, timeClassData, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodFlag = 1 - ExpandableListView.getPackedPositionType(0L);
                        char[] timeMethodData = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodFlag, timeMethodData, timeMethodName);
                        // Reuses the stored result while the current value from the reflectively
                        // named time method is at most 1853 above the stamp. For example, stamp
                        // 10000 and now 11000 reuse it; now 12000 runs the check again.
                        if (stamp + 1853L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int tick = cursor + 123;
                            stateFlag = tick % 128;
                            Object cached;
                            // Both branches call the same cached three-argument helper with the
                            // stored state and the constant 2120909085. They differ only in the
                            // final argument, 1 or 0. Either way, the helper's return value
                            // becomes checkResult.
                            if (tick % 2 == 0) {
                                char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stateClass = (Class) ClassRegistry.resolve(resolveKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 999,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                                byte nameFirst = (byte) -nameBytes[18];
                                byte nameSecond = (byte) nameBytes[6];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, stateFieldName);
                                // Reads the result stored by an earlier call, which is written
                                // into this field further down.
                                Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 2120909085;
                                    args[0] = storedState;
                                    Object method = ClassRegistry.methodCache.get(-70596754);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.resolve((char) (View.MeasureSpec.getMode(0)
                                                + 411), 1913 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                14 - TextUtils.getTrimmedLength("")))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ClassRegistry.methodCache.put(-70596754, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                Class stateClass = (Class) ClassRegistry.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 1000 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                byte nameFirst = (byte) -nameBytes[18];
                                byte nameSecond = (byte) nameBytes[6];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, stateFieldName);
                                Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2120909085;
                                    args[0] = storedState;
                                    Object method = ClassRegistry.methodCache.get(-70596754);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassRegistry.resolve((char) ((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 410),
                                                1913 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                14 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ClassRegistry.methodCache.put(-70596754, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                checkResult = (Object[]) cached;
                                break ready;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Without a fresh stored result, the check runs again. It first obtains a
                    // Context from a reflectively named static method and switches to the
                    // application context when one is returned.
                    int appClassFlag = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                    char[] appClassData = {};
                    Object[] appClassName = new Object[1];
                    decodeString(appClassFlag, appClassData, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int appMethodFlag = 1 - KeyEvent.normalizeMetaState(0);
                    char[] appMethodData = {};
                    Object[] appMethodName = new Object[1];
                    decodeString(appMethodFlag, appMethodData, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextTick = stateFlag + 87;
                        cursor = contextTick % 128;
                        int contextParity = contextTick % 2;
                        context = context.getApplicationContext();
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int idClassFlag = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] idClassData = {};
                    Object[] idClassName = new Object[1];
                    decodeString(idClassFlag, idClassData, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodFlag = -android.os.Process.getGidForName("");
                    char[] idMethodData = {};
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodFlag, idMethodData, idMethodName);
                    // An int derived from this instance by a reflectively named static method. It
                    // is the second argument to the check.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 2120909085;
                        args[1] = objectId;
                        args[0] = context;
                        byte classFirst = (byte) (classNameBytes[23] - 1);
                        byte classSecond = (byte) classFirst;
                        Object[] checkClassName = new Object[1];
                        decodeIdentifier(classFirst, classSecond, (byte) (classSecond - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirst = (byte) 0;
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkMethodName = new Object[1];
                        decodeIdentifier(methodFirst, methodSecond, (byte) (methodSecond + 1), checkMethodName);
                        String methodName = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[3];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The name of the check's first parameter type is produced by
                        // decryptBlocks. That type must accept the Context passed in args[0].
                        int contextTypeLength = 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int[] contextTypeData = {};
                        Object[] contextTypeName = new Object[1];
                        decryptBlocks(contextTypeLength, contextTypeData, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        // Invokes the static check with the context, the instance-derived int and
                        // the constant 2120909085. The returned array is indexed below at
                        // positions 0, 1 and 2.
                        checkResult = (Object[]) checkClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the reflective wrapper so that the check's own exception reaches
                        // rethrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The result and the time stamp are cached only when a Context was found.
                    // Without one, each call runs the check again.
                    if (context != null) {
                        int storeTick = cursor + 49;
                        stateFlag = storeTick % 128;
                        int storeParity = storeTick % 2;
                        char resolveKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) ClassRegistry.resolve(resolveKey,
                                1000 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                        byte nameFirst = (byte) -nameBytes[18];
                        byte nameSecond = (byte) nameBytes[6];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, stateFieldName);
                        // The result is written before the stamp, so the stamp is set only after
                        // the result it guards has been stored.
                        stateClass.getField((String) stateFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int timeClassFlag = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                            char[] timeClassData = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassFlag, timeClassData, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodFlag = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            char[] timeMethodData = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodFlag, timeMethodData, timeMethodName);
                            // If reading the time fails, the cause is replaced by a
                            // RuntimeException with no message.
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampTarget = (Class) ClassRegistry.resolve((char) ((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 999 - TextUtils.indexOf("", '0'),
                                24 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte stampFirst = (byte) nameBytes[6];
                        byte stampSecond = (byte) -nameBytes[18];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                        stampTarget.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // The check passes when the first int of entry 0 equals the first int of entry 1.
                // Both arrays must be non-empty.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int tick = stateFlag + 59;
                    cursor = tick % 128;
                    if (tick % 2 != 0) {
                        // A two-step release. A handle taken from entry 2 of the result goes to
                        // the helper with 0, and a second handle taken from what that call returns
                        // goes to the helper again.
                        int handle = ((int[]) checkResult[2])[1];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = checkResult;
                            Object method = ClassRegistry.methodCache.get(-70596754);
                            if (method == null) {
                                char resolveKey = (char) (KeyEvent.keyCodeFromString("") + 411);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassRegistry.resolve(resolveKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1913,
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-70596754, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int nextHandle = ((int[]) released[4])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextHandle;
                            args[0] = released;
                            Object method = ClassRegistry.methodCache.get(-70596754);
                            if (method == null) {
                                method = ((Class) ClassRegistry.resolve((char) (411
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        1913 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-70596754, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        // Same release sequence as the other branch, but it takes handle 0 of
                        // entry 2 and then handle 0 of the returned entry 2.
                        int handle = ((int[]) checkResult[2])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = checkResult;
                            Object method = ClassRegistry.methodCache.get(-70596754);
                            if (method == null) {
                                method = ((Class) ClassRegistry.resolve((char) (411
                                        - Color.alpha(0)), TextUtils.getOffsetBefore("", 0) + 1913,
                                        TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-70596754, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int nextHandle = ((int[]) released[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextHandle;
                            args[0] = released;
                            Object method = ClassRegistry.methodCache.get(-70596754);
                            if (method == null) {
                                char resolveKey = (char) (View.resolveSize(0, 0) + 411);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassRegistry.resolve(resolveKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1912, 14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-70596754, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Each call gets a new ByteArrayInputStream over the shared array, starting at
                    // offset 0, so callers do not disturb each other's position. An unbuffered
                    // instance delegates.
                    return buffer != null ? new ByteArrayInputStream(buffer) : super.getContent();
                }
                // The check failed: report the mismatch, release the result and stop.
                long report;
                Object reporter;
                try {
                    // The low 32 bits hold expected XOR actual, and the upper bits carry 0xa.
                    // Example: expected 5 and actual 3 give 0xa00000006.
                    report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    Object method = ClassRegistry.methodCache.get(-542004579);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassRegistry.resolve((char) (13232
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2000 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                78 - TextUtils.getCapsMode("", 0, 0))).getMethod("read", null);
                        ClassRegistry.methodCache.put(-542004579, method);
                    }
                    // Obtains the reporter instance from a static, parameterless method named
                    // read.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                // The report carries a fixed code, the report value, an empty list and a trace
                // description, and it is invoked on the reporter instance.
                String trace = TraceSource.describe();
                try {
                    Object[] args = new Object[4];
                    args[3] = trace;
                    args[2] = list;
                    args[1] = report;
                    args[0] = 728323180;
                    Object method = ClassRegistry.methodCache.get(-1975701547);
                    if (method == null) {
                        char resolveKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassRegistry.resolve(resolveKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1976,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ClassRegistry.methodCache.put(-1975701547, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Releases the result through handle 0 of entry 2 before failing.
                int handle = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = handle;
                    args[0] = checkResult;
                    Object method = ClassRegistry.methodCache.get(-70596754);
                    if (method == null) {
                        method = ((Class) ClassRegistry.resolve((char) (411
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)), View.getDefaultSize(0, 0) + 1913,
                                14 - (android.os.Process.myTid() >> 22)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                        ClassRegistry.methodCache.put(-70596754, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The exception message is the actual value from the check.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Every helper failure in this method is routed here, and the cause of the reflective
            // wrapper is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports streaming only when there is no buffer and the wrapped entity itself streams.
     * Buffered content is already in memory.
     */
    @Override
    public boolean isStreaming() {
        int zero = 2 % 2;
        int tick = stateFlag + 27;
        cursor = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        boolean streaming;
        if (buffer == null && super.isStreaming()) {
            int firstTick = cursor + 73;
            int next = stateFlag = firstTick % 128;
            int firstParity = firstTick % 2;
            int secondTick = next + 77;
            cursor = secondTick % 128;
            int secondParity = secondTick % 2;
            streaming = true;
        } else {
            streaming = false;
        }
        return streaming;
    }

    /**
     * Rejects a null stream through Args.notNull. It neither flushes nor closes the stream; those
     * steps are left to the caller.
     */
    @Override
    public void writeTo(OutputStream stream) throws IOException {
        int zero = 2 % 2;
        int tick = cursor + 71;
        stateFlag = tick % 128;
        if (tick % 2 == 0) {
            Args.notNull(stream, "Output stream");
            ((Object) null).hashCode();
            throw null;
        }
        Args.notNull(stream, "Output stream");
        byte[] buffered = this.buffer;
        // Buffered content is written in a single write call. The buffer is not consumed, so
        // writeTo can be repeated.
        if (buffered != null) {
            int writeTick = cursor + 93;
            stateFlag = writeTick % 128;
            if (writeTick % 2 == 0) {
                stream.write(buffered);
                throw null;
            }
            stream.write(buffered);
            return;
        }
        // Without a buffer, writing is delegated to the wrapped entity, which was repeatable when
        // it was wrapped.
        super.writeTo(stream);
        int doneTick = cursor + 125;
        stateFlag = doneTick % 128;
        int doneParity = doneTick % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(t), so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
