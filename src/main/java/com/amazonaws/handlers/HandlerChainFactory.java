package com.amazonaws.handlers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.amazonaws.AmazonClientException;
import com.amazonaws.util.ClassLoaderHelper;
import com.amazonaws.util.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.LoopCounter;
import guard.ReflectionCache;
import guard.ReportSource;

/**
 * Loads request handler chains from resources that list handler class names.
 */
public class HandlerChainFactory {
    /**
     * Divisor or addend key for decodeName's table-derived length, and the second argument of its
     * reflective length lookup; assigned only in initData.
     */
    private static int keyX;
    /**
     * Byte table read by decodeName; while it is non-null decodeName reads bytes from it, and only
     * when it is null does it fall back to dataShorts.
     */
    private static byte[] dataBytes;
    /**
     * Short table that decodeName reads instead of dataBytes when dataBytes is null, both for the
     * length and for each character delta.
     */
    private static short[] dataShorts;
    /**
     * Passed as the third argument of the reflective call that supplies the first character in
     * decodeName; assigned only in initData.
     */
    private static int keyZ;
    /**
     * Offset key for decodeName: XORed with a long constant and truncated to int, it shifts the
     * start position in the tables, and it is also the second argument of the reflective index
     * lookup.
     */
    private static int keyY;
    /**
     * Delta table for flattenFindMethodFlags; every call in this class passes lengthSeed 0, so
     * only the starting value is written and no entry of this table is read.
     */
    private static final byte[] dataC = {};
    private static final int seedF;
    /**
     * stepA and stepB are mod-128 running counters stepped by decodeChars and decodeName;
     * decodeName uses the parity of their sums to choose between branches.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Table for decodeTextA; buildChain and loadHandlers also read single entries (12, 24 and 46)
     * from it to use as seed, size and offset arguments.
     */
    private static final byte[] dataD;
    private static final int seedE;
    /**
     * Table for decodeTextB; buildChain reads entries 28 and 21 from it to derive the names of the
     * static timestamp and state fields.
     */
    private static final byte[] dataA;
    private static final int seedB2;
    /**
     * indexA and indexB are mod-128 counters advanced by buildChain and loadHandlers; their parity
     * is computed each time but only the static initializer branches on it.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Encoded characters for decodeChars, read starting at its offset argument.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of each per-character reflective call in decodeChars.
     */
    private static long readSeed;

    static {
        // Fields are assigned in this order, with initData called between them, so initData sees
        // seeds and index counters already set but charTable and readSeed still unassigned.
        seedF = 214;
        stepA = 0;
        stepB = 1;
        dataD = new byte[]{};
        seedE = 165;
        dataA = new byte[]{};
        seedB2 = 65;
        indexA = 0;
        indexB = 1;
        // Fills keyX, keyY, keyZ and dataBytes before any decode helper can run, since all of them
        // are static methods of this class.
        initData();
        charTable = new char[]{};
        readSeed = 6298721061432427591L;
        // indexB is 1 at this point, so counter is 104, indexA becomes 104, and because 104 is
        // even the branch below is not taken.
        int counter = indexB + 103;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs or reuses the check, then returns loadHandlers(resource, RequestHandler.class); every
     * failure, from reflection or from loading, is unwrapped where it came through Method.invoke
     * and leaves unchecked through rethrow.
     */
    public final List<RequestHandler2> buildChain(String resource) {
        try {
            int unused = 2 % 2;
            double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The arguments to ReflectionCache.load are fixed constants adjusted by sign tests or
            // shifts of platform values; the returned object is used as the Class that holds the
            // static long read below.
            Class stateClass = (Class) ReflectionCache.load(376 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) KeyEvent.normalizeMetaState(0),
                    10 - (quarterDegrees > 0.0 ? 1 : quarterDegrees == 0.0 ? 0 : -1));
            // Entry 28 of dataA is passed to decodeTextB as seed, size and start alike, so the
            // timestamp field name depends on that single byte; the same entry names the field
            // written after a fresh check.
            byte[] fieldNames = dataA;
            byte timestampKey = (byte) fieldNames[28];
            byte timestampSize = (byte) timestampKey;
            Object[] timestampName = new Object[1];
            decodeTextB(timestampKey, timestampSize, (byte) timestampSize, timestampName);
            // A stored value of -1 means no earlier reading was recorded, which sends control
            // straight to the fresh check.
            long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            // The labelled blocks carry control without extra exceptions: break failed hands a
            // caught failure to the unwrapping code after the block, and break loaded skips the
            // fresh check once cached state has been obtained.
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached state while the stored timestamp is still recent enough.
                    if (timestamp != -1L) {
                        // The cached state is reused only while the value from the decoded static
                        // method is at most timestamp + 2023; for a stored 1000, readings up to
                        // 3023 reuse it and a reading of 3024 forces a fresh check.
                        long expiry = timestamp + 2023L;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] sourceClassName = new Object[1];
                        decodeName((byte) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (short) (TextUtils.getOffsetBefore("", 0) - 39),
                                View.combineMeasuredStates(0, 0) - 118,
                                View.MeasureSpec.getMode(0) - 387436760,
                                1545554478 - TextUtils.indexOf("", "", 0), sourceClassName);
                        // The source class and its method name both come from decodeName; the
                        // method is static, takes no arguments and returns a boxed Long that is
                        // unboxed for the comparison.
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Object[] sourceMethodName = new Object[1];
                        decodeName((byte) View.resolveSizeAndState(0, 0, 0),
                                (short) (33 - android.os.Process.getGidForName("")),
                                -117 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                -387436756 - View.combineMeasuredStates(0, 0),
                                (android.os.Process.myTid() >> 22) + 1545554500, sourceMethodName);
                        if (expiry >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue()) {
                            int counter = indexA + 103;
                            indexB = counter % 128;
                            int parity = counter % 2;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexValue = TypedValue.complexToFloat(0);
                            // Loads the class whose static field holds the cached state; the field
                            // is named from entry 21 of dataA, negated, which is the same field
                            // the fresh path writes after a successful check.
                            Class cacheClass = (Class) ReflectionCache.load(
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 375,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    10 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte cachedKey = (byte) -fieldNames[21];
                            byte cachedSize = (byte) cachedKey;
                            Object[] cachedName = new Object[1];
                            decodeTextB(cachedKey, cachedSize, (byte) cachedSize, cachedName);
                            Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                            try {
                                // IconCompatParcelizer is called with (cached, 1093352517, 0); the
                                // same constant is the third argument of the fresh check, and the
                                // Object[] it returns becomes the state compared below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1093352517;
                                args[0] = cached;
                                // The method is resolved once and memoized in
                                // ReflectionCache.methods under -566075144; every
                                // IconCompatParcelizer(Object[], int, int) lookup in this method
                                // uses that key, so whichever call site runs first fills the cache
                                // for the rest.
                                Object method = ReflectionCache.methods.get(-566075144);
                                if (method == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.load((realtimeNanos < 0L ? -1
                                            : realtimeNanos == 0L ? 0 : 1) + 1611,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37211),
                                            15 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-566075144, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Recorded instead of thrown so the single unwrapping step after
                                // the failed block can rethrow the cause.
                                failure = e;
                                break failed;
                            }
                            counter = indexA + 97;
                            indexB = counter % 128;
                            parity = counter % 2;
                            break loaded;
                        }
                    }
                    // Fresh path, taken when no reading was stored or the stored one has expired:
                    // a Context is fetched from a decoded static method before the check runs.
                    Object[] contextClassName = new Object[1];
                    decodeName((byte) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (short) (-98 - TextUtils.getOffsetAfter("", 0)),
                            ExpandableListView.getPackedPositionGroup(0L) - 118,
                            -387436760 - Gravity.getAbsoluteGravity(0, 0),
                            1545554515 - (android.os.Process.myPid() >> 22), contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeName((byte) Drawable.resolveOpacity(0, 0),
                            (short) (-80 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            View.getDefaultSize(0, 0) - 118,
                            -387436758 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            AndroidCharacter.getMirror('0') + 1545554493, contextMethodName);
                    // Passing null as the argument array to Method.invoke calls the no-argument
                    // method with no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Only a non-null Context is narrowed to its application context; a null one
                    // is passed to the check as it is, and the result is then not cached.
                    if (context != null) {
                        int counter = indexB + 93;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        context = context.getApplicationContext();
                    }
                    // The length of the resource name is the check's second argument and the
                    // constant 1093352517 its third.
                    int length = resource.length();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1093352517;
                        args[1] = length;
                        args[0] = context;
                        // Entries 12, 24 and 46 of dataD supply the seeds, sizes and offsets for
                        // decoding the check class name and its method name.
                        byte[] names = dataD;
                        byte classSeed = (byte) names[12];
                        byte classSize = (byte) names[24];
                        Object[] checkClassName = new Object[1];
                        // classSize | 0x21 forces bits 0 and 5 of the offset on, and decodeTextA
                        // starts reading dataD at 76 minus that offset.
                        decodeTextA(classSeed, classSize, (byte) (classSize | 0x21), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) names[46];
                        byte methodOffset = (byte) names[12];
                        Object[] checkMethodName = new Object[1];
                        decodeTextA(methodSeed, (byte) (methodSeed | 0x20), methodOffset, checkMethodName);
                        String methodName = (String) checkMethodName[0];
                        // The check method is looked up by the signature (first type, int, int),
                        // where the first parameter type is the class named by decodeChars.
                        Class[] parameterTypes = new Class[3];
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Object[] contextTypeName = new Object[1];
                        decodeChars((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23,
                                (char) (61600 - TextUtils.getTrimmedLength("")),
                                ViewConfiguration.getTouchSlop() >> 8, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        state = (Object[]) checkClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Caching happens only with a non-null Context: the state goes to the field
                    // named from dataA[21], and the current reading goes to the field named from
                    // dataA[28], which the expiry test reads on the next call.
                    if (context != null) {
                        Class stateHolder = (Class) ReflectionCache.load(376 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                10 - (android.os.Process.myTid() >> 22));
                        byte stateKey = (byte) -fieldNames[21];
                        byte stateSize = (byte) stateKey;
                        Object[] stateName = new Object[1];
                        decodeTextB(stateKey, stateSize, (byte) stateSize, stateName);
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            float complexValue = TypedValue.complexToFloat(0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Object[] sourceClassName = new Object[1];
                            // The time is read again from a decoded static no-argument method, so
                            // the stored reading reflects the moment after the check completed.
                            decodeName((byte) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (short) (-38 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) - 118,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) - 387436760,
                                    1545554478 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long otherTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Object[] sourceMethodName = new Object[1];
                            decodeName((byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (short) (35 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) - 118,
                                    (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) - 387436756,
                                    (otherTimeout < 0L ? -1 : otherTimeout == 0L ? 0 : 1) + 1545554499,
                                    sourceMethodName);
                            now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure while reading the time is replaced by a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, and for a primitive long field it unboxes the
                        // Long before storing it.
                        Long boxedNow = now;
                        Class timestampHolder = (Class) ReflectionCache.load(375 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                9 - ImageFormat.getBitsPerPixel(0));
                        byte timeKey = (byte) fieldNames[28];
                        byte timeSize = (byte) timeKey;
                        Object[] timeName = new Object[1];
                        decodeTextB(timeKey, timeSize, (byte) timeSize, timeName);
                        timestampHolder.getField((String) timeName[0]).set(null, boxedNow);
                    }
                }
                // The state layout relied on here: state[0], state[1] and state[3] are int arrays
                // with at least one element, and a shorter array throws
                // ArrayIndexOutOfBoundsException before any handler is loaded.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // With matching ints the state goes through IconCompatParcelizer twice, each time
                // together with the handle stored in element 3 of the array being passed.
                if (actual == expected) {
                    int handle = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-566075144);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.load(Color.blue(0) + 1612,
                                    (char) (Color.argb(0, 0, 0, 0) + 37211),
                                    16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-566075144, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The second call uses the handle taken from the array returned by the first
                    // call, so the two calls must run in this order.
                    int nextHandle = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextHandle;
                        args[0] = released;
                        Object method = ReflectionCache.methods.get(-566075144);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load(View.resolveSizeAndState(0, 0, 0) + 1612,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 37211),
                                    TextUtils.getOffsetAfter("", 0) + 16))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-566075144, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    long report;
                    Object reporter;
                    try {
                        // The report keeps the XOR of the two ints in its low 32 bits and sets
                        // bits 32 to 34; expected 5 and actual 3 give 6, so report is 0x700000006,
                        // and the mask stops sign extension, so an XOR of -1 gives 0x7FFFFFFFF.
                        report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        // The receiver comes from a static no-argument method named write on a
                        // class from ReflectionCache.load, memoized under -2101803537.
                        Object method = ReflectionCache.methods.get(-2101803537);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load(TextUtils.lastIndexOf("", '0') + 1695,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    11 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("write", null);
                            ReflectionCache.methods.put(-2101803537, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The receiver's IconCompatParcelizer is then called with (1921848198, report,
                    // this new empty list, the string from ReportSource.get()), looked up by the
                    // signature (int, long, List, String).
                    ArrayList list = new ArrayList<>();
                    String info = ReportSource.get();
                    try {
                        Object[] args = new Object[4];
                        args[3] = info;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 1921848198;
                        Object method = ReflectionCache.methods.get(-2128731341);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load(View.MeasureSpec.getSize(0) + 1681,
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting, the state is passed through IconCompatParcelizer with its
                    // element-3 handle, just as in the matching branch.
                    int handle = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-566075144);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.load(Color.red(0) + 1612,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 37210),
                                    17 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-566075144, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int nextHandle = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextHandle;
                        args[0] = released;
                        Object method = ReflectionCache.methods.get(-566075144);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.load((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1613,
                                    (char) (37211 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-566075144, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Handlers are loaded with RequestHandler.class as the API type, so loadHandlers
                // wraps each one with RequestHandler2.adapt unless that type is the one it
                // resolves as directType.
                return loadHandlers(resource, RequestHandler.class);
            }
            // A reflective failure usually arrives as InvocationTargetException; its cause is
            // thrown instead, and a failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause; the throw keyword
            // here only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char table, one character per reflective call.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // counter.index is the loop variable of both passes, and only the reflective call
            // memoized under -743481433, which receives the counter twice, changes it, so each
            // pass ends only if that call moves the index forward.
            LoopCounter counter = new LoopCounter();
            // Each decoded value is stored as a long in this first pass and narrowed to a char
            // only in the second pass.
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = stepB + 55;
                stepA = step % 128;
                int parity = step % 2;
                int index = counter.index;
                // Reads charTable starting at offset, so offset + length must not exceed the table
                // length or ArrayIndexOutOfBoundsException is thrown.
                char encoded = charTable[offset + counter.index];
                Throwable failure;
                failed: {
                    long widened;
                    try {
                        // First call: the char, passed as its int code, is turned into a long by a
                        // static method whose single-character name comes from
                        // flattenFindMethodFlags; it is looked up once and memoized under
                        // 237256803.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(237256803);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.load(927 - Color.red(0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 808), 27 - View.resolveSize(0, 0));
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            method = helper.getMethod(flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize | 0xa)),
                                    int.class);
                            ReflectionCache.methods.put(237256803, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Second call mixes the widened value with its index, readSeed and key, passed
                    // as (long, long, long, int) and memoized under -947591116.
                    long position = counter.index;
                    long seed = HandlerChainFactory.readSeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = widened;
                        Object method = ReflectionCache.methods.get(-947591116);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.load(TextUtils.indexOf("", '0', 0) + 733,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 15350), -16777195 - Color.rgb(0, 0, 0));
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            method = helper.getMethod(flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize | 0xc)),
                                    long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-947591116, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-743481433);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ReflectionCache.load(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1332,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    ImageFormat.getBitsPerPixel(0) + 22);
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            method = helper.getMethod(flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize | 0xb)),
                                    Object.class, Object.class);
                            ReflectionCache.methods.put(-743481433, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling below, which is reached only through
                        // a break out of failed or an exception from the counter call.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps InvocationTargetException from any of the three calls so the caller sees
                // the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            counter.index = 0;
            int step = stepB + 97;
            stepA = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                // (char)(int) keeps only the low 16 bits of each decoded long.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-743481433);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.load((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 1332, (char) View.resolveSize(0, 0), View.MeasureSpec.getMode(0) + 21);
                        byte nameKey = (byte) 0;
                        byte nameSize = (byte) nameKey;
                        method = helper.getMethod(flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize | 0xb)),
                                Object.class, Object.class);
                        ReflectionCache.methods.put(-743481433, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short tables, walking backwards from the computed position.
    private static void decodeName(byte key, short addend, int lengthSeed, int chunkSeed, int position, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries position, count and the current and previous characters between
            // this method and the reflective call that supplies the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflective call on (lengthSeed, keyX) memoized under
            // -819022669; the same method is used again with (position, keyY) to compute a table
            // index.
            int lengthKey = keyX;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-819022669);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.load(1353 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        byte nameKey = (byte) 0;
                        byte nameSize = (byte) nameKey;
                        method = helper.getMethod(flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize + 3)),
                                int.class, int.class);
                        ReflectionCache.methods.put(-819022669, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int extra;
                // A returned length of -1 means the length is stored in the tables; the parity of
                // stepA + 17 then chooses extra, for example stepA 0 gives 17, which is odd, so
                // extra is 1. Any other length keeps extra 0 and is used as returned.
                if (length == -1) {
                    int step = stepA + 17;
                    stepB = step % 128;
                    if (step % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    int step = stepB + 119;
                    stepA = step % 128;
                    int parity = step % 2;
                    extra = 0;
                }
                if (extra != 0) {
                    int step = stepB + 121;
                    stepA = step % 128;
                    int parity = step % 2;
                    // Each byte of dataBytes passes through a converter memoized under
                    // -2094360039; the converted copy is used only for the null test below, while
                    // the reads that follow index dataBytes itself.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte raw = bytes[i];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2094360039);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load(View.getDefaultSize(0, 0) + 2287,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2094360039, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            copy[i] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int branchStep = stepB + 21;
                        stepA = branchStep % 128;
                        int value;
                        // The parity of stepB + 21 selects one of two formulas combining
                        // dataBytes[index] with keyX; both results are narrowed to a byte, so a
                        // length taken from the table is at most 127.
                        if (branchStep % 2 != 0) {
                            byte[] source = dataBytes;
                            int indexKey = keyY;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = position;
                                Object method = ReflectionCache.methods.get(-819022669);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.load(1353 - TextUtils.getTrimmedLength(""),
                                            (char) View.combineMeasuredStates(0, 0),
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameSize = (byte) nameKey;
                                    method = helper.getMethod(
                                            flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize + 3)),
                                            int.class, int.class);
                                    ReflectionCache.methods.put(-819022669, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            value = (byte) (int) (source[index] % 7250875556929687712L)
                                    / (int) (keyX % 7250875556929687712L);
                        } else {
                            byte[] source = dataBytes;
                            int indexKey = keyY;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = position;
                                Object method = ReflectionCache.methods.get(-819022669);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helper = (Class) ReflectionCache.load(1354
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            12 - TextUtils.indexOf("", '0', 0));
                                    byte nameKey = (byte) 0;
                                    byte nameSize = (byte) nameKey;
                                    method = helper.getMethod(
                                            flattenFindMethodFlags(nameKey, nameSize, (byte) (nameSize + 3)),
                                            int.class, int.class);
                                    ReflectionCache.methods.put(-819022669, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective failures in this method, this one is
                                // unwrapped and thrown right here instead of being handed to the
                                // failed block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            value = (byte) (int) (source[index] ^ 0x64a048e6f95b50a0L)
                                    + (int) (keyX ^ 0x64a048e6f95b50a0L);
                        }
                        length = (byte) value;
                        int endStep = stepA + 71;
                        stepB = endStep % 128;
                        int endParity = endStep % 2;
                    } else {
                        // Without dataBytes the length comes from dataShorts at position plus the
                        // keyY offset, combined with keyX and narrowed to a short.
                        length = (short) ((short) (int) (dataShorts[position
                                + (int) (keyY ^ 0x64a048e6f95b50a0L)] ^ 0x64a048e6f95b50a0L)
                                + (int) (keyX ^ 0x64a048e6f95b50a0L));
                    }
                }
                // A zero or negative length skips decoding entirely, so out receives an empty
                // string.
                if (length > 0) {
                    int step = stepA + 117;
                    stepB = step % 128;
                    int parity = step % 2;
                    // Characters are read backwards from the far end: state.position starts at
                    // position + length - 2 plus the keyY offset plus extra, so for length 4 and
                    // extra 0 it starts at position + 2 plus that offset.
                    state.position = position + length - 2 + (int) (keyY ^ 0x64a048e6f95b50a0L) + extra;
                    int chunkKey = keyZ;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = chunkKey;
                        args[1] = chunkSeed;
                        args[0] = state;
                        // The first character comes from a reflective call on (state, chunkSeed,
                        // keyZ, builder) memoized under -1925726012; its result is cast to
                        // StringBuilder and receives state.current, while the loop below appends
                        // to builder directly.
                        Object method = ReflectionCache.methods.get(-1925726012);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.load(458
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (22920 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            method = helper.getMethod(flattenFindMethodFlags(nameKey, nameSize, (byte) nameSize),
                                    Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1925726012, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous seeds the running sum, since each later character is the previous
                    // one plus a decoded delta.
                    state.previous = state.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            copy[i] = (byte) (int) (bytes[i] ^ 0x64a048e6f95b50a0L);
                        }
                        bytes = copy;
                    }
                    // useBytes fixes the table for the whole loop; because each XOR result is
                    // narrowed, only the low 8 bits (bytes) or low 16 bits (shorts) of the long
                    // constant take part.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Runs length - 1 times, taking one table entry per character and moving
                    // state.position down by one each time.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (dataBytes[state.position--]
                                    ^ 0x64a048e6f95b50a0L);
                            // The delta is (entry + addend), narrowed, then XORed with key, and
                            // the char sum wraps modulo 65536; previous 65, entry 3, addend 0 and
                            // key 0 give 68.
                            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ key));
                        } else {
                            short encoded = (short) (int) (dataShorts[state.position--]
                                    ^ 0x64a048e6f95b50a0L);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads resource as UTF-8, one class name per line, and returns one handler per non-blank line
     * in file order; a missing resource yields an empty list, and the first failure stops the
     * whole load.
     */
    public final List<RequestHandler2> loadHandlers(String resource, Class<?> handlerApi) {
        try {
            int unused = 2 % 2;
            List list = new ArrayList<>();
            BufferedReader reader = null;
            Throwable failure;
            failed: {
                Throwable error;
                wrap: {
                    try {
                        try {
                            // Class.getResourceAsStream resolves a relative name against the
                            // package of the runtime class and a name starting with a slash from
                            // the class path root; null means the resource is absent.
                            InputStream resourceAsStream = getClass().getResourceAsStream(resource);
                            // Nothing has been opened yet, so the empty list is returned without a
                            // close.
                            if (resourceAsStream == null) {
                                return list;
                            }
                            reader = new BufferedReader(new InputStreamReader(resourceAsStream,
                                    StringUtils.UTF8));
                        } catch (Exception e) {
                            error = e;
                            break wrap;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Plain break statements inside this loop leave it and reach the wrapping
                    // throw after it, while break reading ends it at end of input and returns the
                    // list.
                    while (true) {
                        reading: {
                            int counter;
                            parsing: {
                                Object handler;
                                try {
                                    try {
                                        String line = reader.readLine();
                                        if (line == null) {
                                            break reading;
                                        }
                                        String name = line.trim();
                                        // Lines that are empty or only whitespace are skipped
                                        // without loading anything.
                                        if ("".equals(name)) {
                                            break parsing;
                                        }
                                        // ClassLoaderHelper.loadClass receives handlerApi and this
                                        // class along with the name, and newInstance then calls
                                        // the class's no-argument constructor; its failures are
                                        // handled like any other Exception here.
                                        handler = ClassLoaderHelper.loadClass(name, new Class[]{handlerApi, getClass()})
                                                .newInstance();
                                        // This AmazonClientException is caught by the Exception
                                        // handler just below, so it ends up wrapped a second time
                                        // under the generic message at the end of the method.
                                        if (!handlerApi.isInstance(handler)) {
                                            throw new AmazonClientException(new StringBuilder()
                                                    .append("Unable to instantiate request handler chain for client.  Listed request handler ('")
                                                    .append(name).append("') does not implement the ").append(handlerApi)
                                                    .append(" API.").toString());
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int step = indexB + 19;
                                indexA = step % 128;
                                int parity = step % 2;
                                Class directType;
                                try {
                                    try {
                                        // directType is resolved again by name for every non-blank
                                        // line, using dataD[12] as seed and size with that value |
                                        // 0x48 as offset.
                                        byte typeSeed = (byte) dataD[12];
                                        byte typeSize = (byte) typeSeed;
                                        Object[] typeName = new Object[1];
                                        decodeTextA(typeSeed, typeSize, (byte) (typeSize | 0x48), typeName);
                                        directType = Class.forName((String) typeName[0]);
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // A handlerApi equal to directType keeps the instance unchanged;
                                // otherwise RequestHandler.class gets it wrapped by
                                // RequestHandler2.adapt, and any other API type fails the line
                                // with IllegalStateException.
                                if (handlerApi == directType) {
                                    int addStep = indexB + 33;
                                    indexA = addStep % 128;
                                    int addParity = addStep % 2;
                                    try {
                                        try {
                                            list.add(handler);
                                            continue;
                                        } catch (Exception e) {
                                            error = e;
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                if (handlerApi == RequestHandler.class) {
                                    int adaptStep = indexB + 19;
                                    indexA = adaptStep % 128;
                                    int adaptParity = adaptStep % 2;
                                    try {
                                        try {
                                            list.add(RequestHandler2.adapt((RequestHandler) handler));
                                        } catch (Exception e) {
                                            error = e;
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    counter = indexB + 121;
                                    indexA = counter % 128;
                                    int doneParity = counter % 2;
                                    continue;
                                }
                                try {
                                    try {
                                        throw new IllegalStateException();
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Blank lines end up here, stepping the counters before the next line
                            // is read.
                            counter = indexB + 79;
                            indexA = counter % 128;
                            int skipParity = counter % 2;
                            continue;
                        }
                        // End of input: the reader is closed and a close failure is ignored, so
                        // the list is still returned.
                        try {
                            reader.close();
                        } catch (IOException e) {}
                        return list;
                    }
                }
                // Wraps the first Exception from opening, reading, loading, instantiating or
                // adapting into AmazonClientException with its message and cause; throwables that
                // are not Exceptions skip this and go straight to failure.
                try {
                    throw new AmazonClientException(new StringBuilder()
                            .append("Unable to instantiate request handler chain for client: ").append(error.getMessage())
                            .toString(), error);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The reader is closed on every failure path once it exists; a close error is dropped
            // so that the original failure is the one thrown.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {}
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys and the byte table that decodeName reads; it runs from the static initializer
     * before charTable and readSeed are assigned, so it must not depend on them.
     */
    static void initData() {
        keyY = 1522263410;
        keyX = -111456043;
        keyZ = -296975975;
        dataBytes = new byte[]{};
    }

    // Builds a method name from the running sums of the dataC table.
    private static String flattenFindMethodFlags(int lengthSeed, int offsetSeed, int valueSeed) {
        // index starts at 4 - 3 * offsetSeed and result holds 2 * lengthSeed + 1 bytes; the
        // running value starts at 110 - valueSeed, so lengthSeed 1 gives three bytes: the start,
        // then start plus dataC[index], then that plus dataC[index + 1].
        int index = 4 - offsetSeed * 3;
        int last = lengthSeed * 2;
        byte[] data = dataC;
        int value = 110 - valueSeed;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so bytes -128 to -1
                // become chars 128 to 255.
                return new String(result, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    // Builds a string from the running sums of the dataD table.
    private static void decodeTextA(short seed, short size, short offset, Object[] out) {
        // The first byte is seed * 20 + 99 and dataD is read from index 76 - offset onward; the
        // result has 38 - size bytes, so size 37 returns only that first byte without reading the
        // table, and size 38 or more throws.
        int startValue = seed * 20 + 99;
        int current = 76 - offset;
        byte[] data = dataD;
        byte[] result = new byte[38 - size];
        int last = 37 - size;
        decode: {
            int delta;
            int cursor;
            int position;
            if (data == null) {
                delta = last;
                cursor = current;
                position = 0;
            } else {
                int first = 0;
                result[first] = (byte) startValue;
                position = first + 1;
                if (first == last) {
                    break decode;
                }
                delta = data[current];
                cursor = current;
                current = startValue;
            }
            while (true) {
                cursor++;
                int slot = position;
                // Each later byte is the previous one plus the next table entry minus 1; after a
                // first byte of 100, entries 3 and 1 give 102 and then 102 again.
                current = current + delta - 1;
                result[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from the running differences of the dataA table.
    private static void decodeTextB(int seed, byte size, short start, Object[] out) {
        // dataA is read from index seed * 30 + 4 and the first byte is start * 8 + 65; the result
        // has 31 - 11 * size bytes, so size 2 gives nine bytes, size 3 or more throws
        // NegativeArraySizeException, and negative sizes give longer results.
        int cursor = seed * 30 + 4;
        byte[] data = dataA;
        int scaled = size * 11;
        int current = start * 8 + 65;
        byte[] result = new byte[31 - scaled];
        int last = 30 - scaled;
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                int first = 0;
                result[first] = (byte) current;
                position = first + 1;
                if (first == last) {
                    break decode;
                }
                delta = data[cursor];
            }
            while (true) {
                // Each later byte is the previous one minus the table entry plus 2, so an entry of
                // 2 repeats the previous byte and an entry of 0 raises it by 2.
                current = current + -delta + 2;
                cursor++;
                int slot = position;
                result[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
