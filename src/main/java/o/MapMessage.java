/*
 * Protobuf message with one string-to-string map field, numbered 1. The parser fills a MapBuilder
 * from the input and builds a message from it. On any failure it still builds a message from what
 * was merged and attaches it to the thrown exception. The builder's bitField0_ bit 1 records that
 * the map was touched, and buildPartial0 hands the map to the message and freezes it. A later
 * change through the builder copies the map first, so a message already built is not altered.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class MapMessage extends GeneratedMessageV3 implements MapMessageOrBuilder {
    private static final MapMessage DEFAULT_INSTANCE = new MapMessage();
    private MapField<String, String> mapField;
    private byte memoizedIsInitialized = -1;

    private static final Parser<MapMessage> PARSER;

    static {
        // Every path builds the message the same way. On failure, the partly merged result is
        // attached to the exception as the unfinished message, and a plain IOException is first
        // wrapped in InvalidProtocolBufferException.
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MapBuilder builder = MapMessage.newBuilder();
                try {
                    builder.mergeFields(input, extensionRegistry);
                    MapMessage proto = new MapMessage(builder, (byte) 0);
                    // If the map was never touched, the message's mapField is left unassigned.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(proto);
                    }
                    builder.onBuilt();
                    return proto;
                } catch (InvalidProtocolBufferException e) {
                    MapMessage proto = new MapMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(proto);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(proto);
                } catch (UninitializedMessageException e2) {
                    InvalidProtocolBufferException exception = e2.asInvalidProtocolBufferException();
                    MapMessage proto = new MapMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(proto);
                    }
                    builder.onBuilt();
                    throw exception.setUnfinishedMessage(proto);
                } catch (IOException e3) {
                    InvalidProtocolBufferException exception2 = new InvalidProtocolBufferException(e3);
                    MapMessage proto = new MapMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(proto);
                    }
                    builder.onBuilt();
                    throw exception2.setUnfinishedMessage(proto);
                }
            }
        };
    }

    MapMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private MapMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MapMessage() {
    }

    public static MapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<MapMessage> getParserForType() {
        return PARSER;
    }

    public static MapBuilder newBuilder() {
        return new MapBuilder((byte) 0);
    }

    public static final class MapBuilder extends GeneratedMessageV3.Builder<MapBuilder> implements MapMessageOrBuilder {
        /**
         * Bit value 1 is set whenever internalGetMutableMap or mergeFields touches the map.
         */
        int bitField0_;
        private MapField<String, String> mapFieldBuilder;

        MapBuilder(byte b) {
            this();
        }

        private MapBuilder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        final void buildPartial0(MapMessage result) {
            if ((this.bitField0_ & 1) != 0) {
                MapField<String, String> entries = this.mapFieldBuilder;
                // The message takes the builder's own MapField instance, or an empty one if none
                // exists, and makeImmutable freezes that shared instance.
                result.mapField = entries == null ? MapField.emptyMapField(DefaultEntryHolder.DEFAULT_ENTRY) : entries;
                result.mapField.makeImmutable();
            }
        }

        public final MapBuilder mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            // Reading stops at tag 0, the end of input, or when parseUnknownField returns false.
            // Any other unrecognised tag is kept as an unknown field.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1: one string-to-string map entry.
                            if (tag == 10) {
                                // Each entry arrives as its own length-delimited submessage, since
                                // 10 = (1 << 3) | 2. A repeated key overwrites the earlier value
                                // because put replaces it.
                                MapEntry entry = (MapEntry) input.readMessage(DefaultEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                                internalGetMutableMap().getMutableMap().put((String) entry.getKey(), (String) entry.getValue());
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even when a read fails, so the entries merged before the
                    // failure are still reported as a change.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy on write: the map is created on first use. If buildPartial0 has frozen and shared
         * it, it is copied, so later changes leave the built message untouched.
         */
        final MapField<String, String> internalGetMutableMap() {
            if (this.mapFieldBuilder == null) {
                this.mapFieldBuilder = MapField.newMapField(DefaultEntryHolder.DEFAULT_ENTRY);
            }
            if (!this.mapFieldBuilder.isMutable()) {
                this.mapFieldBuilder = this.mapFieldBuilder.copy();
            }
            this.bitField0_ |= 1;
            onChanged();
            return this.mapFieldBuilder;
        }

        public final MapBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
            return (MapBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    static final class DefaultEntryHolder {
        /**
         * The default entry has an empty string key and an empty string value, both of STRING
         * type, and its parser reads each map entry.
         */
        static final MapEntry<String, String> DEFAULT_ENTRY = MapEntry.newDefaultInstance(MapMessageProto.mapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
