/*
 * Interface extending protobuf's MessageOrBuilder without adding any members.
 */
package o;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedMessageOrBuilder extends MessageOrBuilder {
	
}
