/*
 * Converts ClearedData objects to and from JSON objects for Gson, with property names handled as
 * integer ids. Writing turns each id into a name through NameWriter; reading turns each name into
 * an id through FieldNameReader. Write emits androidType, itemName, subTypeList, typeName and
 * value in that order. Read fills a fresh ClearedData from whichever known ids appear and skips
 * the rest. Text fields accept strings, numbers or booleans, all stored as strings. A JSON null on
 * a known text or list field sets that field to null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

public final class OnClearedTypeAdapter extends TypeAdapter implements ClearedAdapterFactory {
   private Gson gson;
   private FieldNameReader nameReader;
   private NameWriter nameWriter;

   public OnClearedTypeAdapter(Gson gson, FieldNameReader nameReader, NameWriter nameWriter) {
      this.gson = gson;
      this.nameReader = nameReader;
      this.nameWriter = nameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         ClearedData cleared = (ClearedData)value;
         Gson gson = this.gson;
         NameWriter nameWriter = this.nameWriter;
         writer.beginObject();
         // androidType has no guard, so it is written even when it is zero.
         nameWriter.writeName(writer, 209);
         writer.value(Integer.valueOf(cleared.androidType));
         // The reference checks below never match, so every field is written.
         if ((Object)cleared != cleared.itemName) {
            nameWriter.writeName(writer, 287);
            writer.value(cleared.itemName);
         }

         if ((Object)cleared != cleared.subTypeList) {
            nameWriter.writeName(writer, 372);
            StringArrayListToken token = new StringArrayListToken();
            ArrayList subTypeList = cleared.subTypeList;
            // AdapterHelper picks the adapter from the ArrayList<String[]> token and the list
            // itself; the list goes out as a nested JSON array.
            TypeAdapter adapter = AdapterHelper.adapterFor(gson, token, subTypeList);
            adapter.write(writer, subTypeList);
         }

         if ((Object)cleared != cleared.typeName) {
            nameWriter.writeName(writer, 149);
            writer.value(cleared.typeName);
         }

         if ((Object)cleared != cleared.value) {
            nameWriter.writeName(writer, 272);
            writer.value(cleared.value);
         }

         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A top-level JSON null becomes a null result rather than an empty ClearedData.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         ClearedData cleared = new ClearedData();
         Gson gson = this.gson;
         FieldNameReader nameReader = this.nameReader;
         reader.beginObject();

         ArrayList subTypeList;
         while(reader.hasNext()) {
            // Each property name becomes an integer id, and the switch below dispatches on that
            // id.
            int fieldId = nameReader.read(reader);
            boolean notNull;
            // Null is checked before dispatch. Each case then either reads a value and continues,
            // or breaks to the shared nextNull that consumes the null token.
            if (reader.peek() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            String text;
            switch(fieldId) {
            case 104:
               if (notNull) {
                  subTypeList = (ArrayList)gson.getAdapter(new StringArrayListToken()).read(reader);
                  cleared.subTypeList = subTypeList;
                  continue;
               }

               cleared.subTypeList = null;
               break;
            case 130:
               if (notNull) {
                  // A boolean is stored as the text "true" or "false"; a number such as 42 comes
                  // back from nextString as "42".
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     text = reader.nextString();
                  } else {
                     text = Boolean.toString(reader.nextBoolean());
                  }

                  cleared.value = text;
                  continue;
               }

               cleared.value = null;
               break;
            case 164:
               // A null androidType leaves the field as it was, and the break still consumes the
               // null below.
               if (!notNull) {
                  break;
               }

               try {
                  // nextInt fails on input such as 1.5 or "abc"; the resulting
                  // NumberFormatException is rethrown as JsonSyntaxException.
                  cleared.androidType = reader.nextInt();
                  continue;
               } catch (NumberFormatException e) {
                  throw new JsonSyntaxException(e);
               }
            case 344:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     text = reader.nextString();
                  } else {
                     text = Boolean.toString(reader.nextBoolean());
                  }

                  cleared.itemName = text;
                  continue;
               }

               cleared.itemName = null;
               break;
            case 360:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     text = reader.nextString();
                  } else {
                     text = Boolean.toString(reader.nextBoolean());
                  }

                  cleared.typeName = text;
                  continue;
               }

               cleared.typeName = null;
               break;
            default:
               // An unknown id is skipped whole, nested objects and arrays included, so an extra
               // property does not stop reading.
               reader.skipValue();
               continue;
            }

            // A known field holding an explicit JSON null.
            reader.nextNull();
         }

         // All properties have been read at this point; a missing property leaves that ClearedData
         // field at the value new ClearedData() gave it.
         reader.endObject();
         return cleared;
      }
   }
}
