/*
 * Converts LiveChat objects to and from JSON for Gson as flat objects with seven string fields.
 * Writing emits the fields in a fixed order, and JsonNameWriter produces each name from a numeric
 * id. Reading asks JsonFieldResolver for a numeric index for each name and assigns the matching
 * field. The ids passed to writeName and the indices compared in read are different numbers for
 * the same field (ckey is 349 when written and 178 when read), so each set must stay matched to
 * its own helper.
 */
package core;

import com.soldeno.lysn.live.model.LiveChat;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LiveChatTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private JsonNameWriter nameWriter;
    private Gson gson;
    private JsonFieldResolver fieldResolver;

    public LiveChatTypeAdapter(Gson gson, JsonFieldResolver fieldResolver, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.fieldResolver = fieldResolver;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null LiveChat is written as JSON null rather than as an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // A non-null value that is not a LiveChat fails this cast with ClassCastException.
        LiveChat liveChat = (LiveChat) obj;
        JsonNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Each name is written just before its value; a null String field goes through
        // JsonWriter.value as null, and the name is dropped too when the writer does not serialize
        // nulls.
        nameWriter.writeName(jsonWriter, 349);
        jsonWriter.value(liveChat.ckey);
        nameWriter.writeName(jsonWriter, 434);
        jsonWriter.value(liveChat.language);
        nameWriter.writeName(jsonWriter, 428);
        jsonWriter.value(liveChat.nickname);
        nameWriter.writeName(jsonWriter, 316);
        jsonWriter.value(liveChat.sender);
        nameWriter.writeName(jsonWriter, 413);
        jsonWriter.value(liveChat.starUserIdx);
        nameWriter.writeName(jsonWriter, 5);
        jsonWriter.value(liveChat.text);
        nameWriter.writeName(jsonWriter, 393);
        jsonWriter.value(liveChat.type);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the JSON null so the reader moves past it, and the result is a null
        // LiveChat.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever value the LiveChat constructor gives them.
        LiveChat liveChat = new LiveChat();
        JsonFieldResolver fieldResolver = this.fieldResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each JSON name is resolved to a numeric field index.
            int fieldIndex = fieldResolver.readFieldIndex(jsonReader);
            // Whether the value is null is checked before choosing a field, so each branch either
            // reads the value or consumes the null with nextNull; a token left unread would leave
            // the reader at the wrong place for the next name.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Indices map as 174 nickname, 178 ckey, 307 language, 346 text, 352 starUserIdx, 359
            // type and 396 sender.
            if (fieldIndex != 174) {
                if (fieldIndex != 178) {
                    if (fieldIndex != 307) {
                        if (fieldIndex != 346) {
                            if (fieldIndex != 352) {
                                if (fieldIndex != 359) {
                                    if (fieldIndex != 396) {
                                        // Any other index, including names the resolver does not
                                        // know, has its whole value skipped, nested objects and
                                        // arrays included.
                                        jsonReader.skipValue();
                                    } else if (hasValue) {
                                        // A boolean token is stored as "true" or "false", and
                                        // nextString returns a number as its text, so {"sender":
                                        // 12} gives "12"; an object or array here makes nextString
                                        // throw IllegalStateException. Every field below follows
                                        // the same rule.
                                        liveChat.sender = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    } else {
                                        // nextNull consumes the null token before the field is
                                        // set; as with values, a repeated name overwrites the
                                        // earlier result.
                                        jsonReader.nextNull();
                                        liveChat.sender = null;
                                    }
                                } else if (hasValue) {
                                    liveChat.type = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                } else {
                                    jsonReader.nextNull();
                                    liveChat.type = null;
                                }
                            } else if (hasValue) {
                                liveChat.starUserIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                jsonReader.nextNull();
                                liveChat.starUserIdx = null;
                            }
                        } else if (hasValue) {
                            liveChat.text = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            jsonReader.nextNull();
                            liveChat.text = null;
                        }
                    } else if (hasValue) {
                        liveChat.language = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        jsonReader.nextNull();
                        liveChat.language = null;
                    }
                } else if (hasValue) {
                    liveChat.ckey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    jsonReader.nextNull();
                    liveChat.ckey = null;
                }
            } else if (hasValue) {
                liveChat.nickname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                jsonReader.nextNull();
                liveChat.nickname = null;
            }
        }
        // endObject expects the loop to have consumed every member of the object.
        jsonReader.endObject();
        return liveChat;
    }
}
