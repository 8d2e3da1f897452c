/*
 * Protocol buffer message with an optional nested AppNamespace (field 1) and a boolean enabled
 * flag (field 2), together with its parser and Builder. The parser creates a fresh Builder and
 * lets readFrom decode the wire stream into it. It then copies the set fields into a new message
 * through buildPartial0, and makes the same copy and attaches it to the exception when decoding
 * fails. bitField0_ on both classes records which fields were set: bit 1 for the namespace and bit
 * 2 for enabled. The equality and hash methods look at the namespace only when bit 1 is set.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class JobInfoScheduler extends GeneratedMessageV3 implements JobInfoSchedulerOrBuilder {
    private static final JobInfoScheduler DEFAULT_INSTANCE = new JobInfoScheduler();
    private static final Parser<JobInfoScheduler> PARSER = new AbstractParser<JobInfoScheduler>() {
        @Override // com.google.protobuf.Parser
        public JobInfoScheduler parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parse(input, extensionRegistry);
        }

        // On failure the partially read message is attached to the thrown exception.
        private static JobInfoScheduler parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a new Builder, so no state carries over between calls.
            Builder builder = JobInfoScheduler.newBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                JobInfoScheduler partial = new JobInfoScheduler(builder, (byte) 0);
                // A zero bit field means nothing was read, so the new message keeps its default
                // field values.
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(partial);
                }
                builder.onBuilt();
                throw e.setUnfinishedMessage(partial);
            } catch (UninitializedMessageException e2) {
                // A missing required part is converted, so that every failure leaves parse as an
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
                JobInfoScheduler partial = new JobInfoScheduler(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(partial);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(partial);
            } catch (IOException e3) {
                // Plain I/O errors are wrapped the same way, which keeps the partial message
                // reachable from the exception.
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3);
                JobInfoScheduler partial = new JobInfoScheduler(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(partial);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(partial);
            }
            JobInfoScheduler result = new JobInfoScheduler(builder, (byte) 0);
            if (builder.bitField0_ != 0) {
                builder.buildPartial0(result);
            }
            builder.onBuilt();
            return result;
        }
    };
    /**
     * Bit 1 marks appNamespace_ as set. buildPartial0 never sets bit 2 on a message, so enabled_
     * is compared and hashed by value alone.
     */
    int bitField0_;
    public AppNamespace appNamespace_;
    public boolean enabled_;
    private byte mentionFlow;

    /**
     * The byte argument is ignored; this overload only delegates to the private constructor and is
     * the one the parser uses.
     */
    public JobInfoScheduler(GeneratedMessageV3.Builder builder, byte marker) {
        this(builder);
    }

    private JobInfoScheduler(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.enabled_ = false;
        this.mentionFlow = -1;
    }

    private JobInfoScheduler() {
        this.enabled_ = false;
        this.mentionFlow = -1;
    }

    public final boolean isSameMessage(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobInfoScheduler)) {
            return super.equals(obj);
        }
        JobInfoScheduler other = (JobInfoScheduler) obj;
        // Two messages differ when only one of them has the namespace bit set, even if the set
        // value equals the default.
        if (((1 & this.bitField0_) != 0) != ((1 & other.bitField0_) != 0)) {
            return false;
        }
        if ((1 & this.bitField0_) != 0) {
            // A null namespace counts as the default instance, so a set but null field compares
            // like an empty one.
            AppNamespace appNamespace = this.appNamespace_ == null ? AppNamespace.getDefaultInstance() : this.appNamespace_;
            AppNamespace otherNamespace = other.appNamespace_ == null ? AppNamespace.getDefaultInstance() : other.appNamespace_;
            if (!appNamespace.isSameMessage(otherNamespace)) {
                return false;
            }
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public final int computeHashCode() {
        // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = JobSchedulingWorkInitializer.DESCRIPTOR.hashCode() + 779;
        if ((1 & this.bitField0_) != 0) {
            AppNamespace appNamespace = this.appNamespace_;
            // Worked example: if the descriptor hash plus 779 were 1 and the namespace hashed to
            // 0, this step gives (1*37+1)*53 = 2014.
            hash = (hash * 37 + 1) * 53
                    + (appNamespace == null ? AppNamespace.getDefaultInstance() : appNamespace).computeHashCode();
        }
        // Internal.hashBoolean gives 1231 for true and 1237 for false. Unknown fields are folded
        // in last with factor 29.
        int hash2 = ((hash * 37 + 2) * 53 + Internal.hashBoolean(this.enabled_)) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static Builder newBuilder(JobInfoScheduler prototype) {
        // Copies the prototype into a new builder through mergeFrom, so only the fields set on it
        // are carried over.
        return new Builder((byte) 0).mergeFrom(prototype);
    }

    public static JobInfoScheduler getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JobInfoScheduler> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JobInfoSchedulerOrBuilder {
        private boolean enabled_;
        /**
         * Presence bits while building: 1 for the namespace, 2 for enabled.
         */
        public int bitField0_;
        private AppNamespace appNamespace_;
        /**
         * Once this nested builder is created, it owns the namespace value and appNamespace_ stays
         * null.
         */
        private SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> appNamespaceBuilder_;

        Builder(byte marker) {
            this();
        }

        private Builder() {
            // alwaysUseFieldBuilders is the GeneratedMessageV3 flag that forces nested builders to
            // exist from the start.
            if (JobInfoScheduler.alwaysUseFieldBuilders) {
                getAppNamespaceFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final void buildPartial0(JobInfoScheduler result) {
            int i = 0;
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 1) != 0) {
                // When the nested builder exists, it holds the current value and is built now;
                // otherwise the plain field is copied as is.
                result.appNamespace_ = this.appNamespaceBuilder_ == null ? this.appNamespace_ : this.appNamespaceBuilder_.build();
                i = 0 | 1;
            }
            // enabled_ is copied but not marked in result.bitField0_, because only bit 1 is ORed
            // in below.
            if ((bitField0_ & 2) != 0) {
                result.enabled_ = this.enabled_;
            }
            result.bitField0_ = i | result.bitField0_;
        }

        public final Builder mergeFrom(JobInfoScheduler other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == JobInfoScheduler.getDefaultInstance()) {
                return this;
            }
            if ((other.bitField0_ & 1) != 0) {
                AppNamespace value = other.appNamespace_;
                if (value == null) {
                    value = AppNamespace.getDefaultInstance();
                }
                AppNamespace appNamespace;
                SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> singleFieldBuilderV3 = this.appNamespaceBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // If this builder has no namespace, or only the default one, the incoming
                    // value replaces it. Otherwise the two are merged field by field through the
                    // nested builder.
                    if ((this.bitField0_ & 1) == 0 || (appNamespace = this.appNamespace_) == null || appNamespace == AppNamespace.getDefaultInstance()) {
                        this.appNamespace_ = value;
                    } else {
                        this.bitField0_ |= 1;
                        onChanged();
                        getAppNamespaceFieldBuilder().getBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                if (this.appNamespace_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
            }
            // false is the field default, so only a true value overwrites this builder's flag.
            if (other.enabled_) {
                this.enabled_ = other.enabled_;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), the
                        // nested namespace message. Tag 16 is field 2 as a varint (2 << 3 | 0),
                        // the boolean.
                        if (tag == 10) {
                            input.readMessage(getAppNamespaceFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            // parseUnknownField keeps unrecognised fields and returns false on an
                            // end-group tag, which also stops reading.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.enabled_ = input.readBool();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The underlying IOException is rethrown if the parse error wraps one, so parse
                // sorts it into its IOException branch.
                throw e.unwrapIOException();
            } finally {
                // The parent is notified even when reading fails partway, so whatever was read
                // before the error is reported as a change.
                onChanged();
            }
            return this;
        }

        private AppNamespace getAppNamespace() {
            SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> singleFieldBuilderV3 = this.appNamespaceBuilder_;
            if (singleFieldBuilderV3 == null) {
                AppNamespace appNamespace = this.appNamespace_;
                // An unset plain field reads as the default instance, never as null.
                return appNamespace == null ? AppNamespace.getDefaultInstance() : appNamespace;
            }
            return singleFieldBuilderV3.getMessage();
        }

        private SingleFieldBuilderV3<AppNamespace, AppNamespace.Builder, AppNamespaceOrBuilder> getAppNamespaceFieldBuilder() {
            if (this.appNamespaceBuilder_ == null) {
                // The new field builder starts from the current value and the plain field is
                // cleared, so from then on the namespace lives only in appNamespaceBuilder_.
                this.appNamespaceBuilder_ = new SingleFieldBuilderV3<>(getAppNamespace(), getParentForChildren(), isClean());
                this.appNamespace_ = null;
            }
            return this.appNamespaceBuilder_;
        }
    }
}
