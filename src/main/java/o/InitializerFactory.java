/*
 * Supplies the initializer and dependency lists. The base factory gives a single UidVerifier on
 * the given executor and no dependencies. Impl puts a ScopeUtil before the UidVerifier and adds
 * one DefaultDependency.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

class InitializerFactory {
    List<? extends RetainForClient.Initializer> createInitializers(Executor executor) {
        // singletonList returns an immutable list, so callers cannot add to it.
        return Collections.singletonList(new UidVerifier(executor));
    }

    List<? extends DependencySource.Dependency> createDependencies() {
        return Collections.emptyList();
    }

    static final class Impl extends InitializerFactory {
        @Override
        final List<? extends RetainForClient.Initializer> createInitializers(Executor executor) {
            // Arrays.asList gives a fixed-size list, and ScopeUtil comes first in it.
            return Arrays.asList(new RetainForClient.Initializer[]{new ScopeUtil(), new UidVerifier(executor)});
        }

        @Override
        final List<? extends DependencySource.Dependency> createDependencies() {
            return Collections.singletonList(new DefaultDependency());
        }
    }
}
