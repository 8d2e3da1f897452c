/*
 * Gson adapter that turns a BubbleVoteCreate into a JSON object and back. write emits its members
 * under names chosen by index through nameWriter. read asks fieldReader for each member's index,
 * fills the matching field and skips unknown members. The voteItems list goes through the adapter
 * Gson holds for the item-list type in both directions, so nested items follow that adapter.
 */
package o;

import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate;
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreateItem;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BubbleVoteCreateTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter nameWriter;

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object bubbleVoteCreate) throws IOException {
        // A null object is written as JSON null, matching how read maps a JSON null back to null.
        if (bubbleVoteCreate == null) {
            jsonWriter.nullValue();
            return;
        }
        BubbleVoteCreate bubbleVoteCreate2 = (BubbleVoteCreate) bubbleVoteCreate;
        Gson gson2 = this.gson;
        FieldNameWriter nameWriter2 = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object) bubbleVoteCreate2 != bubbleVoteCreate2.voteItems) {
            nameWriter2.writeName(jsonWriter, 230);
            List<BubbleVoteCreateItem> list = bubbleVoteCreate2.voteItems;
            AdapterLookup.adapterFor(gson2, new app.BubbleVoteCreateItemListType(), list).write(jsonWriter, list);
        }
        String voteName = bubbleVoteCreate2.voteName;
        // voteName and votePeriod are written on every call, and a null name goes out through
        // JsonWriter.value as JSON null.
        nameWriter2.writeName(jsonWriter, 275);
        jsonWriter.value(bubbleVoteCreate2.voteName);
        nameWriter2.writeName(jsonWriter, 332);
        jsonWriter.value(Integer.valueOf(bubbleVoteCreate2.votePeriod));
        jsonWriter.endObject();
    }

    public BubbleVoteCreateTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, so the reader stays positioned after this
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BubbleVoteCreate bubbleVoteCreate = new BubbleVoteCreate();
        Gson gson2 = this.gson;
        FieldNameReader fieldReader2 = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader2.readNameIndex(jsonReader);
            // Checked before dispatch so that each branch either reads a value or consumes the
            // null token. Every branch must consume exactly one value, or the next readNameIndex
            // call would read from the wrong place.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 53) {
                if (fieldIndex != 99) {
                    if (fieldIndex != 139) {
                        // Members whose index matches none of 53, 99 or 139 are skipped together
                        // with their whole value.
                        jsonReader.skipValue();
                    } else if (hasValue) {
                        bubbleVoteCreate.voteItems = (List) gson2.getAdapter(new app.BubbleVoteCreateItemListType()).read(jsonReader);
                    } else {
                        bubbleVoteCreate.voteItems = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    try {
                        // A non-integer number such as 1.5 makes nextInt throw
                        // NumberFormatException, which is rethrown as JsonSyntaxException. A JSON
                        // null leaves votePeriod as the no-arg constructor set it.
                        bubbleVoteCreate.votePeriod = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                // A boolean token is accepted and stored as text, so true becomes "true". Strings
                // and numbers go through nextString.
                bubbleVoteCreate.voteName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                bubbleVoteCreate.voteName = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return bubbleVoteCreate;
    }
}
