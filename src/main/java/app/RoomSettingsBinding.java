/*
 * Holds thirteen view references for a settings layout, passing the object and root view on to
 * BindingBase. Five views are public final fields that callers read directly; the other eight are
 * private and are set only by the constructor.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class RoomSettingsBinding extends BindingBase {
    public final LinearLayout blockUserLayout;
    public final RelativeLayout banUserLayout;
    public final RelativeLayout backgroundLayout;
    public final RelativeLayout deleteOpenChatLayout;
    /**
     * These private fields have no accessor in this class and are assigned only in the
     * constructor.
     */
    private View managerButton;
    private TextView profileInfoText;
    private RelativeLayout inviteLinkLayout;
    private LinearLayout maxCountLayout;
    private View myProfileLayout;
    private RelativeLayout inOutMessageLayout;
    private View roomIntroduceLayout;
    private View roomTitleLayout;
    public final TextView titleText;

    /**
     * The parameter order differs from the field order and must be followed exactly: several
     * parameters share the type View or RelativeLayout, so the compiler cannot catch two of them
     * swapped.
     */
    protected RoomSettingsBinding(Object obj, View view, LinearLayout blockUserLayout, RelativeLayout banUserLayout, View roomTitleLayout, View myProfileLayout, RelativeLayout inOutMessageLayout, View managerButton, RelativeLayout inviteLinkLayout, LinearLayout maxCountLayout, View roomIntroduceLayout, RelativeLayout deleteOpenChatLayout, TextView titleText, RelativeLayout backgroundLayout, TextView profileInfoText) {
        // The obj and view arguments go to BindingBase unchanged, together with a fixed 0.
        super(obj, view, 0);
        this.blockUserLayout = blockUserLayout;
        this.banUserLayout = banUserLayout;
        this.roomTitleLayout = roomTitleLayout;
        this.myProfileLayout = myProfileLayout;
        this.inOutMessageLayout = inOutMessageLayout;
        this.managerButton = managerButton;
        this.inviteLinkLayout = inviteLinkLayout;
        this.maxCountLayout = maxCountLayout;
        this.roomIntroduceLayout = roomIntroduceLayout;
        this.deleteOpenChatLayout = deleteOpenChatLayout;
        this.titleText = titleText;
        this.backgroundLayout = backgroundLayout;
        this.profileInfoText = profileInfoText;
    }
}
