/*
 * Marker interface extending protobuf's MessageOrBuilder and adding no members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface GeneratedMessageOrBuilder extends MessageOrBuilder {
}
