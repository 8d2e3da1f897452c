package app;

/**
 * The base that AbstractComponent extends; its callers use no member of it.
 */
abstract class BaseComponent {
}
