package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the two results; the private no-argument constructor is reachable only through the
 * public byte overload, which both nested subclasses call.
 */
public abstract class getHeader {
    private getHeader() {
    }

    /**
     * The byte argument is never read; it only gives the subclasses a visible constructor that
     * delegates to the private one.
     */
    public getHeader(byte b) {
        this();
    }

    /**
     * Result carrying a numeric code in read and a message in IconCompatParcelizer, plus the
     * static decoders and the check routine; its static int fields are shared by every call of
     * every method here.
     */
    public static final class IconCompatParcelizer extends getHeader {
        /**
         * Delta table for decodeConstant: each byte is subtracted from the running value to give
         * the next output byte.
         */
        private static final byte[] stringTableB = {};
        private static final int offsetB;
        /**
         * Step counter read by decryptString; each step stores sequenceBase plus a constant,
         * modulo 128, into sequenceSlot.
         */
        private static int sequenceBase;
        private static int sequenceSlot;
        /**
         * Table for decodeName: each entry, minus 2, is added to the running value to give the
         * next output byte.
         */
        private static final byte[] stringTableA;
        /**
         * Only the bits kept by & 5 are used, when callers form decodeName's base argument.
         */
        private static final int offsetA;
        /**
         * Pair of step counters shared by all methods of this class: each step adds a constant to
         * one and stores the sum modulo 128 in the other, and the sum's parity selects between
         * twin branches. Starting at 0 and 1 and adding only positive constants below 128, they
         * stay in 0..127.
         */
        private static int ResultReceiver;
        private static int RemoteActionCompatParcelizer;
        /**
         * Key words for decryptString; each is passed through a reflectively loaded int-to-int
         * method before use, and indices 0 through 17 of the result serve as round and whitening
         * keys, so at least 18 are needed.
         */
        private static int[] write;
        /**
         * Numeric code shown by toString and compared by equals and hashCode.
         */
        public final int read;
        /**
         * Message text; no null check is made, and a null value hashes to 0 and compares equal
         * only to another null.
         */
        public final String IconCompatParcelizer;

        static {
            offsetB = 216;
            sequenceBase = 0;
            sequenceSlot = 1;
            stringTableA = new byte[]{};
            offsetA = 235;
            ResultReceiver = 0;
            RemoteActionCompatParcelizer = 1;
            write = new int[]{};
        }

        /**
         * Stores both values unchanged; unlike the other subclass's constructor, neither argument
         * is checked for null.
         */
        public IconCompatParcelizer(int code, String message) {
            super((byte) 0);
            this.read = code;
            this.IconCompatParcelizer = message;
        }

        // Feistel-style decoder: 16 rounds over pairs of ints, the decoded text is written to output[0].
        private static void decryptString(int length, int[] encoded, Object[] output) {
            // Every throwable from the steps below, including causes unwrapped from reflective
            // calls, reaches the outer catch and is rethrown unchecked, so callers see the
            // original type without a throws clause.
            try {
                int i1 = 2 % 2;
                // The state object carries the block index in read and the two 32-bit halves in
                // ResultReceiver and RemoteActionCompatParcelizer; the reflective round function
                // and the step call both receive it by reference and act on the same fields.
                getMaxStreamingTime state = new getMaxStreamingTime();
                char[] block = new char[4];
                // Two chars come out of each int, so 4 encoded ints give 8 chars, of which only
                // the first length are kept at the end.
                char[] chars = new char[encoded.length * 2];
                int[] keys = write;
                Throwable e;
                // A failing reflective call breaks out of this block with e set, landing on the
                // unwrap-and-rethrow code that follows it.
                failed: {
                    // This first pass decodes the key words only so that keys.length can size
                    // roundKeys; the decoded values themselves are not read again once the second
                    // pass replaces them.
                    if (keys != null) {
                        int i2 = sequenceBase + 11;
                        sequenceSlot = i2 % 128;
                        int i3 = i2 % 2;
                        int keyCount = keys.length;
                        int[] decodedKeys = new int[keyCount];
                        for (int i4 = 0; i4 < keyCount; i4++) {
                            int i5 = keys[i4];
                            int intValue;
                            try {
                                Object[] args = {i5};
                                // Looks up a handle by numeric id; when that returns null,
                                // getPassFlag.read is called with values computed here and its
                                // result is used as the Method to invoke.
                                Object method = getPassFlag.ResultReceiver(990998190);
                                if (method == null) {
                                    // The platform calls in these terms only shape the numeric
                                    // arguments given to getPassFlag.read; changing any term
                                    // changes which handle is requested.
                                    int i6 = 38 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60885);
                                    int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 2478;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = getPassFlag.read(i6, c, i7, -1280656872, false, decodeConstant(b, b1, (byte) b1),
                                            new Class[]{int.class});
                                }
                                // Method.invoke returns a boxed value; the cast unboxes it, so a
                                // null or non-Integer return throws here and is caught below like
                                // any other failure.
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Failures from Method.invoke usually arrive wrapped in
                                // InvocationTargetException; the code after the failed block
                                // unwraps them through getCause.
                                e = error;
                                break failed;
                            }
                            decodedKeys[i4] = intValue;
                        }
                        keys = decodedKeys;
                    }
                    // roundKeys is sized from the first pass and filled from the second; both
                    // passes start from the same write array, so their lengths agree and the copy
                    // below fits.
                    int keyLength = keys.length;
                    int[] roundKeys = new int[keyLength];
                    int[] sourceKeys = write;
                    // Second pass decodes the same words again; these decoded values are the ones
                    // copied into roundKeys.
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] decodedKeys = new int[sourceCount];
                        for (int i2 = 0; i2 < sourceCount; i2++) {
                            int i3 = sequenceBase + 85;
                            sequenceSlot = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = sourceKeys[i2];
                            int intValue;
                            try {
                                Object[] args = {i5};
                                Object method = getPassFlag.ResultReceiver(990998190);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i6 = 39
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 60884);
                                    int i7 = TextUtils.indexOf("", "") + 2478;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = getPassFlag.read(i6, c, i7, -1280656872, false, decodeConstant(b, b1, (byte) b1),
                                            new Class[]{int.class});
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            decodedKeys[i2] = intValue;
                        }
                        int i2 = sequenceBase + 29;
                        sequenceSlot = i2 % 128;
                        int i3 = i2 % 2;
                        sourceKeys = decodedKeys;
                    }
                    // Copies exactly keyLength words, so roundKeys is an array of its own rather
                    // than an alias of the decoded one.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                    // The block index counts ints, not chars, and starts at the first pair.
                    state.read = 0;
                    rounds: while (true) {
                        // The loop ends normally once read reaches encoded.length; each block
                        // consumes encoded[read] and encoded[read + 1], so the encoded array must
                        // have an even length.
                        if (state.read < encoded.length) {
                            // Each int is split into its high and low 16-bit chars and rejoined;
                            // since chars are unsigned, (high << 16) + low rebuilds the original
                            // int exactly.
                            block[0] = (char) (encoded[state.read] >> 16);
                            block[1] = (char) encoded[state.read];
                            block[2] = (char) (encoded[state.read + 1] >> 16);
                            block[3] = (char) encoded[state.read + 1];
                            state.ResultReceiver = (block[0] << 16) + block[1];
                            state.RemoteActionCompatParcelizer = (block[2] << 16) + block[3];
                            // Called with the round keys before the sixteen rounds and again after
                            // the output halves are formed, so it brackets each block.
                            getMaxStreamingTime.IconCompatParcelizer(roundKeys);
                            // Sixteen rounds: XOR the left half with that round's key, pass it
                            // through getMaxStreamingTime.ResultReceiver and then the reflective
                            // round function, move the old right half to the left, and store the
                            // function's result as the new right.
                            for (int i2 = 0; i2 < 16; i2++) {
                                state.ResultReceiver ^= roundKeys[i2];
                                int i3 = getMaxStreamingTime.ResultReceiver(state.ResultReceiver);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = i3;
                                    args[0] = state;
                                    // The reflective round function receives the state three times
                                    // and the transformed left half; its int result becomes the
                                    // new right half.
                                    Object method = getPassFlag.ResultReceiver(-1895951989);
                                    if (method == null) {
                                        int i4 = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char c = (char) (KeyEvent.getDeadChar(0, 0) + 48045);
                                        int i5 = 4944 - ExpandableListView.getPackedPositionChild(0L);
                                        byte b = (byte) 1;
                                        byte b1 = (byte) (b - 1);
                                        method = getPassFlag.read(i4, c, i5, 105235773, false, decodeConstant(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break rounds;
                                }
                                state.ResultReceiver = state.RemoteActionCompatParcelizer;
                                state.RemoteActionCompatParcelizer = intValue;
                            }
                            // Undoes the swap made by the sixteenth round, the usual Feistel
                            // finish, before the two whitening keys are applied.
                            int i2 = state.ResultReceiver;
                            state.ResultReceiver = state.RemoteActionCompatParcelizer;
                            state.RemoteActionCompatParcelizer = i2;
                            // Key 16 goes into the right half and key 17 into the left, which is
                            // why roundKeys needs at least 18 entries.
                            state.RemoteActionCompatParcelizer ^= roundKeys[16];
                            state.ResultReceiver ^= roundKeys[17];
                            int i3 = state.ResultReceiver;
                            int i4 = state.RemoteActionCompatParcelizer;
                            // The unsigned shift and char cast take the top 16 bits of each half;
                            // the plain cast takes the bottom 16.
                            block[0] = (char) (state.ResultReceiver >>> 16);
                            block[1] = (char) state.ResultReceiver;
                            block[2] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                            block[3] = (char) state.RemoteActionCompatParcelizer;
                            getMaxStreamingTime.IconCompatParcelizer(roundKeys);
                            // Output position is twice the int index: the pair at read = 2 fills
                            // chars 4 through 7.
                            chars[state.read * 2] = block[0];
                            chars[state.read * 2 + 1] = block[1];
                            chars[state.read * 2 + 2] = block[2];
                            chars[state.read * 2 + 3] = block[3];
                            try {
                                // This reflective call gets the state twice and its return is
                                // ignored; nothing else in the loop changes state.read, so this
                                // call is what moves the loop to the next pair.
                                Object[] args = {state, state};
                                Object method = getPassFlag.ResultReceiver(492160099);
                                if (method == null) {
                                    method = getPassFlag.read(31 - KeyEvent.keyCodeFromString(""),
                                            (char) TextUtils.indexOf("", "", 0, 0), 9075 - View.getDefaultSize(0, 0),
                                            -1779560235, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                                // Restarts the rounds loop for the next pair.
                                continue;
                            } catch (Throwable error) {
                                e = error;
                                // Leaves the rounds loop with e set, skipping the normal return
                                // and falling through to the rethrow code.
                                break;
                            }
                        }
                        // Keeps only the first length chars, dropping block padding; a length
                        // above twice encoded.length would throw.
                        output[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Reached only after a reflective failure: the wrapped cause is rethrown when
                // present, otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // rethrowUnchecked never returns; the throw keyword only satisfies the compiler's
                // flow analysis.
                throw rethrowUnchecked(thrown);
            }
        }

        // Result layout: [0] names, [1] derived hash, [2] the given token, [3] status code.
        public static Object[] IconCompatParcelizer(Context context, int token, int seed) {
            // Failures from the early reflective lookup and from the int-field reads are not
            // caught inside and reach the outer catch, which rethrows them unchanged; archive read
            // failures are caught earlier and turned into a result.
            try {
                int i2 = 2 % 2;
                // Two counter steps: with RemoteActionCompatParcelizer at 1, ResultReceiver
                // becomes 112 and then 12, and only the last write remains.
                int i3 = RemoteActionCompatParcelizer;
                int i4 = i3 + 111;
                ResultReceiver = i4 % 128;
                int i5 = i4 % 2;
                // One-slot holder that the reflective call receives; whatever String array it
                // stores there becomes slot 0 on the mismatch path.
                String[][] nameHolder = new String[1][];
                int i6 = i3 + 11;
                ResultReceiver = i6 % 128;
                int i7 = i6 % 2;
                // Low 32 bits of the wall-clock time; the next expression, (i8 | c) & ~(i8 & c),
                // equals i8 ^ c.
                int i8 = (int) System.currentTimeMillis();
                int i9 = (i8 | 0x1476e95c) & ~(i8 & 0x1476e95c);
                // The token is masked with the time-derived value before being passed out; the
                // same i9 is XORed back in at the end of the derivation, just before the
                // comparison with token.
                int i10 = token ^ i9;
                long longValue;
                try {
                    // Argument order matches the parameter types given to getPassFlag.read below:
                    // int, int[] and String[][].
                    Object[] args = new Object[3];
                    args[2] = nameHolder;
                    args[1] = new int[]{};
                    args[0] = i10;
                    Object method = getPassFlag.ResultReceiver(699866784);
                    if (method == null) {
                        int i11 = 66 - AndroidCharacter.getMirror('0');
                        char c = (char) (47691 - TextUtils.indexOf("", '0', 0));
                        int i12 = 5085 - KeyEvent.normalizeMetaState(0);
                        // Indexes stringTableA directly to form decodeName's arguments, so the
                        // table must hold at least five entries.
                        byte b = (byte) -stringTableA[4];
                        Object[] reply = new Object[1];
                        decodeName((byte) 0, b, (byte) (b - 2), reply);
                        method = getPassFlag.read(i11, c, i12, -1592997354, false, (String) reply[0],
                                new Class[]{int.class, int[].class, String[][].class});
                    }
                    // The reflective method returns a boxed long; the cast unboxes it and throws
                    // on a null return.
                    longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from Method.invoke so the original
                    // exception propagates to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mixed boolean-arithmetic expression over token, longValue and fixed constants;
                // all of it is long arithmetic, so overflow wraps modulo 2^64 and only the two
                // 32-bit halves are used afterwards.
                long l = 1219375230;
                long l1 = token;
                long l2 = -1;
                long l3 = l1 ^ l2;
                long l4 = 521;
                long l5 = l ^ l2;
                long l6 = 522 * l + -520 * longValue + -1042 * (l | (l3 | longValue) ^ l2) + (longValue | l1) * l4
                        + l4 * (l2 ^ (longValue | (l3 | l)) | ((l5 | longValue ^ l2) ^ l2 | (l5 | l1) ^ l2)) + 824100220;
                int i11 = RemoteActionCompatParcelizer;
                // (i & c) + (i | c) equals i + c, so this is RemoteActionCompatParcelizer + 91;
                // from 0 the sum 91 is odd and selects the first branch, from 1 it is 92 and
                // selects the second.
                int i12 = (i11 & 0x5b) + (i11 | 0x5b);
                ResultReceiver = i12 % 128;
                int i13;
                int i14;
                if (i12 % 2 != 0) {
                    int i15 = ~token;
                    // Java binds + tighter than &, so the high word of l6 is ANDed with the whole
                    // sum that follows, not with the first constant alone.
                    i13 = (int) (l6 >>> 32) & 2038856378 + (~(0x79fed554 | token) | ~(0xfe57ffab | i15)) * 920
                            + (~(0x31fed554 | i15) | 0x86012aab) * 920
                            + (~(0x79fed554 | i15) | ~(0xb7ffffff | token) | ~(0xfe57ffab | token)) * 920;
                    // In this branch a fresh random int feeds the mask applied to the low word.
                    int nextInt = new Random().nextInt();
                    int i16 = ~nextInt;
                    i14 = (int) l6 & 1688029255 + (~(0x199d8890 | i16) | ~(0x3c0ccd19 | nextInt)) * 210
                            + (~(nextInt | 0xdbffbaf6) | ~(i16 | 0xfe6eff7f)) * 210;
                } else {
                    // An arithmetic shift here and an unsigned one in the other branch give the
                    // same high 32 bits once cast to int.
                    i13 = (int) (l6 >> 32) & 635053320 + (0xd7deefef | token) * -627
                            + (~(0x68771c12 | token) | 0xbe2171bd) * -627
                            + (~(~token | 0x9788e3ed) | ~(0xbe2171bd | token)) * 627;
                    // In this branch Runtime.totalMemory, cut to its low 32 bits, takes the random
                    // value's place in the low-word mask.
                    int i15 = (int) Runtime.getRuntime().totalMemory();
                    int i16 = ~i15;
                    i14 = (int) l6 & -1946226599 + (~(0x2f0ea3e9 | i16) | 0xd9644e3f) * -602
                            + (~(i15 | 0x2f0ea3e9) | 0xd0604c16 | ~(0xd9f55e3f | i16)) * -301
                            + ~(i16 | 0xd9644e3f) * 301;
                }
                // i13 & i14 | i13 ^ i14 equals i13 | i14; the next line XORs i9 in through the
                // form (a | b) & ~(a & b).
                int i15 = i13 & i14 | i13 ^ i14;
                int i16 = (i15 | i9) & ~(i15 & i9);
                Object[] result;
                computed: {
                    // A derived value that differs from token takes this path; it is written to
                    // slot 3, so the status check after this block sees a value other than token
                    // and ends the call.
                    if (i16 != token) {
                        String[] names = nameHolder[0];
                        result = new Object[4];
                        // Slots 1 to 3 each get a fresh one-int array; the casts only keep local
                        // aliases for filling them.
                        int[] first = (int[]) (result[1] = new int[1]);
                        int[] second = (int[]) (result[2] = new int[1]);
                        int[] third = (int[]) (result[3] = new int[1]);
                        int i17 = RemoteActionCompatParcelizer;
                        // ((i | c) << 1) - (i ^ c) equals i + c, here RemoteActionCompatParcelizer
                        // + 87.
                        int i18 = ((i17 | 0x57) << 1) - (i17 ^ 0x57);
                        int i19 = i18 % 128;
                        ResultReceiver = i19;
                        int i20 = i18 % 2;
                        int i21 = (i19 & 0x13) + (i19 | 0x13);
                        RemoteActionCompatParcelizer = i21 % 128;
                        int i22 = i21 % 2;
                        ((int[]) second)[0] = token;
                        ((int[]) third)[0] = i16;
                        // Token-derived constant that, with seed, is fed to the xorshift mix; the
                        // next line's (a ^ 0x10) + ((a & 0x10) << 1) equals a + 16.
                        int i23 = (~(token | 0x6e995b9) | 0x6a4e6bd9) * 56 - 243816366
                                + (0x6e995b9 | ~(0x6a4e6bd9 | ~token)) * 56;
                        int i24 = (i23 ^ 0x10) + ((i23 & 0x10) << 1) + seed;
                        // Xorshift steps of left 13, unsigned right 17 and left 5 scramble the sum
                        // into slot 1, the same three steps most other result paths end with.
                        int i25 = i24 << 13;
                        int i26 = (i24 | i25) & ~(i24 & i25);
                        int i27 = i26 ^ i26 >>> 17;
                        int i28 = i27 << 5;
                        ((int[]) first)[0] = ~i27 & i28 | ~i28 & i27;
                        // Slot 0 gets whatever array the reflective call left in the holder, which
                        // is null if it stored nothing.
                        result[0] = names;
                    } else {
                        // Two nested labels: break probe abandons the reflective probe and break
                        // fallback skips it after a non-null answer; both continue with the
                        // int-field check after these blocks.
                        fallback: {
                            probe: {
                                int red;
                                Exception e;
                                try {
                                    // Color.red(0) extracts the red byte of 0 and returns 0, so
                                    // i17 is 0 here; the try only covers a failure of the call
                                    // itself.
                                    red = Color.red(0);
                                } catch (Exception error) {
                                    e = error;
                                    break probe;
                                }
                                int i17 = -red;
                                int i18 = RemoteActionCompatParcelizer;
                                // (i ^ c) + ((i & c) << 1) equals i + c, so this is
                                // RemoteActionCompatParcelizer + 113.
                                int i19 = (i18 ^ 0x71) + ((i18 & 0x71) << 1);
                                ResultReceiver = i19 % 128;
                                int i20 = i19 % 2;
                                int i21 = ~i17;
                                int i22 = ~(i21 ^ 0x1a | i21 & 0x1a);
                                int i23 = ~(i21 & token | i21 ^ token);
                                // Length argument for decryptString, built from red and token; a
                                // different token gives a different length and so a different
                                // class name for Class.forName.
                                int i24 = i17 * 284 - 7332 - ~((i23 & i22 | i22 ^ i23) * -283) - 1
                                        + ~(0xffffffe5 ^ i17 | ~0x1a & i17) * 283;
                                int i25 = ~i17;
                                int i26 = i18 + 45;
                                ResultReceiver = i26 % 128;
                                int i27 = i26 % 2;
                                Class target;
                                String methodName;
                                Class[] parameterTypes;
                                try {
                                    Object handle;
                                    // Both parity branches decode from an empty int array; they
                                    // differ only in how the length argument is formed.
                                    if (i27 != 0) {
                                        int i28 = i25 & ~0x1a | i25 ^ 0xffffffe5;
                                        // Integer division by an expression in token; a zero
                                        // divisor throws ArithmeticException, which the catch
                                        // below treats like any other probe failure.
                                        int i29 = i24 / (283 - ~(i28 & token | i28 ^ token));
                                        int[] encoded = {};
                                        Object[] reply = new Object[1];
                                        decryptString(i29, encoded, reply);
                                        handle = reply[0];
                                    } else {
                                        int i28 = ~(i25 & ~0x1a | i25 ^ 0xffffffe5 | token) * 283;
                                        int[] encoded = {};
                                        Object[] reply = new Object[1];
                                        decryptString((i24 & i28) + (i28 | i24), encoded, reply);
                                        handle = reply[0];
                                    }
                                    // Loads the class whose name was decoded;
                                    // ClassNotFoundException or any other failure here breaks out
                                    // of the probe to the int-field check.
                                    target = Class.forName((String) handle);
                                    // The shifted fade duration feeds the length for the
                                    // method-name decode; (a ^ 0x12) + ((a & 0x12) << 1) equals a
                                    // + 18.
                                    int i28 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int[] encoded = {};
                                    Object[] reply = new Object[1];
                                    decryptString((i28 ^ 0x12) + ((i28 & 0x12) << 1), encoded, reply);
                                    methodName = (String) reply[0];
                                    // Empty parameter list: the method looked up takes no
                                    // arguments and is called as a static method through
                                    // invoke(null).
                                    parameterTypes = new Class[0];
                                } catch (Exception error) {
                                    e = error;
                                    break probe;
                                }
                                int i28 = RemoteActionCompatParcelizer + 21;
                                ResultReceiver = i28 % 128;
                                int i29 = i28 % 2;
                                String[] names;
                                int[] first;
                                int[] second;
                                try {
                                    // A non-null return skips the rest of the probe; a null return
                                    // builds a result with an empty name array and continues to
                                    // the hash below.
                                    if (target.getDeclaredMethod(methodName, parameterTypes).invoke(null) != null) {
                                        break fallback;
                                    }
                                    names = new String[0];
                                    result = new Object[4];
                                    result[1] = new int[1];
                                    first = new int[1];
                                    result[2] = first;
                                    second = new int[1];
                                    result[3] = second;
                                } catch (Exception error) {
                                    e = error;
                                    break probe;
                                }
                                int i30 = ResultReceiver;
                                int i31 = ((i30 | 0x71) << 1) - (i30 ^ 0x71);
                                int i32 = i31 % 128;
                                RemoteActionCompatParcelizer = i32;
                                int i33 = i31 % 2;
                                try {
                                    if (i33 == 0) {
                                        ((int[]) first)[0] = token;
                                        ((int[]) second)[1] = token;
                                    } else {
                                        ((int[]) first)[0] = token;
                                        ((int[]) second)[0] = token;
                                    }
                                } catch (Exception error) {
                                    e = error;
                                    break probe;
                                }
                                // (i ^ 0xf) + ((i & 0xf) << 1) equals i + 15.
                                int i34 = (i32 ^ 0xf) + ((i32 & 0xf) << 1);
                                ResultReceiver = i34 % 128;
                                int i35 = i34 % 2;
                                int i36;
                                try {
                                    if (i35 != 0) {
                                        // The bound is exclusive, so the draw lies in
                                        // 0..1680875353 before the mask expression folds it.
                                        int nextInt = new Random().nextInt(1680875354);
                                        i36 = (~(0xd12cc5cc | nextInt) | 0x2c933820) * -283 - 1208546062
                                                + ~(nextInt | 0xfdbffdec) * 283;
                                    } else {
                                        // The other branch takes the low 32 bits of the process
                                        // start time on the elapsed-realtime clock.
                                        int i37 = (int) android.os.Process.getStartElapsedRealtime();
                                        int i38 = ~i37;
                                        i36 = 1264725446 + (~(0xa88bc3b5 | i38) | ~(0xe63c3ab7 | i37)) * 1900
                                                + (~(i37 | 0x57743c4a) | ~(i38 | 0x19c3c548)) * -950
                                                + (~(i37 | 0x19c3c548) | ~(i38 | 0x57743c4a)) * 950;
                                    }
                                } catch (Exception error) {
                                    e = error;
                                    break probe;
                                }
                                // i36, seed and token enter a mixed sum that the xorshift steps
                                // below turn into the slot-1 value.
                                int i37 = 371 * i36 + seed * 371;
                                int i38 = ~seed;
                                int i39 = ~token;
                                int i40 = ~(i38 & i39 | i38 ^ i39);
                                int i41 = ~i36;
                                int i42 = i41 & token | i41 ^ token;
                                int i43 = RemoteActionCompatParcelizer + 95;
                                int i44 = ResultReceiver = i43 % 128;
                                int i45 = i43 % 2;
                                int i46 = ~i42;
                                // a - ~b - 1 equals a + b, a pattern used throughout these sums.
                                int i47 = i37 - ~(-370 * (i40 & i46 | i40 ^ i46)) - 1;
                                int i48 = ~i36;
                                int i49 = ~token;
                                int i50 = ~seed;
                                int i51 = ~(i48 & i49 | i48 ^ i49) | ~(i50 & token | i50 ^ token);
                                int i52 = ~(i36 & seed | i36 ^ seed);
                                int i53 = (i51 & i52 | i51 ^ i52) * -370;
                                // ((a | b) << 1) - (a ^ b) equals a + b, so i54 adds i53 and i52 *
                                // 370 to i47.
                                int i54 = ((i47 | i53) << 1) - (i47 ^ i53) + i52 * 370;
                                int i55 = i54 << 13;
                                int i56 = (i55 | i54) & ~(i54 & i55);
                                int i57 = i56 >>> 17;
                                int i58 = ~i56 & i57 | ~i57 & i56;
                                int i59 = i44 + 79;
                                RemoteActionCompatParcelizer = i59 % 128;
                                int i60 = i59 % 2;
                                try {
                                    if (i60 == 0) {
                                        int i61 = i58 >>> 3;
                                        ((int[]) result[0])[1] = ~i58 & i61 | ~i61 & i58;
                                        result[1] = names;
                                        break computed;
                                    }
                                    // Slot 1 receives the xorshift output, slot 0 the empty name
                                    // array, and the block exits with this result.
                                    int i61 = i58 << 5;
                                    ((int[]) result[1])[0] = (i58 | i61) & ~(i58 & i61);
                                    result[0] = names;
                                    break computed;
                                } catch (Exception error) {
                                    e = error;
                                }
                            }
                        }
                        // Fetches a reflective Field handle by numeric id and reads its static int
                        // value; non-zero marks a failure.
                        Object handle = getPassFlag.ResultReceiver(-320913708);
                        if (handle == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i17 = 70 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i18 = KeyEvent.getDeadChar(0, 0) + 1297;
                            byte b = (byte) (offsetA & 5);
                            byte b1 = (byte) -b;
                            Object[] reply = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), reply);
                            handle = getPassFlag.read(i17, c, i18, 1684335202, false, (String) reply[0], null);
                        }
                        int i17;
                        if (((Field) handle).getInt(null) != 0) {
                            // ~(t & 9) & (t | 9) equals t ^ 9, so token 32 becomes status 41.
                            i17 = ~(token & 9) & (token | 9);
                            int i18 = RemoteActionCompatParcelizer + 19;
                            ResultReceiver = i18 % 128;
                            if (i18 % 2 != 0) {
                                int i19 = 4 % 4;
                            }
                        } else {
                            int i18 = RemoteActionCompatParcelizer;
                            // ((i | 0x39) << 1) - (i ^ 0x39) equals i + 57.
                            int i19 = ((i18 | 0x39) << 1) - (i18 ^ 0x39);
                            ResultReceiver = i19 % 128;
                            int i20 = i19 % 2;
                            i17 = token;
                        }
                        // The same field is read again; this time its value picks 16 or 0 as a
                        // hash input rather than the status.
                        Object flagHandle = getPassFlag.ResultReceiver(-320913708);
                        if (flagHandle == null) {
                            int i18 = View.resolveSizeAndState(0, 0, 0) + 71;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int i19 = 1297 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte b = (byte) (offsetA & 5);
                            byte b1 = (byte) -b;
                            Object[] reply = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), reply);
                            flagHandle = getPassFlag.read(i18, c, i19, 1684335202, false, (String) reply[0], null);
                        }
                        int i18;
                        if (((Field) flagHandle).getInt(null) != 0) {
                            int i19 = RemoteActionCompatParcelizer;
                            int i20 = (i19 ^ 0x41) + ((i19 & 0x41) << 1);
                            ResultReceiver = i20 % 128;
                            int i21 = i20 % 2;
                            i18 = 16;
                        } else {
                            int i19 = ResultReceiver + 107;
                            RemoteActionCompatParcelizer = i19 % 128;
                            int i20 = i19 % 2;
                            i18 = 0;
                        }
                        // Slot 3 receives i17, so a set field makes the later check see token ^ 9
                        // and end the call with this result.
                        String[] names = new String[0];
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] first = (int[]) (result[2] = new int[1]);
                        int[] second = (int[]) (result[3] = new int[1]);
                        ((int[]) first)[0] = token;
                        ((int[]) second)[0] = i17;
                        // Process.myUid feeds a constant-heavy expression that, with the 16 or 0
                        // from the field, token and seed, passes through the xorshift steps into
                        // slot 1.
                        int myUid = android.os.Process.myUid();
                        int i19 = (~(myUid | 0x3ef8bd62) | 0x323f4430) * 56 + 1962351306
                                + (~(~myUid | 0x323f4430) | 0x3ef8bd62) * 56;
                        int i20 = i18 * 989;
                        int i21 = i19 * -987;
                        int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                        int i23 = ~i19;
                        int i24 = ~token;
                        int i25 = i24 & i23 | i23 ^ i24;
                        int i26 = ~(i25 & i18 | i25 ^ i18);
                        int i27 = i18 ^ i19 | i18 & i19;
                        int i28 = ~(i27 & token | i27 ^ token);
                        int i29 = (i26 & i28 | i26 ^ i28) * 988;
                        int i30 = (i22 & i29) + (i29 | i22);
                        int i31 = -(-((i18 ^ i23 | i18 & i23) * -988));
                        int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                        int i33 = ~(i23 | ~i18);
                        int i34 = ~(~i19 | token);
                        int i35 = ~token;
                        int i36 = i18 & i35 | i35 ^ i18;
                        int i37 = (i33 & i34 | i33 ^ i34 | ~(i36 & i19 | i36 ^ i19)) * 988;
                        int i38 = ((i32 | i37) << 1) - (i37 ^ i32);
                        int i39 = i38 * 615;
                        int i40 = RemoteActionCompatParcelizer;
                        int i41 = (i40 & 0x6d) + (i40 | 0x6d);
                        ResultReceiver = i41 % 128;
                        int i42 = i41 % 2;
                        // -(-x) equals x, so i43 is simply seed * -613.
                        int i43 = -(-(seed * -613));
                        int i44 = ((i39 | i43) << 1) - (i39 ^ i43);
                        int i45 = ~i38;
                        int i46 = ~(i45 | seed);
                        int i47 = token ^ i46 | token & i46;
                        int i48 = ~seed;
                        int i49 = ~(i48 ^ i38 | i48 & i38);
                        int i50 = -(-((i47 ^ i49 | i47 & i49) * 614));
                        int i51 = ((i44 | i50) << 1) - (i44 ^ i50);
                        int i52 = ~(i45 ^ i35 | i45 & i35);
                        int i53 = i46 & i52 | i52 ^ i46;
                        int i54 = ~(i35 ^ seed | i35 & seed);
                        int i55 = -(-((i53 & i54 | i53 ^ i54) * -1228));
                        int i56 = i45 & i48 | i45 ^ i48;
                        int i57 = ~(i56 & i35 | i56 ^ i35);
                        int i58 = i35 & i38 | i35 ^ i38;
                        int i59 = ~(i58 & seed | i58 ^ seed);
                        int i60 = (i51 ^ i55) + ((i55 & i51) << 1) + (i57 & i59 | i57 ^ i59) * 614;
                        int i61 = i60 << 13;
                        int i62 = (i61 | i60) & ~(i60 & i61);
                        int i63 = i62 >>> 17;
                        int i64 = ~i62 & i63 | ~i63 & i62;
                        int i65 = i64 << 5;
                        ((int[]) result[1])[0] = (i64 | i65) & ~(i64 & i65);
                        result[0] = names;
                    }
                }
                // Status check: a slot 3 that differs from token ends the call here; only a
                // passing status continues, and the array built so far is then dropped in favour
                // of a new one.
                if (((int[]) result[3])[0] != token) {
                    int i17 = RemoteActionCompatParcelizer + 19;
                    ResultReceiver = i17 % 128;
                    if (i17 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // Without a context there is no file to read, so a result with passing status is
                // returned, hashed from a random value, the int from zzt.write() and seed, with
                // slot 0 null.
                if (context == null) {
                    Object[] reply = new Object[4];
                    reply[1] = new int[1];
                    int[] first = (int[]) (reply[2] = new int[1]);
                    int[] second = (int[]) (reply[3] = new int[1]);
                    ((int[]) first)[0] = token;
                    ((int[]) second)[0] = token;
                    // ~(r | c) keeps only random bits that are clear in c; the constant terms then
                    // fold it into i18.
                    int i17 = ~(new Random().nextInt() | 0x57a3cb8d);
                    int i18 = 468337154 + (0xe66bc9fa | i17) * -220 + (i17 | 0xa0480072) * 220 - 1676742544;
                    int noise = com.android.billingclient.api.zzt.write();
                    int i19 = i18 * -667;
                    // (i19 << 1) - i19 equals i19, so i20 is i18 * -667.
                    int i20 = (i19 << 1) - i19;
                    int i21 = ResultReceiver;
                    int i22 = ((i21 | 0x69) << 1) - (i21 ^ 0x69);
                    RemoteActionCompatParcelizer = i22 % 128;
                    int i23;
                    int i24;
                    if (i22 % 2 == 0) {
                        // -668 shifted right by any count stays negative, reaching -1 at most, so
                        // this remainder never divides by zero.
                        i23 = i20 % (-668 >> (~i18 | ~noise));
                        int i25 = ~i18;
                        i24 = ~(i25 & noise | i25 ^ noise);
                    } else {
                        int i25 = ~i18;
                        int i26 = ~noise;
                        i23 = i20 - ~((i26 & i25 | i25 ^ i26) * -668) - 1;
                        i24 = ~(i25 & noise | i25 ^ noise);
                    }
                    int i25 = 1336 * i24;
                    int i26 = -(-(((i23 | i25) << 1) - (i23 ^ i25) + (noise | ~i18) * 668));
                    // ((a | b) << 1) - (a ^ b) equals a + b, so i27 is seed + i26.
                    int i27 = ((seed | i26) << 1) - (i26 ^ seed);
                    int i28 = i27 << 13;
                    int i29 = (i28 | i27) & ~(i27 & i28);
                    int i30 = i29 >>> 17;
                    int i31 = (i29 | i30) & ~(i29 & i30);
                    int i32 = i31 << 5;
                    int i33 = (i31 | i32) & ~(i31 & i32);
                    ((int[]) reply[1])[0] = i33;
                    reply[0] = null;
                    return reply;
                }
                // Reads the end-of-central-directory record of the archive whose path the context
                // reports, then walks its central directory entries and checks them by CRC.
                failed: {
                    DataInputStream stream;
                    Throwable e;
                    Throwable error;
                    // Breaking entryFailed means the entry stream is open and must be closed
                    // before the saved throwable is rethrown; breaking failed goes straight to the
                    // generic failure result.
                    entryFailed: {
                        CRC32 crc;
                        byte[] buffer;
                        int entryCount;
                        int i17;
                        // Leaving scan normally means the end record passed and the entry stream
                        // sits at the central directory, with i17 set to -1.
                        scan: {
                            try {
                                crc = new CRC32();
                                // Eight-byte buffer reused for the end record's leading bytes and
                                // then for each directory entry's leading bytes.
                                buffer = new byte[8];
                                String path;
                                try {
                                    // Only the sign of the maximum volume, -1, 0 or 1, enters the
                                    // length arithmetic.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i18 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    int i19 = i18 * -1335;
                                    int i20 = i18 ^ token | i18 & token;
                                    int i21 = ~i20;
                                    int i22 = (i19 ^ 0xffffc6ae) + ((i19 & ~0x3951) << 1)
                                            - ~((i21 & ~0x16 | 0xffffffe9 ^ i21) * -668) - 1;
                                    int i23 = ~(~0x16 & token | 0xffffffe9 ^ token);
                                    int i24 = -(-((i18 & i23 | i18 ^ i23) * 1336));
                                    int[] encoded = {};
                                    Object[] reply = new Object[1];
                                    // Length derived from the volume sign and token; decryptString
                                    // truncates its output to that many chars to form the class
                                    // name loaded next.
                                    decryptString((i22 & i24) + (i24 | i22) - ~((i20 | 0xffffffe9) * 668) - 1, encoded, reply);
                                    Class<?> target = Class.forName((String) reply[0]);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i25 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    // A second length, built from a packed-position sign and the
                                    // int from zzt.write(), sizes the decoded name of the method
                                    // called on context.
                                    int noise = com.android.billingclient.api.zzt.write();
                                    int i26 = i25 * 465;
                                    int i27 = (i26 ^ 0xffffe141) + ((i26 & ~0x1ebe) << 1);
                                    int i28 = ~noise;
                                    int i29 = ~(i28 & ~0x11 | 0xffffffee ^ i28);
                                    int i30 = ~(~0x11 & i25 | 0xffffffee ^ i25);
                                    int i31 = ~noise;
                                    int i32 = (i29 & i30 | i29 ^ i30 | ~(i31 ^ i25 | i31 & i25)) * 464;
                                    int i33 = ((i27 | i32) << 1) - (i32 ^ i27);
                                    int i34 = ~i25;
                                    int i35 = i34 & noise | noise ^ i34;
                                    int i36 = -(-((i35 & ~0x11 | i35 ^ 0xffffffee) * -464));
                                    int i37 = ((i33 | i36) << 1) - (i36 ^ i33);
                                    int i38 = -(-((~(i25 | noise) | i30) * 464));
                                    int[] encodedName = {};
                                    Object[] response = new Object[1];
                                    decryptString(((i37 | i38) << 1) - (i38 ^ i37), encodedName, response);
                                    // getMethod with a null parameter-type array finds a public
                                    // no-argument method; its String result is taken as the path
                                    // of the file to read.
                                    path = (String) target.getMethod((String) response[0], null).invoke(context, null);
                                } catch (Throwable ex) {
                                    // A reflective failure here is unwrapped and rethrown, then
                                    // caught by the enclosing try and turned into the generic
                                    // failure result with status token ^ 13.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // The file is opened twice: this stream reads the end record, and
                                // a second one starts over to reach the central directory, since
                                // DataInputStream cannot seek backwards.
                                File file = new File(path);
                                FileInputStream fileStream = new FileInputStream(file);
                                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                DataInputStream headerStream = new DataInputStream(bufferedStream);
                                Object[] reply;
                                mismatch: {
                                    int directoryOffset;
                                    try {
                                        // Per the ZIP format the end-of-central-directory record
                                        // is 22 bytes long when the archive carries no comment, so
                                        // this skip lands on its first byte only in that case.
                                        headerStream.skipBytes((int) (file.length() - 22L));
                                        // readFully takes the record's first 8 bytes: the 4-byte
                                        // signature and the two 2-byte disk numbers.
                                        headerStream.readFully(buffer);
                                        crc.update(buffer);
                                        // The CRC32 of those 8 bytes must equal a fixed value; any
                                        // difference fails with status token ^ 1.
                                        if (crc.getValue() != 2844092735L) {
                                            reply = new Object[4];
                                            reply[1] = new int[1];
                                            int[] first = (int[]) (reply[2] = new int[1]);
                                            int[] second = (int[]) (reply[3] = new int[1]);
                                            ((int[]) first)[0] = token;
                                            ((int[]) second)[0] = ~(token & 1) & (token | 1);
                                            // Free heap memory, cut to 32 bits, seeds the hash for
                                            // this failure.
                                            int i18 = (int) Runtime.getRuntime().freeMemory();
                                            int i19 = ~i18;
                                            int i20 = 2033264916 + (~(0xc4495fa5 | i19) | 0x35816138) * -602
                                                    + (~(i18 | 0xc4495fa5) | 0x31802018 | ~(0x3fb7e17a | i19)) * -301
                                                    + ~(i19 | 0x35816138) * 301;
                                            int i21 = -13008 + i20 * 408;
                                            int i22 = ~i20;
                                            int i23 = ~(i22 ^ 0x10 | i22 & 0x10);
                                            int i24 = ~(token | 0x10);
                                            int i25 = -(-((i23 & i24 | i23 ^ i24) * -814));
                                            int i26 = ~token;
                                            int i27 = ~(i22 & i26 | i22 ^ i26);
                                            int i28 = ~(0xffffffef ^ i20 | ~0x10 & i20);
                                            int i29 = ~(0xffffffef | token);
                                            int i30 = i29 & i28 | i28 ^ i29;
                                            int i31 = ~(i20 ^ token | i20 & token);
                                            int i32 = seed + ((i21 & i25) + (i21 | i25)
                                                    - ~-(-((i27 & i28 | i27 ^ i28 | ~(token ^ 0x10 | token & 0x10)) * 407)) - 1
                                                    - ~((i30 & i31 | i30 ^ i31) * 407) - 1);
                                            int i33 = i32 << 13;
                                            int i34 = (i32 | i33) & ~(i32 & i33);
                                            int i35 = i34 >>> 17;
                                            int i36 = (i34 | i35) & ~(i34 & i35);
                                            ((int[]) reply[1])[0] = i36 ^ i36 << 5;
                                            reply[0] = null;
                                            break mismatch;
                                        }
                                        // ZIP fields are little-endian while DataInputStream reads
                                        // big-endian, so reverseBytes restores the order; a count
                                        // above 32767 comes out negative and the scan loop then
                                        // treats it as no entries left.
                                        entryCount = Short.reverseBytes(headerStream.readShort());
                                        // Skips the total entry count (2 bytes) and the directory
                                        // size (4 bytes) to reach the directory offset.
                                        headerStream.skipBytes(6);
                                        // Offset of the central directory from the start of the
                                        // file, byte-swapped the same way.
                                        directoryOffset = Integer.reverseBytes(headerStream.readInt());
                                    } catch (Throwable ex) {
                                        // On a read failure the header stream is closed, ignoring
                                        // close errors, before the failure is rethrown.
                                        try {
                                            headerStream.close();
                                        } catch (IOException closeError) {
                                        }
                                        throw ex;
                                    }
                                    try {
                                        headerStream.close();
                                    } catch (IOException ex) {
                                    }
                                    // Fresh stream from offset 0; skipping directoryOffset bytes
                                    // places it at the first central directory entry.
                                    FileInputStream entryFileStream = new FileInputStream(file);
                                    BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                    stream = new DataInputStream(entryBufferedStream);
                                    try {
                                        stream.skipBytes(directoryOffset);
                                        // -1 means no reference offset is recorded yet; the first
                                        // entry that passes sets it.
                                        i17 = -1;
                                        break scan;
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break entryFailed;
                                    }
                                }
                                // Reached only after a mismatching end record: the header stream
                                // is closed and the failure returned whether or not close
                                // succeeds.
                                try {
                                    headerStream.close();
                                    return reply;
                                } catch (IOException ex) {
                                    return reply;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // One pass per central directory entry, counting entryCount down; each
                        // pass either moves to the next entry or builds and returns a result.
                        while (true) {
                            int i18;
                            int[] first;
                            Object[] reply;
                            int[] second;
                            badEntry: {
                                short nameLength;
                                int i19;
                                entryRead: {
                                    try {
                                        Object[] response;
                                        try {
                                            // (x & ~0x1b) + (x | ~0x1b) equals x - 28 and the next
                                            // line adds 27, so i19 is entryCount - 1; with 5
                                            // entries left it is 4.
                                            int i20 = (entryCount & ~0x1b) + (entryCount | 0xffffffe4);
                                            i19 = ((i20 | 0x1b) << 1) - (i20 ^ 0x1b);
                                            // Entries remain: read the next one; otherwise every
                                            // entry passed and the success result is built.
                                            if (entryCount > 0) {
                                                // First 8 bytes of the entry: the 4-byte signature,
                                                // version made by and version needed; a fresh CRC
                                                // over them must equal a fixed value.
                                                stream.readFully(buffer);
                                                crc.reset();
                                                crc.update(buffer);
                                                if (crc.getValue() != 1388741895L) {
                                                    // A mismatch sets status token ^ 2; the block after
                                                    // badEntry fills the arrays and the hash.
                                                    i18 = ~(token & 2) & (token | 2);
                                                    reply = new Object[4];
                                                    reply[1] = new int[1];
                                                    first = (int[]) (reply[2] = new int[1]);
                                                    second = new int[1];
                                                    break badEntry;
                                                }
                                                // Skips flags, method, time, date, CRC and both
                                                // sizes (2+2+2+2+4+4+4 = 20 bytes) to reach the
                                                // file-name length.
                                                stream.skipBytes(20);
                                                // Read big-endian here and byte-swapped when the
                                                // name buffer is sized.
                                                nameLength = stream.readShort();
                                                break entryRead;
                                            }
                                            // No entries left: a result with status token is
                                            // returned, hashed from a token-derived constant and
                                            // seed, with slot 0 null.
                                            response = new Object[4];
                                            int[] third = (int[]) (response[1] = new int[1]);
                                            int[] fourth = (int[]) (response[2] = new int[1]);
                                            int[] fifth = (int[]) (response[3] = new int[1]);
                                            ((int[]) fourth)[0] = token;
                                            ((int[]) fifth)[0] = token;
                                            int i21 = ~token | 0x2ada3e13;
                                            // (i22 << 1) - i22 equals i22, and -(-x) is x, so i23
                                            // is seed + i22.
                                            int i22 = -385089340 + i21 * 495 + (~i21 | 0x2580213) * 495;
                                            int i23 = seed - ~-(-((i22 << 1) - i22)) - 1;
                                            int i24 = i23 << 13;
                                            int i25 = (i23 | i24) & ~(i23 & i24);
                                            int i26 = i25 >>> 17;
                                            int i27 = (i25 | i26) & ~(i25 & i26);
                                            ((int[]) third)[0] = i27 ^ i27 << 5;
                                            response[0] = null;
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break;
                                        }
                                        try {
                                            stream.close();
                                        } catch (IOException ex) {
                                        }
                                        return response;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                // The parity of this step chooses how many bytes are skipped
                                // before the header offset.
                                int i20 = ResultReceiver + 115;
                                RemoteActionCompatParcelizer = i20 % 128;
                                int i21 = i20 % 2;
                                negativeOffset: {
                                    int i22;
                                    Object[] response;
                                    outOfOrder: {
                                        Object[] verdict;
                                        try {
                                            wrongHash: {
                                                Object[] report;
                                                try {
                                                    byte[] payload;
                                                    if (i21 == 0) {
                                                        // Short.reverseBytes gives the name length; a value
                                                        // with the top bit set is negative, new byte[] then
                                                        // throws, and that ends in the generic failure
                                                        // result.
                                                        payload = new byte[Short.reverseBytes(nameLength)];
                                                        stream.skipBytes(81);
                                                    } else {
                                                        payload = new byte[Short.reverseBytes(nameLength)];
                                                        // Skips extra-field length, comment length, disk
                                                        // number, internal and external attributes
                                                        // (2+2+2+2+4 = 12 bytes) to reach the local header
                                                        // offset.
                                                        stream.skipBytes(12);
                                                    }
                                                    // Local header offset of this entry, byte-swapped to
                                                    // little-endian order.
                                                    int headerOffset = Integer.reverseBytes(stream.readInt());
                                                    stream.readFully(payload);
                                                    // The CRC is not reset, so the value is the CRC32 of
                                                    // the entry's 8 leading bytes followed by its name.
                                                    crc.update(payload);
                                                    long value = crc.getValue();
                                                    // i17 still negative means no entry has passed yet:
                                                    // the combined CRC must equal one fixed value, and
                                                    // the offset then becomes the reference for later
                                                    // entries; a negative offset leaves it in this mode
                                                    // for the next entry.
                                                    if (i17 < 0L) {
                                                        if (value != 3286905046L) {
                                                            // A mismatch gives status token & ~3 | ~token & 3,
                                                            // which is token ^ 3.
                                                            int i23 = ~token;
                                                            verdict = new Object[4];
                                                            verdict[1] = new int[1];
                                                            int[] third = (int[]) (verdict[2] = new int[1]);
                                                            int[] fourth = (int[]) (verdict[3] = new int[1]);
                                                            ((int[]) third)[0] = token;
                                                            ((int[]) fourth)[0] = token & ~3 | i23 & 3;
                                                            // Process.myTid and two ints from zzt.write() feed
                                                            // the hash for this failure.
                                                            int myTid = android.os.Process.myTid();
                                                            int i24 = -848610028 + ~(~myTid | 0xf7dcd1df) * 433
                                                                    + (~(0x992b2e25 | myTid) | 0xf59cd047) * -433
                                                                    + (~(myTid | 0xf59cd047) | 0x91080005) * 433;
                                                            int noise = com.android.billingclient.api.zzt.write();
                                                            int i25 = -(-(i24 * 503));
                                                            int i26 = ~i24;
                                                            int i27 = ~(i26 ^ noise | i26 & noise);
                                                            int i28 = ~(i24 ^ 0x10 | i24 & 0x10);
                                                            int i29 = ~i24 | ~noise;
                                                            int i30 = (0xffffe0b0 ^ i25) + ((i25 & ~0x1f4f) << 1)
                                                                    + (i27 & i28 | i27 ^ i28) * -502
                                                                    + ~(i29 & 0x10 | i29 ^ 0x10) * -502;
                                                            int i31 = ~(noise | 0xffffffef);
                                                            int i32 = -(-((i31 & i26 | i26 ^ i31) * 502));
                                                            int i33 = (i30 & i32) + (i32 | i30);
                                                            int i34 = i33 * 592;
                                                            int i35 = seed * -590;
                                                            int i36 = (i34 & i35) + (i34 | i35);
                                                            int i37 = ~i33;
                                                            int i38 = ~(i37 & seed | i37 ^ seed) * -1182;
                                                            int i39 = ~i33;
                                                            int i40 = ~seed | i39;
                                                            int i41 = ~(i23 & i40 | i40 ^ i23);
                                                            int i42 = ~(i33 & seed | i33 ^ seed);
                                                            int i43 = (i36 & i38) + (i38 | i36)
                                                                    - ~((i41 & i42 | i41 ^ i42) * -591) - 1;
                                                            int i44 = i39 & token | token ^ i39;
                                                            int i45 = ~seed;
                                                            int i46 = (i44 & i45 | i44 ^ i45) * 591;
                                                            int i47 = (i43 & i46) + (i46 | i43);
                                                            int i48 = i47 << 13 ^ i47;
                                                            int i49 = i48 ^ i48 >>> 17;
                                                            int i50 = i49 << 5;
                                                            ((int[]) verdict[1])[0] = (i49 | i50) & ~(i49 & i50);
                                                            verdict[0] = null;
                                                            break wrongHash;
                                                        }
                                                        // Counts down and records this entry's offset as the
                                                        // reference; continue restarts the loop.
                                                        entryCount = i19;
                                                        i17 = headerOffset;
                                                        continue;
                                                    }
                                                    // Entries whose combined CRC matches any of three
                                                    // other fixed values must not lie before the
                                                    // reference entry; one that does fails with status
                                                    // token ^ 5.
                                                    if (value == 2305745111L || value == 4254087999L
                                                            || value == 3845907709L) {
                                                        if (headerOffset < i17) {
                                                            i22 = ~(token & 5) & (token | 5);
                                                            response = new Object[4];
                                                            response[1] = new int[1];
                                                            response[2] = new int[1];
                                                            response[3] = new int[1];
                                                            break outOfOrder;
                                                        }
                                                        // Passed: count down and keep the reference offset.
                                                        entryCount = i19;
                                                        continue;
                                                    }
                                                    // Any other entry with a negative offset fails with
                                                    // status token ^ 6.
                                                    if (headerOffset < 0) {
                                                        break negativeOffset;
                                                    }
                                                    // Other entries must lie at or before the reference
                                                    // offset: with reference 1000, an entry at 400
                                                    // passes and one at 1500 fails with status token ^
                                                    // 7.
                                                    if (headerOffset <= i17) {
                                                        entryCount = i19;
                                                        continue;
                                                    }
                                                    report = new Object[4];
                                                    report[1] = new int[1];
                                                    int[] third = (int[]) (report[2] = new int[1]);
                                                    int[] fourth = (int[]) (report[3] = new int[1]);
                                                    ((int[]) third)[0] = token;
                                                    ((int[]) fourth)[0] = token & ~7 | ~token & 7;
                                                    // Elapsed realtime, cut to 32 bits, seeds the hash
                                                    // for this failure.
                                                    int i23 = (int) SystemClock.elapsedRealtime();
                                                    int i24 = ~i23;
                                                    int i25 = 1477462076 + (~(0xc1dbffd1 | i24) | 0x33140164) * -90
                                                            + (~(0xc1dbffd1 | i23) | 0xc0cbfe91) * -45 + (~(i23
                                                            | 0xccebfe9b) | 0xc1dbffd1 | ~(i24 | 0x33140164)) * 45;
                                                    int i26 = -8945 - ~-(-(i25 * 561));
                                                    int i27 = ~token;
                                                    int i28 = ~(i27 ^ 0x10 | i27 & 0x10) * -560;
                                                    int i29 = ((i26 | i28) << 1) - (i26 ^ i28);
                                                    int i30 = ~i25;
                                                    int i31 = i30 & 0x10 | i30 ^ 0x10;
                                                    int i32 = ~(i31 & token | i31 ^ token) * -560;
                                                    int i33 = (i29 & i32) + (i32 | i29);
                                                    int i34 = ~(0xffffffef ^ i25 | ~0x10 & i25);
                                                    int i35 = ~(i27 | i25);
                                                    int i36 = (i34 & i35 | i34 ^ i35) * 560;
                                                    int i37 = -(-(((i33 | i36) << 1) - (i36 ^ i33)));
                                                    // (a ^ b) + ((a & b) << 1) equals a + b, so i38 is
                                                    // seed + i37.
                                                    int i38 = (seed ^ i37) + ((i37 & seed) << 1);
                                                    int i39 = i38 << 13 ^ i38;
                                                    int i40 = i39 >>> 17;
                                                    int i41 = ~i39 & i40 | ~i40 & i39;
                                                    int i42 = i41 << 5;
                                                    ((int[]) report[1])[0] = ~i41 & i42 | ~i42 & i41;
                                                    report[0] = null;
                                                } catch (Throwable ex) {
                                                    e = ex;
                                                    break;
                                                }
                                                // Close errors are ignored; the report is returned
                                                // either way.
                                                try {
                                                    stream.close();
                                                    return report;
                                                } catch (IOException ex) {
                                                    return report;
                                                }
                                            }
                                            // After the first-entry mismatch the stream is closed;
                                            // both outcomes return the verdict.
                                            try {
                                                stream.close();
                                            } catch (IOException ex) {
                                                return verdict;
                                            }
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        int i23 = ResultReceiver;
                                        int i24 = ((i23 | 0x27) << 1) - (i23 ^ 0x27);
                                        RemoteActionCompatParcelizer = i24 % 128;
                                        int i25 = i24 % 2;
                                        return verdict;
                                    }
                                    // Out-of-order path: i22 holds token ^ 5, and values from
                                    // zzt.write() feed a comparison that chooses how the status
                                    // slots are filled.
                                    int noise = com.android.billingclient.api.zzt.write();
                                    int i23 = ~noise;
                                    int i24 = ~(i23 & 0xf4c831db | 0xf4c831db ^ i23);
                                    int i25 = i24 & 0xb0882019 | i24 ^ 0xb0882019;
                                    int i26 = ~(0xb37ce24 & noise | 0xb37ce24 ^ noise);
                                    int i27 = 641135126 - ~((i25 & i26 | i25 ^ i26) * -338);
                                    int i28 = ~(~noise | 0xf4c831db);
                                    int i29 = ~(noise & 0xbbbfee3d | 0xbbbfee3d ^ noise);
                                    int i30 = (i27 ^ 0xac65a948) + ((0xac65a948 & i27) << 1)
                                            - ~-(-((i29 & i28 | i28 ^ i29) * 338)) - 1;
                                    int extraNoise = com.android.billingclient.api.zzt.write();
                                    try {
                                        try {
                                            int i31 = ~(0x7159ea0a & extraNoise | 0x7159ea0a ^ extraNoise);
                                            int i32 = ~extraNoise;
                                            int i33 = ~(0x32a0129c & i32 | i32 ^ 0x32a0129c);
                                            int i34 = (i31 & i33 | i31 ^ i33 | ~(i32 ^ 0x8ea615f5 | i32 & 0x8ea615f5))
                                                    * -516;
                                            int i35 = (0x3d64e7f5 & i34) + (i34 | 0x3d64e7f5);
                                            int i36 = i32 & 0xcd5fed63 | 0xcd5fed63 ^ i32;
                                            int i37 = -(-((~(0xfd5fef6b & extraNoise | 0xfd5fef6b ^ extraNoise)
                                                    | ~(i36 & 0x8ea615f5 | i36 ^ 0x8ea615f5)) * 516));
                                            int i38 = ~extraNoise;
                                            int i39 = ~(i38 & 0x8ea615f5 | i38 ^ 0x8ea615f5);
                                            int i40;
                                            int i41;
                                            if (i30 > (i35 ^ i37) + ((i37 & i35) << 1)
                                                    - ~((i39 & 0x30000208 | 0x30000208 ^ i39) * 516) - 1) {
                                                ((int[]) response[4])[0] = token;
                                                ((int[]) response[3])[1] = i22;
                                                i40 = -1817395955 + (~(token | 0x456ebceb) | 0x2bc944a7) * 191;
                                                i41 = (~(0x456ebceb | ~token) | 0x2a814004) * 191;
                                            } else {
                                                ((int[]) response[2])[0] = token;
                                                ((int[]) response[3])[0] = i22;
                                                int i42 = ~(0xb3ec8c89 | token);
                                                i40 = -1277591372 + (~(~token | 0xb3ec8c89) | 0x48137162) * -245
                                                        + i42 * -245;
                                                i41 = (i42 | 0x25248e1c) * 245;
                                            }
                                            // i40 + i41 is token-derived; the next line's (a &
                                            // 0x10) + (a | 0x10) adds 16.
                                            int i42 = i40 + i41;
                                            int i43 = (i42 & 0x10) + (i42 | 0x10);
                                            int moreNoise = com.android.billingclient.api.zzt.write();
                                            int i44 = i43 * -958;
                                            int i45 = seed * -958;
                                            int i46 = ~seed;
                                            int i47 = ~moreNoise;
                                            int i48 = ~(i46 ^ i47 | i46 & i47);
                                            int i49 = ~i43;
                                            int i50 = ~(i49 ^ moreNoise | i49 & moreNoise);
                                            int i51 = i48 & i50 | i48 ^ i50;
                                            int i52 = ~(i47 | i43);
                                            int i53 = ~(i47 & i49 | i49 ^ i47);
                                            int i54 = ~(i46 & moreNoise | i46 ^ moreNoise);
                                            int i55 = i54 & i53 | i53 ^ i54;
                                            int i56 = ~(i43 | moreNoise);
                                            int i57 = (i44 ^ i45) + ((i44 & i45) << 1) + (i51 & i52 | i51 ^ i52) * 959
                                                    - ~-(-(~(i43 ^ seed | i43 & seed) * -959)) - 1
                                                    + (i56 & i55 | i55 ^ i56) * 959;
                                            int i58 = i57 << 13;
                                            int i59 = (i58 | i57) & ~(i57 & i58);
                                            int i60 = i59 >>> 17;
                                            int i61 = (i59 | i60) & ~(i59 & i60);
                                            int i62 = i61 << 5;
                                            ((int[]) response[1])[0] = (i61 | i62) & ~(i61 & i62);
                                            response[0] = null;
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break;
                                        }
                                        try {
                                            stream.close();
                                        } catch (IOException ex) {
                                        }
                                        return response;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                // Negative-offset path: status token & ~6 | ~token & 6, which is
                                // token ^ 6.
                                int i22 = ResultReceiver + 47;
                                RemoteActionCompatParcelizer = i22 % 128;
                                int i23 = i22 % 2;
                                try {
                                    Object[] response;
                                    try {
                                        int i24 = ~token;
                                        response = new Object[4];
                                        response[1] = new int[1];
                                        int[] third = (int[]) (response[2] = new int[1]);
                                        int[] fourth = (int[]) (response[3] = new int[1]);
                                        ((int[]) third)[0] = token;
                                        ((int[]) fourth)[0] = token & ~6 | i24 & 6;
                                        int i25 = ~(0x9edbbebf | token);
                                        int i26 = -318900108 + (~(0xf7f45fcd | i24) | 0x38012 | i25) * -713 + i25 * 1426
                                                + ~(0x96d39e9f | i24) * 713;
                                        int noise = com.android.billingclient.api.zzt.write();
                                        int i27 = -(-(i26 * 832));
                                        int i28 = ~i26;
                                        int i29 = ~noise;
                                        int i30 = ~(i29 & i28 | i28 ^ i29);
                                        int i31 = i26 ^ 0x10 | i26 & 0x10;
                                        int i32 = ~(i31 & noise | i31 ^ noise);
                                        int i33 = ~noise;
                                        int i34 = seed - ~-(-((0xffffcc20 ^ i27) + ((i27 & ~0x33df) << 1)
                                                + (i30 & i32 | i30 ^ i32) * -831
                                                - ~(~(i28 & 0x10 | i28 ^ 0x10 | noise) * -1662) - 1 - ~((~(noise & i26
                                                | i26 ^ noise)
                                                | (~(i33 & ~0x10 | 0xffffffef ^ i33) | ~(noise ^ 0x10 | noise & 0x10)))
                                                * 831) - 1)) - 1;
                                        int i35 = i34 << 13;
                                        int i36 = (i34 | i35) & ~(i34 & i35);
                                        int i37 = i36 >>> 17;
                                        int i38 = ~i36 & i37 | ~i37 & i36;
                                        int i39 = i38 << 5;
                                        ((int[]) response[1])[0] = ~i38 & i39 | ~i39 & i38;
                                        response[0] = null;
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException ex) {
                                    }
                                    return response;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            // Bad-entry path: attaches the last array as slot 3, writes token and
                            // the token ^ 2 status, and picks 104 or 16 by counter parity as a
                            // hash input.
                            int i19 = RemoteActionCompatParcelizer + 31;
                            ResultReceiver = i19 % 128;
                            int i20 = i19 % 2;
                            int i21;
                            int myPid;
                            try {
                                try {
                                    if (i20 != 0) {
                                        reply[3] = second;
                                        i21 = 104;
                                    } else {
                                        reply[3] = second;
                                        i21 = 16;
                                    }
                                    ((int[]) first)[0] = token;
                                    ((int[]) reply[3])[0] = i18;
                                    // Process.myPid enters the constant expression that seeds this
                                    // hash.
                                    myPid = android.os.Process.myPid();
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            int i22 = ~myPid;
                            int i23 = 337501274 + (0x6ea7fd0c | myPid) * 614
                                    + (~(0xf4142cb0 | i22) | 0xaa3d10c | ~(0x654c2e43 | i22)) * -1228
                                    + (~(i22 | 0x6fefff4f) | ~(0xfeb7fdbc | i22)) * 614;
                            int i24 = ResultReceiver + 75;
                            RemoteActionCompatParcelizer = i24 % 128;
                            int i25 = i24 % 2;
                            try {
                                try {
                                    // ((a | b) << 1) - (a ^ b) equals a + b, so i26 is i23 + i21.
                                    int i26 = ((i23 | i21) << 1) - (i23 ^ i21);
                                    int noise = com.android.billingclient.api.zzt.write();
                                    int i27 = i26 * -523 + seed * 263;
                                    int i28 = ~i26;
                                    int i29 = ~(i28 & seed | i28 ^ seed);
                                    int i30 = ~seed;
                                    int i31 = ~(i30 ^ i26 | i30 & i26);
                                    int i32 = ~seed;
                                    int i33 = -(-((i29 & i31 | i29 ^ i31 | ~(i32 | noise)) * 262));
                                    int i34 = (i27 & i33) + (i27 | i33);
                                    int i35 = i31 * -786;
                                    int i36 = ~noise;
                                    int i37 = ~(i36 & i30 | i30 ^ i36);
                                    int i38 = ~(~i26 | seed);
                                    int i39 = i37 & i38 | i37 ^ i38;
                                    int i40 = ~(i26 & i32 | i32 ^ i26);
                                    int i41 = (i34 ^ i35) + ((i34 & i35) << 1) + (i40 & i39 | i39 ^ i40) * 262;
                                    int i42 = i41 << 13;
                                    int i43 = (i42 | i41) & ~(i41 & i42);
                                    int i44 = i43 ^ i43 >>> 17;
                                    int i45 = i44 << 5;
                                    ((int[]) reply[1])[0] = ~i44 & i45 | ~i45 & i44;
                                    reply[0] = null;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException ex) {
                                }
                                return reply;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    // Reached from entryFailed: closes the entry stream, ignoring close errors,
                    // and rethrows; the catch turns that into the generic failure below.
                    try {
                        try {
                            stream.close();
                        } catch (IOException ex) {
                        }
                        throw e;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // Generic failure for any throwable caught while reading the file: status token ^
                // 13, hashed from the process start uptime and seed, with slot 0 null.
                Object[] reply = new Object[4];
                reply[1] = new int[1];
                int[] first = (int[]) (reply[2] = new int[1]);
                int[] second = (int[]) (reply[3] = new int[1]);
                ((int[]) first)[0] = token;
                ((int[]) second)[0] = token & ~0xd | ~token & 0xd;
                // Only the low 32 bits of the start uptime enter the mix.
                int i17 = (int) android.os.Process.getStartUptimeMillis();
                int i18 = ~i17;
                int i19 = -(-(611776962 + (~(0x9e6945b2 | i18) | 0x1800245) * 168 + ~(0xfe7ffdba | i17) * 168
                        + (~(i17 | 0x9fe947f7) | (~(i18 | 0xf05eb8ba) | 0xe214500)) * 168 + 16));
                // ((a | b) << 1) - (a ^ b) equals a + b, so i20 is seed + i19.
                int i20 = ((seed | i19) << 1) - (i19 ^ seed);
                int i21 = i20 << 13;
                // i21 & ~i20 | ~i21 & i20 equals i20 ^ i21, the first xorshift step.
                int i22 = i21 & ~i20 | ~i21 & i20;
                int i23 = i22 >>> 17;
                int i24 = ~i22 & i23 | ~i23 & i22;
                int i25 = i24 << 5;
                ((int[]) reply[1])[0] = (i24 | i25) & ~(i24 & i25);
                reply[0] = null;
                return reply;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Formats as Failed(code=..., msg=...); StringBuilder.append writes a null message as the
         * text null.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            int code = this.read;
            String message = IconCompatParcelizer;
            String text = new StringBuilder("Failed(code=").append(code).append(", msg=").append(message).append(")").toString();
            // Counter step only; it has no effect on the returned text.
            int i1 = ResultReceiver + 99;
            RemoteActionCompatParcelizer = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        /**
         * 31 times the code's hash plus the message hash, 0 for null; code 2 with a null message
         * gives 62.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int hashCode = Integer.hashCode(read);
            String message = IconCompatParcelizer;
            int messageHash;
            if (message == null) {
                int i2 = ResultReceiver + 123;
                int i3 = RemoteActionCompatParcelizer = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 117;
                ResultReceiver = i5 % 128;
                int i6 = i5 % 2;
                messageHash = 0;
            } else {
                messageHash = message.hashCode();
            }
            return hashCode * 31 + messageHash;
        }

        /**
         * Equal when the other object is this same subclass with an equal code and a message equal
         * by Intrinsics.areEqual, which treats two nulls as equal.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            // instanceof is false for null and for the other subclass, so both return false here.
            if (!(other instanceof getHeader.IconCompatParcelizer)) {
                int i1 = ResultReceiver + 3;
                RemoteActionCompatParcelizer = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            getHeader.IconCompatParcelizer that = (getHeader.IconCompatParcelizer) other;
            if (read != that.read) {
                int i1 = RemoteActionCompatParcelizer + 45;
                ResultReceiver = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(IconCompatParcelizer, that.IconCompatParcelizer)) {
                int i1 = RemoteActionCompatParcelizer + 61;
                ResultReceiver = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }

        /**
         * Builds a string byte by byte, starting from base * 55 + 67 and subtracting successive
         * stringTableB bytes read from start * 2 + 4 onward; the output holds 1 - 2 * span bytes,
         * so span must be 0 or negative, and span -1 gives 3 bytes using 2 table entries.
         */
        private static String decodeConstant(int base, short start, int span) {
            int current = base * 55 + 67;
            int position = start * 2 + 4;
            byte[] table = stringTableB;
            int doubled = span * 2;
            byte[] out = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (table == null) {
                position++;
                current = -current + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) current;
                int next = index + 1;
                // Stops right after writing index last, so last + 1 bytes are produced, exactly
                // filling the array.
                if (index == last) {
                    // String(byte[], int) with high byte 0 maps each byte to the char with the
                    // same low 8 bits, so negative bytes become chars 128..255.
                    return new String(out, 0);
                }
                byte delta = table[position];
                position++;
                current = -delta + current;
                index = next;
            }
        }

        /**
         * Counterpart of decodeConstant over stringTableA: starts at base * 5 + 114 and adds each
         * following entry minus 2, producing 5 - span bytes; with span 2 it yields 3 bytes from
         * table[start + 5] and table[start + 6].
         */
        private static void decodeName(byte base, int start, int span, Object[] output) {
            int position = start + 4;
            int current = base * 5 + 114;
            byte[] table = stringTableA;
            int count = 5 - span;
            byte[] out = new byte[count];
            int index;
            if (table == null) {
                current = count + position - 2;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) current;
                index++;
                position++;
                // Checked before the next table read, so exactly count - 1 entries are consumed.
                if (index == count) {
                    // Same high-byte-0 conversion as decodeConstant: each byte becomes the char
                    // with the same low 8 bits.
                    output[0] = new String(out, 0);
                    return;
                }
                current = current + table[position] - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T is inferred at the call site as an unchecked type, so the cast compiles without a
            // throws clause and the original throwable propagates unchanged.
            throw (T) thrown;
        }
    }

    /**
     * Result carrying an identifier and a list of maps, with equality and hashing over both
     * fields.
     */
    public static final class write extends getHeader {

        /**
         * Identifier checked for null in the constructor; used by toString, hashCode and equals.
         */
        private final String voteId;

        /**
         * The same list object the caller passed, viewed through an unchecked cast; later changes
         * made through the caller's reference show up here.
         */
        public final List<Map<String, Object>> read;

        /**
         * Both arguments go through Kotlin's null check, which throws on null and is passed an
         * empty parameter name.
         */
        public write(String voteId, List<? extends Map<String, ? extends Object>> talk) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(voteId, "");
            Intrinsics.checkNotNullParameter(talk, "");
            this.voteId = voteId;
            // The double cast only changes the static element type; the list is neither copied nor
            // inspected.
            this.read = (List<Map<String, Object>>) (List) talk;
        }

        /**
         * Formats as Success(voteId=..., talk=...), using the list's own toString for the second
         * part.
         */
        @Override
        public final String toString() {
            String str = this.voteId;
            List<Map<String, Object>> list = this.read;
            return "Success(voteId=" + str + ", talk=" + list + ")";
        }

        /**
         * 31 times the identifier's hash plus the list's hash; the constructor's checks keep both
         * fields non-null, so no null handling is needed here.
         */
        @Override
        public final int hashCode() {
            return (this.voteId.hashCode() * 31) + this.read.hashCode();
        }

        /**
         * Equal when the other object is also this subclass and both fields are equal; List
         * equality compares elements in order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof write)) {
                return false;
            }
            write that = (write) other;
            if (!Intrinsics.areEqual(this.voteId, that.voteId)) {
                return false;
            }
            return Intrinsics.areEqual(this.read, that.read);
        }
    }
}
