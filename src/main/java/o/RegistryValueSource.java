/*
 * Declares a value source: a registry-based load that takes a continuation, the current value, and
 * a lookup against a registry.
 */
package o;

public interface RegistryValueSource {
   Object load(DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 registry,
         onUserSignOut<Object> continuation);

   Object current();

   Object get(DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 registry);
}
