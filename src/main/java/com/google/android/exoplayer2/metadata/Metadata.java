/*
 * Holds an ordered array of Entry objects and carries it across Android Parcels. The Parcel
 * constructor reads a count and then that many entries, and writeToParcel writes them in the same
 * order, so the two must stay in step. get, equals and hashCode work directly on the array.
 * length() first runs a check through ClassResolver: it reuses or recomputes a state array, keeps
 * that state and a time stamp in static fields it finds by reflection, compares two slots of the
 * state, reports a mismatch, and then returns the entry count. decipherString and the two name
 * builders turn the static tables into the class, method and field names these reflective lookups
 * need.
 */
package com.google.android.exoplayer2.metadata;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import runtime.CipherState;
import runtime.ClassResolver;
import runtime.RuntimeDetails;

/**
 * entries is final and set exactly once in each constructor, while the static tables and counters
 * below are shared by every instance.
 */
public final class Metadata implements Parcelable {
    /**
     * Key material for decipherString, assigned by initDecodeTable during class initialization.
     * decipherString passes each value through a reflectively found int-to-int method before using
     * it.
     */
    private static int[] decodeTable;
    /**
     * Byte deltas read by decodeNameFromTableD, starting at index offset * 3 + 4.
     */
    private static final byte[] stringTableD = {};
    private static final int tableSize;
    private static int decodeIndex;
    private static int decodeIndexAlt;
    /**
     * Byte deltas read by decodeNameFromTableA. length() also reads single bytes from it to use as
     * seeds and length keys for those name builds.
     */
    private static final byte[] stringTableA;
    /**
     * Only tableMask & 0x3f is ever used: 254 & 63 = 62, which is the offset argument of the
     * method-name builds in length().
     */
    private static final int tableMask;
    /**
     * decodeCounterA and decodeCounterB are written by most methods as the other counter plus a
     * positive constant, modulo 128. Both start non-negative, so they stay within 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Android rebuilds Metadata from a Parcel through this field, and Parcel.readParcelable can
     * find it only because it is public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Metadata> CREATOR;
    /**
     * Entries in the order given to the constructor. This is never null, because each constructor
     * falls back to an empty array or sizes a new one.
     */
    private final Entry[] entries;

    static {
        tableSize = 44;
        decodeIndex = 0;
        decodeIndexAlt = 1;
        stringTableA = new byte[] {};
        tableMask = 254;
        decodeCounterA = 0;
        decodeCounterB = 1;
        // Must run before any call to decipherString, which reads decodeTable.
        initDecodeTable();
        CREATOR = new Parcelable.Creator<Metadata>() {
            @Override
            public final Metadata createFromParcel(Parcel parcel) {
                // Delegates to the package-private Parcel constructor, which reads the count and
                // the entries in the order writeToParcel wrote them.
                return new Metadata(parcel);
            }

            @Override
            public final Metadata[] newArray(int size) {
                // Used by Parcel when it reads arrays of Metadata. The slots start as null.
                return new Metadata[size];
            }
        };
        int counter = decodeCounterA + 19;
        decodeCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes the caller makes to that array
     * show through get, equals and hashCode. A null argument becomes an empty array.
     */
    public Metadata(Entry... entries) {
        if (entries == null) {
            entries = new Entry[0];
            int counter = decodeCounterA + 17;
            decodeCounterB = counter % 128;
            if (counter % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        this.entries = entries;
        int counter = decodeCounterA + 55;
        decodeCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Copies the list into a new array of exactly entries.size() slots, so later changes to the
     * list do not affect this object. A null list gives zero entries.
     */
    public Metadata(List<? extends Entry> entries) {
        if (entries != null) {
            entries.toArray(this.entries = new Entry[entries.size()]);
            int counter = decodeCounterA + 97;
            decodeCounterB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.entries = new Entry[0];
        int counter = decodeCounterA + 119;
        decodeCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Reads the count first and sizes the array with it, then reads each entry with Entry's class
     * loader so Parcel can load the concrete Entry class. A negative count throws
     * NegativeArraySizeException, and a count that does not match what was written misaligns every
     * later read from the same Parcel.
     */
    Metadata(Parcel parcel) {
        this.entries = new Entry[parcel.readInt()];
        int unused = 2 % 2;
        int index = 0;
        while (true) {
            Entry[] entries = this.entries;
            if (index >= entries.length) {
                return;
            }
            int counter = decodeCounterB + 87;
            decodeCounterA = counter % 128;
            if (counter % 2 != 0) {
                entries[index] = (Entry) parcel.readParcelable(Entry.class.getClassLoader());
                index += 99;
                continue;
            }
            entries[index] = (Entry) parcel.readParcelable(Entry.class.getClassLoader());
            index++;
        }
    }

    // Runs the runtime integrity check before returning the number of entries.
    public final int length() {
        // Every throwable from the check, checked or not, reaches the outer catch and is rethrown
        // unchanged through rethrow. Callers of length() can therefore see exceptions that its
        // signature does not declare.
        try {
            int unused = 2 % 2;
            int counter = decodeCounterA + 61;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    recompute: {
                        try {
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign expression
                            // is 0 and the first resolveClass argument is 2048. Many resolveClass
                            // arguments in this method are built the same way, from a platform
                            // call with a fixed result.
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ClassResolver.resolveClass(2048 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", '0') + 29);
                            // table stays bound to stringTableA for the rest of the method. Every
                            // later derivation that reads table[5], table[50], table[2], table[25]
                            // or table[17] takes its bytes from this array.
                            table = stringTableA;
                            byte seed = table[5];
                            byte first = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            // Builds the name of the static long field that holds the stored check
                            // time. The store near the end of the recompute path repeats this
                            // exact derivation, so the read and the write reach the same field.
                            decodeNameFromTableA(first, (byte) (first | 0x25), (byte) (seed - 1), nameOut);
                            long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stored value of -1 sends control straight to the recompute path,
                            // which starts at the Context lookup.
                            if (lastCheck == -1L) {
                                break recompute;
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the
                            // length passed to decipherString is 22.
                            int timeClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            int[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decipherString(timeClassLength, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                            int[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decipherString(timeMethodLength, timeMethodData, timeMethodOut);
                            // The stored time is reused only while lastCheck + 1935 is not below
                            // the value the reflective time method returns now. For example, with
                            // lastCheck 1000, a current value of 2900 reuses the cached state,
                            // while 3000 recomputes it.
                            if (lastCheck + 1935L < ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0])
                                    .invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any reflection failure here becomes a RuntimeException with no
                            // message and no cause, and the outer catch of length() rethrows it.
                            throw new RuntimeException();
                        }
                        // Reuse path: the cached state array is read from a static field and
                        // passed through a key call and a transform call. Control then jumps
                        // straight to the comparison.
                        Class holderClass = (Class) ClassResolver.resolveClass(2048 - Color.alpha(0),
                                (char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 28);
                        byte seed = (byte) table[50];
                        byte last = (byte) table[2];
                        Object[] nameOut = new Object[1];
                        // seed and seed - 2, taken from table[50], with table[2] as the length
                        // key, name the field that holds the cached state. The recompute path
                        // stores into the field built by the same derivation, so the read and the
                        // store match.
                        decodeNameFromTableA(seed, (byte) (seed - 2), last, nameOut);
                        Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            // Argument 0 is 1182065490, the same constant the recompute path
                            // passes as the third argument to the compute call. Argument 1 is 0.
                            keyArgs[1] = 0;
                            keyArgs[0] = 1182065490;
                            // Each reflective method is first looked up in
                            // ClassResolver.methodCache under a fixed int key. On a miss, the
                            // class is resolved, the method name is built from a string table, and
                            // the Method is stored, so later calls skip resolution. Every site
                            // using key -536881468 expects a static method that takes two ints and
                            // returns an Integer.
                            Object keyMethod = ClassResolver.methodCache.get(-536881468);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 552;
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                        17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte mask = (byte) (tableMask & 0x3f);
                                byte start = (byte) (table[5] - 1);
                                byte end = (byte) table[25];
                                Object[] methodNameOut = new Object[1];
                                decodeNameFromTableA(mask, start, end, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(-536881468, keyMethod);
                            }
                            // invoke with a null receiver needs a static method. The Integer
                            // result is unboxed and becomes the key argument of the transform.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cachedState;
                            Object transformMethod = ClassResolver.methodCache.get(212427302);
                            if (transformMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                transformMethod = ((Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 2478,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        11 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ClassResolver.methodCache.put(212427302, transformMethod);
                            }
                            // state is assigned on both the reuse path and the recompute path
                            // before the comparison reads it.
                            state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break stateReady;
                        } catch (Throwable e) {
                            // Errors from this reflective step leave through the failed label.
                            // There the cause of a wrapping exception is preferred before
                            // rethrowing.
                            error = e;
                            break failed;
                        }
                    }
                    // Recompute path: it gets a Context from a static no-argument method, derives
                    // an int from this object, and calls a compute method that returns a fresh
                    // state array.
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int contextClassLength = 27 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int[] contextClassData = {};
                    Object[] contextClassOut = new Object[1];
                    decipherString(contextClassLength, contextClassData, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                    int[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decipherString(contextMethodLength, contextMethodData, contextMethodOut);
                    // invoke(null, null) calls a static method with no arguments, because a null
                    // argument array is treated as empty. The result may be null, and the next
                    // check handles that case.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A non-null Context is replaced by its application Context. A null Context is
                    // still passed on to the compute call below.
                    if (context != null) {
                        int branch = decodeCounterA + 125;
                        decodeCounterB = branch % 128;
                        if (branch % 2 == 0) {
                            context = context.getApplicationContext();
                            int trap = 91 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int idClassLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    int[] idClassData = {};
                    Object[] idClassOut = new Object[1];
                    decipherString(idClassLength, idClassData, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    int idMethodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] idMethodData = {};
                    Object[] idMethodOut = new Object[1];
                    decipherString(idMethodLength, idMethodData, idMethodOut);
                    // The int comes from a static method that receives this Metadata as an Object
                    // argument, so the state computed here depends on this instance.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        // The arguments are the Context, the per-instance int and the constant
                        // 1182065490, in that order. The method is invoked statically and must
                        // return an Object[].
                        computeArgs[2] = 1182065490;
                        computeArgs[1] = objectId;
                        computeArgs[0] = context;
                        Object computeMethod = ClassResolver.methodCache.get(-1508925709);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ClassResolver.resolveClass(2048
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.blue(0),
                                    TextUtils.getCapsMode("", 0, 0) + 28);
                            byte seed = (byte) 65;
                            byte last = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeNameFromTableA(seed, (byte) (seed >>> 1), last, nameOut);
                            // The signature (Context, int, int) matches the three arguments built
                            // above.
                            computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(-1508925709, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // State and time are saved only when a Context was found. With a null Context
                    // both fields keep their old values, so the next call decides again from the
                    // earlier stored time.
                    if (context != null) {
                        int classIndex = 2048 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ClassResolver.resolveClass(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 28);
                        byte seed = (byte) table[50];
                        byte last = (byte) table[2];
                        Object[] nameOut = new Object[1];
                        decodeNameFromTableA(seed, (byte) (seed - 2), last, nameOut);
                        // Stores the new state in the field that the reuse path reads.
                        holderClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeClassLength = (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1) + 22;
                            int[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decipherString(timeClassLength, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // this length is -16777201 + 16777216 = 15.
                            int timeMethodLength = -16777201 - Color.rgb(0, 0, 0);
                            int[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decipherString(timeMethodLength, timeMethodData, timeMethodOut);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. The target is the long field
                        // read at the start of the check.
                        Long checkTime = now;
                        int timeHolderIndex = 2048 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char timeHolderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolderClass = (Class) ClassResolver.resolveClass(timeHolderIndex, timeHolderKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29);
                        byte timeSeed = table[5];
                        byte timeFirst = (byte) (timeSeed - 1);
                        Object[] timeNameOut = new Object[1];
                        decodeNameFromTableA(timeFirst, (byte) (timeFirst | 0x25), (byte) (timeSeed - 1), timeNameOut);
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, checkTime);
                    }
                }
                // state must be an Object[] with at least three non-empty int[] elements. The
                // first elements of slots 0 and 1 are compared, and slot 2 seeds the follow-up
                // transforms.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the values are equal, nothing is reported. The state goes through two more
                // key-and-transform steps, keyed first by state[2][0] and then by the new array's
                // [2][0], and the last result is discarded.
                if (actual == expected) {
                    int nextKey = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassResolver.methodCache.get(-536881468);
                        if (keyMethod == null) {
                            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39,
                            // and shifting right by 6 gives 0. The class index is therefore 553.
                            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 553;
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17);
                            byte mask = (byte) (tableMask & 0x3f);
                            byte start = (byte) (table[5] - 1);
                            byte end = (byte) table[25];
                            Object[] methodNameOut = new Object[1];
                            decodeNameFromTableA(mask, start, end, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-536881468, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = state;
                        Object transformMethod = ClassResolver.methodCache.get(212427302);
                        if (transformMethod == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 2479;
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            transformMethod = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ClassResolver.methodCache.put(212427302, transformMethod);
                        }
                        // nextState must again hold an int[] in slot 2, because its first element
                        // keys the following step.
                        nextState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int finalKey = ((int[]) nextState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassResolver.methodCache.get(-536881468);
                        if (keyMethod == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) ClassResolver.resolveClass(553 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    17 - ExpandableListView.getPackedPositionType(0L));
                            byte mask = (byte) (tableMask & 0x3f);
                            byte start = (byte) (table[5] - 1);
                            byte end = (byte) table[25];
                            Object[] methodNameOut = new Object[1];
                            decodeNameFromTableA(mask, start, end, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-536881468, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = nextState;
                        Object transformMethod = ClassResolver.methodCache.get(212427302);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassResolver.resolveClass(
                                    2479 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ClassResolver.methodCache.put(212427302, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Mismatch path: a 64-bit report value is built, a reporter object is fetched,
                    // and its read method receives the report. After that the state is transformed
                    // twice, as on the equal path.
                    long report;
                    Object reporter;
                    try {
                        // & binds tighter than |, so the XOR is masked to its low 32 bits and then
                        // the fixed high bits are added. For expected 5 and actual 3 the XOR is 6
                        // and report is 0xa00000006. The mask keeps a negative XOR, once
                        // sign-extended to long, out of the high word.
                        report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        Object reporterMethod = ClassResolver.methodCache.get(67585707);
                        if (reporterMethod == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterMethod = ((Class) ClassResolver.resolveClass(2530 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61657),
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("IconCompatParcelizer", null);
                            ClassResolver.methodCache.put(67585707, reporterMethod);
                        }
                        // The reporter is the result of a static no-argument method. read is then
                        // called on that instance rather than statically.
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // An empty list and the text from RuntimeDetails.describe() are passed along
                    // with the report value and the constant -1382319370.
                    ArrayList list = new ArrayList<>();
                    String details = RuntimeDetails.describe();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = details;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1382319370;
                        Object reportMethod = ClassResolver.methodCache.get(-1208055179);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolveClass(2517 - TextUtils.getOffsetBefore("", 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 14))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The state goes through the same key and transform pair as on the equal path,
                    // seeded first by state[2][0] and then by the transformed array's [2][0].
                    int nextKey = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassResolver.methodCache.get(-536881468);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so 554 - 1 = 553, the same class
                            // index the first key lookup computes as 552 + 1.
                            Class keyClass = (Class) ClassResolver.resolveClass(554
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.green(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 18);
                            byte mask = (byte) (tableMask & 0x3f);
                            byte start = (byte) (table[5] - 1);
                            byte end = (byte) table[25];
                            Object[] methodNameOut = new Object[1];
                            decodeNameFromTableA(mask, start, end, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-536881468, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = state;
                        Object transformMethod = ClassResolver.methodCache.get(212427302);
                        if (transformMethod == null) {
                            // Color.rgb(0, 0, 0) + 16777216 is -16777216 + 16777216 = 0, so the
                            // char argument is 0.
                            transformMethod = ((Class) ClassResolver.resolveClass(2479 - KeyEvent.getDeadChar(0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ClassResolver.methodCache.put(212427302, transformMethod);
                        }
                        nextState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int finalKey = ((int[]) nextState[2])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassResolver.methodCache.get(-536881468);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 553,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    17 - TextUtils.getCapsMode("", 0, 0));
                            byte mask = (byte) (tableMask & 0x3f);
                            byte start = (byte) (table[5] - 1);
                            byte end = (byte) table[25];
                            Object[] methodNameOut = new Object[1];
                            decodeNameFromTableA(mask, start, end, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-536881468, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = nextState;
                        Object transformMethod = ClassResolver.methodCache.get(212427302);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ClassResolver.resolveClass(
                                    2527 - AndroidCharacter.getMirror('0'),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ClassResolver.methodCache.put(212427302, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when no reflective step broke out to failed. The entry count is
                // returned whichever branch ran.
                return entries.length;
            }
            // error holds the Throwable from whichever step broke out. Its cause is rethrown when
            // present so that callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Deciphers packed int pairs into a string over 16 Feistel rounds keyed by decodeTable.
    private static void decipherString(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // cipherState carries the block position and the two 32-bit halves. The reflective
            // round method and the advance method both receive it as an argument and work on the
            // same object.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int holds two 16-bit halves.
            char[] chars = new char[data.length * 2];
            int[] table = Metadata.decodeTable;
            Throwable error;
            failed: {
                // First pass: each decodeTable value is mapped through a static int-to-int method
                // cached under -1831229150. Only the length of this pass's result is used later.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decoded = new int[tableLength];
                    int counter = decodeIndexAlt + 31;
                    decodeIndex = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int branch = decodeIndex + 37;
                        decodeIndexAlt = branch % 128;
                        if (branch % 2 == 0) {
                            int value = table[index];
                            int result;
                            try {
                                Object[] args = {value};
                                Object method = ClassResolver.methodCache.get(-1831229150);
                                if (method == null) {
                                    Class decodeClass = (Class) ClassResolver.resolveClass(1031
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56613),
                                            82 - AndroidCharacter.getMirror('0'));
                                    byte first = (byte) (stringTableD[2] - 1);
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeNameFromTableD(first, second, (byte) second, nameOut);
                                    method = decodeClass.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.methodCache.put(-1831229150, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = result;
                            index >>= 1;
                            continue;
                        }
                        int value = table[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ClassResolver.methodCache.get(-1831229150);
                            if (method == null) {
                                Class decodeClass = (Class) ClassResolver.resolveClass(
                                        1031 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56614),
                                        33 - android.os.Process.getGidForName(""));
                                byte first = (byte) (stringTableD[2] - 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeNameFromTableD(first, second, (byte) second, nameOut);
                                method = decodeClass.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-1831229150, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = result;
                        index++;
                    }
                    table = decoded;
                }
                // keys gets tableLength slots. The 16 rounds read keys[0] to keys[15] and the
                // final whitening reads keys[16] and keys[17], so the table must hold at least 18
                // entries.
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                // Second pass over decodeTable through the same cached method. These results are
                // what get copied into keys.
                int[] source = Metadata.decodeTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int value = source[i];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ClassResolver.methodCache.get(-1831229150);
                            if (method == null) {
                                Class decodeClass = (Class) ClassResolver.resolveClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 1031,
                                        (char) (56612 - TextUtils.indexOf("", '0', 0)),
                                        (android.os.Process.myTid() >> 22) + 34);
                                byte first = (byte) (stringTableD[2] - 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeNameFromTableD(first, second, (byte) second, nameOut);
                                method = decodeClass.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-1831229150, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedSource[i] = result;
                    }
                    source = decodedSource;
                }
                // Both passes map decodeTable one value to one slot, so source is as long as
                // tableLength and the copy fills keys completely.
                System.arraycopy(source, 0, keys, 0, tableLength);
                // Blocks start at position 0. The reflective advance call after each block moves
                // position, and the string is built once position reaches data.length.
                cipherState.position = 0;
                blocks: while (true) {
                    if (cipherState.position < data.length) {
                        // Splits data[position] and data[position + 1] into four 16-bit chars and
                        // rebuilds the left and right halves from them. For data[position] =
                        // 0x12345678 the chars are 0x1234 and 0x5678, and left is 0x12345678
                        // again. data must have an entry at position + 1.
                        block[0] = (char) (data[cipherState.position] >> 16);
                        block[1] = (char) data[cipherState.position];
                        block[2] = (char) (data[cipherState.position + 1] >> 16);
                        block[3] = (char) data[cipherState.position + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // keys is reshuffled before and after every block, so each block depends
                        // on the ones before it, and blocks have to be processed in order.
                        CipherState.shuffleKeys(keys);
                        for (int round = 0; round < 16; round++) {
                            int counter = decodeIndex + 43;
                            decodeIndexAlt = counter % 128;
                            int parity = counter % 2;
                            // One round: left is XORed with keys[round] and mixed by
                            // CipherState.roundFunction. A reflective four-argument method then
                            // computes the new right half from that mixed value and the state,
                            // while left takes the old right half.
                            cipherState.left ^= keys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ClassResolver.methodCache.get(-228418384);
                                if (method == null) {
                                    Class roundClass = (Class) ClassResolver.resolveClass(1968
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (42677 - Color.blue(0)),
                                            AndroidCharacter.getMirror('0') - 35);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeNameFromTableD(first, second, (byte) second, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(-228418384, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = result;
                        }
                        // After the rounds, the last swap is undone and the halves are XORed with
                        // keys[16] and keys[17].
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= keys[16];
                        cipherState.left ^= keys[17];
                        int outLeft = cipherState.left;
                        int outRight = cipherState.right;
                        // >>> keeps sign bits out of the top half, and the char casts keep only
                        // the low 16 bits.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.shuffleKeys(keys);
                        // The four chars go to chars[position * 2] through chars[position * 2 +
                        // 3]. This stays inside chars because position + 1 is below data.length.
                        chars[cipherState.position * 2] = block[0];
                        chars[cipherState.position * 2 + 1] = block[1];
                        chars[cipherState.position * 2 + 2] = block[2];
                        chars[cipherState.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ClassResolver.methodCache.get(310251082);
                            if (method == null) {
                                Class advanceClass = (Class) ClassResolver.resolveClass(
                                        KeyEvent.normalizeMetaState(0) + 1947,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) stringTableD[2];
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeNameFromTableD(first, second, (byte) second, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(310251082, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Only a successful advance continues the loop. A failure breaks out
                            // with error set, and the error is rethrown below.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Characters beyond length are dropped. A length larger than chars.length
                    // makes the String constructor throw StringIndexOutOfBoundsException, which is
                    // rethrown unchanged.
                    String text = new String(chars, 0, length);
                    int counter = decodeIndex + 63;
                    decodeIndexAlt = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 50 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
            }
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
    public final int describeContents() {
        int unused = 2 % 2;
        int counter = decodeCounterA;
        int first = counter + 33;
        decodeCounterB = first % 128;
        int parity = first % 2;
        int second = counter + 125;
        decodeCounterB = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        // 0 means this object writes no special contents, such as file descriptors, into the
        // Parcel.
        return 0;
    }

    /**
     * Unlike length(), get runs no check. An index outside 0 to length - 1 throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public final Entry get(int index) {
        int unused = 2 % 2;
        int counter = decodeCounterA + 37;
        int next = counter % 128;
        decodeCounterB = next;
        if (counter % 2 == 0) {
            Entry entry = entries[index];
            ((Object) null).hashCode();
            throw null;
        }
        Entry entry = entries[index];
        next += 53;
        decodeCounterA = next % 128;
        int parity = next % 2;
        return entry;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int counter = decodeCounterB;
        int branch = counter + 101;
        decodeCounterA = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            counter += 87;
            decodeCounterA = counter % 128;
            if (counter % 2 != 0) {
                obj.getClass();
                ((Object) null).hashCode();
                throw null;
            }
            Class otherClass = obj.getClass();
            // Requires exactly the class Metadata. Entries are then compared pairwise, in order,
            // with their own equals.
            if (Metadata.class == otherClass) {
                Metadata other = (Metadata) obj;
                return Arrays.equals(entries, other.entries);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = decodeCounterA + 3;
        decodeCounterB = counter % 128;
        int parity = counter % 2;
        // Arrays.hashCode combines the entry hashes in order, which agrees with equals because
        // equals uses Arrays.equals on the same array.
        int hashCode = Arrays.hashCode(entries);
        int next = decodeCounterB + 101;
        decodeCounterA = next % 128;
        if (next % 2 != 0) {
            int trap = 40 / 0;
        }
        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        // Count first, then the entries, in the order the Parcel constructor reads them back.
        dest.writeInt(this.entries.length);
        Entry[] entries = this.entries;
        int length = entries.length;
        int counter = decodeCounterB + 7;
        decodeCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 4 / 4;
        }
        for (int i = 0; i < length; i++) {
            int branch = decodeCounterB + 89;
            decodeCounterA = branch % 128;
            int parity = branch % 2;
            // Each entry gets flags 0, whatever flags were passed to this method. writeParcelable
            // also records the entry's class name so that the reader can find its CREATOR.
            dest.writeParcelable(entries[i], 0);
        }
        int finalCounter = decodeCounterB + 35;
        decodeCounterA = finalCounter % 128;
        int finalParity = finalCounter % 2;
    }

    /**
     * Assigns decodeTable. It is called from the static initializer, before any decipherString
     * call can run.
     */
    static void initDecodeTable() {
        decodeTable = new int[] {};
    }

    // Builds a name from the byte deltas stored in stringTableA.
    private static void decodeNameFromTableA(short offset, byte base, short lengthKey, Object[] out) {
        // Reading starts at stringTableA[offset + 4]. The first byte is 114 - base, and each
        // following byte is the previous one minus the next table byte. The result has 44 -
        // lengthKey * 8 bytes, so lengthKey 5 gives 4 bytes, and String(byte[], 0) turns each byte
        // into a char from 0 to 255.
        int index = offset + 4;
        int lengthBase = lengthKey * 8;
        byte[] table = stringTableA;
        int value = 114 - base;
        byte[] result = new byte[44 - lengthBase];
        int lastIndex = 43 - lengthBase;
        int position = -1;
        if (table == null) {
            value += -index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The loop ends after writing index 43 - lengthKey * 8, the last slot. A lengthKey of
            // 6 or more gives a negative array size and throws NegativeArraySizeException before
            // the loop starts.
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Builds a name from the byte deltas stored in stringTableD.
    private static void decodeNameFromTableD(int base, short lengthKey, byte offset, Object[] out) {
        // The first byte is base + 116, and each next byte adds the next table byte, read from
        // stringTableD[offset * 3 + 4] onward. The result has 1 - lengthKey * 2 bytes, so
        // lengthKey 0 gives one byte and lengthKey -2 gives five. Unlike the stringTableA builder,
        // deltas are added here, not subtracted.
        int value = base + 116;
        int lengthBase = lengthKey * 2;
        byte[] table = stringTableD;
        int index = offset * 3 + 4;
        byte[] result = new byte[1 - lengthBase];
        int lastIndex = 0 - lengthBase;
        int position;
        if (table == null) {
            value = lastIndex + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables pass through
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }

    /**
     * Entries are written with writeParcelable and read with readParcelable, so each concrete
     * Entry needs its own public CREATOR.
     */
    public interface Entry extends Parcelable {
    }
}
