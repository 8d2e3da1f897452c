/*
 * Converts RequestPostBanWords objects to and from JSON with Gson's streaming API. It handles the
 * two string lists addBanWordList and delBanWordList. All other properties are handled by the
 * request's writeBaseFields and read methods. Names are resolved as numeric indices through the
 * name writer and name reader, inside the object opened by beginObject.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostBanWords;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BanWordsRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public BanWordsRequestTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameReader = fieldReader;
        this.nameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            RequestPostBanWords request = (RequestPostBanWords) value;
            Gson gson = this.gson;
            FieldNameWriter fieldWriter = this.nameWriter;
            jsonWriter.beginObject();
            if ((Object) request != request.addBanWordList) {
                fieldWriter.writeName(jsonWriter, 27);
                // Each list is written by the adapter that RuntimeAdapters returns for the
                // StringListTypeToken type and the current list value.
                RuntimeAdapters.forToken(gson, new StringListTypeToken(), request.addBanWordList).write(jsonWriter, request.addBanWordList);
            }
            if ((Object) request != request.delBanWordList) {
                fieldWriter.writeName(jsonWriter, 361);
                RuntimeAdapters.forToken(gson, new StringListTypeToken(), request.delBanWordList).write(jsonWriter, request.delBanWordList);
            }
            // Inherited properties are written last, inside the same JSON object as the two lists.
            request.writeBaseFields(gson, jsonWriter, fieldWriter);
            jsonWriter.endObject();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostBanWords request = new RequestPostBanWords();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index = fieldReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (index != 39) {
                if (index != 189) {
                    // Fields not declared here are handled by the request itself.
                    request.read(gson, jsonReader, index);
                    continue;
                } else if (hasValue) {
                    // On input the list type's adapter comes straight from gson.getAdapter, so
                    // Gson decides how each element is read.
                    request.delBanWordList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                    continue;
                } else {
                    request.delBanWordList = null;
                }
            } else if (hasValue) {
                request.addBanWordList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                continue;
            } else {
                request.addBanWordList = null;
            }
            // Runs only after one of the two lists was set to null. It consumes the JSON null
            // token, which no reader call above has read yet.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return request;
    }
}
