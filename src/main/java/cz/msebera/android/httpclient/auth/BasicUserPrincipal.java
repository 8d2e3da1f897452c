/*
 * Holds a user name as a Principal whose getName, hashCode and toString depend only on that name
 * and the shared counters. Before comparing names, equals runs a timed state check. It reads a
 * cached state array and its timestamp through reflectively resolved static fields. When the stamp
 * is unset or too old, it recomputes the state through a reflectively loaded class. It then
 * derives values that, when they disagree, go to a reporter. The private decoders (decodeChars,
 * decryptWords, unpackString, buildNameA, buildNameB) turn the static tables filled in the static
 * initializer into class and member names, and each name feeds Class.forName or a lookup before
 * the matching invoke.
 */
package cz.msebera.android.httpclient.auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.util.LangUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import internal.BlockCipher;
import internal.DecodeCursor;
import internal.MemberCache;
import internal.ReportTag;

/**
 * Every field except username is static, so serialization writes only the name. Apart from the
 * static counters, which are read and written without any synchronization, an instance never
 * changes after construction.
 */
public final class BasicUserPrincipal implements Principal, Serializable {
    /**
     * Filled once by initCharTable with 2545 chars. decodeChars reads it at offset plus the
     * current cursor index, so offset + length must stay within 2545 on that path.
     */
    private static char[] charTable;
    private static final long serialVersionUID = -2266305184969850467L;
    /**
     * Set by initCharTable after the table is filled. decodeChars passes it as the third argument
     * of every per-character decode call, so it must be assigned before the first decodeChars
     * call.
     */
    private static long seed;
    /**
     * The delta table walked by unpackString. Each byte after the first is the previous value
     * minus the next entry of this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesKey;
    /**
     * tempIndexA and tempIndexB are updated alternately inside decodeChars and decryptWords as
     * (other + constant) % 128. Their parity picks which branch decodeChars takes for each
     * character.
     */
    private static int tempIndexB;
    private static int tempIndexA;
    /**
     * Delta table for buildNameB. In equals, its element 15 also seeds the three arguments of both
     * buildNameB calls.
     */
    private static final byte[] bytesD;
    private static final int bytesDKey;
    /**
     * Delta table for buildNameA. In equals, its element 9 seeds the arguments of every buildNameA
     * call, negated for the stamp field and plus one for the cache field.
     */
    private static final byte[] bytesA;
    private static final int bytesAKey;
    // Obfuscation counters.
    private static int stateA;
    /**
     * Each update sets one counter to (the other + constant) % 128, so after the first update both
     * stay within 0..127. The only branches taken on them are in the static initializer and
     * hashCode, which test the parity of stateB plus a constant.
     */
    private static int stateB;
    /**
     * Key words for decryptWords. That method maps every word through a resolved int-to-int method
     * and uses the first table-length results as the round keys, so it needs at least 18 entries
     * once mapped.
     */
    private static int[] words;
    /**
     * The only per-instance state. It is set once in the constructor and compared in equals
     * through LangUtils.equals.
     */
    private final String username;

    static {
        // The assignment order matters: the counters must hold their start values and
        // initCharTable must run before any decodeChars call reads charTable or seed.
        emptyBytesKey = 215;
        tempIndexB = 0;
        tempIndexA = 1;
        bytesD = new byte[]{};
        bytesDKey = 41;
        bytesA = new byte[]{};
        bytesAKey = 195;
        stateA = 0;
        stateB = 1;
        // charTable and seed are filled here, before words is assigned. Nothing in this block
        // calls decodeChars or decryptWords, so the order of those two steps does not affect the
        // initializer itself.
        initCharTable();
        words = new int[]{};
        // With stateB = 1, step is 26, so stateA becomes 26. Because 26 is even, the branch below
        // is skipped and class loading finishes normally.
        int step = stateB + 25;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * Args.notNull runs before the assignment, so a null name is rejected before the field is set.
     * The name is stored as given, without trimming or case folding.
     */
    public BasicUserPrincipal(String username) {
        Args.notNull(username, "User name");
        this.username = username;
    }

    @Override
    public final String getName() {
        int unused = 2 % 2;
        // The counter updates do not affect the result. With stateB = 1, stateA is first set to
        // 100 and then to 38, and the stored name is returned unchanged.
        int counter = stateB;
        int step = counter + 99;
        stateA = step % 128;
        int parity = step % 2;
        String username = this.username;
        int nextStep = counter + 37;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return username;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // The seed passed to LangUtils.hashCode depends on the parity of stateB + 73. With stateB
        // = 1, the step is 74, which is even, so the seed is 17. With stateB = 2, the step is 75,
        // which is odd, so the seed is 53. stateA is left at step % 128.
        int step = stateB + 73;
        stateA = step % 128;
        return step % 2 != 0 ? LangUtils.hashCode(53, username) : LangUtils.hashCode(17, username);
    }

    // Decodes a string from charTable; the result is stored in out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Works in two passes over length characters. The first pass turns each encoded char from
        // charTable into a long through two resolved static methods, an int-to-long step and then
        // a step taking the character's position, seed and key, and stores it in codes. The second
        // pass narrows each long to a char and builds the String placed in out[0]. Callers read
        // the result from out[0] right after the call.
        try {
            int unused = 2 % 2;
            // The cursor's index is the loop variable for both passes. Nothing in this method
            // increments it directly; each pass relies on the resolved method 952713896, invoked
            // with the cursor, to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            long[] codes = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    // The first pass ends once the cursor reaches length. For length 3, codes[0],
                    // codes[1] and codes[2] are filled before any char is built.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int step = tempIndexA + 99;
                        tempIndexB = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of the decoded long, so 0x21234
                            // becomes the char 0x1234.
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The member is resolved only on a cache miss. The name length,
                                // key and offset come from constants adjusted by platform-call
                                // results, together with a fixed id and parameter types matching
                                // the invoke below.
                                Object method = MemberCache.get(952713896);
                                if (method == null) {
                                    int nameLength = TextUtils.getCapsMode("", 0, 0) + 17;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char nameKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 34661);
                                    int nameOffset = KeyEvent.getDeadChar(0, 0) + 863;
                                    byte base = (byte) 0;
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            -1462325198, false, unpackString(base, (byte) (base | 7), base),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Leaves the second pass through the labelled break so the shared
                                // code after the block unwraps the failure. Any exception from the
                                // cursor step ends decoding without setting out[0].
                                e = caught;
                                break;
                            }
                        }
                    } else {
                        int step = tempIndexA + 23;
                        tempIndexB = step % 128;
                        // Odd steps take this path and even steps take the one at 227. Both store
                        // the decoded long into codes at the slot captured before the cursor
                        // moves, and both rethrow a failure's cause when it has one.
                        if (step % 2 != 0) {
                            int slot = cursor.index;
                            char encoded = charTable[offset >> cursor.index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MemberCache.get(99350183);
                                if (method == null) {
                                    int nameLength = KeyEvent.normalizeMetaState(0) + 13;
                                    char nameKey = (char) (View.combineMeasuredStates(0, 0) + 8365);
                                    int nameOffset = android.os.Process.getGidForName("") + 1039;
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            -1779170243, false, unpackString(base, shift, (byte) shift), new Class[]{int.class});
                                }
                                // Unboxing the Long result means a null return from the resolved
                                // method would throw a NullPointerException, which reaches the
                                // caller through rethrow.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the cause, when present, is
                                // rethrown to keep the original exception type.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long position = cursor.index;
                            long seedValue = BasicUserPrincipal.seed;
                            long decoded;
                            try {
                                // The slots follow the parameter order given at resolution: the
                                // mixed long, the position, seed and key, with position and seed
                                // boxed as Long and the key widened to Integer.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = MemberCache.get(-231092513);
                                if (method == null) {
                                    int nameLength = 11 - TextUtils.indexOf("", '0');
                                    char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameOffset = 714
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base + 5);
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            1646672965, false, unpackString(base, shifted, (byte) (shifted - 5)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // slot was read before the cursor step, so the decoded value lands at
                            // the index it was computed for even though the step changes
                            // cursor.index.
                            codes[slot] = decoded;
                            try {
                                // Advances the cursor, after which continue re-enters the outer
                                // loop and re-tests the index against length.
                                Object[] args = {cursor, cursor};
                                Object method = MemberCache.get(952713896);
                                if (method == null) {
                                    int nameLength = Color.argb(0, 0, 0, 0) + 17;
                                    char nameKey = (char) ((android.os.Process.myPid() >> 22) + 34661);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 863;
                                    byte base = (byte) 0;
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            -1462325198, false, unpackString(base, (byte) (base | 7), base),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int slot = cursor.index;
                        // Reads the encoded char at offset plus index, so the characters of one
                        // result are consecutive entries of charTable starting at offset.
                        char encoded = charTable[offset + cursor.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MemberCache.get(99350183);
                            if (method == null) {
                                int nameLength = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char nameKey = (char) (Color.rgb(0, 0, 0) + 16785581);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameOffset = 1039 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        -1779170243, false, unpackString(base, shift, (byte) shift), new Class[]{int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        long position = cursor.index;
                        long seedValue = BasicUserPrincipal.seed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = MemberCache.get(-231092513);
                            if (method == null) {
                                int nameLength = 12 - Color.alpha(0);
                                char nameKey = (char) View.getDefaultSize(0, 0);
                                int nameOffset = 714 - KeyEvent.normalizeMetaState(0);
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 5);
                                method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        1646672965, false, unpackString(base, shifted, (byte) (shifted - 5)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Each slot is written exactly once in the first pass, in index order,
                        // before the second pass reads it.
                        codes[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(952713896);
                            if (method == null) {
                                int nameLength = 17 - View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 34660);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 863;
                                byte base = (byte) 0;
                                method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        -1462325198, false, unpackString(base, (byte) (base | 7), base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                }
                // Reached only by the labelled breaks. The cause of the wrapped invocation failure
                // is preferred so callers see the exception the resolved method threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Both checked and unchecked throwables leave through rethrow, which lets a checked
            // exception escape although decodeChars declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equality itself depends only on the same-reference check and on username. Everything in
        // between is the state check, which runs on every call with a different reference,
        // including null and foreign types, and any failure in it propagates through rethrow.
        try {
            int unused = 2 % 2;
            // The same-reference shortcut returns before any reflection, cache read or report, so
            // x.equals(x) never touches the cached state.
            if (this == o) {
                return true;
            }
            // Static long field holding the time the cached state was stored. It is resolved by
            // the same id, 785511734, that is used when it is written near the end of the
            // recompute path.
            Object stampField = MemberCache.get(-1093793876);
            if (stampField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int fieldLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                char fieldKey = (char) TextUtils.getOffsetBefore("", 0);
                int fieldOffset = 447 - View.combineMeasuredStates(0, 0);
                // The name seed is the negation of bytesA[9]. The cache field lookups use
                // bytesA[9] + 1 instead, which is how the same builder yields two different field
                // names.
                byte nameBase = (byte) -bytesA[9];
                byte nameShift = (byte) nameBase;
                Object[] nameOut = new Object[1];
                buildNameA(nameBase, nameShift, (byte) nameShift, nameOut);
                stampField = MemberCache.resolve(fieldLength, fieldKey, fieldOffset, 785511734, false,
                        (String) nameOut[0], null);
            }
            // getLong(null) reads a static field. A value of -1 means no state has been stored
            // yet, which sends the call straight to the recompute path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Integrity check: the cached state is reused while its timestamp is recent.
            integrity: {
                if (stamp != -1L) {
                    int classLength = Color.red(0) + 22;
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    int classOffset = TextUtils.getCapsMode("", 0, 0);
                    Object[] classOut = new Object[1];
                    // The clock class name and its no-arg method name are decoded on each check
                    // rather than cached, and the class is then loaded by name.
                    decodeChars(classLength, classKey, classOffset, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char methodKey = (char) (15269 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodOut);
                    // The cached state is reused while the clock reading is at most 1934 units
                    // past the stamp. With a stamp of 10000, a reading of 11934 reuses the state
                    // and 11935 recomputes it.
                    if (stamp + 1934L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        int step = stateA + 35;
                        stateB = step % 128;
                        int parity = step % 2;
                        // Static field holding the cached state array, the same id 128333592 that
                        // the recompute path writes when it has a context.
                        Object cacheField = MemberCache.get(128333592);
                        if (cacheField == null) {
                            int fieldLength = 6 - Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char fieldKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int fieldOffset = KeyEvent.keyCodeFromString("") + 447;
                            byte nameBase = (byte) (bytesA[9] + 1);
                            byte nameShift = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            buildNameA(nameBase, nameShift, (byte) nameShift, nameOut);
                            cacheField = MemberCache.resolve(fieldLength, fieldKey, fieldOffset,
                                    -1749432958, false, (String) nameOut[0], null);
                        }
                        // Slots 0 and 1 of the cached array are copied into fresh one-element int
                        // arrays, so later writes to state never alter the cached array.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int firstValue = ((int[]) cached[0])[0];
                        int secondValue = ((int[]) cached[1])[0];
                        ((int[]) state[0])[0] = firstValue;
                        ((int[]) state[1])[0] = secondValue;
                        // Slot 2 is rebuilt per call from this object's identity hash, using a
                        // linear mix whose last term, 1835564145, is also the fifth argument given
                        // to the checker on the recompute path.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int masked = ~(identityHashCode | 0xa7defdff);
                        int mixed = -1142006462 + (~(0xf8238222 | inverted) | 0x3845199 | masked) * -713 + masked * 1426
                                + ~(0xa386d1bb | inverted) * 713 + 1835564145;
                        // Applies an xorshift with shifts 13, 17 and 5. For an input of 1, the
                        // first step gives 8193, the second leaves 8193 because 8193 >>> 17 is 0,
                        // and the third gives 8193 ^ 262176 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        // The cached path skips both the context lookup and the checker call and
                        // goes directly to the comparison of slots 0 and 1.
                        break integrity;
                    }
                }
                // The recompute path starts here. It runs when there is no stamp or the stamp has
                // expired.
                int classLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long uptimeMillis = SystemClock.uptimeMillis();
                int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
                Object[] classOut = new Object[1];
                decodeChars(classLength, classKey, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodLength = View.resolveSizeAndState(0, 0, 0) + 18;
                char methodKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                int methodOffset = (android.os.Process.myPid() >> 22) + 63;
                Object[] methodOut = new Object[1];
                decodeChars(methodLength, methodKey, methodOffset, methodOut);
                // A null argument array is accepted by Method.invoke for a no-parameter method, so
                // this calls a static no-arg method that returns the Context.
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    // getApplicationContext on a ContextWrapper delegates to its base, so a
                    // wrapper without a base is turned into null instead. A null context is still
                    // passed to the checker, but the result is then neither cached nor stamped.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int step = stateA + 75;
                        stateB = step % 128;
                        int parity = step % 2;
                    }
                }
                // Loads a class and a static method taking one Object, and applies them to this to
                // get an int that is passed to the checker as the third argument.
                int hashClassLength = TextUtils.getCapsMode("", 0, 0) + 16;
                char hashClassKey = (char) (55882 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashClassOffset = 80 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassLength, hashClassKey, hashClassOffset, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                char hashMethodKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                int hashMethodOffset = (android.os.Process.myPid() >> 22) + 97;
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodOut);
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int length0 = AndroidCharacter.getMirror('0') + 16;
                long realtimeNanos0 = SystemClock.elapsedRealtimeNanos();
                char key0 = (char) (1 - (realtimeNanos0 < 0L ? -1 : realtimeNanos0 == 0L ? 0 : 1));
                int offset0 = 112 - TextUtils.lastIndexOf("", '0', 0, 0);
                // Each of the 39 entries comes from its own decodeChars call over a separate
                // region of charTable, with lengths near 64. They are filled in index order, and
                // the whole array goes to the checker as its String[] argument.
                String[] names = new String[39];
                Object[] out0 = new Object[1];
                decodeChars(length0, key0, offset0, out0);
                names[0] = (String) out0[0];
                int length1 = 64 - ExpandableListView.getPackedPositionGroup(0L);
                long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                char key1 = (char) (1 - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1));
                int offset1 = 177 - TextUtils.indexOf("", "", 0);
                Object[] out1 = new Object[1];
                decodeChars(length1, key1, offset1, out1);
                names[1] = (String) out1[0];
                int length2 = 64 - ExpandableListView.getPackedPositionGroup(0L);
                char key2 = (char) (Drawable.resolveOpacity(0, 0) + 13841);
                int offset2 = AndroidCharacter.getMirror('0') + 193;
                Object[] out2 = new Object[1];
                decodeChars(length2, key2, offset2, out2);
                names[2] = (String) out2[0];
                int length3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                char key3 = (char) View.combineMeasuredStates(0, 0);
                int offset3 = View.resolveSizeAndState(0, 0, 0) + 305;
                Object[] out3 = new Object[1];
                decodeChars(length3, key3, offset3, out3);
                names[3] = (String) out3[0];
                int length4 = Drawable.resolveOpacity(0, 0) + 64;
                char key4 = (char) (24080 - (ViewConfiguration.getScrollBarSize() >> 8));
                int offset4 = TextUtils.indexOf("", "") + 369;
                Object[] out4 = new Object[1];
                decodeChars(length4, key4, offset4, out4);
                names[4] = (String) out4[0];
                float friction5 = ViewConfiguration.getScrollFriction();
                int length5 = (friction5 > 0.0F ? 1 : friction5 == 0.0F ? 0 : -1) + 63;
                char key5 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11923);
                int offset5 = 433 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] out5 = new Object[1];
                decodeChars(length5, key5, offset5, out5);
                names[5] = (String) out5[0];
                int length6 = TextUtils.lastIndexOf("", '0') + 65;
                char key6 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int offset6 = 497 - TextUtils.indexOf("", "");
                Object[] out6 = new Object[1];
                decodeChars(length6, key6, offset6, out6);
                names[6] = (String) out6[0];
                int length7 = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char key7 = (char) (Color.red(0) + 51287);
                int offset7 = 561 - TextUtils.getTrimmedLength("");
                Object[] out7 = new Object[1];
                decodeChars(length7, key7, offset7, out7);
                names[7] = (String) out7[0];
                int length8 = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char key8 = (char) TextUtils.getCapsMode("", 0, 0);
                int offset8 = (byte) KeyEvent.getModifierMetaStateMask() + 626;
                Object[] out8 = new Object[1];
                decodeChars(length8, key8, offset8, out8);
                names[8] = (String) out8[0];
                int length9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                char key9 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23989);
                int offset9 = 689 - Drawable.resolveOpacity(0, 0);
                Object[] out9 = new Object[1];
                decodeChars(length9, key9, offset9, out9);
                names[9] = (String) out9[0];
                int length10 = TextUtils.getTrimmedLength("") + 64;
                char key10 = (char) (View.getDefaultSize(0, 0) + 1720);
                int offset10 = 752 - TextUtils.indexOf("", '0', 0);
                Object[] out10 = new Object[1];
                decodeChars(length10, key10, offset10, out10);
                names[10] = (String) out10[0];
                int length11 = MotionEvent.axisFromString("") + 65;
                char key11 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int offset11 = 817 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] out11 = new Object[1];
                decodeChars(length11, key11, offset11, out11);
                names[11] = (String) out11[0];
                int length12 = TextUtils.indexOf("", "", 0) + 64;
                char key12 = (char) (6490 - TextUtils.getCapsMode("", 0, 0));
                long globalTimeout12 = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset12 = 882 - (globalTimeout12 < 0L ? -1 : globalTimeout12 == 0L ? 0 : 1);
                Object[] out12 = new Object[1];
                decodeChars(length12, key12, offset12, out12);
                names[12] = (String) out12[0];
                int length13 = 64 - TextUtils.indexOf("", "");
                char key13 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                float pointLength13 = PointF.length(0.0F, 0.0F);
                int offset13 = 945 - (pointLength13 > 0.0F ? 1 : pointLength13 == 0.0F ? 0 : -1);
                Object[] out13 = new Object[1];
                decodeChars(length13, key13, offset13, out13);
                names[13] = (String) out13[0];
                int length14 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                char key14 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int offset14 = 1009 - TextUtils.indexOf("", "", 0, 0);
                Object[] out14 = new Object[1];
                decodeChars(length14, key14, offset14, out14);
                names[14] = (String) out14[0];
                int length15 = 64 - ExpandableListView.getPackedPositionType(0L);
                long cpuTime15 = android.os.Process.getElapsedCpuTime();
                char key15 = (char) ((cpuTime15 < 0L ? -1 : cpuTime15 == 0L ? 0 : 1) - 1);
                int offset15 = View.combineMeasuredStates(0, 0) + 1073;
                Object[] out15 = new Object[1];
                decodeChars(length15, key15, offset15, out15);
                names[15] = (String) out15[0];
                int length16 = 64 - Drawable.resolveOpacity(0, 0);
                char key16 = (char) View.resolveSize(0, 0);
                int offset16 = android.os.Process.getGidForName("") + 1138;
                Object[] out16 = new Object[1];
                decodeChars(length16, key16, offset16, out16);
                names[16] = (String) out16[0];
                float fraction17 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length17 = (fraction17 > 0.0F ? 1 : fraction17 == 0.0F ? 0 : -1) + 64;
                char key17 = (char) (57734 - KeyEvent.normalizeMetaState(0));
                long globalTimeout17 = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset17 = (globalTimeout17 < 0L ? -1 : globalTimeout17 == 0L ? 0 : 1) + 1200;
                Object[] out17 = new Object[1];
                decodeChars(length17, key17, offset17, out17);
                names[17] = (String) out17[0];
                int length18 = 64 - KeyEvent.keyCodeFromString("");
                float fraction18 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key18 = (char) (fraction18 > 0.0F ? 1 : fraction18 == 0.0F ? 0 : -1);
                int offset18 = 1265 - KeyEvent.getDeadChar(0, 0);
                Object[] out18 = new Object[1];
                decodeChars(length18, key18, offset18, out18);
                names[18] = (String) out18[0];
                long cpuTime19 = android.os.Process.getElapsedCpuTime();
                int length19 = (cpuTime19 < 0L ? -1 : cpuTime19 == 0L ? 0 : 1) + 63;
                char key19 = (char) (TextUtils.lastIndexOf("", '0', 0) + 48019);
                int offset19 = 1329 - Drawable.resolveOpacity(0, 0);
                Object[] out19 = new Object[1];
                decodeChars(length19, key19, offset19, out19);
                names[19] = (String) out19[0];
                int length20 = 64 - TextUtils.getOffsetBefore("", 0);
                char key20 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int offset20 = View.MeasureSpec.getSize(0) + 1393;
                Object[] out20 = new Object[1];
                decodeChars(length20, key20, offset20, out20);
                names[20] = (String) out20[0];
                int length21 = TextUtils.getCapsMode("", 0, 0) + 64;
                char key21 = (char) Color.argb(0, 0, 0, 0);
                int offset21 = (byte) KeyEvent.getModifierMetaStateMask() + 1458;
                Object[] out21 = new Object[1];
                decodeChars(length21, key21, offset21, out21);
                names[21] = (String) out21[0];
                int length22 = 64 - Gravity.getAbsoluteGravity(0, 0);
                char key22 = (char) View.combineMeasuredStates(0, 0);
                float fraction22 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset22 = (fraction22 > 0.0F ? 1 : fraction22 == 0.0F ? 0 : -1) + 1521;
                Object[] out22 = new Object[1];
                decodeChars(length22, key22, offset22, out22);
                names[22] = (String) out22[0];
                float lengthFraction23 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length23 = 64 - (lengthFraction23 > 0.0F ? 1 : lengthFraction23 == 0.0F ? 0 : -1);
                char key23 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                float offsetFraction23 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset23 = 305 - (offsetFraction23 > 0.0F ? 1 : offsetFraction23 == 0.0F ? 0 : -1);
                Object[] out23 = new Object[1];
                decodeChars(length23, key23, offset23, out23);
                names[23] = (String) out23[0];
                int length24 = 64 - ExpandableListView.getPackedPositionGroup(0L);
                char key24 = (char) Drawable.resolveOpacity(0, 0);
                int offset24 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1585;
                Object[] out24 = new Object[1];
                decodeChars(length24, key24, offset24, out24);
                names[24] = (String) out24[0];
                int length25 = TextUtils.indexOf("", '0') + 65;
                char key25 = (char) (65097 - KeyEvent.getDeadChar(0, 0));
                int offset25 = 1648 - ImageFormat.getBitsPerPixel(0);
                Object[] out25 = new Object[1];
                decodeChars(length25, key25, offset25, out25);
                names[25] = (String) out25[0];
                int length26 = 64 - View.getDefaultSize(0, 0);
                char key26 = (char) (25666 - TextUtils.indexOf("", '0'));
                int offset26 = 1713 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] out26 = new Object[1];
                decodeChars(length26, key26, offset26, out26);
                names[26] = (String) out26[0];
                int length27 = View.MeasureSpec.getMode(0) + 64;
                char key27 = (char) View.MeasureSpec.getMode(0);
                int offset27 = View.MeasureSpec.getSize(0) + 1777;
                Object[] out27 = new Object[1];
                decodeChars(length27, key27, offset27, out27);
                names[27] = (String) out27[0];
                int length28 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                long threadTime28 = SystemClock.currentThreadTimeMillis();
                char key28 = (char) (30226 - (threadTime28 < -1L ? -1 : threadTime28 == -1L ? 0 : 1));
                int offset28 = -16775375 - Color.rgb(0, 0, 0);
                Object[] out28 = new Object[1];
                decodeChars(length28, key28, offset28, out28);
                names[28] = (String) out28[0];
                int length29 = 64 - TextUtils.indexOf("", "", 0, 0);
                char key29 = (char) View.resolveSizeAndState(0, 0, 0);
                int offset29 = (ViewConfiguration.getTouchSlop() >> 8) + 1905;
                Object[] out29 = new Object[1];
                decodeChars(length29, key29, offset29, out29);
                names[29] = (String) out29[0];
                int length30 = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char key30 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int offset30 = (android.os.Process.myTid() >> 22) + 1969;
                Object[] out30 = new Object[1];
                decodeChars(length30, key30, offset30, out30);
                names[30] = (String) out30[0];
                float complexFloat31 = TypedValue.complexToFloat(0);
                int length31 = 64 - (complexFloat31 > 0.0F ? 1 : complexFloat31 == 0.0F ? 0 : -1);
                char key31 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long realtime31 = SystemClock.elapsedRealtime();
                int offset31 = 2034 - (realtime31 < 0L ? -1 : realtime31 == 0L ? 0 : 1);
                Object[] out31 = new Object[1];
                decodeChars(length31, key31, offset31, out31);
                names[31] = (String) out31[0];
                int length32 = 64 - (android.os.Process.myPid() >> 22);
                char key32 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int offset32 = TextUtils.lastIndexOf("", '0') + 2098;
                Object[] out32 = new Object[1];
                decodeChars(length32, key32, offset32, out32);
                names[32] = (String) out32[0];
                int length33 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                float friction33 = ViewConfiguration.getScrollFriction();
                char key33 = (char) (1 - (friction33 > 0.0F ? 1 : friction33 == 0.0F ? 0 : -1));
                long cpuTime33 = android.os.Process.getElapsedCpuTime();
                int offset33 = (cpuTime33 < 0L ? -1 : cpuTime33 == 0L ? 0 : 1) + 2160;
                Object[] out33 = new Object[1];
                decodeChars(length33, key33, offset33, out33);
                names[33] = (String) out33[0];
                float complexFloat34 = TypedValue.complexToFloat(0);
                int length34 = (complexFloat34 > 0.0F ? 1 : complexFloat34 == 0.0F ? 0 : -1) + 64;
                char key34 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long uptime34 = SystemClock.uptimeMillis();
                int offset34 = (uptime34 < 0L ? -1 : uptime34 == 0L ? 0 : 1) + 2224;
                Object[] out34 = new Object[1];
                decodeChars(length34, key34, offset34, out34);
                names[34] = (String) out34[0];
                int length35 = 64 - Color.green(0);
                char key35 = (char) (Drawable.resolveOpacity(0, 0) + 10146);
                int offset35 = (android.os.Process.myPid() >> 22) + 2289;
                Object[] out35 = new Object[1];
                decodeChars(length35, key35, offset35, out35);
                names[35] = (String) out35[0];
                int length36 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                char key36 = (char) (29374 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                int offset36 = ExpandableListView.getPackedPositionType(0L) + 2353;
                Object[] out36 = new Object[1];
                decodeChars(length36, key36, offset36, out36);
                names[36] = (String) out36[0];
                int length37 = 64 - ExpandableListView.getPackedPositionGroup(0L);
                float friction37 = ViewConfiguration.getScrollFriction();
                char key37 = (char) ((friction37 > 0.0F ? 1 : friction37 == 0.0F ? 0 : -1) - 1);
                int offset37 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2417;
                Object[] out37 = new Object[1];
                decodeChars(length37, key37, offset37, out37);
                names[37] = (String) out37[0];
                int length38 = 63 - ImageFormat.getBitsPerPixel(0);
                char key38 = (char) (61297 - View.getDefaultSize(0, 0));
                int offset38 = TextUtils.getTrimmedLength("") + 2481;
                Object[] out38 = new Object[1];
                decodeChars(length38, key38, offset38, out38);
                names[38] = (String) out38[0];
                String[] nameList = names;
                int counterStep = stateB + 59;
                stateA = counterStep % 128;
                int counterParity = counterStep % 2;
                try {
                    // The argument slots line up with the parameterTypes built below: the context,
                    // the name array, objectHash, the constant 1, and 1835564145.
                    Object[] hashArgs = new Object[5];
                    hashArgs[4] = 1835564145;
                    hashArgs[3] = 1;
                    hashArgs[2] = objectHash;
                    hashArgs[1] = nameList;
                    hashArgs[0] = context;
                    Object[] callArgs = hashArgs;
                    byte[] table = bytesD;
                    byte tableByte = table[15];
                    byte tableShift = (byte) tableByte;
                    Object[] checkerClassOut = new Object[1];
                    // The checker class name and method name are both built from bytesD with seeds
                    // derived from its element 15, read once into tableByte and again into
                    // secondByte.
                    buildNameB((byte) (tableByte + 1), tableShift, (byte) -tableShift, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    byte secondByte = table[15];
                    byte negated = (byte) -secondByte;
                    Object[] checkerMethodOut = new Object[1];
                    buildNameB(negated, (byte) (negated | 0x2e), (byte) (secondByte + 1), checkerMethodOut);
                    String checkerMethod = (String) checkerMethodOut[0];
                    Class[] parameterTypes = new Class[5];
                    int contextTypeLength = -16777193 - Color.rgb(0, 0, 0);
                    int[] packed = {};
                    Object[] contextTypeOut = new Object[1];
                    // Only the first parameter type is decoded at run time, through decryptWords.
                    // The other four are fixed types matching the boxed arguments, which
                    // Method.invoke unboxes to the int parameters.
                    decryptWords(contextTypeLength, packed, contextTypeOut);
                    parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                    parameterTypes[1] = String[].class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = int.class;
                    parameterTypes[4] = int.class;
                    // The checker returns the state array. Its slots 0 and 1 are one-element int
                    // arrays that are compared below, and slot 2 seeds the derivations that
                    // follow.
                    state = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the checker's own exception propagates
                    // rather than the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue = ((int[]) state[1])[0];
                int firstValue = ((int[]) state[0])[0];
                // Storing requires a context. When it is null, the state is used for this call
                // only, and the next call finds the old stamp or -1 and recomputes again.
                if (context != null) {
                    int storeStep = stateA + 7;
                    stateB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object cacheField = MemberCache.get(128333592);
                    if (cacheField == null) {
                        int fieldLength = 6 - View.getDefaultSize(0, 0);
                        char fieldKey = (char) KeyEvent.normalizeMetaState(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fieldOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 447;
                        byte nameBase = (byte) (bytesA[9] + 1);
                        byte nameShift = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        buildNameA(nameBase, nameShift, (byte) nameShift, nameOut);
                        cacheField = MemberCache.resolve(fieldLength, fieldKey, fieldOffset, -1749432958,
                                false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The current clock reading becomes the new stamp. The state is written before
                    // the stamp, so the stamp never covers a state that was not stored.
                    long now;
                    try {
                        int clockClassLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        char clockClassKey = (char) Color.red(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockClassOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassLength, clockClassKey, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = Drawable.resolveOpacity(0, 0) + 15;
                        char clockMethodKey = (char) (15268 - Color.alpha(0));
                        int clockMethodOffset = 22 - Color.argb(0, 0, 0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in loading or invoking the clock is replaced by a
                        // RuntimeException with no message or cause, so the original exception is
                        // lost.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = MemberCache.get(-1093793876);
                    if (stampTarget == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fieldLength = 7 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        char fieldKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fieldOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 447;
                        byte nameBase = (byte) -bytesA[9];
                        byte nameShift = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        buildNameA(nameBase, nameShift, (byte) nameShift, nameOut);
                        stampTarget = MemberCache.resolve(fieldLength, fieldKey, fieldOffset, 785511734,
                                false, (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            // Both the cached and recomputed paths converge here. Slots 0 and 1 are read once, and
            // secondRef and firstRef keep the arrays for the match branch below.
            Object secondSlot;
            Object secondRef = secondSlot = state[1];
            int second = ((int[]) secondSlot)[0];
            Object firstSlot;
            Object firstRef = firstSlot = state[0];
            int first = ((int[]) firstSlot)[0];
            Object[] result;
            verify: {
                if (first != second) {
                    // Builds the report value by masking the XOR to its unsigned 32 bits and
                    // setting bit 35. For first 5 and second 3, the XOR is 6 and the value is
                    // 0x800000006. For -1 and 0, the mask stops sign extension, giving
                    // 0x8FFFFFFFF.
                    long report = (first ^ second) & 0xffffffffL | 0x800000000L;
                    Throwable e;
                    failure: {
                        Object reporter;
                        try {
                            // The reporter object comes from a static no-arg method, resolved by
                            // id on a cache miss, and its write method is then called on that
                            // instance.
                            Object reporterFactory = MemberCache.get(1599440261);
                            reporter = ((Method) (reporterFactory == null
                                    ? MemberCache.resolve(TextUtils.indexOf("",
                                    '0') + 14, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    2829 - ExpandableListView.getPackedPositionGroup(0L), -817203425, false,
                                    "AudioAttributesCompatParcelizer", new Class[0]) : reporterFactory)).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // A new empty list is passed on every report together with the tag from
                        // ReportTag.value(), so nothing from earlier reports is carried in it.
                        ArrayList list = new ArrayList<>();
                        String tag = ReportTag.value();
                        try {
                            // Argument order follows the resolved signature of write: an int code,
                            // the long report value, the List and the String tag.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -769888680;
                            Object writeMethod = MemberCache.get(-1767952852);
                            ((Method) (writeMethod == null
                                    ? MemberCache.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 11, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38288),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2818, 109108406, false, "write",
                                    new Class[]{int.class, long.class, List.class, String.class}) : writeMethod)).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Derives a new slot 2 from the previous one plus a mix of the identity
                        // hash, then applies the 13, 17 and 5 xorshift, while carrying slots 0 and
                        // 1 across unchanged.
                        Object[] next = {new int[1], new int[1], new int[1]};
                        int previous = ((int[]) state[2])[0];
                        int firstCopy = ((int[]) state[0])[0];
                        int secondCopy = ((int[]) state[1])[0];
                        ((int[]) next[0])[0] = firstCopy;
                        ((int[]) next[1])[0] = secondCopy;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int masked = ~(0x4a0add3 | inverted);
                        int mixed = previous + (-1261075911 + (0x5b14520c | masked) * -712
                                + (~(identityHashCode | 0x5fb4ffdf) | ~(inverted | 0xa4ebadf3)) * -712
                                + (0xa04b01b1 | masked) * 712);
                        int shifted = mixed ^ mixed << 13;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[2])[0] = folded ^ folded << 5;
                        // (first - 1) * first is always even, so this throws ArithmeticException.
                        Toast.makeText(null, first / ((first - 1) * first % 2), 0).show();
                        Object[] last = {new int[1], new int[1], new int[1]};
                        int nextValue = ((int[]) next[2])[0];
                        int nextFirst = ((int[]) next[0])[0];
                        int nextSecond = ((int[]) next[1])[0];
                        ((int[]) last[0])[0] = nextFirst;
                        ((int[]) last[1])[0] = nextSecond;
                        int identityHash = System.identityHashCode(this);
                        int invertedHash = ~identityHash;
                        int maskedHash = ~(identityHash | 0xefaeb5e7);
                        int mixedHash = nextValue + (-235763018 + (~(0xd5fdce38 | invertedHash) | 0x185 | maskedHash) * -713 + maskedHash * 1426
                                + ~(0xc5ac85a5 | invertedHash) * 713);
                        int shiftedHash = mixedHash ^ mixedHash << 13;
                        int foldedHash = shiftedHash ^ shiftedHash >>> 17;
                        ((int[]) last[2])[0] = foldedHash ^ foldedHash << 5;
                        // result holds the second derivation. Only its slot 2 is used later, in
                        // the final arithmetic on the non-matching path.
                        result = last;
                        break verify;
                    }
                    // A failure in resolving the reporter or in write ends up here, and its cause
                    // is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The matching path also runs two rounds of mix plus xorshift on slot 2, with
                // different constants from the reporting path, and does no reporting.
                Object[] next = {new int[1], new int[1], new int[1]};
                int previous = ((int[]) state[2])[0];
                int firstCopy = ((int[]) firstRef)[0];
                int secondCopy = ((int[]) secondRef)[0];
                ((int[]) next[0])[0] = firstCopy;
                ((int[]) next[1])[0] = secondCopy;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = previous + (276694885 + (~(0x5d598adc | inverted) | 0x6fc2145) * -328
                        + (identityHashCode | 0x6fc2145) * 164
                        + (~(identityHashCode | 0xa2a67523) | 0x4580044 | ~(inverted | 0x5ffdabdd)) * 164);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                Object nextSlot;
                Object nextRef = nextSlot = next[2];
                ((int[]) nextSlot)[0] = folded ^ folded << 5;
                result = new Object[]{new int[1], new int[1], new int[1]};
                int nextValue = ((int[]) nextRef)[0];
                int nextFirst = ((int[]) next[0])[0];
                int nextSecond = ((int[]) next[1])[0];
                ((int[]) result[0])[0] = nextFirst;
                ((int[]) result[1])[0] = nextSecond;
                int identityHash = System.identityHashCode(this);
                int mixedHash = nextValue + ((~(identityHash | 0x11916fd7) | 0x52c43c4a) * 56 - 934543895
                        + (~(~identityHash | 0x52c43c4a) | 0x11916fd7) * 56);
                int shiftedHash = mixedHash ^ mixedHash << 13;
                int foldedHash = shiftedHash ^ shiftedHash >>> 17;
                ((int[]) result[2])[0] = foldedHash ^ foldedHash << 5;
            }
            // The name comparison runs only after the state check completes. An argument of
            // another type, or null, skips straight to the final arithmetic.
            if (o instanceof BasicUserPrincipal) {
                BasicUserPrincipal principal = (BasicUserPrincipal) o;
                // Equal names return true whatever the state check produced, after one more
                // counter update.
                if (LangUtils.equals(username, principal.username)) {
                    int matchStep = stateA + 107;
                    stateB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    return true;
                }
            }
            // Starts from slot 2 of result. The steps below only shape the divisor of the final
            // expression.
            int value = ((int[]) result[2])[0];
            int square = value * value;
            int scaled = -(1307502587 * value);
            int sum = ((square | scaled) << 1) - (square ^ scaled);
            int scaled2 = -(value * -635747857);
            int total = (sum & scaled2) + (scaled2 | sum);
            int biased = (total ^ 0x1b493279) + ((0x1b493279 & total) << 1);
            int high = biased >> 26;
            int highPart = ((high & ~0x7e) + (high | 0xffffff81)) / 64;
            int highIncremented = (highPart & 1) + (highPart | 1);
            int middle = biased >> 15;
            int middlePart = (((0xfffc0001 | middle) << 1) - (middle ^ 0xfffc0001)) / 131072;
            int combined = -((middlePart & 1) + (1 | middlePart) ^ (biased ^ highIncremented) + ((highIncremented & biased) << 1)) + 3;
            int top = combined >> 23;
            // The division has higher precedence than &, so whenever the divisor is nonzero the
            // quotient is 0, and 0 & 1 is 0, so the method returns false.
            return (0 / ((combined & -(((top & ~0x3fe) + (top | 0xfffffc01)) / 512 + 2)) * 1058) & 1) != 0;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, class loading or the checker leave through
            // rethrow, although equals declares none.
            throw rethrow(thrown);
        }
    }

    // Decrypts packed words with the key table from words; the result is stored in out[0].
    private static void decryptWords(int length, int[] packed, Object[] out) {
        // Runs a 16-round Feistel network over packed, two ints per 64-bit block, and puts the
        // first length chars of the output in out[0]. The round keys are the words table mapped
        // through a resolved int-to-int method.
        try {
            int unused = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            // Each int yields two chars, so the output buffer is twice the size of packed. length
            // must not exceed that size or the final String constructor throws.
            char[] chars = new char[packed.length * 2];
            int[] table = BasicUserPrincipal.words;
            Throwable e;
            failure: {
                // The first mapping pass only establishes keyCount. The second pass maps words
                // again to produce the values actually copied into keys.
                if (table != null) {
                    int step = tempIndexA + 57;
                    tempIndexB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] unpacked = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int word = table[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = MemberCache.get(-1484698581);
                            if (method == null) {
                                method = MemberCache.resolve((android.os.Process.myPid()
                                        >> 22) + 24, (char) TextUtils.indexOf("", ""),
                                        TextUtils.lastIndexOf("", '0') + 279, 933150385, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        unpacked[index] = value;
                        index++;
                        // Counter updates inside the loop do not affect index, so every word is
                        // mapped exactly once, in order.
                        int loopStep = tempIndexB + 1;
                        tempIndexA = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int filler = 3 % 2;
                        }
                    }
                    table = unpacked;
                }
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                int[] source = BasicUserPrincipal.words;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] unpacked = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = tempIndexB + 65;
                        tempIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = MemberCache.get(-1484698581);
                            if (method == null) {
                                method = MemberCache.resolve(24
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 278, 933150385, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        unpacked[index] = value;
                        index++;
                        int nextStep = tempIndexB + 97;
                        tempIndexA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    source = unpacked;
                }
                // Copies keyCount mapped words into keys. keys[0..15] are used in the rounds and
                // keys[16] and keys[17] afterwards, so at least 18 are needed.
                System.arraycopy(source, 0, keys, 0, keyCount);
                cipher.position = 0;
                int step = tempIndexB + 81;
                tempIndexA = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    // Reads packed[position] and packed[position + 1] together, so packed must
                    // hold an even number of ints.
                    if (cipher.position < packed.length) {
                        // Splits each int into its high and low 16 bits. With 0x12345678 and
                        // 0x9ABCDEF0, block holds 0x1234, 0x5678, 0x9ABC and 0xDEF0, and the two
                        // halves are then rebuilt as 0x12345678 and 0x9ABCDEF0.
                        block[0] = (char) (packed[cipher.position] >> 16);
                        block[1] = (char) packed[cipher.position];
                        block[2] = (char) (packed[cipher.position + 1] >> 16);
                        block[3] = (char) packed[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied once before the rounds and once after the block
                        // is written, so each block is processed with keys in the same order.
                        BlockCipher.reverseKeys(keys);
                        // In each round, the left half is XORed with that round's key and passed
                        // through BlockCipher.mix. The resolved call gets that value along with
                        // the cipher, and its result becomes the new right half while the old
                        // right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= keys[round];
                            int mixed = BlockCipher.mix(cipher.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = MemberCache.get(537739985);
                                if (method == null) {
                                    int nameLength = 17 - Color.argb(0, 0, 0, 0);
                                    char nameKey = (char) (KeyEvent.normalizeMetaState(0) + 61175);
                                    int nameOffset = TextUtils.indexOf("", '0', 0) + 431;
                                    byte base = (byte) 0;
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            -1340952501, false, unpackString(base, (byte) (base | 0xc), base),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundResult;
                        }
                        // Swaps the halves back after the last round, then XORs the right half
                        // with keys[16] and the left half with keys[17].
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= keys[16];
                        cipher.left ^= keys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // Uses unsigned shifts, so the high char of a negative half keeps its top
                        // bits, and the chars are written at position * 2 so int i of packed lines
                        // up with chars 2i and 2i + 1.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipher.reverseKeys(keys);
                        chars[cipher.position * 2] = block[0];
                        chars[cipher.position * 2 + 1] = block[1];
                        chars[cipher.position * 2 + 2] = block[2];
                        chars[cipher.position * 2 + 3] = block[3];
                        // Advancing the position is left to the resolved method, which receives
                        // the cipher. continue then re-tests the position against packed.length.
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = MemberCache.get(-132726964);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
                                char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1442;
                                byte base = (byte) 0;
                                method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        1745440214, false, unpackString(base, (byte) (base | 0xa), base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    // Truncates to length, so any chars beyond it from the last block are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached by a failure in any resolved call. The cause is rethrown when present, and
            // out[0] stays unset.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Builds the name inside a fixed bracketed prefix, so "admin" gives "[principal: admin]".
        // With stateA = 26, the update then sets stateB to 121.
        String text = new StringBuilder("[principal: ").append(username).append("]").toString();
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
        return text;
    }

    static void initCharTable() {
        try {
            // ISO-8859-1 maps each char of the string to one byte, and asCharBuffer pairs bytes
            // big-endian, so filling 2545 chars takes 5090 bytes, and get throws
            // BufferUnderflowException if fewer remain.
            char[] table = new char[2545];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2545);
            charTable = table;
            // seed is assigned only after the table copy succeeds, so a failure leaves both
            // charTable and seed unset.
            seed = 1192784833395492099L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count = half * 2 + 1 bytes. The first byte is start + 99, and each later byte
     * subtracts the next entry of emptyBytes, starting at index 4 - indexSeed * 4. With indexSeed
     * 1 and half 2, it reads entries 0 to 3 and returns five chars.
     */
    private static String unpackString(byte indexSeed, int start, short half) {
        byte[] table = emptyBytes;
        int index = 4 - indexSeed * 4;
        int count = half * 2 + 1;
        int value = start + 99;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int following = position + 1;
            // Only the low 8 bits of value are stored, so the running value may drift outside the
            // byte range without affecting the result.
            bytes[position] = (byte) value;
            if (following == count) {
                // The deprecated String(byte[], int hibyte) constructor puts hibyte in the high 8
                // bits of each char, so with 0 every char is the unsigned byte value 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            position = following;
            // The next table entry is read only after the termination check, so a count of 1 never
            // touches the table.
            value = -delta + value;
        }
    }

    /**
     * Builds 20 - lengthSeed * 16 bytes, starting from valueSeed * 41 + 73. Each later byte adds
     * the next bytesA entry, beginning at index 7 - offsetSeed * 3 because index is incremented
     * before it is read. A lengthSeed of 0 gives 20 bytes and 1 gives 4, while 2 or more makes the
     * size negative.
     */
    private static void buildNameA(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int value = valueSeed * 41 + 73;
        int reduction = lengthSeed * 16;
        int index = 6 - offsetSeed * 3;
        byte[] table = bytesA;
        // last is one less than the array size, so the loop writes exactly that many bytes and
        // returns right after writing the last one.
        byte[] bytes = new byte[20 - reduction];
        int last = 19 - reduction;
        int position = 0;
        if (table == null) {
            value = index + last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Byte values wrap in the cast when stored, so the sum can grow past 255 without
            // affecting earlier bytes.
            value += table[index];
        }
    }

    /**
     * Builds 49 - lengthSeed * 29 bytes, starting from valueSeed * 38 + 73. Each later byte
     * subtracts the next bytesD entry and adds 9, beginning at index indexSeed + 5 because index
     * is incremented before use. A lengthSeed of 1 gives 20 bytes, while 2 or more makes the size
     * negative.
     */
    private static void buildNameB(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        int reduction = lengthSeed * 29;
        int index = indexSeed + 4;
        int value = valueSeed * 38 + 73;
        byte[] table = bytesD;
        // position starts at -1 and is incremented at the top of the loop, so the first byte goes
        // to index 0 and the loop stops after index last.
        byte[] bytes = new byte[49 - reduction];
        int last = 48 - reduction;
        int position = -1;
        if (table == null) {
            position = -1;
            value = value + -index + 9;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // For example, with a current value of 100 and a table entry of 4, the next value is
            // 100 - 4 + 9 = 105.
            value = value + -table[index] + 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter erases to Throwable, so the cast does no runtime check and a checked
        // throwable is thrown unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
