/*
 * Converts ChatRoomInfo objects to and from JSON for Gson. It uses FieldNameWriter and
 * FieldNameReader to turn keys into and out of integer indices instead of naming keys directly.
 * write emits one fixed sequence of keys and hands the nested lists and the Long to adapters
 * obtained through Gson. read loops over whatever keys arrive and dispatches on the index the
 * reader returns. The numbers written and the numbers switched on in read are different sets, each
 * passed to or returned by its own helper. In both directions a JSON null for the whole object
 * stands for a null ChatRoomInfo.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ChatRoomInfoTypeAdapter extends TypeAdapter<ChatRoomInfo> implements TypeAdapterMarker {
   /**
    * Source of the adapters for the two nested lists and the Long, used in both directions.
    */
   private Gson gson;
   /**
    * Consumes each incoming key and yields the integer that selects a case in read.
    */
   private FieldNameReader fieldReader;
   /**
    * Writes each outgoing key given its integer index.
    */
   private FieldNameWriter fieldWriter;

   public ChatRoomInfoTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
      this.gson = gson;
      this.fieldReader = fieldReader;
      this.fieldWriter = fieldWriter;
   }

   /**
    * Writes keys in one fixed order. String fields go through JsonWriter.value(String), which
    * sends a null string to nullValue() instead of writing text.
    */
   public void write(JsonWriter writer, ChatRoomInfo info) throws IOException {
      if (info == null) {
         // A null object becomes a single JSON null, with no braces.
         writer.nullValue();
      } else {
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.fieldWriter;
         writer.beginObject();
         // field names are written by numeric index
         nameWriter.writeName(writer, 188);
         // Boxed to Integer so it goes through JsonWriter's Number overload.
         writer.value(Integer.valueOf(info.activeFlag));
         String fieldValue = info.description;
         nameWriter.writeName(writer, 127);
         writer.value(info.description);
         fieldValue = info.manager;
         nameWriter.writeName(writer, 415);
         writer.value(info.manager);
         if (info.memberInfoList != info) {
            nameWriter.writeName(writer, 135);
            ProfileListTypeToken memberListToken = new ProfileListTypeToken();
            List members = info.memberInfoList;
            // Element serialization is decided by whatever adapter the resolver returns for the
            // profile-list type token, not by this class.
            AdapterResolver.resolve(gson, memberListToken, members).write(writer, members);
         }

         nameWriter.writeName(writer, 403);
         Class longType = Long.TYPE;
         Long moimIdx = info.moimIdx;
         // moimIdx is written through the adapter resolved for the primitive long type rather than
         // by JsonWriter directly.
         AdapterResolver.resolve(gson, longType, moimIdx).write(writer, moimIdx);
         fieldValue = info.openChatProfileImg;
         nameWriter.writeName(writer, 307);
         writer.value(info.openChatProfileImg);
         fieldValue = info.openChatProfileThumbImg;
         nameWriter.writeName(writer, 146);
         writer.value(info.openChatProfileThumbImg);
         fieldValue = info.roomName;
         nameWriter.writeName(writer, 390);
         writer.value(info.roomName);
         fieldValue = info.teamArtistPubTopic;
         nameWriter.writeName(writer, 309);
         writer.value(info.teamArtistPubTopic);
         fieldValue = info.teamArtistSubTopic;
         nameWriter.writeName(writer, 339);
         writer.value(info.teamArtistSubTopic);
         fieldValue = info.teamMessageSubTopic;
         nameWriter.writeName(writer, 200);
         writer.value(info.teamMessageSubTopic);
         if (info.teamStarUser != info) {
            nameWriter.writeName(writer, 198);
            StringListTypeToken starUserToken = new StringListTypeToken();
            List starUsers = info.teamStarUser;
            // The star-user list is written by the adapter resolved for the List<String> type
            // token.
            AdapterResolver.resolve(gson, starUserToken, starUsers).write(writer, starUsers);
         }

         fieldValue = info.team_useridx;
         nameWriter.writeName(writer, 45);
         writer.value(info.team_useridx);
         writer.endObject();
      }
   }

   /**
    * Builds a fresh ChatRoomInfo and fills only the fields whose keys appear. The other fields
    * keep whatever values the ChatRoomInfo constructor gives them.
    */
   public ChatRoomInfo read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
         // Consumes the null token so the caller's reader ends up positioned after this value.
         reader.skipValue();
         return null;
      } else {
         ChatRoomInfo info = new ChatRoomInfo();
         Gson gson = this.gson;
         FieldNameReader nameReader = this.fieldReader;
         reader.beginObject();

         while(reader.hasNext()) {
            // The helper consumes the key itself, and the returned index picks a case below. An
            // index without a case falls to default.
            int fieldIndex = nameReader.read(reader);
            boolean present;
            // Decided once per key before the switch. Each case either consumes a real value and
            // continues, or breaks so that the shared nextNull after the switch consumes the null.
            if (reader.peek() != JsonToken.NULL) {
               present = true;
            } else {
               present = false;
            }

            switch(fieldIndex) {
            case 10:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     // nextString also accepts numbers and returns their text, so only booleans
                     // need a separate branch. For example, a JSON true is stored as the string
                     // "true".
                     info.description = reader.nextString();
                  } else {
                     info.description = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               // An explicit null clears the field, and the break leads to nextNull, which
               // consumes the null token.
               info.description = null;
               break;
            case 45:
               if (present) {
                  try {
                     // nextInt throws NumberFormatException for values that don't fit an int, such
                     // as 1.5 or 3000000000. That exception is rewrapped as Gson's syntax error.
                     info.activeFlag = reader.nextInt();
                     continue;
                  } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                  }
               }
               // Unlike the string fields, a null leaves activeFlag unchanged; only the null token
               // is consumed.
               break;
            case 54:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.openChatProfileImg = reader.nextString();
                  } else {
                     info.openChatProfileImg = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.openChatProfileImg = null;
               break;
            case 110:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.teamMessageSubTopic = reader.nextString();
                  } else {
                     info.teamMessageSubTopic = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.teamMessageSubTopic = null;
               break;
            case 199:
               if (present) {
                  // Read by the adapter Gson supplies for the profile-list type token.
                  info.memberInfoList = (List)gson.getAdapter(new ProfileListTypeToken()).read(reader);
                  continue;
               }

               info.memberInfoList = null;
               break;
            case 201:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.openChatProfileThumbImg = reader.nextString();
                  } else {
                     info.openChatProfileThumbImg = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.openChatProfileThumbImg = null;
               break;
            case 202:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.teamArtistPubTopic = reader.nextString();
                  } else {
                     info.teamArtistPubTopic = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.teamArtistPubTopic = null;
               break;
            case 205:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.manager = reader.nextString();
                  } else {
                     info.manager = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.manager = null;
               break;
            case 223:
               if (present) {
                  // Parsed by Gson's boxed Long adapter.
                  info.moimIdx = (Long)gson.getAdapter(Long.class).read(reader);
                  continue;
               }
               // A null leaves moimIdx unchanged, as with activeFlag.
               break;
            case 236:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.teamArtistSubTopic = reader.nextString();
                  } else {
                     info.teamArtistSubTopic = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.teamArtistSubTopic = null;
               break;
            case 262:
               if (present) {
                  // Read by the adapter Gson supplies for List<String>.
                  info.teamStarUser = (List)gson.getAdapter(new StringListTypeToken()).read(reader);
                  continue;
               }

               info.teamStarUser = null;
               break;
            case 348:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.team_useridx = reader.nextString();
                  } else {
                     info.team_useridx = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.team_useridx = null;
               break;
            case 395:
               if (present) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     info.roomName = reader.nextString();
                  } else {
                     info.roomName = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.roomName = null;
               break;
            default:
               // Any index without a case has its whole value skipped, including nested objects
               // and arrays, and leaves info untouched.
               reader.skipValue();
               continue;
            }

            // Reached only through a break, that is, when a known key held JSON null. Cases with a
            // present value continue past this line.
            reader.nextNull();
         }

         // Reached once hasNext reports no more keys; it consumes the closing brace.
         reader.endObject();
         return info;
      }
   }
}
