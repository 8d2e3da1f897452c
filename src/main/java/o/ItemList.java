/*
 * Parses a protobuf message whose field 1 repeats nested Item messages, each of which may carry
 * one Namespace message in field 4. Each PARSER creates a fresh Builder, lets readFrom consume
 * tags until the input ends, then constructs the message from that builder and copies fields into
 * it (buildPartialRepeatedFields for lists, buildPartial0 for Item). If reading fails at any
 * point, the same copy still runs and the partial message is attached to the thrown
 * InvalidProtocolBufferException. A builder holds its items either as a plain list or through a
 * RepeatedFieldBuilderV3, never both at once.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements ItemListOrBuilder {
    /**
     * Built by the private no-arg constructor, so its items list is empty rather than null;
     * mergeFrom tests identity against it to skip merging entirely.
     */
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    private byte memoizedIsInitialized = -1;
    /**
     * Null on instances made from a builder until buildPartialRepeatedFields assigns it.
     */
    public List<Item> items;

    private static final Parser<ItemList> PARSER;

    static {
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseMessage(stream, lite);
            }

            // The message is constructed and filled the same way on success and on each of the
            // three failure paths, so a caller catching the exception can still read whatever
            // items were parsed before the error.
            private static ItemList parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = ItemList.newBuilder();
                try {
                    builder.readFrom(stream, lite);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    ItemList result = new ItemList(builder, (byte) 0);
                    builder.buildPartialRepeatedFields(result);
                    int bitField0 = builder.bitField0_;
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(result);
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing required field is reported as the same exception type as malformed
                    // bytes, with the partial message attached.
                    com.google.protobuf.InvalidProtocolBufferException e1 = e.asInvalidProtocolBufferException();
                    ItemList result = new ItemList(builder, (byte) 0);
                    builder.buildPartialRepeatedFields(result);
                    int bitField0 = builder.bitField0_;
                    builder.onBuilt();
                    throw e1.setUnfinishedMessage(result);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every parse failure leaves this
                    // method as InvalidProtocolBufferException.
                    com.google.protobuf.InvalidProtocolBufferException e1 = new com.google.protobuf.InvalidProtocolBufferException(e);
                    ItemList result = new ItemList(builder, (byte) 0);
                    builder.buildPartialRepeatedFields(result);
                    int bitField0 = builder.bitField0_;
                    builder.onBuilt();
                    throw e1.setUnfinishedMessage(result);
                }
                ItemList result = new ItemList(builder, (byte) 0);
                builder.buildPartialRepeatedFields(result);
                int bitField0 = builder.bitField0_;
                builder.onBuilt();
                return result;
            }
        };
    }

    /**
     * The byte argument is ignored; it only selects this package-visible path to the builder-based
     * constructor.
     */
    ItemList(GeneratedMessageV3.Builder b, byte x1) {
        this(b);
    }

    /**
     * Exposes the protected alwaysUseFieldBuilders flag so the nested Builder can decide in
     * mergeFrom whether to wrap an adopted list in a field builder.
     */
    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    private ItemList(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    private ItemList() {
        this.items = Collections.emptyList();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemListOrBuilder {
        /**
         * While this is non-null, items is null and all element changes go through it.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder_;
        // Bit 1 set: items is a private mutable copy owned by this builder.
        int bitField0_;
        private List<Item> items = Collections.emptyList();

        Builder(byte b) {
            this();
        }

        private Builder() {}

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * With no field builder, a list this builder owns (bit 1 set) is wrapped unmodifiable and
         * the bit cleared, so the result and the builder share one read-only list and the next add
         * copies it first. Example: after reading two items, bit 1 is set; this call leaves bit 0,
         * and a third add makes a new ArrayList of three without touching the result.
         */
        final void buildPartialRepeatedFields(ItemList result) {
            RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                if ((bitField0_ & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ &= ~1;
                }
                result.items = items;
                return;
            }
            result.items = itemsBuilder.build();
        }

        /**
         * Appends the other message's items after this builder's, then merges its unknown fields.
         */
        public final Builder mergeFrom(ItemList other) {
            if (other == ItemList.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    // An empty list here adopts the other message's list without copying; clearing
                    // bit 1 marks it shared, so any later add copies it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ &= ~1;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is dropped and the other list adopted directly, which
                // avoids wrapping each element; it is re-wrapped only when alwaysUseFieldBuilders
                // is on.
                if (itemsBuilder_.isEmpty()) {
                    itemsBuilder_.dispose();
                    RepeatedFieldBuilderV3 fieldBuilder = null;
                    itemsBuilder_ = null;
                    items = other.items;
                    bitField0_ &= ~1;
                    if (ItemList.useFieldBuilders()) {
                        if (itemsBuilder_ == null) {
                            List<Item> list = items;
                            boolean isMutable = (bitField0_ & 1) != 0;
                            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                            // isMutable is false at this point because bit 1 was just cleared, so
                            // the field builder treats the adopted list as shared.
                            itemsBuilder_ = new RepeatedFieldBuilderV3(list, isMutable, parentForChildren, isClean());
                            items = null;
                        }
                        fieldBuilder = itemsBuilder_;
                    }
                    itemsBuilder_ = fieldBuilder;
                } else {
                    itemsBuilder_.addAllMessages(other.items);
                }
            }
            // The returned builder is not used; this method returns itself either way.
            Builder merged = (Builder) super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false
         * for an end-group tag. Unrecognised fields are kept as unknown fields rather than
         * rejected.
         */
        public final Builder readFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            // Field 1 (length-delimited): a repeated Item
                            if (readTag == 10) {
                                Item item = stream.readMessage(Item.parser(), lite);
                                RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder = this.itemsBuilder_;
                                if (itemsBuilder == null) {
                                    ensureItemsIsMutable();
                                    items.add(item);
                                    continue;
                                }
                                itemsBuilder.addMessage(item);
                                continue;
                            }
                            if (super.parseUnknownField(stream, lite, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // An exception that only wraps an I/O failure is rethrown as that
                        // underlying IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure as well, so a parent builder still learns of items
                    // added before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the list is copied only when bit 1 is clear, that is, when it is the
         * shared empty list or one adopted from another message or handed to a built result.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0_ & 1) == 0) {
                items = new ArrayList<>(items);
                bitField0_ |= 1;
            }
        }
    }

    /**
     * One entry of the list, holding an optional Namespace whose presence is tracked by bit 1 of
     * bitField0_, so an absent namespace can be told apart from a default one.
     */
    public static final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
        private static final Item DEFAULT_INSTANCE = new Item();
        private static final Parser<Item> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseMessage(stream, lite);
            }

            private static Item parseMessage(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = Item.newBuilder();
                try {
                    builder.readFrom(stream, lite);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    Item result = new Item(builder, (byte) 0);
                    // With no bit set, buildPartial0 is skipped, leaving namespace null and the
                    // presence bit at 0.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(result);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(result);
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    com.google.protobuf.InvalidProtocolBufferException e1 = e.asInvalidProtocolBufferException();
                    Item result = new Item(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(result);
                    }
                    builder.onBuilt();
                    throw e1.setUnfinishedMessage(result);
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException e1 = new com.google.protobuf.InvalidProtocolBufferException(e);
                    Item result = new Item(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(result);
                    }
                    builder.onBuilt();
                    throw e1.setUnfinishedMessage(result);
                }
                Item result = new Item(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(result);
                }
                builder.onBuilt();
                return result;
            }
        };
        /**
         * Bit 1 set means namespace was present in the parsed input.
         */
        private int bitField0_;
        public Namespace namespace;
        private byte memoizedIsInitialized = -1;

        Item(GeneratedMessageV3.Builder builder, byte b) {
            this(builder);
        }

        /**
         * ORs the given bits into the message's existing bits and returns the combined value.
         */
        static int addBitField0(Item item, int bits) {
            return item.bitField0_ = bits | item.bitField0_;
        }

        private Item(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private Item() {}

        public static Parser<Item> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder((byte) 0);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {
            Namespace namespace;
            int bitField0_;
            SingleFieldBuilderV3<Namespace, Namespace.Builder, NamespaceOrBuilder> namespaceBuilder_;

            Builder(byte b) {
                this();
            }

            /**
             * When alwaysUseFieldBuilders is on, the namespace field builder is created eagerly
             * rather than on first read.
             */
            private Builder() {
                if (Item.alwaysUseFieldBuilders) {
                    getNamespaceFieldBuilder();
                }
            }

            @Override
            protected void onBuilt() {
                super.onBuilt();
            }

            /**
             * Copies the namespace from the field builder if one exists, otherwise from the plain
             * field, and sets presence bit 1 only when the builder's own bit 1 is set. Example:
             * builder bits 1 gives the result bit 1; builder bits 0 leaves the namespace unset and
             * adds 0.
             */
            final void buildPartial0(Item result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 1;
                if ((from_bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<Namespace, Namespace.Builder, NamespaceOrBuilder> namespaceBuilder = namespaceBuilder_;
                    result.namespace = namespaceBuilder == null ? namespace : (Namespace) namespaceBuilder.build();
                } else {
                    to_bitField0_ = 0;
                }
                Item.addBitField0(result, to_bitField0_);
            }

            /**
             * Namespace data is read into the nested builder rather than replacing it, so if field
             * 4 appears twice the two occurrences are merged.
             */
            public final Builder readFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int readTag = stream.readTag();
                            if (readTag != 0) {
                                // Field 4 (length-delimited): the namespace message
                                if (readTag == 34) {
                                    stream.readMessage(getNamespaceFieldBuilder().getBuilder(), lite);
                                    bitField0_ |= 1;
                                    continue;
                                }
                                if (super.parseUnknownField(stream, lite, readTag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }

            /**
             * Falls back to the Namespace default instance, so callers never get null even when
             * the field was never set.
             */
            private Namespace getNamespace() {
                SingleFieldBuilderV3<Namespace, Namespace.Builder, NamespaceOrBuilder> namespaceBuilder = namespaceBuilder_;
                if (namespaceBuilder == null) {
                    Namespace value = namespace;
                    return value == null ? Namespace.getDefaultInstance() : value;
                }
                return (Namespace) namespaceBuilder.getMessage();
            }

            /**
             * Created lazily and seeded with the current value; the plain field is then cleared so
             * the field builder is the only holder of the namespace.
             */
            final SingleFieldBuilderV3<Namespace, Namespace.Builder, NamespaceOrBuilder> getNamespaceFieldBuilder() {
                if (namespaceBuilder_ == null) {
                    Namespace value = getNamespace();
                    GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                    namespaceBuilder_ = new SingleFieldBuilderV3(value, parentForChildren, isClean());
                    namespace = null;
                }
                return namespaceBuilder_;
            }

            /**
             * Only narrows the return type to this Builder so calls can be chained.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
