/*
 * Converts PackageInfo objects to and from JSON for Gson, with field names encoded as integers by
 * the injected FieldNameWriter and FieldNameReader. write emits only non-null fields and hands the
 * item list and the two icon objects to adapters found through AdapterLookup. read walks the
 * object key by key, dispatches on the number the reader returns, and fills nested values through
 * the shared Gson's adapters. Keys it does not know are skipped.
 */
package o;

import com.soldeno.lysn.domains.PackageInfo;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * The Gson instance and both name codecs are fixed at construction and read on every call; each
 * read builds a new PackageInfo, so calls share no result state.
 */
public final class PackageInfoTypeAdapter extends TypeAdapter implements OptimizedAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public PackageInfoTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null PackageInfo becomes JSON null. A null field is left out rather than written as null,
     * so reading the output back leaves that field at whatever new PackageInfo() sets.
     */
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        PackageInfo packageInfo = (PackageInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // field names are written by their numeric index
        if (packageInfo.downloadUrl != null) {
            fieldNameWriter.writeName(jsonWriter, 185);
            jsonWriter.value(packageInfo.downloadUrl);
        }
        if (packageInfo.itemList != null) {
            fieldNameWriter.writeName(jsonWriter, 147);
            // The item list is written by the adapter that AdapterLookup picks for the
            // List<PackageItemInfo> token and this value.
            AdapterLookup.forType(gson, new PackageItemListTypeToken(), packageInfo.itemList).write(jsonWriter, packageInfo.itemList);
        }
        if (packageInfo.itemType != null) {
            fieldNameWriter.writeName(jsonWriter, 192);
            jsonWriter.value(packageInfo.itemType);
        }
        if (packageInfo.packageIconOff != null) {
            fieldNameWriter.writeName(jsonWriter, 165);
            // Both icons go through the same PackageItemInfo lookup; only the name index, 165 for
            // the off icon and 402 for the on icon, tells them apart in the output.
            AdapterLookup.forClass(gson, PackageItemInfo.class, packageInfo.packageIconOff).write(jsonWriter, packageInfo.packageIconOff);
        }
        if (packageInfo.packageIconOn != null) {
            fieldNameWriter.writeName(jsonWriter, 402);
            AdapterLookup.forClass(gson, PackageItemInfo.class, packageInfo.packageIconOn).write(jsonWriter, packageInfo.packageIconOn);
        }
        if (packageInfo.packageId != null) {
            fieldNameWriter.writeName(jsonWriter, 80);
            jsonWriter.value(packageInfo.packageId);
        }
        if (packageInfo.packageName != null) {
            fieldNameWriter.writeName(jsonWriter, 437);
            jsonWriter.value(packageInfo.packageName);
        }
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null and otherwise a fresh PackageInfo. A key that the reader maps
     * to none of the seven handled numbers is skipped along with its value, and a key that appears
     * twice leaves its last value in the field.
     */
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean notNull;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PackageInfo packageInfo = new PackageInfo();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Numbers from FieldNameReader are not the ones write passes for the same field:
            // downloadUrl is written under 185 but read under 247, and packageId under 80 versus
            // 160.
            int read = fieldNameReader.read(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // a JSON null is consumed after the loop body once the field is cleared
            if (read != 95) {
                if (read != 160) {
                    if (read != 222) {
                        if (read != 247) {
                            if (read != 282) {
                                if (read != 291) {
                                    if (read != 421) {
                                        jsonReader.skipValue();
                                        continue;
                                    } else if (notNull) {
                                        packageInfo.packageIconOff = (PackageItemInfo) gson.getAdapter(PackageItemInfo.class).read(jsonReader);
                                        continue;
                                    } else {
                                        packageInfo.packageIconOff = null;
                                    }
                                } else if (notNull) {
                                    // A JSON boolean is stored as text, so true becomes "true".
                                    // Any other non-null token goes to nextString, which returns
                                    // strings and the literal text of numbers and throws for
                                    // objects and arrays.
                                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                        packageInfo.packageName = jsonReader.nextString();
                                    } else {
                                        packageInfo.packageName = Boolean.toString(jsonReader.nextBoolean());
                                    }
                                    continue;
                                } else {
                                    packageInfo.packageName = null;
                                }
                            } else if (notNull) {
                                packageInfo.packageIconOn = (PackageItemInfo) gson.getAdapter(PackageItemInfo.class).read(jsonReader);
                                continue;
                            } else {
                                packageInfo.packageIconOn = null;
                            }
                        } else if (notNull) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                packageInfo.downloadUrl = jsonReader.nextString();
                            } else {
                                packageInfo.downloadUrl = Boolean.toString(jsonReader.nextBoolean());
                            }
                            continue;
                        } else {
                            packageInfo.downloadUrl = null;
                        }
                    } else if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            packageInfo.itemType = jsonReader.nextString();
                        } else {
                            packageInfo.itemType = Boolean.toString(jsonReader.nextBoolean());
                        }
                        continue;
                    } else {
                        packageInfo.itemType = null;
                    }
                } else if (notNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        packageInfo.packageId = jsonReader.nextString();
                    } else {
                        packageInfo.packageId = Boolean.toString(jsonReader.nextBoolean());
                    }
                    continue;
                } else {
                    packageInfo.packageId = null;
                }
            } else if (notNull) {
                // A non-null item list is read whole by the adapter Gson returns for
                // List<PackageItemInfo>, which leaves the reader on the next key.
                packageInfo.itemList = (List) gson.getAdapter(new PackageItemListTypeToken()).read(jsonReader);
                continue;
            } else {
                packageInfo.itemList = null;
            }
            // Reached only from the null branches, since each branch that reads a value or skips
            // an unknown key continues first; notNull was false, so the token here is always NULL.
            jsonReader.nextNull();
        }
        // endObject succeeds because the loop consumed every member's value by reading, skipping
        // or nextNull.
        jsonReader.endObject();
        return packageInfo;
    }
}
