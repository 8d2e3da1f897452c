/*
 * Marker interface extending protobuf MessageOrBuilder; it declares no methods.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface LogEventDroppedOrBuilder extends MessageOrBuilder {
}
