/*
 * Extends a spliterator wrapper that maps int elements together with their index, and keeps the
 * mapping function given at construction. It also holds a private static routine that rebuilds a
 * string from coded input. That routine first remaps a static char table through a method looked
 * up by reflection, then derives an integer key from a static seed in the same way. It then walks
 * one of three coded arrays, chosen by two static flags, turning each entry into a char through
 * the table and the key. Looked-up Method objects are kept in a shared cache under fixed integer
 * keys, and the result is returned in slot 0 of an array the caller supplies.
 */
package com.google.common.collect;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Spliterator;
import java.util.function.IntConsumer;

import support.IndexCounter;
import support.MethodResolver;

public class Streams$1_2Splitr extends Streams.MapWithIndexSpliterator implements IntConsumer, Spliterator {
    private static short[] RemoteActionCompatParcelizer;
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are step counters that the decoding loops set from each other modulo 128, so
     * their values carry over from one call to the next.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesImplApi21Parcelizer;
    private static int MediaBrowserCompatMediaItem;
    private static int read;
    private static int write;
    private static int AudioAttributesCompatParcelizer;
    private static byte[] IconCompatParcelizer;
    /**
     * Every decoding branch in c indexes into this char table; c remaps a copy of it on each call,
     * so this static array keeps its values.
     */
    private static char[] MediaBrowserCompatItemReceiver;
    /**
     * Seed passed to the looked-up key method; the returned int is applied to every decoded
     * character.
     */
    private static int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Checked only when the byte branch is off: false selects the short array branch and true
     * selects the char array branch.
     */
    private static boolean AudioAttributesImplApi26Parcelizer;
    /**
     * When true, c decodes from its byte array and returns before the other branches run; the
     * static initializer sets it to true.
     */
    private static boolean AudioAttributesImplBaseParcelizer;
    int holder;
    /**
     * Index-aware mapping function supplied at construction and never reassigned.
     */
    final Streams.IntFunctionWithIndex val$function;

    static {
        $$d = 98;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 201;
        AudioAttributesImplApi21Parcelizer = 0;
        MediaBrowserCompatMediaItem = 1;
        read = -1663903494;
        write = -111456126;
        AudioAttributesCompatParcelizer = -746200041;
        IconCompatParcelizer = new byte[]{};
        MediaBrowserCompatItemReceiver = new char[]{};
        MediaBrowserCompatCustomActionResultReceiver = 1562250468;
        AudioAttributesImplApi26Parcelizer = true;
        AudioAttributesImplBaseParcelizer = true;
    }

    /**
     * Passes the source int spliterator and the long index i to the superclass, then stores the
     * mapping function.
     */
    Streams$1_2Splitr(Spliterator.OfInt fromSpliterator, long i, Streams.IntFunctionWithIndex function) {
        super(fromSpliterator, i);
        this.val$function = function;
    }

    // Decodes an obfuscated string from one of the code arrays and stores it in objArray[0].
    private static void c(byte[] byteCodes, int constCodeIndex, char[] encodedChars, int[] shortArray, Object[] objArray) {
        // The result string has the same length as whichever array the chosen branch reads, and
        // objArray needs at least one slot because slot 0 is written on success.
        try {
            int parity = 2 % 2;
            IndexCounter counter = new IndexCounter();
            char[] table = MediaBrowserCompatItemReceiver;
            Throwable failure;
            decoding: {
                // A null table skips remapping, and the static table is used as it is.
                if (table != null) {
                    int length = table.length;
                    // Remapped values go into a fresh array, so the next call starts again from
                    // the original static values.
                    char[] mapped = new char[length];
                    for (int j = 0; j < length; j++) {
                        char ch = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The cache is checked first by a fixed key; only on a miss is the
                            // class found and the method fetched, and later calls reuse the stored
                            // entry.
                            Object method = MethodResolver.cache.get(-1677177624);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // TypedValue.complexToFloat(0) is 0, so the first argument works
                                // out to 212; the other arguments also come from platform calls on
                                // zero inputs.
                                method = ((Class) MethodResolver.findClass(212
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        ExpandableListView.getPackedPositionType(0L) + 13)).getMethod("", int.class);
                                MethodResolver.cache.put(-1677177624, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure on any table entry abandons the whole decode: control
                            // leaves the labelled block, and the failure is rethrown below.
                            failure = thrown;
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                // The key is derived once per call from the static seed and is then used for every
                // character.
                int seed = MediaBrowserCompatCustomActionResultReceiver;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = MethodResolver.cache.get(12175759);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) MethodResolver.findClass(733
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 15351),
                                21 - Gravity.getAbsoluteGravity(0, 0));
                        byte base = $$c[0];
                        byte baseLess = (byte) (base - 1);
                        method = owner.getMethod($$e(baseLess, (byte) baseLess, (byte) -base), int.class);
                        MethodResolver.cache.put(12175759, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps errors thrown by the called method, so the cause is thrown
                    // in place of the wrapper when it exists.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (AudioAttributesImplBaseParcelizer) {
                    counter.length = byteCodes.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    // The loop body never changes counter.index itself; it moves only through the
                    // looked-up method that receives the counter, so that call has to advance the
                    // index for the loop to end.
                    while (counter.index < counter.length) {
                        // $11 becomes ($10 + 59) % 128; with $10 at 0 that gives 59.
                        int step = $10 + 59;
                        $11 = step % 128;
                        int stepParity = step % 2;
                        // Reads byteCodes back to front: with length 3, slot 0 takes byteCodes[2].
                        // The byte plus constCodeIndex picks a table entry, for example 5 plus 10
                        // reads table[15], and the key is subtracted from that entry.
                        decoded[counter.index] = (char) (table[byteCodes[counter.length - 1 - counter.index] + constCodeIndex] - intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodResolver.cache.get(1303905626);
                            if (method == null) {
                                int classId = 1037 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) MethodResolver.findClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        ImageFormat.getBitsPerPixel(0) + 15);
                                byte base = $$c[0];
                                byte baseCopy = (byte) base;
                                method = owner.getMethod($$e((byte) (base - 1), baseCopy, (byte) -baseCopy), Object.class, Object.class);
                                MethodResolver.cache.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int nextStep = $10 + 31;
                        $11 = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    objArray[0] = new String(decoded);
                    return;
                }
                // Reached only when the byte flag is false; the short branch runs when this flag
                // is false as well.
                if (!AudioAttributesImplApi26Parcelizer) {
                    counter.length = shortArray.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        // The parity of $11 + 31 picks the formula for each char; with $11 at 1
                        // the step is 32, which is even, so the reverse-read branch runs.
                        int step = $11 + 31;
                        $10 = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            decoded[counter.index] = (char) (table[shortArray[counter.length + 1 << counter.index] >> constCodeIndex] * intValue);
                            next = counter.index >> 1;
                        } else {
                            // Same back-to-front read as the byte branch, except that
                            // constCodeIndex is subtracted from the entry before the table lookup.
                            decoded[counter.index] = (char) (table[shortArray[counter.length - 1 - counter.index] - constCodeIndex] - intValue);
                            // Here the index moves forward directly instead of through a
                            // reflective call.
                            next = counter.index + 1;
                        }
                        counter.index = next;
                    }
                    objArray[0] = new String(decoded);
                    return;
                }
                // Taken when the byte flag is false and the second flag is true; decoding then
                // reads encodedChars.
                counter.length = encodedChars.length;
                char[] decoded = new char[counter.length];
                counter.index = 0;
                while (true) {
                    // The loop ends only at this length check, on a recorded failure, or when a
                    // cause is thrown.
                    if (counter.index >= counter.length) {
                        objArray[0] = new String(decoded);
                        return;
                    }
                    // With $10 at 0 the step is 123, which is odd, so the else branch runs.
                    int step = $10 + 123;
                    $11 = step % 128;
                    if (step % 2 == 0) {
                        int index = counter.index;
                        int length = counter.length;
                        int indexCopy = counter.index;
                        // Even steps always read encodedChars[0], and they shift the table entry
                        // right by the key instead of subtracting it.
                        decoded[index] = (char) (table[encodedChars[0] + constCodeIndex] >> intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodResolver.cache.get(1303905626);
                            if (method == null) {
                                Class owner = (Class) MethodResolver.findClass(1037 - TextUtils.getOffsetAfter("", 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                byte base = $$c[0];
                                byte baseCopy = (byte) base;
                                method = owner.getMethod($$e((byte) (base - 1), baseCopy, (byte) -baseCopy), Object.class, Object.class);
                                MethodResolver.cache.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This unlabelled break leaves the while loop, which also ends the
                            // labelled block, so the stored failure is rethrown below.
                            break;
                        }
                    } else {
                        // Odd steps use the same reverse read as the short branch: constCodeIndex
                        // is subtracted from the entry, then the key from the table value.
                        decoded[counter.index] = (char) (table[encodedChars[counter.length - 1 - counter.index] - constCodeIndex] - intValue);
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodResolver.cache.get(1303905626);
                            if (method == null) {
                                Class owner = (Class) MethodResolver.findClass(Color.argb(0, 0, 0, 0) + 1037,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14);
                                byte base = $$c[0];
                                byte baseCopy = (byte) base;
                                method = owner.getMethod($$e((byte) (base - 1), baseCopy, (byte) -baseCopy), Object.class, Object.class);
                                MethodResolver.cache.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the even branch, a failure here is rethrown at once instead
                            // of going through the shared handler.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
            }
            // Shared handler for failures recorded inside the labelled block; the wrapped cause is
            // thrown in preference to the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked or not, is passed to rethrow$, and the method throws
            // whatever that call returns.
            throw rethrow$(undeclared$);
        }
    }
}
