/*
 * Protocol-buffer message with one repeated field of AccessLogFilter messages, plus its Builder
 * and a static parser. Parsing runs parser, then a new Builder, then mergeFromStream, which reads
 * each field-1 submessage into the builder's list; buildPartial then hands that list to a new
 * message. Bit 0 of the Builder's bitField0_ records whether its list is a private mutable copy.
 * Lists borrowed from other messages are copied before any change, and the list is frozen when a
 * message is built. Equality and hashing cover the filter list and unknown fields.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.accesslog.v3.AccessLogFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExperimentIds extends GeneratedMessageV3 implements ExternalPrivacyContext {
    private static final ExperimentIds DEFAULT_INSTANCE;
    /**
     * The list is assigned by Builder.buildPartialRepeatedFields, or set to an empty list for the
     * default instance; the message never changes it afterwards.
     */
    List<AccessLogFilter> filters;
    private byte memoizedIsInitialized;

    /**
     * The byte argument only gives this constructor a distinct signature reachable from Builder.
     */
    public ExperimentIds(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private ExperimentIds() {
        this.memoizedIsInitialized = -1;
        this.filters = Collections.emptyList();
    }

    /**
     * This constructor leaves filters unset, so buildPartial assigns it straight after
     * construction.
     */
    private ExperimentIds(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.memoizedIsInitialized = -1;
    }

    public final boolean contentEquals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExperimentIds)) {
            // Non-ExperimentIds arguments fall back to the superclass comparison rather than
            // returning false.
            return super.equals(o);
        }
        final ExperimentIds experimentIds = (ExperimentIds) o;
        return this.filters.equals(experimentIds.filters) && this.getUnknownFields().equals(experimentIds.getUnknownFields());
    }

    public final int contentHashCode() {
        // A stored hash of 0 means none has been computed, so a message whose hash really works
        // out to 0 recomputes it on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int n = 779 + ExternalPRequestContextBuilder.experimentIdsDescriptor.hashCode();
        if (this.filters.size() > 0) {
            // Field number 1 is mixed in only when the list is non-empty: with hash h before this
            // line, n becomes (h*37+1)*53 + listHash, and an empty list leaves h unchanged.
            n = (n * 37 + 1) * 53 + this.filters.hashCode();
        }
        return this.memoizedHashCode = (n * 29 + this.getUnknownFields().hashCode());
    }

    public static Builder newBuilder(final ExperimentIds experimentIds) {
        // A copy builder starts empty and merges the given message, so passing the default
        // instance yields a plain empty builder.
        return new Builder((byte) 0).mergeFrom(experimentIds);
    }

    public static ExperimentIds getDefaultInstance() {
        return ExperimentIds.DEFAULT_INSTANCE;
    }

    public static Parser<ExperimentIds> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExperimentIds> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    private static final Parser<ExperimentIds> PARSER;

    static {
        PARSER = new AbstractParser<ExperimentIds>() {
            @Override
            public final ExperimentIds parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseMessage(codedInputStream, extensionRegistryLite);
            }

            // Every failure path attaches the partly built message so callers can see what was
            // read before the error; a bare IOException is wrapped first.
            private static ExperimentIds parseMessage(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder newBuilder = ExperimentIds.newBuilder();
                try {
                    newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                } catch (final InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (final UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (final IOException ex3) {
                    throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(newBuilder.buildPartial());
                }
                return newBuilder.buildPartial();
            }
        };
        // The default instance is built with the private constructor, so its filter list is empty
        // and it is the reference value mergeFrom skips.
        DEFAULT_INSTANCE = new ExperimentIds();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExternalPrivacyContext {
        /**
         * Bit 0 set means filters_ is this builder's own ArrayList; clear means it may be an empty
         * list or a list shared with a built message.
         */
        public int bitField0_;
        private List<AccessLogFilter> filters_;
        /**
         * When non-null, this field builder holds the filters instead of filters_.
         */
        private RepeatedFieldBuilderV3<AccessLogFilter, AccessLogFilter.Builder, ComplianceDataProductIdOrigin> filtersBuilder_;

        Builder(final byte b) {
            this();
        }

        private Builder() {
            this.filters_ = Collections.emptyList();
        }

        public final Builder mergeFrom(final ExperimentIds experimentIds) {
            if (experimentIds == ExperimentIds.getDefaultInstance()) {
                return this;
            }
            if (this.filtersBuilder_ == null) {
                if (!experimentIds.filters.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // bit 0, so the next add copies it first.
                    if (this.filters_.isEmpty()) {
                        this.filters_ = experimentIds.filters;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        // A non-empty list is copied into a mutable list if needed, then the other
                        // message's filters are appended.
                        this.ensureFiltersIsMutable();
                        this.filters_.addAll(experimentIds.filters);
                    }
                    this.onChanged();
                }
            } else if (!experimentIds.filters.isEmpty()) {
                // An empty field builder is discarded and the incoming list is adopted directly; a
                // new field builder wrapping it is created only when alwaysUseFieldBuilders is
                // set, otherwise filtersBuilder_ ends null.
                if (this.filtersBuilder_.isEmpty()) {
                    this.filtersBuilder_.dispose();
                    RepeatedFieldBuilderV3<AccessLogFilter, AccessLogFilter.Builder, ComplianceDataProductIdOrigin> fieldBuilder = null;
                    this.filtersBuilder_ = null;
                    this.filters_ = experimentIds.filters;
                    this.bitField0_ &= 0xFFFFFFFE;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        if (this.filtersBuilder_ == null) {
                            // Bit 0 was cleared just above, so the field builder is told the
                            // adopted list is not its own mutable copy.
                            this.filtersBuilder_ = new RepeatedFieldBuilderV3<>(this.filters_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                            this.filters_ = null;
                        }
                        fieldBuilder = this.filtersBuilder_;
                    }
                    this.filtersBuilder_ = fieldBuilder;
                } else {
                    this.filtersBuilder_.addAllMessages(experimentIds.filters);
                }
            }
            this.mergeUnknownFields(experimentIds.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            try {
                boolean continueProcessing = true;
                while (continueProcessing) {
                    // readTag returns 0 at the end of input, which the case 0 branch treats as the
                    // normal stop.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            continueProcessing = false;
                            break;
                        }
                        // Tag 10 is field number 1 with the length-delimited wire type (1 << 3 |
                        // 2), which is how each AccessLogFilter submessage is encoded.
                        case 10: {
                            final AccessLogFilter accessLogFilter = codedInputStream.readMessage(AccessLogFilter.parser(), extensionRegistryLite);
                            if (this.filtersBuilder_ == null) {
                                this.ensureFiltersIsMutable();
                                this.filters_.add(accessLogFilter);
                                continue;
                            }
                            this.filtersBuilder_.addMessage(accessLogFilter);
                            continue;
                        }
                        default: {
                            // A false result from parseUnknownField ends the loop; any other
                            // unknown field is kept and reading continues.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continueProcessing = false;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException unwrapIOException) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // what propagates.
                throw unwrapIOException.unwrapIOException();
            } finally {
                // Change notification runs even when parsing fails, so whatever was read before
                // the error is reported.
                this.onChanged();
            }
            return this;
        }

        private void ensureFiltersIsMutable() {
            // The copy happens only once: after bit 0 is set, later adds go straight to the same
            // ArrayList.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.filters_ = new ArrayList<AccessLogFilter>(this.filters_);
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public final ExperimentIds buildPartial() {
            final ExperimentIds experimentIds = new ExperimentIds(this, (byte) 0);
            this.buildPartialRepeatedFields(experimentIds);
            this.onBuilt();
            return experimentIds;
        }

        public final void buildPartialRepeatedFields(final ExperimentIds experimentIds) {
            if (this.filtersBuilder_ == null) {
                // Only a list this builder owns is wrapped read-only; a borrowed list is passed on
                // as is, since it is already shared.
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.filters_ = (List<AccessLogFilter>) Collections.unmodifiableList((List<?>) this.filters_);
                    // Clearing the bit means the message and the builder now share a read-only
                    // list, and any later add through the builder copies it first.
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                experimentIds.filters = this.filters_;
            } else {
                experimentIds.filters = this.filtersBuilder_.build();
            }
        }
    }
}
