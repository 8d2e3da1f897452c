/*
 * Protocol-buffer message with one string field, decoded by a static parser through a Builder.
 * Parsing runs PARSER, then Builder.readFrom, then builds a new message that takes the builder's
 * value only when the builder's bit 0 is set, then calls markBuilt. A decode failure still builds
 * that partial message and attaches it to the thrown InvalidProtocolBufferException. The value
 * holds a String or a ByteString, and Builder.mergeFrom turns it into a String and copies it only
 * when it is non-empty.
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

public final class ForcedSender extends GeneratedMessageV3 implements ForcedSenderOrBuilder {
    private static final ForcedSender DEFAULT_INSTANCE = new ForcedSender();
    /**
     * Holds a String or a ByteString; volatile, so the String that mergeFrom caches back here is
     * visible to other threads.
     */
    volatile Object value;
    private byte initializedState = -1;

    private static final Parser<ForcedSender> PARSER;

    static {
        // parsePartialFrom delegates to doParse, where the success path and all three failure
        // paths build the message the same way.
        PARSER = new AbstractParser<ForcedSender>() {
            public final ForcedSender parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return doParse(codedInputStream, extensionRegistryLite);
            }

            private static ForcedSender doParse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = ForcedSender.newBuilder();
                try {
                    newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // A message built from the builder starts with value "". The builder's value
                    // replaces it only if readFrom had set bit 0 before failing.
                    ForcedSender forcedSender = new ForcedSender(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0 && (newBuilder.bitField0 & 1) != 0) {
                        forcedSender.value = newBuilder.value;
                    }
                    newBuilder.markBuilt();
                    throw e.setUnfinishedMessage(forcedSender);
                } catch (UninitializedMessageException e2) {
                    // Converted so that every failure leaves this parser as an
                    // InvalidProtocolBufferException carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    ForcedSender forcedSender = new ForcedSender(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0 && (newBuilder.bitField0 & 1) != 0) {
                        forcedSender.value = newBuilder.value;
                    }
                    newBuilder.markBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(forcedSender);
                } catch (IOException e3) {
                    InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e3);
                    ForcedSender forcedSender = new ForcedSender(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0 && (newBuilder.bitField0 & 1) != 0) {
                        forcedSender.value = newBuilder.value;
                    }
                    newBuilder.markBuilt();
                    throw invalidProtocolBufferException2.setUnfinishedMessage(forcedSender);
                }
                // Success path with the same copy rule, so a stream without field 1 yields a
                // message whose value is "".
                ForcedSender forcedSender = new ForcedSender(newBuilder, (byte) 0);
                if (newBuilder.bitField0 != 0 && (newBuilder.bitField0 & 1) != 0) {
                    forcedSender.value = newBuilder.value;
                }
                newBuilder.markBuilt();
                return forcedSender;
            }
        };
    }

    /**
     * The byte argument is ignored; it only gives the parser a non-private constructor.
     */
    ForcedSender(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private ForcedSender(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Reset to ""; doParse overwrites it from the builder when the field was read.
        this.value = "";
    }

    private ForcedSender() {
        this.value = "";
    }

    public static ForcedSender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ForcedSender> parser() {
        return PARSER;
    }

    @Override
    public Parser<ForcedSender> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ForcedSenderOrBuilder {
        /**
         * Bit 0 records that value was assigned by readFrom or mergeFrom.
         */
        int bitField0;
        Object value;

        Builder(byte b) {
            this();
        }

        private Builder() {
            this.value = "";
        }

        // Lets the enclosing message's parser signal that a message was built from this builder.
        void markBuilt() {
            onBuilt();
        }

        /**
         * Merges a non-empty string value and the other message's unknown fields into this
         * builder. Merging the shared default instance returns at once with no change.
         */
        public final Builder mergeFrom(ForcedSender forcedSender) {
            if (forcedSender == ForcedSender.getDefaultInstance()) {
                return this;
            }
            Object rawValue = forcedSender.value;
            String text;
            if (rawValue instanceof String) {
                text = (String) rawValue;
            } else {
                text = ((ByteString) rawValue).toStringUtf8();
                // Caches the decoded String back into the source message so later reads skip the
                // UTF-8 decoding.
                forcedSender.value = text;
            }
            // Empty strings are not copied, so merging a message whose value is "" keeps this
            // builder's current value and bit.
            if (!text.isEmpty()) {
                this.value = forcedSender.value;
                this.bitField0 |= 1;
                onChanged();
            }
            super.mergeUnknownFields(forcedSender.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), read as a
                            // UTF-8-checked string. A repeated occurrence overwrites the earlier
                            // value.
                            if (readTag == 10) {
                                this.value = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                continue;
                            }
                            // Other tags are kept as unknown fields. A false return from
                            // parseUnknownField ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException hands back the underlying IOException when the
                        // exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged still runs when reading fails, before the original throwable
                    // propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }
    }
}
