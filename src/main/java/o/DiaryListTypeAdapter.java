/*
 * Gson TypeAdapter that writes and reads a RequestGetDiaryList as one JSON object. Field names are
 * not written as literal strings: nameWriter.writeName and nameReader.read map them to and from
 * integer ids. The adapter handles count and diaryIdx itself and leaves every other field to the
 * request's own writeFields and read. A null object writes JSON null, and a top-level JSON null
 * reads back as null.
 */
package o;

import com.tordanex.bubble.data.dto.our.RequestGetDiaryList;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DiaryListTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public DiaryListTypeAdapter(Gson gson2, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson2;
        this.nameReader = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestGetDiaryList requestGetDiaryList = (RequestGetDiaryList) obj;
        Gson gson2 = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // count is written with no null check, boxed through Integer.valueOf.
        nameWriter.writeName(jsonWriter, 61);
        jsonWriter.value(Integer.valueOf(requestGetDiaryList.count));
        nameWriter.writeName(jsonWriter, 10);
        Class<Long> cls = long.class;
        Long l = requestGetDiaryList.diaryIdx;
        // diaryIdx is boxed and written through the adapter that
        // BroadcasterApiDefaultImpls.adapterFor picks for long.class and the value.
        BroadcasterApiDefaultImpls.adapterFor(gson2, cls, l).write(jsonWriter, l);
        // The request appends its remaining fields inside the same object, so endObject has to
        // come after this call.
        requestGetDiaryList.writeFields(gson2, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestGetDiaryList requestGetDiaryList = new RequestGetDiaryList();
        Gson gson2 = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nextInt = nameReader.read(jsonReader);
            // z records whether the value is non-null before any branch consumes it.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (nextInt != 35) {
                if (nextInt != 125) {
                    // Ids other than 35 and 125 go to the request's own read, which has to consume
                    // the value itself.
                    requestGetDiaryList.read(gson2, jsonReader, nextInt);
                    continue;
                } else if (z) {
                    try {
                        requestGetDiaryList.count = jsonReader.nextInt();
                        continue;
                    } catch (NumberFormatException e) {
                        // nextInt throws NumberFormatException for a number outside the int form,
                        // and it is rethrown as a JsonSyntaxException so callers see Gson's error
                        // type.
                        throw new JsonSyntaxException(e);
                    }
                }
            } else if (z) {
                // A non-null value under id 35 is read through Gson's Long adapter and unboxed.
                requestGetDiaryList.diaryIdx = ((Long) gson2.getAdapter(Long.class).read(jsonReader)).longValue();
                continue;
            }
            // This is reached only for a null under id 35 or 125: the null is consumed and the
            // field keeps the value the constructor gave it.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestGetDiaryList;
    }
}
