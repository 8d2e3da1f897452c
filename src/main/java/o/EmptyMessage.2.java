/*
 * Defines a protobuf message with no declared fields, along with its Builder and a shared parser.
 * Parsing goes through PARSER, which makes a fresh Builder and reads every tag into unknown fields
 * until the input ends. It then wraps the builder in a new message and calls onBuilt. One
 * DEFAULT_INSTANCE is shared, and merging it into a builder changes nothing. If parsing fails, the
 * partly read message is still built and attached to the thrown exception.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements EmptyMessageOrBuilder {
  private byte memoizedIsInitialized = -1;

  private EmptyMessage() {
  }

  /**
   * Starts from a fresh Builder and merges config into it, so the new builder carries config's
   * unknown fields.
   */
  public static Builder newBuilder(EmptyMessage config) {
    return newBuilder()
        .mergeFrom(config);
  }

  private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EmptyMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmptyMessage> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      EmptyMessageOrBuilder {

    public final Builder mergeFrom(EmptyMessage EmptyMessage) {
      // This is an identity check against the shared default instance: merging it changes nothing,
      // so onChanged is skipped too.
      if (EmptyMessage == EmptyMessage.getDefaultInstance()) return this;
      final Builder result = super.mergeUnknownFields(EmptyMessage.getUnknownFields());
      onChanged();
      return this;
    }

    public final Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.readTag();
          // A tag of 0 means the input is used up. A false result from parseUnknownField, as for
          // an end-group tag, also ends the loop. Every other field is kept as an unknown field.
          if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
        return this;
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so the builder reports a change even after a
        // partial merge.
        onChanged();
      }
    }

    Builder(byte b) {
      this();
    }

    private Builder() {
    }

    @Override
    protected void onBuilt() {
      super.onBuilt();
    }
  }

  private static final Parser<EmptyMessage> PARSER;

  static {
    // the parser is built here and kept in PARSER
    PARSER = new AbstractParser<EmptyMessage>() {
      @Override
      public final EmptyMessage parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parsePartial(input, extensionRegistry);
      }

      private EmptyMessage parsePartial(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final Builder builder = EmptyMessage.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Builds whatever was read before the error and attaches it to the exception, so callers
          // can still reach the partial message.
          final EmptyMessage message = new EmptyMessage(builder);
          builder.onBuilt();
          throw e.setUnfinishedMessage(message);
        } catch (UninitializedMessageException e) {
          final InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
          final EmptyMessage message = new EmptyMessage(builder);
          builder.onBuilt();
          throw exception.setUnfinishedMessage(message);
        } catch (IOException e) {
          final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
          final EmptyMessage message = new EmptyMessage(builder);
          builder.onBuilt();
          throw exception.setUnfinishedMessage(message);
        }
        final EmptyMessage message = new EmptyMessage(builder);
        builder.onBuilt();
        return message;
      }
    };
  }

  /**
   * The byte argument is ignored; this only forwards to the private constructor.
   */
  public EmptyMessage(GeneratedMessageV3.Builder builder, byte b) {
    this(builder);
  }

  private EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
}
