/*
 * A protobuf message with no declared fields: whatever it parses is kept as unknown fields, and
 * equality and hashing look only at those. Parsing runs from PARSER through parsePartial into
 * Builder.readFrom, which stores each tag until the input ends, and parsePartial then builds the
 * message from that builder. Builders come from the two newBuilder methods, and mergeFrom copies
 * another message's unknown fields into one.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements EmptyMessageOrBuilder {
    /**
     * Shared empty instance; Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private byte memoizedIsInitialized = -1;

    /**
     * The byte argument is ignored; the message takes its unknown fields from the given builder.
     */
    public EmptyMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private EmptyMessage() {
    }

    /**
     * Identity is checked first; another EmptyMessage is then compared by unknown fields alone,
     * since there are no declared fields, and any other object falls back to the inherited equals.
     */
    public final boolean isSameMessage(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((EmptyMessage) obj).getUnknownFields());
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to be 0
     * is recomputed on every call.
     */
    public final int computeHashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((EmptyMessageProto.descriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static Builder newBuilder(EmptyMessage emptyMessage) {
        return new Builder((byte) 0).mergeFrom(emptyMessage);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    /**
     * Each failure path still builds a message from what the builder read so far and attaches it
     * through setUnfinishedMessage, so callers can inspect partial data; plain IOExceptions and
     * uninitialized-message errors are first converted to InvalidProtocolBufferException.
     */
    private static EmptyMessage parsePartial(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        Builder newBuilder = newBuilder();
        try {
            newBuilder.readFrom(codedInputStream, extensionRegistryLite);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            EmptyMessage partial = new EmptyMessage(newBuilder, (byte) 0);
            newBuilder.onBuilt();
            throw e.setUnfinishedMessage(partial);
        } catch (com.google.protobuf.UninitializedMessageException e2) {
            com.google.protobuf.InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
            EmptyMessage partial = new EmptyMessage(newBuilder, (byte) 0);
            newBuilder.onBuilt();
            throw invalid.setUnfinishedMessage(partial);
        } catch (IOException e3) {
            com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e3);
            EmptyMessage partial = new EmptyMessage(newBuilder, (byte) 0);
            newBuilder.onBuilt();
            throw invalid.setUnfinishedMessage(partial);
        }
        EmptyMessage message = new EmptyMessage(newBuilder, (byte) 0);
        newBuilder.onBuilt();
        return message;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmptyMessageOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Returns this unchanged for the default instance; otherwise merges the other message's
         * unknown fields and calls onChanged so any parent builder is notified.
         */
        public final Builder mergeFrom(EmptyMessage emptyMessage) {
            if (emptyMessage == EmptyMessage.getDefaultInstance()) {
                return this;
            }
            Builder builder = (Builder) super.mergeUnknownFields(emptyMessage.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Tag 0 marks end of input, and parseUnknownField returns false on an end-group tag, which
         * also stops the loop. onChanged runs in finally, so fields read before a failure are
         * still reported. InvalidProtocolBufferException is unwrapped to its underlying
         * IOException where it has one, and parsePartial wraps it again.
         */
        public final Builder readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                onChanged();
            }
            return this;
        }
    }

    private static final Parser<EmptyMessage> PARSER;

    static {
        // Delegates to parsePartial; AbstractParser's parseFrom methods are built on
        // parsePartialFrom.
        PARSER = new AbstractParser<EmptyMessage>() {
            @Override
            public final EmptyMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return EmptyMessage.parsePartial(codedInputStream, extensionRegistryLite);
            }
        };
    }
}
