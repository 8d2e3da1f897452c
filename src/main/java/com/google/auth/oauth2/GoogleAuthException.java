/*
 * Defines an IOException subtype that carries whether an OAuth2 token request may be retried and
 * how many retries were already made, built directly or from an HttpResponseException through the
 * two static factories. getRetryCount runs a reflective state check before returning the count.
 * The check reads a cached Object[] from a field of a class resolved through ReflectionCache,
 * rebuilds it when its stored stamp is unset or outdated, and compares two ints in that array.
 * Method names come from the private decoders a, b and c, which read the static byte and int
 * tables. Resolved Method objects are shared through ReflectionCache.methodCache under fixed int
 * keys. Failures are unwrapped and rethrown unchecked through rethrow$.
 */
package com.google.auth.oauth2;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.client.http.HttpResponseException;
import com.google.auth.Retryable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ReflectionCache;
import guard.SessionInfo;

/**
 * Implements Retryable so callers can ask one exception object both whether to retry and how many
 * attempts already failed; both values are fixed at construction.
 */
class GoogleAuthException extends IOException implements Retryable {

    /**
     * Key table for b; b maps each entry through a reflectively resolved int-to-int method before
     * using the result as round keys.
     */
    private static int[] isValidPerfMetric = {};
    private static final int $$e = 178;
    /**
     * Counter pair advanced by b on each pass, always reduced modulo 128 so it stays in 0..127.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Byte table read by a to build names, and read by getRetryCount to pick the three seed bytes
     * passed to a.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 116;
    /**
     * Counter pair advanced in the factories and accessors, each time reduced modulo 128, so
     * values stay in 0..127; the returned results never depend on them.
     */
    private static int MapBackedMetadataContainer2 = 0;
    private static int updateDrmInitData = 1;
    /**
     * Byte table read by c, walked backwards from the start value by subtracting each entry.
     */
    private static final byte[] $$d = {};
    /**
     * Set once in every constructor; the accessor returns it unchanged.
     */
    private final boolean isRetryable;
    /**
     * Number of retries made before this failure, not the number of attempts; the factory derives
     * it as attempts minus one.
     */
    private final int retryCount;

    /**
     * Constructor that is only visible within the package.
     */
    GoogleAuthException(boolean isRetryable, int retryCount, String message, Throwable cause) {
        // Keeps both the explicit message and the cause, so getMessage returns the given text
        // rather than one taken from the cause.
        super(message, cause);
        this.isRetryable = isRetryable;
        this.retryCount = retryCount;
    }

    /**
     * With only a cause, IOException builds the message from the cause's toString, or leaves it
     * null when the cause is null.
     */
    GoogleAuthException(boolean isRetryable, int retryCount, Throwable cause) {
        super(cause);
        this.isRetryable = isRetryable;
        this.retryCount = retryCount;
    }

    /**
     * Used when no attempt count is known, so the retry count defaults to zero.
     */
    GoogleAuthException(boolean isRetryable, Throwable cause) {
        super(cause);
        this.isRetryable = isRetryable;
        this.retryCount = 0;
    }

    /**
     * Delegates with isRetryable false, so a wrapped cause alone is never treated as retryable.
     */
    GoogleAuthException(Throwable cause) {
        this(false, cause);
    }

    /**
     * Leaves message and cause null and marks the failure as not retryable with zero retries.
     */
    GoogleAuthException() {
        this.isRetryable = false;
        this.retryCount = 0;
    }

    /**
     * Builds the exception from a token endpoint HTTP error: retryability comes from whether the
     * status code is in OAuth2Utils.TOKEN_ENDPOINT_RETRYABLE_STATUS_CODES, and the retry count
     * from the response's attempt count.
     */
    static GoogleAuthException createWithTokenEndpointResponseException(HttpResponseException e, String message) {
        int n = 2 % 2;
        // Advances the shared counter; the value is kept below 128 and plays no part in the
        // result.
        updateDrmInitData = (MapBackedMetadataContainer2 + 83) % 128;
        int statusCode = e.getStatusCode();
        // The boxed status code is looked up in the shared set; a code absent from it yields a
        // non-retryable exception.
        boolean retryable = OAuth2Utils.TOKEN_ENDPOINT_RETRYABLE_STATUS_CODES.contains(statusCode);
        // The attempt count includes the first try, so 3 attempts give 2 retries and a single
        // attempt gives 0.
        int retryCount = e.getAttemptCount() - 1;
        // A null message picks the cause-only constructor, so the message falls back to the
        // HttpResponseException's own text.
        if (message == null) {
            GoogleAuthException toReturn = new GoogleAuthException(retryable, retryCount, e);
            return toReturn;
        }
        GoogleAuthException toReturn = new GoogleAuthException(retryable, retryCount, message, e);
        int n3 = MapBackedMetadataContainer2 + 125;
        updateDrmInitData = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 94 / 0;
        }
        return toReturn;
    }

    /**
     * Convenience form that passes a null message, so the resulting message is derived from the
     * HTTP exception.
     */
    static GoogleAuthException createWithTokenEndpointResponseException(HttpResponseException e) {
        int n = 2 % 2;
        updateDrmInitData = (MapBackedMetadataContainer2 + 113) % 128;
        // All classification logic lives in the two-argument factory; this overload adds nothing
        // beyond the null message.
        GoogleAuthException toReturn = createWithTokenEndpointResponseException(e, null);
        int n3 = updateDrmInitData + 91;
        MapBackedMetadataContainer2 = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 85 / 0;
        }
        return toReturn;
    }

    /**
     * Returns the flag fixed at construction; the counter writes around the read do not change it.
     */
    @Override
    public boolean isRetryable() {
        int n = 2 % 2;
        int counter = MapBackedMetadataContainer2;
        updateDrmInitData = (counter + 15) % 128;
        boolean bl = this.isRetryable;
        updateDrmInitData = (counter + 107) % 128;
        return bl;
    }

    /**
     * Runs the reflective state check before returning the retry count.
     */
    @Override
    public int getRetryCount() {
        // Every throwable from the body, including causes unwrapped after a failed reflective
        // call, reaches the outer catch and leaves through rethrow$ without being wrapped.
        try {
            int n = 2 % 2;
            int counter = MapBackedMetadataContainer2;
            int first = counter + 109;
            updateDrmInitData = first % 128;
            int firstParity = first % 2;
            int second = counter + 95;
            updateDrmInitData = second % 128;
            int secondParity = second % 2;
            Throwable failure;
            // Labeled blocks steer the flow: breaking stale rebuilds the state array, breaking
            // refresh skips that rebuild and goes to the comparison, and breaking check records a
            // failure that is rethrown after the block.
            check: {
                byte[] table;
                Object[] state;
                refresh: {
                    stale: {
                        try {
                            // With TextUtils.indexOf of empty strings returning 0, the second
                            // argument evaluates to 685; the class returned holds the stamp and
                            // the cached state array.
                            Class holder = (Class) ReflectionCache.resolveClass((char) (-1
                                    - android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0) + 685,
                                    AndroidCharacter.getMirror('0') - 27);
                            table = $$a;
                            byte keyLength = (byte) table[27];
                            byte keyIndex = (byte) table[26];
                            byte keyValue = (byte) table[36];
                            Object[] fieldName = new Object[1];
                            a(keyLength, keyIndex, keyValue, fieldName);
                            // Reads a static long stamp from the resolved class; the field name
                            // comes from a using three bytes of the $$a table.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 is treated as never set, so the state array is rebuilt
                            // straight away.
                            if (stamp == -1L) {
                                break stale;
                            }
                            // Thread priorities range from -20 to 19, so adding 20 gives 0..39 and
                            // shifting right by 6 gives 0, making the decoded length 22.
                            int sourceNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int[] sourceName = {};
                            Object[] sourceNameOut = new Object[1];
                            b(sourceNameLength, sourceName, sourceNameOut);
                            Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                            int sourceMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int[] sourceMethod = {};
                            Object[] sourceMethodOut = new Object[1];
                            b(sourceMethodLength, sourceMethod, sourceMethodOut);
                            // The cached state counts as fresh only while the value from the
                            // decoded no-argument static method is at most 1913 above the stamp;
                            // for a stamp of 1000, a current value of 2914 still passes and 2914
                            // fails.
                            if (stamp + 1913L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                    .invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            // Reflection failures while checking freshness are replaced by a plain
                            // RuntimeException, so the original cause is not kept.
                            throw new RuntimeException();
                        }
                        // Fresh path: the cached array is read from the holder class and turned
                        // into the working state array without recomputing it.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass((char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 1),
                                (android.os.Process.myTid() >> 22) + 685, Color.argb(0, 0, 0, 0) + 21);
                        byte tableLength = (byte) table[36];
                        byte tableIndex = (byte) -table[25];
                        byte tableValue = (byte) table[55];
                        Object[] fieldName = new Object[1];
                        a(tableLength, tableIndex, tableValue, fieldName);
                        // The cached object is passed as the first argument of setObjects below
                        // and must therefore be an Object[].
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 158083545;
                            // The Method stored under this key is resolved once and then reused by
                            // every call site that asks for the same key, both here and in the
                            // later branches.
                            Object method = ReflectionCache.methodCache.get(637112859);
                            if (method == null) {
                                char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.resolveClass(seed,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 685,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20);
                                byte keyLength = (byte) table[27];
                                byte keyIndex = (byte) table[26];
                                byte keyValue = (byte) table[36];
                                Object[] methodName = new Object[1];
                                a(keyLength, keyIndex, keyValue, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(637112859, method);
                            }
                            // Computes an int key from the pair (158083545, 0); that key selects
                            // which array setObjects returns from the cached object.
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.methodCache.get(1773734339);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), Color.rgb(0, 0, 0) + 16779493, KeyEvent.getDeadChar(0, 0) + 26))
                                        .getMethod("setObjects", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1773734339, lookup);
                            }
                            // On success the refresh label is broken, skipping the rebuild and
                            // going straight to the comparison of the state entries.
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break refresh;
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                    }
                    // Rebuild path, reached when the stamp is unset or outdated; the decoded
                    // helper class supplies a method that maps this exception object to an int.
                    int helperClassLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int[] helperClassName = {};
                    Object[] helperClassOut = new Object[1];
                    b(helperClassLength, helperClassName, helperClassOut);
                    Class<?> helper = Class.forName((String) helperClassOut[0]);
                    int helperMethodLength = 16 - View.MeasureSpec.getMode(0);
                    int[] helperMethodName = {};
                    Object[] helperMethodOut = new Object[1];
                    b(helperMethodLength, helperMethodName, helperMethodOut);
                    // Passing this means the rebuilt state depends on the identity value the
                    // helper derives from the current exception instance.
                    int objectValue = ((Integer) helper.getMethod((String) helperMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = 158083545;
                        args[0] = objectValue;
                        Object method = ReflectionCache.methodCache.get(-1578759655);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) Color.red(0),
                                    685 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.red(0) + 21);
                            byte mixLength = (byte) table[12];
                            byte mixIndex = (byte) table[17];
                            byte mixValue = (byte) table[36];
                            Object[] methodName = new Object[1];
                            a(mixLength, mixIndex, mixValue, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1578759655, method);
                        }
                        // Produces the fresh state array from the helper value and the same
                        // constant 158083545 used on the fresh path.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    char seed = (char) Drawable.resolveOpacity(0, 0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionCache.resolveClass(seed,
                            684 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                            21 - Color.red(0));
                    byte tableLength = (byte) table[36];
                    byte tableIndex = (byte) -table[25];
                    byte tableValue = (byte) table[55];
                    Object[] fieldName = new Object[1];
                    a(tableLength, tableIndex, tableValue, fieldName);
                    // Stores the rebuilt array back into the holder field so later calls within
                    // the freshness window reuse it instead of rebuilding.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long stampValue;
                    try {
                        int sourceNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        int[] sourceName = {};
                        Object[] sourceNameOut = new Object[1];
                        b(sourceNameLength, sourceName, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        int sourceMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        int[] sourceMethod = {};
                        Object[] sourceMethodOut = new Object[1];
                        b(sourceMethodLength, sourceMethod, sourceMethodOut);
                        // Reads the current value from the same decoded method used in the
                        // freshness test, so the new stamp and the later comparisons use one time
                        // base.
                        stampValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stampValue;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.resolveClass((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), 685 - Color.blue(0),
                            21 - KeyEvent.keyCodeFromString(""));
                    byte keyLength = (byte) table[27];
                    byte keyIndex = (byte) table[26];
                    byte keyValue = (byte) table[36];
                    Object[] stampName = new Object[1];
                    a(keyLength, keyIndex, keyValue, stampName);
                    // The stamp is written after the array, so a failure in between leaves the old
                    // stamp and forces another rebuild on the next call.
                    stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                }
                // The check passes when the first int of state[0] equals the first int of
                // state[1]; each entry must be an int[] with at least one element.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the retry count is returned after a further pair of lookups; on a
                // mismatch a report is sent first.
                if (actual == expected) {
                    int branch = MapBackedMetadataContainer2 + 119;
                    updateDrmInitData = branch % 128;
                    // The counter's parity chooses which slot of the state array drives the
                    // follow-up lookups; both paths then fall through to the return.
                    if (branch % 2 == 0) {
                        int slot = ((int[]) state[2])[1];
                        Object[] next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(637112859);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 684 - TextUtils.indexOf("", '0'), TextUtils.getOffsetAfter("", 0) + 21);
                                byte keyLength = (byte) table[27];
                                byte keyIndex = (byte) table[26];
                                byte keyValue = (byte) table[36];
                                Object[] methodName = new Object[1];
                                a(keyLength, keyIndex, keyValue, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(637112859, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(1773734339);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), Color.green(0) + 2277, 25 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("setObjects", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1773734339, lookup);
                            }
                            next = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                        // The second lookup reads slot 5 of the array returned by the first, so
                        // that array must have at least six entries.
                        int nextSlot = ((int[]) next[5])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = nextSlot;
                            Object method = ReflectionCache.methodCache.get(637112859);
                            if (method == null) {
                                char seed = (char) KeyEvent.keyCodeFromString("");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.resolveClass(seed,
                                        685 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 20);
                                byte keyLength = (byte) table[27];
                                byte keyIndex = (byte) table[26];
                                byte keyValue = (byte) table[36];
                                Object[] methodName = new Object[1];
                                a(keyLength, keyIndex, keyValue, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(637112859, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = next;
                            Object lookup = ReflectionCache.methodCache.get(1773734339);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2277,
                                        ExpandableListView.getPackedPositionChild(0L) + 27))
                                        .getMethod("setObjects", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1773734339, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                    } else {
                        // Alternate path: reads slot 3 of the state array and uses 0 instead of 1
                        // as the second argument to the key method.
                        int slot = ((int[]) state[3])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(637112859);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                        685 - (KeyEvent.getMaxKeyCode() >> 16),
                                        21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte keyLength = (byte) table[27];
                                byte keyIndex = (byte) table[26];
                                byte keyValue = (byte) table[36];
                                Object[] methodName = new Object[1];
                                a(keyLength, keyIndex, keyValue, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(637112859, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(1773734339);
                            if (lookup == null) {
                                long uptime = SystemClock.uptimeMillis();
                                char seed = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                int offset = KeyEvent.normalizeMetaState(0) + 2277;
                                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) ReflectionCache.resolveClass(seed, offset,
                                        (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 25))
                                        .getMethod("setObjects", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1773734339, lookup);
                            }
                            next = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                        int nextSlot = ((int[]) next[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSlot;
                            Object method = ReflectionCache.methodCache.get(637112859);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 685 - (ViewConfiguration.getScrollBarSize() >> 8), 21 - Color.green(0));
                                byte keyLength = (byte) table[27];
                                byte keyIndex = (byte) table[26];
                                byte keyValue = (byte) table[36];
                                Object[] methodName = new Object[1];
                                a(keyLength, keyIndex, keyValue, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(637112859, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = next;
                            Object lookup = ReflectionCache.methodCache.get(1773734339);
                            if (lookup == null) {
                                char seed = (char) TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.resolveClass(seed,
                                        2278 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 25))
                                        .getMethod("setObjects", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1773734339, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                    }
                } else {
                    // Mismatch path: the report list carries the string held in state[2].
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // Combines the two ints into a 64-bit code: the XOR is kept as an unsigned
                    // 32-bit value and tagged with 0x600000000; for expected 5 and actual 3 the
                    // XOR is 6, giving 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    Object reporter;
                    try {
                        // Obtains the reporting object from a no-argument static method, resolving
                        // and caching that Method on first use.
                        Object factory = ReflectionCache.methodCache.get(-1998285037);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                                    TextUtils.indexOf("", '0') + 2391, 23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("updateDrmInitData", null);
                            ReflectionCache.methodCache.put(-1998285037, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    // A description of the current session goes with the report as its final
                    // argument.
                    String tag = SessionInfo.describe();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -1177992515;
                        // The report method takes an int, the code, the list and the tag, and is
                        // invoked on the reporter instance rather than statically.
                        Object method = ReflectionCache.methodCache.get(-1448957602);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(seed,
                                    2361 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    28 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1448957602, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    // After reporting, the same slot-3 lookup chain as the alternate match path is
                    // run on the state array.
                    int slot = ((int[]) state[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.methodCache.get(637112859);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 684 - ImageFormat.getBitsPerPixel(0), 21 - TextUtils.getOffsetAfter("", 0));
                            byte keyLength = (byte) table[27];
                            byte keyIndex = (byte) table[26];
                            byte keyValue = (byte) table[36];
                            Object[] methodName = new Object[1];
                            a(keyLength, keyIndex, keyValue, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(637112859, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.methodCache.get(1773734339);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), Color.green(0) + 2277, 26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("setObjects", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1773734339, lookup);
                        }
                        next = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    int nextSlot = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = nextSlot;
                        Object method = ReflectionCache.methodCache.get(637112859);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.resolveClass((char) (1
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    685 - Color.green(0), 20 - TextUtils.lastIndexOf("", '0', 0));
                            byte keyLength = (byte) table[27];
                            byte keyIndex = (byte) table[26];
                            byte keyValue = (byte) table[36];
                            Object[] methodName = new Object[1];
                            a(keyLength, keyIndex, keyValue, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(637112859, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = next;
                        Object lookup = ReflectionCache.methodCache.get(1773734339);
                        if (lookup == null) {
                            char seed = (char) View.combineMeasuredStates(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookup = ((Class) ReflectionCache.resolveClass(seed,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2276,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                    .getMethod("setObjects", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1773734339, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                }
                // Reached only when no reflective step failed; returns the count fixed at
                // construction whatever the check found.
                return this.retryCount;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is thrown when
            // present to surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only tells the compiler the method ends
            // here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decodes the packed int pairs with the round keys into a string of the given length.
     */
    private static void b(int length, int[] data, Object[] out) {
        // Builds a string of the requested length from packed int pairs: each pair becomes four
        // chars after 16 rounds of mixing with derived round keys.
        try {
            int n = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Both the key count and the round key values start from this table, each mapped
            // separately through the same resolved method.
            int[] keys = isValidPerfMetric;
            Throwable failure;
            decode: {
                // Each key is replaced by the result of a static int-to-int method; its name is
                // built by c with a zero length seed, so it is a single character.
                if (keys != null) {
                    int counter = $10 + 65;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    // If any mapping call fails, the loop stops and the failure is rethrown after
                    // the decode block, so b never returns a partial result.
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(401582139);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.resolveClass((char) (60637
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1515,
                                        TextUtils.getTrimmedLength("") + 26);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] methodName = new Object[1];
                                c(one, zero, (byte) zero, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(401582139, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                // The number of round keys equals the table length; the loop below reads indexes 0
                // through 17, so at least 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second mapping pass repeats the first on a fresh copy, so the copied values
                // match the key count read above.
                int[] source = isValidPerfMetric;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(401582139);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((char) (60637
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1516,
                                        26 - TextUtils.indexOf("", "", 0, 0));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] methodName = new Object[1];
                                c(one, zero, (byte) zero, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(401582139, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                // Copies exactly keyCount values; since both arrays come from the same table,
                // their lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass handles one pair of ints; the loop ends once state.index reaches
                // data.length and then writes the first length chars as the result.
                while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits the two ints into four 16-bit chars, high half first, and reassembles
                    // them into the 32-bit left and right halves.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // Because chars are unsigned, the shift and add restore each int exactly,
                    // including negative values.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.loadKeys(roundKeys);
                    // Runs 16 rounds: left is XORed with the round key, mixed by roundFunction,
                    // combined with the state by a reflective call, and the halves are rotated so
                    // the result becomes the new right half.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1087236669);
                            if (method == null) {
                                char seed = (char) (30895 - View.MeasureSpec.getSize(0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(seed,
                                        981 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 30);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] methodName = new Object[1];
                                c(zero, same, (byte) same, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1087236669, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unlike the other reflective calls, a failure here is unwrapped and
                            // thrown at once instead of breaking out to the shared handler.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the last rotation and applies the final two keys, indexes 16 and 17,
                    // to the right and left halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // Unsigned shifts split each half back into two chars without sign extension.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.loadKeys(roundKeys);
                    // Writes four chars per pair at twice the current index, which is why chars
                    // holds two chars for each int of data.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // A reflective call on the state follows each block; a failure there ends
                        // the loop and is rethrown after the decode block.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1682557642);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char seed = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64768);
                            int offset = (android.os.Process.myTid() >> 22) + 2728;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(seed, offset,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1682557642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int counter = $11 + 115;
                    $10 = counter % 128;
                    int parity = counter % 2;
                }
            }
            // Shared exit for failures recorded by break: the invocation cause is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Decodes a string from the first byte table.
     */
    private static void a(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // Result length is 31 minus lengthSeed, so a seed of 29 gives a two-byte string.
        int length = 31 - lengthSeed;
        // Reads bytes from $$a starting just after indexSeed plus 4; the seeds must keep every
        // read inside the table.
        byte[] table = $$a;
        int index = indexSeed + 4;
        // The first output byte is 105 minus six times valueSeed; with valueSeed 2 it starts at
        // 93.
        int value = 105 - valueSeed * 6;
        byte[] result = new byte[length];
        int position;
        // When the table is null the start value is shifted by index minus 1; otherwise output
        // starts at position 0 with the unshifted value.
        if (table == null) {
            value = index + value - 1;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte equals the previous one plus the next table entry minus 1, so the table
        // holds differences between adjacent bytes plus one.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // This constructor puts each byte into the low half of a char with a zero high
                // half, so every byte becomes one char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] - 1;
            position = next;
        }
    }

    /**
     * Decodes a string from the second byte table.
     */
    private static void c(int valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        // Start byte is 114 minus six times valueSeed; the index begins at 3 minus four times
        // indexSeed and is incremented before each read.
        int value = 114 - valueSeed * 6;
        int index = 3 - indexSeed * 4;
        int scaled = lengthSeed * 4;
        byte[] table = $$d;
        // Output length is 1 minus four times lengthSeed, so a zero seed gives a single byte and a
        // seed of -1 gives five.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // A null table negates the start value and adds the index; otherwise output starts at
        // position 0 unchanged.
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value, then subtracts the next table entry to get the
        // following byte.
        while (true) {
            index++;
            result[position] = (byte) value;
            // Stops once the last position, the negated scaled seed, has been written; with a zero
            // length seed this happens on the first pass without reading the table.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T lets checked exceptions pass through methods that
     * do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged and keeps
        // its type and stack trace.
        throw (T) thrown;
    }
}
