/*
 * Extends the shared RemoteActionCompatParcelizer interface with one method, ResultReceiver, which
 * returns an Object.
 */
package o;

public interface RecomposeScopeImplend12 extends LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer {
    Object ResultReceiver();
}
