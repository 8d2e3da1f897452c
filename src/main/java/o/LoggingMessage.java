/*
 * Protobuf message with three uint32 fields. The parser reads a stream into a Builder, then copies
 * only the fields marked as read into a new message. When reading fails, the fields read so far go
 * into a partial message attached to the thrown InvalidProtocolBufferException. The static blocks
 * run in textual order, so PARSER is created before DEFAULT_INSTANCE.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LoggingMessage extends GeneratedMessageV3 {
    public int first = 0;
    public int second = 0;
    public int third = 0;
    private byte memoizedIsInitialized = -1;

    private LoggingMessage(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    private LoggingMessage() {
    }


    public static LoggingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggingMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoggingMessage> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Assigned in the last static block; all three fields of this shared instance stay 0.
     */
    private static final LoggingMessage DEFAULT_INSTANCE;


    private static final Parser<LoggingMessage> PARSER;

    static {
        // The parser is created here and kept in PARSER
        PARSER = new AbstractParser<LoggingMessage>() {
            @Override
            public LoggingMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder is used for every parse, so no state carries over between calls.
                Builder builder = LoggingMessage.newBuilder();
                try {
                    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    LoggingMessage partial = new LoggingMessage(builder, (byte) 0);
                    // A zero bitField0 means no field was read, so copying is skipped and the
                    // partial message keeps all three fields at 0.
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    com.google.protobuf.InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                    LoggingMessage partial = new LoggingMessage(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                } catch (java.io.IOException e) {
                    // A plain IOException is wrapped, so every failure path throws an
                    // InvalidProtocolBufferException carrying the partial message.
                    com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e);
                    LoggingMessage partial = new LoggingMessage(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                }
                LoggingMessage loggingMessage = new LoggingMessage(builder, (byte) 0);
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(loggingMessage);
                }
                builder.onBuilt();
                return loggingMessage;
            }
        };
    }

    /**
     * The byte argument only selects this overload and is ignored.
     */
    LoggingMessage(GeneratedMessageV3.Builder<?> builder, byte b) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {

        /**
         * Bits 1, 2 and 4 mark first, second and third as read or merged.
         */
        int bitField0;

        private int first;
        private int second;
        private int third;

        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Copies only fields whose bits are set. For example, bitField0 = 5 copies first and third
         * and leaves second at 0.
         */
        final void buildPartial0(LoggingMessage loggingMessage) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 0) {
                loggingMessage.first = this.first;
            }
            if ((from_bitField0_ & 2) != 0) {
                loggingMessage.second = this.second;
            }
            if ((from_bitField0_ & 4) != 0) {
                loggingMessage.third = this.third;
            }
        }

        /**
         * Zero values count as absent. Merging a message whose second is 0 keeps the builder's
         * second, and the shared default instance returns early without changes.
         */
        public final Builder mergeFrom(LoggingMessage loggingMessage) {
            if (loggingMessage == LoggingMessage.getDefaultInstance()) {
                return this;
            }
            if (loggingMessage.first != 0) {
                this.first = loggingMessage.first;
                this.bitField0 |= 1;
                onChanged();
            }
            if (loggingMessage.second != 0) {
                this.second = loggingMessage.second;
                this.bitField0 |= 2;
                onChanged();
            }
            if (loggingMessage.third != 0) {
                this.third = loggingMessage.third;
                this.bitField0 |= 4;
                onChanged();
            }
            mergeUnknownFields(loggingMessage.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until tag 0 at end of input or an unknown field that parseUnknownField
         * declines. Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type. A uint32 above
         * 2147483647 is stored as a negative Java int.
         */
        public final Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.first = codedInputStream.readUInt32();
                                this.bitField0 |= 1;
                                continue;
                            } else if (readTag == 16) {
                                this.second = codedInputStream.readUInt32();
                                this.bitField0 |= 2;
                                continue;
                            } else if (readTag == 24) {
                                this.third = codedInputStream.readUInt32();
                                this.bitField0 |= 4;
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // The change notification still runs when reading stops with an error, before
                    // the error is rethrown.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new LoggingMessage();
    }
}
