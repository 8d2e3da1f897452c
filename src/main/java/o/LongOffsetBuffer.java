/*
 * Gives byte-level access to a direct buffer's memory through its native address: the address is
 * refreshed in the buffer-setting override, and each accessor adds an offset to it and hands the
 * result to a setScrollEnable routine. Public accessors first pass the index through
 * onReceiveResult(index) or describeContents(index, width), while the protected variants go
 * straight to setScrollEnable. Most public writes return this for chaining.
 */
package o;

import io.grpc.netty.shaded.io.netty.util.IllegalReferenceCountException;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class LongOffsetBuffer extends setThumbnailsid {
    // Native memory address of the wrapped direct buffer
    private long address;

    public LongOffsetBuffer(getFilterName allocator, int initialCapacity, int maxCapacity) {
        super(allocator, initialCapacity, maxCapacity);
    }

    protected LongOffsetBuffer(getFilterName allocator, ByteBuffer byteBuffer, int maxCapacity) {
        super(allocator, byteBuffer, maxCapacity, (byte) 0);
    }

    @Override
    final void RemoteActionCompatParcelizer(ByteBuffer byteBuffer, boolean freeOld) {
        super.RemoteActionCompatParcelizer(byteBuffer, freeOld);
        this.address = PlatformDependent.read(byteBuffer);
    }

    @Override
    public final long getAddress() {
        // When the static flag is set, the address is returned only while
        // addOnMultiWindowModeChangedListener() is true, otherwise IllegalReferenceCountException
        // is thrown with a count of 0; with the flag clear the address is returned with no further
        // check.
        if (!MoreScreenKtMoreScreenlambda14lambda13lambda12lambda11inlineditems2.IconCompatParcelizer || addOnMultiWindowModeChangedListener()) {
            return this.address;
        }
        throw new IllegalReferenceCountException(0);
    }

    @Override
    public final byte r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(int index) {
        // With address 4096 and index 10, the byte is read from 4106.
        onReceiveResult(index);
        return setScrollEnable.write(this.address + index);
    }

    @Override
    protected final byte IconCompatParcelizer(int index) {
        // Same read as the public byte getter but without the onReceiveResult(index) call first,
        // so the caller must keep index inside the buffer.
        return setScrollEnable.write(this.address + index);
    }

    @Override
    public final short accessensureViewModelStore(int index) {
        // The width given to describeContents matches the value size: 2 here, 3 for the three-byte
        // getter below that returns an int, 4 for ints and 8 for longs.
        describeContents(index, 2);
        return setScrollEnable.describeContents(this.address + index);
    }

    @Override
    protected final short writeToParcel(int index) {
        return setScrollEnable.describeContents(this.address + index);
    }

    @Override
    protected final short r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(int index) {
        return setScrollEnable.send(this.address + index);
    }

    @Override
    public final int ensureViewModelStore(int index) {
        describeContents(index, 3);
        return setScrollEnable.writeToParcel(this.address + index);
    }

    @Override
    protected final int describeContents(int index) {
        return setScrollEnable.writeToParcel(this.address + index);
    }

    @Override
    public final int _init_lambda4(int index) {
        describeContents(index, 4);
        return setScrollEnable.RemoteActionCompatParcelizer(this.address + index);
    }

    @Override
    protected final int ResultReceiver(int index) {
        return setScrollEnable.RemoteActionCompatParcelizer(this.address + index);
    }

    @Override
    protected final int read(int index) {
        return setScrollEnable.IconCompatParcelizer(this.address + index);
    }

    @Override
    public final long _init_lambda2(int index) {
        describeContents(index, 8);
        return setScrollEnable.read(this.address + index);
    }

    @Override
    protected final long write(int index) {
        return setScrollEnable.read(this.address + index);
    }

    @Override
    protected final long RemoteActionCompatParcelizer(int index) {
        return setScrollEnable.ResultReceiver(this.address + index);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 IconCompatParcelizer(int index, MoreViewModelImplsubscribeMyUserProfile11 other, int otherIndex, int length) {
        // Copies length bytes between this buffer at index and other at otherIndex, passing both
        // the raw address and the buffer-relative index to the routine.
        setScrollEnable.read(this, this.address + index, index, other, otherIndex, length);
        return this;
    }

    @Override
    final void IconCompatParcelizer(int index, byte[] bytes, int bytesIndex, int length, boolean internal) {
        setScrollEnable.ResultReceiver(this, this.address + index, index, bytes, bytesIndex, length);
    }

    @Override
    final void IconCompatParcelizer(int index, ByteBuffer byteBuffer, boolean internal) {
        setScrollEnable.IconCompatParcelizer(this, this.address + index, index, byteBuffer);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 send(int index, int value) {
        onReceiveResult(index);
        setScrollEnable.IconCompatParcelizer(this.address + index, value);
        return this;
    }

    @Override
    protected final void ResultReceiver(int index, int value) {
        setScrollEnable.IconCompatParcelizer(this.address + index, value);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(int index, int value) {
        describeContents(index, 2);
        setScrollEnable.RemoteActionCompatParcelizer(this.address + index, value);
        return this;
    }

    @Override
    protected final void read(int index, int value) {
        setScrollEnable.RemoteActionCompatParcelizer(this.address + index, value);
    }

    @Override
    protected final void writeToParcel(int index, int value) {
        setScrollEnable.describeContents(this.address + index, value);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(int index, int value) {
        describeContents(index, 3);
        setScrollEnable.write(this.address + index, value);
        return this;
    }

    @Override
    protected final void IconCompatParcelizer(int index, int value) {
        setScrollEnable.write(this.address + index, value);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(int index, int value) {
        describeContents(index, 4);
        setScrollEnable.read(this.address + index, value);
        return this;
    }

    @Override
    protected final void write(int index, int value) {
        setScrollEnable.read(this.address + index, value);
    }

    @Override
    protected final void RemoteActionCompatParcelizer(int index, int value) {
        setScrollEnable.ResultReceiver(this.address + index, value);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 write(int index, long value) {
        describeContents(index, 8);
        setScrollEnable.RemoteActionCompatParcelizer(this.address + index, value);
        return this;
    }

    @Override
    protected final void IconCompatParcelizer(int index, long value) {
        setScrollEnable.RemoteActionCompatParcelizer(this.address + index, value);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 RemoteActionCompatParcelizer(int index, MoreViewModelImplsubscribeMyUserProfile11 other, int otherIndex, int length) {
        setScrollEnable.RemoteActionCompatParcelizer(this, this.address + index, index, other, otherIndex, length);
        return this;
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 read(int index, byte[] bytes, int bytesIndex, int length) {
        // Copies length bytes between bytes from bytesIndex and this buffer at index, then returns
        // this for chaining.
        setScrollEnable.IconCompatParcelizer(this, this.address + index, index, bytes, bytesIndex, length);
        return this;
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 RemoteActionCompatParcelizer(int index, ByteBuffer byteBuffer) {
        setScrollEnable.read(this, this.address + index, index, byteBuffer);
        return this;
    }

    @Override
    final void read(int index, OutputStream outputStream, int length, boolean internal) throws IOException {
        // Streams length bytes from index to outputStream; the internal flag is ignored and any
        // IOException reaches the caller.
        setScrollEnable.IconCompatParcelizer(this, this.address + index, index, outputStream, length);
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 addObserverForBackInvokerlambda7(int index, int length) {
        // Unlike the other bulk methods, this returns the object built by setScrollEnable instead
        // of this.
        return setScrollEnable.RemoteActionCompatParcelizer(this, this.address + index, index, length);
    }

    @Override
    protected final setPath r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        // When the PlatformDependent check passes, a VoiceRecordAACDialogFragmentSTATE wrapping
        // this buffer is returned; otherwise the superclass supplies the result.
        if (PlatformDependent.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            return new VoiceRecordAACDialogFragmentSTATE(this);
        }
        return super.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 _init_lambda5(int index, int length) {
        // Passes the whole range of length bytes from index to describeContents before applying
        // setScrollEnable.send over it.
        describeContents(index, length);
        setScrollEnable.send(this.address + index, length);
        return this;
    }

    @Override
    public final MoreViewModelImplsubscribeMyUserProfile11 getFullyDrawnReporter(int length) {
        // First passes length to the one-argument r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, then applies
        // the same range routine at the inherited read position and advances read by length; with
        // read 10 and length 4, bytes 10 to 13 are covered and read ends at 14.
        r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(length);
        int position = this.read;
        setScrollEnable.send(this.address + position, length);
        this.read = position + length;
        return this;
    }

    @Override
    public final boolean getDefaultViewModelProviderFactory() {
        return true;
    }
}
