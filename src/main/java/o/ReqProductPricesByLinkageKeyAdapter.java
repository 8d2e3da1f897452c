/*
 * Gson TypeAdapter for ReqProductPricesByLinkageKey covering its two string fields, id and type.
 * Writing emits each name through the names helper before its value; reading asks fieldIds for an
 * integer per property and dispatches on it. JSON null maps to a null object or field, and
 * properties with other ids are skipped.
 */
package o;

import com.soldeno.lysn.inappbilling.ReqProductPricesByLinkageKey;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ReqProductPricesByLinkageKeyAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart fieldIds;
    private getCountLikesFree names;

    public ReqProductPricesByLinkageKeyAdapter(Gson gson, postBroadcasterStart fieldIds, getCountLikesFree names) {
        this.gson = gson;
        this.fieldIds = fieldIds;
        this.names = names;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) throws IOException {
        // A null object is written as JSON null rather than an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        ReqProductPricesByLinkageKey key = (ReqProductPricesByLinkageKey) object;
        getCountLikesFree names = this.names;
        jsonWriter.beginObject();
        // 430 and 393 are the generated name ids of "id" and "type".
        names.IconCompatParcelizer(jsonWriter, 430);
        jsonWriter.value(key.id);
        names.IconCompatParcelizer(jsonWriter, 393);
        jsonWriter.value(key.type);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null consumes the token and yields null instead of an empty key.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ReqProductPricesByLinkageKey key = new ReqProductPricesByLinkageKey();
        postBroadcasterStart fieldIds = this.fieldIds;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int field = fieldIds.read(jsonReader);
            // Peeked before the value is consumed, so a null can be handled without reading it as
            // a string.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // 152 is the generated field id of "id", 359 the one of "type".
            if (field == 152) {
                if (hasValue) {
                    // Boolean tokens become "true" or "false"; others go through nextString, which
                    // Gson accepts for numbers too, so 42 becomes "42".
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        key.id = jsonReader.nextString();
                    } else {
                        key.id = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    key.id = null;
                    // An explicit null clears the field and consumes the token before moving to
                    // the next property.
                    jsonReader.nextNull();
                    continue;
                }
            } else if (field == 359) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        key.type = jsonReader.nextString();
                    } else {
                        key.type = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    key.type = null;
                    jsonReader.nextNull();
                    continue;
                }
            } else {
                // Any other id skips the whole value, nested objects included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return key;
    }
}
