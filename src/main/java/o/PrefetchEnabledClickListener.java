/*
 * Click listener that acts on the removeCallbacks.write target given at construction. A click does
 * nothing unless the target's outer object has an addOnPictureInPictureModeChangedListener and
 * that object's IconCompatParcelizer(29) returns true.
 */
package o;

import android.view.View;

public final class PrefetchEnabledClickListener implements View.OnClickListener {
    public final removeCallbacks.write target;

    public PrefetchEnabledClickListener(removeCallbacks.write target) {
        super();
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        removeCallbacks.write owner = this.target;
        if(owner.this$0$.addOnPictureInPictureModeChangedListener != null && owner.this$0$.addOnPictureInPictureModeChangedListener.IconCompatParcelizer(29)) {
            // Rebuilds the parameters from the current ones and passes them to write, then stores
            // the exo_track_selection_auto string at index 1 of onBackPressed.read and dismisses
            // onMultiWindowModeChanged.
            getPostOnViewCreatedAlpha parameters = owner.this$0$.addOnPictureInPictureModeChangedListener.addOnNewIntentListener();
            ((getLoaderManager)performPause.ResultReceiver(owner.this$0$.addOnPictureInPictureModeChangedListener)).write(parameters.read().ResultReceiver(1).IconCompatParcelizer(1, false).ResultReceiver());
            removeCallbacks.send menu = owner.this$0$.onBackPressed;
            String autoLabel = owner.this$0$.getResources().getString(addFlags.writeToParcel.exo_track_selection_auto);
            menu.read[1] = autoLabel;
            owner.this$0$.onMultiWindowModeChanged.dismiss();
        }
    }
}
