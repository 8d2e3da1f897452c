/*
 * Presents a list of participant-limit options for an open chat room and reports the user's choice
 * or cancellation to a Listener. onCreateView looks the room up in RoomStore by the "roomidx"
 * argument, takes its current limit and participant count, and hands them with the options to a
 * MaxCountAdapter, preselecting the current limit. A tap on the outside area cancels, confirm goes
 * through ConfirmClickListener, and adapter errors show a toast. The static accessors let the
 * separate listener classes reach the fragment's private state.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.OpenChatInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;

public class MaxCountSettingFragment extends BaseFragment {
    private MaxCountAdapter adapter;
    /**
     * Must be set before any tap on the outside area or a notifyCancel call, since both call it
     * without a null check.
     */
    public Listener listener;
    private int maxParticipantCount;
    private ArrayList<String> options;
    private int participantCount;
    private RecyclerView recyclerView;
    private String roomIdx;

    public interface Listener {
        void onCancel();

        void onConfirm(int value);
    }

    public MaxCountSettingFragment() {
        // Fixed choices, kept as text; the stored limit is matched against them as its decimal
        // string.
        String[] values = new String[]{"2", "5", "10", "20", "30", "50", "75", "100", "200", "300", "500", "750", "1000"};
        this.options = new ArrayList<>(Arrays.asList(values));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_open_chatting_person_max_count_setting, null);
        inflate.setOnClickListener(null);
        final MaxCountSettingFragment fragment = this;
        inflate.findViewById(R.id.rl_fragment_open_chatting_person_max_count_setting_outside).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (UiUtils.isClickAllowed()) {
                    fragment.listener.onCancel();
                }
            }
        });
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.roomIdx = arguments.getString("roomidx");
            RoomStore roomStore = RoomStore.getInstance(getContext());
            String str = this.roomIdx;
            RoomInfo roomInfo = null;
            if (str != null) {
                AbstractMap abstractMap = roomStore.rooms;
                if (abstractMap != null) {
                    roomInfo = (RoomInfo) abstractMap.get(str);
                }
            }
            // Without arguments, a room id or a stored room, both counts stay 0, so "0" is passed
            // to setSelected.
            if (roomInfo != null) {
                OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
                this.maxParticipantCount = openChatInfo.getMaxParticipantCount();
                this.participantCount = openChatInfo.getParticipantCount();
            }
        }
        ((TextView) inflate.findViewById(R.id.tv_dontalk_custom_alert_view_header_title)).setText(getString(R.string.open_chatting_room_setting_max_count));
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.recycler_max_count);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(layoutManager);
        this.adapter = new MaxCountAdapter();
        this.adapter.items = this.options;
        String valueOf = String.valueOf(this.maxParticipantCount);
        // Example: a room limited to 50 preselects the "50" entry.
        this.adapter.setSelected(valueOf);
        this.adapter.participantCount = this.participantCount;
        // The adapter reports errors through this listener, which turns them into a toast.
        this.adapter.errorListener = new ErrorToastListener(this);
        this.recyclerView.setAdapter(this.adapter);
        ((Button) inflate.findViewById(R.id.btn_cancel_max_count)).setOnClickListener(new CancelClickListener(this));
        ((Button) inflate.findViewById(R.id.btn_confirm_max_count)).setOnClickListener(new ConfirmClickListener(this));
        return inflate;
    }

    /**
     * Static entry point for other classes; it assumes the listener is set.
     */
    static void notifyCancel(MaxCountSettingFragment fragment) {
        fragment.listener.onCancel();
    }

    static Listener getListener(MaxCountSettingFragment fragment) {
        return fragment.listener;
    }

    static MaxCountAdapter getAdapter(MaxCountSettingFragment fragment) {
        return fragment.adapter;
    }
}
