/*
 * Declares an abstract class that adds no members to BaseComponent.
 */
package app;

abstract class AbstractComponent extends BaseComponent {
}
