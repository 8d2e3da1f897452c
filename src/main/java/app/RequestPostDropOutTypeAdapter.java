/*
 * Converts RequestPostDropOut to and from JSON for Gson, naming properties by integer indices
 * handed to a JsonNameWriter and JsonNameReader instead of literal strings. write emits
 * checkManager, passwd and userToken, then lets the object write its base fields inside the same
 * JSON object. read builds a new object, fills the three known fields, and passes every other
 * index back to the object's own read method.
 */
package app;

import com.soldeno.lysn.data.model.api.RequestPostDropOut;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostDropOutTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private JsonNameWriter tagWriter;
    private JsonNameReader nameAdapter;
    
    public RequestPostDropOutTypeAdapter(final Gson gson, final JsonNameReader nameAdapter, final JsonNameWriter tagWriter) {
        this.gson = gson;
        this.nameAdapter = nameAdapter;
        this.tagWriter = tagWriter;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object value) throws IOException {
        // A null value is written as JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestPostDropOut requestPostDropOut = (RequestPostDropOut)value;
        final Gson gson = this.gson;
        final JsonNameWriter tagWriter = this.tagWriter;
        jsonWriter.beginObject();
        // Property names are written by numeric index.
        tagWriter.writeName(jsonWriter, 128);
        jsonWriter.value(Integer.valueOf(requestPostDropOut.checkManager));
        final String passwd = requestPostDropOut.passwd;
        tagWriter.writeName(jsonWriter, 350);
        jsonWriter.value(requestPostDropOut.passwd);
        final String userToken = requestPostDropOut.userToken;
        tagWriter.writeName(jsonWriter, 258);
        jsonWriter.value(requestPostDropOut.userToken);
        // Base fields go in before endObject, so they sit in the same JSON object as the three
        // fields above.
        requestPostDropOut.writeBaseFields(gson, jsonWriter, tagWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null is consumed so the reader moves past it, and yields a null object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final RequestPostDropOut requestPostDropOut = new RequestPostDropOut();
        final Gson gson = this.gson;
        final JsonNameReader nameAdapter = this.nameAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Property names are matched to numeric indices.
            final int read = nameAdapter.readName(jsonReader);
            // Each branch must consume exactly one value (nextNull included) so the next readName
            // starts on a name.
            final boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read == 7) {
                if (notNull) {
                    // A boolean is accepted and stored as the string "true" or "false"; other
                    // token types go through nextString.
                    requestPostDropOut.passwd = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                }
                else {
                    requestPostDropOut.passwd = null;
                    jsonReader.nextNull();
                }
            }
            else if (read == 56) {
                if (notNull) {
                    requestPostDropOut.userToken = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                }
                else {
                    requestPostDropOut.userToken = null;
                    jsonReader.nextNull();
                }
            }
            else if (read != 182) {
                // Any index not handled here goes to the object's own reader, which is expected to
                // consume the value.
                requestPostDropOut.read(gson, jsonReader, read);
            }
            else if (notNull) {
                try {
                    // An explicit null is consumed and leaves checkManager at its default value.
                    requestPostDropOut.checkManager = jsonReader.nextInt();
                }
                catch (NumberFormatException e) {
                    // Rewrapping as JsonSyntaxException makes a non-integer value surface as a
                    // Gson parse error.
                    throw new JsonSyntaxException(e);
                }
            }
            else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostDropOut;
    }
}
