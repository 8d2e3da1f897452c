/*
 * Converts BubbleVoteResult objects to and from JSON, carrying only its voteItems list. This
 * adapter writes the object braces and handles field names through the injected FieldNameReader
 * and FieldNameWriter. The list itself goes to a Gson adapter chosen for List<BubbleVoteItem>
 * through BubbleVoteItemListToken.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem;
import com.soldeno.lysn.data.local.message.BubbleVoteResult;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BubbleVoteResultTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public BubbleVoteResultTypeAdapter(Gson gson2, FieldNameReader jsonFieldReader, FieldNameWriter jsonFieldWriter) {
        this.gson = gson2;
        this.fieldReader = jsonFieldReader;
        this.fieldWriter = jsonFieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        BubbleVoteResult bubbleVoteResult = (BubbleVoteResult) obj;
        Gson gson2 = this.gson;
        FieldNameWriter jsonFieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        if ((Object) bubbleVoteResult != bubbleVoteResult.voteItems) {
            jsonFieldWriter.writeFieldName(jsonWriter, 230);
            BubbleVoteItemListToken bubbleVoteItemListToken = new BubbleVoteItemListToken();
            List<BubbleVoteItem> list = bubbleVoteResult.voteItems;
            // AdapterLookup picks the list adapter from the Gson, the token and the value. That
            // adapter then writes the list inside the object already opened.
            AdapterLookup.adapterFor(gson2, bubbleVoteItemListToken, list).write(jsonWriter, list);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        JsonToken peek = jsonReader.peek();
        JsonReader jsonReader2 = jsonReader;
        if (peek == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        BubbleVoteResult bubbleVoteResult = new BubbleVoteResult();
        Gson gson2 = this.gson;
        FieldNameReader jsonFieldReader = this.fieldReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            int readFieldId = jsonFieldReader.readFieldId(jsonReader2);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Only id 139 is read. Every other field's value is skipped whole.
            if (readFieldId != 139) {
                jsonReader2.skipValue();
            } else if (z) {
                // The token supplies the element type, so Gson builds BubbleVoteItem instances
                // rather than untyped maps.
                TypeAdapter adapter = gson2.getAdapter(new BubbleVoteItemListToken());
                bubbleVoteResult.voteItems = (List) adapter.read(jsonReader);
            } else {
                // A JSON null clears the list and is consumed, so the next name can be read.
                bubbleVoteResult.voteItems = null;
                jsonReader2.nextNull();
            }
        }
        jsonReader2.endObject();
        return bubbleVoteResult;
    }
}
