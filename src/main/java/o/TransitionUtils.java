/*
 * Supplies two helpers for view transitions. mergeAnimators combines two optional animators, and
 * copyViewImage snapshots a view into a new ImageView placed in a target ViewGroup's coordinates.
 * The three static flags fix the snapshot strategy once per process, with Picture-based recording
 * chosen on API 28 and later.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class TransitionUtils {
    private static final boolean CHECK_ATTACHED;
    private static final boolean USE_OVERLAY;
    private static final boolean USE_PICTURE;

    static {
        CHECK_ATTACHED = true;
        USE_OVERLAY = true;
        USE_PICTURE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Returns the other animator when either one is null, so two nulls give null. Otherwise both
     * start together inside a new AnimatorSet.
     */
    static Animator mergeAnimators(Animator animator, Animator other) {
        if (animator == null) {
            return other;
        }
        if (other == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, other);
        return animatorSet;
    }

    static View copyViewImage(ViewGroup viewGroup, View view, View parent) {
        Matrix matrix = new Matrix();
        // The matrix maps the view's own coordinates into viewGroup's. It starts by undoing
        // parent's scroll, then goes through global coordinates and back into viewGroup's local
        // space.
        matrix.setTranslate((float) (-parent.getScrollX()), (float) (-parent.getScrollY()));
        ViewMatrixUtils.transformMatrixToGlobal(view, matrix);
        ViewMatrixUtils.transformMatrixToLocal(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        matrix.mapRect(rectF);
        int left = Math.round(rectF.left);
        int top = Math.round(rectF.top);
        int right = Math.round(rectF.right);
        int bottom = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        boolean detached = false;
        boolean rootAttached = false;
        if (CHECK_ATTACHED) {
            detached = !view.isAttachedToWindow();
            rootAttached = viewGroup == null ? false : viewGroup.isAttachedToWindow();
        }
        boolean moveToOverlay = USE_OVERLAY && detached;
        Bitmap bitmap = null;
        // A detached view is only drawn when it can be moved into an attached root's overlay
        if (!moveToOverlay || rootAttached) {
            ViewGroup viewParent = null;
            int index = 0;
            if (moveToOverlay) {
                // The detached view is moved into viewGroup's overlay only for the draw. Its
                // parent and index are saved first so it can be re-added at the same position
                // afterwards.
                viewParent = (ViewGroup) view.getParent();
                index = viewParent.indexOfChild(view);
                viewGroup.getOverlay().add(view);
            }
            int width = Math.round(rectF.width());
            int height = Math.round(rectF.height());
            if (width > 0 && height > 0) {
                // scale caps the bitmap at 1048576 pixels. A 2048x1024 view has 2097152 pixels,
                // giving scale 0.5 and a 1024x512 bitmap, while any view at or below the cap keeps
                // scale 1.
                float scale = Math.min(1.0f, 1048576.0f / ((float) (width * height)));
                int scaledWidth = Math.round(((float) width) * scale);
                int scaledHeight = Math.round(((float) height) * scale);
                // Shifting by the bounds' top-left corner moves the view to the bitmap origin
                // before scaling, so the drawing fills the scaled bitmap from 0,0.
                matrix.postTranslate(-rectF.left, -rectF.top);
                matrix.postScale(scale, scale);
                if (USE_PICTURE) {
                    Picture picture = new Picture();
                    Canvas beginRecording = picture.beginRecording(scaledWidth, scaledHeight);
                    beginRecording.concat(matrix);
                    view.draw(beginRecording);
                    picture.endRecording();
                    // Bitmap.createBitmap(Picture) exists from API 28, which matches USE_PICTURE.
                    // Older versions draw straight into an ARGB_8888 bitmap.
                    bitmap = Bitmap.createBitmap(picture);
                } else {
                    bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.concat(matrix);
                    view.draw(canvas);
                }
            }
            if (moveToOverlay) {
                viewGroup.getOverlay().remove(view);
                viewParent.addView(view, index);
            }
        }
        // Zero-sized bounds, or a detached view without an attached root, leave bitmap null. The
        // ImageView is then returned empty but still measured and laid out.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // The view keeps the unscaled bounds, and CENTER_CROP
        // stretches a downscaled bitmap to fill them.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        imageView.layout(left, top, right, bottom);
        return imageView;
    }
}
