/*
 * Holds a protobuf message with an int enum number type, a StringMatcher matcher and a string
 * name, plus a builder that fills it from wire bytes. PARSER runs the builder's stream mergeFrom,
 * then buildPartial0 copies each field whose builder bit is set into a new message. That copy
 * happens on success and on every failure path, so a thrown InvalidProtocolBufferException carries
 * whatever was read. The builder keeps matcher as a plain field until getMatcherFieldBuilder runs;
 * after that a SingleFieldBuilderV3 owns the value and the plain field is cleared.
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
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;

import java.io.IOException;

public final class EventsMessage
        extends GeneratedMessageV3 implements EventsMessageOrBuilder {
    private static final EventsMessage DEFAULT_INSTANCE = new EventsMessage();
    private static final Parser<EventsMessage> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite)throws InvalidProtocolBufferException {return parse(codedInputStream, lite); }

        // Each of the three catch paths converts the failure to InvalidProtocolBufferException and
        // attaches the partly built message before rethrowing.
        private static EventsMessage parse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            EventsMessageBuilder builder = EventsMessage.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                EventsMessage store = new EventsMessage(builder, (byte) 0);
                // With no builder bit set the copy is skipped, leaving type 0, an empty name and a
                // null matcher.
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(store);
                }
                builder.onBuilt();
                throw e.setUnfinishedMessage(store);
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException e1 = e.asInvalidProtocolBufferException();
                EventsMessage store = new EventsMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(store);
                }
                builder.onBuilt();
                throw e1.setUnfinishedMessage(store);
            } catch (IOException e) {
                InvalidProtocolBufferException e1 = new InvalidProtocolBufferException(e);
                EventsMessage store = new EventsMessage(builder, (byte) 0);
                if (builder.bitField0_ != 0) {
                    builder.buildPartial0(store);
                }
                builder.onBuilt();
                throw e1.setUnfinishedMessage(store);
            }
            EventsMessage store = new EventsMessage(builder, (byte) 0);
            if (builder.bitField0_ != 0) {
                builder.buildPartial0(store);
            }
            builder.onBuilt();
            return store;
        }
    };
    /**
     * Bit value 1 marks matcher present; type and name have no presence bit in the message.
     */
    private int bitField0_;
    private int type = 0;
    /**
     * Holds either a String or a ByteString.
     */
    private volatile Object name = "";
    private StringMatcher matcher;
    private byte memoizedIsInitialized = -1;

    /**
     * The byte argument is ignored and only selects this constructor.
     */
    EventsMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Lets the builder constructor decide whether to create the matcher field builder eagerly.
     */
    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    private EventsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE.
     */
    private EventsMessage() {
        this.type = 0;
        this.name = "";
    }

    public static Parser<EventsMessage> parser() {
        return PARSER;
    }

    public static EventsMessageBuilder newBuilder() {
        return new EventsMessageBuilder((byte) 0);
    }

    public static final class EventsMessageBuilder extends GeneratedMessageV3.Builder<EventsMessageBuilder> implements EventsMessageOrBuilder {
        /**
         * Builder bits: 1 for type, 2 for matcher, 4 for name.
         */
        int bitField0_;
        StringMatcher matcher;
        int type = 0;
        SingleFieldBuilderV3<StringMatcher, StringMatcher.read, StringMatcherOrBuilder> matcherBuilder;
        Object name = "";

        EventsMessageBuilder(byte b) {
            this();
        }

        private EventsMessageBuilder() {
            if (EventsMessage.shouldUseFieldBuilders()) {
                this.getMatcherFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * With builder bits 6, matcher and name are copied, the message's bit 1 is set, and type
         * stays 0. With bits 1, only type is copied and no message bit is set.
         */
        final void buildPartial0(EventsMessage store) {
            int n;
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                store.type = this.type;
            }
            n = 0;
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3<StringMatcher, StringMatcher.read, StringMatcherOrBuilder> sb = this.matcherBuilder;
                // The field builder's built value takes precedence when the field builder exists.
                store.matcher = sb == null ? this.matcher : sb.build();
                n = 0 | 1;
            }
            if ((bits & 4) != 0) {
                store.name = this.name;
            }
            store.bitField0_ |= n;
        }

        /**
         * Tag 8 is field 1 as a varint (1<<3|0), read with readEnum as a raw number. Tag 18 is
         * field 2 with wire type 2, merged into the matcher field builder. Tag 26 is field 3 with
         * wire type 2 (3<<3|2), the name, which readStringRequireUtf8 rejects if it is not valid
         * UTF-8. Input ends at tag 0 or when parseUnknownField returns false.
         */
        public final EventsMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            if (n == 8) {
                                this.type = codedInputStream.readEnum();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (n == 18) {
                                codedInputStream.readMessage(this.getMatcherFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (n == 26) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure too, so fields read before the error notify the
                    // parent.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
            return this;
        }

        /**
         * Returns the field builder's message if present, otherwise the plain field, or
         * StringMatcher.IconCompatParcelizer() when that is null.
         */
        private StringMatcher getMatcher() {
            SingleFieldBuilderV3<StringMatcher, StringMatcher.read, StringMatcherOrBuilder> sb = this.matcherBuilder;
            if (sb == null) {
                StringMatcher current = this.matcher;
                if (current == null) {
                    current = StringMatcher.IconCompatParcelizer();
                }
                return current;

            }
            return sb.getMessage();
        }

        /**
         * Created once from the current matcher; the plain field is then nulled so the field
         * builder alone holds the value.
         */
        final SingleFieldBuilderV3<StringMatcher, StringMatcher.read, StringMatcherOrBuilder> getMatcherFieldBuilder() {
            if (this.matcherBuilder == null) {
                StringMatcher current = this.getMatcher();
                GeneratedMessageV3.BuilderParent builderParent = this.getParentForChildren();
                this.matcherBuilder = new SingleFieldBuilderV3<>(current, builderParent, this.isClean());
                this.matcher = null;
            }
            return this.matcherBuilder;
        }

        public final EventsMessageBuilder mergeUnknownFieldsFrom(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }
    }
}
