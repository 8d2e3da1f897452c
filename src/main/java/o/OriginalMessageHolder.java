package o;

/**
 * Immutable holder wrapping one OriginalMessage, created only from within package o.
 */
public final class OriginalMessageHolder {
    private final OriginalMessage originalMessage;

    OriginalMessageHolder(OriginalMessage originalMessage) {
        this.originalMessage = originalMessage;
    }
}
