/*
 * Gson adapter for FlittoResponseData.Data, an object holding cp_content_id and a list of
 * translations. Write emits each property name through FieldNameWriter by integer id, writes the
 * string directly, and writes the list with the adapter TypeAdapterResolver picks for
 * TranslationsListType. Read takes an id per property from FieldIdReader, fills the matching field
 * and skips the rest. A JSON null for the whole value and a null object map to each other.
 */
package app;

import com.soldeno.lysn.translate.flitto.FlittoResponseData;
import com.google.gson.Gson;
import o.TranslationsListType;
import o.JsonAdapterMarker;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

public final class FlittoResponseDataTypeAdapter extends TypeAdapter implements JsonAdapterMarker {

    private Gson gson;

    private FieldIdReader idReader;

    private FieldNameWriter fieldNameWriter;

    @SuppressWarnings("deprecation")
    public FlittoResponseDataTypeAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        FlittoResponseData.Data data = (FlittoResponseData.Data) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        //write cp_content_id
        if ((Object) data != data.cp_content_id) {
            nameWriter.writeName(jsonWriter, 448);
            jsonWriter.value(data.cp_content_id);
        }
        //write translations
        if ((Object) data != data.translations) {
            nameWriter.writeName(jsonWriter, 249);
            // The token describes a list of FlittoResponseData.Data.Translations, so elements use
            // that element type's adapter unless the resolver picks the list's runtime class.
            TranslationsListType job = new TranslationsListType();
            ArrayList<FlittoResponseData.Data.Translations> obj1 = data.translations;
            TypeAdapterResolver.adapterFor(gson, job, obj1).write(jsonWriter, obj1);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        FlittoResponseData.Data data = new FlittoResponseData.Data();
        Gson gson = this.gson;
        FieldIdReader idReader = this.idReader;
        jsonReader.beginObject();
        // Loops until the object's closing brace, which endObject below then consumes.
        while (jsonReader.hasNext()) {
            int id = idReader.readId(jsonReader);
            // Despite its name, this flag applies to whichever property was just read: it is false
            // when that value is a JSON null.
            boolean cpContentIdSet = jsonReader.peek() != JsonToken.NULL;
            switch (id) {
                    //read cp_content_id
                case 323:
                    if (cpContentIdSet) {
                        data.cp_content_id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        data.cp_content_id = null;
                        jsonReader.nextNull();
                    }
                    break;
                    //read translations
                case 384:
                    if (cpContentIdSet) {
                        // Gson builds the list adapter from the token, along with the adapter for
                        // each Translations element.
                        data.translations = (ArrayList) gson.getAdapter(new TranslationsListType()).read(jsonReader);
                    } else {
                        data.translations = null;
                        jsonReader.nextNull();
                    }
                    break;
                default:
                    // Unknown properties, including nested objects or arrays, are skipped whole so
                    // the loop resumes at the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return data;
    }
}
