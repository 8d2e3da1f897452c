/*
 * A Provider whose invoke returns the same DefaultValue.DEFAULT constant on every call.
 */
package o;

public final class DefaultProvider implements Provider {
    @Override
    public final Object invoke() {
        return DefaultValue.DEFAULT;
    }
}
