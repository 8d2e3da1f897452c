/*
 * Builds a list of TalkInfo objects from selected photos on an AsyncTask worker thread, but only
 * after a reflective state check passes. onPreExecute turns progress on through ProgressCallback.
 * doInBackground gets a four-slot state array, either reused from a static field within a window
 * or freshly loaded and stored, and requires slots 2 and 3 to hold equal ints before walking the
 * MultiPhotoSelectModel list. onPostExecute then turns progress off and hands the list over. The
 * class, method and field names for the reflective steps come from the private decode helpers and
 * ReflectionCache, which read the static tables and keyChars set in the static initializer.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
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

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Raw AsyncTask: execute is given ArrayList arguments, of which only the first is read. The result
 * passed to onPostExecute is an ArrayList of TalkInfo or null.
 */
public final class PhotoTalkInfoTask extends AsyncTask {

    /**
     * Receiver for UI updates. Both calls come on the main thread from onPreExecute and
     * onPostExecute, and only while the activity is present and not finishing.
     */
    public interface ProgressCallback {
        void setProgressVisible(boolean visible);
        /**
         * Gets null when doInBackground found no usable activity or no list. Gets an empty list
         * when no photo produced a TalkInfo.
         */
        void onResult(List<TalkInfo> result);
    }

    /**
     * Master character table sliced by decodeWithFlag. initKeyChars replaces it during class
     * initialization, and decodeWithFlag skips its per-character unmasking step while it is null.
     */
    private static char[] keyChars;

    /**
     * Payload read by decodeLiteral. With the zero header every caller passes, decodeLiteral
     * returns before reading any byte of it.
     */
    private static final byte[] emptyBytes = {};

    private static final int keyLength;

    // Control-flow counters used by the string decoders
    private static int decoderTick;

    /**
     * Every update adds a constant and keeps the remainder mod 128, so this counter and
     * decoderTick stay in 0 to 127. For example, decoderTick 120 plus 45 is 165, which stores 37
     * in decoderPhase.
     */
    private static int decoderPhase;

    /**
     * Byte table behind decodeTableD. doInBackground reads its entry 31 to derive the arguments of
     * both of its decodeTableD calls, so that path needs at least 32 bytes here.
     */
    private static final byte[] tableD;

    private static final int maskE;

    /**
     * Byte table behind decodeTableA. doInBackground also reads entry 4 of it to derive the
     * arguments for the second field name.
     */
    private static final byte[] tableA;

    private static final int maskB;

    // Control-flow counters used by the static initializer and the task callbacks
    private static int initTick;

    /**
     * Reduced mod 128 like the decoder counters, so it stays in 0 to 127.
     */
    private static int initPhase;

    /**
     * Counters for the three task callbacks, shared by every instance. Each callback adds a
     * constant to one counter and stores the remainder mod 128 in the other.
     */
    private static int taskTick;

    private static int taskPhase;

    /**
     * Seed for decodeCharsWithKey. It is xored with a constant to prepare the char array, and
     * passed unchanged as the third argument of the per-character method.
     */
    private static long xorKey;

    static {
        // All statics are assigned here once per class load. The decode helpers read these values,
        // so they work only after class initialization has finished.
        keyLength = 20;
        decoderTick = 0;
        decoderPhase = 1;
        tableD = new byte[]{};
        maskE = 128;
        tableA = new byte[]{};
        maskB = 64;
        initTick = 0;
        initPhase = 1;
        taskTick = 0;
        taskPhase = 1;
        initKeyChars();
        xorKey = -3064531242731435772L;
        // With initTick just set to 0, step is 87, so initPhase becomes 87 % 128 = 87.
        int step = initTick + 87;
        initPhase = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Held weakly so a pending task does not keep the activity alive. get() may return null once
     * the activity is collected, and both UI callbacks check for that.
     */
    private final WeakReference<HostActivity> activityRef;

    /**
     * Size option passed to createTalkInfo for photos that are not marked edited.
     */
    private final int flag;

    /**
     * May be null. Each callback reads it afresh and checks it before calling.
     */
    private ProgressCallback callback;

    /**
     * Only stores its arguments; the work starts when the caller executes the task.
     */
    public PhotoTalkInfoTask(HostActivity activity, int flag, ProgressCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.flag = flag;
        this.callback = callback;
    }
    
    /**
     * Installs a new char array into keyChars. The static initializer calls it once, before xorKey
     * is set.
     */
    static void initKeyChars() {
        char[] temp = new char[] {};
        keyChars = temp;
    }

    // Decodes a string literal from the embedded byte table
    private static String decodeLiteral(short headerBytes, short skipBytes, byte cipherLen) {
        // Builds the result one byte at a time. The first byte is 121 - cipherLen, the buffer
        // length is 1 - 3 * headerBytes, and each later byte subtracts the next payload byte from
        // the previous one. With headerBytes 0 the buffer holds one byte and destEnd is 0, so the
        // loop returns after the first write. String(byte[], int) with hibyte 0 maps each byte to
        // the char with the same unsigned value, 0 to 255.
        int data = 121 - cipherLen;
        byte[] payload = emptyBytes;
        // With skipBytes 0 the payload cursor starts at 4. Each step reads from it and then moves
        // it forward by one.
        int srcOffset = 4 - skipBytes * 4;
        int strLen = headerBytes * 3;
        byte[] buffer = new byte[1 - strLen];
        int destEnd = 0 - strLen;
        int destPos;
        if (payload == null) {
            destPos = 0;
            int nextOffset = srcOffset;
            nextOffset++;
            data = srcOffset + -data;
            srcOffset = nextOffset;
        } else {
            destPos = 0;
        }
        while (true) {
            buffer[destPos] = (byte) data;
            if (destPos == destEnd) {
                return new String(buffer, 0);
            }
            destPos++;
            byte value = payload[srcOffset];
            srcOffset++;
            data += -value;
        }
    }

    /**
     * Fills holder[0] instead of returning a value. The string is headerLen * 9 + 5 bytes long.
     * Its first byte comes from modulus * 37 + 82, and each next byte is the previous one plus the
     * next tableA byte minus 7, cut to eight bits when stored. The cursor starts at 7 - 4 *
     * skipOffset and moves before each read. With the arguments 0, 1, 1 used in doInBackground,
     * the length is 5 and reads begin at tableA[4].
     */
    private static void decodeTableA(byte headerLen, byte modulus, int skipOffset, Object[] holder) {
        int data = modulus * 37 + 82;
        int srcOffset = 7 - skipOffset * 4;
        int strLen = headerLen * 9 + 5;
        byte[] payload = tableA;
        byte[] buffer = new byte[strLen];
        int i;
        if (payload == null) {
            i = 0;
            data = srcOffset + strLen - 7;
        } else {
            i = 0;
        }
        while (true) {
            int destPos = i + 1;
            buffer[i] = (byte) data;
            srcOffset++;
            if (destPos == strLen) {
                holder[0] = new String(buffer, 0);
                return;
            }
            byte value = payload[srcOffset];
            i = destPos;
            data = data + value - 7;
        }
    }

    /**
     * Same scheme as decodeTableA but over tableD, with length mod2 * 35 + 14 and first byte 99 -
     * mod1 * 17. The cursor starts at headerLen * 48 + 4, and each next byte is the previous plus
     * the next table byte minus 4. Unlike decodeTableA, the cursor moves only after a read, so the
     * first read is at the start offset itself.
     */
    private static void decodeTableD(byte headerLen, byte mod1, byte mod2, Object[] holder) {
        byte[] payload = tableD;
        int srcOffset = headerLen * 48 + 4;
        int strLen = mod2 * 35 + 14;
        int data = 99 - mod1 * 17;
        byte[] buffer = new byte[strLen];
        int i;
        if (payload == null) {
            data = srcOffset++ + data - 4;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int destPos = i + 1;
            buffer[i] = (byte) data;
            if (destPos == strLen) {
                holder[0] = new String(buffer, 0);
                return;
            }
            byte value = payload[srcOffset];
            srcOffset++;
            data = data + value - 4;
            i = destPos;
        }
    }

    /**
     * Decodes a char array into holder[0]. DecodeCursor.prepare builds a working array from the
     * encoded chars, seeded from xorKey, and its first four chars act as a rotating key. Each
     * later char is xored with the key char at position % 4. It is then passed, with its offset
     * past the key and xorKey, to a reflectively loaded static method that returns the final char.
     * The output drops the four key chars, so a working array of length n yields n - 4 chars.
     */
    private static void decodeCharsWithKey(int mode, char[] encoded, Object[] holder) {
        try {
            int zero = 2 % 2;
            DecodeCursor local = new DecodeCursor();
            char[] decoded = DecodeCursor.prepare(xorKey ^ 0x85e53f53b3750d5cL, encoded, mode);
            local.position = 4;
            // Nothing in the loop body increments local.position. The loop therefore relies on the
            // second reflective call, which receives local, to move it forward.
            while (local.position < decoded.length) {
                int step = decoderTick + 45;
                decoderPhase = step % 128;
                int stepParity = step % 2;
                local.offset = local.position - 4;
                int pos = local.position;
                // Xors with one of the four leading key chars; position 9, for example, uses
                // decoded[1].
                long mixed = decoded[local.position] ^ decoded[local.position % 4];
                long offset = local.offset;
                long key = xorKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // ReflectionCache.get returns an already loaded Method by id, or null. On a
                    // miss, the load arguments come from platform calls that contribute only a
                    // sign or a high shifted part. For example, convertQuartSecToDecDegrees(0) is
                    // 0.0, which leaves nameLength at 22.
                    Object cachedMethod = ReflectionCache.get(-1189202806);
                    if (cachedMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char seed = (char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 51961);
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5294;
                        byte first = (byte) 0;
                        byte second = first;
                        cachedMethod = ReflectionCache.load(nameLength, seed, classId, 832954428, false,
                                decodeLiteral(first, second, (byte) (second | 0x15)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decodedChar = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[pos] = decodedChar;
                try {
                    Object[] args = {local, local};
                    Object cachedMethod = ReflectionCache.get(-1138180548);
                    if (cachedMethod == null) {
                        int nameLength = 40 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classId = TextUtils.indexOf("", "", 0) + 4309;
                        byte first = (byte) 0;
                        byte second = first;
                        cachedMethod = ReflectionCache.load(nameLength, seed, classId, 882076298, false,
                                decodeLiteral(first, second, (byte) (second | 0x16)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int doneStep = decoderPhase + 99;
                decoderTick = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Offset 4 with length n - 4 covers exactly the decoded tail after the key chars.
            String result = new String(decoded, 4, decoded.length - 4);
            int endStep = decoderTick + 23;
            decoderPhase = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            holder[0] = result;
        } catch (Throwable thrown) {
            // Any failure leaves through rethrow unchanged, so checked exceptions from reflection
            // reach the caller without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces holder[0] from a slice of keyChars, with params giving start, length, shift and
     * rotation at indexes 0 to 3. The steps run in a fixed order: unmask each key char through a
     * reflective int-to-char method, then copy params[1] chars starting at params[0]. Next, each
     * char is optionally chained through one of two reflective (int, int) methods, then rotated,
     * optionally reversed, and finally reduced by the shift. Reordering these steps gives a
     * different string.
     */
    private static void decodeWithFlag(boolean reverse, byte[] complexityFlags, int[] params, Object[] holder) {
        try {
            int zero = 2 % 2;
            IndexCursor local = new IndexCursor();
            int start = params[0];
            int len = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] masterKey = keyChars;
            // Unmasking writes into a new array, so keyChars itself is never changed and every
            // call starts from the same table.
            if (masterKey != null) {
                int keyCount = masterKey.length;
                char[] temp = new char[keyCount];
                int step = decoderPhase + 121;
                decoderTick = step % 128;
                if (step % 2 != 0) {
                    int unusedQuotient = 2 / 5;
                }
                int j = 0;
                while (j < keyCount) {
                    int loopStep = decoderTick + 63;
                    decoderPhase = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char sched = masterKey[j];
                        char unmasked;
                        try {
                            Object[] args = {(int) sched};
                            Object cachedMethod = ReflectionCache.get(-49161563);
                            if (cachedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int nameLength = 17 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5277;
                                byte first = (byte) 0;
                                byte second = first;
                                cachedMethod = ReflectionCache.load(nameLength, seed, classId, 1974078995, false,
                                        decodeLiteral(first, second, (byte) (second | 6)), new Class[]{int.class});
                            }
                            unmasked = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        temp[j] = unmasked;
                        continue;
                    }
                    char sched = masterKey[j];
                    char unmasked;
                    try {
                        Object[] args = {(int) sched};
                        Object cachedMethod = ReflectionCache.get(-49161563);
                        if (cachedMethod == null) {
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                            char seed = (char) (-1 - MotionEvent.axisFromString(""));
                            int classId = 5278 - KeyEvent.keyCodeFromString("");
                            byte first = (byte) 0;
                            byte second = first;
                            cachedMethod = ReflectionCache.load(nameLength, seed, classId, 1974078995, false,
                                    decodeLiteral(first, second, (byte) (second | 6)), new Class[]{int.class});
                        }
                        unmasked = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    temp[j] = unmasked;
                    j++;
                }
                masterKey = temp;
            }
            char[] inputData = new char[len];
            // Throws IndexOutOfBoundsException when start + len runs past the end of the table.
            System.arraycopy(masterKey, start, inputData, 0, len);
            // A null flag array skips chaining entirely. Otherwise the array needs one entry per
            // char, at least len entries.
            if (complexityFlags != null) {
                char[] outputBuffer = new char[len];
                local.index = 0;
                char prevChar = '\0';
                while (true) {
                    if (local.index >= len) {
                        inputData = outputBuffer;
                        break;
                    }
                    // Flag 1 selects the method cached under 1336194835, and any other flag value
                    // selects the one under -543860698. Both receive the current char and the
                    // previous output char.
                    if (complexityFlags[local.index] == 1) {
                        int flagStep = decoderTick + 59;
                        decoderPhase = flagStep % 128;
                        if (flagStep % 2 == 0) {
                            int cur = local.index;
                            char val = inputData[local.index];
                            char resultChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) val;
                                Object cachedMethod = ReflectionCache.get(1336194835);
                                if (cachedMethod == null) {
                                    int nameLength = Color.rgb(0, 0, 0) + 16777276;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char seed = (char) (15453 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int classId = 2890 - KeyEvent.getDeadChar(0, 0);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    cachedMethod = ReflectionCache.load(nameLength, seed, classId, -954244187, false,
                                            decodeLiteral(first, second, (byte) (second | 8)),
                                            new Class[]{int.class, int.class});
                                }
                                resultChar = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            outputBuffer[cur] = resultChar;
                            int unusedQuotient = 38 / 0;
                        } else {
                            int cur = local.index;
                            char val = inputData[local.index];
                            char resultChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) val;
                                Object cachedMethod = ReflectionCache.get(1336194835);
                                if (cachedMethod == null) {
                                    int nameLength = TextUtils.indexOf("", "") + 60;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 15451);
                                    int classId = 2890 - TextUtils.indexOf("", "", 0);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    cachedMethod = ReflectionCache.load(nameLength, seed, classId, -954244187, false,
                                            decodeLiteral(first, second, (byte) (second | 8)),
                                            new Class[]{int.class, int.class});
                                }
                                resultChar = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            outputBuffer[cur] = resultChar;
                        }
                    } else {
                        int cur = local.index;
                        char val = inputData[local.index];
                        char resultChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) val;
                            Object cachedMethod = ReflectionCache.get(-543860698);
                            if (cachedMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int nameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 78;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char seed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 5365);
                                int classId = (android.os.Process.myTid() >> 22) + 4808;
                                byte first = (byte) 0;
                                byte second = first;
                                cachedMethod = ReflectionCache.load(nameLength, seed, classId, 1462668432, false,
                                        decodeLiteral(first, second, (byte) second), new Class[]{int.class, int.class});
                            }
                            resultChar = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        outputBuffer[cur] = resultChar;
                    }
                    // Chains the output: the next position is combined with this output char,
                    // while position 0 is combined with '\0'.
                    prevChar = outputBuffer[local.index];
                    // local.index is not incremented anywhere else in this loop, so its progress
                    // rests on this call, which receives local.
                    try {
                        Object[] args = {local, local};
                        Object cachedMethod = ReflectionCache.get(-525221291);
                        if (cachedMethod == null) {
                            cachedMethod = ReflectionCache.load(19 - TextUtils.indexOf("", "", 0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    View.resolveSizeAndState(0, 0, 0) + 9568, 1745491683, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Rotates left by rotation places. With len 5 and rotation 2, split is 3, so abcde
            // becomes cdeab. A rotation larger than len makes split negative and the copies fail.
            if (rotation > 0) {
                int rotateStep = decoderPhase + 125;
                decoderTick = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                char[] swapped = new char[len];
                System.arraycopy(inputData, 0, swapped, 0, len);
                int split = len - rotation;
                System.arraycopy(swapped, 0, inputData, split, rotation);
                System.arraycopy(swapped, rotation, inputData, 0, split);
            }
            // Mirrors the array: position i takes the char from len - 1 - i, so abc becomes cba.
            if (reverse) {
                int reverseStep = decoderTick + 17;
                decoderPhase = reverseStep % 128;
                char[] reversed;
                int mirror;
                if (reverseStep % 2 == 0) {
                    reversed = new char[len];
                    mirror = 0;
                } else {
                    mirror = 0;
                    reversed = new char[len];
                }
                while (true) {
                    local.index = mirror;
                    if (local.index >= len) {
                        break;
                    }
                    reversed[local.index] = inputData[len - local.index - 1];
                    mirror = local.index + 1;
                }
                inputData = reversed;
            }
            if (shift > 0) {
                int shiftStep = decoderPhase + 103;
                decoderTick = shiftStep % 128;
                // The first character is skipped when the counter is odd
                int shiftIdx = shiftStep % 2 != 0 ? 1 : 0;
                while (true) {
                    local.index = shiftIdx;
                    if (local.index >= len) {
                        break;
                    }
                    int shiftLoopStep = decoderPhase + 47;
                    decoderTick = shiftLoopStep % 128;
                    int shiftParity = shiftLoopStep % 2;
                    // Subtracts params[2], the same value as shift, from each char; with shift 2,
                    // an e becomes c. The char cast wraps results that fall below zero.
                    inputData[local.index] = (char) (inputData[local.index] - params[2]);
                    shiftIdx = local.index + 1;
                }
            }
            holder[0] = new String(inputData);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs on the worker thread. It reads a saved long from a static field. If that value is not
     * -1 and is still within 1962 of what a reflective no-arg method returns, the saved state
     * array is reused with a fresh nonce. Otherwise a new state is loaded, and it is saved along
     * with a new long when a context was found. Slots 2 and 3 of the state must then match: a
     * match converts the photo list, and a mismatch writes a report and throws.
     */
    @Override
    protected final Object doInBackground(Object[] params) {
        try {
            int zero = 2 % 2;
            int step = taskPhase + 53;
            taskTick = step % 128;
            int stepParity = step % 2;
            Object cachedField = ReflectionCache.get(-764234963);
            if (cachedField == null) {
                int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char seed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47691);
                int classId = 5085 - TextUtils.indexOf("", "", 0, 0);
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] nameHolder = new Object[1];
                decodeTableA(first, second, (byte) second, nameHolder);
                cachedField = ReflectionCache.load(nameLength, seed, classId, 1523148699, false, (String) nameHolder[0], null);
            }
            // Field.getLong(null) reads a static long; -1 marks that no state has been saved yet.
            long lastCheck = ((Field) cachedField).getLong(null);
            Object[] state;
            checked: {
                if (lastCheck != -1L) {
                    int checkStep = taskTick + 93;
                    taskPhase = checkStep % 128;
                    int checkParity = checkStep % 2;
                    byte[] classFlags = {};
                    int[] classParams = {};
                    Object[] classHolder = new Object[1];
                    decodeWithFlag(false, classFlags, classParams, classHolder);
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodHolder = new Object[1];
                    decodeWithFlag(false, methodFlags, methodParams, methodHolder);
                    // A recent check is still valid: reuse the cached state with a fresh nonce
                    if (lastCheck + 1962L >= ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
                        // Cache id -34007188 is the same static array field the fresh path writes,
                        // so this reads back the state stored by an earlier run.
                        Object cachedListField = ReflectionCache.get(-34007188);
                        if (cachedListField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char seed = (char) (47692 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int classId = Color.blue(0) + 5085;
                            byte first = (byte) (tableA[4] - 1);
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeTableA(first, second, (byte) second, nameHolder);
                            cachedListField = ReflectionCache.load(nameLength, seed, classId, 1967309786, false, (String) nameHolder[0], null);
                        }
                        Object[] fieldArray = (Object[]) ((Field) cachedListField).get(null);
                        // The state layout used from here on is: [0] String entries, [1] a one-int
                        // nonce, [2] and [3] one-int values that must match. Slots 2 and 3 are new
                        // arrays holding copies of the saved ints; the entries array is shared
                        // with the saved state.
                        state = new Object[4];
                        state[1] = new int[1];
                        int[] lowSlot = (int[]) (state[2] = new int[1]);
                        int[] highSlot = (int[]) (state[3] = new int[1]);
                        int lowValue = ((int[]) fieldArray[2])[0];
                        int highValue = ((int[]) fieldArray[3])[0];
                        String[] entries = (String[]) fieldArray[0];
                        lowSlot[0] = lowValue;
                        highSlot[0] = highValue;
                        // nextInt(811880824) yields 0 to 811880823, and the bit expression mixes
                        // it with constants. The shifts by 13, 17 and 5 are the xorshift32 step
                        // that produces the stored nonce.
                        int nextInt = new Random().nextInt(811880824);
                        int inverted = ~nextInt;
                        int mixed = 338314902 + (~(0xc3279683 | inverted) | ~(0xcba067e9 | nextInt)) * -370
                                + (~(nextInt | 0xc3279683) | ~(inverted | 0xcba067e9) | 0xc3200681) * -370 - 768793023;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        state[0] = entries;
                        // Leaving the labelled block skips the fresh load, so both paths reach the
                        // slot comparison with state assigned.
                        break checked;
                    }
                }
                // Fresh path, taken when nothing is saved or the saved value is too old. It first
                // resolves a Context through a static no-arg method of a named class.
                byte[] appFlags = {};
                int[] appParams = {};
                Object[] appHolder = new Object[1];
                decodeWithFlag(true, appFlags, appParams, appHolder);
                Class<?> appClass = Class.forName((String) appHolder[0]);
                byte[] contextFlags = {};
                int[] contextParams = {};
                Object[] contextHolder = new Object[1];
                decodeWithFlag(true, contextFlags, contextParams, contextHolder);
                Context context = (Context) appClass.getMethod((String) contextHolder[0]).invoke(null, (Object[]) null);
                // A ContextWrapper without a base context counts as no context. Any other non-null
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapStep = taskTick + 41;
                        taskPhase = wrapStep % 128;
                        int wrapParity = wrapStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] cypher = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] cypherParams = {};
                Object[] reflectorHolder = new Object[1];
                decodeWithFlag(true, cypher, cypherParams, reflectorHolder);
                Class<?> reflector = Class.forName((String) reflectorHolder[0]);
                byte[] flags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] flagParams = {};
                Object[] lookupHolder = new Object[1];
                decodeWithFlag(false, flags, flagParams, lookupHolder);
                // The named static method receives this task and returns an int, which becomes the
                // loader's second argument.
                int localRevision = ((Integer) reflector.getMethod((String) lookupHolder[0], Object.class).invoke(null, this)).intValue();
                int loadStep = taskTick + 105;
                taskPhase = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    Object[] loadArgs = new Object[3];
                    loadArgs[2] = -840712241;
                    loadArgs[1] = localRevision;
                    loadArgs[0] = context;
                    byte[] table = tableD;
                    // Both names are derived from tableD[31], written b here. The class name uses
                    // (b - 1, b - 1, b) and the method name uses (b, b, b - 1), so the class name
                    // is 35 bytes longer.
                    byte base = table[31];
                    byte lowered = (byte) (base - 1);
                    Object[] loaderHolder = new Object[1];
                    decodeTableD(lowered, lowered, base, loaderHolder);
                    Class<?> loaderClass = Class.forName((String) loaderHolder[0]);
                    byte methodBase = table[31];
                    byte methodMod = methodBase;
                    Object[] loadMethodHolder = new Object[1];
                    decodeTableD(methodBase, methodMod, (byte) (methodMod - 1), loadMethodHolder);
                    String loadMethodName = (String) loadMethodHolder[0];
                    Class<?>[] argTypes = new Class<?>[3];
                    // getLongPressTimeout is in milliseconds, so any timeout below 65536 shifts
                    // down to mode 0.
                    int keyMode = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] encodedName = {};
                    Object[] typeHolder = new Object[1];
                    decodeCharsWithKey(keyMode, encodedName, typeHolder);
                    argTypes[0] = Class.forName((String) typeHolder[0]);
                    argTypes[1] = int.class;
                    argTypes[2] = int.class;
                    // Invokes the loader with (context, the int from above, -840712241). The
                    // Object[] it returns becomes state and must follow the four-slot layout.
                    state = (Object[]) loaderClass.getMethod(loadMethodName, argTypes).invoke(null, loadArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Without a context neither static field is updated, so the state loaded now is
                // not kept for later runs.
                if (context != null) {
                    int storeStep = taskTick + 73;
                    taskPhase = storeStep % 128;
                    int storeParity = storeStep % 2;
                    // Resolves the same static array field that the reuse path reads, then stores
                    // the whole state array in it.
                    Object cachedListField = ReflectionCache.get(-34007188);
                    if (cachedListField == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char seed = (char) (47692 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int classId = 5084 - TextUtils.lastIndexOf("", '0', 0);
                        byte first = (byte) (tableA[4] - 1);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeTableA(first, second, (byte) second, nameHolder);
                        cachedListField = ReflectionCache.load(nameLength, seed, classId, 1967309786, false, (String) nameHolder[0], null);
                    }
                    ((Field) cachedListField).set(null, state);
                    long timeNow;
                    try {
                        byte[] clockFlags = {};
                        int[] clockParams = {};
                        Object[] clockHolder = new Object[1];
                        decodeWithFlag(false, clockFlags, clockParams, clockHolder);
                        Class<?> dbClass = Class.forName((String) clockHolder[0]);
                        byte[] nowFlags = {};
                        int[] nowParams = {};
                        Object[] nowHolder = new Object[1];
                        decodeWithFlag(false, nowFlags, nowParams, nowHolder);
                        timeNow = ((Long) dbClass.getDeclaredMethod((String) nowHolder[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any Exception from this lookup becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // The stored value is what the window test compares against. The saved state
                    // is therefore reused until that method's result exceeds it by more than 1962.
                    Long boxedTime = timeNow;
                    Object cachedSaveField = ReflectionCache.get(-764234963);
                    if (cachedSaveField == null) {
                        int nameLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47693);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 5086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeTableA(first, second, (byte) second, nameHolder);
                        cachedSaveField = ReflectionCache.load(nameLength, seed, classId, 1523148699, false, (String) nameHolder[0], null);
                    }
                    ((Field) cachedSaveField).set(null, boxedTime);
                }
            }
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[2])[0];
            // Slots 2 and 3 each hold one int, and only equal values let the photo list be
            // processed.
            if (actual == expected) {
                Object[] refreshed = new Object[4];
                refreshed[1] = new int[1];
                int[] lowSlot = (int[]) (refreshed[2] = new int[1]);
                int[] highSlot = (int[]) (refreshed[3] = new int[1]);
                int nonce = ((int[]) state[1])[0];
                int lowValue = ((int[]) state[2])[0];
                int highValue = ((int[]) state[3])[0];
                String[] entries = (String[]) state[0];
                lowSlot[0] = lowValue;
                highSlot[0] = highValue;
                int invertedUid = ~android.os.Process.myUid();
                int uidMixed = nonce + (-1762433934 + (~(invertedUid | 0x9ad3b4a) | 0x905000b5) * -160
                        + (~(invertedUid | 0x987539b7) | 0x9ad3b4a) * 160);
                int uidShifted = uidMixed << 13 ^ uidMixed;
                int uidFolded = uidShifted ^ uidShifted >>> 17;
                ((int[]) refreshed[1])[0] = uidFolded ^ uidFolded << 5;
                refreshed[0] = entries;
                Object[] rehashed = new Object[4];
                rehashed[1] = new int[1];
                int[] rehashedLow = (int[]) (rehashed[2] = new int[1]);
                int[] rehashedHigh = (int[]) (rehashed[3] = new int[1]);
                int refreshedNonce = ((int[]) refreshed[1])[0];
                int refreshedLow = ((int[]) refreshed[2])[0];
                int refreshedHigh = ((int[]) refreshed[3])[0];
                String[] copiedEntries = entries;
                rehashedLow[0] = refreshedLow;
                rehashedHigh[0] = refreshedHigh;
                int invertedHash = ~System.identityHashCode(this);
                int hashMask = ~(0x33d0fee3 | invertedHash);
                int hashMixed = refreshedNonce + (-1776768386 + (hashMask | 0x3d6702af) * 764 + (~(invertedHash | 0x3d6702af) | 0x290fc40) * -1528
                        + (0xeb7fc4c | hashMask) * 764);
                int hashShifted = hashMixed << 13 ^ hashMixed;
                int hashFolded = hashShifted ^ hashShifted >>> 17;
                ((int[]) rehashed[1])[0] = hashFolded ^ hashFolded << 5;
                rehashed[0] = copiedEntries;
                // params is the varargs array given to execute, and only its first ArrayList is
                // used. A null or empty array makes the method return null.
                ArrayList[] lists = (ArrayList[]) params;
                HostActivity activity = activityRef.get();
                if (!ActivityChecks.isInvalid(activity) && lists != null && lists.length > 0) {
                    ArrayList models = lists[0];
                    ArrayList<TalkInfo> result = new ArrayList<>();
                    int listStep = taskTick + 19;
                    taskPhase = listStep % 128;
                    int listParity = listStep % 2;
                    int index = 0;
                    while (index < models.size()) {
                        int itemStep = taskPhase + 85;
                        taskTick = itemStep % 128;
                        if (itemStep % 2 == 0) {
                            // A null TalkInfo is skipped, so the result can be shorter than the
                            // model list. Models marked pung pass their pung time on to the info.
                            MultiPhotoSelectModel model = (MultiPhotoSelectModel) models.get(index);
                            boolean edited = model.isEdited();
                            String path = model.getPath();
                            int size = flag;
                            // Edited photos are passed without the size option
                            int option = !edited ? size : 0;
                            TalkInfo info = TalkInfoFactory.getInstance(activity)
                                    .createTalkInfo(activity, null, path, option, true);
                            if (info != null) {
                                if (model.isPung()) {
                                    info.setPung(model.getPungTime());
                                }
                                result.add(info);
                            }
                            index++;
                            continue;
                        }
                        MultiPhotoSelectModel model = (MultiPhotoSelectModel) models.get(index);
                        model.isEdited();
                        model.getPath();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // Returned when the activity check fails or no list was passed; onResult then
                // receives null.
                return null;
            }
            // Integrity mismatch: report it and fail
            List<String> entryList = new ArrayList<>();
            // Copies the state's entries, if there are any, into the list sent with the report.
            String[] entries = (String[]) state[0];
            if (entries != null) {
                for (int n = 0; n < entries.length; n++) {
                    entryList.add(entries[n]);
                }
            }
            long lowMask = -1;
            long highBits = 0;
            // Packs the xor of the two slot values into the low 32 bits and 10 into the high 32
            // bits. lowMask - (lowMask >> 63 << 32) equals 0xFFFFFFFF, which strips the sign
            // extension of the int xor. With expected 5 and actual 3, the xor is 6 and packed is
            // 0xA00000006.
            long packed = (expected ^ actual) & ((long) 0 << 32 | lowMask - (lowMask >> 63 << 32)) | ((long) 10 << 32 | highBits - (highBits >> 63 << 32));
            Throwable failure;
            report: {
                Object reporter;
                try {
                    // Gets the reporter from a static no-arg method named read. If that lookup or
                    // call fails, the failure is kept and rethrown below in place of the mismatch
                    // exception.
                    Object cachedGetter = ReflectionCache.get(1123137898);
                    reporter = ((Method) (cachedGetter == null
                            ? ReflectionCache.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 30,
                            (char) (41053 - Color.argb(0, 0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 7983,
                            -901091876, false, "read", new Class[0]) : cachedGetter)).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    failure = th;
                    break report;
                }
                // IntegrityReport.describe supplies the text passed as the fourth argument of
                // write.
                String details = IntegrityReport.describe();
                try {
                    Object[] reportArgs = new Object[5];
                    reportArgs[4] = false;
                    reportArgs[3] = details;
                    reportArgs[2] = entryList;
                    reportArgs[1] = packed;
                    reportArgs[0] = 1042040240;
                    // Invokes write on the reporter with (1042040240, packed, entryList, details,
                    // false), in the parameter order given to load.
                    Object cachedWriter = ReflectionCache.get(-912467658);
                    ((Method) (cachedWriter == null
                            ? ReflectionCache.load(78 - AndroidCharacter.getMirror('0'),
                            (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.getDeadChar(0, 0) + 7953, 1093078400,
                            false, "write", new Class[]{int.class, long.class, List.class, String.class, boolean.class})
                            : cachedWriter)).invoke(reporter, reportArgs);
                } catch (Throwable th) {
                    failure = th;
                    break report;
                }
                Object[] rehashed = new Object[4];
                rehashed[1] = new int[1];
                int[] lowSlot = (int[]) (rehashed[2] = new int[1]);
                int[] highSlot = (int[]) (rehashed[3] = new int[1]);
                int nonce = ((int[]) state[1])[0];
                int lowValue = ((int[]) state[2])[0];
                int highValue = ((int[]) state[3])[0];
                String[] stateEntries = (String[]) state[0];
                lowSlot[0] = lowValue;
                highSlot[0] = highValue;
                int identityHashCode = System.identityHashCode(this);
                int hashMixed = nonce + (-1051391994 + (~(0xcc27caef | identityHashCode) | 0xc020026d) * -502
                        + ~(~identityHashCode | 0xfd7fceef) * -502
                        + (~(identityHashCode | 0xc2a0337d) | 0xcc27caef) * 502);
                int hashShifted = hashMixed << 13 ^ hashMixed;
                int hashFolded = hashShifted ^ hashShifted >>> 17;
                ((int[]) rehashed[1])[0] = hashFolded ^ hashFolded << 5;
                rehashed[0] = stateEntries;
                // After a successful report, the task fails with the slot-2 value as the message.
                throw new RuntimeException(String.valueOf(actual));
            }
            // A failure from read or write surfaces as its cause when it has one, the same way as
            // the other reflective calls.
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
     * Runs on the main thread with the value doInBackground returned. Progress is hidden before
     * the result is delivered. Neither happens when the activity is gone or finishing, and the
     * list is then dropped.
     */
    @Override
    protected final void onPostExecute(Object result) {
        int zero = 2 % 2;
        int step = taskTick + 123;
        taskPhase = step % 128;
        int stepParity = step % 2;
        // A null result stays null through this cast and is passed on as null.
        ArrayList list = (ArrayList) result;
        Activity activity = activityRef.get();
        if (activity != null) {
            int checkStep = taskPhase + 7;
            taskTick = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!activity.isFinishing()) {
                int hideStep = taskTick + 49;
                taskPhase = hideStep % 128;
                int hideParity = hideStep % 2;
                ProgressCallback progressCallback = this.callback;
                if (progressCallback != null) {
                    progressCallback.setProgressVisible(false);
                }
                ProgressCallback resultCallback = this.callback;
                if (resultCallback != null) {
                    int resultStep = taskPhase + 105;
                    taskTick = resultStep % 128;
                    int resultParity = resultStep % 2;
                    resultCallback.onResult(list);
                    int doneStep = taskPhase + 113;
                    taskTick = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
        }
    }

    /**
     * Runs on the main thread before doInBackground. It turns progress on only while the activity
     * is still alive and not finishing.
     */
    @Override
    protected final void onPreExecute() {
        int zero = 2 % 2;
        Activity activity = activityRef.get();
        if (activity != null) {
            int checkStep = taskTick + 79;
            taskPhase = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!activity.isFinishing()) {
                int showStep = taskTick + 35;
                taskPhase = showStep % 128;
                if (showStep % 2 == 0) {
                    super.onPreExecute();
                    throw null;
                }
                super.onPreExecute();
                ProgressCallback progressCallback = this.callback;
                if (progressCallback != null) {
                    progressCallback.setProgressVisible(true);
                    int doneStep = taskPhase + 25;
                    taskTick = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the Throwable, checked or not, is thrown as
        // it is. The RuntimeException return type lets callers write throw rethrow(x), so Java's
        // flow analysis treats the call as ending the path; the method never returns.
        throw (T) thrown;
    }
}
