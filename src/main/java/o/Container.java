/*
 * Defines a protobuf message holding two optional nested messages, each carrying two unsigned
 * 32-bit integers, plus builders and parsers for both levels. Parsing runs through a static parser
 * that feeds a fresh builder from a CodedInputStream and calls buildPartial, so absent fields come
 * out as defaults. Bits 1 and 2 of bitField0_ record whether each Container field is present, and
 * equality, hashing, merging and building check these bits before reading a field. Builders keep a
 * nested value as a plain message until a SingleFieldBuilderV3 is requested; after that the plain
 * field is cleared and the field builder holds the value. Hash codes are memoized per instance,
 * with zero meaning not yet computed.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Container extends GeneratedMessageV3 implements ContainerOrBuilder {
    /**
     * Shared empty message; merge methods compare against it by identity to skip work.
     */
    private static final Container DEFAULT_INSTANCE;
    /**
     * Field 1. It is meaningful only while bit 1 of bitField0_ is set, and readers substitute
     * Value's default instance when it is null.
     */
    Value first;
    /**
     * Presence mask: bit 1 for first and bit 2 for second. Builders OR bits into it when they copy
     * set fields into a new message.
     */
    int bitField0_;
    Value second;
    /**
     * Cached initialization state, starting at -1 for unchecked.
     */
    byte memoizedIsInitialized;

    private static final Parser<Container> PARSER;

    static {
        PARSER = new AbstractParser<Container>() {
            // Any failure still yields whatever was read so far: the partial message is attached
            // to the thrown exception through setUnfinishedMessage.
            public final Container parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = Container.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // A missing-field error is converted so that callers only ever see
                    // InvalidProtocolBufferException from this parser.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    // Plain stream errors are wrapped in the same exception type, again carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        // Built after PARSER in the same static block, so the default instance exists before any
        // builder compares against it.
        DEFAULT_INSTANCE = new Container();
    }

    /**
     * Package-visible entry point used by Builder.buildPartial; the byte argument is ignored and
     * only selects this overload.
     */
    Container(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private Container(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Construction leaves the message unchecked; bitField0_ stays 0 until buildPartial0 sets
        // bits.
        this.memoizedIsInitialized = (byte) -1;
    }

    private Container() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Messages are equal only when both have the same presence bits, equal nested values for each
     * present field, and equal unknown fields; an object of another type falls back to the
     * superclass equals.
     */
    public final boolean isEqualTo(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container container = (Container) obj;
        // A field that is set on one side and unset on the other makes the messages unequal, even
        // if the set value equals the default.
        if (((this.bitField0_ & 1) != 0) != ((container.bitField0_ & 1) != 0)) {
            return false;
        }
        if ((this.bitField0_ & 1) != 0) {
            Value value;
            // A present field whose reference is null counts as the default Value, on both sides.
            Value otherValue = this.first;
            if (otherValue == null) {
                value = Value.getDefaultInstance();
            } else {
                value = otherValue;
            }
            otherValue = container.first;
            if (otherValue == null) {
                otherValue = Value.getDefaultInstance();
            }
            if (!value.isEqualTo(otherValue)) {
                return false;
            }
        }
        if (((this.bitField0_ & 2) != 0 ? 1 : 0) != ((container.bitField0_ & 2) != 0 ? 1 : 0)) {
            return false;
        }
        if (!((this.bitField0_ & 2) == 0)) {
            Value value;
            Value otherValue = this.second;
            if (otherValue == null) {
                value = Value.getDefaultInstance();
            } else {
                value = otherValue;
            }
            otherValue = container.second;
            if (otherValue == null) {
                otherValue = Value.getDefaultInstance();
            }
            if (!value.isEqualTo(otherValue)) {
                return false;
            }
        }
        if (!getUnknownFields().equals(container.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash mixes the descriptor's hash with field number and value for each present field; for
     * example, with only first set it is ((descHash + 779) * 37 + 1) * 53 + first.hash, then times
     * 29 plus the unknown-field hash.
     */
    public final int computeHashCode() {
        // Zero marks "not computed", so a hash that really is zero is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ProtoDescriptors.containerDescriptor.hashCode() + 779;
        if ((this.bitField0_ & 1) != 0) {
            Value value = this.first;
            if (value == null) {
                value = Value.getDefaultInstance();
            }
            // The field number (1 here, 2 below) is mixed in so the same Value in different slots
            // hashes differently.
            hash = (hash * 37 + 1) * 53 + value.computeHashCode();
        }
        if ((this.bitField0_ & 2) != 0) {
            Value value = this.second;
            if (value == null) {
                value = Value.getDefaultInstance();
            }
            hash = (hash * 37 + 2) * 53 + value.computeHashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Container> parser() {
        return PARSER;
    }

    @Override
    public Parser<Container> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    /**
     * Accumulates field values and presence bits and turns them into an immutable Container
     * through buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContainerOrBuilder {
        /**
         * Lazily created editor for field 2; once it exists it owns the value and second_ is null.
         */
        SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder> secondBuilder_;
        Value first_;
        Value second_;
        SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder> firstBuilder_;
        int bitField0_;

        /**
         * Package-visible constructor used by newBuilder; the byte argument is unused.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            // With the library flag on, both field builders are created up front instead of on
            // first use.
            if (Container.alwaysUseFieldBuilders) {
                getFirstFieldBuilder();
                getSecondFieldBuilder();
            }
        }

        /**
         * No required-field check is made here; unset fields simply stay absent in the result.
         */
        public final Container buildPartial() {
            Container result = new Container(this, (byte) 0);
            // With no bits set there is nothing to copy, so the result stays equivalent to an
            // empty message.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        final void buildPartial0(Container container) {
            SingleFieldBuilderV3 singleFieldBuilderV3;
            int i = this.bitField0_;
            int setBits = 0;
            if ((i & 1) != 0) {
                singleFieldBuilderV3 = this.firstBuilder_;
                // A live field builder is the source of truth; otherwise the plain field is used.
                container.first = singleFieldBuilderV3 == null ? this.first_ : (Value) singleFieldBuilderV3.build();
                setBits = 1;
            }
            if ((i & 2) != 0) {
                singleFieldBuilderV3 = this.secondBuilder_;
                container.second = singleFieldBuilderV3 == null ? this.second_ : (Value) singleFieldBuilderV3.build();
                setBits |= 2;
            }
            // Only the bits for fields copied above are added to the result's mask.
            container.bitField0_ |= setBits;
        }

        /**
         * Copies each field that is present in the argument into this builder, merging into an
         * existing non-default value rather than replacing it, then appends the argument's unknown
         * fields.
         */
        public final Builder mergeFrom(Container container) {
            // Identity check: merging the shared default instance is a no-op and does not call
            // onChanged.
            if (container == Container.getDefaultInstance()) {
                return this;
            }
            if ((container.bitField0_ & 1) != 0) {
                Value value = container.first;
                if (value == null) {
                    value = Value.getDefaultInstance();
                }
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // If this builder has no value yet, the incoming one is taken as is.
                    if ((this.bitField0_ & 1) == 0) {
                        this.first_ = value;
                    } else {
                        Value current = this.first_;
                        // A current value that is null or the default is simply replaced, since
                        // merging into it would give the same result.
                        if (current == null || current == Value.getDefaultInstance()) {
                            this.first_ = value;
                        } else {
                            this.bitField0_ |= 1;
                            onChanged();
                            // Both sides hold real data, so the field builder is created and the
                            // incoming value is merged into it field by field.
                            getFirstFieldBuilder().getBuilder().mergeFrom(value);
                        }
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                // The bit is set here only while the value is held in the plain field;
                // getFirstFieldBuilder clears that field when it creates the builder.
                if (this.first_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
            }
            if ((container.bitField0_ & 2) != 0) {
                Value value = container.second;
                if (value == null) {
                    value = Value.getDefaultInstance();
                }
                SingleFieldBuilderV3 secondBuilder = this.secondBuilder_;
                if (secondBuilder == null) {
                    if ((this.bitField0_ & 2) == 0) {
                        this.second_ = value;
                    } else {
                        Value current = this.second_;
                        if (current == null || current == Value.getDefaultInstance()) {
                            this.second_ = value;
                        } else {
                            this.bitField0_ |= 2;
                            onChanged();
                            getSecondFieldBuilder().getBuilder().mergeFrom(value);
                        }
                    }
                } else {
                    secondBuilder.mergeFrom(value);
                }
                if (this.second_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
            }
            mergeUnknownFields(container.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads fields until the input ends, merging repeated occurrences of a field into the same
         * nested builder, so a later copy of field 1 merges with an earlier one instead of
         * replacing it.
         */
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means end of input and ends the loop.
                        if (readTag != 0) {
                            // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
                            if (readTag == 10) {
                                codedInputStream.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                                codedInputStream.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false return, such as for
                            // an end-group tag, stops reading.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an underlying IOException, that exception is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Change listeners are still notified before any error leaves, because some
                    // fields may already have been merged.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Reads field 1 from whichever holder is live, falling back to the default instance when
         * nothing is stored.
         */
        private Value getFirstMessage() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.firstBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Value) singleFieldBuilderV3.getMessage();
            }
            Value value = this.first_;
            return value == null ? Value.getDefaultInstance() : value;
        }

        private SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder> getFirstFieldBuilder() {
            if (this.firstBuilder_ == null) {
                // The new builder is seeded with the current value, and isClean tells it whether
                // this builder still needs to send change notifications.
                this.firstBuilder_ = new SingleFieldBuilderV3(getFirstMessage(), getParentForChildren(), isClean());
                // The plain copy is dropped so that the field builder is the only holder; the
                // order matters because getFirstMessage must read first_ before it is cleared.
                this.first_ = null;
            }
            return this.firstBuilder_;
        }

        private Value getSecondMessage() {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.secondBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (Value) singleFieldBuilderV3.getMessage();
            }
            Value value = this.second_;
            return value == null ? Value.getDefaultInstance() : value;
        }

        private SingleFieldBuilderV3<Value, Value.Builder, ValueOrBuilder> getSecondFieldBuilder() {
            if (this.secondBuilder_ == null) {
                // The same handover as for field 1: seed from second_, then clear it.
                this.secondBuilder_ = new SingleFieldBuilderV3(getSecondMessage(), getParentForChildren(), isClean());
                this.second_ = null;
            }
            return this.secondBuilder_;
        }
    }

    /**
     * Nested message with two uint32 fields, numbered 1 and 2, held as Java ints.
     */
    public static final class Value extends GeneratedMessageV3 implements ValueOrBuilder {
        private static final Value DEFAULT_INSTANCE;
        /**
         * Field 1, where 0 is the default value.
         */
        int first_;
        int second_;
        byte memoizedIsInitialized;

        private static final Parser<Value> PARSER;

        static {
            PARSER = new AbstractParser<Value>() {
                public final Value parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder newBuilder = Value.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return newBuilder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                }
            };
            DEFAULT_INSTANCE = new Value();
        }

        Value(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        /**
         * Both numbers start at their zero defaults; buildPartial0 overwrites only those whose
         * presence bits are set.
         */
        private Value(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.first_ = 0;
            this.second_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private Value() {
            this.first_ = 0;
            this.second_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Compares both numbers and the unknown fields, with no presence bits involved, so an
         * explicit 0 equals an unset field.
         */
        public final boolean isEqualTo(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Value)) {
                return super.equals(obj);
            }
            Value value = (Value) obj;
            if (this.first_ != value.first_ || this.second_ != value.second_ || !getUnknownFields().equals(value.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public final int computeHashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The same mixing as Container, but both fields are always included because numbers
            // have no presence bit.
            this.memoizedHashCode = ((((((((ProtoDescriptors.valueDescriptor.hashCode() + 779) * 37) + 1) * 53) + this.first_) * 37 + 2) * 53 + this.second_) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Value> parser() {
            return PARSER;
        }

        @Override
        public Parser<Value> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder((byte) 0);
        }

        /**
         * Holds the two numbers and a mask recording which were assigned, bit 1 for first_ and bit
         * 2 for second_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValueOrBuilder {
            int first_;
            int second_;
            int bitField0_;

            Builder(byte b) {
                this();
            }

            private Builder() {
                this.first_ = 0;
                this.second_ = 0;
            }

            public final Value build() {
                Value result = buildPartial();
                // -1 means not checked yet, 0 means known to be uninitialized
                byte b = result.memoizedIsInitialized;
                if (b != 1) {
                    if (b == 0) {
                        throw newUninitializedMessageException((Message) result);
                    }
                    // The check passed, so the result is cached as 1 and later checks return at
                    // once.
                    result.memoizedIsInitialized = 1;
                }
                return result;
            }

            public final Value buildPartial() {
                Value result = new Value(this, (byte) 0);
                // An empty mask leaves the message with both fields at 0.
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            final void buildPartial0(Value value) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    value.first_ = this.first_;
                }
                if ((i & 2) != 0) {
                    value.second_ = this.second_;
                }
            }

            public final Builder mergeFrom(Value value) {
                if (value == Value.getDefaultInstance()) {
                    return this;
                }
                // Zero is the default, so it is never copied; merging a value with first_ = 0 and
                // second_ = 7 changes only second_ and bit 2.
                if (value.first_ != 0) {
                    this.first_ = value.first_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (value.second_ != 0) {
                    this.second_ = value.second_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(value.getUnknownFields());
                onChanged();
                return this;
            }

            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                if (readTag == 8) {
                                    // readUInt32 returns a Java int, so values above 2147483647
                                    // appear negative here.
                                    this.first_ = codedInputStream.readUInt32();
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                // Tag 16 is field 2 with varint wire type: (2 << 3) | 0 = 16.
                                if (readTag == 16) {
                                    this.second_ = codedInputStream.readUInt32();
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                // Unrecognised tags go into the unknown-field set; a false return
                                // ends the loop.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Listeners are told about fields that were already read before the
                        // exception is passed on.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }
        }
    }
}
