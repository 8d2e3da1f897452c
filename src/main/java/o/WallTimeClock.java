/*
 * Protocol buffer message with a single double field, seconds, plus its Builder and a parser.
 * PARSER creates a Builder and has readFrom consume tagged fields. It copies seconds into a new
 * message only when bit 1 of the builder's bitField shows it was read. On any read failure that
 * partial message is attached to the thrown InvalidProtocolBufferException. computeHashCode caches
 * its result in memoizedHashCode, so a later change to seconds is not reflected in the cached
 * hash.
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

import java.io.IOException;

public final class WallTimeClock extends GeneratedMessageV3 {
    private static final WallTimeClock DEFAULT_INSTANCE;
    double seconds;
    private byte memoizedIsInitialized;

    /**
     * The byte argument is ignored; this gives code in the package a way to reach the private
     * one-argument constructor.
     */
    WallTimeClock(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private WallTimeClock(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.seconds = 0.0d;
        this.memoizedIsInitialized = -1;
    }

    private WallTimeClock() {
        this.seconds = 0.0d;
        this.memoizedIsInitialized = -1;
    }

    public final boolean isEqualTo(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WallTimeClock)) {
            return super.equals(obj);
        }
        WallTimeClock other = (WallTimeClock) obj;
        // Comparing raw bits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.doubleToLongBits(seconds) != Double.doubleToLongBits(other.seconds)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final int computeHashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash plus 779, then folds in field number 1 with 37, the
        // seconds bits with 53 and the unknown fields with 29. Internal.hashLong XORs the high and
        // low 32 bits, so seconds 0.0 adds 0.
        int hash = ((Object) ReserveIntents.wallTimeClockDescriptor).hashCode() + 779;
        hash = (37 * hash) + 1;
        hash =
                (53 * hash)
                        + Internal.hashLong(Double.doubleToLongBits(seconds));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WallTimeClock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WallTimeClock> parser() {
        return PARSER;
    }

    @Override
    public Parser<WallTimeClock> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> {
        double seconds;
        // Bit 1: seconds was set.
        int bitField;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final Builder mergeFrom(WallTimeClock other) {
            // Merging the default instance is a no-op and leaves unknown fields untouched.
            if (other == WallTimeClock.getDefaultInstance()) {
                return this;
            }
            // A zero in other counts as unset and never overwrites; since -0.0 != 0.0 is false in
            // Java, -0.0 is skipped too.
            if (other.seconds != 0.0d) {
                seconds = other.seconds;
                bitField |= 0x00000001;
                onChanged();
            }
            Builder builder = (Builder) super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            int tag;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // 0 means end of input; 9 is field 1 with wire type 1, a 64-bit value,
                        // which is what readDouble reads.
                        tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            seconds = input.readDouble();
                            bitField |= 0x00000001;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException gives back the underlying IOException when that was
                        // the cause.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // A failure still calls onChanged before rethrowing, just as a normal finish
                    // does after the loop.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }
    }

    private static final Parser<WallTimeClock> PARSER;

    static {
        DEFAULT_INSTANCE = new WallTimeClock();
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parse(input, extensionRegistry);
            }

            private static WallTimeClock parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = WallTimeClock.newBuilder();
                try {
                    builder.readFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carries seconds only if it was read before the error;
                    // setUnfinishedMessage lets a caller get it back from the exception.
                    WallTimeClock partial = new WallTimeClock(builder, (byte) 0);
                    if (builder.bitField != 0 && (builder.bitField & 1) != 0) {
                        partial.seconds = builder.seconds;
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException extractFrom = e.asInvalidProtocolBufferException();
                    WallTimeClock partial = new WallTimeClock(builder, (byte) 0);
                    if (builder.bitField != 0 && (builder.bitField & 1) != 0) {
                        partial.seconds = builder.seconds;
                    }
                    builder.onBuilt();
                    throw extractFrom.setUnfinishedMessage(partial);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaves here as
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    WallTimeClock partial = new WallTimeClock(builder, (byte) 0);
                    if (builder.bitField != 0 && (builder.bitField & 1) != 0) {
                        partial.seconds = builder.seconds;
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(partial);
                }
                WallTimeClock result = new WallTimeClock(builder, (byte) 0);
                // When bit 1 is clear, seconds stays at the constructor's 0.0.
                if (builder.bitField != 0 && (builder.bitField & 1) != 0) {
                    result.seconds = builder.seconds;
                }
                builder.onBuilt();
                return result;
            }
        };
    }
}
