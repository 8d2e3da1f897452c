/*
 * Serializes the sign-up request for Gson and parses it back. write emits every own field in a
 * fixed order, with each name picked by a numeric index from the name writer. It delegates the age
 * status and the policy type list to Gson adapters, then appends the model's base fields. read
 * walks the object name by name and switches on the index returned by the name reader to fill the
 * matching field. Unknown indices are passed to the model, and string fields also accept JSON
 * booleans as text.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostSignUp;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RequestPostSignUpTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public RequestPostSignUpTypeAdapter(Gson gson, FieldNameReader fieldNames, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null request is written as a bare JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestPostSignUp target = (RequestPostSignUp) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        out.beginObject();
        Integer ageStatus = target.ageStatus;
        nameWriter.writeName(out, 71);
        // The age status is written by the adapter that AdapterLookup finds for Integer and the
        // current value, rather than by out.value.
        AdapterLookup.forClass(gson, Integer.class, target.ageStatus).write(out, target.ageStatus);
        String birthday = target.birthday;
        nameWriter.writeName(out, 26);
        // String fields are written unconditionally. A null string passed to JsonWriter.value is
        // emitted as a null value.
        out.value(target.birthday);
        String email = target.email;
        nameWriter.writeName(out, 170);
        out.value(target.email);
        String gender = target.gender;
        nameWriter.writeName(out, 240);
        out.value(target.gender);
        String password = target.password;
        nameWriter.writeName(out, 422);
        out.value(target.password);
        // Unlike the other fields, the policy list is skipped entirely when null, so neither its
        // name nor a value is written.
        if (target.policyTypeList != null) {
            nameWriter.writeName(out, 173);
            // A type token for a list of strings keeps the element type that erasure would
            // otherwise lose. A new token is created on each write.
            StringListTypeToken listAdapterType = new StringListTypeToken();
            AdapterLookup.forType(gson, listAdapterType, target.policyTypeList).write(out, target.policyTypeList);
        }
        String protectorConfirmCode = target.protectorConfirmCode;
        nameWriter.writeName(out, 406);
        out.value(target.protectorConfirmCode);
        String protectorEmail = target.protectorEmail;
        nameWriter.writeName(out, 214);
        out.value(target.protectorEmail);
        String protectorName = target.protectorName;
        nameWriter.writeName(out, 334);
        out.value(target.protectorName);
        String region = target.region;
        nameWriter.writeName(out, 217);
        out.value(target.region);
        String signUpConfirmCode = target.signUpConfirmCode;
        nameWriter.writeName(out, 451);
        out.value(target.signUpConfirmCode);
        String username = target.username;
        nameWriter.writeName(out, 91);
        out.value(target.username);
        // Base fields come after the own fields and before endObject so that they stay inside the
        // same object.
        target.writeBaseFields(gson, out, nameWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        boolean hasValue;
        // A top-level JSON null yields null instead of an empty request.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever the no-argument constructor gave them.
        RequestPostSignUp _res = new RequestPostSignUp();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        in.beginObject();
        // The loop ends at the object's closing brace, which endObject then consumes.
        while (in.hasNext()) {
            // Each JSON name is mapped to a numeric field index.
            int _field = fieldNames.read(in);
            // hasValue is taken before any field is read because a null token must be consumed
            // with nextNull, not parsed as a string or number.
            if (in.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Each case either reads a value and continues, skipping nextNull, or stores null and
            // breaks so the null token is consumed after the switch. Missing either step would
            // leave the reader misaligned for the next name.
            switch (_field) {
                case 20:
                    if (hasValue) {
                        String text;
                        // Boolean tokens are turned into text, so a JSON true for the birthday
                        // becomes the string "true". Numbers and strings both come through
                        // nextString.
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.birthday = text;
                        continue;
                    } else {
                        _res.birthday = null;
                        break;
                    }
                case 43:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.gender = text;
                        continue;
                    } else {
                        _res.gender = null;
                        break;
                    }
                case 78:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.password = text;
                        continue;
                    } else {
                        _res.password = null;
                        break;
                    }
                case 128:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.signUpConfirmCode = text;
                        continue;
                    } else {
                        _res.signUpConfirmCode = null;
                        break;
                    }
                case 133:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.region = text;
                        continue;
                    } else {
                        _res.region = null;
                        break;
                    }
                case 168:
                    if (hasValue) {
                        // The age status is parsed by Gson's Integer adapter, so a value such as 3
                        // is accepted, while a non-numeric value makes that adapter throw.
                        _res.ageStatus = (Integer) gson.getAdapter(Integer.class).read(in);
                        continue;
                    } else {
                        _res.ageStatus = null;
                        break;
                    }
                case 248:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.protectorName = text;
                        continue;
                    } else {
                        _res.protectorName = null;
                        break;
                    }
                case 258:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.protectorEmail = text;
                        continue;
                    } else {
                        _res.protectorEmail = null;
                        break;
                    }
                case 317:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.protectorConfirmCode = text;
                        continue;
                    } else {
                        _res.protectorConfirmCode = null;
                        break;
                    }
                case 325:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.username = text;
                        continue;
                    } else {
                        _res.username = null;
                        break;
                    }
                case 367:
                    if (hasValue) {
                        // The policy list is parsed with the same string-list token used when
                        // writing, so each element is read as a string.
                        _res.policyTypeList = (List) gson.getAdapter(new StringListTypeToken()).read(in);
                        continue;
                    } else {
                        _res.policyTypeList = null;
                        break;
                    }
                case 418:
                    if (hasValue) {
                        String text;
                        if (in.peek() != JsonToken.BOOLEAN) {
                            text = in.nextString();
                        } else {
                            text = Boolean.toString(in.nextBoolean());
                        }
                        _res.email = text;
                        continue;
                    } else {
                        _res.email = null;
                        break;
                    }
                default:
                    // Any other index goes to the model's read. That call must consume the value
                    // itself, because this path continues without reaching nextNull.
                    _res.read(gson, in, _field);
                    continue;
            }
            // Only the null cases reach this point. The call consumes the null so that the next
            // hasNext sees the following name.
            in.nextNull();
        }
        in.endObject();
        return _res;
    }
}
