/*
 * Runs a store request for its listener when executed, and provides verify, which returns four int
 * holders derived from a seed and a salt. With a Context, verify reaches classes, methods and a
 * field through reflection using names decoded at runtime. It turns each entry's bytes into a
 * parsed object and compares a value from it with two expected objects: a match flips the seed's
 * low bit in slot 0, while no match or any failure returns a fallback. Names come from decodeInts,
 * a Feistel-style block decoder, and decodeChars, a per-character decoder stepped by MethodCache
 * helpers. Static counters, shared by all calls and stepped modulo 128, pick branches by parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.billingclient.api.BillingClientKotlinKt$$ExternalSyntheticLambda4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;

/**
 * Each instance wraps one listener for run; everything else is static and shared across instances
 * and threads, including the counters below, which are read and written without synchronization.
 */
public final class ChatRoomBackgroundManagerinit2 implements Runnable {
    /**
     * Source bytes for decodeName: each output byte of a name is the running sum of entries
     * starting at index offset * 2 + 4, so a name of count * 4 + 1 bytes reads count * 4 entries.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    /**
     * flowCounter and flowIndex are updated only inside the two decoders, each one storing the
     * other plus a constant, reduced modulo 128; neither value is mixed into the decoded text.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * branchState and branchStep leapfrog the same way for verify and run; in verify the parity of
     * one update decides where the candidate scan starts, so a result can depend on how many calls
     * came before it.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * Subkeys for decodeInts. Each entry is first passed through the helper under id 990998190,
     * and the block loop reads transformed entries 0 to 17, so the table needs at least 18 entries
     * for any block to decode.
     */
    private static int[] roundKeys;
    /**
     * Combined with a fixed mask at the XOR in decodeChars, giving one 64-bit value that is
     * applied to every character position of every call.
     */
    private static long charKey;
    /**
     * Set by the constructor and handed unchanged to StoreRequestRunner.handle each time run
     * executes.
     */
    private com.soldeno.lysn.data.model.api.IOnStoreRequestListener listener;

    static {
        // These initial values fix the parity of the first branch choices made by the decoders,
        // verify and run after class loading.
        NAME_BASE = 128;
        flowCounter = 0;
        flowIndex = 1;
        branchState = 0;
        branchStep = 1;
        roundKeys = new int[]{};
        charKey = 7119365677896775474L;
    }

    // Decodes a string from ciphered chars, stepping the cipher state through reflected helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause; the decoded string comes back in out[0] because the
        // method returns void.
        try {
            int i = 2 % 2;
            // The same state object is passed as two arguments to each helper; the helpers see key
            // and index through it.
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = chars.length;
            // One 64-bit slot per input char: the first pass fills ls and the second narrows each
            // slot back to a char, so input and output have the same length.
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < chars.length) {
                    // The index is captured before the helpers run, so the result lands at the
                    // position of the character that was read even if a helper moves state.index.
                    int i1 = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        // Helpers are looked up by numeric id in MethodCache; only on a miss is
                        // resolve called, with arguments computed from system values, and the
                        // returned object is cast to Method and invoked with a null receiver, so
                        // it must be static.
                        Object method = MethodCache.find(-1758246749);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Subtracting the signum of the uptime gives 11 whenever uptime is
                            // positive and 12 at exactly zero.
                            int i2 = 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Same signum pattern: 5366 for any positive zoom-controls timeout.
                            int i3 = 5367 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            // The name passed to resolve comes from decodeName with offset and
                            // count 0, so it is a single character set by the shift argument; the
                            // Class array gives resolve the helper's parameter types.
                            method = MethodCache.resolve(i2, c1, i3, 529046549, false, decodeName(b, b1, (byte) (b1 | 0x36)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The first helper maps the character code, together with the state, to a
                        // 64-bit value; a different return type would fail the Long cast inside
                        // this try and be caught below.
                        longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure stores the Throwable and breaks out, skipping all later
                        // characters; the code after the loops rethrows it.
                        e = e1;
                        break;
                    }
                    // The key applied is charKey XOR a fixed mask, identical for every position,
                    // so differences between positions come from the helper and the state it
                    // advances.
                    ls[i1] = longValue ^ (charKey ^ 0x458d209164444b7bL);
                    try {
                        // Second helper, taking the state twice; since this loop never changes
                        // state.index itself, it relies on this call to advance the index, or the
                        // same character would be revisited.
                        Object[] os1 = {state, state};
                        Object method = MethodCache.find(1536658018);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i2 = 61 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 51208);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2769;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i2, c1, i3, -752066860, false, decodeName(b, b1, (byte) (b1 | 0x39)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i2 = flowIndex + 11;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                // Second pass: each decoded long is narrowed to its low 16 bits, so for example
                // 0x12345ABCD becomes the char 0xABCD.
                char[] cs1 = new char[length];
                // Reset because the first pass left the index past the end; the same advancing
                // helper id steps it again in this loop.
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        String s = new String(cs1);
                        int i1 = flowCounter + 35;
                        flowIndex = i1 % 128;
                        int i2 = i1 % 2;
                        // The decoded string is published through out[0], the method's only
                        // output.
                        out[0] = s;
                        return;
                    }
                    // Written at the current index before the helper below advances it.
                    cs1[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = {state, state};
                        Object method = MethodCache.find(1536658018);
                        if (method == null) {
                            int i1 = 60 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char c = (char) (51208 - (ViewConfiguration.getTapTimeout() >> 16));
                            int i2 = View.getDefaultSize(0, 0) + 2770;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i1, c, i2, -752066860, false, decodeName(b, b1, (byte) (b1 | 0x39)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Reached only by a break from a failed helper call; a reflective invoke wraps the
            // exception its target threw, so the cause is rethrown when present to surface the
            // helper's own error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without wrapping, so callers see the original exception type
            // even when it is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from packed int blocks with a 16-round Feistel network over the round keys.
    private static void decodeInts(int count, int[] data, Object[] out) {
        // count is how many chars are kept from the decoded buffer; data holds two ints per 64-bit
        // block and each block yields four chars, so count may not exceed data.length * 2 or the
        // final String constructor throws.
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // cs is a four-char scratch for one block; cs1 receives every block's output in order.
            char[] cs = new char[4];
            char[] cs1 = new char[data.length * 2];
            int[] is1 = roundKeys;
            Throwable e;
            l1: {
                // Each subkey is passed through the helper under id 990998190 before use; this
                // first transformed copy only supplies the length of the working key array.
                if (is1 != null) {
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = is1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object method = MethodCache.find(990998190);
                            if (method == null) {
                                int i4 = TextUtils.lastIndexOf("", '0', 0) + 40;
                                char c = (char) (60885 - View.MeasureSpec.getMode(0));
                                int i5 = ExpandableListView.getPackedPositionType(0L) + 2478;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i4, c, i5, -1280656872, false, decodeName(b, b1, (byte) (b1 | 0x37)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    is1 = is2;
                }
                // The same transformation runs again on a fresh read of roundKeys, and this second
                // result is what gets copied into the working keys; both runs call the helper once
                // per subkey.
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = roundKeys;
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = is3[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object method = MethodCache.find(990998190);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39;
                                char c = (char) (60884 - (byte) KeyEvent.getModifierMetaStateMask());
                                int i5 = View.combineMeasuredStates(0, 0) + 2478;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i4, c, i5, -1280656872, false, decodeName(b, b1, (byte) (b1 | 0x37)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i2] = intValue;
                    }
                    is3 = is4;
                }
                // The working keys is2 are the array mixKeys operates on, separate from the shared
                // roundKeys table.
                System.arraycopy(is3, 0, is2, 0, length);
                state.index = 0;
                l2: while (true) {
                    // Blocks are read at state.index and state.index + 1 with no increment here;
                    // the helper at the end of each block moves the index on, and the output
                    // offset index * 2 stays contiguous only if it advances by 2, which also means
                    // data needs an even length.
                    if (state.index < data.length) {
                        // Each int splits into a high and a low 16-bit half; since chars are
                        // unsigned, (cs[0] << 16) + cs[1] restores the int bit for bit, e.g.
                        // 0x89AB1234 gives 0x89AB and 0x1234, and 0x89AB0000 + 0x1234 is the
                        // original.
                        cs[0] = (char) (data[state.index] >> 16);
                        cs[1] = (char) data[state.index];
                        cs[2] = (char) (data[state.index + 1] >> 16);
                        cs[3] = (char) data[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // mixKeys is called on the working keys before and after each block; the
                        // entries it leaves are the subkeys read below, indices 0 to 15 per round
                        // and 16 and 17 for the final whitening.
                        BlockCipherState.mixKeys(is2);
                        // Sixteen Feistel rounds: the left half is XORed with that round's subkey,
                        // round() derives a value from it, and a helper given that value and the
                        // state returns what becomes the new right half while the old right half
                        // becomes the left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = flowCounter + 103;
                            flowIndex = i3 % 128;
                            int i4 = i3 % 2;
                            state.left ^= is2[i2];
                            int i5 = BlockCipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = i5;
                                os1[0] = state;
                                Object method = MethodCache.find(-1895951989);
                                if (method == null) {
                                    // Color.red(0) and Color.green(0) are 0 and Color.rgb(0, 0, 0)
                                    // is a constant, so the resolve arguments in this miss path
                                    // are fixed numbers.
                                    int i6 = Color.red(0) + 22;
                                    char c = (char) (Color.rgb(0, 0, 0) + 16825261);
                                    int i7 = Color.green(0) + 4945;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.resolve(i6, c, i7, 105235773, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The last swap is undone, then subkeys 16 and 17 whiten the right and
                        // left halves; skipping the unswap would exchange the two char pairs of
                        // every output block.
                        int i2 = state.left;
                        state.left = state.right;
                        state.right = i2;
                        state.right ^= is2[16];
                        state.left ^= is2[17];
                        int i3 = state.left;
                        int i4 = state.right;
                        // Unsigned shifts split each half back into two chars, high char first,
                        // matching how the input ints were unpacked.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        BlockCipherState.mixKeys(is2);
                        // The block at index n writes chars 2n through 2n + 3; with data of 4
                        // ints, the blocks at index 0 and 2 fill cs1[0..3] and cs1[4..7].
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            // The helper under id 492160099 advances state.index for the next
                            // block; continue re-tests the bound only after it succeeds, and a
                            // failure breaks out to the rethrow below.
                            Object method = MethodCache.find(492160099);
                            if (method == null) {
                                method = MethodCache.resolve(31 - Color.blue(0), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        9075 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -1779560235, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first count chars form the result, so trailing chars of the last
                    // block are dropped; e.g. two blocks give 8 chars and a count of 6 keeps
                    // cs1[0..5].
                    String s = new String(cs1, 0, count);
                    int i2 = flowIndex + 77;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 38 / 0;
                        out[0] = s;
                        return;
                    }
                    out[0] = s;
                    return;
                }
            }
            // Same unwrapping as in decodeChars: a failing helper's cause is preferred over the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns four holders derived from seed and salt; with a context, its entries are matched against two expected values.
    public static Object[] verify(Context context, int seed, int salt) {
        int i2 = 2 % 2;
        // Without a context no reflection happens: slots 0 and 1 hold seed, slot 2 is null, and
        // slot 3 holds a scrambled value of salt plus a seed-derived term, so this result depends
        // only on the two ints.
        if (context == null) {
            // Slots 0, 1 and 3 are one-element int arrays used as mutable holders, so callers read
            // each value through index 0.
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            int[] is2 = new int[1];
            // i3 keeps the pre-update branchStep; i13 uses the identity ((a | b) << 1) - (a ^ b)
            // == a + b, so branchStep becomes the new branchState plus 0x6b, modulo 128.
            int i3 = branchStep;
            int i4 = i3 + 51;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            os[3] = is2;
            ((int[]) is1)[0] = seed;
            ((int[]) is)[0] = seed;
            os[2] = null;
            int i6 = ~seed;
            // i7 mixes ~seed with fixed masks under 32-bit wrap-around; it reaches slot 3 only
            // through i16.
            int i7 = 470820626 + ~(0xe4d7b5b3 | i6) * -783 + (~(0x6092b533 | i6) | 0xe4551082) * 783;
            int i8 = i3 + 3;
            int i9 = i8 % 128;
            branchState = i9;
            int i10 = i8 % 2;
            int i11 = ~i6;
            int i12 = ~i7;
            int i13 = ((i9 | 0x6b) << 1) - (i9 ^ 0x6b);
            branchStep = i13 % 128;
            int i14 = i13 % 2;
            int i15 = ~i7;
            // i16 adds salt to a combination of seed and i7; overflow wraps silently, which the
            // xorshift below tolerates because it treats the value as 32 raw bits.
            int i16 = salt + (-(-(i7 * -159)) - 160 + (i11 & i12 | i11 ^ i12) * -160 + 160 * ~(i6 & i15 | i15 ^ i6));
            // (a | b) & ~(a & b) equals a ^ b, so these lines perform x ^= x << 13, x ^= x >>> 17,
            // x ^= x << 5 on i16; for x = 1 the three steps give 8193, 8193, then 270369.
            int i17 = i16 << 13;
            int i18 = (i16 | i17) & ~(i16 & i17);
            int i19 = i18 >>> 17;
            int i20 = (i18 | i19) & ~(i18 & i19);
            int i21 = i20 << 5;
            ((int[]) is2)[0] = ~i20 & i21 | ~i21 & i20;
            // Returned before any context work, so the counters touched above are the only shared
            // state this path changes.
            return os;
        }
        // Any failure inside l2 stores its Throwable and falls out to the end of l1, and finishing
        // the entry scan without a match breaks l1; both reach the fallback result after the
        // blocks, so these paths return an array instead of throwing.
        l1: {
            l2: {
                int i3;
                int i4;
                Throwable e;
                try {
                    // i3 is the signum of elapsed realtime, 1 whenever it is positive, and i4 is
                    // whatever ResultReceiver() returns; both feed the count for the first decoded
                    // class name.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    i3 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    i4 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // By the a + b identity i6 is i3 * -380 + 0x3736; with i3 = 1 that is 14134 - 380
                // = 13754.
                int i5 = i3 * -380;
                int i6 = ((i5 | 0x3736) << 1) - (i5 ^ 0x3736);
                // i12 and the bound in the if below are both built from ResultReceiver() values
                // and fixed masks; their comparison only picks which of two formulas computes i25.
                int i7 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                int i8 = ~(0x7e381be2 ^ i7 | 0x7e381be2 & i7);
                int i9 = ~i7;
                int i10 = 309588608 + (0x460011 ^ i8 | 0x460011 & i8) * 345
                        + (~(0x7e381be2 ^ i9 | 0x7e381be2 & i9) | 0x2c0818e2) * 345;
                int i11 = -(-(~(0xffb9ffee ^ i7 | i7 & ~0x460011) * 345));
                int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                int i13 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                Object[] expected;
                String s;
                try {
                    int i14 = ~i13;
                    int i15 = ~(0x3cf6fd53 ^ i14 | 0x3cf6fd53 & i14);
                    int i16 = 0xc3010024 ^ i15 | 0xc3010024 & i15;
                    int i17 = ~(0xdfafbefc | i13);
                    int i18 = -(-((i16 ^ i17 | i16 & i17) * -502));
                    int i19 = (0x6a705b8 & i18) + (i18 | 0x6a705b8);
                    int i20 = ~i13;
                    int i21 = 0x3cf6fd53 ^ i20 | i20 & 0x3cf6fd53;
                    int i22 = ~(i21 ^ 0xdfa7bc74 | i21 & 0xdfa7bc74);
                    int i23 = ~(0xdfafbefc ^ i13 | 0xdfafbefc & i13);
                    int i24 = -(-((i22 & i23 | i22 ^ i23) * 502));
                    int i25;
                    // Both branches use i6 and the same OR of i4 with 0x25 and ~i3; one shifts
                    // -381 right by it, the other multiplies it by -381 and adds, since (x & y) +
                    // (x | y) == x + y.
                    if (i12 <= ((i19 | i24) << 1) - (i19 ^ i24)) {
                        int i26 = i4 ^ 0x25 | i4 & 0x25;
                        int i27 = ~i3;
                        i25 = i6 - (-381 >> (i26 & i27 | i26 ^ i27));
                    } else {
                        int i26 = i4 ^ 0x25 | i4 & 0x25;
                        int i27 = ~i3;
                        int i28 = (i26 & i27 | i26 ^ i27) * -381;
                        i25 = (i6 & i28) + (i28 | i6);
                    }
                    int i26 = ~i3;
                    int i27 = ~(i26 ^ 0xffffffda | i26 & ~0x25);
                    int i28 = ~i4;
                    int i29 = ~(i28 & 0x25 | i28 ^ 0x25);
                    int i30 = i27 & i29 | i27 ^ i29;
                    int i31 = ~(i3 & 0x25 | i3 ^ 0x25);
                    int i32 = -(-(381 * (i30 & i31 | i30 ^ i31)));
                    // i33 is the count passed to decodeInts for the component class of expected;
                    // -~y - 1 equals y, which collapses the trailing terms into a plain sum.
                    int i33 = (i25 & i32) + (i32 | i25) - ~-(-(~(i26 | 0x25) * 381)) - 1;
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decodeInts(i33, is, os1);
                    // expected is a two-element array whose component type is the decoded class,
                    // so storing an object of another type would raise ArrayStoreException; it
                    // holds the two values that entries are compared against.
                    expected = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                    int red = Color.red(0);
                    int[] is1 = {};
                    Object[] os2 = new Object[1];
                    // Color.red(0) is 0, so (0 & 0x1f) + (0 | 0x1f) passes a count of 31 for the
                    // string s, the constructor argument below.
                    decodeInts((red & 0x1f) + (red | 0x1f), is1, os2);
                    s = (String) os2[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i14 = branchStep + 17;
                branchState = i14 % 128;
                int i15 = i14 % 2;
                int i16;
                Object expectedFirst;
                // expected[0] is built by invoking the single-String constructor of a decoded
                // class with s; reflective failures are unwrapped to their cause and routed to the
                // fallback.
                try {
                    Object[] os1 = {s};
                    int i17 = -TextUtils.lastIndexOf("", '0', 0);
                    int i18 = i17 * -375;
                    int i19 = (i18 ^ 0xffffc9cd) + ((i18 & ~0x3632) << 1);
                    int i20 = ~(~i17 | 0xffffffda);
                    int i21 = i20 & seed | seed ^ i20;
                    int i22 = i17 ^ 0x25 | i17 & 0x25;
                    int i23 = ~i22;
                    int i24 = (i21 ^ i23 | i23 & i21) * 376;
                    int i25 = (i19 & i24) + (i24 | i19);
                    // i16 = ~seed outlives this block and is reused in later mixes for entries,
                    // candidates and slot 3.
                    i16 = ~seed;
                    int i26 = ~(i16 | i17);
                    int i27 = ~i22;
                    int i28 = (i26 ^ i27 | i26 & i27) * -376;
                    int i29 = ~i17;
                    int i30 = ~(i29 & seed | i29 ^ seed);
                    int[] is = {};
                    Object[] os2 = new Object[1];
                    decodeInts((i25 & i28) + (i28 | i25) - ~((i30 & 0x25 | i30 ^ 0x25) * 376) - 1, is, os2);
                    expectedFirst = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                }
                try {
                    expected[0] = expectedFirst;
                    // The count for the second constructor argument is the calling thread id
                    // shifted right by 22, plus 31; it is 31 for any id below 1 << 22.
                    int i17 = (android.os.Process.myTid() >> 22) + 31;
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decodeInts(i17, is, os1);
                    String s1 = (String) os1[0];
                    Object expectedSecond;
                    try {
                        Object[] os2 = {s1};
                        int i18 = -View.MeasureSpec.getMode(0);
                        int i19 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                        int i20 = i18 * -919;
                        int i21 = ((i20 | 0xffff7796) << 1) - (i20 ^ 0xffff7796);
                        int i22 = ~i18;
                        int i23 = i22 ^ 0xffffffd9 | i22 & ~0x26;
                        int i24 = ~(i23 ^ i19 | i23 & i19);
                        int i25 = ~i19;
                        int i26 = ~(0xffffffd9 ^ i25 | ~0x26 & i25 | i18);
                        int i27 = (i24 ^ i26 | i26 & i24) * 920;
                        int i28 = ~(i22 | 0xffffffd9);
                        int i29 = ~i18;
                        int i30 = ~(i29 | i25);
                        int i31 = (i21 & i27) + (i21 | i27) + (i28 ^ i30 | i30 & i28) * 920;
                        int i32 = i29 & ~0x26 | i29 ^ 0xffffffd9;
                        int i33 = ~(i32 & i25 | i32 ^ i25);
                        int i34 = i22 ^ 0x26 | i22 & 0x26;
                        int i35 = ~(i34 & i19 | i34 ^ i19);
                        int i36 = i33 & i35 | i33 ^ i35;
                        int i37 = ~0x26 & i18 | 0xffffffd9 ^ i18;
                        int i38 = ~(i37 & i19 | i37 ^ i19);
                        int i39 = -(-((i36 & i38 | i36 ^ i38) * 920));
                        int[] is1 = {};
                        Object[] os3 = new Object[1];
                        decodeInts(((i31 | i39) << 1) - (i39 ^ i31), is1, os3);
                        // expected[1] is built the same way from a second decoded class and
                        // string, so the scan below can accept either of two values.
                        expectedSecond = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    expected[1] = expectedSecond;
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i17 = branchStep + 37;
                branchState = i17 % 128;
                int i18 = i17 % 2;
                Object contextResult;
                try {
                    // Drawable.resolveOpacity returns its first argument when both are equal, so
                    // i19 is 0 and the count is 0x17, i.e. 23.
                    int i19 = -(-Drawable.resolveOpacity(0, 0));
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decodeInts((i19 ^ 0x17) + ((i19 & 0x17) << 1), is, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i20 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 43313;
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    // The method name is decoded by decodeChars keyed with 43313 plus the
                    // fading-edge length shifted right by 16; passing null parameter types and
                    // null arguments means a no-argument method, invoked on the context, whose
                    // result receives the (String, int) lookup below.
                    decodeChars(i20, cs, os2);
                    contextResult = c.getMethod((String) os2[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                }
                Throwable e1;
                l3: {
                    Class c;
                    int doubleTapTimeout;
                    try {
                        byte b = (byte) KeyEvent.getModifierMetaStateMask();
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        // (b | 0x18) << 1 minus b ^ 0x18 is b + 0x18, with b the low byte of the
                        // meta-state mask.
                        decodeInts(((b | 0x18) << 1) - (b ^ 0x18), is, os1);
                        c = Class.forName((String) os1[0]);
                        // For a double-tap timeout under 65536 ms the shift yields 0, making i19
                        // 14, the count for the method name read below.
                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i19 = (doubleTapTimeout >> 16) + 14;
                    int i20 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                    int i21 = 0x200e080 & i20 | i20 ^ 0x200e080;
                    int i22 = -(-((i21 & 0xb8630048 | i21 ^ 0xb8630048) * 376));
                    int i23 = (0x29bc8f6f ^ i22) + ((i22 & 0x29bc8f6f) << 1);
                    int i24 = ~i20;
                    int i25 = ~(i24 & 0x284e386 | i24 ^ 0x284e386);
                    int i26 = -(-((i25 & 0xb8630048 | i25 ^ 0xb8630048) * -376));
                    int i27 = ~(i20 & 0xfd7b1c79 | 0xfd7b1c79 ^ i20);
                    int i28 = (i23 & i26) + (i26 | i23) - ~-(-((i27 & 0x4718fcb1 | 0x4718fcb1 ^ i27) * 376)) - 1;
                    int i29 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                    Object contextValue;
                    try {
                        int i30 = ~i29;
                        int i31 = ~(0xbb7fddff & i30 | 0xbb7fddff ^ i30);
                        int i32 = i31 & 0x80231081 | i31 ^ 0x80231081;
                        int i33 = ~(0x6fd4ab02 ^ i29 | 0x6fd4ab02 & i29);
                        int i34 = 0xab779983 ^ i30 | i30 & 0xab779983;
                        int i35 = ~(~i29 | 0x902b54fd);
                        // i28 and the threshold come from two ResultReceiver() reads mixed with
                        // constants; when i28 exceeds the threshold, the decoded no-argument
                        // method is invoked on the context and its result becomes contextValue,
                        // the String argument of the next lookup.
                        if (i28 <= -2078614042 + (i32 ^ i33 | i32 & i33) * -68
                                + ~(i34 ^ 0x6fd4ab02 | i34 & 0x6fd4ab02) * -68
                                + (i35 & 0xab779983 | 0xab779983 ^ i35) * 68) {
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            decodeInts(i19, is, os1);
                            c.getMethod((String) os1[0], null).invoke(context, null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeInts(i19, is, os1);
                        contextValue = c.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i30;
                    Object lookupResult;
                    try {
                        // The lookup passes contextValue and the int 64 to a method with parameter
                        // types String and int, found by a decodeChars name on a decoded class and
                        // invoked on contextResult.
                        Object[] os1 = new Object[2];
                        os1[1] = 64;
                        os1[0] = contextValue;
                        int red = Color.red(0);
                        int i31 = red * 905;
                        int i32 = ((i31 | 0xffff8b99) << 1) - (i31 ^ 0xffff8b99);
                        int i33 = ~red;
                        int i34 = ~(i33 ^ seed | i33 & seed);
                        // i30 = ~seed is kept for the entries field name, the candidate match
                        // marker and slot 3.
                        i30 = ~seed;
                        int i35 = ~(i30 ^ 0x21 | i30 & 0x21);
                        int i36 = (i34 & i35 | i34 ^ i35) * -1808;
                        int i37 = (i32 ^ i36) + ((i32 & i36) << 1);
                        int i38 = i33 ^ 0xffffffde | i33 & ~0x21;
                        int i39 = ~(i38 & seed | i38 ^ seed);
                        int i40 = i16 | red;
                        int i41 = ~(i40 & 0x21 | i40 ^ 0x21);
                        int i42 = -(-((i39 & i41 | i39 ^ i41) * 904));
                        int i43 = ((i37 | i42) << 1) - (i42 ^ i37);
                        int i44 = ~(i33 & 0x21 | i33 ^ 0x21);
                        int i45 = ~(~0x21 & seed | 0xffffffde ^ seed);
                        int i46 = i44 & i45 | i44 ^ i45;
                        int i47 = ~(red & i30 | i30 ^ red);
                        int i48 = (i47 & i46 | i46 ^ i47) * 904;
                        int[] is = {};
                        Object[] os2 = new Object[1];
                        decodeInts((i43 & i48) + (i48 | i43), is, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int i49 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        int i50 = ~i49;
                        int i51 = ~(i50 & 0x7ba9 | i50 ^ 0x7ba9);
                        int i52 = ~(0xffff8456 | i49);
                        int i53 = i51 & i52 | i51 ^ i52;
                        int i54 = ~(0xffff8456 | seed);
                        int i55 = i49 * -523 - -8325791 + (i53 ^ i54 | i53 & i54) * 262;
                        int i56 = -(-(~(0xffff8456 ^ i49 | ~0x7ba9 & i49) * -786));
                        int i57 = (i55 & i56) + (i55 | i56);
                        int i58 = ~(0xffff8456 ^ i16 | ~0x7ba9 & i16);
                        int i59 = ~(~i49 | 0x7ba9);
                        int i60 = i58 & i59 | i58 ^ i59;
                        int i61 = ~(i49 & ~0x7ba9 | 0xffff8456 ^ i49);
                        int i62 = (i61 & i60 | i60 ^ i61) * 262;
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decodeChars((i57 & i62) + (i62 | i57), cs, os3);
                        lookupResult = c1.getMethod((String) os3[0], String.class, int.class).invoke(contextResult, os1);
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
                    Object[] entries;
                    int length;
                    try {
                        int i31 = 37747 - ~TextUtils.lastIndexOf("", '0');
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i31, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        // i37 and i43 combine seed with the maximum drawing-cache size shifted
                        // right by 24 and fixed masks into the key for the field name.
                        int i32 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i33 = ~(0xffffa9f4 | i30);
                        int i34 = i32 ^ 0x560b | i32 & 0x560b;
                        int i35 = ~(i34 & seed | i34 ^ seed);
                        int i36 = 0xffffa9f4 | i32;
                        int i37 = i32 * -830 - -18326464 - ~-(-((i33 & i35 | i33 ^ i35) * -831)) - 1
                                + ~(i36 & seed | i36 ^ seed) * -1662;
                        int i38 = ~i32;
                        int i39 = ~(i38 & i30 | i38 ^ i30);
                        int i40 = ~(i32 & seed | i32 ^ seed);
                        int i41 = i40 & i39 | i39 ^ i40;
                        int i42 = ~(seed | 0x560b);
                        int i43 = -(-((i41 & i42 | i41 ^ i42) * 831));
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeChars((i37 & i43) + (i43 | i37), cs1, os3);
                        // A public field of lookupResult, named by decodeChars, is read and cast
                        // to Object[]; a null field value throws at .length inside this try, which
                        // sends control to the fallback.
                        entries = (Object[]) c1.getField((String) os3[0]).get(lookupResult);
                        length = entries.length;
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i31 = branchState;
                    // (x & 1) + (x | 1) is x + 1.
                    int i32 = (i31 & 1) + (i31 | 1);
                    branchStep = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = 0;
                    // Entries are checked in order; the first whose parsed value equals an
                    // expected object returns the success result, and exhausting all of them
                    // breaks l1 to the fallback.
                    l4: while (i34 < length) {
                        int i35 = branchStep;
                        int i36 = (i35 ^ 0x29) + ((i35 & 0x29) << 1);
                        branchState = i36 % 128;
                        int i37 = i36 % 2;
                        Object entry;
                        int scrollDefaultDelay;
                        try {
                            entry = entries[i34];
                            scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i38 = -(scrollDefaultDelay >> 16);
                        int i39 = branchState + 61;
                        branchStep = i39 % 128;
                        int i40 = i39 % 2;
                        int i41;
                        try {
                            i41 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i42 = i38 * 319;
                        int i43 = branchState;
                        int i44 = (i43 ^ 0x17) + ((i43 & 0x17) << 1);
                        int i45 = i44 % 128;
                        branchStep = i45;
                        // The parity of i44 picks between two formulas for i46; with the -~y - 1
                        // and a + b identities, the rest adds multiples of 318 built from i38 and
                        // ResultReceiver() to give the count at the decodeInts call below.
                        int i46 = i44 % 2 == 0 ? -3235936 * i38 : (i42 | 0xfffff9cf) + (i42 & ~0x630);
                        int i47 = ~i38;
                        int i48 = i46 - ~-(-((0xfffffffa | ~(i47 ^ i41 | i47 & i41)) * -318)) - 1;
                        i45 += 91;
                        int i49 = i45 % 128;
                        branchState = i49;
                        int i50 = i45 % 2;
                        int i51 = ~(0xfffffffa ^ i41 | ~5 & i41);
                        int i52 = ~i41;
                        int i53 = i52 ^ i38 | i52 & i38;
                        int i54 = (i49 ^ 0x3d) + ((i49 & 0x3d) << 1);
                        branchStep = i54 % 128;
                        int i55 = i54 % 2;
                        int i56 = ~(i53 ^ 5 | i53 & 5);
                        int i57 = -(-(318 * (i56 & i51 | i51 ^ i56)));
                        int i58 = ((i48 | i57) << 1) - (i57 ^ i48);
                        int i59 = i49 + 9;
                        branchStep = i59 % 128;
                        int i60 = i59 % 2;
                        Throwable e2;
                        l5: {
                            Object factory;
                            Object[] os2;
                            String s1;
                            try {
                                if (i60 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i61 = ~5 & i52 | 0xfffffffa ^ i52;
                                int i62 = ~(i61 & i38 | i61 ^ i38);
                                int i63 = i38 ^ 5 | i38 & 5;
                                int i64 = ~(i63 & i41 | i63 ^ i41);
                                int[] is = {};
                                Object[] os3 = new Object[1];
                                decodeInts(i58 + 318 * (i62 & i64 | i62 ^ i64), is, os3);
                                String s2 = (String) os3[0];
                                try {
                                    // The decoded string s2 is the argument to a one-String method
                                    // of a decoded class, invoked with a null receiver, so that
                                    // method must be static; its result is the factory used for
                                    // parsing.
                                    Object[] os4 = {s2};
                                    int i65 = ViewConfiguration.getTapTimeout() >> 16;
                                    int i66 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                                    int i67 = i65 * 483;
                                    int i68 = (i67 & 0x22fa) + (i67 | 0x22fa);
                                    int i69 = ~i65;
                                    int i70 = ~(i69 ^ 0xffffffda | i69 & ~0x25);
                                    int i71 = ~i65;
                                    int i72 = ~i66;
                                    int i73 = ~(i71 & i72 | i71 ^ i72);
                                    int i74 = (i70 & i73 | i70 ^ i73) * -241;
                                    int i75 = (i68 & i74) + (i68 | i74) + (i65 ^ 0x25 | i65 & 0x25) * -482;
                                    int i76 = ~(i65 & ~0x25 | 0xffffffda ^ i65);
                                    int i77 = ~i66;
                                    int i78 = i77 & i69 | i69 ^ i77;
                                    int i79 = ~(i78 & 0x25 | i78 ^ 0x25);
                                    int i80 = -(-((i76 & i79 | i76 ^ i79) * 241));
                                    int[] is1 = {};
                                    Object[] os5 = new Object[1];
                                    decodeInts((i75 & i80) + (i80 | i75), is1, os5);
                                    Class<?> c1 = Class.forName((String) os5[0]);
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    int i81 = indexOf * 50;
                                    int i82 = (i81 ^ 0xfffffbd5) + ((i81 & ~0x42a) << 1);
                                    int i83 = ~(0xfffffff4 ^ i16 | ~0xb & i16);
                                    int i84 = ~(0xfffffff4 | indexOf);
                                    int i85 = (i83 & i84 | i83 ^ i84) * 98;
                                    int i86 = (i82 ^ i85) + ((i82 & i85) << 1);
                                    int i87 = ~indexOf;
                                    int i88 = ~(i87 & i16 | i87 ^ i16);
                                    int i89 = i88 & ~0xb | 0xfffffff4 ^ i88;
                                    int i90 = ~(indexOf | seed);
                                    int i91 = -(-((i89 & i90 | i89 ^ i90) * -49));
                                    int i92 = (i86 ^ i91) + ((i91 & i86) << 1);
                                    int i93 = ~(~0xb & seed | 0xfffffff4 ^ seed);
                                    int i94 = ~(indexOf | 0xb);
                                    int i95 = (i93 & i94 | i93 ^ i94) * 49;
                                    int[] is2 = {};
                                    Object[] os6 = new Object[1];
                                    decodeInts((i92 ^ i95) + ((i95 & i92) << 1), is2, os6);
                                    factory = c1.getMethod((String) os6[0], String.class).invoke(null, os4);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                byte[] bs;
                                try {
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int[] is1 = {};
                                    Object[] os4 = new Object[1];
                                    // getPackedPositionType(0L) is 0, so the class-name count is
                                    // 0x1c, i.e. 28; the method-name count below is 12 minus the
                                    // signum of elapsed realtime, 11 when it is positive.
                                    decodeInts((packedPositionType & 0x1c) + (packedPositionType | 0x1c), is1, os4);
                                    Class<?> c1 = Class.forName((String) os4[0]);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i65 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int[] is2 = {};
                                    Object[] os5 = new Object[1];
                                    decodeInts(((i65 | 0xc) << 1) - (i65 ^ 0xc), is2, os5);
                                    // The entry's no-argument method returns a byte[], which is
                                    // wrapped in a ByteArrayInputStream as the single argument of
                                    // the parse call.
                                    bs = (byte[]) c1.getMethod((String) os5[0], null).invoke(entry, null);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                try {
                                    os2 = new Object[]{stream};
                                    // For a scroll-bar fade duration under 65536 the shift is 0
                                    // and the count is 37.
                                    int i65 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37;
                                    int[] is1 = {};
                                    Object[] os4 = new Object[1];
                                    decodeInts(i65, is1, os4);
                                    s1 = (String) os4[0];
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i61 = branchState + 123;
                            branchStep = i61 % 128;
                            int i62 = i61 % 2;
                            Class c1;
                            int i63;
                            int i64;
                            try {
                                if (i62 == 0) {
                                    Class.forName(s1);
                                    KeyEvent.keyCodeFromString("");
                                    BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                                    throw null;
                                }
                                // The class named s1 supplies the parse method, looked up with an
                                // InputStream parameter and invoked on factory.
                                c1 = Class.forName(s1);
                                i63 = -KeyEvent.keyCodeFromString("");
                                i64 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            // i75, the decodeChars key for the parse method name, mixes the
                            // key-code value and ResultReceiver() with constants through the same
                            // a + b and -~y - 1 identities.
                            int i65 = i63 * -344;
                            int i66 = ((i65 | 0xff477318) << 1) - (i65 ^ 0xff477318);
                            int i67 = ~i63;
                            int i68 = ~i63;
                            int i69 = -(-((~(i68 ^ i64 | i68 & i64) | ~(i67 ^ 0xffff76a8 | i67 & ~0x8957)) * 345));
                            int i70 = ((i66 | i69) << 1) - (i69 ^ i66);
                            int i71 = branchState;
                            int i72 = ((i71 | 0x77) << 1) - (i71 ^ 0x77);
                            int i73 = i72 % 128;
                            branchStep = i73;
                            int i74 = i72 % 2;
                            int i75;
                            char[] cs;
                            try {
                                int i76 = ~i64;
                                int i77 = -(-((~(i68 ^ i76 | i68 & i76) | ~(0xffff76a8 ^ i63 | i63 & ~0x8957)) * 345));
                                int i78 = 0xffff76a8 | i67;
                                i75 = ((i70 | i77) << 1) - (i77 ^ i70) + ~(i78 & i64 | i78 ^ i64) * 345;
                                cs = new char[]{};
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            int i76 = ((i73 | 0x61) << 1) - (i73 ^ 0x61);
                            branchState = i76 % 128;
                            int i77 = i76 % 2;
                            Object parsed;
                            try {
                                Object[] os3 = new Object[1];
                                decodeChars(i75, cs, os3);
                                // parsed is whatever the factory returns for this entry's bytes; a
                                // no-argument method on it yields the value compared with the
                                // candidates.
                                parsed = c1.getMethod((String) os3[0], InputStream.class).invoke(factory, os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            int i78 = branchState + 71;
                            branchStep = i78 % 128;
                            int i79 = i78 % 2;
                            int i80;
                            int[] is;
                            Object[] os3;
                            try {
                                int i81;
                                // Counter parity sets the first candidate index: 0 scans both
                                // expected values, while 1 scans only expected[1].
                                if (i79 == 0) {
                                    int length1 = expected.length;
                                    i81 = 1;
                                } else {
                                    int length1 = expected.length;
                                    i81 = 0;
                                }
                                while (true) {
                                    // Past the second candidate the scan moves on to the next
                                    // entry through continue l4.
                                    if (i81 >= 2) {
                                        i34++;
                                        continue l4;
                                    }
                                    Object candidate = expected[i81];
                                    Object parsedValue;
                                    try {
                                        // View.getDefaultSize returns its size argument when the
                                        // spec mode is unspecified, so i82 is 0 and the class
                                        // count combines seed and i16 with constants.
                                        int i82 = -View.getDefaultSize(0, 0);
                                        int i83 = i82 * 624;
                                        int i84 = (i83 & ~0x529b) + (i83 | 0xffffad64);
                                        int i85 = ~0x22 & i82 | 0xffffffdd ^ i82;
                                        int i86 = -(-(~(i85 & seed | i85 ^ seed) * 623));
                                        int i87 = ~i82;
                                        int i88 = ~(i87 & 0x22 | i87 ^ 0x22);
                                        int i89 = (i84 ^ i86) + ((i86 & i84) << 1) - ~((i88 & i16 | i16 ^ i88) * -623)
                                                - 1;
                                        int i90 = ~(~0x22 & seed | 0xffffffdd ^ seed) | ~(0xffffffdd ^ i82 | ~0x22 & i82);
                                        int i91 = ~(i82 & seed | i82 ^ seed);
                                        int i92 = (i91 & i90 | i90 ^ i91) * 623;
                                        int[] is1 = {};
                                        Object[] os4 = new Object[1];
                                        decodeInts((i89 ^ i92) + ((i92 & i89) << 1), is1, os4);
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        // The method-name count is 0x16 plus the signum of the
                                        // global action key timeout, 23 whenever that timeout is
                                        // positive.
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i93 = -(-(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        int[] is2 = {};
                                        Object[] os5 = new Object[1];
                                        decodeInts((i93 ^ 0x16) + ((i93 & 0x16) << 1), is2, os5);
                                        parsedValue = c2.getMethod((String) os5[0], null).invoke(parsed, null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    // equals is called on the expected object, so its class
                                    // decides what counts as equal; a null candidate throws inside
                                    // this try and leads to the fallback.
                                    if (candidate.equals(parsedValue)) {
                                        // seed & ~1 | ~seed & 1 flips the lowest bit of seed: 6
                                        // becomes 7 and 7 becomes 6, so on success slot 0 differs
                                        // from slot 1 only in that bit, while every other result
                                        // keeps them equal.
                                        i80 = seed & ~1 | i30 & 1;
                                        os3 = new Object[4];
                                        int[] is1 = (int[]) (os3[0] = new int[1]);
                                        int[] is2 = (int[]) (os3[1] = new int[1]);
                                        os3[3] = new int[1];
                                        ((int[]) is2)[0] = seed;
                                        is = (int[]) is1;
                                        break;
                                    }
                                    // ((x | 1) << 1) - (x ^ 1) is x + 1, stepping to the next
                                    // candidate.
                                    i81 = ((i81 | 1) << 1) - (i81 ^ 1);
                                }
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i81 = branchState + 125;
                            branchStep = i81 % 128;
                            int i82 = i81 % 2;
                            try {
                                // Slot 0 gets the flipped seed and slot 2 null, matching the
                                // layout of the other results.
                                is[0] = i80;
                                os3[2] = null;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            // i83 mixes seed and ~seed with fixed masks; together with the terms
                            // below it forms the value added to salt before the xorshift.
                            int i83 = 1063100688 + (~(0xe029fbbf | seed) | 0xa3985f8f) * -318
                                    + (~(0xa3985f8f | seed) | ~(0x5ff7a470 | i30)) * 318
                                    + (~(0xbfde5fcf | i30) | ~(0x5ff7a470 | seed)) * 318;
                            int i84 = i83 * 246;
                            int i85 = (0xfffff0c0 ^ i84) + ((i84 & ~0xf3f) << 1);
                            BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
                            try {
                                int i87 = ~(~i83 | i16);
                                int i88 = ~i83;
                                int i89 = ~(i88 ^ 0x10 | i88 & 0x10);
                                int i90 = -245 * (i87 & i89 | i87 ^ i89);
                                int i91 = ((i85 | i90) << 1) - (i90 ^ i85);
                                int i92 = -(-(~(i88 ^ seed | i88 & seed) * -245));
                                int i93 = (i91 ^ i92) + ((i91 & i92) << 1);
                                int i94 = ~(i88 ^ seed | i88 & seed);
                                int i95 = (i94 & 0x10 | i94 ^ 0x10) * 245;
                                int i96 = -(-((i93 ^ i95) + ((i95 & i93) << 1)));
                                // salt plus the seed-derived term, then the 13, 17, 5 xorshift,
                                // where the & ~ form at i99 is XOR; slot 3 here depends on seed
                                // and salt but not on which entry matched.
                                int i97 = (salt ^ i96) + ((salt & i96) << 1);
                                int i98 = i97 << 13;
                                int i99 = i98 & ~i97 | ~i98 & i97;
                                int i100 = i99 ^ i99 >>> 17;
                                ((int[]) os3[3])[0] = i100 ^ i100 << 5;
                                return os3;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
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
                    int i35 = branchState + 9;
                    branchStep = i35 % 128;
                    int i36 = i35 % 2;
                    break l1;
                }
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
        // Fallback shared by failures and unmatched scans: slots 0 and 1 both hold seed and slot 2
        // is null, as in the no-context case, but slot 3 mixes salt with the uptime instead of the
        // seed.
        Object[] os = new Object[4];
        os[0] = new int[1];
        os[1] = new int[1];
        int[] is = new int[1];
        int i3 = branchState;
        int i4 = (i3 & 0x69) + (i3 | 0x69);
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            os[3] = is;
        } else {
            os[3] = is;
        }
        BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
        ((int[]) os[1])[0] = seed;
        ((int[]) os[0])[0] = seed;
        int i6 = branchStep;
        int i7 = (i6 & 0x27) + (i6 | 0x27);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        os[2] = null;
        // Uptime is truncated to its low 32 bits before mixing, so slot 3 here changes as uptime
        // advances.
        int i9 = (int) SystemClock.uptimeMillis();
        int i10 = ~i9;
        int i11 = ~(i9 | 0xa3feef5f);
        int i12 = -474749024 + (~(0xdfc993ef | i10) | 0x20304410 | i11) * -713 + i11 * 1426 + ~(0xa3f8c75f | i10) * 713;
        int i13 = BillingClientKotlinKt$$ExternalSyntheticLambda4.ResultReceiver();
        int i14 = -(-(i12 * -344));
        int i15 = ~i12;
        // 0xffffffff ^ x | x is -1 for any x, so i16 = -1 and i17 = 0, and likewise i18 and i21
        // are 0; tracing with -~y - 1 == y, i26 reduces to -344 * i12 + 345 * i12 = i12 and i27 to
        // 0, so the ResultReceiver() value cancels and i28 is salt + i12.
        int i16 = 0xffffffff ^ i15 | i15;
        int i17 = ~i16;
        int i18 = ~(0xffffffff ^ i13 | i13);
        int i19 = -(-((i17 & i18 | i17 ^ i18) * 345));
        int i20 = ~i13;
        int i21 = ~(i20 | 0xffffffff ^ i20);
        int i22 = branchState;
        int i23 = (i22 & 0x5d) + (i22 | 0x5d);
        branchStep = i23 % 128;
        int i24 = i23 % 2;
        int i25 = ~i15;
        int i26 = (i14 ^ i19) + ((i14 & i19) << 1) - ~(345 * (i21 & i25 | i21 ^ i25)) - 1;
        int i27 = ~(i13 | i16) * 345;
        int i28 = salt + (((i26 | i27) << 1) - (i27 ^ i26));
        // The same 13, 17, 5 xorshift as on the other paths, written with the & ~ form of XOR.
        int i29 = i28 << 13;
        int i30 = ~i28 & i29 | ~i29 & i28;
        int i31 = i30 >>> 17;
        int i32 = ~i30 & i31 | ~i31 & i30;
        int i33 = i32 << 5;
        ((int[]) os[3])[0] = ~i32 & i33 | ~i33 & i32;
        return os;
    }

    // Builds a name string by accumulating byte offsets from NAME_BYTES.
    private static String decodeName(short offset, byte count, short shift) {
        // The running value starts at 122 - shift and the read position at offset * 2 + 4; callers
        // pass bytes, which widen to short.
        int i = 122 - shift;
        int i1 = offset * 2 + 4;
        byte[] bs = NAME_BYTES;
        int i2 = count * 4;
        // count * 4 + 1 output bytes: the first is the start value and each later one adds the
        // next NAME_BYTES entry, so count 1 reads entries offset * 2 + 4 through offset * 2 + 7,
        // and count 0 returns at once with a single byte.
        byte[] bs1 = new byte[i2 + 1];
        int i3;
        if (bs == null) {
            int i4 = i1;
            i4++;
            i3 = 0;
            i = i1 + i;
            i1 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so with 0 each char is just the low 8 bits of the accumulated value.
                return new String(bs1, 0);
            }
            i3++;
            byte b1 = bs[i1];
            i1++;
            // The byte cast keeps only the low 8 bits of the running sum, so totals beyond 255
            // wrap in the output.
            i = b1 + i;
        }
    }

    /**
     * Keeps the listener for run; there is no other instance state.
     */
    public ChatRoomBackgroundManagerinit2(com.soldeno.lysn.data.model.api.IOnStoreRequestListener listener) {
        this.listener = listener;
    }

    /**
     * Each run hands listener to StoreRequestRunner.handle once on either branch; the counter
     * updates around that call change only branchState and branchStep.
     */
    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchStep + 71;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            StoreRequestRunner.handle(listener);
            int i2 = 9 / 0;
        } else {
            StoreRequestRunner.handle(listener);
        }
        int i2 = branchState + 93;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable propagates without a throws
     * declaration; the RuntimeException return type only lets callers write throw sneakyThrow(t),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
