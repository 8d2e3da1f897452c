/*
 * Gson TypeAdapter that writes and reads RequestPostSignUpWithOAuth as a JSON object. Field names
 * go through numeric ids. On write, FieldNameWriter.writeName emits the name for a fixed id before
 * each value. On read, FieldNameReader.read maps each incoming name to an id that selects the
 * field. Any id outside the five string fields is passed to the model's own writeBaseFields or
 * read method within the same object. A null object and a JSON null map to each other in both
 * directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostSignUpWithOAuth;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LoginRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public LoginRequestAdapter(Gson gson2, FieldNameReader nameFactory, FieldNameWriter nameWriter2) {
        this.gson = gson2;
        this.fieldNames = nameFactory;
        this.nameWriter = nameWriter2;
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        // Any other type fails here with ClassCastException.
        RequestPostSignUpWithOAuth value = (RequestPostSignUpWithOAuth) obj;
        Gson gson2 = this.gson;
        FieldNameWriter nameWriter2 = this.nameWriter;
        out.beginObject();
        String accessToken = value.accessToken;
        // The five string fields are always written, in this order, even when null. Extra fields
        // follow through writeBaseFields inside the same object.
        nameWriter2.writeName(out, 52);
        out.value(value.accessToken);
        String email = value.email;
        nameWriter2.writeName(out, 170);
        out.value(value.email);
        String oAuthId = value.oAuthId;
        nameWriter2.writeName(out, 218);
        out.value(value.oAuthId);
        String refreshToken = value.refreshToken;
        nameWriter2.writeName(out, 226);
        out.value(value.refreshToken);
        String username = value.username;
        nameWriter2.writeName(out, 91);
        out.value(value.username);
        value.writeBaseFields(gson2, out, nameWriter2);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // The null token is consumed so the reader moves past it before null is returned.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever the no-argument constructor leaves in them.
        RequestPostSignUpWithOAuth result = new RequestPostSignUpWithOAuth();
        Gson gson2 = this.gson;
        FieldNameReader fieldNames2 = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            int field = fieldNames2.read(in);
            // Checked before branching, so each known field either reads a value or falls through
            // to consume the null.
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (field == 263) {
                if (hasValue) {
                    // Boolean tokens are stored as their text, so true becomes "true". Other
                    // tokens go to nextString, which also returns numbers as text and throws for
                    // objects or arrays.
                    result.refreshToken = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                }
                // An explicit null clears the field, and nextNull below then consumes the token.
                result.refreshToken = null;
            } else if (field == 293) {
                if (hasValue) {
                    result.accessToken = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                }
                result.accessToken = null;
            } else if (field == 313) {
                if (hasValue) {
                    result.oAuthId = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                }
                result.oAuthId = null;
            } else if (field == 325) {
                if (hasValue) {
                    result.username = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                }
                result.username = null;
            } else if (field == 418) {
                if (hasValue) {
                    result.email = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                    continue;
                }
                result.email = null;
            } else {
                // Unknown ids go to the model, which must consume the value, because the loop
                // continues without skipping it.
                result.read(gson2, in, field);
                continue;
            }
            // Reached only from the null branches of the five known fields.
            in.nextNull();
        }
        in.endObject();
        return result;
    }
}
