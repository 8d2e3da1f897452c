package o;

/** The base of the o package's fragments (settings, open chat, gallery, player screens…): the app's fragment base. */
public class BaseFragment extends app.BaseFragment {
    /**
     * True once the fragment has lost its context or its activity is finishing or destroyed, so a
     * late answer must not touch its views (as o.ErrorDialogFragment's own check).
     */
    public boolean isUnavailable() {
        return isUnavailable(this);
    }

    /** The same check under the name the sub manager screens call. */
    public boolean isInvalidState() {
        return isUnavailable();
    }

    /** The same check under the name the sub manager list's answer calls (SubManagerRequestListener). */
    public boolean isClosed() {
        return isUnavailable();
    }

    /** The same check under the name the open chat list calls (OpenChatListFragment). */
    public boolean isFinishing() {
        return isUnavailable();
    }

    /** The same check for any fragment (app's Fragment.isUnavailable). */
    public static boolean isUnavailable(androidx.fragment.app.Fragment fragment) {
        return fragment.getContext() == null || common.CommonUtils.isFragmentGone(fragment);
    }

    /** The same check under the name the open chat profile calls (OpenChattingFullScreenProfileFragment). */
    public boolean isViewDestroyed() {
        return isUnavailable();
    }
}
