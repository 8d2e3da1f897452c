/*
 * A protobuf message with one optional nested field, transportContext, of type
 * TransportContextMessage and field number 1. PARSER reads wire data into a Builder and then
 * copies the set fields into a new message through buildPartial0. If reading fails, it still
 * builds the partial message and attaches it to the InvalidProtocolBufferException it throws. The
 * Builder holds the field either as a plain message or behind a SingleFieldBuilderV3, and bit 0 of
 * bitField0_ records whether the field was set.
 */
package app;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TransportContextHolder extends GeneratedMessageV3 {

  private static final Parser<TransportContextHolder> PARSER;

  static {
    // The parser built here is kept in PARSER.
    PARSER = new AbstractParser() {

      // Each catch builds a message from the fields read so far and attaches it with
      // setUnfinishedMessage, so callers can inspect partial data. UninitializedMessageException
      // and plain IOException are both turned into InvalidProtocolBufferException, so every
      // failure reaches the caller as that one type.
      private static TransportContextHolder parsePartial(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = TransportContextHolder.newBuilder();
        try {
          builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          TransportContextHolder result = new TransportContextHolder(builder, (byte) 0);
          if (builder.bitField0_ != 0) {
            builder.buildPartial0(result);
          }
          builder.onBuilt();
          throw e.setUnfinishedMessage(result);
        } catch (UninitializedMessageException e) {
          InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
          TransportContextHolder result = new TransportContextHolder(builder, (byte) 0);
          if (builder.bitField0_ != 0) {
            builder.buildPartial0(result);
          }
          builder.onBuilt();
          throw invalid.setUnfinishedMessage(result);
        } catch (IOException e) {
          InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e);
          TransportContextHolder result = new TransportContextHolder(builder, (byte) 0);
          if (builder.bitField0_ != 0) {
            builder.buildPartial0(result);
          }
          builder.onBuilt();
          throw invalid.setUnfinishedMessage(result);
        }
        // On success, the same steps produce the returned message: construct from the builder,
        // copy the set fields, then call onBuilt.
        TransportContextHolder result = new TransportContextHolder(builder, (byte) 0);
        if (builder.bitField0_ != 0) {
          builder.buildPartial0(result);
        }
        builder.onBuilt();
        return result;
      }

      @Override
      public final Object parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parsePartial(input, extensionRegistry);
      }
    };
  }

  private static final TransportContextHolder DEFAULT_INSTANCE =
      new TransportContextHolder();

  public TransportContextMessage transportContext_;
  private int bitField0_;
  private byte memoizedIsInitialized = -1;

  /**
   * The byte parameter only separates this package-visible path, which the parser uses, from the
   * private builder constructor.
   */
  TransportContextHolder(GeneratedMessageV3.Builder builder, byte b) {
    this(builder);
  }

  private TransportContextHolder(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private TransportContextHolder() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Parser<TransportContextHolder> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransportContextHolder> getParserForType() {
    return PARSER;
  }

  public static final class Builder extends com.google
      .protobuf.GeneratedMessageV3.Builder<Builder> {

    TransportContextMessage transportContext_;
    SingleFieldBuilderV3<TransportContextMessage, TransportContextMessage.Builder,
        TransportContextMessageOrBuilder>
        transportContextBuilder_;
    int bitField0_;

    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
      // at once instead of on first use.
      if (alwaysUseFieldBuilders) {
        internalGetTransportContextFieldBuilder();
      }
    }

    @Override
    protected void onBuilt() {
      super.onBuilt();
    }

    /**
     * Copies only the fields whose bit is set. For bit 0 it takes the nested builder's build()
     * when a field builder exists, or the plain message otherwise. The bits are ORed into result,
     * not replacing bits it already has.
     */
    final void buildPartial0(TransportContextHolder result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.transportContext_ = transportContextBuilder_ == null
            ? transportContext_
            : transportContextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Reads tag after tag until tag 0 marks the end of input, or until parseUnknownField reports
     * that the message has ended. Tag 10 is field 1 with the length-delimited wire type. It is
     * merged into the nested builder, so a field that repeats merges rather than replaces.
     */
    public final Builder readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              input.readMessage(
                  internalGetTransportContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
            } else {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the IOException that the protobuf exception wraps, if
            // there is one. That lets the parser's IOException branch report it.
            throw e.unwrapIOException();
          }
        }
      } finally {
        // Runs in finally, so change notification happens even when reading throws partway
        // through.
        onChanged();
      }
      return this;
    }

    private TransportContextMessage getTransportContext() {
      if (transportContextBuilder_ == null) {
        // Falls back to the default instance, so a caller never gets null when the field is unset.
        return transportContext_ == null ? TransportContextMessage.getDefaultInstance()
            : transportContext_;
      } else {
        return transportContextBuilder_.getMessage();
      }
    }

    final SingleFieldBuilderV3<TransportContextMessage, TransportContextMessage.Builder,
        TransportContextMessageOrBuilder> internalGetTransportContextFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. transportContext_
      // is then cleared, because from that point the builder alone holds the field, and
      // buildPartial0 and getTransportContext both check the builder first.
      if (transportContextBuilder_ == null) {
        transportContextBuilder_ = new SingleFieldBuilderV3<TransportContextMessage,
            TransportContextMessage.Builder, TransportContextMessageOrBuilder>(
            getTransportContext(),
            getParentForChildren(),
            isClean());
        transportContext_ = null;
      }
      return transportContextBuilder_;
    }

    /**
     * Exposes the inherited mergeUnknownFields and returns this builder for chaining.
     */
    public final Builder mergeUnknownFieldSet(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
