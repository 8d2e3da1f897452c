/*
 * Defines a protobuf message with two UTF-8 string fields and its builder. Field 1, name, arrives
 * under wire tag 10 and field 2, value, under tag 18; in both tags the low three bits are 2, the
 * length-delimited wire type. Each field is stored as either a String or a ByteString. On first
 * read it is decoded to a String, which is written back into the field. PARSER creates a
 * ByteSizeBuilder, reads the wire data into it through mergeFrom(CodedInputStream), and then
 * copies the fields the builder marked as set into a fresh message with buildPartial0. The
 * builder's bitField0_ marks name with bit 1 and value with bit 2.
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

public final class ByteSizeMessage extends GeneratedMessageV3 {

    /**
     * Holds a String or a ByteString. It is volatile because reads replace a ByteString with its
     * decoded String.
     */
    public volatile Object name_ = "";
    volatile Object value_ = "";
    private byte memoizedIsInitialized = -1;
    private static final ByteSizeMessage DEFAULT_INSTANCE;

    /**
     * The byte argument only selects this overload, which the parser and other package code use to
     * reach the private builder constructor.
     */
    ByteSizeMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private ByteSizeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way, with both fields empty.
     */
    private ByteSizeMessage() {
        this.name_ = "";
        this.value_ = "";
    }

    /**
     * Compares the decoded name, then the decoded value, then the unknown fields. As a side effect
     * it caches the decoded Strings in both messages. An object of any other type is handed to the
     * superclass equals.
     */
    public final boolean isEqualTo(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof ByteSizeMessage)) {
            return super.equals(other);
        } else {
            final ByteSizeMessage otherByteSizeMessage = (ByteSizeMessage) other;
            Object ref = this.name_;
            String nameThis;
            if (ref instanceof String) {
                nameThis = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                nameThis = bs.toStringUtf8();
                // Caches the decoded text so later reads skip UTF-8 decoding.
                this.name_ = nameThis;
            }

            Object ref2 = otherByteSizeMessage.name_;
            String nameOther;
            if (ref2 instanceof String) {
                nameOther = (String) ref2;
            } else {
                ByteString bs2 = (ByteString) ref2;
                nameOther = bs2.toStringUtf8();
                otherByteSizeMessage.name_ = nameOther;
            }

            if (!nameThis.equals(nameOther)) {
                return false;
            } else {
                ref = this.value_;
                String valueThis;
                if (ref instanceof String) {
                    valueThis = (String) ref;
                } else {
                    ByteString bs3 = (ByteString) ref;
                    valueThis = bs3.toStringUtf8();
                    this.value_ = valueThis;
                }

                ref2 = otherByteSizeMessage.value_;
                String valueOther;
                if (ref2 instanceof String) {
                    valueOther = (String) ref2;
                } else {
                    ByteString bs4 = (ByteString) ref2;
                    valueOther = bs4.toStringUtf8();
                    otherByteSizeMessage.value_ = valueOther;
                }

                // For example, two messages with equal name and value but different unknown fields
                // compare unequal here.
                return !valueThis.equals(valueOther) ? false : getUnknownFields().equals(otherByteSizeMessage.getUnknownFields());
            }
        }
    }

    public static ByteSizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ByteSizeMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ByteSizeMessage> getParserForType() {
        return PARSER;
    }

    public static ByteSizeBuilder newBuilder() {
        return new ByteSizeBuilder((byte) 0);
    }

    private static final Parser<ByteSizeMessage> PARSER;

    static {
        // The default instance is created before the parser, and the builder's mergeFrom
        // recognises it by identity.
        DEFAULT_INSTANCE = new ByteSizeMessage();
        // The parser instance is created and kept in PARSER.
        PARSER = new AbstractParser<ByteSizeMessage>() {

            @Override
            public final ByteSizeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                return parseMessage(input, extensions);
            }

            // Every path, including failure, builds a message from whatever the builder read, so a
            // caller can recover partial data from the exception.
            private static ByteSizeMessage parseMessage(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                ByteSizeBuilder builder = ByteSizeMessage.newBuilder();
                try {
                    builder.mergeFrom(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    ByteSizeMessage partial = new ByteSizeMessage(builder, (byte) 0);
                    // When no bit is set, no field was read, so the message keeps its "" field
                    // initializers.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.markBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as an InvalidProtocolBufferException
                    // that carries the partial message.
                    InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                    ByteSizeMessage partial = new ByteSizeMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.markBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers see only one
                    // exception type.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                    ByteSizeMessage partial = new ByteSizeMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.markBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                }
                ByteSizeMessage result = new ByteSizeMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(result);
                }
                builder.markBuilt();
                return result;
            }
        };
    }

    public static final class ByteSizeBuilder extends GeneratedMessageV3.Builder<ByteSizeBuilder> {
        /**
         * Bit 1 is set when name is assigned and bit 2 when value is assigned. buildPartial0 reads
         * these bits, and the parser tests them for zero.
         */
        int bitField0_;
        private Object name_ = "";
        private Object value_ = "";

        private ByteSizeBuilder() {
        }

        /**
         * Copies only fields whose bit is set, so an unset field in result keeps its default "".
         */
        final void buildPartial0(ByteSizeMessage result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.name_ = this.name_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.value_ = this.value_;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise only non-empty strings overwrite. For
         * example, if other has name "" and value "x", only value is copied and only bit 2 is set.
         * Reading other's fields also caches their decoded Strings in other.
         */
        public final ByteSizeBuilder mergeFrom(ByteSizeMessage other) {
            if (other == ByteSizeMessage.getDefaultInstance()) {
                return this;
            }
            Object ref = other.name_;
            String nameOther;
            if (ref instanceof String) {
                nameOther = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                nameOther = bs.toStringUtf8();
                other.name_ = nameOther;
            }

            if (!nameOther.isEmpty()) {
                this.name_ = other.name_;
                this.bitField0_ |= 1;
                onChanged();
            }

            Object ref2 = other.value_;
            String valueOther;
            if (ref2 instanceof String) {
                valueOther = (String) ref2;
            } else {
                ByteString bs2 = (ByteString) ref2;
                valueOther = bs2.toStringUtf8();
                other.value_ = valueOther;
            }

            if (!valueOther.isEmpty()) {
                this.value_ = other.value_;
                this.bitField0_ |= 2;
                onChanged();
            }

            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
         * returns false, which happens at an end-group tag.
         */
        public final ByteSizeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, which ends parsing.
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            }
                            else if (tag == 18) {
                                this.value_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            }
                            else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // An unrecognised tag that parseUnknownField refuses stops the
                                // loop without error.
                                done = true;
                            }

                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, that underlying exception is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, because fields read before the error
                    // have already been stored.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        ByteSizeBuilder(byte b) {
            this();
        }

        /**
         * Gives the enclosing message's parser access to the protected onBuilt.
         */
        private void markBuilt() {
            onBuilt();
        }
    }
}
