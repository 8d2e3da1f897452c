/*
 * Modifier node that writes an axis-derived value into the parent data. modifyParentData reuses
 * the incoming getViewListMeasuredWidth when the parent data already is one, and otherwise creates
 * a new one. It then sets the value from the current source through setThumbPosition.Factory.from.
 * setSource changes what later calls write.
 */
package o;

public final class setTrackDrawable extends LazySaveableStateHolderSaveableStateProvider11.Node implements ComposedModifierKtmaterializeImplresult1 {
    private LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.Axis source;

    public setTrackDrawable(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.Axis source) {
        this.source = source;
    }

    @Override
    public final Object modifyParentData(SaversKtVerbatimTtsAnnotationSaver1 density, Object parentData) {
        return asMeasuredWidth(parentData);
    }

    public final void setSource(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.Axis source) {
        this.source = source;
    }

    private getViewListMeasuredWidth asMeasuredWidth(Object parentData) {
        getViewListMeasuredWidth data;
        // Parent data of any other type, including null, is dropped and replaced by a new object.
        getViewListMeasuredWidth existing = parentData instanceof getViewListMeasuredWidth ? (getViewListMeasuredWidth) parentData : null;
        if (existing == null) {
            data = new getViewListMeasuredWidth((byte) 0);
        } else {
            data = existing;
        }
        setThumbPosition.Factory factory = setThumbPosition.FACTORY;
        data.setValue(setThumbPosition.Factory.from(this.source));
        return data;
    }
}
