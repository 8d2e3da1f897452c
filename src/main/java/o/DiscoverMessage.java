/*
 * Protocol buffer message with three string fields, parsed from the wire by a static parser that
 * feeds a DiscoverBuilder and then copies its marked fields into a new message. The builder
 * records which fields were set in bitField0_, and both build and the parser use buildPartial0 to
 * transfer only those fields before calling onBuilt. Merging from another message decodes
 * byte-string values to text, caches that text back on the source and skips empty values. Parse
 * failures still produce a partial message, which is attached to the thrown exception.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DiscoverMessage extends GeneratedMessageV3 {
    private static final DiscoverMessage DEFAULT_INSTANCE = new DiscoverMessage();
    /**
     * Each string field may hold a String or a ByteString, as mergeFrom(DiscoverMessage) handles
     * both; all start as the empty string.
     */
    public volatile Object first_ = "";
    public volatile Object second_ = "";
    public volatile Object third_ = "";
    /**
     * -1 means not yet checked, 0 not initialized, 1 initialized; build reads this and caches the
     * result.
     */
    public byte memoizedIsInitialized = -1;

    private static final Parser<DiscoverMessage> PARSER;

    static {
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseMessage(input, extensionRegistry);
            }

            private static DiscoverMessage parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a fresh builder, and the message is assembled only after
                // mergeFrom returns or fails.
                DiscoverBuilder builder = DiscoverMessage.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are still copied into a message and
                    // attached to the exception, so a caller can recover the partial result.
                    DiscoverMessage partial = new DiscoverMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    DiscoverMessage partial = new DiscoverMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(partial);
                } catch (IOException e) {
                    // Wrapping lets plain I/O failures also surface as
                    // InvalidProtocolBufferException with the partial message attached.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    DiscoverMessage partial = new DiscoverMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(partial);
                }
                DiscoverMessage result = new DiscoverMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(result);
                }
                builder.onBuilt();
                return result;
            }
        };
    }

    /**
     * The marker byte is ignored; it only selects this constructor over the private one.
     */
    public DiscoverMessage(GeneratedMessageV3.Builder builder, byte marker) {
        this(builder);
    }

    private DiscoverMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DiscoverMessage() {
        this.first_ = "";
        this.second_ = "";
        this.third_ = "";
    }

    public static DiscoverMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoverMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<DiscoverMessage> getParserForType() {
        return PARSER;
    }

    public static DiscoverBuilder newBuilder() {
        return new DiscoverBuilder((byte) 0);
    }

    public static final class DiscoverBuilder extends GeneratedMessageV3.Builder<DiscoverBuilder> {
        /**
         * Bit 1 marks first_, bit 2 second_ and bit 4 third_ as set; fields whose bit is clear
         * keep the message's empty defaults.
         */
        public int bitField0_;
        public Object first_ = "";
        public Object second_ = "";
        public Object third_ = "";

        DiscoverBuilder(byte marker) {
            this();
        }

        private DiscoverBuilder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Uses the same copy path as the parser, plus the initialization check.
         */
        public final DiscoverMessage build() {
            DiscoverMessage result = new DiscoverMessage(this, (byte) 0);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            byte initialized = result.memoizedIsInitialized;
            // A fresh message carries -1, so this normally caches 1; a 0 would raise
            // UninitializedMessageException instead.
            if (initialized != 1) {
                if (initialized == 0) {
                    throw newUninitializedMessageException((Message) result);
                }
                result.memoizedIsInitialized = 1;
            }
            return result;
        }

        public final void buildPartial0(DiscoverMessage result) {
            int from_bitField0_ = this.bitField0_;
            // For example, bitField0_ = 5 (1 | 4) copies first_ and third_ and leaves second_
            // empty.
            if ((from_bitField0_ & 1) != 0) {
                result.first_ = this.first_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.second_ = this.second_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.third_ = this.third_;
            }
        }

        public final DiscoverBuilder mergeFrom(DiscoverMessage other) {
            // Merging the default instance changes nothing.
            if (other == DiscoverMessage.getDefaultInstance()) {
                return this;
            }
            // String fields may still hold their raw bytes; decode and cache them
            Object firstValue = other.first_;
            String first;
            if (firstValue instanceof String) {
                first = (String) firstValue;
            } else {
                first = ((ByteString) firstValue).toStringUtf8();
                other.first_ = first;
            }
            // Empty strings count as unset and do not overwrite this builder's value, so merging a
            // message whose first_ is empty keeps the builder's own first_.
            if (!first.isEmpty()) {
                this.first_ = other.first_;
                this.bitField0_ |= 1;
                onChanged();
            }
            Object secondValue = other.second_;
            String second;
            if (secondValue instanceof String) {
                second = (String) secondValue;
            } else {
                second = ((ByteString) secondValue).toStringUtf8();
                other.second_ = second;
            }
            if (!second.isEmpty()) {
                this.second_ = other.second_;
                this.bitField0_ |= 2;
                onChanged();
            }
            Object thirdValue = other.third_;
            String third;
            if (thirdValue instanceof String) {
                third = (String) thirdValue;
            } else {
                third = ((ByteString) thirdValue).toStringUtf8();
                other.third_ = third;
            }
            if (!third.isEmpty()) {
                this.third_ = other.third_;
                this.bitField0_ |= 4;
                onChanged();
            }
            // Unknown fields from the source are merged in even when every known field was empty,
            // and onChanged fires at the end either way.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final DiscoverBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1,
                        // 2 and 3 as length-delimited strings; 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.first_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.second_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.third_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a wrapped IOException back into the original
                        // exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Values assigned before the failure stay in the builder, and the change is
                    // signalled before the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }
    }
}
