package o;

/**
 * The input SuspendProcessor.process takes; its one caller reads no member of it.
 */
public final class ProcessInput {
}
