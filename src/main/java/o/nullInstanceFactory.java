/*
 * Protocol Buffers message with an unsigned integer value and a string name. PARSER fills a
 * Builder through mergeFromStream, then copies into a new message only the fields whose bits are
 * set in bitField0_. On a read failure the partly filled message is attached to the thrown
 * exception. The name may be held as a String or a ByteString and is converted, and cached back,
 * on comparison or merge.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class nullInstanceFactory extends
        GeneratedMessageV3 {
  /**
   * Built in the static block with value 0 and an empty name; mergeFrom returns early when given
   * this exact object.
   */
  private static final nullInstanceFactory DEFAULT_INSTANCE;
  public int value_;
  /**
   * Holds either a String or a ByteString; readers convert a ByteString to UTF-8 text and store
   * the String back here.
   */
  public volatile Object name_ = "";

  /**
   * Fields start at 0 and the empty string; values from the builder arrive afterwards through
   * copyFieldsTo.
   */
  private nullInstanceFactory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  private nullInstanceFactory() {
    value_ = 0;
    name_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return getLong.nullInstanceFactoryDescriptor;
  }

  /**
   * Compares value_, then the names as Strings, then the unknown fields; an object of another type
   * falls back to the inherited equals. Converting a ByteString name caches the String in both
   * this and other, so the call can change name_ on each.
   */
  public final boolean isEqualTo(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof nullInstanceFactory)) {
      return super.equals(obj);
    }
    nullInstanceFactory other = (nullInstanceFactory) obj;

    if (this.value_ != other.value_) {return false;}
    {
      java.lang.Object ref = name_;
      java.lang.String s;
      if (ref instanceof java.lang.String) {
        s = (java.lang.String) ref;
      } else {
        s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
      }
      {
        java.lang.Object ref1 = other.name_;
        java.lang.String s1;
        if (ref1 instanceof java.lang.String) {
          s1 = (java.lang.String) ref1;
        } else {
          s1 = ((com.google.protobuf.ByteString) ref1).toStringUtf8();
          other.name_ = s1;
        }
        if (!s.equals(s1)) {return false;}
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public static nullInstanceFactory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<nullInstanceFactory> parser() {
    return PARSER;
  }

  @Override
  public Parser<nullInstanceFactory> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE = new nullInstanceFactory();
  }

  private static final Parser<nullInstanceFactory> PARSER;

  static {
    PARSER = new AbstractParser<nullInstanceFactory>() {
      @Override
      public nullInstanceFactory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseMessage(input, extensionRegistry);
      }

      private nullInstanceFactory parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = nullInstanceFactory.newBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path builds a message from what was read before the error and attaches it
          // with setUnfinishedMessage, so callers can still reach the partial data.
          nullInstanceFactory result = new nullInstanceFactory(builder);
          if (builder.bitField0_ != 0) {
            builder.copyFieldsTo(result);
          }
          builder.onBuilt();
          throw e.setUnfinishedMessage(result);
        } catch (com.google.protobuf.UninitializedMessageException e) {
          com.google.protobuf.InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
          nullInstanceFactory result = new nullInstanceFactory(builder);
          if (builder.bitField0_ != 0) {
            builder.copyFieldsTo(result);
          }
          builder.onBuilt();
          throw invalid.setUnfinishedMessage(result);
        } catch (IOException e) {
          // A plain IOException is wrapped, so IO failures leave the parser as
          // InvalidProtocolBufferException.
          com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e);
          nullInstanceFactory result = new nullInstanceFactory(builder);
          if (builder.bitField0_ != 0) {
            builder.copyFieldsTo(result);
          }
          builder.onBuilt();
          throw invalid.setUnfinishedMessage(result);
        }
        nullInstanceFactory result = new nullInstanceFactory(builder);
        if (builder.bitField0_ != 0) {
          builder.copyFieldsTo(result);
        }
        builder.onBuilt();
        return result;
      }
    };
  }

  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> {
    private int value;
    private Object name_ = "";
    /**
     * Bit 1 marks value as read and bit 2 marks name_; copyFieldsTo copies only fields whose bit
     * is set.
     */
    int bitField0_;

    @Override
    protected void onBuilt() {
      super.onBuilt();
    }

    /**
     * With bits equal to 3, both fields are copied; with 2, only the name is copied and value_
     * keeps its 0.
     */
    final void copyFieldsTo(nullInstanceFactory result) {
      int bits = bitField0_;
      if ((bits & 1) != 0) {
        result.value_ = value;
      }
      if ((bits & 2) != 0) {
        result.name_ = name_;
      }
    }

    public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps unrecognised fields with the builder and returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; //判断有结束tag
              }
              break;
            }
            // Tag 16 is field 2 with varint wire type, (2 << 3) | 0; tag 26 below is field 3,
            // length-delimited, (3 << 3) | 2.
            case 16: {
              this.value = input.readUInt32();
              this.bitField0_ |= 1;
              break;
            }
            case 26: {
              this.name_ = input.readStringRequireUtf8();
              this.bitField0_ |= 2;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so the change is still reported for fields read before the
        // error.
        onChanged();
      }
      return this;
    }

    /**
     * Only non-default values overwrite, so a value of 0 or an empty name in other leaves this
     * builder's field and bit unchanged. For other with value 0 and name "a", only name_ is copied
     * and bitField0_ gains bit 2.
     */
    public Builder mergeFrom(nullInstanceFactory other) {
      if (other == nullInstanceFactory.getDefaultInstance()) {
        return this;
      }
      if (other.value_ != 0) {
        this.value = other.value_;
        bitField0_ |= 1;
        onChanged();
      }
      Object ref = other.name_;
      String s;
      if (ref instanceof String) {
        s = (String) ref;
      } else {
        s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        other.name_ = s;
      }
      if (!s.isEmpty()) {
        this.name_ = other.name_;
        bitField0_ |= 2;
        onChanged();
      }
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
  }
}
