/*
 * Abstract binding holding four final BindingView references; the subclass constructor decides
 * which view in the layout fills each of the four fields.
 */
package app;

import android.view.View;

public abstract class BubbleArtistBindingBase extends DataBindingBase {

    public final BindingView firstView;
    public final BindingView secondView;
    public final BindingView thirdView;
    public final BindingView fourthView;

    protected BubbleArtistBindingBase(Object obj, View view, BindingView firstView, BindingView secondView, BindingView thirdView, BindingView fourthView) {
        super(obj, view, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
