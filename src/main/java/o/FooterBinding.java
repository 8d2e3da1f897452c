/*
 * Abstract data-binding base for a footer layout. The constructor keeps a header container, an
 * included footer binding and four text views as public fields. Subclasses implement setViewModel
 * to push a FooterViewModel into these views.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class FooterBinding extends BaseDataBinding {
    protected FooterViewModel viewModel;

    /**
     * The arguments arrive in the order header, footer, title, subtitle, description, caption, so
     * callers must pass them in that order.
     */
    protected FooterBinding(Object obj, View view, BindingContainerView s3CopyItem, FooterIncludeBinding footerBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 3);
        this.header = s3CopyItem;
        this.footer = footerBinding;
        this.title = textView;
        this.subtitle = textView2;
        this.description = textView3;
        this.caption = textView4;
    }

    public abstract void setViewModel(FooterViewModel footerViewModel);

    public final BindingContainerView header;
    public final FooterIncludeBinding footer;
    public final TextView title;
    public final TextView subtitle;
    public final TextView description;
    public final TextView caption;
}
