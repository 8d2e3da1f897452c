/*
 * Defines a protobuf message with a repeated list of StoreItem and one optional
 * SubstitutionFormatString, together with its parser and builder. PARSER runs the builder's stream
 * mergeFrom, where field 1 appends items and field 2 merges into the format string, and
 * buildPartial then copies the result into a new message. In the builder, bit 1 of bitField0 marks
 * items as a privately owned list and bit 2 marks the format string as set. buildPartial turns bit
 * 2 into bit 1 of the message's bitField0, which mergeFrom(SQLiteEventStore) reads back as
 * presence.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SubstitutionFormatString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SQLiteEventStore extends GeneratedMessageV3 implements SQLiteEventStoreMessageOrBuilder {
   private static final SQLiteEventStore DEFAULT_INSTANCE = new SQLiteEventStore();
   /**
    * Bit 1 is set when the builder had a format string marked present.
    */
   int bitField0;
   SubstitutionFormatString formatString;
   /**
    * Filled by the builder, possibly as an unmodifiable list still shared with that builder.
    */
   private List<StoreItem> items;
   private byte memoizedIsInitialized = -1;

   private static final Parser<SQLiteEventStore> PARSER;

   static {
      // The parser is created here and kept in PARSER.
      PARSER = new AbstractParser<SQLiteEventStore>() {
         @Override
         public final SQLiteEventStore parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseHelper(stream, registry);
         }

         private static SQLiteEventStore parseHelper(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            SQLiteEventStore.Builder builder = SQLiteEventStore.newBuilder();

            try {
               builder.mergeFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
               // Each failure path attaches the message built by buildPartial from the fields read
               // so far.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   static boolean shouldUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   private SQLiteEventStore(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty state for DEFAULT_INSTANCE: no items, and a null format string with bit 1 clear.
    */
   private SQLiteEventStore() {
      this.items = Collections.emptyList();
   }

   public static SQLiteEventStore getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SQLiteEventStore> parser() {
      return PARSER;
   }

   @Override
   public Parser<SQLiteEventStore> getParserForType() {
      return PARSER;
   }

   public static SQLiteEventStore.Builder newBuilder() {
      return new SQLiteEventStore.Builder((byte) 0);
   }

   SQLiteEventStore(GeneratedMessageV3.Builder builder, byte ignored) {
      this(builder);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SQLiteEventStore.Builder> implements SQLiteEventStoreMessageOrBuilder {
      private SingleFieldBuilderV3<SubstitutionFormatString, SubstitutionFormatString.read, FormatStringOrBuilder> formatStringBuilder;
      private RepeatedFieldBuilderV3<StoreItem, StoreItem.Builder, StoreItemOrBuilder> itemsBuilder;
      private int bitField0;
      private SubstitutionFormatString formatString;
      private List<StoreItem> items;

      /**
       * When alwaysUseFieldBuilders is on, both field builders are created at once, so items and
       * formatString are held only inside them from the start.
       */
      private Builder() {
         this.items = Collections.emptyList();
         if (SQLiteEventStore.shouldUseFieldBuilders()) {
            this.getItemsFieldBuilder();
            this.getFormatStringFieldBuilder();
         }

      }

      /**
       * Tag 10 (field 1, length-delimited) appends one StoreItem. Tag 18 (field 2) parses straight
       * into the format-string field builder, merging with any value already there. Tag 0 or an
       * end-group tag stops the loop, and other tags are kept as unknown fields.
       */
      public final SQLiteEventStore.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
         boolean done = false;

         try {
            while (!done) {
               int tag = stream.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  StoreItem item = stream.readMessage(StoreItem.parser(), registry);
                  RepeatedFieldBuilderV3<StoreItem, StoreItem.Builder, StoreItemOrBuilder> fieldBuilder = this.itemsBuilder;
                  if (fieldBuilder == null) {
                     this.ensureItemsIsMutable();
                     this.items.add(item);
                  } else {
                     fieldBuilder.addMessage(item);
                  }
               } else if (tag == 18) {
                  // Getting the field builder here moves formatString into it. After any tag 18
                  // the plain field is null, and getFormat reads the field builder.
                  stream.readMessage(this.getFormatStringFieldBuilder().getBuilder(), registry);
                  this.bitField0 |= 2;
               } else if (!super.parseUnknownField(stream, registry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }

         return this;
      }

      /**
       * Appends the other message's items using the same share-then-copy rule, merges its format
       * string only when its presence bit is set, and merges unknown fields.
       */
      public final SQLiteEventStore.Builder mergeFrom(SQLiteEventStore other) {
         if (other == SQLiteEventStore.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty items field builder is disposed in favour of the other message's shared
               // list. It is rebuilt around that list only when alwaysUseFieldBuilders is set, and
               // since bit 1 was just cleared the rebuilt builder does not own the list.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -2;
                  if (SQLiteEventStore.alwaysUseFieldBuilders) {
                     GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                     boolean mutable;
                     if ((this.bitField0 & 1) != 0) {
                        mutable = true;
                     } else {
                        mutable = false;
                     }

                     RepeatedFieldBuilderV3 fieldBuilder = new RepeatedFieldBuilderV3(this.items, mutable, parent, this.isClean());
                     this.itemsBuilder = fieldBuilder;
                     this.items = null;
                  } else {
                     this.itemsBuilder = null;
                  }
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            // Presence comes from the other message's bit 1; if its formatString is null,
            // SubstitutionFormatString.IconCompatParcelizer() is used instead.
            if ((other.bitField0 & 1) != 0) {
               SubstitutionFormatString otherFormat = other.formatString;
               if (otherFormat == null) {
                  otherFormat = SubstitutionFormatString.IconCompatParcelizer();
               }

               SingleFieldBuilderV3 fieldBuilder = this.formatStringBuilder;
               if (fieldBuilder == null) {
                  // If this builder already holds a set value other than IconCompatParcelizer(),
                  // the other value goes through a new field builder's read call. Otherwise the
                  // other value simply replaces the plain field.
                  if ((this.bitField0 & 2) != 0) {
                     SubstitutionFormatString current = this.formatString;
                     if (current != null && current != SubstitutionFormatString.IconCompatParcelizer()) {
                        this.bitField0 |= 2;
                        this.onChanged();
                        ((SubstitutionFormatString.read)this.getFormatStringFieldBuilder().getBuilder()).read(otherFormat);
                     } else {
                        this.formatString = otherFormat;
                     }
                  } else {
                     this.formatString = otherFormat;
                  }
               } else {
                  fieldBuilder.mergeFrom(otherFormat);
               }

               // Tests only the plain field. Once a field builder exists, formatString is null and
               // the bit is left as it was.
               if (this.formatString != null) {
                  this.bitField0 |= 2;
                  this.onChanged();
               }
            }

            SQLiteEventStore.Builder merged = (SQLiteEventStore.Builder)super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write for items, keyed on bit 1: the first add after sharing copies the list into
       * a new ArrayList.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 1;
         }

      }

      /**
       * Moves items into a RepeatedFieldBuilderV3, passing bit 1 as whether it may modify the list
       * in place. It then nulls the plain field so all later access goes through the field
       * builder.
       */
      private RepeatedFieldBuilderV3<StoreItem, StoreItem.Builder, StoreItemOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            List<StoreItem> list = this.items;
            boolean mutable;
            if ((this.bitField0 & 1) != 0) {
               mutable = true;
            } else {
               mutable = false;
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            this.itemsBuilder = new RepeatedFieldBuilderV3(list, mutable, parent, this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      /**
       * Returns the field builder's message if one exists, otherwise the plain field, or
       * IconCompatParcelizer() when that field is null.
       */
      private SubstitutionFormatString getFormat() {
         SingleFieldBuilderV3 fieldBuilder = this.formatStringBuilder;
         if (fieldBuilder == null) {
            SubstitutionFormatString format = this.formatString;
            if (format == null) {
               format = SubstitutionFormatString.IconCompatParcelizer();
            }

            return format;
         } else {
            return (SubstitutionFormatString)fieldBuilder.getMessage();
         }
      }

      /**
       * Seeds the new field builder with getFormat()'s value before nulling formatString, so the
       * current value is carried over.
       */
      private SingleFieldBuilderV3<SubstitutionFormatString, SubstitutionFormatString.read, FormatStringOrBuilder> getFormatStringFieldBuilder() {
         if (this.formatStringBuilder == null) {
            SubstitutionFormatString format = this.getFormat();
            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            this.formatStringBuilder = new SingleFieldBuilderV3(format, parent, this.isClean());
            this.formatString = null;
         }

         return this.formatStringBuilder;
      }

      Builder(byte ignored) {
         this();
      }

      /**
       * Items are always handed over; buildPartial1 is skipped when bitField0 is 0, since then no
       * format string is marked set.
       */
      public final SQLiteEventStore buildPartial() {
         SQLiteEventStore message = new SQLiteEventStore(this);
         this.buildPartial0(message);
         if (this.bitField0 != 0) {
            this.buildPartial1(message);
         }

         this.onBuilt();
         return message;
      }

      /**
       * An owned plain list is frozen and bit 1 cleared, so message and builder share it until the
       * builder's next add copies it.
       */
      private void buildPartial0(SQLiteEventStore message) {
         RepeatedFieldBuilderV3 fieldBuilder = this.itemsBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            message.items = this.items;
         } else {
            message.items = fieldBuilder.build();
         }

      }

      /**
       * Translates builder bit 2 into message bit 1. For example, after one tag 18 the builder's
       * bitField0 is 2, and the message gets bitField0 1 with the field builder's built value.
       */
      private void buildPartial1(SQLiteEventStore message) {
         int presentBits = 0;
         if ((this.bitField0 & 2) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.formatStringBuilder;
            if (fieldBuilder == null) {
               message.formatString = this.formatString;
            } else {
               message.formatString = (SubstitutionFormatString)fieldBuilder.build();
            }

            presentBits = 1;
         }

         message.bitField0 |= presentBits;
      }
   }
}
