package app;

/** One part of a custom dialog's body (CustomDialogData.customDialogItems), such as o.RequestPostLobbySetToken, a text. */
public interface CustomDialogItem {
}
