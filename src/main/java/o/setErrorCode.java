/*
 * Abstract binding base that keeps references to a layout's buttons, status view, error text view
 * and image view. The constructor passes the component and root to its superclass with 0 and
 * stores each view it is given. The button and view fields are public and final, so subclasses and
 * callers can reach them directly. The button container and scroll container stay private.
 */
package o;

import android.view.View;
import android.widget.HorizontalScrollView;

public abstract class setErrorCode extends getDisplayCutout {
    private HorizontalScrollView scrollContainer;
    public final setNeutralButton retryButton;
    private View buttonContainer;
    public final setView statusView;
    public final setNeutralButton dismissButton;
    public final setNeutralButton cancelButton;
    public final setNeutralButton shareButton;
    public final setInverseBackgroundForced errorTextView;
    public final getUninterruptibly imageView;
    public final setNeutralButton downloadButton;

    protected setErrorCode(Object dataBindingComponent, View root, View buttonContainer,
            setNeutralButton cancelButton, setNeutralButton retryButton,
            setNeutralButton downloadButton, HorizontalScrollView scrollContainer,
            getUninterruptibly imageView, setNeutralButton dismissButton,
            setNeutralButton shareButton, setInverseBackgroundForced errorTextView,
            setView statusView) {
        // The superclass is given the component, the root view and the value 0 before any view
        // field is assigned.
        super(dataBindingComponent, root, 0);
        this.buttonContainer = buttonContainer;
        this.cancelButton = cancelButton;
        this.retryButton = retryButton;
        this.downloadButton = downloadButton;
        this.scrollContainer = scrollContainer;
        this.imageView = imageView;
        this.dismissButton = dismissButton;
        this.shareButton = shareButton;
        this.errorTextView = errorTextView;
        this.statusView = statusView;
    }
}
