/*
 * Runs a staged integrity check for a caller token and salt and reports the outcome as a four-slot
 * Object[] of names, hash, token and check value. checkIntegrity first calls a cached reflective
 * method with a time-masked token, then may run a decoded no-argument lookup and read a static
 * flag field. Only a check value equal to the token lets it go on to open the file path obtained
 * from the Context and compare CRC32 values of its trailing record and directory entries.
 * decryptWithReflection, decodeName and decodeTableName build the reflected names, and the static
 * counters are stepped modulo 128 across calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Every member is static, so the counters declared below are shared by all calls in the process,
 * and their parity at any moment decides which branch later steps take.
 */
public final class IntegrityChecker {
    private static final byte[] emptyBytes = {};
    private static final int tableSeed = 88;
    /**
     * This counter pair is stepped only inside decryptWithReflection. Each step adds a constant to
     * one counter and stores the sum modulo 128 in the other, which keeps both in 0..127.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * Byte source for decodeTableName, which reads its per-character deltas from index * 4 + 4
     * onward.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 168;
    /**
     * Shared step counters for checkIntegrity and containsLetterOrKnownChar. Each step reads one
     * counter, adds a constant (written directly or through an add identity) and stores the result
     * modulo 128 in the other. The parity of the unreduced sum picks a branch. At the initial
     * nextState of 0, the first step in checkIntegrity gives 39, so lastState becomes 39.
     */
    private static int nextState = 0;
    private static int lastState = 1;
    /**
     * Key words for decryptWithReflection; each word passes through a reflected int-to-int method
     * before it becomes a round key.
     */
    private static int[] keyWords = {};

    // Returns {names, hash, token, check value}; the check value equals the token only when no check reported a failure.
    public static Object[] checkIntegrity(Context context, int token, int salt) {
        // The whole body sits in one try whose handler rethrows any Throwable, checked or not,
        // through sneakyThrow. Failures that the inner blocks do not turn into an outcome
        // therefore reach the caller unchanged, although the method declares no checked
        // exceptions.
        try {
            int parity = 2 % 2;
            // At the initial nextState of 0 this gives 39, an odd value, so execution continues.
            // An even value reaches throw null, which raises a NullPointerException that the outer
            // handler rethrows.
            int counter = nextState + 39;
            lastState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // One-element holder passed by reference as the third argument; names[0] is read back
            // on the mismatch path and returned as slot 0.
            String[][] names = new String[1][];
            int now = (int) System.currentTimeMillis();
            // (a | b) & ~(a & b) is a XOR b, so timeMask is the low 32 bits of the current time
            // XOR a constant, and maskedToken is token XOR that mask. Applying the same mask again
            // later removes it: with a mask of 6 and a value of 5, 5 ^ 6 = 3 and 3 ^ 6 = 5.
            int timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
            int maskedToken = token ^ timeMask;
            long response;
            try {
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                args[0] = maskedToken;
                // Looks up the reflected method under a fixed key. Only when the cache returns
                // null is the method resolved, from a decoded name and the parameter types int,
                // int[] and String[][], which match the three arguments built above.
                Object method = ReflectCache.get(699866784);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The nested conditional is a signum of the packed position (-1, 0 or 1) added
                    // to a base, so size follows what that framework call returns.
                    int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47692);
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 5085;
                    byte first = (byte) (nameTable[9] - 1);
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeTableName(first, second, (byte) second, decoded);
                    method = ReflectCache.resolve(size, key, offset, -1592997354, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The method is invoked statically (null receiver) and must return a boxed Long.
                // Any other return type fails the cast and lands in the handler below.
                response = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original error. Otherwise the
                // throwable itself, such as an IllegalAccessException, is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int current = lastState;
            // (a & b) + (a | b) equals a + b, so this is lastState + 0x75. For 3 and 5: 3 & 5 = 1,
            // 3 | 5 = 7, and 1 + 7 = 8. The parity of the result selects one of the two formulas
            // for mixed below.
            int counter2 = (current & 0x75) + (current | 0x75);
            nextState = counter2 % 128;
            long mixed;
            int high;
            if (counter2 % 2 != 0) {
                long base = -13359200;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                long factor = -919;
                long weight = 920;
                long allOnes = -1;
                long notBase = base ^ allOnes;
                long notResponse = response ^ allOnes;
                long either = notBase | notResponse;
                long memory = freeMemory;
                long notMemory = memory ^ allOnes;
                // This formula mixes the response with a fixed base, the free heap size and
                // constants. Java evaluates long arithmetic modulo 2^64, so overflow wraps rather
                // than throwing.
                mixed = factor * base + factor * response + ((either | memory) ^ allOnes | (notResponse | notMemory | base) ^ allOnes) * weight
                        + (either ^ allOnes | (notBase | notMemory) ^ allOnes) * weight
                        + weight * ((either | notMemory) ^ allOnes | (notBase | response | memory) ^ allOnes | (memory | (notResponse | base)) ^ allOnes) + 2056834650;
                // A long shift distance uses only its low six bits, so >> 99 shifts by 35 (99 &
                // 63).
                high = (int) (mixed >> 99);
            } else {
                long base = 1851706114;
                long allOnes = -1;
                long notResponse = response ^ allOnes;
                long tokenValue = token;
                long notTokenValue = tokenValue ^ allOnes;
                // This formula is taken when counter2 is even; it uses the token in place of free
                // memory.
                mixed = 50 * base + -97 * response + 98 * ((notResponse | notTokenValue) ^ allOnes | (notResponse | base) ^ allOnes)
                        + -49 * (notResponse | (base ^ allOnes | notTokenValue) ^ allOnes | (base | tokenValue) ^ allOnes)
                        + 49 * ((notResponse | tokenValue) ^ allOnes | (base | response) ^ allOnes) + 191769336;
                // Keeps the upper 32 bits of mixed; the lower 32 bits come in through the (int)
                // cast further down.
                high = (int) (mixed >> 32);
            }
            int random = new Random().nextInt();
            // Addition binds tighter than &, so randomMix is high AND the whole sum of the
            // constant and the three random-dependent products, not (high & constant) plus the
            // rest.
            int randomMix = high & 1923754430 + (~(0x89b763e3 | random) | 0x340d0e38) * -668
                    + (0x89b763e3 | ~(0x340d0e38 | random)) * 1336 + (random | 0xbdbf6ffb) * 668;
            int notToken = ~token;
            // Same precedence rule: the low word of mixed is ANDed with the entire arithmetic
            // expression that follows it.
            int lowMix = (int) mixed & ~(0x3c9b5ed3 | token) * 420 - 333774627 + (~(0x3c9b5ed3 | notToken) | 0x2c9a4a82) * 420;
            // (a & b) | (a ^ b) equals a | b. For 6 and 3: 6 & 3 = 2, 6 ^ 3 = 5, and 2 | 5 = 7,
            // which is 6 | 3.
            int combined = randomMix & lowMix | randomMix ^ lowMix;
            // ~x & m | ~m & x is x XOR m, so this strips the time mask applied at the start. The
            // result is then compared with the caller's token.
            int unmasked = ~combined & timeMask | ~timeMask & combined;
            Object[] outcome;
            result: {
                // On a mismatch the check slot holds unmasked, which differs from token, so the
                // test after this block returns this outcome at once. Whatever names[0] holds goes
                // out in slot 0.
                if (unmasked != token) {
                    int current2 = lastState;
                    int counter3 = (current2 & 0x15) + (current2 | 0x15);
                    nextState = counter3 % 128;
                    int parity2 = counter3 % 2;
                    String[] resolvedNames = names[0];
                    outcome = new Object[4];
                    outcome[1] = new int[1];
                    int[] tokenSlot = (int[]) (outcome[2] = new int[1]);
                    int[] checkSlot = (int[]) (outcome[3] = new int[1]);
                    tokenSlot[0] = token;
                    checkSlot[0] = unmasked;
                    // On this path the hash depends on elapsed CPU time, the salt and a SeedSource
                    // value, so it can change between calls even for equal token and salt.
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int notCpuTime = ~cpuTime;
                    int cpuMask = ~(0x9f1179a6 | notCpuTime) | 0x60a68440 | ~(0x10497b39 | notCpuTime);
                    int cpuMix = 1301783890 + (~(cpuTime | 0xeffe86df) | cpuMask) * 590 + cpuMask * -1180
                            + (~(0xefb684c6 | notCpuTime) | ~(notCpuTime | 0x60ee8659)) * 590;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so cpuValue is cpuMix + 16. For
                    // cpuMix 1: (17 << 1) - 17 = 17.
                    int cpuValue = ((cpuMix | 0x10) << 1) - (cpuMix ^ 0x10);
                    int nextSeed = SeedSource.next();
                    int scaledCpu = cpuValue * -949;
                    int scaledSalt = salt * -949;
                    int notSalt = ~salt;
                    int notSeed = ~nextSeed;
                    int sum = (scaledCpu & scaledSalt) + (scaledCpu | scaledSalt) + (~(notSalt ^ notSeed | notSalt & notSeed) | ~(~cpuValue | nextSeed)) * 1900;
                    int maskA = ~(notSeed ^ cpuValue | notSeed & cpuValue);
                    int maskB = ~(salt | nextSeed);
                    int termA = (maskA ^ maskB | maskA & maskB) * -950;
                    int sumA = (sum & termA) + (sum | termA);
                    int maskC = ~(notSeed ^ salt | notSeed & salt);
                    int maskD = ~(cpuValue | nextSeed);
                    int termB = (maskD & maskC | maskC ^ maskD) * 950;
                    // Sum of sumA and termB, written in the ((a | b) << 1) - (a ^ b) form.
                    int hash = ((sumA | termB) << 1) - (termB ^ sumA);
                    // The three shift steps here, and at the end of every other path, form a
                    // xorshift32 scramble: x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5.
                    // Shifts bind tighter than ^, so hash << 13 ^ hash means (hash << 13) ^ hash.
                    int shifted = hash << 13 ^ hash;
                    int shiftedRight = shifted >>> 17;
                    int scrambled = (shifted | shiftedRight) & ~(shifted & shiftedRight);
                    ((int[]) outcome[1])[0] = scrambled ^ scrambled << 5;
                    outcome[0] = resolvedNames;
                } else {
                    // Stage reached when the unmasked value matches. It decodes a class name and a
                    // method name, calls that static no-argument method, and branches on whether
                    // the call returned null. Any Exception in here leaves the lookup block and
                    // falls through to the flag-field check.
                    lookup: {
                        Object found;
                        try {
                            int classNameLength = (android.os.Process.myPid() >> 22) + 26;
                            int[] classNameData = {};
                            Object[] decodedClass = new Object[1];
                            // decryptWithReflection writes the decoded string into
                            // decodedClass[0]; its first argument sets how many decoded chars are
                            // kept.
                            decryptWithReflection(classNameLength, classNameData, decodedClass);
                            Class<?> type = Class.forName((String) decodedClass[0]);
                            int delay = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int scaledDelay = delay * 881;
                            int maskA = ~(~delay | 0xffffffed);
                            int notDelay = ~delay;
                            int maskB = ~(notDelay | token);
                            int maskC = maskA & maskB | maskA ^ maskB;
                            int maskD = ~(0xffffffed | token);
                            int invertedToken = ~token;
                            int maskE = ~(invertedToken & notDelay | notDelay ^ invertedToken);
                            int maskF = maskE & 0x12 | maskE ^ 0x12;
                            int maskG = ~(delay & token | delay ^ token);
                            // Terms are joined with (a ^ b) + ((a & b) << 1), which is a + b, and
                            // with x - ~y - 1, which is x + y because ~y is -y - 1. The total
                            // becomes the length passed to the second decryption.
                            int sum = (scaledDelay ^ 0x3df2) + ((scaledDelay & 0x3df2) << 1) - ~((maskC & maskD | maskC ^ maskD) * -880) - 1
                                    + (maskF & maskG | maskF ^ maskG) * -880;
                            int term = maskG * 880;
                            int[] methodNameData = {};
                            Object[] decodedMethod = new Object[1];
                            decryptWithReflection(((sum | term) << 1) - (term ^ sum), methodNameData, decodedMethod);
                            // getDeclaredMethod matches by name among the methods the class itself
                            // declares with no parameters, and invoke(null) calls that method
                            // statically.
                            found = type.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                        } catch (Exception ignored) {
                            break lookup;
                        }
                        // A null return produces the passing outcome: empty names, a check equal
                        // to token, and a hash derived from token and salt. break result then
                        // skips the flag check.
                        if (found == null) {
                            int state = nextState;
                            // Adds 0x77 to nextState through the ((a | b) << 1) - (a ^ b) form.
                            int counter3 = ((state | 0x77) << 1) - (state ^ 0x77);
                            lastState = counter3 % 128;
                            int parity2 = counter3 % 2;
                            try {
                                String[] noNames = new String[0];
                                // Any Exception while building this outcome is swallowed, and
                                // control falls through to the flag check below.
                                outcome = new Object[4];
                                int[] hashSlot = (int[]) (outcome[1] = new int[1]);
                                int[] tokenSlot = (int[]) (outcome[2] = new int[1]);
                                int[] checkSlot = (int[]) (outcome[3] = new int[1]);
                                tokenSlot[0] = token;
                                checkSlot[0] = token;
                                // base mixes the token with constants; notToken, defined before
                                // the branch, is ~token.
                                int base = 739453862 + (token | 0xef53c16) * -50
                                        + (~(0xfdbffbeb | token) | ~(notToken | 0x9ffd3e97)) * 50
                                        + (~(0xef53c16 | notToken) | (~(0x9dbd3a83 | notToken) | 0x6002c168)) * 50;
                                int scaledBase = base * -167;
                                int scaledSalt = salt * -167;
                                int sum = ((scaledBase | scaledSalt) << 1) - (scaledBase ^ scaledSalt);
                                int notBase = ~base;
                                int notSalt = ~salt;
                                int maskA = ~(notBase ^ notSalt | notBase & notSalt);
                                int notSalt2 = ~salt;
                                int maskB = ~(notSalt2 ^ token | notSalt2 & token);
                                // -(-x) is x, so termA is the plain product. The same holds for
                                // every double negation in this file.
                                int termA = -(-((maskA ^ maskB | maskA & maskB) * 336));
                                // Another a + b identity, joining sum and termA.
                                int sumA = (sum & termA) + (termA | sum);
                                int maskC = ~(base | salt);
                                int maskD = ~(base ^ token | base & token);
                                int termB = (maskC ^ maskD | maskC & maskD) * -168;
                                int hash = (sumA ^ termB) + ((termB & sumA) << 1) + (~(notToken ^ base | base & notToken) | notSalt) * 168;
                                int shifted = hash << 13;
                                int folded = shifted & ~hash | ~shifted & hash;
                                int foldedRight = folded >>> 17;
                                int scrambled = (folded | foldedRight) & ~(folded & foldedRight);
                                int scrambledLeft = scrambled << 5;
                                // Last xorshift step; the value becomes the hash in slot 1.
                                hashSlot[0] = (scrambled | scrambledLeft) & ~(scrambled & scrambledLeft);
                                outcome[0] = noNames;
                                break result;
                            } catch (Exception ignored) {
                            }
                        } else {
                            // A non-null return only steps the counter and then falls through to
                            // the flag-field check, the same place a failed lookup goes.
                            int current2 = lastState;
                            int counter3 = (current2 & 0x57) + (current2 | 0x57);
                            nextState = counter3 % 128;
                            int parity2 = counter3 % 2;
                        }
                    }
                    // Reached when the lookup failed or returned non-null. The static field is
                    // taken from the cache by key; on a miss it is resolved with no parameter
                    // types.
                    Object flagField = ReflectCache.get(-320913708);
                    if (flagField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 70;
                        char key = (char) (android.os.Process.myPid() >> 22);
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1297;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] decoded = new Object[1];
                        decodeTableName(first, second, (byte) second, decoded);
                        flagField = ReflectCache.resolve(size, key, offset, 1684335202, false, (String) decoded[0], null);
                    }
                    // token & ~k | ~token & k is token XOR k. A nonzero field value makes
                    // adjustedToken token ^ 9, so the later comparison with token fails: token
                    // 0x10 becomes 0x19. A zero field leaves adjustedToken equal to token.
                    int adjustedToken = ((Field) flagField).getInt(null) != 0 ? token & ~9 | notToken & 9 : token;
                    Object flagField2 = ReflectCache.get(-320913708);
                    // On a cache miss this resolve gets size from the signum of the minimum volume
                    // plus 71, not 70, and a key from the double-tap timeout. It resolves under
                    // the same cache key as the first lookup.
                    if (flagField2 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 71;
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset = TextUtils.lastIndexOf("", '0') + 1298;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] decoded = new Object[1];
                        decodeTableName(first, second, (byte) second, decoded);
                        flagField2 = ReflectCache.resolve(size, key, offset, 1684335202, false, (String) decoded[0], null);
                    }
                    int flagBonus;
                    // This second read of the field decides flagBonus, which feeds the hash, while
                    // the first read decided the check value. flagBonus is 98 or 16 by counter
                    // parity when the field is nonzero, and 0 otherwise.
                    if (((Field) flagField2).getInt(null) != 0) {
                        int state = nextState;
                        int counter3 = (state ^ 0x45) + ((state & 0x45) << 1);
                        lastState = counter3 % 128;
                        if (counter3 % 2 == 0) {
                            flagBonus = 98;
                        } else {
                            flagBonus = 16;
                        }
                    } else {
                        flagBonus = 0;
                    }
                    String[] noNames = new String[0];
                    outcome = new Object[4];
                    int[] hashSlot = (int[]) (outcome[1] = new int[1]);
                    // The token slot is filled on both branches below; the branches differ only in
                    // where adjustedToken is stored.
                    int[] tokenSlot = new int[1];
                    outcome[2] = tokenSlot;
                    outcome[3] = new int[1];
                    // lastState - -17 is lastState + 17, and its parity picks the index for
                    // adjustedToken; index 3 is the check slot.
                    int flagCounter = lastState - -17;
                    int flagState = flagCounter % 128;
                    nextState = flagState;
                    int slot;
                    if (flagCounter % 2 != 0) {
                        tokenSlot[0] = token;
                        slot = 4;
                    } else {
                        tokenSlot[0] = token;
                        slot = 3;
                    }
                    ((int[]) outcome[slot])[0] = adjustedToken;
                    int shiftMask = ~(0x60293e83 | notToken);
                    int base = -493299870 + (~(0x9fd6c17c | token) | ~(0x110ec30f | notToken) | shiftMask) * -516
                            + (~(0xfff7fdfc | token) | ~(0xeef93ef3 | notToken)) * 516 + (0x1106c10c | shiftMask) * 516;
                    // (a & b) + (a | b) is base + flagBonus.
                    int sum = (base & flagBonus) + (flagBonus | base);
                    flagState += 71;
                    int flagState2 = flagState % 128;
                    lastState = flagState2;
                    int flagParity = flagState % 2;
                    int scaledSum = sum * -563;
                    int term;
                    // When flagParity is even, the sum is multiplied by 565 >>> salt. An int shift
                    // distance uses only the low five bits, so a salt of 33 shifts by 1 and gives
                    // 282. When flagParity is odd, salt * 565 is added instead.
                    if (flagParity == 0) {
                        term = scaledSum * (565 >>> salt);
                    } else {
                        term = scaledSum + salt * 565;
                    }
                    int notSum = ~sum;
                    int notSalt = ~salt;
                    int invertedToken = ~token;
                    int maskA = ~(notSalt ^ invertedToken | notSalt & invertedToken);
                    int termA = -564 * (notSum & maskA | notSum ^ maskA | ~(salt ^ token | salt & token));
                    int sumA = ((term | termA) << 1) - (term ^ termA);
                    int notSum2 = ~sum;
                    int maskB = ~(notSum2 ^ salt | notSum2 & salt | token);
                    flagState2 += 55;
                    nextState = flagState2 % 128;
                    int flagParity2 = flagState2 % 2;
                    int termB = 1128 * maskB;
                    int maskC = ~(notSum2 | notToken);
                    int maskD = ~(sum & salt | sum ^ salt);
                    // x - ~y - 1 adds y, so hash is sumA + termB + the masked product times 564.
                    int hash = (sumA & termB) + (termB | sumA) - ~((maskD & maskC | maskC ^ maskD) * 564) - 1;
                    int shifted = hash << 13;
                    int folded = shifted & ~hash | ~shifted & hash;
                    int foldedRight = folded >>> 17;
                    int scrambled = (folded | foldedRight) & ~(folded & foldedRight);
                    int scrambledLeft = scrambled << 5;
                    // The scrambled value goes into the hash slot and an empty names array into
                    // slot 0.
                    hashSlot[0] = (scrambled | scrambledLeft) & ~(scrambled & scrambledLeft);
                    outcome[0] = noNames;
                }
            }
            // Only an outcome whose check slot equals token goes on to the context and file
            // checks. Every other outcome from the first phase is returned as it stands.
            if (((int[]) outcome[3])[0] != token) {
                return outcome;
            }
            // Without a Context there is no path to read. A passing outcome is returned, with null
            // names and a check equal to token, and the file checks are skipped.
            if (context == null) {
                Object[] nullContextResult = new Object[4];
                int[] hashSlot = (int[]) (nullContextResult[1] = new int[1]);
                int[] tokenSlot = (int[]) (nullContextResult[2] = new int[1]);
                int[] checkSlot = (int[]) (nullContextResult[3] = new int[1]);
                tokenSlot[0] = token;
                checkSlot[0] = token;
                int maskA = ~(0xce1b5834 | notToken) | 0xa4a608 | ~(0x3f5359c7 | notToken);
                int base = 2082066122 + (~(0xf1eca7fb | token) | maskA) * 590 + maskA * -1180
                        + (~(0xc0aca638 | notToken) | ~(0x31e4a7cb | notToken)) * 590;
                // (base << 1) - base is 2 * base - base, which is base itself: for base 5, 10 - 5
                // = 5. So doubled holds base unchanged.
                int doubled = (base << 1) - base;
                int scaledBase = doubled * 319;
                // -(-x) leaves salt * -317 unchanged.
                int scaledSalt = -(-(salt * -317));
                int notSalt = ~salt;
                int notBase = ~doubled;
                int maskB = ~(notBase & token | notBase ^ token);
                int notSalt2 = ~salt;
                int maskC = ~(notSalt2 & token | notSalt2 ^ token);
                int invertedToken = ~token;
                int maskD = invertedToken & doubled | invertedToken ^ doubled;
                int maskE = ~(maskD & salt | maskD ^ salt);
                // In - ~-(-y) - 1 the two negations cancel and - ~y - 1 adds y, so every term here
                // is summed.
                int sum = ((scaledBase | scaledSalt) << 1) - (scaledBase ^ scaledSalt) - ~-(-((maskB & notSalt | notSalt ^ maskB) * -318)) - 1
                        + (maskC & maskE | maskC ^ maskE) * 318;
                int maskF = notSalt & notToken | notSalt ^ notToken;
                int maskG = ~(maskF & doubled | maskF ^ doubled);
                int maskH = doubled & salt | doubled ^ salt;
                int maskI = ~(token & maskH | maskH ^ token);
                int termA = (maskI & maskG | maskG ^ maskI) * 318;
                int hash = ((sum | termA) << 1) - (termA ^ sum);
                int shifted = hash << 13;
                int folded = (shifted | hash) & ~(hash & shifted);
                int scrambled = folded ^ folded >>> 17;
                int scrambledLeft = scrambled << 5;
                hashSlot[0] = ~scrambled & scrambledLeft | ~scrambledLeft & scrambled;
                nullContextResult[0] = null;
                return nullContextResult;
            }
            // File phase. Errors are routed through labeled blocks. reflectFailed covers resolving
            // the class or the path method, and its cause is unwrapped below. readFailed covers
            // errors after the second stream opens. failed covers the rest. All three end at the
            // fallback outcome, with check token ^ 0xd, instead of throwing.
            failed: {
                Throwable reflectError;
                Throwable failure;
                reflectFailed: {
                    CRC32 crc;
                    byte[] header;
                    Class<?> sourceType;
                    int flingVelocity;
                    try {
                        // Both are created before the reflection calls. crc checks the 8-byte
                        // trailing header first, then is reset and reused for each directory
                        // entry. header serves as the 8-byte read buffer in both places.
                        crc = new CRC32();
                        header = new byte[8];
                        try {
                            // Length of the decoded class name: the framework value shifted right
                            // 16 bits is subtracted from 23.
                            int classNameLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int[] classNameData = {};
                            Object[] decodedClass = new Object[1];
                            decryptWithReflection(classNameLength, classNameData, decodedClass);
                            sourceType = Class.forName((String) decodedClass[0]);
                            flingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                        } catch (Throwable e) {
                            reflectError = e;
                            break reflectFailed;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // velocity is the negated high half of the maximum fling velocity. The
                    // arithmetic through methodNameLength combines it with the token to give how
                    // many chars of the decoded method name are kept.
                    int velocity = -(flingVelocity >> 16);
                    int scaledVelocity = velocity * 989;
                    int invertedToken = ~token;
                    int velocityMaskA = 0xffffffed ^ invertedToken | ~0x12 & invertedToken;
                    int velocityMaskB = velocity | 0x12;
                    // ~0x4565 equals 0xffffba9a, so the first two terms are scaledVelocity plus
                    // that constant, by the (a ^ c) + ((a & c) << 1) identity.
                    int velocitySum = (scaledVelocity ^ 0xffffba9a) + ((scaledVelocity & ~0x4565) << 1)
                            - ~((~(velocityMaskA ^ velocity | velocityMaskA & velocity) | ~(velocityMaskB ^ token | velocityMaskB & token)) * 988) - 1;
                    int velocityTerm = (velocity ^ 0xffffffed | velocity & ~0x12) * -988;
                    int velocityTotal = (velocitySum & velocityTerm) + (velocitySum | velocityTerm);
                    int velocityMaskC = ~(~velocity | 0xffffffed);
                    int stateValue = nextState;
                    // Steps lastState between the length calculations without affecting
                    // methodNameLength.
                    int stateCounter = (stateValue & 0x45) + (stateValue | 0x45);
                    lastState = stateCounter % 128;
                    int stateParity = stateCounter % 2;
                    int velocityMaskD = ~(0xffffffed | token);
                    int velocityMaskE = velocityMaskD & velocityMaskC | velocityMaskC ^ velocityMaskD;
                    int velocityMaskF = velocity & invertedToken | invertedToken ^ velocity;
                    int velocityMaskG = ~(velocityMaskF & 0x12 | velocityMaskF ^ 0x12);
                    int velocityTerm2 = -(-(988 * (velocityMaskE & velocityMaskG | velocityMaskE ^ velocityMaskG)));
                    int methodNameLength = ((velocityTotal | velocityTerm2) << 1) - (velocityTotal ^ velocityTerm2);
                    String path;
                    try {
                        int[] methodNameData = {};
                        Object[] decodedMethod = new Object[1];
                        decryptWithReflection(methodNameLength, methodNameData, decodedMethod);
                        // getMethod with a null parameter array finds a public no-argument method.
                        // Invoking it on context must return a String, which becomes the path of
                        // the file to check.
                        path = (String) sourceType.getMethod((String) decodedMethod[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                    } catch (Throwable e) {
                        reflectError = e;
                        break reflectFailed;
                    }
                    int entryCount;
                    int directoryOffset;
                    DataInputStream stream;
                    try {
                        // File.length() supplies the size for the seek to the trailing record.
                        // readFully needs all 8 bytes or throws EOFException, which reaches the
                        // failed block.
                        File file = new File(path);
                        FileInputStream fileStream = new FileInputStream(file);
                        BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                        DataInputStream tailStream = new DataInputStream(bufferedStream);
                        try {
                            // Reads 8 bytes starting 22 bytes before the end of the file and checks their CRC.
                            tailStream.skipBytes((int) (file.length() - 22L));
                            tailStream.readFully(header);
                            crc.update(header);
                            // The CRC32 of those 8 bytes is compared with a fixed value. A
                            // mismatch returns a failure with check token ^ 1 (token 6 gives 7)
                            // and a hash from token and salt, without reading the directory.
                            if (crc.getValue() != 2844092735L) {
                                Object[] tailFailure = new Object[4];
                                int[] hashSlot = (int[]) (tailFailure[1] = new int[1]);
                                int[] tokenSlot = (int[]) (tailFailure[2] = new int[1]);
                                int[] checkSlot = (int[]) (tailFailure[3] = new int[1]);
                                tokenSlot[0] = token;
                                checkSlot[0] = token ^ 1;
                                int base = -2076527798 + (0xea7fc4c | token) * 614
                                        + (~(0xc0b4415c | notToken) | 0xe03bc00 | ~(0x31ec42ef | notToken)) * -1228
                                        + (~(0xceb7fd5c | notToken) | ~(0x3feffeef | notToken)) * 614 + 16;
                                int scaledBase = base * -1529;
                                int scaledSalt = -(-(salt * -764));
                                int sum = (scaledBase & scaledSalt) + (scaledBase | scaledSalt);
                                int notBase = ~base;
                                int notSalt = ~salt;
                                int maskA = notBase ^ notSalt | notBase & notSalt;
                                int maskB = ~(maskA ^ notToken | maskA & notToken);
                                int maskC = notBase ^ salt | notBase & salt;
                                int maskD = ~(maskC ^ token | maskC & token);
                                int maskE = maskB ^ maskD | maskB & maskD;
                                int maskF = notSalt ^ base | notSalt & base;
                                int maskG = ~(maskF ^ token | maskF & token);
                                int termA = (maskE ^ maskG | maskE & maskG) * 765;
                                int notMaskA = ~maskA;
                                int maskH = ~(notBase | invertedToken);
                                int sumA = (sum & termA) + (sum | termA) + (maskH & notMaskA | notMaskA ^ maskH) * 1530;
                                int maskI = ~(~base | token);
                                int maskJ = notSalt & notToken | notSalt ^ notToken;
                                int maskK = ~(base & maskJ | maskJ ^ base);
                                int termB = (maskI & maskK | maskI ^ maskK) * 765;
                                int hash = (sumA ^ termB) + ((termB & sumA) << 1);
                                int shifted = hash << 13;
                                int folded = (shifted | hash) & ~(hash & shifted);
                                int foldedRight = folded >>> 17;
                                int scrambled = ~folded & foldedRight | ~foldedRight & folded;
                                int scrambledLeft = scrambled << 5;
                                hashSlot[0] = ~scrambled & scrambledLeft | ~scrambledLeft & scrambled;
                                tailFailure[0] = null;
                                return tailFailure;
                            }
                            // The fields are little-endian, as in the ZIP end-of-central-directory
                            // layout, so readShort's big-endian value is byte-swapped: bytes 03 00
                            // read as 0x0300 and reverse to 3. The result is signed, so 0x8000 or
                            // more becomes negative and the entry loop reads no entries.
                            entryCount = Short.reverseBytes(tailStream.readShort());
                            // Skips the total entry count and the directory size (2 + 4 bytes) to
                            // reach the directory's start offset.
                            tailStream.skipBytes(6);
                            // Byte-swapped like the count. The offset counts from the start of the
                            // file, which is why the second stream skips this many bytes from
                            // offset 0.
                            directoryOffset = Integer.reverseBytes(tailStream.readInt());
                        } finally {
                            try {
                                // The finally closes tailStream on every exit, including the early
                                // return above; a failed close is ignored.
                                tailStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // A fresh stream starts again at offset 0, because the first one has
                        // already read past the directory and a DataInputStream cannot move
                        // backwards.
                        FileInputStream fileStream2 = new FileInputStream(file);
                        BufferedInputStream bufferedStream2 = new BufferedInputStream(fileStream2);
                        stream = new DataInputStream(bufferedStream2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int current3 = lastState;
                    int counter3 = ((current3 | 0xb) << 1) - (current3 ^ 0xb);
                    nextState = counter3 % 128;
                    int parity3 = counter3 % 2;
                    Throwable readError;
                    readFailed: {
                        int lastOffset;
                        try {
                            stream.skipBytes(directoryOffset);
                            // -1 marks that the first entry is still unchecked. Once it passes,
                            // lastOffset holds that entry's offset and stays fixed for the rest of
                            // the walk.
                            lastOffset = -1;
                        } catch (Throwable e) {
                            readError = e;
                            break readFailed;
                        }
                        while (true) {
                            int remaining;
                            nextEntry: {
                                Object[] exhausted;
                                int[] checkSlot;
                                try {
                                    // remaining is computed before the test and becomes the new
                                    // count only on the paths that continue after reading an
                                    // entry. A count of 0 or less leaves for the exhausted path
                                    // instead.
                                    remaining = entryCount - 1;
                                    if (entryCount > 0) {
                                        // Reads the entry's first 8 bytes into header and resets
                                        // crc, so each entry's checks start from its own bytes.
                                        stream.readFully(header);
                                        crc.reset();
                                        break nextEntry;
                                    }
                                    // Every entry was walked without a mismatch; this outcome's
                                    // check slot is set in the branch below.
                                    exhausted = new Object[4];
                                    exhausted[1] = new int[1];
                                    int[] tokenSlot = (int[]) (exhausted[2] = new int[1]);
                                    int[] lastSlot = (int[]) (exhausted[3] = new int[1]);
                                    tokenSlot[0] = token;
                                    checkSlot = lastSlot;
                                } catch (Throwable e) {
                                    readError = e;
                                    break;
                                }
                                int state2 = nextState;
                                int counter4 = (state2 & 0x25) + (state2 | 0x25);
                                lastState = counter4 % 128;
                                int base;
                                int nextSeed;
                                int offset;
                                if (counter4 % 2 == 0) {
                                    try {
                                        checkSlot[1] = token;
                                        int threadId = android.os.Process.myTid();
                                        int notThreadId = ~threadId;
                                        base = -391327084 + (~(0xc28dbe15 | notThreadId) | 0x33c5bfa8) * 519
                                                + (~(notThreadId | 0xf3cdbfbd) | ~(0x3ff7ffea | threadId)) * -519
                                                + (~(threadId | 0x33c5bfa8) | 0x3d7241ea) * 519;
                                        nextSeed = SeedSource.next();
                                    } catch (Throwable e) {
                                        readError = e;
                                        break;
                                    }
                                    try {
                                        offset = 319 / 0;
                                    } catch (Throwable e) {
                                        readError = e;
                                        break;
                                    }
                                } else {
                                    // On this branch the check slot receives token, the passing
                                    // result, and offset 0 joins the hash. The hash uses process
                                    // start uptime, salt and a SeedSource value.
                                    try {
                                        checkSlot[0] = token;
                                        int startTime = (int) android.os.Process.getStartUptimeMillis();
                                        int notStartTime = ~startTime;
                                        base = -482485958 + (0x9379beb7 | startTime) * -676
                                                + (~(0x259bc36 | notStartTime) | 0x6c864148) * 676
                                                + (~(startTime | 0x6edffd7e) | (~(notStartTime | 0x9121baa3) | 0x2580414)) * 676;
                                        nextSeed = SeedSource.next();
                                        offset = 0;
                                    } catch (Throwable e) {
                                        readError = e;
                                        break;
                                    }
                                }
                                try {
                                    // Sum of offset and scaledBase through (a & b) + (a | b).
                                    int scaledBase = -317 * base;
                                    int sum = (offset & scaledBase) + (offset | scaledBase);
                                    int notBase = ~base;
                                    int termA = -(-(notBase * -318));
                                    int sumA = (sum ^ termA) + ((termA & sum) << 1);
                                    int maskA = ~(notBase ^ nextSeed | notBase & nextSeed);
                                    int notSeedValue = ~nextSeed;
                                    int maskB = ~(notSeedValue & base | notSeedValue ^ base);
                                    int termB = (maskA & maskB | maskA ^ maskB) * 318;
                                    int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                                    int notSeedValue2 = ~nextSeed;
                                    int maskC = ~(notBase & notSeedValue2 | notBase ^ notSeedValue2);
                                    int maskD = ~(nextSeed | base);
                                    int termC = (maskD & maskC | maskC ^ maskD) * 318;
                                    // mixedBase folds the seed into base; it is then mixed with
                                    // salt and token before the final scramble.
                                    int mixedBase = ((sumB | termC) << 1) - (termC ^ sumB);
                                    int scaledMix = mixedBase * -947;
                                    int scaledSalt = -(-(salt * 949));
                                    int notMix = ~mixedBase;
                                    int notSalt = ~salt;
                                    int maskE = ~(notSalt ^ token | notSalt & token);
                                    int sumC = (scaledMix & scaledSalt) + (scaledMix | scaledSalt) - ~((notMix & maskE | notMix ^ maskE) * -948) - 1;
                                    int notMix2 = ~mixedBase;
                                    int termD = ~(notMix2 & notSalt | notMix2 ^ notSalt | invertedToken) * -948;
                                    int sumD = (sumC & termD) + (termD | sumC);
                                    int termE = -(-((~salt | mixedBase) * 948));
                                    int hash = ((sumD | termE) << 1) - (termE ^ sumD);
                                    int shifted = hash << 13;
                                    int folded = (shifted | hash) & ~(hash & shifted);
                                    int foldedRight = folded >>> 17;
                                    int scrambled = ~folded & foldedRight | ~foldedRight & folded;
                                    int scrambledLeft = scrambled << 5;
                                    int finalHash = ~scrambled & scrambledLeft | ~scrambledLeft & scrambled;
                                    ((int[]) exhausted[1])[0] = finalHash;
                                    exhausted[0] = null;
                                } catch (Throwable e) {
                                    readError = e;
                                    break;
                                }
                                try {
                                    try {
                                        // The stream is closed before returning, and a close
                                        // failure is ignored so the computed outcome is still
                                        // returned.
                                        stream.close();
                                    } catch (IOException ignored) {
                                    }
                                    return exhausted;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            int state3 = nextState;
                            int counter5 = (state3 ^ 0x39) + ((state3 & 0x39) << 1);
                            lastState = counter5 % 128;
                            int parity5 = counter5 % 2;
                            Object[] crcFailure;
                            crcMismatch: {
                                Object[] firstFailure;
                                int firstBase;
                                int firstSeed;
                                firstEntryMismatch: {
                                    negativeOffset: {
                                        int adjustedToken;
                                        int[] tokenSlot;
                                        Object[] offsetFailure;
                                        offsetTooLarge: {
                                            int knownAdjusted;
                                            int[] knownTokenSlot;
                                            Object[] knownFailure;
                                            try {
                                                // The CRC of the entry's first 8 bytes must equal a
                                                // fixed value. Otherwise the walk stops with check
                                                // token ^ 2 (4 becomes 6) and a hash from the
                                                // process id and salt.
                                                crc.update(header);
                                                if (crc.getValue() != 1388741895L) {
                                                    crcFailure = new Object[4];
                                                    crcFailure[1] = new int[1];
                                                    int[] crcTokenSlot = (int[]) (crcFailure[2] = new int[1]);
                                                    int[] crcCheckSlot = (int[]) (crcFailure[3] = new int[1]);
                                                    crcTokenSlot[0] = token;
                                                    crcCheckSlot[0] = token & ~2 | notToken & 2;
                                                    int processId = android.os.Process.myPid();
                                                    int notProcessId = ~processId;
                                                    int pidMix = 2004609870 + (processId | 0xc06b000) * 988
                                                            + (~(0xe3eb1c3 | notProcessId) | 0x60c14e0c) * -1976 + (~(processId
                                                            | 0x9d06b030) | 0xc06b000 | ~(0x62f94fcf | notProcessId)) * 988;
                                                    // With the double negation cancelled, salt - ~y - 1
                                                    // is salt + y, and the inner ((a | b) << 1) - (a ^
                                                    // b) adds 0x10, so hash is salt + pidMix + 16.
                                                    int hash = salt - ~-(-(((pidMix | 0x10) << 1) - (0x10 ^ pidMix))) - 1;
                                                    int shifted = hash ^ hash << 13;
                                                    int folded = shifted ^ shifted >>> 17;
                                                    int foldedLeft = folded << 5;
                                                    ((int[]) crcFailure[1])[0] = (folded | foldedLeft) & ~(folded & foldedLeft);
                                                    crcFailure[0] = null;
                                                    break crcMismatch;
                                                }
                                                // In the ZIP central-directory layout these 20 bytes
                                                // cover flags, method, time, date, CRC and both
                                                // sizes. The next 12 skipped bytes lead up to the
                                                // entry's 4-byte offset field.
                                                stream.skipBytes(20);
                                                // The buffer is sized from the byte-swapped signed
                                                // length. A negative value makes the allocation
                                                // throw, and that ends in the readError path.
                                                byte[] nameBytes = new byte[Short.reverseBytes(stream.readShort())];
                                                stream.skipBytes(12);
                                                int entryOffset = Integer.reverseBytes(stream.readInt());
                                                stream.readFully(nameBytes);
                                                // crc was not reset after the header check, so value
                                                // is the CRC32 of the 8 header bytes followed by the
                                                // name.
                                                crc.update(nameBytes);
                                                long value = crc.getValue();
                                                // The first entry's combined CRC must equal one
                                                // fixed value, or the walk ends with check token ^
                                                // 3. A match records its offset in lastOffset and
                                                // moves on.
                                                if (lastOffset < 0L) {
                                                    if (value != 3286905046L) {
                                                        firstFailure = new Object[4];
                                                        firstFailure[1] = new int[1];
                                                        int[] firstTokenSlot = (int[]) (firstFailure[2] = new int[1]);
                                                        int[] firstCheckSlot = (int[]) (firstFailure[3] = new int[1]);
                                                        firstTokenSlot[0] = token;
                                                        firstCheckSlot[0] = token & ~3 | notToken & 3;
                                                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                                        firstBase = (~(totalMemory | 0x205033c0) | 0x50e7cdd2) * 56 + 1664589770
                                                                + (~(~totalMemory | 0x50e7cdd2) | 0x205033c0) * 56;
                                                        firstSeed = SeedSource.next();
                                                        break firstEntryMismatch;
                                                    }
                                                    entryCount = remaining;
                                                    lastOffset = entryOffset;
                                                    continue;
                                                }
                                                // For later entries whose CRC is not one of the
                                                // three listed values, a negative offset goes to the
                                                // negativeOffset handling. An offset above the first
                                                // entry's fails with token ^ 7: with lastOffset 100,
                                                // an offset of 250 fails while 50 continues.
                                                if (value != 2305745111L && value != 4254087999L && value != 3845907709L) {
                                                    if (entryOffset < 0) {
                                                        break negativeOffset;
                                                    }
                                                    if (entryOffset > lastOffset) {
                                                        adjustedToken = token & ~7 | notToken & 7;
                                                        offsetFailure = new Object[4];
                                                        offsetFailure[1] = new int[1];
                                                        tokenSlot = (int[]) (offsetFailure[2] = new int[1]);
                                                        break offsetTooLarge;
                                                    }
                                                    entryCount = remaining;
                                                    continue;
                                                }
                                                // Entries with a listed CRC must sit at or after the
                                                // first entry's offset. One at a lower offset, such
                                                // as 40 when lastOffset is 100, fails with check
                                                // token ^ 5.
                                                if (entryOffset >= lastOffset) {
                                                    entryCount = remaining;
                                                    continue;
                                                }
                                                knownAdjusted = token & ~5 | notToken & 5;
                                                knownFailure = new Object[4];
                                                knownFailure[1] = new int[1];
                                                knownTokenSlot = (int[]) (knownFailure[2] = new int[1]);
                                            } catch (Throwable e) {
                                                readError = e;
                                                break;
                                            }
                                            int knownState = nextState;
                                            int knownCounter = (knownState ^ 0x67) + ((knownState & 0x67) << 1);
                                            int knownStateMod = knownCounter % 128;
                                            lastState = knownStateMod;
                                            int knownParity = knownCounter % 2;
                                            int[] knownCheckSlot;
                                            try {
                                                // Both parity branches below store knownAdjusted in
                                                // this check slot; they differ only in how knownBase
                                                // is computed.
                                                int[] lastSlot = (int[]) (knownFailure[3] = new int[1]);
                                                knownTokenSlot[0] = token;
                                                knownCheckSlot = lastSlot;
                                            } catch (Throwable e) {
                                                readError = e;
                                                break;
                                            }
                                            int knownCounter2 = ((knownStateMod | 0x4d) << 1) - (knownStateMod ^ 0x4d);
                                            nextState = knownCounter2 % 128;
                                            int knownParity2 = knownCounter2 % 2;
                                            int knownBase;
                                            int knownSeed;
                                            try {
                                                if (knownParity2 != 0) {
                                                    knownCheckSlot[0] = knownAdjusted;
                                                    int tokenMask = ~(0x712fffef | token);
                                                    // Additive operators bind tighter than <<, so the
                                                    // whole sum, constant included, is shifted left 16
                                                    // bits: a sum of 3 becomes 196608.
                                                    knownBase = -2132068556 + (~(0xfef5f210 | notToken) | 0x801a3 | tokenMask) * -502
                                                            + (~(0xfefdf3b3 | notToken) | tokenMask) * 502 << 16;
                                                    knownSeed = SeedSource.next();
                                                } else {
                                                    knownCheckSlot[0] = knownAdjusted;
                                                    int knownMix = 1331742098 + (~(0xe3d25d36 | notToken) | 0xaaf5a136) * -865
                                                            + ~(token | 0x1c2da2c9) * 865
                                                            + (~(0x1c2da2c9 | notToken) | ~(0xaaf5a136 | notToken)) * 865;
                                                    // knownBase is knownMix + 16 through the ((a | b) <<
                                                    // 1) - (a ^ b) form.
                                                    knownBase = ((knownMix | 0x10) << 1) - (knownMix ^ 0x10);
                                                    knownSeed = SeedSource.next();
                                                }
                                            } catch (Throwable e) {
                                                readError = e;
                                                break;
                                            }
                                            int scaledMix = -(-(knownBase * -963));
                                            // ~0x3c3 equals 0xfffffc3c, so the first two terms are
                                            // scaledMix plus that constant, which is scaledMix -
                                            // 964; salt * 965 is then added.
                                            int sum = (scaledMix ^ 0xfffffc3c) + ((scaledMix & ~0x3c3) << 1) + salt * 965;
                                            int notMix = ~knownBase;
                                            int knownState2 = lastState;
                                            int knownCounter3 = (knownState2 ^ 0x39) + ((knownState2 & 0x39) << 1);
                                            nextState = knownCounter3 % 128;
                                            int knownParity3 = knownCounter3 % 2;
                                            int notSalt = ~salt;
                                            int termA = -(-(-964 * (notMix | ~(notSalt ^ knownSeed | notSalt & knownSeed))));
                                            int notSeedValue = ~knownSeed;
                                            int maskA = ~(notSeedValue & notSalt | notSalt ^ notSeedValue);
                                            int maskB = ~(knownBase | ~salt);
                                            int hash = (sum & termA) + (termA | sum) + (maskB & maskA | maskA ^ maskB) * -964;
                                            int shifted = hash << 13;
                                            int folded = shifted & ~hash | ~shifted & hash;
                                            int foldedRight = folded >>> 17;
                                            int scrambled = ~folded & foldedRight | ~foldedRight & folded;
                                            int scrambledLeft = scrambled << 5;
                                            int lowBits = ~scrambledLeft & scrambled;
                                            try {
                                                ((int[]) knownFailure[1])[0] = ~scrambled & scrambledLeft | lowBits;
                                                knownFailure[0] = null;
                                            } catch (Throwable e) {
                                                readError = e;
                                                break;
                                            }
                                            // A close that throws IOException returns knownFailure
                                            // at once. A clean close steps the counters and then
                                            // returns the same array.
                                            try {
                                                try {
                                                    stream.close();
                                                } catch (IOException ignored) {
                                                    return knownFailure;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                            int closeState = lastState;
                                            int closeCounter = (closeState ^ 7) + ((closeState & 7) << 1);
                                            nextState = closeCounter % 128;
                                            int closeParity = closeCounter % 2;
                                            return knownFailure;
                                        }
                                        // Offset above the first entry's: the outcome is finished
                                        // with check adjustedToken (token ^ 7) and a hash from a
                                        // seed, the token and salt.
                                        int offsetCounter = lastState + 51;
                                        nextState = offsetCounter % 128;
                                        int offsetParity = offsetCounter % 2;
                                        int offsetBase;
                                        int offsetSeed;
                                        try {
                                            int[] offsetCheckSlot = (int[]) (offsetFailure[3] = new int[1]);
                                            tokenSlot[0] = token;
                                            offsetCheckSlot[0] = adjustedToken;
                                            offsetBase = 1710441574 + (~(notToken | 0x2440b4f0) | 0x9308030d) * 529
                                                    + (~(0x2440b4f0 | token) | 0xb308b35d) * 529;
                                            offsetSeed = SeedSource.next();
                                        } catch (Throwable e) {
                                            readError = e;
                                            break;
                                        }
                                        int scaledBase = offsetBase * -279;
                                        // ((a | b) << 1) - (a ^ b) adds 0x8d0 to scaledBase.
                                        int sum = ((0x8d0 | scaledBase) << 1) - (scaledBase ^ 0x8d0);
                                        int termA = (offsetBase ^ offsetSeed | offsetBase & offsetSeed) * 140;
                                        int sumA = (sum & termA) + (termA | sum);
                                        int maskA = ~(0xffffffef | offsetBase);
                                        int notSeedValue = ~offsetSeed;
                                        int maskB = ~(notSeedValue ^ offsetBase | notSeedValue & offsetBase);
                                        int termB = -(-((maskA & maskB | maskA ^ maskB) * -280));
                                        int sumB = (sumA & termB) + (termB | sumA);
                                        int notBase = ~offsetBase;
                                        int maskC = ~(notBase & 0x10 | notBase ^ 0x10) | ~(0x10 & notSeedValue | notSeedValue ^ 0x10);
                                        int maskD = 0xffffffef ^ offsetBase | offsetBase & ~0x10;
                                        int maskE = ~(offsetSeed & maskD | maskD ^ offsetSeed);
                                        int termC = (maskE & maskC | maskC ^ maskE) * 140;
                                        // salt - ~y - 1 adds the sum of sumB and termC to salt.
                                        int hash = salt - ~-(-((sumB & termC) + (termC | sumB))) - 1;
                                        int shifted = hash << 13;
                                        int folded = (hash | shifted) & ~(hash & shifted);
                                        int foldedRight = folded >>> 17;
                                        int scrambled = (folded | foldedRight) & ~(folded & foldedRight);
                                        int offsetState = lastState;
                                        int offsetCounter2 = ((offsetState | 0x47) << 1) - (offsetState ^ 0x47);
                                        nextState = offsetCounter2 % 128;
                                        int offsetParity2 = offsetCounter2 % 2;
                                        int finalHash = scrambled ^ scrambled << 5;
                                        try {
                                            ((int[]) offsetFailure[1])[0] = finalHash;
                                            offsetFailure[0] = null;
                                        } catch (Throwable e) {
                                            readError = e;
                                            break;
                                        }
                                        try {
                                            try {
                                                stream.close();
                                            } catch (IOException ignored) {
                                            }
                                            return offsetFailure;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    int negativeState = nextState;
                                    int negativeCounter = negativeState + 51;
                                    lastState = negativeCounter % 128;
                                    int negativeAdjusted;
                                    Object[] negativeFailure;
                                    if (negativeCounter % 2 == 0) {
                                        negativeAdjusted = ~(token & 0x61) & (token | 0x61);
                                        try {
                                            negativeFailure = new Object[3];
                                            negativeFailure[1] = new int[0];
                                            negativeFailure[4] = new int[0];
                                        } catch (Throwable e) {
                                            readError = e;
                                            break;
                                        }
                                    } else {
                                        try {
                                            // token & ~6 | ~token & 6 is token ^ 6; for token 1
                                            // the check becomes 7.
                                            negativeAdjusted = token & ~6 | notToken & 6;
                                            negativeFailure = new Object[4];
                                            negativeFailure[1] = new int[1];
                                            negativeFailure[2] = new int[1];
                                        } catch (Throwable e) {
                                            readError = e;
                                            break;
                                        }
                                    }
                                    int[] negativeCheckSlot;
                                    try {
                                        negativeCheckSlot = (int[]) (negativeFailure[3] = new int[1]);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break;
                                    }
                                    // Both parities here come from nextState plus an odd constant
                                    // (51, then 77), so they agree. When they are odd, the
                                    // four-slot outcome gets token in slot 2 and token ^ 6 in the
                                    // check slot.
                                    negativeState += 77;
                                    lastState = negativeState % 128;
                                    int negativeParity = negativeState % 2;
                                    int negativeBase;
                                    int negativeSeed;
                                    try {
                                        int[] target;
                                        int targetIndex;
                                        if (negativeParity == 0) {
                                            ((int[]) negativeFailure[5])[1] = token;
                                            target = (int[]) negativeFailure[4];
                                            targetIndex = 1;
                                        } else {
                                            ((int[]) negativeFailure[2])[0] = token;
                                            target = negativeCheckSlot;
                                            targetIndex = 0;
                                        }
                                        target[targetIndex] = negativeAdjusted;
                                        // The hash on this path starts from the process start
                                        // elapsed time, the salt and a SeedSource value.
                                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                        int timeMaskA = ~(0xdd66d887 | ~startTime);
                                        negativeBase = (0x4c06d802 | timeMaskA | ~(0x22992778 | startTime)) * -338 - 767478730
                                                + (~(startTime | 0x6e9fff7a) | timeMaskA) * 338 + 16;
                                        negativeSeed = SeedSource.next();
                                    } catch (Throwable e) {
                                        readError = e;
                                        break;
                                    }
                                    // x - ~y - 1 adds y, so sum is negativeBase * 866 + salt *
                                    // -864.
                                    int sum = negativeBase * 866 - ~(salt * -864) - 1;
                                    int notSalt = ~salt;
                                    int notBase = ~negativeBase;
                                    int notSeedValue = ~negativeSeed;
                                    int maskA = notBase & notSeedValue | notBase ^ notSeedValue;
                                    int negativeState2 = lastState;
                                    int negativeCounter2 = (negativeState2 ^ 0x37) + ((negativeState2 & 0x37) << 1);
                                    int negativeStateMod = negativeCounter2 % 128;
                                    nextState = negativeStateMod;
                                    int hashBase;
                                    int maskB;
                                    if (negativeCounter2 % 2 != 0) {
                                        int notMaskA = ~maskA;
                                        int partial = sum - ~(-865 << (notSalt & notMaskA | notSalt ^ notMaskA)) - 1;
                                        try {
                                            hashBase = partial / (~(negativeBase ^ negativeSeed | negativeBase & negativeSeed) * 865);
                                            int notSalt2 = ~salt;
                                            maskB = notSalt2 & notSeedValue | notSalt2 ^ notSeedValue;
                                        } catch (Throwable e) {
                                            readError = e;
                                            break;
                                        }
                                    } else {
                                        int notMaskA = ~maskA;
                                        int partial = (notMaskA & notSalt | notSalt ^ notMaskA) * -865;
                                        // hashBase chains sum, partial and termB together with the
                                        // add identities.
                                        int sumA = (sum ^ partial) + ((sum & partial) << 1);
                                        int termB = -(-(~(negativeBase ^ negativeSeed | negativeBase & negativeSeed) * 865));
                                        hashBase = ((sumA | termB) << 1) - (termB ^ sumA);
                                        int notSeedValue2 = ~negativeSeed;
                                        maskB = notSalt & notSeedValue2 | notSalt ^ notSeedValue2;
                                    }
                                    int negativeCounter3 = ((negativeStateMod | 0x57) << 1) - (negativeStateMod ^ 0x57);
                                    lastState = negativeCounter3 % 128;
                                    int negativeParity3 = negativeCounter3 % 2;
                                    int notMaskB = ~maskB;
                                    int notSeedValue3 = ~negativeSeed;
                                    int maskC = ~(notSeedValue3 & negativeBase | notSeedValue3 ^ negativeBase);
                                    int termC = 865 * (maskC & notMaskB | notMaskB ^ maskC);
                                    int hash = (hashBase ^ termC) + ((termC & hashBase) << 1);
                                    int shifted = hash << 13;
                                    int folded = shifted & ~hash | ~shifted & hash;
                                    int foldedRight = folded >>> 17;
                                    int scrambled = ~folded & foldedRight | ~foldedRight & folded;
                                    int finalHash = scrambled ^ scrambled << 5;
                                    int negativeCounter4 = (negativeStateMod ^ 0xb) + ((negativeStateMod & 0xb) << 1);
                                    lastState = negativeCounter4 % 128;
                                    int negativeParity4 = negativeCounter4 % 2;
                                    try {
                                        ((int[]) negativeFailure[1])[0] = finalHash;
                                        negativeFailure[0] = null;
                                    } catch (Throwable e) {
                                        readError = e;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream.close();
                                        } catch (IOException ignored) {
                                        }
                                        return negativeFailure;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // First-entry failure: the hash comes from the total heap size, a
                                // SeedSource value and salt.
                                int scaledBase = -(-(firstBase * 603));
                                int notSeedValue = ~firstSeed;
                                int maskA = ~(0xffffffef ^ notSeedValue | ~0x10 & notSeedValue);
                                int firstCounter = nextState + 41;
                                lastState = firstCounter % 128;
                                int firstParity = firstCounter % 2;
                                int notBase = ~firstBase;
                                int maskB = ~(notBase & ~0x10 | 0xffffffef ^ notBase);
                                int maskC = ~(firstSeed & ~0x10 | 0xffffffef ^ firstSeed);
                                int maskD = maskC & maskB | maskB ^ maskC;
                                int maskE = notSeedValue ^ 0x10 | notSeedValue & 0x10;
                                int maskF = ~(maskE & firstBase | maskE ^ firstBase);
                                // Terms are chained with - ~y - 1 additions; the leading (0x12e0 ^
                                // s) + ((s & 0x12e0) << 1) is scaledBase + 0x12e0.
                                int sum = (0x12e0 ^ scaledBase) + ((scaledBase & 0x12e0) << 1) - ~((maskA & firstBase | firstBase ^ maskA) * -602) - 1
                                        - ~((maskD & maskF | maskD ^ maskF) * -301) - 1 - ~-(-(~(notSeedValue ^ firstBase | notSeedValue & firstBase) * 301))
                                        - 1;
                                // (a ^ b) + ((a & b) << 1) is salt + sum.
                                int hash = (salt ^ sum) + ((salt & sum) << 1);
                                int shifted = hash << 13;
                                int folded = (hash | shifted) & ~(hash & shifted);
                                int foldedRight = folded >>> 17;
                                int scrambled = (folded | foldedRight) & ~(folded & foldedRight);
                                int scrambledLeft = scrambled << 5;
                                int finalHash = ~scrambled & scrambledLeft | ~scrambledLeft & scrambled;
                                try {
                                    ((int[]) firstFailure[1])[0] = finalHash;
                                    firstFailure[0] = null;
                                } catch (Throwable e) {
                                    readError = e;
                                    break;
                                }
                                try {
                                    try {
                                        stream.close();
                                    } catch (IOException ignored) {
                                    }
                                    return firstFailure;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Header CRC mismatch: the stream is closed, ignoring close errors,
                            // and the token ^ 2 outcome built above is returned.
                            try {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                                return crcFailure;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Errors inside the walk land here. The stream is closed and readError is
                    // thrown only to be caught as failure, so the caller receives the fallback
                    // outcome rather than an exception.
                    try {
                        try {
                            stream.close();
                        } catch (IOException ignored) {
                        }
                        throw readError;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // reflectError comes from the class lookup or the reflected path call. A
                    // wrapped cause is preferred when present, and either one is stored as
                    // failure.
                    Throwable cause = reflectError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectError;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Fallback for every error in the file phase: check is token ^ 0xd (token 0 gives 13).
            // The hash starts from a new Random value, so it cannot be reproduced from token and
            // salt alone.
            Object[] fallback = new Object[4];
            fallback[1] = new int[1];
            int[] tokenSlot = (int[]) (fallback[2] = new int[1]);
            int[] checkSlot = (int[]) (fallback[3] = new int[1]);
            tokenSlot[0] = token;
            checkSlot[0] = token & ~0xd | notToken & 0xd;
            int fallbackRandom = new Random().nextInt();
            int randomMask = ~(fallbackRandom | 0x29a1c2ba);
            int base = -1581422734 + (~(0xd65e3d45 | fallbackRandom) | 0x1800298 | ~(0xb869c127 | fallbackRandom)) * -880
                    + (~(0xd65e3d45 | ~fallbackRandom) | 0x47963ed8 | randomMask) * -880 + randomMask * 880 + 16;
            int notSalt = ~salt;
            int maskA = base ^ token | base & token;
            int notMaskA = ~maskA;
            int maskB = ~(token & notSalt | notSalt ^ token);
            // - ~y - 1 adds y; the products combine base, token and salt before the xorshift
            // scramble.
            int hash = base * -1335 + salt * -667 - ~((notMaskA & notSalt | notSalt ^ notMaskA) * -668) - 1 + (maskB & base | base ^ maskB) * 1336
                    + (maskA ^ notSalt | notSalt & maskA) * 668;
            int shifted = hash << 13;
            int folded = (hash | shifted) & ~(hash & shifted);
            int foldedRight = folded >>> 17;
            int scrambled = ~folded & foldedRight | ~foldedRight & folded;
            int scrambledLeft = scrambled << 5;
            ((int[]) fallback[1])[0] = ~scrambled & scrambledLeft | ~scrambledLeft & scrambled;
            fallback[0] = null;
            return fallback;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so this throw statement compiles,
            // but it never returns: it rethrows the original throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts data block by block with a 16-round Feistel network keyed by keyWords; result[0] gets the first length chars.
    private static void decryptWithReflection(int length, int[] data, Object[] result) {
        try {
            int parity = 2 % 2;
            // BlockState carries the current index and the two 32-bit halves; the same object is
            // passed to the reflected round and step methods.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input int becomes two chars, so output holds 2 * data.length chars. length must
            // not exceed that, or the String constructor at the end throws
            // IndexOutOfBoundsException.
            char[] output = new char[data.length * 2];
            int[] keyCopy = keyWords;
            Throwable failure;
            decrypt: {
                // First pass: each key word goes through the reflected int-to-int method. Any
                // failure leaves the decrypt block and is rethrown after its cause is unwrapped.
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] resolvedCopy = new int[copyLength];
                    for (int i = 0; i < copyLength; i++) {
                        int word = keyCopy[i];
                        int resolved;
                        try {
                            Object[] args = {word};
                            // The transform is looked up by key for every word and resolved only
                            // on a cache miss.
                            Object method = ReflectCache.get(990998190);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 39;
                                char key = (char) (60885 - (android.os.Process.myTid() >> 22));
                                int offset = 2478 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = ReflectCache.resolve(size, key, offset, -1280656872, false, decodeName(zero, one, (byte) (one - 1)),
                                        new Class[]{int.class});
                            }
                            resolved = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        resolvedCopy[i] = resolved;
                    }
                    keyCopy = resolvedCopy;
                }
                // roundKey is sized to the transformed key length.
                int keyLength = keyCopy.length;
                int[] roundKey = new int[keyLength];
                // Second pass over keyWords with the same reflected method; this pass's output,
                // not the first pass's, is what gets copied into roundKey.
                int[] words = keyWords;
                if (words != null) {
                    int wordCount = words.length;
                    int[] resolvedWords = new int[wordCount];
                    int counter = oddCounter + 125;
                    evenCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                    int i = 0;
                    while (i < wordCount) {
                        int counter2 = oddCounter + 1;
                        evenCounter = counter2 % 128;
                        if (counter2 % 2 != 0) {
                            int word = words[i];
                            int resolved;
                            try {
                                Object[] args = {word};
                                Object method = ReflectCache.get(990998190);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int size = 40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 60886);
                                    int offset = View.combineMeasuredStates(0, 0) + 2478;
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = ReflectCache.resolve(size, key, offset, -1280656872, false, decodeName(zero, one, (byte) (one - 1)),
                                            new Class[]{int.class});
                                }
                                resolved = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            resolvedWords[i] = resolved;
                        } else {
                            int word = words[i];
                            int resolved;
                            try {
                                Object[] args = {word};
                                Object method = ReflectCache.get(990998190);
                                if (method == null) {
                                    int size = 39 - TextUtils.indexOf("", "", 0);
                                    char key = (char) (60885 - Color.red(0));
                                    int offset = 2478 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = ReflectCache.resolve(size, key, offset, -1280656872, false, decodeName(zero, one, (byte) (one - 1)),
                                            new Class[]{int.class});
                                }
                                resolved = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            resolvedWords[i] = resolved;
                            i++;
                        }
                    }
                    words = resolvedWords;
                }
                // Copies keyLength words; both arrays derive from keyWords, so their lengths
                // agree.
                System.arraycopy(words, 0, roundKey, 0, keyLength);
                state.index = 0;
                // The loop has no increment of its own. It exits only when state.index reaches
                // data.length or a reflected call fails.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each block is the two ints data[index] and data[index + 1], so data
                        // needs an even length. Splitting into chars and rejoining returns the
                        // same ints: 0x00012345 splits into 0x0001 and 0x2345, and (0x0001 << 16)
                        // + 0x2345 is 0x12345.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // toggleKey is applied to roundKey before each block's rounds and again
                        // after them.
                        BlockState.toggleKey(roundKey);
                        int counter = evenCounter + 75;
                        oddCounter = counter % 128;
                        int blockParity = counter % 2;
                        int round = 0;
                        // In each of the sixteen rounds, the left half is XORed with that round's
                        // key word and passed through roundInput and the reflected round function.
                        // The halves then shift along, so the function's result becomes the new
                        // right half.
                        while (round < 16) {
                            state.left ^= roundKey[round];
                            int input = BlockState.roundInput(state.left);
                            int mixedHalf;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = input;
                                args[0] = state;
                                Object method = ReflectCache.get(-1895951989);
                                if (method == null) {
                                    int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48045);
                                    int offset = 4945 - View.combineMeasuredStates(0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectCache.resolve(size, key, offset, 105235773, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                mixedHalf = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixedHalf;
                            round++;
                            int roundCounter = oddCounter + 49;
                            evenCounter = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                        }
                        // The swap undoes the last round's exchange; key words 16 and 17 are then
                        // XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> 16 takes the high 16 bits without sign fill, and the char casts keep
                        // the low 16.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.toggleKey(roundKey);
                        // The block at index i fills chars 2i to 2i + 3; for index 2 that is chars
                        // 4 through 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // Reflected step that takes the state twice; on success the loop goes
                            // on to its next test of state.index.
                            Object[] args = {state, state};
                            Object method = ReflectCache.get(492160099);
                            if (method == null) {
                                method = ReflectCache.resolve(TextUtils.indexOf("", "", 0, 0) + 31,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9075, -1779560235, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Method.invoke wraps the target's exception, so the cause is thrown when present, and
            // the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans text from the start and returns true at the first char for which CharClass.indexOf(ch,
     * 128) is non-negative. On the even-counter2 branch, a letter also returns true. The scan
     * returns false when it ends. A null text throws NullPointerException at sequence.length().
     */
    public static final boolean containsLetterOrKnownChar(String text) {
        int parity = 2 % 2;
        CharSequence sequence = (CharSequence) text;
        int index = 0;
        while (index < sequence.length()) {
            int counter = lastState + 125;
            nextState = counter % 128;
            int counterParity = counter % 2;
            char ch = sequence.charAt(index);
            if (CharClass.indexOf(ch, 128) >= 0) {
                return true;
            }
            int counter2 = lastState + 27;
            nextState = counter2 % 128;
            if (counter2 % 2 != 0) {
                boolean letter = Character.isLetter(ch);
                int trap = 41 / 0;
                if (letter) {
                    return true;
                }
            } else if (Character.isLetter(ch)) {
                return true;
            }
            int counter3 = nextState + 39;
            lastState = counter3 % 128;
            // An even counter3 moves the index by 47 instead of 1, so the chars in between are
            // never examined; an odd one steps to the next char.
            if (counter3 % 2 == 0) {
                index += 47;
                continue;
            }
            index++;
        }
        return false;
    }

    /**
     * Builds a byte string from a running value. The first byte is 122 - shift * 55, and each
     * later byte adds the next delta from table, read from index * 2 + 4 onward. count * 2 + 1
     * bytes are written, so a count of 2 gives 5 bytes from 4 deltas.
     */
    private static String decodeName(int index, short shift, byte count) {
        byte[] table = emptyBytes;
        int value = 122 - shift * 55;
        int position = index * 2 + 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = last + value;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes the char (b & 0xff).
                return new String(bytes, 0);
            }
            byte delta = table[position];
            written++;
            value += delta;
            position++;
        }
    }

    /**
     * Like decodeName with a different layout. The first byte is 119 - shift * 5, each next byte
     * subtracts the table delta plus 2, deltas start at index * 4 + 4, and 5 - count bytes are
     * produced. With count 1, four bytes come from three deltas; a delta of 1 after 100 gives 97.
     */
    private static void decodeTableName(int index, int shift, short count, Object[] result) {
        int position = index * 4 + 4;
        byte[] table = nameTable;
        int value = 119 - shift * 5;
        byte[] bytes = new byte[5 - count];
        int last = 4 - count;
        int written = -1;
        decode: {
            int delta;
            if (table == null) {
                delta = last;
            } else {
                written++;
                bytes[written] = (byte) value;
                if (written == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta - 2;
                written++;
                bytes[written] = (byte) value;
                if (written == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // result[0] receives the string, with each byte widened to a char as in decodeName.
        result[0] = new String(bytes, 0);
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased at run time, so the throwable passes
     * through unchanged while callers need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
