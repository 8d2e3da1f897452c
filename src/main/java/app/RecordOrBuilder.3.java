/*
 * Marks a protobuf message or its builder, adding no members to MessageOrBuilder.
 */
package app;

import com.google.protobuf.MessageOrBuilder;

public interface RecordOrBuilder extends MessageOrBuilder {
}
