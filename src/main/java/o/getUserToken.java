/*
 * Abstract binding for a screen with an icon, a header binding, a count container, label and date
 * texts, a RecyclerView, a nested getStartTime binding and two private views. Each view is set
 * once by the constructor. Subclasses implement bindViewModel to attach an
 * AlarmSoundSelectViewModelImplalarmItemClicked1.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class getUserToken extends getDisplayCutout {
    protected AlarmSoundSelectViewModelImplalarmItemClicked1 viewModel;

    protected getUserToken(Object component, View view, setIcon iconView, getUninterruptibly headerView, TextView userImageFlow, ImageView senderNameFlow, BindingContainerView countView, TextView labelView, androidx.recyclerview.widget.RecyclerView listView, TextView dateView, getStartTime inAppDataFlow) {
        super(component, view, 5);
        this.iconView = iconView;
        this.headerView = headerView;
        this.userImageFlow = userImageFlow;
        this.senderNameFlow = senderNameFlow;
        this.countView = countView;
        this.labelView = labelView;
        this.listView = listView;
        this.dateView = dateView;
        this.inAppDataFlow = inAppDataFlow;
    }

    public abstract void bindViewModel(AlarmSoundSelectViewModelImplalarmItemClicked1 viewModel);

    public final BindingContainerView countView;
    public final TextView dateView;
    public final getStartTime inAppDataFlow;
    public final setIcon iconView;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final getUninterruptibly headerView;
    /**
     * Private and not final, unlike the public views, so only this class can reach it.
     */
    private ImageView senderNameFlow;
    public final TextView labelView;
    private TextView userImageFlow;
}
