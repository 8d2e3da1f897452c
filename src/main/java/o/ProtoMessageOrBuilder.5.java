/*
 * Marker interface that adds nothing beyond protobuf's MessageOrBuilder contract.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
