package o;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * viewpager2's FragmentStateAdapter under the name its callers use: a page fragment per position,
 * made by write(position), the library's createFragment.
 */
public abstract class NestsfgetmHandler extends FragmentStateAdapter {
    public NestsfgetmHandler(@NonNull Fragment fragment) {
        super(fragment);
    }

    public abstract Fragment write(int position);

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        return write(position);
    }
}
