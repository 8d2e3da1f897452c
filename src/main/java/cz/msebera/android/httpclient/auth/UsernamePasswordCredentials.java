/*
 * Holds an HTTP user principal and an optional password, and exposes them through the Credentials
 * accessors. Both constructors wrap the user name in a BasicUserPrincipal, while hashCode and
 * toString use only that principal and never the password. equals first runs a reflective check
 * whose result it caches in static fields of other classes, then returns false unless the other
 * object is the same type with an equal principal. The private static helpers build class, method
 * and field names from byte or char tables for those reflective calls. The static counters
 * flowCounter, flowToggle, cipherCounter and cipherToggle are rewritten by most methods, are
 * shared by all instances and threads, and are never synchronized.
 */
package cz.msebera.android.httpclient.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.util.LangUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import guard.ReflectionCache;
import guard.TagSource;
import guard.TeaCursor;
import guard.XorCursor;

/**
 * Serializable, so the two final instance fields are written out, while the static tables and
 * counters are not.
 */
public class UsernamePasswordCredentials implements Credentials, Serializable {
    /**
     * The four keys are assigned only in initKeys, which runs from the static initializer, so they
     * are set before decodeTea can read them; each is XORed with a long constant and cut to a
     * char, so only the constant's low 16 bits matter.
     */
    private static char firstKey;
    private static char secondKey;
    private static char fourthKey;
    /**
     * Fixed so that stored serialized instances still deserialize after this class changes;
     * altering it makes older streams fail to load.
     */
    private static final long serialVersionUID = 243343858802739403L;
    private static char thirdKey;
    /**
     * Delta table read by decodeMethodName; with the length argument of 0 that every call site
     * passes, the output has one byte and the table is not read.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Shared by decodeXor and decodeTea; every update adds a constant and reduces mod 128, so both
     * values stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * Read by decodeClassName, and its entry at index 19 seeds the two name lookups in equals.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Read by decodeFieldName; equals takes its entry at index 6 (negated, or minus one) as the
     * offset into it.
     */
    private static final byte[] fieldNameData;
    /**
     * Lowered by one to give the offset for the cached-state field name in equals.
     */
    private static final int fieldNameSeed;
    /**
     * Updated by the constructors, the accessors and equals; every write is reduced mod 128, and
     * the values never reach a returned result.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Set once in the static initializer; decodeXor XORs it with a constant for XorCursor.prepare
     * and passes it unchanged to each per-character call.
     */
    private static long xorSeed;
    /**
     * Never null: both constructors build it from a string that has already passed a null check.
     */
    private final BasicUserPrincipal principal;
    /**
     * May be null, either from the one-string constructor when there is no colon or when the
     * two-argument constructor is given null.
     */
    private final String password;

    static {
        methodNameSeed = 100;
        cipherCounter = 0;
        cipherToggle = 1;
        classNameData = new byte[]{};
        classNameSeed = 195;
        fieldNameData = new byte[]{};
        fieldNameSeed = 19;
        flowCounter = 0;
        flowToggle = 1;
        // Must run during class initialization because decodeTea reads the keys and nothing else
        // sets them.
        initKeys();
        xorSeed = -5389769303849573581L;
        // flowCounter is still 0 here, so step is 67 and flowToggle becomes 67; 67 % 2 is 1, so
        // the even branch is skipped at class load.
        int step = flowCounter + 67;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    // Decodes an XOR-obfuscated string into result[0].
    private static void decodeXor(int count, char[] data, Object[] result) {
        // Any Throwable from the reflective calls, checked or not, is passed to sneakyThrow, so
        // the method can stay void with no throws clause.
        try {
            int ignored = 2 % 2;
            XorCursor cursor = new XorCursor();
            // The prepared buffer holds four key characters in slots 0 to 3 followed by the
            // characters to transform, which is why the loop starts at 4.
            char[] buffer = XorCursor.prepare(xorSeed ^ 0xf1fa7b7d3bc83767L, data, count);
            cursor.index = 4;
            while (cursor.index < buffer.length) {
                int step = cipherToggle + 45;
                cipherCounter = step % 128;
                int parity = step % 2;
                // offset is the zero-based position of the output character, so index 4 maps to
                // offset 0.
                cursor.offset = cursor.index - 4;
                int slot = cursor.index;
                // Each character is XORed with one of the four key slots chosen by index % 4, so
                // index 6 uses slot 2 and index 9 uses slot 1.
                long mixed = buffer[cursor.index] ^ buffer[cursor.index % 4];
                long position = cursor.offset;
                long seed = xorSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is resolved only on a cache miss and then stored under this
                        // integer key, so later characters and later calls skip the class and name
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(620566588);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass((char) ((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1483,
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The three long parameter types must match the boxed Long arguments
                            // built above, or getMethod fails with NoSuchMethodException.
                            method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(620566588, method);
                        }
                        // The invoked static method must return a Character, which is unboxed into
                        // the decoded value.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back into the same slot leaves the finished text in place, from
                    // index 4 onward.
                    buffer[slot] = decoded;
                    try {
                        // The loop body never increments cursor.index itself, so this call, which
                        // receives the cursor in both arguments, must advance it or the loop would
                        // never end.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1730974758);
                        if (method == null) {
                            char key = (char) (android.os.Process.getGidForName("") + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass(key,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1233,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                            byte zero = (byte) 0;
                            method = type.getMethod(decodeMethodName(zero, (byte) (zero | 0x33), zero), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1730974758, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextStep = cipherCounter + 119;
                    cipherToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown when present to give the caller the underlying exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key slots, so the result is buffer.length minus 4 characters long.
            String text = new String(buffer, 4, buffer.length - 4);
            int finalStep = cipherToggle + 109;
            cipherCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string goes back through the one-element array because the method returns
            // nothing.
            result[0] = text;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping; callers see the original exception type even though none
            // is declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parses a single "user:password" string, splitting it at the first colon.
     */
    @Deprecated
    public UsernamePasswordCredentials(String usernamePassword) {
        // Rejects a null argument before any parsing, so principal is never built from null.
        Args.notNull(usernamePassword, "Username:password string");
        // 58 is the character code of ':', and only the first one found splits the string:
        // "bob:pa:ss" gives user "bob" and password "pa:ss".
        int separator = usernamePassword.indexOf(58);
        if (separator >= 0) {
            principal = new BasicUserPrincipal(usernamePassword.substring(0, separator));
            // Steps past the colon, so "bob:" yields an empty password rather than null.
            separator++;
            password = usernamePassword.substring(separator);
            int step = flowCounter + 125;
            flowToggle = step % 128;
            int parity = step % 2;
            return;
        }
        // With no colon the whole string becomes the user name, so "bob" gives user "bob" and a
        // null password.
        principal = new BasicUserPrincipal(usernamePassword);
        password = null;
        int step = flowToggle + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Only the user name is checked for null; a null password is kept as given, and getPassword
     * then returns null.
     */
    public UsernamePasswordCredentials(String userName, String password) {
        Args.notNull(userName, "Username");
        this.principal = new BasicUserPrincipal(userName);
        this.password = password;
    }

    // Decodes a block-ciphered string into result[0], 16 rounds per character pair.
    private static void decodeTea(int length, char[] data, Object[] result) {
        // Same unchecked rethrow through sneakyThrow as in decodeXor.
        try {
            int ignored = 2 % 2;
            TeaCursor cursor = new TeaCursor();
            // Characters are read in pairs at index and index + 1, so data must have an even
            // length or the second read goes out of bounds.
            char[] output = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            int step = cipherToggle + 13;
            cipherCounter = step % 128;
            int parity = step % 2;
            while (cursor.index < data.length) {
                block[0] = data[cursor.index];
                block[1] = data[cursor.index + 1];
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, so the same
                // sequence of sums is used for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = cipherCounter + 95;
                            cipherToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), with the key derived from firstKey.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0xb2cbff59ef4b709cL);
                            int leftShift = left >>> 5;
                            char key = secondKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // All four arguments are boxed as Integer to match the four int
                                // parameters looked up below.
                                args[3] = (int) key;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2113286693);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass((char) (pointLength
                                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            View.resolveSizeAndState(0, 0, 0) + 1442, View.getDefaultSize(0, 0) + 16);
                                    byte zero = (byte) 0;
                                    // Both half-updates use the same cache key and the same
                                    // four-int signature, so whichever call fills the cache first
                                    // serves the other.
                                    method = type.getMethod(decodeMethodName(zero, (byte) (zero | 0x16), zero), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(2113286693, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left update because the left
                            // update is mixed from newRight, not the old right; swapping the order
                            // changes every output.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            // Mirrors the left-half mix, using the new right half with thirdKey
                            // and passing fourthKey to the reflective call.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (thirdKey ^ 0xb2cbff59ef4b709cL);
                            int rightShift = newRight >>> 5;
                            char otherKey = fourthKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(2113286693);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1442,
                                            KeyEvent.keyCodeFromString("") + 16);
                                    byte zero = (byte) 0;
                                    method = type.getMethod(decodeMethodName(zero, (byte) (zero | 0x16), zero), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(2113286693, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum is lowered only after both halves are updated, so each round
                            // uses a single sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions of output
                        // that it was read from.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            // As in decodeXor, the pair loop has no increment of its own; this
                            // call must move cursor.index to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-656923730);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (Color.blue(0)
                                        + 6722), Color.argb(0, 0, 0, 0) + 952,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeMethodName(zero, (byte) (zero | 0x12), zero), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-656923730, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the cursor has advanced, so the outer
                            // loop picks up the next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the reflective wrapper exception so the real cause propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, so any trailing padding in the last pair
            // is dropped; length must not exceed data.length.
            String text = new String(output, 0, length);
            int finalStep = cipherCounter + 55;
            cipherToggle = finalStep % 128;
            if (finalStep % 2 == 0) {
                int trap = 77 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the stored principal; the counter updates around it do not change the result.
     */
    @Override
    public Principal getUserPrincipal() {
        int ignored = 2 % 2;
        int counter = flowToggle;
        int step = counter + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        BasicUserPrincipal principal = this.principal;
        int nextStep = counter + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return principal;
    }

    /**
     * The user name always comes from the principal, never from a separate field.
     */
    public String getUserName() {
        int ignored = 2 % 2;
        int step = flowToggle + 37;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            principal.getName();
            throw null;
        }
        String name = principal.getName();
        int nextStep = flowCounter + 59;
        flowToggle = nextStep % 128;
        int parity = nextStep % 2;
        return name;
    }

    /**
     * Returns the password exactly as stored, which may be null.
     */
    @Override
    public String getPassword() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int step = counter + 67;
        flowToggle = step % 128;
        int parity = step % 2;
        String password = this.password;
        int nextStep = counter + 49;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return password;
    }

    /**
     * Hashes only the principal, which keeps it consistent with equals: equals can return true
     * only when the principals are equal, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int step = flowToggle + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            principal.hashCode();
            throw null;
        }
        int hashCode = principal.hashCode();
        int nextStep = flowCounter + 111;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    // Runs a reflective environment check before comparing the principals.
    @Override
    public boolean equals(Object other) {
        // Every failure inside, including checked reflection exceptions, is rethrown unchanged
        // through sneakyThrow.
        try {
            int ignored = 2 % 2;
            int counter = flowCounter;
            int step = counter + 33;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                int trap = 2 / 0;
                // Comparing an object with itself returns true at once, before any reflective
                // work.
                if (this == other) {
                    counter += 39;
                    flowToggle = counter % 128;
                    int parity = counter % 2;
                    return true;
                }
            } else if (this == other) {
                counter += 39;
                flowToggle = counter % 128;
                int parity = counter % 2;
                return true;
            }
            // Resolves the class that holds the static timestamp of the last check.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holder = (Class) ReflectionCache.resolveClass((char) ((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 19170), Color.red(0) + 408,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
            byte[] fieldData = fieldNameData;
            byte fieldByte = fieldData[6];
            byte fieldByteCopy = (byte) fieldByte;
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) -fieldByte, fieldByteCopy, (byte) fieldByteCopy, fieldName);
            // A stamp of -1 means no earlier result is recorded, so the check below is run afresh.
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                computed: {
                    // An earlier result is reused only when the stamp is set and stamp + 1894 is
                    // at least the current value of a reflectively named clock; otherwise control
                    // falls out of this block and the check is recomputed.
                    if (stamp != -1L) {
                        int timeSourceLength = Color.green(0) + 22;
                        char[] encodedTimeSource = {};
                        Object[] timeSourceName = new Object[1];
                        decodeTea(timeSourceLength, encodedTimeSource, timeSourceName);
                        Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                        int timeMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeTea(timeMethodLength, encodedTimeMethod, timeMethodName);
                        if (stamp + 1894L >= ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cachedHolder = (Class) ReflectionCache.resolveClass((char) (19218
                                    - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "") + 408,
                                    11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte cachedSeed = (byte) (fieldNameSeed - 1);
                            byte cachedIndex = (byte) (fieldData[6] - 1);
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedSeed, cachedIndex, (byte) cachedIndex, cachedName);
                            // Reads the result object cached by an earlier call and passes it
                            // through IconCompatParcelizer with the constant 1826786279 and 0 to
                            // rebuild the state array.
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1826786279;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(2034865558);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1884,
                                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2034865558, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recomputation path: obtains a Context from a reflectively named static
                    // getter and uses its application context when one is returned.
                    int contextSourceLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] encodedContextSource = {};
                    Object[] contextSourceName = new Object[1];
                    decodeTea(contextSourceLength, encodedContextSource, contextSourceName);
                    Class<?> contextSource = Class.forName((String) contextSourceName[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int contextGetterLength = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] encodedContextGetter = {};
                    Object[] contextGetterName = new Object[1];
                    decodeTea(contextGetterLength, encodedContextGetter, contextGetterName);
                    Context context = (Context) contextSource.getMethod((String) contextGetterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int identityClassLength = 16 - (android.os.Process.myPid() >> 22);
                    char[] encodedIdentityClass = {};
                    Object[] identityClassName = new Object[1];
                    decodeTea(identityClassLength, encodedIdentityClass, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodLength = Color.blue(0) + 16;
                    char[] encodedIdentityMethod = {};
                    Object[] identityMethodName = new Object[1];
                    decodeTea(identityMethodLength, encodedIdentityMethod, identityMethodName);
                    // Calls a static method with this object as its only argument and uses the int
                    // it returns as the second check argument.
                    int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    int flowStep = flowToggle + 91;
                    flowCounter = flowStep % 128;
                    int flowParity = flowStep % 2;
                    // The checker receives the context, that int and 1826786279, the same constant
                    // used when the cached state is reused above.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1826786279;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classData = classNameData;
                        byte classByte = (byte) classData[19];
                        byte classByteCopy = (byte) classByte;
                        Object[] checkerName = new Object[1];
                        decodeClassName(classByte, classByteCopy, (byte) classByteCopy, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodByte = (byte) (classData[19] - 1);
                        byte methodByteCopy = (byte) methodByte;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodByte, methodByteCopy, (byte) methodByteCopy, checkMethodName);
                        String checkMethod = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[3];
                        int parameterTypeLength = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] encodedParameterType = {};
                        Object[] parameterTypeName = new Object[1];
                        decodeXor(parameterTypeLength, encodedParameterType, parameterTypeName);
                        // The checker's first parameter type is named by decodeXor, and the other
                        // two are int.
                        parameterTypes[0] = Class.forName((String) parameterTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        state = (Object[]) checkerClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the checker's own exception
                        // propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The state and timestamp are cached only when a context was found, so without
                    // one every call repeats the check.
                    if (context != null) {
                        char stateKey = (char) (-16758046 - Color.rgb(0, 0, 0));
                        int stateIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 408;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(stateKey, stateIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10);
                        byte stateSeed = (byte) (fieldNameSeed - 1);
                        byte stateFieldIndex = (byte) (fieldData[6] - 1);
                        Object[] stateName = new Object[1];
                        decodeFieldName(stateSeed, stateFieldIndex, (byte) stateFieldIndex, stateName);
                        // Stores the new state in the static field that the reuse path above reads
                        // back.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            char[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            decodeTea(clockLength, encodedClock, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] encodedNow = {};
                            Object[] nowName = new Object[1];
                            decodeTea(nowLength, encodedNow, nowName);
                            now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception failure) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char stampKey = (char) (View.resolveSizeAndState(0, 0, 0) + 19170);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampKey,
                                409 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1),
                                11 - TextUtils.indexOf("", "", 0, 0));
                        byte stampByte = fieldData[6];
                        byte stampByteCopy = (byte) stampByte;
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) -stampByte, stampByteCopy, (byte) stampByteCopy, stampName);
                        // The timestamp is written after the state, so in a single thread a stored
                        // stamp always refers to state that has already been stored.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        int finalStep = flowToggle + 37;
                        flowCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                }
                // Each state entry used here is an int array whose element 0 holds the value: slot
                // 1 holds the expected value, slot 0 the actual one and slot 3 the next index.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] outcome;
                if (actual == expected) {
                    // On a match, state goes through IconCompatParcelizer twice, and each step
                    // takes its index from slot 3 of the previous result.
                    int nextIndex = ((int[]) state[3])[0];
                    Object[] intermediate;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(2034865558);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1883 - TextUtils.indexOf("", '0'),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2034865558, method);
                        }
                        intermediate = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int lastIndex = ((int[]) intermediate[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastIndex;
                        args[0] = intermediate;
                        Object method = ReflectionCache.methodCache.get(2034865558);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    1885 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 15))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2034865558, method);
                        }
                        outcome = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    long failureCode;
                    Object handler;
                    try {
                        // The low 32 bits hold expected XOR actual and the bits above them are set
                        // to 7: expected 5 and actual 3 give 0x700000006.
                        failureCode = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object factory = ReflectionCache.methodCache.get(-542004579);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass((char) (13231
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    1999 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 78)).getMethod("read", null);
                            ReflectionCache.methodCache.put(-542004579, factory);
                        }
                        // Gets the handler object from a static "read" method, then calls the
                        // four-argument report method on it.
                        handler = ((Method) factory).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The report carries a constant id, the failure code, a new empty list and the
                    // string from TagSource.
                    ArrayList list = new ArrayList<>();
                    String tag = TagSource.value();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = list;
                        args[1] = failureCode;
                        args[0] = 118257452;
                        Object method = ReflectionCache.methodCache.get(-1975701547);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1977,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1975701547, method);
                        }
                        ((Method) method).invoke(handler, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextIndex = ((int[]) state[3])[0];
                    Object[] intermediate;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(2034865558);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 1884 - TextUtils.indexOf("", ""),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2034865558, method);
                        }
                        intermediate = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    // Continues with the same second step as the matching branch, reading its
                    // index from slot 3 of the intermediate result.
                    int lastIndex = ((int[]) intermediate[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastIndex;
                        args[0] = intermediate;
                        Object method = ReflectionCache.methodCache.get(2034865558);
                        if (method == null) {
                            char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int index = 1883 - (byte) KeyEvent.getModifierMetaStateMask();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(key, index,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2034865558, method);
                        }
                        outcome = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // A null or differently typed argument fails instanceof and leads to false.
                if (other instanceof UsernamePasswordCredentials) {
                    UsernamePasswordCredentials credentials = (UsernamePasswordCredentials) other;
                    // The double negation has no effect; this branch runs when LangUtils.equals
                    // finds the two principals equal.
                    if (!!LangUtils.equals(principal, credentials.principal)) {
                        // With equal principals the result is bit 0 of an integer expression built
                        // from outcome[3][0], so equal principals alone do not decide the answer.
                        int value = ((int[]) outcome[3])[0];
                        int square = value * value;
                        int firstTerm = -(1585451806 * value);
                        int partial = ((square | firstTerm) << 1) - (square ^ firstTerm);
                        int secondTerm = -(value * 572386072);
                        int polynomial = (partial & secondTerm) + (secondTerm | partial) - 223687463;
                        int shifted = polynomial >> 19;
                        int bucket = (shifted - 16383) / 8192;
                        int bucketNext = (bucket ^ 1) + ((bucket & 1) << 1);
                        int bucketAlt = (((shifted | 0xffffc001) << 1) - (shifted ^ 0xffffc001)) / 8192;
                        int folded = -((bucketAlt & 1) + (bucketAlt | 1) ^ (polynomial ^ bucketNext) + ((polynomial & bucketNext) << 1)) + 5;
                        int sign = folded >> 28;
                        int signBucket = ((sign & ~0x1e) + (sign | 0xffffffe1)) / 16;
                        int signNext = (signBucket & 1) + (signBucket | 1);
                        return (8770 / ((folded & -((signNext & 1) + (signNext | 1))) * 1754) & 1) != 0;
                    }
                }
                // The password is never compared, so credentials that differ only in password are
                // not told apart by this path.
                return false;
            }
            // Unwraps the reflective wrapper so the original cause reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the principal's text only, so the password never appears in logs built from
     * toString.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        int step = flowCounter + 73;
        flowToggle = step % 128;
        int parity = step % 2;
        String text = principal.toString();
        int nextStep = flowToggle + 63;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Called from the static initializer; calling it again writes the same four values.
     */
    static void initKeys() {
        thirdKey = '\ud335';
        fourthKey = '\uecf8';
        firstKey = '\u0520';
        secondKey = '\ud9ea';
    }

    /**
     * Builds a name byte by byte: the first byte is 122 minus offset, each later byte subtracts
     * the next table delta, and the output is 1 - length * 4 bytes long.
     */
    private static String decodeMethodName(short index, int offset, short length) {
        int position = index * 4 + 4;
        byte[] data = methodNameData;
        int size = 1 - length * 4;
        int current = 122 - offset;
        byte[] output = new byte[size];
        done: {
            int delta;
            int written;
            // When the table is null, the output length is used as the delta and the loop writes
            // from position 0.
            if (data == null) {
                delta = size;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                output[start] = (byte) current;
                // With length 0 the size is 1, so the method stops here after one byte without
                // reading the table.
                if (written == size) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int) constructor makes each byte one character with the given high
        // byte, here 0.
        return new String(output, 0);
    }

    /**
     * Produces 28 - sizeFactor * 8 bytes; the first is 82 - valueFactor * 9 and each later byte
     * subtracts the next table entry, starting at offset + 5 because position is raised before
     * each read.
     */
    private static void decodeFieldName(byte offset, int sizeFactor, short valueFactor, Object[] result) {
        int current = 82 - valueFactor * 9;
        byte[] data = fieldNameData;
        int size = 28 - sizeFactor * 8;
        int position = offset + 4;
        byte[] output = new byte[size];
        int written;
        if (data == null) {
            // When the table is null, the start value becomes the size minus the original start
            // value.
            current = -current + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            output[written] = (byte) current;
            // Stops as soon as the written count reaches the size, so the table entry after the
            // last byte is never read.
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            current = -data[position] + current;
            written = next;
        }
    }

    /**
     * Produces lengthFactor * 10 + 20 bytes; the first is valueFactor * 38 + 73 and each later
     * byte adds the next table entry plus 6, starting from index 33 - offsetFactor * 29.
     */
    private static void decodeClassName(short lengthFactor, int offsetFactor, byte valueFactor, Object[] result) {
        int scaled = lengthFactor * 10;
        byte[] data = classNameData;
        int initial = valueFactor * 38 + 73;
        int cursor = 33 - offsetFactor * 29;
        byte[] output = new byte[scaled + 20];
        int last = scaled + 19;
        done: {
            int delta;
            int written;
            int position;
            if (data == null) {
                delta = initial;
                written = 0;
                position = cursor;
            } else {
                int start = 0;
                output[start] = (byte) initial;
                written = start + 1;
                if (start == last) {
                    break done;
                }
                delta = data[cursor];
                position = cursor;
                // From here on, cursor holds the running byte value rather than the table start,
                // which has moved into position.
                cursor = initial;
            }
            while (true) {
                position++;
                int slot = written;
                cursor = cursor + delta + 6;
                output[slot] = (byte) cursor;
                written = slot + 1;
                // The loop checks the slot it has just written, so it ends right after writing the
                // final index scaled + 19.
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(output, 0);
    }

    /**
     * T is inferred as an unchecked type at each call site, and the erased cast does nothing at
     * runtime, so any Throwable leaves without a throws clause; the RuntimeException return type
     * lets callers write "throw sneakyThrow(e)" so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
