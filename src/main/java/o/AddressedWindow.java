/*
 * Protocol-buffer message with an optional Address (field 1) and an optional WindowMessage (field
 * 2), plus its parser and builder. PARSER reads the input into a Builder through mergeFrom,
 * creates the message from that builder, then copies across only the fields whose presence bits
 * are set, using buildPartial0. If reading fails, the same partial message is still assembled and
 * attached to the thrown InvalidProtocolBufferException. The Builder holds each field as a plain
 * value until a nested SingleFieldBuilderV3 is requested for it. In both classes, bitField0
 * records which fields were set: bit 1 for address, bit 2 for window.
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

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address;

import java.io.IOException;

public final class AddressedWindow extends GeneratedMessageV3 {
    private static final AddressedWindow DEFAULT_INSTANCE = new AddressedWindow();
    private static final Parser<AddressedWindow> PARSER = new AbstractParser<AddressedWindow>() {
        @Override
        public final AddressedWindow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            AddressedWindow parseMessage;
            Builder builder = AddressedWindow.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                parseMessage = new AddressedWindow(builder);
                // Fields are copied only when a presence bit is set, so if no field was read the
                // message keeps null fields and bitField0 stays 0.
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(parseMessage);
                }
                builder.onBuilt();
                return parseMessage;
            } catch (InvalidProtocolBufferException e) {
                parseMessage = new AddressedWindow(builder);
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(parseMessage);
                }
                builder.onBuilt();
                throw e.setUnfinishedMessage(parseMessage);
            } catch (UninitializedMessageException e2) {
                // A missing required field surfaces as UninitializedMessageException; it is
                // converted so that the method only ever throws InvalidProtocolBufferException.
                InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
                parseMessage = new AddressedWindow(builder);
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(parseMessage);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(parseMessage);
            } catch (IOException e3) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException for the same
                // reason.
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3);
                parseMessage = new AddressedWindow(builder);
                if (builder.bitField0 != 0) {
                    builder.buildPartial0(parseMessage);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(parseMessage);
            }
        }
    };
    /**
     * Set by buildPartial0 only when presence bit 1 is on; otherwise it stays null.
     */
    private Address address;
    /**
     * Presence bits: 1 means address was set, 2 means window was set.
     */
    private int bitField0;
    private byte memoizedIsInitialized = (byte) -1;
    private WindowMessage window;

    AddressedWindow(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private AddressedWindow(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AddressedWindow() {
    }

    public static Parser<AddressedWindow> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        /**
         * Plain value used until getAddressFieldBuilder moves it into addressBuilder and nulls it
         * out; window and getWindowFieldBuilder work the same way.
         */
        Address address;
        SingleFieldBuilderV3<WindowMessage, WindowMessage.Builder, WindowMessageOrBuilder> windowBuilder;
        SingleFieldBuilderV3<Address, Address.Builder, AddressMessageOrBuilder> addressBuilder;
        WindowMessage window;
        /**
         * Same bit layout as the message's bitField0; mergeFrom sets a bit each time it reads that
         * field.
         */
        int bitField0;

        Builder(byte b) {
            this();
        }

        private Builder() {
            // When the GeneratedMessageV3 alwaysUseFieldBuilders flag is on, both nested builders
            // are created here instead of on first use.
            if (AddressedWindow.alwaysUseFieldBuilders) {
                getAddressFieldBuilder();
                getWindowFieldBuilder();
            }
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Copies each present field into result, building it from the nested builder if one
         * exists, then ORs the copied bits into result.bitField0. Example: bitField0 3 copies both
         * fields and sets result bits 3; bitField0 2 copies only window.
         */
        final void buildPartial0(AddressedWindow result) {
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.address = this.addressBuilder == null ? this.address : (Address) this.addressBuilder.build();
                to_bitField0_ = 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.window = this.windowBuilder == null ? this.window : (WindowMessage) this.windowBuilder.build();
                to_bitField0_ |= 2;
            }
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field
                        // 2, both length-delimited, and 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getAddressFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            input.readMessage(getWindowFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Rethrows the IOException wrapped inside the protobuf exception if there
                        // is one, otherwise the exception itself.
                        throw e2.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so a parent builder is told about fields
                    // merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        private Address getAddress() {
            // Prefers the nested builder's current message, then the stored value, then the
            // default instance, so the result is never null.
            return this.addressBuilder == null ? this.address == null ? Address.getDefaultInstance() : this.address : (Address) this.addressBuilder.getMessage();
        }

        final SingleFieldBuilderV3<Address, Address.Builder, AddressMessageOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder == null) {
                // The nested builder is seeded with the current value (or the default) and linked
                // to the parent; clearing the plain field leaves the nested builder as the only
                // copy.
                this.addressBuilder = new SingleFieldBuilderV3(getAddress(), getParentForChildren(), isClean());
                this.address = null;
            }
            return this.addressBuilder;
        }

        private WindowMessage getWindowInternal() {
            return this.windowBuilder == null ? this.window == null ? WindowMessage.getDefaultInstance() : this.window : (WindowMessage) this.windowBuilder.getMessage();
        }

        final SingleFieldBuilderV3<WindowMessage, WindowMessage.Builder, WindowMessageOrBuilder> getWindowFieldBuilder() {
            if (this.windowBuilder == null) {
                // Same hand-over as getAddressFieldBuilder, for the window field.
                this.windowBuilder = new SingleFieldBuilderV3(getWindowInternal(), getParentForChildren(), isClean());
                this.window = null;
            }
            return this.windowBuilder;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
