/*
 * Inflates the play-pending layout. When the arguments carry a starUserIdx string, it adds a
 * ResponsePostOpenChatSubManager for that id to the layout's container, filling it. It then
 * applies the isInPictureInPictureMode argument (default false), and applyPictureInPictureMode can
 * later switch the first child's view type again. binding is set in onCreateView, which must run
 * before the other two methods.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;

public final class PlayPendingFragment extends BaseFragment {
    private PlayPendingBinding binding;

    static {
        // The static block only constructs a Companion and does not keep the instance.
        new Companion((byte) 0);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "");
        // Passing false means the layout is not attached to viewGroup, so the returned root is
        // left for the fragment machinery to add.
        LayoutBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_play_pending, viewGroup, false);
        Checks.checkNotNullValue(inflated, "");
        PlayPendingBinding region = (PlayPendingBinding) inflated;
        this.binding = region;
        if (region == null) {
            Checks.throwUninitialized("");
            region = null;
        }
        View view = region.mRoot;
        Checks.checkNotNullValue(view, "");
        // On Android View, setting even a null click listener makes the root clickable. Taps on it
        // are then consumed instead of reaching views behind the fragment.
        view.setOnClickListener((View.OnClickListener) null);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without a starUserIdx string nothing is added, and the container stays empty.
            String string = arguments.getString("starUserIdx");
            if (string != null) {
                Context requireContext = requireContext();
                Checks.checkNotNullValue(requireContext, "");
                ResponsePostOpenChatSubManager subManager = new ResponsePostOpenChatSubManager(requireContext, string);
                // MATCH_PARENT in both directions makes the sub-manager fill the container.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                PlayPendingBinding region = this.binding;
                if (region == null) {
                    Checks.throwUninitialized("");
                    region = null;
                }
                region.container.addView(subManager, layoutParams);
            }
        }
        Bundle arguments2 = getArguments();
        // Missing arguments and a missing flag both count as not in picture-in-picture mode.
        applyPictureInPictureMode(arguments2 != null ? arguments2.getBoolean("isInPictureInPictureMode", false) : false);
    }

    public final void applyPictureInPictureMode(boolean z) {
        PlayPendingBinding region = this.binding;
        if (region == null) {
            Checks.throwUninitialized("");
            region = null;
        }
        FrameLayout frameLayout = region.container;
        Checks.checkNotNullValue(frameLayout, "");
        // An empty container means no sub-manager was added, so there is nothing to update.
        if (((ViewGroup) frameLayout).getChildCount() != 0) {
            PlayPendingBinding region2 = this.binding;
            if (region2 == null) {
                Checks.throwUninitialized("");
                region2 = null;
            }
            FrameLayout frameLayout2 = region2.container;
            Checks.checkNotNullValue(frameLayout2, "");
            View child = ViewGroups.firstChild((ViewGroup) frameLayout2);
            ResponsePostOpenChatSubManager subManager = null;
            // Only the first child is inspected. If it is any other kind of view, the call has no
            // effect.
            if (child instanceof ResponsePostOpenChatSubManager) {
                subManager = (ResponsePostOpenChatSubManager) child;
            }
            if (subManager != null) {
                // true selects view type 0 and false selects view type 6.
                subManager.setViewType(z ? 0 : 6);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
