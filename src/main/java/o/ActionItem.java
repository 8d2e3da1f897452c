/*
 * Configures a list item from a view type, then attaches an integer, a label, a click listener and
 * a flag. Every constructor chains down to the private view-type constructor, which fills numeric
 * fields from the base class's write value. The public overloads then add describeContents, a
 * String label or a spannable userImageFlow, the listener and RemoteActionCompatParcelizer_3.
 */
package o;

import android.text.SpannableStringBuilder;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem extends setFileSize {

    public boolean selectable;
    public int textOffset;

    private ActionItem(int viewType) {
        super(viewType);
        // Values 20, 21 and 22 of write give read 3, and any other value gives 17. The later
        // switch sets send_2 and onReceiveResult only for those three values, so other types keep
        // what the base constructor set.
        switch (this.write) {
            case 20:
            case 21:
            case 22:
                this.read = 3;
                break;
            default:
                this.read = 17;
                break;
        }
        this.writeToParcel = 17.0f;
        this.ResultReceiver = 17.0f;
        switch (this.write) {
            case 20:
                this.send_2 = 20.0f;
                this.onReceiveResult = 20.0f;
                break;
            case 21:
            case 22:
                this.send_2 = 20.0f;
                this.onReceiveResult = 16.0f;
                break;
        }
    }

    public ActionItem(int context, int viewType) {
        this(viewType);
        this.describeContents = context;
    }

    public ActionItem(int context, int viewType, boolean flag, View.OnClickListener listener) {
        this(context, viewType);
        this.IconCompatParcelizer = listener;
        this.RemoteActionCompatParcelizer_3 = flag;
    }

    private ActionItem(String label, int viewType) {
        this(viewType);
        Intrinsics.checkNotNullParameter(label, "");
        this.label = label;
    }

    private ActionItem(SpannableStringBuilder label, int viewType) {
        // Passes 22 rather than viewType, so the viewType argument never reaches the base
        // constructor.
        this(22);
        Intrinsics.checkNotNullParameter(label, "");
        this.userImageFlow = label;
    }

    public ActionItem(String label, int viewType, View.OnClickListener listener) {
        this(label, viewType);
        Intrinsics.checkNotNullParameter(label, "");
        this.IconCompatParcelizer = listener;
        this.RemoteActionCompatParcelizer_3 = true;
    }

    public ActionItem(SpannableStringBuilder label, View.OnClickListener listener) {
        this(label, 22);
        Intrinsics.checkNotNullParameter(label, "");
        this.IconCompatParcelizer = listener;
        this.RemoteActionCompatParcelizer_3 = true;
    }
}
