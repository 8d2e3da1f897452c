/*
 * Supplies request headers for a Google API client. Each getHeaders call reads the package name
 * through the outer BroadcastViewModelImplstartLive1, obtains a PackageManager by reflection on
 * that object's context, and maps X-Android-Package to the package name and X-Android-Cert to the
 * value from getSignature. The class and method names used for that reflection come from
 * decodeLookup. decodeLookup turns static table data into text with help from reflectively
 * resolved methods cached through getPassFlag, and decodeName builds the names used to resolve
 * those methods. Any failure, checked or not, is unwrapped to its cause where one exists and
 * rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.gax.rpc.FixedHeaderProvider;

import java.util.HashMap;
import java.util.Map;

public class BroadcastViewModelImplstartLive1$2 extends FixedHeaderProvider {
    /**
     * Alternative 16-bit source table, read by decodeLookup whenever byteTable is null. It starts
     * null, and nothing here assigns it.
     */
    private static short[] shortTable = null;
    /**
     * Key bytes read by decodeName. Its length also feeds the name used for the builder-method
     * lookup in decodeLookup.
     */
    private static final byte[] cipherKey = {};
    private static final int cipherSeed = 239;
    /**
     * Three salts passed into the reflective lookups. After an XOR with a 64-bit constant and an
     * int cast that keeps only the low 32 bits, they are also used as index offsets and addends in
     * decodeLookup.
     */
    private static int keyA = 884803557;
    private static int keyB = 1704669183;
    private static int keyC = 883890472;
    /**
     * Primary byte source for decodeLookup; when it is non-null, characters are read from it
     * backwards.
     */
    private static byte[] byteTable = new byte[]{};
    final BroadcastViewModelImplstartLive1 this$0;

    // Builds a name string from cipherKey, starting at the given offsets.
    private static String decodeName(byte start, short base, int count) {
        byte[] key = cipherKey;
        int value = base + 97;
        // Output byte i is base + 97 plus the sum of key bytes from start + 5 through start + 4 +
        // i, because position advances before each read. The length is count doubled plus one, so
        // count 2 gives 5 bytes.
        int length = count * 2 + 1;
        int position = start + 4;
        byte[] out = new byte[length];
        int index;
        if (key == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with its unsigned value, so no charset is involved.
                return new String(out, 0);
            }
            position++;
            byte step = key[position];
            index = next;
            value = step + value;
        }
    }

    public BroadcastViewModelImplstartLive1$2(BroadcastViewModelImplstartLive1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            // A new map is built on every call, so the headers are always computed afresh.
            Map<String, String> headers = new HashMap<>();
            String packageName = BroadcastViewModelImplstartLive1.getContext(this$0).getPackageName();
            Context context = BroadcastViewModelImplstartLive1.getContext(this$0);
            PackageManager manager;
            try {
                // Each decoder argument is a fixed offset combined with the result of a framework
                // call. Where a long is involved, the ternary reduces it to -1, 0 or 1 before the
                // offset is applied.
                byte classMask = (byte) (View.getDefaultSize(0, 0) - 53);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classLengthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 63;
                short classAddend = (short) (TextUtils.indexOf("", '0', 0, 0) - 118);
                int classBuilderKey = View.resolveSizeAndState(0, 0, 0) - 1362376225;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] className;
                decodeLookup(classMask, classLengthKey, classAddend, classBuilderKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1361455184,
                        className = new Object[1]);
                // The first decoded string must name a loadable class. That class must have a
                // public no-argument method named by the second decoded string, and invoking it on
                // the context must yield a PackageManager, or the cast fails. A null
                // parameter-type array counts as no parameters.
                Class<?> contextClass = Class.forName((String) className[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte methodMask = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 11);
                int methodLengthKey = -68 - KeyEvent.getDeadChar(0, 0);
                short methodAddend = (short) (17 - TextUtils.indexOf("", "", 0, 0));
                int methodBuilderKey = -1362376220 - TextUtils.indexOf("", '0', 0, 0);
                int methodStart = -1361455161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] methodName;
                Object[] methodNameOut = methodName = new Object[1];
                decodeLookup(methodMask, methodLengthKey, methodAddend, methodBuilderKey, methodStart, methodName);
                manager = (PackageManager) contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getSignature receives the manager and the package name, and its result becomes the
            // X-Android-Cert value.
            String signature = BroadcastViewModelImplstartLive1.getSignature(manager, packageName);
            headers.put("X-Android-Package", packageName);
            headers.put("X-Android-Cert", signature);
            return headers;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the lookup tables and stores it in result[0].
    private static void decodeLookup(byte xorMask, int lengthKey, short addend, int builderKey, int startIndex,
            Object[] result) {
        try {
            // state is the cursor shared with the reflective builder method. position indexes the
            // table, current and previous hold the latest two characters, and count tracks how
            // many have been produced.
            getTotalAvgViewTime state = new getTotalAvgViewTime();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = keyB;
            Throwable error;
            // Any reflective failure breaks out of this labeled block with error set. That skips
            // the result assignment and jumps to the unwrap-and-rethrow code after the block.
            decode: {
                int length;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = lengthSalt;
                    lookupArgs[0] = lengthKey;
                    // Methods are looked up in getPassFlag's cache by numeric id first, and
                    // resolved by decoded name and parameter types only on a miss. The same id is
                    // used again below for the table-index lookup, so both calls reach one two-int
                    // method.
                    Object method = getPassFlag.getCachedMethod(1439266784);
                    if (method == null) {
                        int nameLength = View.resolveSizeAndState(0, 0, 0) + 63;
                        char nameKey = (char) (59680 - View.MeasureSpec.getMode(0));
                        int nameOffset = 4967 - TextUtils.getCapsMode("", 0, 0);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        method = getPassFlag.resolveMethod(nameLength, nameKey, nameOffset, -579689642, false,
                                decodeName(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                    }
                    // The returned int is the string length. -1 instead sends the code into table
                    // mode, where the length is read from the tables.
                    length = (Integer) ((java.lang.reflect.Method) method).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int usesTable;
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // Each byte of byteTable goes through a reflective single-int method to fill a
                    // new array of the same length.
                    byte[] table = BroadcastViewModelImplstartLive1$2.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] decodeArgs = {(int) raw};
                                Object method = getPassFlag.getCachedMethod(-801843916);
                                if (method == null) {
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 59;
                                    char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3316;
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = getPassFlag.resolveMethod(nameLength, nameKey, nameOffset, 1485767042,
                                            false, decodeName(first, second, (byte) second), new Class[]{int.class});
                                }
                                value = (Byte) ((java.lang.reflect.Method) method).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // In table mode the length byte sits at an index returned by the
                        // reflective method, given startIndex and keyA. Its XOR-ed value plus the
                        // keyB term, cut to a byte, becomes the length.
                        byte[] source = BroadcastViewModelImplstartLive1$2.byteTable;
                        int tableSalt = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = tableSalt;
                            indexArgs[0] = startIndex;
                            Object method = getPassFlag.getCachedMethod(1439266784);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 63;
                                float minVolume = AudioTrack.getMinVolume();
                                char nameKey = (char) (59680 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int nameOffset = TextUtils.indexOf("", "") + 4967;
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                method = getPassFlag.resolveMethod(nameLength, nameKey, nameOffset, -579689642, false,
                                        decodeName(first, second, (byte) (second - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x5ea19d6d659b2faaL)
                                + (int) (keyB ^ 0x5ea19d6d659b2faaL));
                    } else {
                        // Without a byte table, the length comes from shortTable at startIndex
                        // shifted by the keyA term, cut to a short.
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (keyA ^ 0x5ea19d6d659b2faaL)] ^ 0x5ea19d6d659b2faaL)
                                + (int) (keyB ^ 0x5ea19d6d659b2faaL));
                    }
                }
                // A length of zero or less leaves the builder untouched, and its contents go
                // straight into result[0].
                if (length > 0) {
                    // Reading starts here and moves backwards. usesTable adds 1 in table mode,
                    // shifting the start by one entry.
                    state.position = startIndex + length - 2 + (int) (keyA ^ 0x5ea19d6d659b2faaL) + usesTable;
                    int builderSalt = keyC;
                    Object prepared;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderSalt;
                        builderArgs[1] = builderKey;
                        builderArgs[0] = state;
                        // The builder method receives the state, builderKey, keyC and the builder.
                        // The StringBuilder it returns gets state.current appended as the first
                        // character, which also seeds previous for the loop.
                        Object method = getPassFlag.getCachedMethod(-1912475309);
                        if (method == null) {
                            int nameLength = 19 - Color.red(0);
                            char nameKey = (char) (38654 - View.MeasureSpec.getSize(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4194;
                            byte keyLength = (byte) cipherKey.length;
                            method = getPassFlag.resolveMethod(nameLength, nameKey, nameOffset, 112862693, false,
                                    decodeName((byte) -1, keyLength, (byte) (keyLength - 4)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        prepared = ((java.lang.reflect.Method) method).invoke(null, builderArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) prepared).append(state.current);
                    state.previous = state.current;
                    byte[] table = BroadcastViewModelImplstartLive1$2.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x5ea19d6d659b2faaL);
                        }
                        table = decoded;
                    }
                    // hasTable depends only on whether byteTable is non-null. So the loop reads
                    // byteTable when it exists and shortTable otherwise, regardless of usesTable.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because one character is already appended. Each step adds
                    // previous plus ((XOR-ed entry + addend) XOR xorMask), reading backwards
                    // through position--. For example, previous 97, entry 5, addend 3 and xorMask
                    // 1 give 8 XOR 1 = 9, so the next char is 106.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (BroadcastViewModelImplstartLive1$2.byteTable[state.position--]
                                    ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0x5ea19d6d659b2faaL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through break decode. The cause of a wrapping InvocationTargetException
            // is preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
