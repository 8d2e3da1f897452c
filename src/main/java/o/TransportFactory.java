/*
 * Reads one header from a metadata object as text: keys ending in -bin, and keys that Key.of
 * rejects, give null; content-type always gives application/grpc; several values are joined with
 * commas, so a and b become "a,b".
 */
package o;

import com.google.common.base.Joiner;

final class TransportFactory {
  static String headerValue(PlayerPublicData paramPlayerPublicData, String paramString) {
    if (paramString.endsWith("-bin"))
      return null; 
    if (paramString.equals("content-type"))
      return "application/grpc"; 
    PlayerPublicData.Key key;
    try {
      key = PlayerPublicData.Key.of(paramString, PlayerPublicData.STRING_MARSHALLER);
    } catch (IllegalArgumentException illegalArgumentException) {
      return null;
    } 
    Iterable<String> iterable = paramPlayerPublicData.getAll(key);
    if (iterable == null)
      return null; 
    return Joiner.on(",").join(iterable);
  }
}
