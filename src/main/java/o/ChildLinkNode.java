/*
 * Links a child task to its owner. getResult returns the owner cast to TaskOwner, onFailure tells
 * the child task through parentFailed with the owner as a ParentTask, and canHandle leaves the
 * decision to the owner's childFailed. isReady always reports true.
 */
package o;

final class ChildLinkNode
extends ResultBase
implements ChildLink {
    public final ChildTask features;

    public ChildLinkNode(ChildTask features) {
        this.features = features;
    }

    @Override
    public final TaskOwner getResult() {
        TaskOwner owner = (TaskOwner)this.getOwner();
        return owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.features.parentFailed((ParentTask)this.getOwner());
    }

    @Override
    public final boolean canHandle(Throwable throwable) {
        return this.getOwner().childFailed(throwable);
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
