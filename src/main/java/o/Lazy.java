/*
 * A protobuf message with one enum field (number 1) and one repeated uint32 field (number 2),
 * together with its parser and builder. Parsing goes through LazyBuilder, which reads tags until
 * the input ends. buildPartial copies only the fields whose bit is set in bitField0. The builder
 * shares its values list with built messages after freezing it, and copies the list again before
 * any later append.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Lazy extends GeneratedMessageV3 implements ComponentFactory {
    /**
     * Shared empty instance; mergeFromMessage treats it as a source with nothing to merge.
     */
    private static final Lazy DEFAULT_INSTANCE = new Lazy();
    public int enumValue = 0;
    /**
     * Starts as the shared empty list and is replaced, not mutated, when a builder builds.
     */
    public Internal.IntList values = emptyIntList();
    private int valuesMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    private static final Parser<Lazy> PARSER;

    static {
        PARSER = new AbstractParser<Lazy>() {

            @Override
            public final Lazy parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseLazy(codedInputStream, extensionRegistryLite);
            }

            private static Lazy parseLazy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                LazyBuilder builder = Lazy.newBuilder();
                try {
                    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly built message is attached to the exception so
                    // callers can see what was read before the failure.
                    InvalidProtocolBufferException unfinishedMessage = e.setUnfinishedMessage(builder.buildPartial());
                    throw unfinishedMessage;
                } catch (UninitializedMessageException e2) {
                    // Missing required data is also turned into an InvalidProtocolBufferException,
                    // so parsePartialFrom throws only that type.
                    InvalidProtocolBufferException unfinishedMessage2 = e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    throw unfinishedMessage2;
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped the same way, with the partial message
                    // attached.
                    InvalidProtocolBufferException unfinishedMessage3 = new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    throw unfinishedMessage3;
                }
            }
        };
    }

    /**
     * The byte parameter only gives this package-level constructor a signature distinct from the
     * private one.
     */
    Lazy(GeneratedMessageV3.Builder builder, byte b) {
        this(builder);
    }

    private Lazy(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    private Lazy() {
    }

    public final boolean isEqualTo(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Lazy)) {
            // Objects that are not Lazy fall back to the superclass comparison.
            return super.equals(obj);
        }
        Lazy lazy = (Lazy) obj;
        // Equal only when the enum number, every value in order, and the unknown fields all match.
        if (this.enumValue != lazy.enumValue || !this.values.equals(lazy.values) || !getUnknownFields().equals(lazy.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final int computeHashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the hash of Module.write, then mixes in field 1's number and value even when
        // the enum is 0.
        int hash = ((Module.write.hashCode() + 779) * 37 + 1) * 53 + this.enumValue;
        // Field 2 contributes only when the list is non-empty, so an empty list leaves the hash
        // unchanged.
        if (this.values.size() > 0) {
            hash = (hash * 37 + 2) * 53 + this.values.hashCode();
        }
        // Unknown fields are folded in last, so messages that differ only in unknown fields can
        // hash differently.
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Lazy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lazy> parser() {
        return PARSER;
    }

    @Override
    public Parser<Lazy> getParserForType() {
        return PARSER;
    }

    public static final class LazyBuilder extends GeneratedMessageV3.Builder<LazyBuilder> implements ComponentFactory {
        /**
         * Bit 1 marks enumValue as set and bit 2 marks values as set; buildPartial copies only the
         * marked fields.
         */
        int bitField0;
        private int enumValue = 0;
        private Internal.IntList values = Lazy.emptyIntList();

        LazyBuilder(byte b) {
            this();
        }

        private LazyBuilder() {
        }

        @Override
        public final Lazy buildPartial() {
            Lazy lazy = new Lazy(this, (byte) 0);
            // With no bits set, the new message keeps its defaults: 0 and the empty list.
            if (this.bitField0 != 0) {
                buildPartial0(lazy);
            }
            onBuilt();
            return lazy;
        }

        final void buildPartial0(Lazy lazy) {
            int i = this.bitField0;
            if ((i & 1) != 0) {
                lazy.enumValue = this.enumValue;
            }
            if ((i & 2) != 0) {
                // Freezing before sharing means a later builder append goes through
                // ensureValuesIsMutable, which copies the list first and so leaves the built
                // message unchanged.
                this.values.makeImmutable();
                lazy.values = this.values;
            }
        }

        public final LazyBuilder mergeFromMessage(Lazy lazy) {
            if (lazy == Lazy.getDefaultInstance()) {
                return this;
            }
            // An enum of 0 counts as unset and never overwrites the builder's value.
            if (lazy.enumValue != 0) {
                this.enumValue = lazy.enumValue;
                this.bitField0 |= 1;
                onChanged();
            }
            if (!lazy.values.isEmpty()) {
                // An empty builder list is replaced by the source's list without copying; freezing
                // it makes a later append copy the list instead of changing the source message.
                if (this.values.isEmpty()) {
                    this.values = lazy.values;
                    this.values.makeImmutable();
                    this.bitField0 |= 2;
                } else {
                    // Otherwise the source values are appended after the existing ones; e.g.
                    // builder [1,2] merged with [3] becomes [1,2,3].
                    ensureValuesIsMutable();
                    this.values.addAll(lazy.values);
                }
                onChanged();
            }
            // Unknown fields are merged even when no known field changed.
            mergeUnknownFields(lazy.getUnknownFields());
            onChanged();
            return this;
        }

        public final LazyBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.enumValue = codedInputStream.readEnum();
                            this.bitField0 |= 1;
                        } else if (readTag == 16) {
                            int readUInt32 = codedInputStream.readUInt32();
                            ensureValuesIsMutable();
                            this.values.addInt(readUInt32);
                        } else if (readTag == 18) {
                            // packed encoding of the repeated field
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Tag 18 is (2<<3)|2. The pushed limit confines the inner loop to the
                            // packed byte count, and popLimit restores the outer limit afterwards.
                            ensureValuesIsMutable();
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.values.addInt(codedInputStream.readUInt32());
                            }
                            codedInputStream.popLimit(pushLimit);
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying I/O error when the protobuf
                        // exception only wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, because fields read before the error
                    // stay in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        private void ensureValuesIsMutable() {
            if (!this.values.isModifiable()) {
                // A frozen list is copied before the first append, so a list shared with another
                // message is left as it was.
                this.values = (Internal.IntList) Lazy.makeMutableCopy(this.values);
            }
            // Any mutable access marks the field as set even if nothing is appended, e.g. after an
            // empty packed block.
            this.bitField0 |= 2;
        }
    }

    public static LazyBuilder newBuilder() {
        return new LazyBuilder((byte) 0);
    }
}
