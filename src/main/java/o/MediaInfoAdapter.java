/*
 * Converts MediaInfo to and from JSON objects with Gson streaming. write emits fileSize and
 * mediaTime through adapters looked up for the primitive long type, then mediaType, then the int
 * thumbnailTimeStampInMillis, each under a key the name writer derives from an id. read turns each
 * key into an id with the name reader and fills fileSize (353), mediaTime (85), mediaType (271) or
 * thumbnailTimeStampInMillis (455). It skips other keys and consumes nulls after the switch.
 */
package o;

import com.soldeno.lysn.domains.MediaInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/* Gson adapter for MediaInfo; field names are resolved through numeric ids. */
public final class MediaInfoAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public MediaInfoAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        MediaInfo mediaInfo = (MediaInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 388);
        // Long.TYPE is the primitive long class, so the lookup targets the primitive rather than
        // the boxed Long; the value is boxed first because the adapter writes objects.
        Class<Long> fileSizeType = Long.TYPE;
        Long fileSize = Long.valueOf(mediaInfo.fileSize);
        AdapterLookup.forClass(gson, fileSizeType, fileSize).write(jsonWriter, fileSize);
        nameWriter.writeName(jsonWriter, 323);
        Class<Long> mediaTimeType = Long.TYPE;
        Long mediaTime = Long.valueOf(mediaInfo.mediaTime);
        AdapterLookup.forClass(gson, mediaTimeType, mediaTime).write(jsonWriter, mediaTime);
        if ((Object) mediaInfo != mediaInfo.mediaType) {
            nameWriter.writeName(jsonWriter, 89);
            jsonWriter.value(mediaInfo.mediaType);
        }
        nameWriter.writeName(jsonWriter, 447);
        // The int timestamp is always written, boxed for JsonWriter.value(Number).
        jsonWriter.value(Integer.valueOf(mediaInfo.thumbnailTimeStampInMillis));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        MediaInfo mediaInfo = new MediaInfo();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNames.read(jsonReader);
            // Checked before the switch; a null for any of the three numeric fields leaves it
            // unchanged, while a null mediaType clears it.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 85:
                    if (!hasValue) {
                        break;
                    } else {
                        // Without the hasValue check, a JSON null would reach the Long adapter,
                        // whose null result would throw NullPointerException on longValue().
                        mediaInfo.mediaTime = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                case 271:
                    if (!hasValue) {
                        mediaInfo.mediaType = null;
                        break;
                    } else {
                        // A boolean token would make nextString fail, so it is stored as "true" or
                        // "false" instead.
                        mediaInfo.mediaType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 353:
                    if (!hasValue) {
                        // A null leaves fileSize at its constructed value, as with the other
                        // primitive fields.
                        break;
                    } else {
                        mediaInfo.fileSize = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                case 455:
                    if (!hasValue) {
                        break;
                    } else {
                        try {
                            // The field is an int, so a millisecond value above 2147483647, such
                            // as 3000000000, makes nextInt throw NumberFormatException, rethrown
                            // as JsonSyntaxException.
                            mediaInfo.thumbnailTimeStampInMillis = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Only the null branches arrive here; nextNull consumes the null token so the loop
            // resumes at the next key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return mediaInfo;
    }
}
