/*
 * Protobuf message with three scalar fields: a UTF-8 name, an unsigned 64-bit count and a double
 * value, together with its builder and parser. The parser runs Builder.readFrom, creates the
 * message, and uses buildPartial0 to copy across only the fields whose bits were set while
 * reading. It does this on failure too, attaching the result to the thrown exception. Fields never
 * read keep their defaults of empty string, 0 and 0.0.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LogSourceMetricsBuilder extends GeneratedMessageV3 implements LogSourceMetricsOrBuilder {
    private static final LogSourceMetricsBuilder DEFAULT_INSTANCE = new LogSourceMetricsBuilder();
    private static final Parser<LogSourceMetricsBuilder> PARSER = new AbstractParser<LogSourceMetricsBuilder>() {
        @Override
        public final LogSourceMetricsBuilder parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parse(codedInputStream, extensionRegistryLite);
        }

        // On every path the message is built from the builder, and buildPartial0 is skipped when
        // no field was read, leaving all defaults in place.
        private static LogSourceMetricsBuilder parse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = LogSourceMetricsBuilder.newBuilder();
            try {
                newBuilder.readFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                LogSourceMetricsBuilder logSourceMetricsBuilder = new LogSourceMetricsBuilder(newBuilder, (byte) 0);
                if (newBuilder.bitField0_ != 0) {
                    newBuilder.buildPartial0(logSourceMetricsBuilder);
                }
                newBuilder.onBuilt();
                throw e.setUnfinishedMessage(logSourceMetricsBuilder);
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                LogSourceMetricsBuilder logSourceMetricsBuilder = new LogSourceMetricsBuilder(newBuilder, (byte) 0);
                if (newBuilder.bitField0_ != 0) {
                    newBuilder.buildPartial0(logSourceMetricsBuilder);
                }
                newBuilder.onBuilt();
                throw invalidProtocolBufferException.setUnfinishedMessage(logSourceMetricsBuilder);
            } catch (IOException e3) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
                LogSourceMetricsBuilder logSourceMetricsBuilder = new LogSourceMetricsBuilder(newBuilder, (byte) 0);
                if (newBuilder.bitField0_ != 0) {
                    newBuilder.buildPartial0(logSourceMetricsBuilder);
                }
                newBuilder.onBuilt();
                throw invalidProtocolBufferException.setUnfinishedMessage(logSourceMetricsBuilder);
            }
            LogSourceMetricsBuilder logSourceMetricsBuilder = new LogSourceMetricsBuilder(newBuilder, (byte) 0);
            if (newBuilder.bitField0_ != 0) {
                newBuilder.buildPartial0(logSourceMetricsBuilder);
            }
            newBuilder.onBuilt();
            return logSourceMetricsBuilder;
        }
    };
    /**
     * Holds the name as copied from the builder; the code shown stores only String values here,
     * starting from the empty string.
     */
    private volatile Object name = "";
    /**
     * Holds a uint64 in a Java long, so wire values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long count = 0;
    private double value = 0.0d;
    public byte memoizedIsInitialized = -1;

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static Parser<LogSourceMetricsBuilder> parser() {
        return PARSER;
    }

    public LogSourceMetricsBuilder(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private LogSourceMetricsBuilder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private LogSourceMetricsBuilder() {
        this.name = "";
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogSourceMetricsOrBuilder {
        public long count;
        /**
         * Bit 1 is name, bit 2 is count and bit 4 is value. Each marks a field read from the wire,
         * and only marked fields are copied into built messages.
         */
        public int bitField0_;
        public double value;
        public Object name = "";

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        /**
         * Redeclared so the parser in the enclosing class, whose package differs from the
         * superclass's, may call it.
         */
        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        public final Builder readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is field << 3 | wire type. Tag 10 is field 1, length-delimited
                            // and checked to be valid UTF-8. Tag 16 is field 2 as a varint. Tag 25
                            // is field 3 as a fixed 8-byte value: (3 << 3) | 1 = 25. A repeated
                            // field overwrites the earlier value.
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 16) {
                                this.count = codedInputStream.readUInt64();
                                this.bitField0_ |= 2;
                            } else if (readTag == 25) {
                                this.value = codedInputStream.readDouble();
                                this.bitField0_ |= 4;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners even on failure, since some fields may already have been
                    // set.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Narrows the return type to Builder so calls can be chained.
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Copies only fields whose bits are set. A count of 0 read from the wire and an unread
         * count therefore give the same message.
         */
        public final void buildPartial0(LogSourceMetricsBuilder logSourceMetricsBuilder) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                logSourceMetricsBuilder.name = this.name;
            }
            if ((i & 2) != 0) {
                logSourceMetricsBuilder.count = this.count;
            }
            if ((i & 4) != 0) {
                logSourceMetricsBuilder.value = this.value;
            }
        }
    }
}
