/*
 * Holds the views of the view_live_like_hit layout as final fields and lets callers inflate it
 * through read. The constructor passes 0 to the getDisplayCutout super constructor and stores each
 * view argument in its field. Subclasses must supply IconCompatParcelizer, which takes a String.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import com.soldeno.lysn.tools.ticker.TickerView;

public abstract class RequestGetOptionalProfile extends getDisplayCutout {

    public final ImageView iconImage;
    public final getUninterruptibly optionDivider;
    public final ImageView send;
    public final TickerView writeToParcel;
    public final TickerView describeContents;
    public final getUninterruptibly write;
    protected String label;

    /**
     * Argument order differs from field order. The first getUninterruptibly goes to write and the
     * second to optionDivider, and the first ImageView goes to send, so callers must pass the
     * views in exactly this sequence.
     */
    protected RequestGetOptionalProfile(Object obj, View view, getUninterruptibly getuninterruptibly, ImageView imageView, ImageView imageView2, getUninterruptibly getuninterruptibly2, TickerView tickerView, TickerView tickerView2) {
        super(obj, view, 0);
        this.write = getuninterruptibly;
        this.send = imageView;
        this.iconImage = imageView2;
        this.optionDivider = getuninterruptibly2;
        this.describeContents = tickerView;
        this.writeToParcel = tickerView2;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs before every inflation here. view_live_like_hit is
     * inflated with viewGroup and true.
     */
    public static RequestGetOptionalProfile read(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        return (RequestGetOptionalProfile) getDisplayCutout.write(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.view_live_like_hit, viewGroup, true, null);
    }

    public abstract void IconCompatParcelizer(String str);

}
