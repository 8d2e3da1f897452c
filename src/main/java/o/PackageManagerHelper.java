/*
 * Enables or disables one of the app's own components by class. It obtains a PackageManager by
 * invoking, on the context, a class and method whose names are produced by a table-based string
 * decoder. The static initializer must set the decoder's table, key and mode flags before any
 * decoding. setComponentEnabled reads the component's current setting and writes a new one only
 * when it differs from the requested state. Any Exception ends the call quietly after
 * isUseBFrames.IconCompatParcelizer(); other throwables propagate unchecked.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class PackageManagerHelper {
    /**
     * Character table that decode remaps entry by entry into a fresh array before indexing;
     * initDecoder sets it.
     */
    private static char[] charTable;
    /**
     * Select which index array decode reads. Byte indices are checked first, char indices next,
     * and int indices are used only when both flags are false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Key passed through a reflectively found helper to get the shift subtracted from each decoded
     * character.
     */
    private static int key;
    /**
     * Delta bytes that decodeShort adds, one per output byte after the first.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 139;
        // Must run before any decode call, because decode reads charTable, key and both flags.
        initDecoder();
        isUseBFrames.IconCompatParcelizer("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context,
                                           Class<?> componentClass,
                                           boolean enabled) {
        try {
            try {
                String className = componentClass.getName();
                PackageManager packageManager;
                try {
                    // decode writes its result into the one-slot array. The decoded class name is
                    // loaded, and the decoded no-argument method is invoked on context, with its
                    // result cast to PackageManager.
                    int classOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte[] classIndices = {};
                    Object[] classOut = new Object[1];
                    decode(classOffset, classIndices, null, null, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                    byte[] methodIndices = {};
                    Object[] methodOut = new Object[1];
                    decode(methodOffset, methodIndices, null, null, methodOut);
                    packageManager = (PackageManager) targetClass.getMethod((String) methodOut[0], null).invoke(context, null);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, so the cause is rethrown when present;
                    // an Exception cause is then swallowed by the catch further out.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The ComponentName combines the context's package with the component's class
                // name.
                int componentEnabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(context, className));
                // Only setting 1 counts as enabled; 0 and every other value count as not enabled.
                // For example, at setting 0 a request with enabled true is written, while enabled
                // false writes nothing.
                if (enabled != (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                    PackageManager packageManager2;
                    // The PackageManager is fetched again by the same reflective route, with its
                    // own offsets, rather than reusing the first one.
                    try {
                        int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        byte[] classIndices = {};
                        Object[] classOut = new Object[1];
                        decode(classOffset, classIndices, null, null, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        int methodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                        byte[] methodIndices = {};
                        Object[] methodOut = new Object[1];
                        decode(methodOffset, methodIndices, null, null, methodOut);
                        packageManager2 = (PackageManager) targetClass.getMethod((String) methodOut[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes 1 (COMPONENT_ENABLED_STATE_ENABLED) or 2
                    // (COMPONENT_ENABLED_STATE_DISABLED) with flag 1,
                    // PackageManager.DONT_KILL_APP, so the change does not kill the app process.
                    packageManager2.setComponentEnabledSetting(new ComponentName(context, componentClass.getName()), enabled ? 1 : 2, 1);
                    isUseBFrames.IconCompatParcelizer();
                    return;
                }
                // The current state already matches the request, so nothing is written.
                isUseBFrames.IconCompatParcelizer();
                return;
            } catch (Exception e) {
                // Any Exception, including causes unwrapped from reflection, ends the call
                // silently after the same trailing call.
                isUseBFrames.IconCompatParcelizer();
                return;
            }
        } catch (Throwable t) {
            // Throwables that are not Exceptions are rethrown without a checked declaration.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string from the index array chosen by the flags and stores it in out[0]. Output
     * position i reads index n-1-i, so the indices are consumed in reverse. Each index selects a
     * remapped table entry, and the key-derived shift is subtracted. For example, with byte
     * indices {2, 5} and offset 1, position 0 reads table[6] and position 1 reads table[3].
     */
    private static void decode(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] out) {
        try {
            // Holds the loop length (ResultReceiver) and position (IconCompatParcelizer). The byte
            // and char loops have no increment of their own; the reflective helper handed this
            // object is what must move the position.
            getStartDate state = new getStartDate();
            char[] table = charTable;
            Throwable error;
            decoding: {
                // When a table is set, every character is mapped through a reflectively found
                // one-int method into a new array; the shared charTable itself is not modified.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // A method is looked up by a numeric id; when none is found,
                            // getPassFlag.read is asked to resolve one from the given arguments.
                            Object method = getPassFlag.ResultReceiver(-325007283);
                            if (method == null) {
                                int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57;
                                char lookupChar = (char) (667 - (ViewConfiguration.getTapTimeout() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = getPassFlag.read(lookupLength, lookupChar,
                                        353 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1679498491, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the labelled block; the code after it unwraps the
                            // failure and rethrows it.
                            error = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The key goes through another reflective int method, giving the shift subtracted
                // from every output character.
                int keyValue = key;
                int keyShift;
                try {
                    Object[] args = {keyValue};
                    Object method = getPassFlag.ResultReceiver(-147847215);
                    if (method == null) {
                        int lookupLength = (byte) KeyEvent.getModifierMetaStateMask() + 58;
                        char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int lookupOffset = 1368 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = getPassFlag.read(lookupLength, lookupChar, lookupOffset, 2139870055, false,
                                decodeShort(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    keyShift = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // In byte mode, the offset is added to each index before indexing the table.
                if (useByteIndices) {
                    state.ResultReceiver = byteIndices.length;
                    char[] result = new char[state.ResultReceiver];
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < state.ResultReceiver) {
                        result[state.IconCompatParcelizer] = (char) (table[byteIndices[state.ResultReceiver - 1
                                - state.IconCompatParcelizer] + offset] - keyShift);
                        try {
                            Object[] args = {state, state};
                            Object method = getPassFlag.ResultReceiver(-1310181729);
                            if (method == null) {
                                int lookupLength = TextUtils.getTrimmedLength("") + 24;
                                char lookupChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 5103;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = getPassFlag.read(lookupLength, lookupChar, lookupOffset, 961798697, false,
                                        decodeShort(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // In char mode, the offset is subtracted from each index instead.
                if (useCharIndices) {
                    state.ResultReceiver = charIndices.length;
                    char[] result = new char[state.ResultReceiver];
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < state.ResultReceiver) {
                        result[state.IconCompatParcelizer] = (char) (table[charIndices[state.ResultReceiver - 1
                                - state.IconCompatParcelizer] - offset] - keyShift);
                        try {
                            Object[] args = {state, state};
                            Object method = getPassFlag.ResultReceiver(-1310181729);
                            if (method == null) {
                                int lookupLength = Color.green(0) + 24;
                                char lookupChar = (char) Color.argb(0, 0, 0, 0);
                                int lookupOffset = 5103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = getPassFlag.read(lookupLength, lookupChar, lookupOffset, 961798697, false,
                                        decodeShort(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false: int indices are used, the offset is
                // subtracted, and this loop advances the position itself with no helper call.
                state.ResultReceiver = intIndices.length;
                char[] result = new char[state.ResultReceiver];
                state.IconCompatParcelizer = 0;
                while (state.IconCompatParcelizer < state.ResultReceiver) {
                    result[state.IconCompatParcelizer] = (char) (table[intIndices[state.ResultReceiver - 1
                            - state.IconCompatParcelizer] - offset] - keyShift);
                    state.IconCompatParcelizer++;
                }
                out[0] = new String(result);
                return;
            }
            // When a reflective failure has an underlying cause, that cause is thrown in place of
            // its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the state that decode reads. With both flags true, decode always takes the byte-index
     * branch.
     */
    static void initDecoder() {
        charTable = new char[]{};
        key = 783246160;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Builds count*3+1 bytes. The first byte is 103 - base, and each later byte adds the next
     * delta from ENCODED_BYTES, starting at index start*2+4. The bytes become chars with high byte
     * 0. For example, count 0 yields a single byte, 103 - base, and reads no delta.
     */
    private static String decodeShort(short count, short start, short base) {
        int value = 103 - base;
        int index = start * 2 + 4;
        byte[] source = ENCODED_BYTES;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            int previousIndex = index;
            pos = 0;
            index++;
            value += previousIndex;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
