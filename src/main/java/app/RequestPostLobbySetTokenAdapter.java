/*
 * Gson type adapter for RequestPostLobbySetToken that maps JSON null to null and otherwise hands
 * the object body to the model's own readBody and writeBody, passing along the stored Gson
 * instance and field reader or writer.
 */
package app;

import com.soldeno.lysn.data.model.api.RequestPostLobbySetToken;

import common.JsonFieldReader;
import common.JsonFieldWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostLobbySetTokenAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonFieldReader fieldReader;
    private JsonFieldWriter fieldWriter;

    public RequestPostLobbySetTokenAdapter(Gson gson, JsonFieldReader fieldReader, JsonFieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RequestPostLobbySetToken token = new RequestPostLobbySetToken();
        token.readBody(this.gson, reader, this.fieldReader);
        return token;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // Null is written as JSON null; any other value must be a RequestPostLobbySetToken or the
        // cast throws.
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((RequestPostLobbySetToken) value).writeBody(this.gson, writer, this.fieldWriter);
    }
}
