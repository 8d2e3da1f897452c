/*
 * A protobuf message with two optional submessage fields, a SocketAddress as field 1 and a
 * GlobalMetrics as field 2, whose presence is tracked as bits in bitField0_. PARSER creates a
 * TransportBuilder, lets mergeFrom read tagged fields off the stream, and then has buildPartial0
 * copy only the fields marked present into a new message. On any read failure the same partial
 * build runs, and that message is attached to the thrown exception. Inside the builder, each field
 * lives either in its plain variable or in a lazily created SingleFieldBuilderV3, never both at
 * once.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress;

import java.io.IOException;

public final class TransportImpl extends GeneratedMessageV3
    implements TransportInternal {
  private TransportImpl(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TransportImpl() {
  }
  private static final TransportImpl DEFAULT_INSTANCE = new TransportImpl();
  private static final Parser<TransportImpl> PARSER = new AbstractParser<TransportImpl>() {
    @java.lang.Override
    public TransportImpl parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseMessage(input, extensionRegistry);
    }

    // On failure the partially read message is attached to the thrown exception.
    private TransportImpl parseMessage(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so no state carries over between parse calls.
      TransportBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path builds the message exactly as the success path does, so the unfinished
        // message carries every field read before the error.
        TransportImpl result = new TransportImpl(builder);
        // With no bits set there is nothing to copy, and the message keeps all its fields unset.
        if (builder.bitField0_ != 0) {
          builder.buildPartial0(result);
        }
        builder.onBuilt();
        throw e.setUnfinishedMessage(result);
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as InvalidProtocolBufferException, so callers deal
        // with a single exception type.
        com.google.protobuf.InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
        TransportImpl result = new TransportImpl(builder);
        if (builder.bitField0_ != 0) {
          builder.buildPartial0(result);
        }
        builder.onBuilt();
        throw invalid.setUnfinishedMessage(result);
      } catch (IOException e) {
        // Other stream errors are wrapped into that same exception type.
        com.google.protobuf.InvalidProtocolBufferException invalid =
            new com.google.protobuf.InvalidProtocolBufferException(e);
        TransportImpl result = new TransportImpl(builder);
        if (builder.bitField0_ != 0) {
          builder.buildPartial0(result);
        }
        builder.onBuilt();
        throw invalid.setUnfinishedMessage(result);
      }
      TransportImpl result = new TransportImpl(builder);
      if (builder.bitField0_ != 0) {
        builder.buildPartial0(result);
      }
      builder.onBuilt();
      return result;
    }
  };

  /**
   * Bit 0x1 marks address as set, and bit 0x2 marks metrics as set.
   */
  private int bitField0_;
  private GlobalMetrics metrics;
  private SocketAddress address;
  private byte memoizedIsInitialized = -1;

  public static com.google.protobuf.Parser<TransportImpl> parser() {
    return PARSER;
  }


  public static TransportBuilder newBuilder() {
    return new TransportBuilder();
  }


  public static final class TransportBuilder
      extends GeneratedMessageV3.Builder<TransportBuilder> implements TransportInternal {
    /**
     * Uses the same bit layout as the message. It is package-visible so that the parser can test
     * whether anything was read.
     */
    int bitField0_;

    /**
     * Holds the value only while metricsBuilder is null; once that builder exists, the value lives
     * there instead.
     */
    GlobalMetrics metrics;
    com.google.protobuf.SingleFieldBuilderV3<
        GlobalMetrics, GlobalMetrics.Builder, Window> metricsBuilder;

    SocketAddress address;
    com.google.protobuf.SingleFieldBuilderV3<
            SocketAddress, SocketAddress.Builder, com.google.protobuf.MessageOrBuilder> addressBuilder;

    private TransportBuilder() {

      // When protobuf's alwaysUseFieldBuilders flag is on, both nested builders are created up
      // front rather than on first use.
      if (TransportImpl.alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
        getMetricsFieldBuilder();
      }
    }

    /**
     * Takes each field from its nested builder if one exists and from the plain variable
     * otherwise. The bits are ORed in, so bits already set on the result stay set. For example,
     * builder bits 0x3 copy both fields and set 0x3 on the result.
     */
    final void buildPartial0(TransportImpl result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.address = addressBuilder == null
                ?address
                : addressBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metrics = metricsBuilder == null
            ? metrics
            : metricsBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    // Makes onBuilt() reachable from the enclosing message's parser.
    @java.lang.Override
    protected void onBuilt() {
      super.onBuilt();
    }

    @java.lang.Override
    public final TransportBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a field that appears more than once is
              // merged rather than replaced.
              input.readMessage(
                  getAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              input.readMessage(
                  getMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept as unknown fields. A false return, as for an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an IOException caused the failure, that exception is rethrown in place of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so change listeners still learn of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Never returns null; an unset field reads as SocketAddress's default instance.
     */
    private SocketAddress getAddress() {
      return addressBuilder == null
              ? address == null ? SocketAddress.getDefaultInstance() : address
              : addressBuilder.getMessage();
    }


    final com.google.protobuf.SingleFieldBuilderV3<
            SocketAddress, SocketAddress.Builder, com.google.protobuf.MessageOrBuilder> getAddressFieldBuilder() {
      // The new field builder starts from the current value, and the plain field is then cleared
      // so the builder becomes the only holder of the value.
      if (addressBuilder == null) {
        addressBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address = null;
      }
      return addressBuilder;
    }

    /**
     * Gives GlobalMetrics' default instance while the field is unset, instead of null.
     */
    private GlobalMetrics getMetrics() {
      return metricsBuilder == null
          ? metrics == null ? GlobalMetrics.getDefaultInstance() : metrics
          : (GlobalMetrics) metricsBuilder.getMessage();
    }
    final com.google.protobuf.SingleFieldBuilderV3<
        GlobalMetrics, GlobalMetrics.Builder, Window>
        getMetricsFieldBuilder() {
      if (metricsBuilder == null) {
        metricsBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
            getMetrics(),
            getParentForChildren(),
            isClean());
        metrics = null;
      }
      return metricsBuilder;
    }

    @java.lang.Override
    public final TransportBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
}
