/*
 * Converts the sign-up email confirmation request to and from JSON for Gson. Writing emits the
 * email and the email code under names picked by numeric index through the name writer, then lets
 * the model append its inherited fields. Reading maps each incoming name to an index, fills the
 * two own fields and hands every other index back to the model.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostSignUpConfirmEmailCode;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSignUpConfirmEmailCodeTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public RequestPostSignUpConfirmEmailCodeTypeAdapter(Gson gson, FieldNameReader fieldNames, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null request becomes JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestPostSignUpConfirmEmailCode target = (RequestPostSignUpConfirmEmailCode) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        out.beginObject();
        String email = target.email;
        nameWriter.writeName(out, 170);
        out.value(target.email);
        String emailCode = target.emailCode;
        nameWriter.writeName(out, 35);
        out.value(target.emailCode);
        // Base fields are written before endObject so that they land inside the same JSON object.
        target.writeBaseFields(gson, out, nameWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        boolean hasValue;
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSignUpConfirmEmailCode _res = new RequestPostSignUpConfirmEmailCode();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            // Each JSON name is mapped to a numeric field index.
            int _field = fieldNames.read(in);
            // hasValue decides between parsing the token and storing null. The null token itself
            // is consumed only by nextNull at the end of the loop body.
            if (in.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (_field != 9) {
                if (_field != 418) {
                    // Indices other than the two own fields go to the model's read. That call must
                    // consume the value itself, because the loop continues straight to the next
                    // name.
                    _res.read(gson, in, _field);
                    continue;
                } else if (hasValue) {
                    String text;
                    // A boolean token is kept as text, so true becomes the string "true". Strings
                    // and numbers are both read through nextString.
                    if (in.peek() != JsonToken.BOOLEAN) {
                        text = in.nextString();
                    } else {
                        text = Boolean.toString(in.nextBoolean());
                    }
                    _res.email = text;
                    continue;
                } else {
                    _res.email = null;
                }
            } else if (hasValue) {
                String text;
                if (in.peek() != JsonToken.BOOLEAN) {
                    text = in.nextString();
                } else {
                    text = Boolean.toString(in.nextBoolean());
                }
                _res.emailCode = text;
                continue;
            } else {
                _res.emailCode = null;
            }
            in.nextNull();
        }
        in.endObject();
        return _res;
    }
}
