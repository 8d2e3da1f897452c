/*
 * Result callback that casts the result to String, discards it and refreshes the held
 * RoomController; a non-String result throws ClassCastException.
 */
package app;

public final class RoomRefreshCallback implements ResultCallback {
    private RoomController controller;

    public RoomRefreshCallback(RoomController roomController) {
        this.controller = roomController;
    }

    @Override // app.ResultCallback
    public final void onResult(Object obj) {
        RoomController roomController = this.controller;
        String value = (String) obj;
        RoomController.refresh(roomController);
    }
}
