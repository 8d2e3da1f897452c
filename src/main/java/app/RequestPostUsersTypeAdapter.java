/*
 * Converts RequestPostUsers objects to and from JSON with Gson streaming, naming fields by numeric
 * ids through FieldNameWriter on write and FieldIdReader on read. The only field handled here,
 * usersidx, is a list of strings processed by a list-typed adapter. All other fields are written
 * by the object's writeBaseFields and read by its read method. A null object maps to JSON null in
 * both directions.
 */
package app;

import com.soldeno.lysn.data.model.api.RequestPostUsers;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RequestPostUsersTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIds;
    private FieldNameWriter fieldWriter;

    public RequestPostUsersTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIds = fieldIdReader;
        this.fieldWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostUsers requestPostUsers = (RequestPostUsers) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // A null usersidx is left out of the output entirely rather than written as null.
        if (requestPostUsers.usersidx != null) {
            nameWriter.writeName(jsonWriter, 381);
            // Writes the list with the adapter that AdapterLookup.forType returns for the
            // StringListTypeToken type and the current value.
            o.AdapterLookup.forType(gson, new StringListTypeToken(), requestPostUsers.usersidx).write(jsonWriter, requestPostUsers.usersidx);
        }
        requestPostUsers.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostUsers requestPostUsers = new RequestPostUsers();
        Gson gson = this.gson;
        FieldIdReader idReader = this.fieldIds;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // fields are matched by numeric id rather than by name
            int read = idReader.readFieldId(jsonReader);
            // Checked before dispatching so an explicit JSON null clears usersidx and is consumed
            // with nextNull.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read != 365) {
                // Every id other than 365 goes to the object's own read, which must consume the
                // value so the loop can move on.
                requestPostUsers.read(gson, jsonReader, read);
            } else if (notNull) {
                // The list is decoded by the adapter Gson supplies for the StringListTypeToken
                // type.
                requestPostUsers.usersidx = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
            } else {
                requestPostUsers.usersidx = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostUsers;
    }
}
