/*
 * Protobuf message-or-builder interface that adds no members beyond MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface configureJob extends MessageOrBuilder {
}
