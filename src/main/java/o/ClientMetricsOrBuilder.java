/*
 * Protobuf message read interface adding no members to MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ClientMetricsOrBuilder extends MessageOrBuilder
{

}
