/*
 * Protobuf message holding a name string, a repeated alias string list and an optional Constant,
 * together with its builder and parser. Parsing runs through MessageBuilder.PARSER: it makes a
 * fresh builder, fills it with mergeFromStream, then copies only the fields whose builder bits are
 * set into a new message through buildPartial0. After a build the message and builder share the
 * alias list, so the builder copies it before any later edit. The constant lives in constant_
 * until a nested field builder is created, which then takes it over and clears constant_.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Constant;

import java.io.IOException;

public final class ExpressionNode extends GeneratedMessageV3 implements NodeMessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; the no-arg constructor gives it an
     * empty name and an empty alias list.
     */
    private static final ExpressionNode DEFAULT_INSTANCE = new ExpressionNode();
    private LazyStringArrayList aliases_ = LazyStringArrayList.emptyList();
    /**
     * In a built message only bit 1 is used, set by buildPartial0 when the builder had a constant.
     */
    private int bitField0_;
    private Constant constant_;
    private volatile Object name_ = "";
    private byte memoizedIsInitialized = -1;

    ExpressionNode(GeneratedMessageV3.Builder<?> builder, byte b) {
        this(builder);
    }

    /**
     * Fields the builder never set keep their initializer values (empty name, empty alias list,
     * null constant) unless buildPartial0 overwrites them.
     */
    private ExpressionNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ExpressionNode() {
        this.name_ = "";
        this.aliases_ = LazyStringArrayList.emptyList();
    }

    public static ExpressionNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpressionNode> parser() {
        return MessageBuilder.PARSER;
    }

    @Override
    public Parser<ExpressionNode> getParserForType() {
        return MessageBuilder.PARSER;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder((byte) 0);
    }

    public static final class MessageBuilder extends GeneratedMessageV3.Builder<MessageBuilder> implements NodeMessageOrBuilder {
        LazyStringArrayList aliases_ = LazyStringArrayList.emptyList();
        SingleFieldBuilderV3<Constant, Constant.Builder, MessageOrBuilder> constantBuilder_;
        Constant constant_;
        /**
         * Builder presence bits: 1 for name, 2 for aliases touched, 4 for constant; buildPartial0
         * reads them to decide what to copy.
         */
        int bitField0_;
        Object name_ = "";

        private static final Parser<ExpressionNode> PARSER;

        static {
                // Parser returned by both parser() and getParserForType(); each parse makes its
                // own builder, so parses share no builder state.
                PARSER = new AbstractParser() {
                    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        return read(codedInputStream, extensionRegistryLite);
                    }

                    private static ExpressionNode read(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        MessageBuilder newBuilder = ExpressionNode.newBuilder();
                        try {
                            // Reads until tag 0 or an end-group tag; on success the builder's set
                            // fields are copied into a new message.
                            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                            ExpressionNode expressionNode = new ExpressionNode(newBuilder, (byte) 0);
                            if (newBuilder.bitField0_ != 0) {
                                newBuilder.buildPartial0(expressionNode);
                            }
                            newBuilder.onBuilt();
                            return expressionNode;
                        } catch (InvalidProtocolBufferException e) {
                            // On a malformed stream, whatever was read so far is still built and
                            // attached to the exception, so the caller can inspect the partial
                            // message.
                            ExpressionNode expressionNode2 = new ExpressionNode(newBuilder, (byte) 0);
                            if (newBuilder.bitField0_ != 0) {
                                newBuilder.buildPartial0(expressionNode2);
                            }
                            newBuilder.onBuilt();
                            throw e.setUnfinishedMessage(expressionNode2);
                        } catch (UninitializedMessageException e2) {
                            // A missing-required-field failure is first converted to the protocol
                            // buffer exception type, and then the partial message is attached.
                            InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                            ExpressionNode expressionNode3 = new ExpressionNode(newBuilder, (byte) 0);
                            if (newBuilder.bitField0_ != 0) {
                                newBuilder.buildPartial0(expressionNode3);
                            }
                            newBuilder.onBuilt();
                            throw asInvalidProtocolBufferException.setUnfinishedMessage(expressionNode3);
                        } catch (IOException e3) {
                            // I/O errors are wrapped the same way, so they also surface as
                            // InvalidProtocolBufferException carrying the partial message.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
                            ExpressionNode expressionNode4 = new ExpressionNode(newBuilder, (byte) 0);
                            if (newBuilder.bitField0_ != 0) {
                                newBuilder.buildPartial0(expressionNode4);
                            }
                            newBuilder.onBuilt();
                            throw invalidProtocolBufferException.setUnfinishedMessage(expressionNode4);
                        }
                    }
                };
        }

        MessageBuilder(byte b) {
            this();
        }

        private MessageBuilder() {
            // When the library's alwaysUseFieldBuilders flag is set, the constant's nested builder
            // is created right away instead of on first use.
            if (ExpressionNode.alwaysUseFieldBuilders) {
                getConstantFieldBuilder();
            }
        }

        /**
         * Copies builder state into the message one field at a time, gated by the builder bits;
         * for example, bits 0b101 copy the name and constant, leave aliases at the empty list and
         * set the message's bit 1.
         */
        final void buildPartial0(ExpressionNode expressionNode) {
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) != 0) {
                expressionNode.name_ = this.name_;
            }
            if ((i & 2) != 0) {
                // Freezing the list lets the message and builder share it; any later builder edit
                // goes through ensureAliasesIsMutable, which copies it first.
                this.aliases_.makeImmutable();
                expressionNode.aliases_ = this.aliases_;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3<Constant, Constant.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.constantBuilder_;
                // If the nested builder exists it holds the current constant, so it is used
                // instead of constant_.
                expressionNode.constant_ = singleFieldBuilderV3 != null ? singleFieldBuilderV3.build() : this.constant_;
                i2 = 1;
            }
            expressionNode.bitField0_ = i2 | expressionNode.bitField0_;
        }

        /**
         * Reads one tag at a time; a tag is the field number times eight plus wire type 2 here, so
         * 10, 26 and 34 are fields 1, 3 and 4 as length-delimited values.
         */
        public final MessageBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the end of the input and stops the loop.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // A repeated name field overwrites the earlier value, so the last
                                // one read is kept.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 26) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // Each alias occurrence is appended, so duplicates are kept in
                                // stream order.
                                ensureAliasesIsMutable();
                                this.aliases_.add(readStringRequireUtf8);
                            } else if (readTag == 34) {
                                // Merges into any constant already present rather than replacing
                                // it.
                                codedInputStream.readMessage(getConstantFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 4;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Hands back the underlying IOException when the parse error only wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Change listeners are notified even when parsing fails, since some fields may
                    // already have changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: a list frozen by buildPartial0, or the shared empty list, is swapped for
         * a mutable copy before edits. Bit 2 is set as well, so the list is copied to the message
         * even if no alias is then added.
         */
        final void ensureAliasesIsMutable() {
            if (!this.aliases_.isModifiable()) {
                this.aliases_ = new LazyStringArrayList(this.aliases_);
            }
            this.bitField0_ |= 2;
        }

        /**
         * Returns the default Constant rather than null when none was set.
         */
        private Constant getConstant() {
            SingleFieldBuilderV3<Constant, Constant.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.constantBuilder_;
            if (singleFieldBuilderV3 == null) {
                Constant constant = this.constant_;
                return constant == null ? Constant.getDefaultInstance() : constant;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Creates the nested builder on first use, seeded with the current constant, then clears
         * constant_ so later reads go through the builder.
         */
        final SingleFieldBuilderV3<Constant, Constant.Builder, MessageOrBuilder> getConstantFieldBuilder() {
            if (this.constantBuilder_ == null) {
                this.constantBuilder_ = new SingleFieldBuilderV3<>(getConstant(), getParentForChildren(), isClean());
                this.constant_ = null;
            }
            return this.constantBuilder_;
        }

        public final MessageBuilder mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
            return (MessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
