/*
 * Protocol-buffer message with an enum stateId as field 1 and a nested PRequestContext named
 * context as field 2, together with its Builder and a static parser. Parsing runs newBuilder,
 * mergeFromStream, buildPartial0 and markBuilt in that order, and the same steps produce the
 * partial message attached to a parse error. Builder and message use different presence bits. In
 * the Builder, bit 1 marks stateId and bit 2 marks context; in the message only bit 1 is used, and
 * it marks context. Equality and hashing read a null context as PRequestContext's default
 * instance.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExternalPrivacyContextBuilder extends GeneratedMessageV3 implements ExternalPrivacyContextOrBuilder {
    /**
     * This is the shared empty message; mergeFrom returns early when handed this exact instance,
     * compared by identity.
     */
    private static final ExternalPrivacyContextBuilder DEFAULT_INSTANCE = new ExternalPrivacyContextBuilder();
    /**
     * These are the message's presence bits, set only through buildPartial0, where bit 1 means
     * context was supplied; stateId has no bit here and is always compared and hashed.
     */
    int bitField0_;
    PRequestContext context;
    /**
     * -1 marks the initialization check as not yet computed.
     */
    private byte memoizedIsInitialized;
    int stateId;

    private static final Parser<ExternalPrivacyContextBuilder> PARSER;

    static {
        // Every exit from parse builds a message from whatever the builder holds, so a stream that
        // fails partway still yields a partial message via setUnfinishedMessage on the thrown
        // exception.
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return parse(stream, lite);
            }

            private static ExternalPrivacyContextBuilder parse(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                Builder builder = ExternalPrivacyContextBuilder.newBuilder();
                try {
                    builder.mergeFromStream(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    ExternalPrivacyContextBuilder message = new ExternalPrivacyContextBuilder(builder, (byte) 0);
                    // buildPartial0 runs only when the builder saw at least one field; with no
                    // bits set, the message keeps stateId 0 and no context.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.markBuilt();
                    throw e.setUnfinishedMessage(message);
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                    ExternalPrivacyContextBuilder message = new ExternalPrivacyContextBuilder(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.markBuilt();
                    throw invalid.setUnfinishedMessage(message);
                } catch (IOException e) {
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                    ExternalPrivacyContextBuilder message = new ExternalPrivacyContextBuilder(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.markBuilt();
                    throw invalid.setUnfinishedMessage(message);
                }
                ExternalPrivacyContextBuilder message = new ExternalPrivacyContextBuilder(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(message);
                }
                builder.markBuilt();
                return message;
            }
        };
    }

    /**
     * The byte parameter only separates this package-visible constructor, used by the parser, from
     * the private one it delegates to.
     */
    ExternalPrivacyContextBuilder(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    /**
     * ORs bits into the message's presence field and returns the combined value, so bits already
     * set are kept; buildPartial0 passes either 1 or 0.
     */
    static int orBitField0(ExternalPrivacyContextBuilder externalPrivacyContextBuilder, int i) {
        return externalPrivacyContextBuilder.bitField0_ = i | externalPrivacyContextBuilder.bitField0_;
    }

    private ExternalPrivacyContextBuilder(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.stateId = 0;
        this.memoizedIsInitialized = -1;
    }

    private ExternalPrivacyContextBuilder() {
        this.memoizedIsInitialized = -1;
        this.stateId = 0;
    }

    /**
     * Objects of other types fall back to the superclass's equals. stateId is compared first, then
     * context presence must match on both sides. Only when both have context are the values
     * compared, with null read as the default instance. Unknown fields must match last.
     */
    public final boolean isEqualTo(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExternalPrivacyContextBuilder)) {
            return super.equals(obj);
        }
        ExternalPrivacyContextBuilder externalPrivacyContextBuilder = (ExternalPrivacyContextBuilder) obj;
        if (this.stateId != externalPrivacyContextBuilder.stateId) {
            return false;
        }
        int bits = this.bitField0_;
        if (((bits & 1) != 0) != ((externalPrivacyContextBuilder.bitField0_ & 1) != 0)) {
            return false;
        }
        if ((bits & 1) != 0) {
            PRequestContext ownContext = this.context;
            PRequestContext left = ownContext == null ? PRequestContext.getDefaultInstance() : ownContext;
            PRequestContext otherContext = externalPrivacyContextBuilder.context;
            if (!left.isEqualTo(otherContext == null ? PRequestContext.getDefaultInstance() : otherContext)) {
                return false;
            }
        }
        return getUnknownFields().equals(externalPrivacyContextBuilder.getUnknownFields());
    }

    /**
     * The hash starts from the descriptor hash plus 779, then adds each field as field number
     * times 37 and value times 53. With stateId 3 and no context, the core is ((d + 779) * 37 + 1)
     * * 53 + 3, then times 29 plus the unknown-field hash. A stored nonzero value is returned
     * without recomputing.
     */
    public final int computeHashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hashCode = ((((ExternalPRequestContextBuilder.externalPrivacyContextDescriptor.hashCode() + 779) * 37) + 1) * 53) + this.stateId;
        if ((this.bitField0_ & 1) != 0) {
            // Field 2 is mixed in only when presence bit 1 is set, so without it the context
            // reference does not affect the hash.
            int fieldHash = ((hashCode * 37) + 2) * 53;
            PRequestContext pRequestContext = this.context;
            if (pRequestContext == null) {
                pRequestContext = PRequestContext.getDefaultInstance();
            }
            hashCode = fieldHash + pRequestContext.hashCode();
        }
        return this.memoizedHashCode = (hashCode * 29) + getUnknownFields().hashCode();
    }

    public static ExternalPrivacyContextBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExternalPrivacyContextBuilder> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExternalPrivacyContextBuilder> getParserForType() {
        return PARSER;
    }

    /**
     * The byte argument selects the package-visible Builder constructor; its value is not read.
     */
    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExternalPrivacyContextOrBuilder {
        /**
         * The builder holds context either in contextValue or, once getContextFieldBuilder has
         * run, in contextBuilder. getContextFieldBuilder clears contextValue, so at most one of
         * the two holds it.
         */
        private SingleFieldBuilderV3<PRequestContext, PRequestContext.Builder, MessageOrBuilder> contextBuilder;
        int bitField0_;
        private PRequestContext contextValue;
        private int stateId = 0;

        Builder(byte b) {
            this();
        }

        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is set, the context field builder is
            // created eagerly instead of on first use.
            if (ExternalPrivacyContextBuilder.alwaysUseFieldBuilders) {
                getContextFieldBuilder();
            }
        }

        // Lets the parser mark the builder as built; onBuilt() is protected.
        final void markBuilt() {
            onBuilt();
        }

        /**
         * Copies set fields into the message. Builder bit 1 copies stateId, and builder bit 2
         * copies context and becomes message bit 1. For example, builder bits 3 copy both fields
         * and OR 1 into the message, while bits 1 copy stateId only and OR 0.
         */
        final void buildPartial0(ExternalPrivacyContextBuilder externalPrivacyContextBuilder) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                externalPrivacyContextBuilder.stateId = this.stateId;
            }
            int i2;
            if ((i & 2) != 0) {
                SingleFieldBuilderV3<PRequestContext, PRequestContext.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.contextBuilder;
                // The field builder is read when it exists, since contextValue is null once
                // getContextFieldBuilder has run.
                externalPrivacyContextBuilder.context = singleFieldBuilderV3 == null ? this.contextValue : (PRequestContext) singleFieldBuilderV3.build();
                i2 = 1;
            } else {
                i2 = 0;
            }
            ExternalPrivacyContextBuilder.orBitField0(externalPrivacyContextBuilder, i2);
        }

        /**
         * Proto3-style merge: a stateId of 0 counts as unset and never overwrites, so merging 0
         * over 5 keeps 5.
         */
        public final Builder mergeFrom(ExternalPrivacyContextBuilder externalPrivacyContextBuilder) {
            if (externalPrivacyContextBuilder == ExternalPrivacyContextBuilder.getDefaultInstance()) {
                return this;
            }
            if (externalPrivacyContextBuilder.stateId != 0) {
                this.stateId = externalPrivacyContextBuilder.stateId;
                this.bitField0_ |= 1;
                onChanged();
            }
            if ((externalPrivacyContextBuilder.bitField0_ & 1) != 0) {
                PRequestContext pRequestContext = externalPrivacyContextBuilder.context;
                if (pRequestContext == null) {
                    pRequestContext = PRequestContext.getDefaultInstance();
                }
                SingleFieldBuilderV3<PRequestContext, PRequestContext.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.contextBuilder;
                if (singleFieldBuilderV3 == null) {
                    // An existing non-default context is merged field by field through the field
                    // builder; an absent or default one is replaced outright by the incoming
                    // value.
                    if ((this.bitField0_ & 2) != 0) {
                        PRequestContext current = this.contextValue;
                        if (current != null && current != PRequestContext.getDefaultInstance()) {
                            this.bitField0_ |= 2;
                            onChanged();
                            ((PRequestContext.Builder) getContextFieldBuilder().getBuilder()).mergeFrom(pRequestContext);
                        } else {
                            this.contextValue = pRequestContext;
                        }
                    } else {
                        this.contextValue = pRequestContext;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(pRequestContext);
                }
                // Presence bit 2 follows contextValue being non-null after the branches above.
                if (this.contextValue != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
            }
            // The source's unknown fields are carried over too, and onChanged runs even when only
            // they changed.
            super.mergeUnknownFields(externalPrivacyContextBuilder.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left 3, ORed with the wire type. So 8
                        // is field 1 as a varint (stateId), and 18 is field 2 as length-delimited
                        // bytes (context). Tag 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.stateId = codedInputStream.readEnum();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                // The nested message is merged into the field builder's child
                                // builder, so repeated occurrences of field 2 merge rather than
                                // replace.
                                codedInputStream.readMessage(getContextFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields; when parseUnknownField
                            // returns false, as on an end-group tag, the loop stops.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped I/O errors are unwrapped to their original IOException, which
                        // parse then re-wraps with the partial message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure as well as on success, so listeners see the partly
                    // merged state.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * This never returns null; with no field builder and no stored value it returns the
         * default instance.
         */
        private PRequestContext getContext() {
            SingleFieldBuilderV3<PRequestContext, PRequestContext.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.contextBuilder;
            if (singleFieldBuilderV3 == null) {
                PRequestContext pRequestContext = this.contextValue;
                return pRequestContext == null ? PRequestContext.getDefaultInstance() : pRequestContext;
            }
            return (PRequestContext) singleFieldBuilderV3.getMessage();
        }

        private SingleFieldBuilderV3<PRequestContext, PRequestContext.Builder, MessageOrBuilder> getContextFieldBuilder() {
            if (this.contextBuilder == null) {
                // The field builder starts from the current value and the builder's clean state;
                // clearing contextValue afterwards makes the field builder the only holder.
                this.contextBuilder = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
                this.contextValue = null;
            }
            return this.contextBuilder;
        }
    }
}
