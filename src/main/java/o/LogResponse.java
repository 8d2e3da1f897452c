/*
 * Protobuf message with one optional nested HeaderMatcher (field 1), tracked by a presence bit,
 * together with its builder and parser. The parser fills a Builder through readFrom, creates the
 * message from the builder and copies set fields with buildPartial0. It does the same before
 * attaching a partial message to any parse error. The builder stores the matcher either as a plain
 * value or, once a nested builder is needed, inside a SingleFieldBuilderV3. At that moment it
 * nulls the plain value, so only one of the two stores is live.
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

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;

import java.io.IOException;

public final class LogResponse extends GeneratedMessageV3 implements LogResponseOrBuilder {
    private static final LogResponse DEFAULT_INSTANCE = new LogResponse();
    /**
     * Readers treat null as HeaderMatcher's default instance. Whether the field counts as set is
     * decided by bit 1 of bitField0_, not by nullness.
     */
    HeaderMatcher headerMatcher;
    /**
     * Bit value 1 marks field 1 as present; no other bit is used.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;

    public LogResponse(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private static final Parser<LogResponse> PARSER;

    static {
        PARSER = new AbstractParser<LogResponse>() {
            @Override
            public final LogResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parse(codedInputStream, extensionRegistryLite);
            }

            private static LogResponse parse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = LogResponse.newBuilder();
                try {
                    newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Failures still build a partial message. buildPartial0 runs only if some bit
                    // was set, and onBuilt is called as in a normal build before the message is
                    // attached to the exception.
                    LogResponse logResponse = new LogResponse(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0) {
                        newBuilder.buildPartial0(logResponse);
                    }
                    newBuilder.onBuilt();
                    throw e.setUnfinishedMessage(logResponse);
                } catch (UninitializedMessageException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    LogResponse logResponse = new LogResponse(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0) {
                        newBuilder.buildPartial0(logResponse);
                    }
                    newBuilder.onBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(logResponse);
                } catch (IOException e3) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
                    LogResponse logResponse = new LogResponse(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0) {
                        newBuilder.buildPartial0(logResponse);
                    }
                    newBuilder.onBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(logResponse);
                }
                // The success path mirrors the failure paths but returns the message. Required
                // fields are not checked, as parsePartialFrom implies.
                LogResponse logResponse = new LogResponse(newBuilder, (byte) 0);
                if (newBuilder.bitField0_ != 0) {
                    newBuilder.buildPartial0(logResponse);
                }
                newBuilder.onBuilt();
                return logResponse;
            }
        };
    }

    private LogResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private LogResponse() {
    }

    /**
     * Presence must match first, so a set-but-default matcher differs from an unset one. When both
     * are set, null compares as the default instance and the two matchers are compared through
     * IconCompatParcelizer. Unknown fields are compared last.
     */
    public final boolean isEqualTo(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse)) {
            return super.equals(obj);
        }
        LogResponse logResponse = (LogResponse) obj;
        if ((this.bitField0_ & 1) != (logResponse.bitField0_ & 1)) {
            return false;
        }
        if ((this.bitField0_ & 1) != 0) {
            HeaderMatcher headerMatcher = this.headerMatcher == null ? HeaderMatcher.getDefaultInstance() : this.headerMatcher;
            HeaderMatcher otherHeaderMatcher = logResponse.headerMatcher == null ? HeaderMatcher.getDefaultInstance() : logResponse.headerMatcher;
            if (!headerMatcher.IconCompatParcelizer(otherHeaderMatcher)) {
                return false;
            }
        }
        return getUnknownFields().equals(((GeneratedMessageV3) logResponse).getUnknownFields());
    }

    public final int computeHashCode() {
        // The result is cached in memoizedHashCode, where 0 means not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Descriptor hash plus 779. For a present field 1, the next value is (hash * 37 + 1) * 53
        // plus the matcher's writeToParcel result, with null standing for the default. Unknown
        // fields are folded in last with multiplier 29.
        int hashCode = ExternalPRequestContextBuilder.logResponseDescriptor.hashCode() + 779;
        if ((this.bitField0_ & 1) != 0) {
            HeaderMatcher headerMatcher = this.headerMatcher;
            hashCode = (((hashCode * 37) + 1) * 53) + (headerMatcher == null ? HeaderMatcher.getDefaultInstance() : headerMatcher).writeToParcel();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static LogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogResponse> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static Builder newBuilder(LogResponse logResponse) {
        return new Builder((byte) 0).mergeFrom(logResponse);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogResponseOrBuilder {
        /**
         * Set once field 1 is read or merged; buildPartial0 copies the matcher only when this bit
         * is set.
         */
        public int bitField0_;
        private HeaderMatcher headerMatcher;
        /**
         * Created lazily by getHeaderMatcherFieldBuilder. While it exists, the plain headerMatcher
         * field is null and this holds the value.
         */
        private SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherView> headerMatcherBuilder_;

        Builder(byte b) {
            this();
        }

        private Builder() {
            // When the library asks for field builders up front, the nested builder is created at
            // construction.
            if (LogResponse.alwaysUseFieldBuilders) {
                getHeaderMatcherFieldBuilder();
            }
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Its bytes are
                            // merged into the nested builder, so a second occurrence of field 1
                            // merges into the earlier value instead of replacing it.
                            if (readTag == 10) {
                                codedInputStream.readMessage(getHeaderMatcherFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Turns the protobuf exception back into the IOException it wraps, if any.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners even on failure, since the nested builder may already
                    // hold partly merged data.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public final Builder mergeFrom(LogResponse logResponse) {
            // Merging the default instance does nothing, not even unknown-field handling.
            if (logResponse == LogResponse.getDefaultInstance()) {
                return this;
            }
            if ((logResponse.bitField0_ & 1) != 0) {
                HeaderMatcher headerMatcher = logResponse.headerMatcher;
                // A present but null matcher in the source is merged as the default instance.
                if (headerMatcher == null) {
                    headerMatcher = HeaderMatcher.getDefaultInstance();
                }
                SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherView> singleFieldBuilderV3 = this.headerMatcherBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // There is no nested builder yet. If this side already holds a non-default
                    // matcher, the other is merged into it field by field through a new nested
                    // builder. If this side holds nothing or the default, the other's matcher
                    // simply replaces it.
                    if ((this.bitField0_ & 1) != 0) {
                        HeaderMatcher headerMatcher2 = this.headerMatcher;
                        if (headerMatcher2 != null && headerMatcher2 != HeaderMatcher.getDefaultInstance()) {
                            this.bitField0_ |= 1;
                            onChanged();
                            ((HeaderMatcher.Builder) getHeaderMatcherFieldBuilder().getBuilder()).mergeFrom(headerMatcher);
                        } else {
                            this.headerMatcher = headerMatcher;
                        }
                    } else {
                        this.headerMatcher = headerMatcher;
                    }
                } else {
                    // With a nested builder already in place, merging goes straight into it.
                    singleFieldBuilderV3.mergeFrom(headerMatcher);
                }
                // Presence is marked here when the plain field ended up holding a value.
                if (this.headerMatcher != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
            }
            super.mergeUnknownFields(((GeneratedMessageV3) logResponse).getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads the current value from whichever store is live, returning the default instance
         * when neither holds one.
         */
        private HeaderMatcher getHeaderMatcher() {
            SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherView> singleFieldBuilderV3 = this.headerMatcherBuilder_;
            if (singleFieldBuilderV3 == null) {
                HeaderMatcher headerMatcher = this.headerMatcher;
                return headerMatcher == null ? HeaderMatcher.getDefaultInstance() : headerMatcher;
            }
            return singleFieldBuilderV3.getMessage();
        }

        private SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherView> getHeaderMatcherFieldBuilder() {
            if (this.headerMatcherBuilder_ == null) {
                // Seeds the nested builder with the current value and links it to this builder's
                // parent for change notification. It then nulls the plain field so the value lives
                // in one place from now on.
                this.headerMatcherBuilder_ = new SingleFieldBuilderV3<>(getHeaderMatcher(), getParentForChildren(), isClean());
                this.headerMatcher = null;
            }
            return this.headerMatcherBuilder_;
        }

        /**
         * Copies field 1 only when bit 1 is set, building it from the nested builder if one
         * exists. It ORs the same bit into the message so presence survives the build. With bit 1
         * clear, the message keeps a null matcher and a clear bit.
         */
        public final void buildPartial0(LogResponse logResponse) {
            int i = 0;
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherView> singleFieldBuilderV3 = this.headerMatcherBuilder_;
                logResponse.headerMatcher = singleFieldBuilderV3 == null ? this.headerMatcher : singleFieldBuilderV3.build();
                i = 1;
            }
            logResponse.bitField0_ |= i;
        }
    }
}
