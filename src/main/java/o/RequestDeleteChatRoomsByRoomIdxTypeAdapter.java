/*
 * Gson TypeAdapter for RequestDeleteChatRoomsByRoomIdx. Writing emits one object whose first
 * member is text under name index 5, followed by whatever writeBaseFields adds; a null request
 * becomes JSON null. Reading maps each member name to an index through FieldNameReader and fills
 * text or forwards the index to the request. A JSON null in place of the object reads back as
 * null.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter that handles text itself and leaves every other field to the request's own
 * writeBaseFields and read.
 */
public final class RequestDeleteChatRoomsByRoomIdxTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public RequestDeleteChatRoomsByRoomIdxTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestDeleteChatRoomsByRoomIdx requestDeleteChatRoomsByRoomIdx = (RequestDeleteChatRoomsByRoomIdx) value;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String text = requestDeleteChatRoomsByRoomIdx.text;
        // Member names come from FieldNameWriter by index; a null text is written as JSON null by
        // JsonWriter.value.
        fieldNameWriter.writeFieldName(jsonWriter, 5);
        jsonWriter.value(requestDeleteChatRoomsByRoomIdx.text);
        requestDeleteChatRoomsByRoomIdx.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestDeleteChatRoomsByRoomIdx requestDeleteChatRoomsByRoomIdx = new RequestDeleteChatRoomsByRoomIdx();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNameReader.readFieldIndex(jsonReader);
            // Nullness is taken before the branch, so the text branch can tell a JSON null from a
            // value without peeking again.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Index 346 is the text field; any other field is read by the request itself.
            if (read != 346) {
                requestDeleteChatRoomsByRoomIdx.read(gson, jsonReader, read);
            } else if (z) {
                // A boolean is accepted and stored as its string form, so a true value yields
                // "true"; other non-null tokens go through nextString, which also accepts numbers.
                requestDeleteChatRoomsByRoomIdx.text = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // A JSON null clears text explicitly and consumes the null token so the loop can
                // move on to the next name.
                requestDeleteChatRoomsByRoomIdx.text = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestDeleteChatRoomsByRoomIdx;
    }
}
