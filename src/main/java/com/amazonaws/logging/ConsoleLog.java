/*
 * Writes log messages to standard output for a tag, with one method per level (TRACE, DEBUG, INFO,
 * WARN, ERROR) that calls LogFactory.read() and then hands a fixed level to logInternal. Two of
 * the one-argument methods go through dispatch, which chooses TRACE or DEBUG from the sum of two
 * selector ints. The DEBUG overload that takes a Throwable first runs a check built from
 * reflectively resolved members. That check loads or rebuilds a state array kept in static fields
 * elsewhere, compares two of its values, and logs only when they match. The static counters
 * readCounter and writeCounter are shared by almost every method, and in a few methods their
 * parity picks the branch taken.
 */
package com.amazonaws.logging;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CheckState;
import runtime.ClassResolver;
import runtime.DecodeState;
import runtime.ReportLabel;

/**
 * Implements Log, but the level methods carry interface names that say nothing about the level, so
 * the level passed to logInternal inside each body is the only reliable guide to which method logs
 * what.
 */
public final class ConsoleLog implements Log {
    /**
     * Character grid read by decodeCharTable; each entry is passed through a resolved conversion
     * method before use, and the converted copy is the alphabet that decoded pairs index into.
     */
    private static char[] dataChars;
    /**
     * Converted by the same method as the grid entries, and the result becomes the grid width in
     * decodeCharTable.
     */
    private static char markerChar;
    /**
     * Source of the running differences in decodeByteTable; the check also reads single entries of
     * it (indices 4, 9, 16, 18, 19 and 21) as inputs when decoding member names.
     */
    private static final byte[] dataTable;
    private static final int dataTableSeed;
    /**
     * Source of the running sums in decodeEncodedBytes; decodeCharTable also reads its element 2
     * as a seed.
     */
    private static final byte[] encodedBytesD;
    private static final int tableSeedE;
    /**
     * readCounter and writeCounter are always stored modulo 128, so both stay in 0..127 whatever
     * is added to them.
     */
    private static int readCounter;
    private static int writeCounter;
    /**
     * Assigned only inside decodeCharTable, as (ringStep + 39) % 128 or (ringStep + 89) % 128.
     */
    private static int ringIndex;
    /**
     * Never reassigned after the static block, so ringIndex only ever takes the values 40 or 90.
     */
    private static int ringStep;

    /**
     * Fixed at construction and passed as the first format argument to printf in logInternal.
     */
    private final String tag;

    static {
        // Initializes every static field before any method can run; the tables start empty, and
        // the counters start at readCounter 0 and writeCounter 1, which the parity examples below
        // assume.
        ringIndex = 0;
        ringStep = 1;

        tableSeedE = 151;

        dataChars = new char[]{};

        markerChar = '\ua524';

        dataTableSeed = 190;
        dataTable = new byte[]{};
        encodedBytesD = new byte[]{};

        readCounter = 0;
        writeCounter = 1;
    }

    /**
     * Starts as null and is read only into discarded locals; the level that is actually logged is
     * fixed by each method, not taken from this field.
     */
    private LogFactory.Level logLevel = null;

    /**
     * Stores the tag as given, with no null check; a null tag simply becomes a null printf
     * argument.
     */
    public ConsoleLog(String tag) {
        this.tag = tag;
    }

    /**
     * The selectors sum to 1759309757 + (-1759309756) = 1, so dispatch takes the trace path and
     * this call logs at TRACE.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object message) {
        dispatch(new Object[]{this, message}, 1759309757, -1759309756, System.identityHashCode(this));
    }

    /**
     * Unpacks args as [ConsoleLog, message], the layout every dispatch caller builds.
     */
    private static Object logTrace(Object[] args) {
        ConsoleLog log = (ConsoleLog) args[0];
        Object message = args[1];
        Object messageCopy = (Object) message;
        int zero = 2 % 2;
        // With writeCounter at 1, next is 96, which is even, so the second path runs, logs at
        // TRACE and returns null; readCounter becomes 96 % 128 = 96.
        int next = writeCounter + 95;
        readCounter = next % 128;
        if (next % 2 != 0) {
            LogFactory.Level level = log.logLevel;
            LogFactory.read();
            log.logInternal(LogFactory.Level.TRACE, message, null);
            throw null;
        }
        LogFactory.Level level = log.logLevel;
        LogFactory.read();
        log.logInternal(LogFactory.Level.TRACE, message, null);
        return null;
    }

    /**
     * Shared entry for the one-argument TRACE and DEBUG methods: args must hold the instance at 0
     * and the message at 1, salt is the caller's identity hash, and both paths return null. Every
     * sum other than 1 logs at DEBUG, and the sum is taken in wrapping int arithmetic, so pairs
     * such as 2099621243 and -2099621243 add to 0 without overflow mattering.
     */
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        int notA = ~selectorA;
        int notSalt = ~salt;
        int bOnly = ~(~selectorB | salt);
        Object result;
        // The expression always equals selectorA + selectorB; a sum of 1 selects the trace path.
        if (selectorA * -574 + selectorB * -574 + (~(notA | notSalt) | bOnly) * 1150
                + (~(selectorB | notSalt) | bOnly) * -575 + (~(selectorA | notSalt) | ~(notA | salt)) * 575
                != 1) {
            // This is the DEBUG path, written out inline; it passes no throwable, and the counter
            // updates around it do not affect what is logged.
            ConsoleLog log = (ConsoleLog) args[0];
            Object message = args[1];
            Object messageCopy = (Object) message;
            int zero = 2 % 2;
            // Example: with writeCounter 1, next is 60 and readCounter becomes 60 before logging.
            int next = writeCounter + 59;
            readCounter = next % 128;
            int parity = next % 2;
            LogFactory.Level level = log.logLevel;
            LogFactory.read();
            result = null;
            log.logInternal(LogFactory.Level.DEBUG, message, null);
            int after = writeCounter + 57;
            readCounter = after % 128;
            int afterParity = after % 2;
        } else {
            // Sum of 1: delegated to logTrace, whose return value becomes dispatch's result.
            result = logTrace(args);
        }

        return result;
    }

    /**
     * Calls LogFactory.read() and, on normal completion, returns true without consulting logLevel
     * or the tag.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = readCounter + 39;
        writeCounter = next % 128;
        int parity = next % 2;
        LogFactory.read();
        int after = writeCounter + 101;
        readCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 70 / 0;
        }
        return true;
    }

    /**
     * Same shape as IconCompatParcelizer(): advances readCounter, calls LogFactory.read() and
     * returns true.
     */
    @Override
    public final boolean write() {
        int zero = 2 % 2;
        int next = writeCounter + 43;
        readCounter = next % 128;
        int parity = next % 2;
        LogFactory.read();
        return true;
    }

    /**
     * The selectors sum to 0, not 1, so dispatch logs this message at DEBUG with no throwable.
     */
    @Override
    public final void read(Object message) {
        dispatch(new Object[]{this, message}, 2099621243, -2099621243, System.identityHashCode(this));
    }

    /**
     * Logs at INFO with no throwable; the counters are updated before and after, and the output
     * does not depend on them.
     */
    @Override
    public final void RemoteActionCompatParcelizer(Object message) {
        int zero = 2 % 2;
        int next = writeCounter + 59;
        readCounter = next % 128;
        int parity = next % 2;
        LogFactory.read();
        logInternal(LogFactory.Level.INFO, message, null);
        int after = readCounter + 125;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }

    // Runs the integrity check before logging at DEBUG level.
    @Override
    public final void RemoteActionCompatParcelizer(Object message, Throwable throwable) {
        // The outer catch passes every Throwable, checked or not, to rethrow$, so the reflective
        // calls below need no throws clause on this method.
        try {
            int zero = 2 % 2;
            LogFactory.read();
            // The first counter step derives readCounter from writeCounter, and the second derives
            // writeCounter from the new readCounter; the parities computed here are not used.
            int next = writeCounter + 37;
            int counter = readCounter = next % 128;
            int parity = next % 2;
            int nextWrite = counter + 67;
            writeCounter = nextWrite % 128;
            int writeParity = nextWrite % 2;
            Throwable failure;
            // Three labeled blocks shape the flow: breaking out of stale means the stored state
            // must be rebuilt, breaking out of loaded means state is ready for comparison, and
            // breaking out of failed carries a reflective Throwable to the rethrow logic at the
            // end.
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    stale: {
                        try {
                            int holderId = 772 - ImageFormat.getBitsPerPixel(0);
                            char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            // The holder class comes from ClassResolver.resolve with an id, a char
                            // key and a third int, and the same holder fields are read and written
                            // later in this method.
                            Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                                    33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // table keeps a reference to dataTable, and all later name decoding in
                            // this method indexes this local.
                            table = dataTable;
                            byte start = (byte) (table[9] - 1);
                            byte offset = (byte) start;
                            Object[] fieldName = new Object[1];
                            decodeByteTable(start, offset, (byte) (offset | 0x17), fieldName);
                            // Reads a static long field of the holder, whose name is decoded from
                            // table entries, as the stored stamp; -1 means no state has been
                            // stored, so the method goes straight to rebuilding.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break stale;
                            }
                            // Resolves a class and a no-argument static method by decoded names
                            // and calls it for a long value to compare with the stamp.
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte classOffset = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 16);
                            int classLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeCharTable(classOffset, classLength, encodedClass, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodOffset = (byte) (2 - Color.alpha(0));
                            int methodLength = TextUtils.indexOf("", "", 0) + 15;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeCharTable(methodOffset, methodLength, encodedMethod, methodName);
                            // Stored state counts as current only while the stamp plus 2006 is at
                            // least the fresh value. Example: stamp 10000 with a fresh value of
                            // 12007 gives 12006 < 12007, so it rebuilds; a fresh value of 12006
                            // keeps the stored state.
                            if (stamp + 2006L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception ex) {
                            // Any exception while reading the stamp surfaces as a new
                            // RuntimeException with no cause attached, not through the failed
                            // block.
                            throw new RuntimeException();
                        }
                        // This point is reached only when the stamp exists and is recent enough,
                        // so the stored state is reused.
                        int cachedNext = readCounter + 17;
                        writeCounter = cachedNext % 128;
                        int cachedParity = cachedNext % 2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(774
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                33 - KeyEvent.keyCodeFromString(""));
                        // The inputs taken from table[18], table[16] and table[21] are the same
                        // ones used at the store step further down, so the field read here is the
                        // one the rebuild path writes.
                        byte start = (byte) -table[18];
                        byte offset = (byte) table[16];
                        byte seed = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeByteTable(start, offset, seed, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method is called as (1741701237, 0, 11); its arguments are
                            // filled from the last index down, which makes no difference to the
                            // call.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1741701237;
                            // memberCache is keyed by fixed ints, and every site that resolves
                            // this key method stores it under 240636490, so resolution and name
                            // decoding happen once and later sites reuse the cached Method.
                            Object keyMethod = ClassResolver.memberCache.get(240636490);
                            if (keyMethod == null) {
                                int ownerId = 772 - TextUtils.indexOf("", '0', 0, 0);
                                char ownerKey = (char) View.combineMeasuredStates(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32);
                                byte nameStart = (byte) table[4];
                                byte nameOffset = (byte) table[19];
                                byte nameSeed = (byte) (table[9] - 1);
                                Object[] methodName = new Object[1];
                                decodeByteTable(nameStart, nameOffset, nameSeed, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(240636490, keyMethod);
                            }
                            // The int returned by the key method is passed, together with the
                            // stored object, to the static RemoteActionCompatParcelizer(Object[],
                            // int), and the array that call returns becomes state.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.memberCache.get(267076314);
                            if (unpackMethod == null) {
                                int ownerId = 2457 - (ViewConfiguration.getTouchSlop() >> 8);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ClassResolver.resolve(ownerId,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 43699),
                                        ExpandableListView.getPackedPositionGroup(0L) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ClassResolver.memberCache.put(267076314, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            // An exception thrown inside an invoked method arrives wrapped; the
                            // end of the method unwraps it through getCause.
                            failure = ex;
                            break failed;
                        }
                    }
                    // The stored state is missing or outdated: build and store a fresh one.
                    byte classOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 98);
                    int classLength = 16 - (android.os.Process.myPid() >> 22);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeCharTable(classOffset, classLength, encodedClass, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodOffset = (byte) (120 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeCharTable(methodOffset, methodLength, encodedMethod, methodName);
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // The seed object is built through an int constructor with -1262923488;
                        // that constructor is cached under 28076663, so it is looked up only once.
                        Object[] constructorArgs = {-1262923488};
                        Object constructor = ClassResolver.memberCache.get(28076663);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(763 - ImageFormat.getBitsPerPixel(0),
                                    (char) (19987 - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(28076663, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // 1741701237 is the same int passed first to the key method on the reuse path.
                    state = CheckState.create(identity, seedObject, 1741701237);
                    float complexFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ClassResolver.resolve(773
                            - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetAfter("", 0), 33 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte start = (byte) -table[18];
                    byte offset = (byte) table[16];
                    byte seed = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeByteTable(start, offset, seed, fieldName);
                    // Stores the new state in the field the reuse path reads, so the next call can
                    // find it.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        // Gets the value to record as the new stamp from another decoded class and
                        // method; failures here also become a RuntimeException with no cause.
                        byte clockOffset = (byte) (Color.alpha(0) + 17);
                        int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeCharTable(clockOffset, clockLength, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeOffset = (byte) (1 - TextUtils.lastIndexOf("", '0', 0));
                        int timeLength = 15 - KeyEvent.normalizeMetaState(0);
                        char[] encodedTime = {};
                        Object[] timeName = new Object[1];
                        decodeCharTable(timeOffset, timeLength, encodedTime, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The stamp field is decoded with the same inputs as the read at the top. It
                    // is written after the state, so a failure between the two writes leaves new
                    // state paired with the old stamp.
                    Long stampValue = now;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ClassResolver.resolve(772
                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                            (char) Color.red(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33);
                    byte stampStart = (byte) (table[9] - 1);
                    byte stampOffset = (byte) stampStart;
                    Object[] stampField = new Object[1];
                    decodeByteTable(stampStart, stampOffset, (byte) (stampOffset | 0x17), stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // state[0] and state[1] are int arrays whose first elements must be equal for the
                // check to pass, and state[2][0] holds the key for the next unpack step.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, state is unpacked with a key from its own state[2][0], the
                    // result is unpacked again with the key from nextState[2][0], and that second
                    // result is discarded.
                    int nextKey = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ClassResolver.memberCache.get(240636490);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ClassResolver.resolve(774
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 33 - View.resolveSize(0, 0));
                            byte nameStart = (byte) table[4];
                            byte nameOffset = (byte) table[19];
                            byte nameSeed = (byte) (table[9] - 1);
                            Object[] keyMethodName = new Object[1];
                            decodeByteTable(nameStart, nameOffset, nameSeed, keyMethodName);
                            keyMethod = owner.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(240636490, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ClassResolver.memberCache.get(267076314);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 2457,
                                    (char) (43700 - KeyEvent.keyCodeFromString("")),
                                    70 - AndroidCharacter.getMirror('0')))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ClassResolver.memberCache.put(267076314, unpackMethod);
                        }
                        nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The second unpack reuses the cached key and unpack methods; resolution only
                    // runs here when the cache is empty.
                    int finalKey = ((int[]) nextState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassResolver.memberCache.get(240636490);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassResolver.resolve(772 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    33 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameStart = (byte) table[4];
                            byte nameOffset = (byte) table[19];
                            byte nameSeed = (byte) (table[9] - 1);
                            Object[] keyMethodName = new Object[1];
                            decodeByteTable(nameStart, nameOffset, nameSeed, keyMethodName);
                            keyMethod = owner.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(240636490, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = nextState;
                        Object unpackMethod = ClassResolver.memberCache.get(267076314);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 2457,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43700),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ClassResolver.memberCache.put(267076314, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // This is the only path in the method that logs; the message and throwable go
                    // out at DEBUG only after both unpack steps succeed.
                    logInternal(LogFactory.Level.DEBUG, message, throwable);
                    return;
                }
                // Check failed: report the mismatch, then fail.
                long report = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                Object reporter;
                try {
                    // The reporter comes from a static no-argument method named
                    // IconCompatParcelizer on a resolved class, cached under 67585707.
                    Object instanceMethod = ClassResolver.memberCache.get(67585707);
                    if (instanceMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        instanceMethod = ((Class) ClassResolver.resolve((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 2529,
                                (char) (TextUtils.indexOf("", '0', 0) + 61658),
                                ExpandableListView.getPackedPositionChild(0L) + 15))
                                .getMethod("IconCompatParcelizer", null);
                        ClassResolver.memberCache.put(67585707, instanceMethod);
                    }
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // An empty list and ReportLabel.get() go to the report call along with the packed
                // report value.
                ArrayList list = new ArrayList<>();
                String label = ReportLabel.get();
                try {
                    // Calls read(int, long, List, String) on the reporter with -1262923488, the
                    // same int that built the seed object on the rebuild path.
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = label;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = -1262923488;
                    Object reportMethod = ClassResolver.memberCache.get(-1208055179);
                    if (reportMethod == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        reportMethod = ((Class) ClassResolver.resolve((childPosition < 0L ? -1
                                : childPosition == 0L ? 0 : 1) + 2518,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 13))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ClassResolver.memberCache.put(-1208055179, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Even after a mismatch, state is unpacked once more with its own state[2][0] key
                // before the method fails.
                int staleKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = staleKey;
                    Object keyMethod = ClassResolver.memberCache.get(240636490);
                    if (keyMethod == null) {
                        int ownerId = 773 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ClassResolver.resolve(ownerId,
                                (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 33);
                        byte nameStart = (byte) table[4];
                        byte nameOffset = (byte) table[19];
                        byte nameSeed = (byte) (table[9] - 1);
                        Object[] keyMethodName = new Object[1];
                        decodeByteTable(nameStart, nameOffset, nameSeed, keyMethodName);
                        keyMethod = owner.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(240636490, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = state;
                    Object unpackMethod = ClassResolver.memberCache.get(267076314);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 2409,
                                (char) (TextUtils.lastIndexOf("", '0') + 43701),
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ClassResolver.memberCache.put(267076314, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                throw null;
            }
            // For an InvocationTargetException, getCause is the exception thrown by the invoked
            // method, so callers see that exception and not the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only lets the compiler know this path ends
            // here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Logs at WARN with no throwable. Example: with readCounter 0, next is 25, which is odd, so
     * the final two lines run.
     */
    @Override
    public final void write(Object message) {
        int zero = 2 % 2;
        int next = readCounter + 25;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            LogFactory.read();
            logInternal(LogFactory.Level.WARN, message, null);
            ((Object) null).hashCode();
            throw null;
        }
        LogFactory.read();
        logInternal(LogFactory.Level.WARN, message, null);
    }

    /**
     * Logs at WARN and prints the throwable's toString on a following line when it is non-null.
     */
    @Override
    public final void read(Object message, Throwable throwable) {
        int zero = 2 % 2;
        int next = writeCounter + 19;
        readCounter = next % 128;
        int parity = next % 2;
        LogFactory.read();
        logInternal(LogFactory.Level.WARN, message, throwable);
        int after = readCounter + 39;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Logs at ERROR with no throwable; the counter steps before and after do not change the
     * output.
     */
    @Override
    public final void IconCompatParcelizer(Object message) {
        int zero = 2 % 2;
        int next = readCounter + 43;
        writeCounter = next % 128;
        int parity = next % 2;
        LogFactory.read();
        logInternal(LogFactory.Level.ERROR, message, null);
        int after = writeCounter + 89;
        readCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Logs at ERROR and then prints the throwable's toString when it is non-null.
     */
    @Override
    public final void IconCompatParcelizer(Object message, Throwable throwable) {
        int zero = 2 % 2;
        int next = writeCounter + 51;
        readCounter = next % 128;
        int parity = next % 2;
        LogFactory.read();
        logInternal(LogFactory.Level.ERROR, message, throwable);
        int after = readCounter + 43;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Passes the tag, the level's name and the message as printf arguments, then, when a throwable
     * is given, prints its toString on its own line; no stack trace is printed. A null level fails
     * at level.name().
     */
    private void logInternal(LogFactory.Level level, Object message, Throwable throwable) {
        int zero = 2 % 2;
        int next = readCounter + 103;
        writeCounter = next % 128;
        int parity = next % 2;
        System.out.printf("", tag, level.name(), message);
        if (throwable != null) {
            int after = readCounter + 57;
            writeCounter = after % 128;
            int afterParity = after % 2;
            System.out.println(throwable.toString());
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is, even when it is a checked
     * exception not declared by the caller. The RuntimeException return type exists only so
     * callers can write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T) cause;
    }

    // Decodes a string from pairs of chars over the looked-up char grid, then XORs each char.
    private static void decodeCharTable(byte seedOffset, int length, char[] src, Object[] result) {
        // As in the check, the outer catch passes any Throwable to rethrow$, which keeps the
        // signature free of throws clauses.
        try {
            int zero = 2 % 2;
            // One DecodeState carries the pair index, the two chars and their rows and columns,
            // and it is passed in several argument slots of the locate and shift calls.
            DecodeState state = new DecodeState();
            char[] alphabet = dataChars;
            Throwable failure;
            failed: {
                // Each grid char is converted by a cached int-to-Character method (id -853346666)
                // into a new array, so dataChars itself is never modified; an empty grid yields an
                // empty alphabet.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        char ch = alphabet[i];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) ch};
                            Object convertMethod = ClassResolver.memberCache.get(-853346666);
                            if (convertMethod == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassResolver.resolve(1505
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8), Color.green(0) + 17);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeEncodedBytes(start, count, (byte) count, methodName);
                                convertMethod = owner.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-853346666, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[i] = converted;
                    }
                    alphabet = mapped;
                }
                // The width uses the same conversion method, so both resolution sites share one
                // cache entry and whichever runs first resolves it.
                char marker = markerChar;
                char width;
                try {
                    Object[] convertArgs = {(int) marker};
                    Object convertMethod = ClassResolver.memberCache.get(-853346666);
                    if (convertMethod == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int ownerId = 1506 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char ownerKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeEncodedBytes(start, count, (byte) count, methodName);
                        convertMethod = owner.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(-853346666, convertMethod);
                    }
                    width = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // For an odd length the last char is decoded alone by subtracting seedOffset.
                // Example: length 5 gives pairEnd 4, decoded[4] = src[4] - seedOffset, and pairs
                // (0,1) and (2,3).
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (src[pairEnd] - seedOffset);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 skips pair decoding, leaving at most the single tail char
                // before the XOR step.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = src[state.index];
                        state.second = src[state.index + 1];
                        // A pair of equal chars is decoded only by subtracting seedOffset from
                        // each, without touching the grid.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - seedOffset);
                            decoded[state.index + 1] = (char) (state.second - seedOffset);
                            int step = ringStep + 39;
                            ringIndex = step % 128;
                            if (step % 2 != 0) {
                                int remainder = 5 % 3;
                            }
                        } else {
                            // The locate call returns the first column. The rows and columns read
                            // below are not set by this method itself; they come from state as the
                            // invoked methods leave it.
                            int firstColumn;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ClassResolver.memberCache.get(927830964);
                                if (locateMethod == null) {
                                    int ownerId = 582 - View.getDefaultSize(0, 0);
                                    char ownerKey = (char) View.combineMeasuredStates(0, 0);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                            13 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] methodName = new Object[1];
                                    decodeEncodedBytes(start, count, (byte) (count + 2), methodName);
                                    locateMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(927830964, locateMethod);
                                }
                                firstColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // Same column: the shift method supplies the first index, and the
                            // second index is computed directly from the second row and column.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ClassResolver.memberCache.get(1589842897);
                                    if (shiftMethod == null) {
                                        Class owner = (Class) ClassResolver.resolve(1806 - TextUtils.lastIndexOf("", '0'),
                                                (char) (View.MeasureSpec.getSize(0) + 3395),
                                                19 - View.getDefaultSize(0, 0));
                                        byte start = (byte) 0;
                                        byte seed = (byte) encodedBytesD[2];
                                        Object[] methodName = new Object[1];
                                        decodeEncodedBytes(start, (byte) start, seed, methodName);
                                        shiftMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.memberCache.put(1589842897, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable ex) {
                                    // Unlike the other failures, this one is unwrapped and
                                    // rethrown at once instead of going through the failed block;
                                    // callers see the same unwrapped cause either way.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // The grid is row-major with width chars per row. Example: width
                                // 5, row 2 and column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move left by one with wraparound.
                                // Example: width 5 turns column 0 into 4 and column 3 into 2;
                                // adding width - 1 keeps the sum non-negative before the modulo.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                        int step = ringStep + 89;
                        ringIndex = step % 128;
                        int parity = step % 2;
                    }
                }
                // The fixed XOR mask is applied to every decoded char, including the odd tail and
                // equal pairs, after the pair step.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The result goes out through result[0] because the method returns nothing.
                result[0] = new String(decoded);
                return;
            }
            // Reached only from a failed conversion or locate call; the exception from the invoked
            // method is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from running differences over dataTable.
    private static void decodeByteTable(int count, byte start, byte seed, Object[] result) {
        // The first parameter sets the length and the second sets the starting table index,
        // whatever names the callers give their arguments.
        byte[] table = dataTable;
        int scaled = count * 3;
        int index = start + 4;
        // The first output byte is seed * 2 + 73, truncated to a byte, and each later byte
        // subtracts the next table entry from the running value.
        int value = seed * 2 + 73;
        // The output is 3 * count + 5 bytes long, and it reads table entries start + 4 through
        // start + 3 * count + 7. Example: count 0 gives 5 bytes from four entries.
        byte[] bytes = new byte[scaled + 5];
        int end = scaled + 4;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == end) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so every
                // byte becomes the char of its unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -table[index];
            index++;
        }
    }

    // Builds a string from running sums over encodedBytesD.
    private static void decodeEncodedBytes(byte start, short count, short seed, Object[] result) {
        // The output is count * 4 + 1 bytes long; a count of 0 yields a single byte derived from
        // the seed, and no table entry is read.
        int end = count * 4;
        byte[] table = encodedBytesD;
        // The running value starts at seed + 118 and adds one table entry per further byte,
        // truncated to a byte on each store.
        int value = seed + 118;
        // Reading starts at start * 4 + 4. Example: count 1 reads four entries from there and
        // produces 5 bytes.
        int index = start * 4 + 4;
        byte[] bytes = new byte[end + 1];
        int pos;
        if (table == null) {
            pos = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == end) {
                result[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // The deltas are signed bytes, so a negative entry lowers the running value; the
            // string is built with the same zero-high-byte constructor as in decodeByteTable.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }
}
