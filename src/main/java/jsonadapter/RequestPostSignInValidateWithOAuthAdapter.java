/*
 * Converts RequestPostSignInValidateWithOAuth to and from a JSON object with the two string fields
 * oAuthGroup and oAuthId. write passes a numeric name index to the FieldNameWriter before each
 * value, then calls the model's writeBaseFields inside the same object. read turns each key into
 * an index through the FieldNameReader, fills the two known fields, and delegates every other
 * index to the model. A branch that ends in break has left a JSON null in the stream, which
 * nextNull consumes after the switch.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostSignInValidateWithOAuth;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSignInValidateWithOAuthAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostSignInValidateWithOAuthAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.keyReader = keyReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestPostSignInValidateWithOAuth e = (RequestPostSignInValidateWithOAuth) value;
        Gson serializer = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();
        String oAuthGroup = e.oAuthGroup;
        writer.writeName(out, 161);
        // JsonWriter.value writes a JSON null when oAuthGroup or oAuthId is null.
        out.value(e.oAuthGroup);
        String oAuthId = e.oAuthId;
        writer.writeName(out, 218);
        out.value(e.oAuthId);
        // This call runs before endObject, so inherited fields land in the same JSON object.
        e.writeBaseFields(serializer, out, writer);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSignInValidateWithOAuth v = new RequestPostSignInValidateWithOAuth();
        Gson localGson = this.gson;
        FieldNameReader localKeyReader = this.keyReader;
        in.beginObject();
        while (in.hasNext()) {
            // maps the next field name to its index
            int fieldIndex = localKeyReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 93:
                    if (hasValue) {
                        // A boolean value is kept as the text "true" or "false". Numbers are
                        // returned by nextString as strings.
                        v.oAuthGroup = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.oAuthGroup = null;
                        // The field is set to null, and the null token is consumed once the switch
                        // is left.
                        break;
                    }
                case 313:
                    if (hasValue) {
                        v.oAuthId = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.oAuthId = null;
                        break;
                    }
                default:
                    // Other keys, inherited or unknown, are left to the model, which must consume
                    // the value because the loop moves straight on.
                    v.read(localGson, in, fieldIndex);
                    continue;
            }
            in.nextNull();
        }
        in.endObject();
        return v;
    }
}
