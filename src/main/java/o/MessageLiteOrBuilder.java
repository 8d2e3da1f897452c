/*
 * Exposes a message's default instance and whether it is initialized.
 */
package o;
import com.google.protobuf.MessageLite;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
