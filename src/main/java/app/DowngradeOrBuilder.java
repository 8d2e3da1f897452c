/*
 * Declares a protobuf message-or-builder interface adding no methods.
 */
package app;

import com.google.protobuf.MessageOrBuilder;

public interface DowngradeOrBuilder extends MessageOrBuilder {
}
