/*
 * Converts RequestPostChatRoomsFavorite to and from JSON for Gson, emitting the status field
 * itself and delegating the inherited fields to the model's own helpers. Writing emits status
 * first and then lets writeBaseFields add the base fields inside the same JSON object. Reading
 * walks the object key by key, resolves each key to a numeric id, keeps status for itself and
 * hands every other id to the model's read. A JSON null for the whole object maps to Java null in
 * both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostChatRoomsFavorite;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for RequestPostChatRoomsFavorite. Field names are written and read as numeric ids
 * via the helpers. Superclass fields go through writeBaseFields and read.
 */
public final class ChatRoomFavoriteTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Passed to the model's base-field helpers and used to look up the Boolean adapter, so nested
     * values follow the same Gson configuration.
     */
    private Gson gson;
    private FieldNameReader fieldIdReader;
    private FieldNameWriter helper;

    public ChatRoomFavoriteTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter serializerHelper) {
        this.gson = gson;
        this.fieldIdReader = fieldReader;
        this.helper = serializerHelper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast happens before the null check; a null argument passes the cast and is then
        // written as a JSON null.
        RequestPostChatRoomsFavorite requestPostChatRoomsFavorite = (RequestPostChatRoomsFavorite) obj;
        if (requestPostChatRoomsFavorite == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter serializerHelper = this.helper;
        jsonWriter.beginObject();
        serializerHelper.writeFieldName(jsonWriter, 394);
        jsonWriter.value(requestPostChatRoomsFavorite.status);
        // Must run before endObject so the inherited fields land in the same JSON object as
        // status.
        requestPostChatRoomsFavorite.writeBaseFields(gson, jsonWriter, serializerHelper);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader stays positioned correctly for the
        // caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostChatRoomsFavorite requestPostChatRoomsFavorite = new RequestPostChatRoomsFavorite();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldReader.readFieldId(jsonReader);
            // Only the status branch uses this flag. Inherited fields handle their own nulls in
            // read.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // 284 is the id of "status"; any other id belongs to the inherited fields
            if (fieldId != 284) {
                requestPostChatRoomsFavorite.read(gson, jsonReader, fieldId);
                continue;
            }
            if (hasValue) {
                requestPostChatRoomsFavorite.status = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                continue;
            }
            // A null status is consumed without assignment, so the field keeps whatever value the
            // new instance was constructed with.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestPostChatRoomsFavorite;
    }
}
