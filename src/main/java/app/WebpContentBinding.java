/*
 * Abstract data binding for a layout that holds a WebpView and two nested bindings. Subclasses
 * implement setItem and setHandler, which are expected to fill the protected item and handler
 * fields.
 */
package app;

import android.view.View;

import com.melrevik.dontalk2.webp.WebpView;

public abstract class WebpContentBinding extends BaseDataBinding {
    public final ChildBinding childBinding;
    public final WebpView webpView;
    protected BindingItem item;
    protected BindingHandler handler;
    private ExtraBinding extraBinding;

    public abstract void setHandler(BindingHandler handler);

    public abstract void setItem(BindingItem item);

    protected WebpContentBinding(Object obj, View view, ChildBinding childBinding, WebpView webpView, ExtraBinding extraBinding) {
        super(obj, view, 3);
        this.childBinding = childBinding;
        this.webpView = webpView;
        this.extraBinding = extraBinding;
    }
}
