/*
 * Builds one process-wide registry that discovers startup components from a provider's metadata
 * and creates each one once, with its dependencies first. getInstance makes the singleton under
 * LOCK. discoverAndInitialize reads the provider's metadata, and discoverFromMetadata records the
 * matching component classes and passes each to initialize. initialize creates dependencies
 * recursively before the component itself, caches every result in initialized, and tracks the
 * current chain in a set to catch cycles. get goes through getInternal, which checks the cache
 * under LOCK. Seeds and tables set by initKeys feed decode, which rebuilds the class and method
 * names used for reflective lookups.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class configure {
    /**
     * Singleton reference; it is volatile so the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    private static volatile configure instance;
    /**
     * Seed values assigned in initKeys and read by decode, mostly after being XORed with a fixed
     * long mask.
     */
    private static int keySeedA;
    private static int keySeedB;
    private static int keySeedC;
    /**
     * Character tables that decode walks backwards; decode reads the byte table when it is
     * non-null and otherwise falls back to this short table.
     */
    private static short[] shortData;
    private static byte[] byteData;
    private final static byte[] cipherKey = {};
    private final static int cipherSeed = 111;
    /**
     * Held for the singleton's whole lifetime; using the application context avoids keeping a
     * shorter-lived context passed to getInstance.
     */
    final Context appContext;
    /**
     * Filled only by discoverFromMetadata; classes created only through get are never added here.
     */
    final Set<Class<? extends setGain<?>>> discovered;
    /**
     * Maps each component class to what its create call returned, so each class is created at most
     * once; getInternal reads and fills it while holding LOCK.
     */
    final Map<Class<?>, Object> initialized;

    static {
        // Runs before any static method can call decode, so the seeds and tables are already set.
        initKeys();
    }

    /**
     * Guards both the creation of the singleton and the cache lookup and creation in getInternal.
     */
    private static final Object LOCK = new Object();

    private configure(Context context) {
        appContext = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Double-checked locking: only the first call uses the context argument, and later calls
     * return the existing instance and ignore it.
     */
    public static configure getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new configure(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns the cached result for the component, or creates it and its dependencies on first
     * request.
     */
    public final <T> T get(Class<? extends setGain<T>> type) {
        return this.getInternal(type);
    }

    /**
     * True only for classes found in the provider metadata, whether or not they have been created
     * yet.
     */
    public final boolean isDiscovered(Class<? extends setGain<?>> type) {
        return discovered.contains(type);
    }

    /**
     * Holding LOCK across both the lookup and initialize means two threads asking for the same new
     * component get a single creation; each call starts with an empty cycle-tracking set.
     */
    private <T> T getInternal(Class<? extends setGain<?>> component) {
        Object result;
        synchronized (LOCK) {
            result = initialized.get(component);
            if (result == null) {
                result = this.initialize(component, new HashSet<>());
            }
        }
        return (T) result;
    }

    /**
     * The initializing set holds the chain being built. For example, if A depends on B and B
     * depends on A, initialize(A) adds A, recurses into B, adds B, recurses into A, and finds A
     * already in the set. It throws IllegalStateException, which each enclosing catch wraps in
     * another StartupException.
     */
    private <T> T initialize(
            Class<? extends setGain<?>> component,
            Set<Class<?>> initializing) {
        // On SDK 29 and above the tracing check comes from one helper, and on older versions from
        // another.
        boolean tracingEnabled =
                Build.VERSION.SDK_INT >= 29 ? AudioDeviceFormat.isEnabled() : op.read();
        try {
            if (tracingEnabled) {
                String traceSectionName = component.getSimpleName();
                // Section names are capped at 127 characters; a 130-character simple name is cut
                // to its first 127.
                NestsmgetDescriptor.beginSection(traceSectionName.length() > 127 ? traceSectionName.substring(0, 127) : traceSectionName);
            }
            // The cycle check comes before the cache check, so a component already in the current
            // chain fails even if it is cached.
            if (initializing.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.",
                        component.getName()));
            }
            Object result;
            // An already created component is returned from the cache without being constructed
            // again.
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // The component needs an accessible no-argument constructor; reflection
                    // failures reach the catch below and are wrapped.
                    setGain<?> initializer =
                            (setGain<?>) component.getDeclaredConstructor().newInstance();
                    List<Class<? extends setGain<?>>> dependencies =
                            initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends setGain<?>> clazz : dependencies) {
                            // Dependencies that are already cached are skipped; the others recurse
                            // with the same set, so cycles across several levels are detected.
                            if (!initialized.containsKey(clazz)) {
                                this.initialize(clazz, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has been stored, so it can fetch
                    // them from the cache.
                    result = initializer.create(appContext);
                    // The component leaves the chain only on success, and it is cached under its
                    // own class.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    // Every failure, including a nested StartupException from a dependency, is
                    // wrapped again, so the nesting depth follows the dependency depth.
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return (T) result;
        } finally {
            // Runs on every exit from the method, including exceptions.
            NestsmgetDescriptor.endSection();
        }
    }

    // Rebuilds an encoded string from the embedded byte or short table and stores it in out[0].
    private static void decode(byte xorKey, int lengthKey, short shift, int appendKey, int offset, Object[] out) {
        // Checked throwables from the reflective calls are rethrown unchecked through sneakyThrow.
        try {
            getTotalAvgViewTime state = new getTotalAvgViewTime();
            StringBuilder sb = new StringBuilder();
            int seedB = keySeedB;
            Throwable failure;
            // Every reflective failure below breaks out of this block to the cause-unwrapping code
            // after it.
            invoke: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedB;
                    args[0] = lengthKey;
                    // When getPassFlag.get returns null, the method is resolved through
                    // getPassFlag.read using arguments computed from platform calls, then invoked
                    // statically.
                    Object method = getPassFlag.get(1439266784);
                    if (method == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 63;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) (59681 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 4967;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = getPassFlag.read(classIndex, classKey, classOffset, -579689642, false,
                                decodeString(first, second, (byte) (second + 1)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                int lengthMissing;
                // A returned length of -1 means the length must be read from the tables; the flag
                // is also added to the start index later.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // Each byte of the table is passed through a reflective call, and the results
                    // form a new array.
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte raw = data[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getPassFlag.get(-801843916);
                                if (method == null) {
                                    int classIndex = KeyEvent.keyCodeFromString("") + 58;
                                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3315;
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = getPassFlag.read(classIndex, classKey, classOffset, 1485767042, false,
                                            decodeString(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            decoded[j] = value;
                        }
                        data = decoded;
                    }
                    // With the byte table present, the length comes from the byte at a
                    // reflectively computed index; otherwise it comes from the short table at
                    // offset plus the seed-derived value.
                    if (data != null) {
                        byte[] source = byteData;
                        int seedA = keySeedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedA;
                            args[0] = offset;
                            Object method = getPassFlag.get(1439266784);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63;
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59680);
                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 4967;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = getPassFlag.read(classIndex, classKey, classOffset, -579689642, false,
                                        decodeString(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        length = (byte) ((byte) (int) (source[index] ^ 0x5ea19d6d659b2faaL)
                                + (int) (keySeedB ^ 0x5ea19d6d659b2faaL));
                    } else {
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (keySeedA ^ 0x5ea19d6d659b2faaL)]
                                ^ 0x5ea19d6d659b2faaL) + (int) (keySeedB ^ 0x5ea19d6d659b2faaL));
                    }
                }
                // A length of zero or less skips every append, so out[0] receives an empty string.
                if (length > 0) {
                    // Start position is offset + length - 2 + the seed-derived value + the flag;
                    // reads then move downward through the table.
                    state.index = offset + length - 2
                            + (int) (keySeedA ^ 0x5ea19d6d659b2faaL) + lengthMissing;
                    int seedC = keySeedC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedC;
                        args[1] = appendKey;
                        args[0] = state;
                        // The reflective call receives the state, appendKey, seed and builder, and
                        // returns the builder to which the first character is appended.
                        Object method = getPassFlag.get(-1912475309);
                        if (method == null) {
                            int classIndex = 19 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 38654);
                            int classOffset = View.MeasureSpec.getMode(0) + 4195;
                            byte first = (byte) -1;
                            method = getPassFlag.read(classIndex, classKey, classOffset, 112862693, false,
                                    decodeString(first, (byte) (first + 1), (byte) cipherKey.length),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each following character is computed relative to the one before it, so
                    // previous must be updated after every append.
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0x5ea19d6d659b2faaL);
                        }
                        data = decoded;
                    }
                    // Chooses which table the loop below reads from.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    // Adds length - 1 more characters, each being previous + ((raw + shift) ^
                    // xorKey); for instance previous 97, raw 3, shift 2 and xorKey 1 give 97 + (5
                    // ^ 1) = 101.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteData[state.index--] ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortData[state.index--] ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ xorKey));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Callers pass a one-element array and read the result from index 0.
                out[0] = sb.toString();
                return;
            }
            // Reflective invocation wraps exceptions, so the underlying cause is thrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the setStatsCallback provider declared in this app's own package, with its
     * metadata, then discovers and creates the components it lists.
     */
    final void discoverAndInitialize() {
        try {
            try {
                NestsmgetDescriptor.beginSection("Startup");
                ComponentName provider = new ComponentName(appContext.getPackageName(),
                        setStatsCallback.class.getName());
                Context context = appContext;
                PackageManager packageManager;
                // The package manager is obtained through a reflectively resolved accessor.
                try {
                    byte classXor = (byte) Drawable.resolveOpacity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int classLengthKey = -96 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short classShift = (short) (36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int classAppendKey = 294109884 + (byte) KeyEvent.getModifierMetaStateMask();
                    int classOffset = 157288555 + (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] className = new Object[1];
                    // The decoded class name is loaded with Class.forName.
                    decode(classXor, classLengthKey, classShift, classAppendKey, classOffset, className);
                    Class<?> receiverClass = Class.forName((String) className[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte methodXor = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int methodLengthKey = -96 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    short methodShift = (short) (View.resolveSize(0, 0) + 87);
                    int methodAppendKey = 294109889 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = 157288579 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decode(methodXor, methodLengthKey, methodShift, methodAppendKey, methodOffset, methodName);
                    // A no-argument method found by the decoded name is invoked on the application
                    // context, and its result is used as the PackageManager.
                    packageManager = (PackageManager) receiverClass.getMethod((String) methodName[0], null)
                            .invoke(context, null);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the underlying exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the provider is not declared, NameNotFoundException is wrapped in
                // StartupException below.
                ProviderInfo providerInfo =
                        packageManager.getProviderInfo(provider, PackageManager.GET_META_DATA);
                Bundle metadata = providerInfo.metaData;
                discoverFromMetadata(metadata);
            } catch (PackageManager.NameNotFoundException ex) {
                throw new StartupException(ex);
            } finally {
                NestsmgetDescriptor.endSection();
            }
        } catch (Throwable thrown) {
            // Checked throwables leave the method unchecked.
            throw sneakyThrow(thrown);
        }
    }

    private void discoverFromMetadata(Bundle metadata) {
        // Metadata entries whose value equals this string resource mark startup components.
        String startupKey = appContext.getString(AudioDeviceStatsCallback.MetadataKey.androidx_startup);
        // Null metadata leaves nothing discovered and nothing created.
        if (metadata != null) {
            try {
                Set<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();

                for (String key : keys) {
                    // Entries with non-string values read as null and never match.
                    String value = metadata.getString(key, null);
                    if (startupKey.equals(value)) {
                        // A listed class that cannot be loaded aborts discovery with
                        // StartupException.
                        Class<?> clazz = Class.forName(key);
                        // Classes that are not setGain components are ignored.
                        if (setGain.class.isAssignableFrom(clazz)) {
                            @SuppressWarnings("unchecked") Class<? extends setGain<?>> component =
                                    (Class<? extends setGain<?>>) clazz;
                            discovered.add(component);
                        }
                    }
                }
                // All roots share one initializing set; successful ones are removed from it, and
                // components that are already cached return without being created again.
                for (Class<? extends setGain<?>> component : discovered) {
                    this.initialize(component, initializing);
                }
            } catch (ClassNotFoundException ex) {
                throw new StartupException(ex);
            }
        }
    }

    /**
     * Called from the static initializer to set the seeds and byte table; shortData is not
     * assigned here.
     */
    static void initKeys() {
        keySeedA = -1828399041;
        keySeedB = 1704669173;
        keySeedC = -1948052980;
        byteData = new byte[]{};
    }

    /**
     * Produces length * 3 + 1 bytes: the first is initial + 97, and each later one subtracts
     * key[keyIndex] after keyIndex advances from keyOffset + 4. With length 2 that makes 7 bytes.
     * A zero high byte turns each byte into a character from 0 to 255.
     */
    private static String decodeString(byte keyOffset, int length, int initial) {
        int keyIndex = keyOffset + 4;
        int value = initial + 97;
        byte[] key = cipherKey;
        int size = (length * 3) + 1;
        byte[] out = new byte[size];
        int pos = 0;
        if (key == null) {
            value = keyIndex + -value;
        }
        for (; ; ) {
            out[pos++] = (byte) value;
            if (pos == size)
                break;
            keyIndex++;
            value += -key[keyIndex];
        }
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable passes unchanged; callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
