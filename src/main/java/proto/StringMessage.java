/*
 * Holds a single text field, stored either as a String or as a ByteString that is converted to
 * UTF-8 text the first time it is read and then cached back as a String. Builder.readFrom fills a
 * builder from the wire, and the static PARSER wraps it: it creates a builder, reads, and copies
 * the value into a new message only when the builder's presence bit is set. On any read failure
 * the parser still attaches the partly read message to the thrown exception. isEqualTo and
 * computeHashCode both convert the field to a String first, so a ByteString and an equal String
 * compare and hash the same.
 */
package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringMessage extends GeneratedMessageV3 implements GlobalMetricsBuilder {
    /**
     * Holds either a String or a ByteString, and readers below replace a ByteString with its
     * String form. The volatile modifier makes that cached write visible to other threads. Both
     * constructors leave it as the empty string unless the parser copies a read value in.
     */
    volatile Object value = "";

    private byte memoizedIsInitialized = -1;

    private StringMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private StringMessage() {
        value = "";
    }

    // Compares the text value and the unknown fields of both messages.
    public final boolean isEqualTo(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StringMessage)) return super.equals(obj);
        var other = (StringMessage) obj;
        // Each side's field is converted to a String and cached on that message, so the result
        // does not depend on which form a value happens to be stored in.
        var ownValue = value;
        String ownText;
        if (ownValue instanceof String) {
            ownText = (String) ownValue;
        } else {
            var bytes = (com.google.protobuf.ByteString) ownValue;
            ownText = bytes.toStringUtf8();
            value = ownText;
        }
        var otherValue = other.value;
        String otherText;
        if (otherValue instanceof String) {
            otherText = (String) otherValue;
        } else {
            var bytes = (com.google.protobuf.ByteString) otherValue;
            otherText = bytes.toStringUtf8();
            other.value = otherText;
        }
        if (!ownText.equals(otherText)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    // Memoized hash over the descriptor, the text value and the unknown fields.
    public final int computeHashCode() {
        // Zero marks a hash not yet computed, so a computed hash of zero is recomputed on every
        // call.
        var memoized = memoizedHashCode;
        if (memoized != 0) return memoized;
        int hash = MessageDescriptors.stringMessageDescriptor.hashCode();
        var current = value;
        String text;
        if (current instanceof String) {
            text = (String) current;
        } else {
            var bytes = (com.google.protobuf.ByteString) current;
            text = bytes.toStringUtf8();
            value = text;
        }
        int textHash = text.hashCode();
        // Starting from the descriptor hash h, the result is ((h + 779) * 37 + 1) * 53 + textHash,
        // then * 29 plus the unknown-fields hash, all in wrapping int arithmetic. For example,
        // with h = 0 and textHash = 0 the first steps give 779, then 28824, then 1527672.
        hash += 779;
        hash = hash * 37 + 1;
        hash = hash * 53 + textHash;
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GlobalMetricsBuilder {
        /**
         * Bit 1 records that value was set by readFrom or mergeFrom, and the parser copies value
         * into a message only when this bit is set.
         */
        int bitField0;
        Object value = "";


        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final Builder mergeFrom(StringMessage other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == getDefaultInstance()) return this;

            var otherValue = other.value;
            String text;
            if (otherValue instanceof String) {
                text = (String) otherValue;
            } else {
                var bytes = (com.google.protobuf.ByteString) otherValue;
                text = bytes.toStringUtf8();
                other.value = text;
            }
            // Empty text in other counts as unset and leaves this builder's value untouched.
            // Otherwise the String form just cached on other is copied and the presence bit is
            // set.
            if (!text.isEmpty()) {
                this.value = other.value;
                bitField0 |= 1;
                onChanged();
            }
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false.
         * Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, and it is read as UTF-8
         * text; a later occurrence overwrites an earlier one. Other tags are kept as unknown
         * fields.
         */
        public final Builder readFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            var done = false;
            try {
                while (!done) {
                    var tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            value = input.readStringRequireUtf8();
                            bitField0 |= 1;
                        } else if (!super.parseUnknownField((CodedInputStream) input, extensionRegistry, tag))
                            done = true;
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the failure was caused by an underlying I/O error, callers get that
                // IOException rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so change notification happens even after
                // a partial read.
                onChanged();
            }
            return this;
        }
    }

    private static final StringMessage defaultInstance;

    private static final Parser<StringMessage> PARSER;

    static {
        // The default instance is created before the parser and holds the empty text; mergeFrom
        // compares against it by identity.
        defaultInstance = new StringMessage();
        // The parser is created here and kept in PARSER.
        PARSER = new AbstractParser<StringMessage>() {
            @Override
            public final StringMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each failure path builds a message from whatever the builder read so far,
                // copying value only when bit 1 is set. It then attaches that message through
                // setUnfinishedMessage so callers can recover partial data.
                // UninitializedMessageException and plain IOException are first converted to
                // InvalidProtocolBufferException.
                var builder = newBuilder();
                try {
                    builder.readFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    var message = new StringMessage(builder);
                    if (builder.bitField0 != 0) {
                        var bits = builder.bitField0;
                        if ((bits & 1) != 0)
                            message.value = builder.value;
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(message);
                } catch (UninitializedMessageException e) {
                    var invalid = e.asInvalidProtocolBufferException();
                    var message = new StringMessage(builder);
                    if (builder.bitField0 != 0) {
                        var bits = builder.bitField0;
                        if ((bits & 1) != 0)
                            message.value = builder.value;
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                } catch (IOException e) {
                    var invalid = new InvalidProtocolBufferException(e);
                    var message = new StringMessage(builder);
                    if (builder.bitField0 != 0) {
                        var bits = builder.bitField0;
                        if ((bits & 1) != 0)
                            message.value = builder.value;
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                }
                var message = new StringMessage(builder);
                if (builder.bitField0 != 0) {
                    var bits = builder.bitField0;
                    if ((bits & 1) != 0)
                        message.value = builder.value;
                }
                builder.onBuilt();
                return message;
            }
        };
    }

    public static StringMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<StringMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<StringMessage> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
