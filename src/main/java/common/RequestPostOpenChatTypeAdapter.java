/*
 * Serializes a chat-room creation request to and from a JSON object using Gson's streaming API.
 * write emits each field as a name, which the name writer produces from a numeric index, followed
 * by its value, then lets the model append its base fields before closing the object. read builds
 * a new model, turns each name back into an index with the id reader, switches on that index, and
 * hands any index it does not list to the model. The indices used when writing differ from the
 * ones matched when reading, so changing a field's index on one side does not change the other.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPostOpenChat;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

// Field names are written and matched by numeric index through the name writer and id reader.
public final class RequestPostOpenChatTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Set once by the constructor and used by both write and read: the name writer turns an index
     * into a written name, and the id reader turns a read name into an index.
     */
    private Gson gson;
    private FieldNameReader idReader;
    private FieldNameWriter nameWriter;

    public RequestPostOpenChatTypeAdapter(Gson gson, FieldNameReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null request is written as a JSON null rather than an empty object, and read's NULL
        // check turns it back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostOpenChat requestPostOpenChat = (RequestPostOpenChat) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String allowOnlyDefaultProfile = requestPostOpenChat.allowOnlyDefaultProfile;
        // Each string field is written as a name followed by JsonWriter.value; a null string
        // becomes a JSON null, or Gson drops the pending name when the writer does not serialize
        // nulls.
        nameWriter.writeName(jsonWriter, 11);
        jsonWriter.value(requestPostOpenChat.allowOnlyDefaultProfile);
        String allowSearch = requestPostOpenChat.allowSearch;
        nameWriter.writeName(jsonWriter, 215);
        jsonWriter.value(requestPostOpenChat.allowSearch);
        String description = requestPostOpenChat.description;
        nameWriter.writeName(jsonWriter, 127);
        jsonWriter.value(requestPostOpenChat.description);
        // Identity comparison of the object with its own list field; always true
        if ((Object) requestPostOpenChat != requestPostOpenChat.existingHashTags) {
            // The list is written by the adapter that RuntimeTypeAdapters picks from the
            // list-of-integers token and the current value, so how the elements are written
            // depends on that adapter.
            nameWriter.writeName(jsonWriter, 39);
            IntegerListTypeToken integerListType = new IntegerListTypeToken();
            List<Integer> existingHashTags = requestPostOpenChat.existingHashTags;
            RuntimeTypeAdapters.adapterForToken(gson, integerListType, existingHashTags).write(jsonWriter, existingHashTags);
        }
        String isAnnouncementOnly = requestPostOpenChat.isAnnouncementOnly;
        nameWriter.writeName(jsonWriter, 254);
        jsonWriter.value(requestPostOpenChat.isAnnouncementOnly);
        Long moimIdx = requestPostOpenChat.moimIdx;
        nameWriter.writeName(jsonWriter, 403);
        // The Long is written through the adapter picked for Long.class and the current value
        // rather than through JsonWriter.value, which matches read's use of gson's Long adapter.
        RuntimeTypeAdapters.adapterForClass(gson, Long.class, requestPostOpenChat.moimIdx).write(jsonWriter, requestPostOpenChat.moimIdx);
        if ((Object) requestPostOpenChat != requestPostOpenChat.newHashTags) {
            nameWriter.writeName(jsonWriter, 328);
            StringListTypeToken stringListType = new StringListTypeToken();
            List<String> newHashTags = requestPostOpenChat.newHashTags;
            RuntimeTypeAdapters.adapterForToken(gson, stringListType, newHashTags).write(jsonWriter, newHashTags);
        }
        String nickname = requestPostOpenChat.nickname;
        nameWriter.writeName(jsonWriter, 428);
        jsonWriter.value(requestPostOpenChat.nickname);
        String openChatProfileImg = requestPostOpenChat.openChatProfileImg;
        nameWriter.writeName(jsonWriter, 307);
        jsonWriter.value(requestPostOpenChat.openChatProfileImg);
        String openChatProfileThumbImg = requestPostOpenChat.openChatProfileThumbImg;
        nameWriter.writeName(jsonWriter, 146);
        jsonWriter.value(requestPostOpenChat.openChatProfileThumbImg);
        String profileBgImageKey = requestPostOpenChat.profileBgImageKey;
        nameWriter.writeName(jsonWriter, 196);
        jsonWriter.value(requestPostOpenChat.profileBgImageKey);
        String profileImageKey = requestPostOpenChat.profileImageKey;
        nameWriter.writeName(jsonWriter, 229);
        jsonWriter.value(requestPostOpenChat.profileImageKey);
        String profileMsg = requestPostOpenChat.profileMsg;
        nameWriter.writeName(jsonWriter, 14);
        jsonWriter.value(requestPostOpenChat.profileMsg);
        String profileThumbKey = requestPostOpenChat.profileThumbKey;
        nameWriter.writeName(jsonWriter, 387);
        jsonWriter.value(requestPostOpenChat.profileThumbKey);
        String roomName = requestPostOpenChat.roomName;
        nameWriter.writeName(jsonWriter, 390);
        jsonWriter.value(requestPostOpenChat.roomName);
        // roomType is an int, so it is boxed and always written as a number; unlike the string
        // fields, it can never be null here.
        nameWriter.writeName(jsonWriter, 126);
        jsonWriter.value(Integer.valueOf(requestPostOpenChat.roomType));
        String useAnonymousProfile = requestPostOpenChat.useAnonymousProfile;
        nameWriter.writeName(jsonWriter, 204);
        jsonWriter.value(requestPostOpenChat.useAnonymousProfile);
        // The base fields go into the same object after this class's own fields, so this call must
        // stay before endObject or they would fall outside the object.
        requestPostOpenChat.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed with skipValue and yields null without creating a
        // model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostOpenChat requestPostOpenChat = new RequestPostOpenChat();
        Gson gson = this.gson;
        FieldNameReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id reader consumes the property name and returns its index. The switch must then
            // consume exactly one value, or the next readIndex would start on a value instead of a
            // name.
            int read = idReader.readIndex(jsonReader);
            // Checked once per property, before any branch reads. Null branches use break to reach
            // the shared nextNull after the switch, while value branches use continue to skip it.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 10:
                    if (!notNull) {
                        requestPostOpenChat.description = null;
                        break;
                    } else {
                        // A JSON boolean is stored as its text, so true becomes "true"; any other
                        // token goes to nextString, which in Gson also returns numbers as text (42
                        // becomes "42") and fails on objects or arrays.
                        requestPostOpenChat.description = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 16:
                    if (!notNull) {
                        requestPostOpenChat.newHashTags = null;
                        break;
                    } else {
                        StringListTypeToken stringListType = new StringListTypeToken();
                        // A new type token describes the list-of-strings type so gson can find its
                        // adapter, and reading through that adapter fills newHashTags with the
                        // parsed list.
                        requestPostOpenChat.newHashTags = (List) gson.getAdapter(stringListType).read(jsonReader);
                        continue;
                    }
                case 54:
                    if (!notNull) {
                        requestPostOpenChat.openChatProfileImg = null;
                        break;
                    } else {
                        requestPostOpenChat.openChatProfileImg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 55:
                    if (!notNull) {
                        requestPostOpenChat.profileMsg = null;
                        break;
                    } else {
                        requestPostOpenChat.profileMsg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 82:
                    if (!notNull) {
                        requestPostOpenChat.profileBgImageKey = null;
                        break;
                    } else {
                        requestPostOpenChat.profileBgImageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 141:
                    if (!notNull) {
                        requestPostOpenChat.isAnnouncementOnly = null;
                        break;
                    } else {
                        requestPostOpenChat.isAnnouncementOnly = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 166:
                    if (!notNull) {
                        requestPostOpenChat.profileImageKey = null;
                        break;
                    } else {
                        requestPostOpenChat.profileImageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 170:
                    if (!notNull) {
                        requestPostOpenChat.profileThumbKey = null;
                        break;
                    } else {
                        requestPostOpenChat.profileThumbKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 174:
                    if (!notNull) {
                        requestPostOpenChat.nickname = null;
                        break;
                    } else {
                        requestPostOpenChat.nickname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 201:
                    if (!notNull) {
                        requestPostOpenChat.openChatProfileThumbImg = null;
                        break;
                    } else {
                        requestPostOpenChat.openChatProfileThumbImg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 223:
                    if (!notNull) {
                        requestPostOpenChat.moimIdx = null;
                        break;
                    } else {
                        // Read with gson's adapter for Long.class, so that adapter decides which
                        // number forms are accepted.
                        requestPostOpenChat.moimIdx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    }
                case 269:
                    if (!notNull) {
                        requestPostOpenChat.useAnonymousProfile = null;
                        break;
                    } else {
                        requestPostOpenChat.useAnonymousProfile = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 338:
                    if (!notNull) {
                        // A null roomType leaves the int at whatever value the new model holds,
                        // since a primitive cannot take null; the null itself is consumed after
                        // the switch.
                        break;
                    } else {
                        try {
                            // nextInt rejects values that do not fit an int, such as 1.5 or the
                            // string "abc"; the resulting NumberFormatException is rethrown as a
                            // JsonSyntaxException so callers see Gson's usual parse error.
                            requestPostOpenChat.roomType = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                case 395:
                    if (!notNull) {
                        requestPostOpenChat.roomName = null;
                        break;
                    } else {
                        requestPostOpenChat.roomName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 408:
                    if (!notNull) {
                        requestPostOpenChat.existingHashTags = null;
                        break;
                    } else {
                        IntegerListTypeToken integerListType = new IntegerListTypeToken();
                        // Read like newHashTags but with the list-of-integers token, which is the
                        // same type write uses for existingHashTags.
                        requestPostOpenChat.existingHashTags = (List) gson.getAdapter(integerListType).read(jsonReader);
                        continue;
                    }
                case 432:
                    if (!notNull) {
                        requestPostOpenChat.allowSearch = null;
                        break;
                    } else {
                        requestPostOpenChat.allowSearch = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 435:
                    if (!notNull) {
                        requestPostOpenChat.allowOnlyDefaultProfile = null;
                        break;
                    } else {
                        requestPostOpenChat.allowOnlyDefaultProfile = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                default:
                    // Any index not listed above is passed to the model along with the reader, and
                    // the model must read or skip the value itself. continue then skips the
                    // nextNull below, so a null in such a field is left to the model to consume.
                    requestPostOpenChat.read(gson, jsonReader, read);
                    continue;
            }
            // Only reached for a known field holding a JSON null
            jsonReader.nextNull();
        }
        // endObject needs every property to have been consumed by the loop; the filled model is
        // then returned, with any absent fields left as its constructor set them.
        jsonReader.endObject();
        return requestPostOpenChat;
    }
}
