/*
 * Converts RequestPostSignInValidate to and from a JSON object carrying password and userid. write
 * names each field through the FieldNameWriter by number, then lets the model add its inherited
 * fields. read maps every key to an index with the FieldNameReader, handles the two string fields,
 * and passes any other index to the model's read method. A consumed value leads to continue, while
 * break leaves a JSON null for nextNull after the switch.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostSignInValidate;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSignInValidateAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostSignInValidateAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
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
        RequestPostSignInValidate e = (RequestPostSignInValidate) value;
        Gson serializer = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();
        String password = e.password;
        writer.writeName(out, 422);
        // A null password or userid is written as a JSON null.
        out.value(e.password);
        String userid = e.userid;
        writer.writeName(out, 356);
        out.value(e.userid);
        // Inherited fields share the object that is open here, so this call has to come before
        // endObject.
        e.writeBaseFields(serializer, out, writer);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSignInValidate v = new RequestPostSignInValidate();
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
                        // Boolean tokens become "true" or "false". Number tokens come back from
                        // nextString as their text.
                        v.password = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.password = null;
                        // The field is cleared, and the null token itself is consumed by nextNull
                        // below the switch.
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
                default:
                    // The model reads keys this adapter does not know and must consume their
                    // values itself.
                    v.read(localGson, in, fieldIndex);
                    continue;
            }
            in.nextNull();
        }
        in.endObject();
        return v;
    }
}
