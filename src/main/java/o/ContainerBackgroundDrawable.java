/*
 * Drawable whose drawing and outline come entirely from its holder. When the holder's
 * RemoteActionCompatParcelizer flag is set, only IconCompatParcelizer is used. Otherwise
 * ResultReceiver is drawn, with read_3 on top of it when write is true. The class keeps no state
 * of its own, so alpha and colour-filter calls are ignored, and any change to the holder shows on
 * the next draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

/**
 * Delegates drawing and outline to the drawables kept by its holder.
 */
final class ContainerBackgroundDrawable extends Drawable
{
    final toString holder;

    public ContainerBackgroundDrawable(final toString holder )
    {
        this.holder = holder;
    }

    @Override
    public final int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public final void draw(final Canvas canvas)
    {
        if (holder.RemoteActionCompatParcelizer)
        {
            if (holder.IconCompatParcelizer != null)
            {
                holder.IconCompatParcelizer.draw(canvas);
            }
        }
        else
        {
            if (holder.ResultReceiver != null)
            {
                holder.ResultReceiver.draw(canvas);
            }

            // read_3 is drawn after ResultReceiver, so it appears over it.
            if ((holder.read_3 != null) && holder.write)
            {
                holder.read_3.draw(canvas);
            }
        }
    }

    @Override
    public final void setAlpha(final int alpha) {
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }

    @Override
    public final void getOutline(final Outline outline)
    {
        if (holder.RemoteActionCompatParcelizer)
        {
            if (holder.IconCompatParcelizer != null)
            {
                OutlineHelper.applyOutline(holder.IconCompatParcelizer, outline);
            }
        }
        else
        {
            // read_3 never adds to the outline; only the base drawable supplies it.
            if (holder.ResultReceiver != null)
            {
                OutlineHelper.applyOutline(holder.ResultReceiver, outline);
            }
        }
    }

    static class OutlineHelper
    {
        public static void applyOutline(final Drawable drawable, final Outline outline) {
            drawable.getOutline(outline);
        }
    }

}
