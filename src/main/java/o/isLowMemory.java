/*
 * Builds a String from a slice of the shared char table onReceiveResult, leaving it in result[0].
 * Each table char is first mapped through a one-argument method fetched by numeric key from
 * getPassFlag. Next, count chars from offset may be chained through one of two two-argument
 * methods picked by the mask byte. The slice is then rotated left, may be reversed, and may have
 * the shift subtracted. A getViewer instance carries the loop index in its read field, and
 * lastSlot is overwritten on several branches.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class isLowMemory implements Function2 {
    private static final byte[] emptyBytes = {};
    private static int lastSlot = 0;
    private static int rotorNext = 1;
    private static final byte[] cipherTable = {};
    private static final int seedMask = 81;
    private static int writeToParcel = 0;
    private static int rotorSeed = 1;
    private static final int keyMask = 247;
    /**
     * Source table for decodeString; every call maps it afresh into a new array and does not write
     * the mapped chars back.
     */
    private static char[] onReceiveResult = {};
    private long write;
    private int IconCompatParcelizer;
    private LazySaveableStateHolderSaveableStateProvider11 RemoteActionCompatParcelizer;
    private float ratio;
    private int send;
    private boolean ResultReceiver;
    private static char describeContents = '\ua16a';
    private static char[] scratchChars = {};

    // spec holds offset, count, shift and rotation; the decoded text is stored in result[0].
    private static void decodeString(int[] spec, boolean reversed, byte[] mask, Object[] result) {
        try {
            int ignored = 2 % 2;
            // viewer.read serves as the index for the mask loop and later loops, so it is also
            // visible to the reflected method that receives viewer.
            getViewer viewer = new getViewer();
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = onReceiveResult;
            // The per-char mapping pass runs only when the table is non-null.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char ch = table[index];
                    try {
                        Object[] args = {Integer.valueOf(ch)};
                        // getPassFlag.ResultReceiver is asked for a method by key; only when it
                        // returns null is getPassFlag.read called to resolve one from the computed
                        // arguments and the name from decryptString.
                        Object method = getPassFlag.ResultReceiver(-49161563);
                        if (method == null) {
                            byte selector = (byte) (keyMask & 14);
                            byte zero = (byte) 0;
                            method = getPassFlag.read(15 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0, 0), (int) (5278 + CdmaCellLocation.convertQuartSecToDecDegrees(0)), 1974078995, false, decryptString(selector, zero, zero), new Class[]{Integer.TYPE});
                        }
                        ch = (Character) ((Method) method).invoke(null, args);
                        decodedTable[index] = ch;
                    } catch (Throwable error) {
                        // Reflective invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception; other throwables pass through unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            // Requires offset + count to be within the table length, otherwise arraycopy throws
            // and the catch at the end handles it.
            System.arraycopy(table, offset, chars, 0, count);
            // When a mask is given it must hold at least count entries, one per output char.
            if (mask != null) {
                int step = rotorNext + 7;
                lastSlot = step % 128;
                int parity = step % 2;
                char[] masked = new char[count];
                viewer.read = 0;
                int nextStep = rotorNext + 117;
                lastSlot = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unusedRemainder = 3 % 3;
                }
                // The chain starts from 0, so the first char is combined with 0 rather than with
                // an earlier output.
                char previous = 0;
                while (viewer.read < count) {
                    // Each char is combined with the previous output through one of two reflected transforms.
                    if (mask[viewer.read] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(previous);
                            args[0] = Integer.valueOf(chars[viewer.read]);
                            Object method = getPassFlag.ResultReceiver(1336194835);
                            if (method == null) {
                                int rgb = -16777156 - Color.rgb(0, 0, 0);
                                char argb = (char) (15452 - Color.argb(0, 0, 0, 0));
                                int offsetAfter = TextUtils.getOffsetAfter("", 0) + 2890;
                                byte zero = (byte) 0;
                                method = getPassFlag.read(rgb, argb, offsetAfter, -954244187, false, decryptString((byte) 8, zero, zero), new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            masked[viewer.read] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(previous);
                            args[0] = Integer.valueOf(chars[viewer.read]);
                            Object method = getPassFlag.ResultReceiver(-543860698);
                            if (method == null) {
                                int indexOf = 78 - TextUtils.indexOf((CharSequence) "", '0', 0, 0);
                                char blue = (char) (Color.blue(0) + 5365);
                                int red = Color.red(0) + 4808;
                                byte zero = (byte) 0;
                                method = getPassFlag.read(indexOf - 1, blue, red, 1462668432, false, decryptString(zero, (byte) zero, (byte) zero), new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            masked[viewer.read] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Feeding each output back as the next previous value makes every char depend
                    // on all outputs before it, so the chars must be processed strictly in order.
                    previous = masked[viewer.read];
                    try {
                        // Nothing else in this loop changes viewer.read, so the loop advances only
                        // through this call receiving viewer.
                        Object[] args = {viewer, viewer};
                        Object method = getPassFlag.ResultReceiver(-525221291);
                        if (method == null) {
                            method = getPassFlag.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19, (char) KeyEvent.keyCodeFromString(""), 9568 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1745491683, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The chained array replaces the copied slice for the rotation and later steps.
                chars = masked;
            }
            // Rotates left by rotation places, for example count 5, rotation 2 turns "abcde" into
            // "cdeab": copy[2..5) goes to the front and copy[0..2) to the tail. Requires rotation
            // not to exceed count.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            int position = 0;
            // Reversal works on the already rotated chars and writes into a fresh array, so the
            // source is never overwritten while still being read.
            if (reversed) {
                char[] reversedChars = new char[count];
                while (true) {
                    viewer.read = position;
                    if (viewer.read < count) {
                        int branch = rotorNext + 109;
                        lastSlot = branch % 128;
                        if (branch % 2 != 0) {
                            reversedChars[viewer.read] = chars[(count - viewer.read) / 0];
                            position = viewer.read + 1;
                        } else {
                            // Mirrors index i to count - 1 - i, so with count 4 position 0 takes
                            // chars[3] and position 3 takes chars[0].
                            reversedChars[viewer.read] = chars[count - viewer.read - 1];
                            position = viewer.read + 1;
                        }
                    } else {
                        chars = reversedChars;
                        break;
                    }
                }
            }
            // The subtraction runs only for a positive shift; zero or negative values leave the
            // chars unchanged.
            if (shift > 0) {
                int index = 0;
                while (true) {
                    viewer.read = index;
                    if (viewer.read >= count) {
                        break;
                    }
                    // Subtracts spec[2], which equals shift, from each char in place, for example
                    // 'd' (100) with shift 3 becomes 'a' (97); the cast wraps results below zero
                    // into the high char range.
                    chars[viewer.read] = (char) (chars[viewer.read] - spec[2]);
                    index = viewer.read + 1;
                }
            }
            // The caller reads the decoded text from the first slot of its result array, so result
            // must have length at least one.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable from the steps above, including reflection lookups and array bounds,
            // is passed to rethrow$ and the value it returns is thrown.
            throw rethrow$(thrown);
        }
    }
}
