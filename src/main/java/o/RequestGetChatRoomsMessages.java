/*
 * Abstract binding base for the list_item_policy_left_check_box layout. It keeps one View and two
 * TextViews from the inflated layout, plus two model values, item and send, which subclasses
 * receive through the abstract setters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

public abstract class RequestGetChatRoomsMessages extends getDisplayCutout {
    protected EnterKeyModeSettingViewModelImplhandleEvent1 item;
    protected AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1 send;
    public final View write;
    public final TextView describeContents;
    public final TextView onReceiveResult;

    /**
     * Inflates without attaching to viewGroup (false), so the caller adds the returned root
     * itself; the binding component passed on is null.
     */
    public static RequestGetChatRoomsMessages write(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        return (RequestGetChatRoomsMessages) getDisplayCutout.write(layoutInflater, BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.list_item_policy_left_check_box, viewGroup, false, null);
    }

    protected RequestGetChatRoomsMessages(Object obj, View view, View view2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.write = view2;
        this.describeContents = textView;
        this.onReceiveResult = textView2;
    }

    public abstract void ResultReceiver(EnterKeyModeSettingViewModelImplhandleEvent1 enterKeyModeSettingViewModelImplhandleEvent1);

    public abstract void IconCompatParcelizer(AlarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1 alarmSoundSelectViewModelImplinitList2systemAlarmListDeferred1);
}
