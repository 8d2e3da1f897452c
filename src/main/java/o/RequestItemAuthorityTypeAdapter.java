/*
 * Gson adapter that writes and reads RequestItemAuthority objects. Writing emits an object whose
 * first name, picked by index through the JsonNameWriter, holds starUserIdx, and the entity then
 * writes its remaining fields. Reading maps each name to an index with the JsonNameReader, fills
 * starUserIdx here, and passes every other index to the entity's own read method.
 */
package o;

import com.soldeno.lysn.live.broadcaster.model.RequestItemAuthority;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestItemAuthorityTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
   private JsonNameWriter fieldAdapter;
   private Gson gson;
   private JsonNameReader startFactory;

   public RequestItemAuthorityTypeAdapter(Gson gson, JsonNameReader startFactory, JsonNameWriter fieldAdapter) {
      this.gson = gson;
      this.startFactory = startFactory;
      this.fieldAdapter = fieldAdapter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if(value == null) {
         // A null object is written as a JSON null rather than an empty object.
         writer.nullValue();
      } else {
         RequestItemAuthority authority = (RequestItemAuthority)value;
         Gson gson = this.gson;
         JsonNameWriter fieldAdapter = this.fieldAdapter;
         writer.beginObject();
         value = authority.starUserIdx;
         // 413 is the index of the name written for starUserIdx
         fieldAdapter.writeName(writer, 413);
         writer.value(authority.starUserIdx);
         // The rest of the fields are written by the entity through the same Gson and name writer.
         authority.writeFields(gson, writer, fieldAdapter);
         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      if(reader.peek() == JsonToken.NULL) {
         // The null token is consumed so the reader moves past it, and the result is null.
         reader.skipValue();
         return null;
      } else {
         RequestItemAuthority authority = new RequestItemAuthority();
         Gson gson = this.gson;
         JsonNameReader startFactory = this.startFactory;
         reader.beginObject();

         while(reader.hasNext()) {
            int nameIndex = startFactory.read(reader);
            boolean notNull;
            // Nullness is checked before branching so the starUserIdx case can clear the field or
            // read a value.
            if(reader.peek() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // 352 is the index of the name read for starUserIdx
            if(nameIndex != 352) {
               authority.read(gson, reader, nameIndex);
            } else if(notNull) {
               // nextString accepts both string and number tokens, and a boolean is kept as text,
               // so true is stored as "true".
               if(reader.peek() != JsonToken.BOOLEAN) {
                  authority.starUserIdx = reader.nextString();
               } else {
                  authority.starUserIdx = Boolean.toString(reader.nextBoolean());
               }
            } else {
               // An explicit JSON null clears the field, and nextNull consumes the token so the
               // loop can go on.
               authority.starUserIdx = null;
               reader.nextNull();
            }
         }

         reader.endObject();
         return authority;
      }
   }
}
