/*
 * Gson adapter that turns RequestDeleteOpenChatStar into a JSON object and back. write boxes the
 * int closeType so that it is written as a number under name index 357, and then lets
 * writeBaseFields add the remaining fields. read maps each name to an index through
 * FieldNameIndexer. It parses only closeType itself and passes every other index, with the same
 * Gson, to the model's read. Both methods use the helpers given to the constructor.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestDeleteOpenChatStar;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestDeleteOpenChatStarTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private FieldNameIndexer fieldIndexReader;
    private FieldNameWriter fieldWriter;
    
    public RequestDeleteOpenChatStarTypeAdapter(final Gson gson, final FieldNameIndexer fieldIndexReader, final FieldNameWriter fieldWriter) {
        super();
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null model becomes JSON null.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestDeleteOpenChatStar requestDeleteOpenChatStar = (RequestDeleteOpenChatStar)o;
        final Gson gson = this.gson;
        final FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // 357 is the name index of "closeType"
        fieldWriter.writeName(jsonWriter, 357);
        jsonWriter.value(Integer.valueOf(requestDeleteOpenChatStar.closeType));
        requestDeleteOpenChatStar.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null yields a null model; skipValue consumes the token so the reader stays in
        // step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final RequestDeleteOpenChatStar requestDeleteOpenChatStar = new RequestDeleteOpenChatStar();
        final Gson gson = this.gson;
        final FieldNameIndexer fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final int fieldIndex = fieldIndexReader.read(jsonReader);
            // This is captured before any branch consumes the value.
            final boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // 76 is the index of "closeType"; other fields are left to the base class
            if (fieldIndex != 76) {
                requestDeleteOpenChatStar.read(gson, jsonReader, fieldIndex);
                continue;
            }
            if (notNull) {
                try {
                    // Gson's nextInt also accepts a quoted number such as "3". A value like 1.5 or
                    // "abc" throws NumberFormatException, which is rethrown as JsonSyntaxException
                    // so callers see one Gson error type.
                    requestDeleteOpenChatStar.closeType = jsonReader.nextInt();
                    continue;
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            }
            // On null the token is only consumed and closeType keeps the value from the model's
            // constructor, whereas the chat-rooms adapter resets its field.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestDeleteOpenChatStar;
    }
}
