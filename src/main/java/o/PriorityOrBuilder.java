/*
 * Marker interface that extends protobuf's MessageOrBuilder and adds no members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface PriorityOrBuilder extends MessageOrBuilder {
}
