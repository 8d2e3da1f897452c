/*
 * Protobuf message carrying one repeated enum field of HealthStatus numbers, stored as raw
 * Integers exactly as read. Parsing runs through the Builder: PARSER creates one, mergeFrom reads
 * field 1 in both unpacked and packed wire form, and buildPartialResult hands the list to a new
 * message without an initialization check. The Builder and its messages may share one list. Bit 0
 * of bitField0_ marks when the Builder holds its own mutable copy, and buildPartial0 freezes that
 * copy before sharing it.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HealthStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HealthStatusList extends GeneratedMessageV3 implements BackendRequest {
    private static final HealthStatusList DEFAULT_INSTANCE;
    private List<Integer> statuses;
    private byte memoizedIsInitialized;

    /**
     * Leaves statuses unset; buildPartial0 assigns it right after this constructor runs.
     */
    private HealthStatusList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private HealthStatusList() {
        this.memoizedIsInitialized = -1;
        // Used for DEFAULT_INSTANCE, which therefore holds an immutable empty list.
        this.statuses = Collections.emptyList();
    }

    private static final Parser<HealthStatusList> PARSER;

    static {
        new Internal.ListAdapter.Converter<Integer, HealthStatus>() {
            @Override
            public final HealthStatus convert(Integer from) {
                HealthStatus result = HealthStatus.forNumber(from.intValue());
                return result == null ? HealthStatus.UNRECOGNIZED : result;
            }
        };
        DEFAULT_INSTANCE = new HealthStatusList();
        // Each failure is rethrown as InvalidProtocolBufferException carrying the values read
        // before it, built from the same Builder.
        PARSER = new AbstractParser<HealthStatusList>() {
            @Override
            public final HealthStatusList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = HealthStatusList.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartialResult());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartialResult());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartialResult());
                }
                // Fields are not checked for initialization, so a successful parse returns
                // whatever was read.
                return builder.buildPartialResult();
            }
        };
    }

    public static HealthStatusList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HealthStatusList> parser() {
        return PARSER;
    }

    @Override
    public Parser<HealthStatusList> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BackendRequest {
        /**
         * Bit 0 set means statuses is a private ArrayList this Builder may change; clear means the
         * list may be shared or immutable and must be copied before adding.
         */
        int bitField0_;
        private List<Integer> statuses;

        private Builder() {
            this.statuses = Collections.emptyList();
        }

        // Builds a message from the current contents without checking them.
        final HealthStatusList buildPartialResult() {
            HealthStatusList result = new HealthStatusList(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(HealthStatusList other) {
            if (other == HealthStatusList.getDefaultInstance()) {
                return this;
            }
            if (!other.statuses.isEmpty()) {
                // An empty Builder list adopts the other message's list by reference. Clearing bit
                // 0 (-2 keeps every bit but the lowest) forces a copy before any later add, so the
                // adopted list is not modified.
                if (this.statuses.isEmpty()) {
                    this.statuses = other.statuses;
                    this.bitField0_ &= -2;
                } else {
                    ensureStatusesIsMutable();
                    this.statuses.addAll(other.statuses);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            ensureStatusesIsMutable();
                            this.statuses.add(Integer.valueOf(rawValue));
                        } else if (tag == 10) {
                            // pushLimit confines readEnum to the packed bytes, and popLimit
                            // afterwards restores the outer limit.
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                ensureStatusesIsMutable();
                                this.statuses.add(Integer.valueOf(rawValue));
                            }
                            input.popLimit(oldLimit);
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException yields the underlying IOException when the protobuf
                        // exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged still runs on failure, because values added before the error
                    // remain in the Builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first add after sharing copies the list into an ArrayList and sets
         * bit 0, and later adds reuse that copy.
         */
        private void ensureStatusesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.statuses = new ArrayList<>(this.statuses);
                this.bitField0_ |= 1;
            }
        }

        final void buildPartial0(HealthStatusList result) {
            if ((this.bitField0_ & 1) != 0) {
                // Freezing the list and clearing bit 0 lets the message and the Builder share it;
                // a later add on the Builder copies it instead of changing the built message.
                this.statuses = Collections.unmodifiableList(this.statuses);
                this.bitField0_ &= -2;
            }
            result.statuses = this.statuses;
        }
    }
}
