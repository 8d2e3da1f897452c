/*
 * Converts MoreInfo objects to and from JSON for Gson, using numeric field ids instead of literal
 * key names. Writing emits each field after FieldNameWriter.writeName with that field's id.
 * Reading asks FieldNameReader for the id of each incoming name and dispatches on it. The ids used
 * when writing differ from the ids matched when reading. Map fields and the badge go through Gson
 * adapters, while strings and the line flag are handled directly on the stream.
 */
package o;

import com.soldeno.lysn.domains.MoreInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;

public final class MoreInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldIdReader;
    private FieldNameWriter writerHelper;

    public MoreInfoTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldNameReader;
        this.writerHelper = fieldNameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object moreInfo) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (moreInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        MoreInfo moreInfo2 = (MoreInfo) moreInfo;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.writerHelper;
        jsonWriter.beginObject();
        String str = moreInfo2.actionUrl;
        // String fields go straight to value, so a null string is written as JSON null under its
        // id.
        fieldNameWriter.writeName(jsonWriter, 377);
        jsonWriter.value(moreInfo2.actionUrl);
        Integer num = moreInfo2.badge;
        fieldNameWriter.writeName(jsonWriter, 318);
        // The badge is written by the adapter that AdapterLookup returns for Integer and the
        // current value.
        AdapterLookup.adapterFor(gson, Integer.class, moreInfo2.badge).write(jsonWriter, moreInfo2.badge);
        // The icon and name keys are written only when this identity check passes; otherwise the
        // key is omitted entirely.
        if ((Object) moreInfo2 != moreInfo2.icon) {
            fieldNameWriter.writeName(jsonWriter, 358);
            AdapterLookup.adapterFor(gson, new app.StringHashMapToken(), moreInfo2.icon).write(jsonWriter, moreInfo2.icon);
        }
        fieldNameWriter.writeName(jsonWriter, 380);
        // lineFlag is a primitive, so it is always written, boxed as a number.
        jsonWriter.value(Integer.valueOf(moreInfo2.lineFlag));
        String str2 = moreInfo2.moreId;
        fieldNameWriter.writeName(jsonWriter, 105);
        jsonWriter.value(moreInfo2.moreId);
        String str3 = moreInfo2.moreType;
        fieldNameWriter.writeName(jsonWriter, 405);
        jsonWriter.value(moreInfo2.moreType);
        if ((Object) moreInfo2 != moreInfo2.name) {
            fieldNameWriter.writeName(jsonWriter, 13);
            AdapterLookup.adapterFor(gson, new app.StringHashMapToken(), moreInfo2.name).write(jsonWriter, moreInfo2.name);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null MoreInfo, and its token is consumed first.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        MoreInfo moreInfo = new MoreInfo();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are mapped to numeric ids by the reader
            int read = fieldNameReader.read(jsonReader);
            // z records whether the value is non-null. The null branches assign null and fall
            // through to nextNull, which consumes the null token.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Read ids map as follows: 25 name, 83 moreType, 100 icon, 134 actionUrl, 183 badge,
            // 226 moreId, 316 lineFlag. Any other id skips its value, so unknown keys are ignored.
            if (read != 25) {
                if (read != 83) {
                    if (read != 100) {
                        if (read != 134) {
                            if (read != 183) {
                                if (read != 226) {
                                    if (read != 316) {
                                        jsonReader.skipValue();
                                        continue;
                                    } else if (z) {
                                        try {
                                            // A null lineFlag is never assigned and keeps the
                                            // value MoreInfo's constructor set. A value nextInt
                                            // cannot parse as a number is rethrown as
                                            // JsonSyntaxException.
                                            moreInfo.lineFlag = jsonReader.nextInt();
                                            continue;
                                        } catch (NumberFormatException e) {
                                            throw new JsonSyntaxException(e);
                                        }
                                    }
                                } else if (z) {
                                    // A boolean is accepted as text, so true becomes the string
                                    // "true"; nextString also returns numbers as their text.
                                    moreInfo.moreId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    continue;
                                } else {
                                    moreInfo.moreId = null;
                                }
                            } else if (z) {
                                moreInfo.badge = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                                continue;
                            } else {
                                moreInfo.badge = null;
                            }
                        } else if (z) {
                            moreInfo.actionUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            moreInfo.actionUrl = null;
                        }
                    } else if (z) {
                        moreInfo.icon = (HashMap) gson.getAdapter(new app.StringHashMapToken()).read(jsonReader);
                        continue;
                    } else {
                        moreInfo.icon = null;
                    }
                } else if (z) {
                    moreInfo.moreType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    moreInfo.moreType = null;
                }
            } else if (z) {
                moreInfo.name = (HashMap) gson.getAdapter(new app.StringHashMapToken()).read(jsonReader);
                continue;
            } else {
                moreInfo.name = null;
            }
            // Only null values reach this point, because each non-null path ends with continue.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return moreInfo;
    }
}
