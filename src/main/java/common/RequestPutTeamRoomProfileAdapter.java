/*
 * Gson adapter that writes and reads RequestPutTeamRoomProfile by hand. Writing emits seven fields
 * in a fixed order, each under a name that FieldWriter looks up by index, then appends the
 * instance's base fields before closing the object. Reading loops over keys, maps each one to an
 * index with FieldReader and assigns the matching field. Each key is dispatched on its own, so key
 * order in the input does not matter. Read and write use different numbers for the same field; for
 * example, description is written with 127 and read with 10. Unrecognized indices go to the
 * instance's read method.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPutTeamRoomProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutTeamRoomProfileAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldReader fieldReader;
    private FieldWriter fieldWriter;

    public RequestPutTeamRoomProfileAdapter(Gson gson, FieldReader fieldReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        int fieldIndex;
        // A null profile is written as JSON null rather than as an object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        RequestPutTeamRoomProfile instance = (RequestPutTeamRoomProfile) value;
        Gson context = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();

        fieldIndex = 127;
        fieldWriter.writeName(writer, fieldIndex);
        // The string fields go through writer.value, which writes JSON null when the field is
        // null.
        writer.value(instance.description);

        fieldIndex = 403;
        fieldWriter.writeName(writer, fieldIndex);
        // moimIdx is a Long, so it is written by the adapter that AdapterLookup picks for
        // Long.class and the current value, not by writer.value.
        AdapterLookup.adapterFor(context, Long.class, instance.moimIdx).write(writer, instance.moimIdx);

        fieldIndex = 307;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.openChatProfileImg);

        fieldIndex = 146;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.openChatProfileThumbImg);

        fieldIndex = 390;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.roomName);

        fieldIndex = 45;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.team_useridx);

        fieldIndex = 139;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.useridx);
        // Base fields are appended last, still inside the object opened by beginObject.
        instance.writeBaseFields(context, writer, fieldWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields a null profile, and skipValue consumes the token.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            // The fresh profile is filled key by key. Fields whose keys never appear keep whatever
            // the no-argument constructor gives them.
            RequestPutTeamRoomProfile profile = new RequestPutTeamRoomProfile();
            Gson context = this.gson;
            FieldReader fieldReader = this.fieldReader;
            reader.beginObject();
            while (reader.hasNext()) {
                // The code that follows treats the next token as the key's value, so this call has
                // already consumed the name.
                int fieldIndex = fieldReader.read(reader);
                // Computed before the switch, so each case knows whether to read a value or
                // consume the null.
                boolean isNotNull = reader.peek() != JsonToken.NULL;
                switch (fieldIndex) {
                    case 10:
                        if (isNotNull) {
                            String strReader2;
                            JsonToken jsonToken = reader.peek();
                            // A boolean is kept as text, so true becomes "true". Strings and
                            // numbers pass through nextString.
                            if (JsonToken.BOOLEAN == jsonToken) {
                                strReader2 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader2 = reader.nextString();
                            }
                            profile.description = strReader2;
                        } else {
                            profile.description = null;
                            // Consumes the null, so the loop continues at the next key.
                            reader.nextNull();
                        }
                        break;
                    // Index 54 fills openChatProfileImg, using the same boolean-to-text rule as
                    // description.
                    case 54:
                        if (isNotNull) {
                            String strReader3;
                            JsonToken jsonToken2 = reader.peek();
                            if (JsonToken.BOOLEAN == jsonToken2) {
                                strReader3 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader3 = reader.nextString();
                            }
                            profile.openChatProfileImg = strReader3;
                        } else {
                            profile.openChatProfileImg = null;
                            reader.nextNull();
                        }
                        break;
                    // Index 201 fills openChatProfileThumbImg as text, in the same way.
                    case 201:
                        if (isNotNull) {
                            String strReader5;
                            JsonToken jsonToken4 = reader.peek();
                            if (JsonToken.BOOLEAN == jsonToken4) {
                                strReader5 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader5 = reader.nextString();
                            }
                            profile.openChatProfileThumbImg = strReader5;
                        } else {
                            profile.openChatProfileThumbImg = null;
                            reader.nextNull();
                        }
                        break;
                    // Index 223 fills moimIdx with Gson's Long adapter. The null case is handled
                    // here, so that adapter only sees a value token.
                    case 223:
                        if (isNotNull) {
                            profile.moimIdx = context.getAdapter(Long.class).read(reader);
                        } else {
                            profile.moimIdx = null;
                            reader.nextNull();
                        }
                        break;
                    // Index 343 fills useridx, read as text like the other string fields.
                    case 343:
                        if (isNotNull) {
                            String strReader6;
                            JsonToken jsonToken5 = reader.peek();
                            if (JsonToken.BOOLEAN == jsonToken5) {
                                strReader6 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader6 = reader.nextString();
                            }
                            profile.useridx = strReader6;
                        } else {
                            profile.useridx = null;
                            reader.nextNull();
                        }
                        break;
                    // Index 348 fills team_useridx as text. A null token leaves it null.
                    case 348:
                        if (isNotNull) {
                            String strReader7;
                            JsonToken jsonToken6 = reader.peek();
                            if (JsonToken.BOOLEAN == jsonToken6) {
                                strReader7 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader7 = reader.nextString();
                            }
                            profile.team_useridx = strReader7;
                        } else {
                            profile.team_useridx = null;
                            reader.nextNull();
                        }
                        break;
                    // Index 395 fills roomName as text. A null token leaves it null.
                    case 395:
                        if (isNotNull) {
                            String strReader8;
                            JsonToken jsonToken7 = reader.peek();
                            if (JsonToken.BOOLEAN == jsonToken7) {
                                strReader8 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader8 = reader.nextString();
                            }
                            profile.roomName = strReader8;
                        } else {
                            profile.roomName = null;
                            reader.nextNull();
                        }
                        break;
                    default:
                        // Any other index goes, with the reader positioned at that key's value, to
                        // the profile's own read method.
                        profile.read(context, reader, fieldIndex);
                        break;
                }
            }
            reader.endObject();
            return profile;
        }
    }
}
