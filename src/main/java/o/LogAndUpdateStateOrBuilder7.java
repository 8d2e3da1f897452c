/*
 * Marker interface: inherits MessageOrBuilder and declares nothing else.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface LogAndUpdateStateOrBuilder7
        extends MessageOrBuilder {
}
