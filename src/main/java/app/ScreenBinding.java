/*
 * Holds every view of one screen, received through a single constructor, and passes the root
 * object, the root view and 22 to BindingBase. The public views are final, so they are fixed once
 * construction ends. Six private views can be read only inside this class. Subclasses implement
 * bind for a ScreenViewModel and can reach the protected viewModel field.
 */
package app;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public abstract class ScreenBinding extends BindingBase {
    public final IconButtonView backButton;
    public final TextView captionText;
    public final View divider;
    public final TextView errorText;
    public final IconView leftButton;
    /**
     * Private and not final, unlike the public views, so only code in this class can read or
     * replace it.
     */
    private SectionLayout menuRow;
    public final TextView timeLabel;
    public final SwipeBackgroundView swipeBackground;
    public final IconView rightIcon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ActionRowLayout actionRow;
    public final ActionRowLayout footerRow;
    /**
     * Protected for subclasses; this class itself never assigns it.
     */
    protected ScreenViewModel viewModel;
    private SectionLayout contentRow;
    private RelativeLayout endContainer;
    private TextView helperText;
    private RelativeLayout startContainer;
    private TextView summaryText;
    /**
     * Arguments are positional and many share a type, so swapping two TextViews or SectionLayouts
     * still compiles but stores the wrong view. The parameter order does not follow the field
     * declaration order.
     */
    protected ScreenBinding(Object object, View view, IconButtonView backButton, SectionLayout headerLayout, TextView summaryText, TextView captionText, View divider, TextView timeLabel, ActionRowLayout actionRow, SectionLayout contentRow, IconView leftButton, IconView rightIcon, RelativeLayout startContainer, SwipeBackgroundView swipeBackground, SectionLayout menuRow, androidx.recyclerview.widget.RecyclerView recyclerView, EditText inputField, TextView hintText, View overlay, TextView errorText, ActionRowLayout footerRow, SectionLayout footerContainer, RelativeLayout endContainer, NestedScrollView scrollView, ContentBlockView contentBlock, TextView helperText, TextView counterText, TextView labelText, TextView valueText, TextView badgeText, StatusIconView statusIcon, View separator, View shadow, View background) {
        // Java requires the super call first, so BindingBase is set up before any view is stored.
        super(object, view, 22);
        this.backButton = backButton;
        this.headerLayout = headerLayout;
        this.summaryText = summaryText;
        this.captionText = captionText;
        this.divider = divider;
        this.timeLabel = timeLabel;
        this.actionRow = actionRow;
        this.contentRow = contentRow;
        this.leftButton = leftButton;
        this.rightIcon = rightIcon;
        this.startContainer = startContainer;
        this.swipeBackground = swipeBackground;
        this.menuRow = menuRow;
        this.recyclerView = recyclerView;
        this.inputField = inputField;
        this.hintText = hintText;
        this.overlay = overlay;
        this.errorText = errorText;
        this.footerRow = footerRow;
        this.footerContainer = footerContainer;
        this.endContainer = endContainer;
        this.scrollView = scrollView;
        this.contentBlock = contentBlock;
        this.helperText = helperText;
        this.counterText = counterText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.badgeText = badgeText;
        this.statusIcon = statusIcon;
        this.separator = separator;
        this.shadow = shadow;
        this.background = background;
    }
    
    /**
     * Has no body here, so each concrete subclass decides how the model reaches the held views.
     */
    public abstract void bind(ScreenViewModel p0);
    /**
     * Though declared after the constructor, these finals must still be assigned exactly once
     * there, as they are above.
     */
    public final EditText inputField;
    public final TextView hintText;
    public final View overlay;
    public final SectionLayout headerLayout;
    public final View background;
    public final View shadow;
    public final View separator;
    public final StatusIconView statusIcon;
    public final TextView badgeText;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView counterText;
    public final ContentBlockView contentBlock;
    public final NestedScrollView scrollView;
    public final SectionLayout footerContainer;
}
