/*
 * The card item layout's binding: it hands the root view to BindingBase, then keeps five views
 * that a subclass passes in, each in a final field that is set once.
 */
package app;

import android.view.View;

/** The card item layout's binding: its views, in the order CardItemBindingImpl hands them. */
public abstract class CardItemBinding extends BindingBase {
    public final ItemLayout childLayout;
    /**
     * Typed only as View, so the compiler accepts any view a subclass passes here.
     */
    public final View dimView;
    public final AppImageView imageView;
    public final AppTextView titleView;
    public final CardRootLayout rootLayout;

    protected CardItemBinding(Object bindingComponent, View root, ItemLayout childLayout, View dimView, AppImageView imageView, AppTextView titleView, CardRootLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.childLayout = childLayout;
        this.dimView = dimView;
        this.imageView = imageView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
}
