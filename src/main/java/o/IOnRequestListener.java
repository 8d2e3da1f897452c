/*
 * Abstract binding base that holds an image, a placeholder view, a nested binding and a send
 * TextView, all passed to the constructor and exposed as final fields. It also keeps a protected
 * item that subclasses set through setItem.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IOnRequestListener extends BaseBinding
{
    public final ImageView image;
    public final View placeholder;
    public final NestedBinding nestedBinding;
    public final TextView send;
    protected RequestItem item;
    
    protected IOnRequestListener(final Object o, final View view, final ImageView image, final View placeholder, final NestedBinding nestedBinding, final TextView send) {
        super(o, view, 0);
        this.image = image;
        this.placeholder = placeholder;
        this.nestedBinding = nestedBinding;
        this.send = send;
    }
    
    public abstract void setItem(final RequestItem p0);
}
