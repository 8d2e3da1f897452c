/*
 * Loads a configured list of native libraries at most once per instance and reports whether all of
 * them loaded. isAvailable calls loadNative for each name in order while holding the instance
 * lock. loadNative asks the class loader for the library's path through a reflected method. With
 * no path, it loads the bare name through Runtime; otherwise it opens the file, runs it through a
 * stream method resolved via ReflectionCache, writes any changed result into a chosen directory,
 * loads that copy and deletes it. Names used for reflection come from decodeXor, decodeMixed and
 * decodeBytes at run time, and failures leave unchecked through sneakyThrow.
 */
package com.google.android.exoplayer2.util;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.MainApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;

import support.BlockDecodeState;
import support.NativeNameRegistry;
import support.ReflectionCache;
import support.XorDecodeState;

/**
 * Configurable loader for native libraries.
 */
public final class LibraryLoader {

    /**
     * Names passed to loadNative in array order. The caller's array reference is stored as is, and
     * only setLibraries replaces it, before the first load attempt.
     */
    private String[] nativeLibraries;
    /**
     * Set on the first isAvailable call before any library loads, so a failed or throwing load is
     * never retried and setLibraries is rejected from then on.
     */
    private boolean loadAttempted;
    /**
     * Result of the single load attempt; true only when every name in nativeLibraries loaded
     * without an UnsatisfiedLinkError.
     */
    private boolean isAvailable;

    /**
     * @param nativeLibraries The names of the libraries to load.
     */
    public LibraryLoader(String... nativeLibraries) {
        // Nothing is loaded here; loading waits until isAvailable is first called.
        this.nativeLibraries = nativeLibraries;
    }

    /**
     * Overrides the names of the libraries to load. Must only be called if {@link #isAvailable()}
     * has not yet been called.
     */
    public final void setLibraries(String... nativeLibraries) {
        // Locks the same monitor that isAvailable holds, so a rename cannot interleave with a load
        // in progress.
        synchronized (this) {
            // Throws once any load attempt has started, whether it succeeded or not, because
            // loadAttempted is never reset.
            Assertions.checkState(!loadAttempted, "Cannot set libraries after loading");
            this.nativeLibraries = nativeLibraries;
        }
    }

    /**
     * Returns whether the underlying libraries are available, loading them if necessary.
     */
    public final boolean isAvailable() {
        // Concurrent first callers wait on this lock, so loadNative runs once per name even under
        // contention.
        synchronized (this) {
            if (!loadAttempted) {
                // Marked before loading. If loadNative throws anything other than
                // UnsatisfiedLinkError, that throwable leaves this method and isAvailable stays
                // false. Later calls then return false without retrying.
                loadAttempted = true;
                try {
                    // Loads in array order and stops at the first UnsatisfiedLinkError, so names
                    // after a failing one are never tried. An empty array runs no loads and yields
                    // true.
                    for (String lib : nativeLibraries) {
                        loadNative(lib);
                    }
                    isAvailable = true;
                } catch (UnsatisfiedLinkError exception) {
                    // Libraries loaded before the failing one are not unloaded; only the flag
                    // reports the failure.
                    isAvailable = false;
                }
            }
            return isAvailable;
        }
    }


    /**
     * Read by decodeBytes as successive deltas starting at offset seed * 4 + 4. loadNative reads
     * index 2 of it to derive that seed.
     */
    private static final byte[] bytesTable = {};

    private static final int tableOffset = 86;

    /**
     * Four 16-bit key words for decodeMixed. Each is XORed with the same 64-bit constant and then
     * cut to its low 16 bits, so only the low 16 bits of that constant affect the key.
     */
    private static char teaKey0 = '\ub4fa';
    private static char teaKey1 = '\u2b31';
    private static char teaKey2 = '\u1fa1';
    private static char teaKey3 = '\uc6d1';
    /**
     * Combined with a fixed constant in decodeXor, giving one value shared by every character.
     * Because each result is cast to char, only its low 16 bits reach the output.
     */
    private static long xorMask = 4558942449589967681L;

    // Decodes an XOR-masked string into output[0].
    private static void decodeXor(char[] enc, int keyStart, Object[] output) {
        // The state object only carries the key and the loop index. A new one per call means
        // separate decodes never share a counter.
        XorDecodeState state = new XorDecodeState();
        state.key = keyStart;

        // Each position is XORed with index * key and the fixed mask, so equal encoded characters
        // at different positions decode differently. For example, with key 10 the term at index 2
        // is 20 and at index 3 is 30.
        long[] temp = new long[enc.length];
        for (state.index = 0; state.index < enc.length; state.index++) {
            // The index is widened to long before multiplying, so index * key cannot overflow int;
            // the later cast keeps only the low 16 bits.
            temp[state.index] = enc[state.index] ^ (long) state.index * state.key ^ (xorMask ^ 0x998540cb461fac6fL);
        }
        // Second pass narrows each long to a char through int, discarding every bit above bit 15.
        char[] chars = new char[enc.length];
        for (state.index = 0; state.index < enc.length; state.index++) {
            chars[state.index] = (char) (int) temp[state.index];
        }
        // The result goes through a one-element array, the out-parameter convention all three
        // decoders share with loadNative.
        output[0] = new String(chars);
    }

    // Deciphers two-character blocks with 16 Feistel rounds and keeps the first length characters.
    private static void decodeMixed(char[] enc, int length, Object[] output) {
        // Preconditions: enc must have even length, because each pass reads index and index + 1,
        // and length must not exceed enc.length, or the final String constructor throws.
        BlockDecodeState state = new BlockDecodeState();
        char[] result = new char[enc.length];
        state.index = 0;
        char[] tmp = new char[2];
        while (state.index < enc.length) {
            tmp[0] = enc[state.index];
            tmp[1] = enc[state.index + 1];
            // Sixteen rounds, with sum starting at 58224 and dropping by 40503 after each round in
            // int arithmetic. The first values are 58224, 17721 and -22782.
            int sum = 58224;
            for (int i = 0; i < 16; i++) {
                // Each round first rebuilds the right half from the left using key words 2 and 3,
                // then rebuilds the left half from that new right using key words 0 and 1.
                // Swapping these two steps gives different output.
                char right = tmp[1];
                char left = tmp[0];
                // Additions, shifts and subtraction run in int, and the char cast cuts the result
                // to 16 bits, so a result below zero wraps around within a char.
                char newRight = (char) (right - (left + sum
                        ^ (left << 4) + (char) (int) (teaKey2 ^ 0x25c1b88acc60915dL)
                        ^ (left >>> 5) + (char) (int) (teaKey3 ^ 0x25c1b88acc60915dL)));
                tmp[1] = newRight;
                int mix = newRight + sum
                        ^ (newRight << 4) + (char) (int) (teaKey0 ^ 0x25c1b88acc60915dL);
                tmp[0] = (char) (left - ((newRight >>> 5) + (char) (int) (teaKey1 ^ 0x25c1b88acc60915dL) ^ mix));
                sum -= 40503;
            }
            // Each deciphered pair is written back at the same offsets it was read from.
            result[state.index] = tmp[0];
            result[state.index + 1] = tmp[1];
            state.index += 2;
        }
        // Characters past length are dropped. For example, a six-character array with length 5
        // returns its first five characters.
        output[0] = new String(result, 0, length);
    }

    // Builds a string from running byte differences taken from bytesTable.
    private static void decodeBytes(short seed, int count, byte step, Object[] output) {
        // Worked start values: for seed 1, count 1 and step 1, value starts at 102 - 3 = 99,
        // reading begins at table offset 8, and the output is 13 bytes long.
        int value = 102 - step * 3;
        int position = seed * 4 + 4;
        int length = count * 2 + 11;
        byte[] table = bytesTable;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            int remaining = length + -position;
            position++;
            value = remaining + 2;
            written = 0;
        } else {
            written = 0;
        }
        // Each written byte is the current value. The next value is the current one minus the
        // table delta plus 2, so a delta of 2 repeats a byte and a delta of 0 raises it by 2. The
        // loop stops right after the last byte, having read length - 1 deltas.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // every output char is the unsigned value of one byte.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
            written = next;
        }
    }

    // Locates the named library, extracting and decoding it to storage when needed, then loads it.
    private static void loadNative(String lib) {
        try {
            String libName = lib;
            char[] runtimeGetterChars = {};
            // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 59723.
            float pointLength = PointF.length(0.0F, 0.0F);
            int runtimeGetterKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 59723;
            Object[] result = new Object[1];
            // The decoded text names a static no-argument Runtime method. Every later Runtime call
            // in this method is made on the object that method returns.
            decodeXor(runtimeGetterChars, runtimeGetterKey, result);
            String runtimeGetter = (String) result[0];
            char[] charsetChars = {};
            int charsetLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] charsetResult = new Object[1];
            decodeMixed(charsetChars, charsetLength, charsetResult);
            String charsetName = (String) charsetResult[0];
            byte[] nameBytes;
            try {
                Object[] args = {charsetName};
                // Encodes the library name with the charset named by the decoded text. An unknown
                // charset surfaces as its own exception, because the reflection wrapper is
                // unwrapped below.
                nameBytes = (byte[]) String.class.getMethod("getBytes", String.class).invoke(lib, args);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // The encoded name is registered before any load is tried, so registration happens
            // even when loading later fails.
            NativeNameRegistry.register(nameBytes);
            String[] extra = new String[0];
            String[] candidates = new String[1];
            // Copies nothing from the empty extra array; the list ends up holding only lib.
            System.arraycopy(extra, 0, candidates, 0, 0);
            candidates[0] = lib;
            // Runs exactly once, with index 0. Every index >= 0 test below is therefore true and
            // picks libName, which equals lib.
            for (int index = 0; index <= 0; index++) {
                String candidate = candidates[index];
                // Holds the failure that ends an attempt. Leaving the attempt block without
                // returning or continuing always leads to rethrowing it after the block.
                Exception lastError;
                // Labelled block: each break attempt jumps straight to the rethrow of lastError,
                // skipping all remaining steps.
                attempt: {
                    Object directory;
                    boolean usable;
                    try {
                        char[] pathChars = {};
                        int pathLength = (byte) KeyEvent.getModifierMetaStateMask() + 32;
                        Object[] out = new Object[1];
                        decodeMixed(pathChars, pathLength, out);
                        String dirPath = (String) out[0];
                        try {
                            Object[] args = {dirPath};
                            // Builds a File for the decoded path through its String constructor.
                            directory = File.class.getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        try {
                            char[] checkChars = {};
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // giving key 16519. The second check below gets the same key whenever
                            // the fling velocity is below 65536.
                            int checkKey = 16518 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] checkOut = new Object[1];
                            decodeXor(checkChars, checkKey, checkOut);
                            // Calls a no-argument boolean File method, named by the decoded text,
                            // on that directory; false moves on to the fallbacks below.
                            usable = (Boolean) File.class.getMethod((String) checkOut[0], null).invoke(directory, null);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    } catch (Exception failure) {
                        lastError = failure;
                        break attempt;
                    }
                    // Directory fallback order: the decoded path, then the path held in a system
                    // property, then the application's code cache directory.
                    if (!usable) {
                        try {
                            char[] propertyChars = {};
                            // The long-press timeout shifted right by 16 is 0 for any timeout
                            // below 65536, leaving key 58979.
                            int propertyKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 58979;
                            Object[] out = new Object[1];
                            decodeXor(propertyChars, propertyKey, out);
                            String propertyName = (String) out[0];
                            // The property name doubles as the default, so when the property is
                            // unset its own name is used as the path.
                            String property = System.getProperty(propertyName, propertyName);
                            try {
                                Object[] args = {property};
                                directory = File.class.getDeclaredConstructor(String.class).newInstance(args);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                            boolean propertyUsable;
                            try {
                                char[] checkChars = {};
                                int checkKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16519;
                                Object[] checkOut = new Object[1];
                                decodeXor(checkChars, checkKey, checkOut);
                                propertyUsable = (Boolean) File.class.getMethod((String) checkOut[0], null)
                                        .invoke(directory, null);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                            if (!propertyUsable) {
                                // The last fallback is not checked. A null context here raises an
                                // exception that ends the attempt through the catch below.
                                directory = MainApplication.getContext().getCodeCacheDir();
                            }
                        } catch (Exception failure) {
                            lastError = failure;
                            break attempt;
                        }
                    }
                    String libraryPath;
                    try {
                        // Uses the loader that loaded this class, the same one later passed to the
                        // runtime load methods.
                        ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                        String lookupName = index >= 0 ? libName : candidate;
                        try {
                            Object[] args = {lookupName};
                            // The decodeBytes seed is table byte 2 minus 1, and the same value
                            // serves as count and step. The decoded text names a ClassLoader
                            // method taking one String.
                            byte seed = (byte) (bytesTable[2] - 1);
                            byte count = (byte) seed;
                            Object[] out = new Object[1];
                            decodeBytes(seed, count, (byte) count, out);
                            Method declaredMethod = ClassLoader.class.getDeclaredMethod((String) out[0], String.class);
                            // The method is looked up among declared, possibly non-public members,
                            // so access checks are switched off before the call.
                            declaredMethod.setAccessible(true);
                            // The returned path, or null, decides between loading by bare name and
                            // loading from a file.
                            libraryPath = (String) declaredMethod.invoke(classLoader, args);
                        } catch (Throwable invocationError) {
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                    } catch (Exception failure) {
                        lastError = failure;
                        break attempt;
                    }
                    // No path was reported, so the bare name goes to the runtime and the method
                    // returns on success.
                    if (libraryPath == null) {
                        Object runtime;
                        try {
                            try {
                                // The method is static, so null is passed as the receiver.
                                runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                        } catch (Exception failure) {
                            lastError = failure;
                            break attempt;
                        }
                        if (index >= 0) {
                            candidate = libName;
                        }
                        try {
                            try {
                                Object[] args = {candidate};
                                char[] loadChars = {};
                                // getKeyRepeatDelay() >> 16 is 0 for delays below 65536, giving
                                // key 55691.
                                int loadKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 55691;
                                Object[] out = new Object[1];
                                decodeXor(loadChars, loadKey, out);
                                Runtime.class.getMethod((String) out[0], String.class).invoke(runtime, args);
                                // Returning here skips the rest of the candidate loop and the
                                // rethrow of lastError.
                                return;
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                        } catch (Exception failure) {
                            // An Exception from this load falls out of the attempt block and is
                            // rethrown. An Error such as UnsatisfiedLinkError skips this catch and
                            // reaches the outer one unchanged.
                            lastError = failure;
                        }
                    } else {
                        // A path is known: the library is read from it and may be rewritten into
                        // the chosen directory before loading.
                        Object targetFile;
                        InputStream input;
                        locate: {
                            boolean inArchive;
                            try {
                                int nameStart;
                                try {
                                    // 47 is the character code of '/'. The int-taking String
                                    // method named by the decoded text is called with it, and one
                                    // is added so nameStart points just past the value it returns.
                                    Object[] args = {47};
                                    char[] indexChars = {};
                                    float complexValue = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so the sign term is 0 and the key
                                    // is 44753.
                                    int indexKey = 44753 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    Object[] out = new Object[1];
                                    decodeXor(indexChars, indexKey, out);
                                    nameStart = ((Integer) String.class.getMethod((String) out[0], int.class)
                                            .invoke(libraryPath, args)).intValue() + 1;
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                Object fileName;
                                try {
                                    Object[] args = {nameStart};
                                    char[] substringChars = {};
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int substringKey = 27428
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                    Object[] out = new Object[1];
                                    decodeXor(substringChars, substringKey, out);
                                    // The String method taking nameStart is applied to
                                    // libraryPath; its result becomes the name of the copy inside
                                    // the chosen directory.
                                    fileName = String.class.getMethod((String) out[0], int.class).invoke(libraryPath, args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                try {
                                    Object[] args = {directory, fileName};
                                    // targetFile lies in the chosen directory under that name. It
                                    // is written only if the stream is changed below.
                                    targetFile = File.class.getDeclaredConstructor(File.class, String.class).newInstance(args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                // The first source tried is libraryPath as a resource of this
                                // class's loader; a non-null stream skips the archive and file
                                // checks.
                                input = LibraryLoader.class.getClassLoader().getResourceAsStream(libraryPath);
                                if (input != null) {
                                    break locate;
                                }
                                try {
                                    // Tests libraryPath against "!" with a CharSequence-taking
                                    // String method. A true result routes the read through a jar
                                    // URL connection instead of a plain file.
                                    Object[] args = {"!"};
                                    char[] containsChars = {};
                                    int containsKey = (KeyEvent.getMaxKeyCode() >> 16) + 54751;
                                    Object[] out = new Object[1];
                                    decodeXor(containsChars, containsKey, out);
                                    inArchive = (Boolean) String.class
                                            .getMethod((String) out[0], CharSequence.class).invoke(libraryPath, args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                            } catch (Exception failure) {
                                lastError = failure;
                                break attempt;
                            }
                            if (inArchive) {
                                try {
                                    StringBuilder builder = new StringBuilder();
                                    char[] prefixChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1
                                    // and the prefix keeps 9 characters.
                                    int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
                                    Object[] out = new Object[1];
                                    decodeMixed(prefixChars, prefixLength, out);
                                    // Prefix plus path forms the URL. A connection that is not a
                                    // JarURLConnection fails the cast and ends the attempt.
                                    String url = builder.append((String) out[0]).append(libraryPath).toString();
                                    input = ((JarURLConnection) new URL(url).openConnection()).getInputStream();
                                } catch (Exception failure) {
                                    lastError = failure;
                                    break attempt;
                                }
                            } else {
                                try {
                                    try {
                                        Object[] args = {libraryPath};
                                        // Neither a resource nor an archive entry, so the path is
                                        // opened directly as a file.
                                        input = (InputStream) FileInputStream.class
                                                .getDeclaredConstructor(String.class).newInstance(args);
                                    } catch (Throwable invocationError) {
                                        Throwable cause = invocationError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invocationError;
                                    }
                                } catch (Exception failure) {
                                    lastError = failure;
                                    break attempt;
                                }
                            }
                        }
                        BufferedInputStream bufferedInput;
                        InputStream decodedInput;
                        try {
                            // The buffered wrapper is kept in its own variable so the identity
                            // test below can tell whether the write method returned it unchanged.
                            bufferedInput = new BufferedInputStream(input);
                            try {
                                Object[] args = {bufferedInput};
                                // ReflectionCache.methodCache keeps the resolved method under key
                                // 171997536, so resolveClass and getMethod run only on the first
                                // lookup that finds nothing.
                                Object cachedMethod = ReflectionCache.methodCache.get(171997536);
                                if (cachedMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // With getMaxVolume() at 1.0 the first argument is 293.
                                    // View.MeasureSpec.getMode(0) is 0, so the third argument is
                                    // 33.
                                    cachedMethod = ((Class) ReflectionCache.resolveClass(294
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (5737 - TextUtils.indexOf("", "", 0, 0)),
                                            33 - View.MeasureSpec.getMode(0))).getMethod("write", InputStream.class);
                                    ReflectionCache.methodCache.put(171997536, cachedMethod);
                                }
                                // Invoked with a null receiver, so the resolved write method has
                                // to be static. Its result is the stream the library is read from.
                                decodedInput = (InputStream) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable invocationError) {
                                Throwable cause = invocationError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invocationError;
                            }
                        } catch (Exception failure) {
                            lastError = failure;
                            break attempt;
                        }
                        // A different stream means the content was changed and must be written to
                        // targetFile before loading. Getting the same object back means
                        // libraryPath is loaded as is in the branch below.
                        if (bufferedInput != decodedInput) {
                            try {
                                OutputStream fileOutput;
                                try {
                                    Object[] args = {targetFile};
                                    fileOutput = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class)
                                            .newInstance(args);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                // The buffered output owns fileOutput; closing it below also
                                // closes the file stream.
                                OutputStream output = new BufferedOutputStream(fileOutput);
                                // Copies in 1024-byte chunks until read returns -1. A zero-byte
                                // read writes nothing and the loop goes on.
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int count = decodedInput.read(buffer);
                                    if (count >= 0) {
                                        output.write(buffer, 0, count);
                                        continue;
                                    }
                                    // The buffered bytes are flushed before the descriptor step
                                    // and the close, so the file is complete before the runtime
                                    // opens it by path.
                                    output.flush();
                                    Object descriptor;
                                    try {
                                        char[] descriptorChars = {};
                                        // TextUtils.lastIndexOf on an empty string returns -1,
                                        // giving key 21649.
                                        int descriptorKey = TextUtils.lastIndexOf("", '0', 0) + 21650;
                                        Object[] out = new Object[1];
                                        decodeXor(descriptorChars, descriptorKey, out);
                                        // The no-argument FileOutputStream method named here must
                                        // return a FileDescriptor, because the next call invokes a
                                        // FileDescriptor method on its result.
                                        descriptor = FileOutputStream.class.getMethod((String) out[0], null)
                                                .invoke(fileOutput, null);
                                    } catch (Throwable invocationError) {
                                        Throwable cause = invocationError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invocationError;
                                    }
                                    try {
                                        char[] syncChars = {};
                                        // For a key-repeat timeout below 65536 the shift gives 0
                                        // and the key stays 42131.
                                        int syncKey = 42131 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        Object[] out = new Object[1];
                                        decodeXor(syncChars, syncKey, out);
                                        FileDescriptor.class.getMethod((String) out[0], null).invoke(descriptor, null);
                                    } catch (Throwable invocationError) {
                                        Throwable cause = invocationError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invocationError;
                                    }
                                    output.close();
                                    // The source stream is closed through decodedInput before
                                    // loading; it is not reopened on any later path.
                                    decodedInput.close();
                                    try {
                                        Object runtime;
                                        try {
                                            runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        Object targetPath;
                                        try {
                                            char[] pathChars = {};
                                            // For a process id below 4194304 the shift is 0 and
                                            // the key is 38933, the same key that the fallback
                                            // path below reaches with 38932 - (-1).
                                            int pathKey = 38933 - (android.os.Process.myPid() >> 22);
                                            Object[] out = new Object[1];
                                            decodeXor(pathChars, pathKey, out);
                                            // The no-argument File method named by the decoded
                                            // text supplies the path string handed to the runtime.
                                            targetPath = File.class.getMethod((String) out[0], null).invoke(targetFile, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        // This class's loader is passed alongside the path to each
                                        // runtime load method below.
                                        ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                                        try {
                                            Object[] args = {targetPath, classLoader};
                                            char[] loadChars = {};
                                            int loadKey = (byte) KeyEvent.getModifierMetaStateMask() + 3822;
                                            Object[] out = new Object[1];
                                            decodeXor(loadChars, loadKey, out);
                                            // The declared Runtime method takes a path and a
                                            // ClassLoader. Since it need not be public, access
                                            // checks are switched off first.
                                            Method declaredMethod = Runtime.class
                                                    .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                                            declaredMethod.setAccessible(true);
                                            declaredMethod.invoke(runtime, args);
                                            // Success leaves the copy loop and goes on to delete
                                            // the copy.
                                            break;
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                    } catch (Exception loadFailure) {
                                        try {
                                            // Applies only on Build.VERSION.SDK_INT 27 and below.
                                            // A NoSuchMethodException here is swallowed so the
                                            // final attempt still runs, while other exceptions end
                                            // the attempt.
                                            if (Build.VERSION.SDK_INT <= 27) {
                                                Object runtime;
                                                try {
                                                    runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                                                } catch (Throwable retryError) {
                                                    Throwable cause = retryError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw retryError;
                                                }
                                                Object targetPath;
                                                try {
                                                    char[] pathChars = {};
                                                    // TextUtils.lastIndexOf on an empty string returns
                                                    // -1, so the key is 38933, matching the first
                                                    // attempt.
                                                    int pathKey = 38932 - TextUtils.lastIndexOf("", '0', 0);
                                                    Object[] out = new Object[1];
                                                    decodeXor(pathChars, pathKey, out);
                                                    targetPath = File.class.getMethod((String) out[0], null)
                                                            .invoke(targetFile, null);
                                                } catch (Throwable retryError) {
                                                    Throwable cause = retryError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw retryError;
                                                }
                                                ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                                                try {
                                                    Object[] args = {targetPath, classLoader};
                                                    char[] loadChars = {};
                                                    // getTapTimeout() >> 16 is 0 for timeouts below
                                                    // 65536, so the method name keeps 6 characters.
                                                    int loadLength = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                                                    Object[] out = new Object[1];
                                                    decodeMixed(loadChars, loadLength, out);
                                                    Method declaredMethod = Runtime.class
                                                            .getDeclaredMethod((String) out[0], String.class,
                                                            ClassLoader.class);
                                                    declaredMethod.setAccessible(true);
                                                    declaredMethod.invoke(runtime, args);
                                                    break;
                                                } catch (Throwable retryError) {
                                                    Throwable cause = retryError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw retryError;
                                                }
                                            }
                                        } catch (NoSuchMethodException ignored) {}
                                        // Final attempt, reached on newer API levels or after a
                                        // missing method on older ones.
                                        Object runtime;
                                        try {
                                            runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                                        } catch (Throwable retryError) {
                                            Throwable cause = retryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw retryError;
                                        }
                                        Object targetPath;
                                        try {
                                            char[] pathChars = {};
                                            int pathKey = 38932 - android.os.Process.getGidForName("");
                                            Object[] out = new Object[1];
                                            decodeXor(pathChars, pathKey, out);
                                            targetPath = File.class.getMethod((String) out[0], null).invoke(targetFile, null);
                                        } catch (Throwable retryError) {
                                            Throwable cause = retryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw retryError;
                                        }
                                        ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                                        // The runtime object serves as the monitor, so concurrent
                                        // loads through this call run one at a time.
                                        synchronized (runtime) {
                                            String error;
                                            try {
                                                Object[] args = {targetPath, classLoader};
                                                char[] loadChars = {};
                                                // MeasureSpec.getMode(0) is 0, so the method name
                                                // keeps 10 characters.
                                                int loadLength = View.MeasureSpec.getMode(0) + 10;
                                                Object[] out = new Object[1];
                                                decodeMixed(loadChars, loadLength, out);
                                                Method declaredMethod = Runtime.class
                                                        .getDeclaredMethod((String) out[0], String.class,
                                                        ClassLoader.class);
                                                declaredMethod.setAccessible(true);
                                                error = (String) declaredMethod.invoke(runtime, args);
                                            } catch (Throwable retryError) {
                                                Throwable cause = retryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw retryError;
                                            }
                                            // This method reports failure through its String
                                            // result instead of throwing. A non-null message
                                            // becomes an UnsatisfiedLinkError, which isAvailable
                                            // catches.
                                            if (error != null) {
                                                throw new UnsatisfiedLinkError(error);
                                            }
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception failure) {
                                // Any Exception from copying, syncing or loading ends the attempt.
                                // targetFile is then left in place, because deletion only follows
                                // a successful load.
                                lastError = failure;
                                break attempt;
                            }
                            // Reached only after a successful load: the written copy is removed
                            // through a no-argument File method named at run time. An Exception
                            // while deleting is ignored, and the load still counts.
                            try {
                                char[] deleteChars = {};
                                // Same long-press shift as above, so the key is 64997 for timeouts
                                // below 65536.
                                int deleteKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 64997;
                                Object[] out = new Object[1];
                                decodeXor(deleteChars, deleteKey, out);
                                File.class.getMethod((String) out[0], null).invoke(targetFile, null);
                                // continue ends the single-iteration loop, so loadNative returns
                                // without throwing.
                                continue;
                            } catch (Throwable invocationError) {
                                try {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                } catch (Exception ignored) {
                                    continue;
                                }
                            }
                        }
                        // Unchanged stream: only the opened stream is closed, and the library
                        // loads straight from libraryPath through the same chain of runtime
                        // methods.
                        try {
                            decodedInput.close();
                            try {
                                Object runtime;
                                try {
                                    runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                                ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                                try {
                                    Object[] args = {libraryPath, classLoader};
                                    char[] loadChars = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom-controls timeout gives a sign term of 1 and
                                    // key 3821.
                                    int loadKey = 3822 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    Object[] out = new Object[1];
                                    decodeXor(loadChars, loadKey, out);
                                    Method declaredMethod = Runtime.class
                                            .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                                    declaredMethod.setAccessible(true);
                                    declaredMethod.invoke(runtime, args);
                                    // Success ends the single-iteration loop without reaching the
                                    // rethrow.
                                    continue;
                                } catch (Throwable invocationError) {
                                    Throwable cause = invocationError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invocationError;
                                }
                            } catch (Exception loadFailure) {
                                try {
                                    // Same older-API fallback as the copied-file path, with a
                                    // NoSuchMethodException swallowed so the synchronised attempt
                                    // below still runs.
                                    if (Build.VERSION.SDK_INT <= 27) {
                                        Object runtime;
                                        try {
                                            runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                                        } catch (Throwable retryError) {
                                            Throwable cause = retryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw retryError;
                                        }
                                        ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                                        try {
                                            Object[] args = {libraryPath, classLoader};
                                            char[] loadChars = {};
                                            // getPackedPositionGroup(0L) is 0, so the name keeps 6
                                            // characters, as in the tap-timeout branch above.
                                            int loadLength = 6 - ExpandableListView.getPackedPositionGroup(0L);
                                            Object[] out = new Object[1];
                                            decodeMixed(loadChars, loadLength, out);
                                            Method declaredMethod = Runtime.class
                                                    .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                                            declaredMethod.setAccessible(true);
                                            declaredMethod.invoke(runtime, args);
                                            continue;
                                        } catch (Throwable retryError) {
                                            Throwable cause = retryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw retryError;
                                        }
                                    }
                                } catch (NoSuchMethodException ignored) {}
                                Object runtime;
                                try {
                                    runtime = Runtime.class.getMethod(runtimeGetter, null).invoke(null, null);
                                } catch (Throwable retryError) {
                                    Throwable cause = retryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw retryError;
                                }
                                ClassLoader classLoader = LibraryLoader.class.getClassLoader();
                                // The runtime object is again the monitor for this final call.
                                synchronized (runtime) {
                                    String error;
                                    try {
                                        Object[] args = {libraryPath, classLoader};
                                        char[] loadChars = {};
                                        // MeasureSpec.getSize(0) is 0, so 10 characters are kept.
                                        int loadLength = View.MeasureSpec.getSize(0) + 10;
                                        Object[] out = new Object[1];
                                        decodeMixed(loadChars, loadLength, out);
                                        Method declaredMethod = Runtime.class
                                                .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                                        declaredMethod.setAccessible(true);
                                        error = (String) declaredMethod.invoke(runtime, args);
                                    } catch (Throwable retryError) {
                                        Throwable cause = retryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw retryError;
                                    }
                                    if (error != null) {
                                        // A non-null result is the error text and becomes an
                                        // UnsatisfiedLinkError that isAvailable turns into false.
                                        throw new UnsatisfiedLinkError(error);
                                    }
                                    continue;
                                }
                            }
                        } catch (Exception failure) {
                            // Exceptions from the direct load fall out of the attempt block and
                            // are rethrown below.
                            lastError = failure;
                        }
                    }
                }
                // Always taken for index 0. Reaching this line means no step returned or
                // continued, so the stored failure is rethrown.
                if (index >= 0) {
                    throw lastError;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection and I/O leave loadNative unchecked. An
            // UnsatisfiedLinkError keeps its type, which lets isAvailable tell a failed link from
            // other failures.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
