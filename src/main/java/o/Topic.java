/*
 * Abstract data-binding base for a view built around a SubsamplingScaleImageView and an ImageView,
 * both fixed at construction. Subclasses implement the setters for a MentionFlow and a
 * ChatCallback, whose protected fields are there to hold them for the binding.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public abstract class Topic extends DataBindingBase
{
    public final ImageView imageView;
    public final SubsamplingScaleImageView subsamplingView;
    protected MentionFlow mentionFlow;
    protected ChatCallback send;
    
    protected Topic(final Object o, final View view, final SubsamplingScaleImageView subsamplingView, final ImageView imageView) {
        super(o, view, 2);
        this.subsamplingView = subsamplingView;
        this.imageView = imageView;
    }
    
    public abstract void setMentionFlow(final MentionFlow p0);
    
    public abstract void setSend(final ChatCallback p0);
}
