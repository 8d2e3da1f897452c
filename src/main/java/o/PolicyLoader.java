package o;

/**
 * Suspend-style loader taking a request and a policy producer; it resumes via the continuation.
 */
public interface PolicyLoader extends SnapshotFlowBase {
    Object load(LoadRequest request, Producer<MeasurePolicy> resultCallback,
                Continuation<? super Unit> result);
}
