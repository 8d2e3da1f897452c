/*
 * Stores a params holder, a scroll offset and child info. When ResultReceiver runs, it casts its
 * argument to findPartiallyOrCompletelyInvisibleChildClosestToEnd and passes two params fields
 * plus the other two values to that object's IconCompatParcelizer method.
 */
package o;

public final class ChildVisibilityAction implements onDestroyOptionsMenu {
    public final computeScrollOffset scrollOffset;
    public final findLastPartiallyOrCompletelyInvisibleChild childInfo;
    public final findPartiallyOrCompletelyInvisibleChildClosestToEnd.IconCompatParcelizer params;


    @Override
    public final void ResultReceiver(Object obj) {
        // The holder's two fields are read when this method runs, not at construction, so the
        // values current at call time are the ones passed.
        findPartiallyOrCompletelyInvisibleChildClosestToEnd.IconCompatParcelizer params = this.params;
        ((findPartiallyOrCompletelyInvisibleChildClosestToEnd) obj).IconCompatParcelizer(params.IconCompatParcelizer,
                params.ResultReceiver, this.scrollOffset, this.childInfo);
    }

    public ChildVisibilityAction(findPartiallyOrCompletelyInvisibleChildClosestToEnd.IconCompatParcelizer params,
                          computeScrollOffset scrollOffset,
                          findLastPartiallyOrCompletelyInvisibleChild childInfo) {
        this.params = params;
        this.scrollOffset = scrollOffset;
        this.childInfo = childInfo;
    }
}
