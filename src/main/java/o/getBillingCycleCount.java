/*
 * Converts BubbleVoteCreateItem objects to and from JSON for Gson. Writing emits coordinate,
 * files, name and order, taking each property name from fieldWriter by index. Reading maps each
 * incoming property name to an index through nameStrategy and fills the matching field, skipping
 * names it does not know. A null item is written as JSON null, and a JSON null is read back as a
 * null item.
 */
package o;

import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreateItem;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class getBillingCycleCount extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart nameStrategy;
    private getCountLikesFree fieldWriter;

    public getBillingCycleCount(Gson gson, postBroadcasterStart nameStrategy, getCountLikesFree fieldWriter) {
        this.gson = gson;
        this.nameStrategy = nameStrategy;
        this.fieldWriter = fieldWriter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        BubbleVoteCreateItem bubbleVoteCreateItem = (BubbleVoteCreateItem) obj;
        Gson gson = this.gson;
        getCountLikesFree fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // Properties go out in the fixed order coordinate, files, name, order; only files sits
        // behind a condition.
        fieldWriter.writeName(jsonWriter, 60);
        BroadcasterApiDefaultImpls.adapterFor(gson, Integer.class, bubbleVoteCreateItem.coordinate).write(jsonWriter, bubbleVoteCreateItem.coordinate);
        if (!(bubbleVoteCreateItem.files == (Object) bubbleVoteCreateItem)) {
            fieldWriter.writeName(jsonWriter, 92);
            BroadcasterApiDefaultImpls.adapterFor(gson, new getPriceCurrencyCode(), bubbleVoteCreateItem.files).write(jsonWriter, bubbleVoteCreateItem.files);
        }
        String name = bubbleVoteCreateItem.name;
        fieldWriter.writeName(jsonWriter, 13);
        jsonWriter.value(bubbleVoteCreateItem.name);
        fieldWriter.writeName(jsonWriter, 159);
        jsonWriter.value(Integer.valueOf(bubbleVoteCreateItem.order));
        jsonWriter.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BubbleVoteCreateItem bubbleVoteCreateItem = new BubbleVoteCreateItem();
        Gson gson = this.gson;
        postBroadcasterStart nameStrategy = this.nameStrategy;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = nameStrategy.read(jsonReader);
            // Null-ness is checked before dispatch so every known field can handle a JSON null the
            // same way: clear the field, then consume the null at the loop's end. The exception is
            // order, a primitive, which is left as it was.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 25) {
                if (fieldIndex != 188) {
                    if (fieldIndex != 270) {
                        if (fieldIndex != 289) {
                            // Unknown names have their whole value skipped, nested objects and
                            // arrays included.
                            jsonReader.skipValue();
                            continue;
                        } else if (hasValue) {
                            try {
                                bubbleVoteCreateItem.order = jsonReader.nextInt();
                                continue;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException((Throwable) e);
                            }
                        }
                    } else if (hasValue) {
                        bubbleVoteCreateItem.files = (List) gson.getAdapter(new getPriceCurrencyCode()).read(jsonReader);
                        continue;
                    } else {
                        bubbleVoteCreateItem.files = null;
                    }
                } else if (hasValue) {
                    bubbleVoteCreateItem.coordinate = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                    continue;
                } else {
                    bubbleVoteCreateItem.coordinate = null;
                }
            } else if (hasValue) {
                String value;
                // A boolean token is accepted for name and stored as text, so true becomes "true";
                // strings and numbers go through nextString.
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    value = jsonReader.nextString();
                } else {
                    value = Boolean.toString(jsonReader.nextBoolean());
                }
                bubbleVoteCreateItem.name = value;
                continue;
            } else {
                bubbleVoteCreateItem.name = null;
            }
            // Reached only when the value is JSON null; consuming it here keeps the reader
            // positioned at the next property name. For order, the field keeps its earlier value.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return bubbleVoteCreateItem;
    }
}
