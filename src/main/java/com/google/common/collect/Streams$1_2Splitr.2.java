/*
 * Adapts an int spliterator so that each element is passed, together with a running long index,
 * through an index-aware function, and the result goes to the caller's consumer. The wrapped
 * source calls accept, which stores the int in holder. tryAdvance pulls one element into holder,
 * applies the function with the current index and then advances the index. createSplit wraps a
 * split-off source in a fresh instance with the same function. The instance methods also update
 * static counters kept modulo 128, which all instances share, and the static method b rebuilds a
 * string from static tables into the first slot of a caller-supplied array.
 */
package com.google.common.collect;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import runtime.ClassResolver;
import runtime.DecoderState;

// Spliterator over an int source that maps each element together with its running index.
public class Streams$1_2Splitr extends Streams.MapWithIndexSpliterator implements IntConsumer, Spliterator {
    /**
     * Holds the last element pushed by accept; tryAdvance reads it right after the source's
     * tryAdvance returns true, so its value only matters between those two steps.
     */
    int holder;
    /**
     * Receives each element together with its index; every split instance keeps a reference to
     * this same function object.
     */
    final Streams.IntFunctionWithIndex val$function;

    Streams$1_2Splitr(Spliterator.OfInt fromSpliterator, long i, Streams.IntFunctionWithIndex function) {
        // The superclass keeps the source and the starting index, which tryAdvance later uses as
        // fromSpliterator and index.
        super(fromSpliterator, i);
        this.val$function = function;
    }

    @Override
    public void accept(int value) {
        int zero = 2 % 2;
        int counter = MediaBrowserCompatMediaItem;
        int next = counter + 95;
        AudioAttributesImplApi21Parcelizer = next % 128;
        int parity = next % 2;
        // Storing the value is the only effect on this instance; because this class is an
        // IntConsumer, the source can deliver a primitive int without boxing it.
        holder = value;
        int after = counter + 107;
        AudioAttributesImplApi21Parcelizer = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public boolean tryAdvance(Consumer consumer) {
        int zero = 2 % 2;
        int next = AudioAttributesImplApi21Parcelizer + 83;
        MediaBrowserCompatMediaItem = next % 128;
        int parity = next % 2;
        // Passing this object as the IntConsumer makes the source call accept, which fills holder
        // before the function is applied.
        if (((Spliterator.OfInt) fromSpliterator).tryAdvance(this)) {
            int advanced = AudioAttributesImplApi21Parcelizer + 113;
            MediaBrowserCompatMediaItem = advanced % 128;
            int advancedParity = advanced % 2;
            // The post-increment hands the current index to the function and then advances it, so
            // a spliterator started at index 0 over elements a and b emits apply(a, 0) and then
            // apply(b, 1).
            consumer.accept(val$function.apply(holder, index++));
            int after = MediaBrowserCompatMediaItem + 123;
            AudioAttributesImplApi21Parcelizer = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return true;
        }
        // On an empty or exhausted source the consumer is not called and the index stays
        // unchanged.
        return false;
    }

    @Override
    Streams.MapWithIndexSpliterator createSplit(Spliterator spliterator, long i) {
        int zero = 2 % 2;
        int next = AudioAttributesImplApi21Parcelizer + 15;
        MediaBrowserCompatMediaItem = next % 128;
        int parity = next % 2;
        Streams$1_2Splitr split = createSplit((Spliterator.OfInt) spliterator, i);
        if (parity == 0) {
            int failing = 28 / 0;
        }
        return split;
    }

    Streams$1_2Splitr createSplit(Spliterator.OfInt fromSpliterator, long i) {
        int zero = 2 % 2;
        // The new instance shares the function but has its own holder and starts counting at the
        // given index i.
        Streams$1_2Splitr split = new Streams$1_2Splitr(fromSpliterator, i, val$function);
        int next = AudioAttributesImplApi21Parcelizer + 85;
        MediaBrowserCompatMediaItem = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return split;
    }

    /**
     * Table of short values that b reads when the byte table is null.
     */
    private static short[] RemoteActionCompatParcelizer;
    /**
     * Its first byte is the base from which b derives the arguments for $$e when resolving helper
     * method names.
     */
    private static final byte[] $$c = {};
    /**
     * Counter that b rewrites modulo 128 alongside $11.
     */
    private static int $10;
    private static int $11;
    /**
     * Counter that the instance methods rewrite modulo 128, alternating with
     * MediaBrowserCompatMediaItem.
     */
    private static int AudioAttributesImplApi21Parcelizer;
    private static int MediaBrowserCompatMediaItem;
    /**
     * Static offset that b mixes into table positions.
     */
    private static int read;
    /**
     * Static value that b passes to the length helper and mixes into the computed length.
     */
    private static int write;
    /**
     * Seed that b passes as an argument to the first-character helper.
     */
    private static int AudioAttributesCompatParcelizer;
    /**
     * Byte table that b uses in preference to the short table when it is non-null.
     */
    private static byte[] IconCompatParcelizer;

    // Decodes an obfuscated string and stores it in out[0].
    private static void b(byte xorKey, int offset, int start, short addKey, int encodedLength, Object[] out) {
        // Every failure inside the labelled block breaks out with its Throwable; the outer catch
        // passes any Throwable, checked or not, to rethrow$ and throws the result.
        try {
            int zero = 2 % 2;
            DecoderState decoder = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int localWrite = Streams$1_2Splitr.write;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = localWrite;
                    args[0] = encodedLength;
                    // A helper Method is resolved only on the first call, through ClassResolver
                    // and a name built by $$e, and is then reused from methodCache under this key,
                    // which the lookup at the start-index step shares.
                    Object method = ClassResolver.methodCache.get(-819022669);
                    if (method == null) {
                        Class type = (Class) ClassResolver.loadClass(1353 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                        byte base = $$c[0];
                        byte nameKey = (byte) (base - 1);
                        method = type.getMethod($$e(nameKey, (byte) (nameKey + 2), (byte) -base), int.class, int.class);
                        ClassResolver.methodCache.put(-819022669, method);
                    }
                    // The helper takes encodedLength and the static write value; a result of -1
                    // sends control to the table-based length computation below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int missing;
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    byte[] data = IconCompatParcelizer;
                    if (data != null) {
                        int next = $11 + 47;
                        $10 = next % 128;
                        int parity = next % 2;
                        int size = data.length;
                        byte[] copy = new byte[size];
                        // Each byte goes through a cached helper into a new array; only the copy's
                        // non-null status is used later, because the length itself is read from
                        // the static table.
                        for (int j = 0; j < size; j++) {
                            byte value = data[j];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassResolver.methodCache.get(-2094360039);
                                if (method == null) {
                                    int classId = 2287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.loadClass(classId, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", int.class);
                                    ClassResolver.methodCache.put(-2094360039, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            copy[j] = decoded;
                        }
                        data = copy;
                    }
                    if (data != null) {
                        byte[] source = IconCompatParcelizer;
                        int localRead = Streams$1_2Splitr.read;
                        int lookup;
                        try {
                            Object[] args = new Object[2];
                            args[1] = localRead;
                            args[0] = start;
                            Object method = ClassResolver.methodCache.get(-819022669);
                            if (method == null) {
                                Class type = (Class) ClassResolver.loadClass(1353 - TextUtils.indexOf("", "", 0), (char) KeyEvent.keyCodeFromString(""), 13 - TextUtils.indexOf("", "", 0));
                                byte base = $$c[0];
                                byte nameKey = (byte) (base - 1);
                                method = type.getMethod($$e(nameKey, (byte) (nameKey + 2), (byte) -base), int.class, int.class);
                                ClassResolver.methodCache.put(-819022669, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The length comes from the byte table at the position returned by the
                        // helper, combined with the static write value.
                        length = (byte) ((byte) (int) (source[lookup] ^ 0x64a048e6f95b50a0L) + (int) (Streams$1_2Splitr.write ^ 0x64a048e6f95b50a0L));
                    } else {
                        // Without a byte table, the length is read from the short table at start
                        // plus a term derived from read.
                        length = (short) ((short) (int) (RemoteActionCompatParcelizer[start + (int) (Streams$1_2Splitr.read ^ 0x64a048e6f95b50a0L)] ^ 0x64a048e6f95b50a0L) + (int) (Streams$1_2Splitr.write ^ 0x64a048e6f95b50a0L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    int next = $11 + 69;
                    $10 = next % 128;
                    int position;
                    int flagBit;
                    if (next % 2 != 0) {
                        position = start / length - 2 >> (int) (Streams$1_2Splitr.read / 7250875556929687712L);
                        if (missing == 0) {
                            flagBit = 0;
                        } else {
                            flagBit = 1;
                        }
                    } else {
                        position = start + length - 2 + (int) (Streams$1_2Splitr.read ^ 0x64a048e6f95b50a0L);
                        if (missing == 0) {
                            flagBit = 0;
                        } else {
                            flagBit = 1;
                        }
                    }
                    // Starting table position, derived from start, length and read, plus one when
                    // the length came from the tables.
                    decoder.read = position + flagBit;
                    int seed = AudioAttributesCompatParcelizer;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = decoder;
                        Object method = ClassResolver.methodCache.get(-1925726012);
                        if (method == null) {
                            Class type = (Class) ClassResolver.loadClass(View.MeasureSpec.getMode(0) + 458, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22920), 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte base = $$c[0];
                            byte nameKey = (byte) (base - 1);
                            method = type.getMethod($$e(nameKey, (byte) (nameKey + 3), (byte) -base), Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(-1925726012, method);
                        }
                        // The helper gets the decoder state, offset, seed and builder; its result
                        // is cast to StringBuilder and receives decoder.write as the first
                        // character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoder.write);
                    // Each later character is built from the previous one, so a character depends
                    // on every character before it.
                    decoder.previous = decoder.write;
                    byte[] data = IconCompatParcelizer;
                    if (data != null) {
                        int size = data.length;
                        byte[] copy = new byte[size];
                        int j = 0;
                        while (j < size) {
                            int step = $10 + 5;
                            $11 = step % 128;
                            if (step % 2 == 0) {
                                // On this branch j is not advanced, so the same slot is processed
                                // again with the next counter value.
                                copy[j] = (byte) (int) (data[j] * 7250875556929687712L);
                                continue;
                            }
                            copy[j] = (byte) (int) (data[j] ^ 0x64a048e6f95b50a0L);
                            j++;
                        }
                        data = copy;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // count starts at 1 because one character was already appended above; with
                    // length 5 the loop runs four times, adding characters 2 to 5.
                    decoder.count = 1;
                    while (decoder.count < length) {
                        if (useBytes != 0) {
                            int step = $11 + 99;
                            $10 = step % 128;
                            char decodedChar;
                            if (step % 2 != 0) {
                                byte value = (byte) (int) (IconCompatParcelizer[decoder.read = decoder.read] * 7250875556929687712L);
                                decodedChar = (char) (decoder.previous >>> ((byte) (value - addKey) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (IconCompatParcelizer[decoder.read--] ^ 0x64a048e6f95b50a0L);
                                // Table value plus addKey, XORed with xorKey and added to the
                                // previous character; read walks the table backwards.
                                decodedChar = (char) (decoder.previous + ((byte) (value + addKey) ^ xorKey));
                            }
                            decoder.write = decodedChar;
                        } else {
                            // Short-table path: same recurrence as the byte path, reading the
                            // table backwards from the starting position.
                            short value = (short) (int) (RemoteActionCompatParcelizer[decoder.read--] ^ 0x64a048e6f95b50a0L);
                            decoder.write = (char) (decoder.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(decoder.write);
                        decoder.previous = decoder.write;
                        decoder.count++;
                    }
                }
                // The result leaves through out[0], so the caller must pass an array with at least
                // one slot.
                out[0] = builder.toString();
                return;
            }
            // A reflective call wraps the helper's own exception as the cause, so the cause is
            // thrown when present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
