/*
 * Holds a notification's content type and raw content stream on top of the header values managed
 * by AbstractNotification, and returns setters typed as UnparsedNotification for chaining. Each
 * overridden setter routes through a typed companion that calls the superclass setter and casts
 * the result. All methods share two static counters, flowIndex and flowIndexNext, which they
 * advance modulo 128 and whose parity picks branches. Before storing a resource id,
 * setResourceIdNotification runs a reflective check: it reuses a stored result while a stored
 * stamp is recent, otherwise builds 39 strings and invokes a check method with the application
 * context, then compares two ints from the result. Private static helpers rebuild names and
 * strings from byte and char tables, and rethrowUnchecked lets checked throwables leave methods
 * that declare none.
 */
package com.google.api.client.googleapis.notifications;

import android.content.Context;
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

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherCursor;
import runtime.ClassResolver;
import runtime.DecodeCursor;
import runtime.ReportSource;

/**
 * Represents an unparsed notification and provides access to the notification content as an input
 * stream of bytes.
 *
 * <p>
 * Implementation is not thread-safe.
 * </p>
 */
public class UnparsedNotification extends AbstractNotification {

    /**
     * Seed read by buildString for every character it decodes; set by initCharTable only after
     * charTable has been filled.
     */
    private static long seedLong;
    /**
     * Characters filled by initCharTable; buildString reads entries start through start + length -
     * 1, so callers must keep that range within the table.
     */
    private static char[] charTable;
    /**
     * Table walked by unscrambleName; the reflective lookups in decodeString and buildString take
     * their first argument from element 3.
     */
    private static final byte[] byteTable = {};
    private static final int tableLengthC;
    /**
     * Shared counter pair for decodeString and buildString, kept apart from flowIndex and
     * flowIndexNext so the string helpers do not shift the parity seen by the setters.
     */
    private static int opIndex;
    private static int opIndexNext;
    /**
     * Source table for decodeNameB, which adds one entry per output byte after the first.
     */
    private static final byte[] stringTableB;
    private static final int tableLengthB;
    /**
     * Source table for decodeNameA; setResourceIdNotification also reads its entries 10, 25 and 32
     * directly to form decodeNameA's arguments.
     */
    private static final byte[] stringTableA;
    private static final int tableLengthA;
    /**
     * Counter pair advanced by every instance method and by the static initializer; each
     * assignment is a non-negative sum taken modulo 128, so both values always stay between 0 and
     * 127.
     */
    private static int flowIndex;
    private static int flowIndexNext;
    /**
     * Combined with a fixed constant by XOR to seed CipherCursor.transform, and passed unchanged
     * to the per-character method in decodeString.
     */
    private static long seedValue;

    /** Content Mime type or {@code null} for none. */
    private String contentType;

    /** Content stream or {@code null} for none. */
    private InputStream contentStream;

    static {
        // Fields are set in a fixed order: the counters and tables first, then initCharTable,
        // because any buildString call needs charTable and seedLong to be ready.
        tableLengthC = 236;
        opIndex = 0;
        opIndexNext = 1;
        stringTableB = new byte[]{};
        tableLengthB = 236;
        stringTableA = new byte[]{};
        tableLengthA = 113;
        flowIndex = 0;
        flowIndexNext = 1;
        // Must run before any buildString call; a failure here is rethrown unchecked and, coming
        // from a static initializer, stops the class from loading.
        initCharTable();
        seedValue = 6750062779650442218L;
        // Worked through from the values just assigned: flowIndexNext is 1, so step is 56,
        // flowIndex becomes 56 and 56 is even, so the throwing branch below is not taken.
        int step = flowIndexNext + 55;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes all five header values to AbstractNotification unchanged; contentType and
     * contentStream stay null until their setters run.
     */
    public UnparsedNotification(long changed, String channelExpiration, String channelToken,
                                String resourceUri, String resourceId) {
        super(changed, channelExpiration, channelToken, resourceUri, resourceId);
    }

    /**
     * Typed companion of setResourceUri. The cast assumes the superclass setter returns this
     * object as an UnparsedNotification; any other return value would raise ClassCastException.
     */
    public UnparsedNotification setResourceUriNotification(String resourceUri) {
        int i = 2 % 2;
        // Starting from flowIndex 56 as left by the static initializer, entry is 69 and odd, so
        // the check after the super call does not throw. Exit is then 69 + 121 = 190, flowIndex
        // becomes 62, and 190 is even, so the method returns.
        int entry = flowIndex + 13;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        // The superclass setter runs before either parity check, so the resource URI is already
        // stored even on paths that then throw.
        UnparsedNotification notification = (UnparsedNotification) super.setResourceUri(resourceUri);
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exit = flowIndexNext + 121;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setResourceUri(String resourceUri) {
        int i = 2 % 2;
        // Traced from fresh state: flowIndexNext 1 gives entry 70, and the companion leaves
        // flowIndex at 76. Exit is 76 + 61 = 137, which is odd, so the division below is skipped
        // and flowIndexNext becomes 9.
        int entry = flowIndexNext + 69;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setResourceUriNotification(resourceUri);
        int exit = flowIndex + 61;
        flowIndexNext = exit % 128;
        // An even exit sum makes this branch divide by zero, which raises ArithmeticException
        // after the value has already been stored.
        if (exit % 2 == 0) {
            int trap = 40 / 0;
        }
        return notification;
    }

    /**
     * Typed companion of setChannelId. It stores through the superclass first, then throws when
     * the entry sum is odd, so callers can see the channel id set even when an exception follows.
     */
    public UnparsedNotification setChannelIdNotification(String channelId) {
        int i = 2 % 2;
        int entry = flowIndexNext + 91;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = (UnparsedNotification) super.setChannelId(channelId);
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setChannelId(String channelId) {
        // Counter steps surround the call but no branch reads their parity, so this override
        // always returns whatever the companion returns or passes on its exception.
        int i = 2 % 2;
        int entry = flowIndex + 87;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setChannelIdNotification(channelId);
        int exit = flowIndexNext + 63;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    /**
     * Typed companion of setChannelExpiration. The exit sum is built from flowIndex, which this
     * method does not change, so it equals the old flowIndex plus 75. An even result throws after
     * the expiration is stored.
     */
    public UnparsedNotification setChannelExpirationNotification(String channelExpiration) {
        int i = 2 % 2;
        int entry = flowIndex + 119;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = (UnparsedNotification) super.setChannelExpiration(channelExpiration);
        int exit = flowIndex + 75;
        flowIndexNext = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setChannelExpiration(String channelExpiration) {
        // Only updates the counters and delegates; no parity result here changes the outcome.
        int i = 2 % 2;
        int entry = flowIndexNext + 51;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setChannelExpirationNotification(channelExpiration);
        int exit = flowIndex + 53;
        flowIndexNext = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    /**
     * Typed companion of setChannelToken. Example: with flowIndexNext at 20, entry is 57 and exit
     * is 20 + 109 = 129; 129 is odd, so the method throws after the token is stored.
     */
    public UnparsedNotification setChannelTokenNotification(String channelToken) {
        int i = 2 % 2;
        int entry = flowIndexNext + 37;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = (UnparsedNotification) super.setChannelToken(channelToken);
        int exit = flowIndexNext + 109;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setChannelToken(String channelToken) {
        // Delegates with counter updates only; the parity values are computed but do not select a
        // branch.
        int i = 2 % 2;
        int entry = flowIndexNext + 47;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setChannelTokenNotification(channelToken);
        int exit = flowIndex + 39;
        flowIndexNext = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    /**
     * Typed companion of setChanged; the change marker is stored first, then an even entry sum or
     * an odd exit sum ends the call with an exception.
     */
    public UnparsedNotification setChangedNotification(String changed) {
        int i = 2 % 2;
        int entry = flowIndex + 113;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = (UnparsedNotification) super.setChanged(changed);
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exit = flowIndexNext + 63;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setChanged(String changed) {
        // On an odd entry sum the companion still runs, so the value is stored, and then the
        // method throws. Only the even path reaches the second companion call and the exit check.
        int i = 2 % 2;
        int entry = flowIndexNext + 39;
        flowIndex = entry % 128;
        if (entry % 2 != 0) {
            setChangedNotification(changed);
            ((Object) null).hashCode();
            throw null;
        }
        UnparsedNotification notification = setChangedNotification(changed);
        int exit = flowIndexNext + 91;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return notification;
    }

    /**
     * Typed companion of setResourceState; like the other companions, the superclass store happens
     * before the parity test that may throw.
     */
    public UnparsedNotification setResourceStateNotification(String resourceState) {
        int i = 2 % 2;
        int entry = flowIndexNext + 35;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = (UnparsedNotification) super.setResourceState(resourceState);
        if (entryParity != 0) {
            throw null;
        }
        int exit = flowIndexNext + 99;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setResourceState(String resourceState) {
        // Delegates with counter updates only, returning the companion's result directly.
        int i = 2 % 2;
        int entry = flowIndex + 35;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setResourceStateNotification(resourceState);
        int exit = flowIndexNext + 65;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    // Runs a reflective integrity check before delegating to the superclass.
    public UnparsedNotification setResourceIdNotification(String resourceId) {
        // The whole body sits in one try so that any checked throwable from reflection or the
        // check is passed on through rethrowUnchecked.
        try {
            int i = 2 % 2;
            int stateIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 267;
            char stateKey = (char) TextUtils.indexOf("", "", 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Resolves, through ClassResolver, the class whose static fields hold the stored stamp
            // and the stored result of an earlier check.
            Class stateClass = (Class) ClassResolver.loadClass(stateIndex, stateKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
            // Entries 25 and 32 of stringTableA act as arguments to decodeNameA; the same three
            // arguments are used here and again before the stamp is written back, so both sides
            // name the same field.
            byte[] nameTable = stringTableA;
            byte stampLength = (byte) nameTable[32];
            byte stampSeed = nameTable[25];
            Object[] stampName = new Object[1];
            decodeNameA(stampLength, (byte) -stampSeed, (byte) stampSeed, stampName);
            // Reads the stamp as a static long field; getLong(null) works because the field is
            // static.
            long storedStamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            // Two labeled blocks steer control. Leaving cached with result set jumps straight to
            // the comparison further down, skipping the fresh check; leaving failed carries a
            // throwable to the shared unwrapping at the end.
            failed: {
                Object[] result;
                cached: {
                    // A stored stamp of -1 skips reuse and forces a fresh check; any other value
                    // is compared with the current time source below.
                    if (storedStamp != -1L) {
                        int timeStart = TextUtils.getOffsetAfter("", 0);
                        char timeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int timeLength = 22 - (android.os.Process.myTid() >> 22);
                        Object[] timeClassName = new Object[1];
                        buildString(timeStart, timeKey, timeLength, timeClassName);
                        // Resolves a time-source class by a name built from charTable, then calls
                        // one of its no-argument static methods to get the current value as a
                        // Long.
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int nowStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        char nowKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58182);
                        int nowLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        Object[] nowName = new Object[1];
                        buildString(nowStart, nowKey, nowLength, nowName);
                        // Reuse holds while the stamp is at most 2027 below the current value.
                        // Example: stamp 10000 and current 12000 gives 12027 >= 12000, so the
                        // stored result is used; current 13000 fails the test and a fresh check
                        // runs.
                        if (storedStamp + 2027L >= ((Long) timeClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            int step = flowIndex + 103;
                            flowIndexNext = step % 128;
                            Object cachedResult;
                            // Both branches do the same work: read the stored result field and
                            // pass it, with -1951694236 and 0, to the cached method. They differ
                            // only in the expressions that produce the ClassResolver arguments.
                            if (step % 2 == 0) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.loadClass(267
                                        - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9);
                                byte resultLength = (byte) nameTable[25];
                                byte resultStart = (byte) nameTable[10];
                                byte resultBase = (byte) nameTable[32];
                                Object[] resultFieldName = new Object[1];
                                decodeNameA(resultLength, resultStart, resultBase, resultFieldName);
                                Object stored = holder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1951694236;
                                    args[0] = stored;
                                    // Cached by the key 989262314: the first call resolves the
                                    // method by reflection and stores it, and later calls anywhere
                                    // in this method reuse it.
                                    Object method = ClassResolver.methodCache.get(989262314);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(View.combineMeasuredStates(0, 0) + 1558,
                                                (char) KeyEvent.getDeadChar(0, 0), 19 - TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(989262314, method);
                                    }
                                    // The returned object stands in for the stored result; any
                                    // failure is kept in failure and handled at the end of the
                                    // method.
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ClassResolver.loadClass(267 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9);
                                byte resultLength = (byte) nameTable[25];
                                byte resultStart = (byte) nameTable[10];
                                byte resultBase = (byte) nameTable[32];
                                Object[] resultFieldName = new Object[1];
                                decodeNameA(resultLength, resultStart, resultBase, resultFieldName);
                                Object stored = holder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1951694236;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(989262314);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(1558 - TextUtils.indexOf("", ""),
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                18 - android.os.Process.getGidForName("")))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(989262314, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException here,
                                // which is then handled like any other failure.
                                result = (Object[]) cachedResult;
                                break cached;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh check path, reached when the stamp is -1 or too old: get a Context,
                    // measure the id, build the string parts, then invoke the check method.
                    int contextStart = 37 - Color.blue(0);
                    char contextKey = (char) Drawable.resolveOpacity(0, 0);
                    int contextLength = 26 - KeyEvent.normalizeMetaState(0);
                    Object[] contextClassName = new Object[1];
                    buildString(contextStart, contextKey, contextLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterStart = TextUtils.indexOf("", "") + 63;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char getterKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int getterLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] getterName = new Object[1];
                    buildString(getterStart, getterKey, getterLength, getterName);
                    // Calls a no-argument static getter on a class named from charTable to obtain
                    // a Context; the getter may return null.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = flowIndexNext + 23;
                        flowIndex = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // A non-null context is replaced by its application context, the
                        // process-wide one, before being passed to the check.
                        context = context.getApplicationContext();
                    }
                    int idLength;
                    // The id length goes to the check as its third argument: for example "abc"
                    // gives 3, and a null id gives 0 rather than raising an exception.
                    if (resourceId != null) {
                        int lengthStep = flowIndexNext + 43;
                        flowIndex = lengthStep % 128;
                        if (lengthStep % 2 != 0) {
                            resourceId.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        idLength = resourceId.length();
                    } else {
                        idLength = 0;
                    }
                    // Each part is read from its own window of charTable. The constant bases rise
                    // by about 64 from one part to the next and the lengths are about 64, so the
                    // windows follow one another in order.
                    int from0 = 81 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char key0 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55936);
                    int count0 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    // Exactly 39 parts are built, and the array is passed whole as the check's
                    // String[] argument, so its size and order must match what the check method
                    // expects.
                    String[] parts = new String[39];
                    Object[] out0 = new Object[1];
                    buildString(from0, key0, count0, out0);
                    parts[0] = (String) out0[0];
                    int from1 = 145 - (ViewConfiguration.getTapTimeout() >> 16);
                    char key1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int count1 = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] out1 = new Object[1];
                    buildString(from1, key1, count1, out1);
                    parts[1] = (String) out1[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int from2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 208;
                    char key2 = (char) (54574 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int count2 = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] out2 = new Object[1];
                    buildString(from2, key2, count2, out2);
                    parts[2] = (String) out2[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int from3 = 274 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key3 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61159);
                    int count3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    Object[] out3 = new Object[1];
                    buildString(from3, key3, count3, out3);
                    parts[3] = (String) out3[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int from4 = 338 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key4 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int count4 = View.resolveSize(0, 0) + 64;
                    Object[] out4 = new Object[1];
                    buildString(from4, key4, count4, out4);
                    parts[4] = (String) out4[0];
                    int from5 = (ViewConfiguration.getScrollBarSize() >> 8) + 401;
                    char key5 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49671);
                    float minVolume = AudioTrack.getMinVolume();
                    int count5 = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] out5 = new Object[1];
                    buildString(from5, key5, count5, out5);
                    parts[5] = (String) out5[0];
                    int from6 = 465 - (KeyEvent.getMaxKeyCode() >> 16);
                    char key6 = (char) TextUtils.indexOf("", "", 0);
                    int count6 = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] out6 = new Object[1];
                    buildString(from6, key6, count6, out6);
                    parts[6] = (String) out6[0];
                    int from7 = 528 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key7 = (char) (34325 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int count7 = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] out7 = new Object[1];
                    buildString(from7, key7, count7, out7);
                    parts[7] = (String) out7[0];
                    int from8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 593;
                    float minVolume1 = AudioTrack.getMinVolume();
                    char key8 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int count8 = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 64;
                    Object[] out8 = new Object[1];
                    buildString(from8, key8, count8, out8);
                    parts[8] = (String) out8[0];
                    int from9 = Color.green(0) + 657;
                    char key9 = (char) (Color.argb(0, 0, 0, 0) + 32384);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int count9 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                    Object[] out9 = new Object[1];
                    buildString(from9, key9, count9, out9);
                    parts[9] = (String) out9[0];
                    int from10 = 721 - TextUtils.getOffsetBefore("", 0);
                    char key10 = (char) TextUtils.indexOf("", "");
                    int count10 = 64 - TextUtils.indexOf("", "");
                    Object[] out10 = new Object[1];
                    buildString(from10, key10, count10, out10);
                    parts[10] = (String) out10[0];
                    int from11 = 785 - Color.green(0);
                    char key11 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33308);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count11 = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] out11 = new Object[1];
                    buildString(from11, key11, count11, out11);
                    parts[11] = (String) out11[0];
                    int from12 = TextUtils.getCapsMode("", 0, 0) + 849;
                    char key12 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int count12 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                    Object[] out12 = new Object[1];
                    buildString(from12, key12, count12, out12);
                    parts[12] = (String) out12[0];
                    int from13 = AndroidCharacter.getMirror('0') + 865;
                    char key13 = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int count13 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    Object[] out13 = new Object[1];
                    buildString(from13, key13, count13, out13);
                    parts[13] = (String) out13[0];
                    int from14 = (ViewConfiguration.getPressedStateDuration() >> 16) + 977;
                    char key14 = (char) (23384 - TextUtils.indexOf("", "", 0));
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count14 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 63;
                    Object[] out14 = new Object[1];
                    buildString(from14, key14, count14, out14);
                    parts[14] = (String) out14[0];
                    int from15 = (byte) KeyEvent.getModifierMetaStateMask() + 1042;
                    char key15 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int count15 = Color.argb(0, 0, 0, 0) + 64;
                    Object[] out15 = new Object[1];
                    buildString(from15, key15, count15, out15);
                    parts[15] = (String) out15[0];
                    int from16 = -16776111 - Color.rgb(0, 0, 0);
                    char key16 = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int count16 = 64 - View.MeasureSpec.getSize(0);
                    Object[] out16 = new Object[1];
                    buildString(from16, key16, count16, out16);
                    parts[16] = (String) out16[0];
                    int from17 = 1169 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char key17 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int count17 = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] out17 = new Object[1];
                    buildString(from17, key17, count17, out17);
                    parts[17] = (String) out17[0];
                    int from18 = KeyEvent.keyCodeFromString("") + 1233;
                    char key18 = (char) (View.combineMeasuredStates(0, 0) + 40368);
                    int count18 = 63 - TextUtils.indexOf("", '0', 0);
                    Object[] out18 = new Object[1];
                    buildString(from18, key18, count18, out18);
                    parts[18] = (String) out18[0];
                    int from19 = 1297 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char key19 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int count19 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] out19 = new Object[1];
                    buildString(from19, key19, count19, out19);
                    parts[19] = (String) out19[0];
                    int from20 = (ViewConfiguration.getTapTimeout() >> 16) + 1361;
                    char key20 = (char) (64366 - KeyEvent.keyCodeFromString(""));
                    int count20 = TextUtils.indexOf("", '0', 0, 0) + 65;
                    Object[] out20 = new Object[1];
                    buildString(from20, key20, count20, out20);
                    parts[20] = (String) out20[0];
                    int from21 = 1425 - Color.argb(0, 0, 0, 0);
                    char key21 = (char) (Color.green(0) + 17595);
                    int count21 = 63 - ImageFormat.getBitsPerPixel(0);
                    Object[] out21 = new Object[1];
                    buildString(from21, key21, count21, out21);
                    parts[21] = (String) out21[0];
                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int from22 = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 1488;
                    char key22 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int count22 = 63 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] out22 = new Object[1];
                    buildString(from22, key22, count22, out22);
                    parts[22] = (String) out22[0];
                    int from23 = (android.os.Process.myPid() >> 22) + 273;
                    char key23 = (char) (61159 - Gravity.getAbsoluteGravity(0, 0));
                    int count23 = TextUtils.getOffsetAfter("", 0) + 64;
                    Object[] out23 = new Object[1];
                    buildString(from23, key23, count23, out23);
                    parts[23] = (String) out23[0];
                    int from24 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1553;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key24 = (char) (49320 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int count24 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    Object[] out24 = new Object[1];
                    buildString(from24, key24, count24, out24);
                    parts[24] = (String) out24[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int from25 = 1618 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    char key25 = (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1);
                    int count25 = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] out25 = new Object[1];
                    buildString(from25, key25, count25, out25);
                    parts[25] = (String) out25[0];
                    int from26 = (ViewConfiguration.getTapTimeout() >> 16) + 1681;
                    float minVolume2 = AudioTrack.getMinVolume();
                    char key26 = (char) (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                    int count26 = Color.alpha(0) + 64;
                    Object[] out26 = new Object[1];
                    buildString(from26, key26, count26, out26);
                    parts[26] = (String) out26[0];
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int from27 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 1745;
                    char key27 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int count27 = ImageFormat.getBitsPerPixel(0) + 65;
                    Object[] out27 = new Object[1];
                    buildString(from27, key27, count27, out27);
                    parts[27] = (String) out27[0];
                    int from28 = 1809 - Color.green(0);
                    char key28 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int count28 = Color.red(0) + 64;
                    Object[] out28 = new Object[1];
                    buildString(from28, key28, count28, out28);
                    parts[28] = (String) out28[0];
                    int from29 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1873;
                    char key29 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int count29 = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] out29 = new Object[1];
                    buildString(from29, key29, count29, out29);
                    parts[29] = (String) out29[0];
                    int from30 = -16775279 - Color.rgb(0, 0, 0);
                    char key30 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29538);
                    int count30 = TextUtils.lastIndexOf("", '0') + 65;
                    Object[] out30 = new Object[1];
                    buildString(from30, key30, count30, out30);
                    parts[30] = (String) out30[0];
                    int from31 = 2001 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key31 = (char) (TextUtils.getOffsetBefore("", 0) + 12335);
                    int count31 = 64 - View.getDefaultSize(0, 0);
                    Object[] out31 = new Object[1];
                    buildString(from31, key31, count31, out31);
                    parts[31] = (String) out31[0];
                    int from32 = TextUtils.indexOf("", '0') + 2066;
                    char key32 = (char) (38460 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int count32 = 64 - Color.green(0);
                    Object[] out32 = new Object[1];
                    buildString(from32, key32, count32, out32);
                    parts[32] = (String) out32[0];
                    int from33 = (ViewConfiguration.getScrollBarSize() >> 8) + 2129;
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key33 = (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                            + 58761);
                    int count33 = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                    Object[] out33 = new Object[1];
                    buildString(from33, key33, count33, out33);
                    parts[33] = (String) out33[0];
                    int from34 = 2193 - Color.red(0);
                    char key34 = (char) ((android.os.Process.myPid() >> 22) + 13265);
                    int count34 = 64 - TextUtils.indexOf("", "");
                    Object[] out34 = new Object[1];
                    buildString(from34, key34, count34, out34);
                    parts[34] = (String) out34[0];
                    int from35 = 2257 - Color.argb(0, 0, 0, 0);
                    char key35 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int count35 = ImageFormat.getBitsPerPixel(0) + 65;
                    Object[] out35 = new Object[1];
                    buildString(from35, key35, count35, out35);
                    parts[35] = (String) out35[0];
                    int from36 = 2321 - TextUtils.indexOf("", "");
                    char key36 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int count36 = 64 - (android.os.Process.myPid() >> 22);
                    Object[] out36 = new Object[1];
                    buildString(from36, key36, count36, out36);
                    parts[36] = (String) out36[0];
                    int from37 = View.MeasureSpec.getMode(0) + 2385;
                    char key37 = (char) Gravity.getAbsoluteGravity(0, 0);
                    int count37 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    Object[] out37 = new Object[1];
                    buildString(from37, key37, count37, out37);
                    parts[37] = (String) out37[0];
                    int from38 = 2448 - TextUtils.indexOf("", '0', 0);
                    char key38 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 30685);
                    int count38 = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                    Object[] out38 = new Object[1];
                    buildString(from38, key38, count38, out38);
                    parts[38] = (String) out38[0];
                    // Advances both flowIndex counters before the call; the parity values are
                    // computed but not used to pick a branch.
                    int step = flowIndexNext + 9;
                    int current = flowIndex = step % 128;
                    int parity = step % 2;
                    int nextStep = current + 43;
                    flowIndexNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        // Argument order matches the parameter types built below: a context, the
                        // parts, the id length, the constant 1 and -1951694236.
                        Object[] args = new Object[5];
                        args[4] = -1951694236;
                        args[3] = 1;
                        args[2] = idLength;
                        args[1] = parts;
                        args[0] = context;
                        byte[] classTable = stringTableB;
                        byte classLength = (byte) classTable[5];
                        byte classSeed = (byte) classLength;
                        Object[] className = new Object[1];
                        // The class name and method name come from decodeNameB; every argument in
                        // each call is the same table entry, so the order of decodeNameB's
                        // parameters does not matter here.
                        decodeNameB(classLength, classSeed, (byte) classSeed, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodLength = (byte) classTable[18];
                        byte methodSeed = (byte) methodLength;
                        Object[] methodName = new Object[1];
                        decodeNameB(methodLength, methodSeed, (byte) methodSeed, methodName);
                        String checkName = (String) methodName[0];
                        Class[] parameterTypes = new Class[5];
                        int typeLength = 1 - Color.red(0);
                        char[] typeChars = {};
                        Object[] typeName = new Object[1];
                        // Only the first parameter type is named through decodeString; the other
                        // four types are fixed in the code.
                        decodeString(typeLength, typeChars, typeName);
                        parameterTypes[0] = Class.forName((String) typeName[0]);
                        parameterTypes[1] = String[].class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        parameterTypes[4] = int.class;
                        // Static invocation, as the null receiver shows. The result is an Object[]
                        // whose first three entries are int arrays, read below.
                        result = (Object[]) checkClass.getMethod(checkName, parameterTypes).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the check's own exception in InvocationTargetException,
                        // so the cause is rethrown when there is one; otherwise the reflective
                        // failure itself is thrown.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expectedValue = ((int[]) result[1])[0];
                    int actualValue = ((int[]) result[0])[0];
                    // Results are stored only when a context was found. With a null context
                    // nothing is cached, so each later call runs the fresh check again.
                    if (context != null) {
                        float minVolume3 = AudioTrack.getMinVolume();
                        Class resultHolder = (Class) ClassResolver.loadClass((minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1)
                                + 267, (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                        byte resultLength = (byte) nameTable[25];
                        byte resultStart = (byte) nameTable[10];
                        byte resultBase = (byte) nameTable[32];
                        Object[] resultFieldName = new Object[1];
                        decodeNameA(resultLength, resultStart, resultBase, resultFieldName);
                        // Writes the new result to the same static field that the reuse path
                        // reads, so a later call within the stamp window can skip the check.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            int timeStart = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            char timeKey = (char) Drawable.resolveOpacity(0, 0);
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            int timeLength = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                    + 21;
                            Object[] timeClassName = new Object[1];
                            buildString(timeStart, timeKey, timeLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int nowStart = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            char nowKey = (char) ((android.os.Process.myPid() >> 22) + 58182);
                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            int nowLength = 16 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                            Object[] nowName = new Object[1];
                            buildString(nowStart, nowKey, nowLength, nowName);
                            // Same time-source class and method as the reuse test, so the stamp
                            // written below can be compared with later readings of that source.
                            now = ((Long) timeClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure while reading the time becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.loadClass(267 - Color.green(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                8 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte storeLength = (byte) nameTable[32];
                        byte storeSeed = nameTable[25];
                        Object[] storeName = new Object[1];
                        decodeNameA(storeLength, (byte) -storeSeed, (byte) storeSeed, storeName);
                        // Stores the current value as the new stamp, in the same field read at the
                        // top of the method, which starts a new reuse window.
                        stampHolder.getField((String) storeName[0]).set(null, boxedNow);
                        int storeStep = flowIndexNext + 87;
                        flowIndex = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                }
                // Reached from both the reuse path and the fresh path. Entry 0 of the first two
                // int arrays in result are the two values compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int step = flowIndex + 93;
                    flowIndexNext = step % 128;
                    int parity = step % 2;
                    // Entry 0 of result[2] gives the size passed to the cached method; the same
                    // method is then called again on the copy it returns, with that copy's own
                    // size.
                    int size = ((int[]) result[2])[0];
                    Object[] copy;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = size;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(989262314);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1558;
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(989262314, method);
                        }
                        copy = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int copySize = ((int[]) copy[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = copySize;
                        args[0] = copy;
                        Object method = ClassResolver.methodCache.get(989262314);
                        if (method == null) {
                            int classIndex = Color.green(0) + 1558;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.loadClass(classIndex,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(989262314, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch path: build a flags value, obtain a reporter, pass the details to
                    // it, then process the result in the same way as the match path.
                    long flags;
                    Object reporter;
                    try {
                        // Keeps the low 32 bits of expected XOR actual and sets bit 35. Example:
                        // expected 5 and actual 3 give an XOR of 6, so flags is 0x800000006.
                        flags = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                        Object method = ClassResolver.methodCache.get(-2101803537);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(Color.alpha(0) + 1694,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 12)).getMethod("write", null);
                            ClassResolver.methodCache.put(-2101803537, method);
                        }
                        // A static no-argument method named write, cached by the key -2101803537,
                        // supplies the reporter object used as the receiver below.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    // The report string comes from ReportSource and is passed with an empty list,
                    // the flags and the constant 617505542.
                    String report = ReportSource.read();
                    try {
                        Object[] args = new Object[4];
                        args[3] = report;
                        args[2] = list;
                        args[1] = flags;
                        args[0] = 617505542;
                        Object method = ClassResolver.methodCache.get(-2128731341);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 1681;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.loadClass(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    12 - TextUtils.indexOf("", '0')))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int size = ((int[]) result[2])[0];
                    Object[] copy;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = size;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(989262314);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(1558 - Color.blue(0), (char) TextUtils.indexOf("", ""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(989262314, method);
                        }
                        copy = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] probe = new int[actual];
                    int last = actual - 1;
                    probe[last] = 1;
                    Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                    int copySize = ((int[]) copy[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = copySize;
                        args[0] = copy;
                        Object method = ClassResolver.methodCache.get(989262314);
                        if (method == null) {
                            int classIndex = 1558 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.loadClass(classIndex, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(989262314, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Only after the check and its follow-up calls succeed is the resource id stored,
                // through the superclass, and the result cast.
                return (UnparsedNotification) super.setResourceId(resourceId);
            }
            // Entered only through a jump out of the failed block; the cause is unwrapped so that
            // a reflectively thrown exception surfaces as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The throw statement is never reached because rethrowUnchecked throws first; its
            // return type only lets the compiler accept the statement.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setResourceId(String resourceId) {
        // Entry point for setting a resource id: every call runs the check in
        // setResourceIdNotification before anything is stored.
        int i = 2 % 2;
        int entry = flowIndex + 9;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setResourceIdNotification(resourceId);
        int exit = flowIndexNext + 117;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    /**
     * Typed companion of setMessageNumber; the number is stored through the superclass before the
     * entry parity test, which throws when that sum is even.
     */
    public UnparsedNotification setMessageNumberNotification(long messageNumber) {
        int i = 2 % 2;
        int entry = flowIndex + 49;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = (UnparsedNotification) super.setMessageNumber(messageNumber);
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exit = flowIndexNext + 83;
        flowIndex = exit % 128;
        int exitParity = exit % 2;
        return notification;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractNotification setMessageNumber(long messageNumber) {
        // Example: with flowIndexNext at 10, entry is 77 and exit is 10 + 109 = 119; 119 is odd,
        // so the call throws after the number is stored.
        int i = 2 % 2;
        int entry = flowIndexNext + 67;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        UnparsedNotification notification = setMessageNumberNotification(messageNumber);
        int exit = flowIndexNext + 109;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return notification;
    }

    /**
     * Returns the stream as stored, without opening, copying or resetting it. A null value means
     * no content.
     */
    public final InputStream getContentStream() {
        int i = 2 % 2;
        int entry = flowIndex + 89;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        // Read into a local before the parity test, so the value read does not depend on the
        // branch taken.
        InputStream contentStream = this.contentStream;
        if (entryParity == 0) {
            int trap = 91 / 0;
        }
        return contentStream;
    }

    /**
     * Stores the stream reference and returns this for chaining. The counter value assigned to
     * flowIndex is reused as the base of the exit step.
     */
    public UnparsedNotification setContentStream(InputStream contentStream) {
        int i = 2 % 2;
        int entry = flowIndexNext + 95;
        int current = flowIndex = entry % 128;
        int entryParity = entry % 2;
        this.contentStream = contentStream;
        int exit = current + 97;
        flowIndexNext = exit % 128;
        int exitParity = exit % 2;
        return this;
    }

    /**
     * Reads flowIndex once into current, so both steps build on the same starting value even
     * though flowIndexNext is written twice.
     */
    public final String getContentType() {
        int i = 2 % 2;
        int current = UnparsedNotification.flowIndex;
        int entry = current + 15;
        flowIndexNext = entry % 128;
        int entryParity = entry % 2;
        String contentType = this.contentType;
        int exit = current + 61;
        flowIndexNext = exit % 128;
        int exitParity = exit % 2;
        return contentType;
    }

    /**
     * Stores the type before the parity test, so an odd entry sum throws with the new content type
     * already in place.
     */
    public UnparsedNotification setContentType(String contentType) {
        int i = 2 % 2;
        int entry = flowIndexNext + 87;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        this.contentType = contentType;
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    public String toString() {
        // The odd-parity branch builds the string and then throws; the even path returns the
        // parent's helper output with contentType added.
        int i = 2 % 2;
        int entry = flowIndexNext + 71;
        flowIndex = entry % 128;
        if (entry % 2 != 0) {
            super.toStringHelper().add("contentType", contentType).toString();
            throw null;
        }
        return super.toStringHelper().add("contentType", contentType).toString();
    }

    /**
     * Each char is built from two consecutive bytes, high byte first, because ByteBuffer uses
     * big-endian order by default; 2513 chars therefore need 5026 bytes from the ISO-8859-1
     * encoding.
     */
    static void initCharTable() {
        try {
            char[] chars = new char[2513];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2513);
            charTable = chars;
            // Set only after the copy succeeds, so buildString never sees seedLong set while
            // charTable is unset.
            seedLong = -3204245244067183917L;
        } catch (Throwable undeclared) {
            // Encoding and buffer exceptions are passed on unchecked; because this runs from the
            // static initializer, they stop the class from loading.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Output length is 1 - 3 * span, so only spans of zero or below give a non-empty name.
     * Example: span -1 gives four bytes, written at positions 0 through 3.
     */
    private static String unscrambleName(byte start, byte base, int span) {
        int index = 4 - start * 2;
        int scaled = span * 3;
        // Every byte after the first is the previous value plus the next table entry, starting at
        // index 4 - 2 * start.
        int value = base + 65;
        byte[] table = byteTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor uses 0 as the high byte, so each output char
                // equals the unsigned byte value, from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos++;
            index++;
            value += delta;
        }
    }

    /**
     * Produces length * 26 + 5 bytes. The first is base * 54 + 65, and each next one adds
     * stringTableA[index] + 2, with index starting at start + 5 because it is incremented before
     * each read.
     */
    private static void decodeNameA(byte length, int start, int base, Object[] out) {
        byte[] table = stringTableA;
        int index = start + 4;
        int value = base * 54 + 65;
        // Example: length 0 gives five bytes, so four table entries are read, at start + 5 through
        // start + 8.
        int size = length * 26 + 5;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            value = size + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                // The high-byte-zero String constructor turns each byte straight into one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 2;
            pos = next;
        }
    }

    /**
     * Produces the transformed chars minus their first four: those four serve only as keys, each
     * later char being XORed with the key at position % 4.
     */
    private static void decodeString(int length, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The input is turned into working chars with a seed formed from seedValue XOR a fixed
            // constant.
            char[] chars = CipherCursor.transform(UnparsedNotification.seedValue
                    ^ 0xcd70930401c055bL, input, length);
            cursor.position = 4;
            int step = opIndexNext + 67;
            opIndex = step % 128;
            int parity = step % 2;
            // The loop body never changes cursor.position itself; it relies on the second
            // reflective call, which receives the cursor, to move it on.
            while (cursor.position < chars.length) {
                int loopStep = opIndex + 75;
                opIndexNext = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset counts from zero at the first char after the four keys, so position 4 is
                // sent with offset 0.
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                long mixed = chars[cursor.position]
                        ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long seed = UnparsedNotification.seedValue;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ClassResolver.methodCache.get(-1914628813);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 114,
                                    (char) (56643 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-1914628813, method);
                        }
                        // Each char is replaced by the value the cached method returns for the
                        // XORed char, its offset and seedValue.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    chars[target] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(253184124);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.loadClass(TextUtils.indexOf("", "") + 824,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            // The method name comes from unscrambleName with all three arguments
                            // taken from byteTable[3].
                            byte marker = (byte) byteTable[3];
                            byte markerCopy = (byte) marker;
                            method = owner.getMethod(unscrambleName(marker, markerCopy, (byte) markerCopy), Object.class, Object.class);
                            ClassResolver.methodCache.put(253184124, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues the while loop only after both calls succeed; either failure
                        // leaves the decode block and is unwrapped below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars; if the transformed array is shorter than four, the loop
            // does not run and the count passed here is negative.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Produces length * 74 + 20 bytes. The first is base * 26 + 73, and each next one adds
     * stringTableB[index] - 3, with index starting at 97 - 93 * start.
     */
    private static void decodeNameB(short base, int start, short length, Object[] out) {
        int size = length * 74 + 20;
        byte[] table = stringTableB;
        // Example: start 1 gives index 4, so a call with length 0 reads entries 4 through 22 for
        // its 20 bytes.
        int index = 97 - start * 93;
        int value = base * 26 + 73;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            value = value + index - 3;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 3;
            index++;
            pos = next;
        }
    }

    /**
     * Builds a String of exactly length chars from charTable[start] onward, using key and seedLong
     * for each char. A length of 0 ends both loops at once and yields an empty string.
     */
    private static void buildString(int start, char key, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.position = 0;
            // Two phases share one cursor: the first fills values[] with longs, the second narrows
            // each one to a char. The first phase starts the second once position reaches length.
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        // The cursor is reset so the second phase reads values[] from index 0.
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = opIndexNext + 23;
                            opIndex = step % 128;
                            // The parity of opIndexNext + 23 picks the branch. Both narrow the
                            // same value, but the odd branch then divides by zero and raises
                            // ArithmeticException.
                            if (step % 2 != 0) {
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ClassResolver.methodCache.get(-743481433);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ClassResolver.loadClass(1332
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte marker = byteTable[3];
                                        byte markerCopy = (byte) marker;
                                        method = owner.getMethod(unscrambleName(markerCopy, (byte) (markerCopy | 0x22), (byte) marker), Object.class,
                                                Object.class);
                                        ClassResolver.methodCache.put(-743481433, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int trap = 10 / 0;
                                continue;
                            }
                            // Casting through int keeps only the low 16 bits of each decoded long.
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.methodCache.get(-743481433);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.loadClass(1332 - (android.os.Process.myTid() >> 22),
                                            (char) Gravity.getAbsoluteGravity(0, 0), Color.green(0) + 21);
                                    byte marker = byteTable[3];
                                    byte markerCopy = (byte) marker;
                                    method = owner.getMethod(unscrambleName(markerCopy, (byte) (markerCopy | 0x22), (byte) marker), Object.class, Object.class);
                                    ClassResolver.methodCache.put(-743481433, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // An unlabeled break leaves only the inner loop; control then
                                // falls out of the failed block to the shared unwrapping below.
                                break;
                            }
                        }
                    } else {
                        int step = opIndexNext + 89;
                        opIndex = step % 128;
                        int parity = step % 2;
                        int index = cursor.position;
                        // Reads the encoded char at start plus the current position; the first
                        // phase relies on the cursor advance to walk this window.
                        char encoded = charTable[start + cursor.position];
                        long code;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.methodCache.get(237256803);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.loadClass(926 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 808),
                                        TextUtils.getTrimmedLength("") + 27);
                                byte marker = byteTable[3];
                                byte markerCopy = (byte) marker;
                                method = owner.getMethod(unscrambleName(markerCopy, (byte) (markerCopy | 0x23), (byte) marker), int.class);
                                ClassResolver.methodCache.put(237256803, method);
                            }
                            // The first cached method widens the encoded char, passed as an int,
                            // into a long code.
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.position;
                        long seed = seedLong;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = code;
                            Object method = ClassResolver.methodCache.get(-947591116);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ClassResolver.loadClass(733
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15350),
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte marker = byteTable[3];
                                byte markerCopy = (byte) marker;
                                method = owner.getMethod(unscrambleName(markerCopy, (byte) (markerCopy | 0x21), (byte) marker), long.class, long.class,
                                        long.class, int.class);
                                ClassResolver.methodCache.put(-947591116, method);
                            }
                            // The second cached method combines the code with the position,
                            // seedLong and the caller's key, so the same char decodes differently
                            // at different positions or with different keys.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-743481433);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.loadClass(1333
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        21 - TextUtils.getOffsetBefore("", 0));
                                byte marker = byteTable[3];
                                byte markerCopy = (byte) marker;
                                method = owner.getMethod(unscrambleName(markerCopy, (byte) (markerCopy | 0x22), (byte) marker), Object.class, Object.class);
                                ClassResolver.methodCache.put(-743481433, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Continues the outer loop only after the cursor advance succeeds; any
                            // failure in this phase is unwrapped below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reflection failures are unwrapped so that the underlying exception is thrown
                // when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is inferred at each call site, and the cast to a type variable is unchecked, so the
     * throwable leaves with its real type even from methods that declare no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
