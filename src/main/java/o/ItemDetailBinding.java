/*
 * Abstract data binding for an item detail screen, holding its header, button, image, text,
 * timeline, list and footer views along with the bound item. The constructor receives every view
 * already resolved and stores each one. Callers read the public final view fields directly, while
 * the private ones are only held. Subclasses supply setItem, the single abstract method, to take a
 * BoundItem.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemDetailBinding extends DataBindingBase {
    /**
     * Protected so subclasses can read and write the bound item; this class only declares it.
     */
    protected BoundItem item;
    private View contentView;
    public final TextView headerText;
    public final IconButton actionButton;
    public final ImageView sendImage;
    public final IconButton closeButton;
    private IconButton backButton;
    public final View mentionFlow;
    public final IconButton userImageFlow;
    public final View headerView;
    public final ImageView inAppDataFlow;
    private ImageView iconImage;
    private ImageView arrowImage;
    public final TextView senderNameFlow;
    private TextView commentText;
    public final ContainerLayout timeline;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final FooterLayout footer;
    public final TextView titleLabel;
    private LinearLayout layout;

    public abstract void setItem(BoundItem item);

    /**
     * Callers pass views by position, and several parameters share a type (IconButton, ImageView,
     * TextView), so swapping two of them still compiles but stores the wrong view in a field. The
     * component and root view go to DataBindingBase together with the constant 9.
     */
    protected ItemDetailBinding(Object component, View rootView, View contentView, TextView headerText, IconButton actionButton,
                                ImageView sendImage, IconButton closeButton, LinearLayout layout, View mentionFlow, IconButton userImageFlow,
                                IconButton backButton, View headerView, ImageView inAppDataFlow,
                                ImageView iconImage, ImageView arrowImage, TextView senderNameFlow,
                                TextView commentText, ContainerLayout timeline, androidx.recyclerview.widget.RecyclerView recyclerView,
                                FooterLayout footer, TextView titleLabel) {
        super(component, rootView, 9);
        this.contentView = contentView;
        this.headerText = headerText;
        this.actionButton = actionButton;
        this.sendImage = sendImage;
        this.closeButton = closeButton;
        this.layout = layout;
        this.mentionFlow = mentionFlow;
        this.userImageFlow = userImageFlow;
        this.backButton = backButton;
        this.headerView = headerView;
        this.inAppDataFlow = inAppDataFlow;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.senderNameFlow = senderNameFlow;
        this.commentText = commentText;
        this.timeline = timeline;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.titleLabel = titleLabel;
    }
}
