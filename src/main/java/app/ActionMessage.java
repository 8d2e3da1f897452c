/*
 * Defines a protobuf message with five scalar fields, one nested SubMessage and a string-to-string
 * map, along with the mutable Builder that collects them. Decoding goes through PARSER, which
 * creates a Builder and lets readFrom consume tagged fields from a CodedInputStream. For each
 * field it reads, readFrom sets one bit in bitField0. The parser then builds a message that copies
 * only the fields whose bits are set, and the rest keep the empty-string or zero values from the
 * field initializers. The built message shares the map and freezes it, so the Builder copies the
 * map before any later write.
 */
package app;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class ActionMessage extends GeneratedMessageV3 implements ActionMessageOrBuilder {
   private static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();

   private static final Parser<ActionMessage> PARSER;

   static {
      // The parser is created here and kept in PARSER.
      PARSER = new AbstractParser<ActionMessage>() {
         // Fills a fresh Builder from the stream and returns what was read. On any failure the
         // partly built message is attached to the thrown exception. UninitializedMessageException
         // and plain IOException are both rethrown as InvalidProtocolBufferException.
         public final ActionMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ActionMessage.Builder builder = ActionMessage.newBuilder();

            try {
               builder.readFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this.buildPartial(builder));
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this.buildPartial(builder));
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this.buildPartial(builder));
            }

            return this.buildPartial(builder);
         }

         private ActionMessage buildPartial(ActionMessage.Builder builder) {
            ActionMessage message = new ActionMessage(builder, (byte)0);
            // When no bit is set, the copy is skipped and the message keeps its initializer
            // defaults.
            if (builder.bitField0 != 0) {
               builder.buildPartial0(message);
            }

            builder.onBuilt();
            return message;
         }
      };
   }

   private volatile Object actionCode = "";
   private volatile Object actionUrl = "";
   private int appState = 0;
   /**
    * Uses its own numbering, unlike the Builder's: only bit 1 is ever set here, and it marks that
    * subMessage was supplied.
    */
   private int bitField0;
   private volatile Object subText = "";
   SubMessage subMessage;
   private volatile Object title = "";
   byte memoizedIsInitialized;
   /**
    * Stays null unless the Builder had map bit 64 set when the message was built.
    */
   private MapField<String, String> mapField;


   private ActionMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ActionMessage() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.subText = "";
      this.appState = 0;
      this.actionCode = "";
      this.actionUrl = "";
   }

   /**
    * The byte argument is ignored; this package-level constructor lets the parser reach the
    * private one.
    */
   ActionMessage(GeneratedMessageV3.Builder builder, byte ignored) {
      this(builder);
   }

   public static ActionMessage.Builder newBuilder() {
      return new ActionMessage.Builder((byte)0);
   }

   public static Parser<ActionMessage> parser() {
      return PARSER;
   }

   @Override
   public Parser<ActionMessage> getParserForType() {
      return PARSER;
   }

   /**
    * bitField0 records which fields were set, one bit per field: 1 for title, 2 for subText, 4 for
    * appState, 8 for actionCode, 16 for actionUrl, 32 for subMessage and 64 for the map.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ActionMessage.Builder> implements ActionMessageOrBuilder {
      int appState;
      Object title;
      private MapField<String, String> mapField;
      SubMessage subMessage;
      Object subText;
      int bitField0;
      Object actionCode;
      /**
       * Once created, this builder owns the nested value and subMessage is cleared, so at any time
       * only one of the two holds it.
       */
      SingleFieldBuilderV3<SubMessage, SubMessage.Builder, SubMessageOrBuilder> subMessageBuilder;
      Object actionUrl;

      private Builder() {
         this.title = "";
         this.subText = "";
         this.appState = 0;
         this.actionCode = "";
         this.actionUrl = "";
         if (ActionMessage.alwaysUseFieldBuilders) {
            this.getSubMessageFieldBuilder();
         }

      }

      Builder(byte ignored) {
         this();
      }

      @Override
      protected void onBuilt() {
         super.onBuilt();
      }

      /**
       * Never returns null: it falls back from the field builder, to the stored message, to the
       * default instance.
       */
      private SubMessage getSubMessage() {
         if (this.subMessageBuilder == null) {
            SubMessage message = this.subMessage;
            return (SubMessage)(message == null ? SubMessage.getDefaultInstance() : message);
         } else {
            return (SubMessage)this.subMessageBuilder.getMessage();
         }
      }

      final SingleFieldBuilderV3<SubMessage, SubMessage.Builder, SubMessageOrBuilder> getSubMessageFieldBuilder() {
         if (this.subMessageBuilder == null) {
            SingleFieldBuilderV3 fieldBuilder = new SingleFieldBuilderV3(this.getSubMessage(), this.getParentForChildren(), this.isClean());
            // Cleared so that later reads go only through the field builder, which was seeded with
            // the current value.
            this.subMessage = null;
            this.subMessageBuilder = fieldBuilder;
         }

         return this.subMessageBuilder;
      }

      // Copies every field whose bit is set into the message.
      final void buildPartial0(ActionMessage message) {
         // For example, bits 33 (1 + 32) copy title and subMessage and leave message.bitField0 at
         // 1.
         int fromBits = this.bitField0;
         if ((fromBits & 1) != 0) {
            message.title = this.title;
         }

         if ((fromBits & 2) != 0) {
            message.subText = this.subText;
         }

         if ((fromBits & 4) != 0) {
            message.appState = this.appState;
         }

         if ((fromBits & 8) != 0) {
            message.actionCode = this.actionCode;
         }

         if ((fromBits & 16) != 0) {
            message.actionUrl = this.actionUrl;
         }

         int toBits = 0;
         if ((fromBits & 32) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.subMessageBuilder;
            message.subMessage = (SubMessage)(fieldBuilder == null ? this.subMessage : fieldBuilder.build());
            toBits = 1;
         }

         if ((fromBits & 64) != 0) {
            MapField map = this.mapField;
            if(map == null){
               map = MapField.emptyMapField(MapFieldDefaultEntryHolder.defaultEntry);
            }

            message.mapField = map;
            // Freezing the shared map makes internalGetMutableMapField copy it before the
            // Builder's next write, so the built message never sees later edits.
            message.mapField.makeImmutable();
         }

         message.bitField0 |= toBits;
      }

      public final ActionMessage.Builder readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         boolean done = false;

         try {
            while(!done) {
               try {
                  // A tag is the field number times 8 plus the wire type: 10 is field 1
                  // length-delimited, 24 is field 3 varint, and 58 is field 7 length-delimited.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                     } else if (tag == 18) {
                        this.subText = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                     } else if (tag == 24) {
                        // The raw number is kept, so an enum value this code does not recognize is
                        // still stored as an int.
                        this.appState = input.readEnum();
                        this.bitField0 |= 4;
                     } else if (tag == 34) {
                        this.actionCode = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                     } else if (tag == 42) {
                        this.actionUrl = input.readStringRequireUtf8();
                        this.bitField0 |= 16;
                     } else if (tag == 50) {
                        // A repeated field 6 merges into the existing nested builder instead of
                        // replacing it, while repeated scalar tags simply overwrite the earlier
                        // value.
                        input.readMessage(this.getSubMessageFieldBuilder().getBuilder(), registry);
                        this.bitField0 |= 32;
                     } else if (tag == 58) {
                        MapEntry<String, String> entry = input.readMessage(ActionMessage.MapFieldDefaultEntryHolder.defaultEntry.getParserForType(), registry);
                        // If the same key arrives twice, the later entry's value replaces the
                        // earlier one.
                        this.internalGetMutableMapField().getMutableMap().put(entry.getKey(), entry.getValue());
                        this.bitField0 |= 64;
                     } else if (!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protobuf exception wraps an IOException, that underlying exception is
                  // rethrown.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs in finally, so change listeners are notified even when reading stops partway
            // with fields already set.
            this.onChanged();
         }

         return this;
      }

      /**
       * Creates the map on first use and copies it if a build has frozen it. It also marks bit 64
       * even when the caller adds nothing.
       */
      final MapField<String, String> internalGetMutableMapField() {
         if (this.mapField == null) {
            this.mapField = MapField.newMapField(MapFieldDefaultEntryHolder.defaultEntry);
         }
         if (!this.mapField.isMutable()) {
            this.mapField = this.mapField.copy();
         }

         this.bitField0 |= 64;
         this.onChanged();
         return this.mapField;
      }

      public final ActionMessage.Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
         return (ActionMessage.Builder) super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Holds the prototype entry with empty-string key and value defaults. It is used both to parse
    * entries and to create map fields.
    */
   static final class MapFieldDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(ActionProto.mapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }
}
