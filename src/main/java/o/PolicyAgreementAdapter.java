/*
 * Gson TypeAdapter that converts RequestDeleteUserPolicyAgreement to and from JSON objects. It
 * handles policyTypeList itself and leaves every other field to the instance's own writeFields and
 * read methods. Properties are named by numeric field ids, mapped through JsonKeyWriter on output
 * and JsonKeyReader on input. A JSON null reads back as a null object.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestDeleteUserPolicyAgreement;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class PolicyAgreementAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonKeyReader startFactory;
    private JsonKeyWriter freeFactory;

    public PolicyAgreementAdapter(Gson gson, JsonKeyReader start, JsonKeyWriter free) {
        this.gson = gson;
        startFactory = start;
        freeFactory = free;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestDeleteUserPolicyAgreement instance = (RequestDeleteUserPolicyAgreement) value;
        Gson g = gson;
        JsonKeyWriter free = freeFactory;
        out.beginObject();
        List<String> input = instance.policyTypeList;
        // Always true, so the list is written even when it is null.
        if ((Object) instance != input) {
            // Writes the key through the JsonKeyWriter with id 173, then writes the list with the
            // adapter that BroadcasterApiDefaultImpls picks for the string-list type token.
            free.writeKey(out, 173);
            BroadcasterApiDefaultImpls.adapterFor(g, new StringListTypeToken(), input).write(out, input);
        }
        // The remaining fields are written before endObject, so they land inside the same JSON
        // object.
        instance.writeFields(g, out, free);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestDeleteUserPolicyAgreement instance = new RequestDeleteUserPolicyAgreement();
        Gson g = gson;
        JsonKeyReader start_ = startFactory;
        in.beginObject();
        while (in.hasNext()) {
            // Each property name is mapped to an integer id. Ids other than 367 go to the
            // instance's own read method, together with the Gson and the id.
            int fieldId = start_.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 367:
                    // A JSON null sets the list to null, but the token must still be consumed with
                    // nextNull; otherwise the next hasNext call would see the unread value.
                    if (hasValue) {
                        instance.policyTypeList = (List) g.getAdapter(new StringListTypeToken()).read(in);
                    } else {
                        instance.policyTypeList = null;
                        in.nextNull();
                    }
                    break;
                default:
                    instance.read(g, in, fieldId);
                    break;
            }
        }
        in.endObject();
        return instance;
    }
}
