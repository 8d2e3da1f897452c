/*
 * Declares no members; TransportImpl and its builder both implement it.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface TransportInternal extends MessageOrBuilder {}
