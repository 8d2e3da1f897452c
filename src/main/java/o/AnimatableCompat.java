/*
 * Adapts animation start and end events from the platform Animatable2 callback onto the
 * overridable no-op methods of CallbackHolder, so subclasses override only the events they need.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatableCompat extends Animatable {

    abstract class CallbackHolder {

        Animatable2.AnimationCallback mPlatformCallback;

        /**
         * Builds the platform adapter on the first call and returns that same instance afterwards;
         * the adapter keeps a reference to this holder and calls back into its onAnimationStart
         * and onAnimationEnd.
         */
        Animatable2.AnimationCallback getPlatformCallback() {
            if (this.mPlatformCallback == null) {
                final CallbackHolder callbackHolder = this;
                this.mPlatformCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        callbackHolder.onAnimationStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        callbackHolder.onAnimationEnd(drawable);
                    }
                };
            }
            return this.mPlatformCallback;
        }


        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
