/*
 * Converts Mate to and from JSON objects with Gson streaming. write emits eight fields: five
 * lists, the ints dormantStatus and sendStatus, and lang. Each key comes from the name writer for
 * a numeric id, and each list is written through an adapter looked up for its list type. read
 * turns each incoming key into an id through the name reader and dispatches on it. The read ids
 * (2, 6, 71, 117, 209, 340, 349, 446) differ from the write ids because they come from the name
 * reader, not the name writer. Lists are parsed by Gson adapters obtained from type tokens, and
 * unknown keys are skipped.
 */
package o;

import com.soldeno.lysn.domains.EnterAppearResId;
import com.soldeno.lysn.domains.Mate;
import com.soldeno.lysn.domains.MateResource;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/* Gson adapter for Mate; field names are resolved through numeric ids. */
public final class MateTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    /**
     * Supplies the adapters for the list fields when writing and when reading.
     */
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public MateTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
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
        Mate mate = (Mate) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        if ((Object) mate != mate.defaultResIdList) {
            nameWriter.writeName(jsonWriter, 241);
            // The list is written through an adapter found from a type token instance rather than
            // a Class, since only a token can carry the list's generic element type.
            StringListTypeToken defaultResIdListToken = new StringListTypeToken();
            List<String> defaultResIdList = mate.defaultResIdList;
            AdapterLookup.forType(gson, defaultResIdListToken, defaultResIdList).write(jsonWriter, defaultResIdList);
        }
        if ((Object) mate != mate.dormantResIdList) {
            nameWriter.writeName(jsonWriter, 443);
            StringListTypeToken dormantResIdListToken = new StringListTypeToken();
            List<String> dormantResIdList = mate.dormantResIdList;
            AdapterLookup.forType(gson, dormantResIdListToken, dormantResIdList).write(jsonWriter, dormantResIdList);
        }
        nameWriter.writeName(jsonWriter, 407);
        // dormantStatus is a primitive int and is always written, boxed for
        // JsonWriter.value(Number).
        jsonWriter.value(Integer.valueOf(mate.dormantStatus));
        if ((Object) mate != mate.enterAppearResIdList) {
            nameWriter.writeName(jsonWriter, 184);
            EnterAppearResIdListToken enterAppearResIdListToken = new EnterAppearResIdListToken();
            List<EnterAppearResId> enterAppearResIdList = mate.enterAppearResIdList;
            AdapterLookup.forType(gson, enterAppearResIdListToken, enterAppearResIdList).write(jsonWriter, enterAppearResIdList);
        }
        String lang = mate.lang;
        nameWriter.writeName(jsonWriter, 19);
        // lang is written even when null; JsonWriter.value with a null String emits a JSON null.
        jsonWriter.value(mate.lang);
        if ((Object) mate != mate.resList) {
            nameWriter.writeName(jsonWriter, 33);
            app.MateResourceListToken mateResourceListToken = new app.MateResourceListToken();
            List<MateResource> resList = mate.resList;
            AdapterLookup.forType(gson, mateResourceListToken, resList).write(jsonWriter, resList);
        }
        nameWriter.writeName(jsonWriter, 34);
        // sendStatus, like dormantStatus, is always present in the output as a number.
        jsonWriter.value(Integer.valueOf(mate.sendStatus));
        if ((Object) mate != mate.touchResIdList) {
            nameWriter.writeName(jsonWriter, 359);
            StringListTypeToken touchResIdListToken = new StringListTypeToken();
            List<String> touchResIdList = mate.touchResIdList;
            AdapterLookup.forType(gson, touchResIdListToken, touchResIdList).write(jsonWriter, touchResIdList);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Mate mate = new Mate();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNames.read(jsonReader);
            // Taken once per key so each null branch can skip the typed read and leave the null
            // token for nextNull below.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 2:
                    if (hasValue) {
                        // The token's adapter reads the whole array, nested elements included, in
                        // one call and leaves the reader at the next key.
                        mate.resList = (List) gson.getAdapter(new app.MateResourceListToken()).read(jsonReader);
                        continue;
                    } else {
                        mate.resList = null;
                    }
                    break;
                case 6:
                    if (!hasValue) {
                        // A null for an int field has nothing to clear, so dormantStatus keeps its
                        // value from construction.
                        break;
                    } else {
                        try {
                            // A non-integer such as 2.5 makes nextInt throw NumberFormatException,
                            // reported as JsonSyntaxException.
                            mate.dormantStatus = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                case 71:
                    if (hasValue) {
                        mate.dormantResIdList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                        continue;
                    } else {
                        mate.dormantResIdList = null;
                    }
                    break;
                case 117:
                    if (!hasValue) {
                        break;
                    } else {
                        try {
                            // sendStatus follows the same rules as dormantStatus: a null leaves it
                            // unchanged, and a value that does not fit an int is a syntax error.
                            mate.sendStatus = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                case 209:
                    if (hasValue) {
                        mate.defaultResIdList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                        continue;
                    } else {
                        mate.defaultResIdList = null;
                    }
                    break;
                case 340:
                    if (hasValue) {
                        // Each list field uses its own token so the elements are read with the
                        // adapter for their type, EnterAppearResId here and String for the id
                        // lists.
                        mate.enterAppearResIdList = (List) gson.getAdapter(new EnterAppearResIdListToken()).read(jsonReader);
                        continue;
                    } else {
                        mate.enterAppearResIdList = null;
                    }
                    break;
                case 349:
                    if (hasValue) {
                        mate.touchResIdList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                        continue;
                    } else {
                        mate.touchResIdList = null;
                    }
                    break;
                case 446:
                    if (hasValue) {
                        // Booleans become "true" or "false", and numbers come back as their text
                        // through nextString, so lang ends up either a String or null.
                        mate.lang = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        mate.lang = null;
                    }
                    break;
                default:
                    // Keys whose id matches no case, including ids that only the writer uses, have
                    // their value skipped whole, nested arrays and objects included.
                    jsonReader.skipValue();
                    continue;
            }
            // Only the null branches reach here because they break rather than continue; nextNull
            // consumes the null so the next hasNext sees the next key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return mate;
    }
}
