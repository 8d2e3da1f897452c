/*
 * Implements a protobuf message with two int64 fields: `from` is field 1 and `to` is field 2. The
 * Builder records which fields were assigned in bitField0_. buildPartial copies only the assigned
 * fields, so unassigned ones stay 0. The parser reads wire data through Builder.readFrom. On any
 * failure it attaches whatever was built so far to the thrown exception. mergeFrom and
 * computeHashCode follow the usual proto3 pattern: zero values count as unset, and the hash is
 * cached after its first computation.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemListIntents extends GeneratedMessageV3 {
    private static final ItemListIntents DEFAULT_INSTANCE = new ItemListIntents();
    private static final Parser<ItemListIntents>
            PARSER =
            new AbstractParser<ItemListIntents>() {
                // Any error raises an InvalidProtocolBufferException that carries the partially
                // read message. A plain IOException is wrapped first.
                private static ItemListIntents parse(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = ItemListIntents.newBuilder();
                    try {
                        builder.readFrom(codedInputStream, extensionRegistryLite);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(e);
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips an initialization check; this message has no required
                    // fields.
                    return builder.buildPartial();
                }

                @Override
                public final ItemListIntents parsePartialFrom(CodedInputStream codedInputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                    return parse(codedInputStream, extensionRegistryLite);
                }
            };
    public long from;
    public long to;
    /**
     * -1 means the initialization check has not been cached yet.
     */
    private byte memoizedIsInitialized;

    private ItemListIntents(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.from = 0;
        this.to = 0;
        this.memoizedIsInitialized = -1;
    }

    private ItemListIntents() {
        this.from = 0;
        this.to = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Compares both fields and the unknown fields. Any other type falls back to the superclass
     * equals.
     */
    public final boolean isEqualTo(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListIntents)) {
            return super.equals(obj);
        }
        ItemListIntents itemListIntents = (ItemListIntents) obj;
        return this.from == itemListIntents.from && this.to == itemListIntents.to && getUnknownFields().equals(itemListIntents.getUnknownFields());
    }

    public final int computeHashCode() {
        // A cached value of 0 means not computed yet. A real hash of 0 is therefore recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash starts at 779 plus the hash of SearchIntents.read. Each field then adds 37
        // times its number and 53 times its value hash, and the unknown fields are mixed in with
        // 29. Internal.hashLong folds the long as (int)(v ^ (v >>> 32)), so from = 1 contributes
        // 1.
        int hashCode = ((((((((((779 + SearchIntents.read.hashCode()) * 37) + 1) * 53) + Internal.hashLong(this.from)) * 37) + 2) * 53) + Internal.hashLong(this.to)) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static Builder newBuilder(ItemListIntents itemListIntents) {
        // Only non-zero fields of the source are copied, along with its unknown fields.
        return new Builder((byte) 0).mergeFrom(itemListIntents);
    }

    public static ItemListIntents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemListIntents> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public ItemListIntents(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private long from;
        /**
         * Bit 1 marks `from` as assigned and bit 2 marks `to`.
         */
        public int bitField0_;
        private long to;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        public final ItemListIntents buildPartial() {
            ItemListIntents itemListIntents = new ItemListIntents(this, (byte) 0);
            // When no bits are set, the message keeps its zero defaults.
            if (this.bitField0_ != 0) {
                buildPartial0(itemListIntents);
            }
            onBuilt();
            return itemListIntents;
        }

        public final void buildPartial0(ItemListIntents itemListIntents) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                itemListIntents.from = this.from;
            }
            if ((i & 2) != 0) {
                itemListIntents.to = this.to;
            }
        }

        public final Builder mergeFrom(ItemListIntents itemListIntents) {
            // Merging the default instance changes nothing.
            if (itemListIntents == ItemListIntents.getDefaultInstance()) {
                return this;
            }
            // Zero is treated as unset, so a merge can never reset a field back to 0.
            if (itemListIntents.from != 0) {
                this.from = itemListIntents.from;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (itemListIntents.to != 0) {
                this.to = itemListIntents.to;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(itemListIntents.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder readFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            // readTag returns 0 at end of input. A tag is fieldNumber << 3 |
                            // wireType, so 8 is field 1 as a varint and 16 is field 2.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                this.from = codedInputStream.readInt64();
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.to = codedInputStream.readInt64();
                                this.bitField0_ |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // If the exception wraps an IOException, that IOException is rethrown
                            // instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // onChanged runs before the rethrow so that values already read are
                        // signalled to listeners.
                        onChanged();
                        throw e;
                    }
                } else {
                    onChanged();
                    return this;
                }
            }
        }
    }
}
