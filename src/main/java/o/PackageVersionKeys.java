/*
 * Produces a cache key per package that changes with the installed app's version code. It caches
 * one key for each package name in a concurrent map. On a miss it looks up PackageInfo through
 * reflection. Class and method names come from decode, a 16-round pair cipher over char data keyed
 * by four static chars. Round helpers are fetched from MethodRegistry. Checked failures leave
 * through rethrow without being declared.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import guard.DecodeState;

public final class PackageVersionKeys {

    /**
     * Set by initKeys from the static block. keyA and keyB feed the round sums in decode, and keyD
     * and keyC are passed to the registry helper as round keys.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Byte source that decodeString walks, adding each byte to a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKeyOffset = 140;

    static {
        // Static initializers run in text order, so the keys are set before any method of this
        // class can call decode.
        initKeys();
    }

    /**
     * One key per package name, kept for the life of the class.
     */
    private static final ConcurrentMap<String, CacheKey> locationCache = new ConcurrentHashMap<>();

    public static CacheKey packageVersionKey(Context context) {
        String pkg = context.getPackageName();
        ConcurrentMap<String, CacheKey> cache = locationCache;
        CacheKey key = cache.get(pkg);
        if (key != null) {
            return key;
        }

        PackageInfo pi = getPackageInfo(context);
        // Without PackageInfo, a random UUID is used instead, so the key differs from one cache
        // fill to the next.
        String versionCode = pi != null ? String.valueOf(pi.versionCode) : UUID.randomUUID().toString();

        key = new ValueKey(versionCode);
        // If two threads race, putIfAbsent keeps the first key stored and the loser returns that
        // one, so all callers share a single instance.
        CacheKey existing = cache.putIfAbsent(pkg, key);
        return existing == null ? key : existing;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            Object packageManager;
            try {
                try {
                    Object[] className = new Object[1];
                    // Resolves a class whose name decode writes into className[0], then invokes a
                    // no-argument method of it on context.
                    decode(TextUtils.getOffsetAfter("", 0) + 23, new char[]{}, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decode(17 - KeyEvent.normalizeMetaState(0), new char[]{}, methodName);
                    packageManager = contextClass.getMethod((String) methodName[0]).invoke(context);
                } catch (Throwable t) {
                    // Unwraps reflection wrappers so that a PackageManager.NameNotFoundException
                    // thrown by the invoked method reaches the catch below and yields null.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
            try {
                String pkg = context.getPackageName();
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The decoded name length is 32 plus the sign (-1, 0 or 1) of
                    // AudioTrack.getMaxVolume().
                    int classNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32;
                    Object[] className = new Object[1];
                    decode(classNameLength, new char[]{}, className);
                    Class<?> pmClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decode(13 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, methodName);
                    // Invokes a decoded two-argument method (String, int) on the object obtained
                    // above, passing this package name and flags 0.
                    return (PackageInfo) pmClass.getMethod((String) methodName[0], String.class, int.class)
                            .invoke(packageManager, pkg, 0);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        } catch (Throwable t) {
            // Anything other than NameNotFoundException propagates unchanged, including checked
            // exceptions.
            throw rethrow(t);
        }
    }

    // Decodes pairs of characters from data and stores the first length characters in result[0].
    private static void decode(int length, char[] data, Object[] result) {
        // The data array is consumed two chars at a time, so its length must be even or data[index
        // + 1] overflows.
        try {
            DecodeState state = new DecodeState();
            char[] buf = new char[data.length];
            state.index = 0;
            char[] chars = new char[2];
            // Nothing in this method advances state.index. The loop depends on the registry method
            // invoked at the end of each pass to move it forward.
            while (state.index < data.length) {
                chars[0] = data[state.index];
                chars[1] = data[state.index + 1];
                // Round constant: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, with int arithmetic wrapping as needed.
                int i = 58224;
                for (int j = 0; j < 16; ++j) {
                    char v1 = chars[1];
                    char v0 = chars[0];
                    // Only the low 16 bits of keyA XOR the long constant survive the char cast
                    // before being added.
                    int i2 = v0 + i ^ (v0 << 4) + (char) (int) (keyA ^ 0x986d8f24ec0cd2fcL);
                    int i3 = v0 >>> 5;
                    char roundKey = keyD;
                    char hi;
                    try {
                        Object[] args = {(int) v1, i2, i3, (int) roundKey};
                        // Looks up the helper by id first and loads it only on a cache miss. The
                        // arguments to load are built from platform calls around fixed numbers.
                        Object method = MethodRegistry.cached(1960685503);
                        if (method == null) {
                            method = MethodRegistry.load(44 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    9106 - ExpandableListView.getPackedPositionGroup(0L), -60392695, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        hi = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    // The new second half feeds the first-half update in the same round, so the
                    // two steps cannot be reordered.
                    chars[1] = hi;
                    char lowIn = chars[0];
                    int i4 = hi + i ^ (hi << 4) + (char) (int) (keyB ^ 0x986d8f24ec0cd2fcL);
                    int i5 = hi >>> 5;
                    char roundKey2 = keyC;
                    char lo;
                    try {
                        Object[] args = {(int) lowIn, i4, i5, (int) roundKey2};
                        Object method = MethodRegistry.cached(1960685503);
                        if (method == null) {
                            method = MethodRegistry.load((byte) KeyEvent.getModifierMetaStateMask() + 46,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    9106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -60392695,
                                    false, "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        lo = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    chars[0] = lo;
                    i -= 40503;
                }

                // Stores the transformed pair at the same positions it was read from.
                buf[state.index] = chars[0];
                buf[state.index + 1] = chars[1];
                try {
                    Object[] args = {state, state};
                    Object method = MethodRegistry.cached(708420557);
                    if (method == null) {
                        int first = View.resolveSizeAndState(0, 0, 0) + 71;
                        char second = (char) Color.red(0);
                        int third = -16775919 - Color.rgb(0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodRegistry.load(first, second, third, -1568508037, false,
                                decodeString(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }

            // Keeps only the first length chars of the output.
            result[0] = new String(buf, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initKeys() {
        keyB = '\u670b';
        keyC = '\u79c0';
        keyA = '\ua34a';
        keyD = '\u5ab1';
    }

    /**
     * Builds length * 2 + 1 bytes. It starts from 105 - key * 3 and adds encodedBytes[i] for each
     * further byte, beginning at index pos * 3 + 4. With length 0 it stores a single byte and
     * returns before reading encodedBytes at all.
     */
    private static String decodeString(byte pos, int length, short key) {
        int last = length * 2;
        int val = 105 - key * 3;
        int i = pos * 3 + 4;
        byte[] s = encodedBytes;
        byte[] buf = new byte[last + 1];
        int k = 0;
        if (s == null) {
            val = i++ + val;
        }
        while (true) {
            buf[k] = (byte) val;
            if (k++ == last) {
                // This String constructor takes each byte as a char's low byte, with 0 as the high
                // byte.
                return new String(buf, 0);
            }
            val += s[i++];
        }
    }

    /**
     * The unchecked cast lets a checked exception be thrown without being declared. Callers write
     * "throw rethrow(t)" so the compiler sees the statement end the path, although rethrow never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
