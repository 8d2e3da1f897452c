/*
 * Wraps a file on disk as an HTTP cache Resource whose stream and length are read from that file
 * on each request and whose dispose call deletes it at most once. The accessors lock on the
 * instance, and dispose shares the volatile disposed flag with that lock so that concurrent calls
 * delete only once. Before deleting, dispose gets a state array either from a static field of a
 * class found by reflection, when a stored time stamp is recent, or by calling reflectively
 * resolved methods and storing the new array and stamp back. It then compares two int entries of
 * that array, and on a mismatch it calls a reporter and throws instead of deleting. The private
 * decode helpers turn the static tables and computed arguments into the class, field and method
 * names that these reflective calls use.
 */
package cz.msebera.android.httpclient.impl.client.cache;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import cz.msebera.android.httpclient.annotation.Contract;
import cz.msebera.android.httpclient.annotation.ThreadingBehavior;
import cz.msebera.android.httpclient.client.cache.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.HttpJsonExceptionServerStreamingCallable;
import support.PendingPerfEvent;
import support.sendAccessibilityEventUnchecked;

/**
 * Resource backed by a file.
 */
@Contract(threading = ThreadingBehavior.SAFE)
public class FileResource implements Resource {

    private static final long serialVersionUID = 4132244415919043397L;
    private static final byte[] LOOKUP_BYTES = {};
    private static final int LOOKUP_SEED;
    /**
     * Byte table read both by decodeName and by dispose, which takes single entries from it as
     * decodeName arguments; the same entries always give the same name.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * Byte table read by decodeText and by dispose, which passes its entry at index 5 and that
     * value minus one as decodeText arguments.
     */
    private static final byte[] isLastSampleQueued;
    private static final int setObjects;
    /**
     * These three mutable statics are folded into every character decodeChars produces, each XORed
     * with the same 64-bit mask and narrowed first.
     */
    private static int isValidPerfMetric;
    private static char updateDrmInitData;
    private static long MapBackedMetadataContainer2;

    /**
     * The only data this resource holds; length and stream are read from this file on every call
     * and nothing is cached.
     */
    private final File file;

    /**
     * Becomes true once inside the locked block of dispose and is never reset, so the delete step
     * runs at most once per instance.
     */
    private volatile boolean disposed;

    static {
        LOOKUP_SEED = 191;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 128;
        isLastSampleQueued = new byte[]{};
        setObjects = 120;
        isValidPerfMetric = 585915291;
        updateDrmInitData = '\u847a';
        MapBackedMetadataContainer2 = -6762800394970309733L;
    }

    /**
     * Stores the file without opening it or checking that it exists; the disk is first touched by
     * getInputStream, length or dispose.
     */
    public FileResource(final File file) {
        super();
        this.file = file;
        this.disposed = false;
    }

    File getFile() {
        synchronized (this) {
            return this.file;
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        synchronized (this) {
            return new FileInputStream(this.file);
        }
    }

    @Override
    public long length() {
        synchronized (this) {
            return this.file.length();
        }
    }

    @Override
    public void dispose() {
        // Every throwable from the steps below, including checked ones rethrown from the
        // reflective calls, reaches the outer catch and is passed on through rethrow, so dispose
        // needs no throws clause.
        try {
            Object[] state;
            // This block ends with state assigned on one of two paths: the reuse path leaves
            // through break resolved, and the recompute path runs to the end of the block after
            // storing a new state and stamp.
            resolved: {
                byte[] table;
                // Reuses the cached state unless its timestamp is unset or expired.
                refresh: {
                    try {
                        // The class whose static fields hold the stored stamp and state comes from
                        // HttpJsonExceptionServerStreamingCallable.setObjects with three computed
                        // arguments.
                        Class holder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) (android.os.Process.myTid()
                                >> 22), 176 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                        table = NAME_BYTES;
                        // Entries 17, 48 and 9 of the table choose the stamp field's name; the
                        // recompute path passes the same three entries when it writes the new
                        // stamp, so read and write use one field.
                        byte length = (byte) table[17];
                        byte offset = (byte) table[48];
                        byte start = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeName(length, offset, start, fieldName);
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        // A stamp of -1 means none has been stored yet, so control goes straight
                        // to the recompute path.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        // The stored stamp plus 1969 is the limit checked against a current clock
                        // reading; for example, a stamp of 1000 gives a limit of 2969, so a
                        // reading of 3000 forces a recompute and a reading of 2500 keeps the
                        // stored state.
                        long expiry = stamp + 1969L;
                        char[] input = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of the maximum volume is folded into the key: a positive value
                        // gives 1 - 1 = 0.
                        char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] keyTable = {};
                        char[] seed = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread time is never negative, so the comparison with -1 yields 1 and
                        // the offset becomes 1 - 1 = 0.
                        int offsetValue = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        Object[] className = new Object[1];
                        decodeChars(input, key, keyTable, seed, offsetValue, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        char methodKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 8033);
                        char[] methodKeyTable = {};
                        char[] methodSeed = {};
                        int methodOffset = 1290670557 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodInput, methodKey, methodKeyTable, methodSeed, methodOffset, methodName);
                        // The clock is a static no-argument method found by name and called
                        // reflectively; its Long result is unboxed before the comparison.
                        if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse path: the same holder arguments and the same table entries 8, 27 and
                    // 14 that the recompute path uses for its write are passed here, so this reads
                    // the array that an earlier dispose stored.
                    Class holder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) TextUtils.getTrimmedLength(""),
                            ExpandableListView.getPackedPositionGroup(0L) + 176, 17 - TextUtils.indexOf("", '0'));
                    byte length = (byte) (table[8] - 1);
                    byte offset = (byte) (table[27] - 1);
                    byte start = (byte) -table[14];
                    Object[] fieldName = new Object[1];
                    decodeName(length, offset, start, fieldName);
                    state = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break resolved;
                }
                int token;
                try {
                    // Recompute path: this instance is passed as the only argument to a static
                    // method taking Object, and its Integer result becomes the token for the next
                    // call.
                    Object[] args = {this};
                    byte[] isLastSampleQueued = FileResource.isLastSampleQueued;
                    byte value = (byte) isLastSampleQueued[5];
                    byte lowered = (byte) (value - 1);
                    Object[] className = new Object[1];
                    decodeText(value, lowered, (byte) lowered, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte nextValue = isLastSampleQueued[5];
                    byte nextLowered = (byte) (nextValue - 1);
                    Object[] methodName = new Object[1];
                    decodeText(nextLowered, (byte) nextLowered, (byte) nextValue, methodName);
                    token = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {token};
                    // setMaxEms is used as a cache of Method objects keyed by an int: on a miss
                    // the method is resolved by reflection and stored, so later calls skip the
                    // lookup.
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(-887197828);
                    if (cached == null) {
                        Class holder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 176 - Gravity.getAbsoluteGravity(0, 0), 18 - Drawable.resolveOpacity(0, 0));
                        byte value = table[27];
                        byte offset = (byte) table[5];
                        Object[] methodName = new Object[1];
                        decodeName((byte) (value - 1), offset, (byte) (value - 1), methodName);
                        cached = holder.getMethod((String) methodName[0], int.class);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(-887197828, cached);
                    }
                    // The token is passed as the int argument and the returned array becomes the
                    // new state.
                    state = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written to the same static field the reuse path reads, so a
                // later dispose within the time window can skip the calls above.
                char key = (char) View.resolveSize(0, 0);
                int position = 176 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects(key, position,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                byte length = (byte) (table[8] - 1);
                byte offset = (byte) (table[27] - 1);
                byte start = (byte) -table[14];
                Object[] fieldName = new Object[1];
                decodeName(length, offset, start, fieldName);
                holder.getField((String) fieldName[0]).set(null, state);
                long now;
                // The clock class and method are rebuilt here with decodeChars arguments that
                // evaluate like those in the stamp check; for example, axisFromString returns -1
                // for an empty name, so the method key is 8032 - (-1) = 8033.
                try {
                    char[] input = {};
                    char inputKey = (char) TextUtils.indexOf("", "", 0);
                    char[] keyTable = {};
                    char[] seed = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offsetValue = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                    Object[] className = new Object[1];
                    decodeChars(input, inputKey, keyTable, seed, offsetValue, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodInput = {};
                    char methodKey = (char) (8032 - MotionEvent.axisFromString(""));
                    char[] methodKeyTable = {};
                    char[] methodSeed = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodOffset = 1290670557 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodInput, methodKey, methodKeyTable, methodSeed, methodOffset, methodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The current reading is boxed and stored as the new stamp in the field that the
                // reuse check reads at its start.
                Long stamp = now;
                Class stampHolder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) (-1
                        - ExpandableListView.getPackedPositionChild(0L)), TextUtils.lastIndexOf("", '0') + 177,
                        66 - AndroidCharacter.getMirror('0'));
                byte stampLength = (byte) table[17];
                byte stampOffset = (byte) table[48];
                byte stampStart = (byte) table[9];
                Object[] stampName = new Object[1];
                decodeName(stampLength, stampOffset, stampStart, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // The state array holds int arrays at indexes 0 and 1, whose first elements must be
            // equal, and a String at index 2 that goes into the report.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) state[2]);
                // The code keeps the low 32 bits of the XOR of the two values and sets bits 33 and
                // 34 above them; for example, actual 5 and expected 3 give 5 ^ 3 = 6, so the code
                // is 0x600000006.
                long code = (actual ^ expected) & 0xffffffffL | 0x600000000L;
                Object reporter;
                try {
                    // The reporter object comes from a cached, reflectively found static method
                    // named setObjects that takes no arguments.
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(-1705305134);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) (49008
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1396,
                                Gravity.getAbsoluteGravity(0, 0) + 9)).getMethod("setObjects", null);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(-1705305134, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String detail = PendingPerfEvent.MapBackedMetadataContainer2();
                try {
                    // The arguments are filled in the order of the parameter types (int, long,
                    // List, String) of the isValidPerfMetric method that is then called on the
                    // reporter.
                    Object[] args = new Object[4];
                    args[3] = detail;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -1682128343;
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(-911100263);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                1376 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                Color.red(0) + 22))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(-911100263, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This step never finishes normally. actual times actual - 1 is a product of two
                // consecutive ints and so always even, which makes the index 0 - 1 = -1. A zero
                // value fails earlier at values[-1], and a negative one fails at array creation,
                // so the file is never deleted on this path.
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // Locking the instance makes the check and set of disposed one step with respect to
            // the other locked methods, so only the first caller deletes; the boolean returned by
            // File.delete is ignored, and disposed stays true even if deletion fails.
            synchronized (this) {
                if (!this.disposed) {
                    this.disposed = true;
                    this.file.delete();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the name table.
    private static void decodeName(short length, short offset, short start, Object[] out) {
        byte[] table = NAME_BYTES;
        // The first byte is 115 minus twice start; each following byte adds the next table entry
        // minus 10 to the previous one. For example, start 1 gives a first byte of 113.
        int value = 115 - start * 2;
        // Table reading begins at index 29 - offset, and the output has length + 10 bytes, so a
        // length of 0 still gives 10 characters.
        int index = 29 - offset;
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position = 0;
        if (table == null) {
            value = last + index++ - 10;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with hibyte 0 maps each byte to
                // the char with the same low eight bits, so negative bytes become chars 0x80 to
                // 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 10;
        }
    }

    // Builds a string from the isLastSampleQueued table.
    private static void decodeText(short start, short length, short offset, Object[] out) {
        // The first byte is start + 105; each later byte is the previous one minus the table entry
        // plus 2, and the output has 2 * length + 16 bytes.
        int value = start + 105;
        int doubled = length * 2;
        // Reading starts at index 19 - 15 * offset, so each unit of offset moves the start 15
        // entries back.
        int index = 19 - offset * 15;
        byte[] isLastSampleQueued = FileResource.isLastSampleQueued;
        byte[] result = new byte[doubled + 16];
        int last = doubled + 15;
        done: {
            int delta;
            int position;
            if (isLastSampleQueued == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = isLastSampleQueued[index];
            }
            while (true) {
                index++;
                value = value - delta + 2;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = isLastSampleQueued[index];
            }
        }
        // The same byte-to-char mapping as in decodeName turns the collected bytes into the
        // result.
        out[0] = new String(result, 0);
    }

    // Builds a string from the lookup table.
    private static void decodeLookup(int start, int length, int value, Object[] out) {
        // index is incremented before each step, so the first table entry read is at start + 5;
        // the first byte is value + 99, and the output has 2 * length + 1 bytes.
        int index = start + 4;
        int last = length * 2;
        byte[] table = LOOKUP_BYTES;
        int current = value + 99;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            current = last + current;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) current;
            // With length 0 the loop stops after writing its first byte, so no table entry is
            // read; both callers in decodeChars pass length 0.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[index];
        }
    }

    // Decodes the input characters with the given key material.
    private static void decodeChars(char[] input, char key, char[] keyTable, char[] seed, int offset, Object[] out) {
        try {
            sendAccessibilityEventUnchecked state = new sendAccessibilityEventUnchecked();
            // seed and keyTable are copied first, so the changes below alter only the copies and
            // leave the caller's arrays as they were.
            int seedLength = seed.length;
            char[] working = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seed, 0, working, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // The key is XORed into the first working char and the offset is added to the third
            // key char before any input char is processed.
            working[0] ^= key;
            keys[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            // The counter field of the shared state object is the loop index; the reflective calls
            // below receive that object and may read or change it before the loop uses it again.
            state.setObjects = 0;
            while (state.setObjects < inputLength) {
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(1951793093);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char lookupKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 50825);
                        int lookupPosition = 1422 - MotionEvent.axisFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) HttpJsonExceptionServerStreamingCallable.setObjects(lookupKey, lookupPosition,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 25)).getMethod("", Object.class);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(1951793093, cached);
                    }
                    // The Integer returned here selects which char of keys is used for this step.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int slot;
                try {
                    Object[] args = {state};
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(-1008489234);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) ((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                220 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        Object[] methodName = new Object[1];
                        decodeLookup(base, next, (byte) next, methodName);
                        cached = holder.getMethod((String) methodName[0], Object.class);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(-1008489234, cached);
                    }
                    // The Integer returned here selects the slot of working and keys that this
                    // step rewrites.
                    slot = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The working char at the counter modulo 4 is multiplied by 32718, and that
                // product and the selected key char go to the next reflective call together with
                // the state object.
                int mixed = working[state.setObjects % 4] * 32718;
                char keyChar = keys[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(-1238227928);
                    if (cached == null) {
                        char lookupKey = (char) (18193 - KeyEvent.keyCodeFromString(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) HttpJsonExceptionServerStreamingCallable.setObjects(lookupKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1497,
                                10 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, int.class, int.class);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(-1238227928, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The working char at the slot is scaled by the same factor before it is combined
                // with the selected key char into a new char.
                int mixedSlot = working[slot] * 32718;
                char slotKey = keys[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) slotKey;
                    args[0] = mixedSlot;
                    Object cached = HttpJsonExceptionServerStreamingCallable.setMaxEms.get(-1487475395);
                    if (cached == null) {
                        Class holder = (Class) HttpJsonExceptionServerStreamingCallable.setObjects((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), TextUtils.getTrimmedLength("") + 263, 13 - View.resolveSize(0, 0));
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        Object[] methodName = new Object[1];
                        decodeLookup(base, next, (byte) (next + 1), methodName);
                        cached = holder.getMethod((String) methodName[0], int.class, int.class);
                        HttpJsonExceptionServerStreamingCallable.setMaxEms.put(-1487475395, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new char replaces the key at the slot, and working at the slot takes a char
                // field from the state object; both changes affect the steps that follow.
                keys[slot] = charValue;
                working[slot] = state.MapBackedMetadataContainer2;
                int setObjects = state.setObjects;
                char inputChar = input[state.setObjects];
                // Each output char is the working char at the slot XORed with the input char and
                // the three statics. Each static is first XORed with the same mask: the first is
                // kept at 64 bits, the second is cut to its low 32 bits and the third to its low
                // 16, and the cast to char keeps only the final low 16 bits.
                decoded[setObjects] = (char) (int) (working[slot] ^ inputChar
                        ^ (MapBackedMetadataContainer2 ^ 0xa225b4df22ec5b9bL)
                        ^ (int) (isValidPerfMetric ^ 0xa225b4df22ec5b9bL)
                        ^ (char) (int) (updateDrmInitData ^ 0xa225b4df22ec5b9bL));
                state.setObjects++;
            }
            // The output has exactly as many chars as the input, one per loop step.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), which
        // marks that path as ending even though this method never returns.
        throw (T) thrown;
    }
}
