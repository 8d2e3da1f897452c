package o;

public interface MessageLiteOrBuilder {
    /**
     * isDefault compares nested messages against this instance by reference.
     */
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
