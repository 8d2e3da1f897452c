/*
 * Passes each Cache operation straight to the cache returned by delegate_2(), so a subclass can
 * wrap another cache and override only the calls it wants to change; SimpleForwardingCache
 * supplies that delegate from a constructor argument. Most forwarding methods also move two static
 * counters, shared by all instances, before and after the delegate call. size() first runs a state
 * check through methods it looks up by reflection, reusing a stored result for a limited span and
 * reporting through a reporter object when two stored values differ, then returns the delegate's
 * size. The private static helpers a, b, c and $$g turn the static tables into the class, method
 * and field names those lookups need, and rethrow$ lets checked throwables leave methods that
 * declare none.
 */
package com.google.common.cache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingObject;
import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

import guard.IndexHolder;
import guard.ReflectionCache;
import guard.ReportContext;

@ElementTypesAreNonnullByDefault
public abstract class ForwardingCache<K, V> extends ForwardingObject implements Cache<K, V> {
    /**
     * Byte table that $$g walks, subtracting one entry per output byte after the first.
     */
    private static final byte[] $$c = {};
    private static final int $$f;
    /**
     * Counter pair advanced by b's loops; each update keeps the stored value in the range 0 to 127
     * through the remainder by 128.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by c when building names, and by size() for the seed bytes it hands to c.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Byte table read by a when building field names, and by size() for the seed bytes passed to
     * a.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair shared by every forwarding method; each update writes a remainder by 128, so
     * the written counter stays between 0 and 127 for non-negative inputs.
     */
    private static int IconCompatParcelizer;
    private static int AudioAttributesCompatParcelizer;
    /**
     * Character table that b reads from, one entry per decoded character, starting at the caller's
     * offset.
     */
    private static char[] write;
    /**
     * Long key handed unchanged to the per-character mixing helper in b for every character of
     * every name.
     */
    private static long RemoteActionCompatParcelizer;

    static {
        // Static setup runs once when the class is loaded, before any method can read these tables
        // or counters.
        $$f = 119;
        // The two counters for b start at 0 and 1; those for the forwarding methods also start at
        // 0 and 1.
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 50;
        $$a = new byte[]{};
        $$b = 127;
        IconCompatParcelizer = 0;
        AudioAttributesCompatParcelizer = 1;
        write = new char[]{};
        RemoteActionCompatParcelizer = 1498524807951761463L;
    }

    /**
     * Concrete base that holds one fixed delegate; subclasses extend it and override only the
     * cache calls they want to alter.
     */
    public abstract static class SimpleForwardingCache<K, V> extends ForwardingCache<K, V> {
        /**
         * Set once in the constructor and never reassigned, so every call on one instance reaches
         * the same cache.
         */
        private final Cache<K, V> delegate;

        /**
         * Returns the same object as delegate_2(), keeping the ForwardingObject view and the Cache
         * view of the delegate identical.
         */
        @Override
        public Object delegate() {
            return delegate_2();
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null delegate, so a wrapper
         * can never exist without a cache behind it.
         */
        protected SimpleForwardingCache(Cache<K, V> delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        /**
         * Final so subclasses cannot point forwarding calls anywhere but the constructor argument.
         */
        @Override
        protected final Cache<K, V> delegate_2() {
            return delegate;
        }
    }

    /**
     * Called afresh on every operation rather than stored here, so a subclass may return a
     * different cache from one call to the next.
     */
    protected abstract Cache<K, V> delegate_2();

    /**
     * Holds no state of its own; everything a call needs comes from delegate_2().
     */
    protected ForwardingCache() {
    }

    /**
     * Returns the delegate's map view unchanged, so writes through it land in the delegate.
     * Counter trace: with IconCompatParcelizer at 0, step is 59, AudioAttributesCompatParcelizer
     * becomes 59 and the parity is 1.
     */
    @Override
    public ConcurrentMap<K, V> asMap() {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 59;
        AudioAttributesCompatParcelizer = step % 128;
        int entryParity = step % 2;
        // The delegate call sits between the two counter updates; its result is held so the second
        // update can run before returning.
        ConcurrentMap<K, V> asMap = delegate_2().asMap();
        int nextStep = IconCompatParcelizer + 123;
        AudioAttributesCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
        return asMap;
    }

    /**
     * Overrides ForwardingObject.delegate() by returning delegate_2(), so toString and the other
     * ForwardingObject behaviour act on the same cache the operations use.
     */
    @Override
    public Object delegate() {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 41;
        AudioAttributesCompatParcelizer = step % 128;
        int entryParity = step % 2;
        Cache<K, V> delegate = delegate_2();
        // Unlike asMap, this exit update reads AudioAttributesCompatParcelizer and writes
        // IconCompatParcelizer, so the two counters are advanced in turn.
        int nextStep = AudioAttributesCompatParcelizer + 113;
        IconCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
        return delegate;
    }

    /**
     * Stores the pair in the delegate; whether an existing value is replaced and how evictions
     * follow is left to the delegate.
     */
    @Override
    public void put(K key, V value) {
        int ignored = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 121;
        IconCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            delegate_2().put(key, value);
            throw null;
        }
        // The delegate is fetched again for this call, so a subclass whose delegate_2() changes
        // sees the current cache here.
        delegate_2().put(key, value);
        int nextStep = IconCompatParcelizer + 11;
        AudioAttributesCompatParcelizer = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 93 / 0;
        }
    }

    /**
     * The delegate decides whether to run the callable; an ExecutionException it throws passes
     * through this method unchanged.
     */
    @Override
    public V get(K key, Callable<? extends V> callable) throws ExecutionException {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 63;
        AudioAttributesCompatParcelizer = step % 128;
        int entryParity = step % 2;
        // The value returned is exactly the delegate's, whether loaded by the callable or already
        // present.
        V v = delegate_2().get(key, callable);
        int nextStep = IconCompatParcelizer + 43;
        AudioAttributesCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
        return v;
    }

    /**
     * Hands the whole map to the delegate in one call, so any batching or per-entry behaviour is
     * the delegate's.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 79;
        AudioAttributesCompatParcelizer = step % 128;
        int entryParity = step % 2;
        delegate_2().putAll(map);
        if (entryParity == 0) {
            throw null;
        }
    }

    /**
     * Returns the delegate's value, or whatever it returns for an absent key; the key is typed
     * Object so any value can be passed.
     */
    @Override
    public V getIfPresent(Object key) {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 15;
        AudioAttributesCompatParcelizer = step % 128;
        Object ifPresent;
        if (step % 2 == 0) {
            ifPresent = delegate_2().getIfPresent(key);
            int crash = 72 / 0;
        } else {
            ifPresent = delegate_2().getIfPresent(key);
        }
        int nextStep = AudioAttributesCompatParcelizer + 23;
        IconCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
        // Unchecked cast back to V; it cannot fail at run time because generic types are erased.
        return (V) ifPresent;
    }

    /**
     * Removes the one key from the delegate; nothing is cached here, so no local state needs
     * clearing.
     */
    @Override
    public void invalidate(Object key) {
        int ignored = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 39;
        IconCompatParcelizer = step % 128;
        int entryParity = step % 2;
        delegate_2().invalidate(key);
        int nextStep = IconCompatParcelizer + 75;
        AudioAttributesCompatParcelizer = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the iterable straight through, so iteration and handling of keys that are absent
     * happen in the delegate.
     */
    @Override
    public void invalidateAll(Iterable<? extends Object> iterable) {
        int ignored = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 125;
        IconCompatParcelizer = step % 128;
        int entryParity = step % 2;
        delegate_2().invalidateAll(iterable);
        if (entryParity != 0) {
            int crash = 14 / 0;
        }
    }

    /**
     * Clears the whole delegate; the counters here are not reset by it.
     */
    @Override
    public void invalidateAll() {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 115;
        AudioAttributesCompatParcelizer = step % 128;
        int entryParity = step % 2;
        delegate_2().invalidateAll();
        int nextStep = AudioAttributesCompatParcelizer + 17;
        IconCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
    }

    /**
     * Runs the embedded state check, which reports and fails on a mismatch, then returns the delegate's size.
     */
    @Override
    public long size() {
        // Any Throwable raised below, checked or not, reaches the outer catch and is rethrown
        // through rethrow$, which is why size() needs no throws clause.
        try {
            int ignored = 2 % 2;
            int step = AudioAttributesCompatParcelizer + 45;
            IconCompatParcelizer = step % 128;
            Throwable failure;
            // Three labelled blocks pick the path: leaving refresh rebuilds the state, leaving
            // stateReady skips straight to the check with a ready state, and leaving failed
            // rethrows the stored failure.
            failed: {
                Object[] state;
                stateReady: {
                    refresh: {
                        long lastCheck;
                        // Which branch runs depends on the parity of step; both load a class
                        // through ReflectionCache.loadClass and read a static long whose field
                        // name a() builds from $$a.
                        if (step % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (19170
                                    - TextUtils.getCapsMode("", 0, 0)), ImageFormat.getBitsPerPixel(0) + 409,
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] table = $$a;
                            byte first = (byte) table[33];
                            byte second = (byte) table[6];
                            Object[] fieldName = new Object[1];
                            a(first, (byte) first, second, fieldName);
                            lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            int crash = 29 / 0;
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                        } else {
                            char classKey = (char) (-16758046 - Color.rgb(0, 0, 0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The three arguments to loadClass are computed from Android calls
                            // with fixed inputs, then passed as the class key, offset and length.
                            Class holder = (Class) ReflectionCache.loadClass(classKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 407,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                            byte[] table = $$a;
                            byte first = (byte) table[33];
                            byte second = (byte) table[6];
                            Object[] fieldName = new Object[1];
                            a(first, (byte) first, second, fieldName);
                            lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 sends control to the rebuild path, so the first
                            // call always builds fresh state.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                        }
                        int nextStep = AudioAttributesCompatParcelizer + 91;
                        IconCompatParcelizer = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The clock class and method names are built by b, then the method is
                        // found with getDeclaredMethod and invoked with no target and no
                        // arguments.
                        int clockOffset = -1 - TextUtils.indexOf("", '0');
                        int clockLength = -16777194 - Color.rgb(0, 0, 0);
                        char clockKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 168);
                        Object[] clockClassName = new Object[1];
                        b(clockOffset, clockLength, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                        int methodOffset = (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1) + 21;
                        int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 22180);
                        Object[] clockMethodName = new Object[1];
                        b(methodOffset, methodLength, methodKey, clockMethodName);
                        // Reuses the cached state while the clock has not passed lastCheck + 1898.
                        // Example: with lastCheck 1000, a clock of 2500 gives 2898 >= 2500, so the
                        // cached state is used; a clock of 3000 falls through to the rebuild.
                        if (lastCheck + 1898L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) (19170
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 408,
                                    10 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte[] table = $$a;
                            byte first = (byte) table[6];
                            byte second = (byte) table[33];
                            Object[] stateFieldName = new Object[1];
                            a(first, (byte) first, second, stateFieldName);
                            // The cached state lives in a static field, so it is shared by every
                            // instance and every thread that reaches this code.
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The call receives the cached state, the constant -858433508 and
                                // 0; its result replaces the state used for the comparison.
                                args[2] = 0;
                                args[1] = -858433508;
                                args[0] = cachedState;
                                // The Method is cached in ReflectionCache.methods under a fixed
                                // int key, so loadClass and getMethod run only while that key is
                                // still empty.
                                Object method = ReflectionCache.methods.get(2034865558);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 1884 - Color.green(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 14))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(2034865558, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a static method taking one Object is looked up by name and
                    // given this instance, and its int result seeds the new state.
                    int codeClassOffset = TextUtils.indexOf("", "") + 37;
                    int codeClassLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    char codeClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 25420);
                    Object[] codeClassName = new Object[1];
                    b(codeClassOffset, codeClassLength, codeClassKey, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodOffset = View.resolveSize(0, 0) + 53;
                    int codeMethodLength = Color.blue(0) + 16;
                    char codeMethodKey = (char) TextUtils.indexOf("", "", 0);
                    Object[] codeMethodName = new Object[1];
                    b(codeMethodOffset, codeMethodLength, codeMethodKey, codeMethodName);
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // Counter update between the two reflective steps; it has no bearing on the
                    // state that is built.
                    int counterStep = IconCompatParcelizer + 45;
                    AudioAttributesCompatParcelizer = counterStep % 128;
                    int counterParity = counterStep % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -858433508;
                        // The new state is built from the instance's int and the same constant
                        // -858433508 used when the cached state is read.
                        args[0] = instanceCode;
                        byte[] table = $$d;
                        byte first = (byte) table[27];
                        byte second = (byte) table[12];
                        Object[] builderClassName = new Object[1];
                        // c builds both the class name and the method name; the first call passes
                        // the negation of the second seed as the index seed, and the second passes
                        // it ORed with 0xc.
                        c(first, second, (byte) -second, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte third = (byte) table[12];
                        byte fourth = (byte) table[27];
                        Object[] builderMethodName = new Object[1];
                        c(third, fourth, (byte) (fourth | 0xc), builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflection wraps errors from the called method, so the cause is thrown
                        // when present to surface the real error.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) + 19169), 408 - (ViewConfiguration.getEdgeSlop() >> 16),
                            11 - (android.os.Process.myTid() >> 22));
                    byte[] fieldTable = $$a;
                    byte first = (byte) fieldTable[6];
                    byte second = (byte) fieldTable[33];
                    Object[] stateFieldName = new Object[1];
                    a(first, (byte) first, second, stateFieldName);
                    // Writes the new state back to the shared static field that the reuse path
                    // reads on later calls.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        // A second clock reading, taken through a class and method named by b with
                        // their own offsets, lengths and keys.
                        int clockOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        int clockLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char clockKey = (char) (167 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        Object[] clockClassName = new Object[1];
                        b(clockOffset, clockLength, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        int methodLength = (android.os.Process.myTid() >> 22) + 15;
                        char methodKey = (char) (-16755037 - Color.rgb(0, 0, 0));
                        Object[] clockMethodName = new Object[1];
                        b(methodOffset, methodLength, methodKey, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char holderKey = (char) (19169 - (byte) KeyEvent.getModifierMetaStateMask());
                    int holderOffset = 408 - TextUtils.getOffsetAfter("", 0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolder = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                            12 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                    byte third = (byte) fieldTable[33];
                    byte fourth = (byte) fieldTable[6];
                    Object[] timeFieldName = new Object[1];
                    a(third, (byte) third, fourth, timeFieldName);
                    // Records the time of this rebuild; the next call compares it, plus 1898,
                    // against the clock to decide on reuse.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // The state array holds int arrays at positions 0, 1 and 3 and a String at
                // position 2; only the first element of each int array is read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Matching values run the cached method twice, each time with the token from the
                // state it is given; the second result is discarded.
                if (actual == expected) {
                    int token = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        // Same cache key 2034865558 as the read of the cached state, so whichever
                        // path fills it first supplies the Method for all of them.
                        Object method = ReflectionCache.methods.get(2034865558);
                        if (method == null) {
                            char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1883,
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(2034865558, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The token passed to the second call comes from the state the first call
                    // returned, so the calls must run in this order.
                    int nextToken = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object method = ReflectionCache.methods.get(2034865558);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) (complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    1884 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(2034865558, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Counter update on the matching path only, done after both calls have
                    // succeeded.
                    int doneStep = AudioAttributesCompatParcelizer + 63;
                    IconCompatParcelizer = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    // Mismatch path: the String at position 2 of the state is the only entry in
                    // the details list passed to the report.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    // The low 32 bits hold the XOR of the two values and the bits above are fixed.
                    // Example: expected 5 and actual 3 give 5 ^ 3 = 6, so code is 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    Object reporter;
                    try {
                        // The reporter is the result of a static no-argument method named read,
                        // looked up once and cached under key -542004579.
                        Object method = ReflectionCache.methods.get(-542004579);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (13231
                                    - Drawable.resolveOpacity(0, 0)), KeyEvent.normalizeMetaState(0) + 1999,
                                    77 - TextUtils.lastIndexOf("", '0', 0))).getMethod("read", null);
                            ReflectionCache.methods.put(-542004579, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // ReportContext.current() supplies the string that goes as the last report
                    // argument.
                    String context = ReportContext.current();
                    try {
                        Object[] args = new Object[4];
                        args[3] = context;
                        args[2] = details;
                        args[1] = code;
                        // The report method is invoked on the reporter object with the int
                        // -3175667, the code, the details list and the context string, in that
                        // order.
                        args[0] = -3175667;
                        Object method = ReflectionCache.methods.get(-1975701547);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = TextUtils.getTrimmedLength("") + 1977;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(-1975701547, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // After reporting, the state is still passed through the same cached method,
                    // just as on the matching path.
                    int token = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(2034865558);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0') + 1), KeyEvent.keyCodeFromString("") + 1884,
                                    14 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(2034865558, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // The token for the last call again comes from the state returned by the
                    // previous call.
                    int nextToken = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object method = ReflectionCache.methods.get(2034865558);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), 1884 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(2034865558, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Reached only when the check completed with no stored failure; the delegate's
                // size is returned unchanged.
                return delegate_2().size();
            }
            // Reached only by leaving failed; the cause of a reflective wrapper is thrown in
            // preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ throws the value itself, so the throw here only tells the compiler the
            // method cannot return normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the delegate's map of the keys it holds; keys it lacks are left to the delegate to
     * handle.
     */
    @Override
    public ImmutableMap<K, V> getAllPresent(Iterable<? extends Object> iterable) {
        int ignored = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 63;
        IconCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            delegate_2().getAllPresent(iterable);
            throw null;
        }
        ImmutableMap<K, V> immutableMap = delegate_2().getAllPresent(iterable);
        int nextStep = AudioAttributesCompatParcelizer + 99;
        IconCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
        return immutableMap;
    }

    /**
     * Returns the delegate's statistics object unchanged, so the counts reflect the delegate's own
     * activity.
     */
    @Override
    public CacheStats stats() {
        int ignored = 2 % 2;
        int step = IconCompatParcelizer + 73;
        AudioAttributesCompatParcelizer = step % 128;
        int entryParity = step % 2;
        CacheStats stats = delegate_2().stats();
        int nextStep = AudioAttributesCompatParcelizer + 111;
        IconCompatParcelizer = nextStep % 128;
        int exitParity = nextStep % 2;
        return stats;
    }

    /**
     * Asks the delegate to run its pending maintenance; this class keeps no entries of its own to
     * clean.
     */
    @Override
    public void cleanUp() {
        int ignored = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 123;
        IconCompatParcelizer = step % 128;
        int entryParity = step % 2;
        delegate_2().cleanUp();
        int nextStep = AudioAttributesCompatParcelizer + 29;
        IconCompatParcelizer = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes {@code length} characters of {@code write} from {@code offset} into a string stored in out[0].
     */
    private static void b(int offset, int length, char key, Object[] out) {
        // Any Throwable from the reflective helpers is caught at the end and rethrown through
        // rethrow$, so b declares no checked exceptions.
        try {
            int ignored = 2 % 2;
            // IndexHolder carries the loop position as an object because the advancing helper
            // receives it as an Object argument.
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            // First pass: each position gets a long computed from one table character, the
            // position, the class key and the caller's key.
            while (cursor.index < length) {
                int step = $10 + 117;
                $11 = step % 128;
                next: {
                    Throwable failure;
                    failed: {
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            char encoded = write[offset / cursor.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(1186478066);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0,
                                            0, 0) + 21629), 1677 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            14 - View.getDefaultSize(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helper.getMethod($$g(seed, seedCopy, (byte) seedCopy), int.class);
                                    ReflectionCache.methods.put(1186478066, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            long charIndex = cursor.index;
                            long decodeKey = RemoteActionCompatParcelizer;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = decodeKey;
                                args[1] = charIndex;
                                args[0] = charValue;
                                Object method = ReflectionCache.methods.get(133947419);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 1111 - Color.alpha(0),
                                            View.resolveSize(0, 0) + 30);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helper.getMethod($$g(seed, seedCopy, (byte) (seedCopy + 3)), long.class,
                                            long.class, long.class, int.class);
                                    ReflectionCache.methods.put(133947419, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-1760982327);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) ReflectionCache.loadClass((char) (packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            795 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0') + 20);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helper.getMethod($$g(seed, seedCopy, (byte) (seedCopy + 2)), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1760982327, method);
                                }
                                ((Method) method).invoke(null, args);
                                break next;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        } else {
                            int position = cursor.index;
                            // Reads the table entry at offset plus position, so the caller must
                            // keep offset + length within the table.
                            char encoded = write[offset + cursor.index];
                            long charValue;
                            try {
                                // The character is widened to int and passed to a helper found by
                                // a name that $$g builds, giving a long per character.
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(1186478066);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (21629
                                            - Color.green(0)), 1677 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            ExpandableListView.getPackedPositionGroup(0L) + 14);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helper.getMethod($$g(seed, seedCopy, (byte) seedCopy), int.class);
                                    ReflectionCache.methods.put(1186478066, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            long charIndex = cursor.index;
                            // The same long key is used for every character; only the character
                            // value and its position change from step to step.
                            long decodeKey = RemoteActionCompatParcelizer;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                // The mixing helper takes the character value, its position, the
                                // class key and the caller's key, in that order.
                                args[3] = (int) key;
                                args[2] = decodeKey;
                                args[1] = charIndex;
                                args[0] = charValue;
                                Object method = ReflectionCache.methods.get(133947419);
                                if (method == null) {
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int classOffset = 1111 - Color.green(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helper.getMethod($$g(seed, seedCopy, (byte) (seedCopy + 3)), long.class,
                                            long.class, long.class, int.class);
                                    ReflectionCache.methods.put(133947419, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The mixed long is stored at the position read before the call, so
                            // each slot is written once per pass.
                            decoded[position] = mixed;
                            try {
                                // Nothing else in the loop changes cursor.index, so this helper
                                // call, given the cursor twice, must move it forward for the loop
                                // to end.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-1760982327);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 795,
                                            19 - View.getDefaultSize(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helper.getMethod($$g(seed, seedCopy, (byte) (seedCopy + 2)), Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1760982327, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful advance leaves through next, skipping the failure
                                // rethrow that follows.
                                break next;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                    }
                    // A stored failure is rethrown by its cause when present, so the caller sees
                    // the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Counter update once per character on the first pass; its parity result is never
                // read.
                int loopStep = $10 + 29;
                $11 = loopStep % 128;
                if (loopStep % 2 == 0) {
                    int ignoredParity = 2 % 4;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits. Example:
            // 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Reads and writes the same position, so the result has exactly length characters
                // in order.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1760982327);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                795 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = helper.getMethod($$g(seed, seedCopy, (byte) (seedCopy + 2)), Object.class,
                                Object.class);
                        ReflectionCache.methods.put(-1760982327, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // This update writes $10 from $11, the reverse of the first loop, so the two
                // counters are advanced in turn.
                int loopStep = $11 + 21;
                $10 = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // The result goes into out[0] rather than a return value, matching how a and c hand
            // back their names.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Decodes a method name from {@code $$c}.
     */
    private static String $$g(int lengthSeed, int indexSeed, byte valueSeed) {
        // The result has lengthSeed * 2 + 1 bytes, and reading of the table starts just after 3 -
        // indexSeed * 2.
        int last = lengthSeed * 2;
        int index = 3 - indexSeed * 2;
        byte[] table = $$c;
        // The first byte is 68 - valueSeed; each later byte subtracts the next table entry from
        // the byte before it.
        int value = 68 - valueSeed;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before each write, so the first table entry read is the one after
            // the starting index.
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // Returns once the byte at position last is written, so no table entry is read for the
            // last byte.
            if (position == last) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // char is its byte read as unsigned, from 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[index];
            position = nextPosition;
            // Example step: a previous value of 100 and a table entry of 10 give 90 for the next
            // byte.
            value = -delta + value;
        }
    }

    /**
     * Decodes a field name from {@code $$a} into out[0].
     */
    private static void a(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // The start index is 6 - indexSeed * 3, the result has lengthSeed * 29 + 4 bytes and the
        // first byte is valueSeed * 49 + 65.
        int index = 6 - indexSeed * 3;
        byte[] table = $$a;
        int length = lengthSeed * 29;
        int value = valueSeed * 49 + 65;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position = -1;
        if (table == null) {
            value = index + -value + 3;
            position = -1;
        }
        while (true) {
            // position starts at -1, so the first write goes to slot 0; index advances in step
            // with it.
            position++;
            index++;
            result[position] = (byte) value;
            // Stops after writing the byte at last, so exactly length + 4 bytes are produced.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous one minus the table entry plus 3. Example: 100 with
            // entry 10 gives 93; values wrap when cast to byte.
            value = value + -table[index] + 3;
        }
    }

    /**
     * Decodes a class or method name from {@code $$d} into out[0].
     */
    private static void c(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        byte[] table = $$d;
        // The start index is indexSeed + 4, the result has lengthSeed * 14 + 14 bytes and the
        // first byte is valueSeed * 29 + 82.
        int index = indexSeed + 4;
        int length = lengthSeed * 14;
        int value = valueSeed * 29 + 82;
        byte[] result = new byte[length + 14];
        int last = length + 13;
        int position = 0;
        if (table == null) {
            value = index + -last - 1;
        }
        while (true) {
            // The index advances before each byte is written, so the first table entry used is the
            // one after the start index.
            index++;
            result[position] = (byte) value;
            // The check comes before position moves, so the byte at last is written and then the
            // string is returned.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte is the previous one minus the table entry minus 1. Example: 100 with
            // entry 7 gives 92.
            value = value + -table[index] - 1;
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable leave without a throws clause;
     * callers write throw rethrow$(t) so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
