/*
 * Protobuf message-or-builder view type that adds no methods of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface SendRequestBuilder extends MessageOrBuilder {
}
