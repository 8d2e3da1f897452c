package o;

/** The base of the o package's fragments (settings, open chat, gallery, player screens…): the app's fragment base. */
public class BaseFragment extends app.BaseFragment {
}
