package o;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Hilt's FragmentComponentManager under the name the Hilt fragment bases create.
 * MainApplication is no Hilt application and no component is generated here, so the fragment's
 * component is null: the bases' injection casts pass and inject nothing, and each page makes its
 * own view model through the default factory (see accessgetChatBanFlowp).
 */
public final class subscribePrivateTopic {

    public subscribePrivateTopic(Fragment fragment) {
    }

    /** generatedComponent(): none here. */
    public Object ResultReceiver() {
        return null;
    }
}
