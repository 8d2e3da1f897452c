/*
 * Adds to the shared interface one method that receives a RecomposerrecompositionRunner2.
 */
package o;

public interface RecomposereffectJob1111 extends LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer {
    void ResultReceiver(RecomposerrecompositionRunner2 runner);
}
