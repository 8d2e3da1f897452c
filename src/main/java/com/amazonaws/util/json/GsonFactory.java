/*
 * Adapts Gson's streaming JsonReader and JsonWriter to the AwsJsonReader and AwsJsonWriter
 * interfaces. The factory methods wrap a caller's Reader or Writer, and each wrapper forwards its
 * calls to one Gson stream that it owns. On the read side, convertToken turns Gson tokens into
 * AwsJsonToken values so that peek can report structure; both the end of the document and input
 * that ends early come back as null. The writer forwards object, name, string and close calls and
 * returns itself for chaining, with endObject reached through the static invokeEndObject entry.
 * The writer also holds static key fields and two routines that rebuild char arrays into strings
 * through helper methods found by reflection and kept in ReflectionCache.
 */
package com.amazonaws.util.json;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Method;

import obfuscation.BlockCursor;
import obfuscation.CipherState;
import obfuscation.ReflectionCache;

final class GsonFactory implements AwsJsonFactory {

    @Override
    public final AwsJsonReader getJsonReader(Reader reader) {
        // Each call builds a new reader over the given Reader, so readers made by this factory
        // share no parsing state.
        return new GsonReader(reader);
    }

    /** Maps a Gson token to its AWS counterpart; the end of the document maps to null. */
    static AwsJsonToken convertToken(JsonToken token) {
        // A null token gives null, the same result as END_DOCUMENT, so callers cannot tell the two
        // apart.
        if (token == null) {
            return null;
        }
        switch (token) {
            case BEGIN_ARRAY:
                return AwsJsonToken.BEGIN_ARRAY;
            case END_ARRAY:
                return AwsJsonToken.END_ARRAY;
            case BEGIN_OBJECT:
                return AwsJsonToken.BEGIN_OBJECT;
            case END_OBJECT:
                return AwsJsonToken.END_OBJECT;
            case NAME:
                return AwsJsonToken.FIELD_NAME;
            case BOOLEAN:
                return AwsJsonToken.VALUE_BOOLEAN;
            case NUMBER:
                return AwsJsonToken.VALUE_NUMBER;
            case NULL:
                return AwsJsonToken.VALUE_NULL;
            case STRING:
                return AwsJsonToken.VALUE_STRING;
            // END_DOCUMENT maps to null rather than to a token, and that null is how callers see
            // that all input has been consumed.
            case END_DOCUMENT:
                return null;
            // Any Gson token not listed above becomes UNKNOWN instead of throwing.
            default:
                return AwsJsonToken.UNKNOWN;
        }
    }

    /**
     * Forwards each AwsJsonReader call to one Gson JsonReader, adding only token translation and
     * the lenient string reading in nextString.
     */
    static final class GsonReader implements AwsJsonReader {
        /**
         * The one Gson stream that every method here reads from; it wraps the caller's Reader, so
         * closing it closes that Reader too.
         */
        private final JsonReader reader;

        public GsonReader(Reader reader) {
            this.reader = new JsonReader(reader);
        }

        @Override
        public final void beginObject() throws IOException {
            this.reader.beginObject();
        }

        @Override
        public final void endObject() throws IOException {
            this.reader.endObject();
        }

        @Override
        public final boolean isContainer() throws IOException {
            // peek does not consume the token, so after this check the opening bracket or brace is
            // still pending for the next begin call.
            JsonToken peek = this.reader.peek();
            return JsonToken.BEGIN_ARRAY.equals(peek) || JsonToken.BEGIN_OBJECT.equals(peek);
        }

        @Override
        public final boolean hasNext() throws IOException {
            return this.reader.hasNext();
        }

        @Override
        public final String nextName() throws IOException {
            return this.reader.nextName();
        }

        @Override
        public final String nextString() throws IOException {
            // Peeking first lets null and boolean values be read through this method, because
            // Gson's nextString accepts only strings and numbers and throws on the other two.
            JsonToken peek = this.reader.peek();
            if (JsonToken.NULL.equals(peek)) {
                // nextNull must still be called so that the null literal is consumed and the
                // stream moves on to the next token.
                this.reader.nextNull();
                return null;
            } else if (JsonToken.BOOLEAN.equals(peek)) {
                // Booleans come back as text, so a JSON value true yields the string "true".
                return this.reader.nextBoolean() ? "true" : "false";
            } else {
                // Strings come through here, and so do numbers in their text form; a name or the
                // start of a container makes Gson throw.
                return this.reader.nextString();
            }
        }

        @Override
        public final void skipValue() throws IOException {
            this.reader.skipValue();
        }

        @Override
        public final AwsJsonToken peek() throws IOException {
            // Gson's peek throws EOFException when the input ends before any token, for example on
            // empty input.
            try {
                return GsonFactory.convertToken(this.reader.peek());
            } catch (EOFException unused) {
                // Empty or cut-off input is reported as null, the same value that convertToken
                // gives for END_DOCUMENT.
                return null;
            }
        }

        @Override
        public final void close() throws IOException {
            this.reader.close();
        }
    }

    @Override
    public final AwsJsonWriter getJsonWriter(Writer writer) {
        // As with readers, each call wraps the given Writer in a new writer, so no output state is
        // shared.
        return new GsonWriter(writer);
    }

    /**
     * Forwards AwsJsonWriter calls to one Gson JsonWriter and returns itself so that calls can be
     * chained.
     */
    public static final class GsonWriter implements AwsJsonWriter {
        private static final byte[] lookupBytes = {};
        private static final int lookupSeed;
        private static int cipherState;
        private static int cipherStateMirror;
        private static final byte[] nameBytes;
        private static final int nameSeed;
        private static int callState;
        private static int callStateMirror;
        private static long streamKey;
        private static char teaKey2;
        private static char teaKey3;
        private static char teaKey0;
        private static char teaKey1;
        /**
         * The Gson writer that every instance method writes through; it wraps the caller's Writer.
         */
        private final JsonWriter writer;

        static {
            lookupSeed = 226;
            cipherState = 0;
            cipherStateMirror = 1;
            nameBytes = new byte[]{};
            nameSeed = 93;
            callState = 0;
            callStateMirror = 1;
            // streamKey seeds decodeStream after being XORed with a constant, and the four char
            // keys feed the two half-steps of decodeBlocks.
            streamKey = 5169198101246353131L;
            teaKey2 = '\u2830';
            teaKey3 = '\u0ae1';
            teaKey0 = '\u1d3f';
            teaKey1 = '\u8b30';
        }

        /**
         * Only args[0] is used, and it must be a GsonWriter; the three int parameters are ignored.
         */
        public static Object invokeEndObject(Object[] args, int first, int second, int third) {
            return performEndObject(args);
        }

        // Decodes a hidden string with a key stream; methods are resolved reflectively and cached.
        private static void decodeStream(int count, char[] input, Object[] out) {
            try {
                int i = 2 % 2;
                CipherState state = new CipherState();
                // The buffer comes from CipherState.prepare, using the stored key XORed with a
                // constant. Its first four chars are not part of the result, which is why the loop
                // starts at index 4 and the result skips them.
                char[] buffer = CipherState.prepare(GsonWriter.streamKey ^ 0xcd70930401c055bL,
                        input, count);
                state.index = 4;
                while (state.index < buffer.length) {
                    int step = cipherState + 99;
                    cipherStateMirror = step % 128;
                    int parity = step % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each char is XORed with one of the first four chars, chosen by index mod 4;
                    // for example, index 6 uses buffer[2]. It is then passed to the helper with
                    // offset, which is index minus 4, and the key.
                    long mixed = buffer[state.index]
                            ^ buffer[state.index % 4];
                    long offset = state.offset;
                    long key = GsonWriter.streamKey;
                    Throwable failure;
                    fail: {
                        char decoded;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            callArgs[1] = offset;
                            callArgs[0] = mixed;
                            // A reflective Method is looked up once per numeric id and stored in
                            // ReflectionCache.methodCache, so later passes reuse it without
                            // another lookup.
                            Object method = ReflectionCache.methodCache.get(-1914628813);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(114
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (56643 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        14 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-1914628813, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        buffer[position] = decoded;
                        try {
                            // state.index is not changed anywhere else in this loop, so this
                            // helper call, which receives the state twice, is what moves the loop
                            // forward.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(253184124);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 824, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte firstByte = (byte) (lookupBytes[3] - 1);
                                byte secondByte = (byte) (firstByte - 1);
                                method = owner.getMethod(decodeString(firstByte, secondByte, (byte) secondByte),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(253184124, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // continue skips the failure handling below, which is reached only
                            // through break fail when a reflective step throws.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the helper's exceptions in InvocationTargetException, so
                    // the cause is thrown when there is one, which surfaces the helper's own
                    // exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The result drops the four leading chars; for example, a buffer of 10 chars
                // yields a 6-char string.
                String result = new String(buffer, 4, buffer.length - 4);
                int step = cipherState + 13;
                cipherStateMirror = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The method is void, so the decoded string goes back through out[0].
                out[0] = result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a hidden string two chars at a time over 16 rounds, using reflectively resolved helpers.
        private static void decodeBlocks(int length, char[] input, Object[] out) {
            try {
                int i = 2 % 2;
                BlockCursor cursor = new BlockCursor();
                // output is as long as input, but only the first length chars become the string,
                // so input may carry padding past length.
                char[] output = new char[input.length];
                cursor.index = 0;
                char[] block = new char[2];
                int step = cipherState + 51;
                cipherStateMirror = step % 128;
                int parity = step % 2;
                // Input is consumed two chars per pass, so its length must be even, or
                // input[cursor.index + 1] goes past the end.
                while (cursor.index < input.length) {
                    int loopStep = cipherStateMirror + 117;
                    cipherState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    block[0] = input[cursor.index];
                    block[1] = input[cursor.index + 1];
                    // sum starts here and drops by 40503 after each of the 16 rounds, so round two
                    // uses 17721 and round three uses -22782.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        fail: {
                            if (round < 16) {
                                char high = block[1];
                                char low = block[0];
                                // In Java, + binds tighter than ^, so this is (low + sum) XOR
                                // ((low << 4) + key), where the key is teaKey0 XORed with a long
                                // constant and cut down to a char.
                                int mixed = low + sum ^ (low << 4) + (char) (int) (teaKey0 ^ 0xe3f497b174f90422L);
                                int shifted = low >>> 5;
                                char key = teaKey1;
                                char decoded;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) key;
                                    callArgs[2] = shifted;
                                    callArgs[1] = mixed;
                                    callArgs[0] = (int) high;
                                    Object method = ReflectionCache.methodCache.get(349335621);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(1289 - KeyEvent.keyCodeFromString(""),
                                                (char) (2183 - TextUtils.indexOf("", '0', 0, 0)),
                                                12 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte firstByte = (byte) 0;
                                        byte secondByte = (byte) firstByte;
                                        method = owner.getMethod(decodeString(firstByte, secondByte, (byte) secondByte),
                                                int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(349335621, method);
                                    }
                                    // The helper gets the block's other char, the two mixed terms
                                    // and the key, and returns the replacement for block[1].
                                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                block[1] = decoded;
                                char other = block[0];
                                // The second half uses the char just computed, not the old
                                // block[1], so the two halves must run in this order.
                                int mixedSecond = decoded + sum ^ (decoded << 4)
                                        + (char) (int) (teaKey2 ^ 0xe3f497b174f90422L);
                                int shiftedSecond = decoded >>> 5;
                                char secondKey = GsonWriter.teaKey3;
                                char decodedSecond;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) secondKey;
                                    callArgs[2] = shiftedSecond;
                                    callArgs[1] = mixedSecond;
                                    callArgs[0] = (int) other;
                                    Object method = ReflectionCache.methodCache.get(349335621);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(1289
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 2185),
                                                12 - ImageFormat.getBitsPerPixel(0));
                                        byte firstByte = (byte) 0;
                                        byte secondByte = (byte) firstByte;
                                        method = owner.getMethod(decodeString(firstByte, secondByte, (byte) secondByte),
                                                int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(349335621, method);
                                    }
                                    decodedSecond = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                // After both halves, the block holds the values for the next
                                // round; the 16 rounds run in a row on the same two chars.
                                block[0] = decodedSecond;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // The finished pair is written to the same positions it was read from,
                            // so the output keeps the input's order.
                            output[cursor.index] = block[0];
                            output[cursor.index + 1] = block[1];
                            try {
                                // cursor.index is not advanced anywhere else in the outer loop, so
                                // this helper call is what moves the cursor to the next pair.
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(125547538);
                                if (method == null) {
                                    int classId = 212 - (android.os.Process.myPid() >> 22);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            android.os.Process.getGidForName("") + 14))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(125547538, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            int exitStep = cipherState + 61;
                            cipherStateMirror = exitStep % 128;
                            int exitParity = exitStep % 2;
                            break;
                        }
                        // As in decodeStream, the cause of a reflective failure is thrown in place
                        // of its wrapper when one exists.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The result is cut to length; a length larger than the input would make this
                // constructor throw.
                out[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public GsonWriter(Writer writer) {
            // The Gson writer takes over the caller's Writer; the output goes there as each call
            // is made.
            this.writer = new JsonWriter(writer);
        }

        @Override
        public final AwsJsonWriter beginObject() throws IOException {
            int i = 2 % 2;
            int step = callState + 1;
            callStateMirror = step % 128;
            int parity = step % 2;
            // Opens a JSON object in the Gson stream; a name call must come before each value
            // inside it.
            this.writer.beginObject();
            int exitStep = callState + 73;
            callStateMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        private static Object performEndObject(Object[] args) {
            try {
                GsonWriter target = (GsonWriter) args[0];
                int i = 2 % 2;
                int step = callStateMirror + 57;
                callState = step % 128;
                if (step % 2 != 0) {
                    // Gson throws if no object is open or if a name is still waiting for its
                    // value.
                    target.writer.endObject();
                    throw null;
                }
                // Returns the same writer so that the caller can keep chaining calls after the
                // object is closed.
                target.writer.endObject();
                int exitStep = callState + 5;
                callStateMirror = exitStep % 128;
                int parity = exitStep % 2;
                return target;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final AwsJsonWriter name(String str) throws IOException {
            int i = 2 % 2;
            int step = callState + 51;
            callStateMirror = step % 128;
            int parity = step % 2;
            // Gson accepts a name only inside an object and only when no other name is waiting for
            // its value, and it throws otherwise.
            this.writer.name(str);
            int exitStep = callState + 37;
            callStateMirror = exitStep % 128;
            int exitParity = exitStep % 2;
            return this;
        }

        @Override
        public final AwsJsonWriter value(String str) throws IOException {
            int i = 2 % 2;
            int step = callStateMirror + 71;
            callState = step % 128;
            int parity = step % 2;
            // Gson writes a null string as the JSON null literal rather than as an empty string.
            this.writer.value(str);
            if (parity != 0) {
                throw null;
            }
            return this;
        }

        @Override
        public final void close() throws IOException {
            int i = 2 % 2;
            int step = callState + 65;
            callStateMirror = step % 128;
            int parity = step % 2;
            // Gson's close also closes the wrapped Writer, and it throws if an object or array is
            // still open.
            this.writer.close();
            int exitStep = callState + 25;
            callStateMirror = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        }
    }
}
