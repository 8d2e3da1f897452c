package o;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments (settings, open chat, gallery, player screens…). */
public class BaseFragment extends Fragment {
    public BaseFragment() {
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
