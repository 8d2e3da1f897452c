/*
 * Data-binding class for the fragment_broadcast_surface layout. It exposes the frame container and
 * content layout views. inflate inflates the layout through getDisplayCutout.inflateInternal
 * without attaching it to the parent and without a binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentBroadcastSurfaceBinding extends getDisplayCutout {
    public final LinearLayout contentLayout;
    public final FrameLayout frameContainer;

    protected FragmentBroadcastSurfaceBinding(Object _bindingComponent, View _root, FrameLayout frameContainer2, LinearLayout contentLayout2) {
        super(_bindingComponent, _root, 0);
        this.frameContainer = frameContainer2;
        this.contentLayout = contentLayout2;
    }

    public static FragmentBroadcastSurfaceBinding inflate(LayoutInflater inflater, ViewGroup root) {
        DataBindingUtil.getDefaultComponent();
        // Passing false means the view is not added to root; root only supplies layout parameters,
        // and the caller must add the view itself.
        return (FragmentBroadcastSurfaceBinding) getDisplayCutout.inflateInternal(inflater, R.layout.fragment_broadcast_surface, root, false, (Object) null);
    }
}
