/*
 * Converts RequestPostSignUpSendEmailCode to and from a JSON object whose one own field is email.
 * write names it through the FieldNameWriter and then lets the model add inherited fields to the
 * same object. read maps each key to an index with the FieldNameReader, reads email itself and
 * passes every other index to the model. Unlike similar loops, this switch consumes the null
 * inside its own branch, so nothing runs after the switch.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostSignUpSendEmailCode;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSignUpSendEmailCodeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostSignUpSendEmailCodeAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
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
        RequestPostSignUpSendEmailCode e = (RequestPostSignUpSendEmailCode) value;
        Gson serializer = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();
        String email = e.email;
        writer.writeName(out, 170);
        // A null email is written as a JSON null.
        out.value(e.email);
        // Inherited fields go into the object still open here, ahead of endObject.
        e.writeBaseFields(serializer, out, writer);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSignUpSendEmailCode v = new RequestPostSignUpSendEmailCode();
        Gson localGson = this.gson;
        FieldNameReader localKeyReader = this.keyReader;
        in.beginObject();
        while (in.hasNext()) {
            // maps the next field name to its index
            int fieldIndex = localKeyReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 418:
                    if (hasValue) {
                        // A boolean is stored as "true" or "false". A number arrives as its text
                        // through nextString. break only leaves the switch, and the loop then
                        // reads the next key.
                        v.email = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    } else {
                        v.email = null;
                        // The null has to be consumed here, because no nextNull follows the switch
                        // in this loop.
                        in.nextNull();
                        continue;
                    }
                default:
                    // The model consumes values for keys it owns or does not recognise.
                    v.read(localGson, in, fieldIndex);
                    continue;
            }
        }
        in.endObject();
        return v;
    }
}
