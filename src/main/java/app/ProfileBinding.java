/*
 * Abstract data binding for a profile screen. It keeps its views, including two nested bindings,
 * in final fields set once by the constructor. It also holds a message: getMessage returns the
 * field and setMessage is left to subclasses.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProfileBinding extends BaseBinding {
    public final ToolbarBinding actionButton;

    public final ItemRowBinding copyItem;

    public final TextView nameText;

    public final RecyclerView listView;
    /**
     * This class never writes it, so getMessage returns whatever a subclass stored, or null.
     */
    protected MessageItem message;
    public final ImageView avatarView;
    public final View footerView;
    public final TextView statusText;

    public final TextView bioText;

    public final TextView levelText;

    public final View spacerView;

    protected ProfileBinding(Object bindingComponent, View view, ToolbarBinding
                                     actionButton, ImageView avatarView, ItemRowBinding copyItem, RecyclerView listView, TextView nameText, TextView bioText, TextView levelText, TextView statusText,
                                      View spacerView, View footerView) {
        // The binding component, the view and the constant 1 go to BaseBinding before any field is
        // set.
        super(bindingComponent, view, 1);
        this.actionButton = actionButton;
        this.avatarView = avatarView;
        this.copyItem = copyItem;
        this.listView = listView;
        this.nameText = nameText;
        this.bioText = bioText;
        this.levelText = levelText;
        this.statusText = statusText;
        this.spacerView = spacerView;
        this.footerView = footerView;
    }

    public final MessageItem getMessage() {
        return this.message;
    }

    /**
     * The parameter is named title but receives the message item.
     */
    public abstract void setMessage(MessageItem title);
}
