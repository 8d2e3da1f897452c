/*
 * Toggles one permission row's description: a visible description slides out and is hidden 150 ms
 * later by PermissionDialogCollapseTask, while any other state slides it in and shows it at once.
 * The arrow rotates each time and swaps between down and up icons to match.
 */
package o;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

final class PermissionDialogArrowListener implements View.OnClickListener {
    /**
     * Supplies the Context for loading animations and is checked by the collapse task before it
     * hides anything.
     */
    final PermissionDialog dialog;
    final TextView descriptionView;
    private ImageView arrowView;

    PermissionDialogArrowListener(PermissionDialog permissionDialog, TextView textView, ImageView imageView) {
        this.dialog = permissionDialog;
        this.descriptionView = textView;
        this.arrowView = imageView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 is View.VISIBLE; INVISIBLE and GONE both take the expand path.
        if (this.descriptionView.getVisibility() == 0) {
            Animation rotation = AnimationUtils.loadAnimation(this.dialog.getContext(), R.Anims.rotate_arrow_button);
            this.arrowView.startAnimation(rotation);
            Animation slide = AnimationUtils.loadAnimation(this.dialog.getContext(), R.Anims.permission_slide_out_top);
            this.descriptionView.startAnimation(slide);
            this.arrowView.setImageResource(R.Drawables.ic_arrow_01_down);
            // Hide the description once the slide-out animation has run
            new Handler().postDelayed(new PermissionDialogCollapseTask(this), 150L);
            return;
        }
        Animation rotation = AnimationUtils.loadAnimation(this.dialog.getContext(), R.Anims.rotate_arrow_button);
        this.arrowView.startAnimation(rotation);
        Animation slide = AnimationUtils.loadAnimation(this.dialog.getContext(), R.Anims.permission_slide_in_top);
        this.descriptionView.startAnimation(slide);
        this.arrowView.setImageResource(R.Drawables.ic_arrow_01_up);
        // Made visible right away so the slide-in animation is seen.
        this.descriptionView.setVisibility(View.VISIBLE);
    }
}
