/*
 * Declares an empty interface extending protobuf's MessageOrBuilder, with no methods of its own.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface SQLiteEventStoreOrBuilder extends MessageOrBuilder {
}
