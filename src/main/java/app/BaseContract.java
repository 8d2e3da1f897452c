package app;

/**
 * The contract that ExtendedContract extends; its callers use no member of it.
 */
public interface BaseContract {
}
