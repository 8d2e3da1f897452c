/*
 * MockGoogleClient adds no request logic of its own to AbstractGoogleClient. Its nested Builder
 * forwards each overridden setter to a matching apply method, which calls the superclass setter
 * and casts the result back to Builder so chained calls keep the subclass type. The setters, apply
 * methods and build paths share two static counters, predicateSeed and predicateState, stepped
 * modulo 128. applySuppressPatternChecks first reads a stored long, reuses or rebuilds a records
 * array, compares two ints from it and sends a code to a reporter on mismatch. Names for that
 * reflection come from the three decode methods, and resolved Method objects are cached in
 * ClassResolver.methodCache under fixed int keys.
 */
package com.google.api.client.googleapis.testing.services;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.util.ObjectParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.BlockState;
import runtime.ClassResolver;
import runtime.ReportDetails;

/**
 * Subclass with no fields or overrides of its own; both constructors end in the superclass
 * constructor, which takes its configuration from a Builder.
 */
public class MockGoogleClient extends AbstractGoogleClient {


    /**
     * Wraps the five arguments in a fresh Builder and delegates to the protected constructor, so a
     * client made here matches one built by a Builder given the same arguments and no setter
     * calls.
     */
    public MockGoogleClient(HttpTransport httpTransport, String rootUrl, String servicePath,
                            ObjectParser objectParser, HttpRequestInitializer httpRequestInitializer) {
        this(new Builder(httpTransport, rootUrl, servicePath, objectParser, httpRequestInitializer));
    }

    /**
     * Used by Builder.buildClient; any setter the caller applied to the builder beforehand is
     * picked up when the superclass constructor reads the builder.
     */
    protected MockGoogleClient(Builder builder) {
        super(builder);
    }

    /**
     * Keeps the superclass configuration fields and adds only static state, so its counters and
     * method cache entries are shared by every instance and thread, with no locking around their
     * updates.
     */
    public static class Builder extends AbstractGoogleClient.Builder {

        /**
         * Byte source for decodeNameByte, read at positions derived from its offset argument; a
         * call with length 0 returns before any element is read.
         */
        private static final byte[] keyBytes = {};
        private static final int seedK;
        /**
         * Step counters for decodeInts: each branch decision there adds a constant to one of them
         * and stores the sum modulo 128 in the other, so starting from 0 and 1 both stay within 0
         * to 127.
         */
        private static int sequenceA;
        private static int sequenceB;
        /**
         * Source bytes for decodeNameShort; applySuppressPatternChecks reads fixed indices of it
         * (12, 17, 25, 26, 36 and 55) as length, offset and start arguments, so those reads need
         * at least 56 entries.
         */
        private static final byte[] encodedBytes;
        private static final int decodeSeed;
        /**
         * Shared counters for the Builder methods: each method adds a constant to one and stores
         * the sum modulo 128 in the other, keeping both within 0 to 127; the parity of a sum picks
         * a branch in several setters.
         */
        private static int predicateSeed;
        private static int predicateState;
        /**
         * Int source that decodeInts converts entry by entry into both its round table and its
         * key; its length sets the key length, and the rounds read key[0] through key[17].
         */
        private static int[] intTable;

        static {
            seedK = 43;
            sequenceA = 0;
            sequenceB = 1;
            encodedBytes = new byte[]{};
            decodeSeed = 190;
            // With predicateState starting at 1, a first buildClient call sets predicateSeed to (1
            // + 121) % 128 = 122.
            predicateSeed = 0;
            predicateState = 1;
            intTable = new int[]{};
        }

        /**
         * Builds a string of length + 17 chars into names[0]. The first byte is 105 - start * 6,
         * and each later byte adds data[offset + 5 + k] - 1 to the one before, k counting from 0.
         * For length 3 and offset 0 the result holds 20 bytes and reads data[5] through data[23].
         */
        private static void decodeNameShort(short length, short offset, short start, Object[] names) {
            byte[] data = encodedBytes;
            int value = 105 - start * 6;
            int position = offset + 4;
            byte[] result = new byte[length + 17];
            int last = length + 16;
            int index = 0;
            if (data == null) {
                value = position + last - 1;
            }

            while (true) {
                ++position;
                // The byte is stored before the end test, so result[last] is filled on the final
                // pass and the loop returns without reading data again.
                result[index] = ((byte) value);
                if (index == last) {
                    // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                    // char b & 0xff, so every char lies in 0 to 255.
                    names[0] = new String(result, 0);
                    return;
                }

                ++index;
                value = value + data[position] - 1;
            }
        }

        // Decodes a string from pairs of ints with a 16-round block cipher.
        private static void decodeInts(int length, int[] input, Object[] names) {
            // One try wraps the whole body so checked exceptions from reflection leave through
            // rethrow without a throws clause; failures inside the labelled block are first stored
            // in failure and thrown after it.
            try {
                int unused = 2 % 2;
                // state carries the two block halves and the read position index between this
                // method and the reflectively invoked helpers, which receive it as an argument.
                BlockState state = new BlockState();
                char[] block = new char[4];
                // Each input int yields two 16-bit chars, so the buffer has room for input.length
                // * 2 chars; the length argument trims it at the end.
                char[] chars = new char[input.length * 2];
                int[] table = Builder.intTable;
                Throwable failure;
                decoding: {
                    // Builds the round table: each intTable entry is passed through a static
                    // int-to-int method found by reflection, and the converted array replaces
                    // table. The parity test on sequenceB + 39 picks between two identical
                    // allocations.
                    if (table != null) {
                        int step = sequenceB + 39;
                        sequenceA = step % 128;
                        int tableLength;
                        int[] converted;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            converted = new int[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new int[tableLength];
                        }

                        for (int k = 0; k < tableLength; k++) {
                            int entry = table[k];
                            int value;
                            try {
                                Object[] args = {entry};
                                // The Method is looked up once under key 401582139 and cached;
                                // later entries, later calls and the two lookups in the next loop
                                // share that entry, so resolving and decoding the name run only on
                                // a cache miss.
                                Object method = ClassResolver.methodCache.get(401582139);
                                if (method == null) {
                                    // On a miss the class comes from ClassResolver.resolve with
                                    // three arguments derived from platform calls, and the method
                                    // name is decoded before getMethod.
                                    char seed = (char) (60637 - (android.os.Process.myTid() >> 22));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassResolver.resolve(seed,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1515,
                                            TextUtils.indexOf("", '0') + 27);
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    // With offset and count both 0, decodeNameByte returns a
                                    // one-char name that depends only on the seed, here 0.
                                    decodeNameByte(offset, count, (byte) count, name);
                                    // getMethod matches the public name and a single int parameter
                                    // exactly, and invoking with a null target needs the method to
                                    // be static.
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(401582139, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[k] = value;
                        }

                        table = converted;
                    }

                    // The key gets one slot per table entry; since table was converted from
                    // intTable, its length equals intTable's.
                    int keyLength = table.length;
                    int[] key = new int[keyLength];
                    int[] source = Builder.intTable;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] converted = new int[sourceLength];
                        int k = 0;
                        // A second pass converts intTable through the same cached method into
                        // source, which is then copied into key; the parity of sequenceA + 115
                        // picks the branch for each entry.
                        while (k < sourceLength) {
                            int step = sequenceA + 115;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                int entry = source[k];
                                int value;
                                try {
                                    Object[] args = {entry};
                                    Object method = ClassResolver.methodCache.get(401582139);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 60637), 1515 - TextUtils.indexOf("", '0', 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 27);
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeNameByte(offset, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ClassResolver.methodCache.put(401582139, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                converted[k] = value;
                                k >>= 1;
                            } else {
                                int entry = source[k];
                                int value;
                                try {
                                    Object[] args = {entry};
                                    Object method = ClassResolver.methodCache.get(401582139);
                                    if (method == null) {
                                        char seed = (char) (-16716579 - Color.rgb(0, 0, 0));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ClassResolver.resolve(seed,
                                                1517 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                View.MeasureSpec.getSize(0) + 26);
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeNameByte(offset, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ClassResolver.methodCache.put(401582139, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other lookups, a failure here is thrown at once:
                                    // the wrapped cause of an InvocationTargetException when
                                    // present, else the throwable itself, and the outer catch
                                    // hands it to rethrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                converted[k] = value;
                                k++;
                            }
                        }

                        source = converted;
                    }

                    // keyLength equals source.length here, so key receives every converted entry.
                    System.arraycopy(source, 0, key, 0, keyLength);
                    state.index = 0;
                    // Decodes the input two ints at a time; input must have an even length, since
                    // each block reads input[index] and input[index + 1].
                    rounds: while (true) {
                        if (state.index < input.length) {
                            // Splitting into high and low 16-bit chars and rebuilding gives back
                            // the same ints, because chars are unsigned and add without sign
                            // extension: 0x12345678 becomes 0x1234 and 0x5678, then left
                            // 0x12345678 again.
                            block[0] = ((char) (input[state.index] >> 16));
                            block[1] = ((char) input[state.index]);
                            block[2] = ((char) (input[state.index + 1] >> 16));
                            block[3] = ((char) input[state.index + 1]);
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // The key is passed to BlockState.prepareKey both before the rounds
                            // and again after each block is written out, always the same array.
                            BlockState.prepareKey(key);
                            int round = 0;
                            // Sixteen Feistel rounds: left is XORed with key[round], passed
                            // through BlockState.mix and handed with state to the helper cached
                            // under 1087236669, whose int result becomes the new right while the
                            // old right moves into left.
                            while (round < 16) {
                                int step = sequenceB + 125;
                                sequenceA = step % 128;
                                if (step % 2 != 0) {
                                    state.left ^= key[round];
                                    int mixed = BlockState.mix(state.left);
                                    int value;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ClassResolver.methodCache.get(1087236669);
                                        if (method == null) {
                                            Class type = (Class) ClassResolver.resolve((char) (30895
                                                    - TextUtils.getOffsetAfter("", 0)),
                                                    981 - (android.os.Process.myTid() >> 22),
                                                    30 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte offset = (byte) 0;
                                            byte count = (byte) offset;
                                            Object[] name = new Object[1];
                                            // Passing seed count + 1 gives this helper a different
                                            // one-char name from the int converter, whose lookups
                                            // pass seed 0.
                                            decodeNameByte(offset, count, (byte) (count + 1), name);
                                            // The helper is matched on (Object, int, Object,
                                            // Object) and called statically with state, mixed,
                                            // state and state.
                                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ClassResolver.methodCache.put(1087236669, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rounds;
                                    }
                                    // Each round moves the old right into left and the helper
                                    // result into right, so after the last round the halves are
                                    // exchanged once more below.
                                    state.left = state.right;
                                    state.right = value;
                                    round += 77;
                                    continue;
                                }

                                state.left ^= key[round];
                                int mixed = BlockState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(1087236669);
                                    if (method == null) {
                                        char seed = (char) (TextUtils.getCapsMode("", 0, 0) + 30895);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ClassResolver.resolve(seed,
                                                981 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeNameByte(offset, count, (byte) (count + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ClassResolver.methodCache.put(1087236669, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round++;
                            }

                            // After the rounds the halves are swapped back and combined with
                            // key[16] and key[17], then split again into four chars for output.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= key[16];
                            state.left ^= key[17];
                            int leftOut = state.left;
                            int rightOut = state.right;
                            block[0] = ((char) (state.left >>> 16));
                            block[1] = ((char) state.left);
                            block[2] = ((char) (state.right >>> 16));
                            block[3] = ((char) state.right);
                            BlockState.prepareKey(key);
                            // The block goes to index * 2, matching two chars per input int; for
                            // index 2 this fills chars[4] through chars[7].
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                // No statement in this loop advances state.index, and the loop
                                // leaves only through the index test or a failure, so the helper
                                // cached under 1682557642, which receives state, is the step that
                                // can move it forward.
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(1682557642);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) (64768
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            View.getDefaultSize(0, 0) + 2728,
                                            15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1682557642, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }

                        // Only the first length chars are kept; 8 decoded chars with length 6 give
                        // a 6-char string, so length must not exceed input.length * 2.
                        names[0] = new String(chars, 0, length);
                        return;
                    }
                }

                // Reflection wraps errors from an invoked method in InvocationTargetException, so
                // the underlying cause is thrown when present to keep the original exception type.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string of length * 4 + 1 chars into names[0]. The first byte is 108 + seed * 6,
         * and each later byte subtracts data[4 - offset * 4 + k] from the one before, k counting
         * from 0. For offset 1 and length 2 the result has 9 bytes and reads data[0] through
         * data[7].
         */
        private static void decodeNameByte(int offset, byte length, byte seed, Object[] names) {
            int value = 108 + seed * 6;
            byte[] data = keyBytes;
            int position = 3 - offset * 4;
            int last = length * 4;
            byte[] result = new byte[last + 1];
            int index = -1;
            if (data == null) {
                value = position + (-value);
            }

            while (true) {
                ++position;
                ++index;
                // As in decodeNameShort, the store comes before the end test, so with length 0 one
                // byte is written and the method returns without touching data.
                result[index] = ((byte) value);
                if (index == last) {
                    names[0] = new String(result, 0);
                    return;
                }

                value += (-data[position]);
            }
        }

        /**
         * Creates the client from this builder, then sets predicateSeed to (predicateState + 121)
         * % 128; the client is returned whatever that parity is.
         */
        public MockGoogleClient buildClient() {
            int unused = 2 % 2;
            MockGoogleClient client = new MockGoogleClient(this);
            int step = predicateState + 121;
            predicateSeed = step % 128;
            int parity = step % 2;
            return client;
        }

        /**
         * Passes all five arguments unchanged to the superclass constructor; this class keeps no
         * per-instance copy of them.
         */
        public Builder(HttpTransport httpTransport, String rootUrl, String servicePath, ObjectParser objectParser, HttpRequestInitializer httpRequestInitializer) {
            super(httpTransport, rootUrl, servicePath, objectParser, httpRequestInitializer);
        }

        /**
         * Meets the superclass build contract through buildClient. From predicateSeed 0,
         * predicateState becomes 69, buildClient sets predicateSeed to (69 + 121) % 128 = 62, and
         * the final step overwrites it with (69 + 57) % 128 = 126.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient build() {
            int unused = 2 % 2;
            int step = predicateSeed + 69;
            predicateState = step % 128;
            int parity = step % 2;
            MockGoogleClient client = this.buildClient();
            int next = predicateState + 57;
            predicateSeed = next % 128;
            int nextParity = next % 2;
            return client;
        }

        /**
         * Forwards to applyRootUrl so the subclass-typed builder is returned through the
         * superclass signature; predicateState is stepped before the call and predicateSeed after
         * it.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setRootUrl(String rootUrl) {
            int unused = 2 % 2;
            int step = predicateSeed + 105;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = this.applyRootUrl(rootUrl);
            int next = predicateState + 77;
            predicateSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Forwards to applyServicePath after setting predicateState from predicateSeed + 79; the
         * parity of that sum is tested only after the call returns.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setServicePath(String servicePath) {
            int unused = 2 % 2;
            int step = predicateSeed + 79;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = this.applyServicePath(servicePath);
            if (parity == 0) {
                int trap = 47 / 0;
            }
            return builder;
        }

        /**
         * Forwards to applyClientRequestInitializer; the parity of predicateSeed + 15 decides the
         * branch, and on the returning path predicateState is stepped again from predicateSeed +
         * 79.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setGoogleClientRequestInitializer(GoogleClientRequestInitializer googleClientRequestInitializer) {
            int unused = 2 % 2;
            int step = predicateSeed + 15;
            predicateState = step % 128;
            if (step % 2 == 0) {
                this.applyClientRequestInitializer(googleClientRequestInitializer);
                throw null;
            }
            Builder builder = this.applyClientRequestInitializer(googleClientRequestInitializer);
            int next = predicateSeed + 79;
            predicateState = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Forwards to applyHttpRequestInitializer after setting predicateSeed from predicateState
         * + 71, and returns that method's builder.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            int unused = 2 % 2;
            int step = predicateState + 71;
            predicateSeed = step % 128;
            if (step % 2 != 0) {
                this.applyHttpRequestInitializer(httpRequestInitializer);
                ((Object) null).hashCode();
                throw null;
            }
            return this.applyHttpRequestInitializer(httpRequestInitializer);
        }

        /**
         * Forwards to applyApplicationName; the second sum uses the predicateSeed that the apply
         * method wrote. From predicateSeed 0: predicateState 95, apply sets predicateSeed to 102
         * then 96, and predicateState ends as (96 + 55) % 128 = 23.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setApplicationName(String applicationName) {
            int unused = 2 % 2;
            int step = predicateSeed + 95;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = this.applyApplicationName(applicationName);
            int next = predicateSeed + 55;
            predicateState = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Forwards to applySuppressPatternChecks, which runs the records check before the flag is
         * applied; the parity of predicateSeed + 123 picks the branch.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            int unused = 2 % 2;
            int step = predicateSeed + 123;
            predicateState = step % 128;
            if (step % 2 == 0) {
                this.applySuppressPatternChecks(suppressPatternChecks);
                throw null;
            }
            Builder builder = this.applySuppressPatternChecks(suppressPatternChecks);
            int next = predicateSeed + 109;
            predicateState = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Forwards to applySuppressRequiredParameterChecks between two steps; the apply method
         * rewrites predicateSeed but leaves predicateState, so the second sum predicateState + 29
         * still reads the value set by the first step.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            int unused = 2 % 2;
            int step = predicateSeed + 5;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = this.applySuppressRequiredParameterChecks(suppressRequiredParameterChecks);
            if (parity == 0) {
                int trap = 43 / 0;
            }
            int next = predicateState + 29;
            predicateSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Forwards to applySuppressAllChecks after setting predicateState from predicateSeed + 25.
         */
        @Override  // com.google.api.client.googleapis.services/AbstractGoogleClient$Builder
        public AbstractGoogleClient.Builder setSuppressAllChecks(boolean suppressAllChecks) {
            int unused = 2 % 2;
            int step = predicateSeed + 25;
            predicateState = step % 128;
            if (step % 2 == 0) {
                this.applySuppressAllChecks(suppressAllChecks);
                throw null;
            }
            return this.applySuppressAllChecks(suppressAllChecks);
        }

        /**
         * Calls the superclass setter and casts the builder back to Builder. predicateSeed is
         * written twice from the same predicateState, so only (predicateState + 101) % 128
         * survives, e.g. 42 for predicateState 69.
         */
        public Builder applyRootUrl(String rootUrl) {
            int unused = 2 % 2;
            int step = predicateState + 15;
            predicateSeed = step % 128;
            int parity = step % 2;
            Builder builder = (Builder) super.setRootUrl(rootUrl);
            if (parity != 0) {
                int trap = 45 / 0;
            }
            int next = predicateState + 101;
            predicateSeed = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Same pattern for the service path; both steps write predicateState from predicateSeed,
         * and the final value is (predicateSeed + 121) % 128, e.g. 7 for predicateSeed 14.
         */
        public Builder applyServicePath(String servicePath) {
            int unused = 2 % 2;
            int step = predicateSeed + 41;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = (Builder) super.setServicePath(servicePath);
            if (parity == 0) {
                int trap = 9 / 0;
            }
            int next = predicateSeed + 121;
            predicateState = next % 128;
            if (next % 2 == 0) {
                int nextTrap = 24 / 0;
            }
            return builder;
        }

        /**
         * Sets the client request initializer on the superclass and casts back; predicateSeed
         * becomes (predicateState + 103) % 128.
         */
        public Builder applyClientRequestInitializer(GoogleClientRequestInitializer
                                                      googleClientRequestInitializer) {
            int unused = 2 % 2;
            int step = predicateState + 103;
            predicateSeed = step % 128;
            int parity = step % 2;
            Builder builder = (Builder)
                    super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
            if (parity != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Sets the HTTP request initializer. predicateState is taken from predicateSeed + 73, then
         * predicateSeed from the new predicateState + 113: from predicateSeed 0, predicateState is
         * 73 and predicateSeed (73 + 113) % 128 = 58.
         */
        public Builder applyHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            int unused = 2 % 2;
            int step = predicateSeed + 73;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
            int next = predicateState + 113;
            predicateSeed = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Sets the application name; predicateSeed ends as (predicateState + 1) % 128, overwriting
         * the earlier + 7 write.
         */
        public Builder applyApplicationName(String applicationName) {
            int unused = 2 % 2;
            int step = predicateState + 7;
            predicateSeed = step % 128;
            int parity = step % 2;
            Builder builder = (Builder) super.setApplicationName(applicationName);
            int next = predicateState + 1;
            predicateSeed = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        // Runs the reflective integrity check before applying the setting.
        public Builder applySuppressPatternChecks(boolean suppressPatternChecks) {
            // One outer try routes every failure through rethrow, so checked reflection exceptions
            // escape a method with no throws clause.
            try {
                int unused = 2 % 2;
                // The check label collects failures while reading the stored stamp or the current
                // value; leaving it ends at the RuntimeException below, which carries no cause, so
                // the original exception is dropped.
                check: {
                    byte[] data;
                    long stamp;
                    Exception failure;
                    try {
                        // Reads a static long field from a resolved holder class. Its name is
                        // decoded from encodedBytes at indices 55, 26 and 36, the same triple that
                        // names the stamp field written at the end and the int-to-int method
                        // cached under 637112859.
                        Class type = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                Color.rgb(0, 0, 0) + 16777901, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21);
                        data = encodedBytes;
                        byte lengthByte = (byte) data[55];
                        byte offsetByte = (byte) data[26];
                        byte startByte = (byte) data[36];
                        Object[] name = new Object[1];
                        decodeNameShort(lengthByte, offsetByte, startByte, name);
                        stamp = type.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break check;
                    }
                    Throwable error;
                    fail: {
                        Object[] records;
                        ready: {
                            // A stamp of -1 skips reuse and goes straight to rebuilding. Otherwise
                            // the stored records are reused while current is at most stamp + 1880:
                            // with stamp 5000, a current of 6880 reuses them and 6881 rebuilds.
                            if (stamp != -1L) {
                                int step = predicateSeed + 69;
                                predicateState = step % 128;
                                int parity = step % 2;
                                long threshold = stamp + 1880L;
                                long current;
                                try {
                                    int classNameLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int[] encodedClass = {};
                                    Object[] className = new Object[1];
                                    decodeInts(classNameLength, encodedClass, className);
                                    Class<?> sourceType = Class.forName((String) className[0]);
                                    int methodNameLength = MotionEvent.axisFromString("") + 16;
                                    int[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decodeInts(methodNameLength, encodedMethod, methodName);
                                    // The method takes no arguments and must return a Long, since
                                    // the result is cast and unboxed.
                                    current = ((Long) sourceType.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    failure = e;
                                    break check;
                                }
                                if (threshold >= current) {
                                    int cachedStep = predicateSeed + 63;
                                    predicateState = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int classId = 685 - Color.blue(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve(seed, classId,
                                            21 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    byte lengthByte = (byte) data[12];
                                    byte offsetByte = (byte) -data[25];
                                    byte startByte = (byte) data[55];
                                    Object[] fieldName = new Object[1];
                                    decodeNameShort(lengthByte, offsetByte, startByte, fieldName);
                                    // The stored records live in a static field of the resolved
                                    // holder, named from indices 12, 25 (negated) and 55; the
                                    // rebuild path writes the same field.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        // The method under 637112859 maps (612983310, 0) to an
                                        // int; setObjects is then called with the stored array and
                                        // that int, and its Object[] result becomes records.
                                        args[1] = 0;
                                        args[0] = 612983310;
                                        Object method = ClassResolver.methodCache.get(637112859);
                                        if (method == null) {
                                            Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), View.combineMeasuredStates(0, 0) + 685,
                                                    21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte nameLength = (byte) data[55];
                                            byte nameOffset = (byte) data[26];
                                            byte nameStart = (byte) data[36];
                                            Object[] name = new Object[1];
                                            decodeNameShort(nameLength, nameOffset, nameStart, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ClassResolver.methodCache.put(637112859, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] updateArgs = new Object[2];
                                        updateArgs[1] = intValue;
                                        updateArgs[0] = cached;
                                        Object update = ClassResolver.methodCache.get(1773734339);
                                        if (update == null) {
                                            update = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                                    >> 16), View.MeasureSpec.getSize(0) + 2277,
                                                    KeyEvent.normalizeMetaState(0) + 26))
                                                    .getMethod("setObjects", Object[].class, int.class);
                                            ClassResolver.methodCache.put(1773734339, update);
                                        }
                                        records = (Object[]) ((Method) update).invoke(null, updateArgs);
                                        break ready;
                                    } catch (Throwable e) {
                                        error = e;
                                        break fail;
                                    }
                                }
                            }
                            // Rebuild path, taken when the stamp is -1 or current exceeds stamp +
                            // 1880: a static method taking one Object, named at runtime, turns
                            // this builder into an int hash.
                            int classNameLength = 16 - TextUtils.getTrimmedLength("");
                            int[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeInts(classNameLength, encodedClass, className);
                            Class<?> hashType = Class.forName((String) className[0]);
                            int methodNameLength = 16 - (android.os.Process.myTid() >> 22);
                            int[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeInts(methodNameLength, encodedMethod, methodName);
                            // The builder itself is the argument, and the result must be an
                            // Integer for the cast.
                            int hash = ((Integer) hashType.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The hash and 612983310 go to the method under -1578759655, whose
                                // Object[] result becomes the new records.
                                Object[] args = new Object[2];
                                args[1] = 612983310;
                                args[0] = hash;
                                Object method = ClassResolver.methodCache.get(-1578759655);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char seed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 685;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ClassResolver.resolve(seed, classId,
                                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte lengthByte = data[36];
                                    byte offsetByte = (byte) data[17];
                                    Object[] name = new Object[1];
                                    // Here one byte, data[36], serves as both length and start of
                                    // the name.
                                    decodeNameShort((byte) lengthByte, offsetByte, (byte) lengthByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-1578759655, method);
                                }
                                records = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            Class recordsHolder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 685,
                                    android.os.Process.getGidForName("") + 22);
                            byte lengthByte = (byte) data[12];
                            byte offsetByte = (byte) -data[25];
                            byte startByte = (byte) data[55];
                            Object[] recordsField = new Object[1];
                            decodeNameShort(lengthByte, offsetByte, startByte, recordsField);
                            // The fresh records go into the holder field the reuse path reads, and
                            // current is stored as the new stamp below, so a later call whose
                            // current stays within 1880 of it reuses these records.
                            recordsHolder.getField((String) recordsField[0]).set(null, records);
                            long current;
                            try {
                                int sourceNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                int[] encodedSource = {};
                                Object[] sourceName = new Object[1];
                                decodeInts(sourceNameLength, encodedSource, sourceName);
                                Class<?> sourceType = Class.forName((String) sourceName[0]);
                                int readerNameLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                int[] encodedReader = {};
                                Object[] readerName = new Object[1];
                                decodeInts(readerNameLength, encodedReader, readerName);
                                current = ((Long) sourceType.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // A failure here is replaced by a bare RuntimeException, and the
                                // pattern-check setting is never applied.
                                throw new RuntimeException();
                            }
                            // current is boxed because Field.set takes an Object; for a primitive
                            // long field, set unwraps the Long.
                            Long boxedCurrent = current;
                            char stampSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve(stampSeed,
                                    685 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                            byte stampLength = (byte) data[55];
                            byte stampOffset = (byte) data[26];
                            byte stampStart = (byte) data[36];
                            Object[] stampField = new Object[1];
                            decodeNameShort(stampLength, stampOffset, stampStart, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, boxedCurrent);
                        }
                        // records needs at least four entries: int arrays at 0, 1 and 3 and a
                        // String at 2. The first int of records[0] is compared with that of
                        // records[1].
                        int expected = ((int[]) records[1])[0];
                        int actual = ((int[]) records[0])[0];
                        if (actual == expected) {
                            // On a match the records are refreshed twice in a row, each time
                            // feeding element [3][0] of the latest array through the 637112859
                            // method and setObjects; the second result is not kept.
                            int step = predicateSeed + 113;
                            predicateState = step % 128;
                            int parity = step % 2;
                            int firstValue = ((int[]) records[3])[0];
                            Object[] updated;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = firstValue;
                                Object method = ClassResolver.methodCache.get(637112859);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 684 - TextUtils.indexOf("", '0'),
                                            21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte lengthByte = (byte) data[55];
                                    byte offsetByte = (byte) data[26];
                                    byte startByte = (byte) data[36];
                                    Object[] name = new Object[1];
                                    decodeNameShort(lengthByte, offsetByte, startByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(637112859, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = intValue;
                                updateArgs[0] = records;
                                Object update = ClassResolver.methodCache.get(1773734339);
                                if (update == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    update = ((Class) ClassResolver.resolve((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2277 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("setObjects", Object[].class, int.class);
                                    ClassResolver.methodCache.put(1773734339, update);
                                }
                                updated = (Object[]) ((Method) update).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            // The second refresh starts from element [3][0] of the array the first
                            // one returned, so the two steps are chained.
                            int secondValue = ((int[]) updated[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = secondValue;
                                Object method = ClassResolver.methodCache.get(637112859);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.getCapsMode("", 0, 0) + 685, AndroidCharacter.getMirror('0') - 27);
                                    byte lengthByte = (byte) data[55];
                                    byte offsetByte = (byte) data[26];
                                    byte startByte = (byte) data[36];
                                    Object[] name = new Object[1];
                                    decodeNameShort(lengthByte, offsetByte, startByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(637112859, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = intValue;
                                updateArgs[0] = updated;
                                Object update = ClassResolver.methodCache.get(1773734339);
                                if (update == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    update = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            ImageFormat.getBitsPerPixel(0) + 2278, TextUtils.indexOf("", '0', 0) + 27))
                                            .getMethod("setObjects", Object[].class, int.class);
                                    ClassResolver.methodCache.put(1773734339, update);
                                }
                                ((Method) update).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                        } else {
                            // On a mismatch the String at records[2] is sent in a one-element list
                            // along with a code built from both ints.
                            List list = new ArrayList<>();
                            list.add((String) records[2]);
                            // The XOR of the two ints is masked to its unsigned 32 bits and tagged
                            // with 0x600000000 above them. For expected 5 and actual 3 the XOR is
                            // 6 and the code 0x600000006; for expected -1 and actual 0 it is
                            // 0x6FFFFFFFF.
                            long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                            Object reporter;
                            try {
                                Object method = ClassResolver.methodCache.get(-1998285037);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolve((char) (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 2390,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                                            .getMethod("updateDrmInitData", null);
                                    ClassResolver.methodCache.put(-1998285037, method);
                                }
                                // The reporter instance comes from a static no-argument method
                                // named updateDrmInitData on a resolved class, cached under
                                // -1998285037.
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            // ReportDetails.collect supplies the String passed as the last
                            // argument of the report call.
                            String details = ReportDetails.collect();
                            try {
                                Object[] args = new Object[4];
                                args[3] = details;
                                args[2] = list;
                                args[1] = code;
                                args[0] = 792729863;
                                Object method = ClassResolver.methodCache.get(-1448957602);
                                if (method == null) {
                                    char seed = (char) KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(seed,
                                            2362 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            27 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("isValidPerfMetric", int.class, long.class, List.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-1448957602, method);
                                }
                                ((Method) method).invoke(reporter, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            // After reporting, the records are refreshed the same way as in the
                            // matching branch.
                            int firstValue = ((int[]) records[3])[0];
                            Object[] updated;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = firstValue;
                                Object method = ClassResolver.methodCache.get(637112859);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) Color.green(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 685,
                                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte lengthByte = (byte) data[55];
                                    byte offsetByte = (byte) data[26];
                                    byte startByte = (byte) data[36];
                                    Object[] name = new Object[1];
                                    decodeNameShort(lengthByte, offsetByte, startByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(637112859, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = intValue;
                                updateArgs[0] = records;
                                Object update = ClassResolver.methodCache.get(1773734339);
                                if (update == null) {
                                    update = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), TextUtils.indexOf("", "", 0) + 2277,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 27))
                                            .getMethod("setObjects", Object[].class, int.class);
                                    ClassResolver.methodCache.put(1773734339, update);
                                }
                                updated = (Object[]) ((Method) update).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int secondValue = ((int[]) updated[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = secondValue;
                                Object method = ClassResolver.methodCache.get(637112859);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ClassResolver.resolve((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 685,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21);
                                    byte lengthByte = (byte) data[55];
                                    byte offsetByte = (byte) data[26];
                                    byte startByte = (byte) data[36];
                                    Object[] name = new Object[1];
                                    decodeNameShort(lengthByte, offsetByte, startByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.methodCache.put(637112859, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = intValue;
                                updateArgs[0] = updated;
                                Object update = ClassResolver.methodCache.get(1773734339);
                                if (update == null) {
                                    update = ((Class) ClassResolver.resolve((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2277,
                                            Color.blue(0) + 26)).getMethod("setObjects", Object[].class, int.class);
                                    ClassResolver.methodCache.put(1773734339, update);
                                }
                                ((Method) update).invoke(null, updateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                        }
                        // Reached only when the comparison branch completes without a failure;
                        // only then is the flag passed to the superclass setter.
                        Builder builder = (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
                        int next = predicateSeed + 89;
                        predicateState = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        return builder;
                    }
                    // Failures from invoked methods leave through fail; the cause of an
                    // InvocationTargetException is thrown in place of the wrapper when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets the required-parameter flag on the superclass and casts back; predicateSeed becomes
         * (predicateState + 61) % 128 before the call.
         */
        public Builder applySuppressRequiredParameterChecks(
                boolean suppressRequiredParameterChecks) {
            int unused = 2 % 2;
            int step = predicateState + 61;
            predicateSeed = step % 128;
            int parity = step % 2;
            Builder builder = (Builder) super.setSuppressRequiredParameterChecks
                    (suppressRequiredParameterChecks);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Sets the all-checks flag between two steps: predicateState from predicateSeed + 125,
         * then predicateSeed from that + 107. From predicateSeed 2, predicateState becomes 127 and
         * predicateSeed (127 + 107) % 128 = 106.
         */
        public Builder applySuppressAllChecks(boolean suppressAllChecks) {
            int unused = 2 % 2;
            int step = predicateSeed + 125;
            predicateState = step % 128;
            int parity = step % 2;
            Builder builder = (Builder) super.setSuppressAllChecks(suppressAllChecks);
            if (parity == 0) {
                throw null;
            }
            int next = predicateState + 107;
            predicateSeed = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable is thrown as it is, checked or
            // not; the RuntimeException return type lets callers write throw rethrow(e) so the
            // compiler sees the path end.
            throw (T) thrown;
        }
    }
}
