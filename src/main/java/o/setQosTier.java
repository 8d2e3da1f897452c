/*
 * Protobuf MessageOrBuilder subinterface that declares no members of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface setQosTier extends MessageOrBuilder {
}
