/*
 * A map from range starts to values. Keys live in a TreeMap sorted from highest to lowest, and get
 * and remove walk them to find the range that covers a query. If no start is at or below the
 * query, they use the lowest start. put(K,V) first runs a multi-step reflective check whose state
 * is kept in static fields of loaded classes, and it only inserts once that check passes;
 * otherwise it reports the mismatch and throws. The private decoders turn the static tables into
 * the class, method and field names that step looks up, and most map methods also advance the
 * shared counters stateA and stateB.
 */
package org.welsaza.tools;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import support.IndexHolder;
import support.ReflectionLoader;
import support.TextSource;

/**
 * Implements the raw Map interface, so the Object-typed overrides cast to Comparable or delegate
 * to the typed put.
 */
public class RangeStartMap<K extends Comparable, V> implements Map {
    /**
     * Byte table read by decodeMethodName whenever the requested name is longer than one byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int charDecodeStateA;
    private static int charDecodeStateB;
    /**
     * Table and seed for decodeReflectionName, whose element 27 supplies the seeds used to build
     * the state in put(K,V).
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Table for decodeFieldName, whose element 8 is negated or incremented in put(K,V) to select
     * the stamp and state field names.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared counters; each update stores the other counter plus a constant, taken mod 128, so
     * both stay within 0..127 given their non-negative start values.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeChars, indexed from a per-call offset, and the key passed with
     * each character to the mixing helper.
     */
    private static char[] charData;
    private static long charKey;

    // Keys are kept in descending order so iteration starts with the highest range start.
    TreeMap<K, V> base = new TreeMap<K, V>(new Comparator<K>() {

        @Override
        public int compare(K o1, K o2) {
            // Negating the natural comparison reverses the order, so iteration over base runs from
            // the largest start down to the smallest.
            return -o1.compareTo(o2);
        }
    });

    static {
        methodNameSeed = 220;
        charDecodeStateA = 0;
        charDecodeStateB = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 103;
        fieldNameData = new byte[]{};
        fieldNameSeed = 55;
        stateA = 0;
        stateB = 1;
        charData = new char[]{};
        charKey = 4786880822151254518L;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = 2 % 2;
        int entryStep = stateA + 61;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // The key must be Comparable; the cast to K then selects the typed put(K,V) overload
        // rather than this one.
        Comparable start = (Comparable) key;
        Object previous;
        if (entryParity == 0) {
            previous = put((K) start, (V) value);
            int trap = 76 / 0;
        } else {
            previous = put((K) start, (V) value);
        }
        int exitStep = stateA + 119;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return previous;
    }

    public RangeStartMap() {
    }

    /**
     * put resolves to put(K,V) here, so even the first entry passes through the reflective check.
     */
    public RangeStartMap(K start, V val) {
        put(start, val);
    }

    @Override
    public int size() {
        int i = 2 % 2;
        int entryStep = stateB + 105;
        stateA = entryStep % 128;
        int entryParity = entryStep % 2;
        // Delegates to base; the counter update around it does not affect the result.
        int size = base.size();
        int exitStep = stateB + 115;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return size;
    }

    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int entryStep = stateA + 53;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean isEmpty = base.isEmpty();
        int exitStep = stateA + 61;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return isEmpty;
    }

    @Override
    public boolean containsKey(Object key) {
        int i = 2 % 2;
        int entryStep = stateA + 117;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Exact-match lookup through the reversed comparator, unlike get; a key stored with a null
        // value reports false.
        if (base.get(key) != null) {
            return true;
        }
        int exitStep = stateA + 3;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns the value of the range whose start is the largest key not above the given one,
     * or the value of the lowest range if every start is above it.
     */
    @Override
    public V get(Object key) {
        int i = 2 % 2;
        int entryStep = stateB + 41;
        int reduced = entryStep % 128;
        stateA = reduced;
        int entryParity = entryStep % 2;
        if (!(key instanceof Comparable)) {
            reduced += 33;
            stateB = reduced % 128;
            int parity = reduced % 2;
            return null;
        }
        Comparable query = (Comparable) key;
        if (isEmpty()) {
            return null;
        }
        // Worked example: starts 30, 20, 10 iterate in that order; a query of 25 fails against 30
        // and matches 20, while 5 fails every comparison and reaches 10.
        Iterator<K> keys = base.keySet().iterator();
        K last = keys.next();
        while (keys.hasNext()) {
            // The first start not above the query is the covering range; the descending order
            // guarantees it is the largest such start.
            if (query.compareTo(last) >= 0) {
                return base.get(last);
            }
            last = keys.next();
        }
        // The loop ends without comparing the lowest start, so any query below every start, or
        // equal to the lowest, gets the lowest range's value.
        V value = base.get(last);
        int exitStep = stateB + 91;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Inserts only after the state check succeeds and returns base.put's previous value. Any
     * reflective failure is unwrapped to its cause and rethrown unchecked.
     */
    public V put(K key, V value) {
        try {
            int i = 2 % 2;
            // With ordinary platform values these expressions reduce to fixed arguments, here 376,
            // 0 and 10 for any pid below 2^22.
            Class stampHolder = (Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 376,
                    (char) Color.argb(0, 0, 0, 0), 10 - (android.os.Process.myPid() >> 22));
            byte[] fieldData = fieldNameData;
            byte seed = fieldData[8];
            byte negatedSeed = (byte) -seed;
            Object[] stampNameOut = new Object[1];
            // The decoded field name selects a static long on the loaded class, read as the stamp
            // of the last state rebuild.
            decodeFieldName((byte) (seed + 1), negatedSeed, (byte) negatedSeed, stampNameOut);
            long stamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // A recent stamp lets the cached state be reused instead of being rebuilt.
                    if (stamp != -1L) {
                        // Platform calls such as this feed only the sign of their result into the
                        // decoder arguments; a positive uptime gives length 23 - 1 = 22.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sourceLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char sourceKey = (char) (MotionEvent.axisFromString("") + 14159);
                        int sourceOffset = KeyEvent.normalizeMetaState(0);
                        Object[] sourceClassOut = new Object[1];
                        decodeChars(sourceLength, sourceKey, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodLength = 16 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1);
                        char methodKey = (char) (57711 - TextUtils.indexOf("", '0', 0));
                        int methodOffset = 21 - TextUtils.lastIndexOf("", '0');
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, sourceMethodOut);
                        // The cached state is reused only while the value returned by the decoded
                        // static method is at most 2017 above the stored stamp.
                        if (stamp + 2017L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                .invoke(null)).longValue()) {
                            int holderIndex = Color.argb(0, 0, 0, 0) + 376;
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cachedHolder = (Class) ReflectionLoader.loadClass(holderIndex, holderKey,
                                    11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte cachedSeed = (byte) -fieldData[8];
                            byte cachedSeedNext = (byte) (cachedSeed - 1);
                            Object[] cachedNameOut = new Object[1];
                            decodeFieldName(cachedSeed, cachedSeedNext, (byte) cachedSeedNext, cachedNameOut);
                            Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -373977132;
                                args[0] = cached;
                                // Helpers are looked up once and kept in
                                // ReflectionLoader.methodCache under a fixed int key, so later
                                // calls skip the reflective search.
                                Object method = ReflectionLoader.methodCache.get(-566075144);
                                if (method == null) {
                                    int helperIndex = 1612 - Color.red(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionLoader.loadClass(helperIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 37210), View.getDefaultSize(0, 0) + 16))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(-566075144, method);
                                }
                                // The helper receives the cached state with two int arguments and
                                // returns the state array that the comparison below reads.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int step = stateB + 69;
                            stateA = step % 128;
                            int parity = step % 2;
                            // Skips the rebuild branch and goes straight to comparing the state.
                            break ready;
                        }
                    }
                    // Rebuild path: hash this map with a decoded static method, then build a fresh
                    // state array from that hash.
                    int hashClassLength = (android.os.Process.myTid() >> 22) + 16;
                    char hashClassKey = (char) TextUtils.getOffsetAfter("", 0);
                    int hashClassOffset = Color.red(0) + 37;
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassLength, hashClassKey, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char hashMethodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 41134);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodOut);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -373977132;
                        args[0] = hash;
                        byte[] nameData = reflectionNameData;
                        byte nameSeed = nameData[27];
                        byte sameSeed = (byte) nameSeed;
                        Object[] builderClassOut = new Object[1];
                        decodeReflectionName((byte) (nameSeed - 1), sameSeed, (byte) sameSeed, builderClassOut);
                        Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                        byte methodSeed = (byte) nameData[27];
                        byte methodSeedPrevious = (byte) (methodSeed - 1);
                        Object[] builderMethodOut = new Object[1];
                        decodeReflectionName(methodSeed, methodSeedPrevious, (byte) methodSeedPrevious,
                                builderMethodOut);
                        state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures in an exception whose cause is the real
                        // error, so the cause is rethrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int stateHolderIndex = 376 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long nanosNow = SystemClock.elapsedRealtimeNanos();
                    Class stateHolder = (Class) ReflectionLoader.loadClass(stateHolderIndex,
                            (char) ((nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1) - 1),
                            (android.os.Process.myTid() >> 22) + 10);
                    byte stateSeed = (byte) -fieldData[8];
                    byte stateSeedNext = (byte) (stateSeed - 1);
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName(stateSeed, stateSeedNext, (byte) stateSeedNext, stateNameOut);
                    // Stores the new state in the static field that the reuse branch reads, so the
                    // next put within the window can skip the rebuild.
                    stateHolder.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    try {
                        // With ordinary values these arguments equal those at the freshness check
                        // (length 22, same key, offset 0, then length 15, offset 22), so the new
                        // stamp comes from the same time source it is compared against.
                        int timeClassLength = 21 - TextUtils.indexOf("", '0', 0);
                        char timeClassKey = (char) (TextUtils.indexOf("", '0') + 14159);
                        int timeClassOffset = -16777216 - Color.rgb(0, 0, 0);
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassLength, timeClassKey, timeClassOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char timeMethodKey = (char) (View.getDefaultSize(0, 0) + 57712);
                        int timeMethodOffset = Color.alpha(0) + 22;
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodOut);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure reading the time is replaced by a bare RuntimeException, so
                        // the original cause is lost.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampTarget = (Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 376,
                            (char) Drawable.resolveOpacity(0, 0), 9 - TextUtils.indexOf("", '0', 0, 0));
                    byte stampSeed = fieldData[8];
                    byte negatedStampSeed = (byte) -stampSeed;
                    Object[] stampTargetNameOut = new Object[1];
                    decodeFieldName((byte) (stampSeed + 1), negatedStampSeed, (byte) negatedStampSeed,
                            stampTargetNameOut);
                    // Recording the time makes the cached state valid for later calls within the
                    // 2017 window.
                    stampTarget.getField((String) stampTargetNameOut[0]).set(null, boxedNow);
                }
                // The check passes when the first int of state[0] equals the first int of
                // state[1].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On success the state is handed back to the helper twice: first with the
                    // value in state[3], then with the value from the returned array's own slot 3.
                    // Only after both calls is the entry inserted.
                    int release = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = ReflectionLoader.methodCache.get(-566075144);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 1612, (char) (TextUtils.indexOf("", '0', 0) + 37212),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-566075144, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int releaseAgain = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseAgain;
                        args[0] = released;
                        Object method = ReflectionLoader.methodCache.get(-566075144);
                        if (method == null) {
                            int helperIndex = TextUtils.getCapsMode("", 0, 0) + 1612;
                            char helperKey = (char) (37211 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionLoader.loadClass(helperIndex, helperKey,
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-566075144, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int step = stateA + 93;
                    stateB = step % 128;
                    int parity = step % 2;
                    // Only this return inserts into base; each other path leaves the map
                    // unchanged.
                    return base.put(key, value);
                }
                // The check failed: report the mismatch and abort.
                List list = new ArrayList<>();
                // Builds the report: the message in state[2], a code and text from TextSource.
                list.add((String) state[2]);
                // The code puts the XOR of the two values in the low 32 bits and tags it with
                // 0x600000000; for expected 5 and actual 3 it is 0x600000006.
                long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                Object reporter;
                try {
                    Object method = ReflectionLoader.methodCache.get(-2101803537);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0) + 1695,
                                (char) Color.red(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                .getMethod("write", null);
                        ReflectionLoader.methodCache.put(-2101803537, method);
                    }
                    // The reporter object comes from a static no-argument method; the report
                    // method is then invoked on it with the fixed id, code, list and text.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String text = TextSource.read();
                try {
                    Object[] args = new Object[4];
                    args[3] = text;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -1158594701;
                    Object method = ReflectionLoader.methodCache.get(-2128731341);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(View.getDefaultSize(0, 0) + 1681,
                                (char) (android.os.Process.myPid() >> 22), 13 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionLoader.methodCache.put(-2128731341, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // After reporting, the state is passed back to the helper with its state[3] value,
                // as on the success path.
                int release = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = release;
                    args[0] = state;
                    Object method = ReflectionLoader.methodCache.get(-566075144);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(Color.rgb(0, 0, 0) + 16778828,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 37212),
                                (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-566075144, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Throwing null raises a NullPointerException, so a failed check never inserts the
                // entry.
                throw null;
            }
            // Reached only through the labelled breaks that store a helper failure in error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes length characters starting at charData[offset] and writes the string into out[0].
     * Each character passes through two cached helpers, one taking the raw char and one taking the
     * index, charKey and key.
     */
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // Holds each decoded value as a long until every position is done; each is narrowed to
            // a char in the second pass.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < length) {
                    int position = cursor.index;
                    // The shown code never increments cursor.index; the loop depends on the helper
                    // called after each step to move it on.
                    char source = RangeStartMap.charData[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionLoader.methodCache.get(237256803);
                        if (method == null) {
                            int helperIndex = View.resolveSize(0, 0) + 927;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionLoader.loadClass(helperIndex,
                                    (char) (807 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helper.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                            ReflectionLoader.methodCache.put(237256803, method);
                        }
                        // The first helper turns the source char into a long that feeds the second
                        // helper.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = charKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionLoader.methodCache.get(-947591116);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionLoader.loadClass(732
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) (15350 - Color.argb(0, 0, 0, 0)), 21 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helper.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(-947591116, method);
                        }
                        // The second helper mixes that long with the position, charKey and the
                        // per-call key; its result is the decoded value for this position.
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = result;
                    try {
                        // The cursor is passed as both arguments so the helper can advance the
                        // shared index.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(-743481433);
                        if (method == null) {
                            int helperIndex = 1332 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char helperKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ReflectionLoader.loadClass(helperIndex, helperKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helper.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-743481433, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = charDecodeStateA + 113;
                    charDecodeStateB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: the cursor is reset and each long is narrowed to a char, keeping
                // its low 16 bits.
                char[] chars = new char[length];
                cursor.index = 0;
                int step = charDecodeStateA + 115;
                charDecodeStateB = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.index >= length) {
                        // Publishes the result through the out array, because the method returns
                        // nothing.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(-743481433);
                        if (method == null) {
                            Class helper = (Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("") + 1333,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (android.os.Process.myPid() >> 22) + 21);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = helper.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-743481433, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Any helper failure arrives here; the cause is rethrown if present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public V remove(Object key) {
        int i = 2 % 2;
        // Uses the same descending walk as get, but removes and returns the covering entry.
        if (!(key instanceof Comparable)) {
            return null;
        }
        Comparable query = (Comparable) key;
        if (isEmpty()) {
            int step = stateB + 121;
            stateA = step % 128;
            if (step % 2 != 0) {
                int trap = 19 / 0;
            }
            return null;
        }
        // With starts 30, 20, 10, removing 25 deletes 20; removing 5 deletes 10, the lowest start.
        Iterator<K> keys = base.keySet().iterator();
        K last = keys.next();
        while (keys.hasNext()) {
            if (query.compareTo(last) >= 0) {
                return base.remove(last);
            }
            int step = stateA + 61;
            stateB = step % 128;
            if (step % 2 == 0) {
                keys.next();
                throw null;
            }
            last = keys.next();
        }
        // No start was at or below the query before the last key, so the lowest range is removed.
        V value = base.remove(last);
        int exitStep = stateA + 93;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    @Override
    public void putAll(Map m) {
        int i = 2 % 2;
        int entryStep = stateA + 51;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Inserts straight into base, so entries added this way bypass the check that put(K,V)
        // runs.
        base.putAll(m);
        int exitStep = stateA + 41;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int entryStep = stateA + 115;
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        // Empties base without running the state check.
        base.clear();
        int exitStep = stateB + 61;
        stateA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Set<K> keySet() {
        int i = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        // Returns base's live key view, ordered from highest to lowest start.
        Set<K> keySet = base.keySet();
        if (parity != 0) {
            int trap = 68 / 0;
        }
        return keySet;
    }

    @Override
    public Collection<V> values() {
        int i = 2 % 2;
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            base.values();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns base's live values view, in descending key order.
        return base.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        int i = 2 % 2;
        int entryStep = stateB + 55;
        stateA = entryStep % 128;
        Set<Map.Entry<K, V>> entrySet;
        if (entryStep % 2 != 0) {
            entrySet = base.entrySet();
            int trap = 37 / 0;
        } else {
            // Entry view of base, also in descending key order.
            entrySet = base.entrySet();
        }
        int exitStep = stateA + 39;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entrySet;
    }

    @Override
    public boolean containsValue(Object value) {
        int i = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        return step % 2 != 0;
    }

    /**
     * Builds a name of length 1 - 2*lengthSeed, starting from 100 - valueSeed and reading table
     * offsets from 4 - 2*offsetSeed. With lengthSeed 0, as in every call shown, the length is 1
     * and the table is never read.
     */
    private static String decodeMethodName(short lengthSeed, short offsetSeed, byte valueSeed) {
        int length = 1 - lengthSeed * 2;
        int offset = 4 - offsetSeed * 2;
        int value = 100 - valueSeed;
        byte[] data = methodNameData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = offset++ + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char the unsigned value of its byte.
                return new String(result, 0);
            }
            // Each further byte is the previous one minus the next table entry.
            byte delta = data[offset];
            offset++;
            value += -delta;
            position = next;
        }
    }

    /**
     * Builds a name of 30 - 26*lengthSeed bytes, starting from 114 - 37*valueSeed and reading from
     * offset 7 - 3*offsetSeed. Each further byte adds the next table entry to the previous one.
     */
    private static void decodeFieldName(byte valueSeed, short lengthSeed, int offsetSeed, Object[] out) {
        // For example, lengthSeed 1 gives 4 bytes and lengthSeed 0 gives 30.
        int value = 114 - valueSeed * 37;
        int offset = 7 - offsetSeed * 3;
        byte[] data = fieldNameData;
        int scaled = lengthSeed * 26;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int position;
        if (data == null) {
            value += offset;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The loop stops after writing position last, so exactly last + 1 bytes are produced.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[offset] + value;
            offset++;
            position = next;
        }
    }

    /**
     * Builds a name of 59 - 31*lengthSeed bytes, so 28 when lengthSeed is 1 and 59 when it is 0.
     * It starts from 82 + 29*valueSeed and reads from offset 62 - 58*offsetSeed.
     */
    private static void decodeReflectionName(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        byte[] data = reflectionNameData;
        int scaled = lengthSeed * 31;
        int value = valueSeed * 29 + 82;
        int offset = 62 - offsetSeed * 58;
        byte[] result = new byte[59 - scaled];
        int last = 58 - scaled;
        int position;
        if (data == null) {
            position = 0;
            int nextOffset = offset;
            nextOffset++;
            value = offset + value - 10;
            offset = nextOffset;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[offset];
            position++;
            offset++;
            // Each step adds the table entry minus 10, so an entry of 10 repeats the previous
            // byte.
            value = value + delta - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
        // unchecked; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
