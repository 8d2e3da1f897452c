/*
 * Protobuf message holding an enum-valued kind (field 1) and an optional nested Binding (field 2),
 * with a Builder that collects values and copies them into a new message. PARSER creates a
 * Builder, reads tags through mergeFromStream, then fills a new message with buildPartial0, even
 * on failure, so that the partial result travels with the exception. The Builder keeps the binding
 * either as a plain value in binding_ or, once getBindingFieldBuilder has run, inside
 * bindingBuilder_, never both. The Builder's bitField0_ uses bit 1 for kind and bit 2 for binding,
 * while the message's bitField0 uses bit 1 only, to mark that a binding is present.
 * computeHashCode and fieldsEqual both cover kind, binding presence and contents, and unknown
 * fields.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ComponentInfo extends GeneratedMessageV3 implements ComponentInfoOrBuilder {
    private static final ComponentInfo DEFAULT_INSTANCE = new ComponentInfo();
    /**
     * Only meaningful when bit 1 of bitField0 is set; a null here is read as Binding's default
     * instance.
     */
    public Binding binding;
    /**
     * Bit 1 marks binding as present; kind has no presence bit and is compared against 0 instead.
     */
    public int bitField0;
    private byte memoizedIsInitialized;
    /**
     * Raw enum number from field 1, where 0 is the default.
     */
    public int kind;

    /**
     * Package-visible route to the private builder constructor; the byte argument is ignored.
     */
    ComponentInfo(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private static final Parser<ComponentInfo> PARSER;

    static {
        PARSER = new AbstractParser<ComponentInfo>() {
            @Override // com.google.protobuf.Parser
            public final ComponentInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ComponentInfo.newBuilder();
                try {
                    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    ComponentInfo componentInfo = new ComponentInfo(builder, (byte) 0);
                    // When nothing was read, buildPartial0 is skipped and the message keeps its
                    // defaults.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(componentInfo);
                    }
                    builder.onBuilt();
                    // The fields read before the error are attached to the exception, so callers
                    // can inspect the partial message.
                    throw e.setUnfinishedMessage(componentInfo);
                } catch (UninitializedMessageException e2) {
                    // A missing required field is reported the same way as other parse errors.
                    InvalidProtocolBufferException e = e2.asInvalidProtocolBufferException();
                    ComponentInfo componentInfo = new ComponentInfo(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(componentInfo);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(componentInfo);
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped, so this parser throws only
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException e = new InvalidProtocolBufferException(e3);
                    ComponentInfo componentInfo = new ComponentInfo(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(componentInfo);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(componentInfo);
                }
                ComponentInfo componentInfo = new ComponentInfo(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(componentInfo);
                }
                builder.onBuilt();
                return componentInfo;
            }
        };
    }

    public static ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComponentInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ComponentInfo> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    private ComponentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.kind = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private ComponentInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.kind = 0;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ComponentInfoOrBuilder {
        private SingleFieldBuilderV3<Binding, Binding.Builder, Component> bindingBuilder_;
        private Binding binding_;
        int bitField0_;
        private int kind_ = 0;

        Builder(byte b) {
            this();
        }

        public final Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                            if (tag == 8) {
                                this.kind_ = codedInputStream.readEnum();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes
                                // merge into the nested builder, so a repeated occurrence merges
                                // rather than replaces.
                                codedInputStream.readMessage(getBindingFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false return, as for an
                            // end-group tag, stops parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when one was
                        // wrapped.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, so the fields merged before the error are
                    // reported.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        private Builder() {
            // With alwaysUseFieldBuilders set, the nested builder is created eagerly rather than
            // on first use.
            if (ComponentInfo.shouldUseFieldBuilders()) {
                getBindingFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final Builder mergeFrom(ComponentInfo componentInfo) {
            // Merging the default instance changes nothing.
            if (componentInfo == ComponentInfo.getDefaultInstance()) {
                return this;
            }
            // kind is copied only when it is nonzero, so a source with kind 0 never overwrites an
            // existing value.
            if (componentInfo.kind != 0) {
                this.kind_ = componentInfo.kind;
                this.bitField0_ |= 1;
                onChanged();
            }
            // binding merges only when the source marks it present; a present null binding counts
            // as the default instance.
            if ((componentInfo.bitField0 & 1) != 0) {
                Binding binding = componentInfo.binding;
                if (binding == null) {
                    binding = Binding.getDefaultInstance();
                }
                SingleFieldBuilderV3<Binding, Binding.Builder, Component> singleFieldBuilderV3 = this.bindingBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // If this builder already holds a non-default binding, the source is merged
                    // field by field into a nested builder; otherwise the source binding replaces
                    // it.
                    if ((this.bitField0_ & 2) != 0) {
                        Binding binding2 = this.binding_;
                        if (binding2 == null || binding2 == Binding.getDefaultInstance()) {
                            this.binding_ = binding;
                        } else {
                            this.bitField0_ |= 2;
                            onChanged();
                            getBindingFieldBuilder().getBuilder().mergeFrom(binding);
                        }
                    } else {
                        this.binding_ = binding;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(binding);
                }
                if (this.binding_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
            }
            // The source's unknown fields are merged in as well.
            super.mergeUnknownFields(componentInfo.getUnknownFields());
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<Binding, Binding.Builder, Component> getBindingFieldBuilder() {
            if (this.bindingBuilder_ == null) {
                // Storage moves into the field builder, seeded with the current binding; binding_
                // is cleared because the field builder now owns the value.
                this.bindingBuilder_ = new SingleFieldBuilderV3<>(getBinding(), getParentForChildren(), isClean());
                this.binding_ = null;
            }
            return this.bindingBuilder_;
        }

        private Binding getBinding() {
            SingleFieldBuilderV3<Binding, Binding.Builder, Component> singleFieldBuilderV3 = this.bindingBuilder_;
            // This never returns null: an unset plain value falls back to Binding's default
            // instance.
            if (singleFieldBuilderV3 == null) {
                Binding binding = this.binding_;
                return binding == null ? Binding.getDefaultInstance() : binding;
            }
            return singleFieldBuilderV3.getMessage();
        }

        final void buildPartial0(ComponentInfo componentInfo) {
            // Builder bits become message bits. Bit 1 copies kind and sets no message bit; bit 2
            // copies binding and sets message bit 1. For example, bitField0_ = 3 copies both
            // fields and ORs 1 into the message.
            int i = this.bitField0_;
            int i2 = 0;
            if ((i & 1) != 0) {
                componentInfo.kind = this.kind_;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilderV3<Binding, Binding.Builder, Component> singleFieldBuilderV3 = this.bindingBuilder_;
                // With a field builder, build() produces the nested message; otherwise the plain
                // value, possibly null, is stored.
                componentInfo.binding = singleFieldBuilderV3 == null ? this.binding_ : singleFieldBuilderV3.build();
                i2 = 1;
            }
            componentInfo.bitField0 |= i2;
        }
    }

    public final int computeHashCode() {
        // A stored 0 means not yet computed, so a hash that really equals 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in as (hash * 37 + fieldNumber) * 53 + value, starting from the
        // descriptor hash plus 779. kind is always included: for kind 2, the result is ((d + 779)
        // * 37 + 1) * 53 + 2, where d is the descriptor hash.
        int hash = ((((ComponentProtos.componentInfoDescriptor.hashCode() + 779) * 37) + 1) * 53) + this.kind;
        if ((this.bitField0 & 1) != 0) {
            int bindingHashBase = ((hash * 37) + 2) * 53;
            Binding binding = this.binding;
            if (binding == null) {
                binding = Binding.getDefaultInstance();
            }
            int bindingHash;
            // The nested Binding's hash is computed inline by the same scheme and stored in its
            // memoizedHashCode for reuse.
            if (binding.memoizedHashCode != 0) {
                bindingHash = binding.memoizedHashCode;
            } else {
                int fieldsHash = ((((ComponentProtos.bindingDescriptor.hashCode() + 779) * 37) + 1) * 53) + binding.bindingId;
                if (binding.arguments.size() > 0) {
                    fieldsHash = (((fieldsHash * 37) + 2) * 53) + binding.arguments.hashCode();
                }
                bindingHash = (fieldsHash * 29) + binding.getUnknownFields().hashCode();
                binding.memoizedHashCode = bindingHash;
            }
            hash = bindingHashBase + bindingHash;
        }
        // Unknown fields fold in last with multiplier 29; int overflow wraps.
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final boolean fieldsEqual(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComponentInfo)) {
            // Objects that are not a ComponentInfo fall back to the superclass equality.
            return super.equals(obj);
        }
        ComponentInfo componentInfo = (ComponentInfo) obj;
        // Presence is compared before contents, so a message holding a default binding differs
        // from one with no binding.
        if (this.kind != componentInfo.kind || ((this.bitField0 & 1) != 0) != ((componentInfo.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0) {
            Binding binding = this.binding;
            if (binding == null) {
                binding = Binding.getDefaultInstance();
            }
            Binding binding2 = componentInfo.binding;
            if (binding2 == null) {
                binding2 = Binding.getDefaultInstance();
            }
            if (!binding.fieldsEqual(binding2)) {
                return false;
            }
        }
        return getUnknownFields().equals(componentInfo.getUnknownFields());
    }
}
