/*
 * Protobuf message-or-builder interface that adds no members of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ClientInfo extends MessageOrBuilder {
}
