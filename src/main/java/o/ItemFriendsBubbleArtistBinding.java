/*
 * Abstract view binding for the item_friends_bubble_artist layout. It holds the included presenter
 * binding, an icon image, name and description text views, and the item being shown. Instances
 * come from inflate, which runs the binding setup first. Subclasses implement bind to store an
 * item and push it into the views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemFriendsBubbleArtistBinding extends BindingBase {
    public final IncludedBinding presenter;
    public final ImageView iconImage;
    public final TextView nameText;
    public final TextView descriptionText;

    protected BubbleArtistModels.Item item;

    protected ItemFriendsBubbleArtistBinding(Object obj, View view, IncludedBinding presenter, TextView nameText, TextView descriptionText, ImageView iconImage) {
        super(obj, view, 0);
        this.presenter = presenter;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
    }

    public static ItemFriendsBubbleArtistBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        BindingSetup.ensureInitialized();
        // Passing false inflates without attaching to viewGroup, which serves only for layout
        // parameters; the caller adds the view. The result is cast to this type, so the layout
        // must produce this binding.
        return (ItemFriendsBubbleArtistBinding) BindingBase.inflateBinding(inflater, LayoutIds.Layouts.item_friends_bubble_artist, viewGroup, false, null);
    }

    public abstract void bind(BubbleArtistModels.Item item);
}
