/*
 * Converts PackageItemInfo, a record of nine string fields, to and from JSON with integer-coded
 * names. write emits each non-null field under a number given to FieldNameWriter. read asks
 * FieldNameReader for a number for each key and sets the matching field, so both directions depend
 * on the injected name codecs rather than on the Java field names. Unlike the adapters for
 * PackageInfo, PushMessageInfo and SystemInfo, it never calls Gson, since no field is nested.
 */
package o;

import com.soldeno.lysn.domains.PackageItemInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PackageItemInfoTypeAdapter extends TypeAdapter implements OptimizedAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public PackageItemInfoTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null argument writes JSON null. Each null field is omitted, so an item with only itemId
     * set produces an object with one member under name index 158.
     */
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException if the adapter is handed anything other than a
        // PackageItemInfo.
        PackageItemInfo packageItemInfo = (PackageItemInfo) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // field names are written by their numeric index
        if (packageItemInfo.downloadUrl != null) {
            fieldNameWriter.writeName(jsonWriter, 185);
            jsonWriter.value(packageItemInfo.downloadUrl);
        }
        if (packageItemInfo.itemFileName != null) {
            fieldNameWriter.writeName(jsonWriter, 371);
            jsonWriter.value(packageItemInfo.itemFileName);
        }
        if (packageItemInfo.itemId != null) {
            fieldNameWriter.writeName(jsonWriter, 158);
            jsonWriter.value(packageItemInfo.itemId);
        }
        if (packageItemInfo.itemName != null) {
            fieldNameWriter.writeName(jsonWriter, 287);
            jsonWriter.value(packageItemInfo.itemName);
        }
        if (packageItemInfo.itemPreviewFileName != null) {
            fieldNameWriter.writeName(jsonWriter, 176);
            jsonWriter.value(packageItemInfo.itemPreviewFileName);
        }
        if (packageItemInfo.itemType != null) {
            fieldNameWriter.writeName(jsonWriter, 192);
            jsonWriter.value(packageItemInfo.itemType);
        }
        if (packageItemInfo.packageId != null) {
            fieldNameWriter.writeName(jsonWriter, 80);
            jsonWriter.value(packageItemInfo.packageId);
        }
        if (packageItemInfo.packageName != null) {
            fieldNameWriter.writeName(jsonWriter, 437);
            jsonWriter.value(packageItemInfo.packageName);
        }
        if (packageItemInfo.symmetricKey != null) {
            fieldNameWriter.writeName(jsonWriter, 7);
            jsonWriter.value(packageItemInfo.symmetricKey);
        }
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null and otherwise a new PackageItemInfo filled from the object's
     * keys. Keys that the reader maps to none of the nine handled numbers are skipped with their
     * values, and a repeated key keeps its last value.
     */
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean notNull;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PackageItemInfo packageItemInfo = new PackageItemInfo();
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Read numbers differ from write numbers for the same field: downloadUrl is written as
            // 185 and read as 247, and packageId is written as 80 and read as 160. A new field
            // therefore needs an entry in both methods.
            int read = fieldNameReader.read(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // a JSON null is consumed after the loop body once the field is cleared
            if (read != 98) {
                if (read != 129) {
                    if (read != 138) {
                        if (read != 160) {
                            if (read != 222) {
                                if (read != 241) {
                                    if (read != 247) {
                                        if (read != 291) {
                                            if (read != 344) {
                                                // An unknown number consumes the whole value,
                                                // including a nested object or array, so the reader
                                                // stays aligned on the next key.
                                                jsonReader.skipValue();
                                                continue;
                                            } else if (notNull) {
                                                // A boolean is stored as its text, so false becomes
                                                // "false". Strings and numbers go through
                                                // nextString, which returns a number's literal text;
                                                // an object or array there makes nextString throw.
                                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                                    packageItemInfo.itemName = jsonReader.nextString();
                                                } else {
                                                    packageItemInfo.itemName = Boolean.toString(jsonReader.nextBoolean());
                                                }
                                                continue;
                                            } else {
                                                // Clears the field and leaves the if chain without
                                                // continue, so a null value read after an earlier
                                                // duplicate key also wipes that earlier value.
                                                packageItemInfo.itemName = null;
                                            }
                                        } else if (notNull) {
                                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                                packageItemInfo.packageName = jsonReader.nextString();
                                            } else {
                                                packageItemInfo.packageName = Boolean.toString(jsonReader.nextBoolean());
                                            }
                                            continue;
                                        } else {
                                            packageItemInfo.packageName = null;
                                        }
                                    } else if (notNull) {
                                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                            packageItemInfo.downloadUrl = jsonReader.nextString();
                                        } else {
                                            packageItemInfo.downloadUrl = Boolean.toString(jsonReader.nextBoolean());
                                        }
                                        continue;
                                    } else {
                                        packageItemInfo.downloadUrl = null;
                                    }
                                } else if (notNull) {
                                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                        packageItemInfo.itemId = jsonReader.nextString();
                                    } else {
                                        packageItemInfo.itemId = Boolean.toString(jsonReader.nextBoolean());
                                    }
                                    continue;
                                } else {
                                    packageItemInfo.itemId = null;
                                }
                            } else if (notNull) {
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    packageItemInfo.itemType = jsonReader.nextString();
                                } else {
                                    packageItemInfo.itemType = Boolean.toString(jsonReader.nextBoolean());
                                }
                                continue;
                            } else {
                                packageItemInfo.itemType = null;
                            }
                        } else if (notNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                packageItemInfo.packageId = jsonReader.nextString();
                            } else {
                                packageItemInfo.packageId = Boolean.toString(jsonReader.nextBoolean());
                            }
                            continue;
                        } else {
                            packageItemInfo.packageId = null;
                        }
                    } else if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            packageItemInfo.itemFileName = jsonReader.nextString();
                        } else {
                            packageItemInfo.itemFileName = Boolean.toString(jsonReader.nextBoolean());
                        }
                        continue;
                    } else {
                        packageItemInfo.itemFileName = null;
                    }
                } else if (notNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        packageItemInfo.itemPreviewFileName = jsonReader.nextString();
                    } else {
                        packageItemInfo.itemPreviewFileName = Boolean.toString(jsonReader.nextBoolean());
                    }
                    continue;
                } else {
                    packageItemInfo.itemPreviewFileName = null;
                }
            } else if (notNull) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    // symmetricKey is read as an ordinary string and stored exactly as received,
                    // with no further processing in this adapter.
                    packageItemInfo.symmetricKey = jsonReader.nextString();
                } else {
                    packageItemInfo.symmetricKey = Boolean.toString(jsonReader.nextBoolean());
                }
                continue;
            } else {
                packageItemInfo.symmetricKey = null;
            }
            // Only the nine null branches reach this call; every non-null or unknown value has
            // already continued, so nextNull always finds the NULL token peeked above.
            jsonReader.nextNull();
        }
        // Consumes the closing brace once hasNext reports no more members; every member's value
        // has already been consumed.
        jsonReader.endObject();
        return packageItemInfo;
    }
}
