/*
 * On a database corruption report, closes the database if it is open and then hands its path to a
 * deletion step, which removes the file unless the path is blank or equals, ignoring case, a name
 * deciphered at run time. The two instance methods share the static counters cursor and
 * nextCursor: each method sets one from the other plus a constant, modulo 128, and uses the parity
 * of that sum to pick a branch. Deciphering builds a key from the static keyWords array and then
 * runs sixteen rounds over each pair of ints. It calls methods loaded through reflection, which
 * are cached in ReflectionCache under fixed integer ids. The names of those methods come from
 * decodeString, which reads the static encodedBytes table.
 */
package net.sqlcipher;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

import net.sqlcipher.database.SQLiteDatabase;

import cipher.CipherState;
import cipher.ReflectionCache;

public final class DefaultDatabaseErrorHandler implements DatabaseErrorHandler
{
    private final String TAG = DefaultDatabaseErrorHandler.class.getSimpleName();
    /**
     * Paired with cursor: onCorruption writes nextCursor from cursor, and deleteDatabaseFile
     * writes cursor from nextCursor, so each call changes the branch parity the other method sees.
     */
    private static int nextCursor;
    private static int stepCounter;
    /**
     * Raw key material; decryptString maps each word through a reflective call into a local copy
     * and never writes the transformed words back here.
     */
    private static int[] keyWords;
    private static final int keySeed;
    private static int nextStepCounter;
    private static int cursor;
    private static final byte[] encodedBytes;

    @Override
    public final void onCorruption(final SQLiteDatabase sqLiteDatabase) {
        final int zero = 2 % 2;
        // Example: with cursor 0 the sum is 49, so nextCursor becomes 49 until the open branch
        // below overwrites it with cursor + 43.
        final int counter = cursor + 49;
        nextCursor = counter % 128;
        final int parity = counter % 2;
        View.resolveSize(0, 0);
        sqLiteDatabase.getPath();
        closed: {
            // A database that is already closed skips straight to deletion.
            if (sqLiteDatabase.isOpen()) {
                final int branch = cursor + 43;
                nextCursor = branch % 128;
                failed: {
                    Exception failure;
                    // Both branches call close and catch any Exception it throws, so a failed
                    // close is dropped and control still reaches the deletion below. Example: with
                    // cursor 0 the sum is 43, which is odd, so the else branch runs.
                    if (branch % 2 == 0) {
                        TextUtils.indexOf("", "");
                        try {
                            sqLiteDatabase.close();
                        } catch (Exception ex) {
                            failure = ex;
                            break failed;
                        }
                        try {
                            try {
                                int quotient = 5 / 0;
                                break closed;
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    } else {
                        TextUtils.indexOf("", "");
                        try {
                            sqLiteDatabase.close();
                            break closed;
                        } catch (Exception ex) {
                            failure = ex;
                        }
                    }
                }
                ViewConfiguration.getKeyRepeatDelay();
            }
        }
        // Reached after a successful close, after a close that threw an Exception, and for a
        // database that was not open; an Error from close would propagate instead.
        deleteDatabaseFile(sqLiteDatabase.getPath());
    }

    private void deleteDatabaseFile(final String s) {
        final int zero = 2 % 2;
        // Example: if nextCursor is 43 on entry, counter is 60, so cursor becomes 60 and the even
        // branch runs.
        final int counter = nextCursor + 17;
        cursor = counter % 128;
        skip: {
            // Paths equal to the decoded name are left in place
            if (counter % 2 != 0) {
                final int[] encoded = {};
                final int length = 48 - MotionEvent.axisFromString("");
                final Object[] decoded = new Object[1];
                decryptString(encoded, length, decoded);
                // A case-insensitive match breaks out of the skip block, so the file is left alone
                // and only the counter update at the end runs.
                if (s.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    break skip;
                }
            } else {
                final int[] encoded = {};
                final int length = MotionEvent.axisFromString("") + 9;
                final Object[] decoded = new Object[1];
                decryptString(encoded, length, decoded);
                if (s.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    break skip;
                }
            }
            // Paths that are empty or only whitespace are never deleted.
            if (s.trim().length() != 0) {
                Color.alpha(0);
                try {
                    // File.delete reports most failures by returning false, and that result is
                    // ignored; only a thrown exception, such as a SecurityException, reaches the
                    // catch, which abandons the deletion without rethrowing.
                    new File(s).delete();
                } catch (Exception ex) {
                    ViewConfiguration.getDoubleTapTimeout();
                    ex.getMessage();
                    break skip;
                }
                // After a delete attempt the method returns early, advancing cursor from
                // nextCursor instead of running the tail below.
                final int next = nextCursor + 41;
                cursor = next % 128;
                final int parity = next % 2;
                return;
            }
        }
        // Reached when deletion was skipped; it advances nextCursor from cursor.
        final int next = cursor + 61;
        nextCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Deciphers a block-encoded string; the key schedule and rounds go through reflectively loaded methods
    private static void decryptString(final int[] data, final int length, final Object[] out) {
        // Every Throwable raised here, checked ones included, leaves through rethrow without being
        // wrapped.
        try {
            final int zero = 2 % 2;
            final CipherState state = new CipherState();
            final char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer holds twice as many
            // chars as data has ints.
            final char[] chars = new char[data.length * 2];
            int[] keyWords = DefaultDatabaseErrorHandler.keyWords;
            Throwable failure;
            decode: {
                // Pass one maps every key word through a reflective one-int method; a failure
                // jumps to the shared handler at the end, which throws the cause if there is one.
                if (keyWords != null) {
                    final int keyLength = keyWords.length;
                    final int[] resolved = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        final int word = keyWords[k];
                        int value;
                        try {
                            final Object[] args = {word};
                            // The method is resolved once and cached under a fixed id, so later
                            // calls skip loading the class and decoding its name.
                            Object method = ReflectionCache.methodCache.get(-1831229150);
                            if (method == null) {
                                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The class arguments add the sign (-1, 0 or 1) of platform values
                                // to fixed constants.
                                final Class type = (Class) ReflectionCache.loadClass(1032
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (56612
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 35);
                                final byte base = (byte) 0;
                                final byte size = (byte) (base + 3);
                                final Object[] name = new Object[1];
                                decodeString(base, size, (byte) (size - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1831229150, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        resolved[k] = value;
                    }
                    keyWords = resolved;
                }
                // The key length comes from pass one, while the values copied into key come from
                // pass two below.
                final int keyLength = keyWords.length;
                final int[] key = new int[keyLength];
                // Pass two repeats the transform on the static words, but here it unwraps and
                // throws a failure directly instead of jumping to the shared handler.
                int[] sourceWords = DefaultDatabaseErrorHandler.keyWords;
                if (sourceWords != null) {
                    final int step = stepCounter + 63;
                    nextStepCounter = step % 128;
                    final int parity = step % 2;
                    final int sourceLength = sourceWords.length;
                    final int[] resolved = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        final int word = sourceWords[k];
                        int value;
                        try {
                            final Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(-1831229150);
                            if (method == null) {
                                final int classId = ExpandableListView.getPackedPositionType(0L) + 1031;
                                final char classKey = (char) (56613 - Gravity.getAbsoluteGravity(0, 0));
                                final float scrollFriction = ViewConfiguration.getScrollFriction();
                                final Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33);
                                final byte base = (byte) 0;
                                final byte size = (byte) (base + 3);
                                final Object[] name = new Object[1];
                                decodeString(base, size, (byte) (size - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1831229150, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        resolved[k] = value;
                    }
                    sourceWords = resolved;
                }
                // The copy, and the reads of key[16] and key[17] later on, need at least eighteen
                // words; fewer would throw ArrayIndexOutOfBoundsException.
                System.arraycopy(sourceWords, 0, key, 0, keyLength);
                state.index = 0;
                final int step = stepCounter + 99;
                nextStepCounter = step % 128;
                final int parity = step % 2;
                blocks: while (true) {
                    // No statement in this method writes state.index after it is set to zero, so
                    // the loop can only advance through the reflective calls that receive state.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // A char widens to int without sign extension, so the two halves rejoin
                        // exactly; data word 0x00410042 splits into chars 0x0041 and 0x0042 and
                        // comes back as 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key is mixed before and after every block, so the key state carries
                        // from one block to the next and the order of the blocks matters.
                        CipherState.mixKey(key);
                        // Each round XORs the left half with that round's key word, passes it
                        // through roundFunction and a reflective combine call, then shifts the
                        // halves so the result becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= key[round];
                            final int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-228418384);
                                if (method == null) {
                                    final int classId = 1968 - View.resolveSizeAndState(0, 0, 0);
                                    final long uptimeMillis = SystemClock.uptimeMillis();
                                    final Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (42678 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') - 35);
                                    final byte base = (byte) 0;
                                    final byte size = (byte) base;
                                    final Object[] name = new Object[1];
                                    decodeString(base, size, (byte) size, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-228418384, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves are swapped back and XORed with the two key
                        // words that follow the round keys.
                        final int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        final int leftCopy = state.left;
                        final int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKey(key);
                        // A block that starts at int index i fills chars 2i to 2i+3; for example,
                        // i = 2 writes chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(310251082);
                            if (method == null) {
                                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                final long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                final Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1946,
                                        (char) ((globalActionKeyTimeout1 < 0L ? -1
                                        : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionType(0L) + 21);
                                final byte base = (byte) 0;
                                final byte size = (byte) (base + 2);
                                final Object[] name = new Object[1];
                                decodeString(base, size, (byte) (size - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(310251082, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop runs again; a failure breaks out to the shared
                            // rethrow.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept; a length above chars.length makes the
                    // String constructor throw StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in an InvocationTargetException, so
            // the underlying cause is thrown when there is one.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(final int count, final int seed, final byte offset, final Object[] out) {
        final byte[] encodedBytes = DefaultDatabaseErrorHandler.encodedBytes;
        // Reading starts at index 4 - offset * 4 in the table, and each later output byte is the
        // previous byte minus the next table entry.
        int position = 4 - offset * 4;
        int value = 119 - seed;
        // The output has count * 3 + 1 bytes; for example, count 2 gives last 6 and seven bytes,
        // and count 0 gives a single byte without reading the table.
        final int last = count * 3;
        final byte[] bytes = new byte[last + 1];
        int index;
        // With no table, the starting value and read position are both adjusted before the loop.
        if (encodedBytes == null) {
            value = position + -value;
            position++;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from (0 << 8) | (b & 0xff),
                // so every byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = encodedBytes[position];
            index++;
            value += -delta;
            position++;
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without being declared; the RuntimeException
     * return type only lets callers write throw rethrow(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        keySeed = 231;
        // The step counters and the cursor pair start at 0 and 1, which fixes the branch parities
        // the first calls see.
        DefaultDatabaseErrorHandler.stepCounter = 0;
        DefaultDatabaseErrorHandler.nextStepCounter = 1;
        DefaultDatabaseErrorHandler.cursor = 0;
        DefaultDatabaseErrorHandler.nextCursor = 1;
        DefaultDatabaseErrorHandler.keyWords = new int[] {};
        encodedBytes = new byte[] {};
    }
}
