/*
 * Protocol buffer message holding one repeated list of SocketOption entries, with its Builder and
 * parser. The parser creates a Builder, mergeFrom reads field 1 entries into a plain list or a
 * RepeatedFieldBuilderV3, and buildPartialRepeatedFields hands the list to a new message. Builder
 * bit 0x1 records whether the list is a private mutable copy, so shared lists are copied before
 * any write. On a parse failure the partial message is still built and attached to the thrown
 * exception.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SocketOptions extends GeneratedMessageV3
    implements SocketOptionsOrBuilder{
  private List<SocketOption> socketOptions_;
  private byte memoizedIsInitialized = -1;
  SocketOptions(GeneratedMessageV3.Builder builder, byte b) {
    this(builder);
  }

  private SocketOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the default instance is built this way, with an empty list; instances made from a builder
   * get their list from buildPartialRepeatedFields.
   */
  private SocketOptions() {
    this.socketOptions_ = Collections.emptyList();
  }
  private static final SocketOptions DEFAULT_INSTANCE = new SocketOptions();

  private static final Parser<SocketOptions> PARSER;

  static {
    PARSER = new SocketOptionsParser();
  }

  public static SocketOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SocketOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<SocketOptions> getParserForType() {
    return PARSER;
  }

  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements SocketOptionsOrBuilder {
    /**
     * Bit 0x1 set means socketOptions_ is a private ArrayList this builder may change; clear means
     * the list may be shared and must be copied first.
     */
    int bitField0_;
    private List<SocketOption> socketOptions_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        SocketOption, SocketOption.Builder, SocketOptionOrBuilder> socketOptionsBuilder_;

    Builder(byte b) {
      this();
    }

    private Builder() {
    }

    @Override
    protected void onBuilt() {
      super.onBuilt();
    }

    /**
     * Freezes the list before sharing it with the message and clears the mutable bit, so a later
     * add on this builder copies the list instead of changing the built message.
     */
    final void buildPartialRepeatedFields(SocketOptions result) {
      if (socketOptionsBuilder_ == null) {
        if ((bitField0_ & 0x00000001) != 0) {
          socketOptions_ = Collections.unmodifiableList(socketOptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.socketOptions_ = socketOptions_;
      } else {
        result.socketOptions_ = socketOptionsBuilder_.build();
      }
    }

    public final Builder mergeFrom(SocketOptions other) {
      // Merging the default instance returns at once, leaving the builder untouched.
      if (other == SocketOptions.getDefaultInstance()) return this;
      if (socketOptionsBuilder_ == null) {
        if (!other.socketOptions_.isEmpty()) {
          if (socketOptions_.isEmpty()) {
            // With no entries of its own, the builder borrows the other message's list and clears
            // the bit, so the copy happens only on the next write.
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSocketOptionsIsMutable();
            socketOptions_.addAll(other.socketOptions_);
          }
          onChanged();
        }
      } else {
        if (!other.socketOptions_.isEmpty()) {
          if (socketOptionsBuilder_.isEmpty()) {
            // An empty field builder is discarded in favor of the other list; a new field builder
            // is created only when alwaysUseFieldBuilders is set.
            socketOptionsBuilder_.dispose();
            socketOptionsBuilder_ = null;
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            socketOptionsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getSocketOptionsFieldBuilder() : null;
          } else {
            socketOptionsBuilder_.addAllMessages(other.socketOptions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with the length-delimited wire type, one SocketOption per
          // occurrence; tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              SocketOption m =
                  input.readMessage(
                      SocketOption.parser(),
                      extensionRegistry);
              if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(m);
              } else {
                socketOptionsBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Other tags are stored as unknown fields; a false return, as for an end-group tag,
              // stops reading.
              if (!super.parseUnknownField(input,extensionRegistry,tag)) {
                done = true;
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finishes or throws, so entries read before an error still count as
        // a change.
        onChanged();
      }
      return this;
    }

    private void ensureSocketOptionsIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        socketOptions_ = new ArrayList<SocketOption>(socketOptions_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        SocketOption, SocketOption.Builder, SocketOptionOrBuilder> getSocketOptionsFieldBuilder() {
      if (socketOptionsBuilder_ == null) {
        // Hands the current list and its mutable bit to the field builder, then nulls
        // socketOptions_ so the field builder alone holds the entries.
        socketOptionsBuilder_ = new RepeatedFieldBuilderV3<>(
            socketOptions_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
    }
  }

  public static Builder newBuilder() {
    return new Builder((byte) 0);
  }
  private static final class SocketOptionsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parsePartial(input, extensionRegistry);
    }

    private static SocketOptions parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = SocketOptions.newBuilder();
      try {
        // Catch order matters: InvalidProtocolBufferException is an IOException, so it has its own
        // clause first; a plain IOException produced by unwrapIOException reaches the last clause
        // and is wrapped.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Entries read before the error are still built into a message and attached to the
        // exception.
        SocketOptions result = new SocketOptions(builder, (byte) 0);
        builder.buildPartialRepeatedFields(result);
        int bits = builder.bitField0_;
        builder.onBuilt();
        throw e.setUnfinishedMessage(result);
      } catch (UninitializedMessageException e2) {
        InvalidProtocolBufferException converted = e2.asInvalidProtocolBufferException();
        SocketOptions result = new SocketOptions(builder, (byte) 0);
        builder.buildPartialRepeatedFields(result);
        int bits = builder.bitField0_;
        builder.onBuilt();
        throw converted.setUnfinishedMessage(result);
      } catch (IOException e3) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3);
        SocketOptions result = new SocketOptions(builder, (byte) 0);
        builder.buildPartialRepeatedFields(result);
        int bits = builder.bitField0_;
        builder.onBuilt();
        throw wrapped.setUnfinishedMessage(result);
      }
      // Only the repeated field is copied into the result, and no initialization check runs before
      // it is returned.
      SocketOptions result = new SocketOptions(builder, (byte) 0);
      builder.buildPartialRepeatedFields(result);
      int bits = builder.bitField0_;
      builder.onBuilt();
      return result;
    }
  }
}
