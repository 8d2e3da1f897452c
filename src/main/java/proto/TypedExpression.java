/*
 * Represents a message with two maps keyed by 64-bit integers (one to Encoder values, one to Type
 * values), two optional sub-messages (Subtype and Expr), and one text field. Builder collects
 * these fields from the wire in readFrom or from another message in mergeFrom, and marks each
 * field it touches in its own bitField0. buildPartial0 copies only the marked fields into a new
 * message and translates the two sub-message bits into the message's bitField0. The static PARSER
 * drives readFrom and buildPartial0, and on failure still attaches the partly filled message to
 * the thrown exception. Map and sub-message builders are created lazily and, once created, take
 * over from the plain fields as the holder of the value.
 */
package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr;
import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Type;

import java.io.IOException;

public final class TypedExpression extends GeneratedMessageV3 {
    /**
     * Stays null unless a builder with bit 1 set built this message; readers go through
     * internalGetEncoders, which substitutes an empty map.
     */
    private MapField<Long, Encoder> encoders;
    /**
     * Stays null unless a builder with bit 2 set built this message; readers go through
     * internalGetTypes, which substitutes an empty map.
     */
    private MapField<Long, Type> types;
    Subtype subtype;
    /**
     * May hold a String or a ByteString; Builder.mergeFrom converts a ByteString to text and
     * caches the String back here.
     */
    volatile Object logSourceName = "";
    Expr expr;

    /**
     * Presence bits for the sub-messages only, written by buildPartial0: 1 means subtype was set
     * and 2 means expr was set.
     */
    int bitField0;
    private byte memoizedIsInitialized = -1;

    private TypedExpression(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private TypedExpression() {
        logSourceName = "";
    }

    public static TypedExpression getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<TypedExpression> parser() {
        return PARSER;
    }

    @Override
    public Parser<TypedExpression> getParserForType() {
        return PARSER;
    }

    // Falls back to an empty map when the message holds none.
    static MapField<Long, Encoder> internalGetEncoders(TypedExpression message) {
        var encoders = message.encoders;
        return encoders == null ? MapField.emptyMapField(EncodersDefaultEntryHolder.entry) : encoders;
    }

    // Falls back to an empty map when the message holds none.
    static MapField<Long, Type> internalGetTypes(TypedExpression message) {
        var types = message.types;
        return types == null ? MapField.emptyMapField(TypesDefaultEntryHolder.entry) : types;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private MapFieldBuilder<Long, AutoValue_NetworkConnectionInfoBuilder, Encoder, Encoder.Builder> encodersBuilder;
        private MapFieldBuilder<Long, ExternalPRequestContext, Type, Type.Builder> typesBuilder;
        private Subtype subtype;
        private SingleFieldBuilderV3<Subtype, Subtype.Builder, BatchedLogRequest> subtypeBuilder;
        /**
         * Holds the expr value until getExprFieldBuilder moves it into exprBuilder; from then on
         * this field stays null and exprBuilder holds the value.
         */
        private Expr contextExpr;
        private SingleFieldBuilderV3<Expr, Expr.Builder, ExprView> exprBuilder;
        /**
         * Bits 1, 2, 4, 8 and 16 mark encoders, types, subtype, logSourceName and expr as set.
         * buildPartial0 copies only the marked fields.
         */
        int bitField0;
        private Object logSourceName = "";


        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is on, both sub-message builders are
            // created up front instead of on first use.
            if (alwaysUseFieldBuilders) {
                getSubtypeFieldBuilder();
                getExprFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Only the two sub-message bits carry over to the message. For example, builder bits
         * 0b10100 (subtype and expr) become message bits 1 | 2 = 3. Map and text bits set no
         * message bits, because those fields are read as null-or-empty instead.
         */
        final void buildPartial0(final TypedExpression result) {
            int from_bitField0_ = bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                var encodersBuilder = this.encodersBuilder;
                if (encodersBuilder == null) {
                    // A map builder created here, with no entries added, builds an empty map.
                    encodersBuilder = new MapFieldBuilder(ENCODERS_CONVERTER);
                }
                result.encoders = encodersBuilder.build(EncodersDefaultEntryHolder.entry);
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                var typesBuilder = this.typesBuilder;
                if (typesBuilder == null) {
                    typesBuilder = new MapFieldBuilder(TYPES_CONVERTER);
                }
                result.types = typesBuilder.build(TypesDefaultEntryHolder.entry);
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                SingleFieldBuilderV3<Subtype, Subtype.Builder, BatchedLogRequest> builder = subtypeBuilder;
                // A field builder, when one exists, holds the current value; otherwise the plain
                // field is used.
                result.subtype = builder == null
                        ? subtype
                        : builder.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.logSourceName = logSourceName;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                SingleFieldBuilderV3<Expr, Expr.Builder, ExprView> builder = exprBuilder;
                result.expr = builder == null
                        ? contextExpr
                        : builder.build();
                to_bitField0_ |= 0x00000002;
            }
            // Using OR rather than assignment keeps any bits the message already had.
            result.bitField0 |= to_bitField0_;
        }

        /**
         * Each call marks encoders as set and notifies listeners even if the caller then adds
         * nothing, so a later buildPartial0 emits an encoders map.
         */
        private MapFieldBuilder<Long, AutoValue_NetworkConnectionInfoBuilder, Encoder, Encoder.Builder>
                internalGetMutableEncoders() {
            if (encodersBuilder == null) {
                encodersBuilder = new MapFieldBuilder(ENCODERS_CONVERTER);
            }
            bitField0 |= 1;
            onChanged();
            return encodersBuilder;
        }


        public final Builder mergeFrom(TypedExpression other) {
            if (other == getDefaultInstance()) return this;
            // Both maps are merged unconditionally, so after merging any non-default message, bits
            // 1 and 2 are set even if other's maps were empty. internalGetEncoders and
            // internalGetTypes supply empty maps when other holds none.
            internalGetMutableEncoders().mergeFrom(
                    internalGetEncoders(other));
            bitField0 |= 1;

            internalGetMutableTypes().mergeFrom(
                    internalGetTypes(other));
            bitField0 |= 2;

            // Subtype is merged only when other marked it present, and a null value counts as the
            // default instance.
            if ((other.bitField0 & 0x00000001) != 0) {
                var otherSubtype = other.subtype;
                if (otherSubtype == null) {
                    otherSubtype = Subtype.getDefaultInstance();
                }
                var builder = subtypeBuilder;
                if (builder == null) {
                    // Merge into an existing non-default value, otherwise replace it.
                    if ((bitField0 & 0x00000004) != 0 && subtype != null && subtype != Subtype.getDefaultInstance()) {
                        bitField0 |= 0x00000004;
                        onChanged();
                        getSubtypeFieldBuilder().getBuilder().mergeFrom(otherSubtype);
                    } else {
                        subtype = otherSubtype;
                    }
                } else {
                    builder.mergeFrom(otherSubtype);
                }
                if (subtype != null) {
                    bitField0 |= 0x00000004;
                    onChanged();
                }
            }

            var otherName = other.logSourceName;
            String nameText;
            if (otherName instanceof String) {
                nameText = (String) otherName;
            } else {
                var bytes = (com.google.protobuf.ByteString) otherName;
                nameText = bytes.toStringUtf8();
                other.logSourceName = nameText;
            }
            // Empty text in other counts as unset and does not overwrite this builder's value.
            if (!nameText.isEmpty()) {
                logSourceName = other.logSourceName;
                bitField0 |= 0x00000008;
                onChanged();
            }
            // Expr is merged only when other marked it present, and a null value counts as the
            // default instance.
            if ((other.bitField0 & 0x00000002) != 0) {
                var otherExpr = other.expr;
                if (otherExpr == null) {
                    otherExpr = Expr.getDefaultInstance();
                }
                var builder = exprBuilder;
                if (builder == null) {
                    // Merge into an existing non-default value, otherwise replace it.
                    if ((bitField0 & 0x00000010) != 0 && contextExpr != null && contextExpr != Expr.getDefaultInstance()) {
                        bitField0 |= 0x00000010;
                        onChanged();
                        getExprFieldBuilder().getBuilder().mergeFrom(otherExpr);
                    } else {
                        contextExpr = otherExpr;
                    }
                } else {
                    builder.mergeFrom(otherExpr);
                }
                if (contextExpr != null) {
                    bitField0 |= 0x00000010;
                    onChanged();
                }
            }

            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Tags follow the protobuf rule (field << 3) | wire type, with wire type 2
         * (length-delimited), so 18, 26, 34, 42 and 50 are fields 2 to 6. Tag 0 means end of
         * input. Other tags go to parseUnknownField, and reading stops when that returns false.
         */
        public final Builder readFrom(final CodedInputStream input,
                                      final ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 18: {
                            // Each map entry arrives as its own key/value message parsed with the
                            // default entry's parser. A repeated key replaces the earlier value in
                            // the builder map.
                            MapEntry<Long, Encoder> encoders = input.readMessage(EncodersDefaultEntryHolder.entry.getParserForType(), extensionRegistry);
                            internalGetMutableEncoders().ensureBuilderMap().put(encoders.getKey(), encoders.getValue());
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 26: {
                            MapEntry<Long, Type> types = input.readMessage(TypesDefaultEntryHolder.entry.getParserForType(), extensionRegistry);
                            internalGetMutableTypes().ensureBuilderMap().put(types.getKey(), types.getValue());
                            bitField0 |= 0x00000002;
                            break;
                        }
                        case 34: {
                            // readMessage merges into the existing sub-builder, so a repeated
                            // occurrence of this field is merged with what was read before rather
                            // than replacing it.
                            input.readMessage(getExprFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000010;
                            break;
                        }
                        case 42: {
                            input.readMessage(getSubtypeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        }
                        case 50: {
                            logSourceName = input.readStringRequireUtf8();
                            bitField0 |= 0x00000008;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the failure was caused by an underlying I/O error, callers get that
                // IOException rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so listeners are notified about a partial read.
                onChanged();
            }
            return this;
        }

        private MapFieldBuilder<Long, ExternalPRequestContext, Type, Type.Builder>
                internalGetMutableTypes() {
            if (typesBuilder == null) {
                typesBuilder = new MapFieldBuilder(TYPES_CONVERTER);
            }
            bitField0 |= 2;
            onChanged();
            return typesBuilder;
        }

        /**
         * Returns the field builder's current message when one exists, else the stored value, else
         * the default instance, so the result is never null.
         */
        private Subtype getSubtype() {
            var builder = subtypeBuilder;
            if (builder == null) {
                var current = subtype;
                return current == null ? Subtype.getDefaultInstance() : current;
            }

            return (Subtype) builder.getMessage();
        }

        private SingleFieldBuilderV3<Subtype, Subtype.Builder, BatchedLogRequest>
                getSubtypeFieldBuilder() {
            if (subtypeBuilder == null) {
                // Seeds the field builder with the current value and registers this builder as
                // parent for change notifications. The plain field is then cleared so the field
                // builder is the only holder of the value.
                subtypeBuilder = new SingleFieldBuilderV3(getSubtype(), getParentForChildren(), isClean());
                subtype = null;
            }
            return subtypeBuilder;
        }

        private Expr getExpr() {
            var builder = exprBuilder;
            if (builder == null) {
                var current = contextExpr;
                return current == null ? Expr.getDefaultInstance() : current;
            }
            // Returns the field builder's current message when one exists; otherwise the code
            // above returns the stored value or, if that is null, the default instance.
            return builder.getMessage();
        }

        private SingleFieldBuilderV3<Expr, Expr.Builder, ExprView>
                getExprFieldBuilder() {
            if (exprBuilder == null) {
                // Seeds the field builder with the current value and then clears contextExpr, so
                // the field builder alone holds expr from here on.
                exprBuilder = new SingleFieldBuilderV3(getExpr(), getParentForChildren(), isClean());
                contextExpr = null;
            }
            return exprBuilder;
        }

        /**
         * Shared by every MapFieldBuilder this builder creates for the types map.
         */
        private static final TypesConverter TYPES_CONVERTER = new TypesConverter();

        /**
         * Shared by every MapFieldBuilder this builder creates for the encoders map.
         */
        private static final EncodersConverter ENCODERS_CONVERTER = new EncodersConverter();

        static final class TypesConverter
                implements MapFieldBuilder.Converter<Long, ExternalPRequestContext, Type> {
            private TypesConverter() {
            }
        }

        static final class EncodersConverter
                implements MapFieldBuilder.Converter<Long, AutoValue_NetworkConnectionInfoBuilder, Encoder> {
            private EncodersConverter() {
            }
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private static final TypedExpression defaultInstance;

    private static final Parser<TypedExpression> PARSER;

    static {
        // The default instance is created first and keeps null maps, null sub-messages and empty
        // text; mergeFrom compares against it by identity.
        defaultInstance = new TypedExpression();
        // The parser is created here and kept in PARSER.
        PARSER = new AbstractParser<TypedExpression>() {
            @Override
            public final TypedExpression parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // On each failure path, whatever readFrom collected is copied by buildPartial0 and
                // attached to the exception through setUnfinishedMessage. The copy is skipped when
                // no bit is set, so the message keeps null maps and empty text.
                var builder = newBuilder();
                try {
                    builder.readFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    var message = new TypedExpression(builder);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(message);
                } catch (UninitializedMessageException e) {
                    var invalid = e.asInvalidProtocolBufferException();
                    var message = new TypedExpression(builder);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                } catch (IOException e) {
                    var invalid = new InvalidProtocolBufferException(e);
                    var message = new TypedExpression(builder);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                }
                var message = new TypedExpression(builder);
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(message);
                }
                builder.onBuilt();
                return message;
            }
        };
    }

    /**
     * Default key/value entry for the types map, with an INT64 key defaulting to 0 and a message
     * value defaulting to Type's default instance. It supplies the parser readFrom uses for
     * entries and the default passed when building the map or substituting an empty one. As a
     * nested holder class, it is initialized only on first access.
     */
    static final class TypesDefaultEntryHolder {
        static final MapEntry<Long, Type> entry;

        static {
            var descriptor = MapEntryDescriptors.typesEntryDescriptor;
            WireFormat.FieldType fieldType = WireFormat.FieldType.INT64;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            var defaultValue = Type.getDefaultInstance();
            entry = MapEntry.newDefaultInstance(descriptor, fieldType, (0L), fieldType2, defaultValue);
        }
    }

    /**
     * Same layout as TypesDefaultEntryHolder, but for the encoders map, whose values default to
     * Encoder's default instance.
     */
    static final class EncodersDefaultEntryHolder {
        static final MapEntry<Long, Encoder> entry;

        static {
            var descriptor = MapEntryDescriptors.encodersEntryDescriptor;
            WireFormat.FieldType fieldType = WireFormat.FieldType.INT64;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            var defaultValue = Encoder.getDefaultInstance();
            entry = MapEntry.newDefaultInstance(descriptor, fieldType, (0L), fieldType2, defaultValue);
        }
    }
}
