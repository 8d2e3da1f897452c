/*
 * Defines an immutable region value that carries a name and a domain, plus a static lookup that
 * hands region names to RegionUtils. Most methods also advance two static counters, keeping each
 * in 0..127, and branch on whether the counter is odd or even. The private routine a turns a char
 * array into a string by running two-char blocks through sixteen rounds of arithmetic and
 * reflectively loaded helpers. The package-level map accessor rebuilds a hash from a time-derived
 * seed, compares it with a value read from a reflectively loaded class, and only returns the map
 * once they agree. The remaining helpers build method names from byte tables and rethrow checked
 * throwables without declaring them.
 */
package com.amazonaws.regions;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import protection.DecodeCursor;
import protection.ReflectionCache;
import protection.ReportData;

/**
 * Final and with only a package-private constructor, so instances come from code in this package,
 * including the static lookup below.
 */
public final class Region {
    /**
     * Byte table read by $$e, one entry per output byte after the first.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are the counter pair used only inside a; each update stores a value reduced
     * modulo 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by b in the same way $$c is read by $$e.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair shared by every other method; each writes the other's value plus a constant,
     * reduced modulo 128, so both stay in 0..127.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static int MediaMetadataCompat;
    /**
     * The four chars below are key material for the rounds in a: two are mixed into the sums and
     * two are passed to the reflective helper.
     */
    private static char AudioAttributesImplApi21Parcelizer;
    private static char MediaBrowserCompatItemReceiver;
    private static char AudioAttributesImplBaseParcelizer;
    private static char MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Public and mutable; nothing in this class reads or writes it after construction.
     */
    public final Map<String, String> RemoteActionCompatParcelizer = new HashMap<>();
    /**
     * Returned only by the accessor of the same name, after its hash check passes.
     */
    private final Map<String, Boolean> AudioAttributesCompatParcelizer = new HashMap<>();
    final Map<String, Boolean> write = new HashMap<>();
    /**
     * Region name; equals, hashCode and toString all use only this field.
     */
    public final String read;
    /**
     * Domain for the region, never null or empty after construction.
     */
    public final String IconCompatParcelizer;

    static {
        $$d = 226;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 75;
        AudioAttributesImplApi26Parcelizer = 0;
        MediaMetadataCompat = 1;
        AudioAttributesImplApi21Parcelizer = '\u73a3';
        MediaBrowserCompatItemReceiver = '\uf4d6';
        AudioAttributesImplBaseParcelizer = '\u1e66';
        MediaBrowserCompatCustomActionResultReceiver = '\u83c6';
    }

    /**
     * The three int arguments are ignored; the call goes straight to write with the argument
     * array.
     */
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int third) {
        return write(args);
    }

    /**
     * Package-private, so code outside this package obtains regions through the static lookup
     * rather than constructing them.
     */
    Region(String name, String domain) {
        this.read = name;
        // A null or empty domain falls through to the default; any non-empty string is kept as
        // given.
        if (domain != null && !domain.isEmpty()) {
            IconCompatParcelizer = domain;
            int counter = AudioAttributesImplApi26Parcelizer + 123;
            MediaMetadataCompat = counter % 128;
            int parity = counter % 2;
            return;
        }
        // Default used when no domain is supplied, so IconCompatParcelizer always holds a usable
        // suffix.
        IconCompatParcelizer = "amazonaws.com";
        int counter = AudioAttributesImplApi26Parcelizer + 75;
        MediaMetadataCompat = counter % 128;
        if (counter % 2 == 0) {
            int failure = 46 / 0;
        }
    }

    /**
     * Expects args[0] to be the region name String; a different type fails the cast with
     * ClassCastException.
     */
    private static Object write(Object[] args) {
        String regionName = (String) args[0];
        int unused = 2 % 2;
        int counter = MediaMetadataCompat + 99;
        AudioAttributesImplApi26Parcelizer = counter % 128;
        int parity = counter % 2;
        // The lookup itself is done by RegionUtils; this method only unwraps the argument and
        // returns that result.
        Region region = RegionUtils.AudioAttributesCompatParcelizer(regionName);
        int counter2 = AudioAttributesImplApi26Parcelizer + 89;
        MediaMetadataCompat = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return region;
    }

    // Decodes a char array two chars at a time; each round runs through reflectively loaded helpers.
    private static void a(int length, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor's position indexes both input and output and is shared with the
            // reflective helper invoked after each block.
            DecodeCursor cursor = new DecodeCursor();
            // Output is sized to the whole input; only the first length chars become the string.
            char[] output = new char[input.length];
            cursor.position = 0;
            // Two-char working block: block[0] and block[1] are updated alternately, each from the
            // other half.
            char[] block = new char[2];
            // Each pass handles one block starting at cursor.position; within this method the
            // position changes only through the helper invoked with the cursor.
            while (cursor.position < input.length) {
                int counter = $10 + 3;
                $11 = counter % 128;
                int parity = counter % 2;
                // Round sum starts at 58224 and drops by 40503 after each round, so every round
                // mixes in a different value.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = input[cursor.position];
                    block[0] = input[cursor.position];
                    round = 1;
                } else {
                    block[0] = input[cursor.position];
                    block[1] = input[cursor.position + 1];
                    round = 0;
                }
                // Runs the rounds for one block; leaving it normally means the block was written
                // out, while any reflective failure ends in a rethrow below.
                while (true) {
                    Throwable error;
                    // Any failure inside this labeled block jumps out with error set, to the
                    // shared unwrapping after it.
                    failed: {
                        if (round < 16) {
                            int counter2 = $10 + 55;
                            $11 = counter2 % 128;
                            int parity2 = counter2 % 2;
                            char right = block[1];
                            char left = block[0];
                            // The left half plus the round sum, XORed with the left half shifted
                            // by 4 plus a key char; the helper combines this with the right half.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (AudioAttributesImplBaseParcelizer ^ 0xb2cbff59ef4b709cL);
                            int shiftedLeft = left >>> 5;
                            char keyD = MediaBrowserCompatCustomActionResultReceiver;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Reflected methods are cached under an int key, so each lookup
                                // runs once and later rounds reuse the cached Method.
                                Object method = ReflectionCache.methods.get(2113286693);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), 1441 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    method = helperClass.getMethod($$e(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(2113286693, method);
                                }
                                // Static call (null receiver); the helper gets the old right half,
                                // the two mixed values and a key char, and its Character result
                                // becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right half must be stored before it is read back to build
                            // the left half's update, which is why the two halves update in
                            // sequence.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as for the left half but on the new right half and with
                            // the other key char; the same cached helper yields the new left half.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (AudioAttributesImplApi21Parcelizer ^ 0xb2cbff59ef4b709cL);
                            int shiftedRight = newRight >>> 5;
                            char keyB = MediaBrowserCompatItemReceiver;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(2113286693);
                                if (method == null) {
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1442,
                                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    method = helperClass.getMethod($$e(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(2113286693, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Subtracting the step here, after both halves are updated, gives each
                            // of the sixteen rounds its own sum.
                            sum -= 40503;
                            round++;
                            int counter3 = $10 + 23;
                            $11 = counter3 % 128;
                            int parity3 = counter3 % 2;
                            continue;
                        }
                        // After sixteen rounds the finished pair is copied out at the current
                        // position and position + 1.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments; this helper call is what the
                            // outer loop relies on to move to the next block.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-656923730);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (6722
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        952 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        19 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = helperClass.getMethod($$e(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methods.put(-656923730, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Exits the round loop for this block, which returns control to the
                            // outer while and its position test.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap thrown errors in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trims the output to the requested length; a length larger than the input raises
            // StringIndexOutOfBoundsException.
            String decoded = new String(output, 0, length);
            int counter = $10 + 95;
            $11 = counter % 128;
            int parity = counter % 2;
            // The string is returned through result[0], since the method itself is void.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves this method unchanged via rethrow$, without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Checks an integrity hash before returning the map; after ten failed attempts the mismatch is reported.
    final Map<String, Boolean> AudioAttributesCompatParcelizer() {
        try {
            int unused = 2 % 2;
            // The target hash is read from a static int field named write on a reflectively loaded
            // class.
            int expectedHash = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 7858), 30 - TextUtils.lastIndexOf("", '0', 0), 12 - TextUtils.getOffsetAfter("", 0)))
                    .getField("write").getInt(null);
            int classNameLength = TextUtils.lastIndexOf("", '0') + 23;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            // TextUtils.lastIndexOf on an empty string returns -1, so the requested length here is
            // -1 + 23 = 22.
            a(classNameLength, classNameChars, classNameResult);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodNameLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            a(methodNameLength, methodNameChars, methodNameResult);
            // Calls the no-argument static method obtained above and clears the low ten bits of
            // its long result, so later steps of 1024 change the seed without touching those bits.
            long seed = ((Long) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash ties the mixed value to this particular instance, so two instances
            // can give different results.
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskedConstant = allOnes ^ 0x13812e04d695f5feL;
            long identity = identityHashCode;
            long identityInverted = identity ^ allOnes;
            // Combines fixed constants with the identity hash through AND, OR and NOT terms into a
            // single long that is fed into the hash after the seed.
            long mixed = -563 * 1405455157031204350L + 565 * 6259587373067318446L
                    + -564 * (maskedConstant | (allOnes ^ 0x56de858d1432b4aeL | identityInverted) ^ allOnes | (identity | 0x56de858d1432b4aeL) ^ allOnes)
                    + 1128 * ((maskedConstant | 0x56de858d1432b4aeL | identity) ^ allOnes) + 564 * (0x57dfaf8dd6b7f5feL ^ allOnes | (maskedConstant | identityInverted) ^ allOnes);
            // Counts failed comparisons; once it reaches 10 the report branch runs instead of
            // another hash attempt.
            int attempt = 0;
            while (true) {
                // Reached only after repeated mismatches; the helper's report decides whether the
                // loop ends normally or the call ends in an exception.
                if (attempt == 10) {
                    int helperNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    char[] helperNameChars = {};
                    Object[] helperNameResult = new Object[1];
                    a(helperNameLength, helperNameChars, helperNameResult);
                    Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int helperMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    char[] helperMethodChars = {};
                    Object[] helperMethodResult = new Object[1];
                    a(helperMethodLength, helperMethodChars, helperMethodResult);
                    // Gets an int id for this instance from a reflectively named static method;
                    // the id is the first argument of the report call.
                    int objectId = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class).invoke(null, this)).intValue();
                    Throwable error;
                    failed: {
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1266391431;
                            args[1] = 0;
                            args[0] = objectId;
                            Object method = ReflectionCache.methods.get(1778079325);
                            if (method == null) {
                                Class reportClass = (Class) ReflectionCache.loadClass((char) (Color.argb(0,
                                        0, 0, 0) + 37696), (ViewConfiguration.getPressedStateDuration() >> 16) + 458,
                                        MotionEvent.axisFromString("") + 15);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] nameResult = new Object[1];
                                b(first, second, (byte) (second + 1), nameResult);
                                method = reportClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1778079325, method);
                            }
                            // The report is an Object array: slots 0 and 1 hold int arrays whose
                            // first elements are compared, and slots 2 to 8 hold strings.
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Equal first elements mean the check passes; the unlabeled break further
                        // down then leaves the attempt loop and the map is returned.
                        int second = ((int[]) report[1])[0];
                        int first = ((int[]) report[0])[0];
                        // On a mismatch the seven strings from slots 2 to 8 are copied into a list
                        // in order for the reporter.
                        if (first != second) {
                            List details = new ArrayList<>();
                            details.add((String) report[2]);
                            details.add((String) report[3]);
                            details.add((String) report[4]);
                            details.add((String) report[5]);
                            details.add((String) report[6]);
                            details.add((String) report[7]);
                            details.add((String) report[8]);
                            // XORs the two ints, keeps the low 32 bits and sets bit 32, so the
                            // code is never zero; for example 5 and 3 give 6 | 0x100000000.
                            long code = (first ^ second) & 0xffffffffL | 0x100000000L;
                            Object reporter;
                            try {
                                Object method = ReflectionCache.methods.get(-542004579);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) (13232
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            1998 - ImageFormat.getBitsPerPixel(0), 78 - Color.alpha(0)))
                                            .getMethod("read", null);
                                    ReflectionCache.methods.put(-542004579, method);
                                }
                                // A static no-argument method named read supplies the reporter
                                // instance that receives the details.
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The summary string goes to the reporter along with a fixed int, the
                            // code and the list of details.
                            String summary = ReportData.summary();
                            try {
                                Object[] args = new Object[4];
                                args[3] = summary;
                                args[2] = details;
                                args[1] = code;
                                args[0] = 1951487766;
                                Object method = ReflectionCache.methods.get(-1975701547);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), KeyEvent.keyCodeFromString("") + 1977,
                                            22 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methods.put(-1975701547, method);
                                }
                                ((Method) method).invoke(reporter, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Once the report has been sent, throwing ends the call, so a mismatch
                            // never returns the map.
                            throw null;
                        }
                        // This unlabeled break targets the enclosing while loop rather than the
                        // labeled block, so the accessor goes on to return the map.
                        break;
                    }
                    // Reached only through break failed; a reflective error is unwrapped to its
                    // cause, as in a.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Both parity branches load the class that holds the comparison hash, using
                // slightly different argument expressions.
                int counter = MediaMetadataCompat + 101;
                AudioAttributesImplApi26Parcelizer = counter % 128;
                char classKey;
                int classOffset;
                int classLength;
                if (counter % 2 != 0) {
                    classKey = (char) (65246 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    classOffset = 42 - android.os.Process.getGidForName("");
                    classLength = ViewConfiguration.getWindowTouchSlop() >> 8;
                } else {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    classKey = (char) (65246 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 43;
                    classLength = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                }
                // Both branches leave classLength as a small offset, and 21 is added to it here.
                classLength += 21;
                // The hash starts from a static int field named write on that class, not from
                // zero.
                int hash = ((Class) ReflectionCache.loadClass(classKey, classOffset, classLength)).getField("write")
                        .getInt(null);
                int counter2 = AudioAttributesImplApi26Parcelizer + 1;
                MediaMetadataCompat = counter2 % 128;
                int parity2 = counter2 % 2;
                // The first pass hashes the seed and the second pass hashes the mixed value, so
                // both affect the result.
                long value = seed;
                int pass = 0;
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        // hash << 6 plus hash << 16 minus hash equals hash * 65599, plus an 8-bit
                        // window of value; shift moves by one bit, so the eight windows overlap
                        // and cover bits 0 to 14.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // pass is 0 on the first run and 1 on the second, so exactly two passes run
                    // before the comparison.
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    value = mixed;
                }
                // A match ends the search and returns the map without producing any report.
                if (hash == expectedHash) {
                    break;
                }
                int counter3 = MediaMetadataCompat + 51;
                AudioAttributesImplApi26Parcelizer = counter3 % 128;
                if (counter3 % 2 != 0) {
                    seed |= 0x400L;
                    attempt += 120;
                    continue;
                }
                // Steps the seed down by 1024, one unit of bit 10, so the ten cleared low bits
                // stay zero on the next attempt.
                seed -= 1024L;
                attempt++;
            }
            // The same map instance is returned on each successful call, so callers share and can
            // change its contents.
            return AudioAttributesCompatParcelizer;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Equality depends only on the region name; two regions with different domains but the same
     * name are equal.
     */
    @Override
    public final boolean equals(Object that) {
        int unused = 2 % 2;
        int counter = MediaMetadataCompat + 61;
        int reduced = counter % 128;
        AudioAttributesImplApi26Parcelizer = reduced;
        int parity = counter % 2;
        // instanceof is false for null, so comparing with null returns false without a
        // NullPointerException.
        if (!(that instanceof Region)) {
            reduced += 89;
            MediaMetadataCompat = reduced % 128;
            int parity2 = reduced % 2;
            return false;
        }
        Region region = (Region) that;
        // Uses String.equals on read, matching hashCode, which hashes the same field.
        boolean equals = read.equals(region.read);
        int counter2 = MediaMetadataCompat + 115;
        AudioAttributesImplApi26Parcelizer = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = MediaMetadataCompat + 49;
        AudioAttributesImplApi26Parcelizer = counter % 128;
        if (counter % 2 != 0) {
            read.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Hashes only the name, consistent with equals, so equal regions land in the same hash
        // bucket.
        return read.hashCode();
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int base = AudioAttributesImplApi26Parcelizer;
        int counter = base + 31;
        MediaMetadataCompat = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Returns the bare region name, without the domain.
        String value = this.read;
        base += 113;
        MediaMetadataCompat = base % 128;
        int parity = base % 2;
        return value;
    }

    /**
     * Public entry point: wraps the name in an array and goes through the static overload; the
     * current time is passed but that overload ignores it.
     */
    public static Region IconCompatParcelizer(String regionName) {
        return (Region) IconCompatParcelizer(new Object[]{regionName}, -708645410, 708645410, (int) System.currentTimeMillis());
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 104 - seed * 4 and each later byte adds the next
     * table entry to the previous byte.
     */
    private static String $$e(short start, byte seed, short count) {
        byte[] table = $$c;
        // index is pre-incremented in the loop, so the first table entry read is at start + 5.
        int index = start + 4;
        int value = 104 - seed * 4;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int position;
        // With no table, the starting byte becomes index + last instead of the seed-based value.
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        // new String(bytes, 0) uses the high-byte constructor, so each byte b becomes the char (b
        // & 0xff) in the range 0 to 255.
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value = table[index] + value;
        }
    }

    /**
     * Same scheme as $$e but with length lengthSeed * 3 + 5 and first byte seed * 2 + 119, with
     * the string returned through result[0].
     */
    private static void b(int lengthSeed, int start, byte seed, Object[] result) {
        int index = start + 4;
        // For example lengthSeed 0 gives 5 bytes and lengthSeed 1 gives 8.
        int length = lengthSeed * 3 + 5;
        int value = seed * 2 + 119;
        byte[] table = $$a;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            // next counts bytes written, so the string is produced right after the byte at
            // position length - 1.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each later byte is the previous one plus the table entry minus 2, truncated to a
            // byte when stored.
            value = value + delta - 2;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
