/*
 * Abstract data-binding base for an icon button item that keeps its image, title, icon and flag
 * views and leaves applying an IconButtonUiState to subclasses through bind.
 */
package shared;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import o.IconButtonUiState;

public abstract class IconButtonItemBinding extends DataBindingBase {

    protected IconButtonUiState uiState;

    public final ImageView imageView;
    
    public final TextView titleView;
    
    /**
     * Unlike the other views, iconView is private, so subclasses cannot read it directly.
     */
    private ImageView iconView;
    
    public final TextView flagView;
    
    protected IconButtonItemBinding(Object component, View view, ImageView imageView, TextView titleView, ImageView iconView, TextView flagView) {
        super(component, view, 3);
        this.imageView = imageView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.flagView = flagView;
    }
    
    public abstract void bind(IconButtonUiState uiState);
}
