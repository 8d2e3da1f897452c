/*
 * Holds a direct, native-order buffer of fixed-size epoll event records. The record size and data
 * offset are read from Native once, when the class loads. Callers read an int field by record
 * index and byte offset through getInt, which reads either through the raw memory address or
 * through the ByteBuffer, depending on a PlatformDependent check.
 */
package app;

import io.grpc.netty.shaded.io.netty.channel.epoll.Native;
import io.grpc.netty.shaded.io.netty.channel.unix.Buffer;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.nio.ByteBuffer;

public final class EpollEventBuffer {
    private static final int eventSize;
    static final int dataOffset;
    ByteBuffer buffer;
    public long address;
    public int capacity;
    EpollEventBuffer(int length) {
        super();
        // Zero or negative lengths throw before anything is allocated, so a buffer always holds at
        // least one record.
        if (length <= 0) {
            StringBuilder sb = new StringBuilder("length must be >= 1 but was ");
            sb.append(length);
            throw new IllegalArgumentException(sb.toString());
        }
        this.capacity = length;
        this.buffer = Buffer.allocateDirectWithNativeOrder(EpollEventBuffer.eventSize * length);
        this.address = Buffer.memoryAddress(this.buffer);
    }

    /**
     * Gives the byte position of the record at that index; with a 12-byte record, index 3 gives
     * 36.
     */
    static int offsetOf(int fd) {
        return fd * EpollEventBuffer.eventSize;
    }

    final int getInt(int index, int offset) {
        // Both paths read at index * eventSize + offset bytes from the start; with a 12-byte
        // record, index 2 and offset 4 read at byte 28.
        return PlatformDependent.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() ? PlatformDependent.IconCompatParcelizer(this.address + (long) index * EpollEventBuffer.eventSize + offset) : this.buffer.getInt(index * EpollEventBuffer.eventSize + offset);
    }

    static {
        eventSize = Native.sizeofEpollEvent();
        dataOffset = Native.offsetofEpollData();
    }
}
