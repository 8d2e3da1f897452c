/*
 * Turns an object into an HTTP request body. Gson writes it as UTF-8 JSON into an in-memory
 * OutputBuffer, PayloadEncoder.read turns those JSON bytes into a payload, and Android's Base64
 * encoder, looked up by reflection, encodes that payload. The encoded bytes become a byte-array
 * body with the content type from ApiClient2.read(). Any throwable, checked or not, leaves
 * unchanged through sneakyThrow.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

public final class JsonBodyConverter<T> implements BodyConverter {
    /**
     * Set once in the static block and shared by all instances.
     */
    private static final Charset CHARSET;
    private final TypeAdapter<T> adapter;
    private final Gson gson;

    static {
        new Marker((byte) 0);
        Charset charset = Charset.forName("UTF-8");
        CHARSET = charset;
    }

    public JsonBodyConverter(Gson gson2, TypeAdapter<T> adapter2) {
        this.gson = gson2;
        this.adapter = adapter2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object write(Object value) {
        try {
            OutputBuffer buffer = new OutputBuffer();
            Writer outputStreamWriter = new OutputStreamWriter(new OutputBuffer$Stream(buffer), CHARSET);
            JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
            this.adapter.write(newJsonWriter, (T) value);
            // Closing the JsonWriter also closes the OutputStreamWriter, which flushes its
            // buffered characters into the buffer before the bytes are read out.
            newJsonWriter.close();
            byte[] json = buffer.write(buffer.size);
            HttpBody.read companion = HttpBody.Companion;
            ApiClient2.Companion clientCompanion = ApiClient2.Companion;
            ContentType contentType = ApiClient2.read();
            new PayloadEncoder();
            byte[] payload = PayloadEncoder.read(json);
            byte[] encoded;
            try {
                // android.util.Base64.encode(payload, 0) looked up reflectively
                Object[] args = new Object[2];
                // Flag 0 selects Base64.DEFAULT mode.
                args[1] = 0;
                args[0] = payload;
                encoded = (byte[]) Class.forName("android.util.Base64").getMethod("encode", byte[].class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by encode in InvocationTargetException, so the
                // cause is rethrown to surface the original error. Lookup failures have no cause
                // and propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int length = encoded.length;
            // Range covers the whole array: offset 0 with a count equal to its length.
            ByteChecks.checkRange(encoded.length, 0L, length);
            return new HttpBody$read$ByteArrayBody(contentType, length, encoded, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
