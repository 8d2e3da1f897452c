/*
 * Turns outgoing message objects into buffers for the next handler in the channel. A headed
 * message becomes a header buffer built by encodeInitialLine plus its header lines, and its
 * content follows either as is or framed as chunks: a hex length line, the data, CR LF, and a
 * closing zero-length chunk with any trailers. write checks accepts, runs encode into the shared
 * output list, and then writeOutput sends that list and clears it. messageState links separate
 * calls: a headed message that is not a FullMessage sets it, later content is framed according to
 * it, and a last chunk resets it to 0. Header and trailer buffer sizes come from running averages
 * that are updated after each encoding.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.EncoderException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Encodes messages, their content and trailers, using chunked transfer coding for chunked messages.
 */
public abstract class ChunkedMessageEncoder<H extends ContextHandler> extends ByteToMessageBase<Object> {

  // CR LF
  private static final MessageBuf CRLF_BUF = ByteBufs.wrap(ByteBufs.alloc(2)
      .appendByte(13).appendByte(10)).readOnly();

  // Last chunk with an empty trailer section: "0\r\n\r\n".
  private static final MessageBuf ZERO_CRLF_CRLF_BUF = ByteBufs.wrap(ByteBufs.alloc(5)
      .appendBytes(new byte[] {'0', '\r', '\n', '\r', '\n'})).readOnly();

  /**
   * 0 while no message is in progress; 1 or 2 while its content is written unchunked or chunked.
   */
  private int messageState = 0;
  /** Moving average of the encoded header size, used to size header buffers. */
  private float headersEstimate = 256;
  /** Moving average of the encoded trailer size, used to size trailer buffers. */
  private float sampleEstimate = 256;
  /**
   * Reused by every write call; writeOutput clears it in its finally block, so each call starts
   * with an empty list.
   */
  private final List<Object> output = new ArrayList<Object>();

  /**
   * Objects not accepted go straight to the context with the caller's listener. Accepted objects
   * are encoded. An empty result raises EncoderException, and other failures are wrapped in one.
   * The finally block still writes whatever was produced before a failure.
   */
  @Override
  public final void write(final ChannelContext opener, Object obj, setOnChatroomAnnounceListener listener)
      throws Exception {
    try {
      if (!accepts(obj)) {
        opener.write(obj, listener);
        return;
      }
      encode(opener, obj, output);
      if (output.isEmpty()) {
        throw new EncoderException(ClassNames.simpleName(this) + " must produce at least one message.");
      }
    } catch (EncoderException e) {
      throw e;
    } catch (Throwable t) {
      throw new EncoderException(t);
    } finally {
      writeOutput(opener, output, listener);
    }
  }

  /**
   * A single result is written with the caller's listener. With several results, if the listener
   * is the context's executor object, each write gets it. Otherwise each write is submitted, and a
   * WriteCombiner counts it and registers its listener on it; finish then receives the caller's
   * listener. Combining must happen on the executor thread and before finish. An empty list writes
   * nothing.
   */
  private static void writeOutput(ChannelContext opener, List<Object> output,
                                            setOnChatroomAnnounceListener promiseIn) {
    final int sz = output.size();
    try {
      if (sz == 1) {
        opener.write(output.get(0), promiseIn);
        return;
      }
      if (sz > 1) {
        if (promiseIn == opener.getExecutor()) {
          setOnChatroomAnnounceListener sharedListener = opener.getExecutor();
          for (int i = 0; i < output.size(); i++) {
            opener.write(output.get(i), sharedListener);
          }
        } else {
          WriteCombiner payload = new WriteCombiner(opener.getAllocator());
          for (int i = 0; i < output.size(); i++) {
            WriteFuture write = opener.submit(output.get(i));
            if (payload.finishPromise != null) {
              throw new IllegalStateException("Adding promises is not allowed after finished adding");
            }
            if (!payload.executor.isCurrentThread()) {
              throw new IllegalStateException("Must be called from EventExecutor thread");
            }
            payload.expectedCount++;
            write.addListener(payload.listener);
          }
          payload.finish(promiseIn);
        }
      }
    } finally {
      output.clear();
    }
  }

  /**
   * Encodes the part of {@code h} that precedes its headers into {@code data}.
   */
  protected abstract void encodeInitialLine(MessageBuf data, H h) throws Exception;

  @Override
  public void encode(ChannelContext options, Object msg, List<Object> list) throws Exception {
    // The shared empty buffer is passed on before any state check, so it is accepted whether or
    // not a message is in progress.
    if (msg == ByteBufs.EMPTY) {
      list.add(msg);
      return;
    }

    if (msg instanceof FullMessage) {
      FullMessage fullMessage = (FullMessage) msg;
      try {
        // A full message needs no message in progress. It leaves messageState unchanged, because
        // its header and content are encoded in this one call using the local state.
        if (messageState != 0) {
          throwUnexpectedState(msg, messageState);
        }

        ContextHandler message = (ContextHandler) msg;
        final int state = MessageUtil.isChunked(message)
            ? 2 : 1;
        MessageBuf sdkdata = fullMessage.content();
        // Small unchunked content is copied into the header buffer.
        final boolean stream = state == 1 &&
            sdkdata.readableBytes() > 0 && sdkdata.readableBytes() <= Math.max(
            128, (int) headersEstimate / 8);
        // Example: with an estimate of 256, the limit is max(128, 256/8 = 32) = 128. Unchunked
        // content of 100 bytes enlarges the buffer to 356, so encodeWithContent can append it in
        // place; 200 bytes leave the buffer at 256.
        final int headerSize = (int) headersEstimate + (stream
            ? sdkdata.readableBytes()
            : 0);
        MessageBuf data = options.alloc().buffer(headerSize);

        encodeInitialLine(data, (H) message);
        writeHeaders(message.headers(), data);

        BufferUtil.writeShort(data, 3338);
        // Example: a 300-byte header gives 1200/3 = 400 by integer division, then 0.2 * 400 + 0.8
        // * 256 = 284.8, so the estimate moves toward four thirds of recent header sizes.
        headersEstimate =
            (data.readableBytes() << 2) / 3 * 0.2f + headersEstimate * 0.8f;

        encodeWithContent(state, options, data, sdkdata,
            fullMessage.trailers(), list);
      } finally {
        // The message is released even when encoding throws. Content that goes into the list by
        // itself is retained first in encodeWithContent, so it outlives this release.
        fullMessage.release();
      }
      return;
    }

    if (msg instanceof ContextHandler) {
      ContextHandler message = null;
      try {
        message = (ContextHandler) msg;
      } catch (Exception e) {
        RefCounts.release(msg);
        throw e;
      }
      // encodeHeaders has to run before encodeWithContent, because it sets the messageState that
      // encodeWithContent reads. The state then returns to 0 because this message is complete.
      if (message instanceof LastChunk) {
        LastChunk mostData = (LastChunk) message;
        try {
          if (messageState != 0) {
            throwUnexpectedState(message, messageState);
          }
          final MessageBuf data = encodeHeaders(options, (H) message);
          encodeWithContent(messageState, options, data, mostData.content(), mostData.trailers(), list);

          messageState = 0;
        } finally {
          mostData.release();
        }
        return;
      }

      // messageState stays set after this chunk, so following ContentChunk, MessageBuf and
      // FileSegment objects are framed the same way.
      if (message instanceof ContentChunk) {
        ContentChunk fullData = (ContentChunk) message;
        try {
          if (messageState != 0) {
            throwUnexpectedState(message, messageState);
          }
          final MessageBuf data = encodeHeaders(options, (H) message);
          encodeWithContent(messageState, options, data, fullData.content(), null, list);
        } finally {
          fullData.release();
        }
        return;
      }

      try {
        if (messageState != 0) {
          throwUnexpectedState(message, messageState);
        }
        // Only the header buffer is produced here; the content is expected in later calls.
        list.add(encodeHeaders(options, (H) message));
      } finally {
        RefCounts.release(message);
      }
      return;
    }

    if (messageState == 0) {
      try {
        // Without a message in progress only empty buffers are passed on.
        if ((msg instanceof MessageBuf) && !((MessageBuf) msg).isReadable()) {
          // The retain balances the release in the finally block, so the empty buffer stays valid
          // in the list.
          list.add(((MessageBuf) msg).retain());

          return;
        } else {
          throwUnexpectedState(msg, 0);
        }
      } finally {
        RefCounts.release(msg);
      }
    }

    // The shared empty last chunk is matched by identity before the instanceof LastChunk test, so
    // it is never released. It ends the message in progress.
    if (msg == LastChunk.EMPTY) {
      switch (messageState) {
        case 1:
          list.add(ByteBufs.EMPTY);
          break;
        case 2:
          list.add(ZERO_CRLF_CRLF_BUF.duplicate());
          break;
        case 3:
          list.add(ByteBufs.EMPTY);
          break;
        default: throw new Error();
      }

      messageState = 0;
      return;
    }

    // The content is encoded first, then the trailers. The state is reset only after encodeContent
    // returns without throwing.
    if (msg instanceof LastChunk) {
      LastChunk mostData = (LastChunk) msg;
      try {
        encodeContent(messageState, options, list, mostData.content(),
            mostData.trailers());
        messageState = 0;
      } finally {
        mostData.release();
      }
      return;
    }

    if (msg instanceof ContentChunk) {
      ContentChunk fullData = (ContentChunk) msg;
      try {
        encodeContent(messageState, options, list, fullData.content(), null);
      } finally {
        fullData.release();
      }
      return;
    }

    if (msg instanceof MessageBuf) {
      final MessageBuf data = (MessageBuf) msg;
      try {
        // An empty buffer is passed on as is rather than framed, because a zero-length chunk line
        // would end the chunked content.
        if (!data.isReadable()) {
          list.add(data.retain());
          return;
        }
        encodeContent(messageState, options, list, data, null);
      } finally {
        data.release();
      }
      return;
    }

    // A file segment in unchunked mode is passed on retained, or replaced by the empty buffer when
    // its length is zero. In chunked mode it is wrapped in a length line and CR LF; for example,
    // 4096 bytes give the length line "1000".
    if (msg instanceof FileSegment) {
      final FileSegment dataFrame = (FileSegment) msg;
      try {
        switch (messageState) {
          case 1:
            if (dataFrame.length() > 0) {
              list.add(dataFrame.retain());
              return;
            }
            list.add(ByteBufs.EMPTY);
            return;
          case 2:
            final long remaining = dataFrame.length();
            if (remaining > 0) {
              encodeChunkLength(options, remaining, list);
              list.add(dataFrame.retain());
              list.add(CRLF_BUF.duplicate());
            } else if (remaining == 0) {
              list.add(dataFrame.retain());
            }
            return;
          case 3:
            list.add(ByteBufs.EMPTY);
            return;
          default: throw new Error();
        }
      } finally {
        dataFrame.release();
      }
    }

    // Anything else reaching this point is rejected, and it is released even though the call
    // throws.
    try {
      throwUnexpectedState(msg, messageState);
    } finally {
      RefCounts.release(msg);
    }
  }

  /**
   * In state 1 the content is copied into the header buffer when enough writable room is left,
   * which the sizing in encode aims for. Otherwise the content is added separately, retained,
   * after the header. Empty content yields the header alone. State 2 adds the header and then the
   * chunk framing.
   */
  private void encodeWithContent(int state, ChannelContext opener,
      MessageBuf data, MessageBuf sdkdata, MessageHeaders trailers,
      List<Object> list) {
    switch (state) {
      case 1:
        final int bytesWritten = sdkdata.readableBytes();
        if (bytesWritten > 0) {
          if (data.writableBytes() >= bytesWritten) {
            data.appendBuffer(sdkdata);
            list.add(data);
          } else {
            list.add(data);
            list.add(sdkdata.retain());
          }
          return;
        }
        list.add(data);
        return;
      case 2:
        list.add(data);
        encodeChunk(opener, sdkdata, trailers, list);
        return;
      case 3:
        list.add(data);
        return;
      default: throw new Error();
    }
  }

  private static void throwUnexpectedState(Object msg, int state) {
    throw new IllegalStateException(
        "unexpected message type: " + ClassNames.simpleName(msg) + ", state: " + state);
  }

  /**
   * Same framing as encodeWithContent, but with no header buffer in front; used for content that
   * follows headers sent earlier.
   */
  private void encodeContent(int state, ChannelContext opener, List<Object> list,
      MessageBuf data, MessageHeaders trailers) {
    switch (state) {
      case 1:
        if (data.isReadable()) {
          list.add(data.retain());
          return;
        }
        list.add(ByteBufs.EMPTY);
        return;
      case 2:
        encodeChunk(opener, data, trailers, list);
        return;
      case 3:
        list.add(ByteBufs.EMPTY);
        return;
      default: throw new Error();
    }
  }

  /**
   * When trailers are given, the closing chunk follows the data chunk. Without trailers and with
   * empty data, the empty buffer itself is retained and added, so the result list is not empty.
   */
  private void encodeChunk(ChannelContext opener, MessageBuf data,
      MessageHeaders trailers, List<Object> list) {
    final int remaining = data.readableBytes();
    if (remaining > 0) {
      encodeChunkLength(opener, remaining, list);
      list.add(data.retain());
      list.add(CRLF_BUF.duplicate());
    }
    if (trailers != null) {
      encodeLastChunk(opener, trailers, list);
    } else if (remaining == 0) {
      list.add(data.retain());
    }
  }

  /**
   * Empty trailers reuse a duplicate of the shared read-only last chunk. Otherwise a buffer sized
   * by sampleEstimate is filled, and the estimate is updated with the same formula as
   * headersEstimate.
   */
  private void encodeLastChunk(ChannelContext opener, MessageHeaders trailers, List<Object> list) {
    if (trailers.isEmpty()) {
      list.add(ZERO_CRLF_CRLF_BUF.duplicate());
    } else {
      MessageBuf data = opener.alloc().buffer((int) sampleEstimate);
      // "0" CR LF
      BufferUtil.writeMedium(data, 3149066);
      writeHeaders(trailers, data);
      BufferUtil.writeShort(data, 3338);

      sampleEstimate =
          (data.readableBytes() << 2) / 3 * 0.2f + sampleEstimate * 0.8f;
      list.add(data);
    }
  }

  /**
   * Sets messageState from isChunked as a side effect; callers rely on reading it after this
   * returns.
   */
  private MessageBuf encodeHeaders(ChannelContext opener, H message) throws Exception {
    MessageBuf data = opener.alloc().buffer((int) headersEstimate);
    encodeInitialLine(data, message);

    messageState =
            MessageUtil.isChunked(message)
            ? 2
            : 1;

    writeHeaders(message.headers(), data);

    BufferUtil.writeShort(data, 3338);

    headersEstimate = (data.readableBytes() << 2) / 3 * 0.2f + headersEstimate * 0.8f;
    return data;
  }

  private static void writeHeaders(
          MessageHeaders headers, MessageBuf data) {
    Iterator<Map.Entry<CharSequence, CharSequence>> iterator = headers.charSequenceIterator();
    while (iterator.hasNext()) {
      Map.Entry<CharSequence, CharSequence> entry = iterator.next();
      HeaderWriter.writeHeader(entry.getKey(), entry.getValue(), data);
    }
  }

  /**
   * Adds a buffer holding the hexadecimal chunk length followed by CR LF.
   *
   * @param remaining length
   * @param opener allocator if
   * @param list out of the list
   */
  private static void encodeChunkLength(
      ChannelContext opener, long remaining, List<Object> list) {
    // Example: a remaining length of 300 gives "12c", so the buffer holds 3 characters plus 2
    // bytes, 5 in all.
    final MessageBuf encoded = opener.alloc().buffer(
          Long.toHexString(remaining).length() + 2);
    encoded.appendString(Long.toHexString(remaining), TextEncodings.ASCII);
    BufferUtil.writeShort(encoded, 3338);
    list.add(encoded);
  }

  /**
   * Anything not listed here bypasses encode, and write passes it to the context unchanged.
   */
  @Override
  public boolean accepts(Object obj) throws Exception {
    return obj == ByteBufs.EMPTY || obj == LastChunk.EMPTY
        || obj instanceof FullMessage || obj instanceof ContextHandler
        || obj instanceof LastChunk
        || obj instanceof ContentChunk
        || obj instanceof MessageBuf || obj instanceof FileSegment;
  }
}
