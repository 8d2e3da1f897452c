/*
 * Hosts a PlayConnectView for one user inside a fragment. onCreateView inflates the data-binding
 * layout and keeps the binding. onViewCreated then reads the user id from the arguments and adds
 * the view to the binding's container. That order is what the fragment lifecycle provides, so the
 * binding is set before the container is used.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlayConnectFragment extends BaseFragment {
    private FragmentPlayConnectBinding binding;

    static {
        // Creates one Marker when the class loads. The instance is not kept.
        new Marker((byte) 0);
    }

    /**
     * Has no fields. The public byte constructor only delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        BaseBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_play_connect, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        FragmentPlayConnectBinding playConnectBinding = (FragmentPlayConnectBinding) inflated;
        this.binding = playConnectBinding;
        // The binding was just assigned, so this branch runs only if the inflated result is null.
        // In that case it throws rather than continuing.
        if (playConnectBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            playConnectBinding = null;
        }
        View view = playConnectBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // Clearing the click listener still leaves the root marked clickable on Android. Taps on
        // empty areas are therefore consumed instead of reaching views behind the fragment.
        view.setOnClickListener(null);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        // If there are no arguments, or no "starUserIdx" string, nothing is added and the
        // container stays empty.
        if (arguments != null) {
            String string = arguments.getString("starUserIdx");
            if (string != null) {
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                PlayConnectView playConnectView = new PlayConnectView(requireContext, string);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                FragmentPlayConnectBinding playConnectBinding = this.binding;
                if (playConnectBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    playConnectBinding = null;
                }
                // The new view fills the container in both directions. Its view type is set only
                // after it has been attached.
                playConnectBinding.container.addView(playConnectView, layoutParams);
                playConnectView.setViewType(4);
            }
        }
    }
}
