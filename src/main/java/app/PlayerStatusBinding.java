/*
 * Keeps one public final reference for each view of the player status layout, so code that holds
 * the binding reaches each view without looking it up. A concrete subclass passes all ten views to
 * the protected constructor. The constructor first hands the component and root to BindingBase and
 * then stores the views.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The player's status layout's binding: the waiting, ringing, connecting and pending states. */
public abstract class PlayerStatusBinding extends BindingBase {
    public final ImageView blurImage;
    public final TextView broadcastWaitingName;
    public final TextView playerConnecting;
    public final TextView playerConnectingDummy;
    public final LinearLayout playerPendingLayout;
    public final LinearLayout playerRingingLayout;
    public final TextView playerRingingName;
    public final LinearLayout playerWaitingLayout;
    public final TextView playerWaitingText1;
    public final ImageView profileImage;

    /**
     * Protected because the class is abstract. No argument is checked, so a null view is stored as
     * null.
     */
    protected PlayerStatusBinding(Object bindingComponent, View root, ImageView blurImage, TextView broadcastWaitingName,
            TextView playerConnecting, TextView playerConnectingDummy, LinearLayout playerPendingLayout,
            LinearLayout playerRingingLayout, TextView playerRingingName, LinearLayout playerWaitingLayout,
            TextView playerWaitingText1, ImageView profileImage) {
        // Java needs the base class set up before the fields are assigned.
        super(bindingComponent, root, 0);
        this.blurImage = blurImage;
        this.broadcastWaitingName = broadcastWaitingName;
        this.playerConnecting = playerConnecting;
        this.playerConnectingDummy = playerConnectingDummy;
        this.playerPendingLayout = playerPendingLayout;
        this.playerRingingLayout = playerRingingLayout;
        this.playerRingingName = playerRingingName;
        this.playerWaitingLayout = playerWaitingLayout;
        this.playerWaitingText1 = playerWaitingText1;
        this.profileImage = profileImage;
    }
}
