/*
 * Gson TypeAdapter for BubbleVote that writes and reads its four nested parts: create, detail,
 * info and result. Writing emits each field name through the fieldWriter helper by numeric id and
 * serializes the value with an adapter obtained from BroadcasterApiDefaultImpls. Reading maps each
 * incoming name to a numeric id through start, reads known fields with Gson's adapter for their
 * type and skips the rest. A JSON null stands for a null BubbleVote in both directions.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail;
import com.tordanex.bubble.presentation.bubblevote.vo.BubbleVoteCreate;
import com.soldeno.lysn.data.local.message.BubbleVote;
import com.soldeno.lysn.data.local.message.BubbleVoteInfo;
import com.soldeno.lysn.data.local.message.BubbleVoteResult;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RealTimeBubbleReplyFragmentspecialinlinedviewModelsdefault1 extends TypeAdapter implements getFreeLike {
    public RealTimeBubbleReplyFragmentspecialinlinedviewModelsdefault1(Gson gson, postBroadcasterStart start, getCountLikesFree fieldWriter) {
        this.gson = gson;
        this.start = start;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        BubbleVote bubbleVote = (BubbleVote) obj;
        // A null vote is written as JSON null rather than as an empty object, which matches the
        // null check in read.
        if (bubbleVote == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        getCountLikesFree fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        BubbleVoteCreate bubbleVoteCreate = bubbleVote.create;
        // Fields are always written in the fixed order create, detail, info, result, each as a
        // name followed by its value. A null part is handed to the adapter as is.
        fieldWriter.IconCompatParcelizer(jsonWriter, 335);
        BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, BubbleVoteCreate.class, bubbleVote.create).write(jsonWriter, bubbleVote.create);
        BubbleVoteDetail bubbleVoteDetail = bubbleVote.detail;
        fieldWriter.IconCompatParcelizer(jsonWriter, 76);
        BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, BubbleVoteDetail.class, bubbleVote.detail).write(jsonWriter, bubbleVote.detail);
        BubbleVoteInfo bubbleVoteInfo = bubbleVote.info;
        fieldWriter.IconCompatParcelizer(jsonWriter, 164);
        BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, BubbleVoteInfo.class, bubbleVote.info).write(jsonWriter, bubbleVote.info);
        BubbleVoteResult bubbleVoteResult = bubbleVote.result;
        fieldWriter.IconCompatParcelizer(jsonWriter, 411);
        BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, BubbleVoteResult.class, bubbleVote.result).write(jsonWriter, bubbleVote.result);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Consuming the null token leaves the reader positioned after this value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Parts absent from the JSON keep whatever BubbleVote's constructor sets; a name that
        // appears twice keeps the last value.
        BubbleVote bubbleVote = new BubbleVote();
        Gson gson = this.gson;
        postBroadcasterStart start = this.start;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // start.read reads the property name and returns an id. The ids matched here differ
            // from those passed to fieldWriter because they come from a separate object.
            int fieldIndex = start.read(jsonReader);
            // Peeked after the name, so it tests the value. A JSON null clears the field and is
            // consumed with nextNull, and the type adapters are never asked to read it.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Id 73 fills info, 126 fills detail, 231 fills result and 373 fills create. Any other
            // id skips the whole value, nested objects included.
            if (fieldIndex != 73) {
                if (fieldIndex != 126) {
                    if (fieldIndex != 231) {
                        if (fieldIndex != 373) {
                            jsonReader.skipValue();
                        } else if (hasValue) {
                            bubbleVote.create = (BubbleVoteCreate) gson.getAdapter(BubbleVoteCreate.class).read(jsonReader);
                        } else {
                            bubbleVote.create = null;
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        bubbleVote.result = (BubbleVoteResult) gson.getAdapter(BubbleVoteResult.class).read(jsonReader);
                    } else {
                        bubbleVote.result = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    bubbleVote.detail = (BubbleVoteDetail) gson.getAdapter(BubbleVoteDetail.class).read(jsonReader);
                } else {
                    bubbleVote.detail = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                bubbleVote.info = (BubbleVoteInfo) gson.getAdapter(BubbleVoteInfo.class).read(jsonReader);
            } else {
                bubbleVote.info = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return bubbleVote;
    }

    private Gson gson;
    private getCountLikesFree fieldWriter;
    private postBroadcasterStart start;
}
