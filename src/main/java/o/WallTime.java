/*
 * Protocol buffer message holding two doubles, seconds and nanos, with its Builder and a parser.
 * PARSER makes a fresh Builder and lets readFrom fill it from tagged fields. It then copies only
 * the fields marked in the builder's bitField into a new message through buildPartial0. On a read
 * error it still builds that partial message and attaches it to the thrown exception. mergeFrom
 * copies only non-zero fields, so zero behaves as unset throughout.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WallTime extends GeneratedMessageV3 {
    private static final WallTime DEFAULT_INSTANCE;
    public double seconds;
    public double nanos;
    private byte memoizedIsInitialized;

    /**
     * The byte argument is ignored; this gives outside code a way to reach the private
     * one-argument constructor.
     */
    public WallTime(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Both fields start at 0.0; a builder's values are copied in afterwards by buildPartial0, not
     * here.
     */
    private WallTime(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.seconds = 0.0d;
        this.nanos = 0.0d;
        this.memoizedIsInitialized = -1;
    }

    private WallTime() {
        this.seconds = 0.0d;
        this.nanos = 0.0d;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchIntents.wallTimeDescriptor;
    }

    public final boolean isEqualTo(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WallTime)) {
            return super.equals(obj);
        }
        WallTime other = (WallTime) obj;
        // Comparing raw bits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.doubleToLongBits(seconds) != Double.doubleToLongBits(other.seconds)) {
            return false;
        }
        if (Double.doubleToLongBits(nanos) != Double.doubleToLongBits(other.nanos)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public static Builder newBuilder(WallTime type) {
        // The new builder starts with only the non-zero fields of type, plus its unknown fields.
        return new Builder((byte) 0).mergeFrom(type);
    }

    public static WallTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WallTime> parser() {
        return PARSER;
    }

    @Override
    public Parser<WallTime> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private double nanos;
        // Bit 1: seconds was set, bit 2: nanos was set.
        public int bitField;
        private double seconds;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * A field whose bit is clear is left as the target has it, which for a new message is 0.0.
         */
        public final void buildPartial0(WallTime result) {
            int from_bitField = this.bitField;
            if ((from_bitField & 1) != 0) {
                result.seconds = this.seconds;
            }
            if ((from_bitField & 2) != 0) {
                result.nanos = this.nanos;
            }
        }

        public final Builder mergeFrom(WallTime other) {
            // Merging the default instance is a no-op and returns before touching unknown fields.
            if (other == WallTime.getDefaultInstance()) {
                return this;
            }
            // A zero field in other counts as unset and never overwrites; since -0.0 != 0.0 is
            // false in Java, -0.0 is skipped too.
            if (other.seconds != 0.0d) {
                this.seconds = other.seconds;
                this.bitField |= 1;
                onChanged();
            }
            if (other.nanos != 0.0d) {
                this.nanos = other.nanos;
                this.bitField |= 2;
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
                        // readTag returns 0 at end of input. A tag is the field number shifted
                        // left 3 plus the wire type, so 9 is field 1 and 17 is field 2, both wire
                        // type 1, the 64-bit form readDouble reads.
                        tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            this.seconds = input.readDouble();
                            this.bitField |= 1;
                        } else if (tag == 17) {
                            this.nanos = input.readDouble();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException gives back the underlying IOException when that was
                        // the cause, so the caller sees the original I/O error.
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

    private static final Parser<WallTime> PARSER;

    static {
        DEFAULT_INSTANCE = new WallTime();
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parse(input, extensionRegistry);
            }

            private static WallTime parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = WallTime.newBuilder();
                try {
                    builder.readFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message holds whatever fields were read before the error;
                    // setUnfinishedMessage attaches it so a caller can get it back from the
                    // exception.
                    WallTime partial = new WallTime(builder, (byte) 0);
                    if (builder.bitField != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException extractFrom = e.asInvalidProtocolBufferException();
                    WallTime partial = new WallTime(builder, (byte) 0);
                    if (builder.bitField != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw extractFrom.setUnfinishedMessage(partial);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaves here as
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    WallTime partial = new WallTime(builder, (byte) 0);
                    if (builder.bitField != 0) {
                        builder.buildPartial0(partial);
                    }
                    builder.onBuilt();
                    throw wrapped.setUnfinishedMessage(partial);
                }
                WallTime result = new WallTime(builder, (byte) 0);
                if (builder.bitField != 0) {
                    builder.buildPartial0(result);
                }
                builder.onBuilt();
                return result;
            }
        };
    }
}
