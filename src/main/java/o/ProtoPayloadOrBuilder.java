/*
 * Marker type: extends MessageOrBuilder and adds no members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoPayloadOrBuilder extends MessageOrBuilder {
}
