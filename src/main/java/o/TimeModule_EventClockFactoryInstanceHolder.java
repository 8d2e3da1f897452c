/*
 * Protobuf message-or-builder type declaring nothing beyond MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface TimeModule_EventClockFactoryInstanceHolder extends MessageOrBuilder
{
}
