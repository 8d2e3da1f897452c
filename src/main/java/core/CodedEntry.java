package core;

/**
 * An entry known by its numeric code (AbstractNamedEntry and its kinds).
 */
public interface CodedEntry {
    int getCode();
}
