/*
 * Declares no members beyond those inherited from MessageOrBuilder.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface PlaySurfaceReplyOrBuilder extends MessageOrBuilder {
}
