/*
 * Collects items under case-insensitive string ids and turns them into a Registry, with build
 * first running a reflective check before it returns. register lower-cases each id and stores it
 * in the instance map; build reads a static timestamp field and either reuses a cached Object[]
 * state or computes a fresh one through methods found by name, then stores both state and time
 * back in static fields. The state's first two int slots are compared; a match only advances the
 * state, while a mismatch also gathers two detail objects, packs a code and hands them to a
 * reporter. The private helpers rebuild class, method and field names from byte tables and char
 * arrays for those reflective lookups, and every method steps the shared static counters, which
 * are not synchronized.
 */
package cz.msebera.android.httpclient.config;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import cz.msebera.android.httpclient.util.Args;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import guard.CharCipherState;
import guard.LongCipherState;
import guard.ReflectionCache;
import guard.ReportContext;

public final class RegistryBuilder<I> {
    /**
     * Set only by initKeys during static initialization; decodeLongs mixes it with a fixed
     * constant and XORs every decoded value with the result.
     */
    private static long longCipherKey;
    /**
     * Delta table for decodeMethodName: each byte read is added to a running value to produce the
     * next character.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeChars and decodeLongs write these two back and forth, always reducing modulo 128, so
     * from their non-negative start values they stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table for decodeClassName; build also reads entries 9 and 19 of it to choose which
     * class and method names to produce.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Delta table for decodeFieldName; build reads entry 28 to name the timestamp field and the
     * negation of entry 21 to name the state field.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // Counters that pick between equivalent branches
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Mixed with a constant to seed CharCipherState.expand in decodeChars; it is assigned after
     * initKeys in the static block, and both assignments finish before any decoder can be called
     * from outside the class.
     */
    private static long charCipherKey;
    /**
     * Keys are stored lower-cased with Locale.ROOT by register, so ids differing only in case
     * share one entry and the later item wins.
     */
    private final Map<String, I> items = new HashMap<>();

    static {
        methodNameSeed = 62;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameTable = new byte[]{};
        classNameSeed = 238;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 39;
        branchCounter = 0;
        branchSeed = 1;
        // Called here so longCipherKey holds its value before decodeLongs can run from create,
        // register or build.
        initKeys();
        charCipherKey = -1843718155531132419L;
        // With branchSeed just set to 1 this gives 58, leaving branchCounter at 58 once the class
        // is loaded.
        int next = branchSeed + 57;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Static factory returning a new empty builder; it also moves branchCounter along.
     */
    public static <I> RegistryBuilder<I> create() {
        int zero = 2 % 2;
        RegistryBuilder<I> builder = new RegistryBuilder<>();
        // While branchSeed still holds its initial 1, next is 120 and branchCounter becomes 120.
        int next = branchSeed + 119;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
        return builder;
    }

    /**
     * Package-private, so code outside this package obtains builders through create.
     */
    RegistryBuilder() {}

    /**
     * Turns a char array into a String and returns it in out[0] instead of as a return value. The
     * array is first expanded with a key, then each char from index 4 on is XORed with one of the
     * first four chars and passed through a method found by reflection, and finally the four
     * leading chars are dropped.
     */
    private static void decodeChars(int offset, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The key passed to expand is charCipherKey XORed with a fixed constant, so changing
            // either constant changes every string this method yields.
            char[] chars = CharCipherState.expand(charCipherKey ^ 0xf1fa7b7d3bc83767L, input, offset);
            // Work starts at index 4 because indices 0 to 3 serve as a repeating mask that is read
            // but never rewritten.
            state.index = 4;
            int next = decodeSeed + 17;
            decodeCounter = next % 128;
            int parity = next % 2;
            // Nothing in this loop increments state.index itself; progress depends entirely on the
            // second reflected call moving it forward.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // The mask slot cycles with the index, so for example index 6 is XORed with
                // chars[2] and index 9 with chars[1].
                long value = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long key = charCipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = value;
                        // Methods are cached under a fixed int key, so the class load and
                        // getMethod lookup run only on the first pass and later passes reuse the
                        // stored Method.
                        Object method = ReflectionCache.methodCache.get(620566588);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1484 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    17 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeMethodName(first, second, (byte) (second | 0x33)), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(620566588, method);
                        }
                        // Invoked as a static method with the masked value, the offset and the
                        // key, boxed into the argument array in that order.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaving the labeled block jumps past the store and the advance to the
                        // shared error handling after it.
                        break failed;
                    }
                    // Stored back into the same array, so the final String is built from decoded
                    // chars at positions 4 and up.
                    chars[position] = decoded;
                    try {
                        // The same state object is passed as both arguments; the call is expected
                        // to update the loop index.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1730974758);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                    + 1), 1234 - TextUtils.getOffsetAfter("", 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1730974758, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continuing skips the error handling that follows the labeled block, so
                        // that code runs only after a failed call.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the underlying cause is rethrown when present and the wrapper itself
                // otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four mask chars; an expanded array of exactly four chars yields an empty
            // string.
            String result = new String(chars, 4, chars.length - 4);
            int after = decodeSeed + 3;
            decodeCounter = after % 128;
            int afterParity = after % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String from input chars through a method found by reflection and returns it in
     * out[0]. A first pass turns each char into a key-XORed long, and a second pass narrows each
     * long back to a char; an empty input gives an empty string without any reflective call.
     */
    private static void decodeLongs(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            LongCipherState state = new LongCipherState();
            // The seed is stored in the state object that the reflected method receives twice per
            // char, so the same input gives different output for different seeds.
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                int next = decodeCounter + 57;
                decodeSeed = next % 128;
                int parity = next % 2;
                int position = state.index;
                char current = input[state.index];
                Throwable error;
                failed: {
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int because the looked-up method takes an int as
                        // its first parameter.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(572622297);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (36359
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    266 - TextUtils.getOffsetBefore("", 0),
                                    17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(572622297, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Every decoded long is XORed with longCipherKey combined with a fixed
                    // constant, which is why initKeys must have run before this point.
                    values[position] = decoded ^ (longCipherKey ^ 0x66916ac82529b349L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(445957571);
                        if (method == null) {
                            char marker = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(marker,
                                    1502 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeMethodName(first, second, (byte) (second | 0x2f)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(445957571, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continue skips the error handling below; only a failed call in either
                        // step reaches it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass keeps only the low 16 bits of each value, so 0x10041 and 0x41 both
            // become the char 0x41.
            char[] chars = new char[length];
            state.index = 0;
            // As in the first pass, only the reflected advance call moves state.index, so the loop
            // relies on it to finish.
            while (state.index < input.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(445957571);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), 1501 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeMethodName(first, second, (byte) (second | 0x2f)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(445957571, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The InvocationTargetException cause is unwrapped here too, so callers see
                    // the target's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result = new String(chars);
            int after = decodeSeed + 75;
            decodeCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through the out array, which callers size at one element.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds one item under an id and returns this builder, so calls can be chained before build.
     */
    public final RegistryBuilder<I> register(String id, I item) {
        int zero = 2 % 2;
        int next = branchSeed + 73;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Args.notEmpty(id, "");
            Args.notNull(item, "Item");
            items.put(id.toLowerCase(Locale.ROOT), item);
            throw null;
        }
        // Both checks run before the map is touched, so a rejected empty id or null item leaves
        // the builder unchanged.
        Args.notEmpty(id, "");
        Args.notNull(item, "Item");
        // Locale.ROOT keeps case folding independent of the device locale, so "HTTPS" and "https"
        // always map to the same key, and a second put replaces the first item.
        items.put(id.toLowerCase(Locale.ROOT), item);
        int after = branchSeed + 7;
        branchCounter = after % 128;
        int parity = after % 2;
        return this;
    }

    /**
     * Runs the reflective check and then wraps the collected items in a Registry. The check state
     * is cached in static fields, so builds that follow shortly after one another reuse it; any
     * failure from a reflected call is unwrapped and rethrown unchanged.
     */
    public final Registry<I> build() {
        try {
            int zero = 2 % 2;
            // The timestamp field lives on a class loaded by ReflectionCache rather than on this
            // class, so it is shared across every builder.
            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0)
                    + 16328), 419 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 17);
            byte[] fieldTable = fieldNameTable;
            byte first = (byte) fieldTable[28];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeFieldName(first, second, (byte) second, nameOut);
            // A static long read through reflection; the null receiver works because the field is
            // static.
            long lastCheck = holder.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                resolved: {
                    // Reuse the cached state while the last check is recent enough
                    if (lastCheck != -1L) {
                        int next = branchCounter + 61;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        // Class and method names for the comparison time are rebuilt at run time
                        // and resolved with Class.forName and getDeclaredMethod.
                        int clockSeed = 30757 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeLongs(clockSeed, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodSeed = TextUtils.indexOf("", '0', 0) + 31742;
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeLongs(clockMethodSeed, clockMethodChars, clockMethodOut);
                        // Reuse happens only while the stored time plus 2050 is at least the
                        // current value: with a stored 10000, a current 12000 reuses the state,
                        // while 12100 falls through to recompute.
                        if (lastCheck + 2050L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            int inner = branchCounter + 119;
                            branchSeed = inner % 128;
                            Object cached;
                            // The two branches differ only in the last argument passed to the
                            // cached method, 1 here and 0 in the else branch.
                            if (inner % 2 == 0) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cacheHolder = (Class) ReflectionCache.loadClass((char) (16328
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        418 - ImageFormat.getBitsPerPixel(0), 17 - Color.red(0));
                                byte cacheFirst = (byte) -fieldTable[21];
                                byte cacheSecond = (byte) cacheFirst;
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheNameOut);
                                // The cached state is the static field that the recompute path
                                // writes below, named by the same field-table entry.
                                Object cachedState = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 517966941;
                                    args[0] = cachedState;
                                    Object method = ReflectionCache.methodCache.get(863067192);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-16777216
                                                - Color.rgb(0, 0, 0)),
                                                1842 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                25 - android.os.Process.getGidForName("")))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(863067192, method);
                                    }
                                    // Both branches share cache key 863067192, so whichever runs
                                    // first stores the Method the other reuses.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                char marker = (char) (ExpandableListView.getPackedPositionGroup(0L) + 16328);
                                int classSeed = 419 - ExpandableListView.getPackedPositionType(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cacheHolder = (Class) ReflectionCache.loadClass(marker, classSeed,
                                        18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte cacheFirst = (byte) -fieldTable[21];
                                byte cacheSecond = (byte) cacheFirst;
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheFirst, cacheSecond, (byte) cacheSecond, cacheNameOut);
                                Object cachedState = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 517966941;
                                    args[0] = cachedState;
                                    Object method = ReflectionCache.methodCache.get(863067192);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (48
                                                - AndroidCharacter.getMirror('0')),
                                                KeyEvent.keyCodeFromString("") + 1842,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(863067192, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // Breaking out of the resolved block skips recomputation and goes
                                // straight to the comparison with the cached state.
                                state = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time has been stored yet, marked by -1, or when the stored
                    // time is too old.
                    int contextSeed = 23339 - View.resolveSize(0, 0);
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeLongs(contextSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = KeyEvent.getDeadChar(0, 0) + 21977;
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeLongs(contextMethodSeed, contextMethodChars, contextMethodOut);
                    // Passing null as the argument array calls a no-argument static method; the
                    // returned object is cast to Context.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // The application context replaces the returned one when present, and a null
                    // result is passed on as null.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashSeed = 26227 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] hashClassChars = {};
                    Object[] hashClassOut = new Object[1];
                    decodeLongs(hashSeed, hashClassChars, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashMethodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40230;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeLongs(hashMethodSeed, hashMethodChars, hashMethodOut);
                    // The hash is computed over this builder instance by a static method taking a
                    // single Object.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order is context, hash, 0 and a fixed int, matching the four
                        // parameter types built below.
                        Object[] args = new Object[4];
                        args[3] = 517966941;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] classTable = classNameTable;
                        byte classFirst = (byte) classTable[19];
                        byte classSecond = (byte) classTable[9];
                        Object[] checkClassOut = new Object[1];
                        // The class name comes from table entries 19 and 9, and the method name
                        // below from the same two entries in the opposite order.
                        decodeClassName(classFirst, classSecond, (byte) classSecond, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodFirst = (byte) classTable[9];
                        byte methodSecond = (byte) classTable[19];
                        Object[] checkMethodOut = new Object[1];
                        decodeClassName(methodFirst, methodSecond, (byte) methodSecond, checkMethodOut);
                        String checkMethodName = (String) checkMethodOut[0];
                        Class[] parameterTypes = new Class[4];
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        char[] parameterChars = {};
                        Object[] parameterOut = new Object[1];
                        // Only the first parameter type is resolved by name; the other three are
                        // int.
                        decodeChars(trimmedLength, parameterChars, parameterOut);
                        parameterTypes[0] = Class.forName((String) parameterOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The check's result becomes the new state; every later step expects it to
                        // be an Object[] whose slots 0, 1 and 4 hold int arrays.
                        state = (Object[]) checkClass.getMethod(checkMethodName, parameterTypes).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A wrapped exception from the check is unwrapped before rethrow so it
                        // reaches the outer handler as itself.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                            + 16329), (ViewConfiguration.getJumpTapTimeout() >> 16) + 419,
                            17 - ExpandableListView.getPackedPositionGroup(0L));
                    byte stateFirst = (byte) -fieldTable[21];
                    byte stateSecond = (byte) stateFirst;
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateNameOut);
                    // Stores the fresh state in the same static field that the reuse path reads,
                    // so the next build within the window skips the check.
                    stateHolder.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    try {
                        int nowClassSeed = Color.green(0) + 30757;
                        char[] nowClassChars = {};
                        Object[] nowClassOut = new Object[1];
                        decodeLongs(nowClassSeed, nowClassChars, nowClassOut);
                        Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                        int nowMethodSeed = Color.blue(0) + 31741;
                        char[] nowMethodChars = {};
                        Object[] nowMethodOut = new Object[1];
                        decodeLongs(nowMethodSeed, nowMethodChars, nowMethodOut);
                        // This time is stored below and is what the reuse test on later calls
                        // compares against.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any exception while getting the time becomes a RuntimeException without
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                            0) + 16328), android.os.Process.getGidForName("") + 420,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                    byte timeFirst = (byte) fieldTable[28];
                    byte timeSecond = (byte) timeFirst;
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeNameOut);
                    // Written to the field read at the start of build, named by the same entry 28,
                    // which refreshes the reuse window.
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int array.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int next = branchCounter + 43;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    // Slot 4 supplies the selector for the state-advancing call.
                    int selector = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = selector;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(863067192);
                        if (method == null) {
                            char marker = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(marker,
                                    1843 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(863067192, method);
                        }
                        // The first call returns a new state, whose own slot 4 selects the second
                        // call.
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second call's result is not kept; only its effect on the state objects
                    // matters.
                    int nextSelector = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextSelector;
                        args[0] = nextState;
                        Object method = ReflectionCache.methodCache.get(863067192);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                    + 1), KeyEvent.keyCodeFromString("") + 1842,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(863067192, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch: collect details and report them
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        // The two detail objects are produced from the same state by two different
                        // static methods and collected in order.
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1838950385);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F
                                    ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.alpha(0) + 1842,
                                    26 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(-1838950385, method);
                        }
                        firstDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(424167431);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (48
                                    - AndroidCharacter.getMirror('0')), TextUtils.getOffsetAfter("", 0) + 1842,
                                    TextUtils.indexOf("", "", 0) + 26)).getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(424167431, method);
                        }
                        secondDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    details.add(secondDetail);
                    long code;
                    Object reporter;
                    try {
                        // The code holds the XOR of both values in its low 32 bits plus bit 34:
                        // expected 5 and actual 3 give 6 | 0x400000000, which is 17179869190, and
                        // expected -1 with actual 0 gives 0x4FFFFFFFF.
                        code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object method = ReflectionCache.methodCache.get(-542004579);
                        if (method == null) {
                            char marker = (char) (13231 - (ViewConfiguration.getTapTimeout() >> 16));
                            int classSeed = 1999 - TextUtils.getTrimmedLength("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(marker, classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 77))
                                    .getMethod("read", null);
                            ReflectionCache.methodCache.put(-542004579, method);
                        }
                        // The reporter is obtained from a static no-argument method and is the
                        // receiver of the report call below.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The tag string is passed along with the report as its last argument.
                    String tag = ReportContext.describe();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 511752616;
                        Object method = ReflectionCache.methodCache.get(-1975701547);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 1977,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1975701547, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After reporting, the state is advanced the same way as in the matching
                    // branch.
                    int selector = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = selector;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(863067192);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 1842, 26 - View.resolveSize(0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(863067192, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // The second advance uses the selector of the state returned by the first, as
                    // in the matching branch.
                    int nextSelector = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextSelector;
                        args[0] = nextState;
                        Object method = ReflectionCache.methodCache.get(863067192);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                    0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 1842,
                                    TextUtils.lastIndexOf("", '0', 0) + 27))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(863067192, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only when neither branch broke out to the failure path; the Registry
                // receives this builder's own items map.
                return new Registry<>(items);
            }
            // Failures from reflected calls inside build land here and are unwrapped to their
            // cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = branchSeed + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        // Gives the map's string form, so keys appear lower-cased as register stored them.
        String result = items.toString();
        int after = branchSeed + 39;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets the key that decodeLongs relies on; it is package-private and called by the static
     * initializer.
     */
    static void initKeys() {
        longCipherKey = -848666964592394953L;
    }

    /**
     * Builds a short name from methodNameTable: the first byte is third plus 71, and each later
     * byte adds the next table entry to the running value, starting at index first times 4 plus 3.
     */
    private static String decodeMethodName(short first, int second, int third) {
        int scaled = second * 4;
        byte[] table = methodNameTable;
        int value = third + 71;
        int index = first * 4 + 3;
        // The length is 1 minus 4 times second; with second 0, as in every call shown, the array
        // holds one byte and the loop returns right after writing it, without reading the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops once the byte at the last position has been written, so exactly 1 minus 4
            // times second bytes are produced.
            if (position == last) {
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Builds a field name from fieldNameTable into out[0]: the first byte is third times 17 plus
     * 65, and each later byte is the previous one minus the current table entry plus 2, reading
     * from index second times 30 plus 4.
     */
    private static void decodeFieldName(int first, short second, short third, Object[] out) {
        byte[] table = fieldNameTable;
        int index = second * 30 + 4;
        // The length shrinks by 3 per unit of first: first 0 gives 31 bytes and first 1 gives 28.
        int length = 31 - first * 3;
        int value = third * 17 + 65;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int position;
            if (table == null) {
                step = index;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                bytes[start] = (byte) value;
                // A one-byte name ends here before any table entry is read.
                if (position == length) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + -step + 2;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                // The loop ends when the array is full, so the table supplies exactly length minus
                // 1 deltas.
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The hibyte constructor with 0 turns each byte into the char with the same low 8 bits, so
        // negative bytes become chars from 128 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a class or method name from classNameTable into out[0]: the first byte is second
     * times 34 plus 65, and each later byte adds the next table entry minus 1, reading just after
     * index 58 minus third times 55.
     */
    private static void decodeClassName(byte first, short second, int third, Object[] out) {
        int value = second * 34 + 65;
        byte[] table = classNameTable;
        int index = 58 - third * 55;
        int scaled = first * 25;
        // The length is 56 minus 25 times first, so first 0 gives 56 bytes and first 1 gives 31.
        byte[] bytes = new byte[56 - scaled];
        int last = 55 - scaled;
        int position = 0;
        if (table == null) {
            value = index + last - 1;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            // The index is bumped before the read, so the first delta used is at the starting
            // index plus 1.
            value = value + table[index] - 1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable propagates
        // as is; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler treats the call as a throw.
        throw (T) thrown;
    }
}
