/*
 * Models a sample-group entry that carries a leading-sample count and a flag saying whether that
 * count is known, stored together in one byte: bit 7 holds the flag and bits 0 to 6 hold the
 * count. parse fills both fields from a buffer and get writes them back. setNumLeadingSamplesKnown
 * runs a reflective check before it stores the flag. The private static decode helpers build the
 * class, method and field names that check uses, from the static tables and keys set up in the
 * static block. Nearly every method also advances the shared static counters counterA and counterB
 * by a small sum taken modulo 128.
 */
package org.welsaza.boxes.samplegrouping;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import guard.DeviceInfo;
import guard.MemberCache;
import guard.PairDecodeState;
import guard.StreamDecodeState;

import org.mp4parser.boxes.samplegrouping.GroupEntry;

public class VisualRandomAccessEntry extends GroupEntry {
    /**
     * Byte table that decodeStreamString walks backwards; initStatics sets it, and while it is
     * non-null the byte path is taken instead of shortTable.
     */
    private static byte[] audioBytes;
    /**
     * Passed as an argument to the first-character method in decodeStreamString; inside that
     * method the bare name streamIndex is the short parameter, which shadows this field.
     */
    private static int streamIndex;
    /**
     * Table that decodeStreamString reads in place of audioBytes when audioBytes is null; each
     * entry is XORed with the 64-bit mask and then truncated to a short.
     */
    private static short[] shortTable;
    /**
     * Value that getType returns for every instance.
     */
    public static final String TYPE = "";
    /**
     * Key that decodeStreamString XORs with the 64-bit mask; the int cast keeps only the low 32
     * bits, and the result is added to lengths read from the tables.
     */
    private static int readKey;
    /**
     * Key that decodeStreamString unmasks the same way; the result shifts both the offset read
     * from the table and the backward walk's start position.
     */
    private static int writeKey;
    /**
     * Delta table for decodeLiteral; each output byte is the previous byte plus the next entry.
     */
    private static final byte[] literalBytes = {};
    private static final int byteSeedF;
    /**
     * Counter advanced by the decode helpers; it and decodeCounterB feed each other as (other +
     * constant) % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeByteString; entry 30 seeds the class-name and method-name decodes in
     * setNumLeadingSamplesKnown.
     */
    private static final byte[] charBytes;
    private static final int byteSeedE;
    /**
     * Delta table for decodeTableString; entry 17 seeds every field-name decode in
     * setNumLeadingSamplesKnown.
     */
    private static final byte[] tableBytes;
    private static final int byteSeedB;
    /**
     * Instance methods update this counter and counterB as (other + small constant) % 128; both
     * start at 0 or 1, so they stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character grid used by decodeCharString; each entry is converted first, and the result is
     * read row by row with width columns.
     */
    private static char[] charTable;
    /**
     * Run through the same conversion as charTable entries; the result becomes the grid width in
     * decodeCharString.
     */
    private static char defaultChar;
    /**
     * Leading-sample count; parse stores only 0 to 127, while setNumLeadingSamples accepts any
     * short.
     */
    private short numLeadingSamples;
    /**
     * Set from bit 7 of the serialized byte; get writes it back as that bit.
     */
    private boolean numLeadingSamplesKnown;

    static {
        byteSeedF = 246;
        decodeCounterA = 0;
        decodeCounterB = 1;
        charBytes = new byte[]{};
        byteSeedE = 143;
        tableBytes = new byte[]{};
        byteSeedB = 98;
        counterA = 0;
        counterB = 1;
        // Assigns the keys and audioBytes that decodeStreamString reads; this runs during class
        // initialization, before any instance method can call the decoders.
        initStatics();
        charTable = new char[]{};
        defaultChar = '\u8953';
        // Advances counterA from counterB: with counterB at 1, step is 114, so counterA becomes
        // 114.
        int step = counterB + 113;
        counterA = step % 128;
        int parity = step % 2;
    }

    @Override
    public String getType() {
        // Returns TYPE; counterB is assigned twice and only the second value, (counterA + 11) %
        // 128, survives, so counterA 114 leaves counterB at 125.
        int zero = 2 % 2;
        int current = counterA;
        int step = current + 119;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = current + 11;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return TYPE;
    }

    /**
     * Returns the stored flag; counterA ends as (counterB + 5) % 128, because the second
     * assignment overwrites the first.
     */
    public boolean isNumLeadingSamplesKnown() {
        int zero = 2 % 2;
        int current = counterB;
        int step = current + 81;
        counterA = step % 128;
        int parity = step % 2;
        boolean known = this.numLeadingSamplesKnown;
        int nextStep = current + 5;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return known;
    }

    /**
     * Stores the flag only after a check completes without throwing. The check reads a stored long
     * and a four-slot state array from static fields resolved through MemberCache. It reuses that
     * state while it is fresh enough; otherwise it rebuilds the state through a reflected factory.
     * It then compares state slots 0 and 1 and sends a report when they differ.
     */
    public void setNumLeadingSamplesKnown(boolean numLeadingSamplesKnown) {
        try {
            int zero = 2 % 2;
            // Returns the field cached under this key; on a miss, MemberCache.resolve is given a
            // name decoded from tableBytes together with numbers derived from platform calls.
            Object storedField = MemberCache.lookup(-1555949605);
            if (storedField == null) {
                int nameLength = AndroidCharacter.getMirror('0') - 35;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                char nameKey = (char) (27514 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                long otherGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int nameOffset = (otherGroupPosition < 0L ? -1 : otherGroupPosition == 0L ? 0 : 1) + 532;
                byte first = (byte) -tableBytes[17];
                byte second = (byte) (first - 1);
                Object[] decoded = new Object[1];
                decodeTableString(first, second, second, decoded);
                storedField = MemberCache.resolve(nameLength, nameKey, nameOffset, 861791553, false,
                        (String) decoded[0], null);
            }
            // Static long field; the value -1 marks that nothing has been stored yet, which sends
            // control straight to the rebuild path.
            long stored = ((Field) storedField).getLong(null);
            Object[] state;
            resolved: {
                if (stored != -1L) {
                    // Freshness window: the cached state is reused while the stored value plus
                    // 1968 is at least the value returned by the reflected no-argument method;
                    // with 10000 stored, a current value of 11500 reuses it, and 12000 forces a
                    // rebuild.
                    long threshold = stored + 1968L;
                    int classSeed = 706740867 - TextUtils.indexOf("", '0', 0);
                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 119;
                    byte classMask = (byte) Drawable.resolveOpacity(0, 0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classOffset = 1872922437 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    short classShift = (short) (19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] className = new Object[1];
                    // Decodes the class name into className[0]; every decode helper returns its
                    // result through slot 0 of an Object array.
                    decodeStreamString(classSeed, classIndex, classMask, classOffset, classShift, className);
                    Class<?> valueClass = Class.forName((String) className[0]);
                    int methodSeed = 706740871 - TextUtils.lastIndexOf("", '0', 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 119;
                    byte methodMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                    int methodOffset = Color.alpha(0) + 1872922459;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short methodShift = (short) (88 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] methodName = new Object[1];
                    decodeStreamString(methodSeed, methodIndex, methodMask, methodOffset, methodShift, methodName);
                    // Compares the freshness limit against the value returned by a static
                    // no-argument method that is found by name.
                    if (threshold >= ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Static field holding the saved state array; it is the same key and name
                        // decode used at the storing step further down, so reads and writes touch
                        // one field.
                        Object stateField = MemberCache.lookup(-1979878038);
                        if (stateField == null) {
                            int nameLength = KeyEvent.getDeadChar(0, 0) + 13;
                            char nameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27514);
                            int nameOffset = 532 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte base = tableBytes[17];
                            byte negated = (byte) -base;
                            Object[] decoded = new Object[1];
                            decodeTableString((byte) (base + 1), negated, negated, decoded);
                            stateField = MemberCache.resolve(nameLength, nameKey, nameOffset, 434276336,
                                    false, (String) decoded[0], null);
                        }
                        // Saved layout is [0] int[1], [1] int[1], [2] String label, [3] int[1]
                        // check value; slots 0 to 2 are copied into fresh holders so the saved
                        // arrays are not shared with this call.
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) saved[0])[0];
                        int secondValue = ((int[]) saved[1])[0];
                        String label = (String) saved[2];
                        firstSlot[0] = firstValue;
                        secondSlot[0] = secondValue;
                        state[2] = label;
                        // identity-based check value, scrambled with an xorshift step
                        int identityHash = System.identityHashCode(this);
                        int mixedHash = ~(0xe81136cf | identityHash);
                        int inverted = ~identityHash;
                        // Combines the identity hash with fixed masks and products; int overflow
                        // wraps, and the result is then passed through the xorshift.
                        int mixed = 777416001 + (0x17ee8810 | mixedHash) * -280 + (mixedHash | ~(0xffffaa92 | identityHash)) * 140
                                + (~(inverted | 0xffffebb2) | (~(0xffffbedf | identityHash) | ~(0xe81177ef | inverted))) * 140
                                + 691311054;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the block with the reused state and skips the rebuild and store
                        // steps.
                        break resolved;
                    }
                }
                // Rebuild path: it decodes a class name and a getter name, then calls that static
                // getter with no arguments to obtain a Context.
                int contextClassSeed = 706740868 - Color.green(0);
                int contextClassIndex = -119 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte contextClassMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int contextClassOffset = 1872922474 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                short contextClassShift = (short) (-94 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                Object[] contextClassName = new Object[1];
                decodeStreamString(contextClassSeed, contextClassIndex, contextClassMask, contextClassOffset,
                        contextClassShift, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterSeed = 706740870 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int getterIndex = -120 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                byte getterMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int getterOffset = 1872922500 - (KeyEvent.getMaxKeyCode() >> 16);
                short getterShift = (short) (19 - (ViewConfiguration.getScrollBarSize() >> 8));
                Object[] getterName = new Object[1];
                decodeStreamString(getterSeed, getterIndex, getterMask, getterOffset, getterShift, getterName);
                // The getter is invoked on a null receiver, so it must be static; a null result
                // leaves context null, and the state is then rebuilt but not stored.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int step = counterA + 13;
                    counterB = step % 128;
                    int parity = step % 2;
                    // A ContextWrapper whose base context is null is treated as no context; any
                    // other context is swapped for its application context before it is passed to
                    // the factory.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassSeed = TextUtils.indexOf("", "", 0, 0) + 706740877;
                int hashClassIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 119;
                byte hashClassMask = (byte) TextUtils.getCapsMode("", 0, 0);
                int hashClassOffset = KeyEvent.getDeadChar(0, 0) + 1872922518;
                short hashClassShift = (short) (-38 - TextUtils.indexOf("", '0'));
                Object[] hashClassName = new Object[1];
                decodeStreamString(hashClassSeed, hashClassIndex, hashClassMask, hashClassOffset, hashClassShift,
                        hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodSeed = 706740875 - (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1);
                int hashMethodIndex = -120 - android.os.Process.getGidForName("");
                long threadTime = SystemClock.currentThreadTimeMillis();
                byte hashMethodMask = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                int hashMethodOffset = 1872922534 - Gravity.getAbsoluteGravity(0, 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                short hashMethodShift = (short) (125 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                Object[] hashMethodName = new Object[1];
                decodeStreamString(hashMethodSeed, hashMethodIndex, hashMethodMask, hashMethodOffset, hashMethodShift,
                        hashMethodName);
                // Gets an int for this object from a static method that takes one Object and is
                // found by a decoded name.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Factory arguments in order are the context, the object's int, 1 and a fixed
                    // int; they match the four parameter types built below.
                    Object[] initArgs = new Object[4];
                    initArgs[3] = 691311054;
                    initArgs[2] = 1;
                    initArgs[1] = objectHash;
                    initArgs[0] = context;
                    byte[] bytes = charBytes;
                    byte classKey = bytes[30];
                    byte classStep = classKey;
                    Object[] initClassName = new Object[1];
                    // The class key and the method key differ by one, so both names come from
                    // charBytes starting at entry 30 with different start offsets and lengths.
                    decodeByteString(classKey, classStep, classStep, initClassName);
                    Class<?> initClass = Class.forName((String) initClassName[0]);
                    byte methodKey = (byte) (bytes[30] - 1);
                    byte methodStep = methodKey;
                    Object[] initMethodName = new Object[1];
                    decodeByteString(methodKey, methodStep, methodStep, initMethodName);
                    String initMethod = (String) initMethodName[0];
                    Class[] parameterTypes = new Class[4];
                    char[] encodedType = {};
                    long typeGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int typeLength = 23 - (typeGroupPosition < 0L ? -1 : typeGroupPosition == 0L ? 0 : 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte typeKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 83);
                    Object[] typeName = new Object[1];
                    // The first parameter type name is decoded by decodeCharString; the other
                    // three parameters are int.
                    decodeCharString(encodedType, typeLength, typeKey, typeName);
                    parameterTypes[0] = Class.forName((String) typeName[0]);
                    parameterTypes[1] = int.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = int.class;
                    // The factory must return an Object[] with the same four-slot layout as the
                    // saved state.
                    state = (Object[]) initClass.getMethod(initMethod, parameterTypes).invoke(null, initArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With a context, the new state and a fresh reading of the same time source are
                // stored, so calls within the next 1968 units reuse them.
                if (context != null) {
                    Object stateField = MemberCache.lookup(-1979878038);
                    if (stateField == null) {
                        int nameLength = 13 - TextUtils.indexOf("", "", 0);
                        char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 27514);
                        int nameOffset = 532 - Color.argb(0, 0, 0, 0);
                        byte base = tableBytes[17];
                        byte negated = (byte) -base;
                        Object[] decoded = new Object[1];
                        decodeTableString((byte) (base + 1), negated, negated, decoded);
                        stateField = MemberCache.resolve(nameLength, nameKey, nameOffset, 434276336,
                                false, (String) decoded[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long latest;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sourceClassSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 706740867;
                        int sourceClassIndex = (ViewConfiguration.getScrollBarSize() >> 8) - 119;
                        byte sourceClassMask = (byte) KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sourceClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1872922436;
                        short sourceClassShift = (short) (18 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] sourceClassName = new Object[1];
                        decodeStreamString(sourceClassSeed, sourceClassIndex, sourceClassMask, sourceClassOffset,
                                sourceClassShift, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 706740872;
                        int sourceMethodIndex = (android.os.Process.myTid() >> 22) - 119;
                        byte sourceMethodMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int sourceMethodOffset = TextUtils.getOffsetAfter("", 0) + 1872922459;
                        short sourceMethodShift = (short) (87 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] sourceMethodName = new Object[1];
                        decodeStreamString(sourceMethodSeed, sourceMethodIndex, sourceMethodMask, sourceMethodOffset,
                                sourceMethodShift, sourceMethodName);
                        // Reads the current value again for storing as the new freshness baseline.
                        latest = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflection failure here becomes a RuntimeException with no message
                        // and no cause.
                        throw new RuntimeException();
                    }
                    Long boxed = latest;
                    Object timeField = MemberCache.lookup(-1555949605);
                    if (timeField == null) {
                        int nameLength = 13 - TextUtils.indexOf("", "");
                        char nameKey = (char) (Color.argb(0, 0, 0, 0) + 27514);
                        int nameOffset = TextUtils.indexOf("", '0', 0) + 533;
                        byte first = (byte) -tableBytes[17];
                        byte second = (byte) (first - 1);
                        Object[] decoded = new Object[1];
                        decodeTableString(first, second, second, decoded);
                        timeField = MemberCache.resolve(nameLength, nameKey, nameOffset, 861791553,
                                false, (String) decoded[0], null);
                    }
                    ((Field) timeField).set(null, boxed);
                }
            }
            // Check outcome: state slots 0 and 1 matching leads to the verified path, and a
            // mismatch leads to the report path.
            int second = ((int[]) state[1])[0];
            int first = ((int[]) state[0])[0];
            verified: {
                if (first != second) {
                    // Report code: the XOR of the two values sits in the low 32 bits and 5 sits
                    // above them; for first 3 and second 5, XOR gives 6 and the code is
                    // 0x500000006.
                    long report = (second ^ first) & 0xffffffffL | 0x500000000L;
                    Throwable failure;
                    failed: {
                        Object reporter;
                        try {
                            Object getter = MemberCache.lookup(1599440261);
                            // Gets the reporter object from a static no-argument method resolved
                            // through MemberCache; failures jump to the unwrap-and-rethrow code
                            // after the block.
                            reporter = ((Method) (getter == null
                                    ? MemberCache.resolve(Drawable.resolveOpacity(0,
                                    0) + 13, (char) TextUtils.getOffsetBefore("", 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 2830, -817203425, false,
                                    "AudioAttributesCompatParcelizer", new Class[0]) : getter)).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        ArrayList list = new ArrayList<>();
                        // A device description becomes the last argument of the report.
                        String info = DeviceInfo.describe();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = info;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -1288808203;
                            Object writer = MemberCache.lookup(-1767952852);
                            ((Method) (writer == null
                                    ? MemberCache.resolve(11
                                    - View.MeasureSpec.getSize(0), (char) (KeyEvent.getDeadChar(0, 0) + 38288),
                                    2817 - TextUtils.lastIndexOf("", '0', 0, 0), 109108406, false, "write",
                                    new Class[]{int.class, long.class, List.class, String.class}) : writer)).invoke(reporter, reportArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        // Derives a new check value from the old one plus an identity-hash mix,
                        // then applies the same 13/17/5 xorshift.
                        Object[] nextState = new Object[4];
                        int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                        int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                        nextState[3] = new int[1];
                        int check = ((int[]) state[3])[0];
                        int firstValue = ((int[]) state[0])[0];
                        int secondValue = ((int[]) state[1])[0];
                        String label = (String) state[2];
                        nextFirst[0] = firstValue;
                        nextSecond[0] = secondValue;
                        nextState[2] = label;
                        int identityHash = System.identityHashCode(this);
                        int inverted = ~identityHash;
                        int mixed = check + (-1200448493 + (~(0x99c21df | inverted) | ~(0xde74bf82 | identityHash)) * 210
                                + (~(identityHash | 0x299f61ff) | ~(inverted | 0xfe77ffa2)) * 210);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextState[3])[0] = folded ^ folded << 5;
                        int[] trap = new int[first];
                        int last = first - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[first * last % 2 - 1], 1).show();
                        Object[] finalState = new Object[4];
                        int[] finalFirst = (int[]) (finalState[0] = new int[1]);
                        int[] finalSecond = (int[]) (finalState[1] = new int[1]);
                        finalState[3] = new int[1];
                        int nextCheck = ((int[]) nextState[3])[0];
                        int nextFirstValue = ((int[]) nextState[0])[0];
                        int nextSecondValue = ((int[]) nextState[1])[0];
                        String nextLabel = (String) nextState[2];
                        finalFirst[0] = nextFirstValue;
                        finalSecond[0] = nextSecondValue;
                        finalState[2] = nextLabel;
                        int nextIdentityHash = System.identityHashCode(this);
                        int nextInverted = ~nextIdentityHash;
                        int nextMixed = nextCheck + (1258570187 + (~(0x1471663e | nextIdentityHash) | ~(0xefee9ddd | nextInverted)) * -406
                                + ~(0x3c71e6fe | nextInverted) * -406
                                + (~(nextIdentityHash | 0xd39f7b23) | ~(0xeb8e99c1 | nextInverted)) * 406);
                        int nextShifted = nextMixed << 13 ^ nextMixed;
                        int nextFolded = nextShifted ^ nextShifted >>> 17;
                        ((int[]) finalState[3])[0] = nextFolded ^ nextFolded << 5;
                        break verified;
                    }
                    // Reached only when a reporter step fails; the cause is preferred over the
                    // reflective wrapper, as above.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Verified path: the check value is advanced twice, and each step adds an
                // identity-hash mix and then applies the xorshift; slots 0 to 2 are copied
                // unchanged.
                int step = counterB + 91;
                counterA = step % 128;
                int parity = step % 2;
                Object[] nextState = new Object[4];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                nextState[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                String label = (String) state[2];
                nextFirst[0] = firstValue;
                nextSecond[0] = secondValue;
                nextState[2] = label;
                int identityHash = System.identityHashCode(this);
                int mixed = check + (1038761309 + (~(0x101893dc | identityHash) | 0x28072022) * 576
                        + (~(~identityHash | 0x381fb3fe) | 0x9258) * 576 + 268979328);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                Object[] finalState = new Object[4];
                int[] finalFirst = (int[]) (finalState[0] = new int[1]);
                int[] finalSecond = (int[]) (finalState[1] = new int[1]);
                finalState[3] = new int[1];
                int nextCheck = ((int[]) nextState[3])[0];
                int nextFirstValue = ((int[]) nextState[0])[0];
                int nextSecondValue = ((int[]) nextState[1])[0];
                String nextLabel = (String) nextState[2];
                finalFirst[0] = nextFirstValue;
                finalSecond[0] = nextSecondValue;
                finalState[2] = nextLabel;
                int nextIdentityHash = System.identityHashCode(this);
                // This masked value appears twice in the sum below, once alone and once ORed with
                // another constant.
                int masked = ~(nextIdentityHash | 0x1ced6531);
                int nextMixed = nextCheck + (-776789848 + (~(~nextIdentityHash | 0x1ced6531) | 0xc3021800) * -245 + masked * -245
                        + (masked | 0x34dc83cf) * 245);
                int nextShifted = nextMixed << 13 ^ nextMixed;
                int nextFolded = nextShifted ^ nextShifted >>> 17;
                ((int[]) finalState[3])[0] = nextFolded ^ nextFolded << 5;
            }
            // Reached only when the check above finished without throwing.
            this.numLeadingSamplesKnown = numLeadingSamplesKnown;
            int step = counterB + 35;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            // Throws the caught throwable without wrapping it, so checked exceptions from
            // reflection reach the caller as they are.
            throw rethrow$(t);
        }
    }

    // Decodes a string from the byte or short table, walking it backwards from a computed position.
    private static void decodeStreamString(int intKey, int intIndex, byte inlineKey, int xorKey, short streamIndex, Object[] args) {
        // Builds a string by reading a table backwards from a computed position; each character is
        // the previous one plus a masked table value. It writes the string into args[0], or the
        // empty string when the length is not positive.
        try {
            int zero = 2 % 2;
            StreamDecodeState processor = new StreamDecodeState();
            StringBuilder strBuilder = new StringBuilder();
            // Local copy that shadows the field; later lines name the field in full when they need
            // it.
            int readKey = VisualRandomAccessEntry.readKey;
            Throwable failure;
            decoded: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = readKey;
                    lengthArgs[0] = intIndex;
                    Object lengthMethod = MemberCache.lookup(-38721479);
                    if (lengthMethod == null) {
                        int nameLength = AndroidCharacter.getMirror('0') - 25;
                        char nameKey = (char) KeyEvent.keyCodeFromString("");
                        int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 1464;
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        lengthMethod = MemberCache.resolve(nameLength, nameKey, nameOffset, 1840175779,
                                false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x2a)), new Class[]{int.class, int.class});
                    }
                    // Length comes from a static (int, int) method called with intIndex and
                    // readKey; the result -1 means the length is read from the tables instead.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decoded;
                }
                int useBytes;
                if (length == -1) {
                    int step = decodeCounterB + 123;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    int step = decodeCounterA + 91;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int three = 3 % 3;
                    }
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // On the table path, each byte of audioBytes is run through a static
                    // int-to-Byte method into a copy; when step is odd the loop starts at 1 and
                    // leaves copy[0] as 0.
                    byte[] bytes = audioBytes;
                    if (bytes != null) {
                        int step = decodeCounterB + 77;
                        decodeCounterA = step % 128;
                        int byteCount;
                        byte[] copy;
                        int position;
                        if (step % 2 != 0) {
                            byteCount = bytes.length;
                            copy = new byte[byteCount];
                            position = 1;
                        } else {
                            byteCount = bytes.length;
                            copy = new byte[byteCount];
                            position = 0;
                        }
                        for (; position < byteCount; position++) {
                            int loopStep = decodeCounterB + 31;
                            decodeCounterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte original = bytes[position];
                            byte converted;
                            try {
                                Object[] convertArgs = {(int) original};
                                Object convertMethod = MemberCache.lookup(-189354233);
                                if (convertMethod == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nameLength = 14 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                    char nameKey = (char) Color.argb(0, 0, 0, 0);
                                    int nameOffset = KeyEvent.getDeadChar(0, 0) + 1069;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    convertMethod = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            1688821149, false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x2b)), new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoded;
                            }
                            copy[position] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] source = audioBytes;
                        int writeKey = VisualRandomAccessEntry.writeKey;
                        int offset;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = writeKey;
                            offsetArgs[0] = xorKey;
                            Object offsetMethod = MemberCache.lookup(-38721479);
                            if (offsetMethod == null) {
                                int nameLength = 22 - ImageFormat.getBitsPerPixel(0);
                                char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1463;
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                offsetMethod = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        1840175779, false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne & 0x2a)),
                                        new Class[]{int.class, int.class});
                            }
                            offset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decoded;
                        }
                        // XOR with the long mask widens to 64 bits; the casts then keep only the
                        // low 8 bits for a byte, so the length here is a byte and lies between
                        // -128 and 127.
                        length = (byte) ((byte) (int) (source[offset] ^ 0x979740a52780abf3L)
                                + (int) (VisualRandomAccessEntry.readKey ^ 0x979740a52780abf3L));
                    } else {
                        // Short-table path: the index is xorKey plus the unmasked writeKey, and
                        // the length is kept to 16 bits.
                        length = (short) ((short) (int) (shortTable[xorKey
                                + (int) (VisualRandomAccessEntry.writeKey ^ 0x979740a52780abf3L)] ^ 0x979740a52780abf3L)
                                + (int) (VisualRandomAccessEntry.readKey ^ 0x979740a52780abf3L));
                    }
                }
                // A zero or negative length skips the loop, and args[0] receives an empty string.
                if (length > 0) {
                    // Start of the backward walk: xorKey + length - 2 plus the unmasked writeKey,
                    // with one more on the byte path; each later character moves the index down by
                    // one.
                    int position = xorKey + length - 2 + (int) (VisualRandomAccessEntry.writeKey ^ 0x979740a52780abf3L);
                    int adjust;
                    if (useBytes != 0) {
                        int step = decodeCounterB + 35;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    processor.index = position + adjust;
                    int streamKey = VisualRandomAccessEntry.streamIndex;
                    Object builder;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = strBuilder;
                        firstArgs[2] = streamKey;
                        firstArgs[1] = intKey;
                        firstArgs[0] = processor;
                        Object firstMethod = MemberCache.lookup(-1477659586);
                        // The first character comes from a static four-argument method that
                        // receives the processor and the builder; it is expected to set
                        // processor.current, which is appended next.
                        builder = ((Method) (firstMethod == null
                                ? MemberCache.resolve(58
                                - Drawable.resolveOpacity(0, 0), (char) View.resolveSize(0, 0),
                                3274 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 938690212, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : firstMethod)).invoke(null, firstArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decoded;
                    }
                    ((StringBuilder) builder).append(processor.current);
                    // Each character depends on the one before it, so previous must be updated
                    // before the loop reads it.
                    processor.previous = processor.current;
                    byte[] bytes = audioBytes;
                    // A masked copy of audioBytes is used only to decide hasBytes; the loop below
                    // reads audioBytes directly and masks each value itself.
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] copy = new byte[byteCount];
                        for (int i = 0; i < byteCount; i++) {
                            copy[i] = (byte) (int) (bytes[i] ^ 0x979740a52780abf3L);
                        }
                        bytes = copy;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        hasBytes = 1;
                    } else {
                        int step = decodeCounterA + 63;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        hasBytes = 0;
                    }
                    processor.count = 1;
                    // Builds length characters in total, counting the first; with previous 65, a
                    // masked value plus shift of 3 and inlineKey 0, the next character is 68, and
                    // the char cast wraps the sum modulo 65536.
                    while (processor.count < length) {
                        int step = decodeCounterA + 95;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (audioBytes[processor.index--]
                                    ^ 0x979740a52780abf3L);
                            processor.current = (char) (processor.previous + ((byte) (value + streamIndex) ^ inlineKey));
                            int nextStep = decodeCounterA + 117;
                            decodeCounterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            short value = (short) (int) (shortTable[processor.index--]
                                    ^ 0x979740a52780abf3L);
                            processor.current = (char) (processor.previous + ((short) (value + streamIndex) ^ inlineKey));
                        }
                        strBuilder.append(processor.current);
                        processor.previous = processor.current;
                        processor.count++;
                    }
                }
                // Output goes to args[0] because the method returns void.
                args[0] = strBuilder.toString();
                return;
            }
            // Reached only when a reflective step fails; the wrapped cause is rethrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Decodes a string pair by pair against a character table, then unmasks every character.
    private static void decodeCharString(char[] chars, int shVal, byte intVal, Object[] rVal) {
        // Rebuilds a string of shVal characters from chars two at a time, using the converted
        // charTable as a grid of width columns; it then XORs every character with 0x359a and
        // writes the result to rVal[0].
        try {
            int zero = 2 % 2;
            PairDecodeState mainUD = new PairDecodeState();
            char[] table = charTable;
            Throwable failure;
            decoded: {
                // Every grid entry goes through a static int-to-Character method; the converted
                // copy replaces the local table reference only, and the field stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char original = table[i];
                        char value;
                        try {
                            Object[] convertArgs = {(int) original};
                            Object convertMethod = MemberCache.lookup(-1205475349);
                            if (convertMethod == null) {
                                int nameLength = 12 - TextUtils.indexOf("", "", 0, 0);
                                char nameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameOffset = 1003 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                convertMethod = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        674895217, false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decoded;
                        }
                        converted[i] = value;
                    }
                    table = converted;
                }
                // The grid width comes from the converted defaultChar; every index below is
                // computed as row * width + column.
                char original = defaultChar;
                char width;
                try {
                    Object[] convertArgs = {(int) original};
                    Object convertMethod = MemberCache.lookup(-1205475349);
                    if (convertMethod == null) {
                        int nameLength = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char nameKey = (char) View.getDefaultSize(0, 0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1004;
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        convertMethod = MemberCache.resolve(nameLength, nameKey, nameOffset, 674895217,
                                false, decodeLiteral(zeroByte, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decoded;
                }
                // The result has exactly shVal characters; pairLength is the number of characters
                // handled in pairs, so for an odd shVal the last one is filled here first.
                char[] result = new char[shVal];
                int pairLength;
                if (shVal % 2 != 0) {
                    int step = decodeCounterB + 87;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = shVal + 53;
                        result[pairLength] = (char) (chars[pairLength] * intVal);
                    } else {
                        pairLength = shVal - 1;
                        result[pairLength] = (char) (chars[pairLength] - intVal);
                    }
                } else {
                    pairLength = shVal;
                }
                if (pairLength > 1) {
                    int step = decodeCounterA + 93;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        // The pair loop starts at 0 or 1 depending on the counter parity, then
                        // moves forward two characters at a time.
                        mainUD.position = 1;
                    } else {
                        mainUD.position = 0;
                    }
                    while (mainUD.position < pairLength) {
                        mainUD.first = chars[mainUD.position];
                        mainUD.second = chars[mainUD.position + 1];
                        // Two identical characters are not looked up in the grid; each is only
                        // reduced by intVal.
                        if (mainUD.first == mainUD.second) {
                            result[mainUD.position] = (char) (mainUD.first - intVal);
                            result[mainUD.position + 1] = (char) (mainUD.second - intVal);
                        } else {
                            int located;
                            try {
                                // The locate method receives mainUD in several slots together with
                                // the width; it fills the row and column fields of mainUD and
                                // returns a value that is compared to secondColumn.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = mainUD;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = mainUD;
                                locateArgs[9] = mainUD;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = mainUD;
                                locateArgs[6] = mainUD;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = mainUD;
                                locateArgs[3] = mainUD;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = mainUD;
                                locateArgs[0] = mainUD;
                                Object locateMethod = MemberCache.lookup(-910406569);
                                if (locateMethod == null) {
                                    int nameLength = android.os.Process.getGidForName("") + 18;
                                    char nameKey = (char) (9387 - Color.blue(0));
                                    int nameOffset = 412 - android.os.Process.getGidForName("");
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    locateMethod = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            1503903437, false, decodeLiteral(zeroByte, minusOne, (byte) -minusOne),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoded;
                            }
                            // When the located value equals secondColumn, the first index comes
                            // from a separate shift method, and the second is read straight from
                            // secondRow and secondColumn.
                            if (located == mainUD.secondColumn) {
                                int innerStep = decodeCounterB + 61;
                                decodeCounterA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = mainUD;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = mainUD;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = mainUD;
                                    shiftArgs[4] = mainUD;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = mainUD;
                                    shiftArgs[0] = mainUD;
                                    Object shiftMethod = MemberCache.lookup(-2028105804);
                                    if (shiftMethod == null) {
                                        shiftMethod = MemberCache.resolve(13
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49734),
                                                302 - KeyEvent.getDeadChar(0, 0), 386039086, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decoded;
                                }
                                int secondIndex = mainUD.secondRow * width
                                        + mainUD.secondColumn;
                                result[mainUD.position] = table[shiftedIndex];
                                result[mainUD.position + 1] = table[secondIndex];
                            } else if (mainUD.firstRow == mainUD.secondRow) {
                                mainUD.firstColumn = (mainUD.firstColumn
                                        + width - 1) % width;
                                mainUD.secondColumn = (mainUD.secondColumn
                                        + width - 1) % width;
                                int firstIndex = mainUD.firstRow * width
                                        + mainUD.firstColumn;
                                int secondIndex = mainUD.secondRow * width
                                        + mainUD.secondColumn;
                                result[mainUD.position] = table[firstIndex];
                                result[mainUD.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the two columns are swapped; with
                                // width 5, cells (1,3) and (2,0) give indices 1*5+0 = 5 and 2*5+3
                                // = 13.
                                int firstIndex = mainUD.firstRow * width
                                        + mainUD.secondColumn;
                                int secondIndex = mainUD.secondRow * width + mainUD.firstColumn;
                                result[mainUD.position] = table[firstIndex];
                                result[mainUD.position + 1] = table[secondIndex];
                            }
                        }
                        mainUD.position += 2;
                    }
                }
                int step = decodeCounterA + 65;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // Every character, including any filled outside the pair loop, is XORed with
                // 0x359a before the string is built.
                for (int i = 0; i < shVal; i++) {
                    result[i] ^= 0x359a;
                }
                rVal[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the stored count and advances counterA from counterB.
     */
    public short getNumLeadingSamples() {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return numLeadingSamples;
    }

    /**
     * Stores the value without a range check; get keeps only the low 7 bits, so 200 is written as
     * 72.
     */
    public void setNumLeadingSamples(short numLeadingSamples) {
        int zero = 2 % 2;
        int current = counterA;
        int step = current + 47;
        counterB = step % 128;
        int parity = step % 2;
        this.numLeadingSamples = numLeadingSamples;
        int nextStep = current + 51;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads exactly one byte and moves the buffer position by one; an empty buffer makes
     * ByteBuffer.get throw BufferUnderflowException.
     */
    @Override
    public void parse(ByteBuffer buffer) {
        int zero = 2 % 2;
        int step = counterA + 29;
        counterB = step % 128;
        int parity = step % 2;
        byte first = buffer.get();
        boolean known;
        // Bit 7 becomes the known flag and bits 0 to 6 become the count; 0x85 gives true and 5,
        // and 0x05 gives false and 5.
        if ((first & 0x80) == 128) {
            int knownStep = counterA + 53;
            int updated = counterB = knownStep % 128;
            int knownParity = knownStep % 2;
            int nextStep = updated + 91;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            known = true;
        } else {
            known = false;
        }
        numLeadingSamplesKnown = known;
        numLeadingSamples = (short) (first & 0x7f);
    }

    /**
     * Writes the flag and count into a new one-byte buffer; with known true and count 5, the byte
     * is 0x85.
     */
    @Override
    public ByteBuffer get() {
        int zero = 2 % 2;
        ByteBuffer buffer = ByteBuffer.allocate(1);
        int flag;
        if (!numLeadingSamplesKnown) {
            int step = counterA + 65;
            counterB = step % 128;
            int parity = step % 2;
            flag = 0;
        } else {
            int step = counterB + 33;
            counterA = step % 128;
            flag = step % 2 != 0 ? 5244 : 128;
        }
        // & binds tighter than |, so the count is masked to 7 bits before the flag bit is ORed in.
        buffer.put((byte) (flag | numLeadingSamples & 0x7f));
        // Rewinding puts the position back at 0, so a caller can read the byte that was just
        // written.
        buffer.rewind();
        return buffer;
    }

    /**
     * Compares exact runtime classes, so an instance of a subclass never equals an instance of
     * this class; after that, the count and the known flag must both match.
     */
    @Override
    public boolean equals(Object object) {
        int zero = 2 % 2;
        boolean same = true;
        if (this == object) {
            int step = counterA + 35;
            counterB = step % 128;
            return step % 2 == 0 ? false : same;
        }
        // Checking for null first keeps a null argument from reaching getClass.
        if (object != null && getClass() == object.getClass()) {
            int step = counterA + 69;
            int updated = step % 128;
            counterB = updated;
            if (step % 2 == 0) {
                short numLeadingSamples = ((VisualRandomAccessEntry) object).numLeadingSamples;
                throw null;
            }
            VisualRandomAccessEntry visualRandomAccessEntry = (VisualRandomAccessEntry) object;
            if (this.numLeadingSamples != visualRandomAccessEntry.numLeadingSamples) {
                return false;
            }
            if (numLeadingSamplesKnown != visualRandomAccessEntry.numLeadingSamplesKnown) {
                updated += 125;
                counterA = updated % 128;
                int parity = updated % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = counterA + 103;
        int updated = step % 128;
        counterB = updated;
        int result = (step % 2 == 0 ? (numLeadingSamplesKnown ? 1 : 0) % 108 : (numLeadingSamplesKnown ? 1 : 0) * 31)
                + numLeadingSamples;
        updated += 31;
        counterA = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = new StringBuilder("VisualRandomAccessEntry{numLeadingSamplesKnown=").append(numLeadingSamplesKnown)
                .append(", numLeadingSamples=").append(numLeadingSamples).append('}').toString();
        int step = counterB + 37;
        counterA = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Sets the keys and the byte table that decodeStreamString reads; the static initializer calls
     * it before charTable and defaultChar are assigned.
     */
    static void initStatics() {
        writeKey = -1210199224;
        readKey = 662743941;
        streamIndex = -228633042;
        audioBytes = new byte[]{};
    }

    // Builds a string from running sums over literalBytes.
    private static String decodeLiteral(int idx, short size, byte adjust) {
        // Produces a string of idx * 2 + 1 bytes: the first is adjust + 65, and each later byte
        // adds literalBytes entries starting at index size + 5. Every call in this file passes idx
        // 0, so those calls read no entry.
        int value = adjust + 65;
        int index = size + 4;
        int length = idx * 2 + 1;
        byte[] source = literalBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor takes 0 as the high byte, so each byte maps
                // to a char from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    // Builds a string from running sums over tableBytes.
    private static void decodeTableString(int idx, short size, byte adjust, Object[] resultVal) {
        // Start index 7 - idx * 3, string length adjust * 24 + 4, first byte 114 - size * 32; each
        // later byte adds the next tableBytes entry.
        int index = 7 - idx * 3;
        int count = adjust * 24;
        int value = 114 - size * 32;
        byte[] source = tableBytes;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Stops after writing position last, so exactly count + 4 bytes are produced and count
            // + 3 deltas are read.
            if (position == last) {
                resultVal[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    // Builds a string from running sums over charBytes.
    private static void decodeByteString(short start, byte seed, byte size, Object[] result) {
        // Start index 71 - start * 67, string length size * 63 + 5, first byte 119 - seed * 20;
        // each later byte adds the next charBytes entry.
        int value = 119 - seed * 20;
        int count = size * 63;
        int index = 71 - start * 67;
        byte[] source = charBytes;
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        // Starts at -1 because the loop increments first, so the first byte lands at position 0.
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            value = index + last;
            index = next;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
     * unchanged; the RuntimeException return type lets callers write throw rethrow$(t) so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
