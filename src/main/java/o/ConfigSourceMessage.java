/*
 * Protobuf message with two fields. Field 1 holds an Envoy ConfigSource and field 2 holds a UTF-8
 * string. Its Builder collects values either from another message or from a CodedInputStream.
 * buildPartial0 then copies them into a new instance, and bitField0_ bit 1 marks config-source
 * presence. PARSER drives the Builder. When a read fails, it still builds and attaches the partial
 * message to the thrown exception. The string field may hold a ByteString until it is read as
 * text, and it is then cached back as a String.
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

public final class ConfigSourceMessage extends GeneratedMessageV3 implements ConfigSourceMessageOrBuilder {
    /**
     * May be null. Bit 1 of bitField0_ records whether it was set.
     */
    public ConfigSource configSource_;
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. The Builder's mergeFrom replaces a ByteString with
     * its decoded String.
     */
    public volatile Object stringField_ = "";
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance. Builder.mergeFrom recognizes it by identity and skips merging.
     */
    private static final ConfigSourceMessage DEFAULT_INSTANCE = new ConfigSourceMessage();

    /**
     * The byte parameter only selects this overload so the parser can reach the private builder
     * constructor.
     */
    public ConfigSourceMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private ConfigSourceMessage(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    private ConfigSourceMessage() {
        stringField_ = "";
    }

    public static Builder newBuilder(ConfigSourceMessage configSourceMessage) {
        // Creates an empty builder and merges the given message into it, so the builder starts
        // with a copy of its set fields.
        return new Builder((byte) 0).mergeFrom(configSourceMessage);
    }

    public static ConfigSourceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigSourceMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigSourceMessage> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    private static final Parser<ConfigSourceMessage> PARSER;

    static {
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseMessage(codedInputStream, extensionRegistryLite);
            }

            // Parses through a fresh Builder. The message is built the same way on success and on
            // each failure path.
            private static ConfigSourceMessage parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder2 = ConfigSourceMessage.newBuilder();
                try {
                    builder2.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partial message holds whatever fields were read before the error.
                    // setUnfinishedMessage attaches it so the caller can inspect it.
                    ConfigSourceMessage builtInstance = new ConfigSourceMessage(builder2, (byte) 0);
                    // Fields are copied only if some presence bit is set. Otherwise the instance
                    // keeps its defaults.
                    if (builder2.bitField0_ != 0) {
                        builder2.buildPartial0(builtInstance);
                    }
                    builder2.onBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(builtInstance);
                } catch (UninitializedMessageException uninitializedMessageException) {
                    // A missing required value is reported as InvalidProtocolBufferException,
                    // carrying the partial message.
                    InvalidProtocolBufferException asInvalidProtocolBufferException = uninitializedMessageException.asInvalidProtocolBufferException();
                    ConfigSourceMessage builtInstance = new ConfigSourceMessage(builder2, (byte) 0);
                    if (builder2.bitField0_ != 0) {
                        builder2.buildPartial0(builtInstance);
                    }
                    builder2.onBuilt();
                    throw asInvalidProtocolBufferException.setUnfinishedMessage(builtInstance);
                } catch (IOException ioException) {
                    // Plain IO errors are wrapped so callers of the parser see only
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                    ConfigSourceMessage builtInstance = new ConfigSourceMessage(builder2, (byte) 0);
                    if (builder2.bitField0_ != 0) {
                        builder2.buildPartial0(builtInstance);
                    }
                    builder2.onBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(builtInstance);
                }
                ConfigSourceMessage builtInstance = new ConfigSourceMessage(builder2, (byte) 0);
                if (builder2.bitField0_ != 0) {
                    builder2.buildPartial0(builtInstance);
                }
                builder2.onBuilt();
                return builtInstance;
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigSourceMessageOrBuilder {
        /**
         * Bit 1 means the config source was set and bit 2 means the string was set.
         */
        public int bitField0_;
        private Object stringField_ = "";
        /**
         * At most one of configSourceBuilder_ and configSource_ holds the value. Once the field
         * builder exists, configSource_ is cleared.
         */
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;
        private ConfigSource configSource_;

        Builder(byte b) {
            this();
        }

        private Builder() {
            // When field builders are forced, the nested builder is created eagerly instead of on
            // first access.
            if (ConfigSourceMessage.alwaysUseFieldBuilders) {
                getConfigSourceFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final void buildPartial0(ConfigSourceMessage configSourceMessage) {
            // Field 1 is taken from the nested builder if one exists, otherwise from
            // configSource_. Only bit 1 is copied into the message's bitField0_. The string is
            // copied when bit 2 is set, but no presence bit is set for it.
            int bitField0_ = this.bitField0_;
            int setBits = 0;
            if ((bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> singleFieldBuilderV3 = this.configSourceBuilder_;
                configSourceMessage.configSource_ = singleFieldBuilderV3 == null ? this.configSource_ : singleFieldBuilderV3.build();
                setBits = 1;
            }
            if ((bitField0_ & 2) != 0) {
                configSourceMessage.stringField_ = this.stringField_;
            }
            configSourceMessage.bitField0_ |= setBits;
        }

        public final Builder mergeFrom(ConfigSourceMessage configSourceMessage) {
            if (configSourceMessage == ConfigSourceMessage.getDefaultInstance()) {
                return this;
            }
            if ((configSourceMessage.bitField0_ & 1) != 0) {
                ConfigSource configSource = configSourceMessage.configSource_;
                if (configSource == null) {
                    // A message flagged as having a config source but holding null is treated as
                    // the default ConfigSource.
                    configSource = ConfigSource.getDefaultInstance();
                }
                SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> singleFieldBuilderV3 = this.configSourceBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // If this builder already holds a non-default config source, the incoming one
                    // is merged field by field through the nested builder. Otherwise it simply
                    // replaces the stored value.
                    if ((this.bitField0_ & 1) != 0 && this.configSource_ != null && this.configSource_ != ConfigSource.getDefaultInstance()) {
                        this.bitField0_ |= 1;
                        onChanged();
                        ((ConfigSource.Builder) getConfigSourceFieldBuilder().getBuilder()).mergeFrom(configSource);
                    } else {
                        this.configSource_ = configSource;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(configSource);
                }
                // After the plain assignment, configSource_ is non-null and presence bit 1 is set.
                // When a nested builder holds the value, configSource_ is null and this is
                // skipped.
                if (this.configSource_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
            }
            Object obj = configSourceMessage.stringField_;
            String objAsString;
            if (obj instanceof String) {
                objAsString = (String) obj;
            } else {
                // Decodes a ByteString as UTF-8 and stores the String back on the source message,
                // so later reads skip the decoding.
                objAsString = ((ByteString) obj).toStringUtf8();
                configSourceMessage.stringField_ = objAsString;
            }
            // An empty string is not merged, so the builder keeps its current value. For example,
            // merging "" over "abc" leaves "abc".
            if (!objAsString.isEmpty()) {
                this.stringField_ = configSourceMessage.stringField_;
                this.bitField0_ |= 2;
                onChanged();
            }
            // Unknown fields from the source message are kept along with the known ones.
            super.mergeUnknownFields(configSourceMessage.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tagPeekTag = codedInputStream.readTag();
                        if (tagPeekTag != 0) {
                            // Field 1: config source message
                            if (tagPeekTag == 10) {
                                codedInputStream.readMessage(getConfigSourceFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Field 2: UTF-8 string
                            if (tagPeekTag == 18) {
                                this.stringField_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognized fields are stored as unknown fields. A false result,
                            // such as at an end-group tag, stops parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tagPeekTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows the underlying IOException when the protobuf exception only
                        // wraps one.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Parents are notified even when parsing fails part way, since fields may
                    // already have changed.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        private ConfigSource getConfigSource() {
            SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> singleFieldBuilderV3 = this.configSourceBuilder_;
            if (singleFieldBuilderV3 == null) {
                ConfigSource configSource = this.configSource_;
                // An unset field reads as the default ConfigSource rather than null.
                return configSource == null ? ConfigSource.getDefaultInstance() : configSource;
            }
            return singleFieldBuilderV3.getMessage();
        }

        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> getConfigSourceFieldBuilder() {
            if (this.configSourceBuilder_ == null) {
                // The new nested builder is seeded with the current value and linked to the parent
                // for change notifications. configSource_ is then nulled so the nested builder is
                // the only owner.
                ConfigSource configSource = getConfigSource();
                GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                this.configSourceBuilder_ = new SingleFieldBuilderV3(configSource, parentForChildren, isClean());
                this.configSource_ = null;
            }
            return this.configSourceBuilder_;
        }
    }
}
