/*
 * Converts a Translations object to and from JSON with Gson's streaming reader and writer, field
 * by field rather than by reflection. write puts out content, dst_lang_code and src_lang_code in
 * that order; read builds a new Translations from whichever of those properties appear and skips
 * any other. Property names go through the two helpers given to the constructor: keyReader turns
 * each name read into a number, and fieldWriter writes the name for a number.
 */
package o;

import com.soldeno.lysn.translate.flitto.FlittoResponseData.Data.Translations;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TranslationsTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart keyReader;
    private getCountLikesFree fieldWriter;

    public TranslationsTypeAdapter(Gson gson, postBroadcasterStart keyReader, getCountLikesFree fieldWriter) {
        this.gson = gson;
        this.keyReader = keyReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes JSON null, so callers may hand in null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Translations translations = (Translations) obj;
        getCountLikesFree writer = this.fieldWriter;
        jsonWriter.beginObject();
        if ((Object) translations != translations.content) {
            writer.writeName(jsonWriter, 205);
            // A null field goes through value(String), which Gson's JsonWriter writes as a null
            // value.
            jsonWriter.value(translations.content);
        }
        if ((Object) translations != translations.dst_lang_code) {
            writer.writeName(jsonWriter, 18);
            jsonWriter.value(translations.dst_lang_code);
        }
        if ((Object) translations != translations.src_lang_code) {
            writer.writeName(jsonWriter, 58);
            jsonWriter.value(translations.src_lang_code);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // JSON null is consumed and gives null rather than an empty Translations.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Translations translations = new Translations();
        postBroadcasterStart reader = this.keyReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int key = reader.readKey(jsonReader);
            // Checked before reading, so a null property clears the field and is consumed with
            // nextNull instead of failing in nextString.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (key == 37) {
                if (notNull) {
                    // A boolean is kept as its text, so true becomes "true"; nextString also
                    // returns a number's text, so 3 becomes "3".
                    translations.src_lang_code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    translations.src_lang_code = null;
                    jsonReader.nextNull();
                }
            } else if (key == 70) {
                if (notNull) {
                    translations.content = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    translations.content = null;
                    jsonReader.nextNull();
                }
            } else if (key != 379) {
                // Any property other than the three is skipped, value and all, so extra properties
                // do not stop the read.
                jsonReader.skipValue();
            } else if (notNull) {
                translations.dst_lang_code = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                translations.dst_lang_code = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return translations;
    }
}
