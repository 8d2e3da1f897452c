/*
 * Gson adapter that reads and writes AvailablePackageInfo as a JSON object of eight string
 * properties and one Integer download status. On read, FieldNameReader maps each property name to
 * an integer code, and a nested chain of comparisons picks the field to fill; codes that match no
 * branch are skipped. On write, FieldNameWriter emits each name from a different set of codes, so
 * both tables must be changed together. String fields accept boolean tokens as their text, and a
 * JSON null becomes a null field.
 */
package o;
import app.AdapterLookup;

import com.soldeno.lysn.domains.AvailablePackageInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AvailablePackageInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;

    private FieldNameReader fieldNameReader;

    private FieldNameWriter fieldWriter;

    public AvailablePackageInfoTypeAdapter(Gson gson, FieldNameReader fieldReflectionAdapterKey, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldReflectionAdapterKey;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object availablePackageInfo) throws IOException {
        if (availablePackageInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        AvailablePackageInfo data = (AvailablePackageInfo) availablePackageInfo;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        if (availablePackageInfo != data.downloadStatus) {
            fieldWriter.writeName(jsonWriter, 72);
            // downloadStatus is written by an adapter obtained from AdapterLookup for
            // Integer.class rather than by jsonWriter.value, so the Gson instance's Integer
            // handling applies.
            AdapterLookup.adapterFor(gson, Integer.class, data.downloadStatus).write(jsonWriter, data.downloadStatus);
        }
        if (availablePackageInfo != data.expires) {
            fieldWriter.writeName(jsonWriter, 142);
            jsonWriter.value(data.expires);
        }
        if (availablePackageInfo != data.itemType) {
            fieldWriter.writeName(jsonWriter, 192);
            jsonWriter.value(data.itemType);
        }
        if (availablePackageInfo != data.packageId) {
            // The write and read codes are not shared; packageId, for example, is written under
            // code 80 but read back from code 160.
            fieldWriter.writeName(jsonWriter, 80);
            jsonWriter.value(data.packageId);
        }
        if (availablePackageInfo != data.packageName) {
            fieldWriter.writeName(jsonWriter, 437);
            jsonWriter.value(data.packageName);
        }
        if (availablePackageInfo != data.productDescription) {
            fieldWriter.writeName(jsonWriter, 44);
            jsonWriter.value(data.productDescription);
        }
        if (availablePackageInfo != data.productEmoticonIDOff) {
            fieldWriter.writeName(jsonWriter, 174);
            jsonWriter.value(data.productEmoticonIDOff);
        }
        if (availablePackageInfo != data.productEmoticonIDOn) {
            fieldWriter.writeName(jsonWriter, 84);
            jsonWriter.value(data.productEmoticonIDOn);
        }
        if (availablePackageInfo != data.productName) {
            fieldWriter.writeName(jsonWriter, 423);
            jsonWriter.value(data.productName);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object returns null after the token is consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        AvailablePackageInfo role = new AvailablePackageInfo();
        Gson gson = this.gson;
        FieldNameReader fieldReflectionAdapterKey = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldReflectionAdapterKey.read(jsonReader);
            // z is taken before any branch reads the value, so each branch can either read the
            // value or consume the null with nextNull.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read == 143) {
                if (z) {
                    // Boolean tokens are kept as "true" or "false"; other scalar tokens are read
                    // with nextString, which returns numbers as their text.
                    role.productEmoticonIDOff = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.productEmoticonIDOff = null;
                    jsonReader.nextNull();
                }
            } else if (read == 211) {
                if (z) {
                    role.expires = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.expires = null;
                    jsonReader.nextNull();
                }
            } else if (read == 222) {
                if (z) {
                    role.itemType = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.itemType = null;
                    jsonReader.nextNull();
                }
            } else if (read != 291) {
                // From here the chain is inverted: each inequality test falls through to the next
                // code, and the branch for a matched code sits after the nested block; for
                // example, 291 fills packageName and 332 fills productEmoticonIDOn.
                if (read != 332) {
                    if (read != 362) {
                        if (read != 388) {
                            if (read != 159) {
                                if (read != 160) {
                                    // The value is skipped only when the code is none of 143, 211,
                                    // 222, 291, 332, 362, 388, 159 and 160, which drops unknown
                                    // properties.
                                    jsonReader.skipValue();
                                } else if (z) {
                                    role.packageId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                } else {
                                    role.packageId = null;
                                    jsonReader.nextNull();
                                }
                            } else if (z) {
                                // A non-null downloadStatus is parsed by Gson's Integer adapter,
                                // so a number such as 3 becomes Integer 3; a null token leaves the
                                // field null.
                                role.downloadStatus = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                            } else {
                                role.downloadStatus = null;
                                jsonReader.nextNull();
                            }
                        } else if (z) {
                            role.productDescription = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            role.productDescription = null;
                            jsonReader.nextNull();
                        }
                    } else if (z) {
                        role.productName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        role.productName = null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    role.productEmoticonIDOn = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    role.productEmoticonIDOn = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                role.packageName = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                role.packageName = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return role;
    }
}
