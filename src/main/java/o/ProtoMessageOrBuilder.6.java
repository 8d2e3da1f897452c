/*
 * Marker interface extending protobuf's MessageOrBuilder and adding no methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
