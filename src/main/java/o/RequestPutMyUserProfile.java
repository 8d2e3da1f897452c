/*
 * Holds a Kotlin Function0 callback whose invoke passes its stored ChatContext and
 * RequestPutOpenChat to RequestPutOpenChat.execute, together with a static read routine that
 * inspects an Android Context at run time. read gets class, method and field names at run time
 * from decodeString, decodeMemberName and decodeLookupName, and gets the matching reflective
 * handles from ReflectCache. It returns a four-slot array whose first slot equals the given index
 * unless a check flips some of its bits. read and invoke advance the static readCursor and
 * writeCursor modulo 128, and the parity of each new value picks between code paths. When a
 * reflective call fails, the exception's cause is taken out when one exists and is thrown
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Function0 implementation whose state is the two references passed to the constructor; all
 * decoding helpers and counters are static and shared by every instance and every thread.
 */
public final class RequestPutMyUserProfile implements Function0 {
    /**
     * Byte deltas that decodeMemberName subtracts one by one from a running value; decodeString
     * also uses its length to build one of its lookup arguments.
     */
    private static final byte[] MEMBER_NAME_DATA = {};
    private static final int MEMBER_NAME_SEED;
    /**
     * Counters that decodeString advances modulo 128 once per flagged character; the decoded
     * output never depends on their values.
     */
    private static int keyIndexA;
    private static int keyIndexB;
    /**
     * Byte deltas that decodeLookupName adds to a running value; read also passes single entries
     * of it as the length or offset arguments to that method.
     */
    private static final byte[] LOOKUP_NAME_DATA;
    private static final int LOOKUP_NAME_SEED;
    /**
     * Shared counters that read and invoke update modulo 128; the parity of each new value (value
     * % 2) chooses between two code paths, so the branch taken depends on how many calls came
     * before.
     */
    private static int readCursor;
    private static int writeCursor;
    /**
     * Character table from which decodeString copies a slice; every decode first maps each entry
     * through a reflectively resolved int-to-char method into a new array, so this array itself is
     * never written.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to RequestPutOpenChat.execute on each invoke, together with chat.
     */
    private ChatContext delegate;
    private RequestPutOpenChat chat;

    static {
        MEMBER_NAME_SEED = 98;
        keyIndexA = 0;
        keyIndexB = 1;
        LOOKUP_NAME_DATA = new byte[]{};
        LOOKUP_NAME_SEED = 206;
        readCursor = 0;
        writeCursor = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared character table; the result is stored in out[0].
    private static void decodeString(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        // keys holds four values: keys[0] is the start offset into the mapped table, keys[1] the
        // number of characters, keys[2] an amount subtracted from each character, and keys[3] a
        // rotation count. The steps run in a fixed order: map the table, copy the slice, apply the
        // flag chain, rotate, reverse, then subtract.
        try {
            int ignored = 2 % 2;
            // The cursor's read field serves as the loop index in every loop below, and it is also
            // handed to a reflective call after each flagged character.
            DecodeCursor viewer = new DecodeCursor();
            int offsetRaw = keys[0];
            int indexCandidate = keys[1];
            int offsetChar = keys[2];
            int indexEnd = keys[3];
            char[] charTable = encodedChars;
            Throwable failure;
            // A reflective failure anywhere in this labeled block records the exception in failure
            // and breaks out; the normal path instead stores the string and returns from inside
            // the block.
            decoding: {
                if (charTable != null) {
                    int length = charTable.length;
                    char[] indexMapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char original = charTable[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Handles are looked up in ReflectCache by a numeric key; only when
                            // that gives null is ReflectCache.read called, with arguments computed
                            // from platform calls and a name built by decodeMemberName, to resolve
                            // the method.
                            Object resolved = ReflectCache.cached(-49161563);
                            if (resolved == null) {
                                int term6 = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int term7 = 5278 - TextUtils.getOffsetAfter("", 0);
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 4);
                                resolved = ReflectCache.read(term6, tag, term7, 1974078995, false,
                                        decodeMemberName(base, offset, (byte) (offset + 1)), new Class[]{int.class});
                            }
                            // Invoked as a static method with the character widened to int; the
                            // Character it returns becomes the mapped entry at the same position.
                            mapped = (Character) ((java.lang.reflect.Method) resolved).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decoding;
                        }
                        indexMapped[pos] = mapped;
                    }
                    charTable = indexMapped;
                }
                // Takes keys[1] characters starting at keys[0]; for example, offset 3 and length 4
                // copy mapped entries 3 through 6. If the range falls outside the table,
                // System.arraycopy throws IndexOutOfBoundsException, which the outer catch passes
                // to rethrow.
                char[] indexStart = new char[indexCandidate];
                System.arraycopy(charTable, offsetRaw, indexStart, 0, indexCandidate);
                // With flags present, flags[i] == 1 selects one two-argument method and any other
                // value selects a second one. Both get the current character and the previous
                // output character, which starts at '\0', so each output depends on the one before
                // it. flags must have at least keys[1] entries.
                if (flags != null) {
                    char[] indexUnmap = new char[indexCandidate];
                    viewer.read = 0;
                    char previous = '\0';
                    while (viewer.read < indexCandidate) {
                        // term5 and term6 only keep keyIndexA and keyIndexB moving; no branch here
                        // reads them.
                        int term5 = keyIndexB + 89;
                        keyIndexA = term5 % 128;
                        int term6 = term5 % 2;
                        if (flags[viewer.read] == 1) {
                            int term7 = keyIndexA + 59;
                            keyIndexB = term7 % 128;
                            int term8 = term7 % 2;
                            int target = viewer.read;
                            char current = indexStart[viewer.read];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object resolved = ReflectCache.cached(1336194835);
                                if (resolved == null) {
                                    int term9 = 60 - View.getDefaultSize(0, 0);
                                    char tag = (char) (android.os.Process.getGidForName("") + 15453);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int term10 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2890;
                                    byte base = (byte) MEMBER_NAME_DATA.length;
                                    byte offset = (byte) (base - 5);
                                    resolved = ReflectCache.read(term9, tag, term10, -954244187, false,
                                            decodeMemberName(base, offset, (byte) (offset + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((java.lang.reflect.Method) resolved).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            indexUnmap[target] = mapped;
                        } else {
                            int target = viewer.read;
                            char current = indexStart[viewer.read];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object resolved = ReflectCache.cached(-543860698);
                                if (resolved == null) {
                                    int term7 = 78 - Gravity.getAbsoluteGravity(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char tag = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 5365);
                                    int term8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4808;
                                    byte base = (byte) 0;
                                    byte offset = (byte) (base - 1);
                                    resolved = ReflectCache.read(term7, tag, term8, 1462668432, false,
                                            decodeMemberName(base, offset, (byte) (offset + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((java.lang.reflect.Method) resolved).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            indexUnmap[target] = mapped;
                        }
                        // The character just produced becomes the second argument for the next
                        // position, chaining the transform through the slice.
                        previous = indexUnmap[viewer.read];
                        try {
                            // The loop body never increments viewer.read itself, so this call,
                            // which receives the cursor twice, is what moves the loop to the next
                            // position; if it did not advance read, the while loop would not end.
                            Object[] args = {viewer, viewer};
                            Object resolved = ReflectCache.cached(-525221291);
                            if (resolved == null) {
                                int term7 = Color.blue(0) + 19;
                                char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                resolved = ReflectCache.read(term7, tag,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 9567, 1745491683, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) resolved).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decoding;
                        }
                    }
                    // From here on indexStart holds the chained output instead of the raw slice.
                    indexStart = indexUnmap;
                }
                int position;
                // Rotates left by keys[3]: the first keys[3] characters move to the end. For
                // length 5 and keys[3] = 2, split is 3, so "abcde" becomes "cdeab". A keys[3]
                // larger than the length makes split negative and arraycopy throws.
                if (indexEnd > 0) {
                    char[] indexFlip = new char[indexCandidate];
                    position = 0;
                    System.arraycopy(indexStart, 0, indexFlip, 0, indexCandidate);
                    int split = indexCandidate - indexEnd;
                    System.arraycopy(indexFlip, 0, indexStart, split, indexEnd);
                    System.arraycopy(indexFlip, indexEnd, indexStart, 0, split);
                } else {
                    position = 0;
                }
                // Reverses the array in place of the rotated one; for example "cdeab" becomes
                // "baedc". position starts at 0 on both rotation branches.
                if (reverse) {
                    char[] indexParse = new char[indexCandidate];
                    while (true) {
                        viewer.read = position;
                        if (viewer.read >= indexCandidate) {
                            break;
                        }
                        indexParse[viewer.read] = indexStart[indexCandidate - viewer.read - 1];
                        position = viewer.read + 1;
                    }
                    indexStart = indexParse;
                }
                // Subtracts keys[2] from every character with char wrap-around; for example 'd'
                // minus 3 gives 'a'. A zero or negative keys[2] skips this step.
                if (offsetChar > 0) {
                    int pos = 0;
                    while (true) {
                        viewer.read = pos;
                        if (viewer.read >= indexCandidate) {
                            break;
                        }
                        indexStart[viewer.read] = (char) (indexStart[viewer.read] - keys[2]);
                        pos = viewer.read + 1;
                    }
                }
                // The result is passed back through out[0] instead of a return value, so callers
                // read decoded[0] after the call.
                out[0] = new String(indexStart);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when there is one; otherwise the recorded exception itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Sends every Throwable, checked or not, out of the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Result layout: {int[1], int[1], null, int[1]}.
    public static Object[] read(Context context, int index, int indexMax, int indexStart) {
        // Result slots: [0] holds index, possibly with bits flipped by a check; [1] always holds
        // the original index; [2] is null; [3] holds one int mixed from index, indexStart and
        // other values. indexMax is read only for its 0x20 bit, which decides whether the property
        // check runs.
        try {
            int ignored = 2 % 2;
            // Without a context, no reflective checks run: slots 0 and 1 both get index unchanged,
            // and only the mixed value in slot 3 is computed.
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                // With the initial writeCursor of 1, step is 106, so readCursor becomes 106 and
                // parityBit is 0.
                int step = writeCursor + 105;
                readCursor = step % 128;
                int parityBit;
                if (step % 2 != 0) {
                    parityBit = 1;
                } else {
                    parityBit = 0;
                }
                ((int[]) second)[0] = index;
                ((int[]) first)[0] = index;
                result[2] = null;
                // Mixes index with constants. The following lines fold in values from
                // ResponseGetDiaryList.read() and indexStart before a final shift-and-xor
                // scramble.
                int term6 = -242542416 + (~(0xbb85d2e6 | index) | 0x4422511) * 576
                        + (~(~index | 0xbfc7f7f7) | 0x33815286) * 576 - 1798085056;
                // ((a | b) << 1) - (a ^ b) equals a + b, so term7 is term6 plus parityBit.
                int term7 = ((term6 | parityBit) << 1) - (term6 ^ parityBit);
                int entropy = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int entropy1 = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int term8 = ~entropy1;
                int term9 = ~(0xb89d58c3 & term8 | 0xb89d58c3 ^ term8);
                int term10 = ~(0x58483199 ^ entropy1 | 0x58483199 & entropy1);
                int term11 = (term9 & term10 | term9 ^ term10) * 210;
                int term12 = (0xa5b80046 ^ term11) + ((term11 & 0xa5b80046) << 1);
                int term13 = term8 | 0x58483199;
                int term14 = ~(term13 & 0x4762a73c | term13 ^ 0x4762a73c);
                int term15 = ~(entropy1 & 0xbfbfdee7 | 0xbfbfdee7 ^ entropy1);
                int term16 = -(-((term15 & term14 | term14 ^ term15) * 210));
                int entropy2 = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int term17 = 0x593bf2c5 | entropy2;
                int term18 = ~term17;
                int term19 = (term18 & 0x15977fc7 | 0x15977fc7 ^ term18) * -668;
                int term20;
                int term21;
                int term22;
                // The comparison only chooses which formula gives term20. In both branches term22
                // equals term7 & indexStart, because ~(x & y | x ^ y) is ~(x | y), and here x and
                // y are the complements ~indexStart and ~term7.
                if ((term12 & term16) + (term16 | term12) > (0xea1aecc5 & term19) + (term19 | 0xea1aecc5)
                        - ~-(-((~(entropy2 & 0x15977fc7 | 0x15977fc7 ^ entropy2) | 0x593bf2c5) * 1336)) - 1
                        - ~-(-((term17 ^ 0x15977fc7 | term17 & 0x15977fc7) * 668)) - 1) {
                    term20 = 881 << term7 >> (881 >>> indexStart);
                    term21 = ~term7;
                    int term23 = ~indexStart;
                    term22 = ~(term23 & term21 | term21 ^ term23);
                } else {
                    term20 = term7 * 881 + indexStart * 881;
                    int term23 = ~term7;
                    int term24 = ~indexStart;
                    term22 = ~(term23 & term24 | term23 ^ term24);
                    term21 = ~term7;
                }
                int term23 = ~(term21 & entropy | term21 ^ entropy);
                int term24 = term23 & term22 | term22 ^ term23;
                int term25 = ~indexStart;
                int term26 = ~(term25 & entropy | term25 ^ entropy);
                int term27 = -(-(-880 * (term24 & term26 | term24 ^ term26)));
                // (a & b) + (a | b) equals a + b, so term28 is term20 plus term27; the same
                // identity recurs in term34.
                int term28 = (term20 & term27) + (term20 | term27);
                int term29 = ~term7;
                com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int term30 = ~entropy;
                int term31 = ~(term29 & term30 | term29 ^ term30);
                int term32 = ~(term7 & entropy | term7 ^ entropy);
                int term33 = -(-(-880 * (indexStart & term31 | indexStart ^ term31 | term32)));
                int term34 = (term28 & term33) + (term33 | term28);
                int term35 = -(-(term32 * 880));
                int term36 = ((term34 | term35) << 1) - (term35 ^ term34);
                // Three shift-xor steps scramble the sum: x ^= x << 13, x ^= x >>> 17, x ^= x <<
                // 5. (a | b) & ~(a & b) and ~a & b | ~b & a are both written forms of a ^ b.
                int term37 = term36 << 13;
                int term38 = (term37 | term36) & ~(term36 & term37);
                int term39 = term38 ^ term38 >>> 17;
                int term40 = term39 << 5;
                ((int[]) result[3])[0] = ~term39 & term40 | ~term40 & term39;
                // Advances the shared cursors once more before this path returns its result.
                int term41 = readCursor + 117;
                writeCursor = term41 % 128;
                if (term41 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // (a ^ b) + ((a & b) << 1) equals a + b, so term4 is readCursor + 107. Starting from
            // readCursor 0 gives 107, which is odd, so the reverse=false parameter set is chosen.
            int cursor = readCursor;
            int term4 = (cursor ^ 0x6b) + ((cursor & 0x6b) << 1);
            writeCursor = term4 % 128;
            int term5 = term4 % 2;
            Object target;
            try {
                Class type;
                int[] keys;
                byte[] flags;
                boolean reverse;
                // Both branches decode a class name, load it with Class.forName, and choose the
                // parameters for decoding the method name; they differ only in the reverse flag.
                if (term5 == 0) {
                    int[] classKeys = {};
                    byte[] classFlags = {};
                    Object[] decoded = new Object[1];
                    decodeString(classKeys, true, classFlags, decoded);
                    type = Class.forName((String) decoded[0]);
                    keys = new int[]{};
                    flags = new byte[]{};
                    reverse = true;
                } else {
                    int[] classKeys = {};
                    byte[] classFlags = {};
                    Object[] decoded = new Object[1];
                    decodeString(classKeys, false, classFlags, decoded);
                    type = Class.forName((String) decoded[0]);
                    keys = new int[]{};
                    flags = new byte[]{};
                    reverse = false;
                }
                Object[] decoded = new Object[1];
                decodeString(keys, reverse, flags, decoded);
                // Null parameter types and null arguments mean a public no-argument method; it is
                // invoked on the context, and its result becomes the object whose field is read
                // below.
                target = type.getMethod((String) decoded[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Decodes a class name and a public field name, then reads that field as an int from
            // the object returned above.
            int[] classKeys = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeString(classKeys, false, classFlags, className);
            Class<?> flagsClass = Class.forName((String) className[0]);
            int[] fieldKeys = {};
            byte[] fieldFlags = {};
            Object[] fieldName = new Object[1];
            decodeString(fieldKeys, false, fieldFlags, fieldName);
            Field field = flagsClass.getField((String) fieldName[0]);
            int cursor1 = readCursor;
            // (a & b) + (a | b) equals a + b, so term6 is readCursor + 21.
            int term6 = (cursor1 & 0x15) + (cursor1 | 0x15);
            writeCursor = term6 % 128;
            int term7 = term6 % 2;
            Object[] result;
            // Bit 2 of the field value decides the path: when set, slot 0 is altered; when clear,
            // index passes through unchanged and the later checks run.
            if ((field.getInt(target) & 2) != 0) {
                int term8 = readCursor + 11;
                int term9 = writeCursor = term8 % 128;
                int term10 = term8 % 2;
                int term11 = term9 + 7;
                int term12 = term11 % 128;
                readCursor = term12;
                int term13 = term11 % 2;
                // Slot 0 becomes index ^ 1, since ~(a & 1) & (a | 1) equals a ^ 1; for example 6
                // becomes 7 and 7 becomes 6. Slot 1 keeps index for comparison.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) second)[0] = index;
                ((int[]) first)[0] = ~(index & 1) & (index | 1);
                int term14 = (term12 & 9) + (term12 | 9);
                writeCursor = term14 % 128;
                int term15 = term14 % 2;
                result[2] = null;
                // Only the low 32 bits of uptimeMillis take part in the mix, so slot 3 on this
                // path also varies with time since boot.
                int term16 = (int) SystemClock.uptimeMillis();
                int term17 = (~(0x93274d2c | term16) | 0x63bc430e) * 262 - 860918238
                        + (~(~term16 | 0x93274d2c) | 0x63bc430e) * 262;
                int entropy2 = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int term18 = ~term17;
                int term19 = 7200 + term17 * -448
                        + (~(term18 | 0x10 | entropy2) | ~(~0x10 & term17 | 0xffffffef ^ term17)) * 449;
                int term20 = ~(~0x10 & term17 | 0xffffffef ^ term17);
                int term21 = term20 * -1347;
                int term22 = ((term19 | term21) << 1) - (term21 ^ term19);
                int term23 = ~entropy2;
                int term24 = term23 & term18 | term18 ^ term23;
                int term25 = (~(term24 & 0x10 | term24 ^ 0x10) | term20) * 449;
                int term26 = (term22 ^ term25) + ((term25 & term22) << 1);
                int entropy3 = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int term27 = term26 * 868;
                int term28 = indexStart * 868;
                int term29 = ~term26;
                int cursor4 = readCursor;
                int term30 = (cursor4 ^ 5) + ((cursor4 & 5) << 1);
                writeCursor = term30 % 128;
                int term31 = term30 % 2;
                int term32 = ~entropy3;
                int term33 = ~indexStart;
                int term34 = ~term26;
                int term35 = ~indexStart;
                int term36 = ~(term29 | entropy3) | ~(term34 ^ term35 | term35 & term34);
                int term37 = ~(term33 ^ entropy3 | term33 & entropy3);
                int term38 = (term27 & term28) + (term27 | term28)
                        - ~(-867 * (~(term33 | term32) | ~(term29 ^ term32 | term29 & term32))) - 1
                        + (term36 ^ term37 | term36 & term37) * -1734;
                int term39 = term34 ^ term33 | term34 & term33;
                int term40 = term29 | indexStart;
                int term41 = term26 | term33;
                int term42 = (~(entropy3 & term41 | term41 ^ entropy3)
                        | (~(term39 & term32 | term39 ^ term32) | ~(term40 & entropy3 | term40 ^ entropy3))) * 867;
                // Adds term42 to term38 using the same (a | b) << 1 minus (a ^ b) identity, then
                // applies the same 13/17/5 shift-xor scramble.
                int term43 = ((term38 | term42) << 1) - (term42 ^ term38);
                int term44 = term43 << 13;
                int term45 = (term44 | term43) & ~(term43 & term44);
                int term46 = term45 >>> 17;
                int term47 = (term45 | term46) & ~(term45 & term46);
                ((int[]) result[3])[0] = term47 ^ term47 << 5;
            } else {
                // With bit 2 clear, both slots get index, and slot 3 is mixed from index, a
                // ResponseGetDiaryList.read() value and indexStart.
                int term8 = writeCursor + 95;
                readCursor = term8 % 128;
                int term9 = term8 % 2;
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) second)[0] = index;
                ((int[]) first)[0] = index;
                result[2] = null;
                int term10 = ~index;
                int term11 = ~(term10 | 0x51ae8c5b);
                int term12 = 1081585264
                        + (~(0xd570e7aa | term10) | 0x8e0851 | ~(0xae5173a4 | term10) | ~(0x7baf9c5f | index)) * -84
                        + (~(0xae5173a4 | index) | 0x2a8f1855 | term11) * -84 + (term11 | 0x845063a0) * 84;
                int entropy2 = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                int term13 = -(-(term12 * 434));
                int term14 = readCursor + 33;
                int term15 = term14 % 128;
                writeCursor = term15;
                int term16;
                int term17;
                // Cursor parity picks one of two formulas for term16 and term17 before they are
                // combined with indexStart.
                if (term14 % 2 == 0) {
                    term16 = term13 >> 433 / ~(0xffffffff ^ term12 | term12);
                    int term18 = ~term12;
                    int term19 = ~(term18 & entropy2 | term18 ^ entropy2);
                    term17 = term19 | 0xffffffff ^ term19;
                } else {
                    term16 = term13 - ~-(-(~(0xffffffff ^ term12 | term12) * 433)) - 1;
                    int term18 = ~(~term12 | entropy2);
                    term17 = term18 | 0xffffffff ^ term18;
                }
                int term18 = indexStart
                        + (term16 + -433 * term17 - ~((~(entropy2 | 0xffffffff ^ entropy2) | ~term12) * 433) - 1);
                // term15 continues from the writeCursor value computed just above, so readCursor
                // depends on the count of earlier steps.
                term15 += 67;
                readCursor = term15 % 128;
                int term19 = term15 % 2;
                int term20 = term18 << 13;
                int term21 = (term18 | term20) & ~(term18 & term20);
                int term22 = term21 >>> 17;
                int term23 = ~term21 & term22 | ~term22 & term21;
                int term24 = term23 << 5;
                ((int[]) result[3])[0] = ~term23 & term24 | ~term24 & term23;
            }
            // Only the bit-2 path changes slot 0, and index ^ 1 never equals index, so that path
            // always returns here; the unchanged path goes on to the set checks.
            if (((int[]) result[0])[0] != index) {
                int term8 = readCursor + 125;
                writeCursor = term8 % 128;
                if (term8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            Set set;
            try {
                // A static no-argument method, named by decodeLookupName with length data[4]-1,
                // base 32 and offset data[20], returns the Set that is queried next.
                Object setGetter = ReflectCache.cached(1614430802);
                if (setGetter == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int term8 = 64 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char tag = (char) (65233 - android.os.Process.getGidForName(""));
                    int term9 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4068;
                    byte[] data = LOOKUP_NAME_DATA;
                    byte nameLength = (byte) (data[4] - 1);
                    byte nameOffset = (byte) data[20];
                    Object[] decoded = new Object[1];
                    decodeLookupName(nameLength, (byte) 32, nameOffset, decoded);
                    setGetter = ReflectCache.read(term8, tag, term9, -394160412, false, (String) decoded[0],
                            new Class[0]);
                }
                set = (Set) ((java.lang.reflect.Method) setGetter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Field.get(null) reads a static field; its value is tested for membership in the set.
            Object firstField = ReflectCache.cached(-1832048467);
            if (firstField == null) {
                int term8 = 62 - android.os.Process.getGidForName("");
                char tag = (char) (65234 - View.resolveSize(0, 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int term9 = 4069 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte nameLength = (byte) LOOKUP_NAME_DATA[22];
                byte nameBase = (byte) 0;
                Object[] decoded = new Object[1];
                decodeLookupName(nameLength, nameBase, (byte) nameBase, decoded);
                firstField = ReflectCache.read(term8, tag, term9, 444005403, false, (String) decoded[0], null);
            }
            Object firstValue = ((Field) firstField).get(null);
            int cursor2 = readCursor;
            int term8 = (cursor2 & 0x53) + (cursor2 | 0x53);
            writeCursor = term8 % 128;
            int term9 = term8 % 2;
            // If the set contains this value, or failing that the second field's value, control
            // reaches the SDK check; if it contains neither, sdkCheck is left and the flag check
            // runs.
            boolean contains = set.contains(firstValue);
            sdkCheck: {
                found: {
                    if (term9 == 0) {
                        int term10 = 97 / 0;
                        if (!!contains) {
                            break found;
                        }
                    } else if (contains) {
                        break found;
                    }
                    // The second field handle is resolved the same way as the first: cached by
                    // key, or else resolved by ReflectCache.read with a decodeLookupName name.
                    Object secondField = ReflectCache.cached(176620748);
                    if (secondField == null) {
                        int term10 = android.os.Process.getGidForName("") + 64;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char tag = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 65235);
                        int term11 = 4068 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] data = LOOKUP_NAME_DATA;
                        byte nameLength = (byte) data[4];
                        byte nameOffset = (byte) data[15];
                        Object[] decoded = new Object[1];
                        decodeLookupName(nameLength, (byte) 37, nameOffset, decoded);
                        secondField = ReflectCache.read(term10, tag, term11, -2109943686, false, (String) decoded[0],
                                null);
                    }
                    // Neither value being present skips the SDK-specific result entirely.
                    if (!set.contains(((Field) secondField).get(null))) {
                        break sdkCheck;
                    }
                }
                // Only SDK level 30 returns early here; on any other level, control falls through
                // to the flag check even when a value was found.
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] output = new Object[4];
                    int[] first = new int[1];
                    output[0] = first;
                    int[] second = (int[]) (output[1] = new int[1]);
                    output[3] = new int[1];
                    int cursor3 = readCursor;
                    int term10 = (cursor3 & 3) + (cursor3 | 3);
                    writeCursor = term10 % 128;
                    int[] chosen;
                    int term11;
                    // Parity picks whether slot 0 or slot 1 is written first, but slot 0 is set to
                    // index right after, so both slots end up holding index either way.
                    if (term10 % 2 == 0) {
                        chosen = (int[]) first;
                        term11 = 1;
                    } else {
                        chosen = (int[]) second;
                        term11 = 0;
                    }
                    chosen[0] = index;
                    ((int[]) first)[0] = index;
                    output[2] = null;
                    // Processor time used by the process, truncated to int, is mixed with term11,
                    // index and indexStart.
                    int term12 = (int) android.os.Process.getElapsedCpuTime();
                    int term13 = ~(0x8dbdfdfb | term12);
                    int term14 = -1283176672 + (0x9800148 | term13) * -476 + term13 * 952
                            + ~(~term12 | 0x8dbdfdfb) * 476;
                    int term15 = (term14 ^ term11) + ((term14 & term11) << 1);
                    int term16 = term15 * 595 - ~-(-(indexStart * -1187)) - 1;
                    int term17 = ~term15;
                    int term18 = ~(term17 ^ indexStart | term17 & indexStart);
                    int term19 = ~index;
                    int term20 = ~(term19 | indexStart);
                    int term21 = -(-((term18 & term20 | term18 ^ term20) * -1188));
                    int term22 = (term16 & term21) + (term16 | term21);
                    int term23 = ~(term17 ^ indexStart | term17 & indexStart);
                    int term24 = ~indexStart;
                    int term25 = ~(term24 & index | term24 ^ index);
                    int term26 = term23 & term25 | term23 ^ term25;
                    int term27 = ~index;
                    int term28 = ~(term27 | term15);
                    int term29 = (term26 & term28 | term26 ^ term28) * 594;
                    int term30 = ((term22 | term29) << 1) - (term29 ^ term22);
                    int term31 = ~indexStart;
                    int term32 = ~(term27 & term31 | term31 ^ term27);
                    int term33 = ~(term31 & term15 | term31 ^ term15);
                    int term34 = term32 & term33 | term32 ^ term33;
                    int term35 = ~(term19 ^ term15 | term15 & term19);
                    int term36 = term34 & term35 | term34 ^ term35;
                    int cursor4 = readCursor;
                    int term37 = (cursor4 & 0x79) + (cursor4 | 0x79);
                    int term38 = term37 % 128;
                    writeCursor = term38;
                    if (term37 % 2 == 0) {
                        int term39 = -(594 >>> term36);
                        int term40 = (term30 & term39) + (term39 | term30);
                        int term41 = term40 % 10;
                        int term42 = term41 & ~term40 | ~term41 & term40;
                        int term43 = term42 / 101;
                        int term44 = ~term42 & term43 | ~term43 & term42;
                        int term45 = term44 % 4;
                        ((int[]) output[3])[1] = (term44 | term45) & ~(term44 & term45);
                    } else {
                        // x - ~y - 1 equals x + y, so term39 is term30 + term36 * 594 before the
                        // shift-xor scramble.
                        int term39 = term30 - ~(term36 * 594) - 1;
                        int term40 = term39 << 13 ^ term39;
                        int term41 = term40 ^ term40 >>> 17;
                        int term42 = term41 << 5;
                        ((int[]) output[3])[0] = (term41 | term42) & ~(term41 & term42);
                    }
                    // Advances readCursor from the writeCursor just set, using the (a | b) << 1
                    // minus (a ^ b) sum.
                    int term39 = ((term38 | 0x15) << 1) - (term38 ^ 0x15);
                    readCursor = term39 % 128;
                    if (term39 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return output;
                }
            }
            flagCheck: {
                // The property check runs only when bit 0x20 of indexMax is clear; with that bit
                // set, the default result below is built directly.
                if ((indexMax & 0x20) == 0) {
                    int term10 = readCursor + 79;
                    writeCursor = term10 % 128;
                    int term11 = term10 % 2;
                    boolean equals;
                    evaluated: {
                        failed: {
                            String propertyName;
                            Exception error;
                            longLookup: {
                                try {
                                    // On newer SDK levels, a property name is decoded and read
                                    // through a getter that returns a Long. Otherwise a
                                    // String-keyed getter's result is compared with a decoded
                                    // expected value.
                                    if (term11 == 0 ? Build.VERSION.SDK_INT > 88 : Build.VERSION.SDK_INT > 33) {
                                        int[] nameKeys = {};
                                        byte[] nameFlags = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(nameKeys, false, nameFlags, decoded);
                                        propertyName = (String) decoded[0];
                                        break longLookup;
                                    }
                                    int[] nameKeys = {};
                                    byte[] nameFlags = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(nameKeys, false, nameFlags, decoded);
                                    String key = (String) decoded[0];
                                    Object value;
                                    try {
                                        Object[] args = {key};
                                        // The getter is a static method taking one String, called
                                        // with the decoded key. A null result makes the equals
                                        // call throw NullPointerException, which the Exception
                                        // handler below turns into the default result.
                                        Object getter = ReflectCache.cached(1234241649);
                                        if (getter == null) {
                                            int term12 = 13 - MotionEvent.axisFromString("");
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            char tag = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                            int term13 = Color.green(0) + 5352;
                                            byte[] data = LOOKUP_NAME_DATA;
                                            byte nameBase = (byte) data[17];
                                            byte nameOffset = (byte) data[4];
                                            Object[] lookupName = new Object[1];
                                            decodeLookupName((byte) 0, nameBase, nameOffset, lookupName);
                                            getter = ReflectCache.read(term12, tag, term13, -1054155577, false,
                                                    (String) lookupName[0], new Class[]{String.class});
                                        }
                                        value = ((java.lang.reflect.Method) getter).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    int[] expectedKeys = {};
                                    byte[] expectedFlags = {0};
                                    Object[] expected = new Object[1];
                                    decodeString(expectedKeys, true, expectedFlags, expected);
                                    equals = value.equals((String) expected[0]);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                // (a & 1) + (a | 1) equals a + 1, so readCursor becomes
                                // writeCursor + 1 modulo 128 before equals is acted on.
                                int term12 = writeCursor;
                                int term13 = (term12 & 1) + (term12 | 1);
                                readCursor = term13 % 128;
                                int term14 = term13 % 2;
                                break evaluated;
                            }
                            long mixed;
                            int high;
                            try {
                                Object[] args = {propertyName};
                                Object getter = ReflectCache.cached(-2048768776);
                                if (getter == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int term13 = 16 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char tag = (char) Color.blue(0);
                                    int term14 = 5046 - Drawable.resolveOpacity(0, 0);
                                    byte[] data = LOOKUP_NAME_DATA;
                                    byte nameLength = (byte) (data[4] - 1);
                                    byte nameOffset = (byte) data[20];
                                    Object[] lookupName = new Object[1];
                                    decodeLookupName(nameLength, (byte) 32, nameOffset, lookupName);
                                    getter = ReflectCache.read(term13, tag, term14, 223973454, false,
                                            (String) lookupName[0], new Class[]{String.class});
                                }
                                // The Long result is combined with index using constant weights,
                                // and high keeps the top 32 bits of the 64-bit mix.
                                long longValue = (Long) ((java.lang.reflect.Method) getter).invoke(null, args);
                                long seed = -93311348;
                                long weight = 449;
                                long allBits = -1;
                                long masked = (seed ^ allBits | longValue) ^ allBits;
                                long inverted = longValue ^ allBits;
                                long wideIndex = index;
                                mixed = 450 * seed + -448 * longValue
                                        + (masked | (inverted | seed | wideIndex) ^ allBits) * weight + -1347 * masked
                                        + weight * (masked | (wideIndex ^ allBits | inverted | seed) ^ allBits)
                                        + -1922502678;
                                high = (int) (mixed >> 32);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            long freeMemory;
                            try {
                                // A failure to read free memory also ends the check with the
                                // default result.
                                freeMemory = Runtime.getRuntime().freeMemory();
                            } catch (Exception ex) {
                                break flagCheck;
                            }
                            int term13 = (int) freeMemory;
                            // & binds more loosely than + and *, so term14 is high ANDed with the
                            // whole sum that follows; term16 is built the same way from the low 32
                            // bits of mixed.
                            int term14 = high & -818884594 + (~term13 | 0x802b1601) * 1324
                                    + (~(term13 | 0xc06b17a9) | ~(0x953f3e01 | term13)) * -1324 - 1482442640;
                            int term15 = ~index;
                            int term16 = (int) mixed & -476440870 + ~(0x4a1c3278 | term15) * 979
                                    + (0xf471dcce | index) * -979
                                    + (~(term15 | 0xf471dcce) | ~(0x4a1c3278 | index)) * 979;
                            // Only when term14 | term16 equals exactly 1 does equals get a value,
                            // taken from cursor parity; every other value falls through to failed
                            // and the default result.
                            if ((term14 & term16 | term14 ^ term16) == 1) {
                                int term17 = writeCursor + 35;
                                readCursor = term17 % 128;
                                equals = term17 % 2 == 0;
                                break evaluated;
                            }
                            int term17 = writeCursor;
                            int term18 = (term17 & 0x63) + (term17 | 0x63);
                            readCursor = term18 % 128;
                            int term19 = term18 % 2;
                        }
                        break flagCheck;
                    }
                    // A true equals flips bits 1 and 3 of slot 0: index & ~0xa | ~index & 0xa
                    // equals index ^ 0xa. For example index 3 becomes 9 and index 0 becomes 10,
                    // while slot 1 keeps the original.
                    if (equals) {
                        int term12 = ~index;
                        Object[] output = new Object[4];
                        int[] first = (int[]) (output[0] = new int[1]);
                        int[] second = (int[]) (output[1] = new int[1]);
                        output[3] = new int[1];
                        int cursor3 = readCursor;
                        int term13 = ((cursor3 | 7) << 1) - (cursor3 ^ 7);
                        writeCursor = term13 % 128;
                        int term14 = term13 % 2;
                        ((int[]) second)[0] = index;
                        ((int[]) first)[0] = index & ~0xa | term12 & 0xa;
                        com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
                        output[2] = null;
                        int term15 = -1292651504 + ~(index | 0x37ba809a) * 216 + (0xbffedbfb | term12) * -216
                                + (~(0x37ba809a | term12) | 0x44832416) * 216;
                        int cursor5 = readCursor;
                        int term16 = (cursor5 ^ 0x35) + ((cursor5 & 0x35) << 1);
                        writeCursor = term16 % 128;
                        int term17;
                        int term18;
                        // Parity picks the slot 3 formula. In the odd branch, x - ~y - 1 equals x
                        // + y, so term19 is indexStart + term15 + 16, followed by the 13/17/5
                        // shift-xor scramble.
                        if (term16 % 2 == 0) {
                            int term19 = indexStart >> term15 % 16;
                            int term20 = term19 * 113;
                            int term21 = ~term19 & term20 | ~term20 & term19;
                            int term22 = term21 % 109;
                            term17 = (term21 | term22) & ~(term21 & term22);
                            term18 = term17 * 5;
                        } else {
                            int term19 = indexStart - ~-(-((term15 & 0x10) + (term15 | 0x10))) - 1;
                            int term20 = term19 << 13;
                            int term21 = ~term19 & term20 | ~term20 & term19;
                            int term22 = term21 >>> 17;
                            term17 = ~term21 & term22 | ~term22 & term21;
                            term18 = term17 << 5;
                        }
                        int term19 = term17 ^ term18;
                        ((int[]) output[3])[0] = term19;
                        return output;
                    }
                }
            }
            // Default result, reached when bit 0x20 is set or a check fails or does not match:
            // both slots hold index, and slot 3 mixes index, a ResponseGetDiaryList.read() value
            // and indexStart.
            Object[] output = new Object[4];
            int[] first = (int[]) (output[0] = new int[1]);
            int[] second = (int[]) (output[1] = new int[1]);
            output[3] = new int[1];
            ((int[]) second)[0] = index;
            ((int[]) first)[0] = index;
            output[2] = null;
            int term10 = ~index;
            int term11 = -1036165992 + (~(0xf92ce45d | index) | 0x29112a0 | ~(0x756a890e | index)) * -754
                    + (~(0xfd6eed5f | index) | ~(0x77fb9bae | term10)) * -754 + (0xf92ce45d | term10) * 754;
            int entropy3 = com.tordanex.bubble.data.dto.our.ResponseGetDiaryList.read();
            int term12 = -(-(term11 * 829));
            int term13 = ~entropy3;
            int term14 = -(-(~(term13 ^ term11 | term13 & term11) * -828));
            // ((a | b) << 1) - (a ^ b) equals a + b, so term15 and then term17 are running sums of
            // the weighted terms.
            int term15 = ((term12 | term14) << 1) - (term12 ^ term14);
            int term16 = (term13 & term11 | term11 ^ term13) * -828;
            int term17 = ((term15 | term16) << 1) - (term16 ^ term15);
            int term18 = -(-(~term11 * 828));
            // Adds indexStart to term17 + term18, written with the (a ^ b) + ((a & b) << 1)
            // identity, before the final shift-xor scramble.
            int term19 = indexStart + ((term17 ^ term18) + ((term18 & term17) << 1));
            int term20 = term19 << 13;
            int term21 = (term19 | term20) & ~(term19 & term20);
            int term22 = term21 >>> 17;
            int term23 = (term21 | term22) & ~(term21 & term22);
            int term24 = term23 << 5;
            ((int[]) output[3])[0] = ~term23 & term24 | ~term24 & term23;
            return output;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from MEMBER_NAME_DATA.
    private static String decodeMemberName(byte base, int offset, short count) {
        // Starts at 121 - 2*base and builds count*3 + 1 bytes. Each byte after the first is the
        // previous value minus MEMBER_NAME_DATA[pos], where pos starts at offset+5 because it is
        // incremented before each read. For count 1, base 0 and offset 0, the first byte is 121
        // and the next three subtract data[5], data[6] and data[7] in turn.
        int value = 121 - base * 2;
        int last = count * 3;
        int pos = offset + 4;
        byte[] data = MEMBER_NAME_DATA;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = -value + pos;
            index = -1;
        }
        while (true) {
            index++;
            pos++;
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char (b &
                // 0xff), so a byte value of -1 becomes char 255.
                return new String(chars, 0);
            }
            value = -data[pos] + value;
        }
    }

    /**
     * Stores both references as given; invoke reads them on every call and never replaces them.
     */
    public RequestPutMyUserProfile(ChatContext delegate, RequestPutOpenChat chat) {
        this.delegate = delegate;
        this.chat = chat;
    }

    // Builds a reflective lookup name from LOOKUP_NAME_DATA; the result is stored in out[0].
    private static void decodeLookupName(byte length, byte base, short offset, Object[] out) {
        // Starts at base + 82 and builds length + 3 bytes. Each later byte adds
        // LOOKUP_NAME_DATA[pos] - 7, with pos starting at 13 - offset because it is incremented
        // first. For length 0 and offset 0, three bytes are produced, using data[13] and data[14].
        int pos = 12 - offset;
        byte[] data = LOOKUP_NAME_DATA;
        int value = base + 82;
        byte[] chars = new byte[length + 3];
        int last = length + 2;
        int index;
        if (data == null) {
            value = last + value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // Uses the same hibyte-0 String constructor as decodeMemberName, so each byte maps
                // to a char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + data[pos] - 7;
            index = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // step is readCursor + 93, so with readCursor 0 writeCursor becomes 93, parity is odd, and
        // the result of RequestPutOpenChat.execute is returned.
        int ignored = 2 % 2;
        int step = readCursor + 93;
        writeCursor = step % 128;
        int parity = step % 2;
        ChatContext delegate = this.delegate;
        if (parity != 0) {
            RequestPutOpenChat chat = this.chat;
            // The argument is cast to List, so any non-null argument that is not a List throws
            // ClassCastException before execute runs; the list itself is not used afterward.
            List list = (List) argument;
            return RequestPutOpenChat.execute(delegate, chat);
        }
        RequestPutOpenChat chat = this.chat;
        List list = (List) argument;
        RequestPutOpenChat.execute(delegate, chat);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Java generics are erased at run time, so the cast to T is not checked and any Throwable,
     * including a checked one, is thrown as is. The RuntimeException return type lets callers
     * write throw rethrow(x), which keeps the compiler's flow analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
