package app;

/**
 * The base that DefaultEntry extends; its callers use no member of it.
 */
abstract class EntryBase {
}
