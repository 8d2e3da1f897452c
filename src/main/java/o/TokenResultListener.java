/*
 * Callback for the lobby set-token request: it clears loading, then sends the view model to the
 * alarm check or to error handling based on the response status.
 */
package o;

import com.soldeno.lysn.data.model.api.ResponsePostLobbySetToken;
import kotlin.jvm.internal.Intrinsics;

public final class TokenResultListener implements com.soldeno.lysn.data.model.api.IOnLobbyRequestListener {

	private WaitingRoomViewModel viewModel;

	public TokenResultListener(WaitingRoomViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final void onResult(boolean isSuccess, Object obj) {
		ResponsePostLobbySetToken response = (ResponsePostLobbySetToken)obj;
		WaitingRoomViewModel.loadingOf(this.viewModel).setValue(false);
		if (isSuccess) {
			// A null response yields a null status, which fails this check and reaches
			// handleErrorStatus as null.
			if (Intrinsics.areEqual(response != null ? response.getStatus() : null, "SUCCESS")) {
				WaitingRoomViewModel.onAlarmStatusCheck(this.viewModel);
				return;
			}

			WaitingRoomViewModel.handleErrorStatus(this.viewModel, response != null ? response.getStatus() : null);
		} else {
			WaitingRoomViewModel.handleErrorStatus(this.viewModel, null);
		}

	}
}
