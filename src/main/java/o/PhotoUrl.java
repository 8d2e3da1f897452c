/*
 * A Protobuf message-or-builder view that declares nothing beyond what MessageOrBuilder provides.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface PhotoUrl extends MessageOrBuilder {
}
