/*
 * Declares two typed option constants, SO_REUSEPORT as Boolean and DOMAIN_SOCKET_READ_MODE as
 * Netty's DomainSocketReadMode, each made by ResultReceiver from this class and the name.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.unix.DomainSocketReadMode;

public class UserInfo<T> extends BindingAdaptersKtsetBlurImageFromUrl112<T> {

    public static final BindingAdaptersKtsetBlurImageFromUrl112<Boolean> SO_REUSEPORT =
        ResultReceiver(UserInfo.class, "SO_REUSEPORT");

    public static final BindingAdaptersKtsetBlurImageFromUrl112<DomainSocketReadMode>
        DOMAIN_SOCKET_READ_MODE = BindingAdaptersKtsetBlurImageFromUrl112
            .ResultReceiver(UserInfo.class, "DOMAIN_SOCKET_READ_MODE");

}
