/*
 * Handler whose methods each call exactly one method on the given setNowBitmapOptions context,
 * with the same remaining arguments. It keeps no state, and any exception from the context
 * propagates to the caller. Because the class is not final, a subclass can override single methods
 * and keep forwarding for the others.
 */
package o;

import java.net.SocketAddress;

public class PushUtilsKtshowPopupAlarm1 extends setAnimationSet implements setAnnounceMode
{
    @VoucherMarket.Passthrough
    @Override
    public void read(final setNowBitmapOptions setNowBitmapOptions, final SocketAddress socketAddress, final SocketAddress socketAddress2, final setOnChatroomAnnounceListener setOnChatroomAnnounceListener) throws Exception {
        setNowBitmapOptions.read(socketAddress, socketAddress2, setOnChatroomAnnounceListener);
    }
    
    @VoucherMarket.Passthrough
    @Override
    public void write(final setNowBitmapOptions setNowBitmapOptions, final setOnChatroomAnnounceListener setOnChatroomAnnounceListener) throws Exception {
        // This write overload maps to the context's forward, not to a method named write.
        setNowBitmapOptions.forward(setOnChatroomAnnounceListener);
    }
    
    @VoucherMarket.Passthrough
    @Override
    public void read(final setNowBitmapOptions setNowBitmapOptions, final setOnChatroomAnnounceListener setOnChatroomAnnounceListener) throws Exception {
        // This two-argument read calls the context's write. The three-argument read below does the
        // same with an extra object.
        setNowBitmapOptions.write(setOnChatroomAnnounceListener);
    }
    
    @VoucherMarket.Passthrough
    @Override
    public void requestRead(final setNowBitmapOptions setNowBitmapOptions) throws Exception {
        // A read request maps to readNext on the context.
        setNowBitmapOptions.readNext();
    }
    
    @VoucherMarket.Passthrough
    @Override
    public void read(final setNowBitmapOptions setNowBitmapOptions, final Object o, final setOnChatroomAnnounceListener setOnChatroomAnnounceListener) throws Exception {
        setNowBitmapOptions.write(o, setOnChatroomAnnounceListener);
    }
    
    @VoucherMarket.Passthrough
    @Override
    public void write(final setNowBitmapOptions setNowBitmapOptions) throws Exception {
        // The single-argument write maps to flush on the context.
        setNowBitmapOptions.flush();
    }
}
