/*
 * Protobuf read-accessor interface that extends MessageOrBuilder and adds no members.
 */
package app;

import com.google.protobuf.MessageOrBuilder;

public interface InternalMetricsOrBuilder extends MessageOrBuilder {
}
