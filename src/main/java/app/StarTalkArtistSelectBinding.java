/*
 * Holds the ten text views of an artist-selection layout as final references, along with the
 * currently bound response object. Subclasses implement bindSelected to take a
 * ResponseGetStarTalkCheckArtistSelect. The constructor passes its first two arguments and the
 * constant 17 to BaseBinding, then stores each view in the matching field.
 */
package app;

import android.view.View;
import android.widget.TextView;
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkCheckArtistSelect;

public abstract class StarTalkArtistSelectBinding extends BaseBinding
{
    public final TextView countText;
    public final TextView dateText;
    /**
     * Protected so that the subclass's bindSelected can store the bound response here for its
     * views to read.
     */
    protected ResponseGetStarTalkCheckArtistSelect selectedArtist;
    public final TextView badgeText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final TextView titleText;
    public final TextView extraText;
    public final TextView unreadText;
    public final TextView timeText;
    
    protected StarTalkArtistSelectBinding(final Object o, final View view, final TextView titleText, final TextView timeText, final TextView badgeText, final TextView countText, final TextView unreadText, final TextView dateText, final TextView statusText, final TextView subtitleText, final TextView footerText, final TextView extraText) {
        super(o, view, 17);
        this.titleText = titleText;
        this.timeText = timeText;
        this.badgeText = badgeText;
        this.countText = countText;
        this.unreadText = unreadText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.extraText = extraText;
    }
    
    public abstract void bindSelected(final ResponseGetStarTalkCheckArtistSelect artist);
}
