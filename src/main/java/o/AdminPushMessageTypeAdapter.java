/*
 * Gson adapter that turns a JSON object into an AdminPushMessage and back. Property names are
 * handled as integer codes. On read, FieldNameReader turns each incoming name into a code that
 * picks the field to fill. On write, FieldNameWriter writes each name from a code. The read and
 * write code tables differ, so changing one field's name code means changing both sides. String
 * fields accept string or boolean tokens, and a JSON null becomes a null field.
 */
package o;

import com.soldeno.lysn.domains.AdminPushMessage;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AdminPushMessageTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;

    private FieldNameReader fieldNameReader;

    private FieldNameWriter fieldWriter;

    public AdminPushMessageTypeAdapter(Gson gson, FieldNameReader fieldReflectionAdapterKey, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldReflectionAdapterKey;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object yields a null message, and skipValue consumes that
        // token so the reader stays in position.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        AdminPushMessage role = new AdminPushMessage();
        FieldNameReader fieldReflectionAdapterKey = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldReflectionAdapterKey.read(jsonReader);
            // z records whether the value is non-null before any branch touches it; every branch
            // must consume exactly one value, or the next name lookup reads out of step.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read == 47) {
                if (z) {
                    // A boolean token is stored as its text, so true becomes the string "true";
                    // any other token goes through nextString.
                    role.scheme = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.scheme = null;
                    jsonReader.nextNull();
                }
            } else if (read == 70) {
                if (z) {
                    role.content = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.content = null;
                    jsonReader.nextNull();
                }
            } else if (read == 145) {
                if (z) {
                    role.rDateString = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.rDateString = null;
                    jsonReader.nextNull();
                }
            } else if (read != 155) {
                if (read != 420) {
                    // A code that no branch matches has its value skipped, so unknown properties
                    // are ignored.
                    jsonReader.skipValue();
                } else if (z) {
                    role.title = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.title = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                try {
                    // pushIdx is a primitive int, so a JSON null leaves it unchanged; a value that
                    // nextInt cannot parse is rethrown as JsonSyntaxException.
                    role.pushIdx = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return role;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object adminPushMessage) throws IOException {
        if (adminPushMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        AdminPushMessage data = (AdminPushMessage) adminPushMessage;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // Name codes used here differ from those matched in read; content is written under 205 but
        // read from 70.
        if (adminPushMessage != data.content) {
            fieldWriter.writeName(jsonWriter, 205);
            jsonWriter.value(data.content);
        }
        // pushIdx is always written, boxed through Integer.valueOf, so a value of 0 still appears
        // in the output.
        fieldWriter.writeName(jsonWriter, 82);
        jsonWriter.value(Integer.valueOf(data.pushIdx));
        if (adminPushMessage != data.rDateString) {
            fieldWriter.writeName(jsonWriter, 77);
            jsonWriter.value(data.rDateString);
        }
        if (adminPushMessage != data.scheme) {
            fieldWriter.writeName(jsonWriter, 183);
            jsonWriter.value(data.scheme);
        }
        if (adminPushMessage != data.title) {
            fieldWriter.writeName(jsonWriter, 83);
            jsonWriter.value(data.title);
        }
        jsonWriter.endObject();
    }
}
