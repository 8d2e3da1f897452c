/*
 * Protobuf message-or-builder interface adding no members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface StorageMetrics extends MessageOrBuilder {
}
