package app;

/**
 * The base that DefaultModule extends; its callers use no member of it.
 */
public abstract class ModuleBase {
}
