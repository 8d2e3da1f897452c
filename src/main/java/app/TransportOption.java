/*
 * Defines typed option constants, each created and cached by name through a shared static factory
 * and carrying a value type T checked by validate. The static fields are filled in textual order
 * through factory.valueOf, so each name is asked for once during class initialisation. The
 * anonymous factory also holds a static routine, create(Context, int, int), which reads values
 * from the context through reflection and compares them with two expected objects. It returns a
 * four-slot Object array whose first slot holds code with bit 0 flipped on a match, or code
 * unchanged otherwise. The names it resolves are produced at run time by two private string
 * decoders, and all of these routines share a set of static counters.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Generic option constant. T is the value type an option accepts, and BaseOptions is parameterised
 * with this class itself, so inherited methods can work on TransportOption<T>.
 */
public class TransportOption<T> extends BaseOptions<TransportOption<T>> {
    // Pool that creates and caches the option constants by name.
    private static final KeyedFactory<TransportOption<Object>> factory = new KeyedFactory() {
        // Byte source for the short decodeString(byte, int, short). Its length is also passed as
        // the third argument of the name lookups in the char-array decodeString.
        private static final byte[] encodedBytes = {};
        private static final int decodeSeed;
        // counterA and counterB are paired step counters shared by both decoders. Each site adds a
        // constant to one of them and stores the result modulo 128 in the other, so both stay in
        // the range 0 to 127.
        private static int counterA;
        private static int counterB;
        // stateIndex and stateFlag are a second pair of counters, used by create in both of its
        // forms. The parity of each step picks which branch runs, so the branch taken depends on
        // every earlier call that touched these fields.
        private static int stateIndex;
        private static int stateFlag;
        // Alphabet that the char-array decodeString remaps char by char before it indexes into it.
        // A null value skips the remap.
        private static char[] charsA;
        // Passed through the same single-int reflective method as the alphabet chars. The char it
        // returns becomes the grid width in the char-array decodeString.
        private static char charB;
        // longA, intA and charC are never written after the static block, so their three masked
        // terms form one fixed value for every char that decryptString produces.
        private static long longA;
        private static int intA;
        private static char charC;

        static {
            // All counters start at 0 or 1. Because they are static, the branch choices made on
            // later calls follow from these seeds plus every step taken since.
            decodeSeed = 148;
            counterA = 0;
            counterB = 1;
            stateIndex = 0;
            stateFlag = 1;
            charsA = new char[]{};
            charB = '\ua16a';
            longA = 9212640951747553151L;
            intA = 1658233994;
            charC = '\u277f';
        }

        @Override
        public final PooledConstant create(int id, String name) {
            int parity = 2 % 2;
            // Builds a new option for the id and name given by the pool. The byte argument selects
            // the package-private constructor, which ignores it.
            TransportOption<Object> option = new TransportOption<>(id, name, (byte) 0);
            // Advances the shared counter. Starting from stateIndex 0, step is 59, stateFlag
            // becomes 59, and 59 is odd, so the option is returned.
            int step = stateIndex + 59;
            stateFlag = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return option;
        }

        // Decodes an obfuscated string into out[0]; the reflective helpers are looked up by id.
        private static void decryptString(char keyChar, char[] table, char[] keys, char[] data, int shift,
                Object[] out) throws Throwable {
            // Evaluates to 0. The later branches test the parity of step, not this value.
            int parity = 2 % 2;
            WriteState state = new WriteState();
            // Works on copies of keys and table, because the loop rewrites entries in both. The
            // caller's arrays are therefore left as they were.
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires keys to have at least one entry and table at least three. Otherwise these
            // two writes throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= keyChar;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            // Advances the shared counters once before the loop. The parity is recomputed but no
            // branch here reads it.
            int step = counterA + 101;
            counterB = step % 128;
            parity = step % 2;
            // Produces exactly one output char per data char, so the result has the length of
            // data. An empty data array yields an empty string.
            while (state.position < dataLength) {
                int firstIndex;
                int secondIndex;
                try {
                    // The shared WriteState is passed to every reflective helper. Its position
                    // field is the loop cursor, and its charB field is read back after the helpers
                    // run.
                    Object[] firstArgs = {state};
                    // Each helper is fetched from ReflectionCache by a fixed id. When the lookup
                    // returns null, ReflectionCache.resolve supplies the Method from the other
                    // arguments instead.
                    Object firstMethod = ReflectionCache.lookup(735583813);
                    if (firstMethod == null) {
                        firstMethod = ReflectionCache.resolve(16 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", '0') + 10135, -1553741069, false, "",
                                new Class[]{Object.class});
                    }
                    // Invoked as a static method. The int it returns is used as an index into
                    // tableCopy, so it must be less than the table length.
                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.lookup(698536452);
                    if (secondMethod == null) {
                        int sizeArg = 23 - TextUtils.indexOf("", "", 0, 0);
                        char charArg = (char) KeyEvent.keyCodeFromString("");
                        int offsetArg = 2161 - KeyEvent.getDeadChar(0, 0);
                        secondMethod = ReflectionCache.resolve(sizeArg, charArg, offsetArg, -1592195406, false,
                                decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses only the first four key chars, cycling by position. For example, position 5
                // reads keyCopy[1]. Once position reaches 3, keys must therefore have at least
                // four entries.
                int mixedKey = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    // Arguments are state, the mixed key and the table char as an int. This call's
                    // return value is discarded, so it can act only through the state object or
                    // other side effects.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.lookup(1227585567);
                    if (method == null) {
                        int sizeArg = (ViewConfiguration.getTouchSlop() >> 8) + 24;
                        char charArg = (char) (40676 - View.resolveSizeAndState(0, 0, 0));
                        int offsetArg = 5060 - (byte) KeyEvent.getModifierMetaStateMask();
                        method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, -1047483223, false,
                                decodeString((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second mix uses the key at secondIndex and takes its table char from
                // firstIndex again.
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char tableSecond = tableCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.lookup(-1943616214);
                    if (method == null) {
                        int sizeArg = 70 - TextUtils.lastIndexOf("", '0', 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char charArg = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2736);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offsetArg = 1905 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, 77402524, false,
                                decodeString((byte) 0, (byte) 0, (byte) 0x34), new Class[]{int.class, int.class});
                    }
                    // The two-int helper returns a boxed Character, which is unboxed into the char
                    // written back to the table.
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the new char into the table and the state's charB into the key array.
                // Later positions therefore see a table and key changed by every earlier step, so
                // the output depends on the order of processing.
                tableCopy[secondIndex] = nextChar;
                keyCopy[secondIndex] = state.charB;
                int position = state.position;
                char dataChar = data[state.position];
                // The output char is the updated key char XOR the data char XOR the three fixed
                // masks, truncated to 16 bits by the char cast.
                result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (longA ^ 0x7fd9e0228c21277fL)
                        ^ (int) (intA ^ 0x7fd9e0228c21277fL)
                        ^ (char) (int) (charC ^ 0x7fd9e0228c21277fL));
                // Moves the cursor that every helper reads through the shared state. Without this
                // step the loop would never end.
                state.position++;
                step = counterA + 21;
                counterB = step % 128;
                parity = step % 2;
            }
            // Returns the text through the one-element array, since the method itself is void.
            out[0] = new String(result);
        }

        // Decodes pairs of characters through the alphabet table into out[0].
        private static void decodeString(char[] encoded, byte offset, int length, Object[] out) throws Throwable {
            int parity = 2 % 2;
            // Holds the pair cursor, the two current chars and the row and column values that the
            // reflective helpers and the grid lookups share.
            DecodeState key = new DecodeState();
            char[] alphabet = charsA;
            // When charsA is set, every alphabet char is passed through the single-int helper. The
            // remapped copy is then used instead, and charsA itself is not modified.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decoded = new char[alphabetLength];
                for (int i = 0; i < alphabetLength; i++) {
                    // Advances the shared counters once per alphabet char. Nothing in this loop
                    // reads the parity.
                    int step = counterB + 107;
                    counterA = step % 128;
                    parity = step % 2;
                    char c = alphabet[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.lookup(-52889721);
                        if (method == null) {
                            int sizeArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40;
                            char charArg = (char) (49348 - TextUtils.indexOf("", "", 0));
                            int offsetArg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1865;
                            method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, 1952654129, false,
                                    decodeString((byte) 0, (byte) 0, (byte) encodedBytes.length),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // decoded has the same length as the alphabet, so grid indices later in the
                    // method must stay below that length.
                    decoded[i] = charValue;
                }
                alphabet = decoded;
            }
            // Runs charB through the same helper id as the alphabet chars. The resulting char is
            // the side length of a square grid, so every index takes the form row * width +
            // column.
            char widthChar = charB;
            char width;
            try {
                Object[] args = {(int) widthChar};
                Object method = ReflectionCache.lookup(-52889721);
                if (method == null) {
                    int sizeArg = (android.os.Process.myPid() >> 22) + 40;
                    char charArg = (char) (49348 - (ViewConfiguration.getTapTimeout() >> 16));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int offsetArg = 1865 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, 1952654129, false,
                            decodeString((byte) 0, (byte) 0, (byte) encodedBytes.length), new Class[]{int.class});
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length, the last char is decoded alone by subtracting offset, and only
            // the even-length prefix is handled in pairs. For example, length 5 gives pairedLength
            // 4, result[4] = encoded[4] - offset, and the pairs (0,1) and (2,3).
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // Needs at least one full pair. Lengths 0 and 1 skip straight to the final XOR pass.
            if (pairedLength > 1) {
                key.index = 0;
                while (key.index < pairedLength) {
                    key.charA = encoded[key.index];
                    key.charB = encoded[key.index + 1];
                    // Two identical chars cannot be placed as a pair in the grid, so each one is
                    // decoded by subtracting offset, as the trailing odd char is.
                    if (key.charA == key.charB) {
                        int step = counterB + 1;
                        counterA = step % 128;
                        parity = step % 2;
                        result[key.index] = (char) (key.charA - offset);
                        result[key.index + 1] = (char) (key.charB - offset);
                    } else {
                        int matched;
                        try {
                            // The thirteen arguments alternate between the shared key object and
                            // the width as an int, in the order the resolved signature expects.
                            // The int result is compared with key.height below.
                            Object[] args = new Object[13];
                            args[12] = key;
                            args[11] = (int) width;
                            args[10] = key;
                            args[9] = key;
                            args[8] = (int) width;
                            args[7] = key;
                            args[6] = key;
                            args[5] = (int) width;
                            args[4] = key;
                            args[3] = key;
                            args[2] = (int) width;
                            args[1] = key;
                            args[0] = key;
                            Object method = ReflectionCache.lookup(1613916904);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int sizeArg = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char charArg = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int offsetArg = 4287 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, -393626018, false,
                                        decodeString((byte) 0, (byte) 0, (byte) 2),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                            }
                            matched = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result equals key.height, a second helper gives the
                        // first index. The second index is then the grid cell at row rowB and
                        // column height, in row-major order. For example, width 5, rowB 2 and
                        // height 3 give 13.
                        if (matched == key.height) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = key;
                                args[9] = (int) width;
                                args[8] = key;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = key;
                                args[4] = key;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = key;
                                args[0] = key;
                                Object method = ReflectionCache.lookup(2136646135);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int sizeArg = 64 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    char charArg = (char) Color.alpha(0);
                                    int offsetArg = TextUtils.lastIndexOf("", '0', 0) + 4683;
                                    method = ReflectionCache.resolve(sizeArg, charArg, offsetArg, -136219327, false,
                                            decodeString((byte) 0, (byte) 0, (byte) 6),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = key.rowB * width + key.height;
                            result[key.index] = alphabet[firstIndex];
                            result[key.index + 1] = alphabet[secondIndex];
                        } else if (key.rowA == key.rowB) {
                            key.column = (key.column + width - 1) % width;
                            key.height = (key.height + width - 1) % width;
                            int firstIndex = key.rowA * width + key.column;
                            int secondIndex = key.rowB * width + key.height;
                            result[key.index] = alphabet[firstIndex];
                            result[key.index + 1] = alphabet[secondIndex];
                            // Advances the shared counters. The assignment inside the branch has
                            // no effect on the output.
                            int step = counterA + 35;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                parity = 5 % 2;
                            }
                        } else {
                            int firstIndex = key.rowA * width + key.height;
                            int secondIndex = key.rowB * width + key.column;
                            result[key.index] = alphabet[firstIndex];
                            result[key.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Steps to the next pair. pairedLength is even, so index + 1 always stays
                    // inside the paired range.
                    key.index += 2;
                }
            }
            // Applies a final XOR with 0x359a to every char, including the odd trailing char and
            // identical pairs. Because XOR is its own inverse, applying the same mask twice
            // restores the original char.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            // The result has exactly the requested length, and the encoded array must hold at
            // least that many chars.
            out[0] = new String(result);
        }

        // Checks values read from the context against two expected values; any failure or
        // mismatch ends in the default result at the bottom.
        public static Object[] create(Context context, int code, int seed) throws Throwable {
            // The non-null path stores code in slots 0 and 1 unless a match flips bit 0 of slot 0.
            // In both paths slot 3 holds a hash mixed from seed and slot 2 is null.
            int parity = 2 % 2;
            // Handles a null context without any reflection. The result has the same four-slot
            // shape as the other paths, with its hash mixed from the uptime clock instead of
            // memory figures.
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = new int[1];
                result[1] = second;
                result[3] = new int[1];
                // Starting from stateIndex 0, step is 93, which is odd. The else branch then
                // writes code into first[0], so slots 0 and 1 both hold code.
                int step = stateIndex + 93;
                stateFlag = step % 128;
                int[] target;
                int targetIndex;
                if (step % 2 == 0) {
                    second[0] = code;
                    target = second;
                    targetIndex = 1;
                } else {
                    second[0] = code;
                    target = first;
                    targetIndex = 0;
                }
                target[targetIndex] = code;
                result[2] = null;
                // The low 32 bits of the uptime clock make timeMix, and therefore the stored hash,
                // differ from call to call.
                int uptime = (int) SystemClock.uptimeMillis();
                int notUptime = ~uptime;
                int timeMix = (~(0xbf63e5f1 | notUptime) | ~(0x6ffcdfef | uptime)) * 988 + 197263372
                        + (~(uptime | 0xb3232130) | 0xc40c4c1 | ~(notUptime | 0x6ffcdfef)) * 988;
                int noise = ViewModelHelper.opaqueValue();
                int scaledMix = -1 - ~(timeMix * -448);
                int notTimeMix = ~timeMix;
                int noiseTerm = (~(0xffffffff ^ timeMix | timeMix) | ~(notTimeMix & noise | notTimeMix ^ noise)) * 449;
                int allBits = 0xffffffff ^ timeMix | timeMix;
                int notNoise = ~noise;
                int mixed = ((scaledMix | noiseTerm) << 1) - (scaledMix ^ noiseTerm) - ~(~allBits * -1347) - 1
                        - ~((~(notNoise & notTimeMix | notTimeMix ^ notNoise) | ~allBits) * 449) - 1;
                int snapshot = stateFlag;
                step = snapshot + 91;
                stateIndex = step % 128;
                parity = step % 2;
                // Uses the identity a - ~b - 1 = a + b, so seedTerm equals -661 * mixed + -661 *
                // seed.
                int seedTerm = mixed * -661 - ~(seed * -661) - 1;
                int notCode = ~code;
                int notMixed = ~mixed;
                int notSeed = ~seed;
                step = snapshot + 17;
                int stateNow = stateIndex = step % 128;
                parity = step % 2;
                int clearBoth = ~(notMixed ^ notSeed | notMixed & notSeed);
                int codeTerm = -(-(1324 * (clearBoth & notCode | notCode ^ clearBoth)));
                // Uses the identity (a & b) + (a | b) = a + b. For example, with 5 and 3 this is 1
                // + 7 = 8.
                int sum = (seedTerm & codeTerm) + (codeTerm | seedTerm);
                int mixedClear = ~(mixed | code);
                int codeClear = ~(code & seed | seed ^ code);
                int clearTerm = (codeClear & mixedClear | mixedClear ^ codeClear) * -1324;
                // Uses the identity ((a | b) << 1) - (a ^ b) = a + b, so total is sum + clearTerm.
                int total = ((sum | clearTerm) << 1) - (clearTerm ^ sum);
                int seedClear = ~(notMixed ^ seed | notMixed & seed);
                step = stateNow + 83;
                stateFlag = step % 128;
                if (step % 2 == 0) {
                    int mixedSeedClear = ~(notSeed & mixed | notSeed ^ mixed);
                    int shifted = total >>> 661 - ~-(seedClear & mixedSeedClear | seedClear ^ mixedSeedClear);
                    int adjusted = ((shifted | 0xffffffdc) << 1) - (shifted ^ 0xffffffdc);
                    int hash = ~shifted & adjusted | ~adjusted & shifted;
                    int scaled = hash ^ hash * 75;
                    int next = scaled + 3;
                    ((int[]) result[4])[0] = ~scaled & next | ~next & scaled;
                } else {
                    // In the odd branch, total plus a bit term goes through the shift mix hash ^=
                    // hash << 13, then >>> 17, then << 5. Each pair of masked terms such as a & ~b
                    // | ~a & b is simply a XOR b.
                    int seedMixedClear = ~(notSeed ^ mixed | notSeed & mixed);
                    int hash = total + (seedClear & seedMixedClear | seedClear ^ seedMixedClear) * 662;
                    int shifted = hash << 13;
                    int mixedHash = shifted & ~hash | ~shifted & hash;
                    int folded = mixedHash ^ mixedHash >>> 17;
                    int shiftedLeft = folded << 5;
                    ((int[]) result[3])[0] = (folded | shiftedLeft) & ~(folded & shiftedLeft);
                }
                return result;
            }
            // Every failure from here on, whether ClassNotFoundException, NoSuchMethodException, a
            // null result or a bad cast, is caught at the bottom. The method then falls through to
            // the default result.
            try {
                int step;
                int snapshot;
                int branch;
                char[] typeName = {};
                int missingIndex = TextUtils.indexOf("", '0', 0);
                int green = Color.green(0);
                Object[] typeOut = new Object[1];
                // Passes the byte key and length as computed sums, rewritten with the identities
                // (a & b) + (a | b) = a + b and (a ^ b) + ((a & b) << 1) = a + b.
                decodeString(typeName, (byte) ((missingIndex & 0x1b) + (missingIndex | 0x1b)),
                        (green ^ 0x26) + ((green & 0x26) << 1), typeOut);
                // Creates a two-element array whose element type is the class named by the decoded
                // string. Its two entries are the expected values that each later reading is
                // compared with.
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
                char[] firstEncoded = {};
                int delay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                int delayNoise = ViewModelHelper.opaqueValue();
                int scaledDelay = delay * 85;
                int notDelay = ~delay;
                int delayHigh = ~(notDelay ^ 0xffffffc9 | notDelay & ~0x36);
                int notDelayNoise = ~delayNoise;
                int delayLow = ~(notDelay | notDelayNoise);
                int delayCombined = delayHigh ^ delayLow | delayLow & delayHigh;
                int noiseMask = ~(0xffffffc9 ^ notDelayNoise | notDelayNoise & ~0x36);
                int delayBits = delay ^ 0x36 | delay & 0x36;
                int noiseBits = ~(notDelayNoise & 0x36 | notDelayNoise ^ 0x36);
                int keyBase = (scaledDelay ^ 0x11ee) + ((scaledDelay & 0x11ee) << 1)
                        + (delayCombined & noiseMask | delayCombined ^ noiseMask
                                | ~(delayBits ^ delayNoise | delayBits & delayNoise)) * -84
                        - ~-(-((~(~0x36 & delayNoise | 0xffffffc9 ^ delayNoise) | delay | noiseBits) * -84)) - 1;
                int keyAdjust = -(-((~delayBits | noiseBits) * 84));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                int signNoise = ViewModelHelper.opaqueValue();
                int scaledSign = fractionSign * -1335;
                int signTerm = (scaledSign ^ 0xffffaf3b) + ((scaledSign & ~0x50c4) << 1);
                int signBits = fractionSign ^ signNoise | fractionSign & signNoise;
                int notSignBits = ~signBits;
                int signMask = (0xffffffe0 ^ notSignBits | ~0x1f & notSignBits) * -668;
                int noiseTerm = ~(0xffffffe0 | signNoise);
                Object[] nameOut = new Object[1];
                // The key byte is keyBase + keyAdjust truncated to 8 bits, and the length uses the
                // same sum identities.
                decodeString(firstEncoded, (byte) ((keyBase & keyAdjust) + (keyBase | keyAdjust)),
                        (signTerm ^ signMask) + ((signMask & signTerm) << 1)
                                - ~((noiseTerm & fractionSign | fractionSign ^ noiseTerm) * 1336) - 1
                                - ~((signBits ^ 0xffffffe0 | signBits & ~0x1f) * 668) - 1, nameOut);
                // firstName becomes the only constructor argument of the first expected object.
                String firstName = (String) nameOut[0];
                step = stateFlag + 27;
                stateIndex = step % 128;
                parity = step % 2;
                Object[] firstArgs;
                char[] secondEncoded;
                int emptyIndex;
                int indexNoise;
                try {
                    firstArgs = new Object[]{firstName};
                    secondEncoded = new char[]{};
                    // The values read here feed only the arithmetic for secondKey below.
                    emptyIndex = TextUtils.indexOf("", "");
                    indexNoise = ViewModelHelper.opaqueValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndex = emptyIndex * -337;
                int indexTerm = (scaledIndex & 0x226e) + (scaledIndex | 0x226e);
                int notIndex = ~emptyIndex;
                int notIndexNoise = ~indexNoise;
                int indexLow = ~(notIndex ^ notIndexNoise | notIndex & notIndexNoise);
                int indexMask = ~(0xffffffe5 ^ emptyIndex | ~0x1a & emptyIndex);
                snapshot = stateIndex;
                step = (snapshot & 0x3d) + (snapshot | 0x3d);
                stateFlag = step % 128;
                parity = step % 2;
                int indexProduct = -338 * (~(emptyIndex | indexNoise) | (indexLow ^ indexMask | indexLow & indexMask));
                step = snapshot + 75;
                stateFlag = step % 128;
                parity = step % 2;
                int bothClear = ~(notIndex & notIndexNoise | notIndex ^ notIndexNoise);
                int indexClear = ~(emptyIndex & 0x1a | emptyIndex ^ 0x1a | indexNoise);
                // The key byte is built from sums written as ((a | b) << 1) - (a ^ b), with the
                // final value truncated to a byte.
                byte secondKey = (byte) (((indexTerm | indexProduct) << 1) - (indexProduct ^ indexTerm)
                        - ~-(-(~(notIndex ^ 0x1a | notIndex & 0x1a) * 338)) - 1
                        - ~-(-(338 * (indexClear & bothClear | bothClear ^ indexClear))) - 1);
                Object firstExpected;
                try {
                    int negIndex = -TextUtils.indexOf("", '0', 0, 0);
                    int negIndexNoise = ViewModelHelper.opaqueValue();
                    int scaledNeg = negIndex * -129;
                    int negTerm = ((scaledNeg | 0x12ef) << 1) - (scaledNeg ^ 0x12ef);
                    int notNegNoise = ~negIndexNoise;
                    int negNoiseMask = notNegNoise & ~0x25 | 0xffffffda ^ notNegNoise;
                    int negAdjust = -(-(~(negNoiseMask & negIndex | negNoiseMask ^ negIndex) * 130));
                    int notNeg = ~negIndex;
                    int negClear = ~(notNeg & 0x25 | notNeg ^ 0x25);
                    int negBits = negIndex | 0xffffffda;
                    int negNoiseClear = ~(negBits & negIndexNoise | negBits ^ negIndexNoise);
                    Object[] out = new Object[1];
                    decodeString(secondEncoded, secondKey, (negTerm & negAdjust) + (negAdjust | negTerm)
                            + ~(0xffffffda ^ negIndex | ~0x25 & negIndex) * -260
                            + (negNoiseClear & negClear | negClear ^ negNoiseClear) * 130, out);
                    // Builds the first expected object by calling the one-String constructor of
                    // the decoded class with firstName. Exceptions thrown inside the constructor
                    // arrive wrapped, and the catch below unwraps them.
                    firstExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                            .newInstance(firstArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fills slot 0 of the expected array. Slot 1 is filled after the second name is
                // decoded.
                expected[0] = firstExpected;
                snapshot = stateIndex;
                // The parity of this step chooses between two ways of deriving the decryptString
                // key and shift. Either way, the decoded text becomes secondName.
                step = (snapshot & 0x29) + (snapshot | 0x29);
                stateFlag = step % 128;
                branch = step % 2;
                Object decodedName;
                if (branch == 0) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int timeSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] nameTable = {};
                    char[] nameKeys = {};
                    char[] nameData = {};
                    int myTid = android.os.Process.myTid();
                    Object[] out = new Object[1];
                    // The key char is timeSign + 0x1d15, written in the form ((a | b) << 1) - (a ^
                    // b). The shift count is myTid - 64, and Java uses only its low five bits when
                    // shifting an int.
                    decryptString((char) (((timeSign | 0x1d15) << 1) - (timeSign ^ 0x1d15)), nameTable, nameKeys,
                            nameData, -641506213 >>> ((myTid | 0xffffffc0) << 1) - (myTid ^ 0xffffffc0), out);
                    decodedName = out[0];
                } else {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int timeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    char[] nameTable = {};
                    char[] nameKeys = {};
                    char[] nameData = {};
                    int tidShift = -(android.os.Process.myTid() >> 22);
                    Object[] out = new Object[1];
                    // The key char is timeSign + 0x1d15 and the shift is tidShift + 0xd9c3645b.
                    // Both sums are written in the two-operator forms of addition.
                    decryptString((char) ((timeSign ^ 0x1d15) + ((timeSign & 0x1d15) << 1)), nameTable, nameKeys,
                            nameData, (tidShift & 0xd9c3645b) + (tidShift | 0xd9c3645b), out);
                    decodedName = out[0];
                }
                String secondName = (String) decodedName;
                ViewModelHelper.opaqueValue();
                ViewModelHelper.opaqueValue();
                Object secondExpected;
                try {
                    Object[] secondArgs = {secondName};
                    char[] secondTypeEncoded = {};
                    int packedType = -ExpandableListView.getPackedPositionType(0L);
                    int typeNoise = ViewModelHelper.opaqueValue();
                    int scaledType = packedType * 624;
                    int typeMask = 0xffffffe5 ^ packedType | ~0x1a & packedType;
                    int typeTerm = (scaledType ^ 0xffffc0d4) + ((scaledType & ~0x3f2b) << 1)
                            + ~(typeMask & typeNoise | typeMask ^ typeNoise) * 623;
                    int notTypeNoise = ~typeNoise;
                    int notType = ~packedType;
                    int typeClear = ~(notType ^ 0x1a | notType & 0x1a);
                    int typeAdjust = -(-((notTypeNoise ^ typeClear | notTypeNoise & typeClear) * -623));
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int actionSign = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                    Object[] out = new Object[1];
                    decodeString(secondTypeEncoded, (byte) ((typeTerm & typeAdjust) + (typeTerm | typeAdjust)
                                    + (~(packedType & typeNoise | packedType ^ typeNoise)
                                    | (~(0xffffffe5 | typeNoise) | ~(0xffffffe5 | packedType))) * 623),
                            (actionSign ^ 0x25) + ((actionSign & 0x25) << 1), out);
                    // Builds the second expected object the same way as the first: a decoded class
                    // name and its one-String constructor, called with secondName.
                    secondExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                            .newInstance(secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After this step both expected slots are filled. The comparison loop further on
                // reads exactly these two entries.
                expected[1] = secondExpected;
                Class contextClass;
                char[] methodEncoded;
                try {
                    char contextKey = (char) View.resolveSize(0, 0);
                    char[] contextTable = {};
                    char[] contextKeys = {};
                    char[] contextData = {};
                    int trimmedLength = -(-TextUtils.getTrimmedLength(""));
                    Object[] out = new Object[1];
                    decryptString(contextKey, contextTable, contextKeys, contextData,
                            ((trimmedLength | 0xec86acdf) << 1) - (trimmedLength ^ 0xec86acdf), out);
                    // Resolves the class whose no-argument method is later invoked on the context.
                    // Class.forName throws if the decoded name is not a loadable class.
                    contextClass = Class.forName((String) out[0]);
                    methodEncoded = new char[]{};
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = stateIndex + 53;
                stateFlag = step % 128;
                branch = step % 2;
                byte methodKey;
                int offsetAfter;
                int offsetNoise;
                try {
                    int elapsedSign;
                    int elapsedNoise;
                    int elapsedTerm;
                    int elapsedConstant;
                    // The parity of the shared counter selects one of two derivations for
                    // elapsedTerm and elapsedConstant. Both feed the same tail that produces
                    // methodKey.
                    if (branch == 0) {
                        long elapsed = SystemClock.elapsedRealtime();
                        elapsedSign = -(elapsed < 1L ? -1 : elapsed == 1L ? 0 : 1);
                        elapsedNoise = ViewModelHelper.opaqueValue();
                        int offsetSign = elapsedSign - 209;
                        elapsedTerm = (offsetSign & 0x344000) + (offsetSign | 0x344000);
                        elapsedConstant = 78;
                    } else {
                        long elapsed = SystemClock.elapsedRealtime();
                        elapsedSign = -(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        elapsedNoise = ViewModelHelper.opaqueValue();
                        int scaledElapsed = elapsedSign * -209;
                        elapsedTerm = (scaledElapsed ^ 0xffffaa47) + ((scaledElapsed & ~0x55b8) << 1);
                        elapsedConstant = 105;
                    }
                    int notElapsed = ~elapsedSign;
                    int notConstant = ~elapsedConstant;
                    int elapsedAdjust = -(-(~(notElapsed ^ notConstant | notElapsed & notConstant) * 210));
                    int elapsedSum = (elapsedTerm & elapsedAdjust) + (elapsedAdjust | elapsedTerm);
                    int notElapsedNoise = ~elapsedNoise;
                    int elapsedNoiseTerm = -(-((~(notElapsedNoise & notConstant | notConstant ^ notElapsedNoise)
                            | ~(notElapsed & elapsedNoise | notElapsed ^ elapsedNoise)) * 210));
                    int elapsedTotal = ((elapsedSum | elapsedNoiseTerm) << 1) - (elapsedSum ^ elapsedNoiseTerm);
                    int elapsedBits = notElapsedNoise & notElapsed | notElapsed ^ notElapsedNoise;
                    int constantBits = elapsedSign & notConstant | notConstant ^ elapsedSign;
                    int elapsedTail = (~(constantBits & elapsedNoise | constantBits ^ elapsedNoise)
                            | ~(elapsedBits & elapsedConstant | elapsedBits ^ elapsedConstant)) * 210;
                    // The key byte is elapsedTotal + elapsedTail truncated to 8 bits.
                    methodKey = (byte) ((elapsedTotal & elapsedTail) + (elapsedTail | elapsedTotal));
                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                    offsetNoise = ViewModelHelper.opaqueValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledOffset = offsetAfter * -432;
                int offsetTerm = (scaledOffset & 0x1cd2) + (scaledOffset | 0x1cd2);
                int notOffset = ~offsetAfter;
                int notOffsetNoise = ~offsetNoise;
                int offsetBits = notOffsetNoise & notOffset | notOffset ^ notOffsetNoise;
                int offsetMask = -(-(~(offsetBits & 0x11 | offsetBits ^ 0x11) * 433));
                int offsetNoiseClear = ~(0xffffffee | offsetNoise);
                // offsetSum is the sum of the three terms. It feeds the length of the method name
                // decoded in either branch below.
                int offsetSum = (offsetTerm & offsetMask) + (offsetTerm | offsetMask)
                        + (notOffset & offsetNoiseClear | notOffset ^ offsetNoiseClear) * -433;
                snapshot = stateIndex;
                step = (snapshot ^ 0x13) + ((snapshot & 0x13) << 1);
                stateFlag = step % 128;
                branch = step % 2;
                Object contextValue;
                try {
                    Method method;
                    if (branch == 0) {
                        // The length comes from a remainder. If the inner modulus evaluates to
                        // zero, % throws ArithmeticException, and the outer catch turns that into
                        // the default result.
                        int methodLength = offsetSum % (433
                                % (~(offsetNoise & notOffset | notOffset ^ offsetNoise)
                                | ~(offsetAfter & 0x11 | offsetAfter ^ 0x11)));
                        Object[] out = new Object[1];
                        decodeString(methodEncoded, methodKey, methodLength, out);
                        // Passing null as the parameter-type list asks for a public method with no
                        // parameters. The same holds for each getMethod(..., null) call below.
                        method = contextClass.getMethod((String) out[0], null);
                    } else {
                        int offsetNoiseBits = ~(offsetNoise & notOffset | notOffset ^ offsetNoise);
                        int offsetClear = ~(offsetAfter | 0x11);
                        Object[] out = new Object[1];
                        decodeString(methodEncoded, methodKey,
                                offsetSum + (offsetNoiseBits & offsetClear | offsetNoiseBits ^ offsetClear) * 433, out);
                        method = contextClass.getMethod((String) out[0], null);
                    }
                    // Calls the resolved no-argument method on the context. Its result is the
                    // receiver for the two-argument method called further down.
                    contextValue = method.invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                snapshot = stateFlag;
                step = (snapshot ^ 0x27) + ((snapshot & 0x27) << 1);
                stateIndex = step % 128;
                parity = step % 2;
                Object infoSource;
                try {
                    char sourceKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] sourceTable = {};
                    char[] sourceKeys = {};
                    char[] sourceData = {};
                    int sourceShift = -326718242 - ~-Color.blue(0);
                    Object[] sourceOut = new Object[1];
                    // Decodes a class name for a second no-argument method on the context. That
                    // method's result becomes the first argument of the two-argument call.
                    decryptString(sourceKey, sourceTable, sourceKeys, sourceData, sourceShift, sourceOut);
                    Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                    int alpha = Color.alpha(0);
                    int alphaNoise = ViewModelHelper.opaqueValue();
                    int alphaTerm = alpha * -381 - -2531328;
                    int alphaAdjust = -(-(~alpha * -191));
                    int alphaSum = (alphaTerm & alphaAdjust) + (alphaTerm | alphaAdjust);
                    int alphaNoiseClear = ~(alphaNoise | 0x3380);
                    int alphaNoiseTerm = (alphaNoiseClear & alpha | alpha ^ alphaNoiseClear) * 191;
                    int alphaMask = ~(~alpha | 0x3380);
                    int notAlphaNoise = ~alphaNoise;
                    int alphaClear = ~(notAlphaNoise & 0x3380 | notAlphaNoise ^ 0x3380);
                    char[] getterTable = {};
                    char[] getterKeys = {};
                    char[] getterData = {};
                    int resolvedSize = View.resolveSize(0, 0);
                    Object[] getterOut = new Object[1];
                    // The key char is alphaSum + alphaNoiseTerm plus a further product, cut to 16
                    // bits. The shift comes from View.resolveSize.
                    decryptString((char) ((alphaSum & alphaNoiseTerm) + (alphaNoiseTerm | alphaSum)
                                    + (alphaClear & alphaMask | alphaMask ^ alphaClear) * 191),
                            getterTable, getterKeys, getterData, resolvedSize, getterOut);
                    // Looks up the getter on sourceClass but invokes it on the context, so the
                    // context must be an instance of that class.
                    infoSource = sourceClass.getMethod((String) getterOut[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = stateIndex + 51;
                stateFlag = step % 128;
                parity = step % 2;
                Object[] infoArgs;
                char infoKey;
                char[] infoTable;
                char[] infoKeys;
                char[] infoData;
                int priorityMix;
                int priorityNoise;
                try {
                    infoArgs = new Object[2];
                    // The two-argument call receives infoSource and the int 64, in that order,
                    // matching its (String, int) signature.
                    infoArgs[1] = 64;
                    infoArgs[0] = infoSource;
                    infoKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    infoTable = new char[]{};
                    infoKeys = new char[]{};
                    infoData = new char[]{};
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    // Computes (threadPriority + 20) >> 6. For any priority from -20 to 19 the sum
                    // lies between 0 and 39, so the shift gives 0.
                    priorityMix = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                    priorityNoise = ViewModelHelper.opaqueValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                snapshot = stateFlag;
                step = ((snapshot | 0x13) << 1) - (snapshot ^ 0x13);
                int stateNow = stateIndex = step % 128;
                parity = step % 2;
                int notPriority = ~priorityMix;
                int priorityHigh = ~(notPriority ^ 0xbd3bbe5 | notPriority & 0xbd3bbe5);
                int priorityLow = ~(0xf42c441a ^ priorityMix | 0xf42c441a & priorityMix);
                int priorityBits = priorityHigh ^ priorityLow | priorityLow & priorityHigh;
                int priorityClear = ~(0xf42c441a | priorityNoise);
                int priorityTerm = 399 * priorityMix + 1862392299
                        + (priorityBits ^ priorityClear | priorityBits & priorityClear) * 398
                        + (priorityMix | 0xbd3bbe5) * -1194;
                step = stateNow + 95;
                stateFlag = step % 128;
                parity = step % 2;
                int notPriorityNoise = ~priorityNoise;
                int noiseClearMask = ~(0xf42c441a & notPriorityNoise | 0xf42c441a ^ notPriorityNoise);
                int priorityLowClear = ~(notPriority | 0xbd3bbe5);
                int priorityAdjust = -(-(398 * (noiseClearMask & priorityLowClear | noiseClearMask ^ priorityLowClear
                        | ~(0xf42c441a | priorityMix))));
                // infoShift is priorityTerm + priorityAdjust. It is the shift argument used to
                // decode the next class name.
                int infoShift = (priorityTerm & priorityAdjust) + (priorityAdjust | priorityTerm);
                int notCode;
                Object packageInfo;
                try {
                    Object[] infoOut = new Object[1];
                    decryptString(infoKey, infoTable, infoKeys, infoData, infoShift, infoOut);
                    Class<?> infoClass = Class.forName((String) infoOut[0]);
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    int capsTerm = capsMode * 491;
                    int capsMask = ~capsMode | 0xfffffaf1;
                    // notCode is kept for the rest of the method. Several later key and shift
                    // derivations mix it in, which makes those decoded names depend on code.
                    notCode = ~code;
                    int capsClear = ~(0xfffffaf1 ^ capsMode | ~0x50e & capsMode);
                    int codeClear = ~(~0x50e & code | 0xfffffaf1 ^ code);
                    int capsSum = ((capsTerm | 0xfff65842) << 1) - (capsTerm ^ 0xfff65842)
                            - ~((capsMask & notCode | capsMask ^ notCode) * -490) - 1
                            + (capsClear & codeClear | capsClear ^ codeClear) * 490;
                    int capsAdjust = -(-(~capsMode * 490));
                    char[] lookupTable = {};
                    char[] lookupKeys = {};
                    char[] lookupData = {};
                    float lookupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupSign = lookupFraction > 0.0F ? 1 : lookupFraction == 0.0F ? 0 : -1;
                    Object[] lookupOut = new Object[1];
                    decryptString((char) ((capsSum & capsAdjust) + (capsAdjust | capsSum)), lookupTable, lookupKeys,
                            lookupData, lookupSign, lookupOut);
                    // Invokes a public (String, int) method of the decoded class on contextValue.
                    // The object it returns is the one whose field is read next.
                    packageInfo = infoClass.getMethod((String) lookupOut[0], String.class, int.class)
                            .invoke(contextValue, infoArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] fieldEncoded = {};
                int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int flingNoise = ViewModelHelper.opaqueValue();
                int notFling = ~flingShift;
                int notFlingNoise = ~flingNoise;
                int flingBits = notFlingNoise & notFling | notFling ^ notFlingNoise;
                int flingMask = flingShift ^ 0x4e | flingShift & 0x4e;
                int flingTerm = flingShift * 303 - 23478
                        + -302 * (~(flingBits & 0x4e | flingBits ^ 0x4e) | ~(flingMask & flingNoise | flingMask ^ flingNoise))
                        + ~(notFling & 0x4e | notFling ^ 0x4e | flingNoise) * -604;
                int flingClear = ~(flingShift & ~0x4e | 0xffffffb1 ^ flingShift);
                int flingNoiseClear = ~(flingNoise & 0x4e | 0x4e ^ flingNoise);
                int flingAdjust = -(-((flingClear & flingNoiseClear | flingClear ^ flingNoiseClear) * 302));
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                Object[] fieldTypeOut = new Object[1];
                // The length is absoluteGravity + 0x1e, written as ((a | b) << 1) - (a ^ b).
                decodeString(fieldEncoded, (byte) ((flingTerm & flingAdjust) + (flingAdjust | flingTerm)),
                        ((absoluteGravity | 0x1e) << 1) - (absoluteGravity ^ 0x1e), fieldTypeOut);
                Class<?> fieldClass = Class.forName((String) fieldTypeOut[0]);
                char fieldKey = (char) Gravity.getAbsoluteGravity(0, 0);
                char[] fieldTable = {};
                char[] fieldKeys = {};
                char[] fieldData = {};
                int red = Color.red(0);
                Object[] fieldOut = new Object[1];
                decryptString(fieldKey, fieldTable, fieldKeys, fieldData, red, fieldOut);
                // Reads a public field of the returned object and casts it to an array. A null
                // field causes a NullPointerException at the length read, which leads to the
                // default result.
                Object[] signatures = (Object[]) fieldClass.getField((String) fieldOut[0]).get(packageInfo);
                int count = signatures.length;
                int sigIndex = 0;
                // Tries each array element in turn. The method returns as soon as one element
                // yields a value equal to either expected object.
                while (sigIndex < count) {
                    Object signature = signatures[sigIndex];
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    snapshot = stateIndex;
                    step = ((snapshot | 0x5f) << 1) - (snapshot ^ 0x5f);
                    stateFlag = step % 128;
                    branch = step % 2;
                    int specNoise;
                    int specTerm;
                    // The parity of the shared counter picks how measureSpec is scaled into
                    // specTerm. Both branches feed the same specTotal and specAdjust that form the
                    // decoding key.
                    if (branch == 0) {
                        specNoise = ViewModelHelper.opaqueValue();
                        specTerm = -300 >>> measureSpec;
                    } else {
                        specNoise = ViewModelHelper.opaqueValue();
                        specTerm = measureSpec * -300;
                    }
                    snapshot = stateFlag;
                    step = ((snapshot | 0x57) << 1) - (snapshot ^ 0x57);
                    stateIndex = step % 128;
                    parity = step % 2;
                    int specMask = measureSpec ^ 0x5d2 | measureSpec & 0x5d2;
                    int specSum = (specTerm & 0x6ddbc) + (specTerm | 0x6ddbc)
                            + ~(specMask & specNoise | specMask ^ specNoise) * -301;
                    int specNoiseClear = ~(0xfffffa2d ^ specNoise | ~0x5d2 & specNoise);
                    int specClear = ~(~specNoise | measureSpec);
                    int specClearTerm = (specNoiseClear & specClear | specNoiseClear ^ specClear) * -301;
                    int specTotal = (specSum & specClearTerm) + (specClearTerm | specSum);
                    int notSpec = ~measureSpec;
                    int specBothClear = ~(specNoise & notSpec | notSpec ^ specNoise);
                    int specAdjust = -(-((specBothClear & ~0x5d2 | 0xfffffa2d ^ specBothClear) * 301));
                    char[] factoryTable = {};
                    char[] factoryKeys = {};
                    char[] factoryData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] factoryOut = new Object[1];
                    // The key char is specTotal + specAdjust and the shift is volumeSign +
                    // 0x22bc78d9, both written as two-operator sums.
                    decryptString((char) (((specTotal | specAdjust) << 1) - (specAdjust ^ specTotal)), factoryTable,
                            factoryKeys, factoryData, (volumeSign & 0x22bc78d9) + (volumeSign | 0x22bc78d9), factoryOut);
                    String factoryName = (String) factoryOut[0];
                    Object certFactory;
                    try {
                        Object[] factoryArgs = {factoryName};
                        char[] factoryEncoded = {};
                        byte factoryKey = (byte) (14 - TextUtils.getTrimmedLength(""));
                        int defaultSize = View.getDefaultSize(0, 0);
                        int sizeNoise = ViewModelHelper.opaqueValue();
                        int notSize = ~defaultSize;
                        int notSizeNoise = ~sizeNoise;
                        int sizeClear = ~(notSizeNoise ^ defaultSize | notSizeNoise & defaultSize);
                        int sizeMask = ~(defaultSize ^ 0x25 | defaultSize & 0x25);
                        int sizeNoiseClear = ~(notSizeNoise & ~0x25 | 0xffffffda ^ notSizeNoise);
                        Object[] factoryTypeOut = new Object[1];
                        // The length is an arithmetic combination of the default size, its bitwise
                        // complement and a noise value. It picks the span of factoryEncoded that
                        // names the factory class.
                        decodeString(factoryEncoded, factoryKey,
                                defaultSize * -159 - 5883 + (notSize ^ 0x25 | notSize & 0x25) * 160
                                        + (sizeClear ^ sizeMask | sizeMask & sizeClear) * -160
                                        + (sizeNoiseClear & defaultSize | defaultSize ^ sizeNoiseClear) * 160,
                                factoryTypeOut);
                        Class<?> factoryClass = Class.forName((String) factoryTypeOut[0]);
                        char methodKeyChar = (char) Color.alpha(0);
                        char[] methodTable = {};
                        char[] methodKeys = {};
                        char[] methodData = {};
                        int gid = android.os.Process.getGidForName("");
                        int gidClear = ~(0x4b883d29 ^ gid | 0x4b883d29 & gid);
                        int gidCodeClear = ~(notCode | gid);
                        int gidTerm = gid * -711 - 1584552442 + (gidClear ^ gidCodeClear | gidClear & gidCodeClear) * -712;
                        int codeBits = 0x4b883d29 ^ notCode | 0x4b883d29 & notCode;
                        int codeGidClear = ~(codeBits & gid | codeBits ^ gid);
                        int gidBits = gid ^ 0xb477c2d6 | 0xb477c2d6 & gid;
                        int gidBitsClear = ~(gidBits ^ code | gidBits & code);
                        int gidAdjust = (codeGidClear ^ gidBitsClear | codeGidClear & gidBitsClear) * -712;
                        int notCodeGidClear = ~(notCode ^ gid | notCode & gid);
                        Object[] gidOut = new Object[1];
                        decryptString(methodKeyChar, methodTable, methodKeys, methodData,
                                (gidTerm ^ gidAdjust) + ((gidAdjust & gidTerm) << 1)
                                        + (0x4b883d29 & notCodeGidClear | 0x4b883d29 ^ notCodeGidClear) * 712, gidOut);
                        // Calls a public static method of the decoded class, with the receiver
                        // null, taking factoryName as its one String argument. The result is the
                        // factory object used for every element of this loop turn.
                        certFactory = factoryClass.getMethod((String) gidOut[0], String.class).invoke(null, factoryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] bytesEncoded;
                    int scrollDelay;
                    try {
                        bytesEncoded = new char[]{};
                        scrollDelay = ViewConfiguration.getScrollDefaultDelay();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int delayShift = scrollDelay >> 16;
                    int scaledShift = delayShift * 141;
                    snapshot = stateIndex;
                    step = (snapshot & 0x61) + (snapshot | 0x61);
                    stateFlag = step % 128;
                    branch = step % 2;
                    byte[] encodedCert;
                    try {
                        int notShift;
                        int shiftTerm;
                        // The parity of the shared counter chooses between two derivations of
                        // shiftTerm. Only the combined value bytesKey is used afterwards.
                        if (branch == 0) {
                            int shiftQuotient = scaledShift / -145752064;
                            int invertedShift = ~delayShift;
                            notShift = ~delayShift;
                            shiftTerm = shiftQuotient >> (-280 << (~(invertedShift & 0x14 | invertedShift ^ 0x14)
                                    | ~(notShift ^ code | notShift & code)));
                        } else {
                            scaledShift -= 2780;
                            int invertedShift = ~delayShift;
                            int shiftClear = ~(invertedShift ^ 0x14 | invertedShift & 0x14);
                            int shiftCodeClear = ~(invertedShift & code | invertedShift ^ code);
                            int shiftClearTerm = (shiftCodeClear & shiftClear | shiftClear ^ shiftCodeClear) * -280;
                            shiftTerm = (scaledShift | shiftClearTerm) + (scaledShift & shiftClearTerm);
                            notShift = ~delayShift;
                        }
                        int shiftAdjust = -(-(140 * (~(notShift ^ code | notShift & code)
                                | ~(~0x14 & code | 0xffffffeb ^ code))));
                        int shiftSum = (shiftTerm ^ shiftAdjust) + ((shiftTerm & shiftAdjust) << 1);
                        int invShift = ~delayShift;
                        int shiftMask = invShift ^ 0xffffffeb | invShift & ~0x14;
                        int shiftCodeBits = invShift & notCode | invShift ^ notCode;
                        int shiftCombined = ~(shiftCodeBits & 0x14 | shiftCodeBits ^ 0x14)
                                | ~(shiftMask & code | shiftMask ^ code);
                        int codeMask = ~0x14 & notCode | 0xffffffeb ^ notCode;
                        int shiftMaskClear = ~(delayShift & codeMask | codeMask ^ delayShift);
                        int shiftProduct = -(-((shiftMaskClear & shiftCombined | shiftCombined ^ shiftMaskClear) * 140));
                        // The key byte is shiftSum + shiftProduct truncated to 8 bits.
                        byte bytesKey = (byte) (((shiftSum | shiftProduct) << 1) - (shiftProduct ^ shiftSum));
                        float bytesFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int bytesLength = 27 - ~-(bytesFraction > 0.0F ? 1 : bytesFraction == 0.0F ? 0 : -1);
                        Object[] bytesOut = new Object[1];
                        decodeString(bytesEncoded, bytesKey, bytesLength, bytesOut);
                        Class<?> bytesClass = Class.forName((String) bytesOut[0]);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char bytesKeyChar = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        char[] bytesTable = {};
                        char[] bytesKeys = {};
                        char[] bytesData = {};
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int childSign = packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1;
                        int childTerm = childSign * -494 - 2024140466;
                        int childAdjust = -(-(~(childSign ^ 0x9fdb062f | 0x9fdb062f & childSign) * -495));
                        // childSum and childProduct are added to give the decryptString shift for
                        // the method that yields the element's bytes.
                        int childSum = (childTerm & childAdjust) + (childTerm | childAdjust)
                                + (childSign ^ notCode | childSign & notCode) * 495;
                        int notChild = ~childSign;
                        int childClear = ~(notChild ^ 0x6024f9d0 | notChild & 0x6024f9d0);
                        int childCodeClear = ~(childSign | notCode);
                        int childProduct = (childCodeClear & childClear | childClear ^ childCodeClear) * 495;
                        Object[] bytesMethodOut = new Object[1];
                        decryptString(bytesKeyChar, bytesTable, bytesKeys, bytesData,
                                ((childSum | childProduct) << 1) - (childSum ^ childProduct), bytesMethodOut);
                        // Invokes a no-argument method of the decoded class on the current array
                        // element. The method must return a byte array, or the cast fails and the
                        // default result follows.
                        encodedCert = (byte[]) bytesClass.getMethod((String) bytesMethodOut[0], null)
                                .invoke(signature, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ByteArrayInputStream reads the byte array in place, so the bytes are
                    // streamed straight into the generator method below.
                    ByteArrayInputStream stream = new ByteArrayInputStream(encodedCert);
                    Object[] streamArgs;
                    Method generate;
                    try {
                        streamArgs = new Object[]{stream};
                        char[] generatorEncoded = {};
                        byte generatorKey = (byte) (12 - ~-TextUtils.indexOf("", '0', 0, 0));
                        int negRed = -Color.red(0);
                        Object[] generatorTypeOut = new Object[1];
                        decodeString(generatorEncoded, generatorKey, (negRed ^ 0x25) + ((negRed & 0x25) << 1),
                                generatorTypeOut);
                        Class<?> generatorClass = Class.forName((String) generatorTypeOut[0]);
                        int lastIndex = TextUtils.lastIndexOf("", '0');
                        char[] generatorTable = {};
                        char[] generatorKeys = {};
                        char[] generatorData = {};
                        long elapsed = SystemClock.elapsedRealtime();
                        int generatorShift = -1466165489 - ~-(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        Object[] generatorOut = new Object[1];
                        decryptString((char) (((lastIndex | 0xc1ab) << 1) - (lastIndex ^ 0xc1ab)), generatorTable,
                                generatorKeys, generatorData, generatorShift, generatorOut);
                        // Looks up a public method of the decoded class that takes one
                        // InputStream. It is invoked on the factory object obtained earlier.
                        generate = generatorClass.getMethod((String) generatorOut[0], InputStream.class);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    snapshot = stateIndex;
                    step = (snapshot ^ 0x27) + ((snapshot & 0x27) << 1);
                    stateFlag = step % 128;
                    parity = step % 2;
                    Object certificate;
                    try {
                        // The generated object is the source of the value compared against both
                        // expected objects.
                        certificate = generate.invoke(certFactory, streamArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedLength = expected.length;
                    int expectedIndex = 0;
                    // Walks over the two expected entries. A mismatch on both moves on to the next
                    // array element.
                    while (expectedIndex < 2) {
                        snapshot = stateFlag;
                        step = snapshot + 51;
                        stateIndex = step % 128;
                        branch = step % 2;
                        if (branch != 0) {
                            Object ignoredValue = expected[expectedIndex];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The parity of this step selects one of two sets of decode parameters for
                        // the class whose no-argument method yields the compared value.
                        Object expectedValue = expected[expectedIndex];
                        step = (snapshot ^ 0x2d) + ((snapshot & 0x2d) << 1);
                        stateIndex = step % 128;
                        branch = step % 2;
                        Class certClass;
                        int certGid;
                        try {
                            char[] certEncoded;
                            byte certKey;
                            float pointLength;
                            float pointBase;
                            int certBase;
                            if (branch != 0) {
                                certEncoded = new char[]{};
                                int certSize = -View.getDefaultSize(1, 0);
                                certKey = (byte) ((certSize ^ 0x4f) + ((certSize & 0x4f) << 1));
                                pointLength = PointF.length(0.0F, 2.0F);
                                pointBase = 2.0F;
                                certBase = 14;
                            } else {
                                certEncoded = new char[]{};
                                int certSize = -(-View.getDefaultSize(0, 0));
                                certKey = (byte) (((certSize | 0x3d) << 1) - (certSize ^ 0x3d));
                                pointLength = PointF.length(0.0F, 0.0F);
                                certBase = 34;
                                pointBase = 0.0F;
                            }
                            // Because ~-s equals s - 1, this reduces to certBase - s, where s is
                            // the sign of pointLength compared with pointBase. With length(0, 2) =
                            // 2 against 2.0, s is 0 and the length is 14. With length(0, 0) = 0
                            // against 0.0, s is 0 and the length is 34.
                            int certLength = certBase
                                    - ~-(pointLength > pointBase ? 1 : pointLength == pointBase ? 0 : -1) - 1;
                            Object[] certOut = new Object[1];
                            decodeString(certEncoded, certKey, certLength, certOut);
                            certClass = Class.forName((String) certOut[0]);
                            certGid = android.os.Process.getGidForName("");
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int negGid = -certGid;
                        int scaledGid = negGid * 221;
                        int negGidTerm = (scaledGid & 0xdb) + (scaledGid | 0xdb);
                        ViewModelHelper.opaqueValue();
                        ViewModelHelper.opaqueValue();
                        Object actualValue;
                        try {
                            int negGidCopy = ~~negGid;
                            int codeGidBits = notCode ^ negGid | notCode & negGid;
                            // ~(x | ~x) is 0 for any x, as is zeroCode below. The whole chain
                            // therefore reduces to valueKey = 219 - certGid, and the key char
                            // passed to decryptString becomes (char) (-1 - certGid).
                            int zeroMask = ~(codeGidBits | ~codeGidBits);
                            int gidProduct = (negGidCopy & zeroMask | negGidCopy ^ zeroMask) * 220;
                            int gidSum = (negGidTerm & gidProduct) + (gidProduct | negGidTerm);
                            int zeroCode = ~(~notCode | notCode);
                            int gidCodeTerm = (negGid & zeroCode | negGid ^ zeroCode) * -440;
                            int valueKey = ((gidSum | gidCodeTerm) << 1) - (gidCodeTerm ^ gidSum);
                            char[] valueTable = {};
                            char[] valueKeys = {};
                            char[] valueData = {};
                            int black = -(-Color.rgb(0, 0, 0));
                            Object[] valueOut = new Object[1];
                            decryptString((char) (((valueKey | 0xffffff24) << 1) - (valueKey ^ 0xffffff24)), valueTable,
                                    valueKeys, valueData, ((black | 0x32183e3d) << 1) - (black ^ 0x32183e3d), valueOut);
                            // Invokes a no-argument method of the decoded class on the generated
                            // object. A null result here still reaches the equals call below
                            // unchanged.
                            actualValue = certClass.getMethod((String) valueOut[0], null).invoke(certificate, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Uses the expected object's equals, so the comparison follows that
                        // class's own rules. A mismatch moves on to the other expected entry.
                        if (!expectedValue.equals(actualValue)) {
                            expectedIndex++;
                            continue;
                        }
                        // Equals code ^ 1, which flips only the lowest bit. For example, 6 becomes
                        // 7 and 7 becomes 6. This difference from the default result, where slot 0
                        // holds code as given, is what marks a match.
                        int flagged = code & ~1 | notCode & 1;
                        Object[] result = new Object[4];
                        int[] flaggedSlot = new int[1];
                        snapshot = stateFlag;
                        step = snapshot + 17;
                        stateIndex = step % 128;
                        branch = step % 2;
                        // The parity of the counter selects which int slots are allocated. Slot 2
                        // is cleared to null a few steps further on either way.
                        if (branch != 0) {
                            result[0] = flaggedSlot;
                            result[1] = new int[1];
                            result[2] = new int[1];
                        } else {
                            result[0] = flaggedSlot;
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        // Advances the snapshot taken before the branch by 91 and stores it modulo
                        // 128 in stateIndex.
                        snapshot += 91;
                        stateIndex = snapshot % 128;
                        parity = snapshot % 2;
                        ((int[]) result[1])[0] = code;
                        ((int[]) result[0])[0] = flagged;
                        result[2] = null;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int notFree = ~freeMemory;
                        int memoryTerm = -1860696480 + (0x3fdf549f | notFree) * -369
                                + (~(0xc2a0af66 | notFree) | 0x3ede5417) * -369
                                + (~(freeMemory | 0x3d5f5099) | 0x2800406 | ~(notFree | 0xfefeff77)) * 369;
                        // memorySum is memoryTerm + 0x10, and the next line adds seed to it. The
                        // stored hash therefore varies with both the caller's seed and the free
                        // memory reading.
                        int memorySum = ((memoryTerm | 0x10) << 1) - (memoryTerm ^ 0x10);
                        int hash = (seed & memorySum) + (seed | memorySum);
                        // Applies the shift mix h ^= h << 13, h ^= h >>> 17, h ^= h << 5 to hash.
                        // For example, 1 becomes 8193, stays 8193 after the right shift, and ends
                        // as 8193 ^ 262176 = 270369.
                        int shifted = hash << 13;
                        int mixedHash = shifted & ~hash | ~shifted & hash;
                        int shiftedRight = mixedHash >>> 17;
                        int folded = ~mixedHash & shiftedRight | ~shiftedRight & mixedHash;
                        int shiftedLeft = folded << 5;
                        ((int[]) result[3])[0] = ~folded & shiftedLeft | ~shiftedLeft & folded;
                        return result;
                    }
                    // Uses the identity (a & 1) + (a | 1) = a + 1. For example, 2 gives 0 + 3 = 3.
                    sigIndex = (sigIndex & 1) + (sigIndex | 1);
                }
            } catch (Throwable ignored) {
                // any failure ends in the default result below
            }
            // Reached when every element fails to match both expected objects, when the array is
            // empty, or when any step above throws. Slots 0 and 1 both hold code unchanged.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            second[0] = code;
            first[0] = code;
            result[2] = null;
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            // Uses the identity seed - ~x - 1 = seed + x, so hash is seed plus a term derived from
            // the low 32 bits of total memory.
            int hash = seed
                    - ~((~(0x915bd8ce | totalMemory) | 0x633d5a4e) * 262 - 1887257374
                    + (~(~totalMemory | 0x915bd8ce) | 0x633d5a4e) * 262)
                    - 1;
            // This is the same three-step shift mix as on the match path, written with (a | b) &
            // ~(a & b) = a ^ b. The only differences are that the hash is seeded from total memory
            // and that slot 0 is left unflipped.
            int shifted = hash << 13;
            int mixed = (hash | shifted) & ~(hash & shifted);
            int shiftedRight = mixed >>> 17;
            int folded = (mixed | shiftedRight) & ~(mixed & shiftedRight);
            int shiftedLeft = folded << 5;
            ((int[]) result[3])[0] = (folded | shiftedLeft) & ~(folded & shiftedLeft);
            return result;
        }

        // Builds a short lookup name from encodedBytes.
        private static String decodeString(byte count, int start, short base) {
            byte[] source = encodedBytes;
            int sourceIndex = 3 - start * 3;
            int last = count * 3;
            int value = 118 - base;
            byte[] result = new byte[1 - last];
            int end = 0 - last;
            int index;
            if (source == null) {
                index = 0;
                value += -end;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                sourceIndex++;
                if (index == end) {
                    return new String(result, 0);
                }
                index++;
                value += -source[sourceIndex];
            }
        }
    };
    /**
     * The factory yields TransportOption<Object>, so the raw intermediate cast is needed to retype
     * each constant. These generic casts are unchecked, and no value type is verified at run time.
     */
    public static final TransportOption<AllocatorType> ALLOCATOR = (TransportOption<AllocatorType>) (TransportOption) TransportOption.factory.valueOf("ALLOCATOR");
    public static final TransportOption<ReceiveAllocatorType> RCVBUF_ALLOCATOR = (TransportOption<ReceiveAllocatorType>) (TransportOption) TransportOption.factory.valueOf("RCVBUF_ALLOCATOR");
    public static final TransportOption<SizeEstimatorType> MESSAGE_SIZE_ESTIMATOR = (TransportOption<SizeEstimatorType>) (TransportOption) TransportOption.factory.valueOf("MESSAGE_SIZE_ESTIMATOR");
    public static final TransportOption<Integer> CONNECT_TIMEOUT_MILLIS = (TransportOption<Integer>) (TransportOption) TransportOption.factory.valueOf("CONNECT_TIMEOUT_MILLIS");
    /**
     * Kept for compatibility and marked deprecated. Registered through the same pool as the other
     * constants.
     */
    @Deprecated
    public static final TransportOption<Integer> MAX_MESSAGES_PER_READ = (TransportOption<Integer>) (TransportOption) TransportOption.factory.valueOf("MAX_MESSAGES_PER_READ");
    public static final TransportOption<Integer> MAX_MESSAGES_PER_WRITE = (TransportOption<Integer>) (TransportOption) TransportOption.factory.valueOf("MAX_MESSAGES_PER_WRITE");
    public static final TransportOption<Integer> WRITE_SPIN_COUNT = (TransportOption<Integer>) (TransportOption) TransportOption.factory.valueOf("WRITE_SPIN_COUNT");
    @Deprecated
    public static final TransportOption<Integer> WRITE_BUFFER_HIGH_WATER_MARK = (TransportOption<Integer>) (TransportOption) TransportOption.factory.valueOf("WRITE_BUFFER_HIGH_WATER_MARK");
    @Deprecated
    public static final TransportOption<Integer> WRITE_BUFFER_LOW_WATER_MARK = (TransportOption<Integer>) (TransportOption) TransportOption.factory.valueOf("WRITE_BUFFER_LOW_WATER_MARK");
    public static final TransportOption<WaterMarkType> WRITE_BUFFER_WATER_MARK = (TransportOption<WaterMarkType>) (TransportOption) TransportOption.factory.valueOf("WRITE_BUFFER_WATER_MARK");
    public static final TransportOption<Boolean> ALLOW_HALF_CLOSURE = (TransportOption<Boolean>) (TransportOption) TransportOption.factory.valueOf("ALLOW_HALF_CLOSURE");
    public static final TransportOption<Boolean> AUTO_READ = (TransportOption<Boolean>) (TransportOption) TransportOption.factory.valueOf("AUTO_READ");
    public static final TransportOption<Boolean> AUTO_CLOSE = (TransportOption<Boolean>) (TransportOption) TransportOption.factory.valueOf("AUTO_CLOSE");
    /**
     * The remaining fields are declared final without initialisers and are assigned in the static
     * block below, in the order that block asks the pool for them.
     */
    public static final TransportOption<Boolean> SO_KEEPALIVE;
    public static final TransportOption<Integer> SO_SNDBUF;
    public static final TransportOption<Integer> EMPTY_NAME_OPTION;
    public static final TransportOption<Boolean> SO_REUSEADDR;
    public static final TransportOption<Integer> SO_LINGER;
    public static final TransportOption<Integer> SO_BACKLOG;
    public static final TransportOption<Integer> SECOND_EMPTY_NAME_OPTION;
    public static final TransportOption<Boolean> TCP_NODELAY;
    public static final TransportOption<Boolean> TCP_FASTOPEN_CONNECT;
    public static final TransportOption<Integer> TCP_FASTOPEN;
    public static final TransportOption<Boolean> SINGLE_EVENTEXECUTOR_PER_GROUP;

    static {
        // Options without a field are still registered in the pool here.
        factory.valueOf("SO_BROADCAST");
        // Each call to valueOf registers or fetches a name in textual order, interleaved with the
        // names above that have no field.
        SO_KEEPALIVE = (TransportOption<Boolean>) (TransportOption) factory.valueOf("SO_KEEPALIVE");
        SO_SNDBUF = (TransportOption<Integer>) (TransportOption) factory.valueOf("SO_SNDBUF");
        EMPTY_NAME_OPTION = (TransportOption<Integer>) (TransportOption) factory.valueOf("");
        SO_REUSEADDR = (TransportOption<Boolean>) (TransportOption) factory.valueOf("SO_REUSEADDR");
        SO_LINGER = (TransportOption<Integer>) (TransportOption) factory.valueOf("SO_LINGER");
        SO_BACKLOG = (TransportOption<Integer>) (TransportOption) factory.valueOf("SO_BACKLOG");
        factory.valueOf("SO_TIMEOUT");
        SECOND_EMPTY_NAME_OPTION = (TransportOption<Integer>) (TransportOption) factory.valueOf("");
        factory.valueOf("IP_MULTICAST_ADDR");
        factory.valueOf("IP_MULTICAST_IF");
        factory.valueOf("IP_MULTICAST_TTL");
        factory.valueOf("IP_MULTICAST_LOOP_DISABLED");
        TCP_NODELAY = (TransportOption<Boolean>) (TransportOption) factory.valueOf("TCP_NODELAY");
        TCP_FASTOPEN_CONNECT = (TransportOption<Boolean>) (TransportOption) factory.valueOf("TCP_FASTOPEN_CONNECT");
        // The only constant fetched through the overload that also passes an owner class. Here the
        // owner is TransportOption.class.
        TCP_FASTOPEN = (TransportOption<Integer>) (TransportOption) factory.valueOf(TransportOption.class,
                "TCP_FASTOPEN");
        factory.valueOf("DATAGRAM_CHANNEL_ACTIVE_ON_REGISTRATION");
        SINGLE_EVENTEXECUTOR_PER_GROUP = (TransportOption<Boolean>) (TransportOption) factory.valueOf("SINGLE_EVENTEXECUTOR_PER_GROUP");
    }

    /**
     * Forwards to the private constructor. The byte parameter exists only to give this overload a
     * distinct signature and is ignored.
     */
    TransportOption(int id, String name, byte unused) {
        this(id, name);
    }

    /**
     * Returns the pooled constant for the name, retyped to the caller's T without a run-time
     * check.
     */
    public static <T> TransportOption<T> valueOf(String name) {
        return (TransportOption<T>) factory.valueOf(name);
    }

    /**
     * Forwards the owner class and name to the pool's two-argument valueOf, with the same
     * unchecked retyping as the one-argument form.
     */
    public static <T> TransportOption<T> valueOf(Class<?> owner, String name) {
        return (TransportOption<T>) factory.valueOf(owner, name);
    }

    private TransportOption(int id, String name) {
        super(id, name);
    }

    @Deprecated
    public TransportOption() {
        // Takes the next id from the factory's counter, where getAndIncrement advances it on every
        // call, and leaves the name null.
        this(factory.nextId.getAndIncrement(), null);
    }

    /**
     * Rejects null with a NullPointerException whose message is "value". Any non-null value of
     * type T is accepted without further checks.
     */
    public void validate(T value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
    }
}
