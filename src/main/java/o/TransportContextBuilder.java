/*
 * Adds no members; it only extends MessageOrBuilder for implementing messages.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface TransportContextBuilder extends MessageOrBuilder {}
