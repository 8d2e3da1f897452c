/*
 * Marker interface that adds nothing beyond protobuf's MessageOrBuilder accessors.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ExtrasOrBuilder extends
    MessageOrBuilder {

}
