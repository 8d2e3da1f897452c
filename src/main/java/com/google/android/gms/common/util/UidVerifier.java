/*
 * Decides whether a uid belongs to the Play services package and, if so, whether that package
 * passes the Google signature check. isGooglePlayServicesUid first asks uidHasPackageName, then
 * reaches a package-info lookup through reflection, naming each class and method with strings
 * produced by decode. decode runs each input character through methods fetched from
 * MethodRegistry, and all of those methods share one DecodeState. buildString supplies a name
 * argument for those fetches. Reflective failures are unwrapped to their cause and rethrown
 * through sneakyThrow, so checked exceptions escape without a throws clause.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.MethodRegistry;

public final class UidVerifier {
    /**
     * Byte source that buildString reads; because it has no elements, buildString must return
     * before its first read of it.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    /**
     * XORed with a fixed constant in decode to mask each value the character method returns.
     */
    private static long key = 8545251250054887373L;

    static {
        keyOffset = 68;
    }

    /**
     * Returns false when the uid has no such package or the reflective lookup fails with
     * NameNotFoundException; otherwise the signature verifier decides. Any other failure
     * propagates unchecked.
     */
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        try {
            if (uidHasPackageName(context, uid, "com.google.android.gms")) {
                Object packageManager;
                try {
                    // The seed is a constant shifted by a term taken from a platform call; decode
                    // turns it into the class name loaded below.
                    int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39181;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    decode(maximumDrawingCacheSize, cArr, objArr);
                    Class cls = Class.forName((String) objArr[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int i = 36209 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1));
                    cArr = new char[0];
                    objArr = new Object[1];
                    decode(i, cArr, objArr);
                    // Invokes the named no-argument method on context; its result becomes the
                    // receiver of the second reflective call.
                    packageManager = cls.getMethod((String) objArr[0], new Class[0]).invoke(context, new Object[0]);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                PackageInfo packageInfo;
                try {
                    // Arguments for the (String, int) method resolved below: the package name and
                    // a flags value.
                    Object[] objArr2 = new Object[]{"com.google.android.gms", Integer.valueOf(64)};
                    int indexOf = 61990 - TextUtils.indexOf("", '0');
                    char[] cArr2 = new char[0];
                    Object[] objArr3 = new Object[1];
                    decode(indexOf, cArr2, objArr3);
                    Class cls2 = Class.forName((String) objArr3[0]);
                    int mirror = 4691 - AndroidCharacter.getMirror('0');
                    cArr2 = new char[0];
                    objArr3 = new Object[1];
                    decode(mirror, cArr2, objArr3);
                    // The returned object must be a PackageInfo, or the cast throws
                    // ClassCastException into the outer catch.
                    packageInfo = (PackageInfo) cls2.getMethod((String) objArr3[0], new Class[]{String.class, Integer.TYPE}).invoke(packageManager, objArr2);
                } catch (Throwable th2) {
                    try {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    } catch (PackageManager.NameNotFoundException e) {
                        return false;
                    }
                }
                return GoogleSignatureVerifier.getInstance(context).isGooglePublicSignedPackage(packageInfo);
            }
            return false;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    /**
     * Delegates to zza on the wrapped package manager with the uid and name.
     */
    public static boolean uidHasPackageName(Context context, int uid, String packageName) {
        return Wrappers.packageManager(context).zza(uid, packageName);
    }

    /**
     * Decodes the given characters with the seed and stores the resulting string in objArr[0].
     */
    private static void decode(int seed, char[] cArr, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            // Two passes over the input: the first fills values with masked longs, the second
            // narrows each to a char.
            int length = cArr.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= cArr.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cArr.length) {
                            objArr[0] = new String(chars);
                            return;
                        }
                        // Narrowing to char keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The stepping method is fetched by id and resolved only when the
                            // registry has no entry. Both passes rely on it moving state.index
                            // forward, or the loops never end.
                            Object method = MethodRegistry.lookup(1536658018);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i = 61 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c = (char) (51208 - View.MeasureSpec.getSize(0));
                                int i1 = 2770 - View.getDefaultSize(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodRegistry.resolve(i, c, i1, -752066860, false, buildString(b, b1, (byte) (b1 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before the calls because the stepping call may change
                // state.index before values is written.
                int position = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character is passed as an int together with the shared state, matching
                    // the (int, Object, Object) signature resolved below.
                    args[0] = (int) c;
                    Object method = MethodRegistry.lookup(-1758246749);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i1 = 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char c1 = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i2 = MotionEvent.axisFromString("") + 5367;
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = MethodRegistry.resolve(i1, c1, i2, 529046549, false, buildString(b, b1, (byte) (b1 - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The resolved method returns a boxed Long; a null result would throw
                    // NullPointerException on unboxing.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The returned value is XORed with key and a fixed constant before storage, so
                // changing either changes every decoded character.
                values[position] = longValue ^ (key ^ 0x458d209164444b7bL);
                try {
                    Object[] args = {state, state};
                    Object method = MethodRegistry.lookup(1536658018);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i1 = 60 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 51208);
                        int i2 = Color.blue(0) + 2770;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodRegistry.resolve(i1, c1, i2, -752066860, false, buildString(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes back to the top of the first pass; the break below is reached
                    // only on failure.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // Reached only through a break after a failed reflective call; the cause is unwrapped
            // as in the callers.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private UidVerifier() {
    }

    /**
     * Writes end + 1 bytes, starting from b * 3 + 65 and adding successive data bytes from offset
     * b2 + 4. Every caller passes i = 0, so end is 0, one byte is written and the method returns
     * before reading data.
     */
    private static String buildString(byte b, int i, byte b2) {
        int end = i * 4;
        int value = b * 3 + 65;
        byte[] data = emptyBytes;
        int pos = b2 + 4;
        byte[] out = new byte[end + 1];
        int idx = -1;
        if (data == null) {
            value += pos;
            idx = -1;
        }
        while (true) {
            idx++;
            out[idx] = (byte) value;
            pos++;
            if (idx == end) {
                // This String constructor sets each char to the byte's unsigned value with a zero
                // high byte.
                return new String(out, 0);
            }
            value += data[pos];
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
