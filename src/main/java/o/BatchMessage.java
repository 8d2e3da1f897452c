/*
 * Holds a protobuf message with a string name and an optional ConfigSource, plus a builder that
 * fills it from wire bytes or from another instance. PARSER runs the builder's stream mergeFrom,
 * then buildPartial0 copies the fields whose builder bits are set into a new message. It does this
 * on success and on every failure path, so a thrown exception carries what was read. The name is
 * kept as a String or a ByteString and is replaced by its decoded String on first comparison or
 * merge. In the builder, once the source field builder exists, the plain source field is cleared
 * and the field builder holds that value.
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

public final class BatchMessage
        extends GeneratedMessageV3 {
    /**
     * Built by the no-argument constructor, so it has an empty name and no source; mergeFrom
     * recognises it by identity and returns at once.
     */
    private static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();
    private static final Parser<BatchMessage> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)throws InvalidProtocolBufferException {return parse(stream, lite); }

        // Every exit builds a message from the builder, copies fields only if some builder bit is
        // set, and calls onBuilt. On failure it attaches that message with setUnfinishedMessage,
        // so callers can inspect the fields read before the error.
        private static BatchMessage parse(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            BatchMessageBuilder builder = BatchMessage.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                BatchMessage store = new BatchMessage(builder, (byte) 0);
                // With no builder bit set the copy is skipped, and the message keeps its initial
                // values: an empty name and a null source.
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(store);
                }
                builder.onBuilt();
                throw e.setUnfinishedMessage(store);
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, the
                // same type as a malformed-bytes failure.
                InvalidProtocolBufferException e1 = e.asInvalidProtocolBufferException();
                BatchMessage store = new BatchMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(store);
                }
                builder.onBuilt();
                throw e1.setUnfinishedMessage(store);
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, so parse only ever throws
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(e);
                BatchMessage store = new BatchMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(store);
                }
                builder.onBuilt();
                throw e1.setUnfinishedMessage(store);
            }
            BatchMessage store = new BatchMessage(builder, (byte) 0);
            if (builder.bitField0_ != 0) {
                builder.buildPartial0(store);
            }
            builder.onBuilt();
            return store;
        }
    };
    /**
     * In the message, bit value 1 marks that source is present; name has no presence bit and is
     * compared by value.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; volatile so a decoded String cached by one thread is
     * visible to others.
     */
    volatile Object name = "";
    /**
     * May be null; readers substitute ConfigSource.write() in that case.
     */
    ConfigSource source;
    private byte memoizedIsInitialized = -1;

    /**
     * The byte argument is ignored; it only selects this constructor.
     */
    public BatchMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private BatchMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE.
     */
    private BatchMessage() {
        this.name = "";
    }

    /**
     * Compares the name strings first, then source presence, then the sources via
     * RemoteActionCompatParcelizer, then the unknown fields. An argument that is not a
     * BatchMessage falls back to super.equals.
     */
    public final boolean contentEquals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchMessage)) {
            return super.equals(obj);
        }
        BatchMessage other = (BatchMessage) obj;
        // A ByteString name is decoded as UTF-8 and written back, so both this and other may be
        // mutated by a comparison.
        Object nameRef = this.name;
        String thisName;
        if (nameRef instanceof String) {
            thisName = (String) nameRef;
        } else {
            ByteString bytes = (ByteString) nameRef;
            thisName = bytes.toStringUtf8();
            this.name = thisName;
        }
        Object otherRef = other.name;
        String otherName;
        if (otherRef instanceof String) {
            otherName = (String) otherRef;
        } else {
            ByteString otherBytes = (ByteString) otherRef;
            otherName = otherBytes.toStringUtf8();
            other.name = otherName;
        }
        if (!thisName.equals(otherName)) {
            return false;
        }
        int bits = this.bitField0_;
        // Presence must match: a message with source set and one without are unequal, even when
        // the set source equals the default.
        if (((bits & 1) != 0 ? 1 : 0) != ((other.bitField0_ & 1) != 0 ? 1 : 0)) {
            return false;
        }
        if ((bits & 1) != 0) {
            ConfigSource destination = this.source;
            if (destination == null) {
                destination = ConfigSource.write();
            }
            ConfigSource source = other.source;
            if (source == null) {
                source = ConfigSource.write();
            }
            if (!destination.RemoteActionCompatParcelizer(source)) {
                return false;
            }
        }
        // Unrecognised wire fields count, so messages differing only in them are unequal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Starts from an empty builder and merges store, so only a non-empty name and a present source
     * are copied.
     */
    public static BatchMessageBuilder newBuilder(BatchMessage store) {
        return new BatchMessageBuilder((byte) 0).mergeFrom(store);
    }

    public static BatchMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchMessage> parser() {
        return PARSER;
    }

    public static BatchMessageBuilder newBuilder() {
        return new BatchMessageBuilder((byte) 0);
    }

    /**
     * The builder uses bit value 1 for name and 2 for source, unlike the message; buildPartial0
     * maps them onto the message's single presence bit.
     */
    public static final class BatchMessageBuilder extends GeneratedMessageV3.Builder<BatchMessageBuilder> {

        /**
         * Created lazily by getSourceFieldBuilder.
         */
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.RemoteActionCompatParcelizer, ConfigSourceOrBuilder> sourceBuilder;
        public int bitField0_;
        private ConfigSource source;
        private Object name = "";

        BatchMessageBuilder(byte b) {
            this();
        }

        /**
         * When alwaysUseFieldBuilders is set, the source field builder is created immediately
         * instead of on first use.
         */
        private BatchMessageBuilder() {
            if (BatchMessage.alwaysUseFieldBuilders) {
                this.getSourceFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * With builder bits 3 the name and source are both copied and the message's bit 1 is set.
         * With bits 1 only the name is copied and the message bits stay 0. The OR on the last line
         * keeps any bits already set on store.
         */
        public final void buildPartial0(BatchMessage store) {

            int n;
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                store.name = this.name;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3<ConfigSource, ConfigSource.RemoteActionCompatParcelizer, ConfigSourceOrBuilder> sb = this.sourceBuilder;
                // The field builder, when it exists, takes precedence over the plain source field,
                // which is null by then.
                store.source = sb == null ? this.source : (ConfigSource) sb.build();
                n = 1;
            } else {
                n = 0;
            }
            store.bitField0_ |= n;
        }

        /**
         * An empty name in store never overwrites this builder's name, and source is merged only
         * when store has its presence bit set.
         */
        public final BatchMessageBuilder mergeFrom(BatchMessage store) {
            if (store == BatchMessage.getDefaultInstance()) {
                return this;
            }
            Object nameRef = store.name;
            String otherName;
            if (nameRef instanceof String) {
                otherName = (String) nameRef;
            } else {
                ByteString bytes = (ByteString) nameRef;
                otherName = bytes.toStringUtf8();
                store.name = otherName;
            }
            if (!otherName.isEmpty()) {
                // store.name holds the decoded String at this point, so the builder receives a
                // String.
                this.name = store.name;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if ((store.bitField0_ & 1) != 0) {
                ConfigSource otherSource = store.source;
                if (otherSource == null) {
                    otherSource = ConfigSource.write();
                }
                SingleFieldBuilderV3<ConfigSource, ConfigSource.RemoteActionCompatParcelizer, ConfigSourceOrBuilder> sb = this.sourceBuilder;
                // Without a field builder, an existing non-default source is combined with store's
                // through the field builder's ResultReceiver. An unset or default source is simply
                // replaced by store's.
                if (sb == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        ConfigSource configSource = this.source;
                        if (configSource != null && configSource != ConfigSource.write()) {
                            this.bitField0_ |= 2;
                            this.onChanged();
                            this.getSourceFieldBuilder().getBuilder().ResultReceiver(otherSource);
                        } else {
                            this.source = otherSource;
                        }
                    } else {
                        this.source = otherSource;
                    }
                } else {
                    sb.mergeFrom(otherSource);
                }
                if (this.source != null) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                }
            }
            // Unknown fields from store are merged after the known fields.
            this.mergeUnknownFields(store.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * Reads tags until tag 0 ends input or parseUnknownField returns false. Tag 10 is field 1
         * with wire type 2 (1<<3|2), the name as UTF-8. A repeated tag 10 overwrites the name. Tag
         * 18 is field 2 with wire type 2, and readMessage merges each occurrence into the source
         * field builder.
         */
        public final BatchMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) throws IOException {
            boolean chunk = false;
                while (!chunk) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.name = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    codedInputStream.readMessage(this.getSourceFieldBuilder().getBuilder(), lite);
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                if (super.parseUnknownField(codedInputStream, lite, tag)) continue;
                            }
                            chunk = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Unwrapping rethrows the underlying IOException when the protobuf
                            // exception wraps one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // onChanged runs even on failure, so fields read before the error still
                        // notify the parent.
                        this.onChanged();
                        throw e;
                    }
                }
            this.onChanged();
            return this;
        }

        /**
         * Returns the field builder's message if one exists, otherwise the plain field, or
         * ConfigSource.write() when that is null.
         */
        private ConfigSource getSource() {
            SingleFieldBuilderV3<ConfigSource, ConfigSource.RemoteActionCompatParcelizer, ConfigSourceOrBuilder> sb = this.sourceBuilder;
            if (sb == null) {
                ConfigSource current = this.source;
                if (current == null) {
                    current = ConfigSource.write();
                }
                return current;
            }
            return sb.getMessage();
        }

        /**
         * Created once, seeded with the current source; the plain field is then cleared, so only
         * the field builder holds the value.
         */
        private SingleFieldBuilderV3<ConfigSource, ConfigSource.RemoteActionCompatParcelizer, ConfigSourceOrBuilder> getSourceFieldBuilder() {
            if (this.sourceBuilder == null) {
                ConfigSource configSource = this.getSource();
                GeneratedMessageV3.BuilderParent builderParent = this.getParentForChildren();
                this.sourceBuilder = new SingleFieldBuilderV3<>(configSource, builderParent, this.isClean());
                this.source = null;
            }
            return this.sourceBuilder;
        }

    }

}
