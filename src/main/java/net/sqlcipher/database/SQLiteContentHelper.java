/*
 * Exposes the blob in the first column of a query's first row as an AssetFileDescriptor.
 * getBlobColumnAsAssetFile calls simpleQueryForBlobMemoryFile, which copies the blob into an
 * android.os.MemoryFile. It then gets a ParcelFileDescriptor from that file through a method
 * looked up by reflection and wraps it. The exception message and that method name are built at
 * run time by decodeStringInto, which reads static arrays and keys and calls methods loaded
 * through DynamicLoader; decodeStringLiteral builds the names used in those lookups. The static
 * counter fields are read and rewritten on many calls and are shared by every caller.
 */
package net.sqlcipher.database;

import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.MemoryFile;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;

import runtime.DecoderState;
import runtime.DynamicLoader;

/**
 * Has only static members; the shown code never creates an instance.
 */
public class SQLiteContentHelper {
    /**
     * Runs the query and exposes the blob in the first column of the first row as an asset file.
     */
    public static AssetFileDescriptor getBlobColumnAsAssetFile(SQLiteDatabase db, String sql, String[] selectionArgs) throws FileNotFoundException {
        int unusedRemainder = 2 % 2;
        // The counter is reduced modulo 128, so rotatingIndexB stays in 0..127; for example,
        // rotatingIndexA 0 gives counter 17, rotatingIndexB 17 and parity 1.
        int counter = rotatingIndexA + 17;
        rotatingIndexB = counter % 128;
        int parity = counter % 2;
        try {
            // An IOException raised while copying the blob is turned into a FileNotFoundException
            // by the outer catch, which keeps to the declared throws clause.
            MemoryFile memoryFile = simpleQueryForBlobMemoryFile(db, sql, selectionArgs);
            if (parity == 0) {
                int unusedQuotient = 55 / 0;
            }
            // A null MemoryFile covers a null cursor, an empty result and a SQL NULL blob. All
            // three are reported as FileNotFoundException rather than returned as null.
            if (memoryFile == null) {
                int lengthSeed = -105 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                short charDelta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                byte charMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 117);
                int firstCharKey = 846054733 - View.resolveSizeAndState(0, 0, 0);
                int startIndex = ExpandableListView.getPackedPositionGroup(0L) + 1983930575;
                Object[] message = new Object[1];
                // decodeStringInto writes the built String into message[0]; intern then returns
                // the canonical instance of that string.
                decodeStringInto(lengthSeed, charDelta, charMask, firstCharKey, startIndex, message);
                throw new FileNotFoundException(((String) message[0]).intern());
            }
            // The lookup uses the runtime class of the MemoryFile, and getDeclaredMethod only
            // finds methods declared directly on that class, not inherited ones.
            Class cls = memoryFile.getClass();
            ParcelFileDescriptor parcelFileDescriptor;
            try {
                // Fetches the file descriptor reflectively
                Class[] clsArr = new Class[0];
                int lengthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 93;
                short charDelta = (short) TextUtils.indexOf("", "");
                byte charMask = (byte) (-95 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int firstCharKey = TextUtils.indexOf("", '0') + 846054759;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int startIndex = 1983930518 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeStringInto(lengthSeed, charDelta, charMask, firstCharKey, startIndex, methodName);
                // An empty parameter-type array selects a method with no arguments;
                // setAccessible(true) lets it be invoked even when it is not public.
                Method declaredMethod = cls.getDeclaredMethod(((String) methodName[0]).intern(), clsArr);
                declaredMethod.setAccessible(true);
                // The result is cast to ParcelFileDescriptor, so a different return type fails
                // with ClassCastException inside this try.
                parcelFileDescriptor = (ParcelFileDescriptor) declaredMethod.invoke(memoryFile);
            } catch (Exception e) {
                // Every failure here, whether a missing method, a denied access, an exception from
                // the invoked method or a bad cast, reaches this catch. The results of the
                // platform calls below are discarded; only the final throw, carrying e.toString(),
                // reaches the caller.
                KeyEvent.normalizeMetaState(0);
                TextUtils.getOffsetAfter("", 0);
                ViewConfiguration.getWindowTouchSlop();
                ViewConfiguration.getJumpTapTimeout();
                android.os.Process.getGidForName("");
                View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewConfiguration.getScrollBarSize();
                ViewConfiguration.getPressedStateDuration();
                ExpandableListView.getPackedPositionType(0L);
                SystemClock.uptimeMillis();
                throw new FileNotFoundException(e.toString());
            }
            // The descriptor spans offset 0 to memoryFile.length(), which is the whole blob; a
            // 1024-byte blob gives start 0 and length 1024.
            AssetFileDescriptor assetFileDescriptor = new AssetFileDescriptor(parcelFileDescriptor, 0L, memoryFile.length());
            counter = rotatingIndexB + 123;
            rotatingIndexA = counter % 128;
            if (counter % 2 != 0) {
                int unusedQuotient = 66 / 0;
            }
            return assetFileDescriptor;
        } catch (IOException e) {
            // Wraps I/O failures from the copy so callers only have to handle
            // FileNotFoundException.
            throw new FileNotFoundException(e.toString());
        }
    }

    /**
     * Copies the blob in the first column of the first row into a MemoryFile, or returns null when there is none.
     */
    private static MemoryFile simpleQueryForBlobMemoryFile(SQLiteDatabase db, String sql, String[] selectionArgs) throws IOException {
        int unusedRemainder = 2 % 2;
        // selectionArgs bind to the ? placeholders in sql, in order.
        Cursor rawQuery = db.rawQuery(sql, selectionArgs);
        // A null cursor returns before the try, so there is no cursor to close on this path.
        if (rawQuery == null) {
            int counter = rotatingIndexA + 91;
            rotatingIndexB = counter % 128;
            int parity = counter % 2;
            return null;
        }
        try {
            // An empty result returns null; the finally block still closes the cursor.
            if (!rawQuery.moveToFirst()) {
                int counter = rotatingIndexA + 9;
                rotatingIndexB = counter % 128;
                if (counter % 2 == 0) {
                    int unusedQuotient = 95 / 0;
                }
                return null;
            }
            // Only column 0 of the first row is read, and any further rows or columns are ignored.
            byte[] blob = rawQuery.getBlob(0);
            // A SQL NULL in the column comes back as a null array and is reported as "no blob".
            if (blob == null) {
                int counter = rotatingIndexB + 47;
                rotatingIndexA = counter % 128;
                if (counter % 2 != 0) {
                    int unusedQuotient = 76 / 0;
                }
                return null;
            }
            // The MemoryFile gets a null name and exactly blob.length bytes. writeBytes copies
            // from source offset 0 to file offset 0, so a zero-length blob yields an empty file
            // rather than null.
            MemoryFile memoryFile = new MemoryFile(null, blob.length);
            memoryFile.writeBytes(blob, 0, 0, blob.length);
            return memoryFile;
        } finally {
            // Runs on every path once a cursor exists, including exceptions from getBlob or from
            // creating the MemoryFile. The blob has already been copied, so closing the cursor
            // does not affect the returned file.
            rawQuery.close();
        }
    }

    private static final int keyLength = 12;
    /**
     * Source bytes that decodeStringLiteral reads its deltas from.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Read by decodeStringInto when encodedData is null.
     */
    private static short[] encodedShorts = null;
    /**
     * Each of these four counters is rewritten modulo 128, so it stays in 0..127 after its first
     * update.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    private static int indexCounterA = 0;
    private static int indexCounterB = 1;
    /**
     * Together with keyD and keyE, mixed into the indexes and lengths computed in
     * decodeStringInto.
     */
    private static int keyC = 386478095;
    private static int keyD = -1632194800;
    private static int keyE = 1394906213;
    /**
     * The byte source that decodeStringInto reads characters from when it is not null.
     */
    private static byte[] encodedData = {};

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeStringInto(int encodedLength, short charDelta, byte charMask, int firstCharKey, int startIndex, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // DecoderState carries position, count, current and previous from one step to the
            // next, and it is also handed to the reflective method that sets up the first
            // character.
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = keyD;
            Throwable failure;
            failed: {
                int length;
                // The string length comes from a two-int static method called with encodedLength
                // and keyD. Any throwable is stored in failure and leaves the labelled block for
                // the shared rethrow at the end.
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // A cached Method skips the class load and the name lookup; on a miss, both
                    // are done once and the result is stored under the same key for later calls.
                    Object method = DynamicLoader.methodCache.get(1531962543);
                    if (method == null) {
                        Class type = (Class) DynamicLoader.loadClass(1310 - TextUtils.lastIndexOf("", '0'),
                                (char) (android.os.Process.myTid() >> 22),
                                17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameLength = (byte) 0;
                        byte nameValue = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeStringLiteral(nameLength, nameValue, (byte) nameValue, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(1531962543, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useBytes;
                // A result of -1 selects the byte path, which reads encodedData; any other value
                // keeps the short path.
                if (length == -1) {
                    int counter = indexCounterA + 7;
                    indexCounterB = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] data = encodedData;
                    if (data != null) {
                        int counter = indexCounterB + 89;
                        indexCounterA = counter % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (counter % 2 != 0) {
                            size = data.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = data.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        // Each byte is passed through a reflective int-to-byte method and stored
                        // at the same index in a new array, so data is replaced by the transformed
                        // copy.
                        for (; index < size; index++) {
                            byte value = data[index];
                            byte transformed;
                            try {
                                Object[] args = {(int) value};
                                Object method = DynamicLoader.methodCache.get(1743230816);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(841
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (View.resolveSize(0, 0) + 32561),
                                            34 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameLength = (byte) 0;
                                    byte nameValue = (byte) (nameLength + 1);
                                    Object[] name = new Object[1];
                                    decodeStringLiteral(nameLength, nameValue, (byte) (nameValue - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(1743230816, method);
                                }
                                transformed = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = transformed;
                        }
                        data = decoded;
                    }
                    // On the byte path the length is taken again from the source array at an index
                    // that another reflective call returns. Both branches end by narrowing the
                    // value to a byte.
                    if (data != null) {
                        int counter = indexCounterA + 11;
                        indexCounterB = counter % 128;
                        int first;
                        if (counter % 2 == 0) {
                            byte[] source = encodedData;
                            int indexKey = keyC;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = startIndex;
                                Object method = DynamicLoader.methodCache.get(1531962543);
                                if (method == null) {
                                    int classKey = 1359 - AndroidCharacter.getMirror('0');
                                    char classChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) DynamicLoader.loadClass(classKey, classChar,
                                            16
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameLength = (byte) 0;
                                    byte nameValue = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeStringLiteral(nameLength, nameValue, (byte) nameValue, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1531962543, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows the cause directly instead of going through
                                // failure. Either way the outer catch sends it through
                                // sneakyThrow, so the caller sees the same exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            first = (byte) (int) (source[sourceIndex] / -1171731109353443484L)
                                    << (int) (keyD % -1171731109353443484L);
                        } else {
                            byte[] source = encodedData;
                            int indexKey = keyC;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = startIndex;
                                Object method = DynamicLoader.methodCache.get(1531962543);
                                if (method == null) {
                                    Class type = (Class) DynamicLoader.loadClass(1311 - Drawable.resolveOpacity(0, 0),
                                            (char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 17);
                                    byte nameLength = (byte) 0;
                                    byte nameValue = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeStringLiteral(nameLength, nameValue, (byte) nameValue, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1531962543, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            first = (byte) (int) (source[sourceIndex] ^ 0xefbd2cc39eb6af64L)
                                    + (int) (keyD ^ 0xefbd2cc39eb6af64L);
                        }
                        length = (byte) first;
                    } else {
                        // Without encodedData, the length is read from encodedShorts at startIndex
                        // offset by a key-derived amount.
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (keyC ^ 0xefbd2cc39eb6af64L)] ^ 0xefbd2cc39eb6af64L)
                                + (int) (keyD ^ 0xefbd2cc39eb6af64L));
                    }
                }
                // Only a positive length produces characters; otherwise out[0] receives the
                // contents of sb, which is then empty.
                if (length > 0) {
                    // Reading starts near the end of the string's span and walks position
                    // downward, with one extra step on the byte path.
                    int basePosition = startIndex + length - 2 + (int) (keyC ^ 0xefbd2cc39eb6af64L);
                    int extra;
                    if (useBytes != 0) {
                        int counter = indexCounterB + 49;
                        indexCounterA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = basePosition + extra;
                    int firstKey = keyE;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = firstKey;
                        args[1] = firstCharKey;
                        args[0] = state;
                        // A four-argument reflective method receives the state, firstCharKey, keyE
                        // and sb. state.current is then appended to the builder it returns, and
                        // that becomes the first character.
                        Object method = DynamicLoader.methodCache.get(651093094);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3613,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(651093094, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous is needed because each later character is stored as a delta from
                    // the one before it.
                    state.previous = state.current;
                    byte[] data = encodedData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int counter = indexCounterA + 85;
                            indexCounterB = counter % 128;
                            int parity = counter % 2;
                            // The XOR is done in long and then narrowed to byte, so only the low 8
                            // bits of the constant change the stored value.
                            decoded[index] = (byte) (int) (data[index] ^ 0xefbd2cc39eb6af64L);
                        }
                        data = decoded;
                    }
                    int fromBytes;
                    if (data != null) {
                        int counter = indexCounterA + 115;
                        indexCounterB = counter % 128;
                        if (counter % 2 != 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // count starts at 1 because the first character is already in place, so length
                    // 3 gives the first character plus two loop passes.
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            int counter = indexCounterA + 109;
                            indexCounterB = counter % 128;
                            int parity = counter % 2;
                            byte value = (byte) (int) (encodedData[state.position--]
                                    ^ 0xefbd2cc39eb6af64L);
                            // The next character is previous plus ((value + charDelta) XOR
                            // charMask), and the char cast wraps the sum modulo 65536. For
                            // example, previous 97 and a term of 1 gives 98.
                            state.current = (char) (state.previous + ((byte) (value + charDelta) ^ charMask));
                        } else {
                            // Same step as the byte path, but reading 16-bit values from
                            // encodedShorts.
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xefbd2cc39eb6af64L);
                            state.current = (char) (state.previous + ((short) (value + charDelta) ^ charMask));
                            int counter = indexCounterA + 61;
                            indexCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                int unusedQuotient = 4 / 2;
                            }
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is only set on this success path; every failure ends in a throw instead.
                out[0] = sb.toString();
                return;
            }
            // Reflective calls wrap target exceptions in InvocationTargetException, so the cause
            // is rethrown when there is one and the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a short obfuscated name from encodedBytes and stores it in out[0].
     */
    private static void decodeStringLiteral(short lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // The result holds 1 - 3*lengthSeed bytes, and lastIndex is its last slot; for example,
        // lengthSeed -1 gives 4 bytes and lastIndex 3.
        int sourceIndex = 4 - offsetSeed * 2;
        int scaledLength = lengthSeed * 3;
        byte[] source = encodedBytes;
        // The first byte is 2*valueSeed + 98. Each later byte is the previous value minus the next
        // byte read from source.
        int value = valueSeed * 2 + 98;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        decode: {
            int position;
            int delta;
            // With no source array, the loop starts at position 0 and uses lastIndex as its first
            // delta instead of writing the seed value directly.
            if (source == null) {
                position = 0;
                delta = lastIndex;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                // A one-byte result (lengthSeed 0) is complete after the seed byte is written, so
                // no source byte is read.
                if (current == lastIndex) {
                    break decode;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // This String constructor uses 0 as the high byte of every char, so each char equals its
        // unsigned byte value, 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown unchanged.
        // The method never returns, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
