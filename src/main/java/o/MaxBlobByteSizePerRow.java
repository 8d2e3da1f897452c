/*
 * Protobuf message with one optional submessage field, a ConfigSource at field number 1, whose
 * presence is tracked by bit 0 of bitField0. Parsing goes through PARSER, which fills a fresh
 * Builder from the stream with mergeFromInput. It then copies what was read into a new message
 * with buildPartial0 and calls onBuilt, on success and failure alike. The Builder holds the
 * submessage either directly in source_ or, once a nested builder has been requested, in
 * sourceBuilder_, and its reads, copies and merges branch on which of the two is active.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSource;

import java.io.IOException;

public final class MaxBlobByteSizePerRow extends GeneratedMessageV3 implements
    MaxBlobByteSizePerRowOrBuilder {
  /**
   * A message with no bits set; mergeFrom recognises it by identity and returns without merging.
   */
  private static final MaxBlobByteSizePerRow DEFAULT_INSTANCE = new MaxBlobByteSizePerRow();
  ConfigSource source;
  /**
   * Bit 0 records whether source was set, independently of whether source is null.
   */
  int bitField0;
  private byte memoizedIsInitialized = -1;

  private static final Parser<MaxBlobByteSizePerRow> PARSER;

  static {
    PARSER = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseMessage(input, extensionRegistry);
      }

      private static MaxBlobByteSizePerRow parseMessage(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = MaxBlobByteSizePerRow.newBuilder();
        try {
          builder.mergeFromInput(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is still copied into a message and attached to
          // the exception, so callers can reach the partial result.
          MaxBlobByteSizePerRow result = new MaxBlobByteSizePerRow(builder, (byte) 0);
          if (builder.bitField0 != 0) {
            builder.buildPartial0(result);
          }
          builder.onBuilt();
          throw e.setUnfinishedMessage(result);
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is rethrown as the parse exception type, again carrying the
          // partial message.
          com.google.protobuf.InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
          MaxBlobByteSizePerRow result = new MaxBlobByteSizePerRow(builder, (byte) 0);
          if (builder.bitField0 != 0) {
            builder.buildPartial0(result);
          }
          builder.onBuilt();
          throw invalid.setUnfinishedMessage(result);
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way.
          com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e);
          MaxBlobByteSizePerRow result = new MaxBlobByteSizePerRow(builder, (byte) 0);
          if (builder.bitField0 != 0) {
            builder.buildPartial0(result);
          }
          builder.onBuilt();
          throw invalid.setUnfinishedMessage(result);
        }
        MaxBlobByteSizePerRow result = new MaxBlobByteSizePerRow(builder, (byte) 0);
        // Copying is skipped when no field was read, but onBuilt is called either way.
        if (builder.bitField0 != 0) {
          builder.buildPartial0(result);
        }
        builder.onBuilt();
        return result;
      }
    };
  }

  MaxBlobByteSizePerRow(GeneratedMessageV3.Builder builder, byte b) {
    this(builder);
  }

  /**
   * When protobuf's alwaysUseFieldBuilders flag is on, the Builder constructor creates the nested
   * builder eagerly.
   */
  static boolean shouldUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  private MaxBlobByteSizePerRow(GeneratedMessageV3.Builder<?> builder) {
    super((GeneratedMessageV3.Builder) builder);
  }

  private MaxBlobByteSizePerRow() {
  }

  /**
   * Presence bits must match first. When source is present, both sides are compared with null read
   * as the default ConfigSource, and unknown fields must also match. For example, two messages
   * with bit 0 clear and equal unknown fields are equal even if one holds a stray source value.
   */
  public final boolean isEqualTo(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaxBlobByteSizePerRow)) {
      return super.equals(obj);
    }
    MaxBlobByteSizePerRow other = (MaxBlobByteSizePerRow) obj;

    int bits = bitField0;
    if (((bits & 0x00000001) != 0) != ((other.bitField0 & 0x00000001) != 0)) {
      return false;
    }
    if ((bits & 0x00000001) != 0) {
      ConfigSource mine = source == null ? ConfigSource.getDefaultInstance() : source;
      ConfigSource theirs = other.source;
      if (!mine.equals(theirs == null ? ConfigSource.getDefaultInstance() : theirs)) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public static MaxBlobByteSizePerRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MaxBlobByteSizePerRow> parser() {
    return PARSER;
  }

  @Override
  public Parser<MaxBlobByteSizePerRow> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder((byte) 0);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      MaxBlobByteSizePerRowOrBuilder {
    int bitField0;
    private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceView> sourceBuilder_;
    private ConfigSource source_;

    Builder(byte b) {
      this();
    }

    private Builder() {
      if (MaxBlobByteSizePerRow.shouldUseFieldBuilders()) {
        getSourceFieldBuilder();
      }
    }

    @Override
    protected void onBuilt() {
      super.onBuilt();
    }

    /**
     * Copies only fields whose presence bit is set, using the nested builder's build when one
     * exists. It then ORs the bits into result, so bits already set there stay set; for example,
     * bitField0 of 1 sets result.source and does result.bitField0 |= 1.
     */
    final void buildPartial0(MaxBlobByteSizePerRow result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source = sourceBuilder_ == null ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }

      result.bitField0 |= to_bitField0_;
    }

    public final Builder mergeFrom(MaxBlobByteSizePerRow other) {
      // Merging the default instance is a no-op, and its unknown fields are skipped as well.
      if (other == MaxBlobByteSizePerRow.getDefaultInstance()) {
        return this;
      }
      if ((other.bitField0 & 0x00000001) != 0) {
        ConfigSource otherSource = other.source;
        if (otherSource == null) {
          otherSource = ConfigSource.getDefaultInstance();
        }
        // Without a nested builder, a held non-default source is merged field by field through a
        // newly created nested builder; an unset or default one is simply replaced by the other
        // message's value.
        if (sourceBuilder_ == null) {
          if ((bitField0 & 0x00000001) != 0) {
            if (source_ != null && source_ != ConfigSource.getDefaultInstance()) {
              bitField0 |= 0x00000001;
              onChanged();
              getSourceFieldBuilder().getBuilder().mergeFrom(otherSource);
            } else {
              source_ = otherSource;
            }
          } else {
            source_ = otherSource;
          }
        } else {
          // An existing nested builder merges the other value into itself.
          sourceBuilder_.mergeFrom(otherSource);
        }
        if (source_ != null) {
          bitField0 |= 0x00000001;
          onChanged();
        }
      }
      // Unknown fields are merged after the known field, and onChanged notifies any parent
      // builder.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final Builder mergeFromInput(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until 0, which marks the end of input, or until parseUnknownField returns
          // false, as it does at an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. Reading
            // into the nested builder merges repeated occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  getSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so partial changes are still signalled.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Returns the default ConfigSource instead of null when no value is held.
     */
    private ConfigSource getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? ConfigSource.getDefaultInstance()
            : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    /**
     * Creates the nested builder lazily, seeded with the current value and the parent for change
     * notifications. source_ is then cleared, so the nested builder becomes the single holder of
     * the value.
     */
    private SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceView> getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<ConfigSource, ConfigSource.Builder, ConfigSourceView>(
            getSource(),
            getParentForChildren(),
            isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }
  }
}
