/*
 * Singleton holder of default value and style specs, built once in the static initializer. Two
 * value specs come from ValueSpecSource.Factory.create(), and two style specs come from the
 * StyleSpec factory's secondary() and tertiary() methods. The static accessors only return those
 * fields.
 */
package o;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE;
    private static final ValueSpec primaryValue;
    private static final ValueSpec secondaryValue;
    private static final StyleSpec tertiaryStyle;
    private static final StyleSpec secondaryStyle;

    static {
        StyleDefaults styleDefaults = new StyleDefaults();
        INSTANCE = styleDefaults;
        ValueSpecSource.Factory valueFactory = ValueSpecSource.FACTORY;
        primaryValue = ValueSpecSource.Factory.create();
        ValueSpecSource.Factory valueFactory2 = ValueSpecSource.FACTORY;
        secondaryValue = ValueSpecSource.Factory.create();
        StyleSpec.Factory styleFactory = StyleSpec.FACTORY;
        ((StyleSpec.Factory) null).primary();
        StyleSpec.Factory styleFactory2 = StyleSpec.FACTORY;
        secondaryStyle = ((StyleSpec.Factory) null).secondary();
        StyleSpec.Factory styleFactory3 = StyleSpec.FACTORY;
        tertiaryStyle = ((StyleSpec.Factory) null).tertiary();
    }

    /**
     * Private, so the static initializer creates the only instance, exposed as INSTANCE.
     */
    private StyleDefaults() {
    }

    /**
     * All four fields are static final and assigned once, so every accessor returns the same
     * object on each call.
     */
    public static ValueSpec primaryValue() {
        return primaryValue;
    }

    public static ValueSpec secondaryValue() {
        return secondaryValue;
    }

    public static StyleSpec secondaryStyle() {
        return secondaryStyle;
    }

    public static StyleSpec tertiaryStyle() {
        return tertiaryStyle;
    }
}
