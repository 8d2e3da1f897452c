/*
 * A ContentProvider whose onCreate first runs a reflective setup step and then, given an
 * Application context, registers activity lifecycle callbacks that count started activities. Each
 * start or stop changes the count at once and posts a check to a Handler on the main looper. Under
 * shouldReportLock, and only while reporting is enabled, a stop that leaves the count at zero
 * reports background to native code, and a later start reports foreground. shouldReport(boolean)
 * switches reporting on or off. Strings used for reflection come from decodeString and
 * decodeKeyedString, which depend on keys that init() sets in the static initializer.
 */
package com.amazonaws.ivs.broadcast;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecoderState;
import runtime.KeyedDecoderState;
import runtime.ReflectionCache;

/**
 * Defines a helper class that attempts to detect when the host application is in the background by
 * keeping track of how many activities of the application are in the started state.
 */
public class BackgroundDetector extends ContentProvider {
    /**
     * Key for decodeKeyedString: XORed with a constant before preparing the chars, and passed
     * unchanged to the per-character reflective call.
     */
    private static long keyA;
    /**
     * Guarded by shouldReportLock. It stays false until shouldReport(true), so posted checks
     * return early and nothing reaches native code, although the activity count keeps changing.
     */
    private static boolean shouldReport = false;
    /**
     * Key for decodeString: XORed with a constant, then with each per-character value.
     */
    private static long keyB;
    /**
     * Table read by decodeMethodName when the requested name is longer than one byte.
     */
    private static final byte[] emptyByteArray = {};
    private static final int stringSeed;
    /**
     * Counters the two decoders update, each reduced modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Shared counters updated by most methods; every update is reduced modulo 128. Because they
     * start at 0 and 1 and only positive amounts are added, they stay in 0..127.
     */
    private static int opIndex;
    private static int opCounter;
    /**
     * The one lock shared by the setter shouldReport(boolean) and the checks posted to the main
     * handler, reached there through getShouldReportLock().
     */
    private static final Object shouldReportLock;

    static {
        // Counters are set before init() runs, and the lock is created after it, so every field is
        // ready before any instance method can run.
        stringSeed = 84;
        sequenceA = 0;
        sequenceB = 1;
        opIndex = 0;
        opCounter = 1;
        // Must run before any decode call, because both decoders read keyA or keyB. Running it in
        // the static initializer guarantees that before onCreate.
        init();
        shouldReportLock = new Object();
        // opCounter is 1 here, so step is 84 and opIndex becomes 84. Since 84 is even, the branch
        // below is not taken.
        int step = opCounter + 83;
        opIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called with true to start forwarding lifecycle changes to native code, or false to stop.
     * Holding the lock means a check already running on the main thread finishes with the old
     * value.
     */
    protected static void shouldReport(boolean report) {
        synchronized (shouldReportLock) {
            shouldReport = report;
        }
    }

    /**
     * Created in onCreate on the context's main looper. It stays null when the context is not an
     * Application, but then the callbacks that read it are never registered.
     */
    private Handler mainHandler;

    /**
     * Runs in two phases. First, it resolves a class and a static no-arg method by decoded name,
     * invokes the method, and reduces the result modulo 100000. Unless that result falls in
     * 99000..99999, it then finds a Context through another reflective getter and passes it to a
     * reflective "read" call. Second, it registers the lifecycle callbacks. Any Throwable, checked
     * or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public boolean onCreate() {
        try {
            int unused = 2 % 2;
            // For any maximum key code below 65536, the shift gives 0, so the seed is 61703.
            int classSeed = 61703 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] classData = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classData, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            int methodSeed = MotionEvent.axisFromString("") + 43662;
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodData, methodOut);
            // The int result reduced modulo 100000. A result such as 1234599500 gives 99500 and
            // skips the setup. A negative result stays negative, so it passes the check and the
            // setup runs.
            int bucket = ((Integer) cls.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup below.
            check:
            {
                // Only values at or above 99000 can leave the block early. The upper bound of
                // 99999 always holds after the modulo for non-negative results.
                if (bucket >= 99000) {
                    int step = opCounter + 95;
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        int crash = 44 / 0;
                        if (bucket <= 99999) {
                            break check;
                        }
                    } else if (bucket <= 99999) {
                        break check;
                    }
                }
                // Color.argb(0, 0, 0, 0) packs to 0, so the seed is 64627.
                int providerSeed = 64627 - Color.argb(0, 0, 0, 0);
                char[] providerData = {};
                Object[] providerOut = new Object[1];
                decodeString(providerSeed, providerData, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                // The digit '0' has no mirror character, so getMirror returns it unchanged (48),
                // and the offset is 1.
                int getterOffset = 49 - AndroidCharacter.getMirror('0');
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeKeyedString(getterOffset, getterData, getterOut);
                // The getter is public, static and takes no arguments, so it is invoked with a
                // null receiver. Its result is cast to Context and may be null.
                Context hostContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, (Object[]) null);
                if (hostContext != null) {
                    int step = opCounter + 99;
                    opIndex = step % 128;
                    int parity = step % 2;
                    // getApplicationContext can itself return null, which is why the next check
                    // tests hostContext again instead of assuming it is set.
                    hostContext = hostContext.getApplicationContext();
                }
                if (hostContext != null) {
                    int step = opCounter + 69;
                    opIndex = step % 128;
                    int parity = step % 2;
                    Object instance;
                    try {
                        // Reflective lookups are cached in ReflectionCache.methods under fixed int
                        // keys. A miss loads the class, resolves the method and stores it, so
                        // later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-2101803537);
                        if (method == null) {
                            int classId = 1694 - TextUtils.indexOf("", "", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // When both timeouts are positive, the signum terms give a char of 0
                            // and a third argument of 11.
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                    .getMethod("write", (Class<?>[]) null);
                            ReflectionCache.methods.put(-2101803537, method);
                        }
                        // "write" is static and takes no arguments. The object it returns is the
                        // receiver for the "read" call below.
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the invoked method, so its cause is
                        // rethrown when present. The outer catch then passes it through
                        // sneakyThrow unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // MeasureSpec.getSize(0) is 0, so the offset is 1. The same holds for
                    // resolveSize(0, 0) and makeMeasureSpec(0, 0) further down.
                    int firstOffset = 1 - View.MeasureSpec.getSize(0);
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    decodeKeyedString(firstOffset, firstData, firstOut);
                    String firstArg = (String) firstOut[0];
                    // lastIndexOf on an empty string finds nothing and returns -1, so the seed is
                    // 60373. The later seeds work out the same way, to 5623 and 9851.
                    int secondSeed = TextUtils.lastIndexOf("", '0') + 60374;
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondSeed, secondData, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdOffset = View.resolveSize(0, 0) + 1;
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeKeyedString(thirdOffset, thirdData, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthSeed = TextUtils.lastIndexOf("", '0') + 5624;
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSeed, fourthData, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeKeyedString(fifthOffset, fifthData, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthSeed = TextUtils.lastIndexOf("", '0') + 9852;
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthSeed, sixthData, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The slots follow the parameter order of "read": the Context, four
                        // strings, the boolean true at index 5, then two more strings. Moving an
                        // entry would fail the reflective call with an argument mismatch.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = hostContext;
                        Object method = ReflectionCache.methods.get(1801108667);
                        if (method == null) {
                            // For timeouts under 65536 ms, both shifts give 0, so the class id is
                            // 1681 with a char of 0.
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1681, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    13 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("read", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(1801108667, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // This phase runs whether or not the setup above was skipped.
            Context context = getContext();
            if (context != null) {
                int step = opIndex + 53;
                opCounter = step % 128;
                int parity = step % 2;
                // Lifecycle callbacks exist only on Application. Any other context, or a null one,
                // only logs a warning, and onCreate still returns true without tracking
                // activities.
                if (context.getApplicationContext() instanceof Application) {
                    Application application = (Application) context.getApplicationContext();
                    // Binding the handler to the main looper makes the posted checks run one at a
                    // time, in posting order, on the main thread.
                    mainHandler = new Handler(context.getMainLooper());
                    // Registered only after mainHandler is assigned, because every start or stop
                    // callback calls getMainHandler at once.
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                } else {
                    Logging.w("Null or non-Application context; unable to analyze app lifecycle");
                }
            } else {
                Logging.w("Null or non-Application context; unable to analyze app lifecycle");
            }

            int step = opCounter + 79;
            opIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Returning true tells the platform the provider loaded successfully.
            return true;
        } catch (Throwable thrown) {
            // Rethrows reflective and checked failures without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The provider serves no data. query, insert, getType, update and delete return null or 0 and
     * only advance the shared counters.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int unused = 2 % 2;
        int step = opCounter + 3;
        opIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 55 / 0;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int unused = 2 % 2;
        int step = opIndex + 63;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        int next = counter + 87;
        opIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int index = opIndex;
        int step = index + 77;
        opCounter = step % 128;
        int parity = step % 2;
        int next = index + 111;
        opCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 15 / 0;
        }
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int unused = 2 % 2;
        int step = opCounter + 57;
        int index = opIndex = step % 128;
        int parity = step % 2;
        int next = index + 25;
        opCounter = next % 128;
        int nextParity = next % 2;
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        int unused = 2 % 2;
        int step = opCounter + 71;
        int index = opIndex = step % 128;
        int parity = step % 2;
        int next = index + 63;
        opCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Changed by the lifecycle callbacks on the thread that delivers them, outside the lock. The
     * posted checks read it when they run, not when they were posted.
     */
    private int activityCount = 0;
    /**
     * Starts true, so the first started activity reports nothing. It becomes false only after a
     * background report, which lets the next start report foreground.
     */
    private boolean alreadyReportedForeground = true;

    /**
     * Only onActivityStarted and onActivityStopped act; the other callbacks are empty.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

        @Override
        public void onActivityDestroyed(Activity activity) { }

        @Override
        public void onActivityPaused(Activity activity) { }

        @Override
        public void onActivityResumed(Activity activity) { }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

        @Override
        public void onActivityStarted(Activity activity) {
            // The count rises immediately, while the report decision is deferred to the main
            // handler.
            setActivityCount(BackgroundDetector.this, getActivityCount(BackgroundDetector.this) + 1);
            // Because the check reads the count when it runs, a quick stop then start takes the
            // count 1 -> 0 -> 1 before either check runs. Both checks then see 1: the stop check
            // does not report, and the start check finds alreadyReportedForeground still true, so
            // no report is sent.
            getMainHandler(BackgroundDetector.this).post(() -> {
                synchronized (getShouldReportLock()) {
                    if (!getShouldReport()) {
                        return;
                    }
                    // Foreground is reported only after a background report has cleared the flag,
                    // so repeated starts report it once.
                    if (getActivityCount(BackgroundDetector.this) > 0
                            && !getAlreadyReportedForeground(BackgroundDetector.this)) {
                        reportBackgrounded(false);
                        setAlreadyReportedForeground(BackgroundDetector.this, true);
                    }
                }
            });
        }

        @Override
        public void onActivityStopped(Activity activity) {
            setActivityCount(BackgroundDetector.this, getActivityCount(BackgroundDetector.this) - 1);
            getMainHandler(BackgroundDetector.this).post(() -> {
                synchronized (getShouldReportLock()) {
                    if (!getShouldReport()) {
                        return;
                    }
                    // The test is for exactly zero, so a count that has gone below zero never
                    // reports background.
                    if (getActivityCount(BackgroundDetector.this) == 0) {
                        reportBackgrounded(true);
                        // Clearing the flag lets the next start while the count is positive report
                        // foreground.
                        setAlreadyReportedForeground(BackgroundDetector.this, false);
                    }
                }
            });
        }
    };

    /**
     * Implemented in native code; receives true for background and false for foreground.
     */
    public static native void nativeOnAppBackgrounded(boolean inBackground);

    /**
     * Forwards the state to native code. The posted checks call it while holding shouldReportLock,
     * so reports cannot interleave with a change to shouldReport.
     */
    static void reportBackgrounded(boolean inBackground) {
        int unused = 2 % 2;
        int step = opCounter + 95;
        opIndex = step % 128;
        int parity = step % 2;
        nativeOnAppBackgrounded(inBackground);
        int next = opCounter + 25;
        opIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the static lock to the anonymous callbacks and their posted lambdas.
     */
    static Object getShouldReportLock() {
        int unused = 2 % 2;
        int counter = opCounter;
        int step = counter + 115;
        opIndex = step % 128;
        Object lock;
        if (step % 2 != 0) {
            lock = shouldReportLock;
            int crash = 27 / 0;
        } else {
            lock = shouldReportLock;
        }
        counter += 19;
        opIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lock;
    }

    /**
     * Takes no lock itself. Its callers in the posted checks already hold shouldReportLock.
     */
    static boolean getShouldReport() {
        int unused = 2 % 2;
        int index = opIndex;
        int step = index + 35;
        opCounter = step % 128;
        int parity = step % 2;
        boolean report = shouldReport;
        int next = index + 97;
        opCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 35 / 0;
        }
        return report;
    }

    /**
     * Static accessor that lets the lifecycle callbacks set the per-instance flag on the given
     * detector.
     */
    static void setAlreadyReportedForeground(BackgroundDetector detector, boolean alreadyReportedForeground) {
        int unused = 2 % 2;
        int counter = opCounter;
        int step = counter + 119;
        opIndex = step % 128;
        int parity = step % 2;
        detector.alreadyReportedForeground = alreadyReportedForeground;
        int next = counter + 5;
        opIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
    }

    /**
     * Static accessor that stores the new count on the given detector. The caller computes it as
     * the old value plus or minus one, so the update is read-then-write, not atomic.
     */
    static void setActivityCount(BackgroundDetector detector, int activityCount) {
        int unused = 2 % 2;
        int counter = opCounter;
        int step = counter + 29;
        opIndex = step % 128;
        int parity = step % 2;
        detector.activityCount = activityCount;
        int next = counter + 1;
        opIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 7 / 0;
        }
    }

    /**
     * Returns the handler created in onCreate for the given detector.
     */
    static Handler getMainHandler(BackgroundDetector detector) {
        int unused = 2 % 2;
        int step = opCounter + 13;
        opIndex = step % 128;
        int parity = step % 2;
        Handler handler = detector.mainHandler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Returns the flag that decides whether a start should report foreground.
     */
    static boolean getAlreadyReportedForeground(BackgroundDetector detector) {
        int unused = 2 % 2;
        int step = opCounter + 63;
        opIndex = step % 128;
        int parity = step % 2;
        boolean reported = detector.alreadyReportedForeground;
        if (parity != 0) {
            throw null;
        }
        return reported;
    }

    /**
     * Returns the detector's current activity count, read by both callbacks and their posted
     * checks.
     */
    static int getActivityCount(BackgroundDetector detector) {
        int unused = 2 % 2;
        int step = opIndex + 67;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        int count = detector.activityCount;
        int next = counter + 105;
        opIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Prepares a char array from the XORed key, the data and the offset. The first four chars act
     * as a key block, and each char after them is replaced by a reflective call. The result is the
     * string of the replaced chars, without the key block. The loop relies on the second
     * reflective call to move state.index forward, since nothing else in the loop changes it.
     */
    private static void decodeKeyedString(int offset, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            KeyedDecoderState state = new KeyedDecoderState();
            char[] chars = KeyedDecoderState.prepare(keyA ^ 0xcd70930401c055bL, data, offset);
            // Decoding starts after the four key chars. state.offset is the position within the
            // output, so index 4 maps to offset 0.
            state.index = 4;
            int step = sequenceA + 109;
            sequenceB = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = sequenceA + 1;
                sequenceB = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // Each char is XORed with one of the four key chars, chosen by index modulo 4. For
                // example, index 6 uses chars[2] and is passed with position 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = keyA;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1914628813);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(114 - View.MeasureSpec.getSize(0),
                                (char) (Color.red(0) + 56643), Color.argb(0, 0, 0, 0) + 15))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1914628813, method);
                    }
                    // The reflective method returns a boxed Character, which is unboxed here.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(253184124);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 824,
                                (char) Drawable.resolveOpacity(0, 0), 13 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameSeed = (byte) 0;
                        method = cls.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) emptyByteArray[2]),
                                Object.class, Object.class);
                        ReflectionCache.methods.put(253184124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars, so a prepared array of length 4 yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works in two passes over data. The first maps each char, through a reflective call that also
     * receives the state, to a long masked with keyB and a constant. The second narrows each long
     * to a char. Both passes rely on a second reflective call to advance state.position, since the
     * loop body does not change it. An empty data array returns an empty string without any
     * reflective call.
     */
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = data.length;
            long[] values = new long[length];
            state.position = 0;
            while (state.position < data.length) {
                int position = state.position;
                char current = data[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-1433375495);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 1037,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 14 - View.resolveSize(0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = cls.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset),
                                int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1433375495, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position saved before the advance call, because that call changes
                // state.position.
                values[position] = value ^ (keyB ^ 0x53f7fe4214354773L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1179832379);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1037;
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = cls.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x31)),
                                Object.class, Object.class);
                        ReflectionCache.methods.put(1179832379, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The char cast keeps only the low 16 bits of each masked long.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < data.length) {
                int step = sequenceA + 13;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    chars[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1179832379);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1037
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) KeyEvent.normalizeMetaState(0), 14 - TextUtils.getOffsetAfter("", 0));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            method = cls.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x31)),
                                    Object.class, Object.class);
                            ReflectionCache.methods.put(1179832379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Every other route in this loop leaves by throwing, so this statement and its
                // advance call are the path that completes the second pass.
                chars[state.position] = (char) (int) values[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1179832379);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(1037 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = cls.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset | 0x31)),
                                Object.class, Object.class);
                        ReflectionCache.methods.put(1179832379, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = sequenceB + 117;
                sequenceA = next % 128;
                int nextParity = next % 2;
            }
            // The string is built only after every position has been filled by the second pass.
            String result = new String(chars);
            int step = sequenceA + 107;
            sequenceB = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of halfLength * 2 + 1 bytes. The first byte is 122 minus base, and each
     * later byte adds the next table entry to the one before it. With halfLength 0, as in every
     * call here, the result is one byte and the table is never read.
     */
    private static String decodeMethodName(int halfLength, int startIndex, short base) {
        int current = 122 - base;
        int lastIndex = halfLength * 2;
        byte[] table = emptyByteArray;
        int tableIndex = 3 - startIndex * 3;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            current = tableIndex + current;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            result[position] = (byte) current;
            if (position == lastIndex) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes a char in the range 0..255.
                return new String(result, 0);
            }
            position++;
            current = table[tableIndex] + current;
        }
    }

    /**
     * Sets the two keys the decoders read. It is called from the static initializer, so they are
     * set before onCreate.
     */
    static void init() {
        keyB = 238669290638163758L;
        keyA = 611220000896574838L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none. The
        // declared return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
