/*
 * Abstract data-binding holder for a layout with a close button, footer divider and toolbar; its
 * constructor keeps the two root-level bound views privately and passes 0 as the parent
 * constructor's third argument.
 */
package o;

import android.view.View;

public abstract class CloseToolbarBinding extends getDisplayCutout {
    public final setNeutralButton btnClose;
    public final setView footerDivider;
    private getUninterruptibly mboundView0;
    private View mboundView1;
    public final createNewMenuItem toolbar;

    protected CloseToolbarBinding(Object obj, View view, getUninterruptibly boundView0, View boundView1, setNeutralButton btnClose, setView footerDivider, createNewMenuItem toolbar) {
        super(obj, view, 0);
        this.mboundView0 = boundView0;
        this.mboundView1 = boundView1;
        this.btnClose = btnClose;
        this.footerDivider = footerDivider;
        this.toolbar = toolbar;
    }
}
