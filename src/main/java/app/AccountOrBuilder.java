/*
 * Marker interface that adds no members to protobuf's MessageOrBuilder.
 */
package app;

import com.google.protobuf.MessageOrBuilder;

public interface AccountOrBuilder extends MessageOrBuilder {
}
