/*
 * Gson TypeAdapter that converts RequestPostStarTalkReplyList to and from JSON by hand. write
 * emits the six own fields in a fixed order, with each name produced by FieldNameWriter from a
 * numeric key, then lets the object append its base fields inside the same JSON object. read asks
 * FieldNameReader for a numeric key per property, fills the matching field and hands unknown keys
 * to the object's own read method. JSON null for the whole object maps to a null result in both
 * directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostStarTalkReplyList;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostStarTalkReplyListAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Supplies nested adapters for the boxed number fields in both directions.
     */
    private Gson gson;
    /**
     * Maps each incoming property name to the integer key the read switch tests.
     */
    private FieldNameReader nameReader;
    /**
     * Writes a property name for a numeric key before every value in write.
     */
    private FieldNameWriter nameWriter;

    public RequestPostStarTalkReplyListAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes JSON null, not an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostStarTalkReplyList requestPostStarTalkReplyList = (RequestPostStarTalkReplyList) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 382);
        jsonWriter.value(requestPostStarTalkReplyList.chatCursor);
        nameWriter.writeName(jsonWriter, 90);
        // msg_idx is boxed and written through the adapter that AdapterLookup picks for the long
        // type and this value.
        AdapterLookup.adapterFor(gson, Long.TYPE, Long.valueOf(requestPostStarTalkReplyList.msg_idx)).write(jsonWriter, Long.valueOf(requestPostStarTalkReplyList.msg_idx));
        nameWriter.writeName(jsonWriter, 166);
        // The counts are boxed so JsonWriter writes them as numbers.
        jsonWriter.value(Integer.valueOf(requestPostStarTalkReplyList.nextCount));
        nameWriter.writeName(jsonWriter, 319);
        jsonWriter.value(Integer.valueOf(requestPostStarTalkReplyList.prevCount));
        nameWriter.writeName(jsonWriter, 315);
        // replyType can be null; it is written through an Integer adapter chosen by AdapterLookup.
        AdapterLookup.adapterFor(gson, Integer.class, requestPostStarTalkReplyList.replyType).write(jsonWriter, requestPostStarTalkReplyList.replyType);
        nameWriter.writeName(jsonWriter, 45);
        // A null team_useridx goes through JsonWriter's null handling for string values.
        jsonWriter.value(requestPostStarTalkReplyList.team_useridx);
        // Base fields are written before endObject, so they land in the same JSON object as the
        // fields above.
        requestPostStarTalkReplyList.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostStarTalkReplyList requestPostStarTalkReplyList = new RequestPostStarTalkReplyList();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        // Each pass must consume exactly one property value: in a case, in the delegated read, or
        // by nextNull below.
        while (jsonReader.hasNext()) {
            int fieldIndex = nameReader.readName(jsonReader);
            // present is sampled before any value is read; it chooses between parsing the value
            // and the null handling after the switch.
            boolean present = jsonReader.peek() != JsonToken.NULL;
            // Unmatched or null fields fall through to consume the null token.
            switch (fieldIndex) {
                case 137:
                    if (present) {
                        // msg_idx is primitive, so a JSON null leaves it at its constructed value.
                        requestPostStarTalkReplyList.msg_idx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 348:
                    if (present) {
                        // A boolean becomes "true" or "false"; any other token goes through
                        // nextString, which Gson also accepts for numbers.
                        requestPostStarTalkReplyList.team_useridx = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    // A JSON null clears the string field explicitly.
                    requestPostStarTalkReplyList.team_useridx = null;
                    break;
                case 372:
                    if (present) {
                        try {
                            // nextInt throws NumberFormatException for values such as 1.5; it is
                            // rethrown as JsonSyntaxException, so callers see a single parse error
                            // type.
                            requestPostStarTalkReplyList.nextCount = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 380:
                    if (present) {
                        requestPostStarTalkReplyList.chatCursor = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    requestPostStarTalkReplyList.chatCursor = null;
                    break;
                case 392:
                    if (present) {
                        // replyType is boxed, so null stays null instead of taking a default.
                        requestPostStarTalkReplyList.replyType = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                    requestPostStarTalkReplyList.replyType = null;
                    break;
                case 434:
                    if (present) {
                        try {
                            // Same parsing and error wrapping as nextCount.
                            requestPostStarTalkReplyList.prevCount = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                default:
                    // The object's own read must consume the value, because the loop continues
                    // without reaching nextNull.
                    requestPostStarTalkReplyList.read(gson, jsonReader, fieldIndex);
                    continue;
            }
            // Reached only for a JSON null on a known key; the null token is consumed here.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestPostStarTalkReplyList;
    }
}
