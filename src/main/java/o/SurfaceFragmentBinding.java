/*
 * Abstract binding for the play-surface fragment layout that exposes its SurfaceView. inflate
 * builds the layout through the base class without attaching it to the parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class SurfaceFragmentBinding extends BaseDataBinding {
    public final SurfaceView surfaceView;

    protected SurfaceFragmentBinding(Object obj, View view, SurfaceView surfaceView2) {
        super(obj, view, 0);
        this.surfaceView = surfaceView2;
    }

    public static SurfaceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // Passing false leaves attaching the view to viewGroup to the caller.
        return (SurfaceFragmentBinding) BaseDataBinding.inflateInternal(layoutInflater, R.layout.fragment_play_surface, viewGroup, false, null);
    }
}
