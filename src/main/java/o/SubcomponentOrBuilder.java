/*
 * Protobuf interface that adds nothing beyond MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface SubcomponentOrBuilder extends MessageOrBuilder
{
}
