/*
 * Sends a badge-update Intent to each non-null broadcast receiver that resolves it, with one copy
 * per receiver limited to that receiver's package. On Android O and above, sendBadge first tries a
 * copy that carries the ShortcutBadger update action, and falls back to the caller's Intent if no
 * receiver matches. sendToReceivers gets the PackageManager through a reflective call whose class
 * and method names come from decodeString. decodeString builds text one character at a time from
 * the static key fields and encoded arrays, reaching its helpers through ReflectionCache with
 * names built by decodeText. Failures from any step leave through sneakyThrow unwrapped.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

/**
 * Holds only static state; decodeString and decodeText read the key fields and encoded arrays on
 * every call, and no shown code writes them.
 */
public final class BadgeBroadcaster {
    /**
     * Read only when encodedData is null, in place of it.
     */
    private static short[] encodedShorts;
    private static final byte[] encodedBytes = {};
    private static final int seedOffset = 6;
    private static int keyA = 1643551681;
    private static int keyB = 1704669088;
    private static int keyC = -934286311;
    private static byte[] encodedData = new byte[]{};

    /**
     * Throws ShortcutBadgeException when nothing resolves, which is what lets sendBadge fall back
     * to the plain Intent.
     */
    public static void sendToReceivers(Context context, Intent intent) throws ShortcutBadgeException {
        try {
            PackageManager mgr;
            try {
                // Each argument is computed from platform calls and passed to decodeString, which
                // writes the decoded class name into className[0].
                byte classSeed = (byte) KeyEvent.getDeadChar(0, 0);
                int classStart = View.combineMeasuredStates(0, 0) + 13;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short classAdd = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 128);
                int classOpCode = 1378565294 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int classOffset = -74298475 + Drawable.resolveOpacity(0, 0);
                Object[] className = new Object[1];
                decodeString(classSeed, classStart, classAdd, classOpCode, classOffset, className);
                // The class is loaded by the decoded name, and the decoded method below is invoked
                // on context with no arguments; the result is cast to PackageManager.
                Class<?> contextClass = Class.forName((String) className[0]);

                byte methodSeed = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int methodStart = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
                short methodAdd = (short) (27 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int methodOpCode = 1378565299 - ImageFormat.getBitsPerPixel(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int methodOffset = -74298454 + (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodStart, methodAdd, methodOpCode, methodOffset, methodName);
                // With getMethod and invoke, a null parameter-type array and a null argument array
                // both mean a no-argument method.
                mgr = (PackageManager) contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, such as InvocationTargetException;
                // rethrowing the cause surfaces the real exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Flags of 0 request no extra match options.
            List<ResolveInfo> list = mgr.queryBroadcastReceivers(intent, 0);
            // A null list counts as empty, so both cases reach the exception below.
            if (list == null) {
                list = Collections.emptyList();
            }
            if (list.size() == 0) {
                throw new ShortcutBadgeException("unable to resolve intent: " + intent.toString());
            }

            for (ResolveInfo info : list) {
                // A fresh copy for each receiver keeps one receiver's package restriction out of
                // the next copy.
                Intent intentToSend = new Intent(intent);
                if (info == null) continue;
                // Restricting the copy to the resolving package makes this broadcast reach only
                // that receiver's package.
                intentToSend.setPackage(info.resolvePackageName);
                context.sendBroadcast(intentToSend);
            }
        } catch (Throwable e) {
            // sneakyThrow lets checked Throwables, ShortcutBadgeException included, leave
            // unchanged without a wrapper.
            throw sneakyThrow(e);
        }
    }

    /**
     * A ShortcutBadgeException from the first attempt means no receiver handles the library
     * action, so control falls through to the original Intent; any other failure propagates.
     */
    public static void sendBadge(Context context, Intent intent) throws ShortcutBadgeException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Copying leaves the caller's action untouched for the fallback send.
            Intent iwrap = new Intent(intent);
            iwrap.setAction("me.leolin.shortcutbadger.BADGE_COUNT_UPDATE");
            try {
                sendToReceivers(context, iwrap);
                return;
            } catch (ShortcutBadgeException e) {
            }
        }
        sendToReceivers(context, intent);
    }

    // Decodes an obfuscated string and stores it in rst[0].
    private static void decodeString(byte seed, int start, short add, int opCode, int offset, Object[] rst) {
        try {
            // state carries position, counter, current and previous characters between this method
            // and the four-argument helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int end;

            try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = start;
                // When lookup yields null, the helper is resolved from derived arguments, a name
                // from decodeText and its parameter types.
                Object method = ReflectionCache.lookup(1439266784);
                if (method == null) {
                    int resolveA = 63 - Color.alpha(0);
                    char resolveB = (char) (ExpandableListView.getPackedPositionType(0L) + 59680);
                    int resolveC = 4967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte first = (byte) (seedOffset - 5);
                    byte second = (byte) (first - 1);
                    method = ReflectionCache.resolve(resolveA, resolveB, resolveC, -579689642, false,
                            decodeText(first, second, (byte) second), new Class[]{int.class, int.class});
                }
                // The two-argument helper maps start and keyB to end, the number of characters to
                // produce; -1 selects the other path below.
                end = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }

            int wrapped;
            // wrapped is 1 only when the helper returned -1, and it is later added into the
            // starting position.
            if (end == -1) {
                wrapped = 1;
            } else {
                wrapped = 0;
            }

            // Here end is derived again from the encoded data: each byte is first passed through a
            // one-argument helper, then an index built from offset and keyA picks the byte to use.
            if (wrapped != 0) {
                byte[] bytes = encodedData;
                if (bytes != null) {
                    byte[] ret = new byte[bytes.length];
                    for (int idx = 0; idx < bytes.length; idx++) {
                        byte value = bytes[idx];
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.lookup(-801843916);
                            if (method == null) {
                                int resolveA = 58 - TextUtils.getOffsetAfter("", 0);
                                char resolveB = (char) (MotionEvent.axisFromString("") + 1);
                                int resolveC = ImageFormat.getBitsPerPixel(0) + 3317;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(resolveA, resolveB, resolveC, 1485767042, false,
                                        decodeText(first, second, (byte) second), new Class[]{int.class});
                            }
                            // The helper must return a Byte; any other type fails the cast and is
                            // rethrown.
                            ret[idx] = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                    }
                    bytes = ret;
                }
                if (bytes != null) {
                    byte[] source = encodedData;
                    int idx;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyA;
                        args[0] = offset;
                        Object method = ReflectionCache.lookup(1439266784);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int resolveA = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 63;
                            char resolveB = (char) (59680 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int resolveC = 4967 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte first = (byte) (seedOffset - 5);
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(resolveA, resolveB, resolveC, -579689642, false,
                                    decodeText(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        idx = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    // The selected byte is masked and offset by a value derived from keyB, then
                    // narrowed to a byte, so end falls within -128 to 127.
                    end = (byte) ((byte) (int) (source[idx] ^ 0x5ea19d6d659b2faaL)
                            + (int) (keyB ^ 0x5ea19d6d659b2faaL));
                } else {
                    // Without encodedData the length comes from encodedShorts and is narrowed to a
                    // short instead.
                    end = (short) ((short) (int) (encodedShorts[offset
                            + (int) (keyA ^ 0x5ea19d6d659b2faaL)] ^ 0x5ea19d6d659b2faaL)
                            + (int) (keyB ^ 0x5ea19d6d659b2faaL));
                }
            }

            // A non-positive end skips decoding, so rst[0] gets an empty string.
            if (end > 0) {
                // The start position combines offset, end, a value derived from keyA and wrapped;
                // the loop below reads backward from it.
                state.position = offset + end - 2 + (int) (keyA ^ 0x5ea19d6d659b2faaL) + wrapped;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keyC;
                    args[1] = opCode;
                    args[0] = state;
                    Object method = ReflectionCache.lookup(-1912475309);
                    if (method == null) {
                        int resolveA = 18 - TextUtils.indexOf("", '0', 0, 0);
                        char resolveB = (char) (38654 - View.MeasureSpec.getSize(0));
                        int resolveC = 4195 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte first = (byte) encodedBytes.length;
                        byte second = (byte) (first - 4);
                        method = ReflectionCache.resolve(resolveA, resolveB, resolveC, 112862693, false,
                                decodeText(first, second, (byte) second),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    // The helper gets state and builder, and the builder it returns receives the
                    // first character from state.current.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }

                ((StringBuilder) result).append(state.current);
                // previous must hold the last character, because each later character is computed
                // relative to it.
                state.previous = state.current;

                byte[] ret = encodedData;
                if (ret != null) {
                    byte[] tmp = new byte[ret.length];
                    for (int idx = 0; idx < ret.length; idx++) {
                        tmp[idx] = (byte) (int) (ret[idx] ^ 0x5ea19d6d659b2faaL);
                    }
                    ret = tmp;
                }
                // condition picks encodedData when it is present, otherwise encodedShorts, and it
                // is fixed for every remaining character.
                boolean condition = ret != null;

                state.counter = 1;
                // counter starts at 1 because the helper already produced the first character; for
                // end 3, the loop runs twice and gives three characters in total.
                while (state.counter < end) {
                    if (condition) {
                        // position is post-decremented, so the encoded values are consumed from
                        // high index to low.
                        byte flow = (byte) (int) (encodedData[state.position--] ^ 0x5ea19d6d659b2faaL);
                        // Each character is the previous one plus the masked value shifted by add
                        // and XORed with seed; for example, previous 97 plus a result of 1 gives
                        // 98.
                        state.current = (char) (state.previous + ((byte) (flow + add) ^ seed));
                    } else {
                        short flow = (short) (int) (encodedShorts[state.position--] ^ 0x5ea19d6d659b2faaL);
                        state.current = (char) (state.previous + ((short) (flow + add) ^ seed));
                    }

                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }

            // The result is returned through the array because the method is void.
            rst[0] = builder.toString();
        } catch (Throwable e) {
            // Any failure, including one unwrapped from a reflective call, is rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a byte string whose first byte is startChar plus 97; each later byte subtracts the
     * next encodedBytes entry, starting at index asciiDelta*3+4, from the running value.
     */
    private static String decodeText(int startChar, byte asciiDelta, int increment) {
        int length = asciiDelta * 3 + 4;
        byte[] seg = encodedBytes;
        int tripled = increment * 3;
        int seedLocal = startChar + 97;
        // The output holds 1 - 3*increment bytes; with increment -1 it holds 4 (indices 0 to 3),
        // and with increment 0 it holds just the first byte.
        byte[] arr = new byte[1 - tripled];
        int asciiCode = 0 - tripled;
        int temp;
        int idx;
        if (seg == null) {
            temp = length;
            seedLocal = asciiCode;
            idx = 0;
        } else {
            arr[0] = (byte) seedLocal;
            idx = 1;
            // With increment 0, asciiCode is 0, so the single-byte string returns before
            // encodedBytes is read.
            if (0 == asciiCode) {
                return new String(arr, 0);
            }
            temp = seg[length];
        }
        while (true) {
            length++;
            seedLocal -= temp;
            int current = idx;
            arr[current] = (byte) seedLocal;
            idx = current + 1;
            // The loop stops once index asciiCode has been written, which is the array's last
            // slot.
            if (current == asciiCode) break;
            temp = seg[length];
        }
        // String(byte[], int) with a high byte of 0 maps each byte straight to a char.
        return new String(arr, 0);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is, checked or
     * not; the RuntimeException return type lets callers write throw sneakyThrow(e), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
