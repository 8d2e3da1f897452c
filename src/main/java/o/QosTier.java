/*
 * Protobuf message carrying a single repeated string field, along with its Builder and a static
 * parser. The anonymous AbstractParser creates a Builder, reads tags from a CodedInputStream into
 * its values list, then freezes that list and moves it into a new QosTier. On any read error it
 * still builds the partly filled message and attaches it to the thrown
 * InvalidProtocolBufferException. In the Builder, bit 0x1 of bitField0_ marks that values has been
 * set or made modifiable. mergeFrom appends another message's values and unknown fields.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class QosTier extends GeneratedMessageV3 implements AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder
{
    /**
     * Built with the no-arg constructor, so its values list is empty. mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final QosTier DEFAULT_INSTANCE = new QosTier();
    LazyStringArrayList values = LazyStringArrayList.emptyList();
    private byte memoizedIsInitialized = -1;
    
    private static final Parser<QosTier> PARSER;
    
    static {
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseFrom(codedInputStream, extensionRegistryLite);
            }
            
            // Builds the partially read message on every path, so errors carry what was parsed so far.
            private static QosTier parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder newBuilder = QosTier.newBuilder();
                try {
                    newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    final QosTier qosTier = new QosTier(newBuilder, (byte) 0);
                    // The builder's list is moved into the message only when bit 0x1 is set.
                    // Otherwise the message keeps the empty list from the field initializer.
                    if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 0x1) != 0) {
                        // Freezing the list before sharing it means a later add on this builder
                        // goes through ensureModifiable, which copies a list that is not
                        // modifiable.
                        newBuilder.values.makeImmutable();
                        QosTier.setValue(qosTier, newBuilder.values);
                    }
                    newBuilder.onBuilt();
                    // The partial message travels with the exception, so callers can inspect what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(qosTier);
                }
                catch (UninitializedMessageException e) {
                    // A missing-required-fields error is turned into an
                    // InvalidProtocolBufferException, so callers see one exception type.
                    final InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
                    final QosTier qosTier = new QosTier(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 0x1) != 0) {
                        newBuilder.values.makeImmutable();
                        QosTier.setValue(qosTier, newBuilder.values);
                    }
                    newBuilder.onBuilt();
                    throw ex.setUnfinishedMessage(qosTier);
                }
                catch (IOException e) {
                    // Any other IOException is wrapped the same way, again carrying the partial
                    // message.
                    final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    final QosTier qosTier = new QosTier(newBuilder, (byte) 0);
                    if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 0x1) != 0) {
                        newBuilder.values.makeImmutable();
                        QosTier.setValue(qosTier, newBuilder.values);
                    }
                    newBuilder.onBuilt();
                    throw ex.setUnfinishedMessage(qosTier);
                }
                final QosTier qosTier = new QosTier(newBuilder, (byte) 0);
                if (newBuilder.bitField0_ != 0 && (newBuilder.bitField0_ & 0x1) != 0) {
                    newBuilder.values.makeImmutable();
                    QosTier.setValue(qosTier, newBuilder.values);
                }
                newBuilder.onBuilt();
                return qosTier;
            }
        };
    }
    
    public QosTier(final GeneratedMessageV3.Builder builder, final byte b) {
        this(builder);
    }
    
    /**
     * Static setter the parser uses to put a builder's list into a built message; it returns the
     * list it stored.
     */
    public static LazyStringArrayList setValue(final QosTier qosTier, final LazyStringArrayList values) {
        qosTier.values = values;
        return values;
    }
    
    private QosTier(final GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }
    
    private QosTier() {
        this.values = LazyStringArrayList.emptyList();
    }
    
    public final boolean valueEquals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QosTier)) {
            // For objects that are not QosTier, the result falls back to the superclass equals.
            return super.equals(o);
        }
        final QosTier qosTier = (QosTier)o;
        return this.values.equals(qosTier.values) && this.getUnknownFields().equals(qosTier.getUnknownFields());
    }
    
    public final int valueHash() {
        // Zero means the hash has not been computed yet. A hash that comes out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from 779 plus the hash of ExternalPRequestContextBuilder.DEFAULT_KEY.
        // With an empty list it stays 779 + k, and the result is 29 * (779 + k) plus the
        // unknown-field hash.
        int hashCode = 779 + ((Object) ExternalPRequestContextBuilder.DEFAULT_KEY).hashCode();
        if (this.values.size() > 0) {
            // The 1 is the field number, added only when the list has entries, so an empty list
            // and no list hash the same.
            hashCode = (hashCode * 37 + 1) * 53 + this.values.hashCode();
        }
        return this.memoizedHashCode = 29 * hashCode + this.getUnknownFields().hashCode();
    }
    
    public static Builder newBuilder(final QosTier qosTier) {
        return new Builder((byte) 0).mergeFrom(qosTier);
    }
    
    public static QosTier getDefaultInstance() {
        return QosTier.DEFAULT_INSTANCE;
    }
    
    public static Parser<QosTier> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<QosTier> getParserForType() {
        return PARSER;
    }
    
    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AutoProtoEncoderDoNotUseEncoderLogEventDroppedEncoder
    {
        public int bitField0_;
        public LazyStringArrayList values;
        
        Builder(final byte b) {
            this();
        }
        
        private Builder() {
            this.values = LazyStringArrayList.emptyList();
        }
        
        @Override
        protected void onBuilt() {
            super.onBuilt();
        }
        
        public final Builder mergeFrom(final QosTier qosTier) {
            // Merging the default instance returns at once and does not even merge unknown fields.
            if (qosTier == QosTier.getDefaultInstance()) {
                return this;
            }
            if (!qosTier.values.isEmpty()) {
                // An empty builder list simply takes the other message's list by reference and
                // sets bit 0x1. A later add goes through ensureModifiable, which copies the list
                // first if it is not modifiable.
                if (this.values.isEmpty()) {
                    this.values = qosTier.values;
                    this.bitField0_ |= 0x1;
                }
                else {
                    this.ensureModifiable();
                    this.values.addAll(qosTier.values);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(qosTier.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        public final Builder readFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean b = false;
            // Loops until readTag returns 0 at end of input, or until parseUnknownField reports
            // that the field ends the message.
            while (!b) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            default: {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    b = true;
                                    continue;
                                }
                                continue;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string. readStringRequireUtf8 rejects bytes that are not valid UTF-8
                            // by throwing.
                            case 10: {
                                final String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                this.ensureModifiable();
                                this.values.add(stringRequireUtf8);
                                continue;
                            }
                            case 0: {
                                b = true;
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protobuf
                        // exception only wraps one.
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable e) {
                    // onChanged runs on the failure path too, after the values read before the
                    // error have been added, and then the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
            return this;
        }
        
        /**
         * Copy-on-write: the list is replaced by a modifiable copy only when needed, and bit 0x1
         * is always set afterwards.
         */
        private void ensureModifiable() {
            if (!this.values.isModifiable()) {
                this.values = new LazyStringArrayList(this.values);
            }
            this.bitField0_ |= 0x1;
        }
    }
}
