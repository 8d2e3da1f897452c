/*
 * Concrete VariantBase subclass that declares no members of its own.
 */
package o;

public final class PlainVariant extends VariantBase {

}
