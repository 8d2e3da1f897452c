/*
 * Defines a protocol buffer message with two scalar fields, plus its builder and parser: longValue
 * is read as uint64 field 1 and doubleValue as double field 2. Parsing goes through PARSER, which
 * creates a MessageBuilder and lets mergeFromInput read tags from the stream into it.
 * buildPartial0 then copies only the builder fields whose bit is set in bitField0 into a new
 * message. When reading fails, the parser still builds the partial message from whatever was read
 * and attaches it to the exception it throws.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DurationMessage extends GeneratedMessageV3 {
    /**
     * Shared empty instance; mergeFrom compares against it by identity and returns at once,
     * without touching any field.
     */
    private static final DurationMessage DEFAULT_INSTANCE = new DurationMessage();

    private DurationMessage(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Package-visible route to the private builder constructor, used by the parser; the byte
     * argument only selects this overload.
     */
    DurationMessage(GeneratedMessageV3.Builder builder, byte unused) {
        this(builder);
    }

    private DurationMessage() {
    }

    public static DurationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DurationMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<DurationMessage> getParserForType() {
        return PARSER;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder((byte) 0);
    }

    /**
     * Both fields start at zero; buildPartial0 overwrites them only for fields whose builder bit
     * is set, so unset fields stay zero.
     */
    long longValue = 0;
    double doubleValue = 0.0d;
    private byte memoizedIsInitialized = -1;

    public static final class MessageBuilder extends GeneratedMessageV3.Builder<MessageBuilder> {
        private long longValue;
        private double doubleValue;
        /**
         * Bit 1 marks longValue as set and bit 2 marks doubleValue; after both fields have been
         * read the value is 3.
         */
        int bitField0;

        private MessageBuilder() {
        }

        MessageBuilder(byte b) {
            this();
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        final void buildPartial0(DurationMessage ms) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 0) {
                ms.longValue = this.longValue;
            }
            if ((from_bitField0_ & 2) != 0) {
                ms.doubleValue = this.doubleValue;
            }
        }

        public final MessageBuilder mergeFrom(DurationMessage ms) {
            if (ms == DurationMessage.getDefaultInstance()) {
                return this;
            }
            // Zero counts as absent and is not merged, so merging a message whose longValue is 0
            // leaves this builder's value and bit unchanged.
            if (ms.longValue != 0) {
                this.longValue = ms.longValue;
                this.bitField0 |= 1;
                onChanged();
            }
            // Because -0.0 == 0.0 in Java, a negative-zero double is skipped here as well.
            if (ms.doubleValue != 0.0d) {
                this.doubleValue = ms.doubleValue;
                this.bitField0 |= 2;
                onChanged();
            }
            // Unknown fields of the source message are merged into this builder too.
            MessageBuilder receiver = (MessageBuilder) super.mergeUnknownFields(ms.getUnknownFields());
            onChanged();
            return this;
        }

        public final MessageBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means end of input and ends the loop. Tag 8 is field 1 with
                        // varint wire type (1 << 3 | 0), and tag 17 is field 2 with 64-bit wire
                        // type (2 << 3 | 1).
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.longValue = input.readUInt64();
                                this.bitField0 |= 1;
                                continue;
                            } else if (tag == 17) {
                                this.doubleValue = input.readDouble();
                                this.bitField0 |= 2;
                                continue;
                            } else if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception only wraps an IOException, that underlying
                        // exception is rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged still runs before the failure propagates, as on the normal exit
                    // path.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }
    }

    private static final Parser<DurationMessage> PARSER;

    static {
        PARSER = new AbstractParser() {
            private static DurationMessage parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MessageBuilder builder = DurationMessage.newBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream the fields read so far are still built into a message
                    // and attached, so callers can inspect what was parsed.
                    DurationMessage ms = new DurationMessage(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(ms);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(ms);
                } catch (UninitializedMessageException e) {
                    // Missing required fields are reported as an InvalidProtocolBufferException
                    // that carries the same kind of partial message.
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    DurationMessage ms = new DurationMessage(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(ms);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(ms);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped in the same way.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    DurationMessage ms = new DurationMessage(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(ms);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(ms);
                }
                DurationMessage ms = new DurationMessage(builder, (byte) 0);
                // When no bit is set, buildPartial0 is skipped and both fields stay zero.
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(ms);
                }
                builder.onBuilt();
                return ms;
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parsePartial(input, extensionRegistry);
            }
        };
    }
}
