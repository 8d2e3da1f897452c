/*
 * Loads the owner's rooms on a background thread, but only after a check invoked by reflection
 * reports matching codes. doInBackground either reuses a check result and timestamp held in static
 * fields found through ReflectionCache, or runs the check again and stores both. On a match it
 * copies and sorts the rooms from RoomRepository; on a mismatch it hands the messages and a packed
 * code to a reporter and throws. onPostExecute turns the sorted rooms into owner.roomList by
 * looking each one up in the repository's roomMap, then calls owner.onRoomListLoaded. The class,
 * method and field names used for reflection are rebuilt at run time by static decoders that share
 * the counters and tables below.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.soldeno.lysn.RoomInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class ProfileLoadTask extends AsyncTask<Void, Void, ArrayList<RoomInfo>> {
    /**
     * Set once by initEncodedChars. decodeString passes it to the reflected combine call as the
     * third argument for every character, so every string decoded there depends on this one value.
     */
    private static long charKey;
    /**
     * Filled once by initEncodedChars from the static initializer. decodeString reads count
     * entries starting at its offset, so every offset plus count used by a caller must stay inside
     * this array's 2353 chars.
     */
    private static char[] encodedChars;
    /**
     * decodeMemberName adds its bytes one by one to a running value, and each partial sum becomes
     * one output byte.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameSize;
    /**
     * decodeSeed and decodeStep form a counter pair that decodeString and decodeBlocks update in
     * turn modulo 128. Each new value is read from the other field, and its parity picks between
     * code paths in those methods.
     */
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * decodeName reads its bytes as running differences. doInBackground also reads elements 24 and
     * 54 to seed the class and method name of the check call, so the table must be at least 55
     * bytes long.
     */
    private static final byte[] nameData;
    private static final int nameSize;
    /**
     * decodeFieldName reads it as running deltas. Element 14 supplies the seeds for both static
     * field names used in doInBackground, so that index must exist.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSize;
    /**
     * initSeed and initStep are another modulo-128 counter pair, advanced only in the static
     * initializer.
     */
    private static int initSeed;
    private static int initStep;
    /**
     * doInBackground and onPostExecute advance taskSeed and taskStep. Some of their parities
     * decide small branches, such as where message copying starts.
     */
    private static int taskSeed;
    private static int taskStep;
    /**
     * Source of the round keys in decodeBlocks. Each element goes through a reflected int-to-int
     * transform first, and at least 18 transformed keys are needed, because blocks use indices 0
     * through 17.
     */
    private static int[] cipherKeys;
    /**
     * Host whose destroyed flag stops loading in both phases. It also receives the rebuilt
     * roomList and the loaded callback.
     */
    final RoomListHost owner;

    static {
        // The static initializer assigns the sizes and counters before anything else.
        // initEncodedChars must run here, before any decodeString call, because decodeString
        // indexes encodedChars and charKey without checking them.
        memberNameSize = 45;
        decodeSeed = 0;
        decodeStep = 1;
        nameData = new byte[]{};
        nameSize = 23;
        fieldNameData = new byte[]{};
        fieldNameSize = 29;
        initSeed = 0;
        initStep = 1;
        taskSeed = 0;
        taskStep = 1;
        // Runs before cipherKeys is assigned. initEncodedChars touches only encodedChars and
        // charKey, so the order of these two steps does not matter to it.
        initEncodedChars();
        // decodeBlocks reads this array on every call and runs the transform on it twice, so it
        // must be assigned before the first decodeBlocks call in doInBackground.
        cipherKeys = new int[]{};
        // Advances the init counter pair once, at class load.
        int step = initSeed + 65;
        initStep = step % 128;
        int parity = step % 2;
    }

    // Decodes count characters of encodedChars, starting at offset, into result[0].
    private static void decodeString(int count, char key, int offset, Object[] result) {
        // Every Throwable raised inside, including a checked one unwrapped from a reflective call,
        // is rethrown unchanged through sneakyThrow, so callers need no throws clause.
        try {
            int ignored = 2 % 2;
            // The cursor's index drives both loops, but the code never increments it directly.
            // Each iteration hands the cursor, as both arguments, to the reflected advance method,
            // and the loops end only once cursor.index reaches count.
            DecodeCursor cursor = new DecodeCursor();
            // There is one long per output character. The first phase fills it, and the second
            // narrows each entry to a char.
            long[] values = new long[count];
            cursor.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // Phase one runs while index is below count and computes values[index]. Once
                    // index reaches count, control enters the conversion phase below, which
                    // restarts the cursor at zero. With count zero, both phases finish at once and
                    // the result is an empty string.
                    if (cursor.index >= count) {
                        char[] chars = new char[count];
                        // The index is reset so the conversion pass walks values from the start.
                        // Without the reset, phase two would see index already equal to count and
                        // return an array of zero chars.
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= count) {
                                // The string goes out through result[0], because the method
                                // returns void. Every caller passes a one-element Object[] and
                                // casts that slot to String.
                                result[0] = new String(chars);
                                return;
                            }
                            // The decode counter advances here, and its parity selects one of two
                            // branches. The path that continues the loop stores the same narrowed
                            // character as the branch below before advancing the cursor.
                            int state = decodeSeed + 57;
                            decodeStep = state % 128;
                            if (state % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // ReflectionCache.get returns the cached member for this
                                    // integer key, or null. On null, resolve is called with three
                                    // numbers computed from platform calls, a second key, a flag,
                                    // a name from decodeMemberName and the parameter types. The
                                    // result is then invoked as a static method.
                                    Object advance = ReflectionCache.get(-72822213);
                                    if (advance == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int lookupLength = 59 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char lookupKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int lookupOffset = Color.alpha(0) + 3316;
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        advance = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1930626701, false,
                                                decodeMemberName(zero, minusOne, (byte) (minusOne & 0xf)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast to char keeps the low 16 bits of the decoded long. For
                            // example, 0x10041 becomes the char 0x0041, so only the low half of
                            // each combine result ends up in the string.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // This lookup uses the same key as the other advance calls in this
                                // method, so after the first resolve every later iteration reuses
                                // the cached Method.
                                Object advance = ReflectionCache.get(-72822213);
                                if (advance == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57;
                                    char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    int lookupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 3316;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    advance = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1930626701, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xf)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // This counter step's parity picks which of the two character-reading
                        // branches fills values[position] in this iteration.
                        int state = decodeStep + 115;
                        decodeSeed = state % 128;
                        if (state % 2 == 0) {
                            int position = cursor.index;
                            // The table is read at offset plus the cursor position, so characters
                            // come from one contiguous run of encodedChars.
                            char encoded = encodedChars[offset + position];
                            long mixed;
                            try {
                                // The char is passed boxed as an int, matching the int parameter
                                // type given to resolve. The result comes back as a Long and is
                                // unboxed into mixed.
                                Object[] args = {(int) encoded};
                                Object expand = ReflectionCache.get(396041072);
                                if (expand == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int lookupLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 31;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char lookupKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int lookupOffset = Color.blue(0) + 4036;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    expand = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -1625239610, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xc)),
                                            new Class[]{int.class});
                                }
                                mixed = (Long) ((Method) expand).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflective invocation wraps what the target throws, so this
                                // rethrows the wrapped cause when present. Callers then see the
                                // original exception rather than the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The position is widened to long, because the combine method takes
                            // three longs and an int, in the order mixed, position, charKey, key.
                            long place = position;
                            long seed = charKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                // The argument slots are filled from last to first. Read in order
                                // they are the expanded char, its position, charKey and the key
                                // char, which matches the parameter types passed to resolve.
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = place;
                                args[0] = mixed;
                                Object combine = ReflectionCache.get(1035415473);
                                if (combine == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int lookupLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10;
                                    char lookupKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3126);
                                    int lookupOffset = 5268 - TextUtils.indexOf("", "");
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    combine = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -1257440505, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xe)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                // The combined value depends on the character, its position and
                                // both keys. Phase two keeps its low 16 bits.
                                decoded = (Long) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.get(-72822213);
                                if (advance == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int lookupLength = 59 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char lookupKey = (char) Drawable.resolveOpacity(0, 0);
                                    int lookupOffset = 3315 - android.os.Process.getGidForName("");
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    advance = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1930626701, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xf)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // After the advance call, continue re-enters the outer loop and
                                // rechecks cursor.index against count.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = cursor.index;
                        char encoded = encodedChars[offset >> position];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object expand = ReflectionCache.get(396041072);
                            if (expand == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupLength = 33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char lookupKey = (char) TextUtils.indexOf("", "");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupOffset = 4036
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                expand = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -1625239610, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xc)),
                                        new Class[]{int.class});
                            }
                            mixed = (Long) ((Method) expand).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Here a failure is not rethrown on the spot. The labelled break
                            // leaves the decode block and reaches the shared handling at the end
                            // of the loop, which unwraps the cause and throws.
                            break decode;
                        }
                        long place = position;
                        long seed = charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = place;
                            args[0] = mixed;
                            Object combine = ReflectionCache.get(1035415473);
                            if (combine == null) {
                                int lookupLength = 10 - (android.os.Process.myTid() >> 22);
                                char lookupKey = (char) (3125 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int lookupOffset = Color.alpha(0) + 5268;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                combine = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -1257440505, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xe)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) combine).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Same storage step as in the other branch: the value lands at the
                        // position read before the advance call.
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.get(-72822213);
                            if (advance == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57;
                                char lookupKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int lookupOffset = 3316 - KeyEvent.keyCodeFromString("");
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advance = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1930626701, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0xf)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // This shared exit rethrows the cause of a failed reflective call when there is
                // one, and the error itself otherwise. The outer catch then passes it to
                // sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel network keyed by cipherKeys.
    private static void decodeBlocks(int length, int[] data, Object[] result) {
        // Every Throwable, including one unwrapped from a reflective call, leaves through
        // sneakyThrow unchanged.
        try {
            int ignored = 2 % 2;
            // The state object holds the two 32-bit halves and the block position. The reflected
            // combine and advance calls receive this same object.
            FeistelState state = new FeistelState();
            // Scratch buffer for the four 16-bit pieces of one 64-bit block, reused both when
            // reading and when writing a block.
            char[] block = new char[4];
            // Each int yields two chars, so a pair of ints gives one four-char block. The loop
            // reads data[position + 1], so an odd data length would run past the array on the last
            // block.
            char[] chars = new char[data.length * 2];
            // Working copy of the static keys. If it is present, its transformed form decides only
            // keyLength below, and the copied round keys come from a second transform pass.
            int[] keys = ProfileLoadTask.cipherKeys;
            Throwable error;
            decode: {
                if (keys != null) {
                    int seed = decodeSeed;
                    int step = seed + 33;
                    decodeStep = step % 128;
                    int keyCount;
                    int[] transformed;
                    if (step % 2 == 0) {
                        // Both parity branches size the transformed array identically.
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    }
                    seed += 65;
                    decodeStep = seed % 128;
                    int parity = seed % 2;
                    // Each key goes through the reflected int-to-int transform, in order, so
                    // transformed[k] corresponds to cipherKeys[k].
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object transform = ReflectionCache.get(990998190);
                            if (transform == null) {
                                int lookupLength = 39 - TextUtils.getOffsetBefore("", 0);
                                char lookupKey = (char) (60885 - View.getDefaultSize(0, 0));
                                int lookupOffset = 2477 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                transform = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -1280656872, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0x37)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                // The number of transformed keys sets the size of the round-key array. Each block
                // uses indices 0 to 15 for the rounds plus 16 and 17 for whitening, so fewer than
                // 18 keys makes the first block fail.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // The static keys are transformed a second time. Only this second result is copied
                // into roundKeys, so the keys that reach the rounds come fresh from cipherKeys.
                int[] sourceKeys = ProfileLoadTask.cipherKeys;
                if (sourceKeys != null) {
                    int step = decodeStep + 7;
                    int seed = decodeSeed = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    int nextStep = seed + 55;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object transform = ReflectionCache.get(990998190);
                            if (transform == null) {
                                int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 39;
                                char lookupKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 60885);
                                int lookupOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2478;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                transform = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -1280656872, false, decodeMemberName(zero, minusOne, (byte) (minusOne & 0x37)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    sourceKeys = transformed;
                }
                // Copies exactly keyLength entries, so the second transform pass must produce at
                // least as many keys as the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // Blocks start at data index 0. The position then moves only through the reflected
                // advance call at the end of each block.
                state.position = 0;
                blocks: while (true) {
                    if (state.position < data.length) {
                        // Each int is split into high and low 16-bit halves and then reassembled
                        // into left and right. For 0x12345678 the pieces are 0x1234 and 0x5678,
                        // and left becomes 0x12345678 again.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key schedule is mixed in place before the rounds and again after
                        // each block. The keys used for a block therefore depend on every block
                        // before it, and blocks must be processed in order from the first.
                        FeistelState.mixKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // One Feistel round. The left half is mixed with this round's key and
                            // run through roundValue, the reflected combine call uses that value
                            // and the state to produce the new right half, and the old right half
                            // moves to the left.
                            state.left ^= roundKeys[round];
                            int roundValue = FeistelState.roundValue(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object combine = ReflectionCache.get(-1895951989);
                                if (combine == null) {
                                    int lookupLength = View.MeasureSpec.getMode(0) + 22;
                                    char lookupKey = (char) (ExpandableListView.getPackedPositionType(0L) + 48045);
                                    int lookupOffset = 4945 - TextUtils.indexOf("", "");
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    combine = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 105235773, false, decodeMemberName(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) combine).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // This rotation runs after every round, including the last, which is
                            // why the halves are swapped back once the loop ends.
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap left by the sixteenth round. Keys 16 and 17 are then
                        // mixed into the halves as a final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift puts the top 16 bits of each half into one char, and
                        // the char cast keeps the bottom 16. This turns the block back into four
                        // chars in the same order it was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.mixKeys(roundKeys);
                        // The output index is the position times two, so blocks fill consecutive
                        // four-char runs only if the position steps by two per block.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The reflected advance call gets the state as both arguments. Its
                            // effect on state.position decides whether the loop goes on to the
                            // next pair of ints.
                            Object advance = ReflectionCache.get(492160099);
                            if (advance == null) {
                                int lookupLength = 31 - Gravity.getAbsoluteGravity(0, 0);
                                char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                advance = ReflectionCache.resolve(lookupLength, lookupKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9075,
                                        -1779560235, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars, dropping the padding of the last block.
                    // For example, six ints give twelve chars, and a length of 11 keeps eleven of
                    // them.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared failure exit. It rethrows the cause of a failed reflective call when present,
            // and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the host whose state both phases of the task read and update.
     */
    ProfileLoadTask(RoomListHost owner) {
        this.owner = owner;
    }

    /**
     * Runs the check and, on success, returns the owner's rooms sorted by RoomInfoComparator. It
     * returns null when the owner is destroyed or the task is cancelled, and it throws when the
     * check's codes differ. The check result is shared through static fields, so concurrent tasks
     * can overwrite each other's cached result.
     */
    @Override
    protected final ArrayList<RoomInfo> doInBackground(Void[] params) {
        try {
            int ignored = 2 % 2;
            // Resolves the static long field that holds the time of the last cached check. Its
            // name is rebuilt by decodeFieldName from fieldNameData, and the Field is cached under
            // this key.
            Object timestampField = ReflectionCache.get(1976507092);
            if (timestampField == null) {
                int lookupLength = 57 - TextUtils.indexOf("", "");
                char lookupKey = (char) View.MeasureSpec.getSize(0);
                int lookupOffset = TextUtils.getOffsetAfter("", 0) + 1368;
                byte base = fieldNameData[14];
                byte first = (byte) base;
                Object[] name = new Object[1];
                decodeFieldName((byte) -base, first, (byte) (first + 1), name);
                timestampField = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -42676638, false, (String) name[0], null);
            }
            // The field is static, so getLong takes a null instance. A value of -1 skips the reuse
            // test and forces a fresh check.
            long cachedAt = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // Reuses the cached check result while it is recent; otherwise runs the check again.
            check: {
                // Reuse path. A recent cached result is copied into checkResult and the fresh
                // check is skipped through the labelled break.
                if (cachedAt != -1L) {
                    int step = taskStep + 99;
                    taskSeed = step % 128;
                    int parity = step % 2;
                    int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
                    char clockKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int clockOffset = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] clockName = new Object[1];
                    // Decodes the name of the class whose static no-argument method supplies the
                    // current long time value for the reuse test.
                    decodeString(clockLength, clockKey, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int timeLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    char timeKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int timeOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                    Object[] timeName = new Object[1];
                    decodeString(timeLength, timeKey, timeOffset, timeName);
                    // The cached result is reused when the stored time plus 1932 is at least the
                    // value just read. With a stored time of 10000, a value of 11932 reuses the
                    // result and 11933 falls through to a fresh check.
                    if (cachedAt + 1932L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                        Object resultField = ReflectionCache.get(1425114046);
                        if (resultField == null) {
                            int lookupLength = TextUtils.indexOf("", "") + 57;
                            char lookupKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int lookupOffset = 1368 - (android.os.Process.myTid() >> 22);
                            byte base = fieldNameData[14];
                            byte first = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x1a), (byte) -base, name);
                            resultField = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -599107832, false, (String) name[0], null);
                        }
                        // The cached array has four slots: slot 0 holds the message array, and
                        // slots 1, 2 and 3 each hold a one-element int array, for the token and
                        // the two codes.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new four-slot array is built and the two codes are copied in as
                        // values. Later writes to checkResult therefore leave the cached arrays
                        // untouched.
                        checkResult = new Object[4];
                        checkResult[1] = new int[1];
                        int[] expected = (int[]) (checkResult[2] = new int[1]);
                        int[] actual = (int[]) (checkResult[3] = new int[1]);
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[2])[0];
                        String[] cachedMessages = (String[]) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        // The token for this copy comes from the task's identity hash mixed with
                        // constants, then scrambled by xorshift steps of 13, 17 and 5. An input of
                        // 1 becomes 8193 after the first two steps and 270369 after the third.
                        int identityHashCode = System.identityHashCode(this);
                        int mask = ~(identityHashCode | 0xbc172c70);
                        int mixed = 1230330934 + (~(~identityHashCode | 0xbc172c70) | 0x4140c10e) * -245 + mask * -245
                                + (mask | 0x3ab912d1) * 245 - 2008371621;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[1])[0] = folded ^ folded << 5;
                        // The message array is shared with the cached result, not copied.
                        checkResult[0] = cachedMessages;
                        break check;
                    }
                }
                // Fresh check path. It decodes a class and method name and calls that static
                // no-argument method to get a Context.
                int appLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                char appKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int appOffset = Drawable.resolveOpacity(0, 0) + 37;
                Object[] appClassName = new Object[1];
                decodeString(appLength, appKey, appOffset, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appMethodLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                char appMethodKey = (char) TextUtils.indexOf("", "", 0);
                int appMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 63;
                Object[] appMethodName = new Object[1];
                decodeString(appMethodLength, appMethodKey, appMethodOffset, appMethodName);
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is turned into null instead of being asked
                // for its application context, because ContextWrapper forwards
                // getApplicationContext to its base. Any other non-null context is replaced by its
                // application context.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                // Decodes a class and a static method taking one Object, then calls it with this
                // task. The int it returns is passed to the check as its third argument.
                int hashLength = 16 - View.combineMeasuredStates(0, 0);
                char hashKey = (char) View.resolveSizeAndState(0, 0, 0);
                int hashOffset = 81 - TextUtils.getCapsMode("", 0, 0);
                Object[] hashClassName = new Object[1];
                decodeString(hashLength, hashKey, hashOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                char hashMethodKey = (char) (ImageFormat.getBitsPerPixel(0) + 9933);
                int hashMethodOffset = 97 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                int selfHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                // The first of 35 strings decoded from separate regions of encodedChars. Each
                // needs its own length, key and offset, and together they fill the String[] passed
                // to the check as its second argument.
                int length0 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                char key0 = (char) (View.resolveSize(0, 0) + 55007);
                int offset0 = 112 - TextUtils.lastIndexOf("", '0', 0, 0);
                String[] parts = new String[35];
                Object[] part0 = new Object[1];
                decodeString(length0, key0, offset0, part0);
                parts[0] = (String) part0[0];
                int length1 = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char key1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int offset1 = KeyEvent.getDeadChar(0, 0) + 177;
                Object[] part1 = new Object[1];
                decodeString(length1, key1, offset1, part1);
                parts[1] = (String) part1[0];
                int length2 = TextUtils.getCapsMode("", 0, 0) + 64;
                char key2 = (char) (48 - AndroidCharacter.getMirror('0'));
                int offset2 = 241 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] part2 = new Object[1];
                decodeString(length2, key2, offset2, part2);
                parts[2] = (String) part2[0];
                int length3 = 64 - Color.argb(0, 0, 0, 0);
                char key3 = (char) ((android.os.Process.myPid() >> 22) + 36184);
                int offset3 = -16776911 - Color.rgb(0, 0, 0);
                Object[] part3 = new Object[1];
                decodeString(length3, key3, offset3, part3);
                parts[3] = (String) part3[0];
                float pointLength = PointF.length(0.0F, 0.0F);
                int length4 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                char key4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int offset4 = 369 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] part4 = new Object[1];
                decodeString(length4, key4, offset4, part4);
                parts[4] = (String) part4[0];
                int length5 = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                char key5 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 55331);
                int offset5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 433;
                Object[] part5 = new Object[1];
                decodeString(length5, key5, offset5, part5);
                parts[5] = (String) part5[0];
                int length6 = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                char key6 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3054);
                long uptimeMillis = SystemClock.uptimeMillis();
                int offset6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 496;
                Object[] part6 = new Object[1];
                decodeString(length6, key6, offset6, part6);
                parts[6] = (String) part6[0];
                int length7 = 64 - Gravity.getAbsoluteGravity(0, 0);
                char key7 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int offset7 = TextUtils.indexOf("", '0') + 562;
                Object[] part7 = new Object[1];
                decodeString(length7, key7, offset7, part7);
                parts[7] = (String) part7[0];
                int length8 = View.combineMeasuredStates(0, 0) + 64;
                char key8 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int offset8 = (byte) KeyEvent.getModifierMetaStateMask() + 626;
                Object[] part8 = new Object[1];
                decodeString(length8, key8, offset8, part8);
                parts[8] = (String) part8[0];
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length9 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                char key9 = (char) Color.alpha(0);
                int offset9 = TextUtils.getCapsMode("", 0, 0) + 689;
                Object[] part9 = new Object[1];
                decodeString(length9, key9, offset9, part9);
                parts[9] = (String) part9[0];
                int length10 = TextUtils.indexOf("", '0', 0, 0) + 65;
                char key10 = (char) ExpandableListView.getPackedPositionGroup(0L);
                int offset10 = Color.green(0) + 753;
                Object[] part10 = new Object[1];
                decodeString(length10, key10, offset10, part10);
                parts[10] = (String) part10[0];
                int length11 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                float maxVolume = AudioTrack.getMaxVolume();
                char key11 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11514);
                int offset11 = 816 - TextUtils.lastIndexOf("", '0', 0);
                Object[] part11 = new Object[1];
                decodeString(length11, key11, offset11, part11);
                parts[11] = (String) part11[0];
                int length12 = 64 - View.getDefaultSize(0, 0);
                char key12 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int offset12 = 880 - android.os.Process.getGidForName("");
                Object[] part12 = new Object[1];
                decodeString(length12, key12, offset12, part12);
                parts[12] = (String) part12[0];
                int length13 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                char key13 = (char) (11352 - KeyEvent.normalizeMetaState(0));
                int offset13 = (ViewConfiguration.getTapTimeout() >> 16) + 945;
                Object[] part13 = new Object[1];
                decodeString(length13, key13, offset13, part13);
                parts[13] = (String) part13[0];
                int length14 = TextUtils.getTrimmedLength("") + 64;
                char key14 = (char) (TextUtils.indexOf("", '0', 0, 0) + 51505);
                int offset14 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1009;
                Object[] part14 = new Object[1];
                decodeString(length14, key14, offset14, part14);
                parts[14] = (String) part14[0];
                int length15 = 64 - KeyEvent.normalizeMetaState(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key15 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48649);
                float minVolume = AudioTrack.getMinVolume();
                int offset15 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1073;
                Object[] part15 = new Object[1];
                decodeString(length15, key15, offset15, part15);
                parts[15] = (String) part15[0];
                int length16 = TextUtils.indexOf("", '0', 0, 0) + 65;
                char key16 = (char) (-16728778 - Color.rgb(0, 0, 0));
                int offset16 = 1137 - Color.argb(0, 0, 0, 0);
                Object[] part16 = new Object[1];
                decodeString(length16, key16, offset16, part16);
                parts[16] = (String) part16[0];
                int length17 = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float maxVolume1 = AudioTrack.getMaxVolume();
                char key17 = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
                int offset17 = 1201 - Color.argb(0, 0, 0, 0);
                Object[] part17 = new Object[1];
                decodeString(length17, key17, offset17, part17);
                parts[17] = (String) part17[0];
                int length18 = 64 - View.combineMeasuredStates(0, 0);
                char key18 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset18 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1265;
                Object[] part18 = new Object[1];
                decodeString(length18, key18, offset18, part18);
                parts[18] = (String) part18[0];
                int length19 = MotionEvent.axisFromString("") + 65;
                char key19 = (char) TextUtils.indexOf("", "", 0, 0);
                int offset19 = View.MeasureSpec.getMode(0) + 1329;
                Object[] part19 = new Object[1];
                decodeString(length19, key19, offset19, part19);
                parts[19] = (String) part19[0];
                int length20 = 64 - TextUtils.indexOf("", "", 0);
                char key20 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int offset20 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1392;
                Object[] part20 = new Object[1];
                decodeString(length20, key20, offset20, part20);
                parts[20] = (String) part20[0];
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int length21 = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                char key21 = (char) (28451
                        - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
                int offset21 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1457;
                Object[] part21 = new Object[1];
                decodeString(length21, key21, offset21, part21);
                parts[21] = (String) part21[0];
                int length22 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                char key22 = (char) (1 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int offset22 = 1522 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] part22 = new Object[1];
                decodeString(length22, key22, offset22, part22);
                parts[22] = (String) part22[0];
                int length23 = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char key23 = (char) (32166 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int offset23 = 1585 - Drawable.resolveOpacity(0, 0);
                Object[] part23 = new Object[1];
                decodeString(length23, key23, offset23, part23);
                parts[23] = (String) part23[0];
                int length24 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                float complexToFloat = TypedValue.complexToFloat(0);
                char key24 = (char) (58429 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                float minVolume1 = AudioTrack.getMinVolume();
                int offset24 = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 1649;
                Object[] part24 = new Object[1];
                decodeString(length24, key24, offset24, part24);
                parts[24] = (String) part24[0];
                int length25 = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                char key25 = (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 10412);
                float minVolume2 = AudioTrack.getMinVolume();
                int offset25 = (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 1713;
                Object[] part25 = new Object[1];
                decodeString(length25, key25, offset25, part25);
                parts[25] = (String) part25[0];
                int length26 = 63 - TextUtils.indexOf("", '0', 0);
                char key26 = (char) View.combineMeasuredStates(0, 0);
                float minVolume3 = AudioTrack.getMinVolume();
                int offset26 = 1777 - (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1);
                Object[] part26 = new Object[1];
                decodeString(length26, key26, offset26, part26);
                parts[26] = (String) part26[0];
                int length27 = ImageFormat.getBitsPerPixel(0) + 65;
                char key27 = (char) TextUtils.getCapsMode("", 0, 0);
                int offset27 = ExpandableListView.getPackedPositionType(0L) + 1841;
                Object[] part27 = new Object[1];
                decodeString(length27, key27, offset27, part27);
                parts[27] = (String) part27[0];
                int length28 = 64 - ExpandableListView.getPackedPositionType(0L);
                char key28 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int offset28 = Color.green(0) + 1905;
                Object[] part28 = new Object[1];
                decodeString(length28, key28, offset28, part28);
                parts[28] = (String) part28[0];
                int length29 = 64 - KeyEvent.normalizeMetaState(0);
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                char key29 = (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
                int offset29 = (ViewConfiguration.getTouchSlop() >> 8) + 1969;
                Object[] part29 = new Object[1];
                decodeString(length29, key29, offset29, part29);
                parts[29] = (String) part29[0];
                int length30 = 64 - TextUtils.indexOf("", "", 0);
                char key30 = (char) (TextUtils.indexOf("", "", 0, 0) + 6557);
                int offset30 = 2032 - android.os.Process.getGidForName("");
                Object[] part30 = new Object[1];
                decodeString(length30, key30, offset30, part30);
                parts[30] = (String) part30[0];
                int length31 = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                char key31 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset31 = 2097 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] part31 = new Object[1];
                decodeString(length31, key31, offset31, part31);
                parts[31] = (String) part31[0];
                float complexToFloat1 = TypedValue.complexToFloat(0);
                int length32 = 64 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                char key32 = (char) (Color.rgb(0, 0, 0) + 16777216);
                int offset32 = 2161 - Drawable.resolveOpacity(0, 0);
                Object[] part32 = new Object[1];
                decodeString(length32, key32, offset32, part32);
                parts[32] = (String) part32[0];
                int length33 = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char key33 = (char) (29016 - View.MeasureSpec.getSize(0));
                int offset33 = View.resolveSize(0, 0) + 2225;
                Object[] part33 = new Object[1];
                decodeString(length33, key33, offset33, part33);
                parts[33] = (String) part33[0];
                long uptimeMillis1 = SystemClock.uptimeMillis();
                int length34 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 63;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char key34 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int offset34 = Color.rgb(0, 0, 0) + 16779505;
                Object[] part34 = new Object[1];
                decodeString(length34, key34, offset34, part34);
                parts[34] = (String) part34[0];
                // The arguments are, in order: the context, which may be null; the 35 strings;
                // selfHash; then the two remaining ints, 1 and -2008371621.
                try {
                    Object[] checkArgs = new Object[5];
                    checkArgs[4] = -2008371621;
                    checkArgs[3] = 1;
                    checkArgs[2] = selfHash;
                    checkArgs[1] = parts;
                    checkArgs[0] = context;
                    // The class and method names of the check both come from nameData, using
                    // elements 54 and 24 in swapped roles.
                    byte[] data = nameData;
                    byte classSeed = (byte) data[54];
                    byte classLength = (byte) -data[24];
                    Object[] checkClassName = new Object[1];
                    decodeName(classSeed, (byte) classSeed, classLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) -data[24];
                    byte methodLength = (byte) data[54];
                    Object[] checkMethodName = new Object[1];
                    decodeName(methodSeed, (byte) methodSeed, methodLength, checkMethodName);
                    String checkMethod = (String) checkMethodName[0];
                    // The first parameter type's name is decoded by decodeBlocks. The other four
                    // are fixed and match the String[] and three ints in checkArgs, so getMethod
                    // finds a five-parameter static method.
                    Class[] parameterTypes = new Class[5];
                    int typeLength = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int[] typeData = {};
                    Object[] typeName = new Object[1];
                    decodeBlocks(typeLength, typeData, typeName);
                    parameterTypes[0] = Class.forName((String) typeName[0]);
                    parameterTypes[1] = String[].class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = int.class;
                    parameterTypes[4] = int.class;
                    // The check returns an array in the same four-slot layout the reuse path
                    // builds: messages, token, expected code, actual code.
                    checkResult = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    // Unwraps a failure thrown inside the check so that the original exception
                    // leaves the method.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int resultExpected = ((int[]) checkResult[2])[0];
                int resultActual = ((int[]) checkResult[3])[0];
                // The result and its timestamp are cached only when a usable context was found.
                // Without one, every run repeats the full check.
                if (context != null) {
                    Object resultField = ReflectionCache.get(1425114046);
                    if (resultField == null) {
                        int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 57;
                        char lookupKey = (char) View.MeasureSpec.getMode(0);
                        int lookupOffset = TextUtils.indexOf("", '0', 0) + 1369;
                        byte base = fieldNameData[14];
                        byte first = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first | 0x1a), (byte) -base, name);
                        resultField = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -599107832, false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, checkResult);
                    // Reads the same decoded clock method as the reuse test, so the stored
                    // timestamp and the later comparison use one time source.
                    long now;
                    try {
                        int clockLength = 22 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat2 = TypedValue.complexToFloat(0);
                        char clockKey = (char) (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
                        int clockOffset = android.os.Process.myTid() >> 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockKey, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeLength = 15 - KeyEvent.getDeadChar(0, 0);
                        char timeKey = (char) View.getDefaultSize(0, 0);
                        long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
                        int timeOffset = (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1) + 21;
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeKey, timeOffset, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object. The timestamp is written
                    // only after the result, so a reader that sees the new time also finds a
                    // result in place.
                    Long nowValue = now;
                    Object timeField = ReflectionCache.get(1976507092);
                    if (timeField == null) {
                        int lookupLength = Color.green(0) + 57;
                        char lookupKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 1368;
                        byte base = fieldNameData[14];
                        byte first = (byte) base;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) -base, first, (byte) (first + 1), name);
                        timeField = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -42676638, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, nowValue);
                }
            }
            // The branch depends only on whether the actual code equals the expected code, whether
            // the result was reused or fresh.
            int expectedCode = ((int[]) checkResult[2])[0];
            int actualCode = ((int[]) checkResult[3])[0];
            if (actualCode == expectedCode) {
                // Builds a copy of the result with the token rescrambled using a term derived from
                // the runtime's maximum memory. The same xorshift as above is applied.
                Object[] firstPass = new Object[4];
                firstPass[1] = new int[1];
                int[] firstExpected = (int[]) (firstPass[2] = new int[1]);
                int[] firstActual = (int[]) (firstPass[3] = new int[1]);
                int token = ((int[]) checkResult[1])[0];
                int actualValue = ((int[]) checkResult[3])[0];
                int expectedValue = ((int[]) checkResult[2])[0];
                String[] messages = (String[]) checkResult[0];
                firstActual[0] = actualValue;
                firstExpected[0] = expectedValue;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int invertedMax = ~maxMemory;
                int mixed = token + (1744247152 + (~(0x5bc6bf27 | invertedMax) | 0x20190018) * 184 + (maxMemory | 0x59049806) * -184
                        + ~(0xdd24d8c6 | invertedMax) * 184);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) firstPass[1])[0] = folded ^ folded << 5;
                firstPass[0] = messages;
                // A second copy is made from the first, rescrambling its token with a term derived
                // from total memory.
                Object[] secondPass = new Object[4];
                secondPass[1] = new int[1];
                int[] secondExpected = (int[]) (secondPass[2] = new int[1]);
                int[] secondActual = (int[]) (secondPass[3] = new int[1]);
                int secondToken = ((int[]) firstPass[1])[0];
                int secondActualValue = ((int[]) firstPass[3])[0];
                int secondExpectedValue = ((int[]) firstPass[2])[0];
                String[] secondMessages = messages;
                secondActual[0] = secondActualValue;
                secondExpected[0] = secondExpectedValue;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int invertedTotal = ~totalMemory;
                int secondMixed = secondToken + (-999827008 + (~(0xe9e8150d | invertedTotal) | 0x6889fb6e) * 519
                        + (~(invertedTotal | 0xe9e9ff6f) | ~(0x7e9ffbfe | totalMemory)) * -519 + (~(totalMemory | 0x6889fb6e) | 0x1617eaf2) * 519);
                int secondShifted = secondMixed << 13 ^ secondMixed;
                int secondFolded = secondShifted ^ secondShifted >>> 17;
                ((int[]) secondPass[1])[0] = secondFolded ^ secondFolded << 5;
                secondPass[0] = secondMessages;
                // Loading stops with null if the owner is already destroyed. onPostExecute treats
                // null as nothing to show.
                if (!owner.destroyed) {
                    int step = taskSeed + 57;
                    taskStep = step % 128;
                    // The counter's parity chooses between two ways of checking cancellation. On
                    // the path that returns normally, a cancelled task returns null before reading
                    // the repository.
                    if (step % 2 == 0) {
                        boolean cancelled = isCancelled();
                        int crash = 74 / 0;
                        if (cancelled) {
                            return null;
                        }
                    } else if (isCancelled()) {
                        return null;
                    }
                    // Copies the repository's rooms into a new list, so sorting never reorders the
                    // repository's own collection.
                    ArrayList<RoomInfo> list = new ArrayList<>();
                    for (RoomInfo info : RoomRepository.from(owner).getRooms()) {
                        list.add(info);
                    }
                    // The comparator is constructed with this task. The sorted order becomes the
                    // order of owner.roomList in onPostExecute.
                    Collections.sort(list, new RoomInfoComparator(this));
                    int nextStep = taskStep + 109;
                    taskSeed = nextStep % 128;
                    int parity = nextStep % 2;
                    // This is the only place a non-null list leaves the method. It is reached only
                    // with matching codes, a live owner and no cancellation.
                    return list;
                }
                return null;
            }
            // Mismatch path. The messages from the result are copied into a list for the reporter,
            // and a missing message array gives an empty list.
            List<String> details = new ArrayList<>();
            String[] messages = (String[]) checkResult[0];
            if (messages != null) {
                int step = taskStep + 39;
                taskSeed = step % 128;
                int start;
                // An odd counter value skips the first message and an even one keeps it, so the
                // count of details can differ by one between runs.
                if (step % 2 != 0) {
                    start = 1;
                } else {
                    start = 0;
                }
                for (; start < messages.length; start++) {
                    details.add(messages[start]);
                }
            }
            // Builds a long whose high 32 bits are 8 and whose low 32 bits are the XOR of the two
            // codes. For expected 5 and actual 3, the XOR is 6 and the packed value is
            // 0x800000006.
            long low = -1;
            long high = 0;
            // The first term reduces low to the mask 0xFFFFFFFF. The int XOR is sign-extended to
            // long when it meets that mask, and the mask keeps just its low 32 bits.
            long packedCode = (low - (low >> 63 << 32) | (long) 0 << 32) & (expectedCode ^ actualCode) | ((long) 8 << 32 | high - (high >> 63 << 32));
            Throwable error;
            report: {
                Object reporter;
                try {
                    // Resolves and calls a static no-argument method named read. Its return value
                    // is the object on which write is called next.
                    Object getter = ReflectionCache.get(1123137898);
                    reporter = ((Method) (getter == null
                            ? ReflectionCache.resolve(29 - MotionEvent.axisFromString(""),
                            (char) (-16736163 - Color.rgb(0, 0, 0)), 7983 - TextUtils.indexOf("", "", 0, 0), -901091876,
                            false, "read", new Class[0]) : getter)).invoke(null, (Object[]) null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break report;
                }
                // Information from DiagnosticsInfo is passed along with the messages.
                String info = DiagnosticsInfo.current();
                try {
                    // The arguments are, in order: a fixed int, the packed code, the detail list,
                    // the diagnostics string and false. This matches the parameter types given to
                    // resolve for write.
                    Object[] reportArgs = new Object[5];
                    reportArgs[4] = false;
                    reportArgs[3] = info;
                    reportArgs[2] = details;
                    reportArgs[1] = packedCode;
                    reportArgs[0] = 1961020245;
                    Object writer = ReflectionCache.get(-912467658);
                    ((Method) (writer == null
                            ? ReflectionCache.resolve(TextUtils.getCapsMode("", 0, 0) + 30,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 7953, 1093078400,
                            false, "write", new Class[]{int.class, long.class, List.class, String.class, boolean.class})
                            : writer)).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break report;
                }
                // Builds one more copy of the result, with the token rescrambled using the process
                // start time.
                Object[] finalPass = new Object[4];
                finalPass[1] = new int[1];
                int[] finalExpected = (int[]) (finalPass[2] = new int[1]);
                int[] finalActual = (int[]) (finalPass[3] = new int[1]);
                int finalToken = ((int[]) checkResult[1])[0];
                int finalActualValue = ((int[]) checkResult[3])[0];
                int finalExpectedValue = ((int[]) checkResult[2])[0];
                String[] finalMessages = (String[]) checkResult[0];
                finalActual[0] = finalActualValue;
                finalExpected[0] = finalExpectedValue;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int finalMixed = finalToken + (-219100228 + ~(0x7bfdd55e | startTime) * -301 + (~(0x841aeea9 | startTime) | ~(~startTime | 0x2bcd50a)) * -301
                        + (~(startTime | 0xfd432af5) | 0x841aeea9) * 301);
                int finalShifted = finalMixed << 13 ^ finalMixed;
                int finalFolded = finalShifted ^ finalShifted >>> 17;
                ((int[]) finalPass[1])[0] = finalFolded ^ finalFolded << 5;
                finalPass[0] = finalMessages;
                // A mismatch always ends here once reporting has succeeded. The exception message
                // is the actual code in decimal, and no list is returned.
                throw new RuntimeException(String.valueOf(actualCode));
            }
            // A failure while reading or writing the report is rethrown in place of the
            // RuntimeException above, unwrapped to its cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes checked and unchecked failures to the AsyncTask machinery unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs on the main thread with doInBackground's result. It replaces owner.roomList and
     * notifies the owner only when the owner is alive and a list was returned.
     */
    @Override
    protected final void onPostExecute(ArrayList<RoomInfo> rooms) {
        int ignored = 2 % 2;
        ArrayList<RoomInfo> list = rooms;
        // A null list, from a destroyed owner or a cancelled task, leaves roomList untouched and
        // skips the callback.
        if (!owner.destroyed && list != null) {
            // A fresh list replaces the old one, so rooms from an earlier load do not remain.
            owner.roomList = new ArrayList<>();
            Iterator<RoomInfo> iterator = list.iterator();
            while (iterator.hasNext()) {
                RoomInfo info = iterator.next();
                RoomRepository repository = RoomRepository.from(owner);
                String roomIdx = info.getRoomIdx();
                RoomInfo stored = null;
                // A room without an index cannot be looked up, so it is left out of roomList.
                if (roomIdx != null) {
                    int step = taskStep + 31;
                    taskSeed = step % 128;
                    int parity = step % 2;
                    // A repository without a map adds nothing for this room, and the loop moves
                    // on.
                    AbstractMap roomMap = repository.roomMap;
                    if (roomMap != null) {
                        int nextStep = taskStep + 35;
                        taskSeed = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            RoomInfo unused = (RoomInfo) roomMap.get(roomIdx);
                            throw null;
                        }
                        // The repository's stored object for this index is used instead of the
                        // sorted copy. A missing key gives null, and that room is skipped.
                        stored = (RoomInfo) roomMap.get(roomIdx);
                        int lastStep = taskSeed + 1;
                        taskStep = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                }
                if (stored != null) {
                    // Rooms are added in sorted order, so roomList keeps the comparator's order
                    // even though its elements come from the map.
                    owner.roomList.add(stored);
                }
            }
            // Called once all rooms have been processed, so the owner sees a complete roomList.
            owner.onRoomListLoaded();
        }
    }

    /**
     * Converts a string literal to bytes one per char with ISO-8859-1, then reads those bytes as
     * big-endian 16-bit chars. The literal must supply at least 4706 bytes, or the get call throws
     * BufferUnderflowException, which sneakyThrow passes on.
     */
    static void initEncodedChars() {
        try {
            char[] chars = new char[2353];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2353);
            encodedChars = chars;
            // The 64-bit key read by decodeString. It is set together with the table so both are
            // ready before the first decode.
            charKey = -7783819966509869156L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the running sum of memberNameData.
    private static String decodeMemberName(int length, short offset, short base) {
        // The first output byte is 122 minus base. After that, each output byte is the previous
        // value plus the next table byte, truncated to 8 bits.
        int value = 122 - base;
        // Output length is twice the length argument plus one, so a length of 1 gives three bytes
        // and a length of 0 gives a single byte.
        int size = length * 2 + 1;
        int index = offset + 4;
        byte[] data = memberNameData;
        byte[] out = new byte[size];
        int position;
        // With no table, the start value becomes index plus size. The loop below would still read
        // the table on its second pass.
        if (data == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the index moves, so the first delta read is at offset
            // plus five. The loop ends once size bytes are written, without a further read.
            out[position] = (byte) value;
            index++;
            if (next == size) {
                // Each byte becomes a char with a zero high byte, so bytes 0x80 to 0xFF map to
                // U+0080 to U+00FF.
                return new String(out, 0);
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    // Builds a field name from the running sum of fieldNameData.
    private static void decodeFieldName(byte lengthSeed, short offset, short valueSeed, Object[] result) {
        // The length seed is multiplied by 23 and 5 is added, so a seed of 1 yields a 28-byte
        // name. The start value is the value seed times 37 plus 82, truncated to a byte when
        // written.
        int size = lengthSeed * 23 + 5;
        byte[] data = fieldNameData;
        int index = offset + 4;
        int value = valueSeed * 37 + 82;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before each write, so the first delta read is at offset plus five.
            // The loop stops once size bytes are written, without reading past the last needed
            // delta.
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                // Each output byte becomes a char with a zero high byte, in the same way as
                // decodeMemberName.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    // Builds a class or method name from the running difference of nameData.
    private static void decodeName(byte indexSeed, short valueSeed, int lengthSeed, Object[] result) {
        // The table position is 47 times the first seed plus 4. The output has 34 times the length
        // seed plus 14 bytes, so a length seed of 0 gives a 14-byte name.
        int index = indexSeed * 47 + 4;
        int scaled = lengthSeed * 34;
        // The first byte is 111 minus 29 times the value seed. Each later byte is the previous
        // value minus the next table byte minus 9, so a delta of 0 lowers the value by exactly 9.
        int value = 111 - valueSeed * 29;
        byte[] data = nameData;
        byte[] out = new byte[scaled + 14];
        int last = scaled + 13;
        build: {
            int delta;
            int position;
            // With no table, the remaining bytes are derived with delta fixed at last, and the
            // table is read on the following pass.
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                // Stops after writing index last, so the output holds exactly last plus one bytes,
                // and no table byte is read after the final write.
                if (current == last) {
                    break build;
                }
                delta = data[index];
            }
            while (true) {
                value = value + -delta - 9;
                index++;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Type erasure removes the cast to T, so the original Throwable is thrown unchanged even when
     * it is a checked exception. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
