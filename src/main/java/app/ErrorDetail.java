package app;

/**
 * The error that an ErrorSource streams; its callers use no member of it.
 */
public final class ErrorDetail {
}
