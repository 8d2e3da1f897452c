/*
 * Declares one method, provide, taking a continuation typed onUserSignOut<? super String> and
 * returning Object.
 */
package o;

public abstract interface StringProvider
{
    public abstract Object provide(onUserSignOut<? super String> continuation);
}
