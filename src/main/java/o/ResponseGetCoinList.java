/*
 * Protobuf message-or-builder interface that adds no methods of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseGetCoinList extends MessageOrBuilder {
}
