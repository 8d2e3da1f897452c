/*
 * Gson adapter for RequestGetStarTalkByOrderId that works with numeric field ids instead of names.
 * Reading maps each key to an id through fieldIdReader, handles targetUserIdxList itself as a
 * string list and hands every other id to the model's own read. Writing emits targetUserIdxList
 * first when it is non-null, then lets writeBaseFields write the rest.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetStarTalkByOrderId;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RequestGetStarTalkByOrderIdTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {
   private FieldNameReader fieldIdReader;
   private FieldNameWriter fieldWriter;
   private Gson gson;

   @Override
   public final Object read(JsonReader jsonReader) throws IOException {
      // A JSON null becomes a null request rather than an empty object.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.skipValue();
         return null;
      }
      RequestGetStarTalkByOrderId request = new RequestGetStarTalkByOrderId();
      Gson gson = this.gson;
      FieldNameReader fieldIdReader = this.fieldIdReader;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
         int fieldId = fieldIdReader.readFieldId(jsonReader);
         // Null is peeked before dispatch, so an explicit null clears the list instead of reaching
         // the list adapter.
         boolean hasValue = jsonReader.peek() != JsonToken.NULL;
         // 292 is the id of targetUserIdxList; other fields are read by the model itself.
         if (fieldId != 292) {
            request.read(gson, jsonReader, fieldId);
            continue;
         }
         if (hasValue) {
            request.targetUserIdxList = (List)gson.getAdapter(new StringListTypeToken()).read(jsonReader);
            continue;
         }
         request.targetUserIdxList = null;
         // nextNull consumes the null token, so the next iteration starts at a key.
         jsonReader.nextNull();
      }
      jsonReader.endObject();
      return request;
   }

   @Override
   public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
      if (obj == null)
      {
         jsonWriter.nullValue();
         return;
      }
      RequestGetStarTalkByOrderId request = (RequestGetStarTalkByOrderId)obj;
      Gson gson = this.gson;
      FieldNameWriter fieldWriter = this.fieldWriter;
      jsonWriter.beginObject();
      // A null list is left out entirely rather than written as null.
      if (request.targetUserIdxList != null)
      {
         // The list's key is written through fieldWriter with id 446.
         fieldWriter.writeFieldName(jsonWriter, 446);
         StringListTypeToken token = new StringListTypeToken();
         List<String> list = request.targetUserIdxList;
         TypeAdapter adapter = common.RuntimeTypeAdapters.adapterForToken(gson, token, list);
         adapter.write(jsonWriter, list);
      }
      request.writeBaseFields(gson, jsonWriter, fieldWriter);
      jsonWriter.endObject();
   }

   public RequestGetStarTalkByOrderIdTypeAdapter(Gson gson, FieldNameReader fieldIdReader, FieldNameWriter fieldWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldWriter = fieldWriter;
   }
}
