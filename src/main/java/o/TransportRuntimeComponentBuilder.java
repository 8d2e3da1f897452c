/*
 * Declares no members; only extends protobuf's MessageOrBuilder accessor interface.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface TransportRuntimeComponentBuilder extends MessageOrBuilder {}
