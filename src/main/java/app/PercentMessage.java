/*
 * Holds a protobuf message with an optional FractionalPercent in field 1 and a string name in
 * field 2. PARSER feeds bytes to a Builder, whose mergeFrom reads tag by tag and marks each seen
 * field in its bitField0_; buildPartial then copies the marked fields into a new message. The name
 * may be a String or a ByteString and is decoded as UTF-8 on first read, with the String written
 * back. Equality and hashing cover percent presence, both values and unknown fields.
 */
package app;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent;

import java.io.IOException;

/**
 * Protobuf message with an optional fractional percentage (field 1) and a string (field 2).
 */
public final class PercentMessage extends GeneratedMessageV3
        implements
        PercentMessageOrBuilder {

    // Use PercentMessage.newBuilder() to construct.
    private PercentMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PercentMessage() {
        name_ = "";
    }

    /**
     * Bit 0x1 marks that field 1 was set; buildPartial0 only ever sets this bit, so name presence
     * is not recorded on the message.
     */
    int bitField0_;
    /**
     * Null stands for an unset value; readers substitute FractionalPercent.getDefaultInstance() in
     * that case.
     */
    public FractionalPercent percent_;

    /**
     * Holds a String or a ByteString; readers decode a ByteString as UTF-8 and store the String
     * back so the decode happens once.
     */
    @SuppressWarnings("serial")
    volatile Object name_ = "";

    private byte memoizedIsInitialized = -1;

    public final boolean isEqualTo(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PercentMessage)) {
            return super.equals(obj);
        }
        PercentMessage other = (PercentMessage) obj;

        int bits = bitField0_;
        if (((bits & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) return false;
        if ((bits & 0x00000001) != 0) {
            FractionalPercent percent = percent_ == null ? FractionalPercent.getDefaultInstance() : percent_;
            FractionalPercent otherPercent = other.percent_ == null
                    ? FractionalPercent.getDefaultInstance() : other.percent_;
            // Both sides were swapped for the default instance when null, so ResultReceiver never
            // gets a null argument.
            if (!percent
                    .ResultReceiver(otherPercent)) return false;
        }
        Object ref = name_;
        String name;
        if (ref instanceof String) {
            name = (String) ref;
        } else {
            name = ((ByteString) ref).toStringUtf8();
            name_ = name;
        }
        Object otherRef = other.name_;
        String otherName;
        if (otherRef instanceof String) {
            otherName = (String) otherRef;
        } else {
            otherName = ((ByteString) otherRef).toStringUtf8();
            other.name_ = otherName;
        }
        if (!name
                .equals(otherName)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public final int computeHashCode() {
        // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting at 41, each step multiplies by a fixed prime before adding, and field numbers 1
        // and 2 are mixed in ahead of their values.
        hash = (19 * hash) + PercentMessageProto.percentMessageDescriptor.hashCode();
        if ((bitField0_ & 0x00000001) != 0) {
            FractionalPercent percent = percent_ == null ? FractionalPercent.getDefaultInstance() : percent_;
            hash = (37 * hash) + 1;
            hash = (53 * hash) + percent.read();
        }
        Object ref = name_;
        String name;
        if (ref instanceof String) {
            name = (String) ref;
        } else {
            name = ((ByteString) ref).toStringUtf8();
            name_ = name;
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + name.hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PercentMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PercentMessageOrBuilder {

        private Builder() {
            // When alwaysUseFieldBuilders is on, the percent field builder is made up front
            // instead of on first use.
            if (PercentMessage.alwaysUseFieldBuilders) {
                getPercentFieldBuilder();
            }
        }

        @Override
        public PercentMessage buildPartial() {
            PercentMessage result = new PercentMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(PercentMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder owns the current value, so it is built here; otherwise the
                // plain percent_ reference is taken.
                result.percent_ = percentBuilder_ == null
                        ? percent_
                        : percentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public final Builder mergeFrom(PercentMessage other) {
            // Merging the default instance changes nothing, so the Builder returns at once without
            // calling onChanged.
            if (other == PercentMessage.getDefaultInstance())
                return this;
            if ((other.bitField0_ & 0x00000001) != 0) {
                FractionalPercent value = other.percent_;
                if (value == null) {
                    value = FractionalPercent.getDefaultInstance();
                }
                if (percentBuilder_ == null) {
                    // Only when this Builder already holds a non-default percent is a
                    // field-by-field merge needed; otherwise the incoming value simply replaces
                    // it.
                    if (((bitField0_ & 0x00000001) != 0)
                            && percent_ != null
                            && percent_ != FractionalPercent.getDefaultInstance()) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        // getPercentFieldBuilder moves percent_ into the field builder and sets
                        // percent_ to null, so the null check further down would not set the
                        // presence bit on this path.
                        getPercentFieldBuilder().getBuilder().mergeFrom(value);
                    } else {
                        percent_ = value;
                    }
                } else {
                    percentBuilder_.mergeFrom(value);
                }
                if (percent_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
            }
            Object ref = other.name_;
            String otherName;
            if (ref instanceof String) {
                otherName = (String) ref;
            } else {
                otherName = ((ByteString) ref).toStringUtf8();
                other.name_ = otherName;
            }
            // An empty incoming name is treated as unset and leaves this Builder's name alone;
            // merging a message with an empty name into a Builder holding abc keeps abc.
            if (!otherName.isEmpty()) {
                // At this point other.name_ is a String, since a ByteString was decoded and
                // written back just above.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type: 10 is field 1 and 18 is field 2,
                    // both length-delimited, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the existing sub-builder means a repeated field 1 in
                            // the stream merges with what was read before instead of replacing it.
                            input.readMessage(
                                    getPercentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, ending the parse.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false result means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, since fields may already have changed
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks that percent was set and bit 0x2 that name was set; only bit 0x1 is
         * carried into built messages.
         */
        public int bitField0_;

        /**
         * Used only while percentBuilder_ is null; once the field builder exists this is set to
         * null and the builder holds the value.
         */
        private FractionalPercent percent_;
        private SingleFieldBuilderV3<
                FractionalPercent, FractionalPercent.Builder, MessageOrBuilder> percentBuilder_;

        private FractionalPercent getPercent() {
            if (percentBuilder_ == null) {
                return percent_ == null ? FractionalPercent.getDefaultInstance() : percent_;
            } else {
                return percentBuilder_.getMessage();
            }
        }

        private SingleFieldBuilderV3<
                FractionalPercent, FractionalPercent.Builder, MessageOrBuilder>
        getPercentFieldBuilder() {
            if (percentBuilder_ == null) {
                percentBuilder_ = new SingleFieldBuilderV3<
                        FractionalPercent, FractionalPercent.Builder, MessageOrBuilder>(
                        getPercent(),
                        getParentForChildren(),
                        isClean());
                percent_ = null;
            }
            return percentBuilder_;
        }

        private Object name_ = "";
    }

    private static final PercentMessage DEFAULT_INSTANCE;

    static {
        // The default instance comes from the no-argument constructor, so every field is unset;
        // mergeFrom checks identity against it.
        DEFAULT_INSTANCE = new PercentMessage();
    }

    public static PercentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PercentMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<PercentMessage> getParserForType() {
        return PARSER;
    }

    private static final Parser<PercentMessage> PARSER;

    static {
        // The parser is created here and kept in PARSER.
        PARSER = new AbstractParser<PercentMessage>() {
            @Override
            public final PercentMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the message built so far is attached to the exception, and other
                    // failure kinds are converted to InvalidProtocolBufferException the same way.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
