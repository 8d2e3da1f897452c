/*
 * An abstract binding base that passes the Object and root View to BindingBase with a fixed 0, and
 * keeps the FragmentContainerView privately.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentHostBinding extends BindingBase {
    private FragmentContainerView fragmentContainer;

    protected FragmentHostBinding(Object obj, View view, FragmentContainerView fragmentContainerView) {
        super(obj, view, 0);
        this.fragmentContainer = fragmentContainerView;
    }
}
