/*
 * Converts BubbleVoteItem objects to and from JSON as a Gson TypeAdapter, building or emitting
 * each field by hand rather than by reflection. Property names are never handled as strings here:
 * write emits each name through valueWriter.writeName with a numeric code, and read gets a numeric
 * code per name from fieldNameReader and branches on it. Nested values (the files list, percentage
 * and translateInfo) go through adapters obtained from the shared gson instance.
 */
package o;

import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem;
import com.soldeno.lysn.domains.TranslateInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BubbleVoteItemAdapter extends TypeAdapter implements TypeAdapterCreator {
   private Gson gson;
   private FieldNameReader fieldNameReader;
   private JsonWriterHelper valueWriter;

   public BubbleVoteItemAdapter(Gson gson, FieldNameReader fieldNameReader, JsonWriterHelper valueWriter) {
      this.gson = gson;
      this.fieldNameReader = fieldNameReader;
      this.valueWriter = valueWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      // A null item becomes JSON null rather than an empty object, which pairs with read returning
      // null for a null token.
      if (value == null) {
         writer.nullValue();
      } else {
         BubbleVoteItem item = (BubbleVoteItem) value;
         Gson gson = this.gson;
         JsonWriterHelper valueWriter = this.valueWriter;
         writer.beginObject();
         if ((Object) item != item.files) {
            valueWriter.writeName(writer, 92);
            ImageFileListToken filesToken = new ImageFileListToken();
            List files = item.files;
            // The list goes through an adapter chosen by BroadcasterApiDefaultImpls.adapterFor
            // from gson, the list type token and the runtime list; read uses the same
            // ImageFileListToken type.
            BroadcasterApiDefaultImpls.adapterFor(gson, filesToken, files).write(writer, files);
         }

         String fieldValue = item.itemId;
         valueWriter.writeName(writer, 158);
         writer.value(item.itemId);
         fieldValue = item.name;
         valueWriter.writeName(writer, 13);
         writer.value(item.name);
         fieldValue = item.nameCHash;
         valueWriter.writeName(writer, 104);
         writer.value(item.nameCHash);
         valueWriter.writeName(writer, 159);
         // order and rank are primitive ints, so they are boxed and always carry a number, unlike
         // the nullable fields around them.
         writer.value(Integer.valueOf(item.order));
         Float percentage = item.percentage;
         valueWriter.writeName(writer, 279);
         Class floatClass = Float.class;
         percentage = item.percentage;
         // percentage is a nullable Float, so it goes through an adapter obtained for Float.class
         // instead of writer.value.
         BroadcasterApiDefaultImpls.adapterFor(gson, floatClass, percentage).write(writer, percentage);
         valueWriter.writeName(writer, 311);
         writer.value(Integer.valueOf(item.rank));
         if ((Object) item != item.translateInfo) {
            valueWriter.writeName(writer, 97);
            Class translateInfoClass = TranslateInfo.class;
            TranslateInfo translateInfo = item.translateInfo;
            BroadcasterApiDefaultImpls.adapterFor(gson, translateInfoClass, translateInfo).write(writer, translateInfo);
         }

         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A top-level JSON null is consumed and yields null, so the reader is left positioned after
      // it.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         // Properties absent from the JSON keep whatever value the BubbleVoteItem constructor
         // gives them.
         BubbleVoteItem item = new BubbleVoteItem();
         Gson gson = this.gson;
         FieldNameReader fieldNameReader = this.fieldNameReader;
         reader.beginObject();

         while(reader.hasNext()) {
            // The branches below map code 25 to name, 123 to percentage, 241 to itemId, 270 to
            // files, 273 to rank, 289 to order, 337 to translateInfo and 356 to nameCHash; any
            // other code has its value skipped.
            int field = fieldNameReader.read(reader);
            boolean hasValue;
            if (reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            String text;
            if (field != 25) {
               if (field != 123) {
                  if (field != 241) {
                     if (field != 270) {
                        if (field != 273) {
                           if (field != 289) {
                              if (field != 337) {
                                 if (field != 356) {
                                    reader.skipValue();
                                    continue;
                                 }

                                 if (hasValue) {
                                    // String fields also accept boolean tokens and store their
                                    // text, so true becomes "true"; a number token comes back from
                                    // nextString as its text.
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                       text = reader.nextString();
                                    } else {
                                       text = Boolean.toString(reader.nextBoolean());
                                    }

                                    item.nameCHash = text;
                                    continue;
                                 }

                                 // After nameCHash or translateInfo is cleared, control falls out
                                 // of these branches to the shared nextNull below, which consumes
                                 // the null token.
                                 item.nameCHash = null;
                              } else {
                                 if (hasValue) {
                                    item.translateInfo = (TranslateInfo)gson.getAdapter(TranslateInfo.class).read(reader);
                                    continue;
                                 }

                                 item.translateInfo = null;
                              }
                           } else if (hasValue) {
                              try {
                                 // nextInt rejects non-integral input such as 1.5; the
                                 // NumberFormatException is rethrown as Gson's
                                 // JsonSyntaxException.
                                 item.order = reader.nextInt();
                                 continue;
                              } catch (NumberFormatException e) {
                                 throw new JsonSyntaxException(e);
                              }
                           }
                        } else if (hasValue) {
                           try {
                              item.rank = reader.nextInt();
                              continue;
                           } catch (NumberFormatException e) {
                              throw new JsonSyntaxException(e);
                           }
                        }

                        // Reached for a null order or rank, which leaves the int field unchanged,
                        // and for the cleared nameCHash and translateInfo branches.
                        reader.nextNull();
                        continue;
                     }

                     if (hasValue) {
                        item.files = (List)gson.getAdapter(new ImageFileListToken()).read(reader);
                        continue;
                     }

                     item.files = null;
                     reader.nextNull();
                     continue;
                  }

                  if (hasValue) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        text = reader.nextString();
                     } else {
                        text = Boolean.toString(reader.nextBoolean());
                     }

                     item.itemId = text;
                  } else {
                     item.itemId = null;
                     reader.nextNull();
                  }
                  continue;
               }

               if (hasValue) {
                  item.percentage = (Float)gson.getAdapter(Float.class).read(reader);
                  continue;
               }

               item.percentage = null;
               reader.nextNull();
               continue;
            }

            if (hasValue) {
               if (reader.peek() != JsonToken.BOOLEAN) {
                  text = reader.nextString();
               } else {
                  text = Boolean.toString(reader.nextBoolean());
               }

               item.name = text;
            } else {
               item.name = null;
               reader.nextNull();
            }
         }

         // Every branch above reads, skips or nulls its value, so the reader stands at the
         // object's end here.
         reader.endObject();
         return item;
      }
   }
}
