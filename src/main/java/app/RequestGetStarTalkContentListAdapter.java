/*
 * Gson type adapter that converts a content-list request object to JSON and back. write emits
 * count, cursor, myContentFlag, teamUserIdx, typeFilter and userIdx in that fixed order, takes
 * their names from a FieldNameCache, and then lets the object write its remaining fields. read
 * starts from an empty request and asks a FieldNameMatcher for a code for each property name. It
 * fills the six known fields by code and hands any other code to the object's readOtherField. A
 * JSON null maps to a null object in both directions.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetStarTalkContentListAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * Holds the FieldNameMatcher that read uses to turn each property name into a code;
     * fieldNameCache is used only by write.
     */
    private FieldNameMatcher typeAdapterFactory;
    private FieldNameCache fieldNameCache;

    public RequestGetStarTalkContentListAdapter(Gson gson, FieldNameMatcher fieldNameMatcher, FieldNameCache nameCache) {
        this.gson = gson;
        this.typeAdapterFactory = fieldNameMatcher;
        this.fieldNameCache = nameCache;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes JSON null, which read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        com.tordanex.bubble.data.dto.content.RequestGetStarTalkContentList requestGetStarTalkContentList2 = (com.tordanex.bubble.data.dto.content.RequestGetStarTalkContentList) obj;
        Gson gson = this.gson;
        FieldNameCache nameCache = this.fieldNameCache;
        jsonWriter.beginObject();
        nameCache.writeName(jsonWriter, 61);
        // count is a primitive, so it is written as a number every time.
        jsonWriter.value(Integer.valueOf(requestGetStarTalkContentList2.count));
        Long l = requestGetStarTalkContentList2.cursor;
        nameCache.writeName(jsonWriter, 228);
        Class<Long> cls = Long.class;
        // cursor is written by an adapter obtained for Long and the current value, instead of by a
        // direct JsonWriter call.
        BroadcasterApiDefaultImpls.adapterFor(gson, cls, requestGetStarTalkContentList2.cursor).write(jsonWriter, requestGetStarTalkContentList2.cursor);
        String str = requestGetStarTalkContentList2.myContentFlag;
        nameCache.writeName(jsonWriter, 250);
        jsonWriter.value(requestGetStarTalkContentList2.myContentFlag);
        String str2 = requestGetStarTalkContentList2.teamUserIdx;
        nameCache.writeName(jsonWriter, 45);
        jsonWriter.value(requestGetStarTalkContentList2.teamUserIdx);
        String str3 = requestGetStarTalkContentList2.typeFilter;
        nameCache.writeName(jsonWriter, 364);
        jsonWriter.value(requestGetStarTalkContentList2.typeFilter);
        String str4 = requestGetStarTalkContentList2.userIdx;
        nameCache.writeName(jsonWriter, 139);
        jsonWriter.value(requestGetStarTalkContentList2.userIdx);
        // Fields beyond these six are written by the object itself, with the same Gson and name
        // cache, before the object is closed.
        requestGetStarTalkContentList2.writeOtherFields(gson, jsonWriter, nameCache);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        com.tordanex.bubble.data.dto.content.RequestGetStarTalkContentList requestGetStarTalkContentList;
        // A top-level JSON null is consumed and gives a null result, not an empty object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            requestGetStarTalkContentList = null;
        } else {
            requestGetStarTalkContentList = new com.tordanex.bubble.data.dto.content.RequestGetStarTalkContentList();
            Gson gson = this.gson;
            FieldNameMatcher fieldNameMatcher = this.typeAdapterFactory;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // The matcher gives a code for the property name, and the peek that follows looks
                // at that property's value.
                int read = fieldNameMatcher.match(jsonReader);
                // z records whether the value is non-null; a known-field branch reads a value only
                // when z is true.
                if (jsonReader.peek() != JsonToken.NULL) {
                    z = true;
                } else {
                    z = false;
                }
                // Codes pick the field: 21 cursor, 125 count, 218 typeFilter, 267 myContentFlag,
                // 343 userIdx and 348 teamUserIdx. Any other code is passed to readOtherField.
                if (read != 21) {
                    if (read != 125) {
                        if (read != 218) {
                            if (read != 267) {
                                if (read != 343) {
                                    if (read != 348) {
                                        requestGetStarTalkContentList.readOtherField(gson, jsonReader, read);
                                        continue;
                                    } else if (z) {
                                        // A boolean value is stored as text, so true becomes the
                                        // string "true". Any other non-null token goes through
                                        // nextString, which also returns numbers as text.
                                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                            requestGetStarTalkContentList.teamUserIdx = jsonReader.nextString();
                                        } else {
                                            requestGetStarTalkContentList.teamUserIdx = Boolean.toString(jsonReader.nextBoolean());
                                        }
                                        continue;
                                    } else {
                                        requestGetStarTalkContentList.teamUserIdx = null;
                                    }
                                } else if (z) {
                                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                        requestGetStarTalkContentList.userIdx = jsonReader.nextString();
                                    } else {
                                        requestGetStarTalkContentList.userIdx = Boolean.toString(jsonReader.nextBoolean());
                                    }
                                    continue;
                                } else {
                                    requestGetStarTalkContentList.userIdx = null;
                                }
                            } else if (z) {
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    requestGetStarTalkContentList.myContentFlag = jsonReader.nextString();
                                } else {
                                    requestGetStarTalkContentList.myContentFlag = Boolean.toString(jsonReader.nextBoolean());
                                }
                                continue;
                            } else {
                                requestGetStarTalkContentList.myContentFlag = null;
                            }
                        } else if (z) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                requestGetStarTalkContentList.typeFilter = jsonReader.nextString();
                            } else {
                                requestGetStarTalkContentList.typeFilter = Boolean.toString(jsonReader.nextBoolean());
                            }
                            continue;
                        } else {
                            requestGetStarTalkContentList.typeFilter = null;
                        }
                    } else if (z) {
                        try {
                            // A NumberFormatException from nextInt, for example on 1.5 or on text
                            // that is not a number, is rethrown as JsonSyntaxException. A null
                            // count instead falls through to nextNull and leaves count unchanged.
                            requestGetStarTalkContentList.count = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                } else if (z) {
                    // A non-null cursor is parsed by the Long adapter from Gson, and a null one
                    // sets cursor to null.
                    requestGetStarTalkContentList.cursor = gson.getAdapter(Long.class).read(jsonReader);
                    continue;
                } else {
                    requestGetStarTalkContentList.cursor = null;
                }
                // Only reached for a known field whose value is null.
                jsonReader.nextNull();
            }
            // The object can only be closed here if each pass of the loop has consumed exactly one
            // value.
            jsonReader.endObject();
        }
        return requestGetStarTalkContentList;
    }
}
