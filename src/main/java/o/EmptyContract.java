/*
 * A Contract implementation that declares no fields or methods of its own.
 */
package o;

public final class EmptyContract implements Contract {
}
