/*
 * Gson adapter that writes and reads a FlittoRequestData as a JSON object with a string list of
 * contents and the string fields cp_content_id and dst_lang_code. Property names are not literals:
 * write asks FieldNameWriter to emit each name from an integer id, and read asks FieldIdReader for
 * an integer id per property and switches on it. The list goes through TypeAdapterResolver when
 * writing and through the Gson adapter for ContentsListTypeToken when reading. A JSON null for the
 * whole value and a null object map to each other.
 */
package app;

import com.soldeno.lysn.translate.flitto.FlittoRequestData;
import com.google.gson.Gson;
import o.JsonAdapterMarker;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

public final class FlittoRequestDataTypeAdapter extends TypeAdapter implements JsonAdapterMarker {

    /**
     * Supplies the adapter for the nested list; idReader and fieldNameWriter translate property
     * names to and from integer ids.
     */
    private Gson gson;

    private FieldIdReader idReader;

    private FieldNameWriter fieldNameWriter;

    @SuppressWarnings("deprecation")
    public FlittoRequestDataTypeAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes JSON null, matching read, which returns null when it meets a JSON
        // null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        FlittoRequestData data = (FlittoRequestData) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        //write contents
        if ((Object) data != data.contents) {
            nameWriter.writeName(jsonWriter, 4);
            // The token carries the list's element type; TypeAdapterResolver picks an adapter from
            // it and, for a non-null list, may use the list's runtime class.
            ContentsListTypeToken live = new ContentsListTypeToken();
            ArrayList<String> obj1 = data.contents;
            TypeAdapterResolver.adapterFor(gson, live, obj1).write(jsonWriter, obj1);
        }
        //write cp_content_id
        if ((Object) data != data.cp_content_id) {
            nameWriter.writeName(jsonWriter, 448);
            // JsonWriter writes a null string as a JSON null value.
            jsonWriter.value(data.cp_content_id);
        }
        //write dst_lang_code
        if ((Object) data != data.dst_lang_code) {
            nameWriter.writeName(jsonWriter, 18);
            jsonWriter.value(data.dst_lang_code);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A fresh object per call; properties absent from the JSON leave the fields as the
        // no-argument constructor set them.
        FlittoRequestData data = new FlittoRequestData();
        Gson gson = this.gson;
        FieldIdReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id reader consumes the property name, so the reader now sits on its value; ids
            // not matched below go to default, which skips the value.
            int id = idReader.readId(jsonReader);
            // Taken before the switch so each case knows whether the value is a JSON null that has
            // to be consumed with nextNull.
            boolean dataSet = jsonReader.peek() != JsonToken.NULL;
            switch (id) {
                    //read contents
                case 15:
                    if (dataSet) {
                        data.contents = (ArrayList) gson.getAdapter(new ContentsListTypeToken()).read(jsonReader);
                    } else {
                        data.contents = null;
                        jsonReader.nextNull();
                    }
                    break;
                    //read cp_content_id
                case 323:
                    if (dataSet) {
                        // A JSON boolean is stored as the text true or false; other tokens go
                        // through nextString, which also returns numbers as text and throws for
                        // objects or arrays.
                        data.cp_content_id = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        data.cp_content_id = null;
                        jsonReader.nextNull();
                    }
                    break;
                    //read dst_lang_code
                case 379:
                    if (dataSet) {
                        data.dst_lang_code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        data.dst_lang_code = null;
                        jsonReader.nextNull();
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return data;
    }
}
