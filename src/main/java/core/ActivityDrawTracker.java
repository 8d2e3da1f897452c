/*
 * Keeps a weak-keyed set of activities and, for each activity not seen before while tracking is
 * enabled, registers one ViewDrawListener on its window's decor view; removeDrawListener lets a
 * listener be unhooked from a view later. A separate static routine, verify, builds class, method
 * and field names at run time through decodeString and decodeChars, then uses them reflectively.
 * It starts from the given Context, turns each entry of an array into bytes and then into a parsed
 * object, and compares one property of that object against two expected objects. Its four-slot
 * result carries the caller's value, changed only on a match, together with a salted hash. The
 * static counters cursor, step, counterA and counterB are shared mutable state: most methods
 * overwrite them, and their parity picks between alternative branches.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.internal.OptionalPendingResultImpl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

/*
 * Attaches a draw listener to the decor view of every activity handed in.
 */
public final class ActivityDrawTracker implements ActivityTracker {
    /**
     * Source of the per-character deltas that unpackString adds up; it is read from index b + 5
     * onward.
     */
    private static final byte[] stringTable = {};
    private static final int stringSeed = 89;
    /**
     * counterA and counterB are advanced in turns by decodeString and decodeChars: each update
     * adds a constant to the other counter, reduces it mod 128, and may test the parity of the sum
     * to pick a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * cursor and step form the same kind of pair for track, removeDrawListener and verify. Each
     * write is (other + constant) % 128, so the values stay in 0..127 as long as they start
     * non-negative.
     */
    private static int cursor = 0;
    private static int step = 1;
    /**
     * Passed to BroadcasterStats.expand after being XORed with a fixed constant, and also passed
     * as the third argument of every per-character call in decodeString.
     */
    private static long decodeKey = -6383874256962391732L;
    /**
     * Grid of characters for decodeChars. Each entry goes through a cached method into a fresh
     * copy before use, so this array itself is never modified.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Passed through the same cached method as the alphabet. The result, charValue in decodeChars,
     * is the row length used in every row * width + column index.
     */
    private static char alphabetWidth = '\ua16a';
    /**
     * Volatile, so a write from another thread is seen by the next track call. While it is true,
     * track adds nothing and registers no listener.
     */
    volatile boolean disabled;
    /**
     * Backed by a WeakHashMap, so an activity drops out once it is garbage-collected and the set
     * does not keep it alive. add returning false marks an activity that is already tracked.
     */
    final Set<Activity> trackedActivities = Collections.newSetFromMap(new WeakHashMap<>());

    ActivityDrawTracker() {
    }

    /**
     * Registers at most one draw listener per live activity. The set membership check and the
     * registration happen together, so a repeated call for the same activity does nothing beyond
     * advancing the counters.
     */
    @Override
    public final void track(Activity activity) {
        int i = 2 % 2;
        if (!this.disabled) {
            // Advances step from cursor; the parity computed next is not used.
            int i2 = cursor + 7;
            step = i2 % 128;
            int i3 = i2 % 2;
            // The listener is added only when add reports a new element, which keeps one listener
            // per activity even if track is called several times.
            if (this.trackedActivities.add(activity)) {
                View decorView = activity.getWindow().getDecorView();
                // The listener receives both this tracker and the decor view it is attached to.
                decorView.getViewTreeObserver().addOnDrawListener(new ViewDrawListener(this, decorView));
                return;
            }
        }
        // Reached when tracking is disabled or the activity was already present; step advances by
        // 55 from cursor.
        int i4 = cursor + 55;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Turns cArr and i into a string and places it in objArr[0]. BroadcasterStats.expand produces
     * a working array whose first four characters act as a seed. Every later character is XORed
     * with seed character index % 4 and then replaced by a cached method that receives that value,
     * its offset past the seed, and decodeKey. A second cached call runs after each character.
     */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // stats holds the loop cursor: index is the slot being rewritten and position is the
            // same slot counted from the end of the four-character seed.
            BroadcasterStats stats = new BroadcasterStats();
            char[] chars = BroadcasterStats.expand(decodeKey ^ 0x85e53f53b3750d5cL, cArr, i);
            stats.index = 4;
            while (stats.index < chars.length) {
                int i3 = counterB + 33;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                // With index 4, position is 0; with index 9, position is 5.
                stats.position = stats.index - 4;
                int i5 = stats.index;
                long j = stats.position;
                // Mixes in one of the four seed characters in rotation, e.g. index 6 uses chars[2]
                // and index 8 uses chars[0].
                long j2 = (long) (chars[stats.index] ^ chars[stats.index % 4]);
                long j3 = decodeKey;
                try {
                    Object[] objArr2 = {Long.valueOf(j2), Long.valueOf(j), Long.valueOf(j3)};
                    // Each Method is looked up by a fixed id and loaded only when the cache
                    // misses, so later loop turns reuse it. The loading arguments are built from
                    // platform calls whose results feed the offsets passed to MethodCache.load.
                    Object lookup = MethodCache.get(-1189202806);
                    if (lookup == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lookup = MethodCache.load(23 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 51962), KeyEvent.getDeadChar(0, 0) + 5294, 832954428, false, unpackString((byte) -1, (byte) 0, (byte) 16), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                    }
                    chars[i5] = ((Character) ((Method) lookup).invoke(null, objArr2)).charValue();
                    Object[] objArr3 = {stats, stats};
                    Object lookup2 = MethodCache.get(-1138180548);
                    if (lookup2 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        lookup2 = MethodCache.load(40 - (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1)), (char) (Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 4309, 882076298, false, unpackString((byte) -1, (byte) 0, (byte) 17), new Class[]{Object.class, Object.class});
                    }
                    ((Method) lookup2).invoke(null, objArr3);
                } catch (Throwable th2) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so the cause is unwrapped and rethrown. A
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            // Drops the four seed characters; a working array of length 10 yields a 6-character
            // string.
            String decoded = new String(chars, 4, chars.length - 4);
            int i6 = counterA + 29;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method is void, so the caller reads the result from slot 0 of the array it
            // passed in.
            objArr[0] = decoded;
        } catch (Throwable th3) {
            // Lets any checked throwable escape without a throws clause.
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Looks the observer up from the view at call time rather than keeping one, so the removal is
     * made on the view's current ViewTreeObserver.
     */
    static void removeDrawListener(View view, ViewTreeObserver.OnDrawListener onDrawListener) {
        int i = 2 % 2;
        // cursor is refreshed from step before the removal; step is refreshed again afterwards.
        int i2 = step + 111;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            view.getViewTreeObserver().removeOnDrawListener(onDrawListener);
            throw null;
        }
        view.getViewTreeObserver().removeOnDrawListener(onDrawListener);
        int i3 = cursor + 109;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 6 / 0;
        }
    }

    // Decodes characters that were encoded pairwise over a square alphabet grid.
    private static void decodeChars(byte b, int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // PairState holds the loop index, the two characters of the current pair, and their
            // grid rows and columns.
            PairState state = new PairState();
            char[] table = alphabet;
            if (table != null) {
                // Each grid character is mapped through the cached method with id -52889721 into
                // cArr3, and table is switched to that copy.
                int length = table.length;
                char[] cArr3 = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    try {
                        Object[] objArr2 = {Integer.valueOf(table[i3])};
                        Object lookup = MethodCache.get(-52889721);
                        if (lookup == null) {
                            lookup = MethodCache.load(40 - TextUtils.getTrimmedLength(""), (char) (49348 - ExpandableListView.getPackedPositionType(0)), 1864 - ExpandableListView.getPackedPositionChild(0), 1952654129, false, unpackString((byte) -1, (byte) 0, (byte) 2), new Class[]{Integer.TYPE});
                        }
                        cArr3[i3] = ((Character) ((Method) lookup).invoke(null, objArr2)).charValue();
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                }
                int i4 = counterB + 83;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 / 2;
                }
                table = cArr3;
            }
            char charValue;
            try {
                // The grid width goes through the same cached method as the alphabet characters,
                // so both are produced by the same mapping.
                Object[] objArr3 = {Integer.valueOf(alphabetWidth)};
                Object lookup = MethodCache.get(-52889721);
                if (lookup == null) {
                    lookup = MethodCache.load(40 - (Process.myPid() >> 22), (char) (49348 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 1865 - TextUtils.indexOf("", ""), 1952654129, false, unpackString((byte) -1, (byte) 0, (byte) 2), new Class[]{Integer.TYPE});
                }
                charValue = ((Character) ((Method) lookup).invoke(null, objArr3)).charValue();
            } catch (Throwable th5) {
                Throwable cause4 = th5.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th5;
            }
            // The output always has the requested length i, whatever the grid step does.
            char[] cArr4 = new char[i];
            int pairLength;
            // For an odd length the last character has no partner. On the path that subtracts the
            // key, it is stored as cArr[i-1] - b, and only the first i-1 characters are decoded in
            // pairs; e.g. i = 5 decodes pairs (0,1) and (2,3) and sets slot 4 on its own.
            if (i % 2 != 0) {
                int i6 = counterB + 101;
                counterA = i6 % 128;
                if (i6 % 2 != 0) {
                    pairLength = i + 86;
                    cArr4[pairLength] = (char) (cArr[pairLength] << b);
                } else {
                    pairLength = i - 1;
                    cArr4[pairLength] = (char) (cArr[pairLength] - b);
                }
            } else {
                pairLength = i;
            }
            // At least one full pair is needed; i = 0 or i = 1 leaves pairLength below 2 and skips
            // the grid step.
            if (pairLength > 1) {
                int i9 = counterA + 5;
                counterB = i9 % 128;
                int i10 = i9 % 2;
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = cArr[state.index];
                    state.second = cArr[state.index + 1];
                    // A pair of two equal characters is not looked up in the grid; on the branch
                    // that subtracts b, each character just has the key b subtracted.
                    if (state.first == state.second) {
                        int i11 = counterA + 61;
                        counterB = i11 % 128;
                        if (i11 % 2 == 0) {
                            cArr4[state.index] = (char) (state.first >>> b);
                            cArr4[state.index] = (char) (state.second >> b);
                        } else {
                            cArr4[state.index] = (char) (state.first - b);
                            cArr4[state.index + 1] = (char) (state.second - b);
                        }
                    } else {
                        int positionResult;
                        try {
                            // This method does not assign the row and column fields read below
                            // before this call, so the cached call must fill them. Its result is
                            // then compared with secondColumn to choose one of three cases.
                            Object[] objArr4 = {state, state, Integer.valueOf((int) charValue), state, state, Integer.valueOf((int) charValue), state, state, Integer.valueOf((int) charValue), state, state, Integer.valueOf((int) charValue), state};
                            Object lookup = MethodCache.get(1613916904);
                            if (lookup == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookup = MethodCache.load(21 - TextUtils.indexOf("", '0', 0, 0), (char) ((currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)) - 1), 4287 - Color.blue(0), -393626018, false, unpackString((byte) -1, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                            }
                            positionResult = ((Integer) ((Method) lookup).invoke(null, objArr4)).intValue();
                        } catch (Throwable th4) {
                            Throwable cause3 = th4.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th4;
                        }
                        // Same-column case: the first output index comes from a second cached
                        // call, and the second is secondRow * width + secondColumn; with width 5,
                        // row 2 and column 3 that is 13.
                        if (positionResult == state.secondColumn) {
                            int intValue;
                            try {
                                Object[] objArr5 = {state, state, Integer.valueOf((int) charValue), Integer.valueOf((int) charValue), state, state, Integer.valueOf((int) charValue), Integer.valueOf((int) charValue), state, Integer.valueOf((int) charValue), state};
                                Object lookup = MethodCache.get(2136646135);
                                if (lookup == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = MethodCache.load(62 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 4683 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)), -136219327, false, unpackString((byte) -1, (byte) 0, (byte) stringTable.length), new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                }
                                intValue = ((Integer) ((Method) lookup).invoke(null, objArr5)).intValue();
                            } catch (Throwable th3) {
                                Throwable cause2 = th3.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th3;
                            }
                            int i12 = (state.secondRow * charValue) + state.secondColumn;
                            cArr4[state.index] = table[intValue];
                            cArr4[state.index + 1] = table[i12];
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: each column moves one step left with wrap-around.
                            // Adding width before subtracting 1 keeps the value non-negative
                            // before %; with width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + charValue) - 1;
                            state.firstColumn %= charValue;
                            state.secondColumn = (state.secondColumn + charValue) - 1;
                            state.secondColumn %= charValue;
                            int i13 = (state.firstRow * charValue) + state.firstColumn;
                            int i14 = (state.secondRow * charValue) + state.secondColumn;
                            cArr4[state.index] = table[i13];
                            cArr4[state.index + 1] = table[i14];
                        } else {
                            // Rectangle case: each character keeps its row and takes the other's
                            // column. With width 5, first (1,2) and second (3,4) give table[9] and
                            // table[17].
                            int i15 = (state.firstRow * charValue) + state.secondColumn;
                            int i16 = (state.secondRow * charValue) + state.firstColumn;
                            cArr4[state.index] = table[i15];
                            cArr4[state.index + 1] = table[i16];
                        }
                    }
                    // Pairs are consumed two characters at a time; the loop stops at pairLength,
                    // so an odd trailing slot is never read here.
                    state.index += 2;
                }
            }
            // Every output character, including an odd trailing one, is XORed with the same fixed
            // 16-bit mask as the final step.
            for (int i17 = 0; i17 < i; i17++) {
                cArr4[i17] = (char) (cArr4[i17] ^ 0x359a);
            }
            objArr[0] = new String(cArr4);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Returns {int[]{v}, int[]{value}, null, int[]{hash}}; v is value with its lowest bit flipped
    // when an entry read through the context equals one of the two expected objects, else value.
    public static Object[] verify(Context context, int value, int salt) {
        int i2 = 2 % 2;
        // With no context, no reflection is attempted: both value slots hold value unchanged and
        // slot 2 is null. Slot 3 is a hash of the thread id, the number from
        // OptionalPendingResultImpl.write and salt.
        if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            second[0] = value;
            first[0] = value;
            result[2] = null;
            int myTid = Process.myTid();
            int i3 = ~myTid;
            int i4 = 421688776 + (~(0x495970ed | i3) | 0x32e433c3) * -328 + (myTid | 0x32e433c3) * 164
                    + (~(myTid | 0xb6a68f12) | 0x4030c1 | ~(i3 | 0x7bfd73ef)) * 164;
            // The int returned here is mixed into the hash input together with the thread-id term
            // and salt.
            int noise = OptionalPendingResultImpl.write();
            int i5 = i4 * -115 - ~(salt * -115) - 1;
            int i6 = ~noise;
            int i7 = i6 & i4 | i6 ^ i4;
            int i8 = ~(i7 & salt | i7 ^ salt) * -116;
            int i9 = ~salt;
            int i10 = (i5 ^ i8) + ((i5 & i8) << 1) - ~((i4 ^ noise | i4 & noise) * 116) - 1
                    - ~-(-((~(noise | i9) | ~(~i4 | i9)) * 116)) - 1;
            // Three shift-xor rounds by 13, 17 and 5. An expression of the form a & ~b | ~a & b,
            // or (a | b) & ~(a & b), equals a ^ b, so this is x ^= x << 13; x ^= x >>> 17; x ^= x
            // << 5.
            int i11 = i10 << 13;
            int i12 = i11 & ~i10 | ~i11 & i10;
            int i13 = i12 ^ i12 >>> 17;
            int i14 = i13 << 5;
            ((int[]) result[3])[0] = (i13 | i14) & ~(i13 & i14);
            return result;
        }
        // Remains null unless some entry matches an expected object; a null here after the try
        // leads to the default result.
        Object[] matched = null;
        try {
            Object[] out = new Object[1];
            decodeString(ViewConfiguration.getScrollDefaultDelay() >> 16, new char[0], out);
            // Two-slot array, typed by a class named at run time, that holds the two objects the
            // parsed entries are compared with.
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
            int i3 = -Color.argb(0, 0, 0, 0);
            int noise = OptionalPendingResultImpl.write();
            int i4 = i3 * 628 + 15072;
            int savedCursor = cursor;
            // The form ((a | b) << 1) - (a ^ b) equals a + b, as do (a & b) + (a | b) and (a ^ b)
            // + ((a & b) << 1); here step becomes (cursor + 35) % 128.
            int i5 = ((savedCursor | 0x23) << 1) - (savedCursor ^ 0x23);
            step = i5 % 128;
            int i6 = i5 % 2;
            int i7 = -(-(-627 * (noise ^ 0x18 | noise & 0x18 | ~i3)));
            int i8 = (i4 & i7) + (i4 | i7);
            int i9 = savedCursor + 101;
            step = i9 % 128;
            int i10 = i9 % 2;
            int i11 = ~(~0x18 & noise | 0xffffffe7 ^ noise);
            int i12 = i11 & i3 | i3 ^ i11;
            int i13;
            if (i10 == 0) {
                int i14 = -i12;
                i13 = i8 >> (i14 & ~0x272) + (i14 | 0xfffffd8d);
            } else {
                i13 = i12 * -627 + i8;
            }
            int i15 = ~noise;
            int i16 = ~(i15 & 0x18 | i15 ^ 0x18);
            int i17 = ~(i3 & noise | i3 ^ noise);
            byte b = (byte) (i13 + 627 * (i17 & i16 | i16 ^ i17));
            int i18 = -KeyEvent.normalizeMetaState(0);
            // The length argument (i18 & 0x1f) + (i18 | 0x1f) is i18 + 31 by the identity above.
            decodeChars(b, (i18 & 0x1f) + (i18 | 0x1f), new char[0], out);
            String firstSpec = (String) out[0];
            int currentStep = step;
            int i19 = ((currentStep | 0x29) << 1) - (currentStep ^ 0x29);
            cursor = i19 % 128;
            int i20 = i19 % 2;
            Object[] args;
            if (i20 != 0) {
                args = new Object[0];
                args[1] = firstSpec;
            } else {
                args = new Object[]{firstSpec};
            }
            decodeString(ViewConfiguration.getPressedStateDuration() >> 16, new char[0], out);
            // The first expected object is built through the one-String constructor of a class
            // named at run time, with the string decoded just before as its argument.
            Object firstExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args);
            expected[0] = firstExpected;
            decodeString(TextUtils.indexOf("", "", 0), new char[0], out);
            String secondSpec = (String) out[0];
            int savedCursor1 = cursor;
            int i21 = ((savedCursor1 | 0x7b) << 1) - (savedCursor1 ^ 0x7b);
            step = i21 % 128;
            int i22 = i21 % 2;
            if (i22 == 0) {
                Object[] args1 = new Object[0];
                args1[0] = secondSpec;
                decodeString(ViewConfiguration.getMaximumFlingVelocity() << 48, new char[0], out);
                Class<?> specType = Class.forName((String) out[0]);
                Class[] parameterTypes = new Class[0];
                parameterTypes[0] = String.class;
                // The second expected object is built the same way from the next decoded string
                // and class name.
                expected[1] = specType.getDeclaredConstructor(parameterTypes).newInstance(args1);
            } else {
                Object[] args1 = {secondSpec};
                decodeString(ViewConfiguration.getMaximumFlingVelocity() >> 16, new char[0], out);
                expected[1] = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args1);
            }

            // The next decoded name gives the class whose no-argument method is called on context
            // to obtain provider.
            decodeChars((byte) (123 - ~(ViewConfiguration.getScrollBarSize() >> 8)), Color.argb(0, 0, 0, 0) + 23, new char[0], out);
            Class<?> contextType = Class.forName((String) out[0]);
            long elapsedCpuTime = Process.getElapsedCpuTime();
            byte b1 = (byte) (122 - ~-(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
            int i23 = -KeyEvent.getDeadChar(0, 0);
            int noise1 = OptionalPendingResultImpl.write();
            int i24 = i23 * -947;
            int i25 = (i24 & 0x3f05) + (i24 | 0x3f05);
            int savedCursor2 = cursor;
            int i26 = ((savedCursor2 | 0x71) << 1) - (savedCursor2 ^ 0x71);
            int i27 = i26 % 128;
            step = i27;
            int i28;
            if (i26 % 2 == 0) {
                int i29 = ~i23;
                int i30 = ~(0xffffffee ^ noise1 | ~0x11 & noise1);
                i28 = i25 << (-948 >>> (i29 ^ i30 | i30 & i29));
            } else {
                i28 = i25 - ~-(-((~i23 | ~(0xffffffee ^ noise1 | ~0x11 & noise1)) * -948)) - 1;
            }
            int i31 = ~i23;
            int i32 = -948 * ~(i31 & ~0x11 | i31 ^ 0xffffffee | ~noise1);
            int i33 = ((i28 | i32) << 1) - (i28 ^ i32);
            int i34 = (i27 ^ 0x19) + ((i27 & 0x19) << 1);
            cursor = i34 % 128;
            int i35 = i34 % 2;
            Method getter;
            if (i35 != 0) {
                decodeChars(b1, i33 - ~((i23 ^ 0xffffffee | i23 & ~0x11) * 948) - 1, new char[0], out);
                getter = contextType.getMethod((String) out[0], (Class<?>[]) null);
            } else {
                decodeChars(b1, i33 - ~((i23 ^ 0xffffffee | i23 & ~0x11) * 948) - 1, new char[0], out);
                getter = contextType.getMethod((String) out[0], (Class<?>[]) null);
            }
            int i36 = cursor + 17;
            step = i36 % 128;
            int i37 = i36 % 2;
            Object provider;
            if (i37 != 0) {
                provider = getter.invoke(context, (Object[]) null);
            } else {
                provider = getter.invoke(context, (Object[]) null);
                int i38 = 55 / 0;
            }

            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
            int i39 = -(-(bitsPerPixel * -963));
            int i40 = ((i39 | 0xfffffc3c) << 1) - (i39 ^ 0xfffffc3c);
            int i41 = (i40 & 0x1d731) + (0x1d731 | i40);
            int i42 = -(-((~bitsPerPixel | ~(0xffffff82 ^ value | ~0x7d & value)) * -964));
            int notValue = ~value;
            // b2 depends on value, so the key for the next class name, and therefore whether
            // Class.forName succeeds, depends on the caller's value. If the lookup fails, the
            // catch below leads to the default result.
            byte b2 = (byte) (((i41 | i42) << 1) - (i42 ^ i41)
                    - ~-(-((~(bitsPerPixel | 0xffffff82) | ~(0xffffff82 ^ notValue | ~0x7d & notValue)) * -964))
                    - 1);
            int i43 = KeyEvent.getMaxKeyCode() >> 16;
            int noise2 = OptionalPendingResultImpl.write();
            int i44 = i43 * 522;
            int i45 = ~(~noise2 | 0x17);
            int i46 = (i44 ^ 0xffffd148) + ((i44 & ~0x2eb7) << 1) + (i45 & i43 | i43 ^ i45) * -1042
                    + (noise2 ^ 0x17 | noise2 & 0x17) * 521;
            int i47 = ~i43;
            int i48 = ~i43;
            int i49 = ~noise2;
            int i50 = i43 & i49 | i49 ^ i43;
            int i51 = (~(i50 & 0x17 | i50 ^ 0x17)
                    | (~(i47 & ~0x17 | i47 ^ 0xffffffe8) | ~(i48 & noise2 | i48 ^ noise2))) * 521;
            decodeChars(b2, ((i46 | i51) << 1) - (i51 ^ i46), new char[0], out);
            Class<?> nameOwner = Class.forName((String) out[0]);
            decodeString(Gravity.getAbsoluteGravity(0, 0), new char[0], out);
            // The no-argument call on context gives the name passed as the first argument of the
            // lookup below.
            Object lookupName = nameOwner.getMethod((String) out[0], (Class<?>[]) null).invoke(context, (Object[]) null);

            // The lookup is called with that name and the int 64, matching the (String, int)
            // signature requested in the reflective call below.
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = 64;
            lookupArgs[0] = lookupName;
            int i52 = -(-Process.getGidForName(""));
            long elapsedCpuTime1 = Process.getElapsedCpuTime();
            int i53 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 32;
            decodeChars((byte) ((i52 ^ 0x60) + ((i52 & 0x60) << 1)), i53, new char[0], out);
            Class<?> providerType = Class.forName((String) out[0]);
            int indexOf = TextUtils.indexOf("", "", 0, 0);
            int i54 = indexOf * -244;
            int i55 = (i54 ^ 0x142e) + ((i54 & 0x142e) << 1);
            int i56 = -(-((~(~0x15 & notValue | 0xffffffea ^ notValue) | ~(0xffffffea ^ indexOf | ~0x15 & indexOf))
                    * -245));
            int i57 = ~(0xffffffea | value);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i58 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int i59 = i58 * 829;
            int i60 = ~i58;
            int i61 = ~(i60 & ~0xf | i60 ^ 0xfffffff0);
            int notValue2 = ~value;
            int i62 = notValue2 | i58;
            int i63 = ~(i62 ^ 0xf | i62 & 0xf);
            int i64 = i58 ^ 0xf | i58 & 0xf;
            decodeChars((byte) ((i55 & i56) + (i56 | i55) + ~(0xffffffea ^ value | ~0x15 & value) * -245
                    + (indexOf & i57 | indexOf ^ i57) * 245),
                    (i59 ^ 0x3093) + ((i59 & 0x3093) << 1) - ~-(-((i61 ^ i63 | i61 & i63) * -828)) - 1
                    - ~-(-((i64 & notValue2 | i64 ^ notValue2) * -828)) - 1 - ~-(-(~(i58 | 0xf) * 828)) - 1,
                    new char[0], out);
            Object lookupResult = providerType.getMethod((String) out[0], String.class, int.class).invoke(provider, lookupArgs);

            int i65 = -ExpandableListView.getPackedPositionType(0L);
            int noise3 = OptionalPendingResultImpl.write();
            int i66 = i65 * 881 + 19382;
            int i67 = ~i65;
            int i68 = ~(i67 ^ 0xffffffe9 | i67 & ~0x16);
            int i69 = ~i65;
            int i70 = ~(i69 ^ noise3 | i69 & noise3);
            int i71 = i68 ^ i70 | i68 & i70;
            int i72 = ~(0xffffffe9 ^ noise3 | ~0x16 & noise3);
            int i73 = -(-((i71 ^ i72 | i71 & i72) * -880));
            int i74 = (i66 ^ i73) + ((i66 & i73) << 1);
            int i75 = ~(~noise3 | i67);
            int i76 = i75 & 0x16 | i75 ^ 0x16;
            int i77 = ~(i65 & noise3 | i65 ^ noise3);
            int i78 = (i76 ^ i77 | i76 & i77) * -880;
            byte b3 = (byte) (((i74 | i78) << 1) - (i78 ^ i74) + i77 * 880);
            int myTid = Process.myTid();
            int i79 = myTid >> 22;
            int savedCursor3 = cursor;
            int i80 = ((savedCursor3 | 0x45) << 1) - (savedCursor3 ^ 0x45);
            step = i80 % 128;
            int i81 = i80 % 2;
            int i82 = -i79;
            decodeChars(b3, (0x1e & i82) + (i82 | 0x1e), new char[0], out);
            Class<?> resultType = Class.forName((String) out[0]);
            decodeString(ViewConfiguration.getScrollBarFadeDuration() >> 16, new char[0], out);
            // Reads an array-valued field, named at run time, from the lookup result; each element
            // is examined in turn.
            Object[] entries = (Object[]) resultType.getField((String) out[0]).get(lookupResult);
            int length = entries.length;
            int index = 0;
            entryLoop:
            while (index < length) {
                int i83 = cursor + 29;
                step = i83 % 128;
                int i84 = i83 % 2;
                Object entry = entries[index];
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i85 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                int i86 = i85 * -167;
                int i87 = ~i85;
                int i88 = ~(i87 | 0xffffffc3);
                int i89 = ~(0xffffffc3 ^ notValue | ~0x3c & notValue);
                int i90 = ((i86 | 0xffffd8dc) << 1) - (i86 ^ 0xffffd8dc)
                        - ~-(-((i88 ^ i89 | i89 & i88) * 168)) - 1;
                int i91 = i87 ^ 0xffffffc3 | i87 & ~0x3c;
                int i92 = -(-(~(i91 & value | i91 ^ value) * 168));
                int i93 = (i90 ^ i92) + ((i92 & i90) << 1);
                int i94 = ~(i87 | notValue);
                int i95 = ~i85;
                int i96 = ~(i95 & 0x3c | i95 ^ 0x3c);
                int i97 = i94 & i96 | i94 ^ i96;
                int i98 = ~(~0x3c & i85 | 0xffffffc3 ^ i85 | value);
                int i99 = (i97 & i98 | i97 ^ i98) * 168;
                int red = Color.red(0);
                // The length argument (red & 5) + (red | 5) equals red + 5, which is 5 since
                // Color.red(0) is 0.
                decodeChars((byte) ((i93 & i99) + (i99 | i93)), (red & 5) + (red | 5), new char[0], out);
                Object[] factoryArgs = new Object[]{(String) out[0]};
                byte b4 = (byte) (40 - ~Process.getGidForName(""));
                int resolveSize = View.resolveSize(0, 0);
                int noise4 = OptionalPendingResultImpl.write();
                int savedCursor4 = cursor;
                int i100 = (savedCursor4 ^ 0x77) + ((savedCursor4 & 0x77) << 1);
                step = i100 % 128;
                int i101 = i100 % 2;
                int i102 = resolveSize * -445 - 16465;
                int i103 = ~resolveSize;
                int i104 = ~(i103 ^ 0xffffffda | i103 & ~0x25);
                int i105 = ~noise4;
                int i106 = ~(0xffffffda ^ i105 | ~0x25 & i105);
                int i107 = -(-((i104 ^ i106 | i106 & i104) * 446));
                int i108 = ((i102 | i107) << 1) - (i107 ^ i102);
                int i109 = ~(i103 ^ 0x25 | i103 & 0x25);
                int i110 = 0xffffffda ^ resolveSize | resolveSize & ~0x25;
                int i111 = ~(i110 & noise4 | i110 ^ noise4);
                int i112 = -(-((i109 & i111 | i109 ^ i111) * 446));
                int i113 = (i108 & i112) + (i112 | i108);
                int i114 = ~(i103 | 0xffffffda) * 446;
                int i115 = (i113 ^ i114) + ((i114 & i113) << 1);
                decodeChars(b4, i115, new char[0], out);
                Class<?> factoryOwner = Class.forName((String) out[0]);
                decodeString(ViewConfiguration.getTouchSlop() >> 8, new char[0], out);
                // Static one-String factory method: it is called with the string decoded at the
                // top of this loop turn to produce factory.
                Object factory = factoryOwner.getMethod((String) out[0], String.class).invoke(null, factoryArgs);

                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i116 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                int noise5 = OptionalPendingResultImpl.write();
                int i117 = i116 * -501;
                int i118 = ~noise5;
                int i119 = ~i116;
                int i120 = ~(i119 | i116);
                int i121 = (i117 ^ 0xfffffe09) + ((i117 & ~0x1f6) << 1) + (i118 ^ i120 | i118 & i120) * -502;
                int savedCursor5 = cursor;
                int i122 = (savedCursor5 ^ 0x77) + ((savedCursor5 & 0x77) << 1);
                int i123 = i122 % 128;
                step = i123;
                int i124 = i122 % 2;
                int i125 = ~noise5;
                int i126 = ~(i125 ^ i116 | i116 & i125) * -502;
                int i127 = (i121 & i126) + (i126 | i121);
                int i128 = (i123 ^ 0x13) + ((i123 & 0x13) << 1);
                cursor = i128 % 128;
                int i129 = i128 % 2;
                int i130 = -(-(502 * ~(i119 | noise5)));
                decodeString((i127 ^ i130) + ((i130 & i127) << 1), new char[0], out);
                Class<?> entryType = Class.forName((String) out[0]);
                int currentStep1 = step;
                int i131 = (currentStep1 ^ 0x77) + ((currentStep1 & 0x77) << 1);
                cursor = i131 % 128;
                int i132 = i131 % 2;
                Method bytesGetter;
                if (i132 != 0) {
                    decodeString(View.MeasureSpec.makeMeasureSpec(0, 1), new char[0], out);
                    bytesGetter = entryType.getMethod((String) out[0], (Class<?>[]) null);
                } else {
                    decodeString(View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], out);
                    bytesGetter = entryType.getMethod((String) out[0], (Class<?>[]) null);
                }
                // Each entry gives a byte array, which is wrapped in a stream for the factory's
                // InputStream method.
                byte[] bytes = (byte[]) bytesGetter.invoke(entry, (Object[]) null);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                int currentStep2 = step;
                int i133 = (currentStep2 & 0x71) + (currentStep2 | 0x71);
                cursor = i133 % 128;
                int i134 = i133 % 2;

                Object[] parseArgs = new Object[]{stream};
                float maxVolume = AudioTrack.getMaxVolume();
                int i135 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int i136 = 36 - ~Color.alpha(0);
                decodeChars((byte) ((i135 ^ 0x27) + ((i135 & 0x27) << 1)), i136, new char[0], out);
                Class<?> factoryType = Class.forName((String) out[0]);
                int indexOf1 = TextUtils.indexOf("", "", 0);
                int i137 = indexOf1 * 370 + 2960;
                int i138 = indexOf1 ^ 8 | indexOf1 & 8;
                int i139 = -(-((i138 & notValue | i138 ^ notValue) * -369));
                int i140 = ~indexOf1;
                int savedCursor6 = cursor;
                int i141 = savedCursor6 + 25;
                step = i141 % 128;
                int i142 = i141 % 2;
                int i143 = (i137 ^ i139) + ((i137 & i139) << 1) + -369 * (~(i140 & notValue2 | i140 ^ notValue2) | 8);
                int i144 = ((savedCursor6 | 0x4f) << 1) - (savedCursor6 ^ 0x4f);
                step = i144 % 128;
                int i145 = i144 % 2;
                int i146 = ~(~8 & indexOf1 | 0xfffffff7 ^ indexOf1) | ~(indexOf1 ^ value | indexOf1 & value);
                int i147 = ~indexOf1;
                int i148 = i147 & notValue | i147 ^ notValue;
                int i149 = ~(i148 & 8 | i148 ^ 8);
                int i150 = 369 * (i146 & i149 | i146 ^ i149);
                byte b5 = (byte) ((i143 & i150) + (i150 | i143));
                int i151 = -TextUtils.getTrimmedLength("");
                decodeChars(b5, (i151 & 0x13) + (i151 | 0x13), new char[0], out);
                // The parsed object is then checked, in turn, against each of the two expected
                // objects.
                Object parsed = factoryType.getMethod((String) out[0], InputStream.class).invoke(factory, parseArgs);

                int expectedIndex = 0;
                while (expectedIndex < 2) {
                    Object expectedValue = expected[expectedIndex];
                    byte b6 = (byte) (41 - View.MeasureSpec.getMode(0));
                    int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    int i152 = -(keyRepeatTimeout >> 16);
                    int currentStep3 = step;
                    int i153 = (currentStep3 ^ 9) + ((currentStep3 & 9) << 1);
                    int i154 = i153 % 128;
                    cursor = i154;
                    int i155 = i153 % 2;
                    int i156 = ~(0xffffffdd ^ notValue | ~0x22 & notValue);
                    int i157 = ~(0xffffffdd ^ i152 | ~0x22 & i152);
                    int i158 = i152 * 50 - 3298 - ~-(-((i156 ^ i157 | i156 & i157) * 98)) - 1;
                    int i159 = ~i152;
                    int i160 = ~(i159 & notValue | i159 ^ notValue);
                    int i161 = 0xffffffdd ^ i160 | i160 & ~0x22;
                    int i162 = ~(i152 ^ value | i152 & value);
                    int i163 = -(-((i161 ^ i162 | i161 & i162) * -49));
                    int i164 = (i158 ^ i163) + ((i158 & i163) << 1);
                    int i165 = (i154 ^ 0x25) + ((i154 & 0x25) << 1);
                    step = i165 % 128;
                    int i166 = i165 % 2;
                    int i167 = 49 * (~(i152 & 0x22 | i152 ^ 0x22) | ~(~0x22 & value | 0xffffffdd ^ value));
                    int i168 = (i164 & i167) + (i167 | i164);
                    decodeChars(b6, i168, new char[0], out);
                    Class<?> parsedType = Class.forName((String) out[0]);
                    decodeString(ViewConfiguration.getJumpTapTimeout() >> 16, new char[0], out);
                    Object actualValue = parsedType.getMethod((String) out[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
                    // Compared with equals on the expected object, so the expected object's type
                    // decides what counts as equal.
                    if (!expectedValue.equals(actualValue)) {
                        // (e ^ 0x51) + ((e & 0x51) << 1) is e + 81, so after subtracting 80 the
                        // index steps by one.
                        expectedIndex = (expectedIndex ^ 0x51) + ((expectedIndex & 0x51) << 1) - 80;
                        continue;
                    }
                    // Flips only the lowest bit of value: 6 becomes 7 and 7 becomes 6. The
                    // untouched value stays in slot 1.
                    int adjusted = value & ~1 | notValue & 1;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int savedCursor7 = cursor;
                    int i169 = ((savedCursor7 | 0x39) << 1) - (savedCursor7 ^ 0x39);
                    step = i169 % 128;
                    int i170 = i169 % 2;
                    second[0] = value;
                    first[0] = adjusted;
                    int i171 = (savedCursor7 ^ 0x19) + ((savedCursor7 & 0x19) << 1);
                    step = i171 % 128;
                    int i172 = i171 % 2;
                    int i173;
                    if (i172 == 0) {
                        result[4] = null;
                        int nextInt = new Random().nextInt(951109647);
                        int i174 = ~nextInt;
                        int i175 = ~(0x8bbc8f3a | nextInt);
                        i173 = 1841872224 + (~(0xf805cc14 | i174) | i175) * 1150
                                + (~(0x744370c5 | i174) | i175) * -575
                                + (~(nextInt | 0xf805cc14) | ~(i174 | 0x7fa33eb)) * 575;
                    } else {
                        result[2] = null;
                        int i174 = ~((int) SystemClock.elapsedRealtime() | 0x4d492397);
                        i173 = -2070186284 + (0xd10b7ee6 | i174) * -220
                                + (i174 | 0x90025c60) * 220 - 612640508;
                    }
                    // (x ^ 0x10) + ((x & 0x10) << 1) equals x + 16, and the next line adds salt
                    // the same way before the 13/17/5 shift-xor rounds.
                    int i176 = -(-((i173 ^ 0x10) + ((i173 & 0x10) << 1)));
                    int i177 = (salt & i176) + (i176 | salt);
                    int i178 = i177 << 13;
                    int i179 = i178 & ~i177 | ~i178 & i177;
                    int i180 = i179 >>> 17;
                    int i181 = ~i179 & i180 | ~i180 & i179;
                    int i182 = i181 << 5;
                    int savedCursor8 = cursor;
                    int i183 = (savedCursor8 ^ 5) + ((savedCursor8 & 5) << 1);
                    step = i183 % 128;
                    int i184 = i183 % 2;
                    ((int[]) result[3])[0] = ~i181 & i182 | ~i182 & i181;
                    // Leaving the outer loop on the first match means later entries and any
                    // remaining expected object are not checked.
                    matched = result;
                    break entryLoop;
                }
                // (index ^ 0x72) + ((index & 0x72) << 1) is index + 114, so subtracting 113 moves
                // to the next entry.
                index = (index ^ 0x72) + ((index & 0x72) << 1) - 113;
            }
            if (matched == null) {
                int i185 = step + 77;
                cursor = i185 % 128;
                int i186 = i185 % 2;
            }
        } catch (Throwable th) {
            // Any failing step falls through to the default result below.
        }
        if (matched != null) {
            int i187 = (step ^ 0x7b) + ((step & 0x7b) << 1);
            cursor = i187 % 128;
            if (i187 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return matched;
        }
        // Default result, used when there is no match or when any reflective step threw. Slots 0
        // and 1 both hold value, slot 2 is null, and slot 3 is a hash of a random number, value
        // and salt.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        second[0] = value;
        first[0] = value;
        result[2] = null;
        int nextInt = new Random().nextInt(241869523);
        int i3 = ~nextInt;
        int i4 = 223718160 + (~(0xc173e300 | i3) | ~(0xc24e784e | nextInt)) * -370
                + (~(nextInt | 0xc173e300) | ~(i3 | 0xc24e784e) | 0xc0426000) * -370 - 538001408;
        int savedCursor = cursor;
        int i5 = (savedCursor ^ 0x77) + ((savedCursor & 0x77) << 1);
        step = i5 % 128;
        int i6;
        int i7;
        if (i5 % 2 == 0) {
            i6 = 284 / (i4 * -282);
            int i8 = ~(0xffffffff ^ i4 | i4);
            int i9 = ~(0xffffffff ^ value | value);
            int i10 = -(i9 & i8 | i8 ^ i9);
            i7 = (i10 ^ 0xfffffee5) + ((i10 & ~0x11a) << 1);
        } else {
            i6 = -1 - ~-(-(i4 * -282));
            int i8 = ~(0xffffffff ^ i4 | i4);
            int i9 = ~(0xffffffff ^ value | value);
            i7 = (i8 & i9 | i8 ^ i9) * -283;
        }
        int i8 = i6 + i7;
        int i9 = ~~i4 * 283;
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        int i11 = ~(0xffffffff ^ value | value) * 283;
        int i12 = (i10 & i11) + (i11 | i10);
        int i13 = (savedCursor & 0x41) + (savedCursor | 0x41);
        step = i13 % 128;
        int i14 = i13 % 2;
        int i15 = i12 * 673;
        int i16;
        if (i14 == 0) {
            i16 = i15 << salt - 1343 >>> (~(i12 ^ value | i12 & value) | salt) * 672;
        } else {
            int i17 = ~(i12 | value);
            i16 = i15 - ~(salt * -1343) - 1 + (i17 & salt | salt ^ i17) * 672;
        }
        int i17 = ~i12;
        int i18 = ~value;
        int i19 = ~(i17 & i18 | i17 ^ i18);
        int i20 = ~(value & salt | salt ^ value);
        int i21 = -672 * (i20 & i19 | i19 ^ i20);
        int i22 = (i16 ^ i21) + ((i16 & i21) << 1);
        int i23 = ~salt;
        int i24 = ~(i23 ^ i18 | i23 & i18);
        int i25 = ~(i23 & i12 | i23 ^ i12);
        int i26 = (i25 & i24 | i24 ^ i25) * 672;
        int i27 = (i22 & i26) + (i22 | i26);
        // The same 13/17/5 shift-xor rounds as on the null-context path finish the hash in slot 3.
        int i28 = i27 << 13;
        int i29 = (i28 | i27) & ~(i27 & i28);
        int i30 = i29 >>> 17;
        int i31 = (i29 | i30) & ~(i29 & i30);
        int i32 = i31 ^ i31 << 5;
        ((int[]) result[3])[0] = i32;
        return result;
    }

    /**
     * The cast to the type variable T is erased, so the throw is not checked at compile time and
     * any throwable leaves without a throws clause. Callers write "throw rethrowUnchecked(th)" so
     * that the compiler treats the statement as one that does not complete; the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Rebuilds a short string from the byte table, each byte being a delta to the previous character.
    private static String unpackString(byte b, int i, short s) {
        // The working index starts at b + 4 and is incremented before each store, so the first
        // delta read is at b + 5. The length is 1 - 3 * i.
        int i2 = b + 4;
        byte[] bArr = stringTable;
        // Every call in this class passes i = 0, which gives length 1: the loop stores the
        // starting byte 116 - s and returns at once without reading the table. For example, s = 16
        // stores 100.
        int length = 1 - (i * 3);
        int i3 = 116 - s;
        byte[] bArr2 = new byte[length];
        int i4 = 0;
        if (bArr == null) {
            i3 += length;
        }
        while (true) {
            i2++;
            bArr2[i4] = (byte) i3;
            i4++;
            if (i4 == length) {
                // The two-argument String constructor uses 0 as the high byte, so each character
                // is the stored byte taken as an unsigned 8-bit value.
                return new String(bArr2, 0);
            }
            i3 += bArr[i2];
        }
    }
}
