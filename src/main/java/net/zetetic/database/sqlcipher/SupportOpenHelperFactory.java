/*
 * Builds SQLCipher-backed SupportSQLiteOpenHelper instances and also offers a static check, probe,
 * that validates a file the Context points to. create forwards the stored password, hook and
 * write-ahead-logging flag to one of two SupportHelper constructors, chosen by whether a minimum
 * supported version was given. probe runs in stages. It compares a code derived from a reflected
 * call with the caller's expected value, then reads a reflected flag, then opens the file named by
 * a method invoked on the Context and checks its ZIP end record and central directory entries with
 * CRC32. Each stage reports through an Object array whose slot 3 holds the result code. xorDecode,
 * decodeLookupName and decodeSourceString build the names that probe and xorDecode resolve. The
 * static counters stateA, stateB, cursor and cursorAlt advance as these methods run, and their
 * parity chooses between branches.
 */
package net.zetetic.database.sqlcipher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import guard.CipherState;
import o.EntropySource;
import guard.ReflectionCache;

/**
 * Implementation of {@link SupportSQLiteOpenHelper.Factory} that will create
 * a SQLCipher backed database supporting SQLCipher for Android.
 */
public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    /**
     * Hook forwarded unchanged to each SupportHelper that create builds; it is null when the
     * one-argument constructor is used.
     */
    private final SQLiteDatabaseHook hook;
    /**
     * Write-ahead-logging flag forwarded to every helper; the one-argument constructor leaves it
     * false.
     */
    private final boolean enableWriteAheadLogging;
    /**
     * The constructor stores the caller's array reference without copying, so every helper built
     * by create receives that same array, and later changes the caller makes to it are visible to
     * later create calls.
     */
    private final byte[] password;
    /**
     * Either UNCHANGED, which makes create use the SupportHelper constructor without a version, or
     * a value passed through as the minimum supported version.
     */
    private final int minimumSupportedVersion;
    /**
     * Sentinel -1. Because create tests for equality with it, a caller cannot request -1 itself as
     * a minimum version; any other value, including 0, goes to the five-argument constructor.
     */
    private static final int UNCHANGED = -1;
    // Counters that drive the opaque branch conditions.
    private static int stateA = 0;

    /**
     * Starts at 1 and follows the same 0 to 127 range; stateA and stateB are mostly written
     * alternately, each computed from the other.
     */
    private static int stateB = 1;

    /**
     * Table of byte deltas that decodeLookupName subtracts one by one from a running value.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Only read as keyMask & 7, which gives 1 here, the first byte argument for the lookup name
     * used in xorDecode's round loop.
     */
    private static final int keyMask = 97;

    /**
     * Table of byte deltas read by decodeSourceString; probe also reads its element 3 to derive
     * the arguments it passes there.
     */
    private static final byte[] encodedSource = new byte[]{};

    private static final int xorSeed = 166;

    /**
     * Key material for xorDecode. Each element is passed through a reflected int-to-int method
     * before use, and xorDecode reads the array twice: once to get the key count and once to get
     * the values it copies into the round keys.
     */
    private static int[] stateArray = new int[]{};
    /**
     * Counters advanced by xorDecode with the same pattern as stateA and stateB: previous value
     * plus a constant, % 128.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;

    /**
     * Leaves the hook null and write-ahead logging off, and through the chained constructor stores
     * UNCHANGED as the minimum version.
     */
    public SupportOpenHelperFactory(byte[] password) { this(password, null, false); }

    /**
     * Passing UNCHANGED here makes create take the SupportHelper constructor that has no minimum
     * version argument.
     */
    public SupportOpenHelperFactory(byte[] password, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging) { this(password, hook, enableWriteAheadLogging, UNCHANGED); }

    /**
     * Assigns the fields with no validation, so a null password or hook reaches SupportHelper
     * exactly as given.
     */
    public SupportOpenHelperFactory(byte[] password, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging, int minimumSupportedVersion) {
        super();
        this.password = password;

        this.hook = hook;

        this.enableWriteAheadLogging = enableWriteAheadLogging;

        this.minimumSupportedVersion = minimumSupportedVersion;
    }

    /**
     * Builds a new SupportHelper on every call and caches nothing, so repeated calls with the same
     * configuration return distinct helpers that share this factory's password array and hook.
     */
    @SuppressWarnings("ThrowableNotThrown")
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {

        int i = 2 % 2;
        // Advances stateB from stateA. With stateA still at its starting value 0, the sum is 75,
        // which is odd, so the branch below is not taken.
        int next = stateA + 75;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The equality test against -1 is the only thing that chooses the constructor; 0 or any
        // negative value other than -1 still goes to the five-argument form at the end.
        if (minimumSupportedVersion == UNCHANGED) {
            // The helper is built before the counter update below, and that same instance is
            // returned.
            SupportHelper helper = new SupportHelper(configuration, password, hook, enableWriteAheadLogging);
            int after = stateA + 71;
            stateB = after % 128;
            if (after % 2 == 0) {
                int trap = 67 / 0;
            }
            return helper;
        }

     // Reached for any explicit minimum version, which is forwarded as the fifth argument.
     return new SupportHelper(configuration, password, hook, enableWriteAheadLogging, minimumSupportedVersion);
    }

    /**
     * Reads the file whose path a reflected {@link Context} method returns as a ZIP archive and checks
     * its end record and central directory entries against fixed CRC32 values.
     * Returns four slots: names, hash, expected and result code; a result code that differs from
     * {@code expected} marks a failed check.
     */
    public static Object[] probe(Context context, int expected, int nonce) {
        // Wraps the whole body, so any throwable, checked ones included, leaves through rethrow
        // without being declared on the signature.
        try {
            int zero = 2 % 2;
            // A one-element holder passed to the reflected method. If that method stores a String
            // array in names[0], the mismatch branch returns it in slot 0.
            String[][] names = new String[1][];
            // Only the low 32 bits of the wall-clock milliseconds are kept, so timeKey and callKey
            // differ from call to call.
            int now = (int) System.currentTimeMillis();
            // The two masks are bitwise complements of each other, so this expression keeps the
            // bits of now where the second mask is 1 and inverts them elsewhere. That makes
            // timeKey equal to now XOR 0x1476e95c.
            int timeKey = ~now & 0x1476e95c | 0xeb8916a3 & now;
            // The form ~(a & b) & (a | b) is a XOR b, so callKey is expected XOR timeKey; it is
            // the only value the reflected method receives from the caller's inputs.
            int callKey = ~(expected & timeKey) & (expected | timeKey);
            long result;
            try {
                // The argument order matches the parameter types given to resolve: int, int[],
                // then String[][].
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                args[0] = callKey;
                // When the lookup returns null, the method is resolved from arguments computed
                // from platform values, and the result is then used in the same way.
                Object method = ReflectionCache.lookup(699866784);
                if (method == null) {
                    // Each resolve argument adds a platform-derived term to a constant; the sign
                    // tests of the form x < 0 ? -1 : x == 0 ? 0 : 1 can only contribute -1, 0 or
                    // 1.
                    int size = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char tag = (char) (47693 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5085;
                    byte first = (byte) encodedSource[3];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeSourceString(first, second, (byte) (second - 1), decoded);
                    method = ReflectionCache.resolve(size, tag, offset, -1592997354, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The method is static because the receiver is null. Its long result is the only
                // input to folded that comes from outside this method.
                result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; throwing the cause passes the target's own exception
                // on to the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long base = 920073355;
            long factor = 520;
            long allOnes = -1;
            long notBase = base ^ allOnes;
            long notResult = result ^ allOnes;
            long wide = expected;
            long notWide = wide ^ allOnes;
            long notEither = (wide | base) ^ allOnes;
            // folded mixes result, expected and constants through additions and bitwise terms; the
            // code below only uses its high and low 32-bit halves.
            long folded = -519 * base + 521 * result + ((notBase | notResult | notWide) ^ allOnes | (result | wide) ^ allOnes) * factor
                    + -1040 * ((notResult | notWide) ^ allOnes | notEither) + factor * ((notBase | notWide) ^ allOnes | allOnes ^ (notResult | base) | notEither) + 1123402095;
            int inverted = ~expected;
            // Since + binds tighter than &, the upper half of folded is ANDed with the whole
            // constant-and-expected sum that follows, not just with 1223976106.
            int high = (int) (folded >> 32) & 1223976106 + (~(0x99f59632 | inverted) | ~(0xef9febdd | expected)) * -272
                    + (~(0x90f49432 | expected) | 0x9010200) * -272 + (~(0x6f0b6bcd | expected) | 0xe69ee9dd) * 272;
            // The calling thread's id enters low, so the same result and expected can give a
            // different low half on a different thread.
            int notTid = ~android.os.Process.myTid();
            // As in high, the & applies to the whole sum to its right. The terms there depend only
            // on the thread id.
            int low = (int) folded & -1339215841 + (0xeebdffff | notTid) * 494 + (~(notTid | 0x4e89f52b) | 0xeabdbffe) * 494;
            // The form a & b | a ^ b equals a | b, so combined is high OR low.
            int combined = high & low | high ^ low;
            // This is combined XOR timeKey. Since callKey is expected XOR timeKey, code equals
            // expected exactly when combined equals callKey, whatever the clock value was.
            int code = (combined | timeKey) & ~(combined & timeKey);
            Object[] outcome;
            // Each branch inside leaves outcome set, either by breaking out of compute or by
            // running to its end, and then the single check at the end of compute decides whether
            // to return it.
            compute: {
                // A mismatch returns the code, expected and any names the reflected call left,
                // with no further checks.
                if (code != expected) {
                    String[] found = names[0];
                    outcome = new Object[4];
                    outcome[1] = new int[1];
                    // The chained assignment stores the new array in the slot and keeps a typed
                    // reference, so later writes through expectedSlot and codeSlot land in
                    // outcome.
                    int[] expectedSlot = (int[]) (outcome[2] = new int[1]);
                    int[] codeSlot = (int[]) (outcome[3] = new int[1]);
                    expectedSlot[0] = expected;
                    codeSlot[0] = code;
                    // The process start time is used only to vary the hash in slot 1, never the
                    // code.
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int notStart = ~startTime;
                    int mask = ~(0xa5d68ac4 | notStart) | 0x48217128 | ~(0x170e8c57 | notStart);
                    int startConst = 423411466 + (~(startTime | 0xfaf977bb) | mask) * 590 + mask * -1180
                            + (~(0xe8f173a8 | notStart) | ~(notStart | 0x5a29753b)) * 590;
                    // The form (x ^ c) + ((x & c) << 1) is x + c, so keyed is startConst + 16.
                    int keyed = (startConst ^ 0x10) + ((startConst & 0x10) << 1);
                    int current = stateA;
                    // The form ((x | c) << 1) - (x ^ c) is x + c, so next is stateA + 91; from 0
                    // that gives 91, leaving stateB at 91.
                    int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
                    stateB = next % 128;
                    int parity = next % 2;
                    // Same identity as above: hash is nonce + keyed, wrapping on int overflow.
                    int hash = ((nonce | keyed) << 1) - (keyed ^ nonce);
                    // The steps below apply the shift triple 13, 17 (unsigned) and 5 of a 32-bit
                    // xorshift. The and/or forms such as ~a & b | ~b & a each equal a ^ b.
                    int mixed13 = hash << 13 ^ hash;
                    int shift17 = mixed13 >>> 17;
                    int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                    int shift5 = mixed17 << 5;
                    ((int[]) outcome[1])[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                    outcome[0] = found;
                } else {
                    // Two exits lead to the field read that follows these blocks: a non-null
                    // result from the reflected zero-argument method breaks out of checked, and
                    // any exception breaks out of failed.
                    checked: {
                        failed: {
                            int green;
                            int entropy;
                            Exception e;
                            try {
                                // Color.green(0) extracts the green byte of the colour 0, which is
                                // 0, so green is 0 and the terms built from it reduce to
                                // constants.
                                green = -Color.green(0);
                                // The int from EntropySource.next() is mixed into classKey, so the
                                // class name length depends on it.
                                entropy = EntropySource.next();
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            int scaled = green * -209;
                            int notGreen = ~green;
                            int partA = (scaled & ~0x1539) + (scaled | 0xffffeac6) - ~-(-(~(notGreen | 0xffffffe5) * 210)) - 1;
                            int notEntropy = ~entropy;
                            int current = stateB;
                            int next = (current ^ 0x63) + ((current & 0x63) << 1);
                            stateA = next % 128;
                            int parity = next % 2;
                            int maskA = ~(~0x1a & notEntropy | 0xffffffe5 ^ notEntropy);
                            int notGreen2 = ~green;
                            int maskB = ~(notGreen2 & entropy | notGreen2 ^ entropy);
                            int partB = -(-((maskA & maskB | maskA ^ maskB) * 210));
                            int either = notGreen & notEntropy | notGreen ^ notEntropy;
                            int maskC = ~(either & 0x1a | either ^ 0x1a);
                            int maskD = green & ~0x1a | 0xffffffe5 ^ green;
                            int maskE = ~(maskD & entropy | maskD ^ entropy);
                            // classKey is the character count xorDecode keeps from its decoded
                            // output, so it sets the length of the class name passed to
                            // Class.forName.
                            int classKey = (partA ^ partB) + ((partA & partB) << 1) - ~((maskE & maskC | maskC ^ maskE) * 210) - 1;
                            Class<?> target;
                            int longPressTimeout;
                            try {
                                int[] empty = {};
                                Object[] decoded = new Object[1];
                                xorDecode(classKey, empty, decoded);
                                // A class that cannot be found throws ClassNotFoundException,
                                // which the catch turns into a jump to the flag read.
                                target = Class.forName((String) decoded[0]);
                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            // Keeps only the bits of the long-press timeout above the lowest 16;
                            // the method key is built from these and expected.
                            int timeoutHigh = longPressTimeout >> 16;
                            int timeoutScaled = timeoutHigh * 370;
                            int timeoutMask = timeoutHigh | 0x12;
                            int notTimeout = ~timeoutHigh;
                            int notExpected = ~expected;
                            int neither = ~(notTimeout | notExpected);
                            int methodKeyA = (timeoutScaled & 0x1a04) + (timeoutScaled | 0x1a04) - ~-(-((timeoutMask & inverted | timeoutMask ^ inverted) * -369)) - 1
                                    + (neither & 0x12 | neither ^ 0x12) * -369;
                            int step = stateA + 63;
                            stateB = step % 128;
                            int termA;
                            int termB;
                            if (step % 2 == 0) {
                                int maskF = ~(0xffffffed ^ timeoutHigh | ~0x12 & timeoutHigh);
                                int maskG = ~(timeoutHigh & expected | timeoutHigh ^ expected);
                                termA = maskG & maskF | maskF ^ maskG;
                                int eitherInverted = notTimeout | inverted;
                                termB = ~(eitherInverted & 0x12 | eitherInverted ^ 0x12);
                                try {
                                    try {
                                        int trap = 17 / 0;
                                    } catch (Exception ex) {
                                        e = ex;
                                        break failed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            } else {
                                // In this branch termA and termB use only timeoutHigh, expected
                                // and the constant 0x12, so the method key depends on the caller's
                                // expected value.
                                termA = ~(timeoutHigh | expected) | ~(0xffffffed | timeoutHigh);
                                int eitherNot = notTimeout | notExpected;
                                termB = ~(eitherNot & 0x12 | eitherNot ^ 0x12);
                            }
                            int methodKeyB = -(-(369 * (termA & termB | termA ^ termB)));
                            // The form (a & b) + (a | b) is a + b, so methodKey is methodKeyA +
                            // methodKeyB; it is the length of the decoded method name.
                            int methodKey = (methodKeyA & methodKeyB) + (methodKeyB | methodKeyA);
                            String[] none;
                            int[] hashSlot;
                            try {
                                int[] empty = {};
                                Object[] decoded = new Object[1];
                                xorDecode(methodKey, empty, decoded);
                                // Calls a zero-argument static method of target. A non-null result
                                // sends control to the flag read, while null builds an outcome
                                // whose code equals expected.
                                if (target.getDeclaredMethod((String) decoded[0]).invoke(null) != null) {
                                    break checked;
                                }
                                none = new String[0];
                                outcome = new Object[4];
                                hashSlot = (int[]) (outcome[1] = new int[1]);
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            int counter = stateB + 39;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                try {
                                    outcome[2] = new int[0];
                                    outcome[4] = new int[0];
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                            } else {
                                try {
                                    outcome[2] = new int[1];
                                    outcome[3] = new int[1];
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                            // Slots 2 and 3 both receive expected, so the check that ends compute
                            // lets this outcome through and probe goes on to the Context stage.
                            try {
                                ((int[]) outcome[2])[0] = expected;
                                ((int[]) outcome[3])[0] = expected;
                                // seedConst depends only on expected and constants; nonce enters
                                // in the terms below.
                                int seedConst = 1477462076 + (~(0xc6f7c842 | inverted) | 0x382fc9d5) * -90
                                        + (~(0xc6f7c842 | expected) | 0xc6d00002) * -45
                                        + (0xc6f7c842 | ~(0xc7d0362a | expected) | ~(inverted | 0x382fc9d5)) * 45;
                                int termC = seedConst * -1965;
                                int termD = -(-(nonce * 984));
                                int notNonce = ~nonce;
                                int notSeed = ~seedConst;
                                int notNonce2 = ~nonce;
                                int neitherNonce = ~(notExpected & notNonce2 | notNonce2 ^ notExpected);
                                int sum = ((termC | termD) << 1) - (termC ^ termD) + (notNonce & seedConst | seedConst ^ notNonce) * 983
                                        - ~((neitherNonce & notSeed | notSeed ^ neitherNonce) * -983) - 1;
                                int maskH = ~(notSeed & inverted | notSeed ^ inverted);
                                int notSeed2 = ~seedConst;
                                int maskI = ~(notSeed2 & nonce | notSeed2 ^ nonce);
                                int termE = (maskH & maskI | maskH ^ maskI) * 983;
                                // Same (a & b) + (a | b) identity: hash is sum + termE, and it
                                // then goes through the 13, 17, 5 xorshift steps.
                                int hash = (sum & termE) + (termE | sum);
                                int shift13 = hash << 13;
                                int mixed13 = shift13 & ~hash | ~shift13 & hash;
                                int shift17 = mixed13 >>> 17;
                                int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                hashSlot[0] = mixed17 ^ mixed17 << 5;
                                outcome[0] = none;
                                // Leaving compute here skips the flag read; the outcome carries an
                                // empty names array in slot 0.
                                break compute;
                            } catch (Exception ex) {
                                e = ex;
                            }
                        }
                    }
                    // Reached after a non-null result or any exception above. It reads a static
                    // int field through ReflectionCache, resolved from decodeSourceString output
                    // when the lookup misses.
                    Object field = ReflectionCache.lookup(-320913708);
                    if (field == null) {
                        int size = TextUtils.indexOf("", '0', 0) + 72;
                        char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int offset = AndroidCharacter.getMirror('0') + 1249;
                        byte first = encodedSource[3];
                        byte second = (byte) (first - 1);
                        Object[] decoded = new Object[1];
                        decodeSourceString(second, (byte) second, (byte) first, decoded);
                        field = ReflectionCache.resolve(size, tag, offset, 1684335202, false, (String) decoded[0], null);
                    }
                    // The form expected & ~9 | inverted & 9 is expected ^ 9. A non-zero field
                    // therefore makes the code differ (expected 0 gives 9) and probe returns at
                    // the end of compute, while 0 keeps the code equal and lets the checks
                    // continue.
                    int flagged = ((Field) field).getInt(null) != 0 ? expected & ~9 | inverted & 9 : expected;
                    // Repeats the lookup with the same key and the same decodeSourceString
                    // arguments as the read above.
                    Object flagField = ReflectionCache.lookup(-320913708);
                    if (flagField == null) {
                        int size = TextUtils.indexOf("", "") + 71;
                        char tag = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int offset = 1297 - TextUtils.getTrimmedLength("");
                        byte first = encodedSource[3];
                        byte second = (byte) (first - 1);
                        Object[] decoded = new Object[1];
                        decodeSourceString(second, (byte) second, (byte) first, decoded);
                        flagField = ReflectionCache.resolve(size, tag, offset, 1684335202, false, (String) decoded[0], null);
                    }
                    // This second read only chooses 16 or 0 for the hash in slot 1; the code
                    // depends only on the first read.
                    int flagBit = ((Field) flagField).getInt(null) != 0 ? 16 : 0;
                    String[] none = new String[0];
                    outcome = new Object[4];
                    outcome[1] = new int[1];
                    int[] expectedSlot = (int[]) (outcome[2] = new int[1]);
                    int[] codeSlot = (int[]) (outcome[3] = new int[1]);
                    int step = stateA + 77;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((int[]) outcome[4])[1] = expected;
                    } else {
                        expectedSlot[0] = expected;
                    }
                    // The code is flagged, which equals expected only when the first field read
                    // was 0.
                    codeSlot[0] = flagged;
                    // Only the low 32 bits of the free heap size enter memoryConst, which varies
                    // the hash in slot 1.
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int memoryConst = 1343488352 + ~(~freeMemory | 0xdffca9ed) * 433 + (~(0xb013561f | freeMemory) | 0xdeb4a84d) * -433
                            + (~(freeMemory | 0xdeb4a84d) | 0x9010000d) * 433;
                    int bit = -(-flagBit);
                    // The (x ^ c) + ((x & c) << 1) form makes keyed memoryConst + bit, so the flag
                    // adds 16 to it.
                    int keyed = (memoryConst ^ bit) + ((bit & memoryConst) << 1);
                    int entropy = EntropySource.next();
                    int termA = keyed * 370;
                    int termB = -(-(nonce * 370));
                    // Same addition identity: sumA is termA + termB, which is 370 times (keyed +
                    // nonce) modulo 2^32.
                    int sumA = ((termA | termB) << 1) - (termA ^ termB);
                    int either = keyed ^ nonce | keyed & nonce;
                    int notEntropy = ~entropy;
                    int termC = -(-((either & notEntropy | either ^ notEntropy) * -369));
                    int sumB = ((sumA | termC) << 1) - (termC ^ sumA);
                    int current = stateA;
                    int next = (current & 7) + (current | 7);
                    stateB = next % 128;
                    int parity = next % 2;
                    int notKeyed = ~keyed;
                    int sumC;
                    if (parity == 0) {
                        int notEntropyInner = ~entropy;
                        sumC = sumB % (-369 >>> (~(notKeyed & notEntropyInner | notKeyed ^ notEntropyInner) | nonce));
                    } else {
                        int neither = ~(notKeyed | ~entropy);
                        int term = (neither & nonce | nonce ^ neither) * -369;
                        sumC = (sumB & term) + (term | sumB);
                    }
                    int notNonce = ~nonce;
                    int maskA = ~(notNonce & keyed | notNonce ^ keyed) | ~(keyed ^ entropy | keyed & entropy);
                    int notKeyed2 = ~keyed;
                    int notEntropy2 = ~entropy;
                    int eitherNot = notEntropy2 & notKeyed2 | notKeyed2 ^ notEntropy2;
                    int maskB = ~(eitherNot & nonce | eitherNot ^ nonce);
                    int termD = 369 * (maskA & maskB | maskA ^ maskB);
                    // hash is sumC + termD, then goes through the 13, 17, 5 xorshift steps into
                    // slot 1.
                    int hash = ((sumC | termD) << 1) - (termD ^ sumC);
                    int shift13 = hash << 13;
                    int mixed13 = (hash | shift13) & ~(hash & shift13);
                    int shift17 = mixed13 >>> 17;
                    int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                    int shift5 = mixed17 << 5;
                    ((int[]) outcome[1])[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                    outcome[0] = none;
                }
            }
            // The single gate after compute: an outcome whose code differs from expected is
            // returned, otherwise it is dropped and the Context and file checks follow.
            if (((int[]) outcome[3])[0] != expected) {
                return outcome;
            }
            // With no Context there is no file to check. The result has code equal to expected and
            // null in slot 0, so it reads as a pass.
            if (context == null) {
                Object[] missing = new Object[4];
                int[] hashSlot = new int[1];
                int current = stateA;
                int next = (current & 0x7d) + (current | 0x7d);
                int updated = stateB = next % 128;
                if (next % 2 == 0) {
                    missing[1] = hashSlot;
                    missing[4] = new int[1];
                    missing[4] = new int[1];
                } else {
                    missing[1] = hashSlot;
                    missing[2] = new int[1];
                    missing[3] = new int[1];
                }
                int step = updated + 3;
                stateA = step % 128;
                int parity = step % 2;
                ((int[]) missing[2])[0] = expected;
                ((int[]) missing[3])[0] = expected;
                // seedConst depends only on expected and constants.
                int seedConst = 1710441574 + (~(inverted | 0x255528ab) | 0x90080710) * 529 + (~(expected | 0x255528ab) | 0xb41d2718) * 529;
                // The form (x << 1) - x is x, so scaled equals seedConst and hash below is nonce +
                // seedConst.
                int scaled = -(-((seedConst << 1) - seedConst));
                int hash = (nonce & scaled) + (scaled | nonce);
                int shift13 = hash << 13;
                int mixed13 = shift13 & ~hash | ~shift13 & hash;
                int shift17 = mixed13 >>> 17;
                int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                int shift5 = mixed17 << 5;
                ((int[]) missing[1])[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                missing[0] = null;
                return missing;
            }
            // Any failure to set up, reflect, open or read that breaks out of scan ends at the
            // code after this block, which returns code expected ^ 0xd.
            scan: {
                CRC32 crc;
                byte[] buffer;
                Throwable error;
                try {
                    // One CRC32 instance serves the end record and every central directory entry;
                    // it is reset before each entry.
                    crc = new CRC32();
                    // Eight bytes, the size read both from the start of the end record and from
                    // the start of each central directory header.
                    buffer = new byte[8];
                } catch (Throwable ex) {
                    error = ex;
                    break scan;
                }
                String path;
                try {
                    // The form ~-x equals x - 1, so classKey is 23 minus the double-tap timeout's
                    // bits above 16; when those bits are 0, the decoded class name is 23
                    // characters long.
                    int classKey = 22 - ~-(ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] empty = {};
                    Object[] decoded = new Object[1];
                    xorDecode(classKey, empty, decoded);
                    Class<?> target = Class.forName((String) decoded[0]);
                    // MeasureSpec.getMode(0) returns 0, so mode drops out of the sums and the
                    // method key depends on expected and constants.
                    int mode = View.MeasureSpec.getMode(0);
                    int termA = mode * -115 - 2070;
                    int either = inverted ^ mode | inverted & mode;
                    int termB = ~(either & 0x12 | either ^ 0x12) * -116;
                    int sumA = (termA & termB) + (termA | termB);
                    int termC = -(-((mode | expected) * 116));
                    int sumB = (sumA ^ termC) + ((termC & sumA) << 1);
                    int maskA = ~(~mode | 0xffffffed);
                    int maskB = ~(~0x12 & expected | 0xffffffed ^ expected);
                    int termD = -(-((maskB & maskA | maskA ^ maskB) * 116));
                    int[] emptyKeys = {};
                    Object[] methodName = new Object[1];
                    xorDecode(((sumB | termD) << 1) - (termD ^ sumB), emptyKeys, methodName);
                    // A null parameter-type array means a public method with no arguments. It is
                    // invoked on the Context, and its String result is the path opened below.
                    path = (String) target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable ex) {
                    // Unwraps an InvocationTargetException to its cause; the nested try turns
                    // either throw into error and leaves scan.
                    try {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    } catch (Throwable inner) {
                        error = inner;
                        break scan;
                    }
                }
                File file;
                DataInputStream input;
                try {
                    file = new File(path);
                    FileInputStream fileInput = new FileInputStream(file);
                    BufferedInputStream buffered = new BufferedInputStream(fileInput);
                    // DataInputStream reads numbers big-endian while ZIP fields are little-endian,
                    // so each readShort and readInt below goes through reverseBytes.
                    input = new DataInputStream(buffered);
                } catch (Throwable ex) {
                    error = ex;
                    break scan;
                }
                Object[] verdict;
                header: {
                    Throwable readError;
                    readEnd: {
                        int entryCount;
                        try {
                            // The ZIP end-of-central-directory record has a 22-byte fixed part, so
                            // skipping length minus 22 lands on it when the archive ends without a
                            // trailing comment.
                            input.skipBytes((int) (file.length() - 22L));
                            // These eight bytes are the record's 4-byte signature and its two
                            // 2-byte disk-number fields.
                            input.readFully(buffer);
                            crc.update(buffer);
                            // The CRC32 of those eight bytes must equal a fixed value; any
                            // difference gives code expected ^ 1.
                            if (crc.getValue() != 2844092735L) {
                                verdict = new Object[4];
                                verdict[1] = new int[1];
                                int[] expectedSlot = (int[]) (verdict[2] = new int[1]);
                                int[] codeSlot = (int[]) (verdict[3] = new int[1]);
                                expectedSlot[0] = expected;
                                // expected ^ 1 flips the lowest bit, so expected 4 gives code 5.
                                codeSlot[0] = expected ^ 1;
                                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                int notStart = ~startTime;
                                int startConst = (~(0xc32f45a5 | notStart) | ~(startTime | 0x34674738)) * 959 - 298731277
                                        + (~(startTime | 0xc32f45a5) | ~(notStart | 0x34674738)) * 959;
                                int termA = -(-(startConst * 949));
                                int notConst = ~startConst;
                                int maskA = ~(notConst | expected);
                                int sumA = ((0xffffc4d0 | termA) << 1) - (termA ^ 0xffffc4d0)
                                        + (maskA & ~0x10 | 0xffffffef ^ maskA) * -948;
                                int termB = ~(0xffffffef ^ notConst | ~0x10 & notConst | ~expected) * -948;
                                int keyed = ((sumA | termB) << 1) - (termB ^ sumA) - ~((notConst | 0x10) * 948) - 1;
                                int sumB = keyed * -1939 - ~(nonce * 971) - 1;
                                int notNonce = ~nonce;
                                int maskB = ~(notNonce & keyed | notNonce ^ keyed);
                                int maskC = ~(inverted ^ nonce | inverted & nonce);
                                int termC = (maskB & maskC | maskB ^ maskC) * -970;
                                int notKeyed = ~keyed;
                                int notKeyed2 = ~keyed;
                                int notNonce2 = ~nonce;
                                int maskD = ~(notKeyed2 & notNonce2 | notKeyed2 ^ notNonce2);
                                int maskE = ~(inverted & nonce | inverted ^ nonce);
                                int hash = ((sumB | termC) << 1) - (sumB ^ termC) - ~(~(notKeyed & nonce | notKeyed ^ nonce) * 1940) - 1
                                        + (maskD & maskE | maskD ^ maskE) * 970;
                                int shift13 = hash << 13;
                                int mixed13 = (shift13 | hash) & ~(hash & shift13);
                                int shift17 = mixed13 >>> 17;
                                int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                int shift5 = mixed17 << 5;
                                ((int[]) verdict[1])[0] = ~mixed17 & shift5 | ~shift5 & mixed17;
                                verdict[0] = null;
                                // Leaving header closes the reader and returns this verdict.
                                break header;
                            }
                            // The 16-bit count of entries on this disk is sign-extended by
                            // Short.reverseBytes, and it bounds the entry loop below.
                            entryCount = Short.reverseBytes(input.readShort());
                        } catch (Throwable ex) {
                            readError = ex;
                            break readEnd;
                        }
                        int current = stateB;
                        int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
                        stateA = next % 128;
                        int parity = next % 2;
                        int directoryOffset;
                        try {
                            if (parity != 0) {
                                input.skipBytes(6);
                                directoryOffset = Integer.reverseBytes(input.readInt());
                                int trap = 7 / 0;
                            } else {
                                // Skips the 2-byte total-entries field and the 4-byte directory
                                // size, then reads the 4-byte directory offset, counted from the
                                // file start.
                                input.skipBytes(6);
                                directoryOffset = Integer.reverseBytes(input.readInt());
                            }
                        } catch (Throwable ex) {
                            readError = ex;
                            break readEnd;
                        }
                        int current2 = stateB;
                        int next2 = (current2 & 0x41) + (current2 | 0x41);
                        stateA = next2 % 128;
                        int parity2 = next2 % 2;
                        DataInputStream directory;
                        try {
                            try {
                                if (parity2 != 0) {
                                    input.close();
                                    throw null;
                                }
                                // The reader is closed and the file reopened because the directory
                                // offset counts from the start of the file and the stream cannot
                                // move backward; an IOException on close is ignored.
                                input.close();
                            } catch (IOException ignored) {}
                            FileInputStream fileInput = new FileInputStream(file);
                            BufferedInputStream buffered = new BufferedInputStream(fileInput);
                            directory = new DataInputStream(buffered);
                        } catch (Throwable ex) {
                            error = ex;
                            break scan;
                        }
                        Throwable entryError;
                        entries: {
                            int firstOffset;
                            try {
                                // Positions the new reader at the first central directory header.
                                directory.skipBytes(directoryOffset);
                                // -1 marks that the first entry has not been seen; its
                                // local-header offset later becomes the reference for the other
                                // entries.
                                firstOffset = -1;
                            } catch (Throwable ex) {
                                entryError = ex;
                                break entries;
                            }
                            while (true) {
                                // partial works out to entryCount - 108, and remaining adds 107
                                // back, so remaining is entryCount - 1; for example, 3 gives 2.
                                int partial = (entryCount ^ 0xffffff94) + ((entryCount & ~0x6b) << 1);
                                int remaining = (partial | 0x6b) + (partial & 0x6b);
                                // Each pass either returns a verdict, leaves through an error, or
                                // sets entryCount to remaining and repeats; once entryCount is not
                                // positive, the all-passed summary below is built.
                                if (entryCount > 0) {
                                    int before = stateA;
                                    int after = (before & 0x49) + (before | 0x49);
                                    stateB = after % 128;
                                    int afterParity = after % 2;
                                    try {
                                        // The first eight bytes of a central directory header are
                                        // the 4-byte signature and the 2-byte version-made-by and
                                        // version-needed fields.
                                        directory.readFully(buffer);
                                        // Resetting here means this entry's checks start fresh.
                                        // The later name check continues the same CRC, so that
                                        // value covers these eight bytes followed by the name.
                                        crc.reset();
                                    } catch (Throwable ex) {
                                        entryError = ex;
                                        break;
                                    }
                                    int step = stateB + 47;
                                    stateA = step % 128;
                                    int stepParity = step % 2;
                                    Object[] entryVerdict;
                                    signature: {
                                        short nameLength;
                                        try {
                                            crc.update(buffer);
                                            // A header CRC that differs from the fixed value fails
                                            // the entry. The form ~(e & 2) & (e | 2) is e ^ 2.
                                            if (crc.getValue() != 1388741895L) {
                                                entryVerdict = new Object[4];
                                                int[] hashSlot = (int[]) (entryVerdict[1] = new int[1]);
                                                int[] expectedSlot = (int[]) (entryVerdict[2] = new int[1]);
                                                int[] codeSlot = (int[]) (entryVerdict[3] = new int[1]);
                                                expectedSlot[0] = expected;
                                                codeSlot[0] = ~(expected & 2) & (expected | 2);
                                                int constA = 338314902 + (~(0xb66ddb4b | inverted) | ~(0xd85a2321 | expected)) * -370
                                                        + (~(0xb66ddb4b | expected) | ~(inverted | 0xd85a2321) | 0x90480301) * -370
                                                        - 2011932814;
                                                int keyed = (constA & 0x10) + (0x10 | constA);
                                                int termA = keyed * -464;
                                                int termB = nonce * -929;
                                                int sumA = ((termA | termB) << 1) - (termA ^ termB);
                                                int notKeyed = ~keyed;
                                                int either = nonce ^ expected | nonce & expected;
                                                int neither = ~either;
                                                int termC = -(-((neither & notKeyed | notKeyed ^ neither) * -465));
                                                int sumB = ((sumA | termC) << 1) - (termC ^ sumA);
                                                int maskA = ~(notKeyed ^ expected | notKeyed & expected);
                                                int termD = -(-((maskA & nonce | nonce ^ maskA) * 930));
                                                int sumC = (sumB ^ termD) + ((termD & sumB) << 1);
                                                int termE = -(-((notKeyed & either | either ^ notKeyed) * 465));
                                                int hash = (sumC & termE) + (termE | sumC);
                                                int mixed13 = hash << 13 ^ hash;
                                                int shift17 = mixed13 >>> 17;
                                                int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                                hashSlot[0] = mixed17 ^ mixed17 << 5;
                                                entryVerdict[0] = null;
                                                break signature;
                                            }
                                            // Skips flags, method, time, date, CRC, compressed
                                            // size and uncompressed size (2 + 2 + 2 + 2 + 4 + 4 +
                                            // 4 bytes) to reach the name length.
                                            directory.skipBytes(20);
                                            nameLength = Short.reverseBytes(directory.readShort());
                                        } catch (Throwable ex) {
                                            entryError = ex;
                                            break;
                                        }
                                        int counterA = stateA;
                                        int counterB = ((counterA | 0x75) << 1) - (counterA ^ 0x75);
                                        stateB = counterB % 128;
                                        int counterParity = counterB % 2;
                                        Object[] nameVerdict;
                                        nameCheck: {
                                            accepted: {
                                                int localOffset;
                                                known: {
                                                    long nameCrc;
                                                    try {
                                                        // A name length that sign-extends to a negative
                                                        // value throws NegativeArraySizeException, which is
                                                        // caught and ends the scan with code expected ^ 0xd.
                                                        byte[] nameBytes = new byte[nameLength];
                                                        // Skips the extra length, comment length, disk
                                                        // start, internal attributes and external attributes
                                                        // (2 + 2 + 2 + 2 + 4 bytes), then reads the
                                                        // local-header offset.
                                                        directory.skipBytes(12);
                                                        localOffset = Integer.reverseBytes(directory.readInt());
                                                        directory.readFully(nameBytes);
                                                        crc.update(nameBytes);
                                                        nameCrc = crc.getValue();
                                                        // True only for the first entry, because firstOffset
                                                        // is set right after this check passes.
                                                        if (firstOffset < 0L) {
                                                            // The first entry's header-plus-name CRC must match
                                                            // one fixed value; otherwise the code is expected ^
                                                            // 3.
                                                            if (nameCrc != 3286905046L) {
                                                                nameVerdict = new Object[4];
                                                                int[] hashSlot = (int[]) (nameVerdict[1] = new int[1]);
                                                                int[] expectedSlot = (int[]) (nameVerdict[2] = new int[1]);
                                                                int[] codeSlot = (int[]) (nameVerdict[3] = new int[1]);
                                                                expectedSlot[0] = expected;
                                                                codeSlot[0] = ~(expected & 3) & (expected | 3);
                                                                int constA = 407031318 + (0xdb4a92f3 | inverted) * 494
                                                                        + (~(0x4b429263 | inverted) | 0x914802b3) * 494;
                                                                int keyed = (constA ^ 0x10) + ((constA & 0x10) << 1);
                                                                int either = keyed | expected;
                                                                int notNonce = ~nonce;
                                                                int sumA = keyed * 677 + nonce * -675
                                                                        + (either & notNonce | either ^ notNonce) * -676;
                                                                int notNonce2 = ~nonce;
                                                                int notExpected = ~expected;
                                                                int termA = (~(notNonce2 | keyed) | ~(notExpected & keyed | notExpected ^ keyed))
                                                                        * 676;
                                                                int sumB = (sumA ^ termA) + ((sumA & termA) << 1);
                                                                int notKeyed = ~keyed;
                                                                int maskA = ~(notKeyed & notNonce2 | notKeyed ^ notNonce2);
                                                                int maskB = ~(inverted & notNonce2 | notNonce2 ^ inverted);
                                                                int maskC = maskB & maskA | maskA ^ maskB;
                                                                int either2 = keyed & nonce | keyed ^ nonce;
                                                                int maskD = ~(either2 & expected | either2 ^ expected);
                                                                int termB = -(-((maskD & maskC | maskC ^ maskD) * 676));
                                                                int hash = (sumB ^ termB) + ((termB & sumB) << 1);
                                                                int shift13 = hash << 13;
                                                                int mixed13 = shift13 & ~hash | ~shift13 & hash;
                                                                int shift17 = mixed13 >>> 17;
                                                                int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                                                int shift5 = mixed17 << 5;
                                                                hashSlot[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                                                                nameVerdict[0] = null;
                                                                break nameCheck;
                                                            }
                                                            // The first entry's local-header offset becomes the
                                                            // reference that the later offset checks compare
                                                            // against.
                                                            firstOffset = localOffset;
                                                            break accepted;
                                                        }
                                                        // An entry with this CRC skips the general rules and
                                                        // is only checked against the first entry's offset
                                                        // below.
                                                        if (nameCrc == 2305745111L) {
                                                            break known;
                                                        }
                                                    } catch (Throwable ex) {
                                                        entryError = ex;
                                                        break;
                                                    }
                                                    int snapshot = stateB;
                                                    int probeStep = snapshot + 93;
                                                    int stepValue = probeStep % 128;
                                                    stateA = stepValue;
                                                    if (probeStep % 2 != 0) {
                                                        try {
                                                            throw null;
                                                        } catch (Throwable ex) {
                                                            entryError = ex;
                                                            break;
                                                        }
                                                    }
                                                    // Entries whose CRC matches neither of these two
                                                    // values must have a non-negative offset no greater
                                                    // than the first entry's; a negative offset gives
                                                    // expected ^ 6, and a larger offset gives expected ^
                                                    // 7.
                                                    if (nameCrc != 4254087999L && nameCrc != 3845907709L) {
                                                        if (localOffset < 0) {
                                                            stepValue += 39;
                                                            int counterC = stepValue % 128;
                                                            stateB = counterC;
                                                            int parityC = stepValue % 2;
                                                            int flaggedCode;
                                                            int[] expectedSlot;
                                                            int[] codeSlot;
                                                            Object[] failure;
                                                            try {
                                                                // expected ^ 6 flips bits 1 and 2, so expected 0
                                                                // gives 6.
                                                                flaggedCode = expected ^ 6;
                                                                failure = new Object[4];
                                                                failure[1] = new int[1];
                                                                expectedSlot = (int[]) (failure[2] = new int[1]);
                                                                codeSlot = (int[]) (failure[3] = new int[1]);
                                                            } catch (Throwable ex) {
                                                                entryError = ex;
                                                                break;
                                                            }
                                                            int counterD = (counterC & 0x1b) + (counterC | 0x1b);
                                                            int valueD = counterD % 128;
                                                            stateA = valueD;
                                                            int parityD = counterD % 2;
                                                            try {
                                                                expectedSlot[0] = expected;
                                                                codeSlot[0] = flaggedCode;
                                                            } catch (Throwable ex) {
                                                                entryError = ex;
                                                                break;
                                                            }
                                                            int counterE = (valueD ^ 0x53) + ((valueD & 0x53) << 1);
                                                            stateB = counterE % 128;
                                                            int parityE = counterE % 2;
                                                            int hashValue;
                                                            int[] hashSlot;
                                                            try {
                                                                // The process id only varies the hash in slot 1 of
                                                                // this failure.
                                                                int myPid = android.os.Process.myPid();
                                                                int pidConst = (~(0xc0662ca0 | myPid) | 0xe07fd6c) * 262
                                                                        - 146069232
                                                                        + (~(~myPid | 0xc0662ca0) | 0xe07fd6c) * 262
                                                                        + 16;
                                                                int termA = pidConst * 71;
                                                                int termB = nonce * -69;
                                                                int sumA = (termA & termB) + (termA | termB);
                                                                int either = ~pidConst | nonce;
                                                                int neither = ~either;
                                                                int maskA = ~(nonce | expected);
                                                                int termC = (neither & maskA | neither ^ maskA) * -140;
                                                                int either2 = pidConst ^ nonce | pidConst & nonce;
                                                                int sumB = (sumA ^ termC) + ((termC & sumA) << 1)
                                                                        + ~(either2 & expected | either2 ^ expected) * 70;
                                                                int neither2 = ~either;
                                                                int notNonce = ~nonce;
                                                                int maskB = ~(notNonce & pidConst | notNonce ^ pidConst);
                                                                int termD = -(-((neither2 & maskB | neither2 ^ maskB
                                                                        | ~(pidConst ^ expected | pidConst & expected)) * 70));
                                                                int hash = (sumB ^ termD) + ((termD & sumB) << 1);
                                                                int shift13 = hash << 13;
                                                                int mixed13 = shift13 & ~hash | ~shift13 & hash;
                                                                int shift17 = mixed13 >>> 17;
                                                                int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                                                int shift5 = mixed17 << 5;
                                                                hashValue = ~mixed17 & shift5 | ~shift5 & mixed17;
                                                                hashSlot = (int[]) failure[1];
                                                            } catch (Throwable ex) {
                                                                entryError = ex;
                                                                break;
                                                            }
                                                            // lhs mixes EntropySource output with constants and
                                                            // rhs mixes expected with constants. Their
                                                            // comparison only decides whether slot 1 or slot 0
                                                            // is set to null after hashSlot receives the value.
                                                            int entropy = EntropySource.next();
                                                            int maskE = ~(0xb3ceb947 | entropy);
                                                            int termE = (maskE & 0x90d3ff01 | 0x90d3ff01 ^ maskE) * 56;
                                                            int sumC = (0x410a6888 & termE) + (termE | 0x410a6888);
                                                            int maskF = ~(~entropy | 0x90d3ff01);
                                                            int lhs = (sumC ^ 0x58ffd7c0) + ((0x58ffd7c0 & sumC) << 1)
                                                                    - ~-(-((maskF & 0xb3ceb947 | 0xb3ceb947 ^ maskF) * 56))
                                                                    - 1;
                                                            int maskG = ~(0x1446bd18 & expected | 0x1446bd18 ^ expected);
                                                            int notExpected = ~expected;
                                                            int maskH = ~(notExpected & 0xebb942e7 | 0xebb942e7 ^ notExpected);
                                                            int maskI = ~(0x30fe92d8 & expected | 0x30fe92d8 ^ expected);
                                                            int rhs = 1181925615
                                                                    - ~-(-((maskG & 0x30fe92d8 | 0x30fe92d8 ^ maskG) * 672))
                                                                    - ~-(-((maskH & maskI | maskH ^ maskI) * -672)) - 1
                                                                    + (~(inverted | 0xcf016d27) | 0x20b802c0) * 672;
                                                            try {
                                                                if (lhs > rhs) {
                                                                    hashSlot[0] = hashValue;
                                                                    failure[1] = null;
                                                                } else {
                                                                    hashSlot[0] = hashValue;
                                                                    failure[0] = null;
                                                                }
                                                            } catch (Throwable ex) {
                                                                entryError = ex;
                                                                break;
                                                            }
                                                            // The directory reader is closed before returning,
                                                            // and an IOException from close is ignored.
                                                            closed: {
                                                                try {
                                                                    try {
                                                                        directory.close();
                                                                        break closed;
                                                                    } catch (IOException ignored) {}
                                                                } catch (Throwable ex) {
                                                                    error = ex;
                                                                    break scan;
                                                                }
                                                                try {} catch (Throwable ex) {
                                                                    entryError = ex;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                return failure;
                                                            } catch (Throwable ex) {
                                                                entryError = ex;
                                                                break;
                                                            }
                                                        }
                                                        int flaggedCode;
                                                        int[] expectedSlot;
                                                        int[] codeSlot;
                                                        Object[] failure;
                                                        try {
                                                            // An offset at or before the first entry's passes,
                                                            // so the loop moves on to the next entry.
                                                            if (localOffset <= firstOffset) {
                                                                break accepted;
                                                            }
                                                            // The form inverted & 7 | expected & ~7 is expected
                                                            // ^ 7, so expected 0 gives 7.
                                                            flaggedCode = inverted & 7 | expected & ~7;
                                                            failure = new Object[4];
                                                            failure[1] = new int[1];
                                                            expectedSlot = (int[]) (failure[2] = new int[1]);
                                                            codeSlot = (int[]) (failure[3] = new int[1]);
                                                        } catch (Throwable ex) {
                                                            entryError = ex;
                                                            break;
                                                        }
                                                        int counterG = ((snapshot | 0x33) << 1) - (snapshot ^ 0x33);
                                                        int valueG = counterG % 128;
                                                        stateA = valueG;
                                                        int parityG = counterG % 2;
                                                        try {
                                                            expectedSlot[0] = expected;
                                                            codeSlot[0] = flaggedCode;
                                                        } catch (Throwable ex) {
                                                            entryError = ex;
                                                            break;
                                                        }
                                                        int counterH = (valueG ^ 0x73) + ((valueG & 0x73) << 1);
                                                        stateB = counterH % 128;
                                                        int parityH = counterH % 2;
                                                        long startUptimeMillis;
                                                        try {
                                                            startUptimeMillis = android.os.Process.getStartUptimeMillis();
                                                        } catch (Throwable ex) {
                                                            entryError = ex;
                                                            break;
                                                        }
                                                        int uptime = (int) startUptimeMillis;
                                                        int uptimeConst = -1117529560 + (0xdfffbfff | uptime) * -627
                                                                + (~(0xb2e0406e | uptime) | 0x24184201) * -627
                                                                + (~(uptime | 0x24184201) | ~(~uptime | 0x4d1fbf91)) * 627;
                                                        // keyed is uptimeConst + 16 by the same addition
                                                        // identity, and hash below is nonce + keyed.
                                                        int keyed = (uptimeConst ^ 0x10) + ((uptimeConst & 0x10) << 1);
                                                        int hash = (nonce & keyed) + (keyed | nonce);
                                                        int shift13 = hash << 13;
                                                        int mixed13 = (shift13 | hash) & ~(hash & shift13);
                                                        int counterI = stateA;
                                                        int advanceI = (counterI & 0x45) + (counterI | 0x45);
                                                        int valueI = advanceI % 128;
                                                        stateB = valueI;
                                                        int parityI = advanceI % 2;
                                                        try {
                                                            if (parityI == 0) {
                                                                int folded9 = mixed13 ^ mixed13 >> 9;
                                                                int masked = (folded9 & ~1) + (folded9 | 0xfffffffe);
                                                                ((int[]) failure[1])[1] = (folded9 | masked) & ~(folded9 & masked);
                                                            } else {
                                                                int shift17 = mixed13 >>> 17;
                                                                int mixed17 = (mixed13 | shift17) & ~(mixed13 & shift17);
                                                                int shift5 = mixed17 << 5;
                                                                ((int[]) failure[1])[0] = (mixed17 | shift5) & ~(mixed17 & shift5);
                                                            }
                                                        } catch (Throwable ex) {
                                                            entryError = ex;
                                                            break;
                                                        }
                                                        int counterJ = (valueI & 0x2d) + (valueI | 0x2d);
                                                        stateA = counterJ % 128;
                                                        int parityJ = counterJ % 2;
                                                        try {
                                                            failure[0] = null;
                                                        } catch (Throwable ex) {
                                                            entryError = ex;
                                                            break;
                                                        }
                                                        try {
                                                            try {
                                                                directory.close();
                                                            } catch (IOException ignored) {}
                                                            return failure;
                                                        } catch (Throwable ex) {
                                                            error = ex;
                                                            break scan;
                                                        }
                                                    }
                                                }
                                                // Reached by the entries with the three matching CRC
                                                // values. An offset below the first entry's fails,
                                                // and an equal or higher offset passes to the next
                                                // entry.
                                                if (localOffset < firstOffset) {
                                                    int counterF = stateA;
                                                    int advanceF = (counterF ^ 0x65) + ((counterF & 0x65) << 1);
                                                    stateB = advanceF % 128;
                                                    int parityF = advanceF % 2;
                                                    Object[] failure;
                                                    try {
                                                        int flaggedCode;
                                                        int lastSlot;
                                                        if (parityF == 0) {
                                                            flaggedCode = expected & ~2 | inverted & 2;
                                                            failure = new Object[2];
                                                            failure[0] = new int[1];
                                                            failure[3] = new int[0];
                                                            lastSlot = 4;
                                                        } else {
                                                            // expected ^ 5 flips bits 0 and 2, so expected 0
                                                            // gives 5.
                                                            flaggedCode = expected ^ 5;
                                                            failure = new Object[4];
                                                            failure[1] = new int[1];
                                                            failure[2] = new int[1];
                                                            lastSlot = 3;
                                                        }
                                                        failure[lastSlot] = new int[1];
                                                        ((int[]) failure[2])[0] = expected;
                                                        ((int[]) failure[3])[0] = flaggedCode;
                                                        int notUptime = ~(int) android.os.Process.getStartUptimeMillis();
                                                        int uptimeConst = (~(0xe2820478 | notUptime) | 0x11380203) * -241 + 176954077
                                                                + (~(notUptime | 0xf3ba067b) | 0x42820408) * 241 + 16;
                                                        int termA = uptimeConst * -500;
                                                        int termB = nonce * -500;
                                                        int notNonce = ~nonce;
                                                        int maskA = ~(notNonce ^ uptimeConst | notNonce & uptimeConst);
                                                        int notConst = ~uptimeConst;
                                                        int either = notConst | nonce;
                                                        int maskB = ~(either & expected | either ^ expected);
                                                        int sumA = (termA ^ termB) + ((termA & termB) << 1)
                                                                + (maskA & maskB | maskA ^ maskB) * 501;
                                                        int termC = -(-(~(notNonce & notConst | notConst ^ notNonce) * 1002));
                                                        int notConst2 = ~uptimeConst;
                                                        int either2 = notConst2 & inverted | notConst2 ^ inverted;
                                                        int hash = ((sumA | termC) << 1) - (termC ^ sumA)
                                                                - ~-(-(~(either2 & nonce | either2 ^ nonce) * 501)) - 1;
                                                        int mixed13 = hash << 13 ^ hash;
                                                        int shift17 = mixed13 >>> 17;
                                                        int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
                                                        int shift5 = mixed17 << 5;
                                                        ((int[]) failure[1])[0] = ~mixed17 & shift5 | ~shift5 & mixed17;
                                                        failure[0] = null;
                                                    } catch (Throwable ex) {
                                                        entryError = ex;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            directory.close();
                                                        } catch (IOException ignored) {}
                                                        return failure;
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break scan;
                                                    }
                                                }
                                            }
                                            // Counts this entry as passed; remaining is entryCount
                                            // - 1.
                                            entryCount = remaining;
                                            continue;
                                        }
                                        try {
                                            try {
                                                directory.close();
                                            } catch (IOException ignored) {}
                                            // nameVerdict is only set when the first entry's name
                                            // CRC did not match, and it carries code expected ^ 3.
                                            return nameVerdict;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break scan;
                                        }
                                    }
                                    try {
                                        try {
                                            directory.close();
                                        } catch (IOException ignored) {}
                                        // entryVerdict is only set when an entry's header CRC did
                                        // not match, and it carries code expected ^ 2.
                                        return entryVerdict;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break scan;
                                    }
                                }
                                Object[] summary;
                                long startElapsedRealtime;
                                try {
                                    // Reached once every counted entry has passed; this is the
                                    // file stage's only result whose code equals expected.
                                    summary = new Object[4];
                                    summary[1] = new int[1];
                                    int[] expectedSlot = (int[]) (summary[2] = new int[1]);
                                    int[] codeSlot = (int[]) (summary[3] = new int[1]);
                                    expectedSlot[0] = expected;
                                    // Code equal to expected marks the pass, and slot 0 is set to
                                    // null below.
                                    codeSlot[0] = expected;
                                    startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                                } catch (Throwable ex) {
                                    entryError = ex;
                                    break;
                                }
                                int startTime = (int) startElapsedRealtime;
                                int notStart = ~startTime;
                                int startConst = -327045216 + (~(0xadd1f7f3 | notStart) | 0x40260008) * 98
                                        + (~(notStart | 0xe0f60679) | 0xadd1f7f3 | ~(0x1f09f986 | startTime)) * -49
                                        + (~(startTime | 0xadd1f7f3) | 0xa0d00671) * 49;
                                int notConst = ~startConst;
                                int constCopy = ~notConst;
                                int maskA = ~(notConst ^ expected | notConst & expected);
                                int termA = -1 - ~-(-(startConst * 263)) + (constCopy & maskA | constCopy ^ maskA) * 262;
                                int termB = ~notConst * -786;
                                int sumA = (termA & termB) + (termA | termB);
                                int maskB = ~(inverted & notConst | notConst ^ inverted);
                                int maskC = ~(0xffffffff ^ startConst | startConst);
                                int either = maskB & maskC | maskB ^ maskC;
                                int constAgain = ~~startConst;
                                int termC = (either & constAgain | either ^ constAgain) * 262;
                                int keyed = ((sumA | termC) << 1) - (termC ^ sumA);
                                int notKeyed = ~keyed;
                                int sumB = keyed * 592 + nonce * -590 - ~-(-(~(notKeyed ^ nonce | notKeyed & nonce) * -1182)) - 1;
                                int notNonce = ~nonce;
                                int either2 = notNonce & notKeyed | notKeyed ^ notNonce;
                                int notExpected = ~expected;
                                int maskD = ~(either2 & notExpected | either2 ^ notExpected);
                                int maskE = ~(keyed & nonce | keyed ^ nonce);
                                int termD = (maskE & maskD | maskD ^ maskE) * -591;
                                int sumC = ((sumB | termD) << 1) - (sumB ^ termD);
                                int either3 = expected ^ notKeyed | expected & notKeyed;
                                int notNonce2 = ~nonce;
                                int termE = (either3 & notNonce2 | either3 ^ notNonce2) * 591;
                                int counterK = stateB;
                                int advanceK = (counterK ^ 0x5f) + ((counterK & 0x5f) << 1);
                                stateA = advanceK % 128;
                                if (advanceK % 2 != 0) {
                                    int product = sumC * termE;
                                    int shifted = product << 106;
                                    int mixedA = (shifted | product) & ~(product & shifted);
                                    int shiftedB = mixedA >> 18;
                                    int mixedB = ~mixedA & shiftedB | ~shiftedB & mixedA;
                                    int shiftedC = mixedB >> 4;
                                    int mixedC = (mixedB | shiftedC) & ~(mixedB & shiftedC);
                                    try {
                                        ((int[]) summary[1])[0] = mixedC;
                                        summary[0] = null;
                                    } catch (Throwable ex) {
                                        entryError = ex;
                                        break;
                                    }
                                } else {
                                    // termF equals termE, and hash is sumC + termF before the 13,
                                    // 17, 5 xorshift steps.
                                    int termF = -(-termE);
                                    int hash = ((sumC | termF) << 1) - (termF ^ sumC);
                                    int mixed13 = hash << 13 ^ hash;
                                    int mixed17 = mixed13 ^ mixed13 >>> 17;
                                    int shift5 = mixed17 << 5;
                                    int mixed5 = (mixed17 | shift5) & ~(mixed17 & shift5);
                                    try {
                                        ((int[]) summary[1])[0] = mixed5;
                                        summary[0] = null;
                                    } catch (Throwable ex) {
                                        entryError = ex;
                                        break;
                                    }
                                }
                                try {
                                    try {
                                        directory.close();
                                    } catch (IOException ignored) {}
                                    return summary;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break scan;
                                }
                            }
                        }
                        // A read error inside the entry loop closes the directory reader and
                        // rethrows; the catch turns it into error, giving code expected ^ 0xd.
                        try {
                            try {
                                directory.close();
                            } catch (IOException ignored) {}
                            throw entryError;
                        } catch (Throwable ex) {
                            error = ex;
                            break scan;
                        }
                    }
                    // A read error in the end record closes the first reader and takes the same
                    // route to code expected ^ 0xd.
                    try {
                        try {
                            input.close();
                        } catch (IOException ignored) {}
                        throw readError;
                    } catch (Throwable ex) {
                        error = ex;
                        break scan;
                    }
                }
                // The end-record CRC mismatch path closes its reader here before returning the
                // verdict built for it.
                try {
                    try {
                        input.close();
                    } catch (IOException ignored) {}
                } catch (Throwable ex) {
                    error = ex;
                    break scan;
                }
                int counterL = stateA;
                int advanceL = (counterL ^ 0xb) + ((counterL & 0xb) << 1);
                stateB = advanceL % 128;
                int parityL = advanceL % 2;
                return verdict;
            }
            // The result for every error that leaves scan has code expected ^ 0xd; for example,
            // expected 0 gives 13.
            Object[] failure = new Object[4];
            failure[1] = new int[1];
            int[] expectedSlot = (int[]) (failure[2] = new int[1]);
            int[] codeSlot = (int[]) (failure[3] = new int[1]);
            expectedSlot[0] = expected;
            codeSlot[0] = expected ^ 0xd;
            int startTime = (int) android.os.Process.getStartElapsedRealtime();
            int notStart = ~startTime;
            int startConst = 433120070 + (~(0xa2618eed | startTime) | 0x11981000 | ~(0x5f9ff192 | notStart)) * 886
                    + (~(notStart | 0x5d9e7112) | 0x13999080) * -1772 + ~(notStart | 0x13999080) * 886;
            // EntropySource output and the process start time only vary the hash in slot 1.
            int entropy = EntropySource.next();
            int notConst = ~startConst;
            int maskA = ~(notConst ^ 0x10 | notConst & 0x10);
            int maskB = ~(entropy & notConst | notConst ^ entropy);
            int hash = nonce - ~(7855 - ~-(-(startConst * -489)) + (0xffffffef | ~startConst | ~entropy) * -490
                    + (maskB & maskA | maskA ^ maskB) * 490 - 8330) - 1;
            int shift13 = hash << 13;
            int mixed13 = ~hash & shift13 | ~shift13 & hash;
            int shift17 = mixed13 >>> 17;
            int mixed17 = ~mixed13 & shift17 | ~shift17 & mixed13;
            int shift5 = mixed17 << 5;
            ((int[]) failure[1])[0] = ~mixed17 & shift5 | ~shift5 & mixed17;
            failure[0] = null;
            return failure;
        } catch (Throwable undeclared) {
            // Passes the throwable through rethrow, so checked exceptions leave probe unchanged
            // and undeclared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts {@code encoded} with a 16-round Feistel cipher whose round keys come from
     * {@link #stateArray} and stores the first {@code length} characters in {@code out[0]}.
     */
    private static void xorDecode(int length, int[] encoded, Object[] out) {
        // As in probe, any throwable leaves through rethrow.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int contributes two 16-bit chars, so the output buffer holds twice as
            // many chars as encoded has ints.
            char[] chars = new char[encoded.length * 2];
            // keys starts as stateArray and, when not null, is replaced by the reflected method's
            // results for each element.
            int[] keys = stateArray;
            Throwable error;
            decode: {
                if (keys != null) {
                    // Advances cursorAlt from cursor before the key loop.
                    int step = cursor + 39;
                    cursorAlt = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int next = cursorAlt + 29;
                        cursor = next % 128;
                        // Both branches resolve the method under the same lookup key and pass each
                        // key through it; they differ only in how the resolve arguments are
                        // computed.
                        if (next % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.lookup(990998190);
                                if (method == null) {
                                    int size = 39 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char tag = (char) (60885 - View.resolveSize(0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = 2478 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(size, tag, offset, -1280656872, false,
                                            decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                                }
                                // The reflected method maps one int key to one int, unboxed from
                                // its Integer result.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            resolved[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(990998190);
                            if (method == null) {
                                int size = 39 - Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char tag = (char) (60886 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int offset = ExpandableListView.getPackedPositionType(0L) + 2478;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(size, tag, offset, -1280656872, false,
                                        decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        resolved[index] = value;
                        index++;
                    }
                    // Only the length of the resolved array is used below; the round-key values
                    // come from the second pass over stateArray.
                    keys = resolved;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // stateArray is read again and every element is resolved a second time through the
                // same reflected method.
                int[] source = stateArray;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    for (int position = 0; position < sourceCount; position++) {
                        int step = cursorAlt + 51;
                        cursor = step % 128;
                        int parity = step % 2;
                        int key = source[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(990998190);
                            if (method == null) {
                                int size = Gravity.getAbsoluteGravity(0, 0) + 39;
                                char tag = (char) (60884 - ImageFormat.getBitsPerPixel(0));
                                int offset = TextUtils.indexOf("", '0') + 2479;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(size, tag, offset, -1280656872, false,
                                        decodeLookupName(first, second, (byte) second), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[position] = value;
                    }
                    source = decoded;
                }
                // Copies count values from the second pass into roundKeys, which then supply the
                // round keys for each block.
                System.arraycopy(source, 0, roundKeys, 0, count);
                // state.index is the position in encoded; each block uses the ints at index and
                // index + 1.
                state.index = 0;
                int step = cursorAlt + 107;
                cursor = step % 128;
                int parity = step % 2;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Splitting each int into zero-extended high and low chars and rebuilding
                        // it as (high << 16) + low gives back the same bits, so left is
                        // encoded[index] and right is encoded[index + 1].
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called on roundKeys before the rounds and again after
                        // each block, so each block starts from the array as the previous block
                        // left it.
                        CipherState.reverseKeys(roundKeys);
                        // The loop uses round keys 0 to 15, and the final step uses 16 and 17, so
                        // roundKeys needs at least 18 entries.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            // The round function output and the state go to the reflected method,
                            // whose int result becomes the new right half while the old right half
                            // becomes left.
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(-1895951989);
                                if (method == null) {
                                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    char tag = (char) (48045 - KeyEvent.getDeadChar(0, 0));
                                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 4945;
                                    byte first = (byte) (keyMask & 7);
                                    byte second = (byte) (first - 1);
                                    method = ReflectionCache.resolve(size, tag, offset, 105235773, false,
                                            decodeLookupName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swaps the halves back, then mixes keys 16 and 17 into right and left,
                        // the closing step of this Feistel structure.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The four chars of the block fill positions index * 2 to index * 2 + 3,
                        // matching the two-chars-per-int layout of the buffer.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // The reflected call receives the state twice and its return value is
                        // ignored. This method never advances state.index itself, so the loop ends
                        // only if that call moves it past encoded.length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(492160099);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 30, (char) View.getDefaultSize(0, 0),
                                        9074 - TextUtils.lastIndexOf("", '0'), -1779560235, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps the first length chars; probe passes its derived keys as this length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Errors from a reflected call are unwrapped to their cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Builds a lookup name from {@link #encodedBytes}. */
    private static String decodeLookupName(int base, short start, short count) {
        // The result array has 1 - 4 * count bytes and the last index is -4 * count. With count 0
        // it holds one byte, and the loop returns after the first store without reading
        // encodedBytes.
        int scaled = count * 4;
        int value = base * 55 + 67;
        int position = start * 2 + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the current running value; after each byte the next table delta
            // is subtracted.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with that unsigned value.
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            position++;
            value += -delta;
        }
    }

    /** Builds a string from {@link #encodedSource} and stores it in {@code out[0]}. */
    private static void decodeSourceString(int base, byte start, int count, Object[] out) {
        // Reading starts at index 7 - start * 3 of encodedSource, and the running value starts at
        // 119 - base * 5.
        byte[] source = encodedSource;
        int position = 7 - start * 3;
        int value = 119 - base * 5;
        // count + 4 bytes are produced, the loop stops at index count + 3, and it reads count + 3
        // deltas from the table.
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int index;
        if (source == null) {
            value = last + position - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // As in decodeLookupName, high byte 0 maps each byte to the char with its unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            // Each step adds the table delta minus 2 to the running value.
            value = value + delta - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and the original throwable, checked
        // or not, propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler treats the statement as ending the path.
        throw (T) thrown;
    }
}
