/*
 * Protobuf message holding two string-keyed maps, one of Struct values (field 1) and one of Any
 * values (field 2), with its builder and parser. Parsing goes from the parser to a new Builder and
 * its readFrom, then to a message built from that builder and filled by copyTo. The builder's
 * bitField0 records which maps were touched, and copyTo copies only those maps. If reading fails,
 * the same copy runs on whatever was read, and that partial message travels inside the thrown
 * exception. Readers go through internalGetStructMap and internalGetAnyMap, which return an empty
 * map for a field that was never set.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class TransportBackendDiscovery extends GeneratedMessageV3 {
  /**
   * Shared empty message; mergeFrom compares against it by identity to skip work.
   */
  private static final TransportBackendDiscovery DEFAULT_INSTANCE = new TransportBackendDiscovery();
  
  /**
   * Stays null unless copyTo fills it; internalGetAnyMap turns null into an empty map, so null
   * means the field was never set.
   */
  public MapField<String, Any> anyMap;
  
  public MapField<String, Struct> structMap;
  
  private byte memoizedIsInitialized = -1;
  
  private static final Parser<TransportBackendDiscovery> PARSER;
  
  static {
    // The parser instance is kept in PARSER.
    PARSER = new AbstractParser<TransportBackendDiscovery>() {
      @Override
      public final TransportBackendDiscovery parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return parseMessage(param1CodedInputStream, param1ExtensionRegistryLite);
      }
      
      // Each failure branch builds a message from the builder's state so far and attaches it with
      // setUnfinishedMessage, so a caller catching the exception can still see the entries read
      // before the error.
      private static TransportBackendDiscovery parseMessage(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
        TransportBackendDiscovery.Builder builder = TransportBackendDiscovery.newBuilder();
        try {
          builder.readFrom(param1CodedInputStream, param1ExtensionRegistryLite);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          TransportBackendDiscovery partial = new TransportBackendDiscovery(builder, (byte) 0);
          // With no bit set, copyTo is skipped and both maps stay null, which the internalGet
          // methods report as empty.
          if (builder.bitField0 != 0)
            builder.copyTo(partial); 
          // Tells the builder base class that a message has been built from this builder.
          builder.onBuilt();
          throw invalidProtocolBufferException.setUnfinishedMessage(partial);
        } catch (UninitializedMessageException uninitializedMessageException) {
          InvalidProtocolBufferException invalidProtocolBufferException = uninitializedMessageException.asInvalidProtocolBufferException();
          TransportBackendDiscovery partial = new TransportBackendDiscovery(builder, (byte) 0);
          if (builder.bitField0 != 0)
            builder.copyTo(partial); 
          builder.onBuilt();
          throw invalidProtocolBufferException.setUnfinishedMessage(partial);
        } catch (IOException iOException) {
          InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
          TransportBackendDiscovery partial = new TransportBackendDiscovery(builder, (byte) 0);
          if (builder.bitField0 != 0)
            builder.copyTo(partial); 
          builder.onBuilt();
          throw invalidProtocolBufferException.setUnfinishedMessage(partial);
        } 
        TransportBackendDiscovery result = new TransportBackendDiscovery(builder, (byte) 0);
        if (builder.bitField0 != 0)
          builder.copyTo(result); 
        builder.onBuilt();
        return result;
      }
    };
  }
  
  /**
   * The byte argument is not read; this overload only forwards to the builder constructor.
   */
  TransportBackendDiscovery(GeneratedMessageV3.Builder paramBuilder, byte b) {
    this(paramBuilder);
  }
  
  private TransportBackendDiscovery(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  private TransportBackendDiscovery() {}
  
  public static TransportBackendDiscovery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<TransportBackendDiscovery> parser() {
    return PARSER;
  }
  
  @Override
  public Parser<TransportBackendDiscovery> getParserForType() {
    return PARSER;
  }
  
  static MapField<String, Struct> internalGetStructMap(TransportBackendDiscovery discovery) {
    MapField<String, Struct> map = discovery.structMap;
    // Returns a shared empty map field built on the default entry when the field is null, so
    // callers such as mergeFrom never pass null on.
    return (map == null) ? MapField.emptyMapField(StructDefaultEntry.DEFAULT_ENTRY) : map;
  }
  
  static MapField<String, Any> internalGetAnyMap(TransportBackendDiscovery discovery) {
    MapField<String, Any> map = discovery.anyMap;
    return (map == null) ? MapField.emptyMapField(AnyDefaultEntry.DEFAULT_ENTRY) : map;
  }
  
  public static Builder newBuilder() {
    return new Builder((byte) 0);
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    /**
     * One converter instance is shared by every struct map builder this class creates.
     */
    private static final StructConverter STRUCT_CONVERTER = new StructConverter((byte) 0);
    
    private static final AnyConverter ANY_CONVERTER = new AnyConverter((byte) 0);
    
    private MapFieldBuilder<String, StructOrBuilder, Struct, Struct.Builder> structMapBuilder;
    
    private MapFieldBuilder<String, AnyOrBuilder, Any, Any.Builder> anyMapBuilder;
    
    // Bit 0x1: struct map set, bit 0x2: any map set.
    int bitField0;
    
    Builder(byte b) {
      this();
    }
    
    private Builder() {}
    
    @Override
    protected void onBuilt() {
      super.onBuilt();
    }
    
    /**
     * Runs after the message is constructed. For each set bit it builds an immutable MapField from
     * that map's builder, or an empty one when the bit is set but no builder exists. For example,
     * bitField0 2 leaves structMap null and fills only anyMap.
     */
    final void copyTo(TransportBackendDiscovery result) {
      int from = this.bitField0;
      if ((from & 0x1) != 0) {
        MapFieldBuilder<String, StructOrBuilder, Struct, Struct.Builder> builder = this.structMapBuilder;
        result.structMap = ((builder == null) ? new MapFieldBuilder(STRUCT_CONVERTER) : builder)
            .build(StructDefaultEntry.DEFAULT_ENTRY);
      } 
      if ((from & 0x2) != 0) {
        MapFieldBuilder<String, AnyOrBuilder, Any, Any.Builder> builder = this.anyMapBuilder;
        result.anyMap = ((builder == null) ? new MapFieldBuilder(ANY_CONVERTER) : builder)
            .build(AnyDefaultEntry.DEFAULT_ENTRY);
      } 
    }
    
    public final Builder mergeFrom(TransportBackendDiscovery other) {
      // Merging the shared default would change nothing, so the method returns early and bitField0
      // stays untouched.
      if (other == TransportBackendDiscovery.getDefaultInstance())
        return this; 
      // Both maps are merged and both bits are set even when other's maps are empty; an entry from
      // other replaces one with the same key.
      mutableStructMapBuilder().mergeFrom(TransportBackendDiscovery.internalGetStructMap(other));
      this.bitField0 |= 0x1;
      mutableAnyMapBuilder().mergeFrom(TransportBackendDiscovery.internalGetAnyMap(other));
      this.bitField0 |= 0x2;
      // Unknown fields from other are carried over, not dropped.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final Builder readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
        boolean done = false;
        // The loop ends on tag 0 (end of input) or when parseUnknownField returns false, as it
        // does for an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited map entry.
            // Each entry is put into the builder map, so a key that appears twice keeps the last
            // value read.
            case 10: {
              MapEntry<String, Struct> entry = input.readMessage(StructDefaultEntry.DEFAULT_ENTRY.getParserForType(), registry);
              mutableStructMapBuilder().ensureBuilderMap().put(entry.getKey(), entry.getValue());
              this.bitField0 |= 0x1;
              break;
            } 
            // Tag 18 is field 2, again length-delimited (2 << 3 | 2).
            case 18: {
              MapEntry<String, Any> entry = input.readMessage(AnyDefaultEntry.DEFAULT_ENTRY.getParserForType(), registry);
              mutableAnyMapBuilder().ensureBuilderMap().put(entry.getKey(), entry.getValue());
              this.bitField0 |= 0x2;
              break;
            } 
            // Any other tag is stored in the builder's unknown fields.
            default:
              if (!super.parseUnknownField(input, registry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Returns the wrapped IOException if there is one; parseMessage then wraps it again
        // together with the partial message.
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        // Runs on failure too, so change listeners still hear about entries read before the error.
        onChanged();
      } 
      return this;
    }
    
    /**
     * Creates the map builder on first use; every call sets bit 0x1, so asking for the builder
     * already marks the map as present for copyTo.
     */
    private MapFieldBuilder<String, StructOrBuilder, Struct, Struct.Builder> mutableStructMapBuilder() {
      if (this.structMapBuilder == null)
        this.structMapBuilder = new MapFieldBuilder(STRUCT_CONVERTER); 
      this.bitField0 |= 0x1;
      onChanged();
      return this.structMapBuilder;
    }
    
    /**
     * Same lazy creation as the struct map, marking bit 0x2.
     */
    private MapFieldBuilder<String, AnyOrBuilder, Any, Any.Builder> mutableAnyMapBuilder() {
      if (this.anyMapBuilder == null)
        this.anyMapBuilder = new MapFieldBuilder(ANY_CONVERTER); 
      this.bitField0 |= 0x2;
      onChanged();
      return this.anyMapBuilder;
    }
    
    static final class StructConverter implements MapFieldBuilder.Converter<String, StructOrBuilder, Struct> {
      private StructConverter() {}
      
      StructConverter(byte b) {
        this();
      }
    }
    
    static final class AnyConverter implements MapFieldBuilder.Converter<String, AnyOrBuilder, Any> {
      private AnyConverter() {}
      
      AnyConverter(byte b) {
        this();
      }
    }
  }
  
  public static final class StructDefaultEntry {
    /**
     * Template entry with a string key that defaults to empty and a message value that defaults to
     * the empty Struct; readFrom uses its parser to decode each field-1 entry, and it seeds empty
     * map fields.
     */
    public static final MapEntry<String, Struct> DEFAULT_ENTRY = MapEntry.newDefaultInstance(TransportProtos.structMapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
  }
  
  public static final class AnyDefaultEntry {
    /**
     * Same template for the Any map; readFrom uses its parser for field-2 entries.
     */
    public static final MapEntry<String, Any> DEFAULT_ENTRY = MapEntry.newDefaultInstance(TransportProtos.anyMapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
  }
}
