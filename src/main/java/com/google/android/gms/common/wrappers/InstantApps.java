/*
 * Reports whether the running app is an instant app and caches the answer for the application
 * context it was computed for. On Android O and later the answer comes from
 * PackageManager.isInstantApp on a package manager obtained by reflection, with class and method
 * names produced by decode. On older releases it is true exactly when a fixed runtime class can be
 * loaded. decode transforms character pairs over 16 rounds through methods fetched from
 * MethodRegistry, and buildString supplies a name argument for one of those fetches. The cache
 * fields are read and written only while holding the lock on the class.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.util.PlatformVersion;

import java.lang.reflect.Method;

import runtime.BlockDecodeState;
import runtime.MethodRegistry;

public class InstantApps {
    /**
     * The application context the cached answer belongs to, compared by identity on each call.
     */
    private static Context appContext;
    /**
     * Cached answer; null means it must be recomputed.
     */
    private static Boolean cachedInstantApp;
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    /**
     * Key characters, each XORed with a long constant and narrowed to char inside decode rounds.
     * keyC and keyA feed the shift mixes, while keyD and keyB go to the resolved method.
     */
    private static char keyA = '\uf1f3';
    private static char keyB = '\u40a0';
    private static char keyC = '\uc5cc';
    private static char keyD = '\u1280';

    static {
        keyOffset = 206;
    }

    /**
     * Returns the cached answer when it matches the current application context, and otherwise
     * recomputes and stores it. Reflective failures propagate unchecked.
     */
    public static boolean isInstantApp(Context context) {
        try {
            boolean z = true;
            // Holding the class lock keeps the check, recomputation and store of both fields
            // atomic across threads.
            synchronized (InstantApps.class) {
                Context applicationContext = context.getApplicationContext();
                // Recomputes when either field is unset or the application context is a different
                // object from the cached one.
                if (appContext == null || cachedInstantApp == null || appContext != applicationContext) {
                    Class cls;
                    Method methodGetMethod;
                    // Cleared first so that a throw during recomputation leaves null, and the next
                    // call recomputes instead of returning a stale answer.
                    cachedInstantApp = null;
                    PackageManager packageManager;
                    if (PlatformVersion.isAtLeastO()) {
                        try {
                            int i = ExpandableListView.getPackedPositionType(0L) + 23;
                            char[] cArr = {};
                            Object[] objArr = new Object[1];
                            decode(i, cArr, objArr);
                            cls = Class.forName((String) objArr[0]);
                            int edgeSlop = 17 + (ViewConfiguration.getEdgeSlop() >> 16);
                            cArr = new char[0];
                            objArr = new Object[1];
                            decode(edgeSlop, cArr, objArr);
                            methodGetMethod = cls.getMethod((String) objArr[0], new Class[0]);
                            // Invoked on the application context; the cast throws if the result is
                            // not a PackageManager.
                            packageManager = (PackageManager) methodGetMethod.invoke(applicationContext, new Object[0]);
                        } catch (Throwable th) {
                            // Unwraps the InvocationTargetException that Method.invoke adds, so
                            // the target's own exception is rethrown.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cachedInstantApp = Boolean.valueOf(packageManager.isInstantApp());
                    } else {
                        try {
                            // Loads through the passed context's class loader, not the application
                            // context's. A missing class means the app is not an instant app.
                            context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                            cachedInstantApp = Boolean.TRUE;
                        } catch (ClassNotFoundException unused) {
                            cachedInstantApp = Boolean.FALSE;
                        }
                    }
                    // Stored only after a successful computation, so the cache pairs this context
                    // with its answer.
                    appContext = applicationContext;
                    return cachedInstantApp.booleanValue();
                }
                // Cache hit: returns the stored value without calling the platform.
                Boolean bool = cachedInstantApp;
                if (!bool.booleanValue()) {
                    z = false;
                }
                return z;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes the given character pairs and stores the first i characters as a string in objArr[0].
     */
    private static void decode(int i, char[] cArr, Object[] objArr) {
        try {
            BlockDecodeState state = new BlockDecodeState();
            char[] cArr2 = new char[cArr.length];
            state.index = 0;
            char[] cArr3 = new char[2];
            // Consumes two characters per pair, so cArr.length must be even or the read at index +
            // 1 overruns.
            while (state.index < cArr.length) {
                cArr3[0] = cArr[state.index];
                cArr3[1] = cArr[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; it is an int
                // and is never reduced to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char c2 = cArr3[1];
                            char c3 = cArr3[0];
                            // Each half-round mixes one half with sum, its left shift by 4 and a
                            // key char. The resolved method combines the other half, this mix, the
                            // right shift by 5 and a second key char into the replacement half.
                            int i3 = c3 + sum ^ (c3 << 4) + (char) (int) (keyC ^ 0x986d8f24ec0cd2fcL);
                            int i4 = c3 >>> 5;
                            char c4 = keyD;
                            char high;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c4;
                                objArr2[2] = i4;
                                objArr2[1] = i3;
                                objArr2[0] = (int) c2;
                                Object method = MethodRegistry.lookup(1960685503);
                                if (method == null) {
                                    method = MethodRegistry.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45,
                                            (char) (android.os.Process.myPid() >> 22),
                                            9106 - View.MeasureSpec.getSize(0), -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The resolved method must return a Character; the cast and
                                // unboxing throw otherwise.
                                high = (Character) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            // The second half is replaced before the first half's update, which
                            // reads the new value.
                            cArr3[1] = high;
                            char c5 = cArr3[0];
                            int i5 = high + sum ^ (high << 4) + (char) (int) (keyA ^ 0x986d8f24ec0cd2fcL);
                            int i6 = high >>> 5;
                            char c6 = keyB;
                            char low;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = (int) c6;
                                objArr3[2] = i6;
                                objArr3[1] = i5;
                                objArr3[0] = (int) c5;
                                Object method = MethodRegistry.lookup(1960685503);
                                if (method == null) {
                                    int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 46;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = MethodRegistry.resolve(i7,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            9106 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                low = (Character) ((Method) method).invoke(null, objArr3);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            cArr3[0] = low;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the positions it
                        // came from.
                        cArr2[state.index] = cArr3[0];
                        cArr2[state.index + 1] = cArr3[1];
                        try {
                            Object[] objArr4 = new Object[]{state, state};
                            // The stepping method advances state between pairs; the outer loop
                            // ends only when it moves state.index past the input.
                            Object method = MethodRegistry.lookup(708420557);
                            if (method == null) {
                                int i3 = 71 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int i4 = 1297 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodRegistry.resolve(i3, c, i4, -1568508037, false, buildString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr4);
                            // Leaves the round loop for the next pair; only failures fall through
                            // to the rethrow below.
                            break;
                        } catch (Throwable th) {
                            e = th;
                        }
                    }
                    // Reached only through break failed or a failed stepping call; the cause is
                    // unwrapped before rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first i characters; the String constructor throws if i exceeds
            // cArr.length.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes 1 - s * 4 bytes starting from 105 - i2 * 4, subtracting successive data bytes from
     * offset i * 3 + 4. The one caller passes zeros for all three, so end is 0, a single byte is
     * written and data is never read.
     */
    private static String buildString(int i, short s, int i2) {
        int value = 105 - i2 * 4;
        int scaled = s * 4;
        byte[] data = emptyBytes;
        int pos = i * 3 + 4;
        byte[] out = new byte[1 - scaled];
        int end = 0 - scaled;
        int idx;
        if (data == null) {
            pos++;
            value = -value + end;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            out[idx] = (byte) value;
            if (idx == end) {
                // This String constructor sets each char to the byte's unsigned value with a zero
                // high byte.
                return new String(out, 0);
            }
            byte b = data[pos];
            idx++;
            pos++;
            value = -b + value;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable pass through the unchecked cast, so callers
        // need no throws clause.
        throw (T) thrown;
    }
}
