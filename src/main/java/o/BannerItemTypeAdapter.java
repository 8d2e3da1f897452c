/*
 * Gson type adapter that turns a BannerItem's four string fields into a JSON object and back.
 * Property names pass through numeric field ids: the name writer emits a name for an id, and the
 * name reader yields an id for each incoming name. A Java null becomes JSON null in both
 * directions.
 */
package o;

import com.soldeno.lysn.data.model.api.BannerItem;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BannerItemTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public BannerItemTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null item is written as JSON null rather than as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        BannerItem bannerItem = (BannerItem) value;
        FieldNameWriter writer = this.nameWriter;
        // The four fields are always written, in the order actionUrl, endDT, imgUrl, startDT, even
        // when a field is null.
        jsonWriter.beginObject();
        String actionUrl = bannerItem.actionUrl;
        writer.writeName(jsonWriter, 377);
        jsonWriter.value(bannerItem.actionUrl);
        String endDT = bannerItem.endDT;
        writer.writeName(jsonWriter, 247);
        jsonWriter.value(bannerItem.endDT);
        String imgUrl = bannerItem.imgUrl;
        writer.writeName(jsonWriter, 379);
        jsonWriter.value(bannerItem.imgUrl);
        String startDT = bannerItem.startDT;
        writer.writeName(jsonWriter, 53);
        jsonWriter.value(bannerItem.startDT);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed and yields a null item.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BannerItem bannerItem = new BannerItem();
        FieldNameReader reader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // the name reader maps each property name to a numeric field id
            int fieldId = reader.readName(jsonReader);
            // Checked before dispatch so that a JSON null value can set the matching field to
            // null.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 23) {
                if (fieldId != 124) {
                    if (fieldId != 134) {
                        if (fieldId != 287) {
                            // Properties with an id not handled below are skipped, so unknown keys
                            // do not fail the parse.
                            jsonReader.skipValue();
                            continue;
                        } else if (hasValue) {
                            // A boolean value is stored as its text, so "imgUrl": true yields
                            // "true"; other tokens go through nextString.
                            bannerItem.imgUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            bannerItem.imgUrl = null;
                        }
                    } else if (hasValue) {
                        bannerItem.actionUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        bannerItem.actionUrl = null;
                    }
                } else if (hasValue) {
                    bannerItem.startDT = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    bannerItem.startDT = null;
                }
            } else if (hasValue) {
                bannerItem.endDT = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                bannerItem.endDT = null;
            }
            // Reached only for a JSON null value: the field was already set to null, and this
            // consumes the null token so the loop can move on to the next property.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return bannerItem;
    }
}
