/*
 * Converts RequestPostSignInWithOAuth to and from a JSON object with the string fields oAuthGroup
 * and oAuthId. write sends each name index to the FieldNameWriter, writes the value, then lets the
 * model append its inherited fields before the object closes. read loops over the keys, maps each
 * one with the FieldNameReader, handles the two known indexes, and gives the rest to the model's
 * read method. After the switch, nextNull consumes the null left by any branch that breaks.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostSignInWithOAuth;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSignInWithOAuthAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostSignInWithOAuthAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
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
        RequestPostSignInWithOAuth e = (RequestPostSignInWithOAuth) value;
        Gson serializer = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();
        String oAuthGroup = e.oAuthGroup;
        writer.writeName(out, 161);
        // A null string here produces a JSON null rather than omitting the field.
        out.value(e.oAuthGroup);
        String oAuthId = e.oAuthId;
        writer.writeName(out, 218);
        out.value(e.oAuthId);
        // writeBaseFields must run while the object is still open, before endObject.
        e.writeBaseFields(serializer, out, writer);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSignInWithOAuth v = new RequestPostSignInWithOAuth();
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
                        // Booleans are turned into "true" or "false", and numbers come back from
                        // nextString as text.
                        v.oAuthGroup = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.oAuthGroup = null;
                        // The null token is not consumed here. The break reaches nextNull, which
                        // consumes it.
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
                    // The model reads unhandled keys and must consume their values, since control
                    // continues to the next key.
                    v.read(localGson, in, fieldIndex);
                    continue;
            }
            in.nextNull();
        }
        in.endObject();
        return v;
    }
}
