package o;

/** Base of the variants (PlainVariant adds nothing to it). */
public class VariantBase {
}
