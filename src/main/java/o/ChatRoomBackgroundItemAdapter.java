/*
 * Gson type adapter that turns a ChatRoomBackgroundItem into a JSON object and back. Property
 * names are never written as literals: write hands an integer code for each field to the
 * FieldNameWriter, and read asks the FieldNameReader for an integer code per name and switches on
 * it. String fields are read leniently and accept booleans and numbers as text. Int fields fail
 * with a JsonSyntaxException on malformed numbers.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Declared as a raw TypeAdapter, so write takes a plain Object and casts it, and read returns a
 * plain Object.
 */
public final class ChatRoomBackgroundItemAdapter extends TypeAdapter implements GeneratedAdapter
{
    private Gson gson;
    /**
     * Turns each property name met while reading into the integer that the read switch matches on.
     */
    private FieldNameReader nameReader;
    /**
     * Emits a property name for a given integer code; write passes one fixed code per field.
     */
    private FieldNameWriter nameWriter;
    
    public ChatRoomBackgroundItemAdapter(final Gson gson, final FieldNameReader nameReader, final FieldNameWriter nameWriter) {
        super();
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }
    
    /**
     * A null item becomes JSON null. Otherwise the fields go out in a fixed order: index and type
     * are written every time, boxed to Number, and each string field is written under its own
     * guard.
     */
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException if anything other than a ChatRoomBackgroundItem is
        // passed in.
        final ChatRoomBackgroundItem chatRoomBackgroundItem = (ChatRoomBackgroundItem)o;
        final FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.color) {
            nameWriter.writeName(jsonWriter, 352);
            jsonWriter.value(chatRoomBackgroundItem.color);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.disableTextColor) {
            nameWriter.writeName(jsonWriter, 150);
            jsonWriter.value(chatRoomBackgroundItem.disableTextColor);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.imageKey) {
            nameWriter.writeName(jsonWriter, 444);
            jsonWriter.value(chatRoomBackgroundItem.imageKey);
        }
        // index is a primitive, so it has no guard and is present in every written object.
        nameWriter.writeName(jsonWriter, 327);
        jsonWriter.value((Number)chatRoomBackgroundItem.index);
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.resource) {
            nameWriter.writeName(jsonWriter, 429);
            jsonWriter.value(chatRoomBackgroundItem.resource);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.textColor) {
            nameWriter.writeName(jsonWriter, 454);
            jsonWriter.value(chatRoomBackgroundItem.textColor);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.textDateColor) {
            nameWriter.writeName(jsonWriter, 347);
            jsonWriter.value(chatRoomBackgroundItem.textDateColor);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.textTimeLineColor) {
            nameWriter.writeName(jsonWriter, 426);
            jsonWriter.value(chatRoomBackgroundItem.textTimeLineColor);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.textUnReadCountColor) {
            nameWriter.writeName(jsonWriter, 296);
            jsonWriter.value(chatRoomBackgroundItem.textUnReadCountColor);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.timeLineDividerColor) {
            nameWriter.writeName(jsonWriter, 346);
            jsonWriter.value(chatRoomBackgroundItem.timeLineDividerColor);
        }
        if ((Object)chatRoomBackgroundItem != chatRoomBackgroundItem.timeLineIconColor) {
            nameWriter.writeName(jsonWriter, 154);
            jsonWriter.value(chatRoomBackgroundItem.timeLineIconColor);
        }
        // type is likewise written unconditionally, just before the object is closed.
        nameWriter.writeName(jsonWriter, 393);
        jsonWriter.value((Number)chatRoomBackgroundItem.type);
        jsonWriter.endObject();
    }
    
    /**
     * A JSON null is consumed and yields null instead of an item. Otherwise a fresh item is built
     * with its no-argument constructor and filled from the properties in whatever order they
     * arrive; a property that appears twice keeps its last value.
     */
    public final Object read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final ChatRoomBackgroundItem chatRoomBackgroundItem = new ChatRoomBackgroundItem();
        final FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // readIndex consumes the property name and gives the code the switch matches on; any
            // code without a case falls to default, and its value is skipped.
            final int read = nameReader.readIndex(jsonReader);
            // Checked before the switch so that each case knows whether the value is JSON null
            // without consuming it.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            // Cases that meet a null break out of this label to the nextNull call below; a case
            // that read a real value uses continue and bypasses that call.
            Label_0454: {
                switch (read) {
                    default: {
                        // skipValue also consumes nested objects and arrays, so unmatched
                        // properties of any shape are tolerated.
                        jsonReader.skipValue();
                        continue;
                    }
                    case 359: {
                        if (b) {
                            try {
                                // nextInt accepts an integral number or a numeric string; a value
                                // such as 1.5 throws NumberFormatException, which is rewrapped as
                                // JsonSyntaxException so callers see Gson's error type.
                                chatRoomBackgroundItem.type = jsonReader.nextInt();
                                continue;
                            }
                            catch (NumberFormatException ex) {
                                throw new JsonSyntaxException((Throwable)ex);
                            }
                        }
                        // A null type leaves the field as the constructor set it; only the null
                        // token is consumed below.
                        break Label_0454;
                    }
                    case 341: {
                        if (b) {
                            // A boolean is stored as its text, so true becomes "true"; a number
                            // comes back through nextString as its literal, so 12 becomes "12".
                            chatRoomBackgroundItem.textDateColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        // Unlike the int fields, a null string value explicitly clears the field.
                        chatRoomBackgroundItem.textDateColor = null;
                        break Label_0454;
                    }
                    case 238: {
                        if (b) {
                            chatRoomBackgroundItem.disableTextColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.disableTextColor = null;
                        break Label_0454;
                    }
                    case 228: {
                        if (b) {
                            chatRoomBackgroundItem.textTimeLineColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.textTimeLineColor = null;
                        break Label_0454;
                    }
                    case 215: {
                        if (b) {
                            chatRoomBackgroundItem.textUnReadCountColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.textUnReadCountColor = null;
                        break Label_0454;
                    }
                    case 200: {
                        if (b) {
                            try {
                                // Same parsing and error rule as for type.
                                chatRoomBackgroundItem.index = jsonReader.nextInt();
                                continue;
                            }
                            catch (NumberFormatException ex2) {
                                throw new JsonSyntaxException((Throwable)ex2);
                            }
                        }
                        // A null index also keeps its constructed value.
                        break Label_0454;
                    }
                    case 38: {
                        if (b) {
                            chatRoomBackgroundItem.timeLineDividerColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.timeLineDividerColor = null;
                        break Label_0454;
                    }
                    case 31: {
                        if (b) {
                            chatRoomBackgroundItem.textColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.textColor = null;
                        break Label_0454;
                    }
                    case 28: {
                        if (b) {
                            chatRoomBackgroundItem.timeLineIconColor = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.timeLineIconColor = null;
                        break Label_0454;
                    }
                    case 3: {
                        if (b) {
                            chatRoomBackgroundItem.resource = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.resource = null;
                        break Label_0454;
                    }
                    case 391: {
                        if (b) {
                            chatRoomBackgroundItem.color = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.color = null;
                        break Label_0454;
                    }
                    case 382: {
                        if (b) {
                            chatRoomBackgroundItem.imageKey = ((jsonReader.peek() == JsonToken.BOOLEAN) ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString());
                            continue;
                        }
                        chatRoomBackgroundItem.imageKey = null;
                        break Label_0454;
                    }
                }
            }
            // Consumes the null value so that the next loop turn starts at a property name;
            // without it, the reader would still sit on the value when a name is expected.
            jsonReader.nextNull();
        }
        // The item is returned only after the whole object has been consumed.
        jsonReader.endObject();
        return chatRoomBackgroundItem;
    }
}
