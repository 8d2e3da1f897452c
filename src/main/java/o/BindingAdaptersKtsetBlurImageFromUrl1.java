/*
 * Interface of thirteen operations. Eleven return getdStoreOrderID and two return
 * setOnChatroomAnnounceListener. Several take a setOnChatroomAnnounceListener promise, and
 * overloads accept an Object, a Throwable or SocketAddress values.
 */
package o;

import java.net.SocketAddress;

public interface BindingAdaptersKtsetBlurImageFromUrl1 {
    getdStoreOrderID IconCompatParcelizer(Object obj, setOnChatroomAnnounceListener promise);

    getdStoreOrderID IconCompatParcelizer(setOnChatroomAnnounceListener promise);

    getdStoreOrderID RemoteActionCompatParcelizer(SocketAddress socketAddress);

    getdStoreOrderID ResultReceiver(Object obj);

    getdStoreOrderID addObserverForBackInvoker();

    setOnChatroomAnnounceListener addObserverForBackInvokerlambda7();

    setOnChatroomAnnounceListener getSavedStateRegistryControllerannotations();

    getdStoreOrderID r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();

    getdStoreOrderID read(Object obj);

    getdStoreOrderID read(SocketAddress socketAddress, SocketAddress socketAddress2, setOnChatroomAnnounceListener promise);

    getdStoreOrderID write(Object obj, setOnChatroomAnnounceListener promise);

    /**
     * The only overload that takes a Throwable rather than an Object, promise or address.
     */
    getdStoreOrderID write(Throwable th);

    getdStoreOrderID write(setOnChatroomAnnounceListener promise);
}
