/*
 * Turns stored char data into strings. decodeFromTable maps a slice of the static encodedChars
 * table through two reflectively obtained static methods per char. decodeChars shifts each char of
 * a caller-supplied array by delta, passes it with charKey to another such method, then may rotate
 * and reverse the result. Both look a Method up in MethodCache by an int id, fall back to
 * MethodCache.resolve when that yields null, and advance their cursor only through a further
 * reflective call; results come back through out[0], and every failure is unwrapped and handed to
 * rethrow.
 */
package support;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl;

/**
 * Implements Callback and holds a view model and a reply talk info as instance state; the static
 * decoding methods below never read those two fields.
 */
public final class BubbleReplyTalkInfoCallback implements Callback {
    /**
     * Only its length is read here, as the base for the byte arguments of the resolve calls in
     * decodeChars.
     */
    private static final byte[] argData = {};
    private static final int argSeed;
    private static int branchState;
    private static int branchSeed;
    private static final byte[] nameData;
    private static final int nameSeed;
    private static int invokeState;
    private static int invokeSeed;
    /**
     * Passed as the second int, with each shifted char, to the per-char method in decodeChars.
     */
    private static int charKey;
    /**
     * decodeFromTable reads indexes offset through offset + length - 1 of this table; if any is
     * missing, the array access throws and the error goes through rethrow.
     */
    private static char[] encodedChars;
    /**
     * Passed, together with the char's index and the caller's key, to the second per-char method
     * in decodeFromTable.
     */
    private static long longKey;
    private BubbleReplyListViewModelImpl viewModel;
    private BubbleReplyTalkInfo talkInfo;

    static {
        argSeed = 36;
        branchState = 0;
        branchSeed = 1;
        nameData = new byte[]{};
        nameSeed = 48;
        invokeState = 0;
        invokeSeed = 1;
        charKey = 285844708;
        encodedChars = new char[]{};
        longKey = -6269846732564015639L;
    }

    // Decodes `length` chars of the static table, starting at `offset`, through reflectively resolved
    // helpers and stores the resulting string in out[0].
    private static void decodeFromTable(int length, char key, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            // cursor.index is the counter for both passes, and the cursor object itself is handed
            // to the advancing reflective calls.
            LoopIndex cursor = new LoopIndex();
            // Intermediate results stay as longs and are narrowed to char only in the second pass.
            long[] values = new long[length];
            cursor.index = 0;
            // Nothing in this loop body changes cursor.index directly, so the loop ends only
            // because the third reflective call advances it.
            while (cursor.index < length) {
                int step = branchSeed + 85;
                branchState = step % 128;
                int stepParity = step % 2;
                int index = cursor.index;
                char encoded = encodedChars[offset + index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // A non-null lookup result is used as is; only a null result triggers
                    // MethodCache.resolve with a single int parameter.
                    Object method = MethodCache.lookup(396041072);
                    if (method == null) {
                        int size = Color.rgb(0, 0, 0) + 16777248;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char marker = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int position = View.resolveSize(0, 0) + 4036;
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 4);
                        method = MethodCache.resolve(size, marker, position, -1625239610, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class});
                    }
                    // invoke with a null receiver requires the resolved method to be static, and
                    // unboxing the returned Long would throw NullPointerException if the method
                    // returned null.
                    longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so its cause is thrown to surface the original error; errors without a
                    // cause, such as IllegalAccessException, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexLong = index;
                long keyLong = longKey;
                long mixed;
                try {
                    // Filled from last to first, but the final order is value, index, longKey,
                    // key, which matches the long, long, long, int parameter list given to
                    // resolve.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyLong;
                    args[1] = indexLong;
                    args[0] = longValue;
                    Object method = MethodCache.lookup(1035415473);
                    if (method == null) {
                        int size = 10 - KeyEvent.getDeadChar(0, 0);
                        char marker = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3126);
                        int position = KeyEvent.getDeadChar(0, 0) + 5268;
                        byte b = (byte) 1;
                        byte b1 = (byte) -b;
                        method = MethodCache.resolve(size, marker, position, -1257440505, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written at the index captured before the advancing call, so the slot does not
                // depend on how far that call moves the cursor.
                values[index] = mixed;
                try {
                    // Passing the cursor twice lets the target update its index field; the loop
                    // relies on this to move on.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(-72822213);
                    if (method == null) {
                        int size = ExpandableListView.getPackedPositionChild(0L) + 59;
                        char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int position = TextUtils.getCapsMode("", 0, 0) + 3316;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = MethodCache.resolve(size, marker, position, 1930626701, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Reset because the first pass left the cursor at length.
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing keeps only the low 16 bits: a value of 0x10041 becomes 0x0041, the
                // char A.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(-72822213);
                    if (method == null) {
                        int size = 57 - (byte) KeyEvent.getModifierMetaStateMask();
                        char marker = (char) Color.alpha(0);
                        int position = 3316 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = MethodCache.resolve(size, marker, position, 1930626701, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = branchSeed + 39;
                branchState = step % 128;
                int stepParity = step % 2;
            }
            // The caller reads the decoded string from out[0], so out needs at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure passes through rethrow, including unwrapped causes and array index
            // errors; writing throw lets the compiler treat this path as ending the method.
            throw rethrow(thrown);
        }
    }

    // Decodes `length` chars of `source`, then optionally rotates by `shift` and reverses them,
    // and stores the resulting string in out[0].
    private static void decodeChars(int shift, int delta, int length, boolean reverse, char[] source, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Holds the shifted and transformed chars; it is replaced by the reversed copy when
            // reverse is set.
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            // Labeled so that failures in the nested reversal loop can leave both loops; the loop
            // exits only by the return after the string is built, or by a break with failure set.
            outer: while (true) {
                // Once every char is transformed, post-processing runs in a fixed order: rotate
                // first, then reverse.
                if (cursor.index >= length) {
                    if (shift > 0) {
                        int step = branchSeed + 97;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        cursor.shift = shift;
                        // The copy is needed because both arraycopy calls write into result while
                        // reading the old order. With length 5, shift 2 and abcde, copy[0..1] goes
                        // to result[3..4] and copy[2..4] to result[0..2], giving cdeab, a left
                        // rotation by shift; a shift above length makes arraycopy throw, and the
                        // error reaches rethrow.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                        int nextStep = branchSeed + 71;
                        branchState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (reverse) {
                        int step = branchSeed + 71;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        // A fresh array keeps result intact while it is read from the end.
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int innerStep = branchSeed + 61;
                            branchState = innerStep % 128;
                            // Which element is read depends on whether branchSeed + 61 is odd;
                            // with branchSeed at its initial value 1 the sum is 62, so the else
                            // branch runs.
                            if (innerStep % 2 != 0) {
                                reversed[cursor.index] = result[(length >>> cursor.index) - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.lookup(-1212361474);
                                    if (method == null) {
                                        int size = 40 - View.MeasureSpec.getMode(0);
                                        char marker = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2130);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int position = 1633 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        byte b = (byte) argData.length;
                                        byte b1 = (byte) (b - 5);
                                        method = MethodCache.resolve(size, marker, position, 1057423432, false, decodeString(b, b1, (byte) (b1 + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    // Recording the error and breaking out of the labeled loop
                                    // hands it to the unwrapping after the loop.
                                    failure = error;
                                    break outer;
                                }
                            } else {
                                // Mirrored index: for length 3, positions 0, 1 and 2 read
                                // result[2], result[1] and result[0].
                                reversed[cursor.index] = result[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.lookup(-1212361474);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int size = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 39;
                                        char marker = (char) (2130 - View.MeasureSpec.getMode(0));
                                        int position = 1632 - TextUtils.indexOf("", "");
                                        byte b = (byte) argData.length;
                                        byte b1 = (byte) (b - 5);
                                        method = MethodCache.resolve(size, marker, position, 1057423432, false, decodeString(b, b1, (byte) (b1 + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break outer;
                                }
                            }
                        }
                        result = reversed;
                    }
                    // With no shift and reverse false, the transformed chars are stored in their
                    // original order.
                    out[0] = new String(result);
                    return;
                }
                // Reads source at the cursor's index, so source must hold at least length chars.
                cursor.current = source[cursor.index];
                // The cast wraps the sum modulo 65536: delta 3 turns 'a' (97) into 'd' (100), and
                // delta 10 on 0xFFFA gives 0x0004.
                result[cursor.index] = (char) (delta + cursor.current);
                int index = cursor.index;
                char raw = result[index];
                int key = BubbleReplyTalkInfoCallback.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // Filled in the order char then key, matching the int, int parameter list
                    // passed to resolve.
                    args[1] = key;
                    args[0] = (int) raw;
                    Object method = MethodCache.lookup(1895856086);
                    if (method == null) {
                        int size = TextUtils.indexOf("", "", 0, 0) + 13;
                        float minVolume = AudioTrack.getMinVolume();
                        char marker = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int position = 5315 - TextUtils.indexOf("", '0');
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 3);
                        method = MethodCache.resolve(size, marker, position, -105143456, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class, int.class});
                    }
                    // The returned Character overwrites the shifted value at the same index, so
                    // the final char depends on both delta and charKey.
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    // A failure here leaves the outer loop directly with failure set.
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(-1212361474);
                    if (method == null) {
                        int size = TextUtils.indexOf("", "", 0, 0) + 40;
                        char marker = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2130);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int position = 1632 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte b = (byte) argData.length;
                        byte b1 = (byte) (b - 5);
                        method = MethodCache.resolve(size, marker, position, 1057423432, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    // Only a successful advance reaches continue; any failure falls through to the
                    // break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Every break path assigns failure, so it is non-null here; its cause is thrown first
            // for the same InvocationTargetException reason as in decodeFromTable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // As in decodeFromTable, everything thrown, including arraycopy bounds errors, is
            // passed through rethrow.
            throw rethrow(thrown);
        }
    }
}
