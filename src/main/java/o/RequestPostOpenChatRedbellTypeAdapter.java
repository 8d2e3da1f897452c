/*
 * Serializes RequestPostOpenChatRedbell, writing chat, chatIdx and description in that order, then
 * the model's base fields. Before each value, metaData is handed the writer and a field number.
 * Reading maps each key to an int through reflector: 154 selects chat, 426 selects chatIdx and 10
 * selects description. Every other int is passed to the model's own read, and a JSON null on
 * either side yields null.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatRedbell;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostOpenChatRedbellTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree metaData;
    private postBroadcasterStart reflector;

    public RequestPostOpenChatRedbellTypeAdapter(Gson gson, postBroadcasterStart postbroadcasterstart, getCountLikesFree getcountlikesfree) {
        this.gson = gson;
        this.reflector = postbroadcasterstart;
        this.metaData = getcountlikesfree;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null request becomes a bare JSON null instead of an object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostOpenChatRedbell requestPostOpenChatRedbell = (RequestPostOpenChatRedbell) obj;
        Gson gson = this.gson;
        getCountLikesFree getcountlikesfree = this.metaData;
        jsonWriter.beginObject();
        String str = requestPostOpenChatRedbell.chat;
        getcountlikesfree.IconCompatParcelizer(jsonWriter, 404);
        // JsonWriter.value(String) writes a JSON null when chat is null, so this entry always has
        // a value.
        jsonWriter.value(requestPostOpenChatRedbell.chat);
        Long l = requestPostOpenChatRedbell.chatIdx;
        getcountlikesfree.IconCompatParcelizer(jsonWriter, 177);
        Long l2 = requestPostOpenChatRedbell.chatIdx;
        // chatIdx goes through a Long adapter obtained from BroadcasterApiDefaultImpls, which lets
        // a null Long be written as well.
        BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, Long.class, l2).write(jsonWriter, l2);
        String str2 = requestPostOpenChatRedbell.description;
        getcountlikesfree.IconCompatParcelizer(jsonWriter, 127);
        jsonWriter.value(requestPostOpenChatRedbell.description);
        // Base fields are written inside the same object after the three fields above, so
        // endObject must remain last.
        requestPostOpenChatRedbell.writeBaseFields(gson, jsonWriter, getcountlikesfree);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostOpenChatRedbell requestPostOpenChatRedbell = new RequestPostOpenChatRedbell();
        Gson gson = this.gson;
        postBroadcasterStart postbroadcasterstart = this.reflector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The key is consumed here, so the peek on the next line sees the value.
            int read = postbroadcasterstart.read(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 10) {
                if (read != 154) {
                    if (read != 426) {
                        // Any key other than 10, 154 or 426 lands here. The model's read must
                        // consume the value to keep the loop in step.
                        requestPostOpenChatRedbell.read(gson, jsonReader, read);
                    } else if (z) {
                        // Read through Gson's Long adapter, so a value that adapter cannot read as
                        // a Long makes it throw.
                        requestPostOpenChatRedbell.chatIdx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                    } else {
                        requestPostOpenChatRedbell.chatIdx = null;
                        // Even after the field is set to null, nextNull is needed to move past the
                        // null token.
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    // A boolean token is kept as its text, so true is stored as "true". Other
                    // tokens go through nextString, which also accepts numbers and returns their
                    // text.
                    requestPostOpenChatRedbell.chat = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    requestPostOpenChatRedbell.chat = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                // Accepts booleans and strings the same way chat does, storing a boolean as its
                // text.
                requestPostOpenChatRedbell.description = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestPostOpenChatRedbell.description = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostOpenChatRedbell;
    }
}
