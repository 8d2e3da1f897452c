package app;

/**
 * One of the two types that CompositeItem joins; its callers use no member of it.
 */
public interface BaseItem {
}
