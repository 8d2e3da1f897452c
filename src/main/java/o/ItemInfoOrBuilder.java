/*
 * Marker type for ItemInfo and its Builder; declares no extra members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ItemInfoOrBuilder extends MessageOrBuilder {
}
