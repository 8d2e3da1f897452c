/*
 * Groups ticker columns that share character metrics. apply places every column for an animation
 * progress. The other methods call update on each column and then copy or sum its textColor and
 * outputValue.
 */
package o;

import java.util.ArrayList;
import java.util.Set;

public final class TickerColumnSet {
    public final ArrayList<TickerColumn> forms;
    public final TickerCharMetrics charMetrics;
    public TickerSegment[] segments;
    public Set<Character> characterSet;

    public TickerColumnSet(TickerCharMetrics charMetrics) {
        this.charMetrics = charMetrics;
        forms = new ArrayList<>();
    }

    public final void syncTextColor() {
        int count = forms.size();

        for (int i = 0; i < count; ++i) {
            TickerColumn form = forms.get(i);
            form.update();
            form.textColor = form.outputValue;
        }
    }

    // Moves every column to the state for the given animation progress (0..1).
    public final void apply(float progress) {
        int count = forms.size();

        for (int i = 0; i < count; ++i) {
            TickerColumn form = forms.get(i);
            // At the end of the animation the column's start values are reset, so the next run
            // begins from its initial value with no leftover offset.
            if (progress == 1.0F) {
                form.fromValue = form.initialValue;
                form.elapsed = 0.0F;
                form.baseOffset = 0.0F;
            }
            float lineHeight = form.metrics.lineHeight;
            // lineHeight cancels out, so travelled is (|targetValue - startOffset| + speed*scale)
            // * progress rows. For example, target 5, start 2, speed 0 and progress 0.5 give 1.5:
            // one whole step plus half a row in displayValue.
            float travelled = (Math.abs(form.targetValue - form.startOffset) * lineHeight
                    + form.speed * lineHeight * form.scale) * progress / lineHeight;
            int elapsed = (int) travelled;
            float baseOffset = form.baseOffset;
            int stepSize = form.stepSize;
            form.displayValue = (travelled - elapsed) * lineHeight * stepSize + baseOffset * (1.0F - progress);
            int position = form.startOffset + elapsed * stepSize;
            form.position = position;
            // For titleText, positions below 10 are lifted: 3 becomes 3 + 30 = 33, and -15 becomes
            // -15 + 30 = 15.
            if (form.titleText && position < 10) {
                int extra = Math.abs(position) / 10;
                if (extra == 0) {
                    extra = 1;
                }
                form.position += (extra + 2) * 10;
            }

            form.previousRead = lineHeight;
            form.outputValue = form.initialOutput;
        }
    }

    public final float totalTextColor() {
        int count = forms.size();
        float total = 0.0F;

        for (int i = 0; i < count; ++i) {
            TickerColumn form = forms.get(i);
            form.update();
            total += form.textColor;
        }

        return total;
    }

    public final float totalOutput() {
        int count = forms.size();
        float total = 0.0F;

        for (int i = 0; i < count; ++i) {
            TickerColumn form = forms.get(i);
            form.update();
            total += form.outputValue;
        }

        return total;
    }
}
