/*
 * Turns an encoded character array into a String and, separately, forwards a stored call state to
 * ProviderHelper.apply as an Invoker. Decoding first passes each alphabet character and the grid
 * size through a method fetched by MethodLookup. It then undoes a pairwise grid substitution and
 * XORs every character with 0x359a. Each reflective method is looked up by a numeric key, and only
 * on a miss is it loaded under a name built by decryptString. A failure at any reflective step
 * leaves decoding early and is rethrown unchecked, preferring its cause.
 */
package o;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class StringDecoder implements Invoker {
    /**
     * Masked with 0xf or 0xd to form the shift argument that decryptString receives when a method
     * must be loaded.
     */
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int invokeCounter;
    private static int invokeCounterNext;
    private static char[] scratchChars;
    /**
     * Source alphabet for the grid; when it is non-null, it is mapped character by character into
     * a new array, so this static array itself is not modified.
     */
    private static char[] encodedChars;
    /**
     * Raw grid size, which goes through the same int-to-char method as the alphabet before it is
     * used as the grid width.
     */
    private static char row;
    /**
     * The six instance fields are read once per invoke call and passed on; offset feeds only the
     * flag computation, and limit is passed through unchanged.
     */
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private long baseTime;
    private float ratio;
    private boolean enabled;
    private int offset;
    private int limit;

    // Decodes pairs of characters through a square grid built from the alphabet, then strips the XOR mask.
    private static void decodeChars(byte shift, int length, char[] input, Object[] result) {
        // Every Throwable, checked or not, reaches the outer catch, so the method needs no throws
        // clause.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = StringDecoder.encodedChars;
            Throwable failure;
            // Each reflective step that fails sets failure and breaks out of this labeled block;
            // only reaching its end stores a result and returns.
            decode: {
                if (alphabet != null) {
                    int counter = decodeCounter + 115;
                    decodeCounterNext = counter % 128;
                    int parity = counter % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char value = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Reuses a cached method for this key; on a miss the load arguments
                            // come from runtime calls, e.g. TextUtils.lastIndexOf on an empty
                            // string returns -1, so lookupStart is 40.
                            Object method = MethodLookup.find(-52889721);
                            if (method == null) {
                                int lookupStart = TextUtils.lastIndexOf("", '0') + 41;
                                char lookupChar = (char) ((android.os.Process.myPid() >> 22) + 49348);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int lookupEnd = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1864;
                                byte nameShift = (byte) (nameKey & 0xf);
                                byte nameStart = (byte) 0;
                                method = MethodLookup.load(lookupStart, lookupChar, lookupEnd, 1952654129, false,
                                        decryptString(nameShift, nameStart, (byte) nameStart),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                char size = StringDecoder.row;
                char gridSize;
                try {
                    Object[] args = {(int) size};
                    Object method = MethodLookup.find(-52889721);
                    if (method == null) {
                        // Same key as the per-character mapping, so the grid size goes through the
                        // same int-to-char method; indexOf on empty strings gives 0, so
                        // lookupStart is 40, and lookupEnd is -1 + 1866 = 1865.
                        int lookupStart = 40 - TextUtils.indexOf("", "", 0);
                        char lookupChar = (char) (49348 - Color.argb(0, 0, 0, 0));
                        int lookupEnd = TextUtils.lastIndexOf("", '0') + 1866;
                        byte nameShift = (byte) (nameKey & 0xf);
                        byte nameStart = (byte) 0;
                        method = MethodLookup.load(lookupStart, lookupChar, lookupEnd, 1952654129, false,
                                decryptString(nameShift, nameStart, (byte) nameStart),
                                new Class[]{int.class});
                    }
                    gridSize = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves the last character without a partner, so it is only shifted
                // down; for length 5, output[4] = input[4] - shift and pairs cover indices 0 to 3.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.charA = input[state.index];
                        state.charB = input[state.index + 1];
                        // A pair of identical characters bypasses the grid, and each character is
                        // only reduced by shift.
                        if (state.charA == state.charB) {
                            output[state.index] = (char) (state.charA - shift);
                            output[state.index + 1] = (char) (state.charB - shift);
                            int counter = decodeCounter + 81;
                            decodeCounterNext = counter % 128;
                            int parity = counter % 2;
                        } else {
                            // The branches below compare this result with state.secondColumn and
                            // read state's row and column fields, which this loop sets nowhere
                            // else, so this call has to run before any of them.
                            int firstResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodLookup.find(1613916904);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int lookupStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                    char lookupChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    int lookupEnd = 4286 - TextUtils.lastIndexOf("", '0');
                                    byte nameShift = (byte) (nameKey & 0xd);
                                    byte nameStart = (byte) (nameShift - 5);
                                    method = MethodLookup.load(lookupStart, lookupChar, lookupEnd, -393626018, false,
                                            decryptString(nameShift, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstResult = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Same-column case: a second reflective call yields the alphabet index
                            // for the first character, while the second character's index is
                            // computed directly from its row and column.
                            if (firstResult == state.secondColumn) {
                                int counter = decodeCounter + 51;
                                decodeCounterNext = counter % 128;
                                int parity = counter % 2;
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodLookup.find(2136646135);
                                    if (method == null) {
                                        int lookupStart = 63 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int lookupEnd = 4681 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        byte nameStart = (byte) 0;
                                        method = MethodLookup.load(lookupStart, lookupChar, lookupEnd, -136219327, false,
                                                decryptString((byte) 9, nameStart, (byte) nameStart),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    secondResult = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Grid positions are row-major, so with gridSize 5, secondRow 2
                                // and secondColumn 3 the index is 2 * 5 + 3 = 13.
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = alphabet[secondResult];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so index + 1 never reaches
                        // the odd tail.
                        state.index += 2;
                    }
                }
                // The XOR runs over the whole output, including the odd tail and identical pairs,
                // so each path is unmasked the same way.
                for (int index = 0; index < length; index++) {
                    int counter = decodeCounterNext + 3;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    output[index] ^= 0x359a;
                }
                // The String is handed back through the caller's array rather than a return value.
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the underlying cause is rethrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrowUnchecked's return value is thrown, so the compiler sees that this path
            // always ends in a throw.
            throw rethrowUnchecked(unchecked);
        }
    }

    @Override
    public final Object invoke(Object dragStartArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = invokeCounter + 95;
        invokeCounterNext = counter % 128;
        int parity = counter % 2;
        LazySaveableStateHolderSaveableStateProvider11 stateProvider = provider;
        long time = this.baseTime;
        float currentRatio = this.ratio;
        boolean isEnabled = enabled;
        int currentOffset = offset;
        int currentLimit = this.limit;
        ShrunkComposer start = (ShrunkComposer) dragStartArg;
        Integer changed = (Integer) changedArg;
        // Rebuilds the packed change flags before forwarding the call
        int flags = currentOffset | 1;
        // Flags are treated as 3-bit groups: bit 0 of each group is kept, the middle bit becomes
        // bit1 OR bit2, and the top bit becomes bit1 AND bit2; bit 31 survives through the
        // 0xc9249249 mask. For example, offset 4 gives flags 0b101, lowBits 0 and highBits 4, so
        // the passed value is 1 | 2 | 0 = 0b011.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ProviderHelper.apply(stateProvider, time, currentRatio, isEnabled, start,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, currentLimit);
        // The same shared ResultHolder.value is returned whatever the arguments or the outcome of
        // apply.
        ResultHolder value = ResultHolder.value;
        int nextCounter = invokeCounterNext + 113;
        invokeCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }
}
