/*
 * Maps RequestPutOpenChat to a JSON object and back, covering plain strings, a boxed Boolean, a
 * boxed Integer and two list fields. write emits each field under a FieldNameWriter id, using
 * RuntimeAdapters for the count and both lists and value for the rest, then appends the model's
 * base fields. read matches each name's index from FieldNameReader against ten field indexes and
 * hands any other index to the model's read. The two directions use different numberings, so one
 * field has a separate number for each, as enterPassword does with 55 on write and 272 on read.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPutOpenChat;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

import common.IntegerListTypeToken;
import common.StringListTypeToken;

public final class RequestPutOpenChatAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestPutOpenChatAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPutOpenChat requestPutOpenChat = (RequestPutOpenChat) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 215);
        // Scalar fields go through value, so a null one yields JSON null or, with serializeNulls
        // off, no pair at all.
        jsonWriter.value(requestPutOpenChat.allowSearch);
        fieldWriter.writeName(jsonWriter, 127);
        jsonWriter.value(requestPutOpenChat.description);
        fieldWriter.writeName(jsonWriter, 55);
        jsonWriter.value(requestPutOpenChat.enterPassword);
        // a list field is never the request itself, so this check always passes
        if ((Object) requestPutOpenChat != requestPutOpenChat.existingHashTags) {
            fieldWriter.writeName(jsonWriter, 39);
            // The adapter comes from RuntimeAdapters, given the integer-list type token and the
            // list itself. It must write exactly one value, because its name was just written.
            RuntimeAdapters.adapterForToken(gson, new IntegerListTypeToken(), requestPutOpenChat.existingHashTags).write(jsonWriter, requestPutOpenChat.existingHashTags);
        }
        fieldWriter.writeName(jsonWriter, 155);
        // The count is written through an Integer adapter from RuntimeAdapters instead of value,
        // so what a null count produces is decided by that adapter.
        RuntimeAdapters.adapterForClass(gson, Integer.class, requestPutOpenChat.maxParticipants).write(jsonWriter, requestPutOpenChat.maxParticipants);
        if ((Object) requestPutOpenChat != requestPutOpenChat.newHashTags) {
            fieldWriter.writeName(jsonWriter, 328);
            // Same pattern as the integer list, with a string-list token; the read side matches
            // this field as index 16, not 328.
            RuntimeAdapters.adapterForToken(gson, new StringListTypeToken(), requestPutOpenChat.newHashTags).write(jsonWriter, requestPutOpenChat.newHashTags);
        }
        fieldWriter.writeName(jsonWriter, 307);
        jsonWriter.value(requestPutOpenChat.openChatProfileImg);
        fieldWriter.writeName(jsonWriter, 146);
        jsonWriter.value(requestPutOpenChat.openChatProfileThumbImg);
        fieldWriter.writeName(jsonWriter, 390);
        jsonWriter.value(requestPutOpenChat.roomName);
        fieldWriter.writeName(jsonWriter, 153);
        jsonWriter.value(requestPutOpenChat.useEnterPassword);
        // Base fields come last, still inside the object opened above.
        requestPutOpenChat.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPutOpenChat requestPutOpenChat = new RequestPutOpenChat();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            // notNull is taken before any branch consumes the token, so one peek drives every null
            // check on this pass.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 272) {
                if (fieldIndex != 201) {
                    if (fieldIndex != 79) {
                        if (fieldIndex != 61) {
                            if (fieldIndex != 408) {
                                if (fieldIndex != 395) {
                                    if (fieldIndex != 54) {
                                        if (fieldIndex != 16) {
                                            if (fieldIndex != 10) {
                                                if (fieldIndex != 432) {
                                                    // Any index outside the ten below is passed to the
                                                    // model's read with its value still pending.
                                                    requestPutOpenChat.read(gson, jsonReader, fieldIndex);
                                                } else if (notNull) {
                                                    // Booleans become their text, so true is stored as
                                                    // "true". Strings and numbers come back from
                                                    // nextString, so 5 becomes "5".
                                                    requestPutOpenChat.allowSearch = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                                } else {
                                                    requestPutOpenChat.allowSearch = null;
                                                    jsonReader.nextNull();
                                                }
                                            } else if (notNull) {
                                                requestPutOpenChat.description = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                            } else {
                                                requestPutOpenChat.description = null;
                                                jsonReader.nextNull();
                                            }
                                        } else if (notNull) {
                                            // Gson's adapter for the string-list token reads the
                                            // whole array, and its result is cast to ArrayList
                                            // before it is assigned.
                                            requestPutOpenChat.newHashTags = (ArrayList) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                                        } else {
                                            requestPutOpenChat.newHashTags = null;
                                            jsonReader.nextNull();
                                        }
                                    } else if (notNull) {
                                        requestPutOpenChat.openChatProfileImg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    } else {
                                        requestPutOpenChat.openChatProfileImg = null;
                                        jsonReader.nextNull();
                                    }
                                } else if (notNull) {
                                    requestPutOpenChat.roomName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                } else {
                                    requestPutOpenChat.roomName = null;
                                    jsonReader.nextNull();
                                }
                            } else if (notNull) {
                                // Read like newHashTags, but with the integer-list token.
                                requestPutOpenChat.existingHashTags = (ArrayList) gson.getAdapter(new IntegerListTypeToken()).read(jsonReader);
                            } else {
                                requestPutOpenChat.existingHashTags = null;
                                jsonReader.nextNull();
                            }
                        } else if (notNull) {
                            // Gson's Integer adapter accepts a number or a numeric string, so both
                            // 50 and "50" give 50; anything else makes it throw.
                            requestPutOpenChat.maxParticipants = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        } else {
                            requestPutOpenChat.maxParticipants = null;
                            jsonReader.nextNull();
                        }
                    } else if (notNull) {
                        // Unlike the string fields, a boolean here stays a Boolean. Gson's
                        // built-in adapter also accepts a quoted string and parses "true" as true.
                        requestPutOpenChat.useEnterPassword = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                    } else {
                        // JSON null sets the field to null, and nextNull consumes the token, so
                        // the loop resumes at the next name.
                        requestPutOpenChat.useEnterPassword = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    requestPutOpenChat.openChatProfileThumbImg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    requestPutOpenChat.openChatProfileThumbImg = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                requestPutOpenChat.enterPassword = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestPutOpenChat.enterPassword = null;
                jsonReader.nextNull();
            }
        }
        // endObject throws unless the loop has consumed every name and value up to the closing
        // brace.
        jsonReader.endObject();
        return requestPutOpenChat;
    }
}
