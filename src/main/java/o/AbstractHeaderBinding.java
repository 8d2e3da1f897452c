/*
 * Abstract data-binding base for a header layout. It keeps final references to two text views, a
 * divider, a content layout and a getStartTime header view, all handed in by the subclass
 * constructor, plus a model that subclasses supply through setModel.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class AbstractHeaderBinding extends getDisplayCutout
{
    public final TextView firstText;
    public final TextView secondText;
    public final View divider;
    public final KeyEventLinearLayout contentLayout;
    public final getStartTime headerView;
    /**
     * The constructor doesn't set this field; subclasses fill it.
     */
    protected TalkModelCompanionstartLoaderForSearch21 talkModel;
    
    protected AbstractHeaderBinding(final Object bindingComponent, final View view, final TextView firstText, final TextView secondText, final View divider, final KeyEventLinearLayout contentLayout, final getStartTime headerView) {
        super(bindingComponent, view, 3);
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
    }
    
    public abstract void setModel(final TalkModelCompanionstartLoaderForSearch21 p0);
}
