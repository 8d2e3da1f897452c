/*
 * Supplies HTTP request content backed by a local File: the length is the file's size, each
 * getInputStream call opens a new FileInputStream, and retrySupported reports true. The setters
 * narrow the superclass builder return types to FileContent by delegating to setContentType and
 * setCloseFileInputStream. Before getFile hands back the file, it runs a reflective check. That
 * check reads a cached key array and its timestamp from static fields on classes obtained through
 * ClassResolver, rebuilds the array from an application Context when no fresh copy exists,
 * compares two of its entries and reports a code when they differ. Names for the reflected
 * classes, fields and methods are built at run time by decodeName, decodeMethodName and
 * decodeString, and found Method objects are kept in ClassResolver.methodCache under fixed int
 * keys; most methods also advance the shared static counters stateNext/stateIndex or
 * cursorA/cursorB modulo 128.
 */
package com.google.api.client.http;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.client.util.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.ClassResolver;
import runtime.StringProvider;

/**
 * Its only instance field is the file. The counters, byte arrays and table below are static, so
 * every instance and every thread reads and writes the same copies of them.
 */
public final class FileContent extends AbstractInputStreamContent {
    /**
     * Bytes that decodeMethodName subtracts one by one after its first character. Every caller in
     * this class passes a seed of 0, which yields a one-character name, so no byte of this array
     * is read by those calls.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Used only by decodeString: each step adds a constant to cursorB, stores the sum modulo 128
     * in cursorA, and may use the sum's parity to pick a branch.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Bytes that decodeName adds up into characters. getFile also indexes this array directly
     * (positions 5, 6, 18, 36, 37 and 43) to form the seed and length arguments it passes to
     * decodeName.
     */
    private static final byte[] nameData;
    /**
     * ANDed with fixed constants in getFile to form decodeName arguments, so changing it changes
     * which names are produced.
     */
    private static final int nameMask;
    /**
     * Kept in the range 0 to 127: a method adds a constant to one of these counters and stores the
     * sum modulo 128 in the other, and in some methods the parity of the sum chooses the branch
     * taken.
     */
    private static int stateNext;
    private static int stateIndex;
    /**
     * Character table for the pair substitution in decodeString. The cell at row r and column c
     * sits at index r * width + c, where the width comes from keyChar. Each entry passes through a
     * reflected conversion before use.
     */
    private static char[] decodeTable;
    /**
     * Passed through the same reflected conversion as the table entries; the converted value
     * serves as the table's row width in decodeString.
     */
    private static char keyChar;
    /**
     * Set once by the constructor, never null after it, and returned unchanged by getFile.
     */
    private final File file;

    static {
        // Static initial values: one counter of each pair starts at 0 and the other at 1, and the
        // encoded inputs are fixed here before any method of the class can run.
        methodNameSeed = 209;
        cursorA = 0;
        cursorB = 1;
        nameData = new byte[]{};
        nameMask = 111;
        stateNext = 0;
        stateIndex = 1;
        decodeTable = new char[]{};
        keyChar = '\ua527';
    }

    /**
     * Covariant override so that code chaining on this type keeps a FileContent; the flag is
     * actually stored by setCloseFileInputStream.
     */
    @Override
    public final AbstractInputStreamContent setCloseInputStream(boolean z) {
        int i = 2 % 2;
        // Adds 103 to stateIndex and keeps the sum modulo 128 in stateNext. For example,
        // stateIndex 30 gives 133, so stateNext becomes 5; the parity of 133 then selects the
        // branch below.
        int next = stateIndex + 103;
        stateNext = next % 128;
        if (next % 2 != 0) {
            setCloseFileInputStream(z);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns whatever setCloseFileInputStream returns, which is this object cast to
        // FileContent.
        FileContent content = setCloseFileInputStream(z);
        // A second counter step, this time from stateNext into stateIndex, again reduced modulo
        // 128.
        int after = stateNext + 97;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 40 / 0;
        }
        return content;
    }

    /**
     * Covariant override routed through setContentType, so both setter names store the same
     * superclass type string and return this object as FileContent.
     */
    @Override
    public final AbstractInputStreamContent setType(String s) {
        int i = 2 % 2;
        // Same step as in setCloseInputStream: stateIndex + 103, modulo 128, into stateNext.
        int next = stateIndex + 103;
        stateNext = next % 128;
        int parity = next % 2;
        FileContent content = setContentType(s);
        // This step starts again from stateIndex, not from the value just written to stateNext.
        int after = stateIndex + 101;
        stateNext = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return content;
    }

    /**
     * The type string is handled by the superclass constructor. Preconditions.checkNotNull rejects
     * a null file with an exception, so getLength, getInputStream and getFile can use the field
     * without a null check.
     */
    public FileContent(String s, File file) {
        super(s);
        this.file = Preconditions.checkNotNull(file);
    }

    /**
     * Reads the file's size afresh on every call, so a file that grows between calls reports its
     * new size. java.io.File.length gives 0 for a missing file rather than throwing.
     */
    @Override
    public final long getLength() {
        int i = 2 % 2;
        // Counter step: stateNext + 55, modulo 128, into stateIndex. For example, stateNext 80
        // gives 135, so stateIndex becomes 7.
        int next = stateNext + 55;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            this.file.length();
            throw null;
        }
        long length = this.file.length();
        int after = stateIndex + 41;
        stateNext = after % 128;
        int parity = after % 2;
        return length;
    }

    /**
     * Opens a new stream positioned at the start of the file on every call; this is what lets
     * retrySupported return true, because a retry reads the full content again. A missing or
     * unreadable file fails with FileNotFoundException, and closing the stream is left to the
     * caller.
     */
    @Override
    public final InputStream getInputStream() throws FileNotFoundException {
        int i = 2 % 2;
        FileInputStream stream = new FileInputStream(this.file);
        // The counter step runs only after the stream is opened, so a FileNotFoundException leaves
        // stateNext unchanged.
        int next = stateIndex + 31;
        stateNext = next % 128;
        int parity = next % 2;
        return stream;
    }

    /**
     * Returns the wrapped file only after the reflective check below completes without throwing.
     * Any failure in the check leaves this getter as an unchecked throw, checked exceptions
     * included, by way of rethrow.
     */
    public final File getFile() {
        try {
            // Both writes to stateIndex start from the same snapshot of stateNext, so only the
            // second one (stateNext + 39) survives. For example, stateNext 100 leaves stateIndex
            // at 139 % 128 = 11.
            int i = 2 % 2;
            int state = stateNext;
            int step = state + 1;
            stateIndex = step % 128;
            int parity = step % 2;
            int step2 = state + 39;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
            // A failure while reading the timestamp field, or while reading the clock on the
            // cache-hit path, leaves this block. It then ends in the RuntimeException after it,
            // which is created without the caught exception as its cause.
            reflectionFailed: {
                byte[] data;
                long stamp;
                Exception error;
                try {
                    // Resolves the class holding the cached timestamp. TextUtils.indexOf("", '0')
                    // is -1, so the first argument is 2048. The rebuild path passes arguments
                    // equal to these when it writes the keys and the timestamp, so reads and
                    // writes go to the same holder.
                    Class holder = (Class) ClassResolver.resolve(2047 - TextUtils.indexOf("", '0'),
                            (char) Color.red(0), 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    // The timestamp field name is built from nameData bytes 5 and 43. The write at
                    // the end of the rebuild path uses the same three decodeName arguments, so
                    // both sides name one field.
                    data = nameData;
                    byte first = (byte) data[5];
                    byte last = (byte) data[43];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first + 1), last, name);
                    // Static long field read with a null receiver. A value of -1 skips the
                    // freshness test and goes straight to rebuilding the keys.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break reflectionFailed;
                }
                Throwable failure;
                invocationFailed: {
                    Object[] keys;
                    resolved: {
                        if (stamp != -1L) {
                            int counter = stateIndex + 5;
                            stateNext = counter % 128;
                            int parity3 = counter % 2;
                            // Cached keys are reused while the clock reading is at most stamp +
                            // 1868. For example, a stamp of 10000 accepts readings up to 11868 and
                            // rebuilds at 11869.
                            long deadline = stamp + 1868L;
                            long now;
                            try {
                                // The clock class name comes from decodeString with key 84 and
                                // length 22. The rebuild path reaches the same pair, so both paths
                                // read the same clock.
                                byte classKey = (byte) (84 - Color.green(0));
                                int classLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(classKey, classLength, classChars, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                byte methodKey = (byte) (25 - Drawable.resolveOpacity(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The sign of the elapsed CPU time is subtracted from 16, giving a
                                // method-name length of 15 when that time is positive; the rebuild
                                // path gets 15 from PointF.length(0, 0) being 0.
                                int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                // Calls a static no-argument method and unboxes its Long result,
                                // which is compared with the deadline below.
                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break reflectionFailed;
                            }
                            // Cache hit: the reading has not passed the deadline. When it has,
                            // control drops to the rebuild path and the stored array is not read.
                            if (deadline >= now) {
                                int counter2 = stateNext + 11;
                                stateIndex = counter2 % 128;
                                int parity4 = counter2 % 2;
                                Class holder = (Class) ClassResolver.resolve(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2048,
                                        (char) Drawable.resolveOpacity(0, 0), Color.green(0) + 28);
                                // The field name is built from the same arguments as the write in
                                // the rebuild path, so this reads the array stored there.
                                int mask = nameMask;
                                byte seed = (byte) data[18];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (mask & 0xba), seed, (byte) (seed - 3), fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments follow the reflected (int, int) signature: first
                                    // 833343974, then 0. The rebuild path passes the same constant
                                    // as the third argument of its compute call.
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 0;
                                    lookupArgs[0] = 833343974;
                                    // All five lookup sites share cache key -536881468 and build
                                    // the method name with identical decodeName arguments, so
                                    // whichever site runs first fills the entry and the rest reuse
                                    // it.
                                    Object lookup = ClassResolver.methodCache.get(-536881468);
                                    if (lookup == null) {
                                        Class owner = (Class) ClassResolver.resolve(
                                                (ViewConfiguration.getTouchSlop() >> 8) + 553,
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                17 - TextUtils.indexOf("", "", 0, 0));
                                        byte seed2 = (byte) data[6];
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) 61, seed2, (byte) (mask & 0xb9), methodName);
                                        lookup = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-536881468, lookup);
                                    }
                                    // Method.invoke boxes the int result, so it is unboxed here
                                    // before being passed to select.
                                    int code = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = code;
                                    selectArgs[0] = stored;
                                    // The select method is found by its literal name with
                                    // signature (Object[], int) and cached under 212427302.
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the first
                                    // resolve argument is 2479, the value the other select sites
                                    // also reach.
                                    Object select = ClassResolver.methodCache.get(212427302);
                                    if (select == null) {
                                        select = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16779695,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                Color.blue(0) + 11))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                        ClassResolver.methodCache.put(212427302, select);
                                    }
                                    // The key array for the checks below is produced by select
                                    // from the cached object and the looked-up code.
                                    keys = (Object[]) ((Method) select).invoke(null, selectArgs);
                                    // Leaving this block skips the rebuild and both writes to the
                                    // static fields, so a cache hit does not move the timestamp.
                                    break resolved;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the timestamp is -1 or its deadline has
                        // passed. ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                        // making the key 29.
                        byte classKey = (byte) (28 - ImageFormat.getBitsPerPixel(0));
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 26;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> host = Class.forName((String) className[0]);
                        byte methodKey = (byte) (37 - View.getDefaultSize(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        // Static no-argument call that returns a Context. A null argument array
                        // counts as zero arguments for Method.invoke, and the result may be null;
                        // a null result is handled below.
                        Context context = (Context) host.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int counter = stateNext + 113;
                            stateIndex = counter % 128;
                            int parity3 = counter % 2;
                            // Replaces the returned Context with its application context before it
                            // is passed to compute.
                            context = context.getApplicationContext();
                            int after = stateNext + 59;
                            stateIndex = after % 128;
                            int parity4 = after % 2;
                        }
                        byte helperKey = (byte) (KeyEvent.keyCodeFromString("") + 52);
                        int helperLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] helperChars = {};
                        Object[] helperName = new Object[1];
                        decodeString(helperKey, helperLength, helperChars, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        byte codeKey = (byte) (36 - ExpandableListView.getPackedPositionType(0L));
                        int codeLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] codeChars = {};
                        Object[] codeName = new Object[1];
                        decodeString(codeKey, codeLength, codeChars, codeName);
                        // A static method taking Object turns this content object into an int,
                        // which becomes the second argument of compute.
                        int objectCode = ((Integer) helper.getMethod((String) codeName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // compute(Context, int, int) receives the context, the object code and
                            // 833343974, in that order, and returns the key array directly.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 833343974;
                            computeArgs[1] = objectCode;
                            computeArgs[0] = context;
                            Object compute = ClassResolver.methodCache.get(-1508925709);
                            if (compute == null) {
                                Class owner = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 2048,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                                // The compute method name uses a masked seed and nameData bytes 36
                                // and 37, with the second one negated.
                                byte seed = (byte) (nameMask & 0x1d0);
                                byte lengthKey = (byte) data[36];
                                byte base = (byte) -data[37];
                                Object[] name = new Object[1];
                                decodeName(seed, lengthKey, base, name);
                                compute = owner.getMethod((String) name[0], Context.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1508925709, compute);
                            }
                            keys = (Object[]) ((Method) compute).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // The new keys and timestamp are written only when a non-null context was
                        // found. After a null context the stored timestamp stays as it was, so the
                        // next call rebuilds again.
                        if (context != null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2048,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    28 - TextUtils.getOffsetBefore("", 0));
                            byte seed = (byte) (nameMask & 0xba);
                            byte lengthKey = (byte) data[18];
                            Object[] fieldName = new Object[1];
                            decodeName(seed, lengthKey, (byte) (lengthKey - 3), fieldName);
                            // The keys are written before the timestamp, into the field that the
                            // cache-hit path reads.
                            holder.getField((String) fieldName[0]).set(null, keys);
                            long now;
                            try {
                                // -16777132 minus 0xFF000000 (-16777216) gives 84, and the length
                                // also comes to 22, so this decodes the same clock class as the
                                // cache-hit path.
                                byte clockKey = (byte) (-16777132 - Color.rgb(0, 0, 0));
                                int clockLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockKey, clockLength, clockChars, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte timeKey = (byte) (25 - TextUtils.indexOf("", ""));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int timeLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeKey, timeLength, timeChars, timeName);
                                now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                // A clock failure here ends the call after the new keys were
                                // stored but before the timestamp was updated.
                                throw new RuntimeException();
                            }
                            // Field.set takes an Object, so the reading is boxed to Long for the
                            // static long field.
                            Long boxed = now;
                            // The resolve arguments equal those of the first timestamp read, and
                            // the name again uses nameData bytes 5 and 43, so this reading becomes
                            // the stamp for the next deadline test.
                            Class stampHolder = (Class) ClassResolver.resolve(2048
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) data[5];
                            byte last = (byte) data[43];
                            Object[] stampName = new Object[1];
                            decodeName(first, (byte) (first + 1), last, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    // keys must hold int arrays at indexes 0, 1 and 2, of which only element 0 is
                    // read; any other element type fails with ClassCastException, which leaves the
                    // method through rethrow.
                    int expected = ((int[]) keys[1])[0];
                    int actual = ((int[]) keys[0])[0];
                    // Matching entries: the int in keys[2] goes through lookup, select(keys, code)
                    // yields chained, and the same two steps repeat with chained[2]. The result of
                    // the final select is not kept.
                    if (actual == expected) {
                        int token = ((int[]) keys[2])[0];
                        Object[] chained;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = token;
                            Object lookup = ClassResolver.methodCache.get(-536881468);
                            if (lookup == null) {
                                Class owner = (Class) ClassResolver.resolve(
                                        553 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 17 - Color.blue(0));
                                byte seed = (byte) data[6];
                                byte base = (byte) (nameMask & 0xb9);
                                Object[] name = new Object[1];
                                decodeName((byte) 61, seed, base, name);
                                lookup = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-536881468, lookup);
                            }
                            int code = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = code;
                            selectArgs[0] = keys;
                            Object select = ClassResolver.methodCache.get(212427302);
                            if (select == null) {
                                // TextUtils.getOffsetBefore("", 0) is 0, giving 2479, the same
                                // first argument as the other select sites.
                                int classId = TextUtils.getOffsetBefore("", 0) + 2479;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                select = ((Class) ClassResolver.resolve(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ClassResolver.methodCache.put(212427302, select);
                            }
                            chained = (Object[]) ((Method) select).invoke(null, selectArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // The second round works on chained, so select must return an array with
                        // an int[] at index 2.
                        int token2 = ((int[]) chained[2])[0];
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = token2;
                            Object lookup = ClassResolver.methodCache.get(-536881468);
                            if (lookup == null) {
                                int classId = Color.green(0) + 553;
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassResolver.resolve(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                                byte seed = (byte) data[6];
                                byte base = (byte) (nameMask & 0xb9);
                                Object[] name = new Object[1];
                                decodeName((byte) 61, seed, base, name);
                                lookup = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-536881468, lookup);
                            }
                            int code = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = code;
                            selectArgs[0] = chained;
                            Object select = ClassResolver.methodCache.get(212427302);
                            if (select == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2479;
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                select = ((Class) ClassResolver.resolve(classId, classKey,
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ClassResolver.methodCache.put(212427302, select);
                            }
                            ((Method) select).invoke(null, selectArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        // Mismatch path: a report is sent first, and then the same lookup and
                        // select rounds run as in the matching path.
                        long reportCode;
                        Object reporter;
                        try {
                            // The low 32 bits hold expected XOR actual, and bits 33 and 35 are set
                            // by 0xa00000000. For example, 6 and 3 give 0xa00000005. The
                            // 0xffffffffL mask stops a negative XOR from spreading sign bits, so
                            // -1 gives 0xaffffffff.
                            reportCode = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                            Object factory = ClassResolver.methodCache.get(67585707);
                            if (factory == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                factory = ((Class) ClassResolver.resolve(2530
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (61656 - TextUtils.indexOf("", '0', 0)),
                                        14 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", null);
                                ClassResolver.methodCache.put(67585707, factory);
                            }
                            // A static no-argument factory, cached under 67585707, supplies the
                            // object that receives the report.
                            reporter = ((Method) factory).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // An empty list and the StringProvider text are sent along with the code.
                        ArrayList list = new ArrayList<>();
                        String text = StringProvider.get();
                        try {
                            // read(int, long, List, String) is invoked on the reporter instance,
                            // not statically. Its first argument is the fixed -1349261646 and its
                            // second is the report code.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = text;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -1349261646;
                            Object report = ClassResolver.methodCache.get(-1208055179);
                            if (report == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                report = ((Class) ClassResolver.resolve(2517
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        12 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                ClassResolver.methodCache.put(-1208055179, report);
                            }
                            ((Method) report).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        // Same token, lookup and select sequence as the matching path, starting
                        // from keys[2].
                        int token = ((int[]) keys[2])[0];
                        Object[] chained;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = token;
                            Object lookup = ClassResolver.methodCache.get(-536881468);
                            if (lookup == null) {
                                Class owner = (Class) ClassResolver.resolve(553 - TextUtils.indexOf("", "", 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0), 16 - ImageFormat.getBitsPerPixel(0));
                                byte seed = (byte) data[6];
                                byte base = (byte) (nameMask & 0xb9);
                                Object[] name = new Object[1];
                                decodeName((byte) 61, seed, base, name);
                                lookup = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-536881468, lookup);
                            }
                            int code = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = code;
                            selectArgs[0] = keys;
                            Object select = ClassResolver.methodCache.get(212427302);
                            if (select == null) {
                                int classId = 2479 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                select = ((Class) ClassResolver.resolve(classId, classKey,
                                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ClassResolver.methodCache.put(212427302, select);
                            }
                            chained = (Object[]) ((Method) select).invoke(null, selectArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        int token2 = ((int[]) chained[2])[0];
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = token2;
                            Object lookup = ClassResolver.methodCache.get(-536881468);
                            if (lookup == null) {
                                int classId = 553 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassResolver.resolve(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                                byte seed = (byte) data[6];
                                byte base = (byte) (nameMask & 0xb9);
                                Object[] name = new Object[1];
                                decodeName((byte) 61, seed, base, name);
                                lookup = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-536881468, lookup);
                            }
                            int code = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = code;
                            selectArgs[0] = chained;
                            Object select = ClassResolver.methodCache.get(212427302);
                            if (select == null) {
                                select = ((Class) ClassResolver.resolve(2479 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 11))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ClassResolver.methodCache.put(212427302, select);
                            }
                            ((Method) select).invoke(null, selectArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    return this.file;
                }
                // Reflective calls wrap exceptions thrown inside the target, so the cause is
                // thrown when present; otherwise the caught throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from the reflectionFailed exits above.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes any throwable on unchecked, so getFile needs no throws clause even for
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string with the pair substitution table into out[0].
    private static void decodeString(byte key, int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object is shared with the reflected locate and shift methods. After locate
            // runs, this code reads index and the first and second row and column fields from it,
            // so that call is expected to fill them.
            CipherState state = new CipherState();
            // Works on a local reference; the converted copy below replaces only this local, and
            // decodeTable itself is never written.
            char[] table = FileContent.decodeTable;
            Throwable error;
            failed: {
                // Each table entry is converted through a reflected int-to-Character method cached
                // under -853346666. The conversion runs on every decode because the converted copy
                // is not stored back.
                if (table != null) {
                    int counter = cursorB + 49;
                    cursorA = counter % 128;
                    int tableLength;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object convert = ClassResolver.methodCache.get(-853346666);
                            if (convert == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1505;
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ClassResolver.resolve(classId, classKey,
                                        18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte lengthKey = (byte) (seed + 3);
                                Object[] name = new Object[1];
                                // The conversion method name has seed 0 and length key 3, so it is
                                // one character long.
                                decodeMethodName(seed, lengthKey, (byte) (lengthKey - 3), name);
                                convert = owner.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-853346666, convert);
                            }
                            charValue = (Character) ((Method) convert).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[j] = charValue;
                    }
                    // From here on the table holds the converted characters.
                    table = decoded;
                }
                // keyChar goes through the same conversion, and the resulting charValue is the
                // table width used in every row * width + column index below.
                char c = keyChar;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object convert = ClassResolver.methodCache.get(-853346666);
                    if (convert == null) {
                        Class owner = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 1505,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                65 - AndroidCharacter.getMirror('0'));
                        byte seed = (byte) 0;
                        byte lengthKey = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, lengthKey, (byte) (lengthKey - 3), name);
                        convert = owner.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-853346666, convert);
                    }
                    charValue = (Character) ((Method) convert).invoke(null, args);
                } catch (Throwable caught) {
                    // Same unwrapping as after the other reflective calls: the cause from inside
                    // the target is thrown when present.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // An odd length decodes the last character alone, by subtracting key, and leaves
                // an even count for the pair loop. For example, length 5 sets result[4] = chars[4]
                // - key and pairs 0 to 3. chars must hold at least length entries.
                char[] result = new char[length];
                int pairs;
                if (length % 2 != 0) {
                    pairs = length - 1;
                    result[pairs] = (char) (chars[pairs] - key);
                } else {
                    pairs = length;
                }
                // With length 0 or 1 there are no pairs, so only the tail character and the XOR
                // pass below apply.
                if (pairs > 1) {
                    state.index = 0;
                    while (state.index < pairs) {
                        // Counter step for this pair: cursorB + 23, modulo 128, into cursorA. Its
                        // parity chooses which branch loads the pair.
                        int counter = cursorB + 23;
                        cursorA = counter % 128;
                        pairDone: {
                            notEqual: {
                                if (counter % 2 != 0) {
                                    state.first = chars[state.index];
                                    state.second = chars[state.index];
                                    if (state.first != state.second) {
                                        break notEqual;
                                    }
                                } else {
                                    // Loads the pair at index and index + 1.
                                    state.first = chars[state.index];
                                    state.second = chars[state.index + 1];
                                    if (state.first != state.second) {
                                        break notEqual;
                                    }
                                }
                                // A pair of two equal characters is decoded without the table:
                                // each one has key subtracted.
                                int counter2 = cursorB + 109;
                                cursorA = counter2 % 128;
                                int parity = counter2 % 2;
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                                break pairDone;
                            }
                            int column;
                            try {
                                // The argument order follows the reflected 13-parameter signature,
                                // alternating the state with the width. The int result is then
                                // compared with state.secondColumn to choose one of three ways of
                                // picking cells.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object locate = ClassResolver.methodCache.get(927830964);
                                if (locate == null) {
                                    Class owner = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 583,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte lengthKey = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, lengthKey, (byte) (lengthKey - 1), name);
                                    locate = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(927830964, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // First case: a reflected shift method, cached under 1589842897,
                            // returns the first cell index. The second cell comes from
                            // state.secondRow and state.secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shift = ClassResolver.methodCache.get(1589842897);
                                    if (shift == null) {
                                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1807;
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 3396);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ClassResolver.resolve(classId, classKey,
                                                19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte seed = (byte) 0;
                                        byte lengthKey = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, lengthKey, (byte) lengthKey, name);
                                        shift = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(1589842897, shift);
                                    }
                                    firstIndex = (Integer) ((Method) shift).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // secondRow and secondColumn are read after the shift call, so any
                                // change that call makes to the state is reflected here.
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two because each pass writes two result characters.
                        state.index += 2;
                    }
                }
                // The final pass XORs every character, the odd tail included, with 0x359a. For
                // example, 0x359b becomes 0x0001.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                // The result is handed back through out[0], because the method returns nothing.
                out[0] = new String(result);
                return;
            }
            // Failures from the table conversion, locate or shift calls are unwrapped the same way
            // as in getFile before going to rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares that the content can be sent again; this relies on getInputStream reopening the
     * file at its start on every call.
     */
    @Override
    public final boolean retrySupported() {
        int i = 2 % 2;
        // Two chained counter steps: stateIndex + 83 into stateNext, then that value + 35 into
        // stateIndex, each modulo 128. For example, stateIndex 50 gives stateNext 5 and stateIndex
        // 40.
        int next = stateIndex + 83;
        int state = stateNext = next % 128;
        int parity = next % 2;
        int after = state + 35;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Stores the type through the superclass setter and casts its return value to FileContent. The
     * cast expects that setter to return this same object; setType delegates here.
     */
    public final FileContent setContentType(String s) {
        int i = 2 % 2;
        int next = stateNext + 37;
        stateIndex = next % 128;
        int parity = next % 2;
        FileContent content = (FileContent) super.setType(s);
        int after = stateIndex + 93;
        stateNext = after % 128;
        int parity2 = after % 2;
        return content;
    }

    /**
     * Stores the close flag through the superclass setter and casts its return value to
     * FileContent, with the same expectation as setContentType; setCloseInputStream delegates
     * here.
     */
    public final FileContent setCloseFileInputStream(boolean z) {
        int i = 2 % 2;
        int next = stateNext + 21;
        stateIndex = next % 128;
        int parity = next % 2;
        FileContent content = (FileContent) super.setCloseInputStream(z);
        int after = stateNext + 15;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 30 / 0;
        }
        return content;
    }

    /**
     * Builds a string of 44 - 8 * lengthKey characters. The first byte is base + 73, and each
     * following byte adds the next nameData byte, starting at index seed + 5.
     */
    private static void decodeName(byte seed, int lengthKey, int base, Object[] out) {
        int value = base + 73;
        byte[] data = nameData;
        // For example, lengthKey 5 gives offset 40, 4 bytes and a last position of 3. A lengthKey
        // of 6 or more makes the size negative, and the array allocation throws
        // NegativeArraySizeException.
        int offset = lengthKey * 8;
        int index = seed + 4;
        byte[] bytes = new byte[44 - offset];
        int last = 43 - offset;
        int position;
        // The starting value includes index only when the byte array is absent; otherwise it stays
        // base + 73.
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each store, so the first byte added is data[seed + 5], and
            // each byte is the running sum up to that point.
            index++;
            // The cast keeps only the low 8 bits of the running sum; a sum of 300 is stored as 44.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // character b & 0xff, so a stored -56 becomes character 200.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    /**
     * Builds a string of 1 - 2 * seed characters. The first byte is 121 - lengthKey, and each
     * following byte subtracts the next methodNameData byte, starting at index 4 - 3 * base. With
     * seed 0 the loop returns right after its first store.
     */
    private static void decodeMethodName(short seed, int lengthKey, int base, Object[] out) {
        int index = 3 - base * 3;
        int offset = seed * 2;
        int value = 121 - lengthKey;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - offset];
        int last = 0 - offset;
        int position = 0;
        if (data == null) {
            // Only when the byte array is absent is the starting value raised by -last, which is 2
            // * seed.
            value += -last;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The next delta is read only when more characters remain, so a one-character name
            // never touches methodNameData.
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged whether
        // it is checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(x); the method itself never returns.
        throw (T) thrown;
    }
}
