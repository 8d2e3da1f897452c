/*
 * Marker extending protobuf's MessageOrBuilder without adding any methods of its own.
 */
package common;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
