/*
 * Marker protobuf type that adds nothing beyond MessageOrBuilder's accessors.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface TimeWindowOrBuilder extends MessageOrBuilder {
}
