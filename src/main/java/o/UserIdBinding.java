/*
 * Abstract data-binding base for a user-id layout. It holds references to the layout's views, some
 * public and some private, plus the UserIdViewModel that a subclass receives through setViewModel.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class UserIdBinding extends BaseBinding {
    /**
     * Protected so the concrete subclass can keep the model it is given in setViewModel; nothing
     * in this class assigns it.
     */
    protected UserIdViewModel viewModel;
    private ActionButtonLayout okButton;
    private ActionButtonLayout inAppDataFlow;
    public final LinearLayout container;
    public final RowLayout contentHolder;
    private TextView userImageFlow;
    public final TextView subtitle;
    public final View divider;
    public final ScrollView scrollView;
    public final HeaderLayout header;

    protected UserIdBinding(Object bindingComponent, View root, ActionButtonLayout okButton,
      ActionButtonLayout inAppDataFlow, LinearLayout container,
      RowLayout contentHolder, TextView userImageFlow, TextView subtitle,
      View divider, ScrollView scrollView,
      HeaderLayout header) {
        // The value 7 goes to BaseBinding unchanged; beyond that, the constructor only stores the
        // given views.
        super(bindingComponent, root, 7);
        this.okButton = okButton;
        this.inAppDataFlow = inAppDataFlow;
        this.container = container;
        this.contentHolder = contentHolder;
        this.userImageFlow = userImageFlow;
        this.subtitle = subtitle;
        this.divider = divider;
        this.scrollView = scrollView;
        this.header = header;
    }

    public abstract void setViewModel(UserIdViewModel viewModel);
}
