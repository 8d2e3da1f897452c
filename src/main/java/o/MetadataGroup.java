/*
 * Defines a protobuf message holding a name string and two repeated lists of MetadataEntry, along
 * with its wire parser and a builder. PARSER sends the input through a fresh Builder: the stream
 * mergeFrom reads field 1 into the name and fields 2 and 3 into the two lists, and build() then
 * copies that state into a new message. A builder shares its lists with built messages until the
 * next write, when it copies them. Bits in bitField0 record which lists the builder owns and
 * whether a name was set, and merging another message follows the same copy-on-write rules.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetadataGroup extends GeneratedMessageV3 implements MetadataGroupOrBuilder {
   /**
    * Shared empty message; mergeFrom(MetadataGroup) returns immediately when handed this exact
    * instance.
    */
   private static final MetadataGroup DEFAULT_INSTANCE = new MetadataGroup();
   List<MetadataEntry> extraMetadataList;
   List<MetadataEntry> metadataList;
   /**
    * Holds either a String or a UTF-8 ByteString. Readers such as isEqualTo and Builder.mergeFrom
    * decode a ByteString once and write the String back, and volatile makes that written-back
    * value visible to other threads.
    */
   volatile Object name;
   private byte memoizedIsInitialized;

   private static final Parser<MetadataGroup> PARSER;

   static {
      // The parser is created here and kept in PARSER.
      PARSER = new AbstractParser<MetadataGroup>() {
         @Override
         public final MetadataGroup parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseHelper(stream, registry);
         }

         private static MetadataGroup parseHelper(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            MetadataGroup.Builder builder = MetadataGroup.newBuilder();

            // On any failure the thrown exception carries the message built from whatever fields
            // were read before the error.
            try {
               builder.mergeFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.build());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.build());
            } catch (IOException e) {
               // Plain I/O errors are wrapped, so callers of the parser only ever see
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.build());
            }

            return builder.build();
         }
      };
   }

   /**
    * Exposes the runtime's alwaysUseFieldBuilders flag to the nested Builder, where it decides
    * whether a shared list gets wrapped in a field builder again.
    */
   static boolean shouldUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Used by build(), which fills in the lists right after; name stays empty unless the builder's
    * bit 1 is set.
    */
   private MetadataGroup(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.name = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the all-empty state kept in DEFAULT_INSTANCE: an empty name and two immutable empty
    * lists.
    */
   private MetadataGroup() {
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.metadataList = Collections.emptyList();
      this.extraMetadataList = Collections.emptyList();
   }

   /**
    * Compares name, then metadataList, then extraMetadataList, then unknown fields, and stops at
    * the first difference. Arguments of any other type go to the superclass equals. As a side
    * effect, either object may have its ByteString name replaced by the decoded String.
    */
   public final boolean isEqualTo(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MetadataGroup)) {
         return super.equals(obj);
      }
      MetadataGroup other = (MetadataGroup)obj;
      // A name read as bytes is decoded once and cached back as a String.
      Object ownName = this.name;
      String ownNameString;
      if (ownName instanceof String) {
         ownNameString = (String)ownName;
      } else {
         ownNameString = ((ByteString)ownName).toStringUtf8();
         this.name = ownNameString;
      }
      Object otherName = other.name;
      String otherNameString;
      if (otherName instanceof String) {
         otherNameString = (String)otherName;
      } else {
         otherNameString = ((ByteString)otherName).toStringUtf8();
         other.name = otherNameString;
      }
      if (!ownNameString.equals(otherNameString)) {
         return false;
      }
      if (!this.metadataList.equals(other.metadataList)) {
         return false;
      }
      if (!this.extraMetadataList.equals(other.extraMetadataList)) {
         return false;
      }
      // Unknown fields count, so two messages parsed from inputs with different unrecognized tags
      // are unequal even when every known field matches.
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   public static MetadataGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MetadataGroup> parser() {
      return PARSER;
   }

   @Override
   public Parser<MetadataGroup> getParserForType() {
      return PARSER;
   }

   public static MetadataGroup.Builder newBuilder() {
      return new MetadataGroup.Builder((byte) 0);
   }

   MetadataGroup(GeneratedMessageV3.Builder builder, byte ignored) {
      this(builder);
   }

   /**
    * In bitField0, bit 1 means a name was set, bit 2 means metadataList is a private ArrayList the
    * builder may change, and bit 4 means the same for extraMetadataList. Once a list's field
    * builder exists, the plain list is null and all access goes through the field builder.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MetadataGroup.Builder> implements MetadataGroupOrBuilder {
      private RepeatedFieldBuilderV3<MetadataEntry, MetadataEntry.Builder, ExecutionModule> extraMetadataBuilder;
      private int bitField0;
      private List<MetadataEntry> extraMetadataList;
      private Object name;
      private RepeatedFieldBuilderV3<MetadataEntry, MetadataEntry.Builder, ExecutionModule> metadataBuilder;
      private List<MetadataEntry> metadataList;

      private Builder() {
         this.name = "";
         this.metadataList = Collections.emptyList();
         this.extraMetadataList = Collections.emptyList();
      }

      /**
       * Only copies the name when bit 1 is set. For example, a builder fed only tag 18 has
       * bitField0 at 2, so the message keeps its empty name.
       */
      public final MetadataGroup build() {
         MetadataGroup message = new MetadataGroup(this);
         this.buildPartialLists(message);
         int bits = this.bitField0;
         if (bits != 0) {
            if ((bits & 1) != 0) {
               message.name = this.name;
            }
         }

         this.onBuilt();
         return message;
      }

      /**
       * An owned plain list is wrapped as unmodifiable and its bit cleared, so builder and message
       * share it. The builder's next add then copies the list instead of changing the built
       * message.
       */
      private void buildPartialLists(MetadataGroup message) {
         RepeatedFieldBuilderV3<MetadataEntry, MetadataEntry.Builder, ExecutionModule> fieldBuilder = this.metadataBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
               this.metadataList = Collections.unmodifiableList(this.metadataList);
               this.bitField0 &= -3;
            }

            message.metadataList = this.metadataList;
         } else {
            message.metadataList = fieldBuilder.build();
         }

         RepeatedFieldBuilderV3<MetadataEntry, MetadataEntry.Builder, ExecutionModule> extraBuilder = this.extraMetadataBuilder;
         if (extraBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               this.extraMetadataList = Collections.unmodifiableList(this.extraMetadataList);
               this.bitField0 &= -5;
            }

            message.extraMetadataList = this.extraMetadataList;
            return;
         }

         message.extraMetadataList = extraBuilder.build();
      }

      /**
       * Merges field by field: a non-empty name replaces the current one, the other message's
       * entries are appended after existing ones, and unknown fields are merged. Empty fields in
       * the other message leave this builder unchanged.
       */
      public final MetadataGroup.Builder mergeFrom(MetadataGroup other) {
         if (other == MetadataGroup.getDefaultInstance()) {
            return this;
         } else {
            Object otherName = other.name;
            String otherNameString;
            if (otherName instanceof String) {
               otherNameString = (String)otherName;
            } else {
               otherNameString = ((ByteString)otherName).toStringUtf8();
               other.name = otherNameString;
            }

            if (!otherNameString.isEmpty()) {
               this.name = other.name;
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (this.metadataBuilder == null) {
               if (!other.metadataList.isEmpty()) {
                  // When this list is empty, the other message's list is shared instead of copied.
                  // Clearing bit 2 marks it as not owned, so the next add goes through
                  // ensureMetadataListIsMutable and copies it first.
                  if (this.metadataList.isEmpty()) {
                     this.metadataList = other.metadataList;
                     this.bitField0 &= -3;
                  } else {
                     this.ensureMetadataListIsMutable();
                     this.metadataList.addAll(other.metadataList);
                  }

                  this.onChanged();
               }
            } else if (!other.metadataList.isEmpty()) {
               // An empty field builder is disposed and replaced by the shared list. If
               // alwaysUseFieldBuilders is set, the list is wrapped again at once in a new field
               // builder that does not own it, because bit 2 was just cleared.
               if (this.metadataBuilder.isEmpty()) {
                  this.metadataBuilder.dispose();
                  this.metadataBuilder = null;
                  this.metadataList = other.metadataList;
                  this.bitField0 &= -3;
                  RepeatedFieldBuilderV3 fieldBuilder = null;
                  if (MetadataGroup.alwaysUseFieldBuilders) {
                     if (this.metadataBuilder == null) {
                        List<MetadataEntry> list = this.metadataList;
                        boolean mutable = (this.bitField0 & 2) != 0;
                        GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                        this.metadataBuilder = new RepeatedFieldBuilderV3(list, mutable, parent, this.isClean());
                        this.metadataList = null;
                     }

                     fieldBuilder = this.metadataBuilder;
                  }

                  this.metadataBuilder = (RepeatedFieldBuilderV3<MetadataEntry, MetadataEntry.Builder, ExecutionModule>)fieldBuilder;
               } else {
                  this.metadataBuilder.addAllMessages(other.metadataList);
               }
            }

            if (this.extraMetadataBuilder == null) {
               if (!other.extraMetadataList.isEmpty()) {
                  if (this.extraMetadataList.isEmpty()) {
                     this.extraMetadataList = other.extraMetadataList;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureExtraMetadataListIsMutable();
                     this.extraMetadataList.addAll(other.extraMetadataList);
                  }

                  this.onChanged();
               }
            } else if (!other.extraMetadataList.isEmpty()) {
               // Same handling as for metadataList, using bit 4; shouldUseFieldBuilders reads the
               // same flag.
               if (this.extraMetadataBuilder.isEmpty()) {
                  this.extraMetadataBuilder.dispose();
                  this.extraMetadataBuilder = null;
                  this.extraMetadataList = other.extraMetadataList;
                  this.bitField0 &= -5;
                  RepeatedFieldBuilderV3 extraBuilder = null;
                  if (MetadataGroup.shouldUseFieldBuilders()) {
                     if (this.extraMetadataBuilder == null) {
                        List<MetadataEntry> list = this.extraMetadataList;
                        boolean mutable = (this.bitField0 & 4) != 0;
                        GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                        this.extraMetadataBuilder = new RepeatedFieldBuilderV3(list, mutable, parent, this.isClean());
                        this.extraMetadataList = null;
                     }

                     extraBuilder = this.extraMetadataBuilder;
                  }

                  this.extraMetadataBuilder = extraBuilder;
               } else {
                  this.extraMetadataBuilder.addAllMessages(other.extraMetadataList);
               }
            }

            MetadataGroup.Builder merged = (MetadataGroup.Builder)super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads tags until end of input or an end-group tag. Tag 10 is field 1 with the
       * length-delimited wire type (1 << 3 | 2) and gives the name. Tags 18 and 26 are fields 2
       * and 3, each appending one MetadataEntry to the matching list. Any other tag is kept as an
       * unknown field.
       */
      public final MetadataGroup.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         boolean done = false;

         try {
            while (!done) {
               int tag = stream.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // Invalid UTF-8 makes this read throw; if tag 10 repeats, the last value wins.
                  this.name = stream.readStringRequireUtf8();
                  this.bitField0 |= 1;
               } else {
                  RepeatedFieldBuilderV3<MetadataEntry, MetadataEntry.Builder, ExecutionModule> fieldBuilder;
                  MetadataEntry entry;
                  if (tag == 18) {
                     entry = stream.readMessage(MetadataEntry.parser(), registry);
                     fieldBuilder = this.metadataBuilder;
                     if (fieldBuilder == null) {
                        this.ensureMetadataListIsMutable();
                        this.metadataList.add(entry);
                     } else {
                        fieldBuilder.addMessage(entry);
                     }
                  } else if (tag == 26) {
                     entry = stream.readMessage(MetadataEntry.parser(), registry);
                     fieldBuilder = this.extraMetadataBuilder;
                     if (fieldBuilder == null) {
                        this.ensureExtraMetadataListIsMutable();
                        this.extraMetadataList.add(entry);
                     } else {
                        fieldBuilder.addMessage(entry);
                     }
                  } else if (!super.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped by the runtime is rethrown as the original IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder learns of the fields merged before
            // the error.
            this.onChanged();
         }

         return this;
      }

      /**
       * Copy-on-write step. With bit 2 clear, the list may be shared with a built message or be
       * the immutable empty list, so it is copied into a new ArrayList and bit 2 is set. Later
       * calls see the bit and reuse that copy.
       */
      private void ensureMetadataListIsMutable() {
         if ((this.bitField0 & 2) == 0) {
            this.metadataList = new ArrayList<>(this.metadataList);
            this.bitField0 |= 2;
         }

      }

      private void ensureExtraMetadataListIsMutable() {
         if ((this.bitField0 & 4) == 0) {
            this.extraMetadataList = new ArrayList<>(this.extraMetadataList);
            this.bitField0 |= 4;
         }

      }

      Builder(byte ignored) {
         this();
      }
   }
}
