/*
 * Implements CacheEvictor without evicting anything. The span callbacks read neither the cache nor
 * the span and only step two shared counters, while onCacheInitialized runs a reflective check
 * whose outcome decides whether it returns normally or throws. Class, method and argument names
 * are rebuilt at run time: decodeString reads slices of encodedChars, and decodeName and
 * decodeShortName run difference sums over byte tables. Each resolved Method is cached in
 * ReflectionCache.methods under a fixed integer key. A stamp and a result kept in static fields of
 * a loaded class let a later call reuse the earlier result instead of recomputing it. Every
 * failure is rethrown unchecked through sneakyThrow.
 */
package com.google.android.exoplayer2.upstream.cache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import guard.ReportTag;
import guard.IndexHolder;
import guard.ReflectionCache;

/**
 * Declared final, so its behaviour cannot be changed by subclassing; all of its state is static,
 * so every instance shares the same counters and tables.
 */
public final class NoOpCacheEvictor implements CacheEvictor {
    /**
     * Byte differences read by decodeShortName, which subtracts table[index] from the running
     * value to get each next byte of a name.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * decodeState and decodeToggle feed each other inside decodeString: each step adds a constant
     * to one and stores the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Byte differences read by decodeName; onCacheInitialized also indexes it directly at entries
     * 6, 12, 23 and 43 to build decodeName arguments, and 43 is the highest index it reads there.
     */
    private static final byte[] nameTable;
    /**
     * Masked with 0x1d3 and with 0xbf in onCacheInitialized to form the decodeName arguments for
     * the check method's name.
     */
    private static final int nameSeed;
    /**
     * flowState and flowSeed are updated in turns by the instance methods, each step adding a
     * constant to one and storing the sum modulo 128 in the other.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source chars for decodeString; each call reads a slice that starts at its offset argument,
     * and the calls in onCacheInitialized place their slices roughly end to end.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the combine step for every char that decodeString
     * produces.
     */
    private static long charKey;

    static {
        // Runs once when the class is loaded; a failure that is not an Error is rethrown through
        // sneakyThrow and reaches the caller wrapped in ExceptionInInitializerError, after which
        // the class cannot be used.
        try {
            shortNameSeed = 154;
            decodeState = 0;
            decodeToggle = 1;
            nameTable = new byte[]{};
            nameSeed = 101;
            flowState = 0;
            flowSeed = 1;
            char[] chars = new char[2289];
            // asCharBuffer pairs bytes in big-endian order, the ByteBuffer default, so each char
            // comes from two consecutive ISO-8859-1 bytes and filling 2289 chars consumes 4578
            // bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2289);
            encodedChars = chars;
            charKey = 1881608427790393521L;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /** Nothing is evicted, so touched spans need not be reported. */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheEvictor
    public final boolean requiresCacheSpanTouches() {
        return false;
    }

    // Runs the runtime check, reusing a stored result when one is available.
    @Override // com.google.android.exoplayer2.upstream.cache.CacheEvictor
    public final void onCacheInitialized() {
        try {
            int padding = 2 % 2;
            // Steps flowState from flowSeed by the same add-then-modulo-128 scheme that the span
            // callbacks use.
            int next = flowSeed + 121;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            Throwable e;
            // Three nested labels route control. Leaving recompute by break goes to the
            // recomputation that starts with the context lookup. Leaving loaded goes straight to
            // the comparison, with result already filled. Leaving failure jumps to the
            // unwrap-and-rethrow tail with e set.
            failure: {
                byte[] table;
                Object[] result;
                loaded: {
                    byte suffix;
                    recompute: {
                        try {
                            // Loads, by numeric id, the class whose static fields hold the stamp
                            // and the cached result between calls; both fields are named through
                            // decodeName below.
                            Class holder = (Class) ReflectionCache.loadClass(570 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    12 - (android.os.Process.myTid() >> 22));
                            // Keeps nameTable in a local; the later branches of this method index
                            // it through table.
                            table = nameTable;
                            byte first = (byte) table[6];
                            byte second = (byte) table[23];
                            suffix = (byte) 46;
                            Object[] fieldName = new Object[1];
                            // Like every decoder in this class, decodeName writes its result into
                            // out[0] rather than returning it.
                            decodeName(first, second, suffix, fieldName);
                            // getLong(null) reads a static long field; a stored value of -1 always
                            // sends control to the recomputation.
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            // The class name comes from the start of encodedChars, offset 0,
                            // because normalizeMetaState(0) is 0; its length is 22 plus a shifted
                            // pid term.
                            int targetLength = (android.os.Process.myPid() >> 22) + 22;
                            char targetKey = (char) TextUtils.getTrimmedLength("");
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            Object[] targetName = new Object[1];
                            decodeString(targetLength, targetKey, normalizeMetaState, targetName);
                            // Class.forName on the decoded name; a missing class raises
                            // ClassNotFoundException, which the catch below turns into a bare
                            // RuntimeException.
                            Class<?> targetClass = Class.forName((String) targetName[0]);
                            // combineMeasuredStates(0, 0) is 0, so the method name has 15 chars
                            // and is read from offset 22 minus a packed-position type term, right
                            // after the class-name slice.
                            int methodLength = 15 - View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char methodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            int methodOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // Reuse test: the stored stamp plus 1949 must not fall below the value
                            // now returned by the decoded no-argument static method. Example: a
                            // stamp of 1000 with a current value of 3000 gives 2949 < 3000, so
                            // recompute; a current value of 2900 keeps the cached result.
                            if (storedValue + 1949L < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        int step = flowState + 47;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        int holderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 570;
                        char holderKey = (char) (TextUtils.indexOf("", '0') + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13);
                        // These arguments differ from the stamp lookup, so the field read here is
                        // the cached result, written at the end of recomputation with the same
                        // three arguments.
                        byte first = (byte) (table[12] - 1);
                        byte second = (byte) (table[43] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second | 0x2a), fieldName);
                        // Read as a plain Object and not cast here; unpack turns it into the
                        // Object[] result below.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The selector is called with 0 and with the same constant that the
                            // recompute path passes as the check's last argument; its int return
                            // tells unpack how to open the cached value.
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = -1293909161;
                            // Lookup-then-put caching: the Method is resolved once under key
                            // -292592661 and every later call site reuses it, so all selector
                            // sites must resolve the same method for the shared key to stay
                            // consistent.
                            Object selector = ReflectionCache.methods.get(-292592661);
                            if (selector == null) {
                                // MeasureSpec.getSize(0) is 0 and getMirror('0') returns '0',
                                // which is 48, because a digit has no mirror, so this loads class
                                // 570 with key 0 and third argument 60 - 48 = 12.
                                Class selectorClass = (Class) ReflectionCache.loadClass(570 - View.MeasureSpec.getSize(0),
                                        (char) View.MeasureSpec.getSize(0), 60 - AndroidCharacter.getMirror('0'));
                                byte seed = (byte) (table[43] - 1);
                                Object[] selectorName = new Object[1];
                                // The length argument 39 gives a name of 44 - 39 = 5 bytes.
                                decodeName((byte) 61, (byte) 39, seed, selectorName);
                                // Looks up a public method taking two ints; a wrong name or
                                // signature throws NoSuchMethodException, which the catch below
                                // routes to failure.
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionCache.methods.put(-292592661, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = selected;
                            unpackArgs[0] = cached;
                            // Same caching scheme for the unpack method under key -213041883; its
                            // parameters are Object[] and int, and the receiver is null, so it is
                            // static.
                            Object unpack = ReflectionCache.methods.get(-213041883);
                            if (unpack == null) {
                                int unpackId = 2372 - TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // PointF.length(0, 0) is 0, so its signum term is 0 and the
                                // loader's third argument is 23.
                                float length = PointF.length(0.0F, 0.0F);
                                unpack = ((Class) ReflectionCache.loadClass(unpackId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methods.put(-213041883, unpack);
                            }
                            // The unpacked array becomes result; break loaded then skips the
                            // recomputation and goes straight to the comparison.
                            result = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // Recomputation starts here. Color.rgb(0, 0, 0) is 0xFF000000, which is
                    // -16777216, so contextLength is -16777190 + 16777216 = 26.
                    int contextLength = -16777190 - Color.rgb(0, 0, 0);
                    char contextKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int contextOffset = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextLength, contextKey, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                    char getterKey = (char) (Color.blue(0) + 35909);
                    // getMirror('0') is 48, so getterOffset is 63; with the shifted long-press
                    // term at 0 the class slice spans 37 + 26 = 63, and the getter name starts
                    // where it ends.
                    int getterOffset = AndroidCharacter.getMirror('0') + 15;
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterKey, getterOffset, getterName);
                    // Calls the decoded no-argument static getter with a null receiver; its return
                    // is cast to Context and may be null.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // Uses the application context when one is returned; a null context is
                        // still handed to the check but skips the stores further down.
                        context = context.getApplicationContext();
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the signum term is 0 and the name
                    // has 16 chars; complexToFloat(0) is also 0, so the offset below is 81.
                    int idClassLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char idClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 55800);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int idClassOffset = 81 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] idClassName = new Object[1];
                    decodeString(idClassLength, idClassKey, idClassOffset, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    // getSize(0) and Color.green(0) are both 0, so the method name has 16 chars at
                    // offset 97, directly after the 16-char class slice that starts at 81.
                    int idMethodLength = View.MeasureSpec.getSize(0) + 16;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char idMethodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23019);
                    int idMethodOffset = Color.green(0) + 97;
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodLength, idMethodKey, idMethodOffset, idMethodName);
                    // This evictor is the sole argument, so the int id handed to the check depends
                    // on the instance being initialised.
                    int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Thirty-five names follow, each about 64 chars long, with base offsets
                    // stepping by roughly 64 from 112 up to 2224, near the end of the 2289-char
                    // table; entry 23 alone uses a base near 304, close to entry 3.
                    int length0 = MotionEvent.axisFromString("") + 65;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key0 = (char) (62096 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset0 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 112;
                    // Handed to the check as its String[] argument; all 35 slots are filled below
                    // before the call.
                    String[] names = new String[35];
                    Object[] out0 = new Object[1];
                    decodeString(length0, key0, offset0, out0);
                    names[0] = (String) out0[0];
                    int length1 = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                    char key1 = (char) (34070 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset1 = 178 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] out1 = new Object[1];
                    decodeString(length1, key1, offset1, out1);
                    names[1] = (String) out1[0];
                    int length2 = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset2 = 241 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] out2 = new Object[1];
                    decodeString(length2, key2, offset2, out2);
                    names[2] = (String) out2[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length3 = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char key3 = (char) (44339 - (android.os.Process.myTid() >> 22));
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset3 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 306;
                    Object[] out3 = new Object[1];
                    decodeString(length3, key3, offset3, out3);
                    names[3] = (String) out3[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so length4 is 64, and getMirror('0') is 48,
                    // so key4 is 36965 - 48 = 36917.
                    int length4 = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char key4 = (char) (36965 - AndroidCharacter.getMirror('0'));
                    int offset4 = 369 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] out4 = new Object[1];
                    decodeString(length4, key4, offset4, out4);
                    names[4] = (String) out4[0];
                    // Color.green(0) is 0, so length5 is 64.
                    int length5 = Color.green(0) + 64;
                    char key5 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset5 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 433;
                    Object[] out5 = new Object[1];
                    decodeString(length5, key5, offset5, out5);
                    names[5] = (String) out5[0];
                    int length6 = TextUtils.indexOf("", "", 0, 0) + 64;
                    char key6 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int offset6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 497;
                    Object[] out6 = new Object[1];
                    decodeString(length6, key6, offset6, out6);
                    names[6] = (String) out6[0];
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int length7 = 64 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    char key7 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int offset7 = 562 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                    Object[] out7 = new Object[1];
                    decodeString(length7, key7, offset7, out7);
                    names[7] = (String) out7[0];
                    int length8 = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char key8 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int offset8 = 625 - TextUtils.indexOf("", "", 0);
                    Object[] out8 = new Object[1];
                    decodeString(length8, key8, offset8, out8);
                    names[8] = (String) out8[0];
                    // getBitsPerPixel(0) returns -1 for an unknown format, so length9 is 63 + 1 =
                    // 64; key9 is Color.red(0), which is 0.
                    int length9 = 63 - ImageFormat.getBitsPerPixel(0);
                    char key9 = (char) Color.red(0);
                    float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset9 = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 689;
                    Object[] out9 = new Object[1];
                    decodeString(length9, key9, offset9, out9);
                    names[9] = (String) out9[0];
                    int length10 = 64 - View.MeasureSpec.getSize(0);
                    char key10 = (char) (TextUtils.getOffsetAfter("", 0) + 12731);
                    int offset10 = TextUtils.indexOf("", '0', 0, 0) + 754;
                    Object[] out10 = new Object[1];
                    decodeString(length10, key10, offset10, out10);
                    names[10] = (String) out10[0];
                    int length11 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key11 = (char) (1 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                    int offset11 = ExpandableListView.getPackedPositionType(0L) + 817;
                    Object[] out11 = new Object[1];
                    decodeString(length11, key11, offset11, out11);
                    names[11] = (String) out11[0];
                    int length12 = 64 - (android.os.Process.myPid() >> 22);
                    char key12 = (char) (57340 - View.MeasureSpec.getMode(0));
                    int offset12 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 881;
                    Object[] out12 = new Object[1];
                    decodeString(length12, key12, offset12, out12);
                    names[12] = (String) out12[0];
                    int length13 = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char key13 = (char) (22441 - ExpandableListView.getPackedPositionChild(0L));
                    int offset13 = ExpandableListView.getPackedPositionType(0L) + 945;
                    Object[] out13 = new Object[1];
                    decodeString(length13, key13, offset13, out13);
                    names[13] = (String) out13[0];
                    int length14 = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key14 = (char) TextUtils.getOffsetAfter("", 0);
                    int offset14 = 1008 - TextUtils.lastIndexOf("", '0');
                    Object[] out14 = new Object[1];
                    decodeString(length14, key14, offset14, out14);
                    names[14] = (String) out14[0];
                    int length15 = MotionEvent.axisFromString("") + 65;
                    char key15 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int offset15 = 1072 - TextUtils.indexOf("", '0');
                    Object[] out15 = new Object[1];
                    decodeString(length15, key15, offset15, out15);
                    names[15] = (String) out15[0];
                    int length16 = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key16 = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int offset16 = 1137 - TextUtils.indexOf("", "", 0, 0);
                    Object[] out16 = new Object[1];
                    decodeString(length16, key16, offset16, out16);
                    names[16] = (String) out16[0];
                    int length17 = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                    char key17 = (char) (TextUtils.indexOf("", '0') + 46969);
                    int offset17 = 1200 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] out17 = new Object[1];
                    decodeString(length17, key17, offset17, out17);
                    names[17] = (String) out17[0];
                    int length18 = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    char key18 = (char) (MotionEvent.axisFromString("") + 28292);
                    int offset18 = TextUtils.lastIndexOf("", '0', 0) + 1266;
                    Object[] out18 = new Object[1];
                    decodeString(length18, key18, offset18, out18);
                    names[18] = (String) out18[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length19 = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key19 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    float length = PointF.length(0.0F, 0.0F);
                    int offset19 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1329;
                    Object[] out19 = new Object[1];
                    decodeString(length19, key19, offset19, out19);
                    names[19] = (String) out19[0];
                    int length20 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    char key20 = (char) (11620 - (ViewConfiguration.getTapTimeout() >> 16));
                    int offset20 = (KeyEvent.getMaxKeyCode() >> 16) + 1393;
                    Object[] out20 = new Object[1];
                    decodeString(length20, key20, offset20, out20);
                    names[20] = (String) out20[0];
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    int length21 = 64 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
                    char key21 = (char) (KeyEvent.keyCodeFromString("") + 5087);
                    int offset21 = 1457 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] out21 = new Object[1];
                    decodeString(length21, key21, offset21, out21);
                    names[21] = (String) out21[0];
                    int length22 = TextUtils.getCapsMode("", 0, 0) + 64;
                    // key22 is -1 - (-1) = 0, from the same getBitsPerPixel value.
                    char key22 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset22 = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 1522;
                    Object[] out22 = new Object[1];
                    decodeString(length22, key22, offset22, out22);
                    names[22] = (String) out22[0];
                    int length23 = ExpandableListView.getPackedPositionType(0L) + 64;
                    long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key23 = (char) (44338
                            - (packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1));
                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset23 = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 304;
                    Object[] out23 = new Object[1];
                    decodeString(length23, key23, offset23, out23);
                    names[23] = (String) out23[0];
                    int length24 = 63 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char key24 = (char) (android.os.Process.myTid() >> 22);
                    int offset24 = 1585 - ExpandableListView.getPackedPositionType(0L);
                    Object[] out24 = new Object[1];
                    decodeString(length24, key24, offset24, out24);
                    names[24] = (String) out24[0];
                    long packedPositionForChild4 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length25 = 63 - (packedPositionForChild4 < 0L ? -1 : packedPositionForChild4 == 0L ? 0 : 1);
                    float complexToFloat3 = TypedValue.complexToFloat(0);
                    char key25 = (char) (58848 - (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1));
                    float complexToFloat4 = TypedValue.complexToFloat(0);
                    int offset25 = 1649 - (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1);
                    Object[] out25 = new Object[1];
                    decodeString(length25, key25, offset25, out25);
                    names[25] = (String) out25[0];
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int length26 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 63;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key26 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int offset26 = 1714 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                    Object[] out26 = new Object[1];
                    decodeString(length26, key26, offset26, out26);
                    names[26] = (String) out26[0];
                    // resolveOpacity(0, 0) returns 0 when both opacities are equal, so length27 is
                    // 64.
                    int length27 = Drawable.resolveOpacity(0, 0) + 64;
                    char key27 = (char) (15409 - TextUtils.getTrimmedLength(""));
                    int offset27 = ExpandableListView.getPackedPositionType(0L) + 1777;
                    Object[] out27 = new Object[1];
                    decodeString(length27, key27, offset27, out27);
                    names[27] = (String) out27[0];
                    int length28 = TextUtils.indexOf("", '0') + 65;
                    char key28 = (char) (31094 - TextUtils.getOffsetBefore("", 0));
                    int offset28 = (ViewConfiguration.getScrollBarSize() >> 8) + 1841;
                    Object[] out28 = new Object[1];
                    decodeString(length28, key28, offset28, out28);
                    names[28] = (String) out28[0];
                    int length29 = TextUtils.lastIndexOf("", '0', 0) + 65;
                    char key29 = (char) (23771 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int offset29 = 1905 - Drawable.resolveOpacity(0, 0);
                    Object[] out29 = new Object[1];
                    decodeString(length29, key29, offset29, out29);
                    names[29] = (String) out29[0];
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int length30 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 63;
                    char key30 = (char) (8912 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int offset30 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1969;
                    Object[] out30 = new Object[1];
                    decodeString(length30, key30, offset30, out30);
                    names[30] = (String) out30[0];
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    int length31 = 65 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                    char key31 = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    int offset31 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 2032;
                    Object[] out31 = new Object[1];
                    decodeString(length31, key31, offset31, out31);
                    names[31] = (String) out31[0];
                    int length32 = 63 - android.os.Process.getGidForName("");
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    char key32 = (char) ((uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) - 1);
                    // Color.alpha(0) is 0, so offset32 is 2097.
                    int offset32 = 2097 - Color.alpha(0);
                    Object[] out32 = new Object[1];
                    decodeString(length32, key32, offset32, out32);
                    names[32] = (String) out32[0];
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int length33 = 65 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    char key33 = (char) (60111 - TextUtils.getTrimmedLength(""));
                    int offset33 = 2161 - TextUtils.getCapsMode("", 0, 0);
                    Object[] out33 = new Object[1];
                    decodeString(length33, key33, offset33, out33);
                    names[33] = (String) out33[0];
                    int length34 = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key34 = (char) TextUtils.indexOf("", "", 0, 0);
                    int offset34 = 2224 - android.os.Process.getGidForName("");
                    Object[] out34 = new Object[1];
                    decodeString(length34, key34, offset34, out34);
                    names[34] = (String) out34[0];
                    try {
                        // The array is filled from the last index down, but in parameter order it
                        // holds the context, names, the instance id, 1, and the constant the reuse
                        // path gives the selector.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -1293909161;
                        checkArgs[3] = 1;
                        checkArgs[2] = instanceId;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        Object check = ReflectionCache.methods.get(1894018583);
                        if (check == null) {
                            int checkId = TextUtils.indexOf("", "", 0, 0) + 570;
                            long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkClass = (Class) ReflectionCache.loadClass(checkId,
                                    (char) (1
                                    - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1)),
                                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 12);
                            // Two masks of nameSeed give the first and last decodeName arguments,
                            // and the first shifted right by two gives the middle one; decodeName
                            // widens the bytes to short.
                            int seed = nameSeed;
                            byte first = (byte) (seed & 0x1d3);
                            Object[] checkName = new Object[1];
                            decodeName(first, (byte) (first >>> 2), (byte) (seed & 0xbf), checkName);
                            // The signature is Context, String[], int, int, int, matching
                            // checkArgs; a mismatch throws NoSuchMethodException into failure.
                            check = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(1894018583, check);
                        }
                        // The check returns an Object[] whose entries 0, 1 and 2 are read below as
                        // int arrays holding actual, expected and a selector slot.
                        result = (Object[]) ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int storedExpected = ((int[]) result[1])[0];
                    int storedActual = ((int[]) result[0])[0];
                    // The result and stamp are stored only with a non-null context; otherwise the
                    // previously stored values stay in place for the next call's reuse test.
                    if (context != null) {
                        int step = flowState + 79;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass((globalActionKeyTimeout3 < 0L ? -1
                                : globalActionKeyTimeout3 == 0L ? 0 : 1) + 569,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                        // Same three decodeName arguments as the cached-result read in the reuse
                        // path, so this writes the field that path reads back.
                        byte first = (byte) (table[12] - 1);
                        byte second = (byte) (table[43] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) (second | 0x2a), fieldName);
                        // Stores the reference to result itself; the reuse path unpacks this same
                        // array on the next call.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            // Reads the current value again through a no-argument static call of
                            // the same shape as the reuse test, so the stamp reflects the moment
                            // the result is stored.
                            int sourceLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            char sourceKey = (char) TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sourceOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                            Object[] sourceName = new Object[1];
                            decodeString(sourceLength, sourceKey, sourceOffset, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int readerLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            char readerKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int readerOffset = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] readerName = new Object[1];
                            decodeString(readerLength, readerKey, readerOffset, readerName);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; setting a Long on a static long
                        // field unboxes it.
                        Long boxed = currentValue;
                        int stampHolderId = KeyEvent.keyCodeFromString("") + 570;
                        char stampHolderKey = (char) View.MeasureSpec.getMode(0);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderId, stampHolderKey,
                                13 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) table[6];
                        byte stampSecond = (byte) table[23];
                        Object[] stampName = new Object[1];
                        // suffix was set to 46 before any branch, and table[6] and table[23] match
                        // the first lookup, so the stamp written here is the one read and compared
                        // on the next call.
                        decodeName(stampFirst, stampSecond, suffix, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                }
                // Both paths meet here with result set. The check passes when actual equals
                // expected; actual 7 with expected 7, for example, takes the unpack-and-return
                // branch.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // result[2][0] selects how result itself is unpacked; entry 2 of the returned
                    // inner array then drives a second unpack of that inner array.
                    int slot = ((int[]) result[2])[0];
                    Object[] inner;
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = slot;
                        Object selector = ReflectionCache.methods.get(-292592661);
                        if (selector == null) {
                            // On a cache miss the selector is resolved again here; whichever site
                            // runs first fills the shared key for all the others.
                            int selectorId = 570 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class selectorClass = (Class) ReflectionCache.loadClass(selectorId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    MotionEvent.axisFromString("") + 13);
                            byte seed = (byte) (table[43] - 1);
                            Object[] selectorName = new Object[1];
                            decodeName((byte) 61, (byte) 39, seed, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ReflectionCache.methods.put(-292592661, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = selected;
                        unpackArgs[0] = result;
                        Object unpack = ReflectionCache.methods.get(-213041883);
                        if (unpack == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpack = ((Class) ReflectionCache.loadClass(2373
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.getMode(0) + 23))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methods.put(-213041883, unpack);
                        }
                        inner = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // inner must hold an int[] at index 2 just as result does, because its first
                    // element feeds the next selector call.
                    int innerSlot = ((int[]) inner[2])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = innerSlot;
                        Object selector = ReflectionCache.methods.get(-292592661);
                        if (selector == null) {
                            Class selectorClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 570,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                            byte seed = (byte) (table[43] - 1);
                            Object[] selectorName = new Object[1];
                            decodeName((byte) 61, (byte) 39, seed, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ReflectionCache.methods.put(-292592661, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = selected;
                        // The return value of this second unpack is discarded.
                        unpackArgs[0] = inner;
                        Object unpack = ReflectionCache.methods.get(-213041883);
                        if (unpack == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpack = ((Class) ReflectionCache.loadClass(2373
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methods.put(-213041883, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int step = flowState + 91;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The only normal exit of this method: every other path ends by throwing.
                    return;
                }
                // Mismatch path. & binds tighter than |, so the low 32 bits hold expected XOR
                // actual and bit 35 is set: expected 5 and actual 3 give 6 | 0x800000000, which is
                // 0x800000006.
                long status = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                Object handler;
                try {
                    // A no-argument static factory, cached under key 67585707, supplies the object
                    // whose read method receives the report.
                    Object factory = ReflectionCache.methods.get(67585707);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2530,
                                (char) (61657 - ExpandableListView.getPackedPositionGroup(0L)),
                                (android.os.Process.myPid() >> 22) + 14)).getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methods.put(67585707, factory);
                    }
                    // invoke(null, null) calls a static method; a null argument array is accepted
                    // when the method takes no parameters.
                    handler = ((Method) factory).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // A fresh list is passed to the report call and is not read again here.
                ArrayList list = new ArrayList<>();
                String tag = ReportTag.current();
                try {
                    // Report arguments in parameter order: a fixed int, the status long, the list
                    // and the tag from ReportTag.current(), matching read(int, long, List,
                    // String).
                    Object[] handleArgs = new Object[4];
                    handleArgs[3] = tag;
                    handleArgs[2] = list;
                    handleArgs[1] = status;
                    handleArgs[0] = 1688015892;
                    Object handle = ReflectionCache.methods.get(-1208055179);
                    if (handle == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        handle = ((Class) ReflectionCache.loadClass(2517
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        // The report method is called on the factory's returned object, not
                        // statically, so handler must not be null.
                        ReflectionCache.methods.put(-1208055179, handle);
                    }
                    ((Method) handle).invoke(handler, handleArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Even on a mismatch, result is unpacked once more through the selector and unpack
                // pair before the exception is thrown.
                int slot = ((int[]) result[2])[0];
                try {
                    Object[] selectorArgs = new Object[2];
                    selectorArgs[1] = 0;
                    selectorArgs[0] = slot;
                    Object selector = ReflectionCache.methods.get(-292592661);
                    if (selector == null) {
                        int selectorId = TextUtils.indexOf("", '0', 0) + 571;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class selectorClass = (Class) ReflectionCache.loadClass(selectorId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 13);
                        byte seed = (byte) (table[43] - 1);
                        Object[] selectorName = new Object[1];
                        decodeName((byte) 61, (byte) 39, seed, selectorName);
                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                        ReflectionCache.methods.put(-292592661, selector);
                    }
                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = selected;
                    unpackArgs[0] = result;
                    Object unpack = ReflectionCache.methods.get(-213041883);
                    if (unpack == null) {
                        int unpackId = Drawable.resolveOpacity(0, 0) + 2372;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        unpack = ((Class) ReflectionCache.loadClass(unpackId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methods.put(-213041883, unpack);
                    }
                    ((Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // Ends the failed check with an unchecked exception whose message is the actual
                // value, for example "3" for actual 3.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls wrap what the target throws in InvocationTargetException, so a
            // present cause is the target's own exception; otherwise e itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            // Every throwable, checked or not, leaves through sneakyThrow, so callers receive it
            // without the method declaring it.
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes a string of the given length from the packed character table.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            // The holder keeps the loop position in its index field so that the reflective step
            // call can move it; each phase resets it to 0 before starting.
            IndexHolder holder = new IndexHolder();
            // Phase one fills one long per output char; phase two narrows each long to a char and
            // builds the String.
            long[] decoded = new long[length];
            holder.index = 0;
            int step = decodeState + 55;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable e;
                failure: {
                    // Once every position is filled, a second pass over the indices converts the
                    // longs to chars.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // The finished String goes to out[0]; this is the method's only
                                // normal exit.
                                out[0] = new String(chars);
                                return;
                            }
                            // Narrowing keeps the low 16 bits of each decoded long, so 0x10041
                            // becomes 0x0041.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                // The holder is passed as both arguments; the loop depends on this
                                // call moving holder.index forward, since nothing else in the loop
                                // changes it.
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionCache.methods.get(463179135);
                                if (advance == null) {
                                    // Color.rgb(0, 0, 0) + 16779337 is 2121, the class id that the
                                    // fill-phase step lookups use, and 59 - getMirror('0') is 59 -
                                    // 48 = 11.
                                    Class advanceClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779337,
                                            (char) KeyEvent.getDeadChar(0, 0), 59 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] advanceName = new Object[1];
                                    // With a zero first argument decodeShortName returns a
                                    // one-character name.
                                    decodeShortName(zero, minusOne, (byte) (minusOne & 0x39), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(463179135, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                // A failed step leaves the conversion loop with e set and reaches
                                // the shared rethrow at the end of the method.
                                break;
                            }
                        }
                    } else {
                        // The parity of this sum selects which of the two per-char paths runs, and
                        // the sum also becomes decodeState for the next step.
                        int next = decodeToggle + 85;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            int position = holder.index;
                            // This path reads encodedChars at offset plus the current index, so a
                            // call of length n covers encodedChars[offset] through
                            // encodedChars[offset + n - 1].
                            char encoded = NoOpCacheEvictor.encodedChars[offset + holder.index];
                            long mixed;
                            try {
                                // mix takes the char widened to int and returns a long that
                                // becomes the first input of combine.
                                Object[] mixArgs = {(int) encoded};
                                Object mix = ReflectionCache.methods.get(-1134753617);
                                if (mix == null) {
                                    // Color.rgb(0, 0, 0) + 16778544 is 1328, the same id that the
                                    // other mix lookup computes as 1328 minus
                                    // getAbsoluteGravity(0, 0).
                                    Class mixClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778544,
                                            (char) View.combineMeasuredStates(0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 25);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] mixName = new Object[1];
                                    decodeShortName(zero, minusOne, (byte) (minusOne & 0x37), mixName);
                                    mix = mixClass.getMethod((String) mixName[0], int.class);
                                    ReflectionCache.methods.put(-1134753617, mix);
                                }
                                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                // This path unwraps and rethrows on the spot, while the other path
                                // goes through failure; both end by throwing the target's own
                                // exception when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = holder.index;
                            long keyValue = charKey;
                            long decodedValue;
                            try {
                                // combine's inputs are the mixed value, the position, charKey and
                                // the per-call key; for the same encoded char only the position
                                // and the key differ between calls.
                                Object[] combineArgs = new Object[4];
                                combineArgs[3] = (int) key;
                                combineArgs[2] = keyValue;
                                combineArgs[1] = index;
                                combineArgs[0] = mixed;
                                Object combine = ReflectionCache.methods.get(1113273296);
                                if (combine == null) {
                                    int classId = 1947 - KeyEvent.keyCodeFromString("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class combineClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] combineName = new Object[1];
                                    decodeShortName(zero, minusOne, (byte) (minusOne + 1), combineName);
                                    combine = combineClass.getMethod((String) combineName[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(1113273296, combine);
                                }
                                decodedValue = (Long) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stored at position, which was captured before the step call, so the
                            // value lands at the index that was read even though the step moves
                            // the holder.
                            decoded[position] = decodedValue;
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionCache.methods.get(463179135);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(2121
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            10 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] advanceName = new Object[1];
                                    decodeShortName(zero, minusOne, (byte) (minusOne & 0x39), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(463179135, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // continue restarts the outer loop, which checks holder.index
                                // against length again.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = holder.index;
                        char encoded = NoOpCacheEvictor.encodedChars[offset >>> holder.index];
                        long mixed;
                        try {
                            Object[] mixArgs = {(int) encoded};
                            Object mix = ReflectionCache.methods.get(-1134753617);
                            if (mix == null) {
                                int classId = 1328 - Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] mixName = new Object[1];
                                decodeShortName(zero, minusOne, (byte) (minusOne & 0x37), mixName);
                                mix = mixClass.getMethod((String) mixName[0], int.class);
                                ReflectionCache.methods.put(-1134753617, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            // Failures on this path go through failure to the shared unwrap at the
                            // bottom of the loop.
                            e = thrown;
                            break failure;
                        }
                        long index = holder.index;
                        long keyValue = charKey;
                        long decodedValue;
                        try {
                            Object[] combineArgs = new Object[4];
                            combineArgs[3] = (int) key;
                            combineArgs[2] = keyValue;
                            combineArgs[1] = index;
                            combineArgs[0] = mixed;
                            Object combine = ReflectionCache.methods.get(1113273296);
                            if (combine == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1947;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class combineClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] combineName = new Object[1];
                                decodeShortName(zero, minusOne, (byte) (minusOne + 1), combineName);
                                combine = combineClass.getMethod((String) combineName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1113273296, combine);
                            }
                            decodedValue = (Long) ((Method) combine).invoke(null, combineArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decoded[position] = decodedValue;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.methods.get(463179135);
                            if (advance == null) {
                                int classId = 2121 - KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] advanceName = new Object[1];
                                decodeShortName(zero, minusOne, (byte) (minusOne & 0x39), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(463179135, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                }
                // Shared failure exit: rethrows the wrapped target exception when e has a cause,
                // else e itself; the outer catch passes it through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Nothing is tracked per span: neither the cache nor the span is read, and the only state
     * written is flowState.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheEvictor
    public final void onSpanAdded(Cache cache, CacheSpan cacheSpan) {
        int padding = 2 % 2;
        int next = flowSeed + 81;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Removal needs no bookkeeping either; the arguments are ignored and the only state written is
     * flowSeed.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheEvictor
    public final void onSpanRemoved(Cache cache, CacheSpan cacheSpan) {
        int padding = 2 % 2;
        int next = flowState + 45;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * requiresCacheSpanTouches returns false; when a touch is delivered anyway, the only state it
     * changes is flowState.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheEvictor
    public final void onSpanTouched(Cache cache, CacheSpan cacheSpan, CacheSpan updatedSpan) {
        int padding = 2 % 2;
        int next = flowSeed + 53;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Starting a file never causes an eviction here: key, position and length are ignored, and the
     * only state written is flowState.
     */
    @Override // com.google.android.exoplayer2.upstream.cache.CacheEvictor
    public final void onStartFile(Cache cache, String key, long position, long length) {
        int padding = 2 % 2;
        int next = flowSeed + 73;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes a name from the name table.
    private static void decodeName(int position, short lengthSeed, short valueSeed, Object[] out) {
        // The first byte is 119 - valueSeed, and each later byte adds the next nameTable entry to
        // the previous value, so the table stores differences between successive bytes.
        int value = 119 - valueSeed;
        // Reading starts at nameTable[position + 5], because index is incremented before each
        // table lookup.
        int index = position + 4;
        byte[] table = nameTable;
        // The name has 44 - lengthSeed bytes; lengthSeed 39 gives 5 bytes with last index 4,
        // reading entries position + 5 through position + 8.
        byte[] bytes = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int written = -1;
        if (table == null) {
            written = -1;
            value = index + last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            index++;
            if (written == last) {
                // new String(bytes, 0) uses the high-byte constructor: each char is (0 << 8) | (b
                // & 0xff), so bytes map one to one onto chars 0..255 without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // The running sum is an int but is narrowed to a byte when stored, so each stored byte
            // wraps within -128..127.
            value = table[index] + value;
        }
    }

    // Decodes a name from the short name table.
    private static void decodeShortName(int lengthSeed, byte position, short valueSeed, Object[] out) {
        // Same difference scheme as decodeName, but each next byte subtracts shortNameTable[index]
        // from the previous one, starting from 122 - valueSeed.
        int value = 122 - valueSeed;
        int scaled = lengthSeed * 3;
        int index = position + 4;
        byte[] table = shortNameTable;
        // The length is 1 - 3 * lengthSeed, so the zero that every caller in this class passes
        // gives a single byte and the loop returns before reading the table; lengthSeed -1 would
        // give 4 bytes.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = 0;
        if (table == null) {
            value += -last;
        }
        while (true) {
            bytes[written] = (byte) value;
            index++;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable is thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
