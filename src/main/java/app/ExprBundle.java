/*
 * Protocol buffer message with two string fields, a repeated int32 list and two maps keyed by
 * int64, one to int32 values and one to Expr messages, together with its Builder and parser. The
 * parser reads wire data into a new Builder through readFrom, then builds a message and copies
 * over only the fields whose Builder bits are set, through applyTo. On failure the same build step
 * produces a partial message, which is attached to the thrown exception. Builder and message can
 * share the ids list and the int map, so applyTo freezes them and the Builder copies them again
 * before its next change.
 */
package app;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr;

import java.io.IOException;

public final class ExprBundle extends GeneratedMessageV3 implements BatchedLogRequest {
   /**
    * Shared empty message built by the no-argument constructor; getDefaultInstance returns it, and
    * mergeFrom returns early when handed this exact instance.
    */
   private static final ExprBundle defaultInstance = new ExprBundle();
   /**
    * Stays null until a Builder with bit 0x10 set is applied to the message; readers such as
    * exprMapOrEmpty treat null as an empty map.
    */
   MapField<Long, Expr> exprMap;
   Internal.IntList ids = emptyIntList();
   /**
    * Stays null until applyTo copies it in with bit 8 set; null is read as an empty map everywhere
    * in this class.
    */
   MapField<Long, Integer> intMap;
   private byte initializedState = -1;
   /**
    * Starts as the empty string, which mergeFrom treats as unset and does not copy into a Builder.
    */
   volatile Object body = "";
   private int serializedSize = -1;
   volatile Object subject = "";

   private static final Parser<ExprBundle> PARSER;

   static {
      // Every parse path, whether it succeeds or fails, ends by building a message from whatever
      // the Builder has read so far.
      PARSER = new AbstractParser() {
         @Override
         public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
            return parsePartial(stream, extensionRegistry);
         }

         private static ExprBundle parsePartial(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
               throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder for each call, so separate parses share no Builder state.
            Builder builder = ExprBundle.newBuilder();
            try {
               // readFrom loops over tags until tag 0 or a tag it cannot handle, and throws as
               // soon as a field is malformed.
               builder.readFrom(stream, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               // Fields read before the failure are kept: the partial message carries them so
               // callers can inspect it through the exception.
               ExprBundle message = new ExprBundle(builder, (byte) 0);
               if (builder.bitField != 0) {
                  builder.applyTo(message);
               }
               builder.onBuilt();
               throw e.setUnfinishedMessage(message);
            } catch (com.google.protobuf.UninitializedMessageException e) {
               com.google.protobuf.InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
               ExprBundle message = new ExprBundle(builder, (byte) 0);
               if (builder.bitField != 0) {
                  builder.applyTo(message);
               }
               builder.onBuilt();
               throw wrapped.setUnfinishedMessage(message);
            } catch (IOException e) {
               com.google.protobuf.InvalidProtocolBufferException wrapped =
                     new com.google.protobuf.InvalidProtocolBufferException(e);
               ExprBundle message = new ExprBundle(builder, (byte) 0);
               if (builder.bitField != 0) {
                  builder.applyTo(message);
               }
               builder.onBuilt();
               throw wrapped.setUnfinishedMessage(message);
            }
            // With no bits set nothing is copied, and the message keeps the field defaults from
            // its declarations: empty strings, empty ids and null maps.
            ExprBundle message = new ExprBundle(builder, (byte) 0);
            if (builder.bitField != 0) {
               builder.applyTo(message);
            }
            // Called once for each built message, on the success path as well as every failure
            // path.
            builder.onBuilt();
            return message;
         }
      };
   }

   /**
    * Used only for the default instance; sets the string and list fields to their empty values.
    */
   private ExprBundle() {
      this.subject = "";
      this.body = "";
      this.ids = emptyIntList();
   }

   private ExprBundle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * The byte argument is ignored; the call goes straight to the private Builder-based
    * constructor.
    */
   ExprBundle(GeneratedMessageV3.Builder builder, byte marker) {
      this(builder);
   }

   /**
    * Compares subject, body, ids, both maps and then unknown fields, returning false at the first
    * difference; objects of another type fall back to the superclass equals. Comparing can replace
    * a ByteString in the subject or body of either message with its decoded String, so it writes
    * to both objects.
    */
   public final boolean contentEquals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ExprBundle)) {
         return super.equals(obj);
      }
      ExprBundle other = (ExprBundle) obj;
      // String fields may still hold a ByteString; decode and cache the text on both sides.
      Object subjectRef = this.subject;
      String subjectText;
      if (subjectRef instanceof String) {
         subjectText = (String) subjectRef;
      } else {
         subjectText = ((com.google.protobuf.ByteString) subjectRef).toStringUtf8();
         this.subject = subjectText;
      }
      Object otherSubjectRef = other.subject;
      String otherSubjectText;
      if (otherSubjectRef instanceof String) {
         otherSubjectText = (String) otherSubjectRef;
      } else {
         otherSubjectText = ((com.google.protobuf.ByteString) otherSubjectRef).toStringUtf8();
         other.subject = otherSubjectText;
      }
      if (!subjectText.equals(otherSubjectText)) {
         return false;
      }
      Object bodyRef = body;
      String bodyText;
      if (bodyRef instanceof String) {
         bodyText = (String) bodyRef;
      } else {
         bodyText = ((com.google.protobuf.ByteString) bodyRef).toStringUtf8();
         body = bodyText;
      }
      Object otherBodyRef = other.body;
      String otherBodyText;
      if (otherBodyRef instanceof String) {
         otherBodyText = (String) otherBodyRef;
      } else {
         otherBodyText = ((com.google.protobuf.ByteString) otherBodyRef).toStringUtf8();
         other.body = otherBodyText;
      }
      if (!bodyText.equals(otherBodyText)) {
         return false;
      }
      if (!ids.equals(other.ids)) {
         return false;
      }
      MapField<Long, Integer> intMapRef = intMap;
      // A null map on either side is compared as an empty map, so a message whose int map was
      // never set is compared as having no entries.
      MapField field = intMapRef == null ? MapField.emptyMapField(IntMapDefaultEntryHolder.defaultEntry) : intMapRef;
      MapField<Long, Integer> otherIntMap = other.intMap;
      if (!field.equals(otherIntMap == null ? MapField.emptyMapField(IntMapDefaultEntryHolder.defaultEntry) : otherIntMap)) {
         return false;
      }
      MapField<Long, Expr> exprMapRef = exprMap;
      MapField exprField = exprMapRef == null ? MapField.emptyMapField(ExprMapDefaultEntryHolder.defaultEntry) : exprMapRef;
      MapField<Long, Expr> otherExprMap = other.exprMap;
      if (!exprField.equals(otherExprMap == null ? MapField.emptyMapField(ExprMapDefaultEntryHolder.defaultEntry) : otherExprMap)) {
         return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   /**
    * Gives mergeFrom a non-null map to merge from when the other message never had its int map
    * set.
    */
   static MapField intMapOrEmpty(ExprBundle message) {
      MapField<Long, Integer> map = message.intMap;
      return map == null ? MapField.emptyMapField(IntMapDefaultEntryHolder.defaultEntry) : map;
   }

   static MapField exprMapOrEmpty(ExprBundle message) {
      MapField<Long, Expr> map = message.exprMap;
      return map == null ? MapField.emptyMapField(ExprMapDefaultEntryHolder.defaultEntry) : map;
   }

   public static ExprBundle getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<ExprBundle> parser() {
      return PARSER;
   }

   @Override
   public Parser<ExprBundle> getParserForType() {
      return PARSER;
   }

   /**
    * The byte argument only selects the package-visible Builder constructor; its value is unused.
    */
   public static Builder newBuilder() {
      return new Builder((byte) 0);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchedLogRequest {
      /**
       * One converter shared by every MapFieldBuilder this class creates.
       */
      private static final ExprConverter exprConverter = new ExprConverter((byte) 0);
      // Bit flags: 1 subject, 2 body, 4 ids, 8 intMap, 0x10 exprMap.
      int bitField;
      /**
       * Created lazily by internalGetExprMapBuilder and turned into a MapField by applyTo.
       */
      private MapFieldBuilder<Long, ExprLike, Expr, Expr.Builder> exprMap;
      /**
       * After applyTo this can be the same object as a built message's map;
       * internalGetMutableIntMap copies it before the next write.
       */
      private MapField<Long, Integer> intMap;
      private Object subject = "";
      private Object body = "";
      private Internal.IntList ids = ExprBundle.emptyIntList();

      Builder(byte marker) {
         this();
      }

      private Builder() {}

      @Override
      protected void onBuilt() {
         super.onBuilt();
      }

      /**
       * Copies only the fields whose bit is set, so unset fields keep the message defaults.
       * Example: bitField 0b00011 copies subject and body only and leaves ids empty and both maps
       * null.
       */
      final void applyTo(ExprBundle message) {
         int bits = bitField;
         if ((bits & 1) != 0) {
            message.subject = subject;
         }
         if ((bits & 2) != 0) {
            message.body = body;
         }
         if ((bits & 4) != 0) {
            // The list is frozen and shared, not copied; a later ensureIdsIsMutable finds it
            // unmodifiable and copies it, so the built message's list does not change afterwards.
            ids.makeImmutable();
            message.ids = ids;
         }
         if ((bits & 8) != 0) {
            MapField<Long, Integer> map = this.intMap;
            // An unset map becomes an empty one here, and freezing the shared object makes
            // internalGetMutableIntMap copy it before the Builder writes again.
            message.intMap = map == null ? MapField.emptyMapField(IntMapDefaultEntryHolder.defaultEntry) : map;
            message.intMap.makeImmutable();
         }
         if ((bits & 0x10) != 0) {
            MapFieldBuilder<Long, ExprLike, Expr, Expr.Builder> builder = exprMap;
            // A missing builder still yields an empty map, through a new MapFieldBuilder.
            message.exprMap = (builder == null ? new MapFieldBuilder(exprConverter) : builder)
                  .build(ExprMapDefaultEntryHolder.defaultEntry);
         }
      }

      /**
       * Non-empty strings overwrite, ids are appended, entries from both of the other message's
       * maps are merged in, and unknown fields are merged as well.
       */
      public final Builder mergeFrom(ExprBundle other) {
         // Merging the default instance changes nothing, so it is skipped entirely and bitField is
         // left as it was.
         if (other == ExprBundle.getDefaultInstance()) {
            return this;
         }
         Object otherSubjectRef = other.subject;
         String subjectText;
         if (otherSubjectRef instanceof String) {
            subjectText = (String) otherSubjectRef;
         } else {
            subjectText = ((com.google.protobuf.ByteString) otherSubjectRef).toStringUtf8();
            other.subject = subjectText;
         }
         // An empty string counts as unset, so it never overwrites a value already held by the
         // Builder.
         if (!subjectText.isEmpty()) {
            subject = other.subject;
            bitField |= 1;
            onChanged();
         }
         Object otherBodyRef = other.body;
         String bodyText;
         if (otherBodyRef instanceof String) {
            bodyText = (String) otherBodyRef;
         } else {
            bodyText = ((com.google.protobuf.ByteString) otherBodyRef).toStringUtf8();
            other.body = bodyText;
         }
         if (!bodyText.isEmpty()) {
            body = other.body;
            bitField |= 2;
            onChanged();
         }
         if (!other.ids.isEmpty()) {
            // With no ids of its own, the Builder freezes other's list and adopts it instead of
            // copying it, and a later append goes through ensureIdsIsMutable, which copies first.
            // Example: an empty Builder merging [3, 4] shares that list until its next addInt
            // makes a private copy.
            if (ids.isEmpty()) {
               (ids = other.ids).makeImmutable();
               bitField |= 4;
            } else {
               ensureIdsIsMutable();
               ids.addAll(other.ids);
            }
            onChanged();
         }
         // Both maps are merged and their bits set even when other's maps are empty, so applyTo
         // assigns both maps after any merge from a non-default message.
         internalGetMutableIntMap().mergeFrom(ExprBundle.intMapOrEmpty(other));
         bitField |= 8;
         internalGetExprMapBuilder().mergeFrom(ExprBundle.exprMapOrEmpty(other));
         bitField |= 0x10;
         super.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      /**
       * Reads tags until the stream ends (tag 0) or parseUnknownField declines a tag, storing each
       * field and setting its bit. A tag is the field number times 8 plus the wire type, so 10 and
       * 18 are fields 1 and 2 as length-delimited strings, and 34 and 42 are fields 4 and 5 as
       * length-delimited map entries.
       */
      public final Builder readFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         int done = 0;
         while (done == 0) {
            try {
               try {
                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Invalid UTF-8 makes this throw instead of storing the bytes.
                        subject = stream.readStringRequireUtf8();
                        bitField |= 1;
                        continue;
                     }
                     if (tag == 18) {
                        body = stream.readStringRequireUtf8();
                        bitField |= 2;
                        continue;
                     }
                     // Field 3 arrives either unpacked (tag 24) or packed (tag 26).
                     if (tag == 24) {
                        // Each unpacked value is appended, so values from repeated tags build up
                        // across the whole stream.
                        int value = stream.readInt32();
                        ensureIdsIsMutable();
                        ids.addInt(value);
                        continue;
                     }
                     if (tag == 26) {
                        // The varint length bounds the inner loop: pushLimit makes the stream
                        // report end of data after that many bytes, and popLimit restores the
                        // outer limit. Example: a length of 3 followed by bytes 01 02 03 appends
                        // 1, 2 and 3.
                        int oldLimit = stream.pushLimit(stream.readRawVarint32());
                        ensureIdsIsMutable();
                        while (stream.getBytesUntilLimit() > 0) {
                           ids.addInt(stream.readInt32());
                        }
                        stream.popLimit(oldLimit);
                        continue;
                     }
                     if (tag == 34) {
                        MapEntry entry = (MapEntry) stream.readMessage(
                              IntMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        internalGetMutableIntMap().getMutableMap()
                              .put((Long) entry.getKey(), (Integer) entry.getValue());
                        bitField |= 8;
                        continue;
                     }
                     if (tag == 42) {
                        MapEntry entry = (MapEntry) stream.readMessage(
                              ExprMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        internalGetExprMapBuilder().ensureBuilderMap()
                              .put((Long) entry.getKey(), (ExprLike) entry.getValue());
                        bitField |= 0x10;
                        continue;
                     }
                     // Unknown fields are kept in the unknown-field set; a false return ends the
                     // loop the same way tag 0 does.
                     if (super.parseUnknownField(stream, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // If this exception wraps an IOException, that original I/O error is rethrown
                  // instead.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Listeners are notified even when reading fails, because the fields read so far
               // stay in the Builder.
               onChanged();
               throw e;
            }
         }
         onChanged();
         return this;
      }

      /**
       * Sets bit 4 on every call, even when the list was already mutable.
       */
      private void ensureIdsIsMutable() {
         if (!ids.isModifiable()) {
            ids = (Internal.IntList) ExprBundle.makeMutableCopy(ids);
         }
         bitField |= 4;
      }

      /**
       * Creates the map on first use and copies it when it is frozen, as it is after applyTo has
       * shared it with a message.
       */
      private MapField<Long, Integer> internalGetMutableIntMap() {
         if (intMap == null) {
            intMap = MapField.newMapField(IntMapDefaultEntryHolder.defaultEntry);
         }
         if (!intMap.isMutable()) {
            intMap = intMap.copy();
         }
         bitField |= 8;
         onChanged();
         return intMap;
      }

      /**
       * Creates the builder on first use, and marks the expression map as set even before any
       * entry is added.
       */
      private MapFieldBuilder<Long, ExprLike, Expr, Expr.Builder> internalGetExprMapBuilder() {
         if (exprMap == null) {
            exprMap = new MapFieldBuilder(exprConverter);
         }
         bitField |= 0x10;
         onChanged();
         return exprMap;
      }

      /**
       * Passed to each MapFieldBuilder of this class; the byte constructor only delegates to the
       * private one.
       */
      static final class ExprConverter implements MapFieldBuilder.Converter<Long, ExprLike, Expr> {
         private ExprConverter() {}

         ExprConverter(byte marker) {
            this();
         }
      }
   }

   /**
    * Holder class, so the default entry for the expression map is created when this class is first
    * used: int64 keys defaulting to 0, and Expr's default instance as the default value.
    */
   static final class ExprMapDefaultEntryHolder {
      static final MapEntry<Long, Expr> defaultEntry;

      static {
         Descriptors.Descriptor descriptor = ClientInfoClientType.exprMapEntryDescriptor;
         WireFormat.FieldType keyType = WireFormat.FieldType.INT64;
         WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
         Expr defaultValue = Expr.getDefaultInstance();
         defaultEntry = MapEntry.newDefaultInstance(descriptor, keyType, 0L, valueType, defaultValue);
      }
   }

   /**
    * Same pattern for the int map: int64 keys and int32 values, both defaulting to 0.
    */
   static final class IntMapDefaultEntryHolder {
      static final MapEntry<Long, Integer> defaultEntry;

      static {
         Descriptors.Descriptor descriptor = ClientInfoClientType.intMapEntryDescriptor;
         WireFormat.FieldType keyType = WireFormat.FieldType.INT64;
         WireFormat.FieldType valueType = WireFormat.FieldType.INT32;
         defaultEntry = MapEntry.newDefaultInstance(descriptor, keyType, 0L, valueType, 0);
      }
   }
}
