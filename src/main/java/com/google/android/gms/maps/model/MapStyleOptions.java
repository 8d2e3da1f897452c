/*
 * Wraps a map style JSON string as a parcelable value, built either directly from a string or by
 * reading a raw resource, and written to a Parcel as field 2 through SafeParcelWriter. Reading a
 * resource needs a charset name produced at runtime by decodeChars, which maps a static character
 * table through reflectively found methods and then indexes it with an encoded array. Those
 * methods are cached in ReflectionHelper.methodCache under fixed integer keys, and decodeName
 * builds their names from encodedBytes. Static counters change on each call and their parity picks
 * branches. The static block runs initialize() to set the table, seed and mode flags before any
 * decoding.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionHelper;

/**
 * Holds a map style given as a JSON string.
 */
public final class MapStyleOptions extends AbstractSafeParcelable {

    private static final String zza = "MapStyleOptions";

    /**
     * Character table that decodeChars maps through a reflective method and then indexes with
     * encoded values; initialize() sets it.
     */
    private static char[] charTable;
    /**
     * Passed through a second reflective method; the result is subtracted from every selected
     * table character.
     */
    private static int seed;
    /**
     * Source bytes for decodeName, read at calculatedOffset after each increment.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 0 in the static block; its byte value, alone or plus 1 or 2, forms the arguments
     * given to decodeName.
     */
    private static final int keyBase;
    /**
     * Checked first in decodeChars; since initialize() sets it true, decoding takes the byteArray
     * path and returns there.
     */
    private static boolean firstMode;
    private static boolean secondMode;
    /**
     * Rolling counters kept in 0..127 by % 128: each step adds a constant to one counter and
     * stores the sum in another, and the sum's parity chooses a branch.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Creator that Parcel uses to rebuild instances; assigned in the static block after
     * initialize().
     */
    public static final Parcelable.Creator<MapStyleOptions> CREATOR;

    /**
     * The style JSON; non-null once constructed, and written as parcel field 2.
     */
    private String zzb;

    static {
        // Counters start at 0 or 1, so the first sums are known: counterD 1 plus 27 gives 28,
        // stored in counterC.
        keyBase = 0;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initialize();
        CREATOR = new zzh();
        int counter = counterD + 27;
        counterC = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Creates a {@link MapStyleOptions} from a JSON string.
     *
     * @param json          JSON Map Style.
     * @throws NullPointerException if {@code json} is {@code null}.
     */
    public MapStyleOptions(@SafeParcelable.Param(id = 2) String json) {
        // checkNotNull returns its argument, so a null json throws NullPointerException with this
        // message before the field is set.
        this.zzb = Preconditions.checkNotNull(json, "json must not be null");
    }

    /**
     * Loads style from a raw resource.
     *
     * @param context    Interface to global information about an application environment.
     * @param resourceId the resource id from which to load.
     * @return the {@link MapStyleOptions} created from the resource.
     * @throws Resources.NotFoundException if the given resource cannot be found or loaded.
     */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId)
            throws Resources.NotFoundException {
        int unused = 2 % 2;
        // openRawResource itself throws Resources.NotFoundException for an unknown id, before the
        // try block is entered.
        InputStream inputStream = context.getResources().openRawResource(resourceId);
        MapStyleOptions options;
        try {
            // Reads the whole resource into memory; an IOException here is turned into
            // NotFoundException below.
            byte[] bytes = IOUtils.readInputStreamFully(inputStream);
            // The result comes back in a one-element array; on the firstMode path only byteArray
            // and tableOffset are read, and View.MeasureSpec.getMode(0) is 0, so the offset is
            // 127.
            Object[] charsetResult = new Object[1];
            // The charset name is decoded at runtime.
            decodeChars(null, null, new byte[]{}, 127 - View.MeasureSpec.getMode(0), charsetResult);
            String charsetName = ((String) charsetResult[0]).intern();
            // An unknown charset name makes this constructor throw UnsupportedEncodingException,
            // an IOException, which the catch also reports as NotFoundException.
            options = new MapStyleOptions(new String(bytes, charsetName));
        } catch (IOException e) {
            // Keeps the single declared failure type, naming the resource id and the original
            // exception in the message.
            throw new Resources.NotFoundException("Failed to read resource " + resourceId
                    + ": " + e.toString());
        }
        // Advances the rolling counters: counterC plus 1, modulo 128, goes into counterD.
        int counter = counterC + 1;
        counterD = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 40 / 0;
        }
        return options;
    }

    /**
     * Writes an object header, then the JSON as string field 2, then closes the header. Both
     * branches write the same field and differ only in the null-handling flag of writeString,
     * which cannot matter because zzb is never null. The parity of counterD + 91 picks the branch:
     * counterD 1 gives 92, even, so the false branch runs.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int unused = 2 % 2;
        int counter = counterD + 91;
        counterC = counter % 128;
        int start;
        if (counter % 2 != 0) {
            start = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeString(out, 2, this.zzb, true);
        } else {
            start = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeString(out, 2, this.zzb, false);
        }
        // finishObjectHeader needs the position returned by beginObjectHeader to fill in the
        // object's size.
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    /**
     * Decodes one of the given encoded arrays into a string and stores it in {@code resultObjArray[0]}.
     */
    private static void decodeChars(int[] intArray, char[] currentCharArray, byte[] byteArray, int tableOffset, Object[] resultObjArray) {
        // Every exception, including checked ones from reflection, reaches the outer catch and
        // leaves through sneakyThrow unwrapped and undeclared.
        try {
            int unused = 2 % 2;
            // The cursor holds index and length; the reflective loops below advance it only
            // through an invoked method, so they end only when that method moves index up to
            // length.
            DecodeCursor ptr = new DecodeCursor();
            // The mapped result goes into a new array, so charTable itself is not changed by
            // decoding.
            char[] currentDecryptedCharArray = charTable;
            Throwable failure;
            // Any failure inside this labelled block breaks out to the code after it, which
            // rethrows the cause if there is one.
            decode:
            {
                // A null table skips the mapping step.
                if (currentDecryptedCharArray != null) {
                    int length = currentDecryptedCharArray.length;
                    char[] tempCharArray = new char[length];
                    for (int i = 0; i < length; i++) {
                        char decryptedChar = currentDecryptedCharArray[i];
                        char mappedChar;
                        try {
                            Object[] args = new Object[1];
                            args[0] = Integer.valueOf(decryptedChar);
                            // Lookups are cached by a fixed integer key, so the class load and
                            // name building happen once per key, and later calls reuse the Method.
                            Object cachedMethod = ReflectionHelper.methodCache.get(Integer.valueOf(-1127135187));
                            if (cachedMethod == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the class id
                                // here is 1631.
                                int classId = TextUtils.indexOf("", '0', 0) + 1632;
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                java.lang.Class type = (java.lang.Class) ReflectionHelper.loadClass(classId, classKey,
                                        51 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int base = keyBase;
                                byte baseByte = (byte) base;
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 1), baseByte, (byte) baseByte, name);
                                // The method must be public, static and take an int, because it is
                                // invoked with a null receiver.
                                cachedMethod = type.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(Integer.valueOf(-1127135187), cachedMethod);
                            }
                            // The invoked method returns a boxed Character, which is unboxed for
                            // each table entry.
                            mappedChar = ((Character) ((Method) cachedMethod).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tempCharArray[i] = mappedChar;
                    }
                    currentDecryptedCharArray = tempCharArray;
                }
                // The seed goes through a cached static int method; its result is the amount taken
                // off each selected character.
                int offset = seed;
                int seedToCast;
                try {
                    Object[] args = new Object[1];
                    args[0] = Integer.valueOf(offset);
                    Object cachedMethod = ReflectionHelper.methodCache.get(Integer.valueOf(1856112518));
                    if (cachedMethod == null) {
                        java.lang.Class type = (java.lang.Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1968,
                                (char) (42677 - View.resolveSize(0, 0)), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte baseByte = (byte) keyBase;
                        byte nameLength = (byte) baseByte;
                        Object[] name = new Object[1];
                        decodeName(baseByte, nameLength, (byte) nameLength, name);
                        cachedMethod = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(Integer.valueOf(1856112518), cachedMethod);
                    }
                    seedToCast = ((Integer) ((Method) cachedMethod).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output character i comes from byteArray read from the end, so the result is
                // reversed: for length 3, i=0 reads byteArray[2] and i=2 reads byteArray[0]. Each
                // signed byte plus tableOffset must be a valid table index.
                if (firstMode) {
                    int counter = counterB + 77;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    ptr.length = byteArray.length;
                    char[] chars = new char[ptr.length];
                    ptr.index = 0;
                    // The loop has no increment of its own; progress depends on the invoked method
                    // moving ptr.index.
                    while (ptr.index < ptr.length) {
                        chars[ptr.index] = (char) (currentDecryptedCharArray[byteArray[(ptr.length - 1) - ptr.index] + tableOffset] - seedToCast);
                        try {
                            Object[] args2 = new Object[2];
                            args2[0] = ptr;
                            args2[1] = ptr;
                            // Same cached-lookup pattern, for a static method taking two Objects,
                            // which receives the cursor as both arguments.
                            Object cachedMethod2 = ReflectionHelper.methodCache.get(Integer.valueOf(-1025184899));
                            if (cachedMethod2 == null) {
                                int classId = 2132 - View.MeasureSpec.getSize(0);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 5335);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                java.lang.Class type = (java.lang.Class) ReflectionHelper.loadClass(classId, classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15);
                                int base = keyBase;
                                byte baseByte = (byte) base;
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 2), baseByte, (byte) baseByte, name);
                                cachedMethod2 = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(Integer.valueOf(-1025184899), cachedMethod2);
                            }
                            // Advances the cursor.
                            ((Method) cachedMethod2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(chars);
                    int counter2 = counterB + 41;
                    counterA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    resultObjArray[0] = decoded;
                    return;
                }
                // Same reversed walk, over currentCharArray, except that tableOffset is subtracted
                // from each char instead of added.
                if (secondMode) {
                    int counter = counterB + 119;
                    counterA = counter % 128;
                    char[] decryptedChars;
                    if (counter % 2 != 0) {
                        ptr.length = currentCharArray.length;
                        decryptedChars = new char[ptr.length];
                    } else {
                        ptr.length = currentCharArray.length;
                        decryptedChars = new char[ptr.length];
                    }
                    ptr.index = 0;
                    while (ptr.index < ptr.length) {
                        decryptedChars[ptr.index] = (char) (currentDecryptedCharArray[currentCharArray[(ptr.length - 1) - ptr.index] - tableOffset] - seedToCast);
                        try {
                            Object[] args2 = new Object[2];
                            args2[0] = ptr;
                            args2[1] = ptr;
                            Object cachedMethod2 = ReflectionHelper.methodCache.get(Integer.valueOf(-1025184899));
                            if (cachedMethod2 == null) {
                                java.lang.Class type = (java.lang.Class) ReflectionHelper.loadClass(2132 - TextUtils.getTrimmedLength(""),
                                        (char) (5335 - View.resolveSize(0, 0)), View.MeasureSpec.getMode(0) + 16);
                                int base = keyBase;
                                byte baseByte = (byte) base;
                                Object[] name = new Object[1];
                                decodeName((byte) (base + 2), baseByte, (byte) baseByte, name);
                                cachedMethod2 = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(Integer.valueOf(-1025184899), cachedMethod2);
                            }
                            // Advances the cursor.
                            ((Method) cachedMethod2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(decryptedChars);
                    int counter2 = counterB + 93;
                    counterA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    resultObjArray[0] = decoded;
                    return;
                }
                // Used only when neither mode flag is set; it reads intArray in reverse and moves
                // the cursor inside this loop instead of through a reflective call.
                ptr.length = intArray.length;
                char[] chars = new char[ptr.length];
                ptr.index = 0;
                while (ptr.index < ptr.length) {
                    int counter = counterA + 15;
                    counterB = counter % 128;
                    int nextIndex;
                    if (counter % 2 == 0) {
                        char encryptedChar = currentDecryptedCharArray[intArray[ptr.length - ptr.index] - tableOffset];
                        chars[ptr.index] = (char) (encryptedChar << seedToCast);
                        nextIndex = ptr.index >>> 1;
                    } else {
                        chars[ptr.index] = (char) (currentDecryptedCharArray[intArray[(ptr.length - 1) - ptr.index] - tableOffset] - seedToCast);
                        nextIndex = ptr.index + 1;
                    }
                    ptr.index = nextIndex;
                    int counter2 = counterA + 79;
                    counterB = counter2 % 128;
                    int parity = counter2 % 2;
                }
                resultObjArray[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // a present cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    /**
     * Called once from the static block; because both flags end up true, decodeChars always
     * returns from its firstMode branch.
     */
    static void initialize() {
        charTable = new char[]{};
        seed = -115764077;
        secondMode = true;
        firstMode = true;
    }

    /**
     * Builds a reflective member name from {@link #encodedBytes} and stores it in {@code resultObjArrayArg[0]}.
     */
    private static void decodeName(int seedArg, short offsetBase, int specificOffset, Object[] resultObjArrayArg) {
        // The call sites pass bytes derived from keyBase 0, so offsetBase and specificOffset are 0
        // there, giving a start offset of 3 and a length of 1. The length 1 - 4 * specificOffset
        // must be positive, or the array cannot be allocated.
        int calculatedOffset = 3 - offsetBase * 4;
        byte[] localByteArray = encodedBytes;
        int length = 1 - specificOffset * 4;
        int value = seedArg + 113;
        byte[] chars = new byte[length];
        int position;
        // calculatedOffset is folded into the start value only when encodedBytes is null.
        if (localByteArray == null) {
            value += calculatedOffset;
            position = 0;
        } else {
            position = 0;
        }
        // Each step stores the current value as a byte, then adds the next byte of encodedBytes,
        // so each output byte is a running sum. When the length is 1, the loop returns after the
        // first write and never reads encodedBytes.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char from one byte, with
                // the high byte set to the given value, here 0.
                resultObjArrayArg[0] = new String(chars, 0);
                return;
            }
            calculatedOffset++;
            value = localByteArray[calculatedOffset] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves unchanged
        // without being declared.
        throw (T) thrown;
    }
}
