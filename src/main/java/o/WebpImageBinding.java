/*
 * Abstract binding that exposes its layout's WebpView as a final field for subclasses and callers.
 */
package o;

import android.view.View;

import com.melrevik.dontalk2.webp.WebpView;

public abstract class WebpImageBinding extends DataBindingBase {
    public final WebpView webpView;

    protected WebpImageBinding(Object dataBindingComponent, View root, WebpView webpView) {
        super(dataBindingComponent, root, 0);
        this.webpView = webpView;
    }
}
