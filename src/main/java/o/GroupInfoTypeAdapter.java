/*
 * Gson adapter that converts GroupInfo objects to and from JSON objects, with field names passed
 * as numeric ids through the injected key writer and key reader. write emits the two string fields
 * only when set and always emits the integer group type. read walks the object's entries, switches
 * on the id the key reader returns, and skips anything it does not recognise.
 */
package o;

import com.soldeno.lysn.fragments.GroupInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GroupInfoTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonKeyReader starter;
    private JsonKeyWriter fieldWriter;
    
    public GroupInfoTypeAdapter(Gson gson, JsonKeyReader keyReader, JsonKeyWriter keyWriter) {
        this.gson = gson;
        this.starter = keyReader;
        this.fieldWriter = keyWriter;
    }
    
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null GroupInfo is written as a JSON null literal, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        GroupInfo groupInfo = (GroupInfo) value;
        JsonKeyWriter nameWriter = this.fieldWriter;
        out.beginObject();
        // A null name or package id is left out of the object, while groupType is a primitive int
        // and is written every time.
        if (groupInfo.groupName != null) {
            nameWriter.writeName(out, 278);
            out.value(groupInfo.groupName);
        }
        nameWriter.writeName(out, 114);
        out.value(Integer.valueOf(groupInfo.groupType));
        if (groupInfo.packageId != null) {
            nameWriter.writeName(out, 80);
            out.value(groupInfo.packageId);
        }

        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        GroupInfo groupInfo = new GroupInfo();
        JsonReader jsonReader = in;
        JsonKeyReader keyReader = this.starter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are mapped to numeric keys by the key reader
            int tempNextInt = keyReader.read(jsonReader);
            // Null is checked once, before any value is consumed; each case still calls nextNull
            // so that the token is taken off the stream.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (tempNextInt) {
                case 160:
                    if (!hasValue) {
                        groupInfo.packageId = null;
                        jsonReader.nextNull();
                    } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        groupInfo.packageId = jsonReader.nextString();
                    } else {
                        groupInfo.packageId = Boolean.toString(jsonReader.nextBoolean());
                    }
                    break;
                case 239:
                    if (!hasValue) {
                        groupInfo.groupName = null;
                        jsonReader.nextNull();
                    } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        groupInfo.groupName = jsonReader.nextString();
                    } else {
                        groupInfo.groupName = Boolean.toString(jsonReader.nextBoolean());
                    }
                    break;
                case 438:
                    // A null groupType is consumed and leaves the field at whatever GroupInfo's
                    // constructor set.
                    if (!hasValue) {
                        jsonReader.nextNull();
                        break;
                    } else {
                        try {
                            groupInfo.groupType = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            // A non-integer value such as 1.5 makes nextInt throw
                            // NumberFormatException, which is rethrown as Gson's
                            // JsonSyntaxException.
                            throw new JsonSyntaxException(e);
                        }
                    }
                default:
                    // Unknown ids have their whole value skipped, including nested objects and
                    // arrays, so extra fields do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return groupInfo;
    }
}
