/*
 * ImageView that carries bitmap decode options and animations for an emoticon, set by callers
 * through setters or public fields. It overrides no drawing, so it renders like a plain ImageView.
 */
package o;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class EmoticonImageView extends ImageView {
    /**
     * Each of the three constructors sets this to 200, whichever super constructor it chains to.
     */
    private int defaultSize;
    public BitmapFactory.Options nowOptions;
    /**
     * The scale and rotate animations have no setters, so callers assign these public fields
     * directly.
     */
    public ScaleAnimation scaleAnimation;
    public BitmapFactory.Options rotateOptions;
    public RotateAnimation rotateAnimation;
    public AnimationSet animationSet;

    public EmoticonImageView(Context context) {
        super(context);
        this.defaultSize = 200;
    }

    public EmoticonImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.defaultSize = 200;
    }

    public EmoticonImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.defaultSize = 200;
    }

    public void setNowBitmapOptions(BitmapFactory.Options options) {
        this.nowOptions = options;
    }

    public void setRotateBitmapOpts(BitmapFactory.Options options) {
        this.rotateOptions = options;
    }

    public void setAnimationSet(AnimationSet animationSet) {
        this.animationSet = animationSet;
    }
}
