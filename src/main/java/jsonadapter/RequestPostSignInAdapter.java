/*
 * Converts RequestPostSignIn to and from a JSON object, field by field. write emits idType,
 * password and userid by passing numeric name indexes to the FieldNameWriter, then lets the model
 * append its inherited fields. read asks the FieldNameReader to turn each key into an index and
 * fills the three known fields itself. Every other index goes to the model's read method. In the
 * read loop, continue means the value was consumed, while break falls through to nextNull, which
 * consumes a JSON null.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostSignIn;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSignInAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostSignInAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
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
        RequestPostSignIn e = (RequestPostSignIn) value;
        Gson serializer = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();
        writer.writeName(out, 133);
        // idType is boxed and written as a JSON number. The two strings use JsonWriter.value,
        // which emits a JSON null for a null string.
        out.value(Integer.valueOf(e.idType));
        String password = e.password;
        writer.writeName(out, 422);
        out.value(e.password);
        String userid = e.userid;
        writer.writeName(out, 356);
        out.value(e.userid);
        // Inherited fields are written into the object that is still open here, so this call must
        // stay before endObject.
        e.writeBaseFields(serializer, out, writer);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSignIn v = new RequestPostSignIn();
        Gson localGson = this.gson;
        FieldNameReader localKeyReader = this.keyReader;
        in.beginObject();
        while (in.hasNext()) {
            // maps the next field name to its index
            int fieldIndex = localKeyReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 78:
                    if (hasValue) {
                        // A boolean token is stored as "true" or "false". nextString also returns
                        // numbers as text, for example 42 becomes "42".
                        v.password = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.password = null;
                        break;
                    }
                case 176:
                    if (hasValue) {
                        v.userid = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.userid = null;
                        break;
                    }
                // For a JSON null, idType keeps its current value and the null is consumed after
                // the switch. nextInt throws NumberFormatException for a value such as 1.5, and
                // that exception is rethrown as JsonSyntaxException.
                case 227:
                    if (hasValue) {
                        try {
                            v.idType = in.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                default:
                    // Unhandled indexes, including inherited keys, are read by the model. The
                    // model has to consume the value, because the loop continues straight to the
                    // next key.
                    v.read(localGson, in, fieldIndex);
                    continue;
            }
            in.nextNull();
        }
        in.endObject();
        return v;
    }
}
