/*
 * Gson adapter for RequestGetConfirmStarUser. On write, it emits team_useridx under name index 45
 * and then lets the object write its remaining fields. On read, FieldIndexReader turns each
 * property name into an index. Index 348 fills team_useridx here, and every other index goes to
 * the object's own read with the shared Gson. A JSON null maps to a null object in both
 * directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetConfirmStarUser;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetConfirmStarUserAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldWriter;

    public RequestGetConfirmStarUserAdapter(Gson gson, FieldIndexReader indexReader, FieldNameWriter jsonFieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = indexReader;
        this.fieldWriter = jsonFieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        RequestGetConfirmStarUser value = (RequestGetConfirmStarUser) object;
        Gson gson = this.gson;
        FieldNameWriter jsonFieldWriter = this.fieldWriter;
        out.beginObject();
        // Writing this name first makes team_useridx come before every field that writeFields
        // adds.
        jsonFieldWriter.writeName(out, 45);
        out.value(value.team_useridx);
        value.writeFields(gson, out, jsonFieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level JSON null is consumed and returns null rather than an empty object.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestGetConfirmStarUser RequestGetConfirmStarUser = new RequestGetConfirmStarUser();
        Gson gson = this.gson;
        FieldIndexReader indexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            // Reading the index consumes the property name, so the peek that follows sees its
            // value.
            int read = indexReader.read(in);
            boolean z = in.peek() != JsonToken.NULL;
            if (read != 348) {
                RequestGetConfirmStarUser.read(gson, in, read);
            } else if (z) {
                // Booleans are stored as the strings "true" or "false". Other tokens go through
                // nextString, which Gson also accepts for numbers, so 12 becomes "12".
                if (in.peek() != JsonToken.BOOLEAN) {
                    RequestGetConfirmStarUser.team_useridx = in.nextString();
                } else {
                    RequestGetConfirmStarUser.team_useridx = Boolean.toString(in.nextBoolean());
                }
            } else {
                // An explicit JSON null clears the field, and nextNull consumes the token so the
                // loop can go on to the next name.
                RequestGetConfirmStarUser.team_useridx = null;
                in.nextNull();
            }
        }
        in.endObject();
        return RequestGetConfirmStarUser;
    }
}
