/*
 * A protocol-buffer message with two fields, an unsigned 32-bit number (field 1) and a UTF-8
 * string (field 2), together with its Builder and wire parser. The parser feeds the stream into a
 * fresh Builder, whose bitField0_ records which fields were read. buildPartial0 then copies only
 * those fields into a new message. If parsing fails, the fields read so far are still copied, and
 * the partial message is attached to the thrown InvalidProtocolBufferException.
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

public final class PlaySurfaceState extends GeneratedMessageV3 {
    private static final PlaySurfaceState DEFAULT_INSTANCE = new PlaySurfaceState();
    int number = 0;
    /**
     * Holds either a String or a ByteString. Builder.mergeFrom converts a ByteString to a String
     * and stores the result back here, so the decode happens only once.
     */
    volatile Object text = "";
    private byte memoizedIsInitialized = -1;

    PlaySurfaceState(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private PlaySurfaceState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private PlaySurfaceState() {
        this.text = "";
    }

    public static PlaySurfaceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaySurfaceState> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlaySurfaceState> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    private static final Parser<PlaySurfaceState> PARSER;

    static {
        // Each failure path below builds the partial message the same way as the success path.
        // Callers can then recover what was read before the error through the exception's
        // unfinished message.
        PARSER = new AbstractParser() {
            private static PlaySurfaceState parsePartial(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = PlaySurfaceState.newBuilder();
                try {
                    newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    PlaySurfaceState playSurfaceState = new PlaySurfaceState(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0) {
                        newBuilder.buildPartial0(playSurfaceState);
                    }
                    newBuilder.onBuilt();
                    throw e.setUnfinishedMessage(playSurfaceState);
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is converted to
                    // InvalidProtocolBufferException, so the parser reports a single exception
                    // type.
                    InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                    PlaySurfaceState playSurfaceState = new PlaySurfaceState(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0) {
                        newBuilder.buildPartial0(playSurfaceState);
                    }
                    newBuilder.onBuilt();
                    throw invalid.setUnfinishedMessage(playSurfaceState);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped the same way, which keeps within the
                    // InvalidProtocolBufferException declared by parsePartialFrom.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                    PlaySurfaceState playSurfaceState = new PlaySurfaceState(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0) {
                        newBuilder.buildPartial0(playSurfaceState);
                    }
                    newBuilder.onBuilt();
                    throw invalid.setUnfinishedMessage(playSurfaceState);
                }
                PlaySurfaceState playSurfaceState = new PlaySurfaceState(newBuilder, (byte) 0);
                if (newBuilder.bitField0_ != 0) {
                    newBuilder.buildPartial0(playSurfaceState);
                }
                newBuilder.onBuilt();
                return playSurfaceState;
            }

            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parsePartial(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private int number_;
        private Object text_;
        /**
         * Presence bits: 1 means number_ was set and 2 means text_ was set. buildPartial0 reads
         * them to decide which fields to copy.
         */
        int bitField0_;

        private Builder() {
            this.text_ = "";
        }

        public final Builder mergeFrom(PlaySurfaceState playSurfaceState) {
            // Merging the shared default instance is a no-op, since all of its fields hold default
            // values.
            if (playSurfaceState == PlaySurfaceState.getDefaultInstance()) {
                return this;
            }
            // Zero and the empty string are the defaults, so only non-default values overwrite
            // this builder's fields. For example, merging a message with number 0 leaves an
            // earlier number_ in place.
            if (playSurfaceState.number != 0) {
                this.number_ = playSurfaceState.number;
                this.bitField0_ |= 1;
                onChanged();
            }
            Object obj = playSurfaceState.text;
            String str;
            if (obj instanceof String) {
                str = (String) obj;
            } else {
                str = ((ByteString) obj).toStringUtf8();
                playSurfaceState.text = str;
            }
            if (!str.isEmpty()) {
                this.text_ = playSurfaceState.text;
                this.bitField0_ |= 2;
                onChanged();
            }
            mergeUnknownFields(playSurfaceState.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeFromStream(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Loops until readTag returns 0 at the end of input, or until parseUnknownField
            // returns false.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // tag 8: field 1 (uint32), tag 18: field 2 (string)
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.number_ = codedInputStream.readUInt32();
                            this.bitField0_ = 1 | this.bitField0_;
                        } else if (readTag == 18) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, which then leaves through the catch
                            // below.
                            this.text_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ = 2 | this.bitField0_;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protocol
                        // exception wraps one, and otherwise rethrows the exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so the builder is marked changed for the
                    // fields already read before the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copies only the fields whose presence bit is set, so an unset field keeps the target's
         * initial value of 0 or the empty string.
         */
        final void buildPartial0(PlaySurfaceState playSurfaceState) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                playSurfaceState.number = this.number_;
            }
            if ((i & 2) != 0) {
                playSurfaceState.text = this.text_;
            }
        }

        /**
         * Bridge to the private constructor, used by newBuilder.
         */
        Builder(byte b) {
            this();
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }
    }
}
