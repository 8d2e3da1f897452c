/*
 * Abstract binding for the replay quality list item layout. It exposes the layout's quality
 * TextView and a ReplayQuality item that subclasses bind through setItem.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ReplayQualityItemBinding extends BoundLayout {
    protected ReplayQuality item;
    public final TextView qualityText;

    public abstract void setItem(ReplayQuality replayQuality);

    protected ReplayQualityItemBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.qualityText = textView;
    }

    public static ReplayQualityItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DefaultComponents.get();
        // The view is inflated without attaching it to the parent, and the result is cast to this
        // binding type.
        return (ReplayQualityItemBinding) BoundLayout.inflateBinding(layoutInflater, R.layout.item_replay_quality, viewGroup, false, null);
    }
}
