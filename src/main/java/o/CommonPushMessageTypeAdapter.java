/*
 * Converts CommonPushMessage objects to and from JSON for Gson. Writing emits field names by
 * number through nameWriter, always writes commonIdx and commonType, and hands commonIdx and
 * starChat to other adapters. Reading asks nameSelector to turn each field name into a number and
 * dispatches on that number to fill one field of a new CommonPushMessage. Any name whose number is
 * not handled is skipped. In both directions a JSON null maps to a null message.
 */
package o;

import com.soldeno.lysn.domains.CommonPushMessage;
import com.soldeno.lysn.domains.StarChatInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CommonPushMessageTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    /**
     * Reads the next field name and returns the number that read dispatches on; only read uses it.
     */
    private postBroadcasterStart nameSelector;
    /**
     * Writes a field name chosen by number; only write uses it.
     */
    private getCountLikesFree nameWriter;

    public CommonPushMessageTypeAdapter(Gson gson, postBroadcasterStart nameSelector, getCountLikesFree nameWriter) {
        this.gson = gson;
        this.nameSelector = nameSelector;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CommonPushMessage commonPushMessage = (CommonPushMessage) obj;
        Gson gson = this.gson;
        getCountLikesFree writer = this.nameWriter;
        jsonWriter.beginObject();
        // Field names are written by their index through the name writer.
        writer.IconCompatParcelizer(jsonWriter, 186);
        // commonIdx goes through an adapter looked up for the primitive long type, while read
        // parses it with Gson's Long adapter.
        BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, Long.TYPE, commonPushMessage.commonIdx).write(jsonWriter, commonPushMessage.commonIdx);
        writer.IconCompatParcelizer(jsonWriter, 157);
        // commonType is always written as a number, with no null case.
        jsonWriter.value(Integer.valueOf(commonPushMessage.commonType));
        if ((Object) commonPushMessage != commonPushMessage.message) {
            writer.IconCompatParcelizer(jsonWriter, 75);
            jsonWriter.value(commonPushMessage.message);
        }
        if ((Object) commonPushMessage != commonPushMessage.pvpushuidx) {
            writer.IconCompatParcelizer(jsonWriter, 305);
            jsonWriter.value(commonPushMessage.pvpushuidx);
        }
        if ((Object) commonPushMessage != commonPushMessage.rdateString) {
            writer.IconCompatParcelizer(jsonWriter, 113);
            jsonWriter.value(commonPushMessage.rdateString);
        }
        if ((Object) commonPushMessage != commonPushMessage.roomidx) {
            writer.IconCompatParcelizer(jsonWriter, 283);
            jsonWriter.value(commonPushMessage.roomidx);
        }
        if ((Object) commonPushMessage != commonPushMessage.starChat) {
            writer.IconCompatParcelizer(jsonWriter, 416);
            StarChatInfo starChatInfo = commonPushMessage.starChat;
            // starChat is nested as a whole object by the adapter looked up for StarChatInfo.
            BroadcasterApiDefaultImpls.IconCompatParcelizer(gson, StarChatInfo.class, starChatInfo).write(jsonWriter, starChatInfo);
        }
        if ((Object) commonPushMessage != commonPushMessage.useridx) {
            writer.IconCompatParcelizer(jsonWriter, 139);
            jsonWriter.value(commonPushMessage.useridx);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, so the reader ends up positioned after the
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever values CommonPushMessage's constructor gives
        // them.
        CommonPushMessage commonPushMessage = new CommonPushMessage();
        Gson gson = this.gson;
        postBroadcasterStart selector = this.nameSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The selector consumes the name, so the peeks below see the value token.
            int read = selector.read(jsonReader);
            // Taken once per field; a null-valued field falls through its branch to nextNull at
            // the end of the loop.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (read != 63) {
                if (read == 102) {
                    if (hasValue) {
                        // String fields accept a boolean and store its text, so true becomes
                        // "true"; any other token goes to nextString.
                        commonPushMessage.rdateString = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    commonPushMessage.rdateString = null;
                } else if (read == 158) {
                    if (hasValue) {
                        // A null commonIdx leaves the current value in place, since a primitive
                        // long cannot hold null.
                        commonPushMessage.commonIdx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                } else if (read != 259) {
                    if (read == 306) {
                        if (hasValue) {
                            commonPushMessage.roomidx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        commonPushMessage.roomidx = null;
                    } else if (read != 343) {
                        if (read == 445) {
                            if (hasValue) {
                                try {
                                    // nextInt fails on a value such as 1.5 with
                                    // NumberFormatException, which is rethrown as Gson's
                                    // JsonSyntaxException.
                                    commonPushMessage.commonType = jsonReader.nextInt();
                                    continue;
                                } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                }
                            }
                        } else if (read != 301) {
                            // Unhandled numbers skip the whole value, including a nested object,
                            // and continue before reaching the nextNull below.
                            jsonReader.skipValue();
                            continue;
                        } else {
                            if (hasValue) {
                                commonPushMessage.message = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            }
                            commonPushMessage.message = null;
                        }
                    } else {
                        if (hasValue) {
                            commonPushMessage.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        commonPushMessage.useridx = null;
                    }
                } else {
                    if (hasValue) {
                        commonPushMessage.pvpushuidx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    commonPushMessage.pvpushuidx = null;
                }
            } else {
                if (hasValue) {
                    commonPushMessage.starChat = (StarChatInfo) gson.getAdapter(StarChatInfo.class).read(jsonReader);
                    continue;
                }
                commonPushMessage.starChat = null;
            }
            // Consumes the null token for a field that was set to null or, for commonIdx and
            // commonType, left unchanged.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return commonPushMessage;
    }
}
