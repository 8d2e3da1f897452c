package app;

/**
 * The marker annotation that LabelProvider carries; nothing reads it.
 */
public @interface ApiMarker {
}
