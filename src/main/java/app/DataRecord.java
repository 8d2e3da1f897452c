/*
 * Protocol Buffers message with four fields: bytes, int32, UTF-8 string and bool. The shared
 * parser reads a stream into a Builder, which records each field it reads as a bit in bitField0. A
 * record is then built from the builder, and only the flagged fields are copied, so absent fields
 * keep their defaults. On any read failure the same build runs, and the partial record is attached
 * to the thrown InvalidProtocolBufferException.
 */
package app;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DataRecord extends GeneratedMessageV3 {
    public com.google.protobuf.ByteString bytesValue = com.google.protobuf.ByteString.EMPTY;
    public int intValue = 0;
    /**
     * Declared volatile and typed as Object; the parser stores the String it reads from the stream
     * here.
     */
    public volatile Object stringValue = "";
    public boolean boolValue = false;
    private static final DataRecord DEFAULT_INSTANCE = new DataRecord();
    private static final Parser<DataRecord> PARSER = new AbstractParser<DataRecord>() {
        @Override // com.google.protobuf.Parser
        public final DataRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return readRecord(codedInputStream, extensionRegistryLite);
        }

        // Builds the partially read message on failure so it can be attached to the exception.
        private static DataRecord readRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = DataRecord.newBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                DataRecord record = new DataRecord(builder, (byte) 0);
                // A zero bitField0 means no field was read, so the copy is skipped and the record
                // keeps its defaults.
                if (builder.bitField0 != 0) {
                    builder.copyFieldsTo(record);
                }
                builder.onBuilt();
                throw e.setUnfinishedMessage(record);
            } catch (com.google.protobuf.UninitializedMessageException e2) {
                // A missing-required-field error is converted to InvalidProtocolBufferException
                // before the partial record is attached.
                com.google.protobuf.InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
                DataRecord record = new DataRecord(builder, (byte) 0);
                if (builder.bitField0 != 0) {
                    builder.copyFieldsTo(record);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(record);
            } catch (IOException e3) {
                // Other I/O errors are wrapped, so every failure path throws
                // InvalidProtocolBufferException.
                com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e3);
                DataRecord record = new DataRecord(builder, (byte) 0);
                if (builder.bitField0 != 0) {
                    builder.copyFieldsTo(record);
                }
                builder.onBuilt();
                throw invalid.setUnfinishedMessage(record);
            }
            // Normal end of input: the record is built the same way as in the failure branches and
            // returned.
            DataRecord record = new DataRecord(builder, (byte) 0);
            if (builder.bitField0 != 0) {
                builder.copyFieldsTo(record);
            }
            builder.onBuilt();
            return record;
        }
    };
    private byte memoizedIsInitialized = -1;

    DataRecord(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private DataRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DataRecord() {
        this.bytesValue = com.google.protobuf.ByteString.EMPTY;
        this.stringValue = "";
    }

    public static Parser<DataRecord> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        int intValue;
        boolean boolValue;
        /**
         * Presence bits: 1 for bytesValue, 2 for intValue, 4 for stringValue, 8 for boolValue;
         * mergeFromStream sets them and copyFieldsTo reads them.
         */
        int bitField0;
        com.google.protobuf.ByteString bytesValue = com.google.protobuf.ByteString.EMPTY;
        Object stringValue = "";

        private Builder() {
        }

        Builder(byte b) {
            this();
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        /**
         * Copies each field whose presence bit is set; for example, bitField0 = 6 (2|4) copies
         * only intValue and stringValue.
         */
        final void copyFieldsTo(DataRecord record) {
            int i = this.bitField0;
            if ((i & 1) != 0) {
                record.bytesValue = this.bytesValue;
            }
            if ((i & 2) != 0) {
                record.intValue = this.intValue;
            }
            if ((i & 4) != 0) {
                record.stringValue = this.stringValue;
            }
            if ((i & 8) != 0) {
                record.boolValue = this.boolValue;
            }
        }

        /**
         * Reads tags until the end of input or until parseUnknownField rejects one. Each tag is
         * the field number shifted left three bits plus the wire type, so 10 is field 1
         * length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is field 4
         * varint.
         */
        public final Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            int tag;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = codedInputStream.readTag();
                        // readTag returns 0 at the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bytesValue = codedInputStream.readBytes();
                            this.bitField0 |= 1;
                        } else if (tag == 16) {
                            this.intValue = codedInputStream.readInt32();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            // Throws if the bytes are not valid UTF-8.
                            this.stringValue = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 4;
                        } else if (tag == 32) {
                            this.boolValue = codedInputStream.readBool();
                            this.bitField0 |= 8;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when this exception wraps one,
                        // otherwise the exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on the failure path as well as the success path, so fields
                    // merged before the error are still signalled as changed.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Merges the given unknown fields into this builder through the base class and returns the
         * builder cast to Builder.
         */
        public final Builder mergeUnknown(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
