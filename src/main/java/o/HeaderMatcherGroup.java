/*
 * Protobuf message holding a UTF-8 name and a repeated list of HeaderMatcher entries, with a
 * builder and a parser. The parser creates a builder, lets mergeFrom consume tags until the input
 * ends, and returns buildPartial. buildPartial copies the builder's name and matcher list into a
 * new message. The builder's bitField0 records whether a name was read and whether the matcher
 * list is a private copy.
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
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderMatcherGroup extends GeneratedMessageV3 implements HeaderMatcherGroupOrBuilder {
    private static final HeaderMatcherGroup DEFAULT_INSTANCE = new HeaderMatcherGroup();
    /**
     * Any parse failure is rethrown as InvalidProtocolBufferException carrying the partly built
     * message, so callers can see what was read before the error.
     */
    private static final Parser<HeaderMatcherGroup> PARSER = new AbstractParser() {
        private static HeaderMatcherGroup parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ConfigBuilder builder = HeaderMatcherGroup.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseMessage(input, extensionRegistryLite);
        }
    };
    /**
     * Stays "" unless the builder's name bit was set when it built this message.
     */
    private volatile Object name = "";
    private byte memoizedIsInitialized = -1;
    private List<HeaderMatcher> matchers;

    HeaderMatcherGroup(GeneratedMessageV3.Builder builder, byte marker) {
        this(builder);
    }

    private HeaderMatcherGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which starts with an empty immutable matcher list.
     */
    private HeaderMatcherGroup() {
        this.matchers = Collections.emptyList();
        this.name = "";
    }

    public static Parser<HeaderMatcherGroup> parser() {
        return PARSER;
    }

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder((byte) 0);
    }

    public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements HeaderMatcherGroupOrBuilder {
        RepeatedFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherReader> matchersBuilder;
        List<HeaderMatcher> matchers = Collections.emptyList();
        /**
         * Bit value 1 means matchers is this builder's own mutable ArrayList, and bit value 2
         * means a name was read.
         */
        int bitField0;
        Object name = "";

        ConfigBuilder(byte marker) {
            this();
        }

        private ConfigBuilder() {
        }

        public final HeaderMatcherGroup buildPartial() {
            HeaderMatcherGroup result = new HeaderMatcherGroup(this, (byte) 0);
            this.buildPartial0(result);
            // If bit 2 is clear, the message keeps its "" name instead of the builder's.
            if (this.bitField0 != 0) {
                if ((this.bitField0 & 2) != 0) {
                    result.name = this.name;
                }
            }
            this.onBuilt();
            return result;
        }

        /**
         * Freezing the list and clearing bit 1 makes the next add copy it again, so later builder
         * use never changes the built message's list. When a matchersBuilder exists, it builds the
         * list instead.
         */
        private void buildPartial0(HeaderMatcherGroup result) {
            if (this.matchersBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.matchers = Collections.unmodifiableList(this.matchers);
                    this.bitField0 &= -2;
                }
                result.matchers = this.matchers;
            } else {
                result.matchers = this.matchersBuilder.build();
            }
        }

        public final ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            try {
                try {
                    while (!done) {
                        int tag;
                        // readTag returns 0 at the end of input, which ends the loop.
                        if ((tag = input.readTag()) != 0) {
                            // Tags pack the field number and wire type as field << 3 | type, so 18
                            // is field 2 and 34 is field 4, both length-delimited.
                            if (tag == 18) {
                                this.name = input.readStringRequireUtf8();
                                this.bitField0 |= 2;
                            } else if (tag == 34) {
                                HeaderMatcher m = input.readMessage(HeaderMatcher.parser(), extensionRegistryLite);
                                if (this.matchersBuilder == null) {
                                    this.ensureMatchersIsMutable();
                                    this.matchers.add(m);
                                } else {
                                    this.matchersBuilder.addMessage(m);
                                }
                            } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An underlying I/O failure comes out as its IOException, and onChanged still
                    // runs on every exit path.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                this.onChanged();
                throw e;
            }
            this.onChanged();
            return this;
        }

        /**
         * Copies on first write, so a list shared with a built message, or the empty default list,
         * is never changed in place.
         */
        final void ensureMatchersIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.matchers = new ArrayList<>(this.matchers);
                this.bitField0 |= 1;
            }
        }

        public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
