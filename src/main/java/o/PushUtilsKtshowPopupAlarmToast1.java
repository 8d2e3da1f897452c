/*
 * Empty interface extending ReferenceCounted, typed by M and a SocketAddress subtype.
 */
package o;

import java.net.SocketAddress;

public interface PushUtilsKtshowPopupAlarmToast1<M, A extends SocketAddress> extends ReferenceCounted
{
}
