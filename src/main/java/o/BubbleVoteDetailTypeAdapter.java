/*
 * Converts BubbleVoteDetail objects to and from JSON with Gson's streaming API. Unlike the request
 * adapters, this one handles every field itself and delegates nothing to the entity. Nested values
 * use other adapters: BubbleVoteStatus and TranslateInfo through their class adapters, and
 * voteItems through the BubbleVoteItemListType token. Property names travel as numeric indices
 * through the name writer and name reader. On input, names the reader does not map to a field here
 * are skipped.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail;
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus;
import com.soldeno.lysn.domains.TranslateInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BubbleVoteDetailTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public BubbleVoteDetailTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameReader = fieldReader;
        this.nameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            BubbleVoteDetail info = (BubbleVoteDetail) value;
            Gson gson = this.gson;
            FieldNameWriter fieldWriter = this.nameWriter;
            jsonWriter.beginObject();
            String endDateTime = info.endDateTime;
            fieldWriter.writeName(jsonWriter, 456);
            // The string fields are written even when null, because JsonWriter.value with a null
            // string emits a JSON null, subject to the writer's serializeNulls setting.
            jsonWriter.value(info.endDateTime);
            String startDateTime = info.startDateTime;
            fieldWriter.writeName(jsonWriter, 291);
            jsonWriter.value(info.startDateTime);
            BubbleVoteStatus bubbleVoteStatus = info.status;
            fieldWriter.writeName(jsonWriter, 394);
            // The status adapter is chosen by RuntimeAdapters from the declared class and the
            // current value, so the same adapter writes a null status too.
            RuntimeAdapters.forClass(gson, BubbleVoteStatus.class, info.status).write(jsonWriter, info.status);
            String turnout = info.turnout;
            fieldWriter.writeName(jsonWriter, 378);
            jsonWriter.value(info.turnout);
            String voteId = info.voteId;
            fieldWriter.writeName(jsonWriter, 261);
            jsonWriter.value(info.voteId);
            if (info != info.voteItems) {
                fieldWriter.writeName(jsonWriter, 230);
                RuntimeAdapters.forToken(gson, new BubbleVoteItemListType(), info.voteItems).write(jsonWriter, info.voteItems);
            }
            String voteName = info.voteName;
            fieldWriter.writeName(jsonWriter, 275);
            jsonWriter.value(info.voteName);
            String voteNameCHash = info.voteNameCHash;
            fieldWriter.writeName(jsonWriter, 68);
            jsonWriter.value(info.voteNameCHash);
            fieldWriter.writeName(jsonWriter, 332);
            // votePeriod is a primitive int, so it is always written, as a JSON number through the
            // Number overload.
            jsonWriter.value(Integer.valueOf(info.votePeriod));
            if (info != info.voteTranslateInfo) {
                fieldWriter.writeName(jsonWriter, 301);
                // TranslateInfo is written by the adapter RuntimeAdapters returns for its class
                // and value, as a nested object or value under its own name.
                RuntimeAdapters.forClass(gson, TranslateInfo.class, info.voteTranslateInfo).write(jsonWriter, info.voteTranslateInfo);
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BubbleVoteDetail bubbleVoteDetail = new BubbleVoteDetail();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name reader maps each property name to a field index; unknown ones are skipped.
            int index = fieldReader.read(jsonReader);
            // hasValue is taken before any value is consumed, so each branch can choose between
            // reading the value and clearing the field.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (index != 14) {
                if (index != 50) {
                    if (index != 53) {
                        if (index != 99) {
                            if (index != 139) {
                                if (index != 255) {
                                    if (index != 264) {
                                        if (index != 274) {
                                            if (index != 284) {
                                                if (index != 374) {
                                                    // Any index not matched by the chain lands here. The
                                                    // whole value is skipped, including nested objects
                                                    // or arrays, and parsing moves to the next name.
                                                    jsonReader.skipValue();
                                                    continue;
                                                } else if (hasValue) {
                                                    // Strings and booleans are both accepted for string
                                                    // fields; for example, false becomes "false".
                                                    bubbleVoteDetail.endDateTime = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                                    continue;
                                                } else {
                                                    bubbleVoteDetail.endDateTime = null;
                                                }
                                            } else if (hasValue) {
                                                // status and voteTranslateInfo are read with Gson's
                                                // adapter for their class, consuming the whole
                                                // nested value.
                                                bubbleVoteDetail.status = (BubbleVoteStatus) gson.getAdapter(BubbleVoteStatus.class).read(jsonReader);
                                                continue;
                                            } else {
                                                bubbleVoteDetail.status = null;
                                            }
                                        } else if (hasValue) {
                                            bubbleVoteDetail.turnout = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                            continue;
                                        } else {
                                            bubbleVoteDetail.turnout = null;
                                        }
                                    } else if (hasValue) {
                                        bubbleVoteDetail.voteId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                        continue;
                                    } else {
                                        bubbleVoteDetail.voteId = null;
                                    }
                                } else if (hasValue) {
                                    bubbleVoteDetail.voteNameCHash = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    continue;
                                } else {
                                    bubbleVoteDetail.voteNameCHash = null;
                                }
                            } else if (hasValue) {
                                // The list is read by Gson's adapter for the
                                // BubbleVoteItemListType token, which consumes the whole JSON
                                // array.
                                bubbleVoteDetail.voteItems = (List) gson.getAdapter(new BubbleVoteItemListType()).read(jsonReader);
                                continue;
                            } else {
                                bubbleVoteDetail.voteItems = null;
                            }
                        } else if (hasValue) {
                            try {
                                // nextInt accepts a number or a numeric string that fits in an
                                // int. For example, 7 or "7" gives 7, while 3.5 or "abc" throws
                                // NumberFormatException, which is rethrown as JsonSyntaxException.
                                // If votePeriod is JSON null, this branch is not taken: the field
                                // keeps the value it had after construction, and the null is
                                // consumed below.
                                bubbleVoteDetail.votePeriod = jsonReader.nextInt();
                                continue;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                    } else if (hasValue) {
                        bubbleVoteDetail.voteName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        bubbleVoteDetail.voteName = null;
                    }
                } else if (hasValue) {
                    bubbleVoteDetail.startDateTime = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    bubbleVoteDetail.startDateTime = null;
                }
            } else if (hasValue) {
                bubbleVoteDetail.voteTranslateInfo = (TranslateInfo) gson.getAdapter(TranslateInfo.class).read(jsonReader);
                continue;
            } else {
                bubbleVoteDetail.voteTranslateInfo = null;
            }
            // This is the shared tail for every JSON null that matched a field. The field has
            // already been cleared or left alone, and this consumes the null token.
            jsonReader.nextNull();
        }
        // Fails if the object is not fully read, which the hasNext loop prevents by consuming
        // every pair.
        jsonReader.endObject();
        return bubbleVoteDetail;
    }
}
