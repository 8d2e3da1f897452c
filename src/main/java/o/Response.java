/*
 * Gson TypeAdapter for BubbleVoteStatus. It maps the four status constants to int codes and back,
 * and leaves the actual token writing and reading to two helper objects. A null value is written
 * as JSON null.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class Response extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart enumReader;
    private getCountLikesFree enumWriter;

    public Response(Gson gson, postBroadcasterStart postbroadcasterstart, getCountLikesFree getcountlikesfree) {
        this.gson = gson;
        this.enumReader = postbroadcasterstart;
        this.enumWriter = getcountlikesfree;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // The status constants map to 280, 37, 365 and 370; any other non-null value is passed
            // as -1. For example, COMPLETE is passed as 37.
            this.enumWriter.ResultReceiver(jsonWriter, value == BubbleVoteStatus.IN_PROGRESS ? 280 : value == BubbleVoteStatus.COMPLETE ? 37 : value == BubbleVoteStatus.WAITING ? 365 : value == BubbleVoteStatus.COUNTING ? 370 : -1);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The reader yields an int code; any code other than the four listed decodes to null
        // instead of failing.
        switch (this.enumReader.write(jsonReader)) {
            case 89:
                return BubbleVoteStatus.COMPLETE;
            case 140:
                return BubbleVoteStatus.COUNTING;
            case 179:
                return BubbleVoteStatus.WAITING;
            case 318:
                return BubbleVoteStatus.IN_PROGRESS;
            default:
                return null;
        }
    }
}
