package o;

/**
 * The value that ConstantSupplier hands out on every get(); its callers read no member of it.
 */
public final class SuppliedValue {
}
