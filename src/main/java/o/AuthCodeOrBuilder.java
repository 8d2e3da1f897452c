/*
 * Declares a protobuf message accessor type that adds no members to MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface AuthCodeOrBuilder extends MessageOrBuilder {
}
