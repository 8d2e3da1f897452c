package o;

import java.util.Collections;

/**
 * Stand-in for Hilt's EntryPoints under the name the Hilt fragment bases call. An entry point is
 * read from the holder's generated component; none is generated here (MainApplication is no Hilt
 * application), so a fragment's view-model entry point answers a factory factory with no Hilt view
 * models: HiltViewModelFactory then hands every view model to the fragment's default factory,
 * which makes it as the page's own code asks (by its SavedStateHandle constructor).
 */
public final class accessgetChatBanFlowp {
    private accessgetChatBanFlowp() {
    }

    public static <T> T ResultReceiver(Object holder, Class<T> entryPoint) {
        Object component = holder instanceof PlayRepositoryImplExternalSyntheticLambda0
                ? ((PlayRepositoryImplExternalSyntheticLambda0) holder).ResultReceiver() : null;
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        if (entryPoint == cancelPostLikeJob.RemoteActionCompatParcelizer.class) {
            cancelPostLikeJob.RemoteActionCompatParcelizer none = () -> new cancelPostLikeJob.write(Collections.emptyMap(), null);
            return entryPoint.cast(none);
        }
        throw new IllegalStateException("no generated component holds " + entryPoint.getName());
    }
}
