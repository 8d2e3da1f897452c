/*
 * Protobuf message with two string fields, title (field 1) and body (field 2), built through its
 * Builder and parsed by the static PARSER. Parsing reads tags into a builder, and buildPartial0
 * then copies into the new Message only the fields whose bitField0_ bit is set, so unset fields
 * keep their empty-string defaults. Each string field may hold either a String or a ByteString.
 * mergeFrom(Message) converts a ByteString to UTF-8 once and stores the String back in the source
 * message.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Message extends GeneratedMessageV3 {
    private static final Message DEFAULT_INSTANCE = new Message();
    /**
     * Holds either a String or a ByteString; readers convert it and cache the resulting String
     * here.
     */
    volatile Object title = "";
    volatile Object body = "";
    /**
     * The value -1 marks the initialization check as not yet computed.
     */
    private byte memoizedIsInitialized = -1;

    Message(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private Message(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor is called only for DEFAULT_INSTANCE, whose fields are both empty.
     */
    private Message() {
        this.title = "";
        this.body = "";
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static Message getDefaultInstance() {
        return Message.DEFAULT_INSTANCE;
    }

    public static Parser<Message> parser() {
        return PARSER;
    }

    @Override
    public Parser<Message> getParserForType() {
        return PARSER;
    }

    private static final Parser<Message> PARSER;

    static {
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return parseMessage(codedInputStream, extensionRegistryLite);
            }

            // Whatever was read so far is attached to the thrown exception as the unfinished message.
            private static Message parseMessage(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so fields from one failed parse never carry
                // into another.
                Message.Builder builder = Message.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    Message message = new Message(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw ex.setUnfinishedMessage(message);
                } catch (UninitializedMessageException ex) {
                    // A missing-field failure is converted, so callers only have to handle
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalid = ex.asInvalidProtocolBufferException();
                    Message message = new Message(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                } catch (IOException ex) {
                    // Other I/O failures are wrapped in the same way, so every failure reaches the
                    // caller as InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(ex);
                    Message message = new Message(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                }
                Message message = new Message(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(message);
                }
                builder.onBuilt();
                return message;
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        /**
         * Bit 0x1 marks title as set and bit 0x2 marks body as set. For example, a stream with
         * only tag 18 leaves bitField0_ = 2, so buildPartial0 copies body and title stays empty.
         */
        int bitField0_;
        private Object title_;
        private Object body_;

        Builder(byte b) {
            this();
        }

        private Builder() {
            this.title_ = "";
            this.body_ = "";
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public Builder mergeFrom(final Message message) {
            // Merging the shared default instance is a no-op, because all of its fields are empty.
            if (message == Message.getDefaultInstance()) {
                return this;
            }
            Object o;
            if (message.title instanceof String) {
                o = message.title;
            } else {
                o = ((ByteString) message.title).toStringUtf8();
                message.title = o;
            }
            // An empty title counts as unset and never overwrites the builder's value. For
            // example, merging title "" onto a builder holding "A" keeps "A".
            if (!((String) o).isEmpty()) {
                this.title_ = message.title;
                this.bitField0_ |= 0x1;
                this.onChanged();
            }
            Object o2;
            if (message.body instanceof String) {
                o2 = message.body;
            } else {
                o2 = ((ByteString) message.body).toStringUtf8();
                message.body = o2;
            }
            if (!((String) o2).isEmpty()) {
                this.body_ = message.body;
                this.bitField0_ |= 0x2;
                this.onChanged();
            }
            // Unknown fields from the source are kept, so data this class cannot read is not
            // dropped on merge.
            this.mergeUnknownFields(message.getUnknownFields());
            this.onChanged();
            return this;
        }

        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // A tag packs field number and wire type as (field << 3) | type, so 10 is
                        // field 1 and 18 is field 2, both length-delimited.
                        final int tag = codedInputStream.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 instead of storing
                                // it.
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            if (tag == 18) {
                                this.body_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; a false result stops
                            // the loop just as the end of input does.
                            if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        b = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // Unwrapping lets an underlying IOException surface as itself rather than
                        // inside a protocol exception.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable ex) {
                    // onChanged still runs on failure, so fields read before the error are
                    // signalled as changed.
                    this.onChanged();
                    throw ex;
                }
            }
            this.onChanged();
            return this;
        }

        /**
         * Copies only the fields that are marked as set. A builder that never saw body therefore
         * yields a message whose body is the empty default.
         */
        final void buildPartial0(final Message message) {
            final int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x1) != 0x0) {
                message.title = this.title_;
            }
            if ((bitField0_ & 0x2) != 0x0) {
                message.body = this.body_;
            }
        }
    }
}
