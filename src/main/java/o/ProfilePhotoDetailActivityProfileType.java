/*
 * Direct data buffer that routes allocation, reallocation and release of its backing ByteBuffer
 * through PlatformDependent.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;

class ProfilePhotoDetailActivityProfileType extends DirectDataBuffer {
    ProfilePhotoDetailActivityProfileType(BufferAllocator allocator, int i, int i2) {
        super(allocator, i, i2);
    }

    @Override
    protected ByteBuffer allocateDirect(int i) {
        return PlatformDependent.read(i);
    }

    ByteBuffer reallocateDirect(ByteBuffer byteBuffer, int i) {
        return PlatformDependent.ResultReceiver(byteBuffer, i);
    }

    @Override
    protected void freeDirect(ByteBuffer byteBuffer) {
        PlatformDependent.RemoteActionCompatParcelizer(byteBuffer);
    }

    @Override
    public final DataBuffer capacity(int i) {
        checkNewCapacity(i);
        // Asking for the current capacity returns early, which skips a needless reallocation.
        if (i == capacity()) {
            return this;
        }
        // When the buffer shrinks below writerIndex, both indices are clamped to the new size; for
        // example, reader 80, writer 100 and a new capacity of 50 give reader 50 and writer 50.
        if (writerIndex() > i) {
            this.readerIndex = Math.min(readerIndex(), i);
            this.writerIndex = i;
        }
        setByteBuffer(reallocateDirect(this.buffer, i), false);
        return this;
    }
}
