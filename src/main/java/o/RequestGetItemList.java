/*
 * Protobuf message with two fields, a UTF-8 string (field 1) and an int64 (field 2), parsed
 * through a hand-built builder. The parser reads tags into the builder, which records in a bitmask
 * which fields arrived. A message is then created from the builder, and only the recorded fields
 * are copied into it. On a parse failure the same copy runs, and the partial message is attached
 * to the thrown InvalidProtocolBufferException.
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

public final class RequestGetItemList extends GeneratedMessageV3 {
    private static final Parser<RequestGetItemList> PARSER = new AbstractParser<RequestGetItemList>() {
        @Override
        public final RequestGetItemList parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parse(stream, registry);
        }

        private RequestGetItemList parse(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no builder state is shared between calls.
            read builder = RequestGetItemList.ResultReceiver();
            try {
                builder.read(stream, registry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error are still copied, so callers can recover them
                // through getUnfinishedMessage.
                RequestGetItemList list = new RequestGetItemList(builder, (byte) 0);
                if (builder.read != 0) {
                    builder.read(list);
                }
                builder.onBuilt();
                throw e.setUnfinishedMessage(list);
            } catch (UninitializedMessageException e) {
                // A missing required field is rethrown as InvalidProtocolBufferException carrying
                // the partial message.
                InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                RequestGetItemList list = new RequestGetItemList(builder, (byte) 0);
                if (builder.read != 0) {
                    builder.read(list);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(list);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this failure also reaches the caller as
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
                RequestGetItemList list = new RequestGetItemList(builder, (byte) 0);
                if (builder.read != 0) {
                    builder.read(list);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(list);
            }
            RequestGetItemList list = new RequestGetItemList(builder, (byte) 0);
            if (builder.read != 0) {
                builder.read(list);
            }
            builder.onBuilt();
            return list;
        }
    };

    private static final RequestGetItemList DEFAULT_INSTANCE = new RequestGetItemList();

    public RequestGetItemList(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Copies no fields itself; the builder's read(RequestGetItemList) must be called afterwards,
     * as the parser does.
     */
    private RequestGetItemList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name = "";
    }

    private RequestGetItemList() {
        this.name = "";
    }

    public static Parser<RequestGetItemList> read() {
        return PARSER;
    }

    public static read ResultReceiver() {
        return new read((byte) 0);
    }

    private volatile Object name;
    private long value;
    public byte ResultReceiver = -1;

    public static final class read extends GeneratedMessageV3.Builder<read> {
        public Object write = "";
        public long RemoteActionCompatParcelizer;
        /**
         * Presence bits: 0x1 means write holds field 1, and 0x2 means RemoteActionCompatParcelizer
         * holds field 2.
         */
        public int read;

        /**
         * Copies only fields whose bit is set. For example, bits of 2 copy value and leave name as
         * it was.
         */
        public final void read(RequestGetItemList list) {
            int bits = this.read;
            if ((bits & 1) != 0) {
                list.name = this.write;
            }
            if ((bits & 2) != 0) {
                list.value = this.RemoteActionCompatParcelizer;
            }
        }

        public final read write(final UnknownFieldSet set) {
            return (read)super.mergeUnknownFields(set);
        }

        public final read read(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        // Tag 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, combined with the
                            // wire type. So 10 is field 1, length-delimited, and 16 is field 2,
                            // varint. A repeated tag overwrites the earlier value.
                            if (tag == 10) {
                                this.write = codedInputStream.readStringRequireUtf8();
                                this.read |= 0x1;
                                continue;
                            }
                            if (tag == 16) {
                                this.RemoteActionCompatParcelizer = codedInputStream.readInt64();
                                this.read |= 0x2;
                                continue;
                            }
                            // Unknown tags are kept in the unknown field set. A false result, as
                            // for an end-group tag, stops parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable ex) {
                    // onChanged runs whether parsing ends normally or by exception.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
            return this;
        }

        read(byte b) {
            this();
        }

        private read() {
            this.write = "";
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }
    }
}
