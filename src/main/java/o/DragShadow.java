package o;

import android.view.View;

/** The shadow DragAndDropHelper.startDrag passes on as a View.DragShadowBuilder. */
public class DragShadow extends View.DragShadowBuilder {
    public DragShadow(View view) {
        super(view);
    }
}
