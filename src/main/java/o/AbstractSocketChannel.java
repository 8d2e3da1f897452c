/*
 * Base for an epoll server channel that only accepts incoming connections. Its unsafe reads by
 * calling accept on the listening descriptor in a loop. Each accepted descriptor, with the peer
 * address bytes, goes to the subclass's readChunk, and the result is fired down the pipeline.
 * Writes, connects and message filtering are rejected with UnsupportedOperationException, and
 * localAddress reports null. Every instance returns one shared flags object built with false.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.AbstractChannel;
import io.grpc.netty.shaded.io.netty.channel.epoll.LinuxSocket;
import io.grpc.netty.shaded.io.netty.channel.epoll.Native;
import io.grpc.netty.shaded.io.netty.channel.unix.Errors;
import io.grpc.netty.shaded.io.netty.channel.unix.Socket;

import java.net.SocketAddress;

public abstract class AbstractSocketChannel extends EpollChannelBase implements AcceptingChannel
{
    private static final SocketFlag DISABLED = new SocketFlag(false);

    @Override
    public boolean supportsCallback(ChannelCallback callback) {
        return callback instanceof PromiseCallback;
    }

    final class SocketUnsafe extends EpollChannelBase.EpollUnsafe
    {
        /**
         * Scratch buffer that accept fills with the peer address. It is reused for every
         * connection accepted through this unsafe, and its first byte is passed to readChunk as
         * the address length.
         */
        private final byte[] addressBuf = new byte[26];
        
        @Override
        public final void connect(SocketAddress socketAddress, SocketAddress socketAddress1, ConnectPromise connectPromise) {
            // Fails the promise instead of throwing, so a connect attempt on this accepting
            // channel is reported through the promise.
            connectPromise.tryFailure(new UnsupportedOperationException());
        }
        
        @Override
        final void doReadBytes() {
            final RecvHandle allocHandle = AbstractSocketChannel.this.recvBufAllocHandle();
            // When shouldStopReading says to stop, no accept is attempted and handleReadClosed
            // runs instead.
            if (!AbstractSocketChannel.this.shouldStopReading(allocHandle)) {
                final ReadOperation newReadOperation = newReadOperation();
                newReadOperation.buffer = AbstractSocketChannel.this.allocateBuffer(Native.read);
                final ChannelEventPipeline pipeline = AbstractSocketChannel.this.pipeline;
                newReadOperation.handle.reset(allocHandle);
                // The handle is told one unit is attempted, and each loop pass accepts at most one
                // descriptor.
                newReadOperation.handle.attemptedBytesRead(1);
                readPending = false;
                Throwable t = null;
                try {
                    do {
                        int accept = Socket.accept(AbstractSocketChannel.this.fileDescriptor.ResultReceiver, addressBuf);
                        if (accept < 0) {
                            // The two tolerated error codes mean there is nothing to accept right now.
                            if (accept == Errors.ResultReceiver || accept == Errors.read) {
                                // Mapping these codes to -1 makes the lastBytesRead check below
                                // end the loop normally. Any other negative code becomes an
                                // exception, which stops the loop and is fired after
                                // read-complete.
                                accept = -1;
                            }
                            else {
                                throw Errors.read("accept", accept);
                            }
                        }
                        // The accepted descriptor is stored as the last read value, so readChunk
                        // receives the new socket's descriptor, not a byte count.
                        newReadOperation.setLastRead(accept);
                        if (newReadOperation.handle.lastBytesRead() == -1) {
                            break;
                        }
                        newReadOperation.handle.incMessagesRead(1);
                        readRequested = false;
                        pipeline.fireChannelRead(AbstractSocketChannel.this.readChunk(newReadOperation.handle.lastBytesRead(), addressBuf, addressBuf[0]));
                    } while (newReadOperation.shouldContinue());
                }
                catch (Throwable t2) {
                    t = t2;
                }
                try {
                    // Release and read-complete still run after a failure, so the pipeline sees
                    // read-complete before exceptionCaught. The finally block resets read state
                    // even if the pipeline throws.
                    newReadOperation.release();
                    pipeline.fireChannelReadComplete();
                    if (t != null) {
                        pipeline.fireExceptionCaught(t);
                    }
                }
                finally {
                    this.finishRead(allocHandle);
                }
                return;
            }
            this.handleReadClosed();
        }
        
        SocketUnsafe() {
        	super();
        }
    }
    
    /**
     * Subclasses turn an accepted descriptor and the address buffer into the message fired through
     * the pipeline. addressLength is the buffer's first byte.
     */
    protected abstract ChunkResult readChunk(final int fd, final byte[] address, final int addressLength) throws Exception;
    
    @Override
    public final SocketFlag flags() {
        return AbstractSocketChannel.DISABLED;
    }
    
    @Override
    protected final EpollChannelBase.EpollUnsafe newUnsafe() {
        return new SocketUnsafe();
    }
    
    @Override
    public final void doWrite(final SendBuffer sendBuffer) throws Exception {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final Object filterMessage(final Object o) throws Exception {
        throw new UnsupportedOperationException();
    }
    
    @Override
    protected final boolean doConnect(final SocketAddress socketAddress, final SocketAddress socketAddress2) throws Exception {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final AbstractChannel.write r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return new SocketUnsafe();
    }
    
    protected AbstractSocketChannel(final LinuxSocket socket) {
        super(socket, false);
    }
    
    @Override
    public final SocketAddress localAddress() {
        return null;
    }
}
