package o;

/**
 * Single-method source of a String value.
 */
public interface StringProvider {
    String getValue();
}
