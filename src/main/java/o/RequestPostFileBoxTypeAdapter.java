/*
 * Gson adapter that writes and reads RequestPostFileBox by numeric key ids. On output,
 * JsonKeyWriter turns an id into the property name. On input, JsonKeyReader turns each incoming
 * name into an id. Fields outside this adapter's own list go to the object's writeBaseFields and
 * read methods, so the whole request is covered in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostFileBox;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostFileBoxTypeAdapter extends TypeAdapter<RequestPostFileBox> implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Maps incoming property names to the int ids that the switch in read matches.
     */
    private JsonKeyReader subfields;
    /**
     * Writes the property name for a key id, just before its value.
     */
    private JsonKeyWriter writer;

    public RequestPostFileBoxTypeAdapter(Gson gson, JsonKeyReader jsonKeyReader, JsonKeyWriter jsonKeyWriter) {
        this.subfields = jsonKeyReader;
        this.writer = jsonKeyWriter;
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestPostFileBox requestPostFileBox) throws IOException {
        RequestPostFileBox requestPostFileBox2 = requestPostFileBox;
        // A null request becomes a JSON null instead of an empty object.
        if (requestPostFileBox2 == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        JsonKeyWriter jsonKeyWriter = this.writer;
        jsonWriter.beginObject();
        jsonKeyWriter.writeKey(jsonWriter, 349);
        jsonWriter.value(requestPostFileBox2.ckey);
        jsonKeyWriter.writeKey(jsonWriter, 343);
        jsonWriter.value(requestPostFileBox2.fileName);
        jsonKeyWriter.writeKey(jsonWriter, 388);
        // fileSize and sendType are boxed, so they are written through an adapter from
        // BroadcasterApiDefaultImpls.adapterFor rather than jsonWriter.value.
        BroadcasterApiDefaultImpls.adapterFor(gson, Long.class, requestPostFileBox2.fileSize).write(jsonWriter, requestPostFileBox2.fileSize);
        jsonKeyWriter.writeKey(jsonWriter, 1);
        jsonWriter.value(requestPostFileBox2.fileStorageKey);
        jsonKeyWriter.writeKey(jsonWriter, 212);
        jsonWriter.value(requestPostFileBox2.listener);
        jsonKeyWriter.writeKey(jsonWriter, 30);
        jsonWriter.value(requestPostFileBox2.roomIdx);
        jsonKeyWriter.writeKey(jsonWriter, 136);
        BroadcasterApiDefaultImpls.adapterFor(gson, Integer.class, requestPostFileBox2.sendType).write(jsonWriter, requestPostFileBox2.sendType);
        jsonKeyWriter.writeKey(jsonWriter, 139);
        jsonWriter.value(requestPostFileBox2.useridx);
        // Base-class fields are written inside the same object, after this class's fields and
        // before it is closed.
        requestPostFileBox2.writeBaseFields(gson, jsonWriter, jsonKeyWriter);
        jsonWriter.endObject();
    }

    @Override
    public final RequestPostFileBox read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null request, and the token is consumed so the reader stays in
        // position.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostFileBox requestPostFileBox = new RequestPostFileBox();
        Gson gson = this.gson;
        JsonKeyReader jsonKeyReader = this.subfields;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = jsonKeyReader.read(jsonReader);
            // z is false when the value is a JSON null. A known field is then set to null, and
            // break reaches the nextNull below, which consumes that token. A non-null value is
            // read, and continue skips nextNull.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 119:
                    if (z) {
                        // sendType and fileSize are boxed, so a JSON null leaves them null rather
                        // than 0.
                        requestPostFileBox.sendType = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    } else {
                        requestPostFileBox.sendType = null;
                        break;
                    }
                case 127:
                    if (z) {
                        // String fields also accept a boolean token, stored as its text, so true
                        // becomes "true". Numbers go through nextString, which Gson returns as
                        // text, so 12 becomes "12".
                        requestPostFileBox.fileStorageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        requestPostFileBox.fileStorageKey = null;
                        break;
                    }
                case 178:
                    if (z) {
                        requestPostFileBox.ckey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        requestPostFileBox.ckey = null;
                        break;
                    }
                case 203:
                    if (z) {
                        requestPostFileBox.roomIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        requestPostFileBox.roomIdx = null;
                        break;
                    }
                case 278:
                    if (z) {
                        requestPostFileBox.fileName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        requestPostFileBox.fileName = null;
                        break;
                    }
                case 343:
                    if (z) {
                        requestPostFileBox.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        requestPostFileBox.useridx = null;
                        break;
                    }
                case 353:
                    if (z) {
                        requestPostFileBox.fileSize = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    } else {
                        requestPostFileBox.fileSize = null;
                        break;
                    }
                case 368:
                    if (z) {
                        requestPostFileBox.listener = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        requestPostFileBox.listener = null;
                        break;
                    }
                default:
                    // Ids not matched here go to the request's own read method together with the
                    // id. The null check and nextNull do not apply on this path, so that method
                    // must consume the value itself, including a null.
                    requestPostFileBox.read(gson, jsonReader, read);
                    continue;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestPostFileBox;
    }
}
