package o;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/**
 * Stands for Hilt's DefaultViewModelFactories under the name the Hilt fragment bases use: write is
 * its InternalFactoryFactory (read: the Hilt view models' keys, ResultReceiver: their component
 * builder), RemoteActionCompatParcelizer its FragmentEntryPoint (write(): the factory factory).
 */
public final class cancelPostLikeJob {
    private cancelPostLikeJob() {
    }

    public static final class write {
        public final Map read;
        public final ViewModelComponentBuilder ResultReceiver;

        public write(Map keys, ViewModelComponentBuilder builder) {
            this.read = keys;
            this.ResultReceiver = builder;
        }
    }

    public interface RemoteActionCompatParcelizer {
        write write();
    }
}
