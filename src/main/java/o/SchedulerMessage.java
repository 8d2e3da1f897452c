/*
 * Defines a protobuf message with three optional sub-message fields, globalMetrics, workScheduler
 * and appNamespace, whose presence is recorded in bitField0_ as bits 1, 2 and 4. PARSER streams
 * wire data into a fresh SchedulerBuilder, then buildPartial0 copies the fields the builder marked
 * into a new message. The builder holds each field either as a plain message or, once requested,
 * inside a lazily created SingleFieldBuilderV3. Its two mergeFrom methods combine values from
 * another message or from encoded input. Parse failures still hand back the partly filled message
 * through the thrown exception.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SchedulerMessage extends GeneratedMessageV3 implements AlarmManagerScheduler {
    AppNamespace appNamespace;
    /**
     * Presence bits are 1 for globalMetrics, 2 for workScheduler and 4 for appNamespace;
     * buildPartial0 ORs them in, and the builder's mergeFrom reads a field from another message
     * only when its bit is on.
     */
    int bitField0_;
    GlobalMetrics globalMetrics;
    SchedulingModule_WorkSchedulerFactory workScheduler;
    private byte memoizedIsInitialized = -1;
    /**
     * Built by the no-argument constructor, so all fields are null and no bits are set; the
     * builder's mergeFrom compares against this instance by identity to skip it.
     */
    private static final SchedulerMessage DEFAULT_INSTANCE = new SchedulerMessage();

    private static final Parser<SchedulerMessage> PARSER;

    static {
        // A parser is built during class initialization and kept in PARSER.
        PARSER = new AbstractParser() {
            // Delegates to parseMessage, which returns a complete message or throws with a partial
            // one attached.
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return parseMessage(stream, registry);
            }

            // Every exit, normal or failing, builds the message the same way: construct it from
            // the builder, copy marked fields if any bit is set, then call onBuilt. On failure the
            // result is attached with setUnfinishedMessage, so callers can recover what was read
            // before the error.
            private SchedulerMessage parseMessage(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                SchedulerBuilder builder = SchedulerMessage.newBuilder();
                try {
                    builder.mergeFrom(stream, registry);
                } catch (InvalidProtocolBufferException e) {
                    SchedulerMessage message = new SchedulerMessage(builder, (byte) 0);
                    // With no bits set the copy is skipped and the message keeps null fields and
                    // zero bits.
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(message);
                } catch (UninitializedMessageException e) {
                    // A missing required part is turned into InvalidProtocolBufferException, so
                    // callers see one exception type.
                    InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                    SchedulerMessage message = new SchedulerMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the thrown type to
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                    SchedulerMessage message = new SchedulerMessage(builder, (byte) 0);
                    if (builder.bitField0_ != 0) {
                        builder.buildPartial0(message);
                    }
                    builder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                }
                SchedulerMessage message = new SchedulerMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(message);
                }
                builder.onBuilt();
                return message;
            }
        };
    }

    /**
     * The byte argument is ignored; this only delegates to the private builder-based constructor.
     */
    SchedulerMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private SchedulerMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private SchedulerMessage() {
    }

    public static SchedulerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SchedulerMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<SchedulerMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Each call returns a fresh builder with no bits set; the byte argument is ignored.
     */
    public static SchedulerBuilder newBuilder() {
        return new SchedulerBuilder((byte) 0);
    }

    /**
     * Each field lives in one of two places. It stays in the plain field (null or a message) until
     * its field builder is requested. From then on the field builder owns the value and the plain
     * field is null.
     */
    public static final class SchedulerBuilder extends GeneratedMessageV3.Builder<SchedulerBuilder> implements AlarmManagerScheduler {
        private SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> appNamespaceBuilder_;
        private AppNamespace appNamespace_;
        int bitField0_;
        private SingleFieldBuilderV3<GlobalMetrics, GlobalMetrics.Builder, GlobalMetricsOrBuilder> globalMetricsBuilder_;
        private GlobalMetrics globalMetrics_;
        private SingleFieldBuilderV3<SchedulingModule_WorkSchedulerFactory, SchedulingModule_WorkSchedulerFactory.Builder, WorkSchedulerOrBuilder> workSchedulerBuilder_;
        private SchedulingModule_WorkSchedulerFactory workScheduler_;

        SchedulerBuilder(byte b) {
            this();
        }

        private SchedulerBuilder() {
            // When alwaysUseFieldBuilders is set, all three field builders are created up front
            // instead of on first use.
            if (SchedulerMessage.alwaysUseFieldBuilders) {
                getGlobalMetricsFieldBuilder();
                getWorkSchedulerFieldBuilder();
                getAppNamespaceFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Returns the current value without creating a field builder, falling back to the default
         * instance rather than null when nothing is stored.
         */
        private GlobalMetrics getGlobalMetrics() {
            SingleFieldBuilderV3<GlobalMetrics, GlobalMetrics.Builder, GlobalMetricsOrBuilder> fieldBuilder = this.globalMetricsBuilder_;
            if (fieldBuilder == null) {
                GlobalMetrics current = this.globalMetrics_;
                return current == null ? GlobalMetrics.getDefaultInstance() : current;
            }
            return (GlobalMetrics) fieldBuilder.getMessage();
        }

        /**
         * On the first call, creates the field builder seeded with the current value or the
         * default. It links the field builder to this builder through getParentForChildren so
         * nested edits are reported here. It then clears globalMetrics_ so only the field builder
         * holds the value. Later calls return the same instance.
         */
        private SingleFieldBuilderV3<GlobalMetrics, GlobalMetrics.Builder, GlobalMetricsOrBuilder> getGlobalMetricsFieldBuilder() {
            if (this.globalMetricsBuilder_ == null) {
                GlobalMetrics globalMetrics = getGlobalMetrics();
                GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                boolean isClean = isClean();
                this.globalMetricsBuilder_ = new SingleFieldBuilderV3<>(globalMetrics, parentForChildren, isClean);
                this.globalMetrics_ = null;
            }
            return this.globalMetricsBuilder_;
        }

        private SchedulingModule_WorkSchedulerFactory getWorkScheduler() {
            SingleFieldBuilderV3<SchedulingModule_WorkSchedulerFactory, SchedulingModule_WorkSchedulerFactory.Builder, WorkSchedulerOrBuilder> fieldBuilder = this.workSchedulerBuilder_;
            if (fieldBuilder == null) {
                SchedulingModule_WorkSchedulerFactory current = this.workScheduler_;
                return current == null ? SchedulingModule_WorkSchedulerFactory.getDefaultInstance() : current;
            }
            return (SchedulingModule_WorkSchedulerFactory) fieldBuilder.getMessage();
        }

        /**
         * Same lazy handover as for globalMetrics, applied to workScheduler and clearing
         * workScheduler_.
         */
        private SingleFieldBuilderV3<SchedulingModule_WorkSchedulerFactory, SchedulingModule_WorkSchedulerFactory.Builder, WorkSchedulerOrBuilder> getWorkSchedulerFieldBuilder() {
            if (this.workSchedulerBuilder_ == null) {
                SchedulingModule_WorkSchedulerFactory workScheduler = getWorkScheduler();
                GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                boolean isClean = isClean();
                this.workSchedulerBuilder_ = new SingleFieldBuilderV3<>(workScheduler, parentForChildren, isClean);
                this.workScheduler_ = null;
            }
            return this.workSchedulerBuilder_;
        }

        private AppNamespace getAppNamespace() {
            SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> fieldBuilder = this.appNamespaceBuilder_;
            if (fieldBuilder == null) {
                AppNamespace current = this.appNamespace_;
                return current == null ? AppNamespace.getDefaultInstance() : current;
            }
            return (AppNamespace) fieldBuilder.getMessage();
        }

        /**
         * Same lazy handover again, for appNamespace, clearing appNamespace_.
         */
        private SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> getAppNamespaceFieldBuilder() {
            if (this.appNamespaceBuilder_ == null) {
                AppNamespace appNamespace = getAppNamespace();
                GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                boolean isClean = isClean();
                this.appNamespaceBuilder_ = new SingleFieldBuilderV3<>(appNamespace, parentForChildren, isClean);
                this.appNamespace_ = null;
            }
            return this.appNamespaceBuilder_;
        }

        /**
         * Merges only the fields whose bits are set in the source, then its unknown fields;
         * passing the default instance returns at once with no change. A source value is taken by
         * reference when this builder has no field builder and holds nothing, null or the default.
         * Otherwise it is merged into the nested builder field by field.
         */
        public final SchedulerBuilder mergeFrom(SchedulerMessage schedulerMessage) {
            if (schedulerMessage == SchedulerMessage.getDefaultInstance()) {
                return this;
            }
            if ((schedulerMessage.bitField0_ & 1) != 0) {
                GlobalMetrics globalMetrics = schedulerMessage.globalMetrics;
                if (globalMetrics == null) {
                    globalMetrics = GlobalMetrics.getDefaultInstance();
                }
                SingleFieldBuilderV3<GlobalMetrics, GlobalMetrics.Builder, GlobalMetricsOrBuilder> metricsBuilder = this.globalMetricsBuilder_;
                if (metricsBuilder == null) {
                    GlobalMetrics currentMetrics;
                    // Short-circuiting means currentMetrics is assigned only when the bit is on;
                    // an unset bit, a null value or the default instance all count as empty.
                    if ((this.bitField0_ & 1) == 0 || (currentMetrics = this.globalMetrics_) == null || currentMetrics == GlobalMetrics.getDefaultInstance()) {
                        this.globalMetrics_ = globalMetrics;
                    } else {
                        // The bit is set here because getGlobalMetricsFieldBuilder then clears
                        // globalMetrics_, so the check after this branch will not see a value.
                        bitField0_ |= 1;
                        onChanged();
                        ((GlobalMetrics.Builder) getGlobalMetricsFieldBuilder().getBuilder()).mergeFrom(globalMetrics);
                    }
                } else {
                    metricsBuilder.mergeFrom(globalMetrics);
                }
                // Sets the bit only when the value sits in the plain field; when a field builder
                // holds it, globalMetrics_ is null and this step does nothing.
                if (this.globalMetrics_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
            }
            // Same three-way choice as for globalMetrics, on bit 2; e.g. a source whose bitField0_
            // is 2 changes only workScheduler.
            if ((schedulerMessage.bitField0_ & 2) != 0) {
                SchedulingModule_WorkSchedulerFactory workScheduler = schedulerMessage.workScheduler;
                if (workScheduler == null) {
                    workScheduler = SchedulingModule_WorkSchedulerFactory.getDefaultInstance();
                }
                SingleFieldBuilderV3<SchedulingModule_WorkSchedulerFactory, SchedulingModule_WorkSchedulerFactory.Builder, WorkSchedulerOrBuilder> schedulerBuilder = this.workSchedulerBuilder_;
                if (schedulerBuilder == null) {
                    SchedulingModule_WorkSchedulerFactory currentScheduler;
                    if ((this.bitField0_ & 2) == 0 || (currentScheduler = this.workScheduler_) == null || currentScheduler == SchedulingModule_WorkSchedulerFactory.getDefaultInstance()) {
                        this.workScheduler_ = workScheduler;
                    } else {
                        bitField0_ |= 2;
                        onChanged();
                        ((SchedulingModule_WorkSchedulerFactory.Builder) getWorkSchedulerFieldBuilder().getBuilder()).mergeFrom(workScheduler);
                    }
                } else {
                    schedulerBuilder.mergeFrom(workScheduler);
                }
                if (this.workScheduler_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
            }
            // Same handling for appNamespace on bit 4.
            if ((schedulerMessage.bitField0_ & 4) != 0) {
                AppNamespace appNamespace = schedulerMessage.appNamespace;
                if (appNamespace == null) {
                    appNamespace = AppNamespace.getDefaultInstance();
                }
                SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> namespaceBuilder = this.appNamespaceBuilder_;
                if (namespaceBuilder == null) {
                    AppNamespace currentNamespace;
                    if ((this.bitField0_ & 4) == 0 || (currentNamespace = this.appNamespace_) == null || currentNamespace == AppNamespace.getDefaultInstance()) {
                        this.appNamespace_ = appNamespace;
                    } else {
                        bitField0_ |= 4;
                        onChanged();
                        ((AppNamespace.Builder) getAppNamespaceFieldBuilder().getBuilder()).mergeFrom(appNamespace);
                    }
                } else {
                    namespaceBuilder.mergeFrom(appNamespace);
                }
                if (this.appNamespace_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
            }
            // Unknown fields from the source are merged even when none of the three bits is set.
            super.mergeUnknownFields(schedulerMessage.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Each
         * known field is read into its field builder's builder. A field that appears twice
         * therefore has both occurrences merged, rather than the later one replacing the earlier.
         */
        public final SchedulerBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Under the protobuf wire format a tag is field number times 8 plus
                            // wire type, so 42, 58 and 66 are fields 5, 7 and 8, each
                            // length-delimited (type 2); reading one always creates its field
                            // builder.
                            if (readTag == 42) {
                                codedInputStream.readMessage(getGlobalMetricsFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (readTag == 58) {
                                codedInputStream.readMessage(getWorkSchedulerFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (readTag == 66) {
                                codedInputStream.readMessage(getAppNamespaceFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // Any other tag is kept as an unknown field; a false return ends the
                            // loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when one caused
                        // the parse error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs before any exception leaves, so listeners learn of fields
                    // merged before the failure.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copies each marked field into the message, using the field builder's build result when
         * one exists and the plain field otherwise. It then ORs the same bits into the message.
         * For example, builder bits 5 copy globalMetrics and appNamespace and add 5 to the message
         * bits, leaving workScheduler untouched.
         */
        final void buildPartial0(SchedulerMessage schedulerMessage) {
            int messageBits;
            int builderBits = this.bitField0_;
            if ((builderBits & 1) != 0) {
                SingleFieldBuilderV3<GlobalMetrics, GlobalMetrics.Builder, GlobalMetricsOrBuilder> metricsBuilder = this.globalMetricsBuilder_;
                schedulerMessage.globalMetrics = metricsBuilder == null ? this.globalMetrics_ : metricsBuilder.build();
                messageBits = 1;
            } else {
                messageBits = 0;
            }
            if ((builderBits & 2) != 0) {
                SingleFieldBuilderV3<SchedulingModule_WorkSchedulerFactory, SchedulingModule_WorkSchedulerFactory.Builder, WorkSchedulerOrBuilder> schedulerBuilder = this.workSchedulerBuilder_;
                schedulerMessage.workScheduler = schedulerBuilder == null ? this.workScheduler_ : schedulerBuilder.build();
                messageBits |= 2;
            }
            if ((builderBits & 4) != 0) {
                SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> namespaceBuilder = this.appNamespaceBuilder_;
                schedulerMessage.appNamespace = namespaceBuilder == null ? this.appNamespace_ : namespaceBuilder.build();
                messageBits |= 4;
            }
            // OR keeps any bits the message already had rather than replacing them.
            schedulerMessage.bitField0_ |= messageBits;
        }
    }
}
