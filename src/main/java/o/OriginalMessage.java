package o;

/** The message that OriginalMessageHolder keeps; it declares nothing. */
public interface OriginalMessage {
}
