/*
 * Inflates the fragment_play_wait layout through data binding and, when the arguments carry a
 * "starUserIdx" string, fills its content container with a StarUserView built from that string.
 * The binding field is set in onCreateView and read again in onViewCreated, so the view must be
 * created before onViewCreated runs; a null binding ends in
 * Intrinsics.throwUninitializedPropertyAccessException. The close button's listener is a
 * PlayWaitClickListener holding this fragment, and onCloseClicked sends a back press to the
 * hosting activity once ClickGuard allows the click.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlayWaitFragment extends BaseFragment {
    private PlayWaitBinding binding;

    static {
        new Companion((byte) 0);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        getDisplayCutout inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_play_wait, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        PlayWaitBinding playWaitBinding = (PlayWaitBinding) inflated;
        this.binding = playWaitBinding;
        if (playWaitBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            playWaitBinding = null;
        }
        View view = playWaitBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // Even with a null listener, setOnClickListener makes the root clickable, so touches on
        // empty parts of this screen are consumed instead of reaching views behind it.
        view.setOnClickListener((View.OnClickListener) null);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        PlayWaitBinding playWaitBinding = null;
        // With no arguments or no "starUserIdx" entry the string is null and the content container
        // stays empty.
        String string = arguments != null ? arguments.getString("starUserIdx") : null;
        if (string != null) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            StarUserView starUserView = new StarUserView(requireContext, string);
            // MATCH_PARENT in both directions makes the StarUserView fill the whole content
            // container.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            PlayWaitBinding playWaitBinding2 = this.binding;
            if (playWaitBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                playWaitBinding2 = null;
            }
            playWaitBinding2.contentContainer.addView((View) starUserView, (ViewGroup.LayoutParams) layoutParams);
            starUserView.setViewType(5);
        }
        PlayWaitBinding playWaitBinding3 = this.binding;
        if (playWaitBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            playWaitBinding = playWaitBinding3;
        }
        playWaitBinding.closeButton.setOnClickListener(new PlayWaitClickListener(this));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Static and taking the fragment as a parameter so an outside listener can call it; nothing
     * happens unless ClickGuard.isClickAllowed returns true, and getActivity is null when the
     * fragment is not attached.
     */
    public static void onCloseClicked(PlayWaitFragment playWaitFragment) {
        if (ClickGuard.isClickAllowed()) {
            Activity activity = playWaitFragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }
}
