package app;

/**
 * The type that StringTable implements; it declares no members.
 */
public interface Component {
}
