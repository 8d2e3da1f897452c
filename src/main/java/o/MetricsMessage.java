/*
 * Protocol buffer message with five doubles, one unsigned 64-bit value and three string-to-double
 * maps, read from the wire by PARSER through Builder. PARSER creates a Builder and lets
 * mergeFromStream read tags into the builder's fields, setting one bitField0 bit per field read.
 * It then builds a MetricsMessage, and buildPartial0 copies in only the flagged fields. Maps are
 * written through the Mutable accessors, which copy a shared map before writing, and are frozen
 * when handed to the message. On a parse failure the partly filled message is still built and
 * attached to the thrown InvalidProtocolBufferException.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class MetricsMessage extends GeneratedMessageV3 {
    private static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();
    public static final AbstractParser PARSER;

    static {
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = MetricsMessage.newBuilder();
                try {
                    newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                    MetricsMessage message = new MetricsMessage(newBuilder, (byte) 0);
                    // Skips copying when no field was read, so empty input yields a message with
                    // every field at its default.
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(message);
                    }
                    newBuilder.onBuilt();
                    return message;
                } catch (InvalidProtocolBufferException e) {
                    MetricsMessage message = new MetricsMessage(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(message);
                    }
                    newBuilder.onBuilt();
                    throw e.setUnfinishedMessage(message);
                } catch (UninitializedMessageException e2) {
                    // An uninitialized-message error is converted to an
                    // InvalidProtocolBufferException before the partial message is attached.
                    InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
                    MetricsMessage message = new MetricsMessage(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(message);
                    }
                    newBuilder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                } catch (IOException e3) {
                    // Any other IOException is wrapped, so this method throws only
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3);
                    MetricsMessage message = new MetricsMessage(newBuilder, (byte) 0);
                    if (newBuilder.bitField0 != 0) {
                        newBuilder.buildPartial0(message);
                    }
                    newBuilder.onBuilt();
                    throw invalid.setUnfinishedMessage(message);
                }
            }
        };
    }

    /**
     * On a message, each map stays null unless the matching builder bit was set; the default
     * instance leaves all three null.
     */
    public MapField<String, Double> firstMap;
    public MapField<String, Double> secondMap;
    public MapField<String, Double> thirdMap;
    public double firstValue = 0.0d;
    public double secondValue = 0.0d;
    public double thirdValue = 0.0d;
    public double fourthValue = 0.0d;
    private byte memoizedIsInitialized = -1;
    /**
     * Filled from a varint by readUInt64, so values above Long.MAX_VALUE show up as negative
     * longs.
     */
    private long timestamp = 0;
    public double fifthValue = 0.0d;

    /**
     * The byte parameter only tells this constructor apart from the others; it delegates to the
     * builder constructor.
     */
    MetricsMessage(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Prototype entry used to parse and create entries of the first map, with an empty string key,
     * a 0.0 value and its descriptor taken from setExperimentIds.write.
     */
    public static final class FirstMapDefaults {
        public static final MapEntry<String, Double> DEFAULT_ENTRY = MapEntry.newDefaultInstance(setExperimentIds.write, WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
    }

    /**
     * Same kind of prototype for the second map, with its descriptor from
     * setExperimentIds.ResultReceiver.
     */
    public static final class SecondMapDefaults {
        public static final MapEntry<String, Double> DEFAULT_ENTRY = MapEntry.newDefaultInstance(setExperimentIds.ResultReceiver, WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
    }

    /**
     * Same kind of prototype for the third map, with its descriptor from setExperimentIds.read.
     */
    public static final class ThirdMapDefaults {
        public static final MapEntry<String, Double> DEFAULT_ENTRY = MapEntry.newDefaultInstance(setExperimentIds.read, WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
    }

    private MetricsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MetricsMessage() {
    }

    public static MetricsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area whose fields mirror the message. bitField0 records which fields were
     * assigned: 1 firstValue, 2 secondValue, 4 timestamp, 8 firstMap, 16 secondMap, 32 thirdValue,
     * 64 fourthValue, 128 thirdMap, 256 fifthValue.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        double firstValue;
        double fourthValue;
        private MapField<String, Double> thirdMap;
        private MapField<String, Double> firstMap;
        double fifthValue;
        private MapField<String, Double> secondMap;
        double secondValue;
        double thirdValue;
        long timestamp;
        int bitField0;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        @Override
        protected void onBuilt() {
            super.onBuilt();
        }

        // Each tag is (field number << 3) | wire type; a tag of 0 marks the end of input.
        public final Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Loops until it reads tag 0 or an unrecognised tag that parseUnknownField rejects.
            // Worked tags: 9 is field 1 with wire type 1 (fixed 64-bit double); 24 is field 3 with
            // wire type 0 (varint); 34 is field 4 with wire type 2 (length-delimited map entry). A
            // repeated scalar tag overwrites the earlier value, and a repeated map key replaces
            // the earlier entry.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 9) {
                                this.firstValue = codedInputStream.readDouble();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (readTag == 17) {
                                this.secondValue = codedInputStream.readDouble();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (readTag == 24) {
                                this.timestamp = codedInputStream.readUInt64();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (readTag == 34) {
                                MapEntry<String, Double> entry = codedInputStream.readMessage(FirstMapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                                firstMapMutable().getMutableMap().put(entry.getKey(), entry.getValue());
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (readTag == 42) {
                                MapEntry<String, Double> entry = codedInputStream.readMessage(SecondMapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                                secondMapMutable().getMutableMap().put(entry.getKey(), entry.getValue());
                                this.bitField0 |= 16;
                                continue;
                            }
                            if (readTag == 49) {
                                this.thirdValue = codedInputStream.readDouble();
                                this.bitField0 |= 32;
                                continue;
                            }
                            if (readTag == 57) {
                                this.fourthValue = codedInputStream.readDouble();
                                this.bitField0 |= 64;
                                continue;
                            }
                            if (readTag == 66) {
                                MapEntry<String, Double> entry = codedInputStream.readMessage(ThirdMapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                                thirdMapMutable().getMutableMap().put(entry.getKey(), entry.getValue());
                                this.bitField0 |= 128;
                                continue;
                            }
                            if (readTag == 73) {
                                this.fifthValue = codedInputStream.readDouble();
                                this.bitField0 |= 256;
                                continue;
                            }
                            // Unknown tags are kept by the superclass. A false result, such as for
                            // an end-group tag, stops the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown through unwrapIOException, so an underlying IOException
                        // surfaces instead of the protobuf wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on both the failure path and the success path before the
                    // method exits.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copies only fields whose bit is set and leaves the message's defaults for the rest.
         * Example: a bitField0 of 5 (1|4) copies only firstValue and timestamp. A map bit with a
         * null builder map yields an empty map. Each map is made immutable, so later builder
         * writes have to go through the copy made in the Mutable accessors.
         */
        final void buildPartial0(MetricsMessage message) {
            int i = this.bitField0;
            if ((i & 1) != 0) {
                message.firstValue = this.firstValue;
            }
            if ((i & 2) != 0) {
                message.secondValue = this.secondValue;
            }
            if ((i & 4) != 0) {
                message.timestamp = this.timestamp;
            }
            if ((i & 8) != 0) {
                MapField<String, Double> mapField = this.firstMap;
                if (mapField == null) {
                    mapField = MapField.emptyMapField(FirstMapDefaults.DEFAULT_ENTRY);
                }
                message.firstMap = mapField;
                message.firstMap.makeImmutable();
            }
            if ((i & 16) != 0) {
                MapField<String, Double> mapField2 = this.secondMap;
                if (mapField2 == null) {
                    mapField2 = MapField.emptyMapField(SecondMapDefaults.DEFAULT_ENTRY);
                }
                message.secondMap = mapField2;
                message.secondMap.makeImmutable();
            }
            if ((i & 32) != 0) {
                message.thirdValue = this.thirdValue;
            }
            if ((i & 64) != 0) {
                message.fourthValue = this.fourthValue;
            }
            if ((i & 128) != 0) {
                MapField<String, Double> mapField3 = this.thirdMap;
                if (mapField3 == null) {
                    mapField3 = MapField.emptyMapField(ThirdMapDefaults.DEFAULT_ENTRY);
                }
                message.thirdMap = mapField3;
                message.thirdMap.makeImmutable();
            }
            if ((i & 256) != 0) {
                message.fifthValue = this.fifthValue;
            }
        }

        /**
         * Creates the map on first use and copies it once it is no longer mutable, so writes never
         * reach a map already frozen into a built message. It also sets bit 8 and calls onChanged
         * even if the caller then writes nothing.
         */
        final MapField<String, Double> firstMapMutable() {
            if (this.firstMap == null) {
                this.firstMap = MapField.newMapField(FirstMapDefaults.DEFAULT_ENTRY);
            }
            if (!this.firstMap.isMutable()) {
                this.firstMap = this.firstMap.copy();
            }
            this.bitField0 |= 8;
            onChanged();
            return this.firstMap;
        }

        /**
         * Same copy-on-write pattern as firstMapMutable, setting bit 16.
         */
        final MapField<String, Double> secondMapMutable() {
            if (this.secondMap == null) {
                this.secondMap = MapField.newMapField(SecondMapDefaults.DEFAULT_ENTRY);
            }
            if (!this.secondMap.isMutable()) {
                this.secondMap = this.secondMap.copy();
            }
            this.bitField0 |= 16;
            onChanged();
            return this.secondMap;
        }

        /**
         * Same copy-on-write pattern as firstMapMutable, setting bit 128.
         */
        final MapField<String, Double> thirdMapMutable() {
            if (this.thirdMap == null) {
                this.thirdMap = MapField.newMapField(ThirdMapDefaults.DEFAULT_ENTRY);
            }
            if (!this.thirdMap.isMutable()) {
                this.thirdMap = this.thirdMap.copy();
            }
            this.bitField0 |= 128;
            onChanged();
            return this.thirdMap;
        }

        /**
         * Delegates to the superclass and casts the result back to Builder so calls can be
         * chained.
         */
        public final Builder mergeUnknownFieldSet(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * The byte argument only selects the package-private constructor.
     */
    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }
}
