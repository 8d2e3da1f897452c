/*
 * Marker interface extending MessageOrBuilder; declares no methods of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface LogAndUpdateStateOrBuilder2 extends MessageOrBuilder {
}
