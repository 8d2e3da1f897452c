/*
 * Defines a protobuf message with a string name and a string-to-string map, plus a builder that
 * reads both from the wire. Parsing runs through PARSER: it makes a fresh builder, merges the
 * stream into it, then copies the fields flagged in bitField0 into a new message through
 * buildPartial0, which freezes the map. On a parse failure, the same copy builds a partial message
 * and attaches it to the thrown InvalidProtocolBufferException. DefaultEntryHolder supplies the
 * entry prototype, which is used both to parse map entries and to create empty map fields.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class StringMapMessage extends GeneratedMessageV3 implements StringMapMessageOrBuilder {
    /**
     * Built once in the static initializer through the no-argument constructor, so its name is
     * empty and its map field stays null.
     */
    private static final StringMapMessage DEFAULT_INSTANCE;
    private static final Parser<StringMapMessage> PARSER;
    /**
     * Stays null unless buildPartial0 runs with bit 2 set, and then it holds a frozen MapField.
     */
    private MapField<String, String> stringMap;
    private volatile Object name = "";
    private byte memoizedIsInitialized = -1;

    /**
     * The unused byte parameter only separates this package-visible constructor from the private
     * one, which lets the parser build messages from a builder.
     */
    StringMapMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private StringMapMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private StringMapMessage() {
        this.name = "";
    }

    public static final class StringMapBuilder extends GeneratedMessageV3.Builder<StringMapBuilder> implements StringMapMessageOrBuilder {
        private MapField<String, String> stringMap;
        /**
         * Bit value 1 marks that the name was set and bit value 2 marks that the map was touched;
         * buildPartial0 copies only the fields whose bits are on.
         */
        int bitField0;
        Object name = "";

        private StringMapBuilder() {
        }

        StringMapBuilder(byte b) {
            this();
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        // Field 1 holds the name, field 2 the entries of the string map.
        public final StringMapBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean z = false;
            // The loop ends at tag 0, which marks end of input, or when parseUnknownField returns
            // false, as it does for an end-group tag.
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.name = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        } else if (readTag == 18) {
                            // Each map entry arrives as its own embedded key/value message.
                            // Because put replaces, a key that appears again overwrites the
                            // earlier value.
                            MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(DefaultEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                            internalGetMutableStringMap().getMutableMap().put((String) mapEntry.getKey(), (String) mapEntry.getValue());
                            this.bitField0 |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, so the partly merged state is signalled
                    // before the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public final StringMapBuilder withUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (StringMapBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Creates the map lazily and copies it if it is frozen. buildPartial0 shares and freezes
         * this same MapField, so this copy keeps a built message unchanged when the builder is
         * edited later.
         */
        final MapField<String, String> internalGetMutableStringMap() {
            if (this.stringMap == null) {
                this.stringMap = MapField.newMapField(DefaultEntryHolder.DEFAULT_ENTRY);
            }
            if (!this.stringMap.isMutable()) {
                this.stringMap = this.stringMap.copy();
            }
            // Sets bit 2 even when the caller only reads, so a later build copies the map.
            this.bitField0 |= 2;
            onChanged();
            return this.stringMap;
        }

        final void buildPartial0(StringMapMessage stringMapMessage) {
            int i = this.bitField0;
            if ((i & 1) != 0) {
                // The name is shared by reference with the builder.
                stringMapMessage.name = this.name;
            }
            if ((i & 2) != 0) {
                MapField<String, String> mapField = this.stringMap;
                if (mapField == null) {
                    // If bit 2 is set with no map, an empty map field stands in, so the message
                    // never holds null after this branch runs.
                    mapField = MapField.emptyMapField(DefaultEntryHolder.DEFAULT_ENTRY);
                }
                stringMapMessage.stringMap = mapField;
                stringMapMessage.stringMap.makeImmutable();
            }
        }
    }

    static final class DefaultEntryHolder {
        /**
         * Prototype entry whose key and value are both strings defaulting to empty; its descriptor
         * comes from ProtoDescriptors.
         */
        static final MapEntry<String, String> DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProtoDescriptors.stringMapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        StringMapMessage stringMapMessage = new StringMapMessage();
        DEFAULT_INSTANCE = stringMapMessage;
        PARSER = new AbstractParser<StringMapMessage>() {
            private static StringMapMessage parse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                StringMapBuilder newBuilder = StringMapMessage.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    StringMapMessage partial = new StringMapMessage(newBuilder, (byte) 0);
                    // With no bits set the message keeps its constructor defaults: an empty name
                    // and a null map.
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(partial);
                    }
                    newBuilder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                } catch (UninitializedMessageException e2) {
                    // A missing-field failure is turned into an InvalidProtocolBufferException so
                    // callers handle a single exception type.
                    InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    StringMapMessage partial = new StringMapMessage(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(partial);
                    }
                    newBuilder.onBuilt();
                    throw asInvalidProtocolBufferException.setUnfinishedMessage(partial);
                } catch (IOException e4) {
                    // Any other I/O failure is wrapped in the same way, and the partial message
                    // still carries every field read before the error.
                    InvalidProtocolBufferException e = new InvalidProtocolBufferException(e4);
                    StringMapMessage partial = new StringMapMessage(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(partial);
                    }
                    newBuilder.onBuilt();
                    throw e.setUnfinishedMessage(partial);
                }
                StringMapMessage result = new StringMapMessage(newBuilder, (byte) 0);
                if (newBuilder.bitField0 != 0) {
                    newBuilder.buildPartial0(result);
                }
                newBuilder.onBuilt();
                return result;
            }

            @Override
            public final StringMapMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // The call delegates to parse, which performs no required-field check, in keeping
                // with a partial parse.
                return parse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public static StringMapBuilder newBuilder() {
        return new StringMapBuilder((byte) 0);
    }

    public static Parser<StringMapMessage> parser() {
        return PARSER;
    }
}
