/*
 * A Protocol Buffers message with two fields, a nested ConfigSource (field 1) and a UTF-8 string
 * label (field 2), together with the builder and the parser that produce it. PARSER makes a fresh
 * Builder, and mergeFromStream reads tags from a CodedInputStream into it, setting a presence bit
 * for each field it reads. buildPartial0 then copies only the flagged fields into a new message.
 * If reading fails, the parser still builds a partial message from the bits gathered so far and
 * attaches it to the thrown InvalidProtocolBufferException. Once the builder's field builder for
 * source exists, it holds the source value and the builder's source_ is cleared.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSource;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessageV3 implements ConfigMessageOrBuilder {

    /**
     * Built with the no-arg constructor: empty label, no source, no presence bits; mergeFrom
     * recognises it by identity.
     */
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    /**
     * The byte argument is ignored; fields stay at their defaults until buildPartial0 fills them
     * from a builder.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ConfigMessage() {
        this.label_ = "";
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigMessageOrBuilder {
        // bit 1: source set, bit 2: label set
        public int bitField0_;

        private ConfigSource source_;
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> sourceBuilder_;

        private Object label_ = "";

        Builder(byte b) {
            this();
        }

        private Builder() {
            // With this flag set, the field builder for source is created at once instead of on
            // first use.
            if (ConfigMessage.alwaysUseFieldBuilders) {
                getSourceFieldBuilder();
            }
        }

        private void markBuilt() {
            onBuilt();
        }

        /**
         * Copies source only when bit 1 is set, taking the field builder's build() if one exists
         * and otherwise the plain source_. Copies label when bit 2 is set, but only bit 1 is
         * carried into result.bitField0_. Example: builder bits 3 copy both fields and leave
         * result.bitField0_ at 1.
         */
        public final void buildPartial0(ConfigMessage result) {
            int from = this.bitField0_;
            int to = 0;
            if ((from & 1) != 0) {
                SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> singleFieldBuilderV3 = this.sourceBuilder_;
                result.source_ = singleFieldBuilderV3 == null ? this.source_ : singleFieldBuilderV3.build();
                to = 0 | 1;
            }
            if ((from & 2) != 0) {
                result.label_ = this.label_;
            }
            result.bitField0_ |= to;
        }

        /**
         * Created lazily and seeded with the current source (the default instance if none was
         * set); source_ is then nulled so the field builder becomes the only holder.
         */
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> getSourceFieldBuilder() {
            if (this.sourceBuilder_ == null) {
                this.sourceBuilder_ =
                        new SingleFieldBuilderV3<>(getSource(),
                                getParentForChildren(),
                                isClean());
                this.source_ = null;
            }
            return this.sourceBuilder_;
        }

        /**
         * Never returns null: the field builder's message if one exists, else the stored source,
         * else the default instance.
         */
        private ConfigSource getSource() {
            SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> singleFieldBuilderV3 = this.sourceBuilder_;
            if (singleFieldBuilderV3 == null) {
                ConfigSource configSource = this.source_;
                return configSource == null ? ConfigSource.getDefaultInstance() : configSource;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public final Builder mergeFrom(ConfigMessage other) {
            // Identity check: merging the shared default instance changes nothing, and its unknown
            // fields are skipped as well.
            if (other == ConfigMessage.getDefaultInstance()) {
                return this;
            }
            if ((other.bitField0_ & 1) != 0) {

                ConfigSource defaultInstance = other.source_;
                if (defaultInstance == null) {
                    defaultInstance = ConfigSource.getDefaultInstance();
                }
                SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> singleFieldBuilderV3 = this.sourceBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // When this builder already holds a non-default source, the two are merged
                    // field by field through a field builder; otherwise the incoming source simply
                    // replaces it.
                    if ((this.bitField0_ & 1) != 0) {
                        ConfigSource configSource = this.source_;
                        if (configSource != null && configSource != ConfigSource.getDefaultInstance()) {

                            this.bitField0_ |= 1;
                            onChanged();
                            ConfigSource.Builder builder2 = getSourceFieldBuilder().getBuilder();
                            builder2.mergeFrom(defaultInstance);
                        } else {
                            this.source_ = defaultInstance;
                        }
                    } else {
                        this.source_ = defaultInstance;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(defaultInstance);
                }
                // Only the replacing branches leave source_ non-null, so this marks presence for
                // them; the nested-merge branch has already set bit 1.
                if (this.source_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
            }
            Object obj = other.label_;
            String ex;
            // label_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 once
            // and stored back into other, so later reads reuse the String.
            if (obj instanceof String) {
                ex = (String) obj;
            } else {
                ex = ((ByteString) obj).toStringUtf8();
                other.label_ = ex;
            }
            // An empty label counts as unset, so it never overwrites this builder's label.
            // Example: this "a" merged with other "" stays "a".
            if (!ex.isEmpty()) {
                this.label_ = other.label_;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    // In protobuf a tag is (field number << 3) | wire type, so 10 is field 1 and
                    // 18 is field 2, both length-delimited. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Reads straight into the source field builder, so repeated
                            // occurrences of field 1 merge into one message.
                            input.readMessage(
                                    getSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.label_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // what gets thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs whether reading finished or failed.
                onChanged();
            }
            return this;
        }
    }

    public static Builder newBuilder(ConfigMessage prototype) {
        return
                new Builder((byte) 0).mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    int bitField0_;

    ConfigSource source_;

    /**
     * Volatile because a read may swap a ByteString for its decoded String, as mergeFrom does
     * above.
     */
    volatile Object label_ = "";

    private byte memoizedIsInitialized = -1;

    private static final Parser<ConfigMessage> PARSER;

    static {
        PARSER = new AbstractParser() {


            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parse(input, extensionRegistry);
            }

            private static ConfigMessage parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses its own fresh builder, so PARSER keeps no state between calls.
                Builder builder = ConfigMessage.newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // attach whatever was read so far to the error
                    ConfigMessage partial = new ConfigMessage(builder, (byte) 0);
                    // With no bits set, buildPartial0 is skipped and the partial message keeps its
                    // default fields.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    // onBuilt tells the builder that a message has been produced from it.
                    builder.markBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as an InvalidProtocolBufferException,
                    // carrying the partial message like the other failures.
                    InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                    ConfigMessage partial = new ConfigMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.markBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                } catch (IOException e) {
                    // Any other IOException is wrapped, so callers of the parser only ever see
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                    ConfigMessage partial = new ConfigMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.markBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                }
                ConfigMessage result = new ConfigMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(result);
                }
                builder.markBuilt();
                return result;
            }
        };
    }
}
