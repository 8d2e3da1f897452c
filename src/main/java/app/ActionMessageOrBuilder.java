/*
 * Marker interface shared by ActionMessage and its Builder, adding no methods.
 */
package app;

import com.google.protobuf.MessageOrBuilder;

public interface ActionMessageOrBuilder extends MessageOrBuilder {
}
