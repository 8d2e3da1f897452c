package app;

/**
 * Gives the text that a key stands for (DefaultStringResolver gives "" for an unknown key).
 */
public interface StringResolver {
    String resolve(String key);
}
