/*
 * Converts RequestPostStarTalkEnterWebReply to and from a JSON object with msg_idx,
 * serviceProviderName and staruseridx. write names each field by number through the
 * FieldNameWriter. It writes msg_idx with an adapter chosen by RuntimeTypeAdapters, writes the
 * strings directly, and then adds the model's inherited fields. read maps keys to indexes with the
 * FieldNameReader, handles the three known fields and delegates the rest to the model. A branch
 * that breaks leaves a JSON null for nextNull after the switch.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostStarTalkEnterWebReply;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostStarTalkEnterWebReplyAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostStarTalkEnterWebReplyAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.keyReader = keyReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestPostStarTalkEnterWebReply e = (RequestPostStarTalkEnterWebReply) value;
        Gson serializer = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();
        writer.writeName(out, 90);
        // The long field is boxed so it can be handed to the adapter obtained for it.
        Long msgIdx = e.msg_idx;
        RuntimeTypeAdapters.adapterFor(serializer, long.class, msgIdx).write(out, msgIdx);
        String serviceProviderName = e.serviceProviderName;
        writer.writeName(out, 106);
        // JsonWriter.value emits a JSON null when either string is null.
        out.value(e.serviceProviderName);
        String staruseridx = e.staruseridx;
        writer.writeName(out, 181);
        out.value(e.staruseridx);
        // This call must stay before endObject so inherited fields share the open object.
        e.writeBaseFields(serializer, out, writer);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostStarTalkEnterWebReply v = new RequestPostStarTalkEnterWebReply();
        Gson localGson = this.gson;
        FieldNameReader localKeyReader = this.keyReader;
        in.beginObject();
        while (in.hasNext()) {
            // maps the next field name to its index
            int fieldIndex = localKeyReader.read(in);
            boolean hasValue = in.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 118:
                    if (hasValue) {
                        // Boolean tokens become "true" or "false". Numbers are returned as text by
                        // nextString.
                        v.staruseridx = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.staruseridx = null;
                        break;
                    }
                case 137:
                    if (hasValue) {
                        // This branch runs only when the value is not null, so Gson's Long adapter
                        // returns a non-null Long and unboxing is possible. The Long adapter
                        // reports a non-integral number as JsonSyntaxException.
                        Object msgIdx = localGson.getAdapter(Long.class).read(in);
                        v.msg_idx = ((Long) msgIdx).longValue();
                        continue;
                    }
                    // For a JSON null, msg_idx keeps its current value and the null is consumed
                    // after the switch.
                    break;
                case 401:
                    if (hasValue) {
                        v.serviceProviderName = (in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean());
                        continue;
                    } else {
                        v.serviceProviderName = null;
                        break;
                    }
                default:
                    v.read(localGson, in, fieldIndex);
                    // The model reads any other key and must consume its value, as the loop
                    // continues straight to the next key.
                    continue;
            }
            in.nextNull();
        }
        in.endObject();
        return v;
    }
}
