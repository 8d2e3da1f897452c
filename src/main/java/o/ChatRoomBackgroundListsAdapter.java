/*
 * Gson type adapter that turns a ChatRoomBackgroundLists into a JSON object with two list fields
 * and reads it back. Field names are written for integer ids through the FieldNameWriter and read
 * back as ids through the FieldIdReader. The Gson, reader and writer passed to the constructor are
 * kept and used on every call. Element adapters come from Gson for the PrimaryItemsType and
 * SecondaryItemsType tokens, and a null object maps to JSON null in both directions.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ChatRoomBackgroundListsAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public ChatRoomBackgroundListsAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ChatRoomBackgroundLists lists = (ChatRoomBackgroundLists) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        if (lists != lists.primaryItems) {
            fieldNameWriter.writeName(jsonWriter, 352);
            // The adapter is picked by AdapterResolver from the Gson, a type token and the list
            // value itself, then used to write that same list.
            AdapterResolver.resolve(gson, new PrimaryItemsType(), lists.primaryItems).write(jsonWriter, lists.primaryItems);
        }
        if (lists != lists.secondaryItems) {
            fieldNameWriter.writeName(jsonWriter, 344);
            AdapterResolver.resolve(gson, new SecondaryItemsType(), lists.secondaryItems).write(jsonWriter, lists.secondaryItems);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed with skipValue so the reader ends up past it, and no
        // object is built.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever a freshly constructed ChatRoomBackgroundLists
        // holds.
        ChatRoomBackgroundLists lists = new ChatRoomBackgroundLists();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldIdReader.readId(jsonReader);
            // The id has already been read, so z tells whether this field's value is JSON null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read == 198) {
                if (z) {
                    lists.secondaryItems = (List) gson.getAdapter(new SecondaryItemsType()).read(jsonReader);
                } else {
                    lists.secondaryItems = null;
                    // nextNull must consume the null token, or the next readId would land on a
                    // value instead of a name.
                    jsonReader.nextNull();
                }
            } else if (read != 391) {
                // Any id other than 198 and 391 has its value skipped, so unknown fields are
                // ignored rather than failing the read.
                jsonReader.skipValue();
            } else {
                if (z) {
                    lists.primaryItems = (List) gson.getAdapter(new PrimaryItemsType()).read(jsonReader);
                } else {
                    lists.primaryItems = null;
                    jsonReader.nextNull();
                }
            }
        }
        jsonReader.endObject();
        return lists;
    }
}
