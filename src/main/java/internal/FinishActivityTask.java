package internal;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.heartbeatinfo.HeartBeatConsumerComponent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;

public final class FinishActivityTask implements Runnable {
    /**
     * Running byte deltas consumed by nameFromBytes, starting at index start * 4 + 4; a call with
     * length 0 reads no entry at all and returns only the starting character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decode writes decodeStep + k into this as a remainder mod 128, so it stays in 0..127 while
     * the sums stay non-negative; its parity picks one of two mapping branches.
     */
    private static int decodeCounter;
    /**
     * Paired with decodeCounter: each pass of decode's final XOR loop sets it to (decodeCounter +
     * 79) % 128, and the mapping loop reads it back to pick a branch.
     */
    private static int decodeStep;
    /**
     * Running byte deltas for nameFromTable; check also reads entries 5 and 2 to derive that
     * call's base and start, so the table needs at least six entries.
     */
    private static final byte[] tableBytes;
    private static final int tableSeed;
    /**
     * Shared with flowStep by run and check: each update stores some sum % 128, and the parity of
     * the sum (not the stored value) chooses which branch runs next.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Key square for decode, read row-major as row * width + column; decode maps a copy of it
     * through a reflective helper on every call and leaves this field as it is.
     */
    private static char[] alphabet;
    /**
     * Raw side length of the square; decode passes it through the same character helper as the
     * alphabet before using it as the width.
     */
    private static char alphabetWidth;
    /**
     * Set once by the constructor and read by run; a null here makes run throw at the handler or
     * finish call.
     */
    private Activity activity;

    static {
        nameSeed = 113;
        // The counters start at 0 and the steps at 1, so the first update in check computes
        // flowStep + 55 = 56 and stores 56 in flowCounter, with parity 0.
        decodeCounter = 0;
        decodeStep = 1;
        tableBytes = new byte[]{};
        tableSeed = 103;
        flowCounter = 0;
        flowStep = 1;
        alphabet = new char[]{};
        alphabetWidth = '\ua16b';
    }

    // Decodes an encoded string: character pairs are mapped through a keyed square, then XOR-masked.
    private static void decode(char[] data, byte offset, int length, Object[] out) {
        // Everything is inside one try so any Throwable, checked or not, leaves through
        // sneakyThrow without this method declaring it.
        try {
            int zero = 2 % 2;
            // Carries the pair position and the two characters of the current pair; decode reads
            // firstRow, secondRow and the column fields right after passing state to the column
            // helper, so that helper is where they get their values.
            CipherState state = new CipherState();
            // Local copy shadows the field: the mapped square replaces only this local, so the
            // next call maps the raw field again from scratch.
            char[] alphabet = FinishActivityTask.alphabet;
            Throwable error;
            // Labelled block: the normal path returns from inside it, and every "break decoding"
            // carries a Throwable in error to the unwrap-and-rethrow code just after it.
            decoding: {
                // With a null alphabet the mapping loop is skipped and the local stays null.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int pos = 0;
                    // Maps each square character through the static helper cached under -52889721,
                    // which takes an int and returns a Character.
                    while (pos < size) {
                        // decodeStep + 3 is stored mod 128 in decodeCounter; its parity picks
                        // which body converts the character, and the two bodies differ in how they
                        // handle a failure from the helper.
                        int step = decodeStep + 3;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char c = alphabet[pos];
                            char converted;
                            try {
                                Object[] args = {(int) c};
                                // MethodCache.get is tried first and load runs only when it gives
                                // null, so the slot, key, offset and name are computed only on a
                                // miss; they come from constants adjusted by platform calls on
                                // empty input.
                                Object method = MethodCache.get(-52889721);
                                if (method == null) {
                                    int cacheSlot = 40 - TextUtils.getCapsMode("", 0, 0);
                                    char cacheKey = (char) (TextUtils.indexOf("", "", 0, 0) + 49348);
                                    int cacheOffset = 1865 - TextUtils.indexOf("", "");
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    // The name comes from nameFromBytes with length 0, a single
                                    // character built from the base argument, with the parameter
                                    // list fixed to one int.
                                    method = MethodCache.load(cacheSlot, cacheKey, cacheOffset, 1952654129, false,
                                            nameFromBytes(nameStart, nameLength, (byte) (nameLength + 1)),
                                            new Class[]{int.class});
                                }
                                // invoke with a null receiver requires the cached method to be
                                // static; the Character result is unboxed into the mapped square.
                                converted = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Method.invoke wraps the helper's own exception in
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the real failure.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            mapped[pos] = converted;
                            pos >>= 1;
                            continue;
                        }
                        char c = alphabet[pos];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-52889721);
                            if (method == null) {
                                int cacheSlot = 40 - TextUtils.getCapsMode("", 0, 0);
                                char cacheKey = (char) (TextUtils.getTrimmedLength("") + 49348);
                                int cacheOffset = Color.red(0) + 1865;
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = MethodCache.load(cacheSlot, cacheKey, cacheOffset, 1952654129, false,
                                        nameFromBytes(nameStart, nameLength, (byte) (nameLength + 1)),
                                        new Class[]{int.class});
                            }
                            converted = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Unlike the other branch, a failure here is carried out of the
                            // labelled block and unwrapped there before rethrowing.
                            error = ex;
                            break decoding;
                        }
                        mapped[pos] = converted;
                        pos++;
                    }
                    int step = decodeStep + 103;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 2 % 3;
                    }
                    // From here the square used for lookups is the mapped one, indexed by the
                    // mapped width computed next.
                    alphabet = mapped;
                }
                // The width goes through the same cached helper, so the square side is a mapped
                // character value used as an int in every row * width + column.
                char rawWidth = FinishActivityTask.alphabetWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = MethodCache.get(-52889721);
                    if (method == null) {
                        // Same cache key and name as the square mapping, with the slot and offset
                        // built from ViewConfiguration values shifted right by 16 before being
                        // added to the constants.
                        int cacheSlot = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char cacheKey = (char) (49347 - TextUtils.lastIndexOf("", '0'));
                        int cacheOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1865;
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = MethodCache.load(cacheSlot, cacheKey, cacheOffset, 1952654129, false,
                                nameFromBytes(nameStart, nameLength, (byte) (nameLength + 1)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break decoding;
                }
                // Output holds exactly length characters; data must have at least length entries,
                // since pairs read index and index + 1 below pairEnd.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character without a partner, so it is only shifted
                // by offset; e.g. length 5 gives pairEnd 4, result[4] = data[4] - offset, and
                // pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 gives pairEnd of at most 1, so no pair is processed and only
                // the shift and XOR steps apply.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Two equal characters bypass the square entirely and are each shifted
                        // down by offset.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // Thirteen arguments, the state object everywhere except the
                                // mapped width at positions 2, 5, 8 and 11, matching the Class
                                // list given to load below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Second helper, cached under 1613916904, returns an int column
                                // that chooses among the three pair cases.
                                Object method = MethodCache.get(1613916904);
                                if (method == null) {
                                    int cacheSlot = View.MeasureSpec.getMode(0) + 22;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The char key is 1 minus the sign of the scroll friction, so
                                    // a positive friction gives 0 and zero gives 1.
                                    char cacheKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int cacheOffset = 4287 - TextUtils.getOffsetBefore("", 0);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    method = MethodCache.load(cacheSlot, cacheKey, cacheOffset, -393626018, false,
                                            nameFromBytes(nameStart, nameLength, (byte) nameLength),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // When the helper's column equals secondColumn, the first index comes
                            // from a third helper and the second from secondRow * width +
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // Third helper, cached under 2136646135, takes eleven
                                    // arguments with the width at positions 2, 3, 6, 7 and 9 and
                                    // returns the first character's square index.
                                    Object method = MethodCache.get(2136646135);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int cacheSlot = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 63;
                                        char cacheKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        int cacheOffset = TextUtils.indexOf("", '0') + 4683;
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        method = MethodCache.load(cacheSlot, cacheKey, cacheOffset, -136219327, false,
                                                nameFromBytes(nameStart, nameLength, (byte) (nameLength + 2)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break decoding;
                                }
                                // Row-major index: with width 5, secondRow 2 and secondColumn 3
                                // this is 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the remainder keeps the column
                                // non-negative; with width 5, column 0 becomes 4 and column 3
                                // becomes 2, and the shifted columns are written back into state.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Remaining case swaps the columns between rows: with width 5,
                                // (row 0, column 1) and (row 2, column 3) give indices 0 * 5 + 3 =
                                // 3 and 2 * 5 + 1 = 11.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs never overlap; the loop ends when index reaches pairEnd, which is
                        // even.
                        state.index += 2;
                    }
                }
                // The mask runs over all length characters, including equal pairs and an odd
                // trailing character, after the square step; each pass also rewrites decodeStep
                // from decodeCounter.
                for (int k = 0; k < length; k++) {
                    int step = decodeCounter + 79;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // XOR with 0x359a is its own inverse, so this step both masks and unmasks.
                    result[k] ^= 0x359a;
                }
                // The string goes into out[0] because the method returns void; callers pass a
                // one-element array and read it back.
                out[0] = new String(result);
                return;
            }
            // Errors carried out of the labelled block are unwrapped the same way as the inline
            // catches: the wrapped cause if present, else the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw marks this path as ending here.
            throw sneakyThrow(t);
        }
    }

    // Hands the activity to the exit handler and closes it.
    @Override
    public final void run() {
        int zero = 2 % 2;
        // flowCounter + 29 is stored mod 128 in flowStep and its parity picks the branch; e.g.
        // flowCounter 0 gives 29, odd, so the branch that returns normally runs.
        int step = flowCounter + 29;
        flowStep = step % 128;
        if (step % 2 != 0) {
            Activity activity = this.activity;
            // The handler receives the activity before finish() is requested on it.
            ExitHandler.handle(activity, "");
            activity.finish();
            boolean enabled = AppFlags.enabled;
            return;
        }
        Activity activity = this.activity;
        ExitHandler.handle(activity, "");
        activity.finish();
        boolean enabled = AppFlags.enabled;
        throw null;
    }

    // Runs runtime checks and returns {int[] status, int[] value, String detail, int[] hash};
    // the status differs from the given value when a check trips.
    public static Object[] check(int value, int seed) {
        // One outer try routes every Throwable through sneakyThrow, so check declares no
        // exceptions.
        try {
            int zero = 2 % 2;
            Object[] result;
            // firstCheck is left with result already set when the method-name stage ends cleanly;
            // leaving fallback, through an exception or a plain break from the loop, instead
            // builds the status value ^ 2.
            firstCheck: {
                fallback: {
                    String[] methodNames;
                    Exception error;
                    try {
                        // Holds the two decoded method names; the first always lands in slot 0 and
                        // nameIndex records where the second goes.
                        methodNames = new String[2];
                    } catch (Exception ex) {
                        error = ex;
                        break fallback;
                    }
                    // flowStep + 55 goes mod 128 into flowCounter; from the start values this
                    // stores 56.
                    int step = flowStep + 55;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] encoded;
                    int childPosition;
                    try {
                        encoded = new char[]{};
                        childPosition = ExpandableListView.getPackedPositionChild(0L);
                    } catch (Exception ex) {
                        error = ex;
                        break fallback;
                    }
                    int negated = -childPosition;
                    // Uses the identity (a | b) * 2 - (a ^ b) = a + b, so the offset is
                    // -childPosition + 0x6f cut to a byte; e.g. a = 5, b = 3 gives 7 * 2 - 6 = 8.
                    byte offset = (byte) (((negated | 0x6f) << 1) - (negated ^ 0x6f));
                    int current = flowStep;
                    // (a ^ b) + ((a & b) << 1) is another spelling of a + b, so this is flowStep +
                    // 0x29.
                    int next = (current ^ 0x29) + ((current & 0x29) << 1);
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    int nameIndex;
                    char[] encodedSecond;
                    int secondChildPosition;
                    try {
                        // Parity of that sum decides whether the second name overwrites slot 0
                        // (nameIndex 0) or fills slot 1 (nameIndex 1), and the two branches size
                        // the first name differently.
                        if (nextParity != 0) {
                            int nameLength = 19 % (ViewConfiguration.getTapTimeout() - 11);
                            Object[] out = new Object[1];
                            decode(encoded, offset, nameLength, out);
                            methodNames[0] = (String) out[0];
                            nameIndex = 0;
                        } else {
                            // ~(-x) equals x - 1, so the length is 19 - (getTapTimeout() >> 16); a
                            // timeout below 65536 gives 19.
                            int nameLength = 18 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                            Object[] out = new Object[1];
                            decode(encoded, offset, nameLength, out);
                            methodNames[0] = (String) out[0];
                            nameIndex = 1;
                        }
                        encodedSecond = new char[]{};
                        secondChildPosition = ExpandableListView.getPackedPositionChild(0L);
                    } catch (Exception ex) {
                        error = ex;
                        break fallback;
                    }
                    // The second name is decoded with offset equal to the negated child position.
                    byte secondOffset = (byte) -secondChildPosition;
                    int tick = flowStep + 61;
                    flowCounter = tick % 128;
                    int tickParity = tick % 2;
                    int index;
                    try {
                        // 17 - ~y equals 18 + y, so the length is 18 plus the getOffsetAfter
                        // result.
                        int nameLength = 17 - ~TextUtils.getOffsetAfter("", 0);
                        Object[] out = new Object[1];
                        decode(encodedSecond, secondOffset, nameLength, out);
                        methodNames[nameIndex] = (String) out[0];
                        index = 0;
                    } catch (Exception ex) {
                        error = ex;
                        break fallback;
                    }
                    // Visits index 0 and 1; every exit is either break firstCheck with a finished
                    // result or a plain break after an exception, which ends fallback.
                    while (true) {
                        String methodName;
                        char[] encodedClass;
                        int emptyIndex;
                        try {
                            // Both names tried without a true result: status equals value, so this
                            // stage does not trip.
                            if (index >= 2) {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) second)[0] = value;
                                ((int[]) first)[0] = value;
                                result[2] = null;
                                // Free memory feeds a noise value, so the hash differs from run to
                                // run even for the same seed.
                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                int notFree = ~freeMemory;
                                int noise = -772034945 + (~(0xaf1d81c4 | notFree) | 0x50a0580a) * 98
                                        + (~(notFree | 0xd4a4d98a) | 0xaf1d81c4 | ~(0x2b5b2675 | freeMemory)) * -49
                                        + (~(freeMemory | 0xaf1d81c4) | 0x84048180) * 49;
                                int beat = HeartBeatConsumerComponent.write();
                                // -(-x) is x and (x << 1) - x is x, so sum equals noise * 984.
                                int scaled = -(-(noise * 984));
                                int sum = (scaled << 1) - scaled;
                                int inverted = -(-(~noise * 983));
                                int both = ~(~beat | ~noise);
                                // The terms cancel down to seed + noise: (sum & inverted) +
                                // (inverted | sum) is 984n + 983(-n - 1), (both | ~both) is -1
                                // giving +983, and ~(~noise | noise) is 0, so the write() result
                                // drops out.
                                int mixed = seed + ((sum & inverted) + (inverted | sum) + (both | 0xffffffff ^ both) * -983
                                        + ~(0xffffffff ^ noise | noise) * 983);
                                // (a | b) & ~(a & b) is a ^ b, so the next lines are the xorshift
                                // steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                                int shifted = mixed << 13;
                                int x = (mixed | shifted) & ~(mixed & shifted);
                                int shiftedRight = x >>> 17;
                                int y = (x | shiftedRight) & ~(x & shiftedRight);
                                int shiftedLeft = y << 5;
                                ((int[]) result[3])[0] = (y | shiftedLeft) & ~(y & shiftedLeft);
                                break firstCheck;
                            }
                            // Both names go through the same class lookup; only the method name
                            // changes between passes.
                            methodName = methodNames[index];
                            encodedClass = new char[]{};
                            emptyIndex = TextUtils.indexOf("", "");
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        int base = -(-emptyIndex);
                        // (a & b) + (a | b) equals a + b, so the class-name offset is the indexOf
                        // result plus 0x24.
                        byte classOffset = (byte) ((base & 0x24) + (base | 0x24));
                        int turn = flowCounter + 67;
                        flowStep = turn % 128;
                        int turnParity = turn % 2;
                        float fraction;
                        try {
                            fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // Negated sign of a float: 1 becomes -1, 0 stays 0, -1 becomes 1, so sign
                        // is in -1..1.
                        int sign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int stepValue = flowStep;
                        // Again a + b: flowStep + 7, stored mod 128 in flowCounter.
                        int advanced = (stepValue & 7) + (stepValue | 7);
                        int counter = advanced % 128;
                        flowCounter = counter;
                        int advancedParity = advanced % 2;
                        int weighted = sign * 989;
                        // 0xffffc250 is ~0x3daf, and (a ^ ~b) + ((a & ~b) << 1) is a + ~b, so
                        // adjusted is weighted - 0x3daf - 1.
                        int adjusted = (weighted ^ 0xffffc250) + ((weighted & ~0x3daf) << 1);
                        int following = (counter & 0x1b) + (counter | 0x1b);
                        flowStep = following % 128;
                        int followingParity = following % 2;
                        int notValue;
                        boolean found;
                        try {
                            // The class-name length comes from value, sign and adjusted through
                            // two parity-chosen formulas, so the decoded class name depends on the
                            // caller's value.
                            int inverse = ~value;
                            int lengthPart;
                            if (followingParity == 0) {
                                int masked = inverse & ~0x10 | 0xffffffef ^ inverse;
                                int left = ~(masked & sign | masked ^ sign);
                                int withBit = sign | 0x10;
                                int right = ~(withBit ^ value | withBit & value);
                                lengthPart = adjusted << (left ^ right | left & right) * 988;
                            } else {
                                int masked = inverse & ~0x10 | 0xffffffef ^ inverse;
                                int withBit = sign ^ 0x10 | sign & 0x10;
                                lengthPart = (~(masked & sign | masked ^ sign) | ~(withBit ^ value | withBit & value)) * 988 + adjusted;
                            }
                            int correction = -988 * (sign ^ 0xffffffef | sign & ~0x10);
                            int partial = (lengthPart & correction) + (lengthPart | correction);
                            int notSign = ~sign;
                            int left = ~(notSign & ~0x10 | notSign ^ 0xffffffef);
                            int right = ~(0xffffffef ^ value | ~0x10 & value);
                            int joined = left ^ right | left & right;
                            notValue = ~value;
                            int combined = notValue ^ sign | sign & notValue;
                            int cleared = ~(combined ^ 0x10 | combined & 0x10);
                            int extra = (joined ^ cleared | joined & cleared) * 988;
                            int classNameLength = (partial & extra) + (extra | partial);
                            Object[] out = new Object[1];
                            decode(encodedClass, classOffset, classNameLength, out);
                            // Class.forName loads the decoded class; getMethod finds only a public
                            // method with no parameters, whose result must be a Boolean.
                            Class type = Class.forName((String) out[0]);
                            // invoke ignores the receiver for a static method; a checked failure
                            // here (class or method not found, access denied, a thrown target)
                            // ends the loop and reaches the value ^ 2 fallback.
                            found = (Boolean) type.getMethod(methodName).invoke(type, null);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // A true result trips the stage at once, and the second name is not tried.
                        if (found) {
                            int counterValue = flowCounter;
                            int jump = ((counterValue | 0x45) << 1) - (counterValue ^ 0x45);
                            flowStep = jump % 128;
                            int jumpParity = jump % 2;
                            long startUptime;
                            try {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) second)[0] = value;
                                ((int[]) first)[0] = value & ~1 | notValue & 1;
                                result[2] = null;
                                startUptime = android.os.Process.getStartUptimeMillis();
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            int uptime = (int) startUptime;
                            // Noise comes from the process start uptime, so the hash for this
                            // stage varies between process starts.
                            int noise = 28557872 + (0x8446a5b1 | uptime) * 376 + (~(~uptime | 0x12d3353f) | 0x84048080) * -376
                                    + (~(uptime | 0xed2ccac0) | 0x696a6f71) * 376;
                            int counterNow = flowCounter;
                            int hop = (counterNow & 0x43) + (counterNow | 0x43);
                            flowStep = hop % 128;
                            int hopParity = hop % 2;
                            try {
                                int beat;
                                int scaled;
                                int constant;
                                // Parity of flowCounter + 0x43 picks which scale and constant the
                                // hash mixing uses.
                                if (hopParity == 0) {
                                    beat = HeartBeatConsumerComponent.write();
                                    scaled = -215 >> noise;
                                    constant = 13;
                                } else {
                                    beat = HeartBeatConsumerComponent.write();
                                    scaled = noise * -215;
                                    constant = 3472;
                                }
                                int negatedScaled = -(-scaled);
                                int sum = (constant & negatedScaled) + (negatedScaled | constant);
                                int beatTerm = -(-(~(beat ^ 0x10 | beat & 0x10) * 216));
                                int total = (sum & beatTerm) + (beatTerm | sum);
                                int mixTerm = (~noise | 0x10 | ~beat) * -216;
                                int running = (total ^ mixTerm) + ((mixTerm & total) << 1);
                                int notBeat = ~beat;
                                int cleared = ~(notBeat & 0x10 | notBeat ^ 0x10);
                                int noiseTerm = -(-((cleared & noise | noise ^ cleared) * 216));
                                int offsetSum = -(-((running ^ noiseTerm) + ((noiseTerm & running) << 1)));
                                // (a | b) * 2 - (a ^ b) again, so mixed is seed + offsetSum before
                                // the xorshift steps below.
                                int mixed = ((seed | offsetSum) << 1) - (offsetSum ^ seed);
                                int shifted = mixed << 13;
                                int x = shifted & ~mixed | ~shifted & mixed;
                                int shiftedRight = x >>> 17;
                                int y = (x | shiftedRight) & ~(x & shiftedRight);
                                int shiftedLeft = y << 5;
                                int hash = ~y & shiftedLeft | ~shiftedLeft & y;
                                ((int[]) result[3])[0] = hash;
                                break firstCheck;
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                        }
                        // Two additions, index + 0xffffffcf (that is index - 49) and then + 0x32
                        // (50), step index by one: 0 gives -49 and then 1.
                        int raised = ((index | 0xffffffcf) << 1) - (index ^ 0xffffffcf);
                        index = (raised & 0x32) + (raised | 0x32);
                        int loopStep = flowCounter + 95;
                        flowStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // Reached on an exception in the name stage: ~(v & 2) & (v | 2) is v ^ 2, e.g.
                // value 4 gives status 6.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = ~(value & 2) & (value | 2);
                result[2] = null;
                int inverse = ~value;
                int cleared = ~(0x9ffafdf7 | value);
                int noise = 1103484446 + (~(0xe407ae28 | inverse) | 0x1bb80106 | cleared) * -713 + cleared * 1426
                        + ~(inverse | 0x9fbaad26) * 713;
                int beat = HeartBeatConsumerComponent.write();
                int scaled = -(-(noise * -661));
                int sum = (~0x294f & scaled) + (scaled | 0xffffd6b0);
                int notBeat = ~beat;
                int masked = ~(~noise | 0xffffffef);
                int beatTerm = (notBeat & masked | notBeat ^ masked) * 1324;
                int running = (sum ^ beatTerm) + ((beatTerm & sum) << 1);
                int beatBit = ~(beat ^ 0x10 | beat & 0x10);
                int neither = ~(beat & noise | noise ^ beat);
                int pairTerm = -(-((neither & beatBit | beatBit ^ neither) * -1324));
                int total = (running ^ pairTerm) + ((pairTerm & running) << 1);
                int noiseTerm = (~(0xffffffef ^ noise | ~0x10 & noise) | ~(~noise | 0x10)) * 662;
                // ~(-(-E)) is -E - 1, so seed - ~-(-E) - 1 works out to seed + E.
                int mixed = seed - ~-(-((total ^ noiseTerm) + ((noiseTerm & total) << 1))) - 1;
                int shifted = mixed << 13;
                int x = ~mixed & shifted | ~shifted & mixed;
                int shiftedRight = x >>> 17;
                int y = ~x & shiftedRight | ~shiftedRight & x;
                ((int[]) result[3])[0] = y ^ y << 5;
            }
            // Only a status equal to value lets the next stage run; any flipped bit returns this
            // stage's array.
            if (value != ((int[]) result[0])[0]) {
                return result;
            }
            long stamp;
            try {
                // No-argument static method cached under -1334714768 returning a Long; its name
                // comes from nameFromTable using entries 5 and 2 of tableBytes.
                Object method = MethodCache.get(-1334714768);
                if (method == null) {
                    // axisFromString gives -1 for an unknown label, so the slot starts from 10
                    // here.
                    int cacheSlot = MotionEvent.axisFromString("") + 11;
                    long elapsed = SystemClock.elapsedRealtime();
                    // The char key is 18419 minus the sign of elapsed realtime, 18418 for any
                    // positive uptime.
                    char cacheKey = (char) (18419 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                    int cacheOffset = 4214 - ExpandableListView.getPackedPositionGroup(0L);
                    byte[] table = tableBytes;
                    byte nameBase = (byte) (table[5] - 1);
                    byte nameStart = (byte) table[2];
                    Object[] out = new Object[1];
                    nameFromTable(nameBase, (byte) nameBase, nameStart, out);
                    method = MethodCache.load(cacheSlot, cacheKey, cacheOffset, 952765126, false, (String) out[0], new Class[0]);
                }
                // Called with a null receiver, so the cached method must be static; its Long
                // result is unboxed into stamp.
                stamp = (Long) ((java.lang.reflect.Method) method).invoke(null, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            long multiplier = 809982597;
            long factor = 530;
            long weight = 529;
            long wide = value;
            long allOnes = -1;
            // Worked in long so the products with the 64-bit stamp are not cut to 32 bits before
            // the halves are taken.
            long combined = 1058 + factor * multiplier + factor * stamp + ((wide ^ allOnes | multiplier) ^ allOnes | (multiplier | stamp) ^ allOnes) * weight
                    + weight * (allOnes ^ (wide | multiplier) | stamp ^ allOnes) + -2141981414;
            int inverse = ~value;
            // + binds tighter than &, so the upper 32 bits of combined are ANDed with the whole
            // sum that follows, a mask built from value.
            int high = (int) (combined >> 32) & -880422078 + (~(0x36f657d8 | value) | 0x32565258) * -502 + ~(0xbef6ffdb | inverse) * -502
                    + (0x36f657d8 | ~(0x735f527c | value)) * 502;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int notMax = ~maxMemory;
            // The lower 32 bits are ANDed in the same way with a mask built from the maximum heap
            // size.
            int low = (int) combined & 13070141 + (~(0x558bc25e | maxMemory) | ~(0xffe16cb4 | notMax)) * -1808
                    + (~(0x559fd35f | maxMemory) | ~(notMax | 0xfff57db5)) * 904
                    + (~(maxMemory | 0x1e934b) | 0x141101 | ~(0xaa743da1 | notMax)) * 904;
            Object[] secondResult;
            // (a & b | a ^ b) is a | b, so the stage trips only when high | low is exactly 1.
            if ((high & low | high ^ low) == 1) {
                int counterValue = flowCounter;
                int jump = (counterValue ^ 0x13) + ((counterValue & 0x13) << 1);
                int stepValue = jump % 128;
                flowStep = stepValue;
                int jumpParity = jump % 2;
                // ~(v & 0xa) & (v | 0xa) is v ^ 0xa, flipping bits 1 and 3: value 5 gives status
                // 15.
                int flipped = ~(value & 0xa) & (value | 0xa);
                secondResult = new Object[4];
                int[] first = (int[]) (secondResult[0] = new int[1]);
                int[] second = (int[]) (secondResult[1] = new int[1]);
                secondResult[3] = new int[1];
                int hop = ((stepValue | 0x41) << 1) - (stepValue ^ 0x41);
                flowCounter = hop % 128;
                int hopParity = hop % 2;
                int[] target = (int[]) second;
                int tick = (stepValue & 0x67) + (stepValue | 0x67);
                flowCounter = tick % 128;
                int tickParity = tick % 2;
                target[0] = value;
                ((int[]) first)[0] = flipped;
                secondResult[2] = null;
                int noise = (~(0x8d0274c3 | value) | 0x7bbd9248) * 262 - 223556072 + (~(0x8d0274c3 | inverse) | 0x7bbd9248) * 262;
                int beat = HeartBeatConsumerComponent.write();
                int scaled = noise * 591;
                int notNoise = ~noise;
                int notBeat = ~beat;
                int neither = ~(notNoise & notBeat | notNoise ^ notBeat);
                int invertedNoise = ~noise;
                int bitTerm = ~(invertedNoise ^ 0x10 | invertedNoise & 0x10);
                int firstTerm = neither & bitTerm | neither ^ bitTerm | ~(notBeat ^ 0x10 | notBeat & 0x10);
                int secondTerm = ~(0xffffffef ^ noise | ~0x10 & noise | beat);
                int bothInverted = ~(invertedNoise ^ notBeat | invertedNoise & notBeat);
                int noBit = ~(invertedNoise | 0x10);
                int counterNow = flowCounter;
                int turn = ((counterNow | 0x79) << 1) - (counterNow ^ 0x79);
                flowStep = turn % 128;
                int turnParity = turn % 2;
                int beatInverse = ~beat;
                int beatBit = ~(0xffffffef ^ beatInverse | ~0x10 & beatInverse);
                int beatNoise = ~(beatInverse & noise | beatInverse ^ noise);
                // The nested ~-(-x) - 1 forms reduce to additions, so mixed is seed plus the
                // combined noise and write() terms before the xorshift steps.
                int mixed = seed - ~-(-((~0x24cf & scaled) + (scaled | 0xffffdb30) - ~-(-((firstTerm & secondTerm | firstTerm ^ secondTerm) * 590)) - 1
                        + -1180 * (bothInverted & noBit | bothInverted ^ noBit | ~(notBeat & 0x10 | notBeat ^ 0x10)) + (beatNoise & beatBit | beatBit ^ beatNoise) * 590))
                        - 1;
                int shifted = mixed << 13;
                int x = ~mixed & shifted | ~shifted & mixed;
                int y = x ^ x >>> 17;
                int shiftedLeft = y << 5;
                ((int[]) secondResult[3])[0] = ~y & shiftedLeft | ~shiftedLeft & y;
            } else {
                // Stage passed: status equals value, and only the hash and counters are computed.
                secondResult = new Object[4];
                int[] first = (int[]) (secondResult[0] = new int[1]);
                int[] second = (int[]) (secondResult[1] = new int[1]);
                secondResult[3] = new int[1];
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                secondResult[2] = null;
                int step = flowCounter + 81;
                flowStep = step % 128;
                int noise;
                if (step % 2 == 0) {
                    int elapsed = (int) android.os.Process.getStartElapsedRealtime();
                    int notElapsed = ~elapsed;
                    noise = ((~(0xa7cf3bd3 | notElapsed) | ~(elapsed | 0x240ce084)) * 959 + 701224471
                            + (~(elapsed | 0xa7cf3bd3) | ~(notElapsed | 0x240ce084)) * 959) % 0;
                } else {
                    // Noise for this branch mixes constants with value and its inverse.
                    noise = 381815415 + (~(0x91fa48ec | inverse) | 0x60001202) * 98
                            + (~(0xf1c81262 | inverse) | 0x91fa48ec | ~(0xe37ed9d | value)) * -49
                            + (~(0x91fa48ec | value) | 0x91c80060) * 49;
                }
                // The hash input mixes noise, seed and value through weighted bitwise terms; as
                // elsewhere, (x | y) * 2 - (x ^ y) is x + y.
                int base = noise * -515 + 517 * seed;
                int notSeed = ~seed;
                int seedValue = ~(notSeed ^ value | notSeed & value);
                int valueNoise = ~(inverse ^ noise | inverse & noise);
                int joined = seedValue & valueNoise | seedValue ^ valueNoise;
                int neither = ~(inverse | seed);
                int joinedTerm = -(-((joined & neither | joined ^ neither) * -516));
                int notNoise = ~noise;
                int seedOrNoise = notSeed & notNoise | notNoise ^ notSeed;
                int notValue = ~value;
                int counterNow = flowStep;
                int tick = (counterNow & 0x67) + (counterNow | 0x67);
                int counter = flowCounter = tick % 128;
                int tickParity = tick % 2;
                int valueOrNoise = notValue & notNoise | notNoise ^ notValue;
                int running = ((base | joinedTerm) << 1) - (base ^ joinedTerm) + 516 * (~(seedOrNoise & value | seedOrNoise ^ value) | ~(valueOrNoise & seed | valueOrNoise ^ seed));
                int noiseSeed = ~(notNoise & seed | notNoise ^ seed);
                int inverseSeed = ~(inverse ^ seed | inverse & seed);
                int turn = counter + 123;
                flowStep = turn % 128;
                int turnParity = turn % 2;
                int tail = 516 * (noiseSeed & inverseSeed | noiseSeed ^ inverseSeed);
                int mixed = ((running | tail) << 1) - (tail ^ running);
                int shifted = mixed << 13;
                int x = (mixed | shifted) & ~(mixed & shifted);
                int y = x ^ x >>> 17;
                int shiftedLeft = y << 5;
                ((int[]) secondResult[3])[0] = (y | shiftedLeft) & ~(y & shiftedLeft);
            }
            // A tripped long-value stage returns here; otherwise the file stage runs.
            if (value != ((int[]) secondResult[0])[0]) {
                return secondResult;
            }
            // First line of the first file, kept as the detail string only when it differs from
            // the decoded expected text.
            String line;
            // Labels: noLine and readFailed both end by setting line to null, while breaking
            // readFirst keeps the line that was read.
            readFirst: {
                noLine: {
                    readFailed: {
                        File file;
                        Exception error;
                        try {
                            char[] encodedPath = {};
                            int emptyIndex = -(-TextUtils.indexOf("", ""));
                            int mode = -View.MeasureSpec.getMode(0);
                            int scaled = mode * -103;
                            int sum = (scaled & ~0x1017) + (scaled | 0xffffefe8);
                            int notMode = ~mode;
                            int modeTerm = -(-((~(notMode & ~0x28 | notMode ^ 0xffffffd7) | ~(0xffffffd7 | value)) * 104));
                            int running = ((sum | modeTerm) << 1) - (modeTerm ^ sum);
                            int inverseMode = inverse ^ mode | inverse & mode;
                            int bitTerm = -(-(~(inverseMode & 0x28 | inverseMode ^ 0x28) * -104));
                            int total = (running & bitTerm) + (bitTerm | running);
                            int valueTerm = (mode & value | mode ^ value) * 104;
                            Object[] out = new Object[1];
                            // The path offset is emptyIndex + 5, and the path length comes from
                            // value and a MeasureSpec mode through additions written in bitwise
                            // form.
                            decode(encodedPath, (byte) ((emptyIndex ^ 5) + ((emptyIndex & 5) << 1)), (total ^ valueTerm) + ((valueTerm & total) << 1), out);
                            String path = (String) out[0];
                            file = new File(path);
                        } catch (Exception ex) {
                            error = ex;
                            break readFailed;
                        }
                        int counterValue = flowCounter;
                        int jump = ((counterValue | 0xf) << 1) - (counterValue ^ 0xf);
                        flowStep = jump % 128;
                        int jumpParity = jump % 2;
                        // Leaving lineDiffers means the file was read and its first line did not
                        // match; that path keeps line.
                        lineDiffers: {
                            try {
                                if (jumpParity != 0) {
                                    // An unreadable file clears line without raising anything.
                                    if (!file.canRead()) {
                                        break noLine;
                                    }
                                    Reader reader = new FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    boolean matches;
                                    try {
                                        // readLine gives null for an empty file; line.equals then
                                        // throws, the readers are closed, and the outer catch ends
                                        // with line null.
                                        line = bufferedReader.readLine();
                                        char[] expected = {};
                                        int type = -ExpandableListView.getPackedPositionType(0L);
                                        int beat = HeartBeatConsumerComponent.write();
                                        int notType = ~type;
                                        int masked = 0xffffff83 ^ type | ~0x7c & type;
                                        int typeInverse = ~type;
                                        int sum = type * 450 - 55552
                                                + (~(notType & 0x7c | notType ^ 0x7c) | ~(masked ^ beat | masked & beat)) * 449
                                                + ~(typeInverse ^ 0x7c | typeInverse & 0x7c) * -1347;
                                        int noBit = ~(typeInverse | 0x7c);
                                        int notBeat = ~beat;
                                        int beatMasked = 0xffffff83 ^ notBeat | notBeat & ~0x7c;
                                        int neither = ~(type & beatMasked | beatMasked ^ type);
                                        int tail = (neither & noBit | noBit ^ neither) * 449;
                                        long uptime = SystemClock.uptimeMillis();
                                        // 4 minus the sign of uptime: any positive uptime gives 3.
                                        int expectedLength = 4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                        Object[] out = new Object[1];
                                        decode(expected, (byte) ((sum ^ tail) + ((tail & sum) << 1)), expectedLength, out);
                                        // equals compares the exact characters, so no trimming or
                                        // case folding takes place.
                                        matches = line.equals((String) out[0]);
                                    } catch (Throwable ex) {
                                        // Both readers are closed on every way out of this block,
                                        // the failure path included.
                                        reader.close();
                                        bufferedReader.close();
                                        throw ex;
                                    }
                                    if (!matches) {
                                        reader.close();
                                        bufferedReader.close();
                                        break lineDiffers;
                                    }
                                    reader.close();
                                    bufferedReader.close();
                                    break noLine;
                                }
                                file.canRead();
                            } catch (Exception ex) {
                                error = ex;
                                break readFailed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception ex) {
                                    error = ex;
                                    break readFailed;
                                }
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                        // Keeps line after advancing the counters by 3; the parity test beneath it
                        // does no work.
                        int counterNow = flowCounter;
                        int hop = (counterNow & 3) + (counterNow | 3);
                        flowStep = hop % 128;
                        if (hop % 2 == 0) {
                            int ratio = 4 / 3;
                        }
                        break readFirst;
                    }
                }
                // Reached when the file was unreadable, its first line matched, or reading failed.
                line = null;
            }
            // Second file gate: the third file and the line detail are considered only when this
            // file is readable and its first line matches; any failure leads to the final
            // unchanged result.
            secondFile: {
                boolean matches;
                try {
                    char[] encodedPath = {};
                    int size = View.MeasureSpec.getSize(0);
                    int beat = HeartBeatConsumerComponent.write();
                    int scaled = size * 55;
                    int sum = (scaled & ~0x1263) + (scaled | 0xffffed9c);
                    int notSize = ~size;
                    int notBeat = ~beat;
                    int bitTerm = (~(notBeat ^ 0x2c | notBeat & 0x2c) | ~(notSize ^ 0x2c | notSize & 0x2c)) * -108;
                    int running = (sum & bitTerm) + (bitTerm | sum);
                    int neither = ~(notSize | beat);
                    int sizeBits = ~(0xffffffd3 | size);
                    int joined = neither & sizeBits | neither ^ sizeBits;
                    int beatSize = ~(notBeat ^ size | notBeat & size);
                    int joinedTerm = (joined & beatSize | joined ^ beatSize) * 54;
                    int cleared = ~(size & ~0x2c | 0xffffffd3 ^ size);
                    // Offset and length below are built from MeasureSpec size, touch slop and
                    // write() results through additions in bitwise form.
                    byte pathOffset = (byte) ((running ^ joinedTerm) + ((joinedTerm & running) << 1) - ~((beat & cleared | beat ^ cleared) * 54) - 1);
                    int slop = -(ViewConfiguration.getTouchSlop() >> 8);
                    int secondBeat = HeartBeatConsumerComponent.write();
                    int slopScaled = slop * -183;
                    int notSlop = ~slop;
                    int notSecondBeat = ~secondBeat;
                    int slopBeat = ~(notSlop ^ notSecondBeat | notSlop & notSecondBeat | 0x1f);
                    int beatInverse = ~secondBeat;
                    int beatMasked = 0xffffffe0 ^ beatInverse | ~0x1f & beatInverse;
                    int slopMasked = ~(beatMasked ^ slop | beatMasked & slop);
                    int partial = ((slopScaled | 0xffffe9d7) << 1) - (slopScaled ^ 0xffffe9d7) - ~-(-((slopBeat ^ slopMasked | slopMasked & slopBeat) * -184)) - 1;
                    int slopBits = ~(notSlop | 0xffffffe0);
                    int slopInverse = ~slop;
                    int inverseBoth = ~(slopInverse ^ notSecondBeat | notSecondBeat & slopInverse);
                    int merged = slopBits & inverseBoth | slopBits ^ inverseBoth;
                    int beatBits = ~(beatInverse | 0xffffffe0);
                    int mergedTerm = -(-((beatBits & merged | merged ^ beatBits) * 184));
                    Object[] out = new Object[1];
                    decode(encodedPath, pathOffset, ((partial | mergedTerm) << 1) - (mergedTerm ^ partial) - ~-(-((slop & 0x1f | slop ^ 0x1f) * 184)) - 1, out);
                    String path = (String) out[0];
                    File file = new File(path);
                    // Unreadable second file: skip straight to the final result.
                    if (!file.canRead()) {
                        break secondFile;
                    }
                    Reader reader = new FileReader(file);
                    BufferedReader bufferedReader = new BufferedReader(reader);
                    try {
                        String content = bufferedReader.readLine();
                        // A single encoded character; -axisFromString("") gives length 1 because
                        // an unknown label returns -1.
                        char[] expected = {'\u35e0'};
                        int edge = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                        int expectedLength = -MotionEvent.axisFromString("");
                        Object[] decoded = new Object[1];
                        decode(expected, (byte) ((edge ^ 0x35) + ((edge & 0x35) << 1)), expectedLength, decoded);
                        matches = content.equals((String) decoded[0]);
                    } finally {
                        reader.close();
                        bufferedReader.close();
                    }
                } catch (Exception ex) {
                    // Any exception in this stage is swallowed and leads to the final unchanged
                    // result.
                    break secondFile;
                }
                int step = flowStep + 31;
                flowCounter = step % 128;
                int parity = step % 2;
                // Counters move by 31; only a matching second file goes on to the third.
                if (matches) {
                    boolean thirdMatches;
                    // Labels: thirdDone exits with thirdMatches set; thirdMissing and thirdFailed
                    // fall through to thirdMatches = false; closeAndRethrow closes the readers
                    // before rethrowing a failure.
                    thirdDone: {
                        thirdMissing: {
                            thirdFailed: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable failure;
                                Exception error;
                                closeAndRethrow: {
                                    String content;
                                    char[] expected;
                                    int positionSign;
                                    int beat;
                                    try {
                                        char[] encodedPath = {};
                                        float distance = PointF.length(0.0F, 0.0F);
                                        int sign = -(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                        int firstBeat = HeartBeatConsumerComponent.write();
                                        int scaled = sign * 370;
                                        int sum = ((scaled | 0x4f7e) << 1) - (scaled ^ 0x4f7e);
                                        int signBits = sign ^ 0x37 | sign & 0x37;
                                        int notFirstBeat = ~firstBeat;
                                        int signTerm = -(-((signBits & notFirstBeat | signBits ^ notFirstBeat) * -369));
                                        int running = (sum ^ signTerm) + ((signTerm & sum) << 1);
                                        int notSign = ~sign;
                                        int neither = ~(notSign ^ notFirstBeat | notSign & notFirstBeat);
                                        int neitherTerm = (neither & 0x37 | neither ^ 0x37) * -369;
                                        int cleared = ~(~0x37 & sign | 0xffffffc8 ^ sign);
                                        int signBeat = ~(sign & firstBeat | sign ^ firstBeat);
                                        int either = notSign ^ notFirstBeat | notSign & notFirstBeat;
                                        int keyCode = -KeyEvent.keyCodeFromString("");
                                        int secondBeat = HeartBeatConsumerComponent.write();
                                        int keyScaled = keyCode * -559;
                                        int keySum = ((keyScaled | 0x4ee4) << 1) - (keyScaled ^ 0x4ee4);
                                        int notSecondBeat = ~secondBeat;
                                        int keyTerm = -(-(~(notSecondBeat ^ keyCode | notSecondBeat & keyCode) * -560));
                                        int keyTotal = (keySum & keyTerm) + (keySum | keyTerm)
                                                + ~(secondBeat | (~0x24 & keyCode | 0xffffffdb ^ keyCode)) * -560;
                                        int keyBits = ~(~keyCode | 0x24);
                                        int beatBits = ~(notSecondBeat | 0x24);
                                        int bitsTerm = -(-((keyBits & beatBits | keyBits ^ beatBits) * 560));
                                        Object[] out = new Object[1];
                                        decode(encodedPath, (byte) (((running | neitherTerm) << 1) - (neitherTerm ^ running)
                                                + (signBeat & cleared | cleared ^ signBeat | ~(either & 0x37 | either ^ 0x37)) * 369),
                                                (keyTotal & bitsTerm) + (bitsTerm | keyTotal), out);
                                        String path = (String) out[0];
                                        File file = new File(path);
                                        // Unreadable third file counts as no match.
                                        if (!file.canRead()) {
                                            break thirdMissing;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            content = bufferedReader.readLine();
                                            // Expected text is again one encoded character, with
                                            // offset and length computed below from platform
                                            // values.
                                            expected = new char[]{'\u35e0'};
                                            long packed = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            positionSign = packed < 0L ? -1
                                                    : packed == 0L ? 0 : 1;
                                            beat = HeartBeatConsumerComponent.write();
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break closeAndRethrow;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break thirdFailed;
                                    }
                                    int scaled = positionSign * 398;
                                    int sum = (scaled ^ 0xffffac78) + ((scaled & ~0x5387) << 1);
                                    int notPosition = ~positionSign;
                                    int notBeat = ~beat;
                                    int neither = ~(notPosition ^ notBeat | notPosition & notBeat);
                                    int positionInverse = ~positionSign;
                                    int positionBits = ~(positionInverse ^ 0x36 | positionInverse & 0x36);
                                    int bitTerm = (neither ^ positionBits | positionBits & neither | ~(notBeat | 0x36)) * -397;
                                    int cleared = ~(notPosition & 0x36 | notPosition ^ 0x36);
                                    int running = (sum & bitTerm) + (bitTerm | sum) - ~(cleared * -397) - 1;
                                    int beatCleared = beat | cleared;
                                    int positionMasked = ~(positionSign | 0xffffffc9);
                                    int tail = -(-((positionMasked & beatCleared | beatCleared ^ positionMasked) * 397));
                                    // The offset for the expected text comes from the sign of a
                                    // packed list position and a write() result.
                                    byte expectedOffset = (byte) ((running ^ tail) + ((tail & running) << 1));
                                    int counterValue = flowStep;
                                    int jump = ((counterValue | 0x63) << 1) - (counterValue ^ 0x63);
                                    flowCounter = jump % 128;
                                    int jumpParity = jump % 2;
                                    int slop;
                                    int slopBeat;
                                    int partial;
                                    try {
                                        // Parity of flowStep + 0x63 picks one of two slop-based
                                        // formulas for the expected length.
                                        if (jumpParity != 0) {
                                            int windowSlop = ViewConfiguration.getWindowTouchSlop();
                                            slop = -(((windowSlop | 0xffffff8b) << 1)
                                                    - (windowSlop ^ 0xffffff8b));
                                            slopBeat = HeartBeatConsumerComponent.write();
                                            int negatedSlop = -(-slop);
                                            int shifted = (negatedSlop ^ 0x33) + ((negatedSlop & 0x33) << 1);
                                            partial = (shifted ^ 0xffffffcf) + ((shifted & ~0x30) << 1);
                                        } else {
                                            slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            slopBeat = HeartBeatConsumerComponent.write();
                                            partial = slop * 51 - 49;
                                        }
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break closeAndRethrow;
                                    }
                                    int slopTerm = -(-(-50 * (slop ^ slopBeat | slop & slopBeat)));
                                    int total = (partial & slopTerm) + (partial | slopTerm);
                                    int notSlop = ~slop;
                                    int slopMasked = notSlop & ~1 | notSlop ^ 0xfffffffe;
                                    int slopNeither = ~(slopMasked & slopBeat | slopMasked ^ slopBeat);
                                    int notSlopBeat = ~slopBeat;
                                    int beatMasked = 0xfffffffe ^ notSlopBeat | ~1 & notSlopBeat;
                                    int beatNeither = ~(beatMasked ^ slop | beatMasked & slop);
                                    int neitherTerm = -(-((slopNeither ^ beatNeither | beatNeither & slopNeither) * 50));
                                    int runningTotal = (total & neitherTerm) + (neitherTerm | total);
                                    int beatInverse = ~slopBeat;
                                    int beatBit = ~(beatInverse & ~1 | 0xfffffffe ^ beatInverse);
                                    int slopBit = ~(0xfffffffe | slop);
                                    int bits = beatBit & slopBit | beatBit ^ slopBit;
                                    int turn = flowCounter + 119;
                                    flowStep = turn % 128;
                                    int turnParity = turn % 2;
                                    int slopBoth = ~(slop & notSlopBeat | notSlopBeat ^ slop);
                                    // Length of the expected text, the sum of slop-based terms
                                    // plus 50 times the last bit combination.
                                    int expectedLength = runningTotal + 50 * (bits & slopBoth | bits ^ slopBoth);
                                    try {
                                        Object[] out = new Object[1];
                                        decode(expected, expectedOffset, expectedLength, out);
                                        // Exact match of the third file's first line against the
                                        // decoded text.
                                        thirdMatches = content.equals((String) out[0]);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break closeAndRethrow;
                                    }
                                    // Readers closed before leaving with the comparison result; a
                                    // failure on close counts as no match.
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        break thirdDone;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break thirdFailed;
                                    }
                                }
                                // Closes the readers first, then rethrows; an Exception lands in
                                // error and means no match, but an Error passes on to the outer
                                // catch.
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw failure;
                                } catch (Exception ex) {
                                    error = ex;
                                }
                            }
                        }
                        // Any missing or failed third file ends here as no match.
                        thirdMatches = false;
                    }
                    // Double negation leaves the value unchanged.
                    if (!!thirdMatches) {
                        int counterValue = flowCounter;
                        int jump = (counterValue ^ 0x13) + ((counterValue & 0x13) << 1);
                        flowStep = jump % 128;
                        int jumpParity = jump % 2;
                        // The detail result needs all three: a first line that differed from its
                        // expected text, a matching second file and a matching third file.
                        if (line != null) {
                            counterValue += 23;
                            flowStep = counterValue % 128;
                            int flipped;
                            Object[] lineResult;
                            if (counterValue % 2 == 0) {
                                // value & ~m | ~value & m is value ^ m; with the 0x14 mask, value
                                // 1 gives status 21.
                                flipped = value & ~0x4f | inverse & 0x4f;
                                lineResult = new Object[5];
                                lineResult[1] = new int[1];
                            } else {
                                flipped = value & ~0x14 | inverse & 0x14;
                                lineResult = new Object[4];
                                lineResult[0] = new int[1];
                            }
                            // Slot 1 echoes value, slot 2 carries the first file's line and slot 3
                            // the hash.
                            int[] second = (int[]) (lineResult[1] = new int[1]);
                            lineResult[3] = new int[1];
                            ((int[]) second)[0] = value;
                            ((int[]) lineResult[0])[0] = flipped;
                            lineResult[2] = line;
                            int elapsed = ~(~(int) android.os.Process.getStartElapsedRealtime() | 0x2322e38e);
                            int noise = (0x2220228c | elapsed) * -374 - 584440756 + (elapsed | 0x102c102) * 374;
                            int counterNow = flowStep;
                            int hop = (counterNow ^ 0x37) + ((counterNow & 0x37) << 1);
                            flowCounter = hop % 128;
                            int scaled;
                            if (hop % 2 != 0) {
                                scaled = 15466496 % (471 << noise);
                            } else {
                                int product = -(-(noise * 471));
                                scaled = ((0xec0 | product) << 1) - (product ^ 0xec0);
                            }
                            int masked = ~(0xffffffef | inverse);
                            int running = scaled + -235 * (masked & noise | noise ^ masked)
                                    - ~-(-((~(0xffffffef ^ value | ~0x10 & value) | noise) * -470)) - 1;
                            int tick = (counterNow ^ 0x4b) + ((counterNow & 0x4b) << 1);
                            flowCounter = tick % 128;
                            int tickParity = tick % 2;
                            int notNoise = ~noise;
                            int noiseBit = ~(notNoise & 0x10 | notNoise ^ 0x10);
                            int cleared = ~(value | (noise | 0xffffffef));
                            int bitTerm = -(-((noiseBit & cleared | noiseBit ^ cleared) * 235));
                            int total = (running ^ bitTerm) + ((bitTerm & running) << 1);
                            // (a ^ b) + ((a & b) << 1) is a + b, so mixed is seed + total before
                            // the same xorshift steps.
                            int mixed = (seed ^ total) + ((total & seed) << 1);
                            int shifted = mixed << 13;
                            int x = ~mixed & shifted | ~shifted & mixed;
                            int shiftedRight = x >>> 17;
                            int y = ~x & shiftedRight | ~shiftedRight & x;
                            int shiftedLeft = y << 5;
                            ((int[]) lineResult[3])[0] = (y | shiftedLeft) & ~(y & shiftedLeft);
                            // Returned with status differing from value so the caller sees a trip
                            // and reads the line from slot 2.
                            return lineResult;
                        }
                    }
                }
            }
            // No stage tripped: status equals value and detail stays null.
            Object[] finalResult = new Object[4];
            int[] first = (int[]) (finalResult[0] = new int[1]);
            int[] second = (int[]) (finalResult[1] = new int[1]);
            finalResult[3] = new int[1];
            ((int[]) second)[0] = value;
            ((int[]) first)[0] = value;
            finalResult[2] = null;
            // CPU time feeds the noise for this hash.
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            // seed - ~-(-E) - 1 reduces to seed + E, where E mixes CPU time with constants.
            int mixed = seed - ~-(-(~(0xc5d5e55b | cpuTime) * 521 - 1300555630 + (~(~cpuTime | 0xc5d5e55b) | 0x4110400a) * 521)) - 1;
            int shifted = mixed << 13;
            int x = (mixed | shifted) & ~(mixed & shifted);
            int shiftedRight = x >>> 17;
            int y = ~x & shiftedRight | ~shiftedRight & x;
            int shiftedLeft = y << 5;
            ((int[]) finalResult[3])[0] = (y | shiftedLeft) & ~(y & shiftedLeft);
            return finalResult;
        } catch (Throwable t) {
            // Any Throwable from the stages escapes unchecked through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from running byte deltas in nameBytes.
    private static String nameFromBytes(byte start, int length, byte base) {
        // Reading starts at start * 4 + 4, and the name has length * 2 + 1 bytes; with length 0
        // the loop writes the first value and returns before reading any delta.
        int position = start * 4 + 4;
        byte[] bytes = nameBytes;
        int end = length * 2;
        // The first byte is 116 - base * 2, and each later byte adds the next delta to the one
        // before, kept in int and cut to a byte when stored.
        int current = 116 - base * 2;
        byte[] name = new byte[end + 1];
        int index;
        // Only a null table shifts the start value by the position and skips one entry; a non-null
        // table starts as computed.
        if (bytes == null) {
            index = 0;
            current = position + current;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) current;
            if (index == end) {
                // new String(bytes, 0) takes each byte as a character with a zero high byte, so
                // values 0..255 map to the same code points.
                return new String(name, 0);
            }
            byte delta = bytes[position];
            index++;
            current += delta;
            position++;
        }
    }

    /**
     * Stores the activity without checks; run dereferences it.
     */
    public FinishActivityTask(Activity activity) {
        this.activity = activity;
    }

    // Builds a method name from running byte deltas in tableBytes.
    private static void nameFromTable(byte base, int length, int start, Object[] out) {
        byte[] bytes = tableBytes;
        // A name has length * 3 + 4 bytes: with length 0 the loop writes four values, so end is
        // size + 3.
        int size = length * 3;
        // position is incremented before each write, so the first delta read is at start + 5, then
        // start + 6, and so on.
        int position = start + 4;
        // Starts at 114 - base * 2, and each later value adds the next table byte minus 5.
        int current = 114 - base * 2;
        byte[] name = new byte[size + 4];
        int end = size + 3;
        int index;
        if (bytes == null) {
            current = position + current - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            name[index] = (byte) current;
            if (index == end) {
                // Same zero-high-byte String constructor as nameFromBytes; the result goes into
                // out[0] for the caller.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            current = current + bytes[position] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown where T is taken as
        // RuntimeException, so callers need no throws clause; the RuntimeException return type
        // only lets call sites write "throw sneakyThrow(t)", since the method never returns.
        throw (T) thrown;
    }
}
