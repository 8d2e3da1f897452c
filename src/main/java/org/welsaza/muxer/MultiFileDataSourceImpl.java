/*
 * Presents several files as one continuous DataSource for the mp4parser muxer, with bytes ordered
 * as the files were passed to the constructor. Each file gets a FileChannel in fcs, and index
 * marks the channel that read and position() treat as current; position(long) moves that cursor by
 * mapping a global offset to one channel, while size, transferTo and map walk all channels by
 * cumulative offset. position() also runs a reflective check before adding each earlier channel,
 * resolving classes, methods and fields from names decoded out of static tables by decodeChars,
 * decryptChars and the three decode*Name helpers, and it keeps the check's result and a time stamp
 * in static fields. The static initializer loads charTable before any decoding can run, and the
 * static counters stepA, stepB, decodeStepA and decodeStepB are shared by every instance and
 * updated as methods run.
 */
package org.welsaza.muxer;

import android.content.Context;
import android.content.ContextWrapper;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;

import protection.BlockCipher;
import protection.Counter;
import protection.MemberCache;
import protection.ReportSource;

import org.mp4parser.muxer.DataSource;
import org.mp4parser.tools.CastUtils;

/**
 * Implements DataSource over an array of channels; the only per-instance state is fcs and index,
 * and every other field is static and shared by all instances.
 */
public class MultiFileDataSourceImpl implements DataSource
{
    /**
     * Key passed, together with each slice position, to the per-character transform in
     * decodeChars; loadCharTable sets it at the same time as charTable.
     */
    private static long charTableKey;
    /**
     * Source characters for decodeChars, filled once by loadCharTable with 2545 entries; each
     * decodeChars call reads offset through offset + length - 1, so that range must stay below
     * 2545.
     */
    private static char[] charTable;
    /**
     * Byte deltas for decodeMethodName; every call in this class passes a count of 0, which
     * returns after writing one byte without indexing this table.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Counters updated mod 128 by decodeChars and decryptChars; being static, they are shared by
     * all threads that decode at the same time.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Byte deltas read by decodeClassName to rebuild the class and method names used by the check
     * in position().
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Byte deltas read by decodeFieldName; position() also reads entry 9 to derive the seeds for
     * the two static fields it resolves.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Counters updated mod 128 by the static initializer and the instance methods; their parity
     * selects between branches, and since they are static the branch taken depends on the call
     * history of every instance.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Key words for decryptChars; each entry goes through a reflective int-to-int call before it
     * is used as a round key.
     */
    private static int[] cipherKeys;
    /**
     * One open channel per constructor argument, in argument order; that order fixes where each
     * file's bytes fall in the combined stream.
     */
    FileChannel[] fcs;
    /**
     * Current channel for read and position(); read only moves it forward, and position(long) is
     * the only method that can set it to an earlier channel.
     */
    int index = 0;

    static {
        methodNameSeed = 21;
        decodeStepA = 0;
        decodeStepB = 1;
        classNameTable = new byte[]{};
        classNameSeed = 147;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 241;
        stepA = 0;
        stepB = 1;
        // Runs inside the static initializer, so charTable and charTableKey are set before any
        // constructor or decodeChars call can read them.
        loadCharTable();
        cipherKeys = new int[]{};
        // With stepB still 1 from above, step is 48 and even, so the initializer completes and
        // leaves stepA at 48.
        int step = stepB + 47;
        stepA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens every file for reading in the order given; a file that cannot be opened stops
     * construction with FileNotFoundException from FileInputStream, and an empty argument list
     * yields an empty fcs array.
     */
    public MultiFileDataSourceImpl(File... files) throws FileNotFoundException {
        fcs = new FileChannel[files.length];
        int zero = 2 % 2;
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            // Reads for this file go through this channel only, and close() is what releases it.
            fcs[i] = new FileInputStream(f).getChannel();
            stepB = (stepA + 49) % 128;
            int parity = stepB % 2;
        }
        int step = stepB + 13;
        stepA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Fills byteBuffer from the current channel and, when that channel cannot fill it, moves index
     * to the next channel and recurses, so one call may span several files. At least one channel
     * must exist, as fcs[index] is read first.
     */
    @Override
    public int read(ByteBuffer byteBuffer) throws IOException {
        int i = 2 % 2;
        int step = stepB + 87;
        stepA = step % 128;
        if (step % 2 != 0) {
            byteBuffer.remaining();
            this.fcs[this.index].read(byteBuffer);
            ((Object) null).hashCode();
            throw null;
        }
        // remaining is captured before the read so a short read can be detected by comparing the
        // returned count with it.
        int remaining = byteBuffer.remaining();
        int read = this.fcs[this.index].read(byteBuffer);
        // A count equal to remaining means the buffer is full; on the last channel a short read is
        // returned as it is and index stays on that channel.
        if (read != remaining && this.index < this.fcs.length - 1) {
            int nextStep = stepB + 13;
            stepA = nextStep % 128;
            int nextParity = nextStep % 2;
            // Advancing before the recursive call makes later reads continue from the next file,
            // at whatever position that channel holds; position(long) resets every channel after
            // its target to 0.
            this.index++;
            int more = read(byteBuffer);
            // Combines the two counts while keeping -1 as end of stream: if this channel gave -1
            // the next count stands alone, if the next gave -1 this count stands, otherwise they
            // add. For a 100-byte buffer with 60 bytes left in channel 0, read is 60, more is 40,
            // and 100 is returned.
            read = read < 0 ? more : more < 0 ? read : read + more;
        }
        return read;
    }

    /**
     * Total length of all files, built from each channel's size as read from the channel on this
     * call, not from a stored value.
     */
    @Override
    public long size() throws IOException {
        long total = 0;
        FileChannel[] fileChannels = null;
        int i = 2 % 2;
        int k = 0;
        int count = 0;
        int step = stepB + 111;
        stepA = step % 128;
        if (step % 2 != 0) {
            fileChannels = this.fcs;
            count = fileChannels.length;
        } else {
            FileChannel[] channelsCopy = this.fcs;
            count = channelsCopy.length;
            fileChannels = channelsCopy;
        }
        // loopStep below is computed from stepA, which nothing inside the loop changes, so every
        // iteration takes the same branch.
        while (true) {
            if (k >= count) {
                break;
            }
            int loopStep = stepA + 89;
            stepB = loopStep % 128;
            if (loopStep % 2 == 0) {
                long size = fileChannels[k].size();
                total &= size;
                k += 24;
            } else {
                long size2 = fileChannels[k].size();
                total += size2;
                k++;
            }
        }
        return total;
    }

    // Adds up the sizes of the channels before the current one; every step runs a runtime check first.
    @Override
    public long position() throws IOException {
        // Any Throwable raised in the loop, checked exceptions from reflection included, leaves
        // through rethrow below without being wrapped.
        try {
            int i = 2 % 2;
            long pos = 0L;
            int channelIndex = 0;
            // Each pass handles one earlier channel: it first produces a state from the check, and
            // only when the state's first two ints match does it add that channel's size and
            // advance.
            while (true) {
                int index = this.index;
                // Reaching the current channel ends the loop; with index 0 this happens at once
                // and no check runs.
                if (channelIndex >= index) {
                    // The result is the summed sizes of earlier channels plus the offset inside
                    // the current one; with sizes 100 and 200, index 1 and channel 1 at 30, it
                    // returns 130.
                    return pos + fcs[index].position();
                }
                // A null from MemberCache.cached makes the code resolve the member from a decoded
                // name through MemberCache.resolve; the same pattern repeats for every reflective
                // member below.
                Object stampField = MemberCache.cached(-1093793876);
                if (stampField == null) {
                    // These arguments are fixed values spelled through platform calls: indexOf on
                    // an empty string gives -1, so nameLength is 6, and with elapsedRealtime
                    // positive nameKey is 0 and nameOffset is 447, the same values used wherever
                    // this field or the state field is resolved later.
                    int nameLength = 5 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char nameKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int nameOffset = TextUtils.indexOf("", '0') + 448;
                    byte seed = fieldNameTable[9];
                    byte negated = (byte) -seed;
                    Object[] nameOut = new Object[1];
                    // The stamp field's name uses seed + 1 and -seed from fieldNameTable[9], while
                    // the state field further down uses -seed and -seed - 1.
                    decodeFieldName((byte) (seed + 1), negated, (byte) negated, nameOut);
                    stampField = MemberCache.resolve(nameLength, nameKey, nameOffset, 785511734, false,
                            (String) nameOut[0], null);
                }
                // The stamp is read from a static long field; a value of -1 skips the cached path
                // and goes straight to the full check.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                check: {
                    if (stamp != -1L) {
                        int step = stepA + 11;
                        stepB = step % 128;
                        int parity = step % 2;
                        char clockKey = (char) TextUtils.getTrimmedLength("");
                        int clockLength = Color.green(0) + 22;
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] clockOut = new Object[1];
                        // Decodes a class name with key 0, length 22 and offset 0, since
                        // getTrimmedLength of an empty string, Color.green(0) and
                        // getPackedPositionType(0L) are all 0.
                        decodeChars(clockKey, clockLength, packedPositionType, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char methodKey = (char) (MotionEvent.axisFromString("") + 1);
                        // For any thread priority from -20 to 19, (priority + 20) >> 6 is 0, so
                        // methodLength is 15; the decoded method is called below as a static,
                        // no-argument method returning Long.
                        int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        int methodOffset = Color.red(0) + 22;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodOut);
                        // The saved state is reused only while stamp + 1880 is at least the value
                        // that method returns now; otherwise control falls through to the full
                        // check.
                        if (stamp + 1880L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            Object stateField = MemberCache.cached(128333592);
                            if (stateField == null) {
                                int nameLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                                float length = PointF.length(0.0F, 0.0F);
                                char nameKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int nameOffset = 447 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte seed = (byte) -fieldNameTable[9];
                                byte seedLess = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                                stateField = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        -1749432958, false, (String) nameOut[0], null);
                            }
                            // The saved state holds three int[1] holders; the first two values are
                            // copied into a fresh state and the third is rebuilt, so the saved
                            // array itself is not modified.
                            Object[] saved = (Object[]) ((Field) stateField).get(null);
                            state = new Object[]{new int[1], new int[1], new int[1]};
                            int savedFirst = ((int[]) saved[0])[0];
                            int savedSecond = ((int[]) saved[1])[0];
                            ((int[]) state[0])[0] = savedFirst;
                            ((int[]) state[1])[0] = savedSecond;
                            // The third slot is derived from this object's identity hash, combined
                            // with fixed masks and then passed through an xorshift step with
                            // shifts 13, 17 and 5.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = (~(0xcfff7e0f | identityHashCode) | 0x81c0) * -283 + 1692736353
                                    + ~(identityHashCode | 0xcfffffcf) * 283 - 1443228632;
                            int shifted = mixed << 13 ^ mixed;
                            int shifted2 = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = shifted2 ^ shifted2 << 5;
                            // Leaving the labelled block skips the full check and goes straight to
                            // comparing the first two slots.
                            break check;
                        }
                    }
                    // Full check: decodes a class and a method name, then calls that static
                    // no-argument method to obtain a Context.
                    char contextKey = (char) (16248 - View.getDefaultSize(0, 0));
                    int contextLength = View.getDefaultSize(0, 0) + 26;
                    int contextOffset = (android.os.Process.myPid() >> 22) + 37;
                    Object[] contextOut = new Object[1];
                    decodeChars(contextKey, contextLength, contextOffset, contextOut);
                    Class<?> contextClass = Class.forName((String) contextOut[0]);
                    char getterKey = (char) (17659 - TextUtils.indexOf("", "", 0, 0));
                    int getterLength = 18 - KeyEvent.getDeadChar(0, 0);
                    int getterOffset = (byte) KeyEvent.getModifierMetaStateMask() + 64;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterKey, getterLength, getterOffset, getterOut);
                    // invoke(null, null) calls the static method with no arguments; a null result
                    // leaves context null, which is passed on and also prevents the result from
                    // being stored.
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = stepA + 3;
                        stepB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // A ContextWrapper without a base context cannot supply an application
                        // context, so it becomes null; any other Context is replaced by its
                        // application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                    int lookupLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    int lookupOffset = 80 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] lookupOut = new Object[1];
                    decodeChars(lookupKey, lookupLength, lookupOffset, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    char codeKey = (char) ((android.os.Process.myTid() >> 22) + 56286);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int codeLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int codeOffset = 98 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    Object[] codeOut = new Object[1];
                    decodeChars(codeKey, codeLength, codeOffset, codeOut);
                    // Obtains an int for this object from a static method that takes one Object;
                    // it becomes the third argument of the check call.
                    int objectCode = ((Integer) lookupClass.getMethod((String) codeOut[0], Object.class).invoke(null, this)).intValue();
                    char key0 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int length0 = ExpandableListView.getPackedPositionType(0L) + 64;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset0 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 113;
                    // Fills 39 names, each decoded from its own slice of charTable with its own
                    // key, length and offset; together they form the second argument of the check
                    // call.
                    String[] names = new String[39];
                    Object[] out0 = new Object[1];
                    // Each key, length and offset below is a fixed value spelled through platform
                    // calls that return constants for these arguments; here complexToFloat(0) is
                    // 0.0 and getPackedPositionType(0L) is 0, so offset0 is 113 and length0 is 64.
                    decodeChars(key0, length0, offset0, out0);
                    names[0] = (String) out0[0];
                    char key1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56759);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                    int offset1 = 177 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out1 = new Object[1];
                    // The ViewConfiguration timeouts and velocities shifted right by 16 here are
                    // below 65536 and give 0, so offset1 is 177, 64 past offset0.
                    decodeChars(key1, length1, offset1, out1);
                    names[1] = (String) out1[0];
                    char key2 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 12805);
                    int length2 = View.resolveSizeAndState(0, 0, 0) + 64;
                    int offset2 = 241 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] out2 = new Object[1];
                    decodeChars(key2, length2, offset2, out2);
                    names[2] = (String) out2[0];
                    char key3 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62834);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                    int offset3 = 305 - View.resolveSize(0, 0);
                    Object[] out3 = new Object[1];
                    decodeChars(key3, length3, offset3, out3);
                    names[3] = (String) out3[0];
                    char key4 = (char) View.combineMeasuredStates(0, 0);
                    int length4 = 63 - android.os.Process.getGidForName("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 368;
                    Object[] out4 = new Object[1];
                    decodeChars(key4, length4, offset4, out4);
                    names[4] = (String) out4[0];
                    char key5 = (char) (Drawable.resolveOpacity(0, 0) + 27070);
                    int length5 = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset5 = 433 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] out5 = new Object[1];
                    decodeChars(key5, length5, offset5, out5);
                    names[5] = (String) out5[0];
                    char key6 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int length6 = TextUtils.indexOf("", "", 0) + 64;
                    int offset6 = 497 - KeyEvent.keyCodeFromString("");
                    Object[] out6 = new Object[1];
                    decodeChars(key6, length6, offset6, out6);
                    names[6] = (String) out6[0];
                    char key7 = (char) (View.MeasureSpec.getSize(0) + 17497);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int offset7 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 560;
                    Object[] out7 = new Object[1];
                    decodeChars(key7, length7, offset7, out7);
                    names[7] = (String) out7[0];
                    char key8 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28990);
                    int length8 = (android.os.Process.myTid() >> 22) + 64;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset8 = 626 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] out8 = new Object[1];
                    decodeChars(key8, length8, offset8, out8);
                    names[8] = (String) out8[0];
                    char key9 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 28183);
                    int length9 = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                    int offset9 = 688 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] out9 = new Object[1];
                    decodeChars(key9, length9, offset9, out9);
                    names[9] = (String) out9[0];
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    char key10 = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    int length10 = 64 - TextUtils.indexOf("", "", 0);
                    int offset10 = TextUtils.lastIndexOf("", '0', 0, 0) + 754;
                    Object[] out10 = new Object[1];
                    decodeChars(key10, length10, offset10, out10);
                    names[10] = (String) out10[0];
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so its sign is 1 and
                    // key11 is 0.
                    char key11 = (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1);
                    int length11 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                    int offset11 = (byte) KeyEvent.getModifierMetaStateMask() + 818;
                    Object[] out11 = new Object[1];
                    decodeChars(key11, length11, offset11, out11);
                    names[11] = (String) out11[0];
                    char key12 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46709);
                    int length12 = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                    int offset12 = 881 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out12 = new Object[1];
                    decodeChars(key12, length12, offset12, out12);
                    names[12] = (String) out12[0];
                    char key13 = (char) KeyEvent.getDeadChar(0, 0);
                    int length13 = View.resolveSizeAndState(0, 0, 0) + 64;
                    int offset13 = 945 - View.resolveSizeAndState(0, 0, 0);
                    Object[] out13 = new Object[1];
                    decodeChars(key13, length13, offset13, out13);
                    names[13] = (String) out13[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key14 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    int length14 = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 63;
                    int offset14 = 1009 - TextUtils.getCapsMode("", 0, 0);
                    Object[] out14 = new Object[1];
                    decodeChars(key14, length14, offset14, out14);
                    names[14] = (String) out14[0];
                    char key15 = (char) (View.getDefaultSize(0, 0) + 41666);
                    int length15 = 63 - ExpandableListView.getPackedPositionChild(0L);
                    int offset15 = 1073 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] out15 = new Object[1];
                    decodeChars(key15, length15, offset15, out15);
                    names[15] = (String) out15[0];
                    char key16 = (char) (29615 - android.os.Process.getGidForName(""));
                    int length16 = View.resolveSizeAndState(0, 0, 0) + 64;
                    int offset16 = 1137 - TextUtils.indexOf("", "");
                    Object[] out16 = new Object[1];
                    decodeChars(key16, length16, offset16, out16);
                    names[16] = (String) out16[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key17 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    int length17 = 65 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
                    int offset17 = Color.red(0) + 1201;
                    Object[] out17 = new Object[1];
                    decodeChars(key17, length17, offset17, out17);
                    names[17] = (String) out17[0];
                    char key18 = (char) (TextUtils.getOffsetAfter("", 0) + 662);
                    int length18 = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset18 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1265;
                    Object[] out18 = new Object[1];
                    decodeChars(key18, length18, offset18, out18);
                    names[18] = (String) out18[0];
                    char key19 = (char) (-1 - TextUtils.indexOf("", '0'));
                    int length19 = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int offset19 = 1329 - View.MeasureSpec.getSize(0);
                    Object[] out19 = new Object[1];
                    decodeChars(key19, length19, offset19, out19);
                    names[19] = (String) out19[0];
                    char key20 = (char) (Gravity.getAbsoluteGravity(0, 0) + 2671);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length20 = 65 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                    int offset20 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1393;
                    Object[] out20 = new Object[1];
                    decodeChars(key20, length20, offset20, out20);
                    names[20] = (String) out20[0];
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key21 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56794);
                    int length21 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    int offset21 = 1457 - TextUtils.indexOf("", "", 0, 0);
                    Object[] out21 = new Object[1];
                    decodeChars(key21, length21, offset21, out21);
                    names[21] = (String) out21[0];
                    char key22 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int length22 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 64;
                    int offset22 = (KeyEvent.getMaxKeyCode() >> 16) + 1521;
                    Object[] out22 = new Object[1];
                    decodeChars(key22, length22, offset22, out22);
                    names[22] = (String) out22[0];
                    char key23 = (char) (TextUtils.indexOf("", "", 0) + 62834);
                    int length23 = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    int offset23 = (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 305;
                    Object[] out23 = new Object[1];
                    decodeChars(key23, length23, offset23, out23);
                    names[23] = (String) out23[0];
                    char key24 = (char) (19191 - View.resolveSize(0, 0));
                    int length24 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                    int offset24 = 1586 - (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1);
                    Object[] out24 = new Object[1];
                    decodeChars(key24, length24, offset24, out24);
                    names[24] = (String) out24[0];
                    char key25 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int length25 = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    float complexToFloat3 = TypedValue.complexToFloat(0);
                    int offset25 = (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1) + 1649;
                    Object[] out25 = new Object[1];
                    decodeChars(key25, length25, offset25, out25);
                    names[25] = (String) out25[0];
                    char key26 = (char) (41047 - (KeyEvent.getMaxKeyCode() >> 16));
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length26 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 65;
                    int offset26 = 1713 - Color.blue(0);
                    Object[] out26 = new Object[1];
                    decodeChars(key26, length26, offset26, out26);
                    names[26] = (String) out26[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key27 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int length27 = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int offset27 = (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 1776;
                    Object[] out27 = new Object[1];
                    decodeChars(key27, length27, offset27, out27);
                    names[27] = (String) out27[0];
                    float minVolume = AudioTrack.getMinVolume();
                    char key28 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int length28 = KeyEvent.normalizeMetaState(0) + 64;
                    int offset28 = 1840 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] out28 = new Object[1];
                    decodeChars(key28, length28, offset28, out28);
                    names[28] = (String) out28[0];
                    char key29 = (char) (12566 - TextUtils.indexOf("", "", 0));
                    int length29 = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    int offset29 = ExpandableListView.getPackedPositionType(0L) + 1905;
                    Object[] out29 = new Object[1];
                    decodeChars(key29, length29, offset29, out29);
                    names[29] = (String) out29[0];
                    char key30 = (char) (21610 - TextUtils.getOffsetBefore("", 0));
                    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                    int length30 = (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 64;
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int offset30 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 1968;
                    Object[] out30 = new Object[1];
                    decodeChars(key30, length30, offset30, out30);
                    names[30] = (String) out30[0];
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding 16777216
                    // makes key31 0.
                    char key31 = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int length31 = Color.red(0) + 64;
                    int offset31 = 2033 - KeyEvent.getDeadChar(0, 0);
                    Object[] out31 = new Object[1];
                    decodeChars(key31, length31, offset31, out31);
                    names[31] = (String) out31[0];
                    char key32 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtime3 = SystemClock.elapsedRealtime();
                    int length32 = (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1) + 63;
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int offset32 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 2096;
                    Object[] out32 = new Object[1];
                    decodeChars(key32, length32, offset32, out32);
                    names[32] = (String) out32[0];
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key33 = (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 8197);
                    int length33 = View.getDefaultSize(0, 0) + 64;
                    int offset33 = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] out33 = new Object[1];
                    decodeChars(key33, length33, offset33, out33);
                    names[33] = (String) out33[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is compared with -1 rather than 0, so any value of 0
                    // or more gives 1 and key34 is 51459.
                    char key34 = (char) (51460
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int length34 = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset34 = 2226 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] out34 = new Object[1];
                    decodeChars(key34, length34, offset34, out34);
                    names[34] = (String) out34[0];
                    long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                    char key35 = (char) (1 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1));
                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length35 = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 63;
                    int offset35 = (ViewConfiguration.getScrollBarSize() >> 8) + 2289;
                    Object[] out35 = new Object[1];
                    decodeChars(key35, length35, offset35, out35);
                    names[35] = (String) out35[0];
                    char key36 = (char) (2444 - View.MeasureSpec.getSize(0));
                    int length36 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                    long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset36 = 2354 - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1);
                    Object[] out36 = new Object[1];
                    decodeChars(key36, length36, offset36, out36);
                    names[36] = (String) out36[0];
                    float complexToFloat4 = TypedValue.complexToFloat(0);
                    char key37 = (char) (46679 - (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1));
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int length37 = 65 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                    int offset37 = 2418 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
                    Object[] out37 = new Object[1];
                    decodeChars(key37, length37, offset37, out37);
                    names[37] = (String) out37[0];
                    char key38 = (char) (android.os.Process.myTid() >> 22);
                    int length38 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                    int offset38 = (ViewConfiguration.getScrollBarSize() >> 8) + 2481;
                    Object[] out38 = new Object[1];
                    decodeChars(key38, length38, offset38, out38);
                    names[38] = (String) out38[0];
                    String[] nameArray = names;
                    int callStep = stepA + 75;
                    stepB = callStep % 128;
                    int callParity = callStep % 2;
                    try {
                        // Arguments for the check call in parameter order: context, the 39 names,
                        // the object's int, then the fixed ints 1 and -1443228632.
                        Object[] callArgs = new Object[5];
                        callArgs[4] = -1443228632;
                        callArgs[3] = 1;
                        callArgs[2] = objectCode;
                        callArgs[1] = nameArray;
                        callArgs[0] = context;
                        Object[] args = callArgs;
                        byte[] table = classNameTable;
                        // Class and method names both come from classNameTable: the class is
                        // seeded with -table[25] and the method with table[25] + 1.
                        byte classSeed = (byte) -table[25];
                        byte classCount = (byte) classSeed;
                        Object[] classOut = new Object[1];
                        decodeClassName(classSeed, classCount, (byte) classCount, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte methodSeed = (byte) (table[25] + 1);
                        byte methodCount = (byte) methodSeed;
                        Object[] methodOut = new Object[1];
                        decodeClassName(methodSeed, methodCount, (byte) methodCount, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] parameterTypes = new Class[5];
                        int typeLength = (android.os.Process.myTid() >> 22) + 23;
                        int[] typeData = {};
                        Object[] typeOut = new Object[1];
                        // The first parameter type's name comes from decryptChars; the other four
                        // types are fixed as String[] and three ints.
                        decryptChars(typeLength, typeData, typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        parameterTypes[1] = String[].class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        parameterTypes[4] = int.class;
                        // The returned Object[] becomes the new state, with the same three int[1]
                        // slots the cached path builds.
                        state = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int storedSecond = ((int[]) state[1])[0];
                    int storedFirst = ((int[]) state[0])[0];
                    // Results are stored in the static fields only when a Context was obtained, so
                    // without one the full check runs again on every pass.
                    if (context != null) {
                        int saveStep = stepA + 63;
                        stepB = saveStep % 128;
                        int saveParity = saveStep % 2;
                        Object stateField = MemberCache.cached(128333592);
                        if (stateField == null) {
                            int nameLength = TextUtils.getOffsetBefore("", 0) + 6;
                            char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                            int nameOffset = 447 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte seed = (byte) -fieldNameTable[9];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                            stateField = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                    -1749432958, false, (String) nameOut[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long now;
                        try {
                            // The clock class and method are decoded with the same keys, lengths
                            // and offsets as the lookup in the cached path: 0, 22 and 0 for the
                            // class and 0, 15 and 22 for the method.
                            char clockKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] clockOut = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                            char methodKey = (char) ((packedPositionForChild2 < 0L ? -1
                                    : packedPositionForChild2 == 0L ? 0 : 1) + 1);
                            int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            float length = PointF.length(0.0F, 0.0F);
                            int methodOffset = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, methodLength, methodOffset, methodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object stampStore = MemberCache.cached(-1093793876);
                        if (stampStore == null) {
                            int nameLength = 5 - TextUtils.indexOf("", '0', 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            float minVolume1 = AudioTrack.getMinVolume();
                            int nameOffset = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 447;
                            byte seed = fieldNameTable[9];
                            byte negated = (byte) -seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed + 1), negated, (byte) negated, nameOut);
                            stampStore = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                    785511734, false, (String) nameOut[0], null);
                        }
                        ((Field) stampStore).set(null, boxedNow);
                        int savedStep = stepA + 65;
                        stepB = savedStep % 128;
                        int savedParity = savedStep % 2;
                    }
                }
                Object secondSlot;
                Object secondRef = secondSlot = state[1];
                int second = ((int[]) secondSlot)[0];
                Object firstSlot;
                Object firstRef = firstSlot = state[0];
                int first = ((int[]) firstSlot)[0];
                // Matching first and second ints let this channel count; the two states derived
                // below from the third slot and the identity hash use the same xorshift step as
                // the cached path.
                if (first == second) {
                    int matchStep = stepA + 23;
                    stepB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    Object[] next = {new int[1], new int[1], new int[1]};
                    int seedValue = ((int[]) state[2])[0];
                    int carriedFirst = ((int[]) firstRef)[0];
                    int carriedSecond = ((int[]) secondRef)[0];
                    ((int[]) next[0])[0] = carriedFirst;
                    ((int[]) next[1])[0] = carriedSecond;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int mixed = seedValue + (846962660 + (~(0xf4e83035 | inverted) | ~(0xa6c223a8 | inverted)) * -867
                            + (~(0xf4e83035 | identityHashCode) | 0x915cc42 | ~(0xa6c223a8 | identityHashCode)) * -1734
                            + (~(identityHashCode | 0xafd7efea)
                            | (~(inverted | 0xf6ea33bd) | ~(0xfdfdfc77 | identityHashCode))) * 867);
                    int shifted = mixed << 13 ^ mixed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    Object thirdSlot;
                    Object thirdRef = thirdSlot = next[2];
                    ((int[]) thirdSlot)[0] = shifted2 ^ shifted2 << 5;
                    Object[] following = {new int[1], new int[1], new int[1]};
                    int seedValue2 = ((int[]) thirdRef)[0];
                    int nextFirst = ((int[]) next[0])[0];
                    int nextSecond = ((int[]) next[1])[0];
                    ((int[]) following[0])[0] = nextFirst;
                    ((int[]) following[1])[0] = nextSecond;
                    int identityHashCode1 = System.identityHashCode(this);
                    int inverted1 = ~identityHashCode1;
                    int mixed1 = seedValue2 + (40605017 + (~(0xda47f3e2 | inverted1) | 0x24980004 | ~(0xc1625ffb | inverted1)) * -1136
                            + (~(0xda47f3e2 | identityHashCode1) | ~(0xc1625ffb | identityHashCode1)
                            | ~(0x3fbdac1d | inverted1)) * -568
                            + (~(identityHashCode1 | 0xdb67fffb) | (~(inverted1 | 0x3e9da004) | ~(0x25b80c1d | inverted1))) * 568);
                    int shifted3 = mixed1 ^ mixed1 << 13;
                    int shifted4 = shifted3 ^ shifted3 >>> 17;
                    ((int[]) following[2])[0] = shifted4 ^ shifted4 << 5;
                    int loopStep = stepA + 47;
                    stepB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        pos += fcs[channelIndex].size();
                        channelIndex += 100;
                        continue;
                    }
                    // With an odd loopStep the channel's full size is added and the next channel
                    // is examined, so pos accumulates the lengths of all channels before index.
                    pos += fcs[channelIndex].size();
                    channelIndex++;
                    continue;
                }
                // A mismatch builds a code from the two ints: their XOR in the low 32 bits plus
                // bit 35; first 5 and second 3 give 0x800000006.
                long code = (first ^ second) & 0xffffffffL | 0x800000000L;
                Throwable e;
                report: {
                    Object reporter;
                    try {
                        // The reporter object comes from a static no-argument method resolved
                        // through MemberCache; failure to get it jumps to the cause-unwrapping
                        // code below.
                        Object getter = MemberCache.cached(1599440261);
                        reporter = ((Method) (getter == null
                                ? MemberCache.resolve(13
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.indexOf("", '0', 0, 0) + 2830,
                                -817203425, false, "AudioAttributesCompatParcelizer", new Class[0]) : getter))
                                .invoke(null, null);
                    } catch (Throwable error) {
                        e = error;
                        break report;
                    }
                    ArrayList list = new ArrayList<>();
                    String label = ReportSource.label();
                    try {
                        // write(int, long, List, String) receives a fixed int, the code, an empty
                        // list and the label from ReportSource.label().
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = label;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1607820470;
                        Object writer = MemberCache.cached(-1767952852);
                        ((Method) (writer == null
                                ? MemberCache.resolve(View.MeasureSpec.getMode(0)
                                + 11, (char) (38288 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                2818 - (ViewConfiguration.getFadingEdgeLength() >> 16), 109108406, false, "write",
                                new Class[]{int.class, long.class, List.class, String.class}) : writer)).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        e = error;
                        break report;
                    }
                    Object[] finalState = {new int[1], new int[1], new int[1]};
                    int carried = ((int[]) state[2])[0];
                    int reportFirst = ((int[]) state[0])[0];
                    int reportSecond = ((int[]) state[1])[0];
                    ((int[]) finalState[0])[0] = reportFirst;
                    ((int[]) finalState[1])[0] = reportSecond;
                    int identityHashCode = System.identityHashCode(this);
                    int masked = ~(0x34b05e43 | identityHashCode);
                    int mixed = carried + (-1688682743 + (0xb05019c | masked) * -814
                            + (masked | (~(~identityHashCode | 0xd05ab221) | 0x10101201)) * 407
                            + (~(identityHashCode | 0x2fa54dde) | (~(0xcb4fa1bc | identityHashCode) | 0x10101201)) * 407);
                    int shifted = mixed ^ mixed << 13;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) finalState[2])[0] = shifted2 ^ shifted2 << 5;
                    throw null;
                }
                // If either reflective step fails, the error's cause, when present, is rethrown in
                // place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets an IOException from FileChannel.size() or position() leave unchanged
            // while the method still declares only IOException.
            throw rethrow(thrown);
        }
    }

    // Decodes length characters from charTable, starting at offset, with the given key.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Builds a String of length characters by sending each charTable entry through two
        // reflective static calls and narrowing the results to char; callers pass a one-element
        // array and read the result from out[0].
        try {
            int i = 2 % 2;
            // The index lives in a Counter because it is handed to a reflective method each step;
            // that call must move counter.value on, as nothing else in the loop changes it.
            Counter counter = new Counter();
            // Values stay as long until every position is decoded, then the second loop narrows
            // them to char.
            long[] values = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int step = decodeStepA + 33;
                decodeStepB = step % 128;
                int parity = step % 2;
                int slot = counter.value;
                // Reads charTable[offset + i]; for offset 22 and length 15 the entries 22 through
                // 36 are used.
                char encoded = charTable[offset + counter.value];
                Throwable e;
                decode: {
                    long widened;
                    try {
                        // The char goes in as a boxed int and comes back from the first call as a
                        // Long.
                        Object[] args = {(int) encoded};
                        Object method = MemberCache.cached(99350183);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so nameLength is 13; nameKey is
                            // 8365 and nameOffset 1038 because both shifted ViewConfiguration
                            // values are 0.
                            int nameLength = Color.rgb(0, 0, 0) + 16777229;
                            char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 8365);
                            int nameOffset = 1038 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                    -1779170243, false, decodeMethodName(base, below, (byte) (below + 1)), new Class[]{int.class});
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break decode;
                    }
                    // The position inside the slice, not the absolute table index, is passed, so
                    // the transform can depend on where a char sits in its own string.
                    long position = counter.value;
                    long tableKey = charTableKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = position;
                        // The argument order (widened value, position, charTableKey, key) matches
                        // the long, long, long, int parameter list used when the method is
                        // resolved.
                        args[0] = widened;
                        Object method = MemberCache.cached(-231092513);
                        if (method == null) {
                            int nameLength = 12 - TextUtils.getTrimmedLength("");
                            char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameOffset = 714 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            method = MemberCache.resolve(nameLength, nameKey, nameOffset, 1646672965,
                                    false, decodeMethodName(base, below, (byte) (below & 5)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break decode;
                    }
                    // slot was read before the transform calls, so the value lines up with its
                    // encoded char even after counter moves.
                    values[slot] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MemberCache.cached(952713896);
                        if (method == null) {
                            int nameLength = 16 - TextUtils.indexOf("", '0', 0, 0);
                            char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 34662);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 862;
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                    -1462325198, false, decodeMethodName(base, below, (byte) (below & 7)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // A failure in any of the three calls lands here; an InvocationTargetException's
                // cause is rethrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            // The counter is reset so the same reflective call drives the second loop from 0.
            counter.value = 0;
            int step = decodeStepB + 13;
            decodeStepA = step % 128;
            int parity = step % 2;
            while (counter.value < length) {
                // Narrowing to char keeps the low 16 bits of each decoded long.
                chars[counter.value] = (char) (int) values[counter.value];
                try {
                    Object[] args = {counter, counter};
                    Object method = MemberCache.cached(952713896);
                    if (method == null) {
                        int nameLength = 17 - KeyEvent.keyCodeFromString("");
                        char nameKey = (char) (34661 - (android.os.Process.myTid() >> 22));
                        int nameOffset = Color.alpha(0) + 863;
                        byte base = (byte) 0;
                        byte below = (byte) (base - 1);
                        method = MemberCache.resolve(nameLength, nameKey, nameOffset, -1462325198,
                                false, decodeMethodName(base, below, (byte) (below & 7)), new Class[]{Object.class, Object.class});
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
            // With length 0 both loops are skipped and out[0] receives an empty String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the packed data with the block cipher and the key table, keeping length characters.
    private static void decryptChars(int length, int[] data, Object[] out) {
        // Treats data as pairs of 32-bit words, runs each pair through a 16-round Feistel network
        // keyed by the converted cipherKeys, and returns the first length characters of the output
        // in out[0].
        try {
            int i = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            // Each int yields two chars, so the output array has room for every word of data.
            char[] chars = new char[data.length * 2];
            int[] keys = MultiFileDataSourceImpl.cipherKeys;
            Throwable e;
            decrypt: {
                // A null key table skips conversion; otherwise each key is replaced by the result
                // of the reflective int-to-int call.
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MemberCache.cached(-1484698581);
                            if (method == null) {
                                method = MemberCache.resolve(24
                                        - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", ""),
                                        326 - AndroidCharacter.getMirror('0'), 933150385, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            // A failed conversion jumps past the rounds to the cause-unwrapping
                            // code at the end.
                            break decrypt;
                        }
                        decoded[k] = value;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The key table is converted a second time into source, and keyCount entries of it
                // are copied into roundKeys; keyCount comes from the first pass.
                int[] source = MultiFileDataSourceImpl.cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MemberCache.cached(-1484698581);
                            if (method == null) {
                                int nameLength = 24 - View.resolveSize(0, 0);
                                char nameKey = (char) KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = MemberCache.resolve(nameLength, nameKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 277, 933150385, false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decodedSource[k] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                cipher.position = 0;
                rounds: while (true) {
                    if (cipher.position < data.length) {
                        // Each word is split into high and low 16-bit halves and then rebuilt;
                        // chars are unsigned, so (block[0] << 16) + block[1] equals
                        // data[cipher.position].
                        block[0] = (char) (data[cipher.position] >> 16);
                        block[1] = (char) data[cipher.position];
                        block[2] = (char) (data[cipher.position + 1] >> 16);
                        block[3] = (char) data[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // prepareKeys is called on roundKeys once before the rounds and again
                        // after the block is converted.
                        BlockCipher.prepareKeys(roundKeys);
                        int round = 0;
                        // Each round XORs left with its round key, derives a value from it through
                        // BlockCipher.mix and a reflective call, then moves right into left and
                        // the derived value into right.
                        while (round < 16) {
                            int roundStep = decodeStepA + 15;
                            decodeStepB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            cipher.left ^= roundKeys[round];
                            int mixed = BlockCipher.mix(cipher.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = MemberCache.cached(537739985);
                                if (method == null) {
                                    int nameLength = 17 - TextUtils.indexOf("", "", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char nameKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61174);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameOffset = 431 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte base = (byte) 0;
                                    byte below = (byte) (base - 1);
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                            -1340952501, false, decodeMethodName(base, below, (byte) (below & 0xc)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = result;
                            round++;
                            int endStep = decodeStepA + 45;
                            decodeStepB = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // Swapping once more undoes the last round's exchange, and the halves are
                        // then XORed with roundKeys[16] and roundKeys[17], so 18 round keys are
                        // read per block.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // Unsigned shifts split each half back into two chars; the cast to char
                        // drops the upper bits either way.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipher.prepareKeys(roundKeys);
                        // Four chars land at cipher.position * 2 onward, so the next block writes
                        // past them only if the reflective call below moves cipher.position on by
                        // 2.
                        chars[cipher.position * 2] = block[0];
                        chars[cipher.position * 2 + 1] = block[1];
                        chars[cipher.position * 2 + 2] = block[2];
                        chars[cipher.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = MemberCache.cached(-132726964);
                            if (method == null) {
                                int nameLength = 68 - AndroidCharacter.getMirror('0');
                                char nameKey = (char) (android.os.Process.myTid() >> 22);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1443;
                                byte base = (byte) 0;
                                byte below = (byte) (base - 1);
                                method = MemberCache.resolve(nameLength, nameKey, nameOffset,
                                        1745440214, false, decodeMethodName(base, below, (byte) (below & 0xa)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the block test, which ends the loop once
                            // cipher.position reaches data.length.
                            continue;
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping the rest of the last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Moves the read cursor to global offset nuPos by finding the channel that holds it,
     * positioning that channel, rewinding every later channel to 0 and making it current.
     */
    @Override
    public void position(long nuPos) throws IOException {
        int i = 2 % 2;
        stepA = (stepB + 31) % 128;
        for (int k = 0; k < this.fcs.length; k++) {
            // A channel holds nuPos when nuPos is below its size; for sizes 100 and 200 and nuPos
            // 150, channel 0 is passed with 50 left and channel 1 is set to 50. An offset exactly
            // on a boundary, such as 100, lands at 0 of the next channel.
            if (nuPos - this.fcs[k].size() < 0) {
                stepB = (stepA + 3) % 128;
                int parity = stepB % 2;
                // nuPos is already relative to channel k here, since the sizes of earlier channels
                // were subtracted.
                this.fcs[k].position(nuPos);
                for (int later = k + 1; later < this.fcs.length; later++) {
                    // Later channels restart at 0 so read continues from their start when it
                    // advances past channel k; earlier channels keep their positions, which read
                    // does not revisit.
                    this.fcs[later].position(0L);
                }
                this.index = k;
                return;
            }
            // If nuPos is at or past the total size, the loop ends without changing any channel or
            // index.
            nuPos -= this.fcs[k].size();
        }
    }

    /**
     * Copies count bytes starting at global position into the target channel by locating the
     * channel that holds position, copying what fits there and recursing for the rest.
     */
    @Override
    public long transferTo(long position, long count, WritableByteChannel writableByteChannel) throws IOException {
        int i = 2 % 2;
        int startStep = stepA;
        int step = startStep + 101;
        int reduced = step % 128;
        stepB = reduced;
        // A zero count ends the recursion without touching any channel.
        if (step % 2 == 0 ? count == 0L : count == 0L) {
            reduced += 43;
            stepA = reduced % 128;
            if (reduced % 2 != 0) {
                return 1L;
            }
            return 0L;
        }
        FileChannel[] fileChannels = this.fcs;
        int length = fileChannels.length;
        startStep += 61;
        stepB = startStep % 128;
        int parity = startStep % 2;
        long offset = 0L;
        // offset is the global start of channel k, the sum of the sizes before it.
        for (int k = 0; k < length; k++) {
            FileChannel fileChannel = fileChannels[k];
            long size = fileChannel.size();
            if (position >= offset && position < offset + size) {
                int innerStep = stepB + 69;
                stepA = innerStep % 128;
                if (innerStep % 2 != 0 ? position * count > offset : position + count > offset) {
                    long localPosition = position - offset;
                    // Copies no more than the bytes left in this channel; for sizes 100 and 200,
                    // position 80 and count 50, 20 bytes come from channel 0 and the recursive
                    // call with position 100 and count 30 takes the rest from channel 1.
                    long min = Math.min(count, size - localPosition);
                    // FileChannel.transferTo with an explicit position does not move the channel's
                    // own position, so the read cursor is left where it was.
                    fileChannel.transferTo(localPosition, min, writableByteChannel);
                    return min + transferTo(position + min, count - min, writableByteChannel);
                }
            }
            offset += size;
        }
        // A position at or beyond the total size matches no channel and returns 0.
        return 0L;
    }

    /**
     * Copies a byte range into memory by running transferTo into a ByteArrayOutputStream and
     * wrapping its bytes in a new heap ByteBuffer.
     */
    @Override
    public ByteBuffer map(long position, long size) throws IOException {
        int i = 2 % 2;
        // size is narrowed to int by CastUtils.l2i for the stream's initial capacity.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(CastUtils.l2i(size));
        transferTo(position, size, Channels.newChannel(bout));
        // The buffer holds exactly the bytes transferred, so a range running past the end gives a
        // shorter buffer; index and channel positions stay as they were.
        ByteBuffer result = ByteBuffer.wrap(bout.toByteArray());
        stepB = (stepA + 75) % 128;
        int parity = stepB % 2;
        return result;
    }

    /**
     * Closes each channel in fcs order; index is left as it is.
     */
    @Override
    public void close() throws IOException {
        int i = 2 % 2;
        int startStep = stepB;
        int step = startStep + 99;
        stepA = step % 128;
        int parity = step % 2;
        FileChannel[] fileChannels = this.fcs;
        int closeStep = startStep + 9;
        stepA = closeStep % 128;
        int closeParity = closeStep % 2;
        for (FileChannel aChannel : fileChannels) {
            aChannel.close();
        }
    }

    // Loads the character table read by decodeChars.
    static void loadCharTable() {
        try {
            char[] chars = new char[2545];
            // The bytes are viewed as big-endian chars, ByteBuffer's default order, so each pair
            // of bytes forms one char and 2545 chars take 5090 bytes; ISO-8859-1 maps each char
            // from 0 to 255 to a single byte of the same value.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2545);
            charTable = chars;
            // The key is stored with the table because decodeChars passes it to every
            // per-character transform.
            charTableKey = 2740333291114381907L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from methodNameTable.
    private static String decodeMethodName(int count, int start, short seed) {
        // Produces count * 3 + 1 bytes: the first is seed + 99, and each later one adds the next
        // table byte, starting after index start + 4.
        byte[] table = methodNameTable;
        int position = start + 4;
        int value = seed + 99;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            value = position + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with
                // a high byte of 0, so no charset is involved.
                return new String(bytes, 0);
            }
            written++;
            position++;
            value += table[position];
        }
    }

    // Decodes a field name from fieldNameTable.
    private static void decodeFieldName(short count, int start, short seed, Object[] out) {
        // Produces count * 16 + 4 bytes: the first is seed * 41 + 73, and each later one adds the
        // next table byte, starting after index 6 - start * 3.
        byte[] table = fieldNameTable;
        int position = 6 - start * 3;
        int value = seed * 41 + 73;
        int size = count * 16;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int written;
        if (table == null) {
            value = position + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            int nextWritten = written + 1;
            // written is tested after the store, so exactly last + 1 bytes are written before the
            // String is built the same way as in decodeMethodName.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            written = nextWritten;
        }
    }

    // Decodes a class or method name from classNameTable.
    private static void decodeClassName(int seed, short start, byte count, Object[] out) {
        // Produces count * 21 + 31 bytes: the first is seed * 46 + 65, and each later one adds the
        // next table byte minus 13.
        byte[] table = classNameTable;
        int value = seed * 46 + 65;
        int position = 54 - start * 51;
        int size = count * 21;
        byte[] bytes = new byte[size + 31];
        int last = size + 30;
        int written;
        if (table == null) {
            value = value + position - 13;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // position is advanced before each store, so the first delta read is at 55 - start *
            // 51.
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written++;
            value = value + delta - 13;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same Throwable is thrown as it is; at call
        // sites T is inferred as RuntimeException, which lets checked exceptions pass without a
        // throws clause, and the return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
