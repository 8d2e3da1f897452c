/*
 * Empty class with no fields, constructors or methods declared.
 */
package o;

public class Placeholder {
}
