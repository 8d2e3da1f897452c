/*
 * Marker interface that adds no members to MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ReplayMessageOrBuilder extends MessageOrBuilder
{
}
