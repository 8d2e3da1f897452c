/*
 * Converts PushMessageInfo to and from JSON; it carries up to two nested messages, admin and
 * common. write emits each non-null part under an integer name and delegates its body to the
 * adapter that AdapterLookup returns. read maps each key through FieldNameReader, reads nested
 * values with Gson's adapters for AdminPushMessage and CommonPushMessage, and skips any other key.
 * A JSON null for either key clears that field.
 */
package o;

import com.soldeno.lysn.domains.AdminPushMessage;
import com.soldeno.lysn.domains.CommonPushMessage;
import com.soldeno.lysn.domains.PushMessageInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PushMessageInfoTypeAdapter extends TypeAdapter implements OptimizedAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public PushMessageInfoTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Null input writes JSON null; a message whose admin and common are both null is written as an
     * empty object.
     */
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        PushMessageInfo pushMessageInfo = (PushMessageInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // field names are written by their numeric index
        if (pushMessageInfo.admin != null) {
            // admin is written under 51, but read looks for 81 from the reader; common likewise
            // uses 101 here and 324 in read.
            fieldNameWriter.writeName(jsonWriter, 51);
            Class<AdminPushMessage> adminClass = AdminPushMessage.class;
            AdminPushMessage admin = pushMessageInfo.admin;
            AdapterLookup.forClass(gson, adminClass, admin).write(jsonWriter, admin);
        }
        if (pushMessageInfo.common != null) {
            fieldNameWriter.writeName(jsonWriter, 101);
            Class<CommonPushMessage> commonClass = CommonPushMessage.class;
            CommonPushMessage common = pushMessageInfo.common;
            AdapterLookup.forClass(gson, commonClass, common).write(jsonWriter, common);
        }
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null. Otherwise it returns a new PushMessageInfo in which absent
     * keys keep their constructor values and a null value clears the field.
     */
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean notNull;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PushMessageInfo pushMessageInfo = new PushMessageInfo();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNameReader.read(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // a JSON null is consumed after the loop body once the field is cleared
            if (read != 81) {
                if (read != 324) {
                    jsonReader.skipValue();
                    continue;
                } else if (notNull) {
                    pushMessageInfo.common = (CommonPushMessage) gson.getAdapter(CommonPushMessage.class).read(jsonReader);
                    continue;
                } else {
                    pushMessageInfo.common = null;
                }
            } else if (notNull) {
                // The nested body is read entirely by Gson's AdminPushMessage adapter, which
                // leaves the reader positioned on the next key.
                pushMessageInfo.admin = (AdminPushMessage) gson.getAdapter(AdminPushMessage.class).read(jsonReader);
                continue;
            } else {
                pushMessageInfo.admin = null;
            }
            // Reached only after a null branch cleared admin or common, so the pending token is
            // the NULL seen by the peek.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return pushMessageInfo;
    }
}
