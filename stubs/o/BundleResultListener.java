package o;

import androidx.fragment.app.FragmentResultListener;

/**
 * Stands for androidx.fragment.app.FragmentResultListener (onFragmentResult(requestKey, bundle))
 * under the name its implementations use.
 */
public interface BundleResultListener extends FragmentResultListener {
}
