/*
 * Protobuf message with four fields: a byte payload (field 1), an unsigned 32-bit sequence (field
 * 2), a nested ButtonsMessage (field 3) and a nested PlaySurfaceState (field 4). It comes with its
 * Builder and Parser. PARSER feeds wire data through a fresh Builder, which stores the scalars
 * directly and merges the nested messages into SingleFieldBuilderV3 wrappers created on first use.
 * buildPartial0 copies the flagged fields into a new message and records in the message's own
 * bitField0 which nested messages are present. If parsing fails, the partly read message travels
 * with the exception.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PlaySurfaceReply extends GeneratedMessageV3 implements PlaySurfaceReplyOrBuilder {

   private static final PlaySurfaceReply DEFAULT_INSTANCE = new PlaySurfaceReply();
   /**
    * Presence bits for the nested messages only: 1 for buttons, 2 for stateMessage; the scalar
    * fields have no bits.
    */
   int bitField0;
   com.google.protobuf.ByteString payload;
   /**
    * Read with readUInt32 into a signed int, so values above 2147483647 appear negative.
    */
   int sequence;
   /**
    * Null until buildPartial0 copies in a flagged value.
    */
   ButtonsMessage buttons;
   PlaySurfaceState stateMessage;
   private byte memoizedIsInitialized;

   /**
    * payload and sequence are reset to their defaults here; buildPartial0 overwrites them only
    * when flagged.
    */
   private PlaySurfaceReply(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payload = com.google.protobuf.ByteString.EMPTY;
      this.sequence = 0;
      this.memoizedIsInitialized = (byte) -1;
   }

   private PlaySurfaceReply() {
      this.memoizedIsInitialized = (byte) -1;
      this.payload = com.google.protobuf.ByteString.EMPTY;
      this.sequence = 0;
   }

   public static PlaySurfaceReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlaySurfaceReply> parser() {
      return PARSER;
   }

   @Override
   public Parser<PlaySurfaceReply> getParserForType() {
      return PARSER;
   }

   public static Builder newBuilder() {
      return new Builder((byte) 0);
   }

   PlaySurfaceReply(GeneratedMessageV3.Builder builder, byte unused) {
      this(builder);
   }

   /**
    * In this bitField0, bit 1 marks payload, 2 sequence, 4 buttons and 8 stateMessage. Each nested
    * message lives either in its plain field or in its field builder, not both: creating the field
    * builder moves the value in and nulls the plain field.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlaySurfaceReplyOrBuilder {
      int bitField0;
      com.google.protobuf.ByteString payload;
      int sequence;
      ButtonsMessage buttons;
      SingleFieldBuilderV3<ButtonsMessage, ButtonsMessage.Builder, ButtonsMessageOrBuilder> buttonsBuilder;
      PlaySurfaceState stateMessage;
      SingleFieldBuilderV3<PlaySurfaceState, PlaySurfaceState.Builder, com.google.protobuf.MessageOrBuilder> stateMessageBuilder;

      private Builder() {
         this.payload = com.google.protobuf.ByteString.EMPTY;
         // With the library's alwaysUseFieldBuilders flag on, nested builders are created up front
         // instead of on first use.
         if (PlaySurfaceReply.alwaysUseFieldBuilders) {
            this.getButtonsFieldBuilder();
            this.getStateMessageFieldBuilder();
         }

      }

      /**
       * Builder bits 4 and 8 become message bits 1 and 2. Example: bitField0 12, meaning both
       * nested messages were read, gives to_bitField0_ 3. The bits are ORed into the result's
       * existing bits rather than replacing them.
       */
      final void buildPartial0(PlaySurfaceReply result) {
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.payload = this.payload;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.sequence = this.sequence;
         }

         if ((from_bitField0_ & 4) != 0) {
            // Prefers the field builder when one exists, because creating it cleared the plain
            // field.
            result.buttons = this.buttonsBuilder == null ? this.buttons : (ButtonsMessage)this.buttonsBuilder.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.stateMessage = this.stateMessageBuilder == null ? this.stateMessage : (PlaySurfaceState)this.stateMessageBuilder.build();
            to_bitField0_ |= 2;
         }

         result.bitField0 |= to_bitField0_;
      }

      /**
       * Loops until readTag gives 0 at end of input or parseUnknownField declines a tag. Tags 26
       * and 34 are fields 3 and 4, length-delimited. Both are merged into their nested builders,
       * so a nested message seen twice combines both occurrences, while payload and sequence keep
       * their last value.
       */
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         boolean done = false;

         try {
            try {
               while (!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.payload = input.readBytes();
                        this.bitField0 |= 1;
                        continue;
                     }

                     if (tag == 16) {
                        this.sequence = input.readUInt32();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        // getBuilder creates the field builder if needed and hands back its nested
                        // Builder, which readMessage fills in place.
                        input.readMessage(this.getButtonsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        input.readMessage(this.getStateMessageFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 8;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Notifies listeners even on failure, so fields read before the error remain visible.
            this.onChanged();
            throw e;
         }

         this.onChanged();
         return this;
      }

      /**
       * Narrows the return type so chained calls stay on this Builder.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      Builder(byte unused) {
         this();
      }

      @Override
      protected void onBuilt() {
         super.onBuilt();
      }

      /**
       * Falls back to the default instance when nothing is set, so callers never get null.
       */
      private ButtonsMessage getButtons() {
         if (this.buttonsBuilder == null) {
            return this.buttons == null ? ButtonsMessage.getDefaultInstance() : this.buttons;
         } else {
            return (ButtonsMessage)this.buttonsBuilder.getMessage();
         }
      }

      final SingleFieldBuilderV3<ButtonsMessage, ButtonsMessage.Builder, ButtonsMessageOrBuilder> getButtonsFieldBuilder() {
         if (this.buttonsBuilder == null) {
            // Seeds the wrapper with the current value or the default. getParentForChildren links
            // it so edits to the nested message reach this builder.
            this.buttonsBuilder = new SingleFieldBuilderV3(this.getButtons(), this.getParentForChildren(), this.isClean());
            // Cleared so the field builder is from now on the only holder of the value.
            this.buttons = null;
         }

         return this.buttonsBuilder;
      }

      private PlaySurfaceState getStateMessage() {
         if (this.stateMessageBuilder == null) {
            return this.stateMessage == null ? PlaySurfaceState.getDefaultInstance() : this.stateMessage;
         } else {
            return (PlaySurfaceState)this.stateMessageBuilder.getMessage();
         }
      }

      /**
       * Same lazy handoff as getButtonsFieldBuilder, applied to the state message.
       */
      final SingleFieldBuilderV3<PlaySurfaceState, PlaySurfaceState.Builder, com.google.protobuf.MessageOrBuilder> getStateMessageFieldBuilder() {
         if (this.stateMessageBuilder == null) {
            this.stateMessageBuilder = new SingleFieldBuilderV3(this.getStateMessage(), this.getParentForChildren(), this.isClean());
            this.stateMessage = null;
         }

         return this.stateMessageBuilder;
      }
   }

   private static final Parser<PlaySurfaceReply> PARSER;

   static {
      PARSER = new AbstractParser() {
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parse(input, extensionRegistry);
         }

         // Every failure still builds a partial message from the flagged fields, building any
         // nested field builders, and attaches it to the thrown InvalidProtocolBufferException.
         private static PlaySurfaceReply parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = PlaySurfaceReply.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               PlaySurfaceReply partial = new PlaySurfaceReply(builder, (byte) 0);
               if (builder.bitField0 != 0) {
                  builder.buildPartial0(partial);
               }
               builder.onBuilt();
               throw e.setUnfinishedMessage(partial);
            } catch (com.google.protobuf.UninitializedMessageException e) {
               // Converted so that callers see a single exception type.
               com.google.protobuf.InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
               PlaySurfaceReply partial = new PlaySurfaceReply(builder, (byte) 0);
               if (builder.bitField0 != 0) {
                  builder.buildPartial0(partial);
               }
               builder.onBuilt();
               throw invalid.setUnfinishedMessage(partial);
            } catch (IOException e) {
               com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e);
               PlaySurfaceReply partial = new PlaySurfaceReply(builder, (byte) 0);
               if (builder.bitField0 != 0) {
                  builder.buildPartial0(partial);
               }
               builder.onBuilt();
               throw invalid.setUnfinishedMessage(partial);
            }

            PlaySurfaceReply result = new PlaySurfaceReply(builder, (byte) 0);
            if (builder.bitField0 != 0) {
               builder.buildPartial0(result);
            }
            builder.onBuilt();
            return result;
         }
      };
   }
}
