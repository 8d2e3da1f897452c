/*
 * Draws a text label only while a held state is true, and provides static helpers that build
 * strings at run time and probe the runtime through reflection. invoke reads the state, asks the
 * composer whether the body runs, and emits one text call with a fixed size and color. lookupFlags
 * rebuilds class, method and field names with decodeChars and decodeTable, resolves members
 * through ReflectionCache, and folds what it finds together with n, frame and depth into a
 * four-slot array. invoke, decodeChars and lookupFlags advance shared static counters modulo 128,
 * and the parity of those counters picks branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.ui.res.ColorResources_androidKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import guard.DecodeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content that shows the diary label while the held state is {@code true}.
 */
public final class DiaryLabelContent implements Function3 {
    /**
     * Byte source for decodeString: after the first output byte, each further byte adds the next
     * entry here to a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 139;
    /**
     * counterA and counterB feed each other in decodeChars: each update adds a constant to one and
     * stores the result modulo 128 in the other, and the parity of the sum picks an allocation
     * branch.
     */
    private static int counterB = 0;
    private static int counterA = 1;
    /**
     * Delta table for decodeTable. lookupFlags also reads single entries (indices 5, 6, 9, 14, 16
     * and 17) as arguments, so it must be at least 18 entries long for those reads to succeed.
     */
    private static final byte[] stringTable = {};
    /**
     * Read only in lookupFlags, where 188 & 0x50 gives 16 as the start argument for one
     * decodeTable call.
     */
    private static final int tableSize = 188;
    /**
     * stepIndexA and stepIndexB are shared by invoke and lookupFlags. Each update adds a constant
     * and reduces by % 128, so while they start non-negative they stay in 0..127. The parity of
     * the unreduced sum chooses between branches in lookupFlags.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;
    /**
     * Source characters for decodeChars. Each entry passes through a reflected one-argument method
     * before any slice is taken, so callers never see the raw entries.
     */
    private static char[] charTable = new char[]{};
    /**
     * State holder whose getValue result, cast to Boolean, decides in invoke whether the label is
     * drawn. It is set only by the constructor.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;

    public DiaryLabelContent(BoxWithConstraintsKtBoxWithConstraints11 constraints) {
        this.constraints = constraints;
    }

    /**
     * Receives the scope, the composer and the changed bit mask in that order. The casts below
     * throw ClassCastException for other types, and a null changedArg fails when intValue unboxes
     * it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int modulo = 2 % 2;
        // Advances the shared counter. stepIndexB gets (stepIndexA + 43) % 128, so stepIndexA = 10
        // gives 53.
        int step = stepIndexA + 43;
        stepIndexB = step % 128;
        int stepParity = step % 2;
        BoxWithConstraintsKtBoxWithConstraints11 visibleState = this.constraints;
        layoutChildRight scope = (layoutChildRight) scopeArg;
        ShrunkComposer composer =
                (ShrunkComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Kotlin's Intrinsics throws NullPointerException here when the scope is null, before the
        // composer is consulted.
        Intrinsics.checkNotNullParameter(scope, "");
        boolean forced = false;
        // forced stays false when changed & 0x11 equals 16. Otherwise it becomes true only when
        // stepIndexA + 99 is odd. For example, changed = 16 leaves it false, while changed = 1
        // with stepIndexA = 0 gives 99, which is odd, so forced is true.
        if ((changed & 0x11) != 16) {
            int nextStep = stepIndexA + 99;
            stepIndexB = nextStep % 128;
            if (nextStep % 2 != 0) {
                forced = true;
            }
        }
        // The composer gets forced and the low bit of changed. Only a true result runs the body; a
        // false result calls addObserverForBackInvoker and skips both the label and send.
        if (composer.RemoteActionCompatParcelizer(forced, changed & 1)) {
            // The state's value is unboxed as Boolean, so a null value throws NullPointerException
            // here.
            if ((Boolean) visibleState.getValue()) {
                // Each branch of the visibility check passes its own constant to composer.read, so
                // the drawn and empty cases use different keys.
                composer.read(-1115186429);
                // The label text comes from the R.string.Diary resource, resolved through the
                // composer on every run, so locale changes take effect on recomposition.
                String label = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.Diary,
                        composer);
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read weightCompanion =
                        ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
                ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 weight =
                        weightCompanion.ResultReceiver();
                // The text size is built from the number 18 by the write helper and passed as a
                // packed long.
                long size = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                // Only the label, the clr_bk color, the size, the weight and the composer carry
                // values. Every other positional argument is null, 0, 0L or false, followed by the
                // three trailing ints as given.
                ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(label, null,
                        ColorResources_androidKt.colorResource(R.color.clr_bk, composer, 0), size,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
            } else {
                composer.read(-1119708213);
            }
            // send runs after both branches of the visibility check, but not when the composer
            // skipped the body.
            composer.send();
        } else {
            composer.addObserverForBackInvoker();
        }
        // Function3 needs an Object result; Unit.INSTANCE is returned on every path.
        return Unit.INSTANCE;
    }

    /**
     * Builds a string of 14 - length bytes. The first byte is 119 - shift, and each later byte
     * adds table[idx] - 7 to the previous value, with idx starting at init + 4. For example,
     * length 0 and shift 0 give 14 bytes, starting at 119, then 119 + table[init + 4] - 7. The
     * String(byte[], int) constructor with 0 turns each byte b into the char whose code is b &
     * 0xFF. The result goes into output[0], so callers pass a one-element array.
     */
    private static void decodeTable(short init, short shift, byte length, Object[] output) {
        byte[] table = stringTable;
        int val = 119 - shift;
        int idx = init + 4;
        byte[] decoded = new byte[14 - length];
        int last = 13 - length;
        int pos = -1;
        // With a null table, the start index moves up by one and the start value moves by last - 7
        // before the loop.
        if (table == null) {
            idx++;
            val = last + val - 7;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) val;
            // The loop stops right after writing index last, so it reads exactly last (13 -
            // length) table entries. For length 0 that is 13 entries, starting at init + 4.
            if (pos == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[idx];
            idx++;
            val = val + delta - 7;
        }
    }

    /**
     * indices holds offset, length, extra and half, in that order. Each charTable char is first
     * mapped through a reflected method. Then length chars are copied from offset. When flags is
     * given, each char is rewritten by one of two reflected methods that also see the previous
     * output char. The slice is then rotated left by half, reversed if asked, and lowered by
     * extra. The result is stored in output[0]. Any failure is rethrown unchecked, preferring the
     * cause carried by a reflective wrapper.
     */
    private static void decodeChars(int[] indices, boolean reverse, byte[] flags, Object[] output) {
        try {
            int modulo = 2 % 2;
            DecodeState state = new DecodeState();
            // indices must have at least four entries. A shorter array throws
            // ArrayIndexOutOfBoundsException, which the outer catch passes on through sneakyThrow.
            int offset = indices[0];
            int length = indices[1];
            int extra = indices[2];
            int half = indices[3];
            char[] chars = charTable;
            Throwable failure;
            // Any reflective failure inside this labelled block records the throwable in failure
            // and jumps past the block to the rethrow at the end.
            decode: {
                if (chars != null) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    int size;
                    char[] newChars;
                    // Both branches allocate the same size. The parity only affects which branch
                    // runs, while counterB is updated either way.
                    if (step % 2 != 0) {
                        size = chars.length;
                        newChars = new char[size];
                    } else {
                        size = chars.length;
                        newChars = new char[size];
                    }
                    for (int index = 0; index < size; index++) {
                        char source = chars[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            // ReflectionCache is keyed by a constant. On a miss, resolve is given
                            // numbers derived from platform values, a name built by decodeString
                            // and the parameter types. The returned object is cast to Method and
                            // invoked with a null receiver, so it must be static.
                            Object member = ReflectionCache.get(-49161563);
                            if (member == null) {
                                int lookupSize = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char lookupTag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int lookupStart = 5278 - View.getDefaultSize(0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart, 1974078995, false,
                                        decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            // The reflected result is cast to Character. A different return type
                            // throws ClassCastException, which is caught and routed through
                            // failure.
                            decoded = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        newChars[index] = decoded;
                    }
                    chars = newChars;
                }
                // offset + length must not exceed the mapped array's size, otherwise
                // System.arraycopy throws IndexOutOfBoundsException.
                char[] slice = new char[length];
                System.arraycopy(chars, offset, slice, 0, length);
                if (flags != null) {
                    int step = counterB + 103;
                    counterA = step % 128;
                    char[] sliceCopy;
                    int start;
                    // The first index to rewrite is 0 or 1 depending on the parity of counterB +
                    // 103, and counterA takes the reduced value.
                    if (step % 2 == 0) {
                        sliceCopy = new char[length];
                        start = 1;
                    } else {
                        sliceCopy = new char[length];
                        start = 0;
                    }
                    state.index = start;
                    char prev = '\0';
                    // The loop index lives in state. Nothing in the loop body changes state.index
                    // except the reflected call that receives state twice, so that call must
                    // advance it or the loop never ends.
                    while (state.index < length) {
                        // A flag equal to 1 picks the first two-argument method, and any other
                        // value picks the second. Both receive the current char and prev, where
                        // prev is the previous output char ('\0' before the first). flags must be
                        // at least length long.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = slice[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object member = ReflectionCache.get(1336194835);
                                if (member == null) {
                                    int lookupSize = 59 - TextUtils.indexOf("", '0', 0, 0);
                                    char lookupTag = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 15452);
                                    int lookupStart = (ViewConfiguration.getEdgeSlop() >> 16) + 2890;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    member = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart, -954244187,
                                            false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            sliceCopy[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = slice[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object member = ReflectionCache.get(-543860698);
                                if (member == null) {
                                    int lookupSize = 78 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char lookupTag = (char) (5365 - TextUtils.indexOf("", "", 0, 0));
                                    int lookupStart = TextUtils.indexOf("", '0', 0) + 4809;
                                    byte zero = (byte) 0;
                                    member = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart, 1462668432,
                                            false, decodeString(zero, (byte) zero, (byte) encodedBytes.length),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            sliceCopy[position] = decoded;
                        }
                        // Each output char becomes prev for the next position, so every output
                        // depends on the one before it.
                        prev = sliceCopy[state.index];
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.get(-525221291);
                            if (member == null) {
                                int lookupSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                char lookupTag = (char) (Color.rgb(0, 0, 0) + 16777216);
                                long uptime = SystemClock.uptimeMillis();
                                member = ReflectionCache.resolve(lookupSize, lookupTag,
                                        9569 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), 1745491683, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            // Here the throwable's cause, if any, is thrown directly instead of
                            // going through failure. It still leaves through the outer catch and
                            // sneakyThrow.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the rewritten copy is used from here on. Positions the loop never wrote
                    // keep the char default '\0'.
                    slice = sliceCopy;
                }
                // Rotates left by half. With length 5 and half 2, split is 3: the first two chars
                // move to the end and the other three move to the front, so positions 0..4 become
                // 2,3,4,0,1. A half larger than length makes split negative, and arraycopy throws.
                if (half > 0) {
                    char[] output2 = new char[length];
                    System.arraycopy(slice, 0, output2, 0, length);
                    int split = length - half;
                    System.arraycopy(output2, 0, slice, split, half);
                    System.arraycopy(output2, half, slice, 0, split);
                    int step = counterA + 29;
                    counterB = step % 128;
                    int stepParity = step % 2;
                }
                // Reversal runs after the rotation, so the two steps combine in this fixed order.
                if (reverse) {
                    char[] temp = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        temp[state.index] = slice[length - state.index - 1];
                        state.index++;
                    }
                    slice = temp;
                }
                // Lowers every char by indices[2] after the rotation and reversal. For example,
                // extra 3 turns char code 100 into 97. Zero or negative values skip this step.
                if (extra > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        slice[state.index] = (char) (slice[state.index] - indices[2]);
                        state.index++;
                    }
                }
                output[0] = new String(slice);
                return;
            }
            // Prefers the wrapped cause, as InvocationTargetException carries one, so callers see
            // the reflected method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 2 * seed bytes. The first byte is variant * 2 + 113, and each later byte adds
     * data[off], where off starts at 3 - 2 * start and is incremented before each read, so the
     * first read is at 4 - 2 * start. With seed 0 one byte is written and the loop returns before
     * reading data, so only variant counts. A seed of 1 or more gives a negative length and
     * NegativeArraySizeException.
     */
    private static String decodeString(int start, int seed, byte variant) {
        byte[] data = encodedBytes;
        int doubledSeed = seed * 2;
        int off = 3 - start * 2;
        int value = variant * 2 + 113;
        byte[] seg = new byte[1 - doubledSeed];
        int last = 0 - doubledSeed;
        int i;
        // When data is null, the start value moves by last (-2 * seed) before the loop.
        if (data == null) {
            value += last;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            off++;
            seg[i] = (byte) value;
            int next = i + 1;
            // next is computed before the check, so i equals last only after the final byte is
            // written; the string includes index last.
            if (i == last) {
                return new String(seg, 0);
            }
            value += data[off];
            i = next;
        }
    }

    /**
     * Builds a four-slot result: slots 0 and 1 hold {@code n} (slot 0 possibly altered), slot 3 a hash
     * derived from {@code depth}. The branch taken depends on a flag bit of an object obtained from the
     * context, on runtime lookups and on {@code frame}.
     */
    public static Object[] lookupFlags(Context context, int n, int frame, int depth) {
        // Every throwable raised below, checked or not, leaves through sneakyThrow at the end, so
        // callers see it without a throws clause.
        try {
            int modulo = 2 % 2;
            // With a null context, all reflective probing is skipped. Slots 0 and 1 get n, slot 2
            // stays null, and slot 3 gets a hash that depends only on n and depth.
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                second[0] = n;
                first[0] = n;
                result[2] = null;
                int mask = ~(n | 0x6be20b5b) * 420 + 247529148 + (~(~n | 0x6be20b5b) | 0x420951) * 420;
                // depth - ~x - 1 equals depth + x, and (mask << 1) - mask equals mask, so mixed is
                // depth + mask.
                int mixed = depth - ~((mask << 1) - mask) - 1;
                int shifted13 = mixed << 13;
                // (a | b) & ~(a & b) is a ^ b. Together with the next lines this is an xorshift by
                // 13, 17 and 5, the same mix that ends every branch below.
                int xor13 = (mixed | shifted13) & ~(mixed & shifted13);
                int xor17 = xor13 ^ xor13 >>> 17;
                int shifted5 = xor17 << 5;
                fourth[0] = ~xor17 & shifted5 | ~shifted5 & xor17;
                int step = stepIndexA;
                // (a & b) + (a | b) equals a + b, so next is stepIndexA + 107.
                int next = (step & 0x6b) + (step | 0x6b);
                stepIndexB = next % 128;
                int nextParity = next % 2;
                return result;
            }
            int entryState = stepIndexB;
            // ((a | b) << 1) - (a ^ b) equals a + b, so entryStep is stepIndexB + 0x77. The same
            // identity recurs in the later counter updates.
            int entryStep = ((entryState | 0x77) << 1) - (entryState ^ 0x77);
            stepIndexA = entryStep % 128;
            int entryParity = entryStep % 2;
            Object target;
            // Calls a public no-argument method, whose class and method names are rebuilt at run
            // time, on the context itself. The class must be one the context is an instance of, or
            // invoke throws.
            try {
                int[] classIndices = {};
                byte[] classFlags = {};
                Object[] classOut = new Object[1];
                decodeChars(classIndices, false, classFlags, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                int[] methodIndices = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decodeChars(methodIndices, false, methodFlags, methodOut);
                target = targetClass.getMethod((String) methodOut[0], null).invoke(context, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reads a public int field, named at run time, from the object returned above, and
            // tests the bit with value 2.
            int[] ownerIndices = {};
            byte[] ownerFlags = {};
            Object[] ownerOut = new Object[1];
            decodeChars(ownerIndices, false, ownerFlags, ownerOut);
            Class<?> fieldOwner = Class.forName((String) ownerOut[0]);
            int[] fieldIndices = {};
            byte[] fieldFlags = {};
            Object[] fieldOut = new Object[1];
            decodeChars(fieldIndices, false, fieldFlags, fieldOut);
            int bitSet;
            if ((fieldOwner.getField((String) fieldOut[0]).getInt(target) & 2) != 0) {
                bitSet = 1;
            } else {
                int step = stepIndexB + 65;
                stepIndexA = step % 128;
                int stepParity = step % 2;
                bitSet = 0;
            }
            Object[] outcome;
            // (bitSet ^ 1) != 1 holds only when bitSet is 1, so this branch runs when the bit is
            // set.
            if ((bitSet ^ 1) != 1) {
                int state = stepIndexA;
                int step = (state & 0x75) + (state | 0x75);
                int stepValue = step % 128;
                stepIndexB = stepValue;
                int flagged;
                if (step % 2 == 0) {
                    outcome = new Object[2];
                    outcome[1] = new int[0];
                    outcome[1] = new int[1];
                    outcome[4] = new int[1];
                    flagged = n;
                } else {
                    outcome = new Object[4];
                    outcome[0] = new int[1];
                    outcome[1] = new int[1];
                    outcome[3] = new int[1];
                    // ~(n & 1) & (n | 1) is n ^ 1. For example, n = 6 puts 7 in slot 0 while slot
                    // 1 keeps 6, which makes the method return at the slot-0 check below.
                    flagged = ~(n & 1) & (n | 1);
                }
                int nextStep = ((stepValue | 5) << 1) - (stepValue ^ 5);
                stepIndexA = nextStep % 128;
                int nextParity = nextStep % 2;
                ((int[]) outcome[1])[0] = n;
                ((int[]) outcome[0])[0] = flagged;
                outcome[2] = null;
                // Free heap memory, truncated to int, feeds the mask, so slot 3 can differ between
                // calls with the same arguments.
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int memoryMask = 1355304304 + (~(0xffbf56cd | ~freeMemory) | ~(0x7bfcfb7e | freeMemory)) * -272
                        + (0x824100c | ~(0xf79b46c1 | freeMemory)) * -272
                        + (~(freeMemory | 0x864b93e) | 0x73d8eb72) * 272;
                // The value from SeedSource is mixed in with the memory mask and depth.
                int seed = SeedSource.value();
                int seedStep = stepIndexA + 45;
                int seedState = seedStep % 128;
                stepIndexB = seedState;
                int seedParity = seedStep % 2;
                int scaled = memoryMask * 503;
                // 0x10 ^ m | 0x10 & m equals m | 0x10.
                int withBit = 0x10 ^ memoryMask | 0x10 & memoryMask;
                int notMask = ~memoryMask;
                int mixStep = (seedState ^ 0x61) + ((seedState & 0x61) << 1);
                stepIndexA = mixStep % 128;
                int mixParity = mixStep % 2;
                int notSeed = ~seed;
                int partial = ((0x1f70 | scaled) << 1) - (0x1f70 ^ scaled) + withBit * -502
                        - ~((~(0xffffffef ^ notMask | ~0x10 & notMask)
                        | ~(~0x10 & notSeed | 0xffffffef ^ notSeed) | ~(withBit ^ seed | withBit & seed)) * -502) - 1;
                int invertedSeed = ~seed;
                int seedBits = ~0x10 & invertedSeed | 0xffffffef ^ invertedSeed;
                int lowBits = ~(seedBits & memoryMask | seedBits ^ memoryMask);
                int maskBit = memoryMask | 0x10;
                int highBits = ~(seed & maskBit | maskBit ^ seed);
                int weighted = (highBits & lowBits | lowBits ^ highBits) * 502;
                // (a ^ b) + ((a & b) << 1) equals a + b, so combined is partial + weighted and
                // salted is depth + combined.
                int combined = (partial ^ weighted) + ((partial & weighted) << 1);
                int salted = (depth ^ combined) + ((combined & depth) << 1);
                // Same xorshift by 13, 17 and 5 as the null-context branch; the result goes to
                // slot 3.
                int xor13 = salted ^ salted << 13;
                int shift17 = xor13 >>> 17;
                int xor17 = ~xor13 & shift17 | ~shift17 & xor13;
                int shift5 = xor17 << 5;
                ((int[]) outcome[3])[0] = (xor17 | shift5) & ~(xor17 & shift5);
                int endStep = seedState + 93;
                stepIndexA = endStep % 128;
                int endParity = endStep % 2;
            } else {
                outcome = new Object[4];
                int[] firstSlot = new int[1];
                outcome[0] = firstSlot;
                int[] secondSlot = (int[]) (outcome[1] = new int[1]);
                outcome[3] = new int[1];
                int state = stepIndexA;
                int step = (state ^ 0x63) + ((state & 0x63) << 1);
                stepIndexB = step % 128;
                int parity = step % 2;
                int[] secondView = secondSlot;
                int nullIndex;
                if (parity == 0) {
                    secondView[1] = n;
                    firstSlot[1] = n;
                    nullIndex = 3;
                } else {
                    secondView[0] = n;
                    firstSlot[0] = n;
                    nullIndex = 2;
                }
                outcome[nullIndex] = null;
                int notKey = ~(0x34d476ae | n);
                // keyMask depends only on n.
                int keyMask = (0x73bd58ac | notKey) * -658 + 1500839624 + (notKey | 0x43290800) * 658;
                int seed = SeedSource.value();
                int notSeed = ~seed;
                // allBits ORs notSeed with its own complement, so it is always -1 and cleared is
                // always 0.
                int allBits = notSeed | 0xffffffff ^ notSeed;
                int cleared = ~(allBits & keyMask | allBits ^ keyMask);
                int seedStep = stepIndexA + 77;
                int seedState = stepIndexB = seedStep % 128;
                int seedParity = seedStep % 2;
                int notEither = ~(keyMask ^ seed | keyMask & seed);
                int partial = keyMask * -301 - ~(-302 * (cleared ^ notEither | cleared & notEither)) - 1;
                // keyBits is likewise always -1, so weighted is 0 whatever the seed is.
                int keyBits = 0xffffffff ^ keyMask | keyMask;
                int weighted = -(-(~(keyBits & seed | keyBits ^ seed) * -604));
                int mixStep = seedState + 95;
                int mixState = stepIndexA = mixStep % 128;
                int mixParity = mixStep % 2;
                // salted is depth plus partial plus weighted (summed through the (a & b) + (a | b)
                // identity) plus a term scaled by 302. The seed still enters through partial.
                int salted = depth + ((partial & weighted) + (partial | weighted)
                        + (~(seed | keyMask) | ~~keyMask) * 302);
                int shift13 = salted << 13;
                int xor13 = ~salted & shift13 | ~shift13 & salted;
                int shift17 = xor13 >>> 17;
                int xor17 = ~xor13 & shift17 | ~shift17 & xor13;
                int shift5 = xor17 << 5;
                ((int[]) outcome[3])[0] = (xor17 | shift5) & ~(xor17 & shift5);
                int endStep = mixState + 79;
                stepIndexB = endStep % 128;
                int endParity = endStep % 2;
            }
            // Returns early only when slot 0 was changed from n, as in the flag-set branch.
            // Otherwise the method goes on to the set lookup and later checks.
            if (((int[]) outcome[0])[0] != n) {
                return outcome;
            }
            // A Set returned by a reflected static no-argument method, whose name comes from
            // decodeTable.
            Set names;
            try {
                Object member = ReflectionCache.get(1614430802);
                if (member == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) gives 0, so the sign term is 0 and lookupSize is
                    // 63.
                    int lookupSize = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 63;
                    char lookupTag = (char) (65234 - View.MeasureSpec.getSize(0));
                    int lookupStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 4068;
                    byte[] table = stringTable;
                    byte first = (byte) table[14];
                    byte second = (byte) table[6];
                    Object[] decoded = new Object[1];
                    decodeTable((byte) 0, first, second, decoded);
                    member = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart, -394160412, false,
                            (String) decoded[0], new Class[0]);
                }
                names = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A static field resolved with null parameter types, read with get(null) and tested
            // for membership in names.
            Object primaryField = ReflectionCache.get(-1832048467);
            if (primaryField == null) {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int lookupSize = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 64;
                char lookupTag = (char) (65234 - (ViewConfiguration.getTouchSlop() >> 8));
                int lookupStart = (ViewConfiguration.getTouchSlop() >> 8) + 4068;
                byte first = (byte) stringTable[5];
                Object[] decoded = new Object[1];
                decodeTable(first, (byte) 37, (byte) 0, decoded);
                primaryField = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart, 444005403, false,
                        (String) decoded[0], null);
            }
            sdkCheck: {
                // When names holds the first field's value, or failing that the second's, control
                // reaches the SDK level test. When names holds neither, it breaks to the fallback
                // block.
                if (!names.contains(((Field) primaryField).get(null))) {
                    Object secondaryField = ReflectionCache.get(176620748);
                    if (secondaryField == null) {
                        int lookupSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 63;
                        char lookupTag = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 65234);
                        int lookupStart = 4068 - ExpandableListView.getPackedPositionType(0L);
                        byte first = (byte) (tableSize & 0x50);
                        byte second = (byte) stringTable[9];
                        Object[] decoded = new Object[1];
                        decodeTable(first, (byte) 0, second, decoded);
                        secondaryField = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart, -2109943686,
                                false, (String) decoded[0], null);
                    }
                    if (!names.contains(((Field) secondaryField).get(null))) {
                        break sdkCheck;
                    }
                }
                // A membership match returns early only on SDK level 30. On other levels it falls
                // through to the fallback checks.
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] sdkResult = new Object[4];
                    int[] sdkFirst = (int[]) (sdkResult[0] = new int[1]);
                    int[] sdkSecond = (int[]) (sdkResult[1] = new int[1]);
                    int[] sdkFourth = (int[]) (sdkResult[3] = new int[1]);
                    sdkSecond[0] = n;
                    sdkFirst[0] = n;
                    int state = stepIndexA;
                    int step = ((state | 0x4b) << 1) - (state ^ 0x4b);
                    stepIndexB = step % 128;
                    int keyMask;
                    int offset;
                    if (step % 2 == 0) {
                        sdkResult[4] = null;
                        int notKey = ~n;
                        // keyMask is derived from n alone. The odd-step path below uses a
                        // different constant set and an offset of 0.
                        keyMask = 1154179248 + (n | 0x2af9958) * -50
                                + (~(0xff71f6a7 | n) | ~(0x86fffdff | notKey)) * 50
                                + (~(0x2af9958 | notKey) | (~(0x8671f4a7 | notKey) | 0x79000200)) * 50;
                        offset = -112;
                    } else {
                        sdkResult[2] = null;
                        keyMask = -296485288 + (~(n | 0x3cb0b1ca) | 0xc0730d19) * -668
                                + (0x3cb0b1ca | ~(0xc0730d19 | n)) * 1336 + (0xfcf3bddb | n) * 668;
                        offset = 0;
                    }
                    int notMask = ~keyMask;
                    int invertedKey = ~n;
                    int partial = offset + -112 * keyMask + ~(notMask & invertedKey | notMask ^ invertedKey) * 226;
                    int nextStep = ((state | 0x11) << 1) - (state ^ 0x11);
                    int nextState = nextStep % 128;
                    stepIndexB = nextState;
                    int nextParity = nextStep % 2;
                    // ~(~n | n) is always 0, so the first term of keyHash reduces to -113 *
                    // neither.
                    int cleared = ~(0xffffffff ^ n | n);
                    int maskComplement = ~keyMask;
                    int neither = ~(maskComplement ^ invertedKey | maskComplement & invertedKey);
                    int keyHash = partial + -113 * (cleared & neither | cleared ^ neither)
                            - ~(~(maskComplement ^ n | maskComplement & n) * 113) - 1;
                    int mixStep = (nextState & 0x3b) + (nextState | 0x3b);
                    int mixState = stepIndexA = mixStep % 128;
                    int mixParity = mixStep % 2;
                    int scaledHash = keyHash * 302;
                    // -(-(x)) is x, so scaledSalt is depth * 603.
                    int scaledSalt = -(-(depth * 603));
                    int notHash = ~keyHash;
                    int hashOnly = ~(notHash ^ invertedKey | invertedKey & notHash);
                    int hashComplement = ~keyHash;
                    int notSalt = ~depth;
                    int noneSet = ~(hashComplement & notSalt | hashComplement ^ notSalt);
                    int keyOnly = ~(notHash & n | notHash ^ n);
                    int eitherMissing = keyOnly & noneSet | noneSet ^ keyOnly;
                    int complement = ~n;
                    int hashOrComplement = keyHash | complement;
                    int saltMissing = ~(hashOrComplement & depth | hashOrComplement ^ depth);
                    int accumulated = (scaledHash ^ scaledSalt) + ((scaledHash & scaledSalt) << 1)
                            + (hashOnly & depth | depth ^ hashOnly) * -602
                            - ~((eitherMissing & saltMissing | eitherMissing ^ saltMissing) * -301) - 1;
                    int saltTerm = ~(complement & depth | complement ^ depth) * 301;
                    // salted is accumulated + saltTerm, by the ((a | b) << 1) - (a ^ b) identity.
                    // The xorshift below makes slot 3 depend only on n and depth in this branch.
                    int salted = ((accumulated | saltTerm) << 1) - (saltTerm ^ accumulated);
                    int shift13 = salted << 13;
                    int xor13 = shift13 & ~salted | ~shift13 & salted;
                    int shift17 = xor13 >>> 17;
                    int xor17 = ~xor13 & shift17 | ~shift17 & xor13;
                    int shift5 = xor17 << 5;
                    sdkFourth[0] = ~xor17 & shift5 | ~shift5 & xor17;
                    int endStep = mixState + 91;
                    stepIndexB = endStep % 128;
                    int endParity = endStep % 2;
                    return sdkResult;
                }
            }
            fallback: {
                // A frame with bit 0x20 set skips every property check and goes straight to the
                // plain result. For example, frame 0x21 goes to the plain result, while frame 0x01
                // runs the checks.
                if ((frame & 0x20) == 0) {
                    matched: {
                        failed: {
                            Exception propertyError;
                            newerSdk: {
                                boolean matches;
                                try {
                                    // Above SDK level 33 the newerSdk block is left and a Long
                                    // query follows. At 33 or below a String query is compared
                                    // against an expected value.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    int[] queryIndices = {};
                                    byte[] queryFlags = {};
                                    Object[] queryOut = new Object[1];
                                    decodeChars(queryIndices, false, queryFlags, queryOut);
                                    String query = (String) queryOut[0];
                                    Object answer;
                                    try {
                                        Object[] args = {query};
                                        Object member = ReflectionCache.get(1234241649);
                                        if (member == null) {
                                            float floatValue = TypedValue.complexToFloat(0);
                                            int lookupSize = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 14;
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            char lookupTag = (char) (1 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1));
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            int lookupStart = 5353 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                            byte[] table = stringTable;
                                            byte first = (byte) table[17];
                                            byte second = (byte) table[16];
                                            Object[] decoded = new Object[1];
                                            decodeTable(first, (byte) (first + 2), second, decoded);
                                            member = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart,
                                                    -1054155577, false, (String) decoded[0],
                                                    new Class[]{String.class});
                                        }
                                        // A static method taking one String. Its answer is
                                        // compared with the string built at the next step, which
                                        // decodeChars produces with reversal on and no flags.
                                        answer = ((Method) member).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    int[] expectedIndices = {};
                                    Object[] expectedOut = new Object[1];
                                    decodeChars(expectedIndices, true, null, expectedOut);
                                    // A null answer throws NullPointerException, which the
                                    // Exception handler turns into the failed path and so into the
                                    // plain result.
                                    matches = answer.equals((String) expectedOut[0]);
                                } catch (Exception caught) {
                                    propertyError = caught;
                                    break failed;
                                }
                                int state = stepIndexA;
                                int step = ((state | 0x6f) << 1) - (state ^ 0x6f);
                                stepIndexB = step % 128;
                                int parity = step % 2;
                                // A match takes the matched path, which changes slot 0. A mismatch
                                // breaks to the plain result.
                                if (matches) {
                                    break matched;
                                }
                                break fallback;
                            }
                            int countStep = stepIndexA + 19;
                            stepIndexB = countStep % 128;
                            int countParity = countStep % 2;
                            long reported;
                            try {
                                int[] valueIndices = {};
                                byte[] valueFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0,
                                        1, 0, 1, 1, 0, 1};
                                Object[] valueOut = new Object[1];
                                decodeChars(valueIndices, false, valueFlags, valueOut);
                                String query = (String) valueOut[0];
                                try {
                                    Object[] args = {query};
                                    Object member = ReflectionCache.get(-2048768776);
                                    if (member == null) {
                                        int lookupSize = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                                        char lookupTag = (char) (TextUtils.indexOf("", '0') + 1);
                                        int lookupStart = 5046 - TextUtils.indexOf("", "");
                                        byte[] table = stringTable;
                                        byte first = (byte) table[14];
                                        byte second = (byte) table[6];
                                        Object[] decoded = new Object[1];
                                        decodeTable((byte) 0, first, second, decoded);
                                        member = ReflectionCache.resolve(lookupSize, lookupTag, lookupStart,
                                                223973454, false, (String) decoded[0], new Class[]{String.class});
                                    }
                                    // The reflected result is cast to Long and unboxed. A null or
                                    // non-Long result throws, and the handler below sends it to
                                    // the plain result.
                                    reported = (Long) ((Method) member).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            } catch (Exception caught) {
                                propertyError = caught;
                                break failed;
                            }
                            long base = -1647508240;
                            long negWeight = -209;
                            long posWeight = 210;
                            long allOnes = -1;
                            long notBase = base ^ allOnes;
                            long notValue = reported ^ allOnes;
                            long keyLong = n;
                            long notKeyLong = keyLong ^ allOnes;
                            // mixed weighs base and reported by -209, adds bitwise terms over
                            // base, reported and n scaled by 210, then adds a constant.
                            long mixed = negWeight * base + negWeight * reported
                                    + ((notBase | notValue) ^ allOnes) * posWeight
                                    + ((notValue | notKeyLong) ^ allOnes | (notBase | keyLong) ^ allOnes) * posWeight
                                    + posWeight * ((notBase | notKeyLong | reported) ^ allOnes
                                    | allOnes ^ (keyLong | (notValue | base))) + -368305786;
                            int currentState = stepIndexB;
                            int nextStep = ((currentState | 0x25) << 1) - (currentState ^ 0x25);
                            int nextState = nextStep % 128;
                            stepIndexA = nextState;
                            int nextParity = nextStep % 2;
                            int notKey = ~n;
                            // + binds tighter than &, so the high 32 bits of mixed are ANDed with
                            // the whole sum that follows, not with 176396778 alone. lowPart is
                            // grouped the same way.
                            int highPart = (int) (mixed >> 32) & 176396778 + (~(0xf20e0efa | n) | 0xb0060a5a) * -502
                                    + ~(0xf7be6eff | notKey) * -502 + (0xf20e0efa | ~(0xb8479b5a | n)) * 502;
                            int lowPart = (int) mixed & (~(0x72d60e17 | n) | 0x377f9c3e) * 56 - 1484585539
                                    + (~(notKey | 0x377f9c3e) | 0x72d60e17) * 56;
                            // a & b | a ^ b equals a | b, so this path matches only when highPart
                            // | lowPart equals exactly 1.
                            if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                                nextState += 115;
                                stepIndexB = nextState % 128;
                                int matchParity = nextState % 2;
                                break matched;
                            }
                        }
                        // A caught exception or a non-matching Long both lead here and on to the
                        // plain result.
                        break fallback;
                    }
                    // ~(n & 0xa) & (n | 0xa) is n ^ 10. For example, n = 5 gives 15 in slot 0
                    // while slot 1 keeps 5.
                    int toggled = ~(n & 0xa) & (n | 0xa);
                    Object[] matchResult = new Object[4];
                    int[] matchFirst = (int[]) (matchResult[0] = new int[1]);
                    int[] matchSecond = (int[]) (matchResult[1] = new int[1]);
                    int[] matchFourth = new int[1];
                    int step = stepIndexB + 1;
                    int stepState = stepIndexA = step % 128;
                    int stepParity = step % 2;
                    matchResult[3] = matchFourth;
                    matchSecond[0] = n;
                    matchFirst[0] = toggled;
                    int nextStep = stepState + 71;
                    stepIndexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    matchResult[2] = null;
                    int keyBits = ~(~n | 0x3ad1e9f3);
                    int keyMask = (0x3a904142 | keyBits) * -374 - 1424979834 + (keyBits | 0x41a8b1) * 374 + 16;
                    // The hash in this branch uses only n and depth, with no seed or clock, so
                    // equal inputs give an equal slot 3.
                    int scaledSum = keyMask * -375 + depth * -375;
                    int notMask = ~keyMask;
                    int notSalt = ~depth;
                    int neither = ~(notSalt & notMask | notMask ^ notSalt);
                    int neitherOrKey = neither & n | n ^ neither;
                    int either = keyMask ^ depth | keyMask & depth;
                    int notEither = ~either;
                    int weightedNeither = -(-((neitherOrKey & notEither | neitherOrKey ^ notEither) * 376));
                    int partial = ((scaledSum | weightedNeither) << 1) - (scaledSum ^ weightedNeither);
                    int keyOnly = ~(~n | keyMask);
                    int noneSet = ~either;
                    int weightedKey = (keyOnly & noneSet | keyOnly ^ noneSet) * -376;
                    int accumulated = (partial ^ weightedKey) + ((weightedKey & partial) << 1);
                    int maskMismatch = ~(notMask ^ n | n & notMask);
                    int weightedSalt = -(-((maskMismatch & depth | depth ^ maskMismatch) * 376));
                    // (a & b) + (a | b) equals a + b, so salted is accumulated + weightedSalt
                    // before the final xorshift.
                    int salted = (accumulated & weightedSalt) + (weightedSalt | accumulated);
                    int shift13 = salted << 13;
                    int xor13 = (shift13 | salted) & ~(salted & shift13);
                    int xor17 = xor13 ^ xor13 >>> 17;
                    int shift5 = xor17 << 5;
                    matchFourth[0] = ~xor17 & shift5 | ~shift5 & xor17;
                    return matchResult;
                }
            }
            // Reached when frame has bit 0x20, when a property check fails or mismatches, when
            // names holds neither field value, or when a match happens on an SDK level other than
            // 30. In the odd-step path slots 0 and 1 both get n.
            Object[] plainResult = new Object[4];
            int[] plainFirst = new int[1];
            plainResult[0] = plainFirst;
            int[] plainSecond = (int[]) (plainResult[1] = new int[1]);
            plainResult[3] = new int[1];
            int plainStep = stepIndexA + 105;
            stepIndexB = plainStep % 128;
            if (plainStep % 2 == 0) {
                plainFirst[1] = n;
                plainFirst[0] = n;
            } else {
                plainSecond[0] = n;
                plainFirst[0] = n;
            }
            plainResult[2] = null;
            // Uptime, truncated to int, feeds the mask, so slot 3 varies with time.
            int uptime = (int) SystemClock.uptimeMillis();
            int uptimeMask = 886424976 + (~uptime | 0x4404201) * 1324
                    + (~(uptime | 0x5771620f) | ~(0x24cc42a1 | uptime)) * -1324 + 1259504116;
            int seed = SeedSource.value();
            int scaledMask = uptimeMask * -518;
            int scaledSalt = depth * -518;
            int scaledSum = (scaledMask ^ scaledSalt) + ((scaledMask & scaledSalt) << 1);
            int notMask = ~uptimeMask;
            int notSeed = ~seed;
            int seedStep = stepIndexA + 45;
            int seedState = seedStep % 128;
            stepIndexB = seedState;
            int partial;
            int saltMissing;
            int maskOrSalt;
            if (seedStep % 2 == 0) {
                int neither = ~(notMask ^ notSeed | notMask & notSeed);
                // Integer division by (neither | depth). When that is 0, ArithmeticException is
                // thrown and leaves through sneakyThrow.
                partial = scaledSum + 519 / (neither & depth | depth ^ neither);
                int eitherNot = notMask | notSeed;
                saltMissing = ~(eitherNot & depth | eitherNot ^ depth);
                maskOrSalt = uptimeMask ^ depth | uptimeMask & depth;
            } else {
                int weighted = (~(notSeed | notMask) | depth) * 519;
                // The odd-step path adds a weighted term instead of dividing. saltMissing and
                // maskOrSalt are built the same way in both paths.
                partial = ((scaledSum | weighted) << 1) - (weighted ^ scaledSum);
                int eitherNot = notMask | ~seed;
                saltMissing = ~(eitherNot & depth | eitherNot ^ depth);
                maskOrSalt = uptimeMask | depth;
            }
            int noneSet = ~(maskOrSalt | seed);
            int weightedNone = -519 * (saltMissing & noneSet | saltMissing ^ noneSet);
            int accumulated = ((partial | weightedNone) << 1) - (weightedNone ^ partial);
            int neitherSeed = ~(seed | depth);
            int weightedMask = -(-((neitherSeed & uptimeMask | uptimeMask ^ neitherSeed) * 519));
            int salted = ((accumulated | weightedMask) << 1) - (weightedMask ^ accumulated);
            // Final xorshift by 13, 17 and 5, with the result stored in slot 3.
            int xor13 = salted << 13 ^ salted;
            int endStep = ((seedState | 0x39) << 1) - (seedState ^ 0x39);
            stepIndexA = endStep % 128;
            int endParity = endStep % 2;
            int shift17 = xor13 >>> 17;
            int xor17 = (xor13 | shift17) & ~(xor13 & shift17);
            ((int[]) plainResult[3])[0] = xor17 ^ xor17 << 5;
            return plainResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
     * The method never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
