/*
 * Holds the title bar layout's views as public final fields, each set exactly once by the
 * protected constructor, which a concrete binding calls with every view already found in the
 * inflated layout. Code that shows the bar reads these fields directly to set its texts, show or
 * hide its buttons and attach clicks. The root view is not stored here but handed on to
 * TitleBarBinding. No field changes after construction, so a binding always points at the views it
 * was built with.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The title bar layout's binding (TitleBarBinding, as including bindings name it): its views, in the order DontalkTitleBarBindingImpl hands them. */
public abstract class DontalkTitleBarBinding extends TitleBarBinding {
    /**
     * The bar's background container, which is separate from titleBarRoot, the relative layout
     * that places the buttons.
     */
    public final LinearLayout titleBarBg;
    public final RelativeLayout titleBarRoot;
    /**
     * Typed as a plain View, so only its visibility, size and background can be changed through
     * this field.
     */
    public final View borderLine;
    public final TextView bottomText;
    public final TextView leftTextButton;
    public final TextView rightTextButton;
    public final TextView subText;
    public final TextView titleText;
    /**
     * Each button is a RelativeLayout container, and a click listener goes on it; the matching
     * icon fields hold the image inside as a plain View.
     */
    public final RelativeLayout addButton;
    public final View addIcon;
    public final RelativeLayout backButton;
    public final RelativeLayout cameraButton;
    public final RelativeLayout closeButton;
    public final View closeIcon;
    public final RelativeLayout deleteButton;
    public final RelativeLayout leftMenu;
    public final RelativeLayout menuButton;
    public final View menuIcon;
    public final RelativeLayout searchButton;
    public final RelativeLayout settingButton;
    public final View settingIcon;
    public final RelativeLayout translateButton;
    public final RelativeLayout videoButton;
    public final View backIcon;

    /**
     * The parameters come in the same order as the fields, so a subclass must pass the views in
     * exactly this sequence; two views of the same type swapped by mistake would still compile.
     */
    protected DontalkTitleBarBinding(Object bindingComponent, View root, LinearLayout titleBarBg, RelativeLayout titleBarRoot, View borderLine, TextView bottomText, TextView leftTextButton, TextView rightTextButton, TextView subText, TextView titleText, RelativeLayout addButton, View addIcon, RelativeLayout backButton, RelativeLayout cameraButton, RelativeLayout closeButton, View closeIcon, RelativeLayout deleteButton, RelativeLayout leftMenu, RelativeLayout menuButton, View menuIcon, RelativeLayout searchButton, RelativeLayout settingButton, View settingIcon, RelativeLayout translateButton, RelativeLayout videoButton, View backIcon) {
        // Every instance passes 0 as the last argument to TitleBarBinding's constructor.
        super(bindingComponent, root, 0);
        this.titleBarBg = titleBarBg;
        this.titleBarRoot = titleBarRoot;
        this.borderLine = borderLine;
        this.bottomText = bottomText;
        this.leftTextButton = leftTextButton;
        this.rightTextButton = rightTextButton;
        this.subText = subText;
        this.titleText = titleText;
        this.addButton = addButton;
        this.addIcon = addIcon;
        this.backButton = backButton;
        this.cameraButton = cameraButton;
        this.closeButton = closeButton;
        this.closeIcon = closeIcon;
        this.deleteButton = deleteButton;
        this.leftMenu = leftMenu;
        this.menuButton = menuButton;
        this.menuIcon = menuIcon;
        this.searchButton = searchButton;
        this.settingButton = settingButton;
        this.settingIcon = settingIcon;
        this.translateButton = translateButton;
        this.videoButton = videoButton;
        this.backIcon = backIcon;
    }
}
