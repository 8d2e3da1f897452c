/*
 * Converts RequestPostOIDCSignInValidate objects to and from JSON with Gson's streaming API. write
 * emits email, idAuthType, oidcID and state under name ids 170, 20, 320 and 414 from
 * FieldNameWriter, then lets the object add its base fields to the same JSON object. read maps
 * each incoming name to an int with FieldNameReader and dispatches on it: 135, 220 and 418 fill
 * state, oidcID and email, 444 fills idAuthType, and any other id goes to the object's own read.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOIDCSignInValidate;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OidcSignInValidateTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameWriter nameWriter;
    private FieldNameReader nameReader;

    public OidcSignInValidateTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostOIDCSignInValidate requestPostOIDCSignInValidate = (RequestPostOIDCSignInValidate) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String str = requestPostOIDCSignInValidate.email;
        nameWriter.writeName(jsonWriter, 170);
        jsonWriter.value(requestPostOIDCSignInValidate.email);
        nameWriter.writeName(jsonWriter, 20);
        // The int is boxed so it goes through the Number overload and is written as a plain JSON
        // number.
        jsonWriter.value(Integer.valueOf(requestPostOIDCSignInValidate.idAuthType));
        String str2 = requestPostOIDCSignInValidate.oidcID;
        nameWriter.writeName(jsonWriter, 320);
        jsonWriter.value(requestPostOIDCSignInValidate.oidcID);
        String str3 = requestPostOIDCSignInValidate.state;
        nameWriter.writeName(jsonWriter, 414);
        jsonWriter.value(requestPostOIDCSignInValidate.state);
        requestPostOIDCSignInValidate.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostOIDCSignInValidate requestPostOIDCSignInValidate = new RequestPostOIDCSignInValidate();
        Gson gson = this.gson;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = this.nameReader.read(jsonReader);
            // z records whether the value is null before any branch consumes it; each branch then
            // reads or skips exactly one value.
            if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            if (read == 135) {
                if (z) {
                    // For the string fields, a boolean token is stored as its text ("true" or
                    // "false") and any other non-null token is read with nextString.
                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        requestPostOIDCSignInValidate.state = jsonReader.nextString();
                    } else {
                        requestPostOIDCSignInValidate.state = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    // A JSON null sets the string field to null and consumes the token.
                    requestPostOIDCSignInValidate.state = null;
                    jsonReader.nextNull();
                }
            } else if (read == 220) {
                if (z) {
                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        requestPostOIDCSignInValidate.oidcID = jsonReader.nextString();
                    } else {
                        requestPostOIDCSignInValidate.oidcID = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    requestPostOIDCSignInValidate.oidcID = null;
                    jsonReader.nextNull();
                }
            } else if (read == 418) {
                if (z) {
                    if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        requestPostOIDCSignInValidate.email = jsonReader.nextString();
                    } else {
                        requestPostOIDCSignInValidate.email = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    requestPostOIDCSignInValidate.email = null;
                    jsonReader.nextNull();
                }
            } else if (read != 444) {
                requestPostOIDCSignInValidate.read(gson, jsonReader, read);
            } else if (z) {
                try {
                    // nextInt also accepts a numeric string such as "7", but a value like 1.5 or
                    // "abc" raises NumberFormatException, which is rethrown as JsonSyntaxException
                    // so callers see a single parse error type.
                    requestPostOIDCSignInValidate.idAuthType = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                // Unlike the string fields, a null idAuthType is only consumed, and the field
                // keeps the value it had after construction.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostOIDCSignInValidate;
    }
}
