/*
 * Serializes and deserializes a RequestPostOIDCSignIn with Gson's streaming API. On write, each of
 * the request's own fields is preceded by a call to the free helper with a numeric code, and the
 * request then appends its base fields inside the same object. On read, the start helper turns
 * each incoming property name into a numeric key, the matching field is filled, and any other key
 * is handed to the request's own read. A null request maps to JSON null in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOIDCSignIn;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostOIDCSignInTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree freeHelper;
    private postBroadcasterStart startHelper;

    /**
     * write uses only gson and freeHelper, and read uses only gson and startHelper, so each helper
     * serves one direction.
     */
    public RequestPostOIDCSignInTypeAdapter(Gson gson, postBroadcasterStart startHelper, getCountLikesFree freeHelper) {
        this.gson = gson;
        this.startHelper = startHelper;
        this.freeHelper = freeHelper;
    }

    @Override  // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if(value == null) {
            jsonWriter.nullValue();
            return;
        }

        RequestPostOIDCSignIn request = (RequestPostOIDCSignIn)value;
        Gson gson = this.gson;
        getCountLikesFree freeHelper = this.freeHelper;
        jsonWriter.beginObject();
        String email = request.email;
        // Inside an object JsonWriter needs a name before each value, so this helper call, given
        // the writer and a numeric code, is what precedes every value written below.
        freeHelper.IconCompatParcelizer(jsonWriter, 170);
        jsonWriter.value(request.email);
        freeHelper.IconCompatParcelizer(jsonWriter, 20);
        // idAuthType is a primitive int, so it always produces a number, while the string fields
        // hand null straight to JsonWriter.
        jsonWriter.value(Integer.valueOf(request.idAuthType));
        String oidcId = request.oidcID;
        freeHelper.IconCompatParcelizer(jsonWriter, 320);
        jsonWriter.value(request.oidcID);
        String state = request.state;
        freeHelper.IconCompatParcelizer(jsonWriter, 414);
        jsonWriter.value(request.state);
        // The base fields must be written before endObject so they land in the same JSON object as
        // the fields above.
        request.writeBaseFields(gson, jsonWriter, freeHelper);
        jsonWriter.endObject();
    }

    @Override  // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null request, and skipValue consumes the token so the caller's
        // reader stays positioned correctly.
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        RequestPostOIDCSignIn request = new RequestPostOIDCSignIn();
        Gson gson = this.gson;
        postBroadcasterStart startHelper = this.startHelper;
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            // Property names are mapped to numeric keys by the start helper.
            int fieldKey = startHelper.read(jsonReader);
            // Nullness is checked after the key has been read, so peek looks at the value that
            // belongs to that key.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if(fieldKey == 135) {
                if(notNull) {
                    // A boolean token is turned into text, so {"state": true} sets state to
                    // "true"; other tokens go through nextString.
                    request.state = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }

                request.state = null;
            }
            else if(fieldKey == 220) {
                if(notNull) {
                    request.oidcID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }

                request.oidcID = null;
            }
            else if(fieldKey == 418) {
                if(notNull) {
                    request.email = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }

                request.email = null;
            }
            else if(fieldKey == 444) {
                // A null idAuthType leaves the field as the constructor set it and falls through
                // to nextNull; a value such as 1.5 makes nextInt throw NumberFormatException,
                // which is rethrown as JsonSyntaxException.
                if(notNull) {
                    try {
                        request.idAuthType = jsonReader.nextInt();
                        continue;
                    }
                    catch(NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
            }
            else {
                // Keys not handled here go to the request, which has to consume the value itself
                // because the loop continues without skipping it.
                request.read(gson, jsonReader, fieldKey);
                continue;
            }

            // Only reached for the four known keys when their value is null, so the null token is
            // consumed before the next name.
            jsonReader.nextNull();
        }

        jsonReader.endObject();
        return request;
    }
}
