/*
 * Translucent dialog that plays a smoke animation in a centred 125 dp view over a dark backdrop,
 * vibrates for one second unless the ringer is silent, and dismisses itself after the last frame.
 * onViewCreated starts a self-rescheduling chain in which each posted runnable draws frame
 * frameIndex, fades the backdrop from the eleventh frame on, advances the index and calls
 * showNextFrame again. The isDetach flag and isDetached() end the chain early.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.fragment.app.DialogFragment;

public class SmokeBackgroundDialog extends DialogFragment {
    /**
     * Nineteen frames are drawn in index order, and the array length decides when the dialog
     * dismisses.
     */
    int[] smokeFrames = {R.drawable.bg_smoke_01, R.drawable.bg_smoke_02, R.drawable.bg_smoke_03, R.drawable.bg_smoke_04, R.drawable.bg_smoke_05, R.drawable.bg_smoke_06, R.drawable.bg_smoke_07, R.drawable.bg_smoke_08, R.drawable.bg_smoke_09, R.drawable.bg_smoke_10, R.drawable.bg_smoke_11, R.drawable.bg_smoke_12, R.drawable.bg_smoke_13, R.drawable.bg_smoke_14, R.drawable.bg_smoke_15, R.drawable.bg_smoke_16, R.drawable.bg_smoke_17, R.drawable.bg_smoke_18, R.drawable.bg_smoke_19};
    private Handler frameHandler;
    int frameIndex = 0;
    boolean isDetach = false;
    RelativeLayout rootLayout;
    View smokeView;

    public SmokeBackgroundDialog() {
        // Style 1 is DialogFragment.STYLE_NO_TITLE, paired with the translucent theme.
        setStyle(1, R.style.TranslucentTheme);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RelativeLayout relativeLayout = new RelativeLayout(getActivity());
        this.rootLayout = relativeLayout;
        relativeLayout.setBackgroundColor(getResources().getColor(R.color.clr_bk_70));
        // Passing null still makes the layout clickable, so taps on the backdrop are consumed by
        // it.
        this.rootLayout.setOnClickListener((View.OnClickListener) null);
        this.smokeView = new View(getActivity());
        // Without an activity the smoke view is never added, yet frames are still set on it.
        if (getActivity() != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(getActivity(), 125.0f), DisplayUtils.dpToPx(getActivity(), 125.0f));
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            this.rootLayout.addView(this.smokeView, layoutParams);
        }
        return this.rootLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        showNextFrame();
        if (getActivity() != null) {
            AudioManager audioManager = (AudioManager) getActivity().getSystemService("audio");
            // The one-second vibration is skipped only in silent mode.
            if (audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_SILENT) {
                Vibrator vibrator = (Vibrator) getActivity().getSystemService("vibrator");
                if (vibrator != null) {
                    vibrator.vibrate(1000);
                }
            }
        }
    }

    // Shows the next smoke frame after a short delay; the backdrop fades out over the last frames.
    final void showNextFrame() {
        // The no-argument Handler binds to the calling thread's looper; every call after the first
        // runs inside the previous runnable on that looper.
        this.frameHandler = new Handler();
        this.frameHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (!SmokeBackgroundDialog.this.isDetach && !SmokeBackgroundDialog.this.isDetached()) {
                    // Once index 18 has been drawn, frameIndex reaches 19 and the dialog
                    // dismisses, allowing state loss so it does not fail after the activity has
                    // saved its state.
                    if (SmokeBackgroundDialog.this.smokeFrames.length <= SmokeBackgroundDialog.this.frameIndex) {
                        SmokeBackgroundDialog.this.dismissAllowingStateLoss();
                        return;
                    }
                    SmokeBackgroundDialog.this.smokeView.setBackgroundResource(SmokeBackgroundDialog.this.smokeFrames[SmokeBackgroundDialog.this.frameIndex]);
                    if (SmokeBackgroundDialog.this.frameIndex >= 10) {
                        // Alpha falls as the index rises: index 10 gives (9<<8)/10 = 230
                        // (#E6000000), 15 gives 102 (#66000000) and 18 gives 25 (#19000000). Since
                        // the smallest value reached is 25, %2X always yields two hex digits.
                        int i = ((9 - (SmokeBackgroundDialog.this.frameIndex % 10)) << 8) / 10;
                        if (i > 0) {
                            SmokeBackgroundDialog.this.rootLayout.setBackgroundColor(Color.parseColor(String.format("#%2X000000", new Object[]{Integer.valueOf(i)})));
                        } else {
                            SmokeBackgroundDialog.this.rootLayout.setBackgroundColor(Color.TRANSPARENT);
                        }
                    }
                    SmokeBackgroundDialog.this.frameIndex++;
                    SmokeBackgroundDialog.this.showNextFrame();
                }
            }
        }, (long) (this.frameIndex == 1 ? 100 : 30));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.isDetach = true;
    }

    @Override
    public void onAttach(Activity activity) {
        // Cleared before super.onAttach; reattaching does not restart a chain that has already
        // stopped.
        this.isDetach = false;
        super.onAttach(activity);
    }
}
