/*
 * Protocol buffer message-or-builder type that adds no members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface runCriticalSection extends MessageOrBuilder {
}
