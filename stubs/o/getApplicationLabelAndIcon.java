package o;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;

/**
 * Stands for retrofit2.converter.gson.GsonRequestBodyConverter (not public in converter-gson):
 * writes the value with the Gson adapter as an application/json body, at once or, when streaming,
 * as the body is sent.
 */
public final class getApplicationLabelAndIcon<T> implements emptyToNull<T, readInt> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;
    private final TypeAdapter<T> adapter;
    private final boolean streaming;

    public getApplicationLabelAndIcon(Gson gson, TypeAdapter<T> adapter, boolean streaming) {
        this.gson = gson;
        this.adapter = adapter;
        this.streaming = streaming;
    }

    @Override
    public readInt convert(T value) throws IOException {
        if (streaming) {
            return new readInt(new RequestBody() {
                @Override
                public MediaType contentType() {
                    return MEDIA_TYPE;
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    write(sink, value);
                }
            });
        }
        Buffer buffer = new Buffer();
        write(buffer, value);
        return new readInt(RequestBody.create(buffer.readByteString(), MEDIA_TYPE));
    }

    private void write(BufferedSink sink, T value) throws IOException {
        Writer writer = new OutputStreamWriter(sink.outputStream(), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        jsonWriter.flush();
    }
}
