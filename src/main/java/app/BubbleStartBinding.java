package app;

import android.view.View;
import android.widget.TextView;

import o.BindingContainerView;
import o.getDisplayCutout;

/**
 * The bubble start layout's binding (written from BubbleStartBindingImpl): its start button
 * (btn_start_bubble) and progress bar (custom_progressbar), with no variables.
 */
public abstract class BubbleStartBinding extends getDisplayCutout {
    public final TextView btnStartBubble;
    public final BindingContainerView customProgressbar;

    protected BubbleStartBinding(Object bindingComponent, View root, TextView btnStartBubble, BindingContainerView customProgressbar) {
        super(bindingComponent, root, 0);
        this.btnStartBubble = btnStartBubble;
        this.customProgressbar = customProgressbar;
    }
}
