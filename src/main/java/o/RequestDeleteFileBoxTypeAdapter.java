/*
 * Converts a RequestDeleteFileBox to and from a JSON object. The adapter itself handles the three
 * string fields fileIDs, roomIdx and useridx, and hands every other member to the request's own
 * writeBaseFields and read. On write, free emits each member name from an int id. On read, start
 * turns each member name into an int id, and the loop dispatches on it.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestDeleteFileBox;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestDeleteFileBoxTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree free;
    private postBroadcasterStart start;

    public RequestDeleteFileBoxTypeAdapter(Gson gson, postBroadcasterStart start, getCountLikesFree free) {
        this.gson = gson;
        this.start = start;
        this.free = free;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null request becomes JSON null, which read turns back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestDeleteFileBox requestDeleteFileBox = (RequestDeleteFileBox) value;
        Gson gson = this.gson;
        getCountLikesFree free = this.free;
        jsonWriter.beginObject();
        // The ids 124, 30 and 139 name fileIDs, roomIdx and useridx on output. A null field goes
        // through JsonWriter's own null handling.
        free.IconCompatParcelizer(jsonWriter, 124);
        jsonWriter.value(requestDeleteFileBox.fileIDs);
        free.IconCompatParcelizer(jsonWriter, 30);
        jsonWriter.value(requestDeleteFileBox.roomIdx);
        free.IconCompatParcelizer(jsonWriter, 139);
        jsonWriter.value(requestDeleteFileBox.useridx);
        // The remaining fields are written after the three here, inside the same object, before it
        // is closed.
        requestDeleteFileBox.writeBaseFields(gson, jsonWriter, free);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the caller's reader stays in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestDeleteFileBox requestDeleteFileBox = new RequestDeleteFileBox();
        Gson gson = this.gson;
        postBroadcasterStart start = this.start;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = start.read(jsonReader);
            // The peek comes after start.read has consumed the name, so it looks at the value.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read != 87) {
                if (read != 203) {
                    if (read != 343) {
                        // Ids other than 87, 203 and 343 go to the request, whose read must
                        // consume exactly one value.
                        requestDeleteFileBox.read(gson, jsonReader, read);
                    } else if (!notNull) {
                        jsonReader.nextNull();
                        requestDeleteFileBox.useridx = null;
                    } else {
                        // A JSON null clears the field. A boolean is stored as "true" or "false".
                        // Other values are taken through nextString.
                        requestDeleteFileBox.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    }
                } else if (!notNull) {
                    jsonReader.nextNull();
                    requestDeleteFileBox.roomIdx = null;
                } else {
                    // roomIdx gets the same conversion as useridx, so true becomes "true" and 42
                    // becomes "42".
                    requestDeleteFileBox.roomIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                }
            } else if (!notNull) {
                jsonReader.nextNull();
                requestDeleteFileBox.fileIDs = null;
            } else {
                requestDeleteFileBox.fileIDs = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            }
        }
        // endObject fails unless each member value was consumed by one of the branches.
        jsonReader.endObject();
        return requestDeleteFileBox;
    }
}
