/*
 * Immutable value describing a connection target: an okhttp3 Address, a Proxy and a socket
 * address. Each argument is passed to Checks.checkNotNullParameter before it is stored.
 */
package o;

import okhttp3.Address;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
  public final Address address;
  
  public final InetSocketAddress socketAddress;
  
  public final Proxy proxy;
  
  public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
    Checks.checkNotNullParameter(address, "");
    Checks.checkNotNullParameter(proxy, "");
    Checks.checkNotNullParameter(socketAddress, "");
    this.address = address;
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }
  
  public final boolean equals(Object other) {
    return (other instanceof Route && Checks.areEqual(((Route)other).address, this.address) && Checks.areEqual(((Route)other).proxy, this.proxy) && Checks.areEqual(((Route)other).socketAddress, this.socketAddress));
  }
  
  public final int hashCode() {
    // Starts from 17*31 = 527 and folds in address, proxy and socket address in that order, the
    // same three fields that equals compares.
    return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
  }
  
  /**
   * Shows only the socket address, so routes that differ in address or proxy print the same.
   */
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Route{");
    stringBuilder.append(this.socketAddress);
    stringBuilder.append('}');
    return stringBuilder.toString();
  }
}
