/*
 * Serializes RequestGetLobbyStatus for Gson by passing the Gson instance, the stream and a field
 * writer or reader to the object's own writeBody or readBody. A JSON null token reads as a null
 * result. The adapter keeps no state per call beyond the three collaborators given to its
 * constructor.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestGetLobbyStatus;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter that leaves all field handling to RequestGetLobbyStatus's own readBody and
 * writeBody.
 */
public final class RequestGetLobbyStatusTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonFieldWriter fieldWriter;
    private JsonFieldReader fieldReader;

    public RequestGetLobbyStatusTypeAdapter(Gson gson, JsonFieldReader fieldReader, JsonFieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null, so writeBody is never called on null.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((RequestGetLobbyStatus) obj).writeBody(this.gson, jsonWriter, this.fieldWriter);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A non-null token creates an empty instance, which readBody then fills from the stream.
        if (jsonReader.peek() != JsonToken.NULL) {
            RequestGetLobbyStatus requestGetLobbyStatus = new RequestGetLobbyStatus();
            requestGetLobbyStatus.readBody(this.gson, jsonReader, this.fieldReader);
            return requestGetLobbyStatus;
        }
        // skipValue consumes the null token, which leaves the reader past it for the enclosing
        // parse.
        jsonReader.skipValue();
        return null;
    }
}
