/*
 * Forwards a view click to RoomActionHandler.handleAction along with the handler and room id
 * captured at construction.
 */
package o;

import android.view.View;

public final class RoomActionClickListener implements View.OnClickListener {
	private RoomActionHandler handler;
	private String roomId;

	public RoomActionClickListener(RoomActionHandler handler, String roomId) {
		this.handler = handler;
		this.roomId = roomId;
	}

	@Override
	public void onClick(View v) {
		RoomActionHandler.handleAction(this.handler, this.roomId);
	}
}
