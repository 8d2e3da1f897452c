/*
 * Defines a protobuf message with two fields, a nested ConfigSource and a string name, together
 * with its builder and a parser. Parsing goes through NamedConfigSourceBuilder.readFrom, which
 * fills the builder tag by tag, and then buildPartial0 copies the set fields into a new message.
 * On a read failure the parser still builds the partial message and attaches it to the thrown
 * exception. Presence of the ConfigSource is tracked in bit 1 of bitField0, and the name is kept
 * as a String or as a ByteString that is turned into a String on first use and cached.
 */
package core;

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

public final class NamedConfigSource extends GeneratedMessageV3 implements NamedConfigSourceReader {
    /**
     * Shared empty message built by the private no-argument constructor; mergeFrom treats it as
     * nothing to merge.
     */
    private static final NamedConfigSource defaultInstance = new NamedConfigSource();
    ConfigSource configSource;
    int bitField0;
    /**
     * Holds a String or a ByteString; readers convert it to a String and write that String back so
     * later reads skip the conversion.
     */
    volatile Object name = "";
    private byte memoizedIsInitialized = -1;

    private static final Parser<NamedConfigSource> PARSER;

    static {
        // The parser instance is created and kept in PARSER.
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parse(input, extensionRegistry);
            }

            private NamedConfigSource parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                NamedConfigSourceBuilder builder = NamedConfigSource.newBuilder();
                try {
                    builder.readFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message holds the fields read before the failure, so callers can
                    // inspect it through the exception's unfinished message.
                    NamedConfigSource partial = new NamedConfigSource(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as an InvalidProtocolBufferException as
                    // well.
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    NamedConfigSource partial = new NamedConfigSource(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(partial);
                } catch (IOException e) {
                    // An IOException that readFrom unwrapped from a protocol error lands here and
                    // is wrapped again, so every failure leaves parse as
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    NamedConfigSource partial = new NamedConfigSource(builder, (byte) 0);
                    if (builder.bitField0 != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(partial);
                }
                NamedConfigSource result = new NamedConfigSource(builder, (byte) 0);
                // With no bits set, buildPartial0 is skipped and the message keeps its defaults:
                // no ConfigSource and an empty name.
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(result);
                }
                builder.onBuilt();
                return result;
            }
        };
    }

    public NamedConfigSource(GeneratedMessageV3.Builder builder, byte marker) {
        this(builder);
    }

    private NamedConfigSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NamedConfigSource() {
        this.name = "";
    }

    public final boolean isEqualTo(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedConfigSource)) {
            return super.equals(obj);
        }
        NamedConfigSource another = (NamedConfigSource) obj;
        // Both messages must agree on whether a ConfigSource is present before the values are
        // compared.
        if (((this.bitField0 & 1) != 0) != ((another.bitField0 & 1) != 0)) {
            return false;
        }
        if ((this.bitField0 & 1) != 0) {
            ConfigSource ownSource = this.configSource;
            // A null field compares as the default ConfigSource.
            if (ownSource == null) {
                ownSource = ConfigSource.getDefaultInstance();
            }
            ConfigSource otherSource = another.configSource;
            if (otherSource == null) {
                otherSource = ConfigSource.getDefaultInstance();
            }
            // Comparison of the two sources is delegated to
            // ownSource.RemoteActionCompatParcelizer(otherSource); a false result makes the
            // messages unequal.
            if (!ownSource.RemoteActionCompatParcelizer(otherSource)) {
                return false;
            }
        }
        // Names are compared as text, so a String and a ByteString with the same UTF-8 content
        // match; both messages cache the converted String.
        String ownName = this.name instanceof String ? (String) this.name : ((ByteString) this.name).toStringUtf8();
        this.name = ownName;
        String otherName = another.name instanceof String ? (String) another.name : ((ByteString) another.name).toStringUtf8();
        another.name = otherName;
        if (!ownName.equals(otherName)) {
            return false;
        }
        return getUnknownFields().equals(another.getUnknownFields());
    }

    public final int computeHashCode() {
        // 0 marks the hash as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // A present ConfigSource adds its field number and value: the running value becomes ((779
        // + descriptor hash) * 37 + 1) * 53 plus the value returned by source.read().
        int type = ProtoDescriptors.namedConfigSourceDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            int hash = (type * 37) + 1;
            ConfigSource source = this.configSource;
            if (source == null) {
                source = ConfigSource.getDefaultInstance();
            }
            type = (hash * 53) + source.read();
        }
        String nameValue = this.name instanceof String ? (String) this.name : ((ByteString) this.name).toStringUtf8();
        this.name = nameValue;
        // The name contributes even when empty, through field number 2, and the unknown fields are
        // mixed in last with factor 29.
        int result = ((((type * 37) + 2) * 53) + nameValue.hashCode()) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static NamedConfigSourceBuilder newBuilder(NamedConfigSource prototype) {
        return new NamedConfigSourceBuilder((byte) 0).mergeFrom(prototype);
    }

    public static NamedConfigSource getDefaultInstance() {
        return NamedConfigSource.defaultInstance;
    }

    public static Parser<NamedConfigSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<NamedConfigSource> getParserForType() {
        return PARSER;
    }

    public static NamedConfigSourceBuilder newBuilder() {
        return new NamedConfigSourceBuilder((byte) 0);
    }

    public static final class NamedConfigSourceBuilder extends GeneratedMessageV3.Builder<NamedConfigSourceBuilder> implements NamedConfigSourceReader {
        public int bitField0;
        private Object name = "";
        private ConfigSource configSource;
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceReader> configSourceBuilder;

        NamedConfigSourceBuilder(byte marker) {
            this();
        }

        private NamedConfigSourceBuilder() {
            super();
            // When the protobuf runtime's alwaysUseFieldBuilders flag is set, the ConfigSource
            // field builder is created eagerly instead of on first access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.configSourceBuilder = this.getConfigSourceFieldBuilder();
            }
        }

        /**
         * The override makes onBuilt callable from the parser above, which shares package core but
         * is not a Builder subclass; it adds no behaviour.
         */
        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final void buildPartial0(NamedConfigSource result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceReader> fieldBuilder = this.configSourceBuilder;
                // A field builder, once created, owns the current value because
                // getConfigSourceFieldBuilder cleared configSource, so the message is built from
                // it.
                result.configSource = fieldBuilder == null ? this.configSource : fieldBuilder.build();
                to_bitField0_ = 1;
            }
            // The name is copied only if the builder set it; bit 2 is not carried into the
            // message's bitField0, which gets at most bit 1 here.
            if ((from_bitField0_ & 2) != 0) {
                result.name = this.name;
            }
            result.bitField0 |= to_bitField0_;
        }

        public final NamedConfigSourceBuilder mergeFrom(NamedConfigSource other) {
            // Compared by identity: merging the shared default changes nothing, so it returns at
            // once.
            if (other == NamedConfigSource.getDefaultInstance()) {
                return this;
            }
            if ((other.bitField0 & 1) != 0) {
                ConfigSource otherSource = other.configSource;
                if (otherSource == null) {
                    otherSource = ConfigSource.getDefaultInstance();
                }
                SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceReader> fieldBuilder = this.configSourceBuilder;
                if (fieldBuilder == null) {
                    // If this builder already holds a non-default ConfigSource, the two are merged
                    // field by field through a field builder; otherwise the incoming source
                    // replaces the current one.
                    if ((this.bitField0 & 1) != 0) {
                        ConfigSource currentSource = this.configSource;
                        if (currentSource != null && (currentSource != ConfigSource.getDefaultInstance())) {
                            this.bitField0 |= 1;
                            this.onChanged();
                            this.getConfigSourceFieldBuilder().getBuilder().mergeFrom(otherSource);
                        }
                        else {
                            this.configSource = otherSource;
                        }
                    }
                    else {
                        this.configSource = otherSource;
                    }
                }
                else {
                    fieldBuilder.mergeFrom(otherSource);
                }
                if (this.configSource != null) {
                    this.bitField0 |= 1;
                    this.onChanged();
                }
            }
            // other's ByteString name is converted and cached on other before use.
            String otherName = other.name instanceof String ? (String) other.name : ((ByteString) other.name).toStringUtf8();
            other.name = otherName;
            // An empty name never overwrites: merging a message named "" into a builder named "a"
            // leaves "a".
            if (!otherName.isEmpty()) {
                this.name = other.name;
                this.bitField0 |= 2;
                this.onChanged();
            }
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final NamedConfigSourceBuilder readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    // Tags combine field number and wire type as (number << 3) | type: 10 is field
                    // 1 as a length-delimited message, 18 is field 2 as a length-delimited string,
                    // and 0 means the input is exhausted.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            input.readMessage(this.getConfigSourceFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                        }
                        else if (tag != 18) {
                            // Any other tag is stored as an unknown field; a false return, which
                            // marks an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        else {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException.
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                        }
                    }
                    else {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on success and failure alike, so listeners hear of fields read before an
                // error.
                this.onChanged();
            }
            return this;
        }

        private ConfigSource getConfigSourceField() {
            SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceReader> fieldBuilder = this.configSourceBuilder;
            if (fieldBuilder == null) {
                ConfigSource source = this.configSource;
                // Without a field builder, an unset field reads as the default ConfigSource rather
                // than null.
                return source == null ? ConfigSource.getDefaultInstance() : source;
            }
            return fieldBuilder.getMessage();
        }

        private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceReader> getConfigSourceFieldBuilder() {
            if (this.configSourceBuilder == null) {
                ConfigSource source = this.getConfigSourceField();
                GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                boolean clean = this.isClean();
                // The new field builder takes over the current value, and configSource is cleared
                // so it is the only holder; later reads and writes of this field go through it.
                this.configSourceBuilder = new SingleFieldBuilderV3<>(source, parent, clean);
                this.configSource = null;
            }
            return this.configSourceBuilder;
        }
    }

}
