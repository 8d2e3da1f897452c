package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Stands for androidx.databinding.DataBindingUtil's inflate under the name the o fragments use;
 * hands on to WindowInsetsCompatImpl (DataBindingUtil).
 */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return WindowInsetsCompatImpl.inflate(inflater, layoutId, parent, attachToParent);
    }
}
