/*
 * Holds a protobuf message with a repeated access-log-type enum field, kept as raw numbers, and a
 * boolean flag, together with its builder and parser. The parser creates a Builder, lets readFrom
 * fill it from the wire, and turns it into a message with buildPartialMessage, attaching that
 * partial message to any parse error. The builder and the messages it builds may share one types
 * list. Bit 1 of bitField0_ records whether the builder owns a private mutable copy. Building
 * freezes the list and drops that bit, so the next builder edit copies the list first.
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

import io.grpc.xds.shaded.io.envoyproxy.envoy.data.accesslog.v3.AccessLogType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogRequestBuilder extends GeneratedMessageV3 implements NetworkConnectionInfo {
    private static final LogRequestBuilder DEFAULT_INSTANCE;
    /**
     * Defaults to false, so a message that never saw field 2 reports the flag as off.
     */
    boolean enabled = false;
    private byte memoizedIsInitialized = -1;
    /**
     * Enum values are kept as plain ints, so numbers with no known constant still round-trip. The
     * list is empty in the default instance and is not changed through the builder once handed to
     * a built message.
     */
    List<Integer> types;

    LogRequestBuilder(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private static final Parser<LogRequestBuilder> PARSER;

    static {
        // Maps stored enum numbers to access log types; unknown numbers become UNRECOGNIZED.
        new Internal.ListAdapter.Converter<Integer, AccessLogType>() {
            @Override
            public final AccessLogType convert(Integer num) {
                AccessLogType forNumber = AccessLogType.forNumber(num.intValue());
                return forNumber == null ? AccessLogType.UNRECOGNIZED : forNumber;
            }
        };
        DEFAULT_INSTANCE = new LogRequestBuilder();
        PARSER = new AbstractParser<LogRequestBuilder>() {
            @Override
            public final LogRequestBuilder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parse(codedInputStream, extensionRegistryLite);
            }

            // Every exit builds a partial message. On success it is returned; on each kind of
            // failure it is attached with setUnfinishedMessage, so callers can see the fields read
            // before the error. Plain IOExceptions are wrapped, and a missing-required-field error
            // is converted to the same exception type.
            private static LogRequestBuilder parse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = LogRequestBuilder.newBuilder();
                try {
                    newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartialMessage());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartialMessage());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartialMessage());
                }
                return newBuilder.buildPartialMessage();
            }
        };
    }

    private LogRequestBuilder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private LogRequestBuilder() {
        // The default instance starts with the shared immutable empty list rather than null, so
        // equality and hashing need no null check.
        this.types = Collections.emptyList();
    }

    /**
     * Two messages are equal when the types lists match element by element, the flags match and
     * the unknown fields match. Objects of other classes fall back to the superclass equals.
     */
    public final boolean isEqualTo(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogRequestBuilder)) {
            return super.equals(obj);
        }
        LogRequestBuilder logRequestBuilder = (LogRequestBuilder) obj;
        if (!this.types.equals(logRequestBuilder.types)) {
            return false;
        }
        if (this.enabled == logRequestBuilder.enabled && getUnknownFields().equals(((GeneratedMessageV3) logRequestBuilder).getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final int computeHashCode() {
        // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
        // each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus 779 (41 * 19). Each field then mixes in (hash * 37
        // + field number) * 53 plus the field's hash, so fields 1 and 2 land at different
        // positions.
        int hashCode2 = ExternalPRequestContextBuilder.logRequestBuilderDescriptor.hashCode() + 779;
        // An empty list is skipped, so a message with no types hashes the same as one where the
        // field was never read.
        if (this.types.size() > 0) {
            hashCode2 = (((hashCode2 * 37) + 1) * 53) + this.types.hashCode();
        }
        // The flag is mixed in even when false; Internal.hashBoolean gives 1231 for true and 1237
        // for false. Unknown fields are folded in last with multiplier 29.
        int hashCode3 = (((((hashCode2 * 37) + 2) * 53) + Internal.hashBoolean(this.enabled)) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    public static LogRequestBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogRequestBuilder> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogRequestBuilder> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static Builder newBuilder(LogRequestBuilder logRequestBuilder) {
        // Copies an existing message into a fresh builder through mergeFrom, so the copy can be
        // edited without touching the original.
        return new Builder((byte) 0).mergeFrom(logRequestBuilder);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NetworkConnectionInfo {
        private boolean enabled;
        /**
         * Bit value 1 means types is a mutable ArrayList owned by this builder. Bit value 2 means
         * enabled was set by parsing or merging and must be copied into built messages.
         */
        private int bitField0_;
        private List<Integer> types;

        Builder(byte b) {
            this();
        }

        private Builder() {
            this.types = Collections.emptyList();
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. A tag is field number << 3 |
         * wire type: 8 is field 1 as a single varint, 10 is field 1 packed, 16 is field 2 as a
         * varint bool. Any other tag is kept as an unknown field.
         */
        public final Builder readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                int readEnum = codedInputStream.readEnum();
                                // Copies the list before the first add, since it may still be the
                                // shared empty list or a list taken over from another message.
                                ensureTypesIsMutable();
                                this.types.add(Integer.valueOf(readEnum));
                            } else if (readTag == 10) {
                                // Limits reading to the packed block's byte length so the inner
                                // loop stops at its end. For example, a length of 3 holding the
                                // varints 1, 2 and 3 adds three values. The old limit is restored
                                // afterwards so the outer message can continue.
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    int readEnum = codedInputStream.readEnum();
                                    ensureTypesIsMutable();
                                    this.types.add(Integer.valueOf(readEnum));
                                }
                                codedInputStream.popLimit(pushLimit);
                            } else if (readTag == 16) {
                                this.enabled = codedInputStream.readBool();
                                this.bitField0_ |= 2;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Turns the protobuf exception back into the IOException it wraps, if any,
                        // so the parser's catch blocks see the underlying failure type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, because fields may already have
                    // changed before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        private void ensureTypesIsMutable() {
            // Copy-on-write: only the first mutation after sharing pays for the copy. Later calls
            // see bit 1 and keep the same list.
            if ((this.bitField0_ & 1) == 0) {
                this.types = new ArrayList(this.types);
                this.bitField0_ |= 1;
            }
        }

        public final Builder mergeFrom(LogRequestBuilder logRequestBuilder) {
            // Merging the default instance does nothing at all, including unknown-field handling.
            if (logRequestBuilder == LogRequestBuilder.getDefaultInstance()) {
                return this;
            }
            if (!logRequestBuilder.types.isEmpty()) {
                // When this builder holds no types yet, it borrows the other message's list
                // without copying and clears bit 1, so a later add copies first. Otherwise the
                // other values are appended after ours; for example, [1] merged with [2, 3] gives
                // [1, 2, 3].
                if (this.types.isEmpty()) {
                    this.types = logRequestBuilder.types;
                    this.bitField0_ &= -2;
                } else {
                    ensureTypesIsMutable();
                    this.types.addAll(logRequestBuilder.types);
                }
                onChanged();
            }
            // Only a true flag overwrites, because false is the field default and cannot be told
            // apart from unset.
            if (logRequestBuilder.enabled) {
                this.enabled = logRequestBuilder.enabled;
                this.bitField0_ |= 2;
                onChanged();
            }
            super.mergeUnknownFields(((GeneratedMessageV3) logRequestBuilder).getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Builds without validation. The enabled flag is copied only when bit 2 is set; otherwise
         * the message keeps its false default.
         */
        public final LogRequestBuilder buildPartialMessage() {
            LogRequestBuilder logRequestBuilder = new LogRequestBuilder(this, (byte) 0);
            buildPartialRepeatedFields(logRequestBuilder);
            int i = this.bitField0_;
            if (i != 0) {
                int i2 = (i & 2) != 0 ? 1 : 0;
                if (i2 != 0) {
                    logRequestBuilder.enabled = this.enabled;
                }
            }
            onBuilt();
            return logRequestBuilder;
        }

        private void buildPartialRepeatedFields(LogRequestBuilder logRequestBuilder) {
            // Freezes an owned list and clears bit 1. The built message can then hold the same
            // list, while any further builder edit goes through ensureTypesIsMutable and copies it
            // first.
            if ((this.bitField0_ & 1) != 0) {
                this.types = Collections.unmodifiableList(this.types);
                this.bitField0_ &= -2;
            }
            logRequestBuilder.types = this.types;
        }
    }
}
