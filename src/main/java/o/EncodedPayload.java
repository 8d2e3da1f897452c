/*
 * A protobuf message with no declared fields: everything read from the wire is kept in its
 * unknown-field set. PARSER builds each message through a fresh Builder, whose mergeFromStream
 * stores every tag as an unknown field until the input ends. Equality and hashing therefore depend
 * only on those unknown fields, plus the payload descriptor for the hash. DEFAULT_INSTANCE is the
 * empty message; newBuilder(prototype) skips merging it.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EncodedPayload
        extends GeneratedMessageV3 implements EncodedPayloadOrBuilder {
    private static final EncodedPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EncodedPayload();
    }

    private byte memoizedIsInitialized = -1;

    private static final Parser<EncodedPayload> PARSER;

    static {
        // The parser is built here and kept in PARSER
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parsePayload(input, extensionRegistry);
            }

            // Every failure leaves as an InvalidProtocolBufferException carrying the partial
            // message built so far, so a caller can still inspect whatever bytes were read before
            // the error.
            private EncodedPayload parsePayload(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = EncodedPayload.newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used, so no initialization check runs on the result.
                return (EncodedPayload) builder.buildPartial();
            }
        };
    }

    /**
     * The marker byte is ignored; it only gives this public constructor a signature distinct from
     * the private one.
     */
    public EncodedPayload(GeneratedMessageV3.Builder<?> builder, byte marker) {
        this(builder);
    }

    private EncodedPayload(
            GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>) builder);
    }

    private EncodedPayload() {
    }

    /**
     * Any other type falls back to the superclass equals. Two payloads are equal exactly when
     * their unknown-field sets are equal, since there are no declared fields to compare.
     */
    public final boolean isEqualTo(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EncodedPayload)) {
            return super.equals(obj);
        }
        EncodedPayload other = (EncodedPayload) obj;

        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final int computeHashCode() {
        // Zero means not yet computed, so a hash that comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example, if both the descriptor hash and the unknown-field hash were 0, the result
        // would be 29 * (19 * 41) = 29 * 779 = 22591.
        int hash = 41;
        hash = (19 * hash) + EncodedPayloadProto.payloadDescriptor.hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder(
            EncodedPayload prototype) {
        return new Builder((byte) 0).mergeFrom(prototype);
    }

    public static EncodedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EncodedPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<EncodedPayload> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements EncodedPayloadOrBuilder {

        Builder(byte marker) {
            this();
        }

        private Builder() {
        }

        public final Builder mergeFrom(EncodedPayload other) {
            // The default instance has no unknown fields, so merging it would change nothing and
            // onChanged is not fired.
            if (other == EncodedPayload.getDefaultInstance()) return this;
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input. parseUnknownField returns false on an
                    // end-group tag. Either one stops the loop; every other tag is stored as an
                    // unknown field.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, the underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally so change listeners are notified even when parsing fails
                // midway and the builder holds partial data.
                onChanged();
            }
            return this;
        }
    }
}
