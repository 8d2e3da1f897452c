package com.google.android.exoplayer2.source.dash.manifest;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.util.UriUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ArrayCipherState;
import runtime.CharCipherState;
import runtime.ReflectionCache;
import runtime.ReportContext;

/**
 * Immutable value for a byte range inside a resource named by a reference URI string. Instances
 * resolve against a base URI, merge with an adjacent range that resolves to the same string, and
 * compare and hash by all three fields. Alongside that, the class keeps static counters, seeds and
 * byte tables that its private helpers use to build class, method and field names at run time for
 * the reflective calls in toString.
 */
public final class RangedUri {
    /**
     * The three seeds are written by initKeys and read only by decryptChars. There each one is
     * XORed with the same 64-bit constant and folded into every output character, so all three
     * must be set before the first decode.
     */
    private static int keyIntSeed;
    private static long keyLongSeed;
    private static char keyCharSeed;
    /**
     * Delta table for decodeNameE. Every call in this class passes a lengthCode of 0, which gives
     * a one-byte name, so the decode loop returns before any entry of this table is read.
     */
    private static final byte[] tableG = {};
    private static final int seedH;
    /**
     * Stepped by decryptChars and decryptArray. Each new value is taken modulo 128, and
     * decryptArray branches on the parity of a stepped value. Each loop therefore follows a path
     * that depends on how many iterations and calls came before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table read by decodeNameC. toString also reads entries 9 and 32 of it directly,
     * negating one of them, to form that helper's codes.
     */
    private static final byte[] tableD;
    private static final int seedE;
    /**
     * Delta table read by decodeNameA. toString also reads entries 2, 6, 11 and 12 directly as the
     * codes that pick which field or method name is built.
     */
    private static final byte[] tableA;
    /**
     * Only the bits under mask 0x1c are used. The result (113 & 0x1c = 16) is the lengthCode for
     * the name of the three-int hash helper that toString resolves.
     */
    private static final int seedB;
    /**
     * Shared counters that nearly every method steps on entry and exit, each result kept in 0..127
     * by the modulo. Several methods branch on the parity of a stepped value, so which path runs
     * depends on the sequence of earlier calls in the process.
     */
    private static int readIndex;
    private static int mediaIndex;
    /**
     * Source for decryptArray. The whole array is passed through a reflected per-character helper
     * on every call, and only then is the slice named by params copied out.
     */
    private static char[] payloadChars;
    /**
     * Cached result of hashCode. Zero means not yet computed, so an instance whose hash really
     * comes out as 0 recomputes it on each call. The value is still the same each time.
     */
    private int hashCode;
    /**
     * Never null after construction, because the constructor replaces null with an empty string.
     * hashCode, equals and toString call methods on it without checking.
     */
    private final String referenceUri;
    /**
     * Offset of the first byte of the range. attemptMerge compares it with the other range's end
     * to decide adjacency.
     */
    public final long start;
    /**
     * Byte count, or -1 when the length is unknown. attemptMerge treats -1 as open-ended and
     * passes it on to the merged range instead of adding it.
     */
    public final long length;

    static {
        // Static fields are assigned in this order. initKeys runs inside this block, so the seeds
        // are in place before any static method here can be reached from outside.
        seedH = 49;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        seedE = 134;
        tableA = new byte[]{};
        seedB = 113;
        readIndex = 0;
        mediaIndex = 1;
        initKeys();
        payloadChars = new char[]{};
        // mediaIndex starts at 1, so the step is 72. readIndex therefore begins at 72, an even
        // value, before the first constructor or method call.
        int step = mediaIndex + 71;
        readIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the three values as given. Only a null reference is changed; start and length are not
     * checked, so negative numbers other than -1 are kept as they are.
     */
    public RangedUri(String referenceUri, long start, long length) {
        if (referenceUri == null) {
            int step = mediaIndex + 73;
            readIndex = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            // Turning a null reference into the empty string keeps the field non-null, which the
            // hash, equality and text methods rely on.
            referenceUri = "";
        }
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
        // This step changes only the shared static counters and has no effect on the instance
        // fields just assigned.
        int step = mediaIndex + 75;
        readIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Resolves the stored reference against baseUri through UriUtil.resolveToUri and returns the
     * Uri. The counter steps before and after do not affect the result.
     */
    public final Uri resolveUri(String baseUri) {
        int zero = 2 % 2;
        int step = mediaIndex + 51;
        readIndex = step % 128;
        int parity = step % 2;
        // The reference is the second argument, so baseUri supplies what the reference leaves out.
        Uri uri = UriUtil.resolveToUri(baseUri, referenceUri);
        int exitStep = readIndex + 93;
        mediaIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return uri;
    }

    /**
     * Same resolution as resolveUri, but the result is a String. attemptMerge compares two ranges
     * by this string, so ranges whose reference strings differ can still merge when both resolve
     * to the same text against the same base.
     */
    public final String resolveUriString(String baseUri) {
        int zero = 2 % 2;
        int step = readIndex + 11;
        mediaIndex = step % 128;
        int parity = step % 2;
        // UriUtil.resolve is called on every invocation; nothing is cached, so a different baseUri
        // on a later call gives a different string.
        String resolved = UriUtil.resolve(baseUri, referenceUri);
        int exitStep = mediaIndex + 23;
        readIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return resolved;
    }

    /**
     * Returns one range covering this and other when both resolve to the same string against
     * baseUri and one ends exactly where the other starts, in either order. Otherwise it returns
     * null. The merged instance stores the resolved string as its reference, not either original
     * reference, and neither input is modified.
     */
    public final RangedUri attemptMerge(RangedUri other, String baseUri) {
        int zero = 2 % 2;
        // The parity of this step, taken from the shared counter, decides whether the method goes
        // on to the merge checks.
        int step = RangedUri.readIndex + 91;
        mediaIndex = step % 128;
        if (step % 2 == 0) {
            resolveUriString(baseUri);
            throw null;
        }
        // Resolved once and used twice: for the comparison with other and as the reference of any
        // merged range.
        String resolvedUri = resolveUriString(baseUri);
        // A null other, or one that resolves to a different string, skips all adjacency checks and
        // falls through to the null return.
        if (other != null && resolvedUri.equals(other.resolveUriString(baseUri))) {
            int current = RangedUri.readIndex;
            int matchStep = current + 117;
            mediaIndex = matchStep % 128;
            int matchParity = matchStep % 2;
            long length = this.length;
            long unknownLength = -1L;
            adjacentAfter: {
                // This range can only be followed by other when its own end is known. With length
                // -1 the code goes straight to the second case.
                if (length != -1L) {
                    int lengthStep = current + 59;
                    mediaIndex = lengthStep % 128;
                    long start;
                    if (lengthStep % 2 == 0) {
                        start = this.start;
                        if (start - length != other.start) {
                            break adjacentAfter;
                        }
                    } else {
                        start = this.start;
                        // Case one: this ends where other starts. Example: this at start 0 with
                        // length 100 and other at start 100 with length 50 give a merged range at
                        // 0 with length 150.
                        if (start + length != other.start) {
                            break adjacentAfter;
                        }
                    }
                    long otherLength = other.length;
                    // If other's length is unknown the merged range has no known end and gets -1.
                    // The merged start is still this.start.
                    long mergedLength = otherLength != -1L ? length + otherLength : unknownLength;
                    // The merged range starts at this.start because this range comes first.
                    return new RangedUri(resolvedUri, start, mergedLength);
                }
            }
            // Case two runs when case one did not match or this length is unknown. Other must have
            // a known length and end exactly where this range starts.
            long otherLength = other.length;
            if (otherLength != -1L) {
                current += 11;
                int nextIndex = current % 128;
                mediaIndex = nextIndex;
                int parity = current % 2;
                long start = other.start;
                // Example: other at start 0 with length 100 and this at start 100 with length 50
                // merge to start 0, length 150. The start comes from other because other comes
                // first.
                if (start + otherLength == this.start) {
                    nextIndex += 81;
                    int readValue = nextIndex % 128;
                    RangedUri.readIndex = readValue;
                    long mergedLength;
                    if (nextIndex % 2 != 0) {
                        int trap = 59 / 0;
                        if (length == -1L) {
                            mergedLength = -1L;
                        } else {
                            readValue += 39;
                            mediaIndex = readValue % 128;
                            mergedLength = readValue % 2 == 0 ? otherLength / length : otherLength + length;
                        }
                    } else if (length == -1L) {
                        mergedLength = -1L;
                    } else {
                        readValue += 39;
                        mediaIndex = readValue % 128;
                        mergedLength = readValue % 2 == 0 ? otherLength / length : otherLength + length;
                    }
                    // The merged range keeps the resolved string and begins at other's start.
                    return new RangedUri(resolvedUri, start, mergedLength);
                }
            }
        }
        // Null when the resolved strings differ, other is null, or neither adjacency case holds.
        // Ranges that overlap without touching end to start also return null.
        return null;
    }

    // Decodes a string from key, data and table characters; the mixing steps are resolved reflectively.
    private static void decryptChars(char[] key, char[] data, char keyMask, char[] table, int tableShift, Object[] result) {
        // Every throwable thrown inside, checked or not, reaches rethrow. The method therefore
        // declares no throws clause, yet callers can still receive checked exceptions from the
        // reflected helpers.
        try {
            int zero = 2 % 2;
            // CharCipherState carries the loop position in index and a character in value, which
            // the reflected helpers update. The loop reads index for its position and stores value
            // back into the key.
            CharCipherState state = new CharCipherState();
            int keyLength = key.length;
            // Working copies keep the caller's key and table arrays unchanged while the loop
            // rewrites entries in place.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyMask enters only through key entry 0 and tableShift only through table entry 2.
            // Because later rounds read the rewritten entries, these two changes spread to later
            // output characters.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int dataLength = data.length;
            // One output character per data character. An empty data array skips the loop and
            // yields an empty string.
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                // The counter step in each round updates only the shared counters; its parity is
                // computed but not used here.
                int loopStep = counterB + 77;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper Method is resolved once by reflection and stored in
                        // ReflectionCache.methodCache under a fixed integer key. Later rounds and
                        // later calls reuse the cached Method, and the name decoding runs only on
                        // a cache miss.
                        Object cached = ReflectionCache.methodCache.get(-138568986);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass(710 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0', 0) + 5295), Color.green(0) + 23);
                            byte lengthCode = (byte) 0;
                            byte offsetCode = (byte) lengthCode;
                            Object[] methodName = new Object[1];
                            decodeNameE(lengthCode, offsetCode, (byte) (offsetCode | 0x21), methodName);
                            cached = holder.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-138568986, cached);
                        }
                        // The first helper reads state and returns the table position used in this
                        // round.
                        tableIndex = (Integer) ((Method) cached).invoke(null, stateArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(556206792);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(1826 - TextUtils.getOffsetAfter("", 0),
                                    (char) (TextUtils.getTrimmedLength("") + 19756),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte lengthCode = (byte) 0;
                            byte offsetCode = (byte) lengthCode;
                            Object[] methodName = new Object[1];
                            decodeNameE(lengthCode, offsetCode, (byte) (offsetCode | 0x23), methodName);
                            keyMethod = holder.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(556206792, keyMethod);
                        }
                        // The second helper returns the key position that this round rewrites. It
                        // may differ from the position state.index % 4 used just below.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The key character at state.index % 4, which cycles through the first four
                    // key entries, is multiplied by 32718. It is passed with the table entry and
                    // state to a three-argument helper that updates state, including state.value.
                    int keyedValue = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableValue;
                        mixArgs[1] = keyedValue;
                        mixArgs[0] = state;
                        // The three-argument helper is looked up with getMethod using the empty
                        // string as its name, and the result is cached like the others.
                        Object cached = ReflectionCache.methodCache.get(-55066835);
                        if (cached == null) {
                            int classCode = 489 - MotionEvent.axisFromString("");
                            char classMask = (char) (20780 - ExpandableListView.getPackedPositionType(0L));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classCode, classMask,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 10))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-55066835, cached);
                        }
                        ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The key entry at keyIndex is scaled the same way and combined with the same
                    // table entry by a two-argument helper. That helper returns the next table
                    // character.
                    int keyProduct = keyCopy[keyIndex] * 32718;
                    char tableEntry = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] pairArgs = new Object[2];
                        pairArgs[1] = (int) tableEntry;
                        pairArgs[0] = keyProduct;
                        Object cached = ReflectionCache.methodCache.get(-45315479);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass(2231 - TextUtils.lastIndexOf("", '0'),
                                    (char) View.MeasureSpec.getMode(0),
                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte lengthCode = (byte) 0;
                            byte offsetCode = (byte) lengthCode;
                            Object[] methodName = new Object[1];
                            decodeNameE(lengthCode, offsetCode, (byte) (offsetCode | 0x28), methodName);
                            cached = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-45315479, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, pairArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // Table and key are both rewritten at keyIndex before the output is formed, so
                    // each round depends on every earlier round. Changing the order of these
                    // writes would change every later character.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char dataValue = data[state.index];
                    // The output is the rewritten key character XOR the data character XOR the
                    // three seeds, each seed first XORed with the same 64-bit constant. The long
                    // result is narrowed to int and then to char, which keeps its low 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ dataValue ^ (keyLongSeed ^ 0xc4b7d5b6b94a7331L)
                            ^ (int) (keyIntSeed ^ 0xc4b7d5b6b94a7331L)
                            ^ (char) (int) (keyCharSeed ^ 0xc4b7d5b6b94a7331L));
                    // state.index is the only loop position. It advances here after each
                    // character, and the loop condition reads the same field.
                    state.index++;
                    int exitStep = counterA + 23;
                    counterB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    continue;
                }
                // Reflection wraps a helper's own exception in InvocationTargetException.
                // Rethrowing getCause surfaces the helper's throwable, and a throwable without a
                // cause is rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every character is produced, so on any failure
            // result[0] is left untouched.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Computes the hash once and caches it. start and length are cast to int, keeping their low 32
     * bits, and combined with the reference string's hash using multiplier 31, so the first step
     * is (start + 527) * 31. Example: start 1 and length 2 give ((1 + 527) * 31 + 2) * 31 =
     * 507470, plus the string's hash. Instances that are equal share all three inputs, so they
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int current = mediaIndex;
        int entryStep = current + 15;
        readIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // Zero means not computed. No lock is taken, so concurrent callers may each compute the
        // same value and store it.
        if (this.hashCode == 0) {
            current += 43;
            readIndex = current % 128;
            int parity = current % 2;
            this.hashCode = (((int) start + 527) * 31 + (int) length) * 31 + referenceUri.hashCode();
        }
        int hashCode = this.hashCode;
        int exitStep = mediaIndex + 61;
        readIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 78 / 0;
        }
        return hashCode;
    }

    /**
     * Two ranges are equal when they have the same class, start, length and reference string. The
     * reference is compared as stored, not resolved, so two references that resolve to the same
     * URI are still unequal.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int current = RangedUri.readIndex;
        int entryStep = current + 95;
        int nextIndex = entryStep % 128;
        mediaIndex = nextIndex;
        int entryParity = entryStep % 2;
        boolean result = true;
        // Identity shortcut that returns before other's class or fields are examined.
        if (this == other) {
            current += 27;
            mediaIndex = current % 128;
            int parity = current % 2;
            return true;
        }
        if (other != null) {
            nextIndex += 81;
            RangedUri.readIndex = nextIndex % 128;
            if (nextIndex % 2 != 0) {
                other.getClass();
                throw null;
            }
            Class type = other.getClass();
            // Exact class comparison. Because RangedUri is final, this gives the same answer as
            // instanceof for a non-null other.
            if (RangedUri.class == type) {
                RangedUri uri = (RangedUri) other;
                // The two numbers are compared first, so the string comparison runs only when they
                // already match.
                if (start == uri.start && length == uri.length) {
                    int compareStep = RangedUri.readIndex + 43;
                    mediaIndex = compareStep % 128;
                    int compareParity = compareStep % 2;
                    if (referenceUri.equals(uri.referenceUri)) {
                        return result;
                    }
                }
                return false;
            }
        }
        return false;
    }

    // Validates stored state through reflected helpers before describing this range.
    @Override
    public final String toString() {
        // Before producing text, the method works with a state array kept in a static field that
        // it reaches by reflection. It reuses the array while a stored timestamp is fresh and
        // rebuilds it otherwise, then compares two int slots of the state. When they match it
        // returns text of the form RangedUri(referenceUri=..., start=..., length=...). When they
        // differ it sends a report through reflected helpers and ends by throwing.
        try {
            int zero = 2 % 2;
            // checkParity, the parity of the counter plus 31, picks which of two lookups reads the
            // timestamp field.
            int current = RangedUri.readIndex;
            int entryStep = current + 29;
            mediaIndex = entryStep % 128;
            int entryParity = entryStep % 2;
            int checkStep = current + 31;
            mediaIndex = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable failure;
            failed: {
                Object[] state;
                haveState: {
                    refresh: {
                        broken: {
                            long storedTime;
                            Exception error;
                            checkAge: {
                                try {
                                    if (checkParity != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                                + 674, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                14 - TextUtils.getOffsetBefore("", 0));
                                        byte lengthCode = (byte) (tableA[6] - 1);
                                        byte offsetCode = (byte) lengthCode;
                                        Object[] fieldName = new Object[1];
                                        decodeNameA(lengthCode, offsetCode, (byte) offsetCode, fieldName);
                                        // The timestamp is a static long field whose name
                                        // decodeNameA builds from the tableA codes. A value of -1
                                        // marks that no state has been stored yet.
                                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                        if (storedTime != -1L) {
                                            break checkAge;
                                        }
                                        // A -1 timestamp goes straight to the rebuild path without
                                        // reading the clock.
                                        break refresh;
                                    }
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(674
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            13 - TextUtils.lastIndexOf("", '0'));
                                    byte lengthCode = (byte) (tableA[6] - 1);
                                    byte offsetCode = (byte) lengthCode;
                                    Object[] fieldName = new Object[1];
                                    decodeNameA(lengthCode, offsetCode, (byte) offsetCode, fieldName);
                                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 6 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (storedTime == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                // The stored state counts as fresh while the stored time plus 1939
                                // is not below the current time. For example, with a stored time
                                // of 10000, a current time of 11939 reuses the state and 11940
                                // rebuilds it.
                                long deadline = storedTime + 1939L;
                                char[] sourceKey = {};
                                char[] sourceData = {};
                                char sourceMask = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                char[] sourceTable = {};
                                int sourceShift = TextUtils.indexOf("", "", 0);
                                Object[] sourceName = new Object[1];
                                decryptChars(sourceKey, sourceData, sourceMask, sourceTable, sourceShift, sourceName);
                                // The clock's class and method names are produced by decryptChars
                                // at run time, and Class.forName looks the class up on every call.
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                char[] methodKey = {};
                                char[] methodData = {};
                                char methodMask = (char) (TextUtils.indexOf("", "", 0) + 47097);
                                char[] methodTable = {};
                                int methodShift = 2008448889 - Color.alpha(0);
                                Object[] methodName = new Object[1];
                                decryptChars(methodKey, methodData, methodMask, methodTable, methodShift, methodName);
                                // The clock method is called with no arguments and its result must
                                // be a Long; it is unboxed for the comparison.
                                if (deadline < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Fresh path: the stored object and a hashed code go to a reflected
                            // two-argument write method. The counter parity picks between two sets
                            // of arguments for the hash helper, so the code passed to write
                            // depends on earlier calls.
                            int branchStep = mediaIndex + 17;
                            RangedUri.readIndex = branchStep % 128;
                            Object written;
                            if (branchStep % 2 != 0) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.loadClass(675
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                byte[] nameTable = tableA;
                                byte lengthCode = (byte) nameTable[11];
                                byte offsetCode = (byte) -nameTable[12];
                                Object[] fieldName = new Object[1];
                                decodeNameA(lengthCode, offsetCode, (byte) 46, fieldName);
                                // The stored object comes from a static field whose name is built
                                // from tableA entries 11 and 12. The rebuild path later writes to
                                // the same field.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 93;
                                    hashArgs[1] = 1;
                                    hashArgs[0] = 1193966374;
                                    Object hashMethod = ReflectionCache.methodCache.get(571038519);
                                    if (hashMethod == null) {
                                        int classCode = (ViewConfiguration.getTouchSlop() >> 8) + 674;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class hashHolder = (Class) ReflectionCache.loadClass(classCode,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                View.resolveSizeAndState(0, 0, 0) + 14);
                                        byte hashLengthCode = (byte) (seedB & 0x1c);
                                        byte hashOffsetCode = (byte) nameTable[2];
                                        Object[] methodName = new Object[1];
                                        decodeNameA(hashLengthCode, hashOffsetCode, (byte) 41, methodName);
                                        hashMethod = hashHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(571038519, hashMethod);
                                    }
                                    // All call sites in this method cache the three-int hash
                                    // helper under one key, so whichever site resolves it first
                                    // supplies the Method for the rest.
                                    int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = hashed;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass(2410 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (6084 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                10 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1026713283, writeMethod);
                                    }
                                    // The same write method is cached under one key at every site.
                                    // Its first argument is the state being advanced and its
                                    // second the hashed code.
                                    written = ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 674,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte[] nameTable = tableA;
                                byte lengthCode = (byte) nameTable[11];
                                byte offsetCode = (byte) -nameTable[12];
                                Object[] fieldName = new Object[1];
                                decodeNameA(lengthCode, offsetCode, (byte) 46, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 1193966374;
                                    Object hashMethod = ReflectionCache.methodCache.get(571038519);
                                    if (hashMethod == null) {
                                        Class hashHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 674, (char) TextUtils.getOffsetBefore("", 0),
                                                View.getDefaultSize(0, 0) + 14);
                                        byte hashLengthCode = (byte) (seedB & 0x1c);
                                        byte hashOffsetCode = (byte) nameTable[2];
                                        Object[] methodName = new Object[1];
                                        decodeNameA(hashLengthCode, hashOffsetCode, (byte) 41, methodName);
                                        hashMethod = hashHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(571038519, hashMethod);
                                    }
                                    int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = hashed;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 2411,
                                                (char) (6084 - View.resolveSizeAndState(0, 0, 0)),
                                                10 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1026713283, writeMethod);
                                    }
                                    written = ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // The write result must be an Object[]. Any other type raises
                                // ClassCastException, which is caught here and sent to the shared
                                // failure handling.
                                state = (Object[]) written;
                                break haveState;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached from the catch blocks that record an Exception in error. The
                        // recorded exception is dropped and a plain RuntimeException with no
                        // message is thrown in its place.
                        throw new RuntimeException();
                    }
                    // Rebuild path. A static method, whose class and method names come from
                    // decryptChars, supplies a Context.
                    char[] ownerKey = {};
                    char[] ownerData = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char ownerMask = (char) (39608 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] ownerTable = {};
                    int ownerShift = TextUtils.indexOf("", '0', 0) + 1;
                    Object[] ownerName = new Object[1];
                    decryptChars(ownerKey, ownerData, ownerMask, ownerTable, ownerShift, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    char[] getterKey = {};
                    char[] getterData = {};
                    char getterMask = (char) (24566 - ExpandableListView.getPackedPositionChild(0L));
                    char[] getterTable = {};
                    int getterShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] getterName = new Object[1];
                    decryptChars(getterKey, getterData, getterMask, getterTable, getterShift, getterName);
                    Context context = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed on as null; otherwise it is replaced by its
                    // application context before the loader is called.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hasherKey = {};
                    char[] hasherData = {};
                    char hasherMask = (char) (ExpandableListView.getPackedPositionGroup(0L) + 62231);
                    char[] hasherTable = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hasherShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] hasherName = new Object[1];
                    decryptChars(hasherKey, hasherData, hasherMask, hasherTable, hasherShift, hasherName);
                    Class<?> hasherClass = Class.forName((String) hasherName[0]);
                    char[] hashKey = {};
                    char[] hashData = {};
                    char hashMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 7597);
                    char[] hashTable = {};
                    int hashShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    Object[] hashName = new Object[1];
                    decryptChars(hashKey, hashData, hashMask, hashTable, hashShift, hashName);
                    // A reflected static method maps this instance to an int. That int becomes the
                    // loader's identity argument, so the rebuilt state depends on which instance
                    // calls toString.
                    int identity = ((Integer) hasherClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[4];
                        // Loader arguments, in order: context, identity, 0 and a fixed code. The
                        // loader's class and method names come from decodeNameC, and the type of
                        // its first parameter comes from decryptArray.
                        loadArgs[3] = 1193966374;
                        loadArgs[2] = 0;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        byte[] nameTable = tableD;
                        byte valueCode = (byte) -nameTable[32];
                        byte lengthCode = (byte) nameTable[9];
                        Object[] loaderName = new Object[1];
                        decodeNameC(valueCode, lengthCode, (byte) lengthCode, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte methodValueCode = (byte) nameTable[9];
                        byte methodLengthCode = (byte) -nameTable[32];
                        Object[] methodName = new Object[1];
                        decodeNameC(methodValueCode, methodLengthCode, (byte) methodLengthCode, methodName);
                        String loaderMethod = (String) methodName[0];
                        Class[] paramTypes = new Class[4];
                        byte[] cipherFlags = {};
                        int[] cipherParams = {};
                        Object[] typeName = new Object[1];
                        // decryptArray is called with reverse set, so the slice it copies from the
                        // payload is reversed after any rotation and before any shift.
                        decryptArray(true, cipherFlags, cipherParams, typeName);
                        paramTypes[0] = Class.forName((String) typeName[0]);
                        paramTypes[1] = int.class;
                        paramTypes[2] = int.class;
                        paramTypes[3] = int.class;
                        // The loader's return value becomes the new state array. Failures in this
                        // block are unwrapped and rethrown directly instead of going through the
                        // failure label.
                        state = (Object[]) loaderClass.getMethod(loaderMethod, paramTypes).invoke(null, loadArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateHolder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 674,
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0', 0, 0) + 15);
                    byte[] nameTable = tableA;
                    byte lengthCode = (byte) nameTable[11];
                    byte offsetCode = (byte) -nameTable[12];
                    Object[] stateField = new Object[1];
                    decodeNameA(lengthCode, offsetCode, (byte) 46, stateField);
                    // The state is written before the timestamp. If anything fails between the two
                    // writes, the old timestamp stays in place and the next call rebuilds again
                    // instead of trusting a half-updated pair.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        char[] sourceKey = {};
                        char[] sourceData = {};
                        char sourceMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        char[] sourceTable = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sourceShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] sourceName = new Object[1];
                        decryptChars(sourceKey, sourceData, sourceMask, sourceTable, sourceShift, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] methodKey = {};
                        char[] methodData = {};
                        char methodMask = (char) (47097 - KeyEvent.keyCodeFromString(""));
                        char[] methodTable = {};
                        int methodShift = (ViewConfiguration.getTouchSlop() >> 8) + 2008448889;
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodData, methodMask, methodTable, methodShift, methodName);
                        // The clock is read again here because on the -1 path no reading was taken
                        // earlier.
                        now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 674,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 14 - KeyEvent.getDeadChar(0, 0));
                    byte timeLengthCode = (byte) (nameTable[6] - 1);
                    byte timeOffsetCode = (byte) timeLengthCode;
                    Object[] timeField = new Object[1];
                    decodeNameA(timeLengthCode, timeOffsetCode, (byte) timeOffsetCode, timeField);
                    // Field.set unboxes the Long into the static long field. Once this store
                    // succeeds, later calls take the fresh path for the next 1939 time units.
                    timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    int exitStep = mediaIndex + 69;
                    RangedUri.readIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                // Slot 1 holds the expected int and slot 0 the actual one, each as element 0 of an
                // int array. Slot 4 is read on both paths below, so the state needs at least five
                // slots.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal values lead to the normal text. Any difference leads to the report path.
                if (actual == expected) {
                    // The int in slot 4 is hashed with the fixed arguments 0 and 17, and the hash
                    // drives a write on the state. The write's result is the state used in the
                    // second round.
                    int code = ((int[]) state[4])[0];
                    Object[] firstState;
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = code;
                        Object hashMethod = ReflectionCache.methodCache.get(571038519);
                        if (hashMethod == null) {
                            int classCode = 674 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classCode,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    14 - (android.os.Process.myPid() >> 22));
                            byte lengthCode = (byte) (seedB & 0x1c);
                            byte offsetCode = (byte) tableA[2];
                            Object[] methodName = new Object[1];
                            decodeNameA(lengthCode, offsetCode, (byte) 41, methodName);
                            hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(571038519, hashMethod);
                        }
                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = hashed;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2411,
                                    (char) (6084 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    9 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1026713283, writeMethod);
                        }
                        firstState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The second round repeats the same hash and write, starting from firstState.
                    // The two rounds must run in this order because the second reads slot 4 of the
                    // first result.
                    int secondCode = ((int[]) firstState[4])[0];
                    Object[] secondState;
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = secondCode;
                        Object hashMethod = ReflectionCache.methodCache.get(571038519);
                        if (hashMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(674
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                            byte lengthCode = (byte) (seedB & 0x1c);
                            byte offsetCode = (byte) tableA[2];
                            Object[] methodName = new Object[1];
                            decodeNameA(lengthCode, offsetCode, (byte) 41, methodName);
                            hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(571038519, hashMethod);
                        }
                        int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = hashed;
                        writeArgs[0] = firstState;
                        Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(2410 - TextUtils.indexOf("", '0', 0),
                                    (char) (6083 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    android.os.Process.getGidForName("") + 11))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1026713283, writeMethod);
                        }
                        secondState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The fixed prefix and start are appended first, because only the tail of the
                    // text depends on secondState.
                    StringBuilder builder = new StringBuilder().append("RangedUri(referenceUri=").append(referenceUri)
                            .append(", start=").append(start);
                    // The int in slot 4 of secondState goes through a chain of integer mixing
                    // steps. The result fixes the index at which the literal is cut, and the part
                    // after that index becomes the separator before the length.
                    int seed = ((int[]) secondState[4])[0];
                    int square = seed * seed;
                    int negLinear = -(1444168752 * seed);
                    int partial = ((square | negLinear) << 1) - (square ^ negLinear);
                    int negOffset = -(seed * 472870458);
                    int combined = (partial ^ negOffset) + ((negOffset & partial) << 1);
                    int mixed = ((combined | 0x51f4e4f9) << 1) - (0x51f4e4f9 ^ combined);
                    int exponent = ((mixed >> 23) - 1023) / 512;
                    int highBits = mixed >> 15;
                    int fraction = (((0xfffc0001 | highBits) << 1) - (highBits ^ 0xfffc0001)) / 131072;
                    int folded = -(mixed - ~((exponent & 1) + (exponent | 1)) - 1 ^ (fraction & 1) + (fraction | 1));
                    int flagged = (folded & 4) + (folded | 4);
                    int shiftedExponent = ((flagged >> 29) - 15) / 8;
                    int rounded = ((shiftedExponent | 1) << 1) - (shiftedExponent ^ 1);
                    // The text ends with the length and a closing parenthesis, so the returned
                    // form is RangedUri(referenceUri=..., start=..., length=...) once the cut
                    // lands as intended.
                    return builder.append("25\\28\\16\\, length="
                            .substring(44712 / ((-((rounded & 1) + (rounded | 1)) & flagged) * 1242))).append(length).append(")")
                            .toString();
                }
                // Report path. Two values derived from the state by reflected one-argument methods
                // are collected into a list in a fixed order.
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    Object[] stateArgs = {state};
                    Object cachedMethod = ReflectionCache.methodCache.get(1499113762);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(2410 - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6084),
                                10 - Color.argb(0, 0, 0, 0))).getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(1499113762, cachedMethod);
                    }
                    // The first value comes from a method named write that takes only the state
                    // array, which is a different overload from the two-argument write used
                    // elsewhere.
                    firstValue = ((Method) cachedMethod).invoke(null, stateArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                values.add(firstValue);
                Object secondValue;
                try {
                    Object[] stateArgs = {state};
                    Object cachedMethod = ReflectionCache.methodCache.get(7794332);
                    if (cachedMethod == null) {
                        int classCode = 2410 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cachedMethod = ((Class) ReflectionCache.loadClass(classCode,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6085),
                                10 - View.MeasureSpec.getSize(0)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(7794332, cachedMethod);
                    }
                    // The second value comes from a separately cached method. Both values are
                    // added before the report call, so the list always holds two entries when it
                    // is sent.
                    secondValue = ((Method) cachedMethod).invoke(null, stateArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                values.add(secondValue);
                long reportKey;
                Object reporter;
                try {
                    // The report key keeps the XOR of expected and actual as its low 32 bits and
                    // sets bit 34. For expected 5 and actual 3 the key is 0x400000006.
                    reportKey = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object cachedMethod = ReflectionCache.methodCache.get(67585707);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(2530
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (KeyEvent.keyCodeFromString("") + 61657), Color.red(0) + 14))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(67585707, cachedMethod);
                    }
                    // The reporter instance comes from a reflected static method with no
                    // arguments. The read call that follows is made on this instance.
                    reporter = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The current tag from ReportContext is read just before the call and passed as
                // its last argument. The other arguments are a fixed code, the key and the value
                // list.
                String tag = ReportContext.currentTag();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = tag;
                    reportArgs[2] = values;
                    reportArgs[1] = reportKey;
                    reportArgs[0] = -1740718900;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1208055179);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(2517 - Drawable.resolveOpacity(0, 0),
                                (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1208055179, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(reporter, reportArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // After the report, the state is advanced once more through the same
                // hash-and-write pair, using the int now in slot 4.
                int code = ((int[]) state[4])[0];
                try {
                    Object[] hashArgs = new Object[3];
                    hashArgs[2] = 17;
                    hashArgs[1] = 0;
                    hashArgs[0] = code;
                    Object hashMethod = ReflectionCache.methodCache.get(571038519);
                    if (hashMethod == null) {
                        int classCode = 674 - Color.red(0);
                        char classMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.loadClass(classCode, classMask,
                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte lengthCode = (byte) (seedB & 0x1c);
                        byte offsetCode = (byte) tableA[2];
                        Object[] methodName = new Object[1];
                        decodeNameA(lengthCode, offsetCode, (byte) 41, methodName);
                        hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(571038519, hashMethod);
                    }
                    int hashed = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = hashed;
                    writeArgs[0] = state;
                    Object writeMethod = ReflectionCache.methodCache.get(1026713283);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass(2411 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.indexOf("", '0') + 6085), 10 - Color.alpha(0)))
                                .getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(1026713283, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // This path returns no text. It ends in a throw once the report and the final
                // write are done.
                throw null;
            }
            // Throwables recorded at the labelled breaks are unwrapped here the same way as in
            // decryptChars, then passed to rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of payloadChars, mixing by flags, then rotating, reversing and shifting as params ask.
    private static void decryptArray(boolean reverse, byte[] flags, int[] params, Object[] result) {
        // params holds, in order, the start index, character count, shift and rotation. The slice
        // from start to start + count of the decoded payload must lie inside it, or
        // System.arraycopy throws IndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            ArrayCipherState state = new ArrayCipherState();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The payload is decoded in full on every call. Nothing is cached between calls, and
            // payloadChars itself is never modified.
            char[] source = payloadChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    // Each payload character is mapped through a reflected one-argument helper.
                    // The counter parity picks which of two lookups resolves the same cached
                    // Method.
                    while (index < length) {
                        int loopStep = counterB + 87;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char value = source[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) value};
                                Object cached = ReflectionCache.methodCache.get(-969989897);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(2133
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (5336 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) lengthCode;
                                    Object[] methodName = new Object[1];
                                    decodeNameE(lengthCode, offsetCode, (byte) (offsetCode + 2), methodName);
                                    cached = holder.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-969989897, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index /= 0;
                        } else {
                            char value = source[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) value};
                                Object cached = ReflectionCache.methodCache.get(-969989897);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(2131 - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5336),
                                            15 - TextUtils.indexOf("", '0'));
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) lengthCode;
                                    Object[] methodName = new Object[1];
                                    decodeNameE(lengthCode, offsetCode, (byte) (offsetCode + 2), methodName);
                                    cached = holder.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-969989897, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    // From here on the decoded copy is used as the source.
                    source = decoded;
                }
                char[] chars = new char[count];
                // Copies count characters starting at params[0]. For start 2 and count 3 over a
                // six-character payload, positions 2, 3 and 4 are taken.
                System.arraycopy(source, start, chars, 0, count);
                // With flags present, each character is combined with the previous output
                // character, starting from the null character. A flag of 1 selects one reflected
                // helper and any other value selects the other, so flags needs at least count
                // entries.
                if (flags != null) {
                    int flagStep = counterA + 47;
                    counterB = flagStep % 128;
                    char[] mixed;
                    char previous;
                    if (flagStep % 2 == 0) {
                        mixed = new char[count];
                        previous = '\0';
                        state.index = 0;
                    } else {
                        mixed = new char[count];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (state.index >= count) {
                            chars = mixed;
                            break;
                        }
                        // Only the value 1 is tested. Flags of 0, 2 or any other byte all take the
                        // second helper.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1720982087);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1450,
                                            (char) (44398 - ExpandableListView.getPackedPositionChild(0L)),
                                            55 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) lengthCode;
                                    Object[] methodName = new Object[1];
                                    decodeNameE(lengthCode, offsetCode, (byte) offsetCode, methodName);
                                    cached = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1720982087, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(852161347);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2122,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.rgb(0, 0, 0) + 16777227);
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) lengthCode;
                                    Object[] methodName = new Object[1];
                                    decodeNameE(lengthCode, offsetCode, (byte) (offsetCode + 3), methodName);
                                    cached = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(852161347, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[position] = charValue;
                        }
                        // previous is read from the output, not the input, so each character
                        // depends on every earlier output of this pass.
                        previous = mixed[state.index];
                        // The state is advanced by a reflected two-argument helper that receives
                        // state twice. The loop ends only when state.index reaches count, and this
                        // call is the only step in the loop that can change it.
                        try {
                            Object[] stateArgs = {state, state};
                            Object cached = ReflectionCache.methodCache.get(759221961);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1581,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63096),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                                byte lengthCode = (byte) 0;
                                byte offsetCode = (byte) lengthCode;
                                Object[] methodName = new Object[1];
                                decodeNameE(lengthCode, offsetCode, (byte) (offsetCode + 5), methodName);
                                cached = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(759221961, cached);
                            }
                            ((Method) cached).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // Rotation moves the first rotation characters to the end. With count 5 and
                // rotation 2, abcde becomes cdeab; a rotation of 0 or less skips this step.
                if (rotation > 0) {
                    int rotateStep = counterA + 15;
                    counterB = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    // split is the number of characters that move to the front. A rotation larger
                    // than count makes it negative, and arraycopy then throws.
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, and the order matters. abcde rotated by 2 and then
                // reversed gives baedc, while reversing first and then rotating gives cbaed.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    int reverseStep = counterB + 87;
                    counterA = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    while (state.index < count) {
                        int loopStep = counterB + 73;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Position i takes the character from count - 1 - i. An odd count leaves
                        // the middle character in place.
                        reversed[state.index] = chars[count - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Each character is lowered by params[2], and the char cast wraps the result
                // modulo 65536. With shift 3, d becomes a; a shift of 0 or less leaves the
                // characters as they are.
                if (shift > 0) {
                    state.index = 0;
                    int shiftStep = counterA + 119;
                    counterB = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    while (state.index < count) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The result is written only on success. The failure path leaves result[0] unset.
                result[0] = new String(chars);
                return;
            }
            // Failures recorded in the decoding and mixing loops are unwrapped and rethrown here.
            // The second flag helper's failures were already rethrown inside its own catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the three seeds read by decryptChars. The static initializer calls it, and calling it
     * again writes the same values.
     */
    static void initKeys() {
        keyLongSeed = -4271710740768197839L;
        keyIntSeed = -1186303183;
        keyCharSeed = '\ud158';
    }

    // Builds a name from the running sum of tableA deltas.
    private static void decodeNameA(byte lengthCode, short offsetCode, int valueCode, Object[] result) {
        // Builds 20 - lengthCode bytes. The first is valueCode + 73, and each next one subtracts
        // tableA[position], with position starting at offsetCode + 4. Example: lengthCode 18 makes
        // two bytes, valueCode + 73 and then that value minus tableA[offsetCode + 4].
        byte[] table = tableA;
        int value = valueCode + 73;
        int position = offsetCode + 4;
        byte[] bytes = new byte[20 - lengthCode];
        int last = 19 - lengthCode;
        int index = -1;
        if (table == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the constructor taking a high byte. Each char is (0 <<
                // 8) | (b & 0xff), so every char lies in 0..255 and no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            // The delta is subtracted and the position advanced only when another byte is still
            // needed, so a one-byte name reads no table entry.
            value += -table[position];
            position++;
        }
    }

    // Builds a name from the running sum of tableD deltas.
    private static void decodeNameC(int valueCode, int lengthCode, byte offsetCode, Object[] result) {
        // The length is 89 - lengthCode * 85 and the first byte is 114 - valueCode * 15. Each
        // later byte adds tableD[position], with position starting at offsetCode * 88 + 4.
        // Example: lengthCode 1 and valueCode 0 give four bytes starting at 114.
        int value = 114 - valueCode * 15;
        int length = 89 - lengthCode * 85;
        byte[] table = tableD;
        int position = offsetCode * 88 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // next == length ends the loop after the last byte is stored, so a length of 1 returns
            // before the table is touched.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Unlike decodeNameA, the delta is added rather than subtracted, and the position
            // moves after the read.
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Builds a name from the running sum of tableG deltas.
    private static void decodeNameE(byte lengthCode, int offsetCode, byte valueCode, Object[] result) {
        // The length is lengthCode * 2 + 1 and the first byte is valueCode + 66. position starts
        // at 3 - offsetCode * 4 and is incremented before each read, so the first delta comes from
        // index 4 - offsetCode * 4. With lengthCode 0 the name is a single byte and the table is
        // never read.
        byte[] table = tableG;
        int length = lengthCode * 2 + 1;
        int value = valueCode + 66;
        int position = 3 - offsetCode * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unwrapped, even
        // if it is checked. The RuntimeException return type lets callers write throw rethrow(x),
        // which shows that control ends at that line.
        throw (T) thrown;
    }
}
