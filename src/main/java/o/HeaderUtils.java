/*
 * Helpers around Headers: building keys that carry a pseudo-header flag, building Headers from raw
 * byte arrays, and flattening Headers into one byte array. Names and values sit interleaved in
 * namesAndValues, the name at index 2i and its value at 2i+1, and size counts pairs.
 */
package o;

import com.google.common.io.BaseEncoding;

import java.nio.charset.Charset;

public final class HeaderUtils {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final BaseEncoding VALUE_ENCODING = Headers.VALUE_ENCODING;

    public interface KeyMarshaller<T> extends Headers.Marshaller<T> {
    }

    // Names starting with ':' are marked as pseudo-header keys.
    public static <T> Headers.Key<T> keyOf(String name, KeyMarshaller<T> marshaller) {
        // The isEmpty check keeps charAt(0) from throwing on an empty name. For example, ":path"
        // gives true and "content-type" gives false.
        return Headers.Key.of(name, !name.isEmpty() && name.charAt(0) == ':', marshaller);
    }

    public static Headers newHeaders(byte[]... values) {
        return new Headers(values);
    }

    public static Headers newHeadersWithCount(int count, byte[]... values) {
        return new Headers(count, values);
    }

    // Flattens the name/value pairs into one array, converting lazy values to bytes.
    public static byte[][] serialize(Headers headers) {
        // Two slots per pair, so a size of 3 gives 6 entries.
        byte[][] serialized = new byte[(headers.size << 1)][];
        Object[] namesAndValues = headers.namesAndValues;
        // A byte[][] backing array can hold only byte arrays, so one bulk copy is enough.
        // Otherwise some values may still be lazy.
        if (namesAndValues instanceof byte[][]) {
            System.arraycopy(namesAndValues, 0, serialized, 0, headers.size << 1);
        } else {
            for (int i = 0; i < headers.size; i++) {
                int nameIndex = i << 1;
                serialized[nameIndex] = (byte[]) headers.namesAndValues[nameIndex];
                int valueIndex = nameIndex + 1;
                Object value = headers.namesAndValues[valueIndex];
                // Any value that is not a byte[] is cast to LazyValue, so another type would throw
                // ClassCastException.
                serialized[valueIndex] = value instanceof byte[] ? (byte[]) value : ((Headers.LazyValue) value).toBytes();
            }
        }
        return serialized;
    }
}
