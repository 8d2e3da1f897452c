/*
 * Converts RequestPostOIDCSignUp to and from JSON for Gson. write emits one object holding twelve
 * string fields, the int idAuthType and the policy list, and then lets the model append extra
 * fields. read creates a fresh request and turns each JSON name into an int through
 * fieldNameSelector. It dispatches on that int, and hands any unmatched index to the model's
 * readExtraField. Writing and reading use separate index tables: accessToken is written under 52
 * but matched on read as 293, so a change to a field must update both.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOIDCSignUp;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

// Field names are written and matched through numeric indexes.
public final class RequestPostOIDCSignUpTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    /**
     * Used to find the adapter for the policy list in both directions, and passed on to the
     * model's extra-field hooks.
     */
    private Gson gson;
    private FieldNameReader fieldNameSelector;
    private FieldNameWriter fieldWriter;
    
    public RequestPostOIDCSignUpTypeAdapter(final Gson gson, final FieldNameReader fieldNameSelector, final FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameSelector = fieldNameSelector;
        this.fieldWriter = fieldWriter;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object value) throws IOException {
        // A null request becomes a JSON null instead of an object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestPostOIDCSignUp requestPostOIDCSignUp = (RequestPostOIDCSignUp) value;
        final Gson gson = this.gson;
        final FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        final RequestPostOIDCSignUp requestPostOIDCSignUp2 = requestPostOIDCSignUp;
        final String accessToken = requestPostOIDCSignUp2.accessToken;
        // Writes the name for index 52 and then the token. Each string field below follows the
        // same name-then-value pair. A null string is written through Gson's JsonWriter.value,
        // which treats it as a null value.
        fieldWriter.writeName(jsonWriter, 52);
        jsonWriter.value(requestPostOIDCSignUp2.accessToken);
        final RequestPostOIDCSignUp requestPostOIDCSignUp3 = requestPostOIDCSignUp;
        final String birthday = requestPostOIDCSignUp3.birthday;
        fieldWriter.writeName(jsonWriter, 26);
        jsonWriter.value(requestPostOIDCSignUp3.birthday);
        final RequestPostOIDCSignUp requestPostOIDCSignUp4 = requestPostOIDCSignUp;
        final String email = requestPostOIDCSignUp4.email;
        fieldWriter.writeName(jsonWriter, 170);
        jsonWriter.value(requestPostOIDCSignUp4.email);
        final RequestPostOIDCSignUp requestPostOIDCSignUp5 = requestPostOIDCSignUp;
        final String gender = requestPostOIDCSignUp5.gender;
        fieldWriter.writeName(jsonWriter, 240);
        jsonWriter.value(requestPostOIDCSignUp5.gender);
        fieldWriter.writeName(jsonWriter, 20);
        // idAuthType is a primitive int, so it is boxed here and written on every call.
        jsonWriter.value(Integer.valueOf(requestPostOIDCSignUp.idAuthType));
        final RequestPostOIDCSignUp requestPostOIDCSignUp6 = requestPostOIDCSignUp;
        final String oidcID = requestPostOIDCSignUp6.oidcID;
        fieldWriter.writeName(jsonWriter, 320);
        jsonWriter.value(requestPostOIDCSignUp6.oidcID);
        final RequestPostOIDCSignUp requestPostOIDCSignUp7 = requestPostOIDCSignUp;
        final String oidcViewID = requestPostOIDCSignUp7.oidcViewID;
        fieldWriter.writeName(jsonWriter, 46);
        jsonWriter.value(requestPostOIDCSignUp7.oidcViewID);
        // The list block runs only when policyTypeList is not the same reference as the request
        // itself. A null list therefore still reaches the adapter below.
        if ((Object) requestPostOIDCSignUp != requestPostOIDCSignUp.policyTypeList) {
            fieldWriter.writeName(jsonWriter, 173);
            final List list = (List)requestPostOIDCSignUp.policyTypeList;
            // The adapter comes from TypeAdapterLookup for a string-list type token, and it writes
            // the list at the current position inside the object.
            TypeAdapterLookup.getAdapter(gson, new StringListTypeToken(), list).write(jsonWriter, list);
        }
        final RequestPostOIDCSignUp requestPostOIDCSignUp8 = requestPostOIDCSignUp;
        final String protectorEmail = requestPostOIDCSignUp8.protectorEmail;
        fieldWriter.writeName(jsonWriter, 214);
        jsonWriter.value(requestPostOIDCSignUp8.protectorEmail);
        final RequestPostOIDCSignUp requestPostOIDCSignUp9 = requestPostOIDCSignUp;
        final String protectorName = requestPostOIDCSignUp9.protectorName;
        fieldWriter.writeName(jsonWriter, 334);
        jsonWriter.value(requestPostOIDCSignUp9.protectorName);
        final RequestPostOIDCSignUp requestPostOIDCSignUp10 = requestPostOIDCSignUp;
        final String region = requestPostOIDCSignUp10.region;
        fieldWriter.writeName(jsonWriter, 217);
        jsonWriter.value(requestPostOIDCSignUp10.region);
        final RequestPostOIDCSignUp requestPostOIDCSignUp11 = requestPostOIDCSignUp;
        final String state = requestPostOIDCSignUp11.state;
        fieldWriter.writeName(jsonWriter, 414);
        jsonWriter.value(requestPostOIDCSignUp11.state);
        final RequestPostOIDCSignUp requestPostOIDCSignUp12 = requestPostOIDCSignUp;
        final String username = requestPostOIDCSignUp12.username;
        fieldWriter.writeName(jsonWriter, 91);
        jsonWriter.value(requestPostOIDCSignUp12.username);
        // Runs after every known field and before endObject, so any extra names the model writes
        // land inside the same JSON object.
        requestPostOIDCSignUp.writeExtraFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returns null, so the caller gets no half-built request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields whose names never appear in the input keep the values the no-argument constructor
        // gave them.
        final RequestPostOIDCSignUp requestPostOIDCSignUp = new RequestPostOIDCSignUp();
        final Gson gson = this.gson;
        final FieldNameReader fieldNameSelector = this.fieldNameSelector;
        final RequestPostOIDCSignUp requestPostOIDCSignUp2 = requestPostOIDCSignUp;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Reads the next property name and maps it to the reader's index. The switch below
            // compares against this number, not against the name.
            final int read = fieldNameSelector.read(jsonReader);
            // Checked before dispatch so that each field can tell an explicit JSON null from a
            // real value.
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            boolean handled = false;
            switch (read) {
                case 367: {
                    if (hasValue) {
                        // The list is decoded with the adapter Gson returns for the string-list
                        // type token.
                        requestPostOIDCSignUp2.policyTypeList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.policyTypeList = null;
                    handled = true;
                    break;
                }
                case 325: {
                    if (hasValue) {
                        // A boolean token is turned into text, so true becomes "true". Any other
                        // token goes through nextString, which in Gson also accepts numbers and
                        // returns them as text. The other string fields use the same rule.
                        requestPostOIDCSignUp2.username = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.username = null;
                    handled = true;
                    break;
                }
                case 20: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.birthday = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.birthday = null;
                    handled = true;
                    break;
                }
                case 43: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.gender = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.gender = null;
                    handled = true;
                    break;
                }
                case 108: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.oidcViewID = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.oidcViewID = null;
                    handled = true;
                    break;
                }
                case 248: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.protectorName = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.protectorName = null;
                    handled = true;
                    break;
                }
                case 293: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.accessToken = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.accessToken = null;
                    handled = true;
                    break;
                }
                case 133: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.region = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.region = null;
                    handled = true;
                    break;
                }
                // An explicit null leaves idAuthType unchanged, unlike the string fields, which
                // are set to null.
                case 444: {
                    if (hasValue) {
                        try {
                            requestPostOIDCSignUp2.idAuthType = jsonReader.nextInt();
                            handled = true;
                            break;
                        }
                        catch (NumberFormatException ex) {
                            // A numeric text that does not fit an int, such as "1.5", makes
                            // nextInt throw NumberFormatException, which is rethrown as Gson's
                            // JsonSyntaxException.
                            throw new JsonSyntaxException(ex);
                        }
                    }
                    handled = true;
                    break;
                }
                case 220: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.oidcID = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.oidcID = null;
                    handled = true;
                    break;
                }
                case 418: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.email = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.email = null;
                    handled = true;
                    break;
                }
                case 258: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.protectorEmail = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.protectorEmail = null;
                    handled = true;
                    break;
                }
                case 135: {
                    if (hasValue) {
                        requestPostOIDCSignUp2.state = ((jsonReader.peek() != JsonToken.BOOLEAN) ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean()));
                        handled = true;
                        break;
                    }
                    requestPostOIDCSignUp2.state = null;
                    handled = true;
                    break;
                }
            }
            // An unmatched index goes to the model together with the reader, so the model decides
            // what to do with that property's value.
            if (!handled) {
                requestPostOIDCSignUp2.readExtraField(gson, jsonReader, read);
            }
            else if (!hasValue) {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostOIDCSignUp;
    }
}
