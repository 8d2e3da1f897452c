/*
 * Protobuf message with no declared fields, so whatever arrives is kept as unknown fields. PARSER
 * creates a builder, lets readFrom consume the stream into it and builds the message from that
 * builder. If reading fails, the message built so far is attached to the thrown
 * InvalidProtocolBufferException. newBuilder(message) copies a message's unknown fields into a new
 * builder, and getDefaultInstance returns the one shared empty instance.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private byte memoizedIsInitialized = -1;
    
    private static final Parser<EmptyMessage> PARSER;
    
    static {
        // The parser is built here and kept in PARSER.
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parse(codedInputStream, extensionRegistryLite);
            }

            private static EmptyMessage parse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final ArtistBuilder newBuilder = newBuilder();
                try {
                    newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    // Each failure path still builds a message from the partly filled builder, so
                    // callers can inspect what was read through getUnfinishedMessage.
                    final EmptyMessage partial = new EmptyMessage(newBuilder, (byte) 0);
                    newBuilder.onBuilt();
                    throw ex.setUnfinishedMessage(partial);
                }
                catch (UninitializedMessageException ex2) {
                    // UninitializedMessageException is converted, so every failure surfaces as one
                    // exception type.
                    final InvalidProtocolBufferException invalid = ex2.asInvalidProtocolBufferException();
                    final EmptyMessage partial = new EmptyMessage(newBuilder, (byte) 0);
                    newBuilder.onBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                }
                catch (IOException ex3) {
                    // Plain I/O errors are wrapped in the same way.
                    final InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(ex3);
                    final EmptyMessage partial = new EmptyMessage(newBuilder, (byte) 0);
                    newBuilder.onBuilt();
                    throw invalid.setUnfinishedMessage(partial);
                }
                final EmptyMessage message = new EmptyMessage(newBuilder, (byte) 0);
                newBuilder.onBuilt();
                return message;
            }
        };
    }
    
    /**
     * The byte argument is unused; it only tells this public constructor apart from the private
     * one.
     */
    public EmptyMessage(final GeneratedMessageV3.Builder builder, final byte b) {
        this(builder);
    }
    
    private EmptyMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    private EmptyMessage() {
    }
    
    public static ArtistBuilder newBuilder(final EmptyMessage message) {
        return newBuilder().mergeFrom(message);
    }
    
    public static EmptyMessage getDefaultInstance() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }
    
    public static Parser<EmptyMessage> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }
    
    public static ArtistBuilder newBuilder() {
        return new ArtistBuilder((byte) 0);
    }
    
    public static final class ArtistBuilder extends GeneratedMessageV3.Builder<ArtistBuilder>
    {
        ArtistBuilder(final byte b) {
            this();
        }
        
        private ArtistBuilder() {
        }
        
        @Override
        protected void onBuilt() {
            super.onBuilt();
        }
        
        public final ArtistBuilder mergeFrom(final EmptyMessage message) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (message == getDefaultInstance()) {
                return this;
            }
            // With no fields, merging means copying only the source's unknown fields.
            super.mergeUnknownFields(message.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        public final ArtistBuilder readFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = codedInputStream.readTag();
                    // parseUnknownField stores every other tag; a false result, such as for an
                    // end-group tag, also ends reading.
                    if (tag != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                    }
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // unwrapIOException returns the underlying IOException when there is one, so a
                // wrapped I/O failure reaches the parser's IOException branch.
                throw ex.unwrapIOException();
            }
            finally {
                // onChanged runs even on failure, since fields read before the error are already
                // in the builder.
                this.onChanged();
            }
            return this;
        }
    }
}
