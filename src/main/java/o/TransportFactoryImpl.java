/*
 * Protobuf message with three string fields (key, path, extra), a nested TransportOptions message
 * in field 4, a boolean in field 5 and a repeated string list in field 6, together with its
 * builder and parser. The parser fills a fresh Builder through readFrom, constructs the message
 * from it and, when any builder bit is set, copies the marked fields over in copyTo. On a read
 * error, the partial result is carried inside the exception. The message's own bitField0 records
 * only whether options is present.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TransportFactoryImpl extends GeneratedMessageV3 implements TransportContextBuilder {
  private static final TransportFactoryImpl DEFAULT_INSTANCE = new TransportFactoryImpl();
  
  /**
   * In this code only bit 0x1 is ever set, by copyTo through addBitField0, and it means options
   * was present.
   */
  private int bitField0;
  
  /**
   * Defaults to the empty string; when parsed, it holds a String that readFrom decoded with UTF-8
   * validation.
   */
  private volatile Object key = "";
  
  private volatile Object path = "";
  
  private volatile Object extra = "";
  
  /**
   * Null means unset; copyTo stores the builder's options here only when the builder's bit 0x8 is
   * set.
   */
  private TransportOptions options;
  
  private boolean enabled = false;
  
  /**
   * Starts as the shared empty list; copyTo replaces it with the builder's list after freezing
   * that list.
   */
  private LazyStringArrayList tags = LazyStringArrayList.emptyList();
  
  private byte memoizedIsInitialized = -1;
  
  private static final Parser<TransportFactoryImpl> PARSER = new AbstractParser<TransportFactoryImpl>() {
      @Override
      public final TransportFactoryImpl parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
        return parseMessage(param1CodedInputStream, param1ExtensionRegistryLite);
      }
      
      // Each failure branch builds a message from the fields read so far and attaches it with
      // setUnfinishedMessage before rethrowing.
      private static TransportFactoryImpl parseMessage(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
        TransportFactoryImpl.Builder builder = TransportFactoryImpl.newBuilder();
        try {
          builder.readFrom(param1CodedInputStream, param1ExtensionRegistryLite);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          TransportFactoryImpl partial = new TransportFactoryImpl(builder, (byte) 0);
          // With no bit set, the new message keeps every field default.
          if (builder.bitField0 != 0)
            builder.copyTo(partial); 
          builder.markBuilt();
          throw invalidProtocolBufferException.setUnfinishedMessage(partial);
        } catch (UninitializedMessageException uninitializedMessageException) {
          InvalidProtocolBufferException invalidProtocolBufferException = uninitializedMessageException.asInvalidProtocolBufferException();
          TransportFactoryImpl partial = new TransportFactoryImpl(builder, (byte) 0);
          if (builder.bitField0 != 0)
            builder.copyTo(partial); 
          builder.markBuilt();
          throw invalidProtocolBufferException.setUnfinishedMessage(partial);
        } catch (IOException iOException) {
          InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException);
          TransportFactoryImpl partial = new TransportFactoryImpl(builder, (byte) 0);
          if (builder.bitField0 != 0)
            builder.copyTo(partial); 
          builder.markBuilt();
          throw invalidProtocolBufferException.setUnfinishedMessage(partial);
        } 
        TransportFactoryImpl result = new TransportFactoryImpl(builder, (byte) 0);
        if (builder.bitField0 != 0)
          builder.copyTo(result); 
        builder.markBuilt();
        return result;
      }
    };
  
  TransportFactoryImpl(GeneratedMessageV3.Builder paramBuilder, byte b) {
    this(paramBuilder);
  }
  
  /**
   * ORs bits into the message's bitField0 and returns the result; for example, 0 | 1 gives 1.
   */
  static int addBitField0(TransportFactoryImpl impl, int bits) {
    return impl.bitField0 = bits | impl.bitField0;
  }
  
  private TransportFactoryImpl(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }
  
  /**
   * Used here only for DEFAULT_INSTANCE; every field starts empty and options stays null.
   */
  private TransportFactoryImpl() {
    this.key = "";
    this.path = "";
    this.extra = "";
    this.tags = LazyStringArrayList.emptyList();
  }
  
  public static Parser<TransportFactoryImpl> parser() {
    return PARSER;
  }
  
  public static Builder newBuilder() {
    return new Builder((byte) 0);
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransportContextBuilder {
    // Bits: 0x1 key, 0x2 path, 0x4 extra, 0x8 options, 0x10 enabled, 0x20 tags.
    int bitField0;
    
    Object key = "";
    
    Object path = "";
    
    Object extra = "";
    
    SingleFieldBuilderV3<TransportOptions, TransportOptions.Builder, EventInternalBuilder> optionsBuilder;
    
    TransportOptions options;
    
    boolean enabled;
    
    LazyStringArrayList tags = LazyStringArrayList.emptyList();
    
    Builder(byte b) {
      this();
    }
    
    private Builder() {
      // When the protobuf flag alwaysUseFieldBuilders is set, the options field builder is created
      // now instead of on first use.
      if (TransportFactoryImpl.alwaysUseFieldBuilders)
        optionsFieldBuilder(); 
    }
    
    /**
     * Copies each field whose bit is set; fields without a bit keep the message defaults. For
     * example, bitField0 0x9 copies key and options and sets the message's bit 0x1.
     */
    final void copyTo(TransportFactoryImpl result) {
      int from = this.bitField0;
      if ((from & 0x1) != 0)
        result.key = this.key; 
      if ((from & 0x2) != 0)
        result.path = this.path; 
      if ((from & 0x4) != 0)
        result.extra = this.extra; 
      int to;
      if ((from & 0x8) != 0) {
        // Takes the field builder's built message when a builder exists, otherwise the plain
        // options value.
        result.options = (this.optionsBuilder == null) ? this.options : this.optionsBuilder.build();
        to = 1;
      } else {
        to = 0;
      } 
      if ((from & 0x10) != 0)
        result.enabled = this.enabled; 
      if ((from & 0x20) != 0) {
        // Freezing lets the message share the list without a copy; the builder's next
        // ensureTagsIsMutable then sees it as unmodifiable and copies it before writing.
        this.tags.makeImmutable();
        result.tags = this.tags;
      } 
      TransportFactoryImpl.addBitField0(result, to);
    }
    
    public final Builder readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are field << 3 | wire type, so 10, 18 and 26 are fields 1 to 3,
            // length-delimited; readStringRequireUtf8 throws on bytes that are not valid UTF-8.
            case 10:
              this.key = input.readStringRequireUtf8();
              this.bitField0 |= 0x1;
              break;
            case 18:
              this.path = input.readStringRequireUtf8();
              this.bitField0 |= 0x2;
              break;
            case 26:
              this.extra = input.readStringRequireUtf8();
              this.bitField0 |= 0x4;
              break;
            // Field 4 is read into the nested builder, so a second occurrence merges with the
            // first instead of replacing it.
            case 34:
              input.readMessage(optionsFieldBuilder().getBuilder(), registry);
              this.bitField0 |= 0x8;
              break;
            // Tag 40 is field 5 as a varint (5 << 3 | 0).
            case 40:
              this.enabled = input.readBool();
              this.bitField0 |= 0x10;
              break;
            // Tag 50 is field 6; each occurrence appends one string, and ensureTagsIsMutable sets
            // bit 0x20.
            case 50: {
              String tagValue = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              this.tags.add(tagValue);
              break;
            } 
            default:
              if (!super.parseUnknownField(input, registry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Returns the wrapped IOException if there is one; parseMessage then wraps it with the
        // partial message.
        throw invalidProtocolBufferException.unwrapIOException();
      } finally {
        // Runs even on failure, so change listeners see fields read before the error.
        onChanged();
      } 
      return this;
    }
    
    /**
     * Returns the current options from whichever holder is active: the field builder, the plain
     * value, or the shared default when neither holds one.
     */
    private TransportOptions getOptions() {
      if (this.optionsBuilder == null)
        return (this.options == null) ? TransportOptions.getDefaultInstance() : this.options; 
      return this.optionsBuilder.getMessage();
    }
    
    /**
     * Switches to field-builder mode on the first call, seeding the builder with the current value
     * and clearing options so that only the builder holds it afterwards; getParentForChildren lets
     * edits to the nested builder notify this one.
     */
    final SingleFieldBuilderV3<TransportOptions, TransportOptions.Builder, EventInternalBuilder> optionsFieldBuilder() {
      if (this.optionsBuilder == null) {
        this.optionsBuilder = new SingleFieldBuilderV3(getOptions(), getParentForChildren(), isClean());
        this.options = null;
      } 
      return this.optionsBuilder;
    }
    
    /**
     * Copies the list before the first write when it is unmodifiable, which includes the shared
     * empty list and a list frozen by copyTo; it also marks tags as set.
     */
    final void ensureTagsIsMutable() {
      if (!this.tags.isModifiable())
        this.tags = new LazyStringArrayList(this.tags); 
      this.bitField0 |= 0x20;
    }
    
    private void markBuilt() {
      onBuilt();
    }
    
    /**
     * Merges the given set into this builder's unknown fields and returns the builder for
     * chaining.
     */
    public final Builder addUnknownFields(UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
    }
  }
}
