/*
 * Marker interface extending protobuf MessageOrBuilder with no added methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoValueOrBuilder extends MessageOrBuilder {
}
