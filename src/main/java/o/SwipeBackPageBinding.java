/*
 * Abstract binding for a page that can be swiped back; it keeps final references to its image,
 * container, content, title and swipe-back views. Subclasses implement setViewModel, which stores
 * the page model in the protected field.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldeno.lysn.tools.SwipeBackLayout;

public abstract class SwipeBackPageBinding extends DataBindingBase {
    public final ImageView imageView;

    public final FrameLayout container;

    public final LinearLayout contentLayout;

    public final TextView titleText;

    public final SwipeBackLayout swipeBackLayout;

    protected PageViewModel viewModel;

    public abstract void setViewModel(PageViewModel viewModel);

    protected SwipeBackPageBinding(Object dataBindingComponent, View root, ImageView imageView, FrameLayout container, LinearLayout contentLayout, TextView titleText, SwipeBackLayout swipeBackLayout) {
        // The views are assigned after the base constructor returns, so they are null during that
        // constructor.
        super(dataBindingComponent, root, 7);
        this.imageView = imageView;
        this.container = container;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.swipeBackLayout = swipeBackLayout;
    }
}
