/*
 * Holds a map of string custom signals, filled through a nested builder that turns long and double
 * values into their decimal text. The constructor keeps the builder's own map rather than a
 * snapshot, so a put on the builder after build() still shows up in the built instance. The class
 * also has static helpers that call methods resolved by numeric id through MemberCache. decrypt
 * runs a 16-round, two-char Feistel-style cipher. prepareArgs mixes its input with a time-based
 * mask and a reflected result, then returns an Object array of a String array and int arrays. Both
 * helpers read and rewrite static counters modulo 128, so which branch runs depends on earlier
 * calls.
 */
package com.google.firebase.remoteconfig;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import runtime.DecryptState;
import runtime.MemberCache;

import org.conscrypt.OpenSSLX509CertificateFactory$5;

/**
 * Represents the custom signals set for this Firebase Remote Config client.
 */
public class CustomSignals {
    /**
     * This is the same map object the builder filled, not a copy, so changes to either are visible
     * through both.
     */
    final Map<String, String> customSignals;
    /**
     * decrypt only reads this counter. With it at 0, cipherFlag becomes (0 + 107) % 128 = 107
     * before the loop and (0 + 9) % 128 = 9 in each round.
     */
    private static int cipherCounter = 0;
    private static int cipherFlag = 1;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 22;
    /**
     * argsCounter and argsFlag are rewritten back and forth by prepareArgs, each as (other +
     * constant) % 128. The parity of these steps picks between code paths, so results depend on
     * how many calls came before.
     */
    private static int argsCounter = 0;
    private static int argsFlag = 1;
    /**
     * decrypt uses key0 and key1 in the first half-round and key2 and key3 in the second. key0 and
     * key2 are XORed with a 64-bit constant and cast to char, so only the low 16 bits of that XOR
     * count.
     */
    private static char key2 = '\u7e35';
    private static char key3 = '\u248d';
    private static char key0 = '\u277b';
    private static char key1 = '\u8dd2';

    /**
     * Package-private, so instances come from Builder.build(). The builder's map is shared here by
     * reference.
     */
    CustomSignals(Builder builder) {
        this.customSignals = builder.customSignals;
    }

    /**
     * Collects key/value pairs and converts numbers to strings at put time, so the built map
     * always holds String values.
     */
    public static class Builder {

        /**
         * Starts empty. A second put with the same key replaces the earlier value, whichever
         * overload was used, because every overload writes into this one HashMap.
         */
        private Map<String, String> customSignals = new HashMap<>();

        public Builder() {
        }

        /**
         * Stores the value as given. HashMap accepts null keys and values, and this method does no
         * checks of its own.
         */
        public Builder put(String key, String value) {
            this.customSignals.put(key, value);
            return this;
        }

        /**
         * Long.toString gives plain decimal text, for example 42 becomes "42" and -7 becomes "-7".
         */
        public Builder put(String key, long value) {
            this.customSignals.put(key, Long.toString(value));
            return this;
        }

        /**
         * Double.toString always writes a decimal point or exponent, for example 1.5 gives "1.5",
         * 100.0 gives "100.0" and 1e7 gives "1.0E7".
         */
        public Builder put(String key, double value) {
            this.customSignals.put(key, Double.toString(value));
            return this;
        }

        /**
         * Passes this builder to the constructor, which takes its map by reference. Building twice
         * from one builder gives two instances that share one map.
         */
        public CustomSignals build() {
            return new CustomSignals(this);
        }
    }

    // Deciphers the input two chars at a time (16 rounds each) and stores the first length chars as a String.
    private static void decrypt(int length, char[] input, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            // state.index is the cursor over input. It is shared with the reflected method called
            // after each pair, which is what moves it forward.
            DecryptState state = new DecryptState();
            // Sized to the whole input. Only the first length chars end up in the result.
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            int step = cipherCounter + 107;
            cipherFlag = step % 128;
            int parity = step % 2;
            // Works on pairs, so input.length must be even: an odd length would make
            // input[state.index + 1] read past the end.
            while (state.index < input.length) {
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round as a plain int. After one
                // round it is 17721, after two it is -22782, and so on through 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = cipherCounter + 9;
                            cipherFlag = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + key-derived char). The shifted value and key1 go to the reflected
                            // method as separate arguments.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xb9c0778834e7b7b8L);
                            int shifted = left >>> 5;
                            char firstKey = CustomSignals.key1;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The method is looked up by a fixed id and resolved only when the
                                // cache has no entry. Its arguments are built from platform calls
                                // each time resolution is needed. It takes four ints and returns a
                                // Character.
                                Object member = MemberCache.get(-34344492);
                                if (member == null) {
                                    member = MemberCache.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 7804, View.resolveSizeAndState(0, 0, 0) + 16,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), -379799689, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Any failure, including an InvocationTargetException from invoke,
                                // is stored and handled after the labeled block, where its cause
                                // is rethrown.
                                error = thrown;
                                break failed;
                            }
                            // The new right half comes from the old right and the old left. The
                            // next step then computes the new left from the old left and this new
                            // right, which is why the order of the two halves matters.
                            block[1] = charValue;
                            char current = block[0];
                            int mixedRight = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (key2 ^ 0xb9c0778834e7b7b8L);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = key3;
                            char charValue1;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) current;
                                Object member = MemberCache.get(-34344492);
                                if (member == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    member = MemberCache.resolve((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 7803,
                                            16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), -379799689, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValue1;
                            // Moves sum to its value for the next round. The key-derived parts
                            // stay the same in every round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back in place, so output keeps the
                        // same char positions as input.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            // The reflected method gets state in both arguments. This method
                            // itself only ever sets state.index to 0, so this call is the only way
                            // the outer loop can advance.
                            Object[] callArgs = {state, state};
                            Object member = MemberCache.get(229942220);
                            if (member == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int base = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 155;
                                int size = 16 - Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                member = MemberCache.resolve(base, size,
                                        (char) (10910 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 421258607,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, callArgs);
                            // Leaves the round loop for the next pair. Only a failure reaches the
                            // rethrow code below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present. Otherwise the caught throwable itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed input.length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Passes any throwable, including checked ones, to the caller without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a four-slot Object array. Slot 0 holds a String array, and slots 1 to 3 hold
     * one-element int arrays on the paths that fill them. Slot 3 receives input and slot 2 a
     * shift/XOR hash seeded from mixin. Slot 1 gets either the recomputed value, input itself, or
     * input with some bits flipped, depending on the path taken.
     */
    public static Object[] prepareArgs(int input, int mixin) {
        try {
            int unusedMod = 2 % 2;
            int[] emptyInts = {};
            String[][] names = new String[1][];
            int counter = argsCounter;
            // (c & 15) + (c | 15) always equals c + 15. With argsCounter 0 this gives 15, so
            // argsFlag becomes 15.
            int step = (counter & 0xf) + (counter | 0xf);
            CustomSignals.argsFlag = step % 128;
            if (step % 2 == 0) {
                System.currentTimeMillis();
                ((Object) null).hashCode();
                throw null;
            }
            // Only the low 32 bits of the wall-clock time are kept.
            int time = (int) System.currentTimeMillis();
            // (t | K) & ~(t & K) is t XOR K, so timeMask is the time XORed with a constant.
            int timeMask = (time | 0x1476e95c) & ~(time & 0x1476e95c);
            int notTimeMask = ~timeMask;
            int notInput = ~input;
            // This is input XOR timeMask. It is reversed at the unmasked step below with the same
            // timeMask.
            int masked = input & notTimeMask | timeMask & notInput;
            long longValue;
            try {
                // The reflected method takes the masked value, an empty int array and the one-slot
                // names holder, which it may fill. It returns a Long, and names[0] becomes slot 0
                // of the early return.
                Object[] callArgs = new Object[3];
                callArgs[2] = names;
                callArgs[1] = emptyInts;
                callArgs[0] = masked;
                Object member = MemberCache.get(955000669);
                if (member == null) {
                    int offset = 3651 - TextUtils.lastIndexOf("", '0');
                    float length = PointF.length(0.0F, 0.0F);
                    int size = 38 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char tag = (char) (10163 - Color.red(0));
                    byte first = (byte) (encodedBytes[5] + 1);
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) second, nameOut);
                    member = MemberCache.resolve(offset, size, tag, 742613502, false,
                            (String) nameOut[0], new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((Method) member).invoke(null, callArgs);
            } catch (Throwable thrown) {
                // Unwraps a reflection wrapper so the target's own exception reaches the caller.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // argsCounter takes (argsFlag + 21) % 128, for example 15 becomes 36.
            int next = CustomSignals.argsFlag + 21;
            argsCounter = next % 128;
            int nextParity = next % 2;
            long constant = 765957228;
            long allOnes = -1;
            long notResult = longValue ^ allOnes;
            long notInputLong = input ^ allOnes;
            long factor = 933;
            // Combines the reflected long, input and a constant in 64-bit arithmetic. Only its
            // high word, masked, and its low word, masked, go on into folded.
            long combined = 934 * constant + -932 * longValue + -933 * (notResult | (constant ^ allOnes | notInputLong) ^ allOnes)
                    + ((notResult | notInputLong) ^ allOnes | (notResult | constant) ^ allOnes) * factor + factor * ((longValue | constant) ^ allOnes) + -1984966502;
            int freeMemoryBits = (int) Runtime.getRuntime().freeMemory();
            int notFreeMemoryBits = ~freeMemoryBits;
            // Precedence makes this the high 32 bits ANDed with a sum of terms that depend on the
            // current free-memory figure.
            int high = (int) (combined >> 32) & 1639388815 + (~(0xcaedb644 | notFreeMemoryBits) | 0x20980bef) * -602
                    + (~(freeMemoryBits | 0xcaedb644) | 0x201009ab | ~(0x359a4bff | notFreeMemoryBits)) * -301 + ~(notFreeMemoryBits | 0x20980bef) * 301;
            int check = argsCounter + 7;
            CustomSignals.argsFlag = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int maxMemoryBits = (int) Runtime.getRuntime().maxMemory();
            int notMaxMemoryBits = ~maxMemoryBits;
            // Here & binds before |, so folded is high OR (the low 32 bits AND a sum of terms that
            // depend on maxMemory).
            int folded = high | (int) combined & (~(0xfbedfff7 | notMaxMemoryBits) | ~(0x77d3fd3f | maxMemoryBits)) * 988 + 2123033997
                    + (~(maxMemoryBits | 0xc96c52e1) | 0x3281ad16 | ~(notMaxMemoryBits | 0x77d3fd3f)) * 988;
            int unmasked = timeMask & ~folded | folded & notTimeMask;
            int shiftBase = 16;
            // When the recomputed value differs from input, the method returns early with both
            // values and the names the reflected call produced.
            if (unmasked != input) {
                int current = argsCounter;
                int branchStep = ((current | 0x6d) << 1) - (current ^ 0x6d);
                CustomSignals.argsFlag = branchStep % 128;
                String[] resultNames;
                Object[] out;
                if (branchStep % 2 == 0) {
                    resultNames = names[0];
                    out = new Object[4];
                    out[0] = new int[0];
                    out[2] = new int[0];
                    out[4] = new int[1];
                } else {
                    // Slots 1 to 3 get fresh one-element int arrays. Slot 3 is then given input
                    // and slot 1 the recomputed value.
                    resultNames = names[0];
                    out = new Object[4];
                    out[1] = new int[1];
                    out[2] = new int[1];
                    out[3] = new int[1];
                }
                ((int[]) out[3])[0] = input;
                ((int[]) out[1])[0] = unmasked;
                int base = -23049988 + ~(0xe82859a5 | notInput) * 979 + (input | 0x2cf395e4) * -979
                        + (~(input | 0xe82859a5) | ~(notInput | 0x2cf395e4)) * 979;
                // Adds a value from an external static method into the hash seed.
                int noise = OpenSSLX509CertificateFactory$5.IconCompatParcelizer();
                int notBase = ~base;
                int notNoise = ~noise;
                int termA = ~(notBase | 0x10) | ~(notNoise & notBase | notBase ^ notNoise);
                int notNoiseAgain = ~noise;
                int termB = ~(notNoiseAgain & 0x10 | notNoiseAgain ^ 0x10);
                int termC = noise ^ 0xffffffef | noise & ~0x10;
                int notBaseAgain = ~base;
                int partial = 7440 + base * -463 - ~-(-((termA & termB | termA ^ termB) * 464)) - 1 + (termC & notBaseAgain | termC ^ notBaseAgain) * -464;
                int current2 = argsCounter;
                int step2 = ((current2 | 0x3d) << 1) - (current2 ^ 0x3d);
                CustomSignals.argsFlag = step2 % 128;
                int parity2 = step2 % 2;
                int termD = ~(notBaseAgain ^ 0x10 | notBaseAgain & 0x10);
                int termE = ~(noise | 0x10);
                int weighted = 464 * (termE & termD | termD ^ termE);
                // (a ^ b) + ((a & b) << 1) is a + b, so sum is partial + weighted.
                int sum = (partial ^ weighted) + ((partial & weighted) << 1);
                int noise2 = OpenSSLX509CertificateFactory$5.IconCompatParcelizer();
                int current3 = argsCounter;
                int step3 = ((current3 | 0x6d) << 1) - (current3 ^ 0x6d);
                CustomSignals.argsFlag = step3 % 128;
                int parity3 = step3 % 2;
                int neither = ~(sum ^ noise2 | sum & noise2);
                int mixA = sum * -55 + mixin * -55 + 56 * (mixin & neither | mixin ^ neither);
                int mixB = -(-(~(sum ^ mixin | sum & mixin) * -56));
                int hash = (mixA ^ mixB) + ((mixA & mixB) << 1) - ~((sum | ~(~noise2 | mixin)) * 56) - 1;
                // These steps are the xorshift rounds x ^= x << 13, x ^= x >>> 17, x ^= x << 5,
                // written as OR/AND/NOT forms of XOR.
                int shiftLeft13 = hash << 13;
                int xored13 = (shiftLeft13 | hash) & ~(hash & shiftLeft13);
                int shiftRight17 = xored13 >>> 17;
                int xored17 = ~xored13 & shiftRight17 | ~shiftRight17 & xored13;
                int shiftLeft5 = xored17 << 5;
                ((int[]) out[2])[0] = (xored17 | shiftLeft5) & ~(xored17 & shiftLeft5);
                // Slot 0 gets the names array the reflected method filled, which can be null if
                // that method left it unset.
                out[0] = resultNames;
                return out;
            }
            // Every exception caught inside this block breaks to its end. The method then carries
            // on with the field-driven tail below, and the caught exception is not used there.
            fallback: {
                String className;
                Exception error;
                try {
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decrypt((resolveOpacity & 0x1a) + (resolveOpacity | 0x1a), encoded, decoded);
                    className = (String) decoded[0];
                } catch (Exception thrown) {
                    error = thrown;
                    break fallback;
                }
                int lookupStep = argsCounter + 23;
                CustomSignals.argsFlag = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                Class clazz;
                int sign;
                int weight;
                try {
                    if (lookupParity == 0) {
                        clazz = Class.forName(className);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A negated three-way comparison: CPU time above 1 gives -1, equal gives
                        // 0, below gives 1. The other branch compares against 0 instead.
                        sign = -(elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                        weight = 62;
                    } else {
                        clazz = Class.forName(className);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        sign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        weight = 19;
                    }
                } catch (Exception thrown) {
                    error = thrown;
                    break fallback;
                }
                int scaledSign = sign * -743;
                int scaledWeight = -(-(weight * -743));
                int neitherBits = ~(sign ^ weight | sign & weight);
                int neitherInput = ~(sign ^ input | sign & input);
                int eitherNeither = neitherBits & neitherInput | neitherBits ^ neitherInput;
                int weightNeither = ~(weight ^ input | weight & input);
                // (a & b) + (a | b) equals a + b. The same identity, and ((a | b) << 1) - (a ^ b),
                // recur below as plain additions.
                int nameSeed = (scaledSign & scaledWeight) + (scaledSign | scaledWeight) + (eitherNeither & weightNeither | eitherNeither ^ weightNeither) * -744;
                int invertedInput = ~input;
                int methodStep = CustomSignals.argsFlag + 47;
                argsCounter = methodStep % 128;
                int methodParity = methodStep % 2;
                found: {
                    String[] resultNames;
                    int[] firstSlot;
                    Object[] out;
                    int[] secondSlot;
                    try {
                        int nameLengthPart;
                        if (methodParity != 0) {
                            int both = ~(~sign | ~weight);
                            nameLengthPart = nameSeed >> (invertedInput & both | invertedInput ^ both) * 744;
                        } else {
                            int notSign = ~sign;
                            int notWeight = ~weight;
                            int neitherSignWeight = ~(notSign & notWeight | notSign ^ notWeight);
                            int scaled = (invertedInput & neitherSignWeight | invertedInput ^ neitherSignWeight) * 744;
                            nameLengthPart = ((nameSeed | scaled) << 1) - (scaled ^ nameSeed);
                        }
                        int either = sign | weight;
                        int scaledEither = 744 * (either & input | either ^ input);
                        int methodNameLength = (nameLengthPart & scaledEither) + (scaledEither | nameLengthPart);
                        char[] encodedName = {};
                        Object[] decodedName = new Object[1];
                        decrypt(methodNameLength, encodedName, decodedName);
                        // Calls a no-argument static method named by the decrypted string. A
                        // non-null result skips building the output here and falls through to the
                        // shared tail.
                        if (clazz.getDeclaredMethod((String) decodedName[0]).invoke(null) != null) {
                            break found;
                        }
                        resultNames = new String[0];
                        out = new Object[4];
                        firstSlot = (int[]) (out[1] = new int[1]);
                        secondSlot = new int[1];
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int slotCounter = argsCounter;
                    // ((c | 0x41) << 1) - (c ^ 0x41) is c + 65, so argsFlag becomes (argsCounter +
                    // 65) % 128.
                    int slotStep = ((slotCounter | 0x41) << 1) - (slotCounter ^ 0x41);
                    int slotFlag = slotStep % 128;
                    CustomSignals.argsFlag = slotFlag;
                    int slotParity = slotStep % 2;
                    int[] inputSlot;
                    try {
                        if (slotParity == 0) {
                            out[2] = secondSlot;
                            out[4] = new int[0];
                        } else {
                            // Slot 2 reuses secondSlot, and slot 3 gets a fresh array that is
                            // given input right after.
                            out[2] = secondSlot;
                            out[3] = new int[1];
                        }
                        ((int[]) out[3])[0] = input;
                        inputSlot = (int[]) firstSlot;
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    // (a & b) + (a | b) is slotFlag + 17, stored modulo 128 in argsCounter.
                    int memoryStep = (slotFlag & 0x11) + (slotFlag | 0x11);
                    argsCounter = memoryStep % 128;
                    int memoryParity = memoryStep % 2;
                    long maxMemory;
                    try {
                        // Slot 1, through firstSlot, also gets input on this path.
                        inputSlot[0] = input;
                        maxMemory = Runtime.getRuntime().maxMemory();
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                    int memoryBits = (int) maxMemory;
                    // Derives a key from the low 32 bits of maxMemory, so the value depends on the
                    // device's heap limit.
                    int memoryKey = -1897460560 + (~(0xd3648a80 | memoryBits) | 0x80b443f) * 345
                            + (~(0xd3648a80 | ~memoryBits) | 0x10248280) * 345 + ~(memoryBits | 0xf7f4bbc0) * 345;
                    int flag = CustomSignals.argsFlag;
                    int flagStep1 = flag + 51;
                    argsCounter = flagStep1 % 128;
                    int flagParity1 = flagStep1 % 2;
                    int flagStep2 = flag + 89;
                    argsCounter = flagStep2 % 128;
                    int flagParity2 = flagStep2 % 2;
                    int product = memoryKey * 471 + -235 * memoryKey + (~(0xffffffff ^ input | input) | memoryKey) * -470;
                    int notMemoryKey = ~memoryKey;
                    int hashStep = flag + 17;
                    int hashFlag = hashStep % 128;
                    argsCounter = hashFlag;
                    int hashed;
                    int shifted;
                    if (hashStep % 2 != 0) {
                        int keyBits = ~notMemoryKey;
                        int keyMask = ~(0xffffffff ^ memoryKey | memoryKey | input);
                        int reduced = product >>> 235 - (keyBits & keyMask | keyBits ^ keyMask);
                        // ((a | b) << 1) - (a ^ b) is mixin + reduced.
                        int withMixin = ((mixin | reduced) << 1) - (mixin ^ reduced);
                        int offset = withMixin + 34;
                        // (a | b) & ~(a & b) is XOR, so hashed is withMixin XOR (withMixin + 34).
                        hashed = (offset | withMixin) & ~(withMixin & offset);
                        shifted = hashed - 64;
                    } else {
                        int keyBits = ~notMemoryKey;
                        int keyAll = 0xffffffff ^ memoryKey | memoryKey;
                        int keyMask = ~(keyAll & input | keyAll ^ input);
                        int withMixin = mixin - ~-(-(product + (keyBits & keyMask | keyBits ^ keyMask) * 235)) - 1;
                        int shiftLeft13 = withMixin << 13;
                        // First xorshift step, withMixin ^ (withMixin << 13), followed by the >>>
                        // 17 part.
                        hashed = (withMixin | shiftLeft13) & ~(withMixin & shiftLeft13);
                        shifted = hashed >>> 17;
                    }
                    // (h ^ 0x43) + ((h & 0x43) << 1) is h + 67, and its parity picks the branch
                    // below.
                    int finalStep = (hashFlag ^ 0x43) + ((hashFlag & 0x43) << 1);
                    CustomSignals.argsFlag = finalStep % 128;
                    int finalParity = finalStep % 2;
                    try {
                        if (finalParity == 0) {
                            int xored = (hashed | shifted) & ~(hashed & shifted);
                            int remainder = xored ^ xored % 3;
                            ((int[]) out[5])[1] = remainder;
                            out[1] = resultNames;
                        } else {
                            // Finishes the hash with x ^ (x << 5) into slot 2, like the last step
                            // of the early-return path.
                            int xored = (hashed | shifted) & ~(hashed & shifted);
                            int shiftLeft5 = xored << 5;
                            ((int[]) out[2])[0] = ~xored & shiftLeft5 | ~shiftLeft5 & xored;
                            out[0] = resultNames;
                        }
                        return out;
                    } catch (Exception thrown) {
                        error = thrown;
                        break fallback;
                    }
                }
                int foundCounter = argsCounter;
                int foundStep = (foundCounter & 0x75) + (foundCounter | 0x75);
                CustomSignals.argsFlag = foundStep % 128;
                int foundParity = foundStep % 2;
            }
            // Reads a static int field looked up by a fixed id. Both lookups below use the same
            // id, and each resolves it only when the cache has no entry.
            Object flagField = MemberCache.get(-173668806);
            if (flagField == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 468;
                int size = 16 - Color.red(0);
                char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                byte first = (byte) (encodedBytes[5] + 1);
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeBytes(first, second, (byte) second, nameOut);
                flagField = MemberCache.resolve(offset, size, tag, -519487335, false,
                        (String) nameOut[0], null);
            }
            int adjustedInput;
            // When the field is nonzero, input is changed: either input XOR 0x18, which flips bits
            // 3 and 4, or input XOR 9. For example, input 5 gives 29 or 12.
            if (((Field) flagField).getInt(null) != 0) {
                int current = argsCounter;
                int adjustStep = (current ^ 0x6b) + ((current & 0x6b) << 1);
                CustomSignals.argsFlag = adjustStep % 128;
                adjustedInput = adjustStep % 2 == 0 ? input & ~0x18 | notInput & 0x18 : input ^ 9;
            } else {
                // When the field is zero, input goes through unchanged, and only the counter step
                // is taken.
                int adjustStep = argsCounter + 119;
                CustomSignals.argsFlag = adjustStep % 128;
                int adjustParity = adjustStep % 2;
                adjustedInput = input;
            }
            Object shiftField = MemberCache.get(-173668806);
            if (shiftField == null) {
                int offset = 468 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int size = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char tag = (char) View.resolveSizeAndState(0, 0, 0);
                byte first = (byte) (encodedBytes[5] + 1);
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeBytes(first, second, (byte) second, nameOut);
                shiftField = MemberCache.resolve(offset, size, tag, -519487335, false,
                        (String) nameOut[0], null);
            }
            // shiftBase stays 16 unless the field is nonzero and (argsFlag + 27) is odd, which
            // gives 80. A zero field gives 0.
            if (((Field) shiftField).getInt(null) != 0) {
                int flag = CustomSignals.argsFlag;
                int shiftStep = (flag ^ 0x1b) + ((flag & 0x1b) << 1);
                argsCounter = shiftStep % 128;
                if (shiftStep % 2 != 0) {
                    shiftBase = 80;
                }
            } else {
                shiftBase = 0;
            }
            String[] resultNames = new String[0];
            int flagSnapshot = CustomSignals.argsFlag;
            int tailStep = flagSnapshot + 95;
            argsCounter = tailStep % 128;
            Object[] out;
            int slotSize;
            if (tailStep % 2 != 0) {
                out = new Object[4];
                out[1] = new int[0];
                out[3] = new int[1];
                slotSize = 0;
            } else {
                out = new Object[4];
                out[1] = new int[1];
                out[2] = new int[1];
                slotSize = 1;
            }
            // Slot 3 is replaced by a new array of slotSize elements, whichever branch above ran.
            int[] inputSlot = (int[]) (out[3] = new int[slotSize]);
            flagSnapshot += 89;
            argsCounter = flagSnapshot % 128;
            (flagSnapshot % 2 != 0 ? (int[]) out[2] : (int[]) inputSlot)[0] = input;
            ((int[]) out[1])[0] = adjustedInput;
            int myTid = android.os.Process.myTid();
            // Derives a key from the current thread id, so calls from different threads seed the
            // hash differently.
            int threadKey = 414445606 + ~(~myTid | 0x3bc5bbfe) * -116 + (0xbc588fe | myTid) * 116
                    + (~(myTid | 0xc6fa4cbf) | 0x9058040) * 116;
            int shiftAmount = -(-shiftBase);
            // mixin - ~x - 1 equals mixin + x, so seeded is mixin + threadKey + shiftBase.
            int seeded = mixin - ~(((threadKey | shiftAmount) << 1) - (shiftAmount ^ threadKey)) - 1;
            // Same xorshift 13/17/5 sequence as the other paths, written with XOR forms. The
            // result goes into slot 2.
            int shiftLeft13 = seeded << 13;
            int xored13 = (seeded | shiftLeft13) & ~(seeded & shiftLeft13);
            int xored17 = xored13 ^ xored13 >>> 17;
            ((int[]) out[2])[0] = xored17 ^ xored17 << 5;
            // On this path slot 0 is always a new empty String array.
            out[0] = resultNames;
            return out;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short String from the encoded byte table, starting at the given offset.
    private static void decodeBytes(short start, byte count, short offset, Object[] result) {
        // index starts at 3 - offset * 2 and is moved forward before each read. Each byte after
        // the first is the previous value minus a table byte minus 5.
        int index = 3 - offset * 2;
        byte[] source = encodedBytes;
        int value = start * 3 + 114;
        int scaledCount = count * 4;
        // The buffer holds 4 - count * 4 bytes and last is its final index, so count 0 gives four
        // bytes at positions 0 to 3.
        byte[] bytes = new byte[4 - scaledCount];
        int last = 3 - scaledCount;
        int position;
        if (source == null) {
            position = 0;
            value = value + -last - 5;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to the char with the same low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -source[index] - 5;
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so the original throwable, checked or not, is
     * thrown without a throws clause. It never returns normally. The RuntimeException return type
     * lets callers write throw sneakyThrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
