/*
 * Holds a protobuf message with seven unsigned 64-bit values (fields 2–4 and 8–11), one 32-bit
 * value (field 6), four nested messages (fields 1 and 12–14) and two repeated message lists
 * (fields 5 and 7). Bytes go through PARSER into Builder.mergeFrom, which decodes tags, stores
 * each value and marks it in the builder's bitField0_. buildPartial then moves the lists and the
 * marked fields into a new message. Each nested value lives either in a plain field or in a lazily
 * created field builder. Once that builder exists the plain field is cleared, and every getter and
 * build step looks at the builder first.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetricsSnapshot extends GeneratedMessageV3 {
    private static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();
    /**
     * Parses by merging into a fresh Builder. On failure, the thrown
     * InvalidProtocolBufferException carries whatever was read so far, taken from buildPartial.
     * IOExceptions and missing-field errors are converted to that same type, so callers handle one
     * exception kind.
     */
    private static final Parser<MetricsSnapshot> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parsePartial(codedInputStream, extensionRegistryLite);
        }

        private static MetricsSnapshot parsePartial(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            Builder builder = MetricsSnapshot.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check runs here, so the message is returned exactly as merged.
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits for the nested message fields only: 1 is field 1, 2 is field 12, 4 is field 13
     * and 8 is field 14; scalar fields get no presence bit in the message.
     */
    private int bitField0_;
    private discover appendRepeatedField;
    private getEndMs queryClauses;
    private getEndMs removeDuplicates;
    private getEndMs buildSubqueryAlias;
    private long size = 0L;
    private long maxSize = 0L;
    private long count = 0L;
    private long logMetaInterface = 0L;
    private long logEventDropped = 0L;
    private long genericDocRead = 0L;
    private long sortedBy = 0L;
    private int uint32Value = 0;
    public byte memoizedIsInitialized = -1;
    /**
     * Never null in a built message, because the no-arg constructor sets empty lists and
     * buildRepeatedFields always assigns both.
     */
    private List<LogSourceMetricsBuilder> metricsList;
    private List<setStartMs> entryList;

    private MetricsSnapshot(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, whose scalars stay 0 and whose nested fields stay null.
     */
    private MetricsSnapshot() {
        metricsList = Collections.EMPTY_LIST;
        entryList = Collections.EMPTY_LIST;
    }

    public static Parser<MetricsSnapshot> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder's bitField0_ has its own layout. Bits 0x1–0x400 and 0x2000 mark set fields:
     * field 1, fields 2–4, 8–11, 12–14 and 6, in that bit order. Bits 0x800 and 0x1000 mean
     * metricsList and entryList are private ArrayLists this builder may mutate.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> {
        getEndMs buildSubqueryAlias;
        public int bitField0_;
        getEndMs removeDuplicates;
        RepeatedFieldBuilderV3<setStartMs, setStartMs.write, MessageOrBuilder> entryListBuilder;
        public long maxSize;
        public long size;
        public long logMetaInterface;
        long genericDocRead;
        SingleFieldBuilderV3<getEndMs, getEndMs.ResultReceiver, MessageOrBuilder> queryClausesBuilder;
        public RepeatedFieldBuilderV3<LogSourceMetricsBuilder, LogSourceMetricsBuilder.write, setLogEventDroppedList> metricsListBuilder;
        long logEventDropped;
        public long count;
        getEndMs queryClauses;
        long sortedBy;
        int uint32Value;
        SingleFieldBuilderV3<getEndMs, getEndMs.ResultReceiver, MessageOrBuilder> removeDuplicatesBuilder;
        public discover appendRepeatedField;
        SingleFieldBuilderV3<getEndMs, getEndMs.ResultReceiver, MessageOrBuilder> buildSubqueryAliasBuilder;
        public SingleFieldBuilderV3<discover, discover.write, MessageOrBuilder> appendRepeatedFieldBuilder;
        public List<LogSourceMetricsBuilder> metricsList = Collections.EMPTY_LIST;
        List<setStartMs> entryList = Collections.EMPTY_LIST;

        /**
         * With alwaysUseFieldBuilders set, all six field builders are created up front, so later
         * reads, merges and builds go through them instead of the plain fields.
         */
        private Builder() {
            if (MetricsSnapshot.alwaysUseFieldBuilders) {
                getAppendRepeatedFieldBuilder();
                getBuildSubqueryAliasBuilder();
                getQueryClausesBuilder();
                getRemoveDuplicatesBuilder();
                getMetricsListBuilder();
                getEntryListBuilder();
            }
        }

        /**
         * The bit check runs after buildRepeatedFields has cleared the list ownership bits, so
         * only set-field bits count. An untouched builder yields zero scalars and null nested
         * fields.
         */
        public final MetricsSnapshot buildPartial() {
            MetricsSnapshot metricsSnapshot = new MetricsSnapshot(this);
            buildRepeatedFields(metricsSnapshot);
            if (this.bitField0_ != 0) {
                buildSingularFields(metricsSnapshot);
            }
            onBuilt();
            return metricsSnapshot;
        }

        /**
         * With no list builder, the owned ArrayList is frozen with unmodifiableList and its
         * ownership bit cleared. The message and builder then share one read-only list, and a
         * later add copies it first through ensureMetricsListIsMutable, leaving the message
         * unchanged.
         */
        private void buildRepeatedFields(MetricsSnapshot metricsSnapshot) {
            if (this.metricsListBuilder == null) {
                if ((this.bitField0_ & 0x800) != 0) {
                    this.metricsList = Collections.unmodifiableList(this.metricsList);
                    this.bitField0_ &= ~0x800;
                }
                metricsSnapshot.metricsList = this.metricsList;
            } else {
                metricsSnapshot.metricsList = this.metricsListBuilder.build();
            }
            if (this.entryListBuilder == null) {
                if ((this.bitField0_ & 0x1000) != 0) {
                    this.entryList = Collections.unmodifiableList(this.entryList);
                    this.bitField0_ &= ~0x1000;
                }
                metricsSnapshot.entryList = this.entryList;
                return;
            }
            metricsSnapshot.entryList = this.entryListBuilder.build();
        }

        private void buildSingularFields(MetricsSnapshot metricsSnapshot) {
            int fromBits = this.bitField0_;
            // Presence bits of the message fields differ from the builder's bits
            int toBits;
            if ((fromBits & 1) != 0) {
                // When a field builder exists it holds the current value, because creating it
                // nulled the plain field.
                metricsSnapshot.appendRepeatedField = this.appendRepeatedFieldBuilder == null
                        ? this.appendRepeatedField : this.appendRepeatedFieldBuilder.build();
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                metricsSnapshot.size = this.size;
            }
            if ((fromBits & 4) != 0) {
                metricsSnapshot.maxSize = this.maxSize;
            }
            if ((fromBits & 8) != 0) {
                metricsSnapshot.count = this.count;
            }
            if ((fromBits & 0x10) != 0) {
                metricsSnapshot.logMetaInterface = this.logMetaInterface;
            }
            if ((fromBits & 0x20) != 0) {
                metricsSnapshot.logEventDropped = this.logEventDropped;
            }
            if ((fromBits & 0x40) != 0) {
                metricsSnapshot.genericDocRead = this.genericDocRead;
            }
            if ((fromBits & 0x80) != 0) {
                metricsSnapshot.sortedBy = this.sortedBy;
            }
            if ((fromBits & 0x100) != 0) {
                metricsSnapshot.buildSubqueryAlias = this.buildSubqueryAliasBuilder == null
                        ? this.buildSubqueryAlias : this.buildSubqueryAliasBuilder.build();
                toBits |= 2;
            }
            if ((fromBits & 0x200) != 0) {
                metricsSnapshot.queryClauses = this.queryClausesBuilder == null
                        ? this.queryClauses : this.queryClausesBuilder.build();
                toBits |= 4;
            }
            if ((fromBits & 0x400) != 0) {
                metricsSnapshot.removeDuplicates = this.removeDuplicatesBuilder == null
                        ? this.removeDuplicates : this.removeDuplicatesBuilder.build();
                toBits |= 8;
            }
            if ((fromBits & 0x2000) != 0) {
                metricsSnapshot.uint32Value = this.uint32Value;
            }
            // Example: builder bits 0x301 (fields 1, 12 and 13) give toBits 1|2|4 = 7. A set bit
            // 0x2 for size only copies the value and adds no message bit. OR keeps bits the
            // message already had.
            metricsSnapshot.bitField0_ |= toBits;
        }

        /**
         * Each tag is (field number << 3) | wire type. For example, 42 = (5 << 3) | 2 is field 5
         * length-delimited, and 48 = (6 << 3) | 0 is field 6 varint. The loop ends when readTag
         * returns 0 at end of input, or when parseUnknownField returns false.
         */
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            // End of input
                            done = true;
                            break;
                        case 10:
                            // Reading into the nested builder merges, so a second occurrence of
                            // field 1 combines with the earlier value instead of replacing it;
                            // tags 98, 106 and 114 behave the same way.
                            codedInputStream.readMessage(getAppendRepeatedFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // A repeated scalar tag overwrites the earlier value, so the last
                            // occurrence wins.
                            this.size = codedInputStream.readUInt64();
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.maxSize = codedInputStream.readUInt64();
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            this.count = codedInputStream.readUInt64();
                            this.bitField0_ |= 8;
                            break;
                        case 42: {
                            // Each occurrence is parsed whole with the parser passed in and then
                            // appended as one element. Before appending, the list is copied unless
                            // this builder already owns it.
                            LogSourceMetricsBuilder metrics = codedInputStream.readMessage(
                                    LogSourceMetricsBuilder.IconCompatParcelizer(), extensionRegistryLite);
                            if (this.metricsListBuilder == null) {
                                ensureMetricsListIsMutable();
                                this.metricsList.add(metrics);
                            } else {
                                this.metricsListBuilder.addMessage(metrics);
                            }
                            break;
                        }
                        case 48:
                            this.uint32Value = codedInputStream.readUInt32();
                            this.bitField0_ |= 0x2000;
                            break;
                        case 58: {
                            setStartMs entry = codedInputStream.readMessage(setStartMs.ResultReceiver(), extensionRegistryLite);
                            if (this.entryListBuilder == null) {
                                ensureEntryListIsMutable();
                                this.entryList.add(entry);
                            } else {
                                this.entryListBuilder.addMessage(entry);
                            }
                            break;
                        }
                        case 64:
                            this.logMetaInterface = codedInputStream.readUInt64();
                            this.bitField0_ |= 0x10;
                            break;
                        case 72:
                            this.logEventDropped = codedInputStream.readUInt64();
                            this.bitField0_ |= 0x20;
                            break;
                        case 80:
                            this.genericDocRead = codedInputStream.readUInt64();
                            this.bitField0_ |= 0x40;
                            break;
                        case 88:
                            this.sortedBy = codedInputStream.readUInt64();
                            this.bitField0_ |= 0x80;
                            break;
                        case 98:
                            codedInputStream.readMessage(getBuildSubqueryAliasBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x100;
                            break;
                        case 106:
                            codedInputStream.readMessage(getQueryClausesBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x200;
                            break;
                        case 114:
                            codedInputStream.readMessage(getRemoveDuplicatesBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x400;
                            break;
                        default:
                            // Unrecognized tags are handed to parseUnknownField instead of failing
                            // the parse; a false return stops the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so fields merged before the error are
                // still reported as changes.
                onChanged();
            }
            return this;
        }

        /**
         * Returns the field builder's message if one exists, else the plain field, else the value
         * from discover.IconCompatParcelizer() when nothing was set.
         */
        private discover getAppendRepeatedField() {
            if (this.appendRepeatedFieldBuilder == null) {
                return this.appendRepeatedField == null ? discover.IconCompatParcelizer() : this.appendRepeatedField;
            }
            return this.appendRepeatedFieldBuilder.getMessage();
        }

        /**
         * Creates the field builder once from the current value, then nulls the plain field so
         * only the builder holds the value from then on. isClean() is passed as its starting clean
         * state.
         */
        final SingleFieldBuilderV3<discover, discover.write, MessageOrBuilder> getAppendRepeatedFieldBuilder() {
            if (this.appendRepeatedFieldBuilder == null) {
                this.appendRepeatedFieldBuilder = new SingleFieldBuilderV3(getAppendRepeatedField(), getParentForChildren(), isClean());
                this.appendRepeatedField = null;
            }
            return this.appendRepeatedFieldBuilder;
        }

        /**
         * Same lookup as getAppendRepeatedField, for field 12; the methods for fields 13 and 14
         * below repeat it, falling back to getEndMs.read() when unset.
         */
        private getEndMs getBuildSubqueryAlias() {
            if (this.buildSubqueryAliasBuilder == null) {
                return this.buildSubqueryAlias == null ? getEndMs.read() : this.buildSubqueryAlias;
            }
            return this.buildSubqueryAliasBuilder.getMessage();
        }

        final SingleFieldBuilderV3<getEndMs, getEndMs.ResultReceiver, MessageOrBuilder> getBuildSubqueryAliasBuilder() {
            if (this.buildSubqueryAliasBuilder == null) {
                this.buildSubqueryAliasBuilder = new SingleFieldBuilderV3(getBuildSubqueryAlias(), getParentForChildren(), isClean());
                this.buildSubqueryAlias = null;
            }
            return this.buildSubqueryAliasBuilder;
        }

        private getEndMs getQueryClauses() {
            if (this.queryClausesBuilder == null) {
                return this.queryClauses == null ? getEndMs.read() : this.queryClauses;
            }
            return this.queryClausesBuilder.getMessage();
        }

        final SingleFieldBuilderV3<getEndMs, getEndMs.ResultReceiver, MessageOrBuilder> getQueryClausesBuilder() {
            if (this.queryClausesBuilder == null) {
                this.queryClausesBuilder = new SingleFieldBuilderV3(getQueryClauses(), getParentForChildren(), isClean());
                this.queryClauses = null;
            }
            return this.queryClausesBuilder;
        }

        private getEndMs getRemoveDuplicates() {
            if (this.removeDuplicatesBuilder == null) {
                return this.removeDuplicates == null ? getEndMs.read() : this.removeDuplicates;
            }
            return this.removeDuplicatesBuilder.getMessage();
        }

        final SingleFieldBuilderV3<getEndMs, getEndMs.ResultReceiver, MessageOrBuilder> getRemoveDuplicatesBuilder() {
            if (this.removeDuplicatesBuilder == null) {
                this.removeDuplicatesBuilder = new SingleFieldBuilderV3(getRemoveDuplicates(), getParentForChildren(), isClean());
                this.removeDuplicates = null;
            }
            return this.removeDuplicatesBuilder;
        }

        /**
         * Copies at most once until the next build, so adds never touch the shared empty list or a
         * list already handed to a built message; bit 0x800 records the copy.
         */
        public final void ensureMetricsListIsMutable() {
            if ((this.bitField0_ & 0x800) == 0) {
                this.metricsList = new ArrayList<>(this.metricsList);
                this.bitField0_ |= 0x800;
            }
        }

        /**
         * The ownership bit tells RepeatedFieldBuilderV3 whether it may mutate the list it
         * receives or must copy it first. The plain list is then nulled, so mergeFrom sends later
         * elements through addMessage.
         */
        final RepeatedFieldBuilderV3<LogSourceMetricsBuilder, LogSourceMetricsBuilder.write, setLogEventDroppedList> getMetricsListBuilder() {
            if (this.metricsListBuilder == null) {
                this.metricsListBuilder = new RepeatedFieldBuilderV3(this.metricsList, (this.bitField0_ & 0x800) != 0,
                        getParentForChildren(), isClean());
                this.metricsList = null;
            }
            return this.metricsListBuilder;
        }

        /**
         * Same copy-on-first-add scheme for entryList, using ownership bit 0x1000.
         */
        final void ensureEntryListIsMutable() {
            if ((this.bitField0_ & 0x1000) == 0) {
                this.entryList = new ArrayList<>(this.entryList);
                this.bitField0_ |= 0x1000;
            }
        }

        /**
         * Hands entryList and its ownership bit to the repeated builder, then nulls the plain
         * list, as for metricsList.
         */
        final RepeatedFieldBuilderV3<setStartMs, setStartMs.write, MessageOrBuilder> getEntryListBuilder() {
            if (this.entryListBuilder == null) {
                this.entryListBuilder = new RepeatedFieldBuilderV3(this.entryList, (this.bitField0_ & 0x1000) != 0,
                        getParentForChildren(), isClean());
                this.entryList = null;
            }
            return this.entryListBuilder;
        }

        /**
         * Narrows the inherited result to Builder so calls can be chained.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
