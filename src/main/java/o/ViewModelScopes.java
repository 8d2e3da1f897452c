/*
 * Gives each view model one coroutine scope, stored in its closeable registry under the JOB_KEY
 * string. A miss creates the scope through ScopeFactory and registers it as an AutoCloseable under
 * that key, so closing the registry closes the scope. The result is returned as a ScopeHandle.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelScopes {
    private static final Monitor lock = new Monitor();

    // Reuses the scope stored under the job key, creating and registering one if absent
    public static final ScopeHandle scopeOf(ViewModelBase viewModel) {
        Intrinsics.checkNotNull(viewModel, "");
        CloseableScope scope;
        // A single static monitor serves every view model, so two threads cannot both miss and
        // register separate scopes for the same model.
        synchronized (lock) {
            Intrinsics.checkNotNull("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", "");
            CloseableRegistry closeables = viewModel.closeables;
            // If the view model has no registry, the lookup yields null and the put at the
            // registration step is skipped, so every call creates a fresh, unregistered scope.
            scope = (CloseableScope) (closeables != null ? closeables.get("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") : null);
            if (scope == null) {
                scope = ScopeFactory.create();
                AutoCloseable closeable = (AutoCloseable) scope;
                Intrinsics.checkNotNull("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", "");
                Intrinsics.checkNotNull(closeable, "");
                CloseableRegistry registry = viewModel.closeables;
                if (registry != null) {
                    registry.put("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeable);
                }
            }
        }
        // The cast requires whatever is stored under the key to implement ScopeHandle.
        return (ScopeHandle) scope;
    }
}
