package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** The video slot layout's binding: the default slot and the slot shown while the camera is off. */
public abstract class VideoSlotBinding extends BindingBase {
    public final FrameLayout cameraOffSlotContainer;
    public final LinearLayout defaultSlotContainer;

    protected VideoSlotBinding(Object bindingComponent, View root, FrameLayout cameraOffSlotContainer, LinearLayout defaultSlotContainer) {
        super(bindingComponent, root, 0);
        this.cameraOffSlotContainer = cameraOffSlotContainer;
        this.defaultSlotContainer = defaultSlotContainer;
    }
}
