/*
 * Converts LiveSimpleInfo objects to and from JSON for Gson. Field names are never spelled out
 * here: write emits each name through FieldNameWriter by a numeric id, and read turns each
 * incoming name into a numeric id through FieldIdReader and branches on it. Long, Integer and
 * Boolean values are read through Gson's own adapters, and strings are handled directly. A JSON
 * null, for the whole object or for one field, becomes a Java null.
 */
package app;

import com.soldeno.lysn.live.model.LiveSimpleInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LiveSimpleInfoTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldWriter;

   public LiveSimpleInfoTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldWriter = fieldWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      // A null object is written as JSON null, not as an empty object.
      if (value == null) {
         writer.nullValue();
      } else {
         LiveSimpleInfo info = (LiveSimpleInfo)value;
         Gson gson = this.gson;
         FieldNameWriter names = this.fieldWriter;
         writer.beginObject();
         value = info.chatFlag;
         // Fields are written in a fixed order: chatFlag, countLikesFree, countLikesPay,
         // countViewer, endReason, liveStartDT, status.
         names.writeFieldName(writer, 134);
         writer.value(info.chatFlag);
         Long number = info.countLikesFree;
         names.writeFieldName(writer, 103);
         Class<Long> longClass = Long.class;
         number = info.countLikesFree;
         // Each number goes through the adapter AdapterLookup returns for the declared class and
         // the current value.
         AdapterLookup.adapterFor(gson, longClass, number).write(writer, number);
         number = info.countLikesPay;
         names.writeFieldName(writer, 117);
         longClass = Long.class;
         number = info.countLikesPay;
         AdapterLookup.adapterFor(gson, longClass, number).write(writer, number);
         number = info.countViewer;
         names.writeFieldName(writer, 143);
         longClass = Long.class;
         number = info.countViewer;
         AdapterLookup.adapterFor(gson, longClass, number).write(writer, number);
         Integer reason = info.endReason;
         names.writeFieldName(writer, 156);
         Class<Integer> integerClass = Integer.class;
         reason = info.endReason;
         AdapterLookup.adapterFor(gson, integerClass, reason).write(writer, reason);
         String text = info.liveStartDT;
         names.writeFieldName(writer, 245);
         writer.value(info.liveStartDT);
         text = info.status;
         names.writeFieldName(writer, 394);
         writer.value(info.status);
         writer.endObject();
      }

   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // skipValue consumes the null token so the reader stays positioned after it.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         LiveSimpleInfo info = new LiveSimpleInfo();
         Gson gson = this.gson;
         FieldIdReader ids = this.fieldIdReader;
         reader.beginObject();

         while(reader.hasNext()) {
            int fieldId = ids.readFieldId(reader);
            boolean hasValue;
            // Whether the value is JSON null is recorded before branching, because the null
            // branches below leave the token unread and it is consumed only after the chain.
            if (reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            String text;
            if (fieldId != 4) {
               if (fieldId != 165) {
                  if (fieldId != 268) {
                     if (fieldId != 284) {
                        if (fieldId != 315) {
                           if (fieldId != 441) {
                              if (fieldId != 456) {
                                 // An id matching none of the seven fields has its value skipped,
                                 // and continue also bypasses the nextNull step, since skipValue
                                 // has already consumed a null.
                                 reader.skipValue();
                                 continue;
                              } else if (hasValue) {
                                 info.countLikesFree = (Long)gson.getAdapter(Long.class).read(reader);
                              } else {
                                 info.countLikesFree = null;
                              }
                           } else if (hasValue) {
                              info.endReason = (Integer)gson.getAdapter(Integer.class).read(reader);
                           } else {
                              info.endReason = null;
                           }
                        } else if (hasValue) {
                           // Besides strings, a JSON boolean is accepted and stored as "true" or
                           // "false"; nextString also returns a number as its text, and an object
                           // or array throws IllegalStateException.
                           if (reader.peek() != JsonToken.BOOLEAN) {
                              text = reader.nextString();
                           } else {
                              text = Boolean.toString(reader.nextBoolean());
                           }

                           info.liveStartDT = text;
                        } else {
                           info.liveStartDT = null;
                        }
                     } else if (hasValue) {
                        // Same handling as liveStartDT: booleans become their text, other values
                        // are read with nextString.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                           text = reader.nextString();
                        } else {
                           text = Boolean.toString(reader.nextBoolean());
                        }

                        info.status = text;
                     } else {
                        info.status = null;
                     }
                  } else if (hasValue) {
                     info.countLikesPay = (Long)gson.getAdapter(Long.class).read(reader);
                  } else {
                     info.countLikesPay = null;
                  }
               } else if (hasValue) {
                  info.chatFlag = (Boolean)gson.getAdapter(Boolean.class).read(reader);
               } else {
                  info.chatFlag = null;
               }
            } else if (hasValue) {
               info.countViewer = (Long)gson.getAdapter(Long.class).read(reader);
            } else {
               info.countViewer = null;
            }

            // Consumes the null token that the null branches left in place, so the next
            // readFieldId starts at a name.
            if (!hasValue) {
               reader.nextNull();
            }
         }

         // Fields missing from the JSON keep whatever new LiveSimpleInfo() gave them.
         reader.endObject();
         return info;
      }
   }
}
