/*
 * Protobuf message with three fields: a UTF-8 name (field 1), an int32 count (field 2) and an
 * enum-coded type (field 3). It comes with its Builder and Parser. PARSER drives a fresh Builder
 * through mergeFrom(CodedInputStream), which flags each field it reads in bitField0. buildPartial0
 * then copies only the flagged fields into a new ItemInfo and leaves the rest at their defaults.
 * The name is decoded lazily: a ByteString becomes a String the first time equals, hashCode or
 * mergeFrom needs it, and that String is cached back into the field.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemInfo extends GeneratedMessageV3 implements ItemInfoOrBuilder {

   /**
    * Shared empty message; mergeFrom(ItemInfo) compares against it by identity and returns at once
    * when given it.
    */
   private static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();

   // Holds either a String or a ByteString that is decoded on first use.
   volatile Object name = "";
   /**
    * Signed int32 from readInt32; 0 counts as unset when merging.
    */
   int count;
   /**
    * Raw number from readEnum, so values outside the known enum are kept as plain numbers.
    */
   int type;
   /**
    * -1 means the initialization check has not yet been computed.
    */
   private byte memoizedIsInitialized;

   /**
    * Reached from the parser through the byte-tagged constructor; fields keep their declared
    * defaults until buildPartial0 fills them.
    */
   private ItemInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
   }

   private ItemInfo() {
      this.memoizedIsInitialized = (byte) -1;
      this.name = "";
      this.type = 0;
   }

   /**
    * Compares name, count, type and then unknown fields, returning at the first mismatch; an
    * object of another type is handed to the superclass. Both names are decoded to String first,
    * so a message holding the text as bytes equals one holding the same text as a String.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemInfo)) {
         return super.equals(obj);
      } else {
         ItemInfo other = (ItemInfo) obj;
         Object nameRef = this.name;
         String thisName;
         if (nameRef instanceof String) {
            thisName = (String) nameRef;
         } else {
            thisName = ((com.google.protobuf.ByteString) nameRef).toStringUtf8();
            // Caches the decoded text so later calls skip the UTF-8 decode; equals therefore
            // writes to the message it reads.
            this.name = thisName;
         }
         Object otherNameRef = other.name;
         String otherName;
         if (otherNameRef instanceof String) {
            otherName = (String) otherNameRef;
         } else {
            otherName = ((com.google.protobuf.ByteString) otherNameRef).toStringUtf8();
            // The other message's name is cached in the same way.
            other.name = otherName;
         }
         if (!thisName.equals(otherName)) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    * every call.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         byte seed = 41;
         // Starts at 19*41 = 779 plus the descriptor's hash. Each field then adds 37*h plus its
         // field number and 53*h plus its value, so the same value in a different field gives a
         // different hash.
         int hash = 19 * seed + ItemInfoProto.itemInfoDescriptor.hashCode();
         Object nameRef = this.name;
         String nameString;
         if (nameRef instanceof String) {
            nameString = (String) nameRef;
         } else {
            nameString = ((com.google.protobuf.ByteString) nameRef).toStringUtf8();
            this.name = nameString;
         }
         hash = 37 * hash + 1;
         hash = 53 * hash + nameString.hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.count;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.type;
         // Unknown fields take part because equals compares them too, which keeps equal messages
         // hashing equal.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ItemInfo> parser() {
      return PARSER;
   }

   @Override
   public Parser<ItemInfo> getParserForType() {
      return PARSER;
   }

   public static Builder newBuilder() {
      return new Builder((byte) 0);
   }

   /**
    * Package-level constructor used by the parser; the byte argument is ignored.
    */
   ItemInfo(GeneratedMessageV3.Builder builder, byte unused) {
      this(builder);
   }

   /**
    * Mutable staging area for an ItemInfo. In bitField0, bit 1 marks name, bit 2 count and bit 4
    * type as set.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemInfoOrBuilder {
      int bitField0;
      private Object name = "";
      private int count;
      private int type = 0;

      private Builder() {
      }

      /**
       * Fields without a flag keep whatever the result already holds. Example: after reading only
       * tag 16, bitField0 is 2, so only count is copied and name stays empty.
       */
      final void buildPartial0(ItemInfo result) {
         int from_bitField0_ = this.bitField0;
         if ((from_bitField0_ & 1) != 0) {
            result.name = this.name;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.count = this.count;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.type = this.type;
         }
      }

      /**
       * Uses proto3 merge rules: a field of other overwrites this builder only when it differs
       * from its default. Example: other with count 0 and type 2 leaves count unchanged, sets type
       * to 2 and sets bit 4.
       */
      public final Builder mergeFrom(ItemInfo other) {
         if (other == ItemInfo.getDefaultInstance()) {
            return this;
         } else {
            Object nameRef = other.name;
            String otherName;
            if (nameRef instanceof String) {
               otherName = (String) nameRef;
            } else {
               otherName = ((com.google.protobuf.ByteString) nameRef).toStringUtf8();
               other.name = otherName;
            }
            if (!otherName.isEmpty()) {
               // Copies the reference, which at this point is the decoded String.
               this.name = other.name;
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (other.count != 0) {
               this.count = other.count;
               this.bitField0 |= 2;
               this.onChanged();
            }

            if (other.type != 0) {
               this.type = other.type;
               this.bitField0 |= 4;
               this.onChanged();
            }

            // Unknown fields are merged in every case, and onChanged runs even when no known field
            // changed.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, as
       * on an end-group tag. Each tag packs field number and wire type: 10 is field 1
       * length-delimited, while 16 and 24 are fields 2 and 3 as varints. A field seen twice keeps
       * its last value.
       */
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         boolean done = false;

         try {
            try {
               while (!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        continue;
                     }

                     if (tag == 16) {
                        this.count = input.readInt32();
                        this.bitField0 |= 2;
                        continue;
                     }

                     if (tag == 24) {
                        this.type = input.readEnum();
                        this.bitField0 |= 4;
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protocol error wraps one.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // onChanged runs on failure as well, so fields read before the error stay flagged.
            this.onChanged();
            throw e;
         }

         this.onChanged();
         return this;
      }

      Builder(byte unused) {
         this();
      }

      @Override
      protected void onBuilt() {
         super.onBuilt();
      }
   }

   private static final Parser<ItemInfo> PARSER;

   static {
      PARSER = new AbstractParser() {
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parse(input, extensionRegistry);
         }

         // Whatever fails, this still builds a partial ItemInfo from the fields read so far. It
         // attaches that message to the thrown InvalidProtocolBufferException through
         // setUnfinishedMessage, so callers can inspect what was parsed.
         private static ItemInfo parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = ItemInfo.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               ItemInfo partial = new ItemInfo(builder, (byte) 0);
               // With no bits set, buildPartial0 is skipped and the partial message holds only
               // defaults.
               if (builder.bitField0 != 0) {
                  builder.buildPartial0(partial);
               }
               builder.onBuilt();
               throw e.setUnfinishedMessage(partial);
            } catch (com.google.protobuf.UninitializedMessageException e) {
               // Converted so that every failure leaves as an InvalidProtocolBufferException.
               com.google.protobuf.InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
               ItemInfo partial = new ItemInfo(builder, (byte) 0);
               if (builder.bitField0 != 0) {
                  builder.buildPartial0(partial);
               }
               builder.onBuilt();
               throw invalid.setUnfinishedMessage(partial);
            } catch (IOException e) {
               // Plain I/O errors are wrapped the same way.
               com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e);
               ItemInfo partial = new ItemInfo(builder, (byte) 0);
               if (builder.bitField0 != 0) {
                  builder.buildPartial0(partial);
               }
               builder.onBuilt();
               throw invalid.setUnfinishedMessage(partial);
            }

            ItemInfo result = new ItemInfo(builder, (byte) 0);
            if (builder.bitField0 != 0) {
               builder.buildPartial0(result);
            }
            builder.onBuilt();
            return result;
         }
      };
   }
}
