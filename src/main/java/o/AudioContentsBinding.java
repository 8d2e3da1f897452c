/*
 * Abstract binding for an audio contents item layout. It exposes a content view, an icon, a title
 * and a nested binding, plus three bound variables: contents data, a badge count and an item
 * handler. Subclasses implement the setters, and the getters here read the protected fields
 * directly. inflate builds an instance from the item layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

public abstract class AudioContentsBinding extends BindingBase {
    public final View contentView;
    protected ContentsData contentsData;
    public final ImageView icon;
    public final NestedBinding holder;
    /**
     * Boxed, so it stays null until a subclass setter stores a value, and getBadgeCount returns it
     * as it is.
     */
    protected Integer badgeCount;
    public abstract void setBadgeCount(Integer badgeCount);
    protected ContentsItemHandler offset;

    public abstract void setContentsData(ContentsData contentsData);

    public abstract void setOffset(ContentsItemHandler contentsItemHandler);

    public final TextView titleView;

    protected AudioContentsBinding(Object obj, View view, View view2, ImageView imageView, TextView textView, NestedBinding nestedBinding) {
        super(obj, view, 0);
        this.contentView = view2;
        this.icon = imageView;
        this.titleView = textView;
        this.holder = nestedBinding;
    }

    public final ContentsData getContentsData() {
        return this.contentsData;
    }

    public final Integer getBadgeCount() {
        return this.badgeCount;
    }

    public static AudioContentsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Called only for its effect: the returned component is dropped, and null is passed as the
        // component below.
        DataBindingUtil.defaultComponent();
        // Inflates without attaching to the parent, because of the false argument, and casts the
        // result to this type.
        return (AudioContentsBinding) inflateBinding(layoutInflater, R.layout.item_audio_type_contents_view, viewGroup, false, null);
    }
}
