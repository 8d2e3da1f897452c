/*
 * Builds an OAuth 2.0 token request whose grant type is passed to TokenRequest as refresh_token
 * and whose refresh token is a required field sent under the refresh_token key. Each overridden
 * setter forwards to a counterpart that calls the superclass and narrows the result back to
 * RefreshTokenRequest, so chained calls keep this type. Most methods also step a pair of shared
 * static counters, stateA/stateB or counterA/counterB, by adding a constant and keeping the
 * remainder mod 128. Setting the grant type first runs a check through classes and methods
 * resolved by reflection: it compares two values from a returned array, can store that array and a
 * long for reuse in static fields of those classes, and hands a report to a reporter object when
 * the values differ. The byte-table builders and the two char-array decoders produce the class,
 * method and field names those reflective lookups use.
 */
package com.google.api.client.auth.oauth2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import guard.CipherState;
import guard.ClassRegistry;
import guard.PairCursor;
import guard.ReportTag;

/**
 * Extends TokenRequest, so the transport, JSON factory, token server URL, grant type and the other
 * request settings live in the superclass; this class adds the refresh token field and its own
 * static state.
 */
public class RefreshTokenRequest extends TokenRequest {
    /**
     * Set once by initKeys; decodeString XORs each of the three keys with the same 64-bit constant
     * and folds all of them into every output character.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Byte table read by decodeLiteral; its length is also used as a name base in the fourth
     * reflective lookup of decodeString.
     */
    private static final byte[] emptyTableC = {};
    private static final int saltF;
    /**
     * counterA and counterB are advanced only by decodeString and decodeChars: each step adds a
     * constant to one and stores the remainder mod 128 in the other, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeName; its entry 28 seeds both the class name and the method name
     * looked up in setGrantType_2.
     */
    private static final byte[] tableG;
    /**
     * Only its low three bits are read, as the base passed to decodeName for the method name in
     * setGrantType_2.
     */
    private static final int saltH;
    /**
     * Byte table read by decodeBytes; entries 21 and 28 give the start, span and initial values
     * for the two field names that setGrantType_2 reads and writes.
     */
    private static final byte[] tableA;
    private static final int saltB;
    /**
     * stateA and stateB are static, so calls on any instance advance the same pair; like
     * counterA/counterB they are kept in 0..127 by taking each sum mod 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Grid alphabet for decodeChars; each entry is mapped through a cached reflective call before
     * use, and only a local copy holds the mapped chars.
     */
    private static char[] decodedChars;
    /**
     * Passed through the same reflective mapping in decodeChars, and the resulting char is used as
     * the grid width.
     */
    private static char finalChar;

    static {
        saltF = 120;
        counterA = 0;
        counterB = 1;
        tableG = new byte[]{};

        saltH = 81;
        tableA = new byte[]{};

        saltB = 149;
        stateA = 0;
        stateB = 1;
        // initKeys runs in the static initializer, so the three XOR keys are set before
        // decodeString can be reached.
        initKeys();
        decodedChars = new char[]{};
        finalChar = '\ue586';

        // Same step pattern the instance methods use: with stateB = 1 this gives next = 4, so
        // stateA becomes 4 and the parity test sees an even value.
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
        }

    }

    // Decodes a string with a stream cipher whose steps run in reflectively loaded classes.
    private static void decodeString(char seed, char[] input, char[] keyTemplate, int keyOffset, char[] stateTemplate,
            Object[] out) {
        // Copies both templates, perturbs state[0] with seed and key[2] with keyOffset, then for
        // each input position asks two cached reflective helpers for a key index and a state
        // index, lets a third update the shared CipherState from the mixed values, and gets a
        // replacement key char from a fourth. The chosen state entry, the input char and the three
        // XOR keys are combined into the output char, and the finished String comes back through
        // out[0].
        try {
            int zero = 2 % 2;
            CipherState cipher = new CipherState();
            // Working copies are needed because the loop writes into both arrays; state[0] and
            // key[2] are touched before the loop, so the state template needs at least one entry
            // and the key template at least three.
            int stateLength = stateTemplate.length;
            char[] state = new char[stateLength];
            int keyLength = keyTemplate.length;
            char[] key = new char[keyLength];
            System.arraycopy(stateTemplate, 0, state, 0, stateLength);
            System.arraycopy(keyTemplate, 0, key, 0, keyLength);
            state[0] ^= seed;
            key[2] += (char) keyOffset;
            int length = input.length;
            char[] decoded = new char[length];
            // cipher.index is the loop position, and the same CipherState object is handed to the
            // helpers, so they read and update it together with this loop.
            cipher.index = 0;

            while (cipher.index < length) {
                // Each iteration sets counterA to (counterB + 87) mod 128; counterB itself changes
                // only after the loop.
                int next = counterB + 87;
                counterA = next % 128;
                int parity = next % 2;
                int keyIndex;
                try {
                    Object[] args = {cipher};
                    // Each helper Method is resolved once and kept in ClassRegistry.methodCache
                    // under a fixed integer key; later iterations and later calls reuse it and
                    // skip loadClass and getMethod.
                    Object method = ClassRegistry.methodCache.get(-706643012);
                    if (method == null) {
                        // Clock readings are reduced to their sign, -1, 0 or 1, before they are
                        // folded into the loadClass arguments, so only whether the reading is
                        // positive matters, not its size.
                        int classId = MotionEvent.axisFromString("") + 812;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ClassRegistry.loadClass(classId,
                                (char) (42470 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        // decodeLiteral supplies the method name; the helper is looked up with one
                        // Object parameter, matching the single CipherState argument in args.
                        method = loaded.getMethod(decodeLiteral(nameBase, nameCount, (byte) nameCount), Object.class);
                        ClassRegistry.methodCache.put(-706643012, method);
                    }
                    // The returned Integer indexes key, so it must lie in 0..keyLength-1 or the
                    // array access below throws.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // throwing the cause surfaces the original, and the outer catch passes it on
                    // through rethrow without checked-exception declarations.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {cipher};
                    // Second helper, cached under its own key; its result selects which state and
                    // key entries are replaced in this iteration.
                    Object method = ClassRegistry.methodCache.get(227439697);
                    if (method == null) {
                        Class loaded = (Class) ClassRegistry.loadClass(1213 - TextUtils.getTrimmedLength(""),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 60706),
                                Drawable.resolveOpacity(0, 0) + 17);
                        byte nameBase = (byte) 1;
                        byte nameCount = (byte) (nameBase - 1);
                        method = loaded.getMethod(decodeLiteral(nameBase, nameCount, (byte) nameCount), Object.class);
                        ClassRegistry.methodCache.put(227439697, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state entry at index mod 4 is scaled by 32718, so the state array needs at
                // least four entries; with the current key char it feeds a helper that only
                // updates the CipherState and returns nothing.
                int mixed = state[cipher.index % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    // args must line up with the resolved signature (Object, int, int): the cipher
                    // first, then the scaled state value, then the key char widened to int.
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = cipher;
                    Object method = ClassRegistry.methodCache.get(470946992);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 1213;
                        char classKey = (char) (60706 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ClassRegistry.loadClass(classId, classKey,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameBase = (byte) 2;
                        byte nameCount = (byte) (nameBase - 2);
                        method = loaded.getMethod(decodeLiteral(nameBase, nameCount, (byte) nameCount), Object.class,
                                int.class, int.class);
                        ClassRegistry.methodCache.put(470946992, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This mix uses the entry at stateIndex rather than index mod 4, and the fourth
                // helper turns it and the key char into the replacement char.
                int mixedState = state[stateIndex] * 32718;
                char currentKey = key[keyIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentKey;
                    args[0] = mixedState;
                    Object method = ClassRegistry.methodCache.get(541614072);
                    if (method == null) {
                        // The fourth helper is resolved with two int parameters, and its result is
                        // cast to Character, so it has to return a boxed char.
                        Class loaded = (Class) ClassRegistry.loadClass(470 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", '0') + 1), 14 - KeyEvent.normalizeMetaState(0));
                        byte nameBase = (byte) emptyTableC.length;
                        byte nameCount = (byte) (nameBase - 4);
                        method = loaded.getMethod(decodeLiteral(nameBase, nameCount, (byte) nameCount), int.class,
                                int.class);
                        ClassRegistry.methodCache.put(541614072, method);
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Replacing key[stateIndex] and state[stateIndex] changes what later positions
                // read, so each output char depends on all earlier steps; cipher.carry is read
                // after the third helper has run.
                key[stateIndex] = replacement;
                state[stateIndex] = cipher.carry;
                int position = cipher.index;
                char source = input[cipher.index];
                // Each XOR key is first XORed with the same long constant and then narrowed: the
                // long is used whole, the int keeps its low 32 bits, the char its low 16 bits; the
                // final cast to char keeps 16 bits of the combined value.
                decoded[position] = (char) (int) (state[stateIndex] ^ source ^ (xorKeyLong ^ 0xe7192b9556459510L)
                        ^ (int) (xorKeyInt ^ 0xe7192b9556459510L)
                        ^ (char) (int) (xorKeyChar ^ 0xe7192b9556459510L));
                cipher.index++;
            }
            String result = new String(decoded);
            // After the loop counterB takes (counterA + 125) mod 128, closing the step chain
            // started inside the loop.
            int after = counterA + 125;
            counterB = after % 128;
            if (after % 2 == 0) {
                int trap = 27 / 0;
                out[0] = result;
                return;
            }
            // The method returns void, so the caller reads the decoded String from out[0].
            out[0] = result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, which lets this method
            // propagate checked exceptions without declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable T is erased at runtime, so the original Throwable is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from character pairs looked up in a substitution grid.
    private static void decodeChars(byte shift, int count, char[] input, Object[] out) {
        // Builds the grid alphabet by mapping decodedChars through a cached reflective call and
        // gets the grid width from finalChar the same way, then walks input two chars at a time.
        // Equal pairs are only shifted down by shift, pairs in the same row move one column left,
        // pairs in the same column go through further helpers, and other pairs swap columns;
        // finally every char is XORed with 0x359a and the String is returned through out[0].
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] alphabet = decodedChars;
            Throwable failure;
            // The labeled block lets any failed reflective call jump to the shared rethrow at its
            // end with the failure saved; the normal path returns from inside the block.
            failed: {
                // A null alphabet skips the mapping, and only equal pairs and an odd trailing char
                // can then be produced without indexing it.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int next = counterB + 85;
                    counterA = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < length; index++) {
                        int step = counterB + 55;
                        counterA = step % 128;
                        // Both branches of this parity test map the char the same way and share
                        // cache key 2121936333; they differ only in how they build the loadClass
                        // arguments when the cache is still empty.
                        if (step % 2 != 0) {
                            char source = alphabet[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassRegistry.methodCache.get(2121936333);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ClassRegistry.loadClass(892
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            7 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1));
                                    byte nameCount = (byte) 0;
                                    method = loaded.getMethod(decodeLiteral((byte) 10, nameCount, (byte) nameCount),
                                            int.class);
                                    ClassRegistry.methodCache.put(2121936333, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = converted;
                        } else {
                            char source = alphabet[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassRegistry.methodCache.get(2121936333);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 891;
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ClassRegistry.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5);
                                    byte nameCount = (byte) 0;
                                    method = loaded.getMethod(decodeLiteral((byte) 10, nameCount, (byte) nameCount),
                                            int.class);
                                    ClassRegistry.methodCache.put(2121936333, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = converted;
                        }
                    }
                    // Only the local reference switches to the mapped copy; decodedChars keeps its
                    // original entries for the next call.
                    alphabet = mapped;
                }
                // The grid width comes from the same cached mapping applied to finalChar, and
                // alphabet positions are computed as row * gridSize + column.
                char gridSeed = finalChar;
                char gridSize;
                try {
                    Object[] args = {(int) gridSeed};
                    Object method = ClassRegistry.methodCache.get(2121936333);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ClassRegistry.loadClass(892
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0), Color.red(0) + 6);
                        byte nameCount = (byte) 0;
                        method = loaded.getMethod(decodeLiteral((byte) 10, nameCount, (byte) nameCount), int.class);
                        ClassRegistry.methodCache.put(2121936333, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] output = new char[count];
                int pairLimit;
                // An odd count leaves the last char without a partner, so it is only shifted and
                // kept out of the pairing: count 5 gives pairLimit 4, pairs 0-1 and 2-3, and
                // output[4] = input[4] - shift. input must hold at least count chars.
                if (count % 2 != 0) {
                    pairLimit = count - 1;
                    output[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = count;
                }
                // With pairLimit 0 (count 0 or 1) the pair loop is skipped; count 1 still yields
                // one shifted char.
                if (pairLimit > 1) {
                    int next = counterB + 17;
                    counterA = next % 128;
                    int parity = next % 2;
                    cursor.position = 0;
                    while (cursor.position < pairLimit) {
                        int step = counterA + 97;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        // cursor carries the current pair to the helpers; the row and column
                        // fields read below are not assigned in this method, so they come from the
                        // helper calls that receive cursor.
                        cursor.first = input[cursor.position];
                        cursor.second = input[cursor.position + 1];
                        // A doubled pair bypasses the grid: both chars are only shifted, so
                        // 'c','c' with shift 2 become 'a','a' before the final XOR.
                        if (cursor.first == cursor.second) {
                            output[cursor.position] = (char) (cursor.first - shift);
                            output[cursor.position + 1] = (char) (cursor.second - shift);
                        } else {
                            int probedColumn;
                            try {
                                // The 13 arguments alternate the cursor and the grid width in the
                                // exact order of the resolved signature; the Integer returned is
                                // the column compared against cursor.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) gridSize;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) gridSize;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) gridSize;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) gridSize;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ClassRegistry.methodCache.get(1337295857);
                                if (method == null) {
                                    Class loaded = (Class) ClassRegistry.loadClass(
                                            (ViewConfiguration.getTouchSlop() >> 8) + 997,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameCount = (byte) 0;
                                    method = loaded.getMethod(decodeLiteral((byte) 12, nameCount, (byte) nameCount),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ClassRegistry.methodCache.put(1337295857, method);
                                }
                                probedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Same-column case: a second helper computes the first output index
                            // from the cursor and grid width, while the second index is taken
                            // straight from the cursor's second row and column.
                            if (probedColumn == cursor.secondColumn) {
                                int shiftedFirst;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) gridSize;
                                    args[8] = cursor;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ClassRegistry.methodCache.get(564542585);
                                    if (method == null) {
                                        int classId = 212 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ClassRegistry.loadClass(classId,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassRegistry.methodCache.put(564542585, method);
                                    }
                                    shiftedFirst = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Grid index from row and column, e.g. row 2, column 3 in a
                                // width-5 grid gives 2 * 5 + 3 = 13.
                                int shiftedSecond = cursor.secondRow * gridSize + cursor.secondColumn;
                                output[cursor.position] = alphabet[shiftedFirst];
                                output[cursor.position + 1] = alphabet[shiftedSecond];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int turn = counterA + 109;
                                counterB = turn % 128;
                                int turnParity = turn % 2;
                                cursor.firstColumn = (cursor.firstColumn + gridSize - 1) % gridSize;
                                cursor.secondColumn = (cursor.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = cursor.firstRow * gridSize + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * gridSize + cursor.secondColumn;
                                output[cursor.position] = alphabet[firstIndex];
                                output[cursor.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * gridSize + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * gridSize + cursor.firstColumn;
                                output[cursor.position] = alphabet[firstIndex];
                                output[cursor.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs advance by two, so the loop ends exactly at pairLimit, which is
                        // even in both count cases.
                        cursor.position += 2;
                    }
                }
                // Every output char, the unpaired last one included, gets the same XOR with 0x359a
                // as the final step.
                for (int index = 0; index < count; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only through break failed; the wrapped cause of a reflective failure is
            // preferred so the caller sees the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer; decodeString XORs each key with a shared constant, so
     * changing any of them changes every char decodeString produces.
     */
    static void initKeys() {
        xorKeyLong = 1038344404924340392L;
        xorKeyInt = 1447400720;
        xorKeyChar = '\u9510';
    }

    /**
     * The Key annotation of the Google HTTP client maps this field to the refresh_token name when
     * the request data is serialized; the constructor fills it through setRefreshToken, which
     * rejects null.
     */
    @Key("refresh_token")
    private String refreshToken;

    // Builds a reflection member name from the byte table.
    private static String decodeLiteral(byte base, byte count, int start) {
        // Produces count * 2 + 1 bytes: the first is 121 - base, and each later one adds the next
        // table byte, with reads starting at index 4 - start * 2. The bytes become a String
        // through the String(byte[], int hibyte) constructor with high byte 0, so each byte maps
        // to one char in 0..255. With count 0 the loop stops after one byte and reads no table
        // entry.
        byte[] table = emptyTableC;
        int value = 121 - base;
        int position = 3 - start * 2;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }

        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Builds a field name from the byte table.
    private static void decodeBytes(short start, int span, short initial, Object[] out) {
        // Builds 31 - span * 11 bytes, so span must stay at or below 2: span 0 gives 31 bytes and
        // span 1 gives 20. The first byte is 73 - initial * 8, and each later byte subtracts the
        // next table byte and adds 2, reading from index 34 - start * 30 onward; the result comes
        // back through out[0].
        byte[] table = tableA;
        int value = 73 - initial * 8;
        int scaled = span * 11;
        int position = 34 - start * 30;
        byte[] bytes = new byte[31 - scaled];
        int last = 30 - scaled;
        done: {
            int delta;
            int nextIndex;
            if (table == null) {
                value = position;
                delta = last;
                nextIndex = 0;
            } else {
                int index = 0;
                bytes[index] = (byte) value;
                nextIndex = index + 1;
                if (index == last) {
                    break done;
                }
                delta = table[position];
            }

            // Each step reads the delta for the following byte before the loop test, so the table
            // entry after the last byte written is also read.
            while (true) {
                position++;
                value = value + -delta + 2;
                int index = nextIndex;
                bytes[index] = (byte) value;
                nextIndex = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a class or method name from the byte table.
    private static void decodeName(byte base, short initial, int span, Object[] out) {
        // Builds 29 - span * 24 bytes, so span 0 gives 29 and span 1 gives 5, and span 2 or more
        // would make the length negative. The first byte is 119 - initial * 8, and each later byte
        // adds the next table byte minus 7, reading from index base * 28 + 4 onward; the name
        // comes back through out[0].
        int scaled = span * 24;
        byte[] table = tableG;
        int position = base * 28 + 4;
        int value = 119 - initial * 8;
        byte[] bytes = new byte[29 - scaled];
        int last = 28 - scaled;
        int index = -1;
        // A null table changes the starting value to position + last - 7 and moves the read
        // position forward by one.
        if (table == null) {
            value = position + last - 7;
            position++;
        }

        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 7;
            position++;
        }
    }

    /**
     * Forwards to set_3, which calls the superclass set_2 rather than this override, so there is
     * no recursion and the result comes back as RefreshTokenRequest.
     */
    @Override
    public TokenRequest set_2(String fieldName, Object value) {
        int zero = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = set_3(fieldName, value);
        int after = stateB + 75;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 51 / 0;
        }
        return request;
    }

    /**
     * The GenericData-level overload goes through the same set_3 path, so both field-setting entry
     * points share one implementation and one result type.
     */
    @Override
    public GenericData set_4(String fieldName, Object value) {
        int zero = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = set_3(fieldName, value);
        if (parity != 0) {
            int trap = 22 / 0;
        }
        int after = stateB + 9;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 5 / 0;
        }
        return request;
    }

    /**
     * Forwards to setClientAuthentication_2, which stores the interceptor through the superclass
     * and narrows the returned object.
     */
    @Override
    public TokenRequest setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = setClientAuthentication_2(clientAuthentication);
        if (parity == 0) {
            int trap = 45 / 0;
        }
        return request;
    }

    /**
     * Forwards to setGrantType_2, where the reflective check runs before the superclass stores the
     * grant type.
     */
    @Override
    public TokenRequest setGrantType(String grantType) {
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        if (next % 2 != 0) {
            setGrantType_2(grantType);
            ((Object) null).hashCode();
            throw null;
        }
        return setGrantType_2(grantType);
    }

    /**
     * Forwards to setRequestInitializer_2; the counter step afterwards uses stateB + 121 mod 128
     * like the other setters.
     */
    @Override
    public TokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
        int zero = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = setRequestInitializer_2(requestInitializer);
        int after = stateB + 121;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Forwards to setResponseClass_2, which stores the response class in the superclass and
     * narrows the result for chaining.
     */
    @Override
    public TokenRequest setResponseClass(Class responseClass) {
        int zero = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = setResponseClass_2(responseClass);
        int after = stateB + 15;
        stateA = after % 128;
        int afterParity = after % 2;
        return request;
    }

    /**
     * Forwards to setScopes_2; the collection is handed to the superclass as given.
     */
    @Override
    public TokenRequest setScopes(Collection scopes) {
        int zero = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        if (next % 2 != 0) {
            setScopes_2(scopes);
            ((Object) null).hashCode();
            throw null;
        }
        RefreshTokenRequest request = setScopes_2(scopes);
        int after = stateB + 93;
        stateA = after % 128;
        int afterParity = after % 2;
        return request;
    }

    /**
     * Forwards to setTokenServerUrl_2, which sets the URL on the superclass and casts the result.
     */
    @Override
    public TokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
        int zero = 2 % 2;
        int next = stateB + 105;
        stateA = next % 128;
        if (next % 2 != 0) {
            setTokenServerUrl_2(tokenServerUrl);
            throw null;
        }
        return setTokenServerUrl_2(tokenServerUrl);
    }

    /**
     * Passes the fixed grant type refresh_token to TokenRequest, then stores the token through
     * setRefreshToken, where a null refreshToken is rejected by Preconditions.checkNotNull.
     */
    public RefreshTokenRequest(HttpTransport transport, JsonFactory jsonFactory, GenericUrl tokenServerUrl,
            String refreshToken) {
        super(transport, jsonFactory, tokenServerUrl, "refresh_token");
        this.setRefreshToken(refreshToken);
    }

    // Runs the integrity check before delegating to the superclass.
    public RefreshTokenRequest setGrantType_2(String grantType) {
        // The check path runs only when (stateA + 113) mod 128 is odd. It reads a long from a
        // static field of a registry-loaded class; while the value from a reflective no-argument
        // call stays within lastCheck + 1893, a stored array is reused, otherwise a Context and
        // the grant type length go to a reflectively resolved checker. If result[0][0] equals
        // result[1][0], the array is passed to a release helper twice and the grant type is
        // stored; otherwise a report is written and the method ends by throwing.
        try {
            int zero = 2 % 2;
            int next = stateA + 113;
            stateB = next % 128;
            if (next % 2 != 0) {
                int stateClassId = 375 - TextUtils.indexOf("", '0', 0);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                long realtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                Class stateClass = (Class) ClassRegistry.loadClass(stateClassId,
                        (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                        (realtimeNanos2 < 0L ? -1 : realtimeNanos2 == 0L ? 0 : 1) + 9);
                byte[] table = tableA;
                // Entries 21 and 28 of tableA feed decodeBytes, and the same derivation is used
                // again when the new long is stored, so the read and the write target one field
                // name.
                byte timeStart = table[21];
                byte timeSpan = (byte) table[28];
                Object[] timeFieldName = new Object[1];
                decodeBytes((byte) -timeStart, timeSpan, (byte) -timeStart, timeFieldName);
                long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    resolved: {
                        // A stored value of -1 bypasses reuse; any other value v allows reuse
                        // while the reflective reading is at most v + 1893, e.g. v = 1000 gives a
                        // limit of 2893.
                        if (lastCheck != -1L) {
                            long deadline = lastCheck + 1893L;
                            char clockSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] clockInput = {};
                            char[] clockKey = {};
                            int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            char[] clockState = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockSeed, clockInput, clockKey, clockOffset, clockState, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char nowSeed = (char) (38105 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] nowInput = {};
                            char[] nowKey = {};
                            int nowOffset = -932697564 - TextUtils.lastIndexOf("", '0', 0);
                            char[] nowState = {};
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowSeed, nowInput, nowKey, nowOffset, nowState, nowMethodName);
                            // The test is deadline >= reading, so a reading exactly at the limit
                            // still takes the reuse path.
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0])
                                    .invoke(null)).longValue()) {
                                int cacheClassId = View.MeasureSpec.getMode(0) + 376;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                Class cacheClass = (Class) ClassRegistry.loadClass(cacheClassId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        11 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                                byte dataStart = table[28];
                                byte dataSpan = (byte) -table[21];
                                Object[] dataFieldName = new Object[1];
                                decodeBytes((byte) dataStart, dataSpan, (byte) dataStart, dataFieldName);
                                // The reused object is read from a static field of another loaded
                                // class and passed through the cached IconCompatParcelizer helper
                                // with -30406206 and 0; break resolved then skips the fresh
                                // computation.
                                Object cached = cacheClass.getField((String) dataFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -30406206;
                                    args[0] = cached;
                                    Object method = ClassRegistry.methodCache.get(-566075144);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1612;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassRegistry.loadClass(classId,
                                                (char) (37211
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ClassRegistry.methodCache.put(-566075144, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path, also taken once the reuse window has passed: a static
                        // no-argument getter on a decoded class supplies a Context, which is
                        // narrowed to its application context when not null.
                        char appSeed = (char) (63130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        char[] appInput = {};
                        char[] appKey = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int appOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        char[] appState = {};
                        Object[] appClassName = new Object[1];
                        decodeString(appSeed, appInput, appKey, appOffset, appState, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char getterSeed = (char) (44762 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        char[] getterInput = {};
                        char[] getterKey = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] getterState = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterSeed, getterInput, getterKey, packedPositionGroup, getterState, getterName);
                        Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int step = stateB + 5;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            context = context.getApplicationContext();
                        }
                        int length;
                        // A null grant type counts as length 0 rather than failing, so the checker
                        // receives an int in every case.
                        if (grantType != null) {
                            int step = stateB + 109;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            length = grantType.length();
                        } else {
                            length = 0;
                        }
                        int step = stateB + 71;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        try {
                            // The checker's class and method names come from decodeName and its
                            // first parameter type from decodeChars, with two int parameters after
                            // it; args supply the context, the grant type length and -30406206 in
                            // that order.
                            Object[] args = new Object[3];
                            args[2] = -30406206;
                            args[1] = length;
                            args[0] = context;
                            byte[] nameTable = tableG;
                            byte nameStart = nameTable[28];
                            byte nameSeed = (byte) nameStart;
                            Object[] checkerClassName = new Object[1];
                            decodeName(nameSeed, (byte) (nameSeed + 1), (byte) nameStart, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            // saltH & 7 is 81 & 7 = 1, so the method name starts reading tableG at
                            // 1 * 28 + 4 = 32, while the class name is seeded from tableG[28].
                            byte methodSeed = (byte) (saltH & 7);
                            byte methodStart = (byte) nameTable[28];
                            Object[] checkerMethodName = new Object[1];
                            decodeName(methodSeed, methodStart, (byte) (methodStart + 1), checkerMethodName);
                            String checkerMethod = (String) checkerMethodName[0];
                            Class[] parameterTypes = new Class[3];
                            byte paramSeed = (byte) (53 - TextUtils.getOffsetBefore("", 0));
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            // paramLength is 22 plus the sign of threadMillis compared with -1, so
                            // it is 23 whenever the thread time is 0 or more.
                            int paramLength = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 22;
                            char[] paramChars = {};
                            Object[] paramClassName = new Object[1];
                            decodeChars(paramSeed, paramLength, paramChars, paramClassName);
                            parameterTypes[0] = Class.forName((String) paramClassName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            result = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            // As with the other reflective calls, the wrapped cause is thrown when
                            // present so the checker's own exception reaches the caller.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Only a non-null context stores the fresh result for reuse: result goes
                        // into the field the reuse path reads, and the new reading into the long
                        // field compared against lastCheck, which starts a new window.
                        if (context != null) {
                            Class cacheClass = (Class) ClassRegistry.loadClass(Color.blue(0) + 376,
                                    (char) TextUtils.indexOf("", ""), 10 - TextUtils.getTrimmedLength(""));
                            byte dataStart = table[28];
                            byte dataSpan = (byte) -table[21];
                            Object[] dataFieldName = new Object[1];
                            decodeBytes((byte) dataStart, dataSpan, (byte) dataStart, dataFieldName);
                            cacheClass.getField((String) dataFieldName[0]).set(null, result);
                            long now;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char clockSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                char[] clockInput = {};
                                char[] clockKey = {};
                                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                char[] clockState = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockSeed, clockInput, clockKey, resolveOpacity, clockState,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char nowSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38104);
                                char[] nowInput = {};
                                char[] nowKey = {};
                                int nowOffset = -932697563 - Color.green(0);
                                char[] nowState = {};
                                Object[] nowMethodName = new Object[1];
                                decodeString(nowSeed, nowInput, nowKey, nowOffset, nowState, nowMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Any failure while obtaining the reading becomes a bare
                                // RuntimeException, so the original exception and its message are
                                // not carried along.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampClass = (Class) ClassRegistry.loadClass(376 - (quartSeconds > 0.0 ? 1
                                    : quartSeconds == 0.0 ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0') + 11);
                            byte stampStart = table[21];
                            byte stampSpan = (byte) table[28];
                            Object[] stampFieldName = new Object[1];
                            decodeBytes((byte) -stampStart, stampSpan, (byte) -stampStart, stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                        }
                    }
                    // result must hold int[] entries at indices 0, 1 and 3; only the first element
                    // of each is read.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match the helper runs twice, the second time on the array the first
                    // returned, before TokenRequest.setGrantType stores the value and the result
                    // is narrowed for chaining.
                    if (actual == expected) {
                        int release = ((int[]) result[3])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = release;
                            args[0] = result;
                            Object method = ClassRegistry.methodCache.get(-566075144);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 1612 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char classKey = (char) (TextUtils.indexOf("", "") + 37211);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-566075144, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int releaseAgain = ((int[]) released[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseAgain;
                            args[0] = released;
                            Object method = ClassRegistry.methodCache.get(-566075144);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0) + 1612,
                                        (char) (MotionEvent.axisFromString("") + 37212),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-566075144, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        return (RefreshTokenRequest) super.setGrantType(grantType);
                    }
                    // The low 32 bits hold the XOR of the two values and 0x700000000 sets bits 32
                    // to 34, e.g. expected 5 and actual 3 give 6 | 0x700000000 = 0x700000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                    Object reporter;
                    try {
                        // The reporter comes from a static no-argument method on a registry-loaded
                        // class, and its four-argument method is then invoked on that object with
                        // a fixed int code, the report value, an empty list and the tag from
                        // ReportTag.current().
                        Object method = ClassRegistry.methodCache.get(-2101803537);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(1694 - Drawable.resolveOpacity(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0), 10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("write", null);
                            ClassRegistry.methodCache.put(-2101803537, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList details = new ArrayList<>();
                    String tag = ReportTag.current();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = details;
                        args[1] = report;
                        args[0] = -1868722927;
                        Object method = ClassRegistry.methodCache.get(-2128731341);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0) + 1681,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassRegistry.methodCache.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // result is passed to the release helper on this path as well, and throw null
                    // then raises NullPointerException, so a mismatch never reaches setGrantType
                    // in the superclass.
                    int release = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = result;
                        Object method = ClassRegistry.methodCache.get(-566075144);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0') + 1564,
                                    (char) (Color.red(0) + 37211), (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-566075144, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw null;
                }
                // Any failure that jumped here via break failed is rethrown, preferring the
                // wrapped cause as the decoders do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class stateClass = (Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 376,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), 10 - TextUtils.getCapsMode("", 0, 0));
            byte[] table = tableA;
            byte timeStart = table[21];
            byte timeSpan = (byte) table[28];
            Object[] timeFieldName = new Object[1];
            decodeBytes((byte) -timeStart, timeSpan, (byte) -timeStart, timeFieldName);
            stateClass.getField((String) timeFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Narrows the TokenRequest returned by the superclass setScopes to RefreshTokenRequest so
     * chained calls keep this type.
     */
    public RefreshTokenRequest setScopes_2(Collection<String> scopes) {
        int zero = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = (RefreshTokenRequest) super.setScopes(scopes);
        if (parity == 0) {
            throw null;
        }
        return request;
    }

    /**
     * Sets the URL on the superclass and narrows the returned object; the step afterwards sets
     * stateA from stateB + 9 mod 128.
     */
    public RefreshTokenRequest setTokenServerUrl_2(GenericUrl tokenServerUrl) {
        int zero = 2 % 2;
        int next = stateA + 53;
        stateB = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = (RefreshTokenRequest) super.setTokenServerUrl(tokenServerUrl);
        int after = stateB + 9;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return request;
    }

    /**
     * Stores the initializer through the superclass, then narrows the result for chaining.
     */
    public RefreshTokenRequest setRequestInitializer_2(HttpRequestInitializer requestInitializer) {
        int zero = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = (RefreshTokenRequest) super.setRequestInitializer(requestInitializer);
        if (parity != 0) {
            int trap = 87 / 0;
        }
        return request;
    }

    /**
     * Stores the response class through the superclass; the counter steps around it use the
     * constants 67 and 87.
     */
    public RefreshTokenRequest setResponseClass_2(Class<? extends TokenResponse> responseClass) {
        int zero = 2 % 2;
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = (RefreshTokenRequest) super.setResponseClass(responseClass);
        int after = stateB + 87;
        stateA = after % 128;
        int afterParity = after % 2;
        return request;
    }

    /**
     * Stores the client authentication interceptor through the superclass and returns the narrowed
     * result.
     */
    public RefreshTokenRequest setClientAuthentication_2(HttpExecuteInterceptor clientAuthentication) {
        int zero = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = (RefreshTokenRequest) super.setClientAuthentication(clientAuthentication);
        if (parity == 0) {
            int trap = 83 / 0;
        }
        return request;
    }

    /**
     * Returns the stored token reference directly, without a copy.
     */
    public final String getRefreshToken() {
        int zero = 2 % 2;
        int next = stateB + 87;
        // stateA receives the wrapped value, and stateB then takes (wrapped + 55) mod 128, reusing
        // the wrapped value instead of reading stateA again.
        int wrapped = next % 128;
        stateA = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        String refreshToken = this.refreshToken;
        wrapped += 55;
        stateB = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refreshToken;
    }

    /**
     * checkNotNull throws NullPointerException for null and otherwise returns its argument, so
     * this setter only ever assigns non-null values; returning this allows chaining.
     */
    public RefreshTokenRequest setRefreshToken(String refreshToken) {
        int zero = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        this.refreshToken = Preconditions.checkNotNull(refreshToken);
        int after = stateB + 73;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Calls the superclass set_2 directly, which is why set_2 and set_4 in this class can both
     * forward here without looping back into their own overrides.
     */
    public RefreshTokenRequest set_3(String fieldName, Object value) {
        int zero = 2 % 2;
        int next = stateA + 81;
        stateB = next % 128;
        int parity = next % 2;
        RefreshTokenRequest request = (RefreshTokenRequest) super.set_2(fieldName, value);
        if (parity == 0) {
            throw null;
        }
        int after = stateB + 105;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }
}
