/*
 * Decides whether the installed app build is older than the minimum Android version code held by
 * AppInfoRepository. read() takes the required number, or 0 when it is absent, then makes two
 * reflective calls. The class and method names for both calls are rebuilt at run time by
 * decodeString. The first call is invoked on the application context and yields a target object.
 * The second passes the package name and 0 to that target and yields a PackageInfo, whose
 * versionCode is compared. Failures are rethrown unchecked through sneakyThrow, after unwrapping
 * one level of cause.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import javax.inject.Inject;

public final class AppVersionChecker implements Release {
    private static short[] shortTable;
    private static final byte[] cipherKey = {};
    private static final int cipherSeed;
    private static int readOffset;
    private static int keyBase;
    private static int seed;
    /**
     * Byte table read by decodeString. Its entries are masked by XOR with a 64-bit constant, and
     * when it is non-null it is chosen over shortTable.
     */
    private static byte[] byteTable;

    static {
        // Fixed seeds and offsets consumed by decodeString. readOffset and keyBase are XORed with
        // the same 64-bit mask before they are used as numbers.
        cipherSeed = 164;
        readOffset = -835068114;
        keyBase = 1704669096;
        seed = -1657025202;
        byteTable = new byte[]{};
    }

    /**
     * Injectable no-argument constructor. The class has no instance fields, so every instance
     * behaves the same.
     */
    @Inject
    public AppVersionChecker() {
        super();
    }

    /**
     * Returns true when the installed version code is lower than the required Android version.
     */
    @Override
    public final boolean read() {
        try {
            com.soldeno.lysn.domains.AppVersionInfo versionInfo = AppInfoRepository.INSTANCE.getAppInfo().versionInfo;
            Number androidNum;
            int requiredVersion;
            // A missing versionInfo or android_num leaves the requirement at 0, so the final
            // comparison can then be true only for a negative version code.
            if (versionInfo != null && (androidNum = versionInfo.android_num) != null) {
                requiredVersion = androidNum.intValue();
            } else {
                requiredVersion = 0;
            }
            Context context = AppContextProvider.write();
            Throwable error;
            // A failure in either reflective call breaks out of this labeled block with error set,
            // which skips the comparison. The code after the block rethrows that error.
            invocation: {
                Object target;
                try {
                    // Each decodeString argument is computed from platform calls with fixed
                    // inputs. For example, Color.blue(0) is 0, so lengthSeed is -3, and
                    // Color.argb(0, 0, 0, 0) is 0, so addend is -40.
                    byte key = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 55);
                    int lengthSeed = -3 - Color.blue(0);
                    short addend = (short) (Color.argb(0, 0, 0, 0) - 40);
                    int firstSeed = 123673981 + TextUtils.getOffsetAfter("", 0);
                    int start = 1415384956 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeString(key, lengthSeed, addend, firstSeed, start, className);
                    // Loads the class named by the first decoded string. It then invokes the
                    // decoded no-argument method on the context; passing null as the parameter
                    // types to getMethod means an empty list. The returned object becomes the
                    // receiver of the second call.
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 122);
                    int methodLengthSeed = -3 - View.resolveSize(0, 0);
                    short methodAddend = (short) (-121 - KeyEvent.normalizeMetaState(0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodFirstSeed = 123673988
                            + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int methodStart = 1415384979 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLengthSeed, methodAddend, methodFirstSeed, methodStart, methodName);
                    target = type.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                String packageName = context.getPackageName();
                android.content.pm.PackageInfo packageInfo;
                try {
                    // args is filled as (packageName, 0) so that it matches the (String, int)
                    // signature looked up below.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = packageName;
                    byte key = (byte) (ExpandableListView.getPackedPositionChild(0L) - 66);
                    int lengthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 2;
                    short addend = (short) (-115 - MotionEvent.axisFromString(""));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstSeed = 123673982 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int start = 1415384996 - View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(key, lengthSeed, addend, firstSeed, start, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) (TextUtils.indexOf("", "") + 114);
                    int methodLengthSeed = -3 - View.MeasureSpec.getMode(0);
                    short methodAddend = (short) (110 - Color.blue(0));
                    int methodFirstSeed = 123673987 - View.combineMeasuredStates(0, 0);
                    int methodStart = 1415385029 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLengthSeed, methodAddend, methodFirstSeed, methodStart, methodName);
                    // The result is cast straight to PackageInfo, so a method returning any other
                    // type ends in a ClassCastException. That exception is caught and rethrown
                    // like any other failure.
                    packageInfo = (android.content.pm.PackageInfo) type
                            .getMethod((String) methodName[0], String.class, int.class)
                            .invoke(target, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                // True means the installed build is older than the required one. For example,
                // versionCode 40 against android_num 42 gives true, while equal codes give false.
                return packageInfo.versionCode < requiredVersion;
            }
            // Only one level of cause is unwrapped. This exposes the exception thrown inside a
            // reflectively invoked method, which Method.invoke wraps in an
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions escape read() without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte xorKey, int lengthSeed, short addend, int firstSeed, int start,
            Object[] out) {
        try {
            // state carries the write pointer, loop index and current/previous characters. They
            // are shared between this method and the delegated step method called below.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int base = keyBase;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthSeed;
                    // The first delegated call maps (lengthSeed, keyBase) to the output length.
                    // The Method object is cached under a fixed id, so MethodCache.read resolves
                    // it only on a cache miss.
                    Object method = MethodCache.lookup(1439266784);
                    if (method == null) {
                        int id = 63 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char kind = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 59680);
                        int offset = ExpandableListView.getPackedPositionType(0L) + 4967;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MethodCache.read(id, kind, offset, -579689642, false,
                                buildMemberName(first, second, (byte) (second - 1)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int fromTable;
                // A length of -1 selects reading the real length from a table. fromTable is also
                // added to the starting write position further down.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Builds a converted copy of byteTable, one byte at a time, through another
                    // cached method. byteTable itself is left unchanged, and the copy feeds only
                    // the null check that follows; the reads below still go to byteTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.lookup(-801843916);
                                if (method == null) {
                                    int id = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 58;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char kind = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                    int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3316;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.read(id, kind, offset, 1485767042, false,
                                            buildMemberName(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[j] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        // A delegated call maps (start, readOffset) to the index of the table
                        // entry that holds the length.
                        int offsetKey = readOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = MethodCache.lookup(1439266784);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int id = 63 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char kind = (char) (59680 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int offset = 4967 - TextUtils.getTrimmedLength("");
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = MethodCache.read(id, kind, offset, -579689642, false,
                                        buildMemberName(first, second, (byte) (second - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // The length is the table byte at index, unmasked by XOR with the 64-bit
                        // constant, plus the unmasked keyBase. The casts keep only the low 8 bits,
                        // so the sum is truncated to a signed byte.
                        length = (byte) ((byte) (int) (source[index] ^ 0x5ea19d6d659b2faaL)
                                + (int) (keyBase ^ 0x5ea19d6d659b2faaL));
                    } else {
                        // This is the same length calculation done on shortTable, with the entry
                        // found at start plus the unmasked readOffset and the result truncated to
                        // a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (readOffset ^ 0x5ea19d6d659b2faaL)] ^ 0x5ea19d6d659b2faaL)
                                + (int) (keyBase ^ 0x5ea19d6d659b2faaL));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] becomes the empty string.
                if (length > 0) {
                    // write starts at the last entry to read and counts down, so table entries are
                    // consumed in reverse order.
                    state.write = start + length - 2 + (int) (readOffset ^ 0x5ea19d6d659b2faaL) + fromTable;
                    int seedValue = seed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = firstSeed;
                        args[0] = state;
                        // Seeds the first character. The delegated call receives state, firstSeed,
                        // seed and the builder. The character left in state.current is appended
                        // and becomes previous.
                        Object method = MethodCache.lookup(-1912475309);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "", 0, 0) + 19;
                            char kind = (char) (View.combineMeasuredStates(0, 0) + 38654);
                            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4195;
                            byte keyLength = (byte) cipherKey.length;
                            method = MethodCache.read(id, kind, offset, 112862693, false,
                                    buildMemberName((byte) 0, keyLength, (byte) (keyLength - 4)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // A masked copy of byteTable is built only to choose between the byte table
                    // and the short table. The loop still reads byteTable directly and unmasks
                    // each entry itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0x5ea19d6d659b2faaL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // index starts at 1 because the first character is already in place, so the
                    // loop runs length - 1 times. For example, length 3 reads the entries at write
                    // and then write - 1.
                    state.index = 1;
                    while (state.index < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.write--] ^ 0x5ea19d6d659b2faaL);
                            // Characters are delta-encoded: each one is the previous character
                            // plus the unmasked entry, offset by addend and XORed with xorKey. For
                            // example, previous 'a' (97) with a step of 1 gives 'b' (98).
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.write--] ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // One level of cause is unwrapped here, the same way as in read().
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a member name for the method cache from the cipher key.
    private static String buildMemberName(short count, int start, byte offset) {
        // Emits count*2+1 bytes. The first byte is start + 97, and each later byte subtracts the
        // next cipherKey entry, starting at offset*4+4. With count 0 only one character is
        // produced and the key is never read; for example, start 0 gives 'a'.
        int index = offset * 4 + 4;
        byte[] key = cipherKey;
        int last = count * 2;
        int value = start + 97;
        byte[] chars = new byte[last + 1];
        int position = -1;
        // With a null key, value is lowered by last and index skips one entry.
        if (key == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in the range 0
                // to 255, without applying any charset.
                return new String(chars, 0);
            }
            value += -key[index];
            index++;
        }
    }

    /**
     * The cast to an inferred type parameter makes the compiler treat the throw as unchecked. The
     * method never returns; callers write throw sneakyThrow(t) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
