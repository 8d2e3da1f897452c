/*
 * Protocol-buffer message holding a visible flag, an animated flag and a label, together with its
 * parser and builder. Parsing runs through Builder.mergeFrom(CodedInputStream), which reads tags
 * into builder fields and records each field seen in bitField0. The parser then creates a
 * WindowState, and buildPartial0 copies only the flagged fields into it. The same copy is made
 * when parsing fails, so the thrown exception carries whatever was read.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WindowState extends GeneratedMessageV3 implements WindowStateOrBuilder {
    /**
     * Shared empty message; mergeFrom(WindowState) returns at once for this exact instance.
     */
    private static final WindowState DEFAULT_INSTANCE = new WindowState();
    public boolean animated;
    /**
     * Holds either a String or a ByteString; mergeFrom converts a ByteString to a UTF-8 String and
     * writes it back here, so later reads find a String.
     */
    volatile Object label;
    private byte memoizedIsInitialized;
    public boolean visible;

    private WindowState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.visible = false;
        this.animated = false;
        this.label = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    private WindowState() {
        this.visible = false;
        this.animated = false;
        this.label = "";
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    public static WindowState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WindowState> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowState> getParserForType() {
        return PARSER;
    }

    private static final Parser<WindowState> PARSER;

    static {
        // The parser instance is created here and kept in PARSER.
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parse(codedInputStream, extensionRegistryLite);
            }

            private static WindowState parse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = WindowState.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is built from the builder state reached before the
                    // failure and attached to the exception, so a caller can inspect the fields
                    // decoded so far.
                    WindowState partial = new WindowState(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(partial);
                    }
                    newBuilder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e2) {
                    // A missing-field failure is reported as InvalidProtocolBufferException,
                    // keeping one checked error type for callers.
                    InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    WindowState partial = new WindowState(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(partial);
                    }
                    newBuilder.onBuilt();
                    throw asInvalidProtocolBufferException.setUnfinishedMessage(partial);
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped the same way, so callers see one exception type
                    // with the partial message attached.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
                    WindowState partial = new WindowState(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(partial);
                    }
                    newBuilder.onBuilt();
                    throw invalidProtocolBufferException.setUnfinishedMessage(partial);
                }
                // On success the same copy is made; it is skipped when no field was read, which
                // leaves the constructor defaults in place.
                WindowState message = new WindowState(newBuilder, (byte) 0);
                if (newBuilder.bitField0 != 0) {
                    newBuilder.buildPartial0(message);
                }
                newBuilder.onBuilt();
                return message;
            }
        };
    }

    WindowState(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements WindowStateOrBuilder {
        private boolean animated;
        /**
         * Bit 1 marks visible, bit 2 animated and bit 4 label as set; for input carrying only tag
         * 16, bitField0 is 2 and buildPartial0 copies animated alone.
         */
        int bitField0;
        private Object label;
        private boolean visible;

        private Builder() {
            this.label = "";
        }

        final void buildPartial0(WindowState windowState) {
            int i = this.bitField0;
            if ((i & 1) != 0) {
                windowState.visible = this.visible;
            }
            if ((i & 2) != 0) {
                windowState.animated = this.animated;
            }
            if ((i & 4) != 0) {
                windowState.label = this.label;
            }
        }

        /**
         * Only true flags and a non-empty label are copied, so merging a message whose visible is
         * false leaves a builder's true visible untouched. Unknown fields are merged too, except
         * from the default instance.
         */
        public final Builder mergeFrom(WindowState windowState) {
            if (windowState == WindowState.getDefaultInstance()) {
                return this;
            }
            if (windowState.visible) {
                this.visible = windowState.visible;
                this.bitField0 |= 1;
                onChanged();
            }
            if (windowState.animated) {
                this.animated = windowState.animated;
                this.bitField0 |= 2;
                onChanged();
            }
            Object obj = windowState.label;
            String labelText;
            if (obj instanceof String) {
                labelText = (String) obj;
            } else {
                labelText = ((ByteString) obj).toStringUtf8();
                windowState.label = labelText;
            }
            if (!labelText.isEmpty()) {
                this.label = windowState.label;
                this.bitField0 |= 4;
                onChanged();
            }
            mergeUnknownFields(windowState.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Tags are the field number shifted left three, ORed with the wire type: 8 is field 1
         * varint, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0 means end of
         * input; other tags become unknown fields unless parseUnknownField returns false, which
         * also ends the loop.
         */
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.visible = codedInputStream.readBool();
                                this.bitField0 |= 1;
                            } else if (readTag == 16) {
                                this.animated = codedInputStream.readBool();
                                this.bitField0 |= 2;
                            } else if (readTag == 26) {
                                // readStringRequireUtf8 throws on invalid UTF-8, so label always
                                // receives a String here.
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 4;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException yields the wrapped IOException if there is one,
                        // otherwise this exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs before rethrowing, so fields already stored are signalled
                    // before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        Builder(byte b) {
            this();
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }
    }
}
