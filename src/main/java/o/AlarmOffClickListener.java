/*
 * Click handler for a dialog button: each tap makes the waiting-room view model write true to its
 * alarm-enabled events.
 */
package o;

import android.view.View;

public final class AlarmOffClickListener implements View.OnClickListener {

	private WaitingRoomViewModel viewModel;

	public AlarmOffClickListener(WaitingRoomViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final void onClick(View view) {
		WaitingRoomViewModel.enableAlarmEventsOnStart(this.viewModel);
	}
}
