/*
 * Loads every stored configuration entry from ConfigStore and wraps the list in a success result.
 * If loading throws anything, the throwable is reported to Diagnostics and the caller gets an
 * error result with an empty message.
 */
package o;

import java.util.List;
import javax.inject.Inject;

public final class ConfigurationProviderImpl implements ConfigurationProvider {
    @Inject
    public ConfigurationProviderImpl() {}

    @Override
    public final Configuration provide() {
        try {
            kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
            ConfigurationProviderImpl provider = this;
            ConfigStore store = ConfigStore.INSTANCE;
            // An empty list still gives a success result; only a thrown throwable leads to the
            // error branch.
            List list = ConfigStore.loadAll();
            return new Configuration.Success(list);
        } catch (Throwable th) {
            kotlin.Result.Companion resultCompanion2 = kotlin.Result.Companion;
            Diagnostics.reportCaught(th, "");
            app.KotlinResult.exceptionOrNull_impl(app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th)));
            return new Configuration.Error("");
        }
    }
}
