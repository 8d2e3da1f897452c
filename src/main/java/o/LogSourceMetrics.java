/*
 * Defines a protobuf message that holds an optional source address, optional nested source
 * details, a string label and a repeated list of events, together with nested Event and
 * SourceDetails messages and a builder for each. Parsing starts at a static PARSER, which hands
 * the stream to a fresh builder's mergeFrom; that method reads tags until end of input and marks
 * each field it sees in the builder's bitField0_. buildPartial then copies only the marked fields
 * into a new message object. A sub-message is held either as a plain value or, once requested,
 * inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and the getters and build steps check
 * which of the two holds the data. String fields are typed Object so they can hold a String or a
 * ByteString.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with a source address, source details, a source label and a list of events.
 */
public final class LogSourceMetrics extends GeneratedMessageV3 implements LogSourceMetricsOrBuilder {

    /**
     * Built with the no-argument constructor, so it has an empty label, an empty event list and no
     * bits set; mergeFrom compares against it by identity and does nothing when it is passed in.
     */
    private static final LogSourceMetrics DEFAULT_INSTANCE =
            new LogSourceMetrics();

    private static final Parser<LogSourceMetrics> PARSER;

    static {
        // The parser built here is kept in PARSER.
        PARSER = new AbstractParser<LogSourceMetrics>() {
            @Override
            public final LogSourceMetrics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder for each call, so parses share no builder state.
                Builder builder = newBuilder();
                try {
                    // Reads tags until tag 0 or an end-group tag, filling the builder field by
                    // field.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are built into a partial message and
                    // attached to the exception, so a caller can inspect what was decoded.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns the uninitialized-message case into the same
                    // InvalidProtocolBufferException type, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that parsePartialFrom only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so no initialization check is done on the
                // result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Bit 0x1 means sourceAddress is set and bit 0x2 means sourceDetails is set; the builder never
     * sets a bit here for the label, whose presence in the message is just whether it is empty.
     */
    public int bitField0_;

    /**
     * The source address.
     */
    public Address sourceAddress;
    /**
     * Stays null when bit 0x2 is clear; readers must check the bit or fall back to the default
     * instance.
     */
    LogSourceMetrics.SourceDetails sourceDetails;
    /**
     * Holds either a String or a ByteString; volatile, so a String written back after a ByteString
     * is converted is seen by other threads.
     */
    public volatile Object sourceLabel;
    private byte memoizedIsInitialized;
    /**
     * The builder-based constructor leaves this null; buildPartial fills it right after
     * construction, and the default instance uses an empty list.
     */
    public List<Event> events;

    /**
     * Only the builder's buildPartial calls this, and it sets events and the other set fields
     * afterwards.
     */
    private LogSourceMetrics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.sourceLabel = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE, giving every field its empty value.
     */
    private LogSourceMetrics() {
        this.memoizedIsInitialized = -1;
        this.sourceLabel = "";
        this.events = Collections.emptyList();
    }

    /**
     * Copies every set field of proto into a new builder through mergeFrom; if proto is the
     * default instance, mergeFrom returns at once and the builder stays empty.
     */
    public static Builder toBuilder(LogSourceMetrics proto) {
        return new Builder().mergeFrom(proto);
    }

    public static LogSourceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parser object as getParserForType, shared by all callers.
     */
    public static Parser<LogSourceMetrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogSourceMetrics> getParserForType() {
        return PARSER;
    }

    /**
     * Each call gives an independent, empty builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Repeated entry of {@link LogSourceMetrics}, holding an address.
     */
    public static final class Event extends GeneratedMessageV3 implements EventOrBuilder {

        /**
         * Empty Event with no address bit set; it is not used as a merge shortcut here.
         */
        private static final LogSourceMetrics.Event DEFAULT_INSTANCE =
                new LogSourceMetrics.Event();
        /**
         * Same flow as the outer parser: fill a new builder, then return buildPartial, attaching
         * the partial result to any thrown exception.
         */
        private static final Parser<LogSourceMetrics.Event> PARSER = new AbstractParser<LogSourceMetrics.Event>() {
            @Override
            public final LogSourceMetrics.Event parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                LogSourceMetrics.Event.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
        /**
         * Bit 0x1 means address was set when the message was built.
         */
        private int bitField0_;
        /**
         * Null when bit 0x1 is clear.
         */
        public Address address;
        private byte memoizedIsInitialized;

        /**
         * Used by the builder's buildPartial, which copies the address in afterwards when its bit
         * is set.
         */
        private Event(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Event() {
            this.memoizedIsInitialized = -1;
        }

        public static Parser<Event> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Builder for {@link LogSourceMetrics.Event}.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements EventOrBuilder {

            /**
             * Bit 0x1 means an address was read or set in this builder.
             */
            int bitField0_;
            /**
             * Once created, this owns the address value and the plain address field is set to
             * null, so at most one of the two is ever non-null.
             */
            SingleFieldBuilderV3<Address, Address.Builder,
                    AddressOrBuilder> addressBuilder;
            Address address;

            /**
             * When alwaysUseFieldBuilders is on, the address field builder is created eagerly
             * instead of on first use.
             */
            private Builder() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAddressFieldBuilder();
                }
            }

            /**
             * When no bit is set, buildPartial0 is skipped and the result keeps a null address and
             * zero bits.
             */
            public LogSourceMetrics.Event buildPartial() {
                LogSourceMetrics.Event result =
                        new LogSourceMetrics.Event(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the fields marked as set into {@code result}.
             *
             * @param result the message being built
             */
            final void buildPartial0(LogSourceMetrics.Event result) {
                // from_bitField0_ is the builder's bits and to_bitField0_ collects the bits the
                // message will carry; both use 0x1 for address.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // Takes the built value from the field builder when one exists, otherwise the
                    // plain address reference as is.
                    result.address = addressBuilder == null
                            ? address
                            : addressBuilder.build();
                    to_bitField0_ |= 0x00000001;
                }
                // OR-ed into the result's bits, so bits already there are kept.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Tag 10 is field 1 with wire type 2, the length-delimited form used for a nested
             * message (field number shifted left by 3, plus the wire type).
             */
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reads into the existing address builder, so if the field appears
                                // twice the second copy is merged into the first instead of
                                // replacing it.
                                input.readMessage(getAddressFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            default:
                                // parseUnknownField keeps unrecognized fields and returns false on
                                // an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // In finally, so change listeners are notified even when parsing stops early
                    // with an exception.
                    onChanged();
                }
                return this;
            }

            /**
             * Never returns null: with no field builder and no value it gives
             * Address.getDefaultInstance().
             */
            private Address getAddress() {
                if (addressBuilder == null) {
                    return address == null
                            ? Address.getDefaultInstance()
                            : address;
                } else {
                    return addressBuilder.getMessage();
                }
            }

            /**
             * Seeds the new field builder with the current value, or the default instance, and
             * then drops the plain reference.
             */
            final SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
                if (addressBuilder == null) {
                    addressBuilder = new SingleFieldBuilderV3<>(
                            getAddress(),
                            getParentForChildren(),
                            isClean());
                    // Clearing this keeps the field builder as the single holder of the address.
                    address = null;
                }
                return addressBuilder;
            }

            /**
             * Only forwards to the superclass, which merges the given unknown fields into this
             * builder.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Builder for {@link LogSourceMetrics}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            LogSourceMetricsOrBuilder {

        /**
         * Once created, owns the source address, and sourceAddress is set to null.
         */
        private SingleFieldBuilderV3<Address, Address.Builder,
                AddressOrBuilder>
                sourceAddressBuilder;
        /**
         * Builder bits: 0x1 source address, 0x2 source details, 0x4 label, and 0x8 meaning events
         * is this builder's own mutable ArrayList rather than a list shared with a message or the
         * empty list.
         */
        private int bitField0_;
        private Address sourceAddress;
        private LogSourceMetrics.SourceDetails sourceDetails;
        private RepeatedFieldBuilderV3<LogSourceMetrics.Event, LogSourceMetrics.Event.Builder,
                EventOrBuilder> eventsBuilder;
        private SingleFieldBuilderV3<LogSourceMetrics.SourceDetails, LogSourceMetrics.SourceDetails.Builder,
                StorageMetrics> sourceDetailsBuilder;
        /**
         * String or ByteString: the stream parser stores a String, and a merge copies whatever
         * type the other message held after conversion.
         */
        private Object sourceLabel;
        /**
         * Null once eventsBuilder exists; until then it is the empty list, a list shared with
         * another message, or a private ArrayList when bit 0x8 is set.
         */
        private List<LogSourceMetrics.Event> events;

        /**
         * Label and events start empty, so a built message has an empty label and no events unless
         * something is merged or read.
         */
        private Builder() {
            sourceLabel = "";
            events = Collections.emptyList();
            // Eager creation of all three field builders when alwaysUseFieldBuilders is on.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSourceAddressFieldBuilder();
                getSourceDetailsFieldBuilder();
                getEventsFieldBuilder();
            }
        }

        /**
         * The repeated field is copied on every build, even when no bit is set, so result.events
         * is always assigned.
         */
        public final LogSourceMetrics buildPartial() {
            LogSourceMetrics result =
                    new LogSourceMetrics(this);
            // Has to run before buildPartial0 because the constructor leaves events unset.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LogSourceMetrics result) {
            if (eventsBuilder == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Wrapping the list and clearing bit 0x8 lets the message and builder share
                    // it; the next add in the builder copies it first, so the built message never
                    // changes afterwards.
                    events = Collections.unmodifiableList(events);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.events = events;
            } else {
                // The repeated field builder produces the list when it owns the events.
                result.events = eventsBuilder.build();
            }
        }

        private void buildPartial0(LogSourceMetrics result) {
            // Builder bits 0x1 and 0x2 map to the same message bits; builder bit 0x4 controls only
            // whether the label is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Built value from the field builder if present, otherwise the plain reference.
                result.sourceAddress = sourceAddressBuilder == null
                        ? sourceAddress
                        : sourceAddressBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.sourceDetails = sourceDetailsBuilder == null
                        ? sourceDetails
                        : sourceDetailsBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                // Copied without adding a result bit, so the message shows a label only by it
                // being non-empty.
                result.sourceLabel = sourceLabel;
            }
            // OR-ed in, so bits the result already had are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Singular message fields merge field by field when this builder already has a non-default
         * value and are otherwise adopted; the label is replaced only by a non-empty one; events
         * are appended.
         */
        public final Builder mergeFrom(LogSourceMetrics other) {
            // Identity check: merging the shared default instance changes nothing, not even
            // unknown fields.
            if (other == LogSourceMetrics.getDefaultInstance()) return this;
            if ((other.bitField0_ & 0x00000001) != 0) {
                Address value = other.sourceAddress;
                // A set bit with a null value is handled as the default Address.
                if (value == null) {
                    value = Address.getDefaultInstance();
                }
                if (sourceAddressBuilder == null) {
                    // Only when this builder already holds a real, non-default address is a field
                    // builder made to merge the two field by field; in every other case the other
                    // message's Address object is adopted directly.
                    if ((bitField0_ & 0x00000001) != 0
                            && sourceAddress != null
                            && sourceAddress != Address.getDefaultInstance()) {
                        bitField0_ |= 0x00000001;
                        onChanged();
                        getSourceAddressFieldBuilder().getBuilder().mergeFrom(value);
                    } else {
                        sourceAddress = value;
                    }
                } else {
                    // With a field builder already present, the value is merged into it.
                    sourceAddressBuilder.mergeFrom(value);
                }
                // After the direct assignment at 336, sourceAddress is non-null and the bit is set
                // here.
                if (sourceAddress != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
            }
            if ((other.bitField0_ & 0x00000002) != 0) {
                // Same rules as the address above, applied to the nested SourceDetails with bit
                // 0x2.
                LogSourceMetrics.SourceDetails value = other.sourceDetails;
                if (value == null) {
                    value = LogSourceMetrics.SourceDetails.getDefaultInstance();
                }
                if (sourceDetailsBuilder == null) {
                    if ((bitField0_ & 0x00000002) != 0
                            && sourceDetails != null
                            && sourceDetails != LogSourceMetrics.SourceDetails.getDefaultInstance()) {
                        bitField0_ |= 0x00000002;
                        onChanged();
                        getSourceDetailsFieldBuilder().getBuilder().mergeFrom(value);
                    } else {
                        sourceDetails = value;
                    }
                } else {
                    sourceDetailsBuilder.mergeFrom(value);
                }
                if (sourceDetails != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
            }
            // The other message's label may still be a ByteString; it is decoded once and the
            // String is written back into other.
            Object otherLabelValue = other.sourceLabel;
            String otherLabel;
            if (otherLabelValue instanceof String) {
                otherLabel = (String) otherLabelValue;
            } else {
                otherLabel = ((ByteString) otherLabelValue).toStringUtf8();
                other.sourceLabel = otherLabel;
            }
            // An empty label never overwrites: this "a" merged with other "" stays "a", while
            // other "b" gives "b".
            if (!otherLabel.isEmpty()) {
                sourceLabel = other.sourceLabel;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (eventsBuilder == null) {
                // Nothing happens when the other message has no events.
                if (!other.events.isEmpty()) {
                    if (events.isEmpty()) {
                        // When this list is empty, the other message's list is shared instead of
                        // copied; bit 0x8 is cleared so a later add copies it first.
                        events = other.events;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // A non-empty list is made private first, so appending never changes the
                        // other message's list.
                        ensureEventsIsMutable();
                        events.addAll(other.events);
                    }
                    onChanged();
                }
            } else {
                if (!other.events.isEmpty()) {
                    // An empty field builder is thrown away and the other list is shared, as in
                    // the plain-list case; a field builder is then recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (eventsBuilder.isEmpty()) {
                        eventsBuilder.dispose();
                        eventsBuilder = null;
                        events = other.events;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        eventsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getEventsFieldBuilder() : null;
                    } else {
                        // A field builder that already has entries gets the other events appended
                        // after them.
                        eventsBuilder.addAllMessages(other.events);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so fields this code does not
            // know survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 in length-delimited form: source address,
         * source details, label and one event.
         */
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Nested data is merged into any source address already in the
                            // builder.
                            input.readMessage(getSourceAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(getSourceDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // Throws if the bytes are not valid UTF-8, so the label held
                            // afterwards is always a String.
                            sourceLabel = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34: {
                            // Each tag-34 record is parsed as a full Event and appended, so events
                            // keep the order they had on the wire, duplicates included.
                            LogSourceMetrics.Event m =
                                    input.readMessage(LogSourceMetrics.Event.parser(), extensionRegistry);
                            if (eventsBuilder == null) {
                                // Copies a shared or empty list into a private ArrayList before
                                // the add.
                                ensureEventsIsMutable();
                                events.add(m);
                            } else {
                                eventsBuilder.addMessage(m);
                            }
                            break;
                        }
                        default:
                            // Unknown tags are kept by the superclass; an end-group tag ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the partly merged state.
                onChanged();
            }
            return this;
        }

        /**
         * Gets the source address.
         *
         * @return the source address
         */
        private Address getSourceAddress() {
            // Returns the default Address rather than null when nothing is set.
            if (sourceAddressBuilder == null) {
                return sourceAddress == null
                        ? Address.getDefaultInstance()
                        : sourceAddress;
            } else {
                return sourceAddressBuilder.getMessage();
            }
        }

        private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getSourceAddressFieldBuilder() {
            if (sourceAddressBuilder == null) {
                // Starts the field builder with the current value, or the default, so later
                // changes go through it.
                sourceAddressBuilder = new SingleFieldBuilderV3<>(
                        getSourceAddress(),
                        getParentForChildren(),
                        isClean());
                // After this, only sourceAddressBuilder holds the address.
                sourceAddress = null;
            }
            return sourceAddressBuilder;
        }

        /**
         * Gets the source details.
         *
         * @return the source details
         */
        private LogSourceMetrics.SourceDetails getSourceDetails() {
            // Returns SourceDetails.getDefaultInstance() rather than null when nothing is set.
            if (sourceDetailsBuilder == null) {
                return sourceDetails == null
                        ? LogSourceMetrics.SourceDetails.getDefaultInstance()
                        : sourceDetails;
            } else {
                return sourceDetailsBuilder.getMessage();
            }
        }

        private SingleFieldBuilderV3<LogSourceMetrics.SourceDetails, LogSourceMetrics.SourceDetails.Builder, StorageMetrics> getSourceDetailsFieldBuilder() {
            if (sourceDetailsBuilder == null) {
                // Starts from the current details, or the default, and takes over ownership.
                sourceDetailsBuilder = new SingleFieldBuilderV3<>(
                        getSourceDetails(),
                        getParentForChildren(),
                        isClean());
                sourceDetails = null;
            }
            return sourceDetailsBuilder;
        }

        private void ensureEventsIsMutable() {
            // Copy-on-write: a shared or empty list is copied once, and bit 0x8 then skips later
            // copies until buildPartial hands the list to a message.
            if (!((bitField0_ & 0x00000008) != 0)) {
                events = new ArrayList<>(events);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<LogSourceMetrics.Event, LogSourceMetrics.Event.Builder, EventOrBuilder> getEventsFieldBuilder() {
            if (eventsBuilder == null) {
                // Passes the current list and whether this builder owns it (bit 0x8), so the
                // repeated builder knows whether it must copy before changing it.
                eventsBuilder = new RepeatedFieldBuilderV3<>(
                        events,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // After this, only eventsBuilder holds the events.
                events = null;
            }
            return eventsBuilder;
        }
    }

    /**
     * Nested message with a count, a name, an optional address and a flag.
     */
    public static final class SourceDetails extends GeneratedMessageV3 implements StorageMetrics {

        /**
         * Zero count, empty name, no address, false flag; mergeFrom returns at once when given
         * this object.
         */
        private static final SourceDetails DEFAULT_INSTANCE =
                new SourceDetails();

        private static final Parser<SourceDetails> PARSER;

        static {
            // The parser built here is kept in PARSER.
            PARSER = new AbstractParser<SourceDetails>() {
                @Override
                public final SourceDetails parsePartialFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Same parse flow as the outer message: fill a new builder, attach partial
                    // results to errors, return buildPartial.
                    SourceDetails.Builder b =
                            SourceDetails.newBuilder();
                    try {
                        b.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(b.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(b.buildPartial());
                    }
                    return b.buildPartial();
                }
            };
        }

        /**
         * In the message only bit 0x1 is used, meaning address is set; count, name and flag have
         * no presence bits.
         */
        int bitField0_;
        /**
         * Read with readUInt32 into a Java int, so unsigned values above Integer.MAX_VALUE come
         * out negative.
         */
        int count;
        /**
         * String or ByteString; equals and mergeFrom turn a ByteString into a String and write it
         * back.
         */
        volatile Object name;
        /**
         * Null when bit 0x1 is clear.
         */
        Address address;
        boolean flag;
        private byte memoizedIsInitialized;

        /**
         * Sets empty values first; buildPartial0 then overwrites only the fields whose builder
         * bits are set.
         */
        private SourceDetails(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.count = 0;
            this.name = "";
            this.flag = false;
            this.memoizedIsInitialized = -1;
        }

        private SourceDetails() {
            this.count = 0;
            this.name = "";
            this.flag = false;
            this.memoizedIsInitialized = -1;
            this.name = "";
        }

        /**
         * Returns the default instance of SourceDetails.
         *
         * @return the default instance
         */
        public static SourceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SourceDetails> parser() {
            return PARSER;
        }

        @Override
        public Parser<SourceDetails> getParserForType() {
            return PARSER;
        }

        /**
         * New builder.
         *
         * @return a new builder
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Two SourceDetails are equal when count, decoded name, address presence and value, flag
         * and unknown fields all match.
         */
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not a SourceDetails is passed to the superclass comparison.
            if (!(obj instanceof SourceDetails)) {
                return super.equals(obj);
            }
            SourceDetails other =
                    (SourceDetails) obj;

            if (count != other.count) return false;
            Object thisNameValue = name;
            String thisName;
            // Each name is decoded to a String if needed and the String is written back, so equals
            // can change the stored form of both objects.
            if (thisNameValue instanceof String) {
                thisName = (String) thisNameValue;
            } else {
                thisName = ((ByteString) thisNameValue).toStringUtf8();
                name = thisName;
            }
            Object otherNameValue = other.name;
            String otherName;
            if (otherNameValue instanceof String) {
                otherName = (String) otherNameValue;
            } else {
                otherName = ((ByteString) otherNameValue).toStringUtf8();
                other.name = otherName;
            }
            if (!thisName
                    .equals(otherName)) return false;
            // Presence has to match: one side with a default-valued address and the other with
            // none are unequal.
            boolean hasAddress = (bitField0_ & 0x00000001) != 0;
            if (hasAddress != ((other.bitField0_ & 0x00000001) != 0)) return false;
            if (hasAddress) {
                // A null address with the bit set is compared as the default Address.
                Address thisAddress = address == null ? Address.getDefaultInstance() : address;
                Address otherAddress = other.address == null ? Address.getDefaultInstance() : other.address;
                // Each side's address is passed to RemoteActionCompatParcelizer, and a false
                // result makes the messages unequal.
                if (!thisAddress
                        .RemoteActionCompatParcelizer(otherAddress)) return false;
            }
            // flag has no presence bit, so only its value is compared.
            if (flag != other.flag) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Builder for {@link LogSourceMetrics.SourceDetails}.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements StorageMetrics {

            private boolean flag;
            /**
             * Builder bits: 0x1 count, 0x2 name, 0x4 address, 0x8 flag; they differ from the
             * message's single address bit 0x1.
             */
            int bitField0_;
            /**
             * Once created, owns the address and address is set to null.
             */
            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> addressBuilder;
            private int count;
            private Object name;
            private Address address;

            /**
             * Only name needs an explicit empty start; count and flag begin at Java's zero and
             * false.
             */
            private Builder() {
                name = "";
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAddressFieldBuilder();
                }
            }

            /**
             * With no bit set the result keeps the constructor's zero, empty and false values.
             */
            public SourceDetails buildPartial() {
                SourceDetails result =
                        new SourceDetails(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Builder bit 0x4 for address becomes message bit 0x1; for example builder bits 0x6
             * (name and address) give the result bit 0x1 and copy name and address.
             */
            private void buildPartial0(SourceDetails result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // Unset fields are skipped, so the result keeps the values the constructor
                    // gave.
                    result.count = count;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.name = name;
                }
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.address = addressBuilder == null
                            ? address
                            : addressBuilder.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.flag = flag;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * count is taken only when non-zero and flag only when true, so other with count 0
             * leaves this builder's count 5 as is, and a false flag never clears a true one.
             */
            public final Builder mergeFrom(SourceDetails other) {
                // Identity check against the shared default instance.
                if (other == LogSourceMetrics.SourceDetails.getDefaultInstance()) return this;
                if (other.count != 0) {
                    count = other.count;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                Object otherNameValue = other.name;
                String otherName;
                if (otherNameValue instanceof String) {
                    otherName = (String) otherNameValue;
                } else {
                    // The other message's ByteString name is decoded and the String written back
                    // into other.
                    otherName = ((ByteString) otherNameValue).toStringUtf8();
                    other.name = otherName;
                }
                // An empty name never overwrites a name already set.
                if (!otherName.isEmpty()) {
                    name = other.name;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // The other message's address bit is 0x1, while this builder records the address
                // in its own bit 0x4.
                if ((other.bitField0_ & 0x00000001) != 0) {
                    Address value = other.address;
                    if (value == null) {
                        value = Address.getDefaultInstance();
                    }
                    if (addressBuilder == null) {
                        // A real, non-default address already here is merged field by field
                        // through a new field builder; otherwise the other message's Address
                        // object is adopted directly.
                        if ((bitField0_ & 0x00000004) != 0
                                && address != null
                                && address != Address.getDefaultInstance()) {
                            bitField0_ |= 0x00000004;
                            onChanged();
                            getAddressFieldBuilder().getBuilder().mergeFrom(value);
                        } else {
                            address = value;
                        }
                    } else {
                        // With a field builder already present, the value is merged into it.
                        addressBuilder.mergeFrom(value);
                    }
                    // After a direct assignment, address is non-null and bit 0x4 is set here.
                    if (address != null) {
                        bitField0_ |= 0x00000004;
                        onChanged();
                    }
                }
                if (other.flag) {
                    flag = other.flag;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Unknown fields of the other message are carried over.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Tag 8 is field 1 as a varint (count), 18 field 2 (name), 26 field 3 (address), and
             * 32 field 4 as a varint (flag).
             */
            public final Builder mergeFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                count = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Throws on invalid UTF-8, so the stored name is a String.
                                name = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            case 26:
                                // Reads into any address already in the builder, so repeated
                                // occurrences are merged.
                                input.readMessage(getAddressFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            case 32: {
                                flag = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            default:
                                // Unknown tags are kept; an end-group tag ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one.
                    throw e.unwrapIOException();
                } finally {
                    // In finally, so listeners are notified even when the read fails partway.
                    onChanged();
                }
                return this;
            }

            /**
             * Returns the default Address rather than null when nothing is set.
             */
            private Address getAddress() {
                if (addressBuilder == null) {
                    return address == null
                            ? Address.getDefaultInstance()
                            : address;
                } else {
                    return addressBuilder.getMessage();
                }
            }

            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
                if (addressBuilder == null) {
                    // Seeds the field builder with the current or default address and takes over
                    // ownership.
                    addressBuilder = new SingleFieldBuilderV3<>(
                            getAddress(),
                            getParentForChildren(),
                            isClean());
                    // After this, only addressBuilder holds the address.
                    address = null;
                }
                return addressBuilder;
            }
        }
    }
}
