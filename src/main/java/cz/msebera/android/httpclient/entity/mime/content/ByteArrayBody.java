/*
 * Wraps a byte array as a binary multipart body part: writeTo streams the bytes unchanged,
 * getTransferEncoding reports "binary", getCharset reports no charset and getContentLength reports
 * the array length. Before returning that length, getContentLength loads helper classes and
 * methods by reflection and either reuses a stored state object or rebuilds it, depending on a
 * stored timestamp. It then compares two values in that state and, when they differ, passes a
 * report code and the string from DeviceInfo.describe to a reflected read method. Most reflected
 * names come from buildStringFromTable, decodeName and decryptString, and resolved Method objects
 * are kept in ReflectionCache.methodCache so later calls skip the lookup. Static counters are
 * stepped by every overridden method and by decryptString, and all instances share them.
 */
package cz.msebera.android.httpclient.entity.mime.content;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.util.Args;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.CipherState;
import protection.DeviceInfo;
import protection.ReflectionCache;

/**
 * <p>
 * Binary body part backed by a byte array.
 * </p>
 */
public class ByteArrayBody extends AbstractContentBody {

    /**
     * Byte source for decodeName: each step adds the next entry of this array to the running
     * character value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counters stepped inside decryptString's loops. Each update stores a sum modulo 128, so
     * starting from 0 and 1 they stay in 0 to 127.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    /**
     * Difference table for buildStringFromTable: each entry is subtracted from the running value
     * to produce the next byte.
     */
    private static final byte[] stringTable;
    /**
     * Set to 127 in the static initializer. getContentLength ANDs it with fixed masks to form
     * buildStringFromTable arguments, e.g. 127 & 0xa5 = 37 and 127 & 0xae = 46.
     */
    private static final int maskValue;
    /**
     * Shared by all instances and stepped by each overridden method. Every update stores a
     * non-negative sum modulo 128, so both values stay in 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Source of decryptString's round keys: each entry is mapped through a reflected int-to-int
     * method before use. At least 18 entries are needed, because each block reads roundKeys[16]
     * and roundKeys[17].
     */
    private static int[] KeyTable;
    /**
     * Held by reference, not copied, so changes a caller makes to the array contents after
     * construction show up in writeTo. The length cannot change, so getContentLength stays stable.
     */
    private final byte[] data;
    /**
     * Returned by getFilename exactly as given. It may be null, since no constructor checks it.
     */
    private final String filename;

    /**
     * @deprecated use {@link #ByteArrayBody(byte[], ContentType, String)}
     */
    @Deprecated
    public ByteArrayBody(final byte[] data, final String mimeType, final String filename) {
        // Turns the MIME string into a ContentType and delegates to the main constructor, so all
        // three constructors end in the same null check on data.
        this(data, ContentType.create(mimeType), filename);
    }

    public ByteArrayBody(final byte[] data, final ContentType contentType, final String filename) {
        // The superclass keeps the content type, which getCharset and the transfer encoding do not
        // consult here.
        super(contentType);
        // A null array is rejected with an IllegalArgumentException naming "byte[]". The filename
        // gets no such check.
        Args.notNull(data, "byte[]");
        this.data = data;
        this.filename = filename;
    }

    public ByteArrayBody(final byte[] data, final String filename) {
        // Defaults to application/octet-stream by going through the string-typed constructor,
        // which converts the type with ContentType.create.
        this(data, "application/octet-stream", filename);
    }

    @Override
    public void writeTo(final OutputStream out) throws IOException {
        int zero = 2 % 2;
        // Steps the shared counters. Starting from sequenceA = 0 the sum is 51, so sequenceB
        // becomes 51.
        int counter = sequenceA + 51;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            out.write(this.data);
            ((Object) null).hashCode();
            throw null;
        }
        // Writes the whole array in one call and neither flushes nor closes out; the stream stays
        // the caller's to manage.
        out.write(this.data);
        // The second step reads the value just stored. With sequenceB = 51 the sum is 92, so
        // sequenceA becomes 92.
        int nextCounter = sequenceB + 41;
        sequenceA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String getTransferEncoding() {
        int zero = 2 % 2;
        // Same modulo-128 step as in writeTo, here reading sequenceB and storing into sequenceA;
        // from sequenceB = 1 it stores 6.
        int counter = sequenceB + 5;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Binary transfer encoding: the bytes go into the multipart body with no content-transfer
        // conversion.
        return "binary";
    }

    @Override
    public String getCharset() {
        int zero = 2 % 2;
        // Two chained counter steps: from sequenceA = 0 the first stores 87 into sequenceB, and
        // the second adds 85 to that value.
        int counter = sequenceA + 87;
        int next = counter % 128;
        sequenceB = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = next + 85;
        sequenceA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 54 / 0;
        }
        // Raw bytes have no character set, so no charset is reported.
        return null;
    }

    /**
     * Runs a periodic integrity check through reflected helpers before returning the length.
     */
    @Override
    public long getContentLength() {
        // Every throwable raised below ends in the outer catch and is rethrown through sneakyThrow
        // without wrapping. This includes the bare RuntimeException from the clock lookups.
        try {
            int zero = 2 % 2;
            // Counter step as in the other overridden methods; the parity value is computed but
            // does not choose a branch here.
            int counter = sequenceB + 117;
            sequenceA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Breaking out of this block lands at the rethrow below with failure already set.
            // Reaching the return at the end of the block yields the length instead.
            failed: {
                int mask;
                byte[] table;
                Object[] state;
                // Control leaves this block with state holding the working state array, reached
                // either from the reuse path or from the rebuild path.
                stateReady: {
                    // Breaking out of refresh jumps to the rebuild path. Falling off its end leads
                    // into the reuse path that reads the stored state.
                    refresh: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Loads the class whose static long field holds the clock value
                            // written at the end of the rebuild path.
                            Class timestampClass = (Class) ReflectionCache.loadClass(655
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    Color.green(0) + 19);
                            mask = maskValue;
                            table = stringTable;
                            byte end = (byte) (table[5] - 1);
                            Object[] fieldName = new Object[1];
                            // These are the same name arguments used when the rebuild path writes
                            // the clock value, so this reads the timestamp that path stored.
                            buildStringFromTable((byte) (mask & 0xaa), (byte) (mask & 0x1d9), end, fieldName);
                            long lastCheck = timestampClass.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 sends control straight to the rebuild path
                            // without consulting the clock.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            int clockNameLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int[] clockName = {};
                            Object[] clockNameOut = new Object[1];
                            decryptString(clockNameLength, clockName, clockNameOut);
                            // The clock class and its method name both come from decryptString.
                            // The method is static, takes no arguments and returns a Long.
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nowNameLength = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            int[] nowName = {};
                            Object[] nowNameOut = new Object[1];
                            decryptString(nowNameLength, nowName, nowNameOut);
                            // Rebuilds when the clock has moved more than 1954 past the stored
                            // value. With lastCheck = 10000, a clock value of 11954 keeps the
                            // stored state, while 11955 triggers a rebuild.
                            if (lastCheck + 1954L < ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure in the freshness check becomes a bare
                            // RuntimeException, with no cause attached.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored state object from a static field, then
                        // passes it through lookup and write to get the working state array.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderClassId = 654
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char holderClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderClassId, holderClassKey,
                                20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] holderFieldName = new Object[1];
                        // The masks give start 37, offset 46 and length seed 16. These match the
                        // arguments used when the rebuild path stores the state, so the object
                        // read here is the one last stored there.
                        buildStringFromTable((byte) (mask & 0xa5), (byte) (mask & 0xae), (byte) (mask & 0x10),
                                holderFieldName);
                        Object cached = holderClass.getField((String) holderFieldName[0]).get(null);
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            // lookup is called as (seed, 0) and returns an int slot, which write
                            // then receives together with the object. This seed is the same fixed
                            // int the rebuild path passes to its factory.
                            lookupArgs[0] = -868003981;
                            // Resolved methods are cached under fixed int keys. The same key is
                            // used at every lookup site in this class, so whichever site runs
                            // first fills the cache for the others.
                            Object lookupMethod = ReflectionCache.methodCache.get(-580179995);
                            if (lookupMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 654,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        19 - TextUtils.getOffsetBefore("", 0));
                                byte nameStep = (byte) -table[20];
                                byte nameEnd = (byte) -table[4];
                                Object[] lookupName = new Object[1];
                                buildStringFromTable((byte) (mask & 0xae), nameStep, nameEnd, lookupName);
                                // Invoked later with a null receiver, so the method must be static
                                // and take exactly two ints.
                                lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-580179995, lookupMethod);
                            }
                            int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = cached;
                            Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(
                                        TextUtils.indexOf("", '0', 0, 0) + 2443,
                                        (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0) + 15))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1381977411, writeMethod);
                            }
                            // write returns an Object[] whose elements are int arrays; the
                            // comparison below reads elements 0, 1 and 3.
                            state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            break stateReady;
                        } catch (Throwable thrown) {
                            // A failure in lookup or write is kept, so the rethrow after the
                            // failed block can unwrap it.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: get a Context through a reflected static getter and hash this
                    // object with a reflected static method. A reflected factory then builds a new
                    // state from the context, the hash and a fixed int.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int appClassNameLength = 27
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int[] appClassName = {};
                    Object[] appClassNameOut = new Object[1];
                    decryptString(appClassNameLength, appClassName, appClassNameOut);
                    Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                    int getterNameLength = 18 - TextUtils.indexOf("", "", 0, 0);
                    int[] getterName = {};
                    Object[] getterNameOut = new Object[1];
                    decryptString(getterNameLength, getterName, getterNameOut);
                    // Called with a null receiver and no arguments. A null result is allowed; it
                    // only skips the storing steps further down.
                    Context context = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    if (context != null) {
                        // Replaces whatever the getter returned with the application context
                        // before it is handed to the factory.
                        context = context.getApplicationContext();
                    }
                    int hashClassNameLength = TextUtils.indexOf("", "", 0) + 16;
                    int[] hashClassName = {};
                    Object[] hashClassNameOut = new Object[1];
                    decryptString(hashClassNameLength, hashClassName, hashClassNameOut);
                    Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashMethodNameLength = 15
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int[] hashMethodName = {};
                    Object[] hashMethodNameOut = new Object[1];
                    decryptString(hashMethodNameLength, hashMethodName, hashMethodNameOut);
                    // The hash method takes an Object and is given this instance; its int result
                    // becomes the factory's second argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -868003981;
                        createArgs[1] = hash;
                        createArgs[0] = context;
                        Object createMethod = ReflectionCache.methodCache.get(-886546760);
                        if (createMethod == null) {
                            Class createClass = (Class) ReflectionCache.loadClass(654 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameStart = (byte) (table[5] - 1);
                            byte nameStep = (byte) nameStart;
                            Object[] createName = new Object[1];
                            buildStringFromTable(nameStart, nameStep, (byte) (nameStep | 0x27), createName);
                            createMethod = createClass.getMethod((String) createName[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-886546760, createMethod);
                        }
                        // The factory's result is compared below whether or not context was null.
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The new state and the clock value are stored only when a context was
                    // obtained. With a null context neither static field is written here.
                    if (context != null) {
                        // Counter step; its parity is computed but chooses nothing.
                        int innerCounter = sequenceA + 7;
                        sequenceB = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        int stateClassId = 654 - TextUtils.indexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateClass = (Class) ReflectionCache.loadClass(stateClassId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0') + 20);
                        Object[] stateFieldName = new Object[1];
                        buildStringFromTable((byte) (mask & 0xa5), (byte) (mask & 0xae), (byte) (mask & 0x10),
                                stateFieldName);
                        // Stores the new state under the field name the reuse path reads, so the
                        // next fresh call picks it up.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockNameLength = 22 - View.resolveSize(0, 0);
                            int[] clockName = {};
                            Object[] clockNameOut = new Object[1];
                            decryptString(clockNameLength, clockName, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int nowNameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int[] nowName = {};
                            Object[] nowNameOut = new Object[1];
                            decryptString(nowNameLength, nowName, nowNameOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // As in the freshness check, a reflection failure here surfaces as a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; setting a primitive long field
                        // from a Long unboxes it.
                        Long timestamp = now;
                        int stampClassId = TextUtils.indexOf("", '0', 0) + 656;
                        char stampClassKey = (char) TextUtils.getTrimmedLength("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19);
                        byte end = (byte) (table[5] - 1);
                        Object[] stampFieldName = new Object[1];
                        // Same name arguments as the freshness check, so the next call compares
                        // its clock against this stored value.
                        buildStringFromTable((byte) (mask & 0xaa), (byte) (mask & 0x1d9), end, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                }
                // The first elements of state[1] and state[0] are compared. State[3] supplies the
                // seed for the follow-up lookups in both branches.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal values: state passes through lookup and write twice, and each lookup is
                // seeded from element 3 of the newest array. The length is then returned.
                if (actual == expected) {
                    int slotSeed = ((int[]) state[3])[0];
                    Object[] updated;
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = slotSeed;
                        Object lookupMethod = ReflectionCache.methodCache.get(-580179995);
                        if (lookupMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(
                                    (android.os.Process.myPid() >> 22) + 655,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    19 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameStep = (byte) -table[20];
                            byte nameEnd = (byte) -table[4];
                            Object[] lookupName = new Object[1];
                            buildStringFromTable((byte) (mask & 0xae), nameStep, nameEnd, lookupName);
                            lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, lookupMethod);
                        }
                        int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            int writeClassId = 2442 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char writeClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.loadClass(writeClassId, writeClassKey,
                                    15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second round uses the array returned by the first, so the seeds chain:
                    // state[3] feeds the first lookup and updated[3] feeds the second.
                    int nextSlotSeed = ((int[]) updated[3])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = nextSlotSeed;
                        Object lookupMethod = ReflectionCache.methodCache.get(-580179995);
                        if (lookupMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 655,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 20);
                            byte nameStep = (byte) -table[20];
                            byte nameEnd = (byte) -table[4];
                            Object[] lookupName = new Object[1];
                            buildStringFromTable((byte) (mask & 0xae), nameStep, nameEnd, lookupName);
                            lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, lookupMethod);
                        }
                        int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = updated;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            int writeClassId = 2442 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            writeMethod = ((Class) ReflectionCache.loadClass(writeClassId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    15 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    long reportCode;
                    Object reporter;
                    try {
                        // Keeps the XOR of the two values as an unsigned 32-bit number and sets
                        // bits 32 to 34. For example, expected 5 and actual 3 give 6 | 0x700000000
                        // = 0x700000006.
                        reportCode = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object reporterMethod = ReflectionCache.methodCache.get(67585707);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ReflectionCache.loadClass(
                                    2529 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (Color.green(0) + 61657), 14 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(67585707, reporterMethod);
                        }
                        // The reporter comes from a static no-argument method and is the receiver
                        // of the read call below.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Passed to read as an empty list.
                    ArrayList findings = new ArrayList<>();
                    String deviceTag = DeviceInfo.describe();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = deviceTag;
                        reportArgs[2] = findings;
                        reportArgs[1] = reportCode;
                        // read receives a fixed int, the report code, the list and the device
                        // string, in the order of its declared parameter types int, long, List and
                        // String.
                        reportArgs[0] = 565208471;
                        Object reportMethod = ReflectionCache.methodCache.get(-1208055179);
                        if (reportMethod == null) {
                            int reportClassId = 2517 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char reportClassKey = (char) KeyEvent.keyCodeFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reportMethod = ((Class) ReflectionCache.loadClass(reportClassId, reportClassKey,
                                    13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the same two chained lookup and write rounds run as in the
                    // equal case, starting from state[3].
                    int slotSeed = ((int[]) state[3])[0];
                    Object[] updated;
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = slotSeed;
                        Object lookupMethod = ReflectionCache.methodCache.get(-580179995);
                        if (lookupMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 656,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    MotionEvent.axisFromString("") + 20);
                            byte nameStep = (byte) -table[20];
                            byte nameEnd = (byte) -table[4];
                            Object[] lookupName = new Object[1];
                            buildStringFromTable((byte) (mask & 0xae), nameStep, nameEnd, lookupName);
                            lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, lookupMethod);
                        }
                        int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(2441 - ImageFormat.getBitsPerPixel(0),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // the divisor is always zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextSlotSeed = ((int[]) updated[3])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = nextSlotSeed;
                        Object lookupMethod = ReflectionCache.methodCache.get(-580179995);
                        if (lookupMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 655,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameStep = (byte) -table[20];
                            byte nameEnd = (byte) -table[4];
                            Object[] lookupName = new Object[1];
                            buildStringFromTable((byte) (mask & 0xae), nameStep, nameEnd, lookupName);
                            lookupMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, lookupMethod);
                        }
                        int slot = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = updated;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            int writeClassId = KeyEvent.getDeadChar(0, 0) + 2442;
                            char writeClassKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            writeMethod = ((Class) ReflectionCache.loadClass(writeClassId, writeClassKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Array length is fixed, so this equals the number of bytes writeTo sends.
                long length = this.data.length;
                // Counter step before returning; the parity value is unused for control flow.
                int exitCounter = sequenceA + 31;
                sequenceB = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return length;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException. When a
            // cause exists it is thrown instead, so callers see the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFilename() {
        int zero = 2 % 2;
        // Counter step as in the other overridden methods, chained into a second step below.
        int counter = sequenceA + 115;
        int next = counter % 128;
        sequenceB = next;
        int parity = counter % 2;
        // Returned unchanged, possibly null.
        String name = this.filename;
        try {
            int nextCounter = next + 109;
            sequenceA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int crash = 88 / 0;
            }
            return name;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Decrypts {@code encoded} with a 16-round Feistel cipher keyed by {@link #KeyTable}
     * and stores the first {@code length} characters in {@code out[0]}.
     */
    private static void decryptString(int length, int[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the running index and the two 32-bit halves of the block being processed.
            // CipherState's static helpers shuffle the keys and mix the left half.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int in encoded supplies two chars, so the buffer is twice as long. Encoded must
            // have an even length because blocks read two ints at a time, and length must not
            // exceed encoded.length * 2.
            char[] result = new char[encoded.length * 2];
            int[] keys = KeyTable;
            Throwable failure;
            failed: {
                // First pass maps every KeyTable entry through a reflected static int-to-int
                // method. Only the size of its result is used, to set how many round keys there
                // are.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1831229150);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1032;
                                char classKey = (char) (56613 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                // With length 0, decodeName writes a single byte without reading
                                // nameTable: seed 0 plus 116 gives byte value 116, so the method
                                // name has one character.
                                decodeName(nameStart, nameStep, (byte) (nameStep + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1831229150, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedKeys[index] = mapped;
                        index++;
                        // Counter step inside the loop; the parity is computed but unused here.
                        int loopCounter = decryptCounterB + 105;
                        decryptCounterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    int doneCounter = decryptCounterA + 59;
                    decryptCounterB = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    keys = mappedKeys;
                }
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] table = KeyTable;
                // Second pass maps KeyTable again, and these mapped values are the ones copied
                // into roundKeys.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopCounter = decryptCounterB + 75;
                        decryptCounterA = loopCounter % 128;
                        // The counter's parity only chooses between two lookups of the same cached
                        // method. Both store the mapped key at the current index.
                        if (loopCounter % 2 != 0) {
                            int key = table[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1831229150);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1031 - View.getDefaultSize(0, 0),
                                            (char) (56613 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            34 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1831229150, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mappedTable[index] = mapped;
                        } else {
                            int key = table[index];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1831229150);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 1032;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56613),
                                            35 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1831229150, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mappedTable[index] = mapped;
                            index++;
                        }
                    }
                    table = mappedTable;
                }
                // Copies as many mapped entries as the first pass produced.
                System.arraycopy(table, 0, roundKeys, 0, roundKeyCount);
                // state.index counts ints of encoded. Each block consumes two ints and fills four
                // chars of result starting at state.index * 2.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int blockCounter = decryptCounterB + 23;
                        decryptCounterA = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        // A block is two ints split into four 16-bit chars, then recombined into
                        // left and right halves. Ints 0x00010002 and 0x00030004 give left
                        // 0x00010002 and right 0x00030004, since chars are unsigned.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Round keys are shuffled before and after each block, so their order
                        // depends on how many blocks came before.
                        CipherState.shuffleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs left with that round's key, mixes it with
                            // roundFunction and a reflected combining method, then moves right
                            // into left and the combined value into right.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-228418384);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(1968
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (42677 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            TextUtils.lastIndexOf("", '0') + 14);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep + 4), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-228418384, method);
                                }
                                // The combining method receives state three times plus the mixed
                                // value, and its int result becomes the new right half.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves the block loop, which ends the failed block, so control
                                // reaches the rethrow at the end with failure set.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last round's swap, then XORs the halves with roundKeys[16]
                        // and roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // The chars go to positions 2*index through 2*index+3; for the block at
                        // index 2 that is 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this loop assigns state.index directly. It can change
                            // only through the reflected calls that receive state, and the loop
                            // ends once it reaches encoded.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(310251082);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1947;
                                char classKey = (char) Color.blue(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameStep, (byte) -nameStep, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(310251082, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Re-tests the index for the next block.
                            continue;
                        } catch (Throwable thrown) {
                            // This failure is rethrown at once rather than recorded, unwrapped to
                            // its cause when there is one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Keeps the first length chars and drops any chars past that point.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Unwraps a reflective failure to its cause before rethrowing, as getContentLength
            // does.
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
     * Builds a name from {@link #stringTable} and stores it in {@code out[0]}.
     */
    private static void buildStringFromTable(int start, byte offset, int lengthSeed, Object[] out) {
        // Produces 44 - lengthSeed bytes. The first is 119 - start, and each later one subtracts
        // the next stringTable entry, starting at index 93 - offset. For start 37, offset 46 and
        // lengthSeed 16 that is 28 bytes, first value 82, with entries read from index 47 on.
        byte[] table = stringTable;
        int value = 119 - start;
        int position = 93 - offset;
        byte[] bytes = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                // With lengthSeed 43 only one byte is produced and the table is never read.
                if (current == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // The running value is stored as a byte, so only its low 8 bits survive in each
                // position.
                value += -delta;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The hibyte constructor turns each byte into one char with high byte 0, taking the byte
        // as 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a method name from {@link #nameTable} and stores it in {@code out[0]}.
     */
    private static void decodeName(byte length, short offset, short seed, Object[] out) {
        // Writes length * 4 + 1 bytes. The first is seed + 116, and each later one adds the next
        // nameTable entry, starting at index offset + 5.
        byte[] table = nameTable;
        int position = offset + 4;
        int value = seed + 116;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // With length 0 the single byte is written and the method returns before any table
            // read.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The declared
        // RuntimeException return lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }

    static {
        nameSeed = 193;
        // The pairs start at 0 and 1, the values the first counter steps in each method build on.
        decryptCounterA = 0;
        decryptCounterB = 1;
        stringTable = new byte[]{};
        // 127 keeps the low seven bits of each mask constant used in getContentLength.
        maskValue = 127;
        sequenceA = 0;
        sequenceB = 1;
        KeyTable = new int[]{};
    }
}
