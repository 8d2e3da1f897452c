/*
 * Gson adapter for FlittoResponseData.Meta, an int code and a string message. Write always emits
 * the code, a primitive with no null form, then the message. Read fills fields by the integer id
 * FieldIdReader returns for each property, wraps a malformed code in JsonSyntaxException and skips
 * unknown properties. A JSON null for the whole value and a null object map to each other.
 */
package app;

import com.soldeno.lysn.translate.flitto.FlittoResponseData;
import com.google.gson.Gson;
import o.JsonAdapterMarker;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FlittoResponseMetaTypeAdapter extends TypeAdapter implements JsonAdapterMarker {

    private Gson gson;

    private FieldIdReader idReader;

    private FieldNameWriter fieldNameWriter;

    @SuppressWarnings("deprecation")
    public FlittoResponseMetaTypeAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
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
        FlittoResponseData.Meta meta = (FlittoResponseData.Meta) obj;
        FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        //write code
        nameWriter.writeName(jsonWriter, 288);
        // Boxing selects the Number overload of JsonWriter.value.
        jsonWriter.value(Integer.valueOf(meta.code));
        if ((Object) meta != meta.message) {
            nameWriter.writeName(jsonWriter, 75);
            jsonWriter.value(meta.message);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A fresh Meta per call; a property missing from the JSON leaves its field as constructed.
        FlittoResponseData.Meta meta = new FlittoResponseData.Meta();
        FieldIdReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int id = idReader.readId(jsonReader);
            boolean metaSet = jsonReader.peek() != JsonToken.NULL;
            switch (id) {
                    //read code
                case 171:
                    // nextInt also accepts a quoted number such as "42" but throws
                    // NumberFormatException for "4.5" or "abc"; that is rethrown as
                    // JsonSyntaxException so callers see one Gson error type.
                    if (metaSet) {
                        try {
                            meta.code = jsonReader.nextInt();
                            break;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A JSON null code is consumed and ignored, so meta.code keeps the value
                        // the new Meta was created with.
                        jsonReader.nextNull();
                        break;
                    }
                    //read message
                case 301:
                    if (metaSet) {
                        // A JSON boolean becomes the text true or false; other tokens are read
                        // with nextString.
                        meta.message = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        meta.message = null;
                        jsonReader.nextNull();
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return meta;
    }
}
