/*
 * Abstract binding base that holds four views passed in by a subclass constructor as public final
 * fields, for code that uses the binding to reach them.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DeleteOpenChatStarCloseTypeCompanion extends BindingBase {

    // views
    public final LinearLayout contentLayout;
    public final TextView messageText;
    public final TextView send;
    public final ContentsMaskView contentsMask;

    protected DeleteOpenChatStarCloseTypeCompanion(Object bindingComponent, View root
        , LinearLayout contentLayout, TextView messageText, TextView send_3, ContentsMaskView contentsMask
    ) {
        // The views are stored after the superclass constructor has run with root and 0.
        super(bindingComponent, root, 0);
        this.contentLayout = contentLayout;
        this.messageText = messageText;
        this.send = send_3;
        this.contentsMask = contentsMask;
    }

}
