/*
 * Defines a protobuf message with a single bytes field and the builder and parser that produce it.
 * PARSER sends input to parsePartialMessage, which creates a Builder and lets Builder.mergeFrom
 * read the tags. It then builds the message and copies the builder's data only when bit 1 of
 * bitField0_ is set. When a read fails, it still builds a message from whatever the builder holds
 * and attaches it to the thrown exception as the unfinished message.
 */
package o;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ReplayMessage extends GeneratedMessageV3 {
  private static final ReplayMessage DEFAULT_INSTANCE = new ReplayMessage();
  /**
   * Stays the shared EMPTY value unless setData assigns it.
   */
  ByteString data = ByteString.EMPTY;
  byte memoizedIsInitialized = -1;

  private static final Parser<ReplayMessage> PARSER;

  // The parser is created here and kept in PARSER.
  static
  {
    PARSER = new AbstractParser()
    {
      @Override
      public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return parsePartialMessage(codedInputStream, extensionRegistryLite);
      }

      private static ReplayMessage parsePartialMessage(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
      {
        Builder builder = ReplayMessage.newBuilder();
        try {
          builder.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException e) {
          // A failed read still yields a message from the fields read so far, so callers can
          // inspect the partial result through the exception.
          ReplayMessage replayMessage = new ReplayMessage(builder, (byte)0);
          // Bit 1 records that field 1 was read or merged; without it the message keeps EMPTY even
          // if the builder holds some value.
          if (builder.bitField0_ != 0 && (builder.bitField0_ & 1) != 0) {
            ReplayMessage.setData(replayMessage, builder.data);
          }
          builder.onBuilt();
          throw e.setUnfinishedMessage(replayMessage);
        }
        catch (UninitializedMessageException e) {
          // Missing-field errors are turned into the same exception type, so each failure reaches
          // callers as InvalidProtocolBufferException.
          InvalidProtocolBufferException invalidException = e.asInvalidProtocolBufferException();
          ReplayMessage replayMessage = new ReplayMessage(builder, (byte)0);
          if (builder.bitField0_ != 0 && (builder.bitField0_ & 1) != 0) {
            ReplayMessage.setData(replayMessage, builder.data);
          }
          builder.onBuilt();
          throw invalidException.setUnfinishedMessage(replayMessage);
        }
        catch (IOException e) {
          // Plain I/O failures are wrapped the same way before the partial message is attached.
          InvalidProtocolBufferException invalidException = new InvalidProtocolBufferException(e);
          ReplayMessage replayMessage = new ReplayMessage(builder, (byte)0);
          if (builder.bitField0_ != 0 && (builder.bitField0_ & 1) != 0) {
            ReplayMessage.setData(replayMessage, builder.data);
          }
          builder.onBuilt();
          throw invalidException.setUnfinishedMessage(replayMessage);
        }
        // The success path repeats the same build-and-copy steps as the failure paths.
        ReplayMessage replayMessage = new ReplayMessage(builder, (byte)0);
        if (builder.bitField0_ != 0 && (builder.bitField0_ & 1) != 0) {
          ReplayMessage.setData(replayMessage, builder.data);
        }
        builder.onBuilt();
        return replayMessage;
      }
    };
  }

  /**
   * The byte argument is ignored. The builder's data is not copied here, so a setData call must
   * follow, as in parsePartialMessage.
   */
  public ReplayMessage(GeneratedMessageV3.Builder builder, byte b)
  {
    this(builder);
  }

  private ReplayMessage(GeneratedMessageV3.Builder<?> builder)
  {
    super((GeneratedMessageV3.Builder)builder);
  }

  private ReplayMessage()
  {
    this.data = ByteString.EMPTY;
  }

  public static Builder newBuilder(ReplayMessage prototype)
  {
    return new Builder((byte)0).mergeFrom(prototype);
  }

  public static ReplayMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReplayMessage> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<ReplayMessage> getParserForType()
  {
    return PARSER;
  }

  public static Builder newBuilder()
  {
    return new Builder((byte)0);
  }

  /**
   * Assigns in place and returns the value stored, so the message stays changeable through this
   * method.
   */
  public static ByteString setData(ReplayMessage replayMessage, ByteString byteString)
  {
    replayMessage.data = byteString;
    return byteString;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
  {
    /**
     * Bit 1 is set whenever data is assigned by parsing or by merging.
     */
    public int bitField0_;
    public ByteString data = ByteString.EMPTY;

    Builder(byte b)
    {
      this();
    }

    private Builder()
    {
    }

    @Override
    protected void onBuilt()
    {
      super.onBuilt();
    }

    public final Builder mergeFrom(ReplayMessage replayMessage)
    {
      // Merging the default instance changes nothing; the check compares by identity.
      if (replayMessage == ReplayMessage.getDefaultInstance()) { return this; }
      // Also a reference check: data is copied and marked only when it is not the shared EMPTY
      // instance itself.
      if (replayMessage.data != ByteString.EMPTY) {
        this.data = replayMessage.data;
        this.bitField0_ |= 1;
        onChanged();
      }
      super.mergeUnknownFields(replayMessage.getUnknownFields());
      onChanged();
      return this;
    }

    public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException
    {
      boolean bool = false;
      while (!bool)
        try {
          try {
            // readTag returns 0 at end of input. Tag 10 is field 1 with the length-delimited wire
            // type (1 << 3 | 2).
            int i = codedInputStream.readTag();
            switch (i) {
            case 0:
              bool = true;
              break;
            case 10:
              this.data = codedInputStream.readBytes();
              this.bitField0_ |= 1;
              break;
            default:
              // Unknown fields are kept in the builder. A false result, as for an end-group tag,
              // stops the loop.
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, i)) break;
              bool = true;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // If the protobuf exception wraps an IOException, that underlying exception is
            // rethrown instead.
            throw localInvalidProtocolBufferException.unwrapIOException();
          }
        }
        catch (Throwable throwable) {
          // onChanged runs before the rethrow, so fields assigned before the failure are still
          // reported as changed.
          onChanged();
          throw throwable;
        }
      onChanged();
      return this;
    }
  }
}
