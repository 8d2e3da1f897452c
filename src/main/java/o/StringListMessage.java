/*
 * A protocol-buffer message with one repeated string field. PARSER creates a Builder, reads
 * strings from the stream with mergeFromStream, then builds a message and gives it the builder's
 * list once that list has been frozen. On any parse failure it still builds the partial message
 * and attaches it to the exception it throws. Bit 1 of bitField0_ marks that the builder owns its
 * own mutable list, so that list must be handed over.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListMessage extends GeneratedMessageV3 {
    private static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    public LazyStringArrayList values;
    private byte memoizedIsInitialized = -1;

    /**
     * The byte parameter only gives the parser a package-level way to reach the private builder
     * constructor.
     */
    StringListMessage(GeneratedMessageV3.Builder x0, byte x1) {
        this(x0);
    }

    private StringListMessage(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        // The message starts with the shared empty list, and the parser replaces it only when the
        // builder read at least one string.
        this.values = LazyStringArrayList.emptyList();
    }

    private StringListMessage() {
        this.values = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return resetClientMetrics.descriptor;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static Parser<StringListMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<StringListMessage> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        int bitField0_;
        /**
         * Starts as the shared unmodifiable empty list and is copied before the first add.
         */
        LazyStringArrayList values = LazyStringArrayList.emptyList();

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // parseUnknownField returns false for an end-group tag, which also
                            // stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();
                            ensureValuesIsMutable();
                            this.values.add(s);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, the underlying IOException is
                        // rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs whether reading ends normally or by an exception.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public final void ensureValuesIsMutable() {
            // The first string read copies the unmodifiable list into a new one, and later strings
            // are added to that copy directly. Bit 1 then records that the builder owns a list of
            // its own.
            if (!this.values.isModifiable()) {
                this.values = new LazyStringArrayList(this.values);
            }
            this.bitField0_ |= 1;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Parser<StringListMessage> PARSER;

    static {
        PARSER = new AbstractParser<StringListMessage>() {
            @Override
            public final StringListMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parsePartial(codedInputStream, extensionRegistryLite);
            }

            private static StringListMessage parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = StringListMessage.newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                    StringListMessage StringListMessage = new StringListMessage(builder, (byte) 0);
                    // The test is the same as checking bit 1. If no string was read, the message
                    // keeps its own empty list.
                    if (!(builder.bitField0_ == 0 || (builder.bitField0_ & 1) == 0)) {
                        // Freezing the list before sharing it means a later add through the
                        // builder finds it unmodifiable and copies it first, so the message never
                        // changes.
                        builder.values.makeImmutable();
                        StringListMessage.values = builder.values;
                    }
                    builder.onBuilt();
                    return StringListMessage;
                } catch (InvalidProtocolBufferException e) {
                    StringListMessage StringListMessage2 = new StringListMessage(builder, (byte) 0);
                    if (!(builder.bitField0_ == 0 || (builder.bitField0_ & 1) == 0)) {
                        builder.values.makeImmutable();
                        StringListMessage2.values = builder.values;
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(StringListMessage2);
                } catch (UninitializedMessageException e2) {
                    // The builder's uninitialized-message error is turned into a parse exception
                    // so that the method throws only InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    StringListMessage StringListMessage3 = new StringListMessage(builder, (byte) 0);
                    if (!(builder.bitField0_ == 0 || (builder.bitField0_ & 1) == 0)) {
                        builder.values.makeImmutable();
                        StringListMessage3.values = builder.values;
                    }
                    builder.onBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(StringListMessage3);
                } catch (IOException e3) {
                    // Any other I/O failure is wrapped the same way so it can carry the partial
                    // message.
                    InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e3);
                    StringListMessage StringListMessage4 = new StringListMessage(builder, (byte) 0);
                    if (!(builder.bitField0_ == 0 || (builder.bitField0_ & 1) == 0)) {
                        builder.values.makeImmutable();
                        StringListMessage4.values = builder.values;
                    }
                    builder.onBuilt();
                    throw invalidProtocolBufferException2.setUnfinishedMessage(StringListMessage4);
                }
            }
        };
    }
}
