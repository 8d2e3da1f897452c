/*
 * Interface adding no members to the protobuf MessageOrBuilder read view.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ExpressionNodeOrBuilder extends MessageOrBuilder {
}
